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
 * A document containing one RepairOrderAddRs element.
 *
 * This is a complex type.
 */
public interface RepairOrderAddRsDocument extends XmlObject
{
    /**
     * The type system name and the handle must both exist in the schema type system visible to
     * this interface's class loader. Every Factory method below passes this constant, so if the
     * lookup fails, no document of this kind can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RepairOrderAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("repairorderaddrs9214doctype");
    
    /**
     * Gets the "RepairOrderAddRs" element
     */
    RepairOrderAddRsDocument.RepairOrderAddRs getRepairOrderAddRs();
    
    /**
     * Sets the "RepairOrderAddRs" element
     */
    void setRepairOrderAddRs( RepairOrderAddRsDocument.RepairOrderAddRs repairOrderAddRs );
    
    /**
     * Appends and returns a new empty "RepairOrderAddRs" element
     */
    RepairOrderAddRsDocument.RepairOrderAddRs addNewRepairOrderAddRs();
    
    /**
     * An XML RepairOrderAddRs element.
     *
     * This is a complex type.
     */
    public interface RepairOrderAddRs extends MessageHeaderType
    {
        /**
         * Header fields come from MessageHeaderType. ApplicationStatus has no isSet or unset pair,
         * so the schema requires it. RentalOffice, RentalContractNum, both rental dates and
         * RentalCarCompany may be absent; test them with their isSet methods before reading. The
         * handle is resolved from the same type system name as the document type, so both must
         * stay in step with that set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RepairOrderAddRs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("repairorderaddrs1037elemtype");
        
        /**
         * Gets the "ApplicationStatus" element
         */
        ApplicationStatusType getApplicationStatus();
        
        /**
         * Sets the "ApplicationStatus" element
         */
        void setApplicationStatus( ApplicationStatusType applicationStatus );
        
        /**
         * Appends and returns a new empty "ApplicationStatus" element
         */
        ApplicationStatusType addNewApplicationStatus();
        
        /**
         * Gets the "RentalOffice" element
         */
        GenericPartyType getRentalOffice();
        
        /**
         * True if has "RentalOffice" element
         */
        boolean isSetRentalOffice();
        
        /**
         * Sets the "RentalOffice" element
         */
        void setRentalOffice( GenericPartyType rentalOffice );
        
        /**
         * Appends and returns a new empty "RentalOffice" element
         */
        GenericPartyType addNewRentalOffice();
        
        /**
         * Unsets the "RentalOffice" element
         */
        void unsetRentalOffice();
        
        /**
         * Gets the "RentalContractNum" element
         */
        java.lang.String getRentalContractNum();
        
        /**
         * Gets (as xml) the "RentalContractNum" element
         */
        RentalContractNumType xgetRentalContractNum();
        
        /**
         * True if has "RentalContractNum" element
         */
        boolean isSetRentalContractNum();
        
        /**
         * Sets the "RentalContractNum" element
         */
        void setRentalContractNum( java.lang.String rentalContractNum );
        
        /**
         * Sets (as xml) the "RentalContractNum" element
         */
        void xsetRentalContractNum( RentalContractNumType rentalContractNum );
        
        /**
         * Unsets the "RentalContractNum" element
         */
        void unsetRentalContractNum();
        
        /**
         * Gets the "RentalStartDate" element
         */
        java.util.Calendar getRentalStartDate();
        
        /**
         * Gets (as xml) the "RentalStartDate" element
         */
        Date xgetRentalStartDate();
        
        /**
         * True if has "RentalStartDate" element
         */
        boolean isSetRentalStartDate();
        
        /**
         * Sets the "RentalStartDate" element
         */
        void setRentalStartDate( java.util.Calendar rentalStartDate );
        
        /**
         * Sets (as xml) the "RentalStartDate" element
         */
        void xsetRentalStartDate( Date rentalStartDate );
        
        /**
         * Unsets the "RentalStartDate" element
         */
        void unsetRentalStartDate();
        
        /**
         * Gets the "RentalEstimatedReturnDate" element
         */
        java.util.Calendar getRentalEstimatedReturnDate();
        
        /**
         * Gets (as xml) the "RentalEstimatedReturnDate" element
         */
        Date xgetRentalEstimatedReturnDate();
        
        /**
         * True if has "RentalEstimatedReturnDate" element
         */
        boolean isSetRentalEstimatedReturnDate();
        
        /**
         * Sets the "RentalEstimatedReturnDate" element
         */
        void setRentalEstimatedReturnDate( java.util.Calendar rentalEstimatedReturnDate );
        
        /**
         * Sets (as xml) the "RentalEstimatedReturnDate" element
         */
        void xsetRentalEstimatedReturnDate( Date rentalEstimatedReturnDate );
        
