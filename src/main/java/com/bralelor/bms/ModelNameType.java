package com.bralelor.bms;

/**
 * An XML schema type.
 */
public interface ModelNameType extends C
{
    /**
     * The schema type of this interface, resolved from the compiled schema type system.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ModelNameTypeClasses.modelNameTypeClass == null
            ? (ModelNameTypeClasses.modelNameTypeClass = ModelNameTypeClasses.classForName("com.bralelor.bms.ModelNameType"))
            : ModelNameTypeClasses.modelNameTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("modelnametype003ftype");

    /**
     * Factory class holding static methods which instantiate types of this kind.
     */
    final class Factory
    {
        /**
         * Private constructor, because Factory only groups static methods and Java would otherwise
         * add a public no-argument constructor.
         */
        private Factory() {}

        /**
         * Returns a new value of this type based on the given object {@code o}.
         *
         * @param o the Object to use for the new instance
         * @return  a new value based on the object
         */
        public static com.bralelor.bms.ModelNameType newValue(Object o) { return (com.bralelor.bms.ModelNameType) type.newValue(o); }
        
        /**
         * Returns a new mutable instance of this type.
         * @return a new mutable instance of this type.
         */
        public static com.bralelor.bms.ModelNameType newInstance() { return 
            (com.bralelor.bms.ModelNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ModelNameType.type, null ); }
        
        /**
         * Returns a new mutable instance of this type using the provided options.
         * @return a new mutable instance of this type.
         */
        public static com.bralelor.bms.ModelNameType newInstance( org.apache.xmlbeans.XmlOptions options ) { return 
            (com.bralelor.bms.ModelNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ModelNameType.type, options ); }
        
