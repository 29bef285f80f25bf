/*
 * Defines CalcMaxHoursType as its own schema type layered on com.bralelor.bms.Decimal, with a
 * static Factory that creates or parses instances tied to that type. Every Factory method reads
 * the shared type field: newValue converts through the schema type directly, while newInstance,
 * parse and newValidatingXMLInputStream go through the XmlBeans context type loader. Each method
 * has a twin that also takes XmlOptions, and the twin without options passes null. Results are
 * cast to CalcMaxHoursType before being returned.
 */
package com.bralelor.bms;

/**
 * Adds no Java members. It differs from com.bralelor.bms.Decimal only by the schema type held in
 * type.
 */
public interface CalcMaxHoursType extends com.bralelor.bms.Decimal
{
    /**
     * Resolved through CalcMaxHoursType's own class loader under the same type system name as the
     * other types in this package, so the compiled schema must be reachable from that loader
     * before any Factory method can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.bralelor.bms.CalcMaxHoursType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("calcmaxhourstyped1ddtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bralelor.bms.CalcMaxHoursType newValue(java.lang.Object obj) {
          // obj is converted according to this schema type; the cast is what gives callers the
          // CalcMaxHoursType view rather than a general XmlObject.
          return (com.bralelor.bms.CalcMaxHoursType) type.newValue( obj ); }
        
        public static com.bralelor.bms.CalcMaxHoursType newInstance() {
          // Creates an instance with no value set yet, with lookup going through the calling
          // thread's context class loader.
          return (com.bralelor.bms.CalcMaxHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bralelor.bms.CalcMaxHoursType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options pass straight through to the loader, which is the only difference from the
          // form above.
          return (com.bralelor.bms.CalcMaxHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.CalcMaxHoursType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text rather than a bare number; a plain value belongs in newValue instead.
          return (com.bralelor.bms.CalcMaxHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bralelor.bms.CalcMaxHoursType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.CalcMaxHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.CalcMaxHoursType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // If the file can't be read, IOException is raised before any parsing takes place;
          // content that does not parse raises XmlException.
          return (com.bralelor.bms.CalcMaxHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bralelor.bms.CalcMaxHoursType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.CalcMaxHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bralelor.bms.CalcMaxHoursType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and then parses it, so connection problems appear as
          // IOException.
          return (com.bralelor.bms.CalcMaxHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bralelor.bms.CalcMaxHoursType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.CalcMaxHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bralelor.bms.CalcMaxHoursType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, which the parser decodes into characters itself.
          return (com.bralelor.bms.CalcMaxHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bralelor.bms.CalcMaxHoursType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.CalcMaxHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bralelor.bms.CalcMaxHoursType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded.
          return (com.bralelor.bms.CalcMaxHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bralelor.bms.CalcMaxHoursType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.CalcMaxHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bralelor.bms.CalcMaxHoursType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from a javax.xml.stream reader supplied by the caller.
          return (com.bralelor.bms.CalcMaxHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bralelor.bms.CalcMaxHoursType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.CalcMaxHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bralelor.bms.CalcMaxHoursType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory.
          return (com.bralelor.bms.CalcMaxHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bralelor.bms.CalcMaxHoursType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.CalcMaxHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bralelor.bms.CalcMaxHoursType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type, which accounts for the extra XMLStreamException in the
          // throws clause.
          return (com.bralelor.bms.CalcMaxHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bralelor.bms.CalcMaxHoursType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.CalcMaxHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks each event of xis against this type as the returned stream is read, without
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as above, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
