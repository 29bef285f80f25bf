/*
 * Maps a schema complex type whose content is a repeated StatementInvoiceDetails child element to
 * a Java interface, with array-style accessors for reading, replacing, inserting, appending and
 * removing those children by position. A caller first obtains an instance from Factory, either
 * empty through newInstance or filled from XML through a parse overload, and then edits the child
 * list in place. The type field, resolved at load time, ties every Factory call to the same schema
 * type. Unlike the stage tone type, this Factory has no newValue method, so instances come only
 * from creation or parsing.
 */
package com.bralelor.bms;

/**
 * Extends XmlObject directly, so instances can also be serialized, copied and validated through
 * the standard XmlBeans methods.
 */
public interface StatementInfoDetailType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as the other generated types shown here, but with
     * its own handle, so this interface and its Factory work with this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatementInfoDetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("statementinfodetailtype8f99type");
    
    /**
     * Gets array of all "StatementInvoiceDetails" elements
     */
    StatementInvoiceDetailsType[] getStatementInvoiceDetailsArray();
    
    /**
     * Gets ith "StatementInvoiceDetails" element
     */
    StatementInvoiceDetailsType getStatementInvoiceDetailsArray(int i);
    
    /**
     * Returns number of "StatementInvoiceDetails" element
     */
    int sizeOfStatementInvoiceDetailsArray();
    
    /**
     * Sets array of all "StatementInvoiceDetails" element
     */
    void setStatementInvoiceDetailsArray(StatementInvoiceDetailsType[] statementInvoiceDetailsArray);
    
    /**
     * Sets ith "StatementInvoiceDetails" element
     */
    void setStatementInvoiceDetailsArray(int i, StatementInvoiceDetailsType statementInvoiceDetails);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StatementInvoiceDetails" element
     */
    StatementInvoiceDetailsType insertNewStatementInvoiceDetails(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StatementInvoiceDetails" element
     */
    StatementInvoiceDetailsType addNewStatementInvoiceDetails();
    
    /**
     * Removes the ith "StatementInvoiceDetails" element
     */
    void removeStatementInvoiceDetails(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no StatementInvoiceDetails children. addNewStatementInvoiceDetails or
         * insertNewStatementInvoiceDetails then builds the list, each returning the new child so
         * its content can be filled in place.
         */
        public static com.bralelor.bms.StatementInfoDetailType newInstance() {
          return (com.bralelor.bms.StatementInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null for options gives the same result as the no-argument form, which passes
         * null itself.
         */
        public static com.bralelor.bms.StatementInfoDetailType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.StatementInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.StatementInfoDetailType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse result is cast to this interface. When reading children by index afterwards,
          // valid positions run from 0 to sizeOfStatementInvoiceDetailsArray() minus 1.
          return (com.bralelor.bms.StatementInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bralelor.bms.StatementInfoDetailType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.StatementInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.StatementInfoDetailType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so I/O failures come out as IOException, separately
          // from parse errors reported as XmlException.
          return (com.bralelor.bms.StatementInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bralelor.bms.StatementInfoDetailType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.StatementInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bralelor.bms.StatementInfoDetailType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; failures to connect or read arrive as
          // IOException.
          return (com.bralelor.bms.StatementInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bralelor.bms.StatementInfoDetailType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.StatementInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bralelor.bms.StatementInfoDetailType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser work out the character encoding from the XML declaration
          // itself.
          return (com.bralelor.bms.StatementInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bralelor.bms.StatementInfoDetailType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.StatementInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bralelor.bms.StatementInfoDetailType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (com.bralelor.bms.StatementInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bralelor.bms.StatementInfoDetailType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.StatementInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bralelor.bms.StatementInfoDetailType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader, so this form declares only XmlException.
          return (com.bralelor.bms.StatementInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bralelor.bms.StatementInfoDetailType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.StatementInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bralelor.bms.StatementInfoDetailType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of raw text, so no decoding or I/O takes
          // place, which is why only XmlException is declared.
          return (com.bralelor.bms.StatementInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bralelor.bms.StatementInfoDetailType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.StatementInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bralelor.bms.StatementInfoDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream interface; errors raised by the stream itself come out as
          // XMLStreamException, apart from parse errors.
          return (com.bralelor.bms.StatementInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bralelor.bms.StatementInfoDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.StatementInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it wraps the given stream so that events read through the wrapper
          // are checked against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the form above, with caller options passed to the loader instead of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
