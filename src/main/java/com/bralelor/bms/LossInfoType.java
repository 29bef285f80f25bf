/*
 * Declares an XmlBeans binding for a loss-information record, exposing two nested complex
 * elements, Facts and Inspection, and a TotalLossInd element that can be read as a plain string or
 * as a typed Indicator. Facts and Inspection each get get, isSet, set, addNew and unset methods,
 * so they can be absent, tested, replaced, created empty in place, or removed. TotalLossInd has
 * only the get and set pairs, with no isSet or unset, so this interface offers no way to remove
 * it. Instances are obtained through the nested Factory, whose methods all pass the shared type
 * field to the context type loader, either to create an empty instance or to parse XML from a
 * chosen source.
 */
package com.bralelor.bms;

/**
 * Extending XmlObject means the inherited operations, such as validate and xmlText, act on the
 * same content these accessors read and write.
 */
public interface LossInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface is asked for the compiled schema type system named by the string, and the handle
     * selects this type from it. Every Factory method passes this same object, so every instance
     * it creates or parses is bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LossInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("lossinfotype674etype");
    
    /**
     * Gets the "Facts" element
     */
    com.bralelor.bms.FactsType getFacts();
    
    /**
     * True if has "Facts" element
     */
    boolean isSetFacts();
    
    /**
     * Sets the "Facts" element
     */
    void setFacts(com.bralelor.bms.FactsType facts);
    
    /**
     * Appends and returns a new empty "Facts" element
     */
    com.bralelor.bms.FactsType addNewFacts();
    
    /**
     * Unsets the "Facts" element
     */
    void unsetFacts();
    
    /**
     * Gets the "Inspection" element
     */
    com.bralelor.bms.InspectionType getInspection();
    
    /**
     * True if has "Inspection" element
     */
    boolean isSetInspection();
    
    /**
     * Sets the "Inspection" element
     */
    void setInspection(com.bralelor.bms.InspectionType inspection);
    
    /**
     * Appends and returns a new empty "Inspection" element
     */
    com.bralelor.bms.InspectionType addNewInspection();
    
    /**
     * Unsets the "Inspection" element
     */
    void unsetInspection();
    
    /**
     * Gets the "TotalLossInd" element
     */
    java.lang.String getTotalLossInd();
    
    /**
     * Gets (as xml) the "TotalLossInd" element
     */
    com.bralelor.bms.Indicator xgetTotalLossInd();
    
    /**
     * Sets the "TotalLossInd" element
     */
    void setTotalLossInd(java.lang.String totalLossInd);
    
    /**
     * Sets (as xml) the "TotalLossInd" element
     */
    void xsetTotalLossInd(com.bralelor.bms.Indicator totalLossInd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader is taken from the current
         * thread's context class loader, not from the loader that was used to resolve type.
         */
        public static com.bralelor.bms.LossInfoType newInstance() {
          return (com.bralelor.bms.LossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.LossInfoType.type, null );
        }
        
        /**
         * Runs the same call as the no-argument form, but forwards options instead of null.
         * newInstance(null) therefore behaves exactly like newInstance().
         */
        public static com.bralelor.bms.LossInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.LossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.LossInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.LossInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against type. Malformed text raises XmlException.
          return (com.bralelor.bms.LossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.LossInfoType.type, null );
        }
        
        /**
         * Each options-taking overload in this Factory differs from its single-argument partner
         * only by forwarding options in place of null. Both members of a pair follow one code path
         * in the loader.
         */
        public static com.bralelor.bms.LossInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.LossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.LossInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.LossInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Read failures surface as IOException, which is kept
          // separate from the XmlException raised for bad XML.
          return (com.bralelor.bms.LossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.LossInfoType.type, null );
        }
        
        public static com.bralelor.bms.LossInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.LossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.LossInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bralelor.bms.LossInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource named by the URL before parsing, so access errors arrive as
          // IOException.
          return (com.bralelor.bms.LossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.LossInfoType.type, null );
        }
        
        public static com.bralelor.bms.LossInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.LossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.LossInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bralelor.bms.LossInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which then has to determine the character encoding
          // itself, unlike the Reader form below.
          return (com.bralelor.bms.LossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.LossInfoType.type, null );
        }
        
        public static com.bralelor.bms.LossInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.LossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.LossInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bralelor.bms.LossInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the byte encoding was settled by whoever
          // built the Reader.
          return (com.bralelor.bms.LossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.LossInfoType.type, null );
        }
        
        public static com.bralelor.bms.LossInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.LossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.LossInfoType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.LossInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled through a StAX XMLStreamReader. Unlike the
          // File, URL, stream and Reader forms, it declares no IOException.
          return (com.bralelor.bms.LossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.LossInfoType.type, null );
        }
        
        public static com.bralelor.bms.LossInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.LossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.LossInfoType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralelor.bms.LossInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no IOException
          // is declared.
          return (com.bralelor.bms.LossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.LossInfoType.type, null );
        }
        
        public static com.bralelor.bms.LossInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.LossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.LossInfoType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, which is distinct from the StAX reader
         * above. Its stream errors arrive as that package's XMLStreamException.
         */
        public static com.bralelor.bms.LossInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.LossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.LossInfoType.type, null );
        }
        
        public static com.bralelor.bms.LossInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.LossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.LossInfoType.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream wrapping xis that checks events against type as
         * they are read, so validation happens while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.LossInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.LossInfoType.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
