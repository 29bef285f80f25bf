/*
 * Binds one XML schema complex type to Java through Apache XMLBeans. The interface gives typed and
 * XML-level accessors for four child elements, and the nested Factory creates or parses instances.
 * CoreType has only get and set pairs, while ValueAmt, FreightPayer and FreightAmt also have isSet
 * and unset, so those three can be absent from an instance. Every Factory method passes the shared
 * type field to the current thread's context type loader, so that field must resolve before any
 * instance can exist. Plain getters return Java values such as String and BigDecimal, while the
 * x-prefixed ones return the schema-typed wrappers ClosedEnum, Currency and FreightPayerType.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML Type: CoreInfoType
 * Java type: com.bralelor.bms.CoreInfoType
 *
 * Automatically generated - do not modify.
 */
public interface CoreInfoType extends XmlObject
{
    /**
     * This runs once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle selects this type within it, so
     * every Factory call and every instance shares the same SchemaType. If this initializer
     * throws, the interface fails to initialize and later uses of it fail as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoreInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("coreinfotypec1catype");
    
    /**
     * Gets the "CoreType" element
     */
    java.lang.String getCoreType();
    
    /**
     * Gets (as xml) the "CoreType" element
     */
    com.bralelor.bms.ClosedEnum xgetCoreType();
    
    /**
     * Sets the "CoreType" element
     */
    void setCoreType(java.lang.String coreType);
    
    /**
     * Sets (as xml) the "CoreType" element
     */
    void xsetCoreType(com.bralelor.bms.ClosedEnum coreType);
    
    /**
     * Gets the "ValueAmt" element
     */
    java.math.BigDecimal getValueAmt();
    
    /**
     * Gets (as xml) the "ValueAmt" element
     */
    com.bralelor.bms.Currency xgetValueAmt();
    
    /**
     * True if has "ValueAmt" element
     */
    boolean isSetValueAmt();
    
    /**
     * Sets the "ValueAmt" element
     */
    void setValueAmt(java.math.BigDecimal valueAmt);
    
    /**
     * Sets (as xml) the "ValueAmt" element
     */
    void xsetValueAmt(com.bralelor.bms.Currency valueAmt);
    
    /**
     * Unsets the "ValueAmt" element
     */
    void unsetValueAmt();
    
    /**
     * Gets the "FreightPayer" element
     */
    java.lang.String getFreightPayer();
    
    /**
     * Gets (as xml) the "FreightPayer" element
     */
    com.bralelor.bms.FreightPayerType xgetFreightPayer();
    
    /**
     * True if has "FreightPayer" element
     */
    boolean isSetFreightPayer();
    
    /**
     * Sets the "FreightPayer" element
     */
    void setFreightPayer(java.lang.String freightPayer);
    
    /**
     * Sets (as xml) the "FreightPayer" element
     */
    void xsetFreightPayer(com.bralelor.bms.FreightPayerType freightPayer);
    
    /**
     * Unsets the "FreightPayer" element
     */
    void unsetFreightPayer();
    
    /**
     * Gets the "FreightAmt" element
     */
    java.math.BigDecimal getFreightAmt();
    
    /**
     * Gets (as xml) the "FreightAmt" element
     */
    com.bralelor.bms.Currency xgetFreightAmt();
    
    /**
     * True if has "FreightAmt" element
     */
    boolean isSetFreightAmt();
    
    /**
     * Sets the "FreightAmt" element
     */
    void setFreightAmt(java.math.BigDecimal freightAmt);
    
    /**
     * Sets (as xml) the "FreightAmt" element
     */
    void xsetFreightAmt(com.bralelor.bms.Currency freightAmt);
    
    /**
     * Unsets the "FreightAmt" element
     */
    void unsetFreightAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. No child element exists yet, so
         * isSetValueAmt, isSetFreightPayer and isSetFreightAmt report false until their setters
         * run.
         */
        public static com.bralelor.bms.CoreInfoType newInstance() {
          return (com.bralelor.bms.CoreInfoType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.CoreInfoType.type, null );
        }
        
        /**
         * Makes the same loader call as newInstance() but passes the caller's XmlOptions, so a
         * null argument behaves exactly like the no-argument form.
         */
        public static com.bralelor.bms.CoreInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.CoreInfoType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.CoreInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.CoreInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type with default options. The loader returns
            // a plain XmlObject, which the cast narrows, and malformed text raises XmlException
            // before any object is returned.
            return (com.bralelor.bms.CoreInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.CoreInfoType.type, null );
        }
        
        public static com.bralelor.bms.CoreInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options such as whitespace or namespace handling go to the parser unchanged. Every
            // parse overload below follows the same pattern: one form passes null options and its
            // twin passes the caller's.
            return (com.bralelor.bms.CoreInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.CoreInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.CoreInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's content. Bad XML raises XmlException, while a missing or
            // unreadable file raises IOException, so callers must handle both.
            return (com.bralelor.bms.CoreInfoType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.CoreInfoType.type, null );
        }
        
        public static com.bralelor.bms.CoreInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file the same way, applying the caller's options.
            return (com.bralelor.bms.CoreInfoType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.CoreInfoType.type, options );
        }
        
        public static com.bralelor.bms.CoreInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource at the URL and parses it. Connection or access failures arrive
            // as IOException, separately from XML errors.
            return (com.bralelor.bms.CoreInfoType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.CoreInfoType.type, null );
        }
        
        public static com.bralelor.bms.CoreInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the URL the same way, with caller-supplied options.
            return (com.bralelor.bms.CoreInfoType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.CoreInfoType.type, options );
        }
        
        public static com.bralelor.bms.CoreInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the character encoding comes from the XML content itself rather
            // than from the caller.
            return (com.bralelor.bms.CoreInfoType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.CoreInfoType.type, null );
        }
        
        public static com.bralelor.bms.CoreInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the byte stream with the caller's options.
            return (com.bralelor.bms.CoreInfoType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.CoreInfoType.type, options );
        }
        
        public static com.bralelor.bms.CoreInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (com.bralelor.bms.CoreInfoType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.CoreInfoType.type, null );
        }
        
        public static com.bralelor.bms.CoreInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the Reader's characters with the caller's options.
            return (com.bralelor.bms.CoreInfoType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.CoreInfoType.type, options );
        }
        
        public static com.bralelor.bms.CoreInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Unlike the file, URL and stream forms, it declares only
            // XmlException, because input goes through the StAX reader rather than java.io.
            return (com.bralelor.bms.CoreInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.CoreInfoType.type, null );
        }
        
        public static com.bralelor.bms.CoreInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader with the caller's options.
            return (com.bralelor.bms.CoreInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.CoreInfoType.type, options );
        }
        
        public static com.bralelor.bms.CoreInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node instead of from text, so no IOException
            // is declared.
            return (com.bralelor.bms.CoreInfoType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.CoreInfoType.type, null );
        }
        
        public static com.bralelor.bms.CoreInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Builds from the DOM node with the caller's options.
            return (com.bralelor.bms.CoreInfoType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.CoreInfoType.type, options );
        }
        
        public static com.bralelor.bms.CoreInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream event stream. Stream failures arrive as that
            // package's XMLStreamException rather than as IOException.
            return (com.bralelor.bms.CoreInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.CoreInfoType.type, null );
        }
        
        public static com.bralelor.bms.CoreInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the event stream with the caller's options.
            return (com.bralelor.bms.CoreInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.CoreInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping event stream rather than a parsed object. Events read through it
            // are checked against this type as the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.CoreInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream for validation, passing the caller's options to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.CoreInfoType.type, options ); 
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so callers reach it only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
