/*
 * Defines an XMLBeans binding for an integer-valued schema simple type, with int getters and
 * setters and a nested Factory that builds or parses instances. Each Factory method calls the
 * XmlBeans context type loader and passes it the shared static type handle, so the loader knows
 * which schema type to produce. It then casts the returned object to this interface. Methods
 * without an XmlOptions argument pass null, which gives the loader's defaults, so the two methods
 * in each overload pair differ only in that argument.
 */
package com.bralelor.bms;

/**
 * An XML RepairDurationType.
 *
 * This is a simple type derived from Integer.
 */
public interface RepairDurationType extends Integer {
    /**
     * Resolved once, when the interface is initialized, by looking up a compiled type system
     * through this interface's own class loader and then resolving a handle inside it. Every
     * Factory call relies on this value, so the system name and handle must match compiled schema
     * resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepairDurationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("repairdurationtypeba5etype");
    
    
    /**
    * Gets the int value
    */
    public int getIntValue();
    
    /**
    * Sets the int value
    */
    public void setIntValue(int intValue);
    
    /**
    * Gets the int value
    */
    public int intValue();
    
    /**
    * Sets the int value
    */
    public void set(int value);
    
    /**
    * A factory class with static methods for creating instances
    * of this type.
    */
    
    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this type through the schema type
         * itself rather than the context loader; the cast assumes the schema type returns an
         * instance of this interface.
         */
        public static com.bralelor.bms.RepairDurationType newValue(Object o) { return (com.bralelor.bms.RepairDurationType) type.newValue( o ); }
        
        public static com.bralelor.bms.RepairDurationType newInstance() {
          // Null options mean the new, empty instance is created with the loader's default
          // settings.
          return (com.bralelor.bms.RepairDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bralelor.bms.RepairDurationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, but passes the caller's options, such as load or
          // validation settings, through to the loader.
          return (com.bralelor.bms.RepairDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
      /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.RepairDurationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds XML text, not a plain number; the loader parses it as a document of
          // this type and reports bad input as XmlException.
          return (com.bralelor.bms.RepairDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bralelor.bms.RepairDurationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RepairDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.RepairDurationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the loader, so both XML errors and I/O errors can surface to
          // the caller.
          return (com.bralelor.bms.RepairDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bralelor.bms.RepairDurationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RepairDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bralelor.bms.RepairDurationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL through the loader, which adds I/O failures to the
          // possible parse errors.
          return (com.bralelor.bms.RepairDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bralelor.bms.RepairDurationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RepairDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bralelor.bms.RepairDurationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant; the Reader overloads further down take already-decoded characters
          // instead.
          return (com.bralelor.bms.RepairDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bralelor.bms.RepairDurationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RepairDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bralelor.bms.RepairDurationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RepairDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bralelor.bms.RepairDurationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RepairDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bralelor.bms.RepairDurationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller supplies, so only XmlException is declared and no
          // IOException.
          return (com.bralelor.bms.RepairDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bralelor.bms.RepairDurationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RepairDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bralelor.bms.RepairDurationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of from raw text.
          return (com.bralelor.bms.RepairDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

		public static com.bralelor.bms.RepairDurationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RepairDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bralelor.bms.RepairDurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific stream type, whose failures arrive as its own
          // XMLStreamException alongside XmlException.
          return (com.bralelor.bms.RepairDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bralelor.bms.RepairDurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.RepairDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an instance; events read from it are checked
          // against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
