/*
 * Binds a schema simple type that extends Decimal, unlike the int-valued types beside it, and
 * declares no accessors of its own, so its value is handled only through what Decimal declares.
 * Its single type constant, resolved from the shared type system when the interface is first
 * initialized, is passed by every Factory method to XmlBeans to create, convert, parse or
 * stream-validate instances.
 */
package com.bralelor.bms;

/**
 * An XML PanelLaborHoursType.
 */
public interface PanelLaborHoursType extends Decimal
{
    /**
     * Resolved under its own handle in the same type-system name used by the paint types, through
     * this interface's class loader; a failed lookup appears on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PanelLaborHoursType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("panellaborhourstypeaf8etype");
    
    /**
     * Same shape as the standalone factory of PaintTonesNumType: each overload without options
     * delegates to the same loader call as its XmlOptions counterpart, with null.
     */
    public static final class Factory
    {
        public static PanelLaborHoursType newValue(java.lang.Object obj) {
          // newValue goes through type directly, converting obj into a value of this schema type;
          // the cast relies on that type producing instances of this interface.
          return (PanelLaborHoursType) type.newValue( obj ); }
        
        public static PanelLaborHoursType newInstance() {
          // getContextTypeLoader is called on every invocation rather than kept, so the loader
          // used follows the current thread's context class loader at call time.
          return (PanelLaborHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static PanelLaborHoursType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation with the caller's XmlOptions instead of null.
          return (PanelLaborHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        public static PanelLaborHoursType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing a string involves no I/O, so only XmlException is declared.
          return (PanelLaborHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PanelLaborHoursType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PanelLaborHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static PanelLaborHoursType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, which is why IOException joins XmlException here.
          return (PanelLaborHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PanelLaborHoursType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PanelLaborHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PanelLaborHoursType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A URL source is fetched by the loader, so reading failures come back as IOException.
          return (PanelLaborHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PanelLaborHoursType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PanelLaborHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PanelLaborHoursType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, unlike the Reader overload below, which takes characters.
          return (PanelLaborHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PanelLaborHoursType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PanelLaborHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PanelLaborHoursType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PanelLaborHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PanelLaborHoursType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PanelLaborHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static PanelLaborHoursType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is already open, so this overload declares only XmlException.
          return (PanelLaborHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PanelLaborHoursType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PanelLaborHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static PanelLaborHoursType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of serialized text.
          return (PanelLaborHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PanelLaborHoursType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PanelLaborHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static PanelLaborHoursType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream overloads additionally declare XMLStreamException, raised
          // by the event stream itself.
          return (PanelLaborHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PanelLaborHoursType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PanelLaborHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no PanelLaborHoursType; it wraps xis so the loader validates its events
          // against this type, for callers that read the stream directly.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, forwarding the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
