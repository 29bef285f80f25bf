/*
 * Defines an XML-bound record of five values that can be read and written either as plain Java
 * values through get/set or as schema-typed objects through xget/xset. The static type field
 * resolves its schema description once, from a type system found through this interface's own
 * class loader. Every Factory method hands that same description to the thread's context type
 * loader, so created or parsed objects come back as this interface. EffectiveVerCode and
 * EffectiveVerNum carry isSet and unset methods, so they may be absent, while the other three
 * values have no such pair. Each Factory overload with an options argument differs from its twin
 * only in passing those options instead of null.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers get instances only through Factory, because the interface has accessors but no
 * constructor. getEffectiveVerNum returns a primitive int, which cannot signal absence, so check
 * isSetEffectiveVerNum first whenever a missing value must be told apart from a real one.
 */
public interface AdjustmentHistoryType extends XmlObject
{
    /**
     * Resolved when the interface is initialized, by looking up a fixed handle inside a named type
     * system reached through this interface's class loader. The type system's resources must
     * therefore be reachable from that loader, and every Factory method below depends on this
     * field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdjustmentHistoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("adjustmenthistorytype4a52type");
    
    /**
     * Gets the "EndingVerCode" value
     */
    java.lang.String getEndingVerCode();
    
    /**
     * Gets (as xml) the "EndingVerCode" value
     */
    com.bralelor.bms.ClosedEnum xgetEndingVerCode();
    
    /**
     * Sets the "EndingVerCode" value
     */
    void setEndingVerCode( java.lang.String endingVerCode);
    
    /**
     * Sets (as xml) the "EndingVerCode" value
     */
    void xsetEndingVerCode(com.bralelor.bms.ClosedEnum endingVerCode);
    
    /**
     * Gets the "EndingVerNum" value
     */
    int getEndingVerNum();
    
    /**
     * Gets (as xml) the "EndingVerNum" value
     */
    com.bralelor.bms.VerNumType xgetEndingVerNum();
    
    /**
     * Sets the "EndingVerNum" value
     */
    void setEndingVerNum( int endingVerNum);
    
    /**
     * Sets (as xml) the "EndingVerNum" value
     */
    void xsetEndingVerNum(com.bralelor.bms.VerNumType endingVerNum);
    
    /**
     * Gets the "EffectiveVerCode" value
     */
    java.lang.String getEffectiveVerCode();
    
    /**
     * Gets (as xml) the "EffectiveVerCode" value
     */
    com.bralelor.bms.ClosedEnum xgetEffectiveVerCode();
    
    /**
     * True if has "EffectiveVerCode" value
     */
    boolean isSetEffectiveVerCode();
    
    /**
     * Sets the "EffectiveVerCode" value
     */
    void setEffectiveVerCode( java.lang.String effectiveVerCode);
    
    /**
     * Sets (as xml) the "EffectiveVerCode" value
     */
    void xsetEffectiveVerCode(com.bralelor.bms.ClosedEnum effectiveVerCode);
    
    /**
     * Unsets the "EffectiveVerCode" value
     */
    void unsetEffectiveVerCode();
    
    /**
     * Gets the "EffectiveVerNum" value
     */
    int getEffectiveVerNum();
    
    /**
     * Gets (as xml) the "EffectiveVerNum" value
     */
    com.bralelor.bms.VerNumType xgetEffectiveVerNum();
    
    /**
     * True if has "EffectiveVerNum" value
     */
    boolean isSetEffectiveVerNum();
    
    /**
     * Sets the "EffectiveVerNum" value
     */
    void setEffectiveVerNum( int effectiveVerNum);
    
    /**
     * Sets (as xml) the "EffectiveVerNum" value
     */
    void xsetEffectiveVerNum(com.bralelor.bms.VerNumType effectiveVerNum);
    
    /**
     * Unsets the "EffectiveVerNum" value
     */
    void unsetEffectiveVerNum();
    
    /**
     * Gets the "AdjustmentPct" value
     */
    java.math.BigDecimal getAdjustmentPct();
    
    /**
     * Gets (as xml) the "AdjustmentPct" value
     */
    com.bralelor.bms.PctType xgetAdjustmentPct();
    
    /**
     * Sets the "AdjustmentPct" value
     */
    void setAdjustmentPct( java.math.BigDecimal adjustmentPct);
    
