/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is a
 * RepairFacilityAddRq request element. The outer interface holds that single root. The nested
 * RepairFacilityAddRq inherits the MessageHeaderType members and adds SvcProviderName, User,
 * TransactionType and three GenericPartyType parties; the members with isSet and unset accessors
 * may be absent. String members have plain accessors plus x-prefixed ones that work on the typed
 * XML values Identifier and ClosedEnum. Each interface's static type is resolved from one named
 * schema type system, and its Factory passes that type to the context type loader to create or
 * parse instances.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RepairFacilityAddRq element.
 *
 * This is a complex type.
 */
public interface RepairFacilityAddRqDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the schema type system named by the string
     * is loaded through this interface's class loader, and the handle picks the document type out
     * of it. Every outer Factory method passes this value to the loader, so a wrong handle here
     * breaks every create and parse call for the document. The nested element type and both
     * response types resolve from the same type system name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RepairFacilityAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("repairfacilityaddrqf091doctype");
    
    /**
     * Gets the "RepairFacilityAddRq" element
     */
    com.bralelor.bms.RepairFacilityAddRqDocument.RepairFacilityAddRq getRepairFacilityAddRq();
    
    /**
     * Sets the "RepairFacilityAddRq" element
     */
    void setRepairFacilityAddRq(com.bralelor.bms.RepairFacilityAddRqDocument.RepairFacilityAddRq repairFacilityAddRq);
    
    /**
     * Appends and returns a new empty "RepairFacilityAddRq" element
     */
    com.bralelor.bms.RepairFacilityAddRqDocument.RepairFacilityAddRq addNewRepairFacilityAddRq();
    
    /**
     * An XML RepairFacilityAddRq.
     *
     * This is a complex type.
     */
    public interface RepairFacilityAddRq extends MessageHeaderType
    {
        /**
         * This is the type of the root element's content, separate from the document type above,
         * and it is what the nested Factory creates. Inside a document it is normally reached
         * through getRepairFacilityAddRq or addNewRepairFacilityAddRq. Because it extends
         * MessageHeaderType, the header members are available on it together with the ones
         * declared here.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RepairFacilityAddRq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("repairfacilityaddrq052delemtype");
        
        /**
         * Gets the "SvcProviderName" element
         */
        java.lang.String getSvcProviderName();
        
        /**
         * Gets (as xml) the "SvcProviderName" element
         */
        com.bralelor.bms.Identifier xgetSvcProviderName();
        
        /**
         * True if has "SvcProviderName" element
         */
        boolean isSetSvcProviderName();
        
        /**
         * Sets the "SvcProviderName" element
         */
        void setSvcProviderName(java.lang.String svcProviderName);
        
        /**
         * Sets (as xml) the "SvcProviderName" element
         */
        void xsetSvcProviderName(com.bralelor.bms.Identifier svcProviderName);
        
        /**
         * Unsets the "SvcProviderName" element
         */
        void unsetSvcProviderName();
        
        /**
         * Gets the "User" element
         */
        com.bralelor.bms.UserType getUser();
        
        /**
         * True if has "User" element
         */
        boolean isSetUser();
        
        /**
         * Sets the "User" element
         */
        void setUser(com.bralelor.bms.UserType user);
        
        /**
         * Appends and returns a new empty "User" element
         */
        com.bralelor.bms.UserType addNewUser();
        
        /**
         * Unsets the "User" element
         */
        void unsetUser();
        
        /**
         * Gets the "TransactionType" element
         */
        java.lang.String getTransactionType();
        
        /**
         * Gets (as xml) the "TransactionType" element
         */
        com.bralelor.bms.ClosedEnum xgetTransactionType();
        
        /**
         * Sets the "TransactionType" element
         */
        void setTransactionType(java.lang.String transactionType);
        
        /**
         * Sets (as xml) the "TransactionType" element
         */
        void xsetTransactionType(com.bralelor.bms.ClosedEnum transactionType);
        
        /**
         * Gets the "RepairFacility" element
         */
        com.bralelor.bms.GenericPartyType getRepairFacility();
        
        /**
         * Sets the "RepairFacility" element
         */
        void setRepairFacility(com.bralelor.bms.GenericPartyType repairFacility);
        
        /**
         * Appends and returns a new empty "RepairFacility" element
         */
        com.bralelor.bms.GenericPartyType addNewRepairFacility();
        
        /**
         * Gets the "Consolidator" element
         */
        com.bralelor.bms.GenericPartyType getConsolidator();
        
        /**
         * True if has "Consolidator" element
         */
        boolean isSetConsolidator();
        
        /**
         * Sets the "Consolidator" element
         */
        void setConsolidator(com.bralelor.bms.GenericPartyType consolidator);
        
        /**
         * Appends and returns a new empty "Consolidator" element
         */
        com.bralelor.bms.GenericPartyType addNewConsolidator();
        
        /**
         * Unsets the "Consolidator" element
         */
        void unsetConsolidator();
        
        /**
         * Gets the "RentalCarCompany" element
         */
        com.bralelor.bms.GenericPartyType getRentalCarCompany();
        
        /**
         * True if has "RentalCarCompany" element
         */
        boolean isSetRentalCarCompany();
        
        /**
         * Sets the "RentalCarCompany" element
         */
        void setRentalCarCompany(com.bralelor.bms.GenericPartyType rentalCarCompany);
        
        /**
         * Appends and returns a new empty "RentalCarCompany" element
         */
        com.bralelor.bms.GenericPartyType addNewRentalCarCompany();
        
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
             * Creates a RepairFacilityAddRq that is not attached to any document made by the outer
             * Factory. To place the element under a document root, call addNewRepairFacilityAddRq
             * on that document instead.
             */
            public static com.bralelor.bms.RepairFacilityAddRqDocument.RepairFacilityAddRq newInstance() {
              // The context type loader is based on the current thread's context class loader.
              // Passing null options means the loader's defaults apply. The cast holds because the
              // instance is created for exactly this type.
              return (com.bralelor.bms.RepairFacilityAddRqDocument.RepairFacilityAddRq) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RepairFacilityAddRqDocument.RepairFacilityAddRq.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * in place of null.
             */
            public static com.bralelor.bms.RepairFacilityAddRqDocument.RepairFacilityAddRq newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bralelor.bms.RepairFacilityAddRqDocument.RepairFacilityAddRq) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RepairFacilityAddRqDocument.RepairFacilityAddRq.type, options ); }
            
            /**
             * Every member is static, so the class only groups the creation methods for the
             * element type.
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
         * Creates an empty document of the outer type. It holds no RepairFacilityAddRq yet, so
         * call addNewRepairFacilityAddRq or setRepairFacilityAddRq before reaching any of the
         * element's own accessors.
         */
        public static com.bralelor.bms.RepairFacilityAddRqDocument newInstance() {
          return (com.bralelor.bms.RepairFacilityAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RepairFacilityAddRqDocument.type, null ); }
        
        /**
         * Options variant; the no-argument form above is this call with null options.
         */
        public static com.bralelor.bms.RepairFacilityAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.RepairFacilityAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RepairFacilityAddRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.RepairFacilityAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is asked to produce an instance of the document type, which is what makes
          // the cast valid. Text that is not well-formed XML raises XmlException, and so does a
          // document the loader cannot read as this type.
          return (com.bralelor.bms.RepairFacilityAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RepairFacilityAddRqDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the parser. The single-argument form passes null.
         */
        public static com.bralelor.bms.RepairFacilityAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.RepairFacilityAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RepairFacilityAddRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.RepairFacilityAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two checked exceptions cover different failures: IOException for problems reading the
          // file, XmlException for problems in its XML content.
          return (com.bralelor.bms.RepairFacilityAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RepairFacilityAddRqDocument.type, null ); }
        
        public static com.bralelor.bms.RepairFacilityAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options passed through.
          return (com.bralelor.bms.RepairFacilityAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RepairFacilityAddRqDocument.type, options ); }
        
        public static com.bralelor.bms.RepairFacilityAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is read from the URL, so failures to open or read the resource surface as
          // IOException rather than XmlException.
          return (com.bralelor.bms.RepairFacilityAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RepairFacilityAddRqDocument.type, null ); }
        
        public static com.bralelor.bms.RepairFacilityAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.bralelor.bms.RepairFacilityAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RepairFacilityAddRqDocument.type, options ); }
        
        public static com.bralelor.bms.RepairFacilityAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, unlike the Reader overload, so decoding the characters is left to the
          // parser.
          return (com.bralelor.bms.RepairFacilityAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RepairFacilityAddRqDocument.type, null ); }
        
        public static com.bralelor.bms.RepairFacilityAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.bralelor.bms.RepairFacilityAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RepairFacilityAddRqDocument.type, options ); }
        
        public static com.bralelor.bms.RepairFacilityAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.bralelor.bms.RepairFacilityAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RepairFacilityAddRqDocument.type, null ); }
        
        public static com.bralelor.bms.RepairFacilityAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.bralelor.bms.RepairFacilityAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RepairFacilityAddRqDocument.type, options ); }
        
        public static com.bralelor.bms.RepairFacilityAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a StAX XMLStreamReader. Only XmlException is declared, since I/O is done
          // by the reader the caller supplies.
          return (com.bralelor.bms.RepairFacilityAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RepairFacilityAddRqDocument.type, null ); }
        
        public static com.bralelor.bms.RepairFacilityAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.bralelor.bms.RepairFacilityAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RepairFacilityAddRqDocument.type, options ); }
        
        public static com.bralelor.bms.RepairFacilityAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node. No I/O takes place, so only
          // XmlException is declared.
          return (com.bralelor.bms.RepairFacilityAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RepairFacilityAddRqDocument.type, null ); }
        
        public static com.bralelor.bms.RepairFacilityAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.bralelor.bms.RepairFacilityAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RepairFacilityAddRqDocument.type, options ); }
        
        public static com.bralelor.bms.RepairFacilityAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, so errors from the stream itself appear as
          // XMLStreamException, separate from XmlException.
          return (com.bralelor.bms.RepairFacilityAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RepairFacilityAddRqDocument.type, null ); }
        
        public static com.bralelor.bms.RepairFacilityAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.bralelor.bms.RepairFacilityAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RepairFacilityAddRqDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed document. It wraps xis and checks the events
          // read through it against the document type, so reading has to go through the returned
          // stream for that checking to apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RepairFacilityAddRqDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RepairFacilityAddRqDocument.type, options ); }
        
        /**
         * Keeps the outer Factory from being instantiated; all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
