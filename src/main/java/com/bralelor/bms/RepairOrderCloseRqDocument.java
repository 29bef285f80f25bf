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
 * A document containing one RepairOrderCloseRq element.
 *
 * This is a complex type.
 */
public interface RepairOrderCloseRqDocument extends XmlObject
{
    /**
     * This interface and RepairOrderAddRsDocument load the same type system name, so their types
     * come from one schema set. The handle must name this document type within it. Every Factory
     * method below passes this constant, so a failed lookup stops all creation and parsing of
     * close requests.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RepairOrderCloseRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("repairordercloserq0629doctype");
    
    /**
     * Gets the "RepairOrderCloseRq" element
     */
    RepairOrderCloseRqDocument.RepairOrderCloseRq getRepairOrderCloseRq();
    
    /**
     * Sets the "RepairOrderCloseRq" element
     */
    void setRepairOrderCloseRq( RepairOrderCloseRqDocument.RepairOrderCloseRq repairOrderCloseRq );
    
    /**
     * Appends and returns a new empty "RepairOrderCloseRq" element
     */
    RepairOrderCloseRqDocument.RepairOrderCloseRq addNewRepairOrderCloseRq();
    
    /**
     * An XML RepairOrderCloseRq element.
     *
     * This is a complex type.
     */
    public interface RepairOrderCloseRq extends MessageHeaderType
    {
        /**
         * Header fields come from MessageHeaderType. svcProviderName is an attribute, not an
         * element, and it is optional. RepairFacility, RepairOrderCloseStatusCode and
         * ClosedDateTime have no isSet or unset pair, so the schema requires them, and a document
         * built without setting them will not validate. Every other element here may be absent, so
         * check isSet before relying on its getter. RepairOrderCloseStatusCode is read and written
         * as a plain String, but its xml form is ClosedEnum, so only values in that enumeration
         * pass validation.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RepairOrderCloseRq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("repairordercloserqf657elemtype");
        
        /**
         * Gets the "svcProviderName" attribute
         */
        java.lang.String getSvcProviderName();
        
        /**
         * Gets (as xml) the "svcProviderName" attribute
         */
        Identifier xgetSvcProviderName();
        
        /**
         * True if has "svcProviderName" attribute
         */
        boolean isSetSvcProviderName();
        
        /**
         * Sets the "svcProviderName" attribute
         */
        void setSvcProviderName( java.lang.String svcProviderName );
        
        /**
         * Sets (as xml) the "svcProviderName" attribute
         */
        void xsetSvcProviderName( Identifier svcProviderName );
        
        /**
         * Unsets the "svcProviderName" attribute
         */
        void unsetSvcProviderName();
        
        /**
         * Gets the "User" element
         */
        UserType getUser();
        
        /**
         * True if has "User" element
         */
        boolean isSetUser();
        
        /**
         * Sets the "User" element
         */
        void setUser( UserType user );
        
        /**
         * Appends and returns a new empty "User" element
         */
        UserType addNewUser();
        
        /**
         * Unsets the "User" element
         */
        void unsetUser();
        
        /**
         * Gets the "RepairFacility" element
         */
        GenericPartyType getRepairFacility();
        
        /**
         * Sets the "RepairFacility" element
         */
        void setRepairFacility( GenericPartyType repairFacility );
        
        /**
         * Appends and returns a new empty "RepairFacility" element
         */
        GenericPartyType addNewRepairFacility();
        
        /**
         * Gets the "RepairOrderID" element
         */
        java.lang.String getRepairOrderID();
        
        /**
         * Gets (as xml) the "RepairOrderID" element
         */
        RepairOrderIDType xgetRepairOrderID();
        
        /**
         * True if has "RepairOrderID" element
         */
        boolean isSetRepairOrderID();
        
        /**
         * Sets the "RepairOrderID" element
         */
        void setRepairOrderID( java.lang.String repairOrderID );
        
        /**
         * Sets (as xml) the "RepairOrderID" element
         */
        void xsetRepairOrderID( RepairOrderIDType repairOrderID );
        
        /**
         * Unsets the "RepairOrderID" element
         */
        void unsetRepairOrderID();
        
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
         * Gets the "RepairOrderCloseStatusCode" element
         */
        java.lang.String getRepairOrderCloseStatusCode();
        
        /**
         * Gets (as xml) the "RepairOrderCloseStatusCode" element
         */
        ClosedEnum xgetRepairOrderCloseStatusCode();
        
        /**
         * Sets the "RepairOrderCloseStatusCode" element
         */
        void setRepairOrderCloseStatusCode( java.lang.String repairOrderCloseStatusCode );
        
        /**
         * Sets (as xml) the "RepairOrderCloseStatusCode" element
         */
        void xsetRepairOrderCloseStatusCode( ClosedEnum repairOrderCloseStatusCode );
        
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
         * Gets the "RepairEvent" element
         */
        RepairEventType getRepairEvent();
        
