/*
 * Gives XMLBeans access to RepairOrderInfoType, a complex type with a RepairOrderID element and
 * four attributes: RepairOrderType, SupplementNum, RepairOrderCreateDateTime and
 * RepairOrderLastModifiedDateTime. Each item has a pair of plain accessors working in Java types
 * (String, BigInteger, Calendar) and an xget/xset pair working in schema-typed objects
 * (RepairOrderIDType, ClosedEnum, DateTime). The plain pair converts values to and from XML text.
 * Only SupplementNum and RepairOrderLastModifiedDateTime have isSet and unset, so they are the
 * only items whose presence can be tested and removed. The static type field is resolved once
 * through RepairOrderInfoTypeClasses and the interface's class loader, and the Factory passes it
 * to XMLBeans for creation and parsing.
 */
package com.bralelor.bms;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RepairOrderInfoType.
 *
 * This is a complex type.
 */
public interface RepairOrderInfoType extends XmlObject
{
    /**
     * Loads the interface's Class on first use and caches it, then asks XMLBeans for the type
     * system on that class's loader and resolves this complex type's handle. Because this runs
     * during interface initialisation, any failure here leaves every Factory method unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (RepairOrderInfoTypeClasses.repairOrderInfoTypeClass == null
            ? (RepairOrderInfoTypeClasses.repairOrderInfoTypeClass = RepairOrderInfoTypeClasses.loadClass("com.bralelor.bms.RepairOrderInfoType"))
            : RepairOrderInfoTypeClasses.repairOrderInfoTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("repairorderinfotype11batype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance with no RepairOrderID and no attributes, which the setters or
         * xsetters then fill in.
         */
        public static com.bralelor.bms.RepairOrderInfoType newInstance() {
          // The null argument asks for default options; the cast relies on the loader creating an
          // object of this type.
          return (com.bralelor.bms.RepairOrderInfoType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RepairOrderInfoType.type, null );
        }
        
        public static com.bralelor.bms.RepairOrderInfoType newInstance( XmlOptions options ) {
          // Hands the caller's options to the loader unchanged.
          return (com.bralelor.bms.RepairOrderInfoType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RepairOrderInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.RepairOrderInfoType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the argument as XML text, not as a path; parse("ro.xml") fails with
          // XmlException since the text holds no markup.
          return (com.bralelor.bms.RepairOrderInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RepairOrderInfoType.type, null );
        }
        
        public static com.bralelor.bms.RepairOrderInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options go to the parser as given; null behaves like the one-argument overload.
          return (com.bralelor.bms.RepairOrderInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RepairOrderInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.RepairOrderInfoType parse( File file ) throws XmlException, IOException {
          // Reads the whole file as XML. IOException reports that the file could not be read, and
          // XmlException reports bad content.
          return (com.bralelor.bms.RepairOrderInfoType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RepairOrderInfoType.type, null );
        }
        
        public static com.bralelor.bms.RepairOrderInfoType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // The file variant with options forwarded to the loader.
          return (com.bralelor.bms.RepairOrderInfoType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RepairOrderInfoType.type, options );
        }
        
        public static com.bralelor.bms.RepairOrderInfoType parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the content behind the URL and parses it; network and access problems surface
          // as IOException.
          return (com.bralelor.bms.RepairOrderInfoType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RepairOrderInfoType.type, null );
        }
        
