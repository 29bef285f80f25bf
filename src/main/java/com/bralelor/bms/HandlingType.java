/*
 * Binds a handling element made of an instructions memo and a requires-signature flag, and
 * supplies a Factory that creates, parses or validates instances against one schema type. The type
 * is resolved once, when the interface is first initialised, using the class loader of the Class
 * cached in HandlingTypeHelper. Every Factory method passes that type to the context type loader
 * and casts the result back to this interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HandlingType extends XmlObject {
    /**
     * The ternary loads the Class by name only when the helper's cached field is still null, and
     * stores it for reuse. That class's loader then finds the type system, and resolveHandle picks
     * this element's type. A missing class surfaces as NoClassDefFoundError from the helper, so
     * the interface fails to initialise.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HandlingTypeHelper.handlingTypeClass == null ? HandlingTypeHelper.handlingTypeClass = HandlingTypeHelper.loadClass("com.bralelor.bms.HandlingType") : HandlingTypeHelper.handlingTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("handlingtypee1c2type");

    /**
     * The instructions memo has no isSet or unset: it can be read and replaced, but this interface
     * gives no way to remove it. Its typed view is C.
     */
    String getInstructionsMemo();

    C xgetInstructionsMemo();

    void setInstructionsMemo(String str);

    void xsetInstructionsMemo(C c);

    /**
     * The plain getter returns a primitive boolean, which cannot express absence.
     * isSetRequiresSignature is therefore how to tell a missing element from a stored false, and
     * unsetRequiresSignature removes the element.
     */
    boolean getRequiresSignature();

    Boolean xgetRequiresSignature();

    boolean isSetRequiresSignature();

    void setRequiresSignature(boolean z);

    void xsetRequiresSignature(Boolean bool);

    void unsetRequiresSignature();

    /**
     * Instances come only from this Factory. Each method supplies HandlingType.type to the context
     * type loader and casts the result.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; a null argument means default options.
         */
        public static HandlingType newInstance() {
            return (HandlingType) XmlBeans.getContextTypeLoader().newInstance(HandlingType.type, null);
        }

        public static HandlingType newInstance(XmlOptions xmlOptions) {
            return (HandlingType) XmlBeans.getContextTypeLoader().newInstance(HandlingType.type, xmlOptions);
        }

        /**
         * Parses XML text, raising XmlException if the input is malformed. The overloads below
         * differ only in their input source.
         */
        public static HandlingType parse(String str) throws XmlException {
            return (HandlingType) XmlBeans.getContextTypeLoader().parse(str, HandlingType.type, null);
        }

        public static HandlingType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (HandlingType) XmlBeans.getContextTypeLoader().parse(str, HandlingType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader inputs are read during parsing, so these overloads add
         * IOException.
         */
        public static HandlingType parse(File file) throws XmlException, IOException {
            return (HandlingType) XmlBeans.getContextTypeLoader().parse(file, HandlingType.type, null);
        }

        public static HandlingType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HandlingType) XmlBeans.getContextTypeLoader().parse(file, HandlingType.type, xmlOptions);
        }

        public static HandlingType parse(URL url) throws XmlException, IOException {
            return (HandlingType) XmlBeans.getContextTypeLoader().parse(url, HandlingType.type, null);
        }

        public static HandlingType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HandlingType) XmlBeans.getContextTypeLoader().parse(url, HandlingType.type, xmlOptions);
        }

        public static HandlingType parse(InputStream inputStream) throws XmlException, IOException {
            return (HandlingType) XmlBeans.getContextTypeLoader().parse(inputStream, HandlingType.type, null);
        }

        public static HandlingType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HandlingType) XmlBeans.getContextTypeLoader().parse(inputStream, HandlingType.type, xmlOptions);
        }

        public static HandlingType parse(Reader reader) throws XmlException, IOException {
            return (HandlingType) XmlBeans.getContextTypeLoader().parse(reader, HandlingType.type, null);
        }

        public static HandlingType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HandlingType) XmlBeans.getContextTypeLoader().parse(reader, HandlingType.type, xmlOptions);
        }

        /**
         * Stream-reader and DOM Node inputs declare only XmlException.
         */
        public static HandlingType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (HandlingType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, HandlingType.type, null);
        }

        public static HandlingType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (HandlingType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, HandlingType.type, xmlOptions);
        }

        public static HandlingType parse(Node node) throws XmlException {
            return (HandlingType) XmlBeans.getContextTypeLoader().parse(node, HandlingType.type, null);
        }

        public static HandlingType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (HandlingType) XmlBeans.getContextTypeLoader().parse(node, HandlingType.type, xmlOptions);
        }

        /**
         * The XMLBeans XMLInputStream overloads also declare that library's XMLStreamException.
         */
        public static HandlingType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (HandlingType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, HandlingType.type, null);
        }

        public static HandlingType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HandlingType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, HandlingType.type, xmlOptions);
        }

        /**
         * Wraps the stream so the events it yields are validated against HandlingType.type as they
         * are consumed; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, HandlingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, HandlingType.type, xmlOptions);
        }

        /**
         * The private constructor prevents instantiation, leaving only the static methods.
         */
        private Factory() {
        }
    }
}
