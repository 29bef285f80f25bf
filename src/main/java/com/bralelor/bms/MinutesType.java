package com.bralelor.bms;

/**
 * An XML schema type.
 */
public interface MinutesType extends Integer
{
    /**
     * The schema type of this interface, resolved from the compiled schema type system.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (MinutesTypeClasses.minutesTypeClass == null
            ? (MinutesTypeClasses.minutesTypeClass = MinutesTypeClasses.classForName("com.bralelor.bms.MinutesType"))
            : MinutesTypeClasses.minutesTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("minutestypefd8atype");

    /**
     * Int accessor. A schema value that does not fit in an int cannot come back through this
     * return type.
     */
    int getIntValue();

    /**
     * Takes any int; this interface adds no range check of its own.
     */
    void setIntValue(int i);

    /**
     * Returns the primitive int value for this Integer or INT element
     */
    int intValue();

    /**
     * Declared separately from setIntValue, and this interface does not say the two are
     * interchangeable.
     */
    void set(int value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Converts o through the schema type. The cast requires the result to implement
         * MinutesType.
         */
        public static com.bralelor.bms.MinutesType newValue(Object o) { return (com.bralelor.bms.MinutesType) type.newValue(o); }
        
        /**
         * Null options select library defaults, as in every other no-option overload here.
         */
        public static com.bralelor.bms.MinutesType newInstance() { return 
            (com.bralelor.bms.MinutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.MinutesType.type, null ); }
        
        public static com.bralelor.bms.MinutesType newInstance( org.apache.xmlbeans.XmlOptions options ) { return 
            (com.bralelor.bms.MinutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.MinutesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.MinutesType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException { 
            // The loader follows the thread context class loader, not necessarily the one that
            // resolved type above.
            return (com.bralelor.bms.MinutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.MinutesType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.MinutesType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
            return (com.bralelor.bms.MinutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.MinutesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.MinutesType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // A file that cannot be read raises IOException; content that fails to parse raises
            // XmlException.
            return (com.bralelor.bms.MinutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.MinutesType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.MinutesType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            return (com.bralelor.bms.MinutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.MinutesType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.bralelor.bms.MinutesType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // The loader reads the URL itself, so open or read failures come back as IOException.
            return (com.bralelor.bms.MinutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.MinutesType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.bralelor.bms.MinutesType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            return (com.bralelor.bms.MinutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.MinutesType.type, options ); }
        
        /** @param is the inputstream to use */
        public static com.bralelor.bms.MinutesType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // Raw bytes are decoded by the parser. The Reader overloads get characters that are
            // already decoded.
            return (com.bralelor.bms.MinutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.MinutesType.type, null ); }
        
        /** @param is the inputstream to use */
        public static com.bralelor.bms.MinutesType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            return (com.bralelor.bms.MinutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.MinutesType.type, options ); }
        
        /** @param r a reader to use */
        public static com.bralelor.bms.MinutesType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // The Reader has already decoded the characters, so the XML declaration's encoding
            // cannot change them.
            return (com.bralelor.bms.MinutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.MinutesType.type, null ); }
        
        /** @param r a reader to use */
        public static com.bralelor.bms.MinutesType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            return (com.bralelor.bms.MinutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.MinutesType.type, options ); }
        
        /** @param sr an xml stream reader to use */
        public static com.bralelor.bms.MinutesType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { 
            // Only XmlException is declared, so no checked IOException leaves the StAX overloads.
            return (com.bralelor.bms.MinutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.MinutesType.type, null ); }
        
        /** @param sr an xml stream reader to use */
        public static com.bralelor.bms.MinutesType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
            return (com.bralelor.bms.MinutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.MinutesType.type, options ); }
        
        /** @param node a node to parse */
        public static com.bralelor.bms.MinutesType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { 
            // The DOM node supplies already-parsed content, so no IOException is declared.
            return (com.bralelor.bms.MinutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.MinutesType.type, null ); }
        
        /** @param node a node to parse */
        public static com.bralelor.bms.MinutesType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
            return (com.bralelor.bms.MinutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.MinutesType.type, options ); }
        
        /** @param xis the event stream to parse */
        public static com.bralelor.bms.MinutesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
            // This is the XmlBeans event stream type, separate from the StAX reader, and it adds
            // XMLStreamException.
            return (com.bralelor.bms.MinutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.MinutesType.type, null ); }
        
        /** @param xis the event stream to parse */
        public static com.bralelor.bms.MinutesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
            return (com.bralelor.bms.MinutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.MinutesType.type, options ); }
        
        /** @param xis the event stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.MinutesType.type, null ); }
        
        /** @param xis the event stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.MinutesType.type, options ); }
        
        /**
         * Without this constructor, Java would give Factory a public no-argument constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