        public static com.bralelor.bms.RepairOrderInfoType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // The URL variant with options forwarded to the loader.
          return (com.bralelor.bms.RepairOrderInfoType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RepairOrderInfoType.type, options );
        }
        
        public static com.bralelor.bms.RepairOrderInfoType parse( java.io.InputStream is ) throws XmlException, IOException {
          // The parser reads the raw bytes and works out their encoding from the XML itself, not
          // from the caller.
          return (com.bralelor.bms.RepairOrderInfoType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RepairOrderInfoType.type, null );
        }
        
        public static com.bralelor.bms.RepairOrderInfoType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // The byte-stream variant with options forwarded to the loader.
          return (com.bralelor.bms.RepairOrderInfoType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RepairOrderInfoType.type, options );
        }
        
        public static com.bralelor.bms.RepairOrderInfoType parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader supplies decoded characters, so an encoding declaration inside the XML is
          // not used to read them.
          return (com.bralelor.bms.RepairOrderInfoType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RepairOrderInfoType.type, null );
        }
        
        public static com.bralelor.bms.RepairOrderInfoType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // The character-stream variant with options forwarded to the loader.
          return (com.bralelor.bms.RepairOrderInfoType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RepairOrderInfoType.type, options );
        }
        
        public static com.bralelor.bms.RepairOrderInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from StAX events; only XmlException is declared, since reading the
          // input is the StAX reader's job.
          return (com.bralelor.bms.RepairOrderInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RepairOrderInfoType.type, null );
        }
        
        public static com.bralelor.bms.RepairOrderInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // The StAX variant with options forwarded to the loader.
          return (com.bralelor.bms.RepairOrderInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RepairOrderInfoType.type, options );
        }
        
        public static com.bralelor.bms.RepairOrderInfoType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed view from an existing DOM node instead of from raw text.
          return (com.bralelor.bms.RepairOrderInfoType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RepairOrderInfoType.type, null );
        }
        
        public static com.bralelor.bms.RepairOrderInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.bralelor.bms.RepairOrderInfoType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RepairOrderInfoType.type, options );
        }
        
        public static com.bralelor.bms.RepairOrderInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream, whose XMLStreamException differs from the
          // javax.xml.stream exception of the same name.
          return (com.bralelor.bms.RepairOrderInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RepairOrderInfoType.type, null );
        }
        
        public static com.bralelor.bms.RepairOrderInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.RepairOrderInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RepairOrderInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so the events the caller reads are checked against
          // RepairOrderInfoType; no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RepairOrderInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RepairOrderInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RepairOrderID" element
     */
    java.lang.String getRepairOrderID();
    
    /**
     * Gets (as xml) the "RepairOrderID" element
     */
    com.bralelor.bms.RepairOrderIDType xgetRepairOrderID();
    
    /**
     * Sets the "RepairOrderID" element
     */
    void setRepairOrderID( java.lang.String repairOrderID );
    
    /**
     * Sets (as xml) the "RepairOrderID" element
     */
    void xsetRepairOrderID( com.bralelor.bms.RepairOrderIDType repairOrderID );
    
    /**
     * Gets the "RepairOrderType" attribute
     */
    java.lang.String getRepairOrderType();
    
    /**
     * Gets (as xml) the "RepairOrderType" attribute
     */
    com.bralelor.bms.ClosedEnum xgetRepairOrderType();
    
    /**
     * Sets the "RepairOrderType" attribute
     */
    void setRepairOrderType( java.lang.String repairOrderType );
    
    /**
     * Sets (as xml) the "RepairOrderType" attribute
     */
    void xsetRepairOrderType( com.bralelor.bms.ClosedEnum repairOrderType );
    
    /**
     * Gets the "SupplementNum" attribute
     */
    java.math.BigInteger getSupplementNum();
    
    /**
     * Gets (as xml) the "SupplementNum" attribute
     */
    Integer xgetSupplementNum();
    
    /**
     * True if has "SupplementNum" attribute
     */
    boolean isSetSupplementNum();
    
    /**
     * Sets the "SupplementNum" attribute
     */
    void setSupplementNum( java.math.BigInteger supplementNum );
    
    /**
     * Sets (as xml) the "SupplementNum" attribute
     */
    void xsetSupplementNum( Integer supplementNum );
    
    /**
     * Unsets the "SupplementNum" attribute
     */
    void unsetSupplementNum();
    
    /**
     * Gets the "RepairOrderCreateDateTime" attribute
     */
    java.util.Calendar getRepairOrderCreateDateTime();
    
    /**
     * Gets (as xml) the "RepairOrderCreateDateTime" attribute
     */
    com.bralelor.bms.DateTime xgetRepairOrderCreateDateTime();
    
    /**
     * Sets the "RepairOrderCreateDateTime" attribute
     */
    void setRepairOrderCreateDateTime( java.util.Calendar repairOrderCreateDateTime );
    
    /**
     * Sets (as xml) the "RepairOrderCreateDateTime" attribute
     */
    void xsetRepairOrderCreateDateTime( com.bralelor.bms.DateTime repairOrderCreateDateTime );
    
    /**
     * Gets the "RepairOrderLastModifiedDateTime" attribute
     */
    java.util.Calendar getRepairOrderLastModifiedDateTime();
    
    /**
     * Gets (as xml) the "RepairOrderLastModifiedDateTime" attribute
     */
    com.bralelor.bms.DateTime xgetRepairOrderLastModifiedDateTime();
    
    /**
     * True if has "RepairOrderLastModifiedDateTime" attribute
     */
    boolean isSetRepairOrderLastModifiedDateTime();
    
    /**
     * Sets the "RepairOrderLastModifiedDateTime" attribute
     */
    void setRepairOrderLastModifiedDateTime( java.util.Calendar repairOrderLastModifiedDateTime );
    
    /**
     * Sets (as xml) the "RepairOrderLastModifiedDateTime" attribute
     */
    void xsetRepairOrderLastModifiedDateTime( com.bralelor.bms.DateTime repairOrderLastModifiedDateTime );
    
    /**
     * Unsets the "RepairOrderLastModifiedDateTime" attribute
     */
    void unsetRepairOrderLastModifiedDateTime();
}