    /**
     * Sets (as xml) the "AdjustmentPct" value
     */
    void xsetAdjustmentPct(com.bralelor.bms.PctType adjustmentPct);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not taken from any parsed input and has none of the
         * five values set, so fill it through the setters before relying on its getters.
         */
        public static com.bralelor.bms.AdjustmentHistoryType newInstance() {
          return (com.bralelor.bms.AdjustmentHistoryType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.AdjustmentHistoryType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options steer creation; passing null here
         * behaves exactly as that overload does.
         */
        public static com.bralelor.bms.AdjustmentHistoryType newInstance( XmlOptions options ) {
          return (com.bralelor.bms.AdjustmentHistoryType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.AdjustmentHistoryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.AdjustmentHistoryType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is the XML text itself, not a path. For example, parse("data.xml") feeds
          // the eight characters of that name to the parser, which rejects them with XmlException
          // because they are not a well-formed document.
          return (com.bralelor.bms.AdjustmentHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.AdjustmentHistoryType.type, null );
        }
        
        public static com.bralelor.bms.AdjustmentHistoryType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The given options control parsing; null gives the same result as the one-argument
          // form.
          return (com.bralelor.bms.AdjustmentHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.AdjustmentHistoryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.AdjustmentHistoryType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from the named file, so I/O failures surface as IOException and
          // malformed content as XmlException.
          return (com.bralelor.bms.AdjustmentHistoryType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.AdjustmentHistoryType.type, null );
        }
        
        public static com.bralelor.bms.AdjustmentHistoryType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.AdjustmentHistoryType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.AdjustmentHistoryType.type, options );
        }
        
        /**
         * Opens the URL and reads the document from it, so connection or protocol errors appear as
         * IOException.
         */
        public static com.bralelor.bms.AdjustmentHistoryType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.AdjustmentHistoryType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.AdjustmentHistoryType.type, null );
        }
        
        public static com.bralelor.bms.AdjustmentHistoryType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.AdjustmentHistoryType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.AdjustmentHistoryType.type, options );
        }
        
        /**
         * Takes raw bytes and lets the parser work out the character encoding from the document
         * itself; use the Reader overload when the text has already been decoded.
         */
        public static com.bralelor.bms.AdjustmentHistoryType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.AdjustmentHistoryType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.AdjustmentHistoryType.type, null );
        }
        
        public static com.bralelor.bms.AdjustmentHistoryType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.AdjustmentHistoryType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.AdjustmentHistoryType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how this text is read.
         */
        public static com.bralelor.bms.AdjustmentHistoryType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.AdjustmentHistoryType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.AdjustmentHistoryType.type, null );
        }
        
        public static com.bralelor.bms.AdjustmentHistoryType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.AdjustmentHistoryType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.AdjustmentHistoryType.type, options );
        }
        
        /**
         * Builds the object from events pulled off a StAX XMLStreamReader, unlike the
         * XMLInputStream overloads further down, which use the XMLBeans streaming interface.
         */
        public static com.bralelor.bms.AdjustmentHistoryType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.bralelor.bms.AdjustmentHistoryType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.AdjustmentHistoryType.type, null );
        }
        
        public static com.bralelor.bms.AdjustmentHistoryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.bralelor.bms.AdjustmentHistoryType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.AdjustmentHistoryType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, so a tree produced by any DOM-based parser
         * can be bound to this type.
         */
        public static com.bralelor.bms.AdjustmentHistoryType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.bralelor.bms.AdjustmentHistoryType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.AdjustmentHistoryType.type, null );
        }
        
        public static com.bralelor.bms.AdjustmentHistoryType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.bralelor.bms.AdjustmentHistoryType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.AdjustmentHistoryType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors arrive as its own
         * XMLStreamException alongside XmlException.
         */
        public static com.bralelor.bms.AdjustmentHistoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.AdjustmentHistoryType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.AdjustmentHistoryType.type, null );
        }
        
        public static com.bralelor.bms.AdjustmentHistoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.AdjustmentHistoryType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.AdjustmentHistoryType.type, options );
        }
        
        /**
         * Returns a stream that checks its content against this type as it is read, instead of
         * building an object; the caller still pulls events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.AdjustmentHistoryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The given options apply to the validating stream, while the one-argument form passes
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.AdjustmentHistoryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
