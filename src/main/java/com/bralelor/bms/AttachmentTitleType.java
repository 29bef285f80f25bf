/*
 * Exposes an attachment-title schema type to Java through XmlBeans. The interface declares no
 * accessors of its own beyond those it inherits from C, and its nested Factory is how instances
 * are obtained. Each Factory method hands the shared type constant to the XmlBeans context type
 * loader, or to that type directly, and casts the result back to this interface. The parse
 * overloads come in pairs that differ only in whether XmlOptions are given, and the one-argument
 * form passes null so the loader uses its defaults.
 */
package com.bralelor.bms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AttachmentTitleType extends C {
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader and the handle is resolved to a schema type. Every Factory
     * call passes this value, so it fixes the schema type of all objects the Factory returns.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AttachmentTitleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("attachmenttitletyped8a0type");

    /**
     * Groups the static ways of creating or reading an AttachmentTitleType, and each of them casts
     * the loader's result to this interface.
     */
    public static final class Factory {
        /**
         * Builds a value from a plain Java object through the schema type itself rather than
         * through the context loader, and the cast assumes the type yields an AttachmentTitleType.
         */
        public static AttachmentTitleType newValue(final Object obj) {
            return (AttachmentTitleType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options, the same as calling the next overload
         * with null.
         */
        public static AttachmentTitleType newInstance() {
            return (AttachmentTitleType) XmlBeans.getContextTypeLoader().newInstance(AttachmentTitleType.type, null);
        }

        public static AttachmentTitleType newInstance(final XmlOptions options) {
            return (AttachmentTitleType) XmlBeans.getContextTypeLoader().newInstance(AttachmentTitleType.type, options);
        }

        /**
         * Reads the XML text in the string and throws XmlException when parsing fails.
         */
        public static AttachmentTitleType parse(final String s) throws XmlException {
            return (AttachmentTitleType) XmlBeans.getContextTypeLoader().parse(s, AttachmentTitleType.type, null);
        }

        public static AttachmentTitleType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AttachmentTitleType) XmlBeans.getContextTypeLoader().parse(s, AttachmentTitleType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads add IOException.
         */
        public static AttachmentTitleType parse(final File file) throws XmlException, IOException {
            return (AttachmentTitleType) XmlBeans.getContextTypeLoader().parse(file, AttachmentTitleType.type, null);
        }

        public static AttachmentTitleType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AttachmentTitleType) XmlBeans.getContextTypeLoader().parse(file, AttachmentTitleType.type, xmlOptions);
        }

        public static AttachmentTitleType parse(final URL url) throws XmlException, IOException {
            return (AttachmentTitleType) XmlBeans.getContextTypeLoader().parse(url, AttachmentTitleType.type, null);
        }

        public static AttachmentTitleType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AttachmentTitleType) XmlBeans.getContextTypeLoader().parse(url, AttachmentTitleType.type, xmlOptions);
        }

        public static AttachmentTitleType parse(final InputStream inputStream) throws XmlException, IOException {
            return (AttachmentTitleType) XmlBeans.getContextTypeLoader().parse(inputStream, AttachmentTitleType.type, null);
        }

        public static AttachmentTitleType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AttachmentTitleType) XmlBeans.getContextTypeLoader().parse(inputStream, AttachmentTitleType.type, xmlOptions);
        }

        public static AttachmentTitleType parse(final Reader reader) throws XmlException, IOException {
            return (AttachmentTitleType) XmlBeans.getContextTypeLoader().parse(reader, AttachmentTitleType.type, null);
        }

        public static AttachmentTitleType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AttachmentTitleType) XmlBeans.getContextTypeLoader().parse(reader, AttachmentTitleType.type, xmlOptions);
        }

        /**
         * XMLStreamReader and DOM Node overloads declare only XmlException, unlike the file and
         * stream ones.
         */
        public static AttachmentTitleType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AttachmentTitleType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AttachmentTitleType.type, null);
        }

        public static AttachmentTitleType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AttachmentTitleType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AttachmentTitleType.type, xmlOptions);
        }

        public static AttachmentTitleType parse(final Node node) throws XmlException {
            return (AttachmentTitleType) XmlBeans.getContextTypeLoader().parse(node, AttachmentTitleType.type, null);
        }

        public static AttachmentTitleType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AttachmentTitleType) XmlBeans.getContextTypeLoader().parse(node, AttachmentTitleType.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose failures add XMLStreamException to the
         * declared exceptions.
         */
        public static AttachmentTitleType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AttachmentTitleType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttachmentTitleType.type, null);
        }

        public static AttachmentTitleType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AttachmentTitleType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttachmentTitleType.type, xmlOptions);
        }

        /**
         * Wraps the stream instead of parsing it, so that events are checked against this schema
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AttachmentTitleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AttachmentTitleType.type, xmlOptions);
        }

        /**
         * Private so that the Factory is never instantiated, since all its members are static.
         */
        private Factory() {
        }
    }
}
