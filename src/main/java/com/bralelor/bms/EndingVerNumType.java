/*
 * Maps an integer-valued schema type onto a Java interface: besides the lookup of its XMLBeans
 * schema type and the usual Factory, it declares int accessors, getIntValue and intValue for
 * reading and setIntValue and set for writing, each pair with matching signatures. The static type
 * is resolved once through the helper's cached Class and its class loader, then by handle within
 * the named type system. Factory methods create, parse or validate instances of that type through
 * XMLBeans and cast the results to this interface, and those instances are what the int accessors
 * act on.
 */
package com.bralelor.bms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An interface may extend only interfaces, so the unqualified Integer here must resolve to an
 * interface in scope rather than to the final class java.lang.Integer.
 */
public interface EndingVerNumType extends Integer
{
    /**
     * Runs once when the interface initializes; the helper's Class field is filled on first use
     * through Class.forName and reused afterwards. If the class cannot be loaded, the helper's
     * NoClassDefFoundError aborts initialization, and later uses of the interface fail as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (com.bralelor.bms.EndingVerNumTypeHelper.endingVerNumTypeClass == null ? (com.bralelor.bms.EndingVerNumTypeHelper.endingVerNumTypeClass = com.bralelor.bms.EndingVerNumTypeHelper.classForName("com.bralelor.bms.EndingVerNumType")) : com.bralelor.bms.EndingVerNumTypeHelper.endingVerNumTypeClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
          .resolveHandle("endingvernumtypef547type");
    
    /**
     * Gets the value as an int
     */
    int getIntValue();
    
    /**
     * Gets the value as an int
     */
    int intValue();
    
    /**
     * Sets the value from an int
     */
    void setIntValue( int ending_VerNum );
    
    /**
     * Sets the value from an int
     */
    void set( int ending_VerNum );
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The parameter is Object, so Factory.newValue(42) autoboxes 42 to java.lang.Integer and
         * passes that box to type.newValue; the Integer this interface extends plays no part in
         * that conversion. The result is then cast, throwing ClassCastException if it does not
         * implement this interface.
         */
        public static com.bralelor.bms.EndingVerNumType newValue(java.lang.Object obj) {
          return (com.bralelor.bms.EndingVerNumType) type.newValue( obj ); }
        
        /**
         * Empty instance made through the thread's context class loader; passing null leaves the
         * loader on its default options.
         */
        public static com.bralelor.bms.EndingVerNumType newInstance() {
          return (com.bralelor.bms.EndingVerNumType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bralelor.bms.EndingVerNumType newInstance(XmlOptions options) {
          return (com.bralelor.bms.EndingVerNumType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.EndingVerNumType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML markup to parse, not the integer's decimal text; malformed markup
          // raises XmlException.
          return (com.bralelor.bms.EndingVerNumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bralelor.bms.EndingVerNumType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.EndingVerNumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.EndingVerNumType parse(File file) throws XmlException, IOException {
          return (com.bralelor.bms.EndingVerNumType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bralelor.bms.EndingVerNumType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.EndingVerNumType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bralelor.bms.EndingVerNumType parse(URL u) throws XmlException, IOException {
          return (com.bralelor.bms.EndingVerNumType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bralelor.bms.EndingVerNumType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.EndingVerNumType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bralelor.bms.EndingVerNumType parse(InputStream is) throws XmlException, IOException {
          return (com.bralelor.bms.EndingVerNumType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bralelor.bms.EndingVerNumType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.EndingVerNumType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader form for already-decoded characters; it also throws IOException when reading from
         * the Reader fails.
         */
        public static com.bralelor.bms.EndingVerNumType parse(Reader r) throws XmlException, IOException {
          return (com.bralelor.bms.EndingVerNumType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bralelor.bms.EndingVerNumType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.EndingVerNumType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bralelor.bms.EndingVerNumType parse(XMLStreamReader sr) throws XmlException {
          return (com.bralelor.bms.EndingVerNumType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bralelor.bms.EndingVerNumType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.EndingVerNumType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bralelor.bms.EndingVerNumType parse(Node node) throws XmlException {
          return (com.bralelor.bms.EndingVerNumType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bralelor.bms.EndingVerNumType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.EndingVerNumType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Older XMLBeans stream API; failures can also arrive as XMLStreamException, as the throws
         * clause declares.
         */
        public static com.bralelor.bms.EndingVerNumType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.EndingVerNumType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bralelor.bms.EndingVerNumType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.EndingVerNumType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Yields a view of xis that validates its events against this type rather than an
         * instance, so checking happens while the events are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