        /**
         * Unsets the "RentalEstimatedReturnDate" element
         */
        void unsetRentalEstimatedReturnDate();
        
        /**
         * Gets the "RentalCarCompany" element
         */
        GenericPartyType getRentalCarCompany();
        
        /**
         * True if has "RentalCarCompany" element
         */
        boolean isSetRentalCarCompany();
        
        /**
         * Sets the "RentalCarCompany" element
         */
        void setRentalCarCompany( GenericPartyType rentalCarCompany );
        
        /**
         * Appends and returns a new empty "RentalCarCompany" element
         */
        GenericPartyType addNewRentalCarCompany();
        
        /**
         * Unsets the "RentalCarCompany" element
         */
        void unsetRentalCarCompany();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a bare RepairOrderAddRs value with no enclosing document. Use the outer
             * Factory when a whole document with the root element is needed.
             */
            public static RepairOrderAddRsDocument.RepairOrderAddRs newInstance() {
              return (RepairOrderAddRsDocument.RepairOrderAddRs) XmlBeans.getContextTypeLoader().newInstance( RepairOrderAddRsDocument.RepairOrderAddRs.type, null );
            }
            
            public static RepairOrderAddRsDocument.RepairOrderAddRs newInstance(XmlOptions options) {
              return (RepairOrderAddRsDocument.RepairOrderAddRs) XmlBeans.getContextTypeLoader().newInstance( RepairOrderAddRsDocument.RepairOrderAddRs.type, options );
            }
            
            /**
             * Only static methods are offered, so the constructor stays private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without a RepairOrderAddRs element. Call addNewRepairOrderAddRs
         * or setRepairOrderAddRs before filling or saving it.
         */
        public static RepairOrderAddRsDocument newInstance() {
          return (RepairOrderAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( RepairOrderAddRsDocument.type, null );
        }
        
        /**
         * A null options value, which the no-argument overload passes, means the library defaults.
         */
        public static RepairOrderAddRsDocument newInstance(XmlOptions options) {
          return (RepairOrderAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( RepairOrderAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RepairOrderAddRsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The loader is given the expected type, so a root element that is not
            // RepairOrderAddRs is reported as XmlException rather than as a ClassCastException on
            // this cast. Only the root is matched here; call validate() on the result to check the
            // content against the schema.
            return (RepairOrderAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RepairOrderAddRsDocument.type, null );
        }
        
        public static RepairOrderAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RepairOrderAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RepairOrderAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RepairOrderAddRsDocument parse(File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException, separate from the XmlException
            // raised for malformed or mismatched XML.
            return (RepairOrderAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, RepairOrderAddRsDocument.type, null );
        }
        
        public static RepairOrderAddRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RepairOrderAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, RepairOrderAddRsDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so failures to reach or read it come back as
         * IOException.
         */
        public static RepairOrderAddRsDocument parse(URL u) throws XmlException, IOException {
            return (RepairOrderAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, RepairOrderAddRsDocument.type, null );
        }
        
        public static RepairOrderAddRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RepairOrderAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, RepairOrderAddRsDocument.type, options );
        }
        
        public static RepairOrderAddRsDocument parse(InputStream is) throws XmlException, IOException {
            return (RepairOrderAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, RepairOrderAddRsDocument.type, null );
        }
        
        public static RepairOrderAddRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RepairOrderAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, RepairOrderAddRsDocument.type, options );
        }
        
        public static RepairOrderAddRsDocument parse(Reader r) throws XmlException, IOException {
            return (RepairOrderAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, RepairOrderAddRsDocument.type, null );
        }
        
        public static RepairOrderAddRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RepairOrderAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, RepairOrderAddRsDocument.type, options );
        }
        
        public static RepairOrderAddRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (RepairOrderAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, RepairOrderAddRsDocument.type, null );
        }
        
        public static RepairOrderAddRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RepairOrderAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, RepairOrderAddRsDocument.type, options );
        }
        
        public static RepairOrderAddRsDocument parse(Node node) throws XmlException {
            return (RepairOrderAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, RepairOrderAddRsDocument.type, null );
        }
        
        public static RepairOrderAddRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RepairOrderAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, RepairOrderAddRsDocument.type, options );
        }
        
        public static RepairOrderAddRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RepairOrderAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, RepairOrderAddRsDocument.type, null );
        }
        
        public static RepairOrderAddRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RepairOrderAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, RepairOrderAddRsDocument.type, options );
        }
        
        /**
         * The returned stream checks the events it yields against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepairOrderAddRsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepairOrderAddRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
