/*
 * Binds an XML schema complex type for an estimator to a Java interface with two child elements.
 * Party is read and written with get, set and addNewParty, and it has no isSet or unset accessor.
 * Affiliation can be tested with isSetAffiliation and removed with unsetAffiliation. It can be
 * read or written either as a plain String or as a ClosedEnum XML object. The type handle is
 * resolved once from a named type system through this interface's class loader, and each Factory
 * method hands it to XMLBeans, so what it creates or parses is typed as this complex type.
 */
package com.bralelor.bms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for Party of an Estimator.
 * 
 * This is a complex type.
 */
public interface EstimatorType extends XmlObject
{
    /**
     * Uses the same type system name as EstimatorIDType, so both handles resolve from one schema
     * set. The lookup runs once, when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EstimatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("estimatortypea46btype");
    
    /**
     * Gets the "Party" element
     */
    PartyType getParty();
    
    /**
     * Sets the "Party" element
     */
    void setParty(PartyType party);
    
    /**
     * Appends and returns a new empty "Party" element
     */
    PartyType addNewParty();
    
    /**
     * Gets the "Affiliation" element
     */
    String getAffiliation();
    
    /**
     * Gets (as xml) the "Affiliation" element
     */
    ClosedEnum xgetAffiliation();
    
    /**
     * True if has "Affiliation" element
     */
    boolean isSetAffiliation();
    
    /**
     * Sets the "Affiliation" element
     */
    void setAffiliation(String affiliation);
    
    /**
     * Sets (as xml) the "Affiliation" element
     */
    void xsetAffiliation(ClosedEnum affiliation);
    
    /**
     * Unsets the "Affiliation" element
     */
    void unsetAffiliation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts empty. Use addNewParty to append a fresh Party to fill in, or
         * use setParty to supply an existing PartyType.
         */
        public static com.bralelor.bms.EstimatorType newInstance() {
          return (com.bralelor.bms.EstimatorType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions govern creation.
         */
        public static com.bralelor.bms.EstimatorType newInstance(XmlOptions options) {
          return (com.bralelor.bms.EstimatorType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.EstimatorType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML and returns it typed as an estimator. Malformed text
          // raises XmlException.
          return (com.bralelor.bms.EstimatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bralelor.bms.EstimatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // With null options this behaves like the overload above.
          return (com.bralelor.bms.EstimatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.EstimatorType parse(File file) throws XmlException, IOException {
          // Both the file read and the parse can fail, as IOException and XmlException
          // respectively.
          return (com.bralelor.bms.EstimatorType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bralelor.bms.EstimatorType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options apply to the parse, not to how the file is opened.
          return (com.bralelor.bms.EstimatorType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bralelor.bms.EstimatorType parse(java.net.URL u) throws XmlException, IOException {
          // The URL's content is retrieved before parsing, so retrieval failures surface as
          // IOException.
          return (com.bralelor.bms.EstimatorType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bralelor.bms.EstimatorType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.EstimatorType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bralelor.bms.EstimatorType parse(InputStream is) throws XmlException, IOException {
          // With a byte stream, the parser determines the character encoding itself.
          return (com.bralelor.bms.EstimatorType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bralelor.bms.EstimatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.EstimatorType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bralelor.bms.EstimatorType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so any encoding choice was made by
          // whoever built the Reader.
          return (com.bralelor.bms.EstimatorType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bralelor.bms.EstimatorType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.EstimatorType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bralelor.bms.EstimatorType parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, because input handling belongs to the StAX reader.
          return (com.bralelor.bms.EstimatorType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bralelor.bms.EstimatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.EstimatorType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bralelor.bms.EstimatorType parse(Node node) throws XmlException {
          // Takes an already-built DOM node, so no I/O exception is possible.
          return (com.bralelor.bms.EstimatorType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bralelor.bms.EstimatorType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.EstimatorType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bralelor.bms.EstimatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream. Its errors use the XMLBeans
          // XMLStreamException rather than the javax.xml.stream one.
          return (com.bralelor.bms.EstimatorType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bralelor.bms.EstimatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.EstimatorType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against the estimator type, not a parsed
          // EstimatorType. The caller continues reading from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every factory member is static and depends only on the shared type handle, so there is
         * nothing for an instance to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
