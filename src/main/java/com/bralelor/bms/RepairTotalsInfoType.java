package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Four independent repeating lists of TotalsInfoType (labor, parts, other charges, summary) plus
 * one optional RepairTotalsType attribute. Indexed accessors take positions from 0 to size minus
 * one. insertNew at i moves the entries from i onward up by one, and remove moves them down, so
 * indexes held before a change no longer point to the same entries. Setting a whole array replaces
 * the entire list. The attribute's string getter returns null while isSet is false, and xget
 * returns it as a ClosedEnum. The static type field is resolved from this interface's class loader
 * when the interface is first initialised, so a type system missing from that loader fails on
 * first use of the interface.
 */
public interface RepairTotalsInfoType extends XmlObject
{
    /**
     * A type instance property.
     */
    static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepairTotalsInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("repairtotalsinfotypefa47type");
    
    /**
     * Gets array of all "LaborTotalsInfo" elements
     */
    com.bralelor.bms.TotalsInfoType[] getLaborTotalsInfoArray();
    
    /**
     * Gets ith "LaborTotalsInfo" element
     */
    com.bralelor.bms.TotalsInfoType getLaborTotalsInfoArray(int i);
    
    /**
     * Returns number of "LaborTotalsInfo" element
     */
    int sizeOfLaborTotalsInfoArray();
    
    /**
     * Sets array of all "LaborTotalsInfo" element
     */
    void setLaborTotalsInfoArray(com.bralelor.bms.TotalsInfoType[] laborTotalsInfoArray);
    
    /**
     * Sets ith "LaborTotalsInfo" element
     */
    void setLaborTotalsInfoArray(int i, com.bralelor.bms.TotalsInfoType laborTotalsInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LaborTotalsInfo" element
     */
    com.bralelor.bms.TotalsInfoType insertNewLaborTotalsInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LaborTotalsInfo" element
     */
    com.bralelor.bms.TotalsInfoType addNewLaborTotalsInfo();
    
    /**
     * Removes the ith "LaborTotalsInfo" element
     */
    void removeLaborTotalsInfo(int i);
    
    /**
     * Gets array of all "PartsTotalsInfo" elements
     */
    com.bralelor.bms.TotalsInfoType[] getPartsTotalsInfoArray();
    
    /**
     * Gets ith "PartsTotalsInfo" element
     */
    com.bralelor.bms.TotalsInfoType getPartsTotalsInfoArray(int i);
    
    /**
     * Returns number of "PartsTotalsInfo" element
     */
    int sizeOfPartsTotalsInfoArray();
    
    /**
     * Sets array of all "PartsTotalsInfo" element
     */
    void setPartsTotalsInfoArray(com.bralelor.bms.TotalsInfoType[] partsTotalsInfoArray);
    
    /**
     * Sets ith "PartsTotalsInfo" element
     */
    void setPartsTotalsInfoArray(int i, com.bralelor.bms.TotalsInfoType partsTotalsInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartsTotalsInfo" element
     */
    com.bralelor.bms.TotalsInfoType insertNewPartsTotalsInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartsTotalsInfo" element
     */
    com.bralelor.bms.TotalsInfoType addNewPartsTotalsInfo();
    
    /**
     * Removes the ith "PartsTotalsInfo" element
     */
    void removePartsTotalsInfo(int i);
    
    /**
     * Gets array of all "OtherChargesTotalsInfo" elements
     */
    com.bralelor.bms.TotalsInfoType[] getOtherChargesTotalsInfoArray();
    
    /**
     * Gets ith "OtherChargesTotalsInfo" element
     */
    com.bralelor.bms.TotalsInfoType getOtherChargesTotalsInfoArray(int i);
    
    /**
     * Returns number of "OtherChargesTotalsInfo" element
     */
    int sizeOfOtherChargesTotalsInfoArray();
    
    /**
     * Sets array of all "OtherChargesTotalsInfo" element
     */
    void setOtherChargesTotalsInfoArray(com.bralelor.bms.TotalsInfoType[] otherChargesTotalsInfoArray);
    
    /**
     * Sets ith "OtherChargesTotalsInfo" element
     */
    void setOtherChargesTotalsInfoArray(int i, com.bralelor.bms.TotalsInfoType otherChargesTotalsInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherChargesTotalsInfo" element
     */
    com.bralelor.bms.TotalsInfoType insertNewOtherChargesTotalsInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherChargesTotalsInfo" element
     */
    com.bralelor.bms.TotalsInfoType addNewOtherChargesTotalsInfo();
    
    /**
     * Removes the ith "OtherChargesTotalsInfo" element
     */
    void removeOtherChargesTotalsInfo(int i);
    
    /**
     * Gets array of all "SummaryTotalsInfo" elements
     */
    com.bralelor.bms.TotalsInfoType[] getSummaryTotalsInfoArray();
    
    /**
     * Gets ith "SummaryTotalsInfo" element
     */
    com.bralelor.bms.TotalsInfoType getSummaryTotalsInfoArray(int i);
    
    /**
     * Returns number of "SummaryTotalsInfo" element
     */
    int sizeOfSummaryTotalsInfoArray();
    
    /**
     * Sets array of all "SummaryTotalsInfo" element
     */
    void setSummaryTotalsInfoArray(com.bralelor.bms.TotalsInfoType[] summaryTotalsInfoArray);
    
    /**
     * Sets ith "SummaryTotalsInfo" element
     */
    void setSummaryTotalsInfoArray(int i, com.bralelor.bms.TotalsInfoType summaryTotalsInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummaryTotalsInfo" element
     */
    com.bralelor.bms.TotalsInfoType insertNewSummaryTotalsInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummaryTotalsInfo" element
     */
    com.bralelor.bms.TotalsInfoType addNewSummaryTotalsInfo();
    
    /**
     * Removes the ith "SummaryTotalsInfo" element
     */
    void removeSummaryTotalsInfo(int i);
    
    /**
     * Gets the "RepairTotalsType" attribute
     */
    java.lang.String getRepairTotalsType();
    
    /**
     * Gets (as xml) the "RepairTotalsType" attribute
     */
    com.bralelor.bms.ClosedEnum xgetRepairTotalsType();
    
    /**
     * True if has "RepairTotalsType" attribute
     */
    boolean isSetRepairTotalsType();
    
    /**
     * Sets the "RepairTotalsType" attribute
     */
    void setRepairTotalsType(java.lang.String repairTotalsType);
    
    /**
     * Sets (as xml) the "RepairTotalsType" attribute
     */
    void xsetRepairTotalsType(com.bralelor.bms.ClosedEnum repairTotalsType);
    
    /**
     * Unsets the "RepairTotalsType" attribute
     */
    void unsetRepairTotalsType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The context type loader is found through
         * the calling thread's context class loader, so that loader must be able to see this
         * schema type.
         */
        public static com.bralelor.bms.RepairTotalsInfoType newInstance() {
          return (com.bralelor.bms.RepairTotalsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RepairTotalsInfoType.type, null );
        }
        
        /**
         * Same as the no-argument overload, with caller-chosen load and store behaviour. A null
         * options value behaves like the other overload.
         */
        public static com.bralelor.bms.RepairTotalsInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.RepairTotalsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RepairTotalsInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.RepairTotalsInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be well-formed XML, or an XmlException is thrown. The cast
          // relies on the loader returning an instance of the type passed in.
          return (com.bralelor.bms.RepairTotalsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RepairTotalsInfoType.type, null );
        }
        
        /**
         * Options apply only to this parse and do not change later calls.
         */
        public static com.bralelor.bms.RepairTotalsInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RepairTotalsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RepairTotalsInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.RepairTotalsInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and malformed content as XmlException. Because
          // bytes are read, the character encoding comes from the document itself.
          return (com.bralelor.bms.RepairTotalsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RepairTotalsInfoType.type, null );
        }
        
        /**
         * Same as the file overload, with per-call options.
         */
        public static com.bralelor.bms.RepairTotalsInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RepairTotalsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RepairTotalsInfoType.type, options );
        }
        
