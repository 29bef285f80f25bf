package com.bralelor.bms;

/**
 * An XML schema type.
 */
public interface ModelNumType extends C
{
    /**
     * The schema type of this interface, resolved from the compiled schema type system.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ModelNumTypeClasses.modelNumTypeClass == null
            ? (ModelNumTypeClasses.modelNumTypeClass = ModelNumTypeClasses.classForName("com.bralelor.bms.ModelNumType"))
            : ModelNumTypeClasses.modelNumTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("modelnumtype5c7atype");

    /**
     * Factory class holding static methods which instantiate types of this kind.
     */

    final class Factory
    {
        /**
         * Blocks instantiation, since Factory exists only for its static methods and Java would
         * otherwise add a public default constructor.
         */
        private Factory() {}

        /**
         * Returns a new value of this type based on the given object {@code o}.
         *
         * @param o the Object to use for the new instance
         * @return  a new value based on the object
         */
        public static com.bralelor.bms.ModelNumType newValue(Object o) { return (com.bralelor.bms.ModelNumType) type.newValue(o); }
        
        /**
         * Returns a new mutable instance of this type.
         * @return a new mutable instance of this type.
         */
        public static com.bralelor.bms.ModelNumType newInstance() { return 
            (com.bralelor.bms.ModelNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ModelNumType.type, null ); }
        
        /**
         * Returns a new mutable instance of this type using the provided options.
         * @return a new mutable instance of this type.
         */
        public static com.bralelor.bms.ModelNumType newInstance( org.apache.xmlbeans.XmlOptions options ) { return 
            (com.bralelor.bms.ModelNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ModelNumType.type, options ); }
        
