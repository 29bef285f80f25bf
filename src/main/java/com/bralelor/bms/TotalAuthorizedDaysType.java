/*
 * Gives callers a way to create, convert and parse values of an atomic schema type that restricts
 * the package's Integer type. The static type field is resolved once, when the interface is
 * initialized. It loads a named type system through this interface's own class loader and looks up
 * a handle in it. Every Factory method then hands that SchemaType to XmlBeans and casts the result
 * to this interface. The int accessors declared above read and write the single atomic value an
 * instance holds.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TotalAuthorizedDaysType.
 *
 * This is an atomic type that is a restriction of com.bralelor.bms.Integer.
 */
public interface TotalAuthorizedDaysType extends Integer
{
    /**
     * An atomic restriction of com.bralelor.bms.Integer, resolved from the same type system as the
     * other two types. The factory methods below name it as
     * com.bralelor.bms.TotalAuthorizedDaysType.type, which is this same field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TotalAuthorizedDaysType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").
        resolveHandle("totalauthorizeddaystype2f21type");

    /**
     * Gets the int value
     */
    int getIntValue();

    /**
     * Sets the int value
     */
    void setIntValue(int i);

    /**
     * Gets the "int" value
     */
    int intValue();

    /**
     * Sets the "int" value
     */
    void set(int i);

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the schema type's own newValue method rather
         * than the context type loader, so no XmlOptions take part. Whatever that conversion
         * rejects surfaces as its own exception. The cast assumes the returned object implements
         * this interface.
         */
        public static com.bralelor.bms.TotalAuthorizedDaysType newValue(Object obj) {
          return (com.bralelor.bms.TotalAuthorizedDaysType) type.newValue( obj ); }

        /**
         * Creates an empty instance with null options, which XmlBeans treats as its defaults;
         * every one-argument overload below follows this same pattern of passing null.
         */
        public static com.bralelor.bms.TotalAuthorizedDaysType newInstance() {
          return (com.bralelor.bms.TotalAuthorizedDaysType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.TotalAuthorizedDaysType.type, null ); }

        /**
         * Identical to the no-argument form except that the caller's options are forwarded to the
         * loader instead of null.
         */
        public static com.bralelor.bms.TotalAuthorizedDaysType newInstance(XmlOptions options) {
          return (com.bralelor.bms.TotalAuthorizedDaysType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.TotalAuthorizedDaysType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.TotalAuthorizedDaysType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML content of this type. A malformed document raises XmlException,
          // and because nothing here catches it, it reaches the caller unchanged.
          return (com.bralelor.bms.TotalAuthorizedDaysType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.TotalAuthorizedDaysType.type, null ); }

        public static com.bralelor.bms.TotalAuthorizedDaysType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.TotalAuthorizedDaysType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.TotalAuthorizedDaysType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.TotalAuthorizedDaysType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file adds IOException to the XmlException already possible from
          // parsing. Both propagate, since this method catches nothing.
          return (com.bralelor.bms.TotalAuthorizedDaysType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.TotalAuthorizedDaysType.type, null ); }

        public static com.bralelor.bms.TotalAuthorizedDaysType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.TotalAuthorizedDaysType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.TotalAuthorizedDaysType.type, options ); }

        /**
         * Has the same two failure kinds as the file form: fetching the resource can fail with
         * IOException, and the fetched content can fail to parse with XmlException.
         */
        public static com.bralelor.bms.TotalAuthorizedDaysType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.TotalAuthorizedDaysType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.TotalAuthorizedDaysType.type, null ); }

        public static com.bralelor.bms.TotalAuthorizedDaysType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.TotalAuthorizedDaysType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.TotalAuthorizedDaysType.type, options ); }

        /**
         * The stream is handed straight to the loader, and this method makes no close call of its
         * own, so closing the stream is left to the caller; the Reader overloads below do the
         * same.
         */
        public static com.bralelor.bms.TotalAuthorizedDaysType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.TotalAuthorizedDaysType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.TotalAuthorizedDaysType.type, null ); }

        public static com.bralelor.bms.TotalAuthorizedDaysType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.TotalAuthorizedDaysType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.TotalAuthorizedDaysType.type, options ); }

        public static com.bralelor.bms.TotalAuthorizedDaysType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.TotalAuthorizedDaysType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.TotalAuthorizedDaysType.type, null ); }

        public static com.bralelor.bms.TotalAuthorizedDaysType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.TotalAuthorizedDaysType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.TotalAuthorizedDaysType.type, options ); }

        public static com.bralelor.bms.TotalAuthorizedDaysType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bralelor.bms.TotalAuthorizedDaysType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.TotalAuthorizedDaysType.type, null ); }

        public static com.bralelor.bms.TotalAuthorizedDaysType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.TotalAuthorizedDaysType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.TotalAuthorizedDaysType.type, options ); }

        /**
         * Builds the value from a DOM node that is already in memory, which is why only
         * XmlException is declared and no IOException.
         */
        public static com.bralelor.bms.TotalAuthorizedDaysType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bralelor.bms.TotalAuthorizedDaysType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.TotalAuthorizedDaysType.type, null ); }

        public static com.bralelor.bms.TotalAuthorizedDaysType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.TotalAuthorizedDaysType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.TotalAuthorizedDaysType.type, options ); }

        /**
         * These overloads take XmlBeans' own XMLInputStream rather than the StAX reader. They can
         * additionally throw that package's XMLStreamException, which is distinct from the
         * javax.xml.stream one.
         */
        public static com.bralelor.bms.TotalAuthorizedDaysType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.TotalAuthorizedDaysType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.TotalAuthorizedDaysType.type, null ); }

        public static com.bralelor.bms.TotalAuthorizedDaysType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.TotalAuthorizedDaysType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.TotalAuthorizedDaysType.type, options ); }

        /**
         * Builds no object; instead it returns a stream wrapping xis that the loader validates
         * against this schema type as events are read. This overload passes null options, and the
         * next one forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.TotalAuthorizedDaysType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.TotalAuthorizedDaysType.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }

}
