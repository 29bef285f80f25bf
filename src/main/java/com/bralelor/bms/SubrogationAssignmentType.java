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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans type for the "SubrogationAssignmentType" schema type.
 */
public interface SubrogationAssignmentType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system visible to this
     * interface's own class loader. The system name and handle must match entries in that compiled
     * type system. All three interfaces here share the same system name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubrogationAssignmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("subrogationassignmenttype2f43type");
    
    /**
     * Gets "Instructions"
     */
    java.lang.String getInstructions();
    
    /**
     * Gets (as xml) "Instructions"
     */
    com.bralelor.bms.C xgetInstructions();
    
    /**
     * True if "Instructions" is set
     */
    boolean isSetInstructions();
    
    /**
     * Sets "Instructions"
     */
    void setInstructions(java.lang.String instructions);
    
    /**
     * Sets (as xml) "Instructions"
     */
    void xsetInstructions(com.bralelor.bms.C instructions);
    
    /**
     * Unsets "Instructions"
     */
    void unsetInstructions();
    
    /**
     * Gets "LineofBusiness"
     */
    java.lang.String getLineofBusiness();
    
    /**
     * Gets (as xml) "LineofBusiness"
     */
    com.bralelor.bms.ClosedEnum xgetLineofBusiness();
    
    /**
     * Sets "LineofBusiness"
     */
    void setLineofBusiness(java.lang.String lineofBusiness);
    
    /**
     * Sets (as xml) "LineofBusiness"
     */
    void xsetLineofBusiness(com.bralelor.bms.ClosedEnum lineofBusiness);
    
    /**
     * Gets the "AdminInfo" element
     */
    com.bralelor.bms.AdminInfoType getAdminInfo();
    
    /**
     * Sets the "AdminInfo" element
     */
    void setAdminInfo(com.bralelor.bms.AdminInfoType adminInfo);
    
    /**
     * Appends and returns a new empty "AdminInfo" element
     */
    com.bralelor.bms.AdminInfoType addNewAdminInfo();
    
    /**
     * Gets array of all "Damages" elements
     */
    com.bralelor.bms.DamagesType[] getDamagesArray();
    
    /**
     * Gets ith "Damages" element
     */
    com.bralelor.bms.DamagesType getDamagesArray(int i);
    
    /**
     * Returns number of "Damages" element
     */
    int sizeOfDamagesArray();
    
    /**
     * Sets array of all "Damages" element
     */
    void setDamagesArray(com.bralelor.bms.DamagesType[] damagesArray);
    
    /**
     * Sets ith "Damages" element
     */
    void setDamagesArray(int i, com.bralelor.bms.DamagesType damages);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Damages" element
     */
    com.bralelor.bms.DamagesType insertNewDamages(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Damages" element
     */
    com.bralelor.bms.DamagesType addNewDamages();
    
    /**
     * Removes the ith "Damages" element
     */
    void removeDamages(int i);
    
    /**
     * Gets the "FileAttachment" element
     */
    com.bralelor.bms.FileAttachmentType getFileAttachment();
    
    /**
     * True if has "FileAttachment" element
     */
    boolean isSetFileAttachment();
    
    /**
     * Sets the "FileAttachment" element
     */
    void setFileAttachment(com.bralelor.bms.FileAttachmentType fileAttachment);
    
    /**
     * Appends and returns a new empty "FileAttachment" element
     */
    com.bralelor.bms.FileAttachmentType addNewFileAttachment();
    
    /**
     * Unsets the "FileAttachment" element
     */
    void unsetFileAttachment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance using the context type loader. That loader may
         * differ from the class loader used to resolve type above, so both must be able to see the
         * same schema classes.
         */
        public static com.bralelor.bms.SubrogationAssignmentType newInstance() {
          return (com.bralelor.bms.SubrogationAssignmentType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options. The no-argument form
         * passes null, which leaves every setting at the library default.
         */
        public static com.bralelor.bms.SubrogationAssignmentType newInstance(XmlOptions options) {
          return (com.bralelor.bms.SubrogationAssignmentType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.SubrogationAssignmentType parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type explicitly makes the loader read the content as this schema type, so the
          // cast below matches what parse returns. Malformed or non-matching XML surfaces as
          // XmlException rather than as a bad cast.
          return (com.bralelor.bms.SubrogationAssignmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.bralelor.bms.SubrogationAssignmentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.SubrogationAssignmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.SubrogationAssignmentType parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException independently of XML errors. Callers must
          // handle both.
          return (com.bralelor.bms.SubrogationAssignmentType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bralelor.bms.SubrogationAssignmentType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.SubrogationAssignmentType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL, so network or access failures appear as IOException
         * before any parsing happens.
         */
        public static com.bralelor.bms.SubrogationAssignmentType parse(URL u) throws XmlException, IOException {
          return (com.bralelor.bms.SubrogationAssignmentType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bralelor.bms.SubrogationAssignmentType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.SubrogationAssignmentType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read but not closed here.
         */
        public static com.bralelor.bms.SubrogationAssignmentType parse(InputStream is) throws XmlException, IOException {
          return (com.bralelor.bms.SubrogationAssignmentType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bralelor.bms.SubrogationAssignmentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.SubrogationAssignmentType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.bralelor.bms.SubrogationAssignmentType parse(Reader r) throws XmlException, IOException {
          return (com.bralelor.bms.SubrogationAssignmentType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bralelor.bms.SubrogationAssignmentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.SubrogationAssignmentType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * This form declares only XmlException, since reading comes through the caller's StAX
         * reader rather than through a file or stream.
         */
        public static com.bralelor.bms.SubrogationAssignmentType parse(XMLStreamReader sr) throws XmlException {
          return (com.bralelor.bms.SubrogationAssignmentType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bralelor.bms.SubrogationAssignmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.SubrogationAssignmentType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of text, so no character decoding is involved.
         */
        public static com.bralelor.bms.SubrogationAssignmentType parse(Node node) throws XmlException {
          return (com.bralelor.bms.SubrogationAssignmentType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bralelor.bms.SubrogationAssignmentType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.SubrogationAssignmentType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream failures are reported separately as XMLStreamException, in addition to
         * XmlException.
         */
        public static com.bralelor.bms.SubrogationAssignmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.SubrogationAssignmentType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bralelor.bms.SubrogationAssignmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.SubrogationAssignmentType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. Nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
