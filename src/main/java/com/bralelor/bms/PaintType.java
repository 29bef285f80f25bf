/*
 * Declares a complex schema type for paint data with five child elements: two int-valued children,
 * a text description, and Exterior and Interior blocks of ExteriorInteriorType. Each simple child
 * has get and set for the Java value, xget and xset for a typed object of a nested element type,
 * and isSet and unset to test for or remove the element; the two complex children offer get, set,
 * addNew and unset instead. Because the int getters return a primitive, isSet is how a caller
 * tells a missing count from a stored one. Factory builds or parses whole PaintType instances
 * through the context type loader.
 */
package com.bralelor.bms;

/**
 * An XML PaintType.
 *
 * This is a complex type.
 */
public interface PaintType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first initialization of the interface under its own handle, so the complex type
     * and each nested element type below are distinct SchemaType objects even though all come from
     * the same type-system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaintType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("painttype86c9type");
    
    /**
     * Gets the "PaintStagesNum" element
     */
    int getPaintStagesNum();
    
    /**
     * Gets (as xml) the "PaintStagesNum" element
     */
    com.bralelor.bms.PaintType.PaintStagesNum xgetPaintStagesNum();
    
    /**
     * True if has "PaintStagesNum" element
     */
    boolean isSetPaintStagesNum();
    
    /**
     * Sets the "PaintStagesNum" element
     */
    void setPaintStagesNum(int paintStagesNum);
    
    /**
     * Sets (as xml) the "PaintStagesNum" element
     */
    void xsetPaintStagesNum(com.bralelor.bms.PaintType.PaintStagesNum paintStagesNum);
    
    /**
     * Unsets the "PaintStagesNum" element
     */
    void unsetPaintStagesNum();
    
    /**
     * Gets the "PaintTonesNum" element
     */
    int getPaintTonesNum();
    
    /**
     * Gets (as xml) the "PaintTonesNum" element
     */
    com.bralelor.bms.PaintType.PaintTonesNum xgetPaintTonesNum();
    
    /**
     * True if has "PaintTonesNum" element
     */
    boolean isSetPaintTonesNum();
    
    /**
     * Sets the "PaintTonesNum" element
     */
    void setPaintTonesNum(int paintTonesNum);
    
    /**
     * Sets (as xml) the "PaintTonesNum" element
     */
    void xsetPaintTonesNum(com.bralelor.bms.PaintType.PaintTonesNum paintTonesNum);
    
    /**
     * Unsets the "PaintTonesNum" element
     */
    void unsetPaintTonesNum();
    
    /**
     * Gets the "StageToneDesc" element
     */
    java.lang.String getStageToneDesc();
    
    /**
     * Gets (as xml) the "StageToneDesc" element
     */
    com.bralelor.bms.PaintType.StageToneDesc xgetStageToneDesc();
    
    /**
     * True if has "StageToneDesc" element
     */
    boolean isSetStageToneDesc();
    
    /**
     * Sets the "StageToneDesc" element
     */
    void setStageToneDesc(java.lang.String stageToneDesc);
    
    /**
     * Sets (as xml) the "StageToneDesc" element
     */
    void xsetStageToneDesc(com.bralelor.bms.PaintType.StageToneDesc stageToneDesc);
    
    /**
     * Unsets the "StageToneDesc" element
     */
    void unsetStageToneDesc();
    
    /**
     * Gets the "Exterior" element
     */
    com.bralelor.bms.ExteriorInteriorType getExterior();
    
    /**
     * True if has "Exterior" element
     */
    boolean isSetExterior();
    
    /**
     * Sets the "Exterior" element
     */
    void setExterior(com.bralelor.bms.ExteriorInteriorType exterior);
    
    /**
     * Appends and returns a new empty "Exterior" element
     */
    com.bralelor.bms.ExteriorInteriorType addNewExterior();
    
    /**
     * Unsets the "Exterior" element
     */
    void unsetExterior();
    
    /**
     * Gets the "Interior" element
     */
    com.bralelor.bms.ExteriorInteriorType getInterior();
    
    /**
     * True if has "Interior" element
     */
    boolean isSetInterior();
    
    /**
     * Sets the "Interior" element
     */
    void setInterior(com.bralelor.bms.ExteriorInteriorType interior);
    
    /**
     * Appends and returns a new empty "Interior" element
     */
    com.bralelor.bms.ExteriorInteriorType addNewInterior();
    
    /**
     * Unsets the "Interior" element
     */
    void unsetInterior();
    
    /**
     * An XML PaintStagesNum element type.
     */
    public static interface PaintStagesNum extends Integer
    {
        /**
         * Belongs to the PaintStagesNum child element and has its own handle, so it is a separate
         * schema type from PaintTonesNum and from the top-level PaintTonesNumType even though all
         * three extend Integer.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaintStagesNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("paintstagesnum35d8elemtype");
        
        /**
         * Reads this element's content as an int; xgetPaintStagesNum on the outer type hands back
         * an object of this interface, so this is how that typed view yields its number.
         */
        int getIntValue();
        
        /**
         * Writes the number into this element object; it takes a plain int, so the signature alone
         * does not bound the value to the schema type's range.
         */
        void setIntValue(int intValue);
        
        /**
         * Second read accessor with the same int result as getIntValue; both are declared, so an
         * implementation must provide both.
         */
        int intValue();
        
        /**
         * Write counterpart of intValue; like setIntValue it accepts any Java int.
         */
        void set(int value);
        
        /**
         * Offers only newValue and newInstance and no parse methods; a value made here fits the
         * parameter of xsetPaintStagesNum on the outer type.
         */
        public static final class Factory
        {
            public static com.bralelor.bms.PaintType.PaintStagesNum newValue(java.lang.Object obj) {
              // Converts obj through this element type's own SchemaType, so the result carries the
              // element type rather than that of PaintTonesNumType.
              return (com.bralelor.bms.PaintType.PaintStagesNum) type.newValue( obj ); }
            
            public static com.bralelor.bms.PaintType.PaintStagesNum newInstance() {
              // Creates an instance through the current thread's context type loader with null
              // options, so XmlBeans defaults apply.
              return (com.bralelor.bms.PaintType.PaintStagesNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bralelor.bms.PaintType.PaintStagesNum newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same creation with caller XmlOptions in place of null.
              return (com.bralelor.bms.PaintType.PaintStagesNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PaintTonesNum element type.
     */
    public static interface PaintTonesNum extends Integer
    {
        /**
         * Schema type of the PaintTonesNum child element; its handle differs from the one
         * PaintTonesNumType resolves, so values of the two interfaces are not interchangeable in
         * Java even though both come from the same type-system name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaintTonesNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("painttonesnuma318elemtype");
        
        /**
         * Same int accessor pattern as PaintStagesNum; an object returned by xgetPaintTonesNum on
         * the outer type gives its number here.
         */
        int getIntValue();
        
        /**
         * Writes into this element object only; the outer type's setPaintTonesNum is the route
         * that takes an int without first creating one of these.
         */
        void setIntValue(int intValue);
        
        int intValue();
        
        void set(int value);
        
        /**
         * Like the PaintStagesNum factory it has no parse methods; it makes values for
         * xsetPaintTonesNum.
         */
        public static final class Factory
        {
            public static com.bralelor.bms.PaintType.PaintTonesNum newValue(java.lang.Object obj) {
              // Converts obj with this element's SchemaType; the cast requires that type to yield
              // PaintTonesNum objects.
              return (com.bralelor.bms.PaintType.PaintTonesNum) type.newValue( obj ); }
            
            public static com.bralelor.bms.PaintType.PaintTonesNum newInstance() {
              return (com.bralelor.bms.PaintType.PaintTonesNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bralelor.bms.PaintType.PaintTonesNum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bralelor.bms.PaintType.PaintTonesNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML StageToneDesc element type.
     */
    public static interface StageToneDesc extends com.bralelor.bms.C
    {
        /**
         * Schema type of the StageToneDesc child; this interface adds no accessors of its own, and
         * the outer type's getStageToneDesc and setStageToneDesc read and write its text as a
         * plain String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StageToneDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("stagetonedesc3056elemtype");
        
        /**
         * Only newValue and newInstance are offered, matching the other nested element factories.
         */
        public static final class Factory
        {
            public static com.bralelor.bms.PaintType.StageToneDesc newValue(java.lang.Object obj) {
              // Builds a StageToneDesc from obj through this element's SchemaType, ready to pass
              // to xsetStageToneDesc on the outer type.
              return (com.bralelor.bms.PaintType.StageToneDesc) type.newValue( obj ); }
            
            public static com.bralelor.bms.PaintType.StageToneDesc newInstance() {
              // Context type loader with null options, the same path the other newInstance methods
              // take.
              return (com.bralelor.bms.PaintType.StageToneDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bralelor.bms.PaintType.StageToneDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bralelor.bms.PaintType.StageToneDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new PaintType through the context type loader; its children are then filled with
         * the setters or with addNewExterior and addNewInterior.
         */
        public static com.bralelor.bms.PaintType newInstance() {
          return (com.bralelor.bms.PaintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bralelor.bms.PaintType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Variant that passes caller XmlOptions to the loader in place of null.
          return (com.bralelor.bms.PaintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.PaintType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Delegates the parsing to the loader and casts the result, so any syntax problem
          // arrives as XmlException.
          return (com.bralelor.bms.PaintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bralelor.bms.PaintType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with the caller's XmlOptions forwarded unchanged.
          return (com.bralelor.bms.PaintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.PaintType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException is declared alongside XmlException because the loader reads the file
          // itself.
          return (com.bralelor.bms.PaintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bralelor.bms.PaintType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PaintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bralelor.bms.PaintType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same for a URL source; the loader does the fetching, so failures to read it surface as
          // IOException.
          return (com.bralelor.bms.PaintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bralelor.bms.PaintType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PaintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bralelor.bms.PaintType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, unlike the Reader overload, which takes characters.
          return (com.bralelor.bms.PaintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bralelor.bms.PaintType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PaintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bralelor.bms.PaintType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PaintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bralelor.bms.PaintType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.PaintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bralelor.bms.PaintType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is an already open source, so only XmlException is declared.
          return (com.bralelor.bms.PaintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bralelor.bms.PaintType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.PaintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bralelor.bms.PaintType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the PaintType from an existing DOM node rather than from serialized text.
          return (com.bralelor.bms.PaintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bralelor.bms.PaintType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.PaintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bralelor.bms.PaintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream overloads add XMLStreamException to what callers must
          // handle.
          return (com.bralelor.bms.PaintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bralelor.bms.PaintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.PaintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no PaintType; it wraps xis so the loader validates the events against this
          // complex type, for callers that read the stream themselves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
