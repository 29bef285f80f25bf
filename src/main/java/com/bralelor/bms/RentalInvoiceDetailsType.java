package com.bralelor.bms;

/**
 * An XML schema type for RentalInvoiceDetailsType.
 * This is a complex type.
 */
public interface RentalInvoiceDetailsType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved from the same type system name as RentalInfoType, so both types depend on the same
   * compiled schema metadata and must be deployed together; the handle selects this type within
   * it. DocumentInfo, EventInfo, AdminInfo, ClaimInfo, TotalAmtBilled and TotalAmtDue have no
   * isSet or unset methods, so through this interface they can be replaced but never removed.
   * RemitToParty, RentalInfo and RentalOffice can be tested for and unset. BillToPartyDetails
   * repeats, and its index-based methods count from 0. Inserting or removing at one position
   * shifts every entry after it, so an index taken before such a change may point at a different
   * entry afterwards.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RentalInvoiceDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("rentalinvoicedetailstypeaff6type");
  /**
   * Gets the "DocumentInfo" element
   */
  com.bralelor.bms.DocumentInfoType getDocumentInfo();
  /**
   * Sets the "DocumentInfo" element
   */
  void setDocumentInfo(com.bralelor.bms.DocumentInfoType documentInfo);
  /**
   * Appends and returns a new empty "DocumentInfo" element
   */
  com.bralelor.bms.DocumentInfoType addNewDocumentInfo();
  /**
   * Gets the "EventInfo" element
   */
  com.bralelor.bms.EventInfoType getEventInfo();
  /**
   * Sets the "EventInfo" element
   */
  void setEventInfo(com.bralelor.bms.EventInfoType eventInfo);
  /**
   * Appends and returns a new empty "EventInfo" element
   */
  com.bralelor.bms.EventInfoType addNewEventInfo();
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
   * Gets the "RemitToParty" element
   */
  com.bralelor.bms.GenericPartyType getRemitToParty();
  /**
   * True if has "RemitToParty" element
   */
  boolean isSetRemitToParty();
  /**
   * Sets the "RemitToParty" element
   */
  void setRemitToParty(com.bralelor.bms.GenericPartyType remitToParty);
  /**
   * Appends and returns a new empty "RemitToParty" element
   */
  com.bralelor.bms.GenericPartyType addNewRemitToParty();
  /**
   * Unsets the "RemitToParty" element
   */
  void unsetRemitToParty();
  /**
   * Gets the "ClaimInfo" element
   */
  com.bralelor.bms.ClaimInfoType getClaimInfo();
  /**
   * Sets the "ClaimInfo" element
   */
  void setClaimInfo(com.bralelor.bms.ClaimInfoType claimInfo);
  /**
   * Appends and returns a new empty "ClaimInfo" element
   */
  com.bralelor.bms.ClaimInfoType addNewClaimInfo();
  /**
   * Gets the "RentalInfo" element
   */
  com.bralelor.bms.RentalInfoType getRentalInfo();
  /**
   * True if has "RentalInfo" element
   */
  boolean isSetRentalInfo();
  /**
   * Sets the "RentalInfo" element
   */
  void setRentalInfo(com.bralelor.bms.RentalInfoType rentalInfo);
  /**
   * Appends and returns a new empty "RentalInfo" element
   */
  com.bralelor.bms.RentalInfoType addNewRentalInfo();
  /**
   * Unsets the "RentalInfo" element
   */
  void unsetRentalInfo();
  /**
   * Gets array of all "BillToPartyDetails" elements
   */
  com.bralelor.bms.BillToPartyDetailsType[] getBillToPartyDetailsArray();
  /**
   * Gets ith "BillToPartyDetails" element
   */
  com.bralelor.bms.BillToPartyDetailsType getBillToPartyDetailsArray(int i);
  /**
   * Returns number of "BillToPartyDetails" element
   */
  int sizeOfBillToPartyDetailsArray();
  /**
   * Sets array of all "BillToPartyDetails" element
   */
  void setBillToPartyDetailsArray(com.bralelor.bms.BillToPartyDetailsType[] billToPartyDetailsArray);
  /**
   * Sets ith "BillToPartyDetails" element
   */
  void setBillToPartyDetailsArray(int i, com.bralelor.bms.BillToPartyDetailsType billToPartyDetails);
  /**
   * Inserts and returns a new empty value (as xml) as the ith "BillToPartyDetails" element
   */
  com.bralelor.bms.BillToPartyDetailsType insertNewBillToPartyDetails(int i);
  /**
   * Appends and returns a new empty value (as xml) as the last "BillToPartyDetails" element
   */
  com.bralelor.bms.BillToPartyDetailsType addNewBillToPartyDetails();
  /**
   * Removes the ith "BillToPartyDetails" element
   */
  void removeBillToPartyDetails(int i);
  /**
   * Gets the "TotalAmtBilled" element
   */
  java.math.BigDecimal getTotalAmtBilled();
  /**
   * Gets (as xml) the "TotalAmtBilled" element
   */
  com.bralelor.bms.Currency xgetTotalAmtBilled();
  /**
   * Sets the "TotalAmtBilled" element
   */
  void setTotalAmtBilled(java.math.BigDecimal totalAmtBilled);
  /**
   * Sets (as xml) the "TotalAmtBilled" element
   */
  void xsetTotalAmtBilled(com.bralelor.bms.Currency totalAmtBilled);
  /**
   * Gets the "TotalAmtDue" element
   */
  java.math.BigDecimal getTotalAmtDue();
  /**
   * Gets (as xml) the "TotalAmtDue" element
   */
  com.bralelor.bms.Currency xgetTotalAmtDue();
  /**
   * Sets the "TotalAmtDue" element
   */
  void setTotalAmtDue(java.math.BigDecimal totalAmtDue);
  /**
   * Sets (as xml) the "TotalAmtDue" element
   */
  void xsetTotalAmtDue(com.bralelor.bms.Currency totalAmtDue);
  /**
   * Gets the "RentalOffice" element
   */
  com.bralelor.bms.GenericPartyType getRentalOffice();
  /**
   * True if has "RentalOffice" element
   */
  boolean isSetRentalOffice();
  /**
   * Sets the "RentalOffice" element
   */
  void setRentalOffice(com.bralelor.bms.GenericPartyType rentalOffice);
  /**
   * Appends and returns a new empty "RentalOffice" element
   */
  com.bralelor.bms.GenericPartyType addNewRentalOffice();
  /**
   * Unsets the "RentalOffice" element
   */
  void unsetRentalOffice();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance. Even the elements that cannot be unset are absent until they are
     * set or added.
     */
    public static com.bralelor.bms.RentalInvoiceDetailsType newInstance() {
      return (com.bralelor.bms.RentalInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RentalInvoiceDetailsType.type, null );
    }

    /**
     * Same with options; null options equal the no-argument form.
     */
    public static com.bralelor.bms.RentalInvoiceDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.bralelor.bms.RentalInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RentalInvoiceDetailsType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.bralelor.bms.RentalInvoiceDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string against this type; content that does not fit it is reported as
      // XmlException, not as a failed cast.
      return (com.bralelor.bms.RentalInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RentalInvoiceDetailsType.type, null );
    }

    /**
     * String form with options, handed straight to the loader.
     */
    public static com.bralelor.bms.RentalInvoiceDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bralelor.bms.RentalInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RentalInvoiceDetailsType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.bralelor.bms.RentalInvoiceDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read errors come as IOException and content errors as XmlException.
      return (com.bralelor.bms.RentalInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RentalInvoiceDetailsType.type, null );
    }

    /**
     * File form with options.
     */
    public static com.bralelor.bms.RentalInvoiceDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.RentalInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RentalInvoiceDetailsType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.bralelor.bms.RentalInvoiceDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL first, so retrieval errors come as IOException.
      return (com.bralelor.bms.RentalInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RentalInvoiceDetailsType.type, null );
    }

    /**
     * URL form with options.
     */
    public static com.bralelor.bms.RentalInvoiceDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.RentalInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RentalInvoiceDetailsType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.bralelor.bms.RentalInvoiceDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes, so the XML parser determines the encoding.
      return (com.bralelor.bms.RentalInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RentalInvoiceDetailsType.type, null );
    }

    /**
     * InputStream form with options.
     */
    public static com.bralelor.bms.RentalInvoiceDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.RentalInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RentalInvoiceDetailsType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.bralelor.bms.RentalInvoiceDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Already-decoded characters, so a declared encoding does not affect reading.
      return (com.bralelor.bms.RentalInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RentalInvoiceDetailsType.type, null );
    }

    /**
     * Reader form with options.
     */
    public static com.bralelor.bms.RentalInvoiceDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.RentalInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RentalInvoiceDetailsType.type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.bralelor.bms.RentalInvoiceDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX source; only XmlException is declared.
      return (com.bralelor.bms.RentalInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RentalInvoiceDetailsType.type, null );
    }

    /**
     * StAX form with options.
     */
    public static com.bralelor.bms.RentalInvoiceDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bralelor.bms.RentalInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RentalInvoiceDetailsType.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static com.bralelor.bms.RentalInvoiceDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds from an existing DOM node instead of serialized text.
      return (com.bralelor.bms.RentalInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RentalInvoiceDetailsType.type, null );
    }

    /**
     * DOM form with options.
     */
    public static com.bralelor.bms.RentalInvoiceDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bralelor.bms.RentalInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RentalInvoiceDetailsType.type, options );
    }

    public static com.bralelor.bms.RentalInvoiceDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans XMLInputStream, not StAX, together with that package's
      // XMLStreamException.
      return (com.bralelor.bms.RentalInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RentalInvoiceDetailsType.type, null );
    }

    public static com.bralelor.bms.RentalInvoiceDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream form with options.
      return (com.bralelor.bms.RentalInvoiceDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RentalInvoiceDetailsType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream whose events are checked against this type, not an instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RentalInvoiceDetailsType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RentalInvoiceDetailsType.type, options );
    }

    /**
     * Private so Factory cannot be instantiated; use its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
