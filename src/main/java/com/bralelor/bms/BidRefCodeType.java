/*
 * Maps one simple XML schema type to a Java interface through XMLBeans; it extends C, and its
 * nested Factory creates or parses instances of it. The static type field is looked up once, when
 * the interface is initialized, from the type system found through this interface's class loader,
 * and every Factory method passes that same SchemaType along. Each method either builds a value,
 * builds an empty instance, or hands an XML source to the context type loader and casts the
 * result. Each single-argument overload is the same call as its options overload, with null in
 * place of the options.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type bound through XMLBeans.
 * Java type: com.bralelor.bms.BidRefCodeType
 */
public interface BidRefCodeType extends com.bralelor.bms.C
{
    /**
     * A type specific to this XML Schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BidRefCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("bidrefcodetyped800type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other creators, this skips the context type loader and asks the SchemaType
         * itself to build a value from o. Which kinds of object are accepted is up to that schema
         * type.
         */
        public static com.bralelor.bms.BidRefCodeType newValue(Object o) {
          return (com.bralelor.bms.BidRefCodeType) type.newValue( o ); }
        
        /**
         * Gives an empty instance with default options, since null is passed for the options.
         */
        public static com.bralelor.bms.BidRefCodeType newInstance() {
          return (com.bralelor.bms.BidRefCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.bralelor.bms.BidRefCodeType newInstance(XmlOptions options) {
          return (com.bralelor.bms.BidRefCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.BidRefCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against type, so the loader reads the root content as this type. Badly
          // formed input surfaces as XmlException.
          return (com.bralelor.bms.BidRefCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.BidRefCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.BidRefCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.BidRefCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from disk, so a failed read raises IOException in addition to any
          // XmlException from parsing.
          return (com.bralelor.bms.BidRefCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bralelor.bms.BidRefCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.BidRefCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing it, so network or access failures come
         * back as IOException.
         */
        public static com.bralelor.bms.BidRefCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.BidRefCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bralelor.bms.BidRefCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.BidRefCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which must work out the character encoding itself.
         */
        public static com.bralelor.bms.BidRefCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.BidRefCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bralelor.bms.BidRefCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.BidRefCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML does
         * not change how the text is read.
         */
        public static com.bralelor.bms.BidRefCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.BidRefCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bralelor.bms.BidRefCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.BidRefCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader that the caller has already
         * created.
         */
        public static com.bralelor.bms.BidRefCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bralelor.bms.BidRefCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bralelor.bms.BidRefCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.BidRefCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.bralelor.bms.BidRefCodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bralelor.bms.BidRefCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bralelor.bms.BidRefCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.BidRefCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from XMLBeans' own input stream type, which can also fail with XMLStreamException.
         */
        public static com.bralelor.bms.BidRefCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.BidRefCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bralelor.bms.BidRefCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.BidRefCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
