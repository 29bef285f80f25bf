/*
 * Defines a typed view of one XML complex type through the Apache XmlBeans library. It pairs an
 * accessor interface for the element's content with a Factory that creates or parses instances of
 * it. The static type field is resolved once, when the interface is initialised. It looks up a
 * named type system through this interface's class loader and picks out one handle from it.
 * ComplicationTypeClassHelper caches the Class object and turns a failed class lookup into
 * NoClassDefFoundError. Every Factory method passes that same type to the context type loader, so
 * type must resolve before any instance can exist.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Properties come in up to three shapes: get/set work on plain Java values such as String or
 * BigInteger, while xget/xset work on the schema-typed XmlObject holding the XML form.
 * ProcessingInstructions and LineNoteInfo can be tested and removed, but BMSObject,
 * SupplierResponseCode and SupplierRefLineNum have no isSet or unset method. The FileAttachment
 * list is indexed from zero. With three attachments, insertNewFileAttachment(1) puts an empty one
 * at index 1 and moves the old entries at 1 and 2 to 2 and 3. After that, removeFileAttachment(0)
 * shifts every later entry down by one.
 */
public interface ComplicationType extends XmlObject
{
    /**
     * Runs during interface initialisation. If the helper already holds a Class, that Class is
     * reused; otherwise findClass loads this interface by name and stores it in the helper. Its
     * class loader is then asked for the named type system, and resolveHandle selects this type
     * from it. If the class cannot be found, initialisation fails with NoClassDefFoundError, and
     * later uses of ComplicationType, Factory included, fail too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ComplicationTypeClassHelper.complicationTypeClass
            == null
            ? (ComplicationTypeClassHelper.complicationTypeClass = ComplicationTypeClassHelper.findClass("com.bralelor.bms.ComplicationType"))
            : ComplicationTypeClassHelper.complicationTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
            .resolveHandle("complicationtype1c9btype");

    /**
     * Gets the "BMSObject" element
     */
    com.bralelor.bms.BMSObjectType getBMSObject();
    
    /**
     * Sets the "BMSObject" element
     */
    void setBMSObject(com.bralelor.bms.BMSObjectType bmsObject);
    
    /**
     * Appends and returns a new empty "BMSObject" element
     */
    com.bralelor.bms.BMSObjectType addNewBMSObject();
    
    /**
     * Gets the "SupplierResponseCode" value
     */
    java.lang.String getSupplierResponseCode();
    
    /**
     * Gets (as xml) the "SupplierResponseCode" value
     */
    com.bralelor.bms.ClosedEnum xgetSupplierResponseCode();
    
    /**
     * Sets the "SupplierResponseCode" value
     */
    void setSupplierResponseCode(java.lang.String supplierResponseCode);
    
    /**
     * Sets (as xml) the "SupplierResponseCode" value
     */
    void xsetSupplierResponseCode(com.bralelor.bms.ClosedEnum supplierResponseCode);
    
    /**
     * Gets the "SupplierRefLineNum" value
     */
    java.math.BigInteger getSupplierRefLineNum();
    
    /**
     * Gets (as xml) the "SupplierRefLineNum" value
     */
    com.bralelor.bms.Integer xgetSupplierRefLineNum();
    
    /**
     * Sets the "SupplierRefLineNum" value
     */
    void setSupplierRefLineNum(java.math.BigInteger supplierRefLineNum);
    
    /**
     * Sets (as xml) the "SupplierRefLineNum" value
     */
    void xsetSupplierRefLineNum(com.bralelor.bms.Integer supplierRefLineNum);
    
    /**
     * Gets the "ProcessingInstructions" value
     */
    java.lang.String getProcessingInstructions();
    
    /**
     * Gets (as xml) the "ProcessingInstructions" value
     */
    com.bralelor.bms.C xgetProcessingInstructions();
    
    /**
     * True if has "ProcessingInstructions" value
     */
    boolean isSetProcessingInstructions();
    
    /**
     * Sets the "ProcessingInstructions" value
     */
    void setProcessingInstructions(java.lang.String processingInstructions);
    
    /**
     * Sets (as xml) the "ProcessingInstructions" value
     */
    void xsetProcessingInstructions(com.bralelor.bms.C processingInstructions);
    
    /**
     * Unsets the "ProcessingInstructions" value
     */
    void unsetProcessingInstructions();
    
    /**
     * Gets the "LineNoteInfo" element
     */
    com.bralelor.bms.LineNoteInfoType getLineNoteInfo();
    
