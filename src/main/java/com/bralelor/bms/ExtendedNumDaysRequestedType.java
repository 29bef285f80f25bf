/*
 * Defines the typed XML view of a simple schema type whose value is read and written as a Java
 * int, built on the package's Integer interface. Its static type field resolves the compiled
 * SchemaType when the interface initializes, using the helper's cached Class lookup to choose a
 * class loader. Factory then hands that SchemaType either to the type itself, which wraps a Java
 * object without any XML, or to the thread-context type loader for empty or parsed instances,
 * casting each result back to this interface. The int accessors are declared in two spellings,
 * getIntValue/intValue and setIntValue/set.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExtendedNumDaysRequestedType.
 */
public interface ExtendedNumDaysRequestedType extends Integer
{
    /**
     * Looks up this interface's Class only while the helper field is null and caches it, then uses
     * its loader to find the named type system and resolve this type's handle in it. The type
     * system name is the same one used by EventDateTimeType and EventInfoType, so all three
     * resolve from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ExtendedNumDaysRequestedTypeHelper.extendedNumDaysRequestedTypeClass == null
                            ? (ExtendedNumDaysRequestedTypeHelper.extendedNumDaysRequestedTypeClass = ExtendedNumDaysRequestedTypeHelper.classForName(
                            "com.bralelor.bms.ExtendedNumDaysRequestedType")) : ExtendedNumDaysRequestedTypeHelper.extendedNumDaysRequestedTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle(
                    "extendednumdaysrequestedtype8127type");

    /**
     * Gets the int value
     */
    int getIntValue();

    /**
     * Sets the int value
     */
    void setIntValue(int i);

    /**
     * Gets the int value
     */
    int intValue();

    /**
     * Sets the int value
     */
    void set(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Wraps a plain Java object as a value of this type through SchemaType.newValue, without
         * parsing any XML and without going through the context type loader.
         */
        public static com.bralelor.bms.ExtendedNumDaysRequestedType newValue(java.lang.Object obj) {
            return (com.bralelor.bms.ExtendedNumDaysRequestedType) type.newValue(obj);
        }

        /**
         * Creates an instance with no value yet, using default loader options; the value is filled
         * in afterwards through set or setIntValue.
         */
        public static com.bralelor.bms.ExtendedNumDaysRequestedType newInstance() {
            return (com.bralelor.bms.ExtendedNumDaysRequestedType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options gives exactly the no-argument behaviour, since that form delegates
         * with null.
         */
        public static com.bralelor.bms.ExtendedNumDaysRequestedType newInstance(XmlOptions options) {
            return (com.bralelor.bms.ExtendedNumDaysRequestedType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bralelor.bms.ExtendedNumDaysRequestedType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into this type and casts the result; for an in-memory string,
            // XmlException is the only declared failure.
            return (com.bralelor.bms.ExtendedNumDaysRequestedType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.bralelor.bms.ExtendedNumDaysRequestedType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.bralelor.bms.ExtendedNumDaysRequestedType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bralelor.bms.ExtendedNumDaysRequestedType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader reads the file itself, so IOException is declared alongside XmlException.
            return (com.bralelor.bms.ExtendedNumDaysRequestedType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bralelor.bms.ExtendedNumDaysRequestedType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bralelor.bms.ExtendedNumDaysRequestedType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so access failures also surface as
         * IOException.
         */
        public static com.bralelor.bms.ExtendedNumDaysRequestedType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.bralelor.bms.ExtendedNumDaysRequestedType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bralelor.bms.ExtendedNumDaysRequestedType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bralelor.bms.ExtendedNumDaysRequestedType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The byte-stream form and the Reader form below differ only in the source passed on; type
         * and options are unchanged.
         */
        public static com.bralelor.bms.ExtendedNumDaysRequestedType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.bralelor.bms.ExtendedNumDaysRequestedType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bralelor.bms.ExtendedNumDaysRequestedType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bralelor.bms.ExtendedNumDaysRequestedType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.bralelor.bms.ExtendedNumDaysRequestedType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.bralelor.bms.ExtendedNumDaysRequestedType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bralelor.bms.ExtendedNumDaysRequestedType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bralelor.bms.ExtendedNumDaysRequestedType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader form declares only XmlException, like the string and DOM forms.
         */
        public static com.bralelor.bms.ExtendedNumDaysRequestedType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.bralelor.bms.ExtendedNumDaysRequestedType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bralelor.bms.ExtendedNumDaysRequestedType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.bralelor.bms.ExtendedNumDaysRequestedType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed value from an already-built DOM node rather than from text.
         */
        public static com.bralelor.bms.ExtendedNumDaysRequestedType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.bralelor.bms.ExtendedNumDaysRequestedType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bralelor.bms.ExtendedNumDaysRequestedType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.bralelor.bms.ExtendedNumDaysRequestedType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLBeans-specific XMLInputStream form may also throw XMLStreamException while events
         * are read.
         */
        public static com.bralelor.bms.ExtendedNumDaysRequestedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bralelor.bms.ExtendedNumDaysRequestedType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bralelor.bms.ExtendedNumDaysRequestedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bralelor.bms.ExtendedNumDaysRequestedType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against type as the caller reads
         * them, instead of a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every Factory method is static and uses only the shared type field, so there is no state
         * to construct.
         */
        private Factory() { } // No instance of this class allowed
    }
}
