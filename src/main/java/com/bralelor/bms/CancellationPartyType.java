/*
 * Gives typed access to XML content made up of a Party value plus CancellationReasonCode and
 * CancellationReasonMemo values, and offers a Factory that creates or parses such content. Party
 * is reached through get, set and addNewParty. Each reason value has a plain String getter and
 * setter, an xml-typed pair that uses ClosedEnum for the code and C for the memo, and isSet and
 * unset methods for testing and clearing its presence. Factory methods hand the shared type field
 * to the XmlBeans context type loader and cast the result. Unlike the Factories of BrandType, C
 * and CalcMaxHoursType, this one has no newValue.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject directly rather than a simple type such as XmlString, so its content is
 * reached through the accessors below and not as a single string value.
 */
public interface CancellationPartyType extends XmlObject
{
    /**
     * Resolved under the same type system name as BrandType, C and CalcMaxHoursType, with its own
     * handle, so all four types come from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CancellationPartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("cancellationpartytype1b8etype");
    
    com.bralelor.bms.PartyType getParty();
    
    void setParty(com.bralelor.bms.PartyType party);
    
    /**
     * Takes no argument and returns a PartyType for the caller to fill in, whereas setParty needs
     * a PartyType supplied from elsewhere.
     */
    com.bralelor.bms.PartyType addNewParty();
    
    /**
     * Gets the "CancellationReasonCode" value
     */
    java.lang.String getCancellationReasonCode();
    
    /**
     * Gets (as xml) the "CancellationReasonCode" value
     */
    com.bralelor.bms.ClosedEnum xgetCancellationReasonCode();
    
    /**
     * True if has "CancellationReasonCode" value
     */
    boolean isSetCancellationReasonCode();
    
    /**
     * Sets the "CancellationReasonCode" value
     */
    void setCancellationReasonCode(java.lang.String cancellationReasonCode);
    
    /**
     * Sets (as xml) the "CancellationReasonCode" value
     */
    void xsetCancellationReasonCode(com.bralelor.bms.ClosedEnum cancellationReasonCode);
    
    /**
     * Unsets the "CancellationReasonCode" value
     */
    void unsetCancellationReasonCode();
    
    /**
     * Gets the "CancellationReasonMemo" value
     */
    java.lang.String getCancellationReasonMemo();
    
    /**
     * Gets (as xml) the "CancellationReasonMemo" value
     */
    com.bralelor.bms.C xgetCancellationReasonMemo();
    
    /**
     * True if has "CancellationReasonMemo" value
     */
    boolean isSetCancellationReasonMemo();
    
    /**
     * Sets the "CancellationReasonMemo" value
     */
    void setCancellationReasonMemo(java.lang.String cancellationReasonMemo);
    
    /**
     * Sets (as xml) the "CancellationReasonMemo" value
     */
    void xsetCancellationReasonMemo(com.bralelor.bms.C cancellationReasonMemo);
    
    /**
     * Unsets the "CancellationReasonMemo" value
     */
    void unsetCancellationReasonMemo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bralelor.bms.CancellationPartyType newInstance() {
          // Starts an empty instance whose Party and reason values are then filled through the
          // accessors above.
          return (com.bralelor.bms.CancellationPartyType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bralelor.bms.CancellationPartyType newInstance(XmlOptions options) {
          // Options go to the loader unchanged; null here matches the no-argument form.
          return (com.bralelor.bms.CancellationPartyType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.CancellationPartyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into an instance whose Party and reason values can then be read
          // through the accessors; malformed XML raises XmlException.
          return (com.bralelor.bms.CancellationPartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bralelor.bms.CancellationPartyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.CancellationPartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.CancellationPartyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; read failures surface as IOException and parse failures as
          // XmlException.
          return (com.bralelor.bms.CancellationPartyType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bralelor.bms.CancellationPartyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.CancellationPartyType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bralelor.bms.CancellationPartyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads and parses the content behind the URL; access problems surface as IOException.
          return (com.bralelor.bms.CancellationPartyType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bralelor.bms.CancellationPartyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.CancellationPartyType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bralelor.bms.CancellationPartyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, with decoding left to the parser.
          return (com.bralelor.bms.CancellationPartyType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bralelor.bms.CancellationPartyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.CancellationPartyType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bralelor.bms.CancellationPartyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input that the Reader has already decoded.
          return (com.bralelor.bms.CancellationPartyType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bralelor.bms.CancellationPartyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.CancellationPartyType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bralelor.bms.CancellationPartyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a javax.xml.stream reader; this overload declares only XmlException.
          return (com.bralelor.bms.CancellationPartyType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bralelor.bms.CancellationPartyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.CancellationPartyType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bralelor.bms.CancellationPartyType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of text.
          return (com.bralelor.bms.CancellationPartyType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bralelor.bms.CancellationPartyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.CancellationPartyType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bralelor.bms.CancellationPartyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream and XMLStreamException here are the XmlBeans stream package types
          // imported above, not those of javax.xml.stream.
          return (com.bralelor.bms.CancellationPartyType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bralelor.bms.CancellationPartyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.CancellationPartyType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this schema type as they are consumed,
          // instead of producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validation as above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
