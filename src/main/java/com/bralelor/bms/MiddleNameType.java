package com.bralelor.bms;

/**
 * An XML schema type.
 */
public interface MiddleNameType extends C
{
    /**
     * The schema type of this interface, resolved from the compiled schema type system.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (MiddleNameTypeClasses.middleNameTypeClass == null
            ? (MiddleNameTypeClasses.middleNameTypeClass = MiddleNameTypeClasses.classForName("com.bralelor.bms.MiddleNameType"))
            : MiddleNameTypeClasses.middleNameTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("middlenametypecc5dtype");

    /**
     * Factory class holding static methods which instantiate types of this kind.
     */
    final class Factory
    {
        /**
         * Keeps Factory from being instantiated. Without it Java would add a public default
         * constructor, yet every member here is static and reached as MiddleNameType.Factory.
         */
        private Factory() {}

        /**
         * Returns a new value of this type based on the given object {@code o}.
         *
         * @param o the Object to use for the new instance
         * @return  a new value based on the object
         */
        public static com.bralelor.bms.MiddleNameType newValue(Object o) { return (com.bralelor.bms.MiddleNameType) type.newValue(o); }
        
        /**
         * Returns a new mutable instance of this type.
         * @return a new mutable instance of this type.
         */
        public static com.bralelor.bms.MiddleNameType newInstance() { return 
            (com.bralelor.bms.MiddleNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.MiddleNameType.type, null ); }
        
        /**
         * Returns a new mutable instance of this type using the provided options.
         * @return a new mutable instance of this type.
         */
        public static com.bralelor.bms.MiddleNameType newInstance( org.apache.xmlbeans.XmlOptions options ) { return 
            (com.bralelor.bms.MiddleNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.MiddleNameType.type, options ); }
        