        /**
         * Parses the given string {@code s} into an instance of this type.
         *
         * @param s a {@link String} containing the XML with which to initialize this instance
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.ModelNumType parse( String s ) throws org.apache.xmlbeans.XmlException { 
            // The context type loader follows the thread's context class loader, which can differ
            // from the loader that resolved type. Null options use defaults.
            return (com.bralelor.bms.ModelNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.bralelor.bms.ModelNumType.type, null ); }
        
        /**
         * Parses the given string {@code s} into an instance of this type using the provided options.
         *
         * @param s a {@link String} containing the XML with which to initialize this instance
         * @param options the options to use
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.ModelNumType parse( String s, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
            // Forwards options unchanged, so null options make this the same call as the
            // one-argument form.
            return (com.bralelor.bms.ModelNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.bralelor.bms.ModelNumType.type, options ); }
        
        /**
         * Parses the given file contents into an instance of this type.
         *
         * @param f the {@link java.io.File} containing the XML with which to initialize this instance
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.ModelNumType parse( java.io.File f ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // A read failure raises IOException, and content that fails to parse into this type
            // raises XmlException.
            return (com.bralelor.bms.ModelNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, com.bralelor.bms.ModelNumType.type, null ); }
        
        /**
         * Parses the given file contents into an instance of this type using the provided options.
         *
         * @param f the {@link java.io.File} containing the XML with which to initialize this instance
         * @param options the options to use
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.ModelNumType parse( java.io.File f, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // Casting to ModelNumType throws ClassCastException if the loader hands back an object
            // of a different type.
            return (com.bralelor.bms.ModelNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, com.bralelor.bms.ModelNumType.type, options ); }
        
        /**
         * Parses the given URL contents into an instance of this type.
         *
         * @param u the {@link java.net.URL} containing the XML with which to initialize this instance
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.ModelNumType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // The URL is opened and read through the loader, and failures there come back as
            // IOException.
            return (com.bralelor.bms.ModelNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ModelNumType.type, null ); }
        
        /**
         * Parses the given URL contents into an instance of this type using the provided options.
         *
         * @param u the {@link java.net.URL} containing the XML with which to initialize this instance
         * @param options the options to use
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.ModelNumType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // URL form with options; the call is otherwise unchanged.
            return (com.bralelor.bms.ModelNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ModelNumType.type, options ); }
        
        /**
         * Parses the given input stream contents into an instance of this type.
         *
         * @param is the {@link java.io.InputStream} containing the XML with which to initialize this instance
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.ModelNumType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // For byte input, decoding to characters is left to the parser, unlike the Reader
            // overloads.
            return (com.bralelor.bms.ModelNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ModelNumType.type, null ); }
        
        /**
         * Parses the given input stream contents into an instance of this type using the provided options.
         *
         * @param is the {@link java.io.InputStream} containing the XML with which to initialize this instance
         * @param options the options to use
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.ModelNumType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // Stream form with options, passed through as given.
            return (com.bralelor.bms.ModelNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ModelNumType.type, options ); }
        
        /**
         * Parses the given reader contents into an instance of this type.
         *
         * @param r the {@link java.io.Reader} containing the XML with which to initialize this instance
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.ModelNumType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // The Reader has already decoded the characters, so the XML declaration's encoding
            // cannot change them.
            return (com.bralelor.bms.ModelNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ModelNumType.type, null ); }
        
        /**
         * Parses the given reader contents into an instance of this type using the provided options.
         *
         * @param r the {@link java.io.Reader} containing the XML with which to initialize this instance
         * @param options the options to use
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.ModelNumType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // Reader form with options. The options cannot redo the Reader's decoding.
            return (com.bralelor.bms.ModelNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ModelNumType.type, options ); }
        
        /**
         * Parses the given XML stream reader contents into an instance of this type.
         *
         * @param sr the {@link javax.xml.stream.XMLStreamReader} containing the XML with which to initialize this instance
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.ModelNumType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { 
            // Declares only XmlException, so the StAX overloads let no checked IOException out.
            return (com.bralelor.bms.ModelNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ModelNumType.type, null ); }
        
        /**
         * Parses the given XML stream reader contents into an instance of this type using the provided options.
         *
         * @param sr the {@link javax.xml.stream.XMLStreamReader} containing the XML with which to initialize this instance
         * @param options the options to use
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.ModelNumType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
            // StAX form with options, with the same declared exception as above.
            return (com.bralelor.bms.ModelNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ModelNumType.type, options ); }
        
        /**
         * Parses the given XML DOM node contents into an instance of this type.
         *
         * @param node the DOM {@link org.w3c.dom.Node} containing the XML with which to initialize this instance
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.ModelNumType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { 
            // Existing DOM content is read to build a new instance, and IOException is not
            // declared.
            return (com.bralelor.bms.ModelNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ModelNumType.type, null ); }
        
        /**
         * Parses the given XML DOM node contents into an instance of this type using the provided options.
         *
         * @param node the DOM {@link org.w3c.dom.Node} containing the XML with which to initialize this instance
         * @param options the options to use
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.ModelNumType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
            // DOM form with options; null gives the same call as above.
            return (com.bralelor.bms.ModelNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ModelNumType.type, options ); }
        
        /**
         * Parses the given event stream into an instance of this type.
         *
         * @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} containing the XML with which to initialize this instance
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.ModelNumType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
            // XMLInputStream is the XmlBeans event stream, separate from StAX, with its own
            // XMLStreamException.
            return (com.bralelor.bms.ModelNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ModelNumType.type, null ); }
        
        /**
         * Parses the given event stream into an instance of this type using the provided options.
         *
         * @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} containing the XML with which to initialize this instance
         * @param options the options to use
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.ModelNumType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
            // Event-stream form with options; either declared exception can reach the caller.
            return (com.bralelor.bms.ModelNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ModelNumType.type, options ); }
        
        /**
         * Validates the given event stream against this type.
         *
         * @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} up for validation
         * @return  the event stream which can be resumed after validation
         * @throws  org.apache.xmlbeans.XmlException if validation fails
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ModelNumType.type, null ); }
        
        /**
         * Validates the given event stream against this type using the provided options.
         *
         * @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} up for validation
         * @param options the options to use
         * @return  the event stream which can be resumed after validation
         * @throws  org.apache.xmlbeans.XmlException if validation fails
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ModelNumType.type, options ); }
        
    }
}
