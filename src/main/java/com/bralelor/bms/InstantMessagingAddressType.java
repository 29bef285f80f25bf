/*
 * Binds this interface to a schema type resolved when the interface is initialized, and offers
 * static entry points that create or parse objects of that type. The interface declares no
 * accessors of its own; beyond what it inherits from C, it provides only the type constant and the
 * nested Factory. Most Factory methods hand the shared constant, the caller's input and optional
 * XmlOptions to the XMLBeans context type loader. They then cast the result to this interface. The
 * constant must therefore resolve before any factory call can work.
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

/**
 * Instant messaging address/ID
 */
public interface InstantMessagingAddressType extends C {

    /**
     * Resolved once: the type system is found through the class loader that loaded this interface,
     * and the handle string selects one type inside it. An exception from either lookup stops the
     * interface from initializing, which also breaks later Factory calls that read this field.
     */
    public static final SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            InstantMessagingAddressType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D"
                    ).resolveHandle("instantmessagingaddresstype62fctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * This is the only factory method that skips the context type loader. It asks the schema
         * type itself to build a value from a plain Java object, so no XML text is involved. The
         * cast assumes the returned value implements this interface.
         */
        public static com.bralelor.bms.InstantMessagingAddressType newValue(Object obj) {
            return (com.bralelor.bms.InstantMessagingAddressType) type.newValue(obj);
        }

        /**
         * The context type loader is tied to the current thread's context class loader, which may
         * differ from the class loader used to resolve the type field.
         */
        public static com.bralelor.bms.InstantMessagingAddressType newInstance() {
            return (com.bralelor.bms.InstantMessagingAddressType) XmlBeans.getContextTypeLoader().newInstance(com.bralelor.bms.InstantMessagingAddressType.type, null);
        }

        /**
         * A null options argument gives the same call as the no-argument overload, which passes
         * null itself.
         */
        public static com.bralelor.bms.InstantMessagingAddressType newInstance(XmlOptions options) {
            return (com.bralelor.bms.InstantMessagingAddressType) XmlBeans.getContextTypeLoader().newInstance(com.bralelor.bms.InstantMessagingAddressType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.InstantMessagingAddressType parse(String xmlAsString)
                throws XmlException {
            // Parses XML text already held in memory; syntax or type problems surface as
            // XmlException.
            return (com.bralelor.bms.InstantMessagingAddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bralelor.bms.InstantMessagingAddressType.type, null);
        }

        public static com.bralelor.bms.InstantMessagingAddressType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.bralelor.bms.InstantMessagingAddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bralelor.bms.InstantMessagingAddressType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.InstantMessagingAddressType parse(File file)
                throws XmlException, IOException {
            // Reads the file before parsing. I/O failures arrive as IOException, separate from XML
            // errors.
            return (com.bralelor.bms.InstantMessagingAddressType) XmlBeans.getContextTypeLoader().parse(file, com.bralelor.bms.InstantMessagingAddressType.type, null);
        }

        public static com.bralelor.bms.InstantMessagingAddressType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.bralelor.bms.InstantMessagingAddressType) XmlBeans.getContextTypeLoader().parse(file, com.bralelor.bms.InstantMessagingAddressType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.bralelor.bms.InstantMessagingAddressType parse(URL u)
                throws XmlException, IOException {
            // Reads the URL's content first, so the call can block on file or network access.
            return (com.bralelor.bms.InstantMessagingAddressType) XmlBeans.getContextTypeLoader().parse(u, com.bralelor.bms.InstantMessagingAddressType.type, null);
        }

        public static com.bralelor.bms.InstantMessagingAddressType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.bralelor.bms.InstantMessagingAddressType) XmlBeans.getContextTypeLoader().parse(u, com.bralelor.bms.InstantMessagingAddressType.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.bralelor.bms.InstantMessagingAddressType parse(InputStream is)
                throws XmlException, IOException {
            // Supplies raw bytes, leaving character decoding to the parser.
            return (com.bralelor.bms.InstantMessagingAddressType) XmlBeans.getContextTypeLoader().parse(is, com.bralelor.bms.InstantMessagingAddressType.type, null);
        }

        public static com.bralelor.bms.InstantMessagingAddressType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.bralelor.bms.InstantMessagingAddressType) XmlBeans.getContextTypeLoader().parse(is, com.bralelor.bms.InstantMessagingAddressType.type, options);
        }

        /** @param r a reader from which to load an xml document */
        public static com.bralelor.bms.InstantMessagingAddressType parse(Reader r)
                throws XmlException, IOException {
            // Supplies characters that the reader has already decoded, so the reader's charset
            // decides the decoding.
            return (com.bralelor.bms.InstantMessagingAddressType) XmlBeans.getContextTypeLoader().parse(r, com.bralelor.bms.InstantMessagingAddressType.type, null);
        }

        public static com.bralelor.bms.InstantMessagingAddressType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.bralelor.bms.InstantMessagingAddressType) XmlBeans.getContextTypeLoader().parse(r, com.bralelor.bms.InstantMessagingAddressType.type, options);
        }

        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.bralelor.bms.InstantMessagingAddressType parse(XMLStreamReader sr)
                throws XmlException {
            // Starts from the StAX reader's current position and declares only XmlException.
            return (com.bralelor.bms.InstantMessagingAddressType) XmlBeans.getContextTypeLoader().parse(sr, com.bralelor.bms.InstantMessagingAddressType.type, null);
        }

        public static com.bralelor.bms.InstantMessagingAddressType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.bralelor.bms.InstantMessagingAddressType) XmlBeans.getContextTypeLoader().parse(sr, com.bralelor.bms.InstantMessagingAddressType.type, options);
        }

        public static com.bralelor.bms.InstantMessagingAddressType parse(Node node)
                throws XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (com.bralelor.bms.InstantMessagingAddressType) XmlBeans.getContextTypeLoader().parse(node, com.bralelor.bms.InstantMessagingAddressType.type, null);
        }

        public static com.bralelor.bms.InstantMessagingAddressType parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.bralelor.bms.InstantMessagingAddressType) XmlBeans.getContextTypeLoader().parse(node, com.bralelor.bms.InstantMessagingAddressType.type, options);
        }

        public static com.bralelor.bms.InstantMessagingAddressType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Takes the XMLBeans stream type, distinct from the StAX overload, and adds
            // XMLStreamException to the possible failures.
            return (com.bralelor.bms.InstantMessagingAddressType) XmlBeans.getContextTypeLoader().parse(xis, com.bralelor.bms.InstantMessagingAddressType.type, null);
        }

        public static com.bralelor.bms.InstantMessagingAddressType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.bralelor.bms.InstantMessagingAddressType) XmlBeans.getContextTypeLoader().parse(xis, com.bralelor.bms.InstantMessagingAddressType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapped stream, not a parsed object. Events read through it are checked
            // against this type, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bralelor.bms.InstantMessagingAddressType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bralelor.bms.InstantMessagingAddressType.type, options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated and serves only as a holder for
         * static methods.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
