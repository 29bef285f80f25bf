/*
 * Defines the XML simple type VehicleClassExampleType as an interface extending C, together with a
 * static Factory for obtaining instances of it. Every Factory method goes through the single
 * SchemaType held in type. newValue converts a plain Java value through that schema type, and
 * newInstance builds an empty instance. The parse overloads read XML from a string, file, URL,
 * byte stream, character reader, StAX reader, DOM node or the older XMLInputStream and bind it to
 * this type. Methods come in pairs: one forwards caller options and the other passes null, and
 * each result is cast to this interface before it is returned.
 */
package com.bralelor.bms;

/**
 * The XML type VehicleClassExampleType.
 *
 * This is a simple type.
 */
public interface VehicleClassExampleType extends com.bralelor.bms.C
{
    /**
     * Resolved when the interface is first initialized, by looking up a named handle in the type
     * system visible to this interface's own class loader; every Factory method below passes this
     * same SchemaType, so changing the handle changes what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleClassExampleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("vehicleclassexampletype4449type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this simple type from an ordinary Java object by asking the SchemaType
         * directly rather than the context type loader; unlike the other methods it has no options
         * overload.
         */
        public static com.bralelor.bms.VehicleClassExampleType newValue(java.lang.Object obj) {
          // The cast relies on the schema type producing objects that implement this interface; if
          // it did not, the cast would throw ClassCastException at this point.
          return (com.bralelor.bms.VehicleClassExampleType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with the loader's default behaviour, because null is passed
         * where the next overload passes caller options.
         */
        public static com.bralelor.bms.VehicleClassExampleType newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the instance comes from whatever type system that loader can see.
          return (com.bralelor.bms.VehicleClassExampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards caller-supplied XmlOptions to the loader; calling it with null behaves exactly
         * like the no-argument form above.
         */
        public static com.bralelor.bms.VehicleClassExampleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.VehicleClassExampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.VehicleClassExampleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML text surfaces as XmlException; no IOException is declared because the
          // input is already held in memory.
          return (com.bralelor.bms.VehicleClassExampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The caller's options are passed on unchanged, so any load settings they carry affect
         * only this one parse.
         */
        public static com.bralelor.bms.VehicleClassExampleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.VehicleClassExampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.VehicleClassExampleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException for a file that cannot be opened or read, alongside
          // XmlException for bad content.
          return (com.bralelor.bms.VehicleClassExampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bralelor.bms.VehicleClassExampleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.VehicleClassExampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bralelor.bms.VehicleClassExampleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A URL source can fail with IOException while its content is being fetched, in addition
          // to XmlException when that content is not usable XML.
          return (com.bralelor.bms.VehicleClassExampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bralelor.bms.VehicleClassExampleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.VehicleClassExampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bralelor.bms.VehicleClassExampleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the loader rather than the caller works out how the
          // text is encoded.
          return (com.bralelor.bms.VehicleClassExampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bralelor.bms.VehicleClassExampleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.VehicleClassExampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bralelor.bms.VehicleClassExampleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters; the declared failures are XmlException
          // for content and IOException for reading.
          return (com.bralelor.bms.VehicleClassExampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bralelor.bms.VehicleClassExampleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.VehicleClassExampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bralelor.bms.VehicleClassExampleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.VehicleClassExampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bralelor.bms.VehicleClassExampleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.VehicleClassExampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bralelor.bms.VehicleClassExampleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type instead of reading raw text, so only
          // XmlException is declared.
          return (com.bralelor.bms.VehicleClassExampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bralelor.bms.VehicleClassExampleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.VehicleClassExampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bralelor.bms.VehicleClassExampleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecation is declared through the javadoc tag only; the method parses the older
          // XMLInputStream exactly as the other overloads parse their sources.
          return (com.bralelor.bms.VehicleClassExampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bralelor.bms.VehicleClassExampleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.VehicleClassExampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new XMLInputStream that checks the events of xis against this type as they
          // are read, instead of building an object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; passing null matches the previous method.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With its only constructor private, Factory cannot be instantiated from outside and
         * serves purely as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
