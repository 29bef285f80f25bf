/*
 * Declares the typed XML view of an attachment-integrity value: an integrity type given as text,
 * an optional capture date-time and a binary child. Its SchemaType is resolved once, on first use,
 * from the same type system name as the attachment types beside it, with the class loaded and
 * cached through AttachmentIntegrityTypeClasses. Accessors come in plain and x-prefixed pairs, and
 * the Factory creates or parses instances by passing that type to the context type loader.
 */
package com.bralelor.bms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AttachmentIntegrityType extends XmlObject {
    /**
     * Runs once when the interface is initialized; the cached Class is loaded by name only while
     * its field is still null, and a failed lookup surfaces as NoClassDefFoundError rather than a
     * checked exception.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttachmentIntegrityTypeClasses.attachmentIntegrityTypeClass == null ? (AttachmentIntegrityTypeClasses.attachmentIntegrityTypeClass = AttachmentIntegrityTypeClasses.classForName("com.bralelor.bms.AttachmentIntegrityType")) : AttachmentIntegrityTypeClasses.attachmentIntegrityTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("attachmentintegritytype0795type");

    /**
     * Returns the integrity type as plain text; xgetIntegrityType returns the same value as an
     * OpenEnum object instead.
     */
    String getIntegrityType();

    OpenEnum xgetIntegrityType();

    /**
     * Takes plain text, while xsetIntegrityType takes an OpenEnum object of the schema's own type.
     */
    void setIntegrityType(String integrityType);

    void xsetIntegrityType(OpenEnum integrityType);

    /**
     * Returns the capture date-time as a Calendar; the element is optional, so
     * isSetIntegrityCaptureDateTime tells whether it is present at all.
     */
    Calendar getIntegrityCaptureDateTime();

    /**
     * Returns the same value as the schema-typed DateTime object rather than a Calendar.
     */
    DateTime xgetIntegrityCaptureDateTime();

    /**
     * True only while the optional capture element is present; unsetIntegrityCaptureDateTime
     * removes it again.
     */
    boolean isSetIntegrityCaptureDateTime();

    void setIntegrityCaptureDateTime(Calendar integrityCaptureDateTime);

    void xsetIntegrityCaptureDateTime(DateTime integrityCaptureDateTime);

    void unsetIntegrityCaptureDateTime();

    /**
     * The binary child follows get, set and addNew; addNewIntegrityBinary creates an empty child
     * and returns it to be filled.
     */
    EmbeddedAttachmentTypeType getIntegrityBinary();

    void setIntegrityBinary(EmbeddedAttachmentTypeType integrityBinary);

    EmbeddedAttachmentTypeType addNewIntegrityBinary();

    /**
     * Each method forwards to the context type loader with the cached type and either the caller's
     * options or null for defaults.
     */
    public static final class Factory {
        public static AttachmentIntegrityType newInstance() {
            return (AttachmentIntegrityType) XmlBeans.getContextTypeLoader().newInstance(AttachmentIntegrityType.type, null);
        }

        public static AttachmentIntegrityType newInstance(final XmlOptions xmlOptions) {
            return (AttachmentIntegrityType) XmlBeans.getContextTypeLoader().newInstance(AttachmentIntegrityType.type, xmlOptions);
        }

        /**
         * Parses XML text; input the loader cannot read as this type raises XmlException.
         */
        public static AttachmentIntegrityType parse(final String s) throws XmlException {
            return (AttachmentIntegrityType) XmlBeans.getContextTypeLoader().parse(s, AttachmentIntegrityType.type, null);
        }

        public static AttachmentIntegrityType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AttachmentIntegrityType) XmlBeans.getContextTypeLoader().parse(s, AttachmentIntegrityType.type, xmlOptions);
        }

        /**
         * File and URL sources can also fail to open or read, hence the IOException.
         */
        public static AttachmentIntegrityType parse(final File file) throws XmlException, IOException {
            return (AttachmentIntegrityType) XmlBeans.getContextTypeLoader().parse(file, AttachmentIntegrityType.type, null);
        }

        public static AttachmentIntegrityType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AttachmentIntegrityType) XmlBeans.getContextTypeLoader().parse(file, AttachmentIntegrityType.type, xmlOptions);
        }

        public static AttachmentIntegrityType parse(final URL url) throws XmlException, IOException {
            return (AttachmentIntegrityType) XmlBeans.getContextTypeLoader().parse(url, AttachmentIntegrityType.type, null);
        }

        public static AttachmentIntegrityType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AttachmentIntegrityType) XmlBeans.getContextTypeLoader().parse(url, AttachmentIntegrityType.type, xmlOptions);
        }

        /**
         * An InputStream supplies bytes for the parser to decode; the Reader overloads supply
         * characters already decoded.
         */
        public static AttachmentIntegrityType parse(final InputStream inputStream) throws XmlException, IOException {
            return (AttachmentIntegrityType) XmlBeans.getContextTypeLoader().parse(inputStream, AttachmentIntegrityType.type, null);
        }

        public static AttachmentIntegrityType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AttachmentIntegrityType) XmlBeans.getContextTypeLoader().parse(inputStream, AttachmentIntegrityType.type, xmlOptions);
        }

        public static AttachmentIntegrityType parse(final Reader reader) throws XmlException, IOException {
            return (AttachmentIntegrityType) XmlBeans.getContextTypeLoader().parse(reader, AttachmentIntegrityType.type, null);
        }

        public static AttachmentIntegrityType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AttachmentIntegrityType) XmlBeans.getContextTypeLoader().parse(reader, AttachmentIntegrityType.type, xmlOptions);
        }

        /**
         * StAX reader source; only XmlException is declared.
         */
        public static AttachmentIntegrityType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AttachmentIntegrityType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AttachmentIntegrityType.type, null);
        }

        public static AttachmentIntegrityType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AttachmentIntegrityType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AttachmentIntegrityType.type, xmlOptions);
        }

        /**
         * Reads from a DOM Node already in memory.
         */
        public static AttachmentIntegrityType parse(final Node node) throws XmlException {
            return (AttachmentIntegrityType) XmlBeans.getContextTypeLoader().parse(node, AttachmentIntegrityType.type, null);
        }

        public static AttachmentIntegrityType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AttachmentIntegrityType) XmlBeans.getContextTypeLoader().parse(node, AttachmentIntegrityType.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans event stream and may raise its XMLStreamException.
         */
        public static AttachmentIntegrityType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AttachmentIntegrityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttachmentIntegrityType.type, null);
        }

        public static AttachmentIntegrityType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AttachmentIntegrityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttachmentIntegrityType.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the event stream that checks its events against this type while
         * they are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AttachmentIntegrityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AttachmentIntegrityType.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        }
    }
}
