/*
 * Binds one complex schema type with two child elements to Java through XmlBeans: Weight is a
 * decimal, read and written as BigDecimal or as the Decimal wrapper, and UnitOfMeasure is a
 * string, read and written as String or as the OpenEnum wrapper. Each accessor has a plain-Java
 * form and an x-prefixed form that works on XmlBeans value objects. The only shared state is the
 * static schema type. Every Factory method hands that type, plus optional XmlOptions, to the
 * context type loader, so each creation, parse or validating stream yields or checks objects of
 * this exact type.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WeightInfoType.
 *
 * This is a complex type.
 */
public interface WeightInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a compiled type system
     * through this interface's own class loader and asking it for the handle of this type. Every
     * Factory method and every generated implementation depends on this single object, so a handle
     * or type-system name that does not match the compiled schema breaks the whole type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WeightInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("weightinfotype5de3type");
    
    /**
     * Gets the "Weight" element
     */
    java.math.BigDecimal getWeight();
    
    /**
     * Gets (as xml) the "Weight" element
     */
    com.bralelor.bms.Decimal xgetWeight();
    
    /**
     * Sets the "Weight" element
     */
    void setWeight(java.math.BigDecimal weight);
    
    /**
     * Sets (as xml) the "Weight" element
     */
    void xsetWeight(com.bralelor.bms.Decimal weight);
    
    /**
     * Gets the "UnitOfMeasure" element
     */
    java.lang.String getUnitOfMeasure();
    
    /**
     * Gets (as xml) the "UnitOfMeasure" element
     */
    com.bralelor.bms.OpenEnum xgetUnitOfMeasure();
    
    /**
     * Sets the "UnitOfMeasure" element
     */
    void setUnitOfMeasure(java.lang.String unitOfMeasure);
    
    /**
     * Sets (as xml) the "UnitOfMeasure" element
     */
    void xsetUnitOfMeasure(com.bralelor.bms.OpenEnum unitOfMeasure);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance through the context type loader, passing null
         * options so that defaults apply. The cast relies on the loader returning an object of the
         * requested schema type.
         */
        public static com.bralelor.bms.WeightInfoType newInstance() {
          return (com.bralelor.bms.WeightInfoType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.WeightInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are used in place of the
         * null that form passes.
         */
        public static com.bralelor.bms.WeightInfoType newInstance(XmlOptions options) {
          return (com.bralelor.bms.WeightInfoType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.WeightInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.WeightInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the complete XML text of the element content, not a bare number.
          // Malformed text, or content the loader cannot bind to this type, surfaces as
          // XmlException.
          return (com.bralelor.bms.WeightInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.WeightInfoType.type, null );
        }
        
        /**
         * Parses as the no-options overload does, with the given options passed to the loader in
         * place of null.
         */
        public static com.bralelor.bms.WeightInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.WeightInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.WeightInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.WeightInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's XML content against this type. I/O failures are reported
          // as IOException, separately from XML or binding errors, which are reported as
          // XmlException.
          return (com.bralelor.bms.WeightInfoType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.WeightInfoType.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static com.bralelor.bms.WeightInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.WeightInfoType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.WeightInfoType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it against this type, with I/O errors
         * thrown as IOException.
         */
        public static com.bralelor.bms.WeightInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.WeightInfoType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.WeightInfoType.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static com.bralelor.bms.WeightInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.WeightInfoType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.WeightInfoType.type, options );
        }
        
        /**
         * Parses XML read as bytes from the stream against this type, with null options.
         */
        public static com.bralelor.bms.WeightInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.WeightInfoType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.WeightInfoType.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static com.bralelor.bms.WeightInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.WeightInfoType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.WeightInfoType.type, options );
        }
        
        /**
         * Parses XML read as characters from the reader, so no byte decoding step is involved
         * here.
         */
        public static com.bralelor.bms.WeightInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.WeightInfoType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.WeightInfoType.type, null );
        }
        
        /**
         * Character-reader variant that forwards the caller's options.
         */
        public static com.bralelor.bms.WeightInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.WeightInfoType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.WeightInfoType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared, with no
         * IOException.
         */
        public static com.bralelor.bms.WeightInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bralelor.bms.WeightInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.WeightInfoType.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.bralelor.bms.WeightInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.WeightInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.WeightInfoType.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type, so callers that already hold a DOM tree skip
         * text parsing.
         */
        public static com.bralelor.bms.WeightInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bralelor.bms.WeightInfoType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.WeightInfoType.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.bralelor.bms.WeightInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.WeightInfoType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.WeightInfoType.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, whose read errors surface as XMLStreamException,
         * in addition to XmlException.
         */
        public static com.bralelor.bms.WeightInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.WeightInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.WeightInfoType.type, null );
        }
        
        /**
         * XmlBeans-stream variant that forwards the caller's options.
         */
        public static com.bralelor.bms.WeightInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.WeightInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.WeightInfoType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.WeightInfoType.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.WeightInfoType.type, options );
        }
        
        /**
         * The private constructor makes Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