        /**
         * True if has "RepairEvent" element
         */
        boolean isSetRepairEvent();
        
        /**
         * Sets the "RepairEvent" element
         */
        void setRepairEvent( RepairEventType repairEvent );
        
        /**
         * Appends and returns a new empty "RepairEvent" element
         */
        RepairEventType addNewRepairEvent();
        
        /**
         * Unsets the "RepairEvent" element
         */
        void unsetRepairEvent();
        
        /**
         * Gets the "ClosedDateTime" element
         */
        java.util.Calendar getClosedDateTime();
        
        /**
         * Gets (as xml) the "ClosedDateTime" element
         */
        DateTime xgetClosedDateTime();
        
        /**
         * Sets the "ClosedDateTime" element
         */
        void setClosedDateTime( java.util.Calendar closedDateTime );
        
        /**
         * Sets (as xml) the "ClosedDateTime" element
         */
        void xsetClosedDateTime( DateTime closedDateTime );
        
        /**
         * Gets the "Consolidator" element
         */
        GenericPartyType getConsolidator();
        
        /**
         * True if has "Consolidator" element
         */
        boolean isSetConsolidator();
        
        /**
         * Sets the "Consolidator" element
         */
        void setConsolidator( GenericPartyType consolidator );
        
        /**
         * Appends and returns a new empty "Consolidator" element
         */
        GenericPartyType addNewConsolidator();
        
        /**
         * Unsets the "Consolidator" element
         */
        void unsetConsolidator();
        
        /**
         * Gets the "InsuranceCompany" element
         */
        InsuranceCompanyType getInsuranceCompany();
        
        /**
         * True if has "InsuranceCompany" element
         */
        boolean isSetInsuranceCompany();
        
        /**
         * Sets the "InsuranceCompany" element
         */
        void setInsuranceCompany( InsuranceCompanyType insuranceCompany );
        
        /**
         * Appends and returns a new empty "InsuranceCompany" element
         */
        InsuranceCompanyType addNewInsuranceCompany();
        
        /**
         * Unsets the "InsuranceCompany" element
         */
        void unsetInsuranceCompany();
        
        /**
         * Gets the "ClaimNum" element
         */
        java.lang.String getClaimNum();
        
        /**
         * Gets (as xml) the "ClaimNum" element
         */
        ClaimNumType xgetClaimNum();
        
        /**
         * True if has "ClaimNum" element
         */
        boolean isSetClaimNum();
        
        /**
         * Sets the "ClaimNum" element
         */
        void setClaimNum( java.lang.String claimNum );
        
        /**
         * Sets (as xml) the "ClaimNum" element
         */
        void xsetClaimNum( ClaimNumType claimNum );
        
        /**
         * Unsets the "ClaimNum" element
         */
        void unsetClaimNum();
        
        /**
         * Gets the "PolicyHolder" element
         */
        PolicyHolderType getPolicyHolder();
        
        /**
         * True if has "PolicyHolder" element
         */
        boolean isSetPolicyHolder();
        
        /**
         * Sets the "PolicyHolder" element
         */
        void setPolicyHolder( PolicyHolderType policyHolder );
        
        /**
         * Appends and returns a new empty "PolicyHolder" element
         */
        PolicyHolderType addNewPolicyHolder();
        
        /**
         * Unsets the "PolicyHolder" element
         */
        void unsetPolicyHolder();
        
        /**
         * Gets the "Owner" element
         */
        GenericPartyType getOwner();
        
        /**
         * True if has "Owner" element
         */
        boolean isSetOwner();
        
        /**
         * Sets the "Owner" element
         */
        void setOwner( GenericPartyType owner );
        
        /**
         * Appends and returns a new empty "Owner" element
         */
        GenericPartyType addNewOwner();
        
        /**
         * Unsets the "Owner" element
         */
        void unsetOwner();
        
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
             * Returns a bare RepairOrderCloseRq value with no enclosing document. It can be placed
             * into a document with setRepairOrderCloseRq, or written as a fragment.
             */
            public static RepairOrderCloseRqDocument.RepairOrderCloseRq newInstance() {
              return (RepairOrderCloseRqDocument.RepairOrderCloseRq) XmlBeans.getContextTypeLoader().newInstance( RepairOrderCloseRqDocument.RepairOrderCloseRq.type, null );
            }
            
