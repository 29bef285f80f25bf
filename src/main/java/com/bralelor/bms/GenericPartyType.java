/*
 * Describes an XMLBeans-bound element holding a single party child of type PartyType, with a
 * nested Factory that creates or parses instances. The static type field is resolved once at
 * interface initialization through GenericPartyTypeHelper's cached Class and the shared compiled
 * type system. Each Factory method then hands that type to the thread's context type loader. A
 * caller fills in the party either by passing an existing PartyType to setParty or by populating
 * the object returned from addNewParty.
 */
package com.bralelor.bms;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GenericPartyType extends XmlObject {

    /**
     * Computed once during interface initialization. The helper's Class cache is filled only when
     * it is null, and that class's loader is where the named type system is looked up before
     * resolveHandle selects this type. A load failure becomes NoClassDefFoundError and leaves the
     * interface unusable.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (((GenericPartyTypeHelper.genericPartyTypeClass == null) ? (GenericPartyTypeHelper.genericPartyTypeClass =
                                    GenericPartyTypeHelper.loadClass("com.bralelor.bms.GenericPartyType"))
                                    : GenericPartyTypeHelper.genericPartyTypeClass)
                                    .getClassLoader()),
                            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
                    .resolveHandle("genericpartytypedbactype");

    /**
     * Returns the party child as a PartyType view.
     */
    public PartyType getParty();

    /**
     * Stores the given PartyType as the party child; the caller builds the value beforehand.
     */
    public void setParty(PartyType party);

    /**
     * Alternative to setParty: instead of taking a finished value, it returns a new PartyType for
     * the caller to fill in.
     */
    public PartyType addNewParty();

    /**
     * Every method fetches the context type loader at call time, so the thread's context class
     * loader in effect then decides where types are found.
     */
    public static final class Factory {
        /**
         * Creates an empty instance typed as this schema type, using default options.
         */
        public static com.bralelor.bms.GenericPartyType newInstance() {
            return (com.bralelor.bms.GenericPartyType) XmlBeans.getContextTypeLoader().newInstance(
                    com.bralelor.bms.GenericPartyType.type, null);
        }

        /**
         * Same as newInstance(), but applies the caller's options.
         */
        public static com.bralelor.bms.GenericPartyType newInstance(XmlOptions options) {
            return (com.bralelor.bms.GenericPartyType) XmlBeans.getContextTypeLoader().newInstance(
                    com.bralelor.bms.GenericPartyType.type, options);
        }

        /**
         * Parses XML text from a String; a parse failure is thrown as XmlException.
         */
        public static com.bralelor.bms.GenericPartyType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.GenericPartyType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.bralelor.bms.GenericPartyType.type, null);
        }

        public static com.bralelor.bms.GenericPartyType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.GenericPartyType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.bralelor.bms.GenericPartyType.type, options);
        }

        /**
         * Reading the file can fail on its own, which is why IOException is declared next to
         * XmlException.
         */
        public static com.bralelor.bms.GenericPartyType parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.GenericPartyType) XmlBeans.getContextTypeLoader().parse(file,
                    com.bralelor.bms.GenericPartyType.type, null);
        }

        public static com.bralelor.bms.GenericPartyType parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.GenericPartyType) XmlBeans.getContextTypeLoader().parse(file,
                    com.bralelor.bms.GenericPartyType.type, options);
        }

        /**
         * The URL is opened and read before parsing, so fetch failures surface as IOException.
         */
        public static com.bralelor.bms.GenericPartyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.GenericPartyType) XmlBeans.getContextTypeLoader().parse(u,
                    com.bralelor.bms.GenericPartyType.type, null);
        }

        public static com.bralelor.bms.GenericPartyType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.GenericPartyType) XmlBeans.getContextTypeLoader().parse(u,
                    com.bralelor.bms.GenericPartyType.type, options);
        }

        /**
         * Takes raw bytes, leaving encoding detection to the XML parser.
         */
        public static com.bralelor.bms.GenericPartyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.GenericPartyType) XmlBeans.getContextTypeLoader().parse(is,
                    com.bralelor.bms.GenericPartyType.type, null);
        }

        public static com.bralelor.bms.GenericPartyType parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.GenericPartyType) XmlBeans.getContextTypeLoader().parse(is,
                    com.bralelor.bms.GenericPartyType.type, options);
        }

        /**
         * Takes characters that are already decoded, so no encoding detection happens here.
         */
        public static com.bralelor.bms.GenericPartyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.GenericPartyType) XmlBeans.getContextTypeLoader().parse(r,
                    com.bralelor.bms.GenericPartyType.type, null);
        }

        public static com.bralelor.bms.GenericPartyType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.GenericPartyType) XmlBeans.getContextTypeLoader().parse(r,
                    com.bralelor.bms.GenericPartyType.type, options);
        }

        /**
         * Reads from a StAX cursor the caller supplies; since no source is opened here, no
         * IOException is declared.
         */
        public static com.bralelor.bms.GenericPartyType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.GenericPartyType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.bralelor.bms.GenericPartyType.type, null);
        }

        public static com.bralelor.bms.GenericPartyType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.GenericPartyType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.bralelor.bms.GenericPartyType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static com.bralelor.bms.GenericPartyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.GenericPartyType) XmlBeans.getContextTypeLoader().parse(node,
                    com.bralelor.bms.GenericPartyType.type, null);
        }

        public static com.bralelor.bms.GenericPartyType parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.GenericPartyType) XmlBeans.getContextTypeLoader().parse(node,
                    com.bralelor.bms.GenericPartyType.type, options);
        }

        /**
         * Uses XMLBeans' own event stream, which adds that package's XMLStreamException to the
         * possible failures.
         */
        public static com.bralelor.bms.GenericPartyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bralelor.bms.GenericPartyType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.bralelor.bms.GenericPartyType.type, null);
        }

        public static com.bralelor.bms.GenericPartyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bralelor.bms.GenericPartyType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.bralelor.bms.GenericPartyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.bralelor.bms.GenericPartyType.type, null);
        }

        /**
         * Like the overload above, but the options also shape validation; the returned stream
         * checks events against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.bralelor.bms.GenericPartyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
