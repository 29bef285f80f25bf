/*
 * Defines an XML complex type with two child elements, AmtDueType and ReceivableAmt, each
 * reachable in two ways. The get and set calls work with plain Java values, a String and a
 * BigDecimal, while xget and xset work with the schema-typed objects OpenEnum and Currency. No
 * isSet, unset or addNew calls are offered for either element. The nested Factory creates or
 * parses instances by fetching the context type loader, passing the static schema type with the
 * input and options, and casting the result to this interface.
 */
package com.bralelor.bms;

/**
 * Extends XmlObject directly, so an instance also offers the general XmlObject operations such as
 * validate, copy and save, alongside the four accessor pairs.
 */
public interface AccountsReceivableAmtDueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system name used by the other
     * types in this package. Each Factory method passes it so that new or parsed content is bound
     * to this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountsReceivableAmtDueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("accountsreceivableamtduetype8f2btype");
    
    /**
     * Gets the "AmtDueType" element
     */
    java.lang.String getAmtDueType();
    
    /**
     * Gets (as xml) the "AmtDueType" element
     */
    com.bralelor.bms.OpenEnum xgetAmtDueType();
    
    /**
     * Sets the "AmtDueType" element
     */
    void setAmtDueType(java.lang.String amtDueType);
    
    /**
     * Sets (as xml) the "AmtDueType" element
     */
    void xsetAmtDueType(com.bralelor.bms.OpenEnum amtDueType);
    
    /**
     * Gets the "ReceivableAmt" element
     */
    java.math.BigDecimal getReceivableAmt();
    
    /**
     * Gets (as xml) the "ReceivableAmt" element
     */
    com.bralelor.bms.Currency xgetReceivableAmt();
    
    /**
     * Sets the "ReceivableAmt" element
     */
    void setReceivableAmt(java.math.BigDecimal receivableAmt);
    
    /**
     * Sets (as xml) the "ReceivableAmt" element
     */
    void xsetReceivableAmt(com.bralelor.bms.Currency receivableAmt);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with neither child element present yet; the caller then sets
         * AmtDueType and ReceivableAmt through the setters.
         */
        public static com.bralelor.bms.AccountsReceivableAmtDueType newInstance() {
          // Because the loader comes from the calling thread's context class loader on each call,
          // code running under another context class loader may resolve differently. The cast
          // fails with ClassCastException if the result is not this interface.
          return (com.bralelor.bms.AccountsReceivableAmtDueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.AccountsReceivableAmtDueType.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to instance creation; null is equivalent to the
         * no-argument form.
         */
        public static com.bralelor.bms.AccountsReceivableAmtDueType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bralelor.bms.AccountsReceivableAmtDueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.AccountsReceivableAmtDueType.type,
            options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.AccountsReceivableAmtDueType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup for this type; markup that is not well-formed raises
          // XmlException.
          return (com.bralelor.bms.AccountsReceivableAmtDueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, com.bralelor.bms.AccountsReceivableAmtDueType.type, null ); }
        
        /**
         * Same string parse with caller options passed on unchanged.
         */
        public static com.bralelor.bms.AccountsReceivableAmtDueType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AccountsReceivableAmtDueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.AccountsReceivableAmtDueType.type, options ); }
        
        /**
         * Reads and parses the whole file: a missing or unreadable file raises IOException,
         * malformed content raises XmlException.
         */
        public static com.bralelor.bms.AccountsReceivableAmtDueType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AccountsReceivableAmtDueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, com.bralelor.bms.AccountsReceivableAmtDueType.type, null ); }
        
        public static com.bralelor.bms.AccountsReceivableAmtDueType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AccountsReceivableAmtDueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.AccountsReceivableAmtDueType.type, options ); }
        
        /**
         * Retrieves the URL's content before parsing; failures while fetching surface as
         * IOException.
         */
        public static com.bralelor.bms.AccountsReceivableAmtDueType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AccountsReceivableAmtDueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, com.bralelor.bms.AccountsReceivableAmtDueType.type, null ); }
        
        public static com.bralelor.bms.AccountsReceivableAmtDueType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AccountsReceivableAmtDueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.AccountsReceivableAmtDueType.type, options ); }
        
        /**
         * Parses bytes from the stream's current position; the parser turns them into characters.
         */
        public static com.bralelor.bms.AccountsReceivableAmtDueType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AccountsReceivableAmtDueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, com.bralelor.bms.AccountsReceivableAmtDueType.type, null ); }
        
        public static com.bralelor.bms.AccountsReceivableAmtDueType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AccountsReceivableAmtDueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.AccountsReceivableAmtDueType.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.bralelor.bms.AccountsReceivableAmtDueType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AccountsReceivableAmtDueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, com.bralelor.bms.AccountsReceivableAmtDueType.type, null ); }
        
        public static com.bralelor.bms.AccountsReceivableAmtDueType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AccountsReceivableAmtDueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.AccountsReceivableAmtDueType.type, options ); }
        
        /**
         * Reads from a StAX reader that the caller created and positioned; only XmlException is
         * declared.
         */
        public static com.bralelor.bms.AccountsReceivableAmtDueType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AccountsReceivableAmtDueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, com.bralelor.bms.AccountsReceivableAmtDueType.type, null ); }
        
        public static com.bralelor.bms.AccountsReceivableAmtDueType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AccountsReceivableAmtDueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.AccountsReceivableAmtDueType.type, options ); }
        
        /**
         * Binds an existing DOM node, so no character parsing happens.
         */
        public static com.bralelor.bms.AccountsReceivableAmtDueType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AccountsReceivableAmtDueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, com.bralelor.bms.AccountsReceivableAmtDueType.type, null ); }
        
        public static com.bralelor.bms.AccountsReceivableAmtDueType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AccountsReceivableAmtDueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.AccountsReceivableAmtDueType.type, options ); }
        
        /**
         * Parses the XMLBeans event stream; that stream's XMLStreamException may propagate as well
         * as XmlException.
         */
        public static com.bralelor.bms.AccountsReceivableAmtDueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.AccountsReceivableAmtDueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, com.bralelor.bms.AccountsReceivableAmtDueType.type, null ); }
        
        public static com.bralelor.bms.AccountsReceivableAmtDueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.AccountsReceivableAmtDueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.AccountsReceivableAmtDueType.type, options ); }
        
        /**
         * Produces no instance: it wraps the event stream so that events are checked against this
         * complex type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.AccountsReceivableAmtDueType.type, null ); }
        
        /**
         * Validating wrapper with options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.AccountsReceivableAmtDueType.type, options ); }
        
        /**
         * The private constructor prevents instances, so Factory serves only as a holder for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
