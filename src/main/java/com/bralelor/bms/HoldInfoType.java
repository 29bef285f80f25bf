/*
 * Describes a hold element holding a confirmation flag, a reference number, a hold date-time, a
 * hold-until date-time, a part hold code and a line-note block. Each simple value can be read
 * either as a Java value through get or as its schema-typed object through xget, with set and xset
 * as the matching writers. Every value except the confirmation flag can be absent, which isSet
 * tests and unset produces. The static type field and the Factory methods work as in the other
 * element types: each creation or parse is tied to this schema type through the context type
 * loader.
 */
package com.bralelor.bms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HoldInfoType extends XmlObject
{
    /**
     * Resolved once at interface initialisation via this interface's class loader; the handle
     * picks the schema type every Factory call uses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HoldInfoType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("holdinfotypef6eatype");
    
    /**
     * HoldConfirmation is the only value here without isSet or unset, and this getter returns a
     * primitive boolean. The interface therefore cannot report its absence; xgetHoldConfirmation
     * gives access to the schema-typed object itself.
     */
    boolean getHoldConfirmation();
    
    /**
     * The x-forms exchange schema-typed objects (here com.bralelor.bms.Boolean) instead of Java
     * values, for callers that need the XmlObject rather than a converted value.
     */
    com.bralelor.bms.Boolean xgetHoldConfirmation();
    
    void setHoldConfirmation(boolean holdConfirmation);
    
    void xsetHoldConfirmation(com.bralelor.bms.Boolean holdConfirmation);
    
    /**
     * For the optional values below, check isSet before relying on get, since get alone cannot
     * tell an absent element from a present one.
     */
    java.lang.String getHoldRefNum();
    
    /**
     * Returns the value as HoldRefNumType, so any restriction that type carries is visible to
     * validation on this object.
     */
    com.bralelor.bms.HoldRefNumType xgetHoldRefNum();
    
    boolean isSetHoldRefNum();
    
    void setHoldRefNum(java.lang.String holdRefNum);
    
    void xsetHoldRefNum(com.bralelor.bms.HoldRefNumType holdRefNum);
    
    void unsetHoldRefNum();
    
    /**
     * Read as a Calendar here, or as a DateTime object through xgetHoldDateTime.
     */
    java.util.Calendar getHoldDateTime();
    
    com.bralelor.bms.DateTime xgetHoldDateTime();
    
    boolean isSetHoldDateTime();
    
    void setHoldDateTime(java.util.Calendar holdDateTime);
    
    void xsetHoldDateTime(com.bralelor.bms.DateTime holdDateTime);
    
    void unsetHoldDateTime();
    
    /**
     * Nothing in this interface ties this value to HoldDateTime; the two are set and unset
     * independently, and no order between them is checked.
     */
    java.util.Calendar getHoldUntilDateTime();
    
    com.bralelor.bms.DateTime xgetHoldUntilDateTime();
    
    boolean isSetHoldUntilDateTime();
    
    void setHoldUntilDateTime(java.util.Calendar holdUntilDateTime);
    
    void xsetHoldUntilDateTime(com.bralelor.bms.DateTime holdUntilDateTime);
    
    void unsetHoldUntilDateTime();
    
    /**
     * setPartHoldCode accepts a plain String while the x-forms use ClosedEnum, so whether a string
     * suits that type is a matter for validating the object, not for this signature.
     */
    java.lang.String getPartHoldCode();
    
    com.bralelor.bms.ClosedEnum xgetPartHoldCode();
    
    boolean isSetPartHoldCode();
    
    void setPartHoldCode(java.lang.String partHoldCode);
    
    void xsetPartHoldCode(com.bralelor.bms.ClosedEnum partHoldCode);
    
    void unsetPartHoldCode();
    
    /**
     * LineNoteInfo is a nested element, so it has addNew in place of xget and xset:
     * addNewLineNoteInfo creates it empty and returns it for filling.
     */
    com.bralelor.bms.LineNoteInfoType getLineNoteInfo();
    
    boolean isSetLineNoteInfo();
    
    void setLineNoteInfo(com.bralelor.bms.LineNoteInfoType lineNoteInfo);
    
    com.bralelor.bms.LineNoteInfoType addNewLineNoteInfo();
    
    void unsetLineNoteInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty hold object through the thread's context type loader; null options
         * means defaults.
         */
        public static com.bralelor.bms.HoldInfoType newInstance() {
          return (com.bralelor.bms.HoldInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.bralelor.bms.HoldInfoType newInstance( XmlOptions options ) {
          return (com.bralelor.bms.HoldInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.HoldInfoType parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed XML raises XmlException; schema conformance is not checked by parsing, so
          // call validate on the result if needed.
          return (com.bralelor.bms.HoldInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.bralelor.bms.HoldInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.bralelor.bms.HoldInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.HoldInfoType parse( File file ) throws XmlException, IOException {
          // A File source adds IOException for read failures.
          return (com.bralelor.bms.HoldInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bralelor.bms.HoldInfoType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bralelor.bms.HoldInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.bralelor.bms.HoldInfoType parse( java.net.URL u ) throws XmlException, IOException {
          return (com.bralelor.bms.HoldInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bralelor.bms.HoldInfoType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bralelor.bms.HoldInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input leaves encoding detection to the parser.
         */
        public static com.bralelor.bms.HoldInfoType parse( InputStream is ) throws XmlException, IOException {
          return (com.bralelor.bms.HoldInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bralelor.bms.HoldInfoType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bralelor.bms.HoldInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.bralelor.bms.HoldInfoType parse( Reader r ) throws XmlException, IOException {
          return (com.bralelor.bms.HoldInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bralelor.bms.HoldInfoType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bralelor.bms.HoldInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds from StAX reader events and declares only XmlException.
         */
        public static com.bralelor.bms.HoldInfoType parse( XMLStreamReader sr ) throws XmlException {
          return (com.bralelor.bms.HoldInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bralelor.bms.HoldInfoType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.bralelor.bms.HoldInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Uses a DOM node as the source.
         */
        public static com.bralelor.bms.HoldInfoType parse( Node node ) throws XmlException {
          return (com.bralelor.bms.HoldInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bralelor.bms.HoldInfoType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.bralelor.bms.HoldInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.bralelor.bms.HoldInfoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.HoldInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bralelor.bms.HoldInfoType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.bralelor.bms.HoldInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, without
         * producing a hold object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