        /**
         * Parses the given string {@code s} into an instance of this type.
         *
         * @param s a {@link String} containing the XML with which to initialize this instance
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.MiddleNameType parse( String s ) throws org.apache.xmlbeans.XmlException { 
            // The loader is tied to the current thread's context class loader, which need not be
            // the loader that resolved type above. Null options mean library defaults.
            return (com.bralelor.bms.MiddleNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.bralelor.bms.MiddleNameType.type, null ); }
        
        /**
         * Parses the given string {@code s} into an instance of this type using the provided options.
         *
         * @param s a {@link String} containing the XML with which to initialize this instance
         * @param options the options to use
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.MiddleNameType parse( String s, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
            // Passes the caller's options straight through. Calling this with null options is the
            // same call the one-argument overload makes.
            return (com.bralelor.bms.MiddleNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.bralelor.bms.MiddleNameType.type, options ); }
        
        /**
         * Parses the given file contents into an instance of this type.
         *
         * @param f the {@link java.io.File} containing the XML with which to initialize this instance
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.MiddleNameType parse( java.io.File f ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // There are two failure kinds: IOException when the file cannot be read, and
            // XmlException when its content fails to parse into this type.
            return (com.bralelor.bms.MiddleNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, com.bralelor.bms.MiddleNameType.type, null ); }
        
        /**
         * Parses the given file contents into an instance of this type using the provided options.
         *
         * @param f the {@link java.io.File} containing the XML with which to initialize this instance
         * @param options the options to use
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.MiddleNameType parse( java.io.File f, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // The result is cast to MiddleNameType, so a returned object of any other type raises
            // ClassCastException here rather than in the caller.
            return (com.bralelor.bms.MiddleNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, com.bralelor.bms.MiddleNameType.type, options ); }
        
        /**
         * Parses the given URL contents into an instance of this type.
         *
         * @param u the {@link java.net.URL} containing the XML with which to initialize this instance
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.MiddleNameType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // The loader opens and reads the URL itself, so access or read errors arrive as
            // IOException, not XmlException.
            return (com.bralelor.bms.MiddleNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.MiddleNameType.type, null ); }
        
        /**
         * Parses the given URL contents into an instance of this type using the provided options.
         *
         * @param u the {@link java.net.URL} containing the XML with which to initialize this instance
         * @param options the options to use
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.MiddleNameType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // Same as the URL overload above apart from the options handed to the loader.
            return (com.bralelor.bms.MiddleNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.MiddleNameType.type, options ); }
        
        /**
         * Parses the given input stream contents into an instance of this type.
         *
         * @param is the {@link java.io.InputStream} containing the XML with which to initialize this instance
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.MiddleNameType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // Byte input leaves character decoding to the parser. The Reader overloads below
            // receive characters that are already decoded.
            return (com.bralelor.bms.MiddleNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.MiddleNameType.type, null ); }
        
        /**
         * Parses the given input stream contents into an instance of this type using the provided options.
         *
         * @param is the {@link java.io.InputStream} containing the XML with which to initialize this instance
         * @param options the options to use
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.MiddleNameType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // Options go to the loader unchanged, so with null this matches the one-argument
            // stream overload.
            return (com.bralelor.bms.MiddleNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.MiddleNameType.type, options ); }
        
        /**
         * Parses the given reader contents into an instance of this type.
         *
         * @param r the {@link java.io.Reader} containing the XML with which to initialize this instance
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.MiddleNameType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // A Reader delivers characters, so an encoding named in the XML declaration cannot
            // change how they were decoded.
            return (com.bralelor.bms.MiddleNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.MiddleNameType.type, null ); }
        
        /**
         * Parses the given reader contents into an instance of this type using the provided options.
         *
         * @param r the {@link java.io.Reader} containing the XML with which to initialize this instance
         * @param options the options to use
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.MiddleNameType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // Reader form with options. The options cannot alter decoding the Reader has already
            // done.
            return (com.bralelor.bms.MiddleNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.MiddleNameType.type, options ); }
        
        /**
         * Parses the given XML stream reader contents into an instance of this type.
         *
         * @param sr the {@link javax.xml.stream.XMLStreamReader} containing the XML with which to initialize this instance
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.MiddleNameType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { 
            // Only XmlException is declared, so no checked IOException can come out of the StAX
            // reader overloads.
            return (com.bralelor.bms.MiddleNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.MiddleNameType.type, null ); }
        
        /**
         * Parses the given XML stream reader contents into an instance of this type using the provided options.
         *
         * @param sr the {@link javax.xml.stream.XMLStreamReader} containing the XML with which to initialize this instance
         * @param options the options to use
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.MiddleNameType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
            // StAX form with options, with the same declared exception as the one-argument form.
            return (com.bralelor.bms.MiddleNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.MiddleNameType.type, options ); }
        
        /**
         * Parses the given XML DOM node contents into an instance of this type.
         *
         * @param node the DOM {@link org.w3c.dom.Node} containing the XML with which to initialize this instance
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.MiddleNameType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { 
            // The DOM node holds already-parsed content, which is read to build a new instance of
            // this type. Only XmlException is declared.
            return (com.bralelor.bms.MiddleNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.MiddleNameType.type, null ); }
        
        /**
         * Parses the given XML DOM node contents into an instance of this type using the provided options.
         *
         * @param node the DOM {@link org.w3c.dom.Node} containing the XML with which to initialize this instance
         * @param options the options to use
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.MiddleNameType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
            // DOM form with options. Null options make this identical to the overload above.
            return (com.bralelor.bms.MiddleNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.MiddleNameType.type, options ); }
        
        /**
         * Parses the given event stream into an instance of this type.
         *
         * @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} containing the XML with which to initialize this instance
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.MiddleNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
            // XMLInputStream is the library's own event stream type, separate from the StAX
            // reader, and adds its own XMLStreamException.
            return (com.bralelor.bms.MiddleNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.MiddleNameType.type, null ); }
        
        /**
         * Parses the given event stream into an instance of this type using the provided options.
         *
         * @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} containing the XML with which to initialize this instance
         * @param options the options to use
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.MiddleNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
            // Event-stream form with options. Either declared exception type may reach the caller.
            return (com.bralelor.bms.MiddleNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.MiddleNameType.type, options ); }
        
        /**
         * Validates the given event stream against this type.
         *
         * @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} up for validation
         * @return  the event stream which can be resumed after validation
         * @throws  org.apache.xmlbeans.XmlException if validation fails
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.MiddleNameType.type, null ); }
        
        /**
         * Validates the given event stream against this type using the provided options.
         *
         * @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} up for validation
         * @param options the options to use
         * @return  the event stream which can be resumed after validation
         * @throws  org.apache.xmlbeans.XmlException if validation fails
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.MiddleNameType.type, options ); }
        
    }
}