        /**
         * The content is read by opening the URL, so network or access errors appear as
         * IOException.
         */
        public static com.bralelor.bms.RepairTotalsInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RepairTotalsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RepairTotalsInfoType.type, null );
        }
        
        /**
         * Same as the URL overload, with per-call options.
         */
        public static com.bralelor.bms.RepairTotalsInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RepairTotalsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RepairTotalsInfoType.type, options );
        }
        
        /**
         * Bytes are decoded using the document's own declared or detected encoding. The caller
         * still holds the stream.
         */
        public static com.bralelor.bms.RepairTotalsInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RepairTotalsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RepairTotalsInfoType.type, null );
        }
        
        /**
         * Same as the stream overload, with per-call options.
         */
        public static com.bralelor.bms.RepairTotalsInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RepairTotalsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RepairTotalsInfoType.type, options );
        }
        
        /**
         * The characters are already decoded, so any encoding in the XML declaration does not
         * change how they are read.
         */
        public static com.bralelor.bms.RepairTotalsInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RepairTotalsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RepairTotalsInfoType.type, null );
        }
        
        /**
         * Same as the reader overload, with per-call options.
         */
        public static com.bralelor.bms.RepairTotalsInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.RepairTotalsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RepairTotalsInfoType.type, options );
        }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared, so stream errors reach the
         * caller wrapped in it.
         */
        public static com.bralelor.bms.RepairTotalsInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RepairTotalsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RepairTotalsInfoType.type, null );
        }
        
        /**
         * Same as the StAX overload, with per-call options.
         */
        public static com.bralelor.bms.RepairTotalsInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RepairTotalsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RepairTotalsInfoType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.bralelor.bms.RepairTotalsInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RepairTotalsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RepairTotalsInfoType.type, null );
        }
        
        /**
         * Same as the DOM overload, with per-call options.
         */
        public static com.bralelor.bms.RepairTotalsInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RepairTotalsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RepairTotalsInfoType.type, options );
        }
        
        /**
         * This XMLInputStream is the library's own streaming type, not the javax.xml.stream
         * reader. It throws that package's XMLStreamException.
         */
        public static com.bralelor.bms.RepairTotalsInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.RepairTotalsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RepairTotalsInfoType.type, null );
        }
        
        /**
         * Same as the library-stream overload, with per-call options.
         */
        public static com.bralelor.bms.RepairTotalsInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.RepairTotalsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RepairTotalsInfoType.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an instance. Events are checked against this type as
         * they are read, so errors appear while reading and not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RepairTotalsInfoType.type, null );
        }
        
        /**
         * Same as the validating overload, with options controlling validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RepairTotalsInfoType.type, options );
        }
        
        /**
         * The class holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