        /**
         * Parses the given string {@code s} into an instance of this type.
         *
         * @param s a {@link String} containing the XML with which to initialize this instance
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.ModelNameType parse( String s ) throws org.apache.xmlbeans.XmlException { 
            // getContextTypeLoader binds to the current thread's context class loader, not
            // necessarily the loader used to resolve type above. Null options mean defaults.
            return (com.bralelor.bms.ModelNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.bralelor.bms.ModelNameType.type, null ); }
        
        /**
         * Parses the given string {@code s} into an instance of this type using the provided options.
         *
         * @param s a {@link String} containing the XML with which to initialize this instance
         * @param options the options to use
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.ModelNameType parse( String s, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
            // Identical to the overload above when options is null, since that overload passes
            // null itself.
            return (com.bralelor.bms.ModelNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.bralelor.bms.ModelNameType.type, options ); }
        
        /**
         * Parses the given file contents into an instance of this type.
         *
         * @param f the {@link java.io.File} containing the XML with which to initialize this instance
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.ModelNameType parse( java.io.File f ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // IOException signals a file that cannot be read; XmlException signals content that
            // does not parse into this type.
            return (com.bralelor.bms.ModelNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, com.bralelor.bms.ModelNameType.type, null ); }
        
        /**
         * Parses the given file contents into an instance of this type using the provided options.
         *
         * @param f the {@link java.io.File} containing the XML with which to initialize this instance
         * @param options the options to use
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.ModelNameType parse( java.io.File f, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // The cast to ModelNameType fails with ClassCastException if the loader returns an
            // object of another type.
            return (com.bralelor.bms.ModelNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, com.bralelor.bms.ModelNameType.type, options ); }
        
        /**
         * Parses the given URL contents into an instance of this type.
         *
         * @param u the {@link java.net.URL} containing the XML with which to initialize this instance
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.ModelNameType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // The loader fetches the URL contents itself, and access failures surface as
            // IOException.
            return (com.bralelor.bms.ModelNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ModelNameType.type, null ); }
        
        /**
         * Parses the given URL contents into an instance of this type using the provided options.
         *
         * @param u the {@link java.net.URL} containing the XML with which to initialize this instance
         * @param options the options to use
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.ModelNameType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // URL form with options, otherwise the same call as above.
            return (com.bralelor.bms.ModelNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ModelNameType.type, options ); }
        
        /**
         * Parses the given input stream contents into an instance of this type.
         *
         * @param is the {@link java.io.InputStream} containing the XML with which to initialize this instance
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.ModelNameType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // For raw bytes the parser decides the character decoding, unlike the Reader overloads
            // that get characters already decoded.
            return (com.bralelor.bms.ModelNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ModelNameType.type, null ); }
        
        /**
         * Parses the given input stream contents into an instance of this type using the provided options.
         *
         * @param is the {@link java.io.InputStream} containing the XML with which to initialize this instance
         * @param options the options to use
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.ModelNameType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // Stream form with options; the options are forwarded without change.
            return (com.bralelor.bms.ModelNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ModelNameType.type, options ); }
        
        /**
         * Parses the given reader contents into an instance of this type.
         *
         * @param r the {@link java.io.Reader} containing the XML with which to initialize this instance
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.ModelNameType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // Characters from the Reader are already decoded, so an encoding in the XML
            // declaration has no effect on them.
            return (com.bralelor.bms.ModelNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ModelNameType.type, null ); }
        
        /**
         * Parses the given reader contents into an instance of this type using the provided options.
         *
         * @param r the {@link java.io.Reader} containing the XML with which to initialize this instance
         * @param options the options to use
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.ModelNameType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // Reader form with options. The options cannot undo decoding the Reader has already
            // done.
            return (com.bralelor.bms.ModelNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ModelNameType.type, options ); }
        
        /**
         * Parses the given XML stream reader contents into an instance of this type.
         *
         * @param sr the {@link javax.xml.stream.XMLStreamReader} containing the XML with which to initialize this instance
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.ModelNameType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { 
            // Only XmlException is declared, so no checked IOException comes out of the StAX
            // overloads.
            return (com.bralelor.bms.ModelNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ModelNameType.type, null ); }
        
        /**
         * Parses the given XML stream reader contents into an instance of this type using the provided options.
         *
         * @param sr the {@link javax.xml.stream.XMLStreamReader} containing the XML with which to initialize this instance
         * @param options the options to use
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.ModelNameType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
            // StAX form with options; the declared exceptions match the one-argument form.
            return (com.bralelor.bms.ModelNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ModelNameType.type, options ); }
        
        /**
         * Parses the given XML DOM node contents into an instance of this type.
         *
         * @param node the DOM {@link org.w3c.dom.Node} containing the XML with which to initialize this instance
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.ModelNameType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { 
            // The DOM node is read as existing content to build a new instance, and no IOException
            // is declared.
            return (com.bralelor.bms.ModelNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ModelNameType.type, null ); }
        
        /**
         * Parses the given XML DOM node contents into an instance of this type using the provided options.
         *
         * @param node the DOM {@link org.w3c.dom.Node} containing the XML with which to initialize this instance
         * @param options the options to use
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.ModelNameType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
            // DOM form with options; null makes it the same call as above.
            return (com.bralelor.bms.ModelNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ModelNameType.type, options ); }
        
        /**
         * Parses the given event stream into an instance of this type.
         *
         * @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} containing the XML with which to initialize this instance
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.ModelNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
            // XMLInputStream belongs to XmlBeans and differs from the StAX reader. It brings its
            // own XMLStreamException.
            return (com.bralelor.bms.ModelNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ModelNameType.type, null ); }
        
        /**
         * Parses the given event stream into an instance of this type using the provided options.
         *
         * @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} containing the XML with which to initialize this instance
         * @param options the options to use
         * @return  the parsed and initialized instance
         * @throws  org.apache.xmlbeans.XmlException if parsing fails
         */
        public static com.bralelor.bms.ModelNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
            // Event-stream form with options; both declared exceptions pass to the caller.
            return (com.bralelor.bms.ModelNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ModelNameType.type, options ); }
        
        /**
         * Validates the given event stream against this type.
         *
         * @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} up for validation
         * @return  the event stream which can be resumed after validation
         * @throws  org.apache.xmlbeans.XmlException if validation fails
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ModelNameType.type, null ); }
        
        /**
         * Validates the given event stream against this type using the provided options.
         *
         * @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} up for validation
         * @param options the options to use
         * @return  the event stream which can be resumed after validation
         * @throws  org.apache.xmlbeans.XmlException if validation fails
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ModelNameType.type, options ); }
        
    }
}
