package com.bralelor.bms;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IfPaidByType.
 *
 * This is a complex type.
 */
public interface IfPaidByType extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, from the named
     * type system reached through this interface's own class loader. Every Factory method passes
     * this object, so the type system name and the handle must both match the compiled schema
     * resources on the classpath. In the accessors above, get and set work on plain Java values,
     * while xget and xset work on the typed XML values Date and Currency. Only LateFeeApplied has
     * an isSet and unset pair, so PayByDate and AmtDue cannot be tested for presence or removed
     * through this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IfPaidByType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D" ).resolveHandle( "ifpaidbytypeec9dtype" );
    
    /**
     * Gets the "PayByDate" element
     */
    java.util.Calendar getPayByDate();
    
    /**
     * Gets (as xml) the "PayByDate" element
     */
    Date xgetPayByDate();
    
    /**
     * Sets the "PayByDate" element
     */
    void setPayByDate(java.util.Calendar payByDate);
    
    /**
     * Sets (as xml) the "PayByDate" element
     */
    void xsetPayByDate(Date payByDate);
    
    /**
     * Gets the "AmtDue" element
     */
    java.math.BigDecimal getAmtDue();
    
    /**
     * Gets (as xml) the "AmtDue" element
     */
    Currency xgetAmtDue();
    
    /**
     * Sets the "AmtDue" element
     */
    void setAmtDue(java.math.BigDecimal amtDue);
    
    /**
     * Sets (as xml) the "AmtDue" element
     */
    void xsetAmtDue(Currency amtDue);
    
    /**
     * Gets the "LateFeeApplied" element
     */
    java.math.BigDecimal getLateFeeApplied();
    
    /**
     * Gets (as xml) the "LateFeeApplied" element
     */
    Currency xgetLateFeeApplied();
    
    /**
     * True if has "LateFeeApplied" element
     */
    boolean isSetLateFeeApplied();
    
    /**
     * Sets the "LateFeeApplied" element
     */
    void setLateFeeApplied(java.math.BigDecimal lateFeeApplied);
    
    /**
     * Sets (as xml) the "LateFeeApplied" element
     */
    void xsetLateFeeApplied(Currency lateFeeApplied);
    
    /**
     * Unsets the "LateFeeApplied" element
     */
    void unsetLateFeeApplied();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader, not
         * through the class loader used to resolve the type field. Passing null as options means
         * the default options.
         */
        public static com.bralelor.bms.IfPaidByType newInstance() {
          return (com.bralelor.bms.IfPaidByType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.IfPaidByType.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options applied when the instance is
         * created.
         */
        public static com.bralelor.bms.IfPaidByType newInstance(XmlOptions options) {
          return (com.bralelor.bms.IfPaidByType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.IfPaidByType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.IfPaidByType parse(java.lang.String xmlAsString) throws XmlException  {
          // The type argument tells the loader which schema type to read the content as, and the
          // result is cast to this interface. Malformed XML text is reported as XmlException.
          return (com.bralelor.bms.IfPaidByType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.IfPaidByType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.IfPaidByType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (com.bralelor.bms.IfPaidByType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.IfPaidByType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.IfPaidByType parse(java.io.File file) throws XmlException, IOException {
          // The file, URL, stream and reader forms can fail while reading as well as while
          // parsing, so IOException is declared alongside XmlException.
          return (com.bralelor.bms.IfPaidByType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.IfPaidByType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.IfPaidByType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.IfPaidByType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.IfPaidByType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bralelor.bms.IfPaidByType parse(java.net.URL u) throws XmlException, IOException {
          return (com.bralelor.bms.IfPaidByType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.IfPaidByType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bralelor.bms.IfPaidByType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.IfPaidByType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.IfPaidByType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bralelor.bms.IfPaidByType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.bralelor.bms.IfPaidByType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.IfPaidByType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bralelor.bms.IfPaidByType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.IfPaidByType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.IfPaidByType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bralelor.bms.IfPaidByType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.bralelor.bms.IfPaidByType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.IfPaidByType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bralelor.bms.IfPaidByType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.IfPaidByType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.IfPaidByType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.IfPaidByType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bralelor.bms.IfPaidByType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.IfPaidByType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.IfPaidByType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.IfPaidByType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.IfPaidByType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralelor.bms.IfPaidByType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from a DOM node that is already in memory, so only XmlException is declared.
          return (com.bralelor.bms.IfPaidByType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.IfPaidByType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralelor.bms.IfPaidByType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.IfPaidByType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.IfPaidByType.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, which brings its own
         * XMLStreamException in addition to XmlException.
         */
        public static com.bralelor.bms.IfPaidByType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.IfPaidByType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.IfPaidByType.type, null ); }
        
        public static com.bralelor.bms.IfPaidByType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.IfPaidByType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.IfPaidByType.type, options ); }
        
        /**
         * Returns a stream that checks its content against this type instead of producing an
         * IfPaidByType instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.IfPaidByType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.IfPaidByType.type, options ); }
        
        /**
         * The private constructor prevents instances; every entry point is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