    /**
     * True if has "LineNoteInfo" element
     */
    boolean isSetLineNoteInfo();
    
    /**
     * Sets the "LineNoteInfo" element
     */
    void setLineNoteInfo(com.bralelor.bms.LineNoteInfoType lineNoteInfo);
    
    /**
     * Appends and returns a new empty "LineNoteInfo" element
     */
    com.bralelor.bms.LineNoteInfoType addNewLineNoteInfo();
    
    /**
     * Unsets the "LineNoteInfo" element
     */
    void unsetLineNoteInfo();
    
    /**
     * Gets array of all "FileAttachment" elements
     */
    com.bralelor.bms.DocAttachmentType[] getFileAttachmentArray();
    
    /**
     * Gets ith "FileAttachment" element
     */
    com.bralelor.bms.DocAttachmentType getFileAttachmentArray(int i);
    
    /**
     * Returns number of "FileAttachment" element
     */
    int sizeOfFileAttachmentArray();
    
    /**
     * Sets array of all "FileAttachment" element
     */
    void setFileAttachmentArray(com.bralelor.bms.DocAttachmentType[] fileAttachmentArray);
    
    /**
     * Sets ith "FileAttachment" element
     */
    void setFileAttachmentArray(int i, com.bralelor.bms.DocAttachmentType fileAttachment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachment" element
     */
    com.bralelor.bms.DocAttachmentType insertNewFileAttachment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachment" element
     */
    com.bralelor.bms.DocAttachmentType addNewFileAttachment();
    
    /**
     * Removes the ith "FileAttachment" element
     */
    void removeFileAttachment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of type through the context type loader; passing null
         * options makes the loader use its defaults.
         */
        public static com.bralelor.bms.ComplicationType newInstance() {
          return (com.bralelor.bms.ComplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ComplicationType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader as given; with null it behaves exactly like
         * the no-argument form.
         */
        public static com.bralelor.bms.ComplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.ComplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ComplicationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.ComplicationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns its content as this type; text that is not
          // well-formed XML ends in XmlException instead of a partial result.
          return (com.bralelor.bms.ComplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.ComplicationType.type, null );
        }
        
        public static com.bralelor.bms.ComplicationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one pattern: hand the source, this interface's type and
          // the options to the context type loader, then cast the result. Only the kind of source
          // differs.
          return (com.bralelor.bms.ComplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.ComplicationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.ComplicationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file surfaces as IOException,
          // kept apart from XmlException for bad content.
          return (com.bralelor.bms.ComplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.ComplicationType.type, null );
        }
        
        public static com.bralelor.bms.ComplicationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options, forwarded unchanged; null gives the same result as
          // the one-argument form.
          return (com.bralelor.bms.ComplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.ComplicationType.type, options );
        }
        
        public static com.bralelor.bms.ComplicationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so connection or protocol failures
          // arrive as IOException.
          return (com.bralelor.bms.ComplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ComplicationType.type, null );
        }
        
        public static com.bralelor.bms.ComplicationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ComplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.ComplicationType.type, options );
        }
        
        public static com.bralelor.bms.ComplicationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser itself must work out the character encoding, typically
          // from the XML declaration.
          return (com.bralelor.bms.ComplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ComplicationType.type, null );
        }
        
        public static com.bralelor.bms.ComplicationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ComplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ComplicationType.type, options );
        }
        
        public static com.bralelor.bms.ComplicationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in decoding them.
          return (com.bralelor.bms.ComplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ComplicationType.type, null );
        }
        
        public static com.bralelor.bms.ComplicationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.ComplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ComplicationType.type, options );
        }
        
        public static com.bralelor.bms.ComplicationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader instead of raw text, which is why no IOException is
          // declared here.
          return (com.bralelor.bms.ComplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ComplicationType.type, null );
        }
        
        public static com.bralelor.bms.ComplicationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ComplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ComplicationType.type, options );
        }
        
        public static com.bralelor.bms.ComplicationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, such as a Document or Element, whose
          // XML has already been parsed.
          return (com.bralelor.bms.ComplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ComplicationType.type, null );
        }
        
        public static com.bralelor.bms.ComplicationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.ComplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ComplicationType.type, options );
        }
        
        public static com.bralelor.bms.ComplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which can fail with that library's
          // XMLStreamException as well as XmlException.
          return (com.bralelor.bms.ComplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ComplicationType.type, null );
        }
        
        public static com.bralelor.bms.ComplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.ComplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ComplicationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of building an instance: events read through the returned
          // stream are checked against type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ComplicationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options; null behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ComplicationType.type, options );
        }
        
        /**
         * Private constructor, so Factory serves only as a holder for static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