            public static RepairOrderCloseRqDocument.RepairOrderCloseRq newInstance(XmlOptions options) {
              return (RepairOrderCloseRqDocument.RepairOrderCloseRq) XmlBeans.getContextTypeLoader().newInstance( RepairOrderCloseRqDocument.RepairOrderCloseRq.type, options );
            }
            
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
         * The new document has no RepairOrderCloseRq element yet. addNewRepairOrderCloseRq creates
         * one in place. The required RepairFacility, status code and closing time then still have
         * to be set.
         */
        public static RepairOrderCloseRqDocument newInstance() {
          return (RepairOrderCloseRqDocument) XmlBeans.getContextTypeLoader().newInstance( RepairOrderCloseRqDocument.type, null );
        }
        
        /**
         * A null options value, which the no-argument overload passes, means the library defaults.
         * The same holds for every parse overload below.
         */
        public static RepairOrderCloseRqDocument newInstance(XmlOptions options) {
          return (RepairOrderCloseRqDocument) XmlBeans.getContextTypeLoader().newInstance( RepairOrderCloseRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RepairOrderCloseRqDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The loader is given the expected type, so a root element that is not
            // RepairOrderCloseRq is reported as XmlException instead of failing on this cast.
            // Parsing matches only the root. Missing required elements such as ClosedDateTime are
            // found only by calling validate() on the result.
            return (RepairOrderCloseRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RepairOrderCloseRqDocument.type, null );
        }
        
        public static RepairOrderCloseRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RepairOrderCloseRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RepairOrderCloseRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RepairOrderCloseRqDocument parse(File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException, separate from the XmlException
            // raised for malformed or mismatched XML.
            return (RepairOrderCloseRqDocument) XmlBeans.getContextTypeLoader().parse( file, RepairOrderCloseRqDocument.type, null );
        }
        
        public static RepairOrderCloseRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RepairOrderCloseRqDocument) XmlBeans.getContextTypeLoader().parse( file, RepairOrderCloseRqDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so failures to reach or read it come back as
         * IOException.
         */
        public static RepairOrderCloseRqDocument parse(URL u) throws XmlException, IOException {
            return (RepairOrderCloseRqDocument) XmlBeans.getContextTypeLoader().parse( u, RepairOrderCloseRqDocument.type, null );
        }
        
        public static RepairOrderCloseRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RepairOrderCloseRqDocument) XmlBeans.getContextTypeLoader().parse( u, RepairOrderCloseRqDocument.type, options );
        }
        
        /**
         * Read errors on the stream come back as IOException. Content errors come back as
         * XmlException.
         */
        public static RepairOrderCloseRqDocument parse(InputStream is) throws XmlException, IOException {
            return (RepairOrderCloseRqDocument) XmlBeans.getContextTypeLoader().parse( is, RepairOrderCloseRqDocument.type, null );
        }
        
        public static RepairOrderCloseRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RepairOrderCloseRqDocument) XmlBeans.getContextTypeLoader().parse( is, RepairOrderCloseRqDocument.type, options );
        }
        
        public static RepairOrderCloseRqDocument parse(Reader r) throws XmlException, IOException {
            return (RepairOrderCloseRqDocument) XmlBeans.getContextTypeLoader().parse( r, RepairOrderCloseRqDocument.type, null );
        }
        
        public static RepairOrderCloseRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RepairOrderCloseRqDocument) XmlBeans.getContextTypeLoader().parse( r, RepairOrderCloseRqDocument.type, options );
        }
        
        /**
         * This overload and the Node overload declare only XmlException, because reading the
         * source is left to the caller's reader or DOM.
         */
        public static RepairOrderCloseRqDocument parse(XMLStreamReader sr) throws XmlException {
            return (RepairOrderCloseRqDocument) XmlBeans.getContextTypeLoader().parse( sr, RepairOrderCloseRqDocument.type, null );
        }
        
        public static RepairOrderCloseRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RepairOrderCloseRqDocument) XmlBeans.getContextTypeLoader().parse( sr, RepairOrderCloseRqDocument.type, options );
        }
        
        public static RepairOrderCloseRqDocument parse(Node node) throws XmlException {
            return (RepairOrderCloseRqDocument) XmlBeans.getContextTypeLoader().parse( node, RepairOrderCloseRqDocument.type, null );
        }
        
        public static RepairOrderCloseRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RepairOrderCloseRqDocument) XmlBeans.getContextTypeLoader().parse( node, RepairOrderCloseRqDocument.type, options );
        }
        
        public static RepairOrderCloseRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RepairOrderCloseRqDocument) XmlBeans.getContextTypeLoader().parse( xis, RepairOrderCloseRqDocument.type, null );
        }
        
        public static RepairOrderCloseRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RepairOrderCloseRqDocument) XmlBeans.getContextTypeLoader().parse( xis, RepairOrderCloseRqDocument.type, options );
        }
        
        /**
         * The returned stream checks the events it yields against this document type as they are
         * read. The wrapped stream supplies the events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepairOrderCloseRqDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepairOrderCloseRqDocument.type, options );
        }
        
        /**
         * Only static methods are offered, so the constructor stays private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
