package com.bralelor.bms;

/**
 * An XML schema type for RentalInfoType.
 * This is a complex type.
 */
public interface RentalInfoType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized. The named type system is looked up
   * through this interface's own class loader, and the handle is resolved within it. Both strings
   * are lookup keys into that compiled schema metadata, so they must match it exactly, and the
   * metadata must be reachable from the same class loader as this interface. Every Factory method
   * below passes this value, which binds the objects they return to this schema type. Every
   * element of this type is optional, since each has isSet and unset alongside get and set. The
   * int getters (AuthorizedDays, TotalAuthorizedDays, ExtendedNumDaysRequested) and the boolean
   * getter RenterNotified return primitives, which cannot represent an absent element. Call the
   * matching isSet method before trusting a 0 or false from them. The xget and xset pairs work on
   * the schema-typed value instead of the plain Java one, and several elements share OpenEnum or
   * Currency as that type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RentalInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("rentalinfotypeb28ftype");
  /**
   * Gets the "RentalReservationNum" element
   */
  java.lang.String getRentalReservationNum();
  /**
   * Gets (as xml) the "RentalReservationNum" element
   */
  com.bralelor.bms.RentalReservationNumType xgetRentalReservationNum();
  /**
   * True if has "RentalReservationNum" element
   */
  boolean isSetRentalReservationNum();
  /**
   * Sets the "RentalReservationNum" element
   */
  void setRentalReservationNum(java.lang.String rentalReservationNum);
  /**
   * Sets (as xml) the "RentalReservationNum" element
   */
  void xsetRentalReservationNum(com.bralelor.bms.RentalReservationNumType rentalReservationNum);
  /**
   * Unsets the "RentalReservationNum" element
   */
  void unsetRentalReservationNum();
  /**
   * Gets the "RentalContractNum" element
   */
  java.lang.String getRentalContractNum();
  /**
   * Gets (as xml) the "RentalContractNum" element
   */
  com.bralelor.bms.RentalContractNumType xgetRentalContractNum();
  /**
   * True if has "RentalContractNum" element
   */
  boolean isSetRentalContractNum();
  /**
   * Sets the "RentalContractNum" element
   */
  void setRentalContractNum(java.lang.String rentalContractNum);
  /**
   * Sets (as xml) the "RentalContractNum" element
   */
  void xsetRentalContractNum(com.bralelor.bms.RentalContractNumType rentalContractNum);
  /**
   * Unsets the "RentalContractNum" element
   */
  void unsetRentalContractNum();
  /**
   * Gets the "AuthorizedDays" element
   */
  int getAuthorizedDays();
  /**
   * Gets (as xml) the "AuthorizedDays" element
   */
  com.bralelor.bms.AuthorizedDaysType xgetAuthorizedDays();
  /**
   * True if has "AuthorizedDays" element
   */
  boolean isSetAuthorizedDays();
  /**
   * Sets the "AuthorizedDays" element
   */
  void setAuthorizedDays(int authorizedDays);
  /**
   * Sets (as xml) the "AuthorizedDays" element
   */
  void xsetAuthorizedDays(com.bralelor.bms.AuthorizedDaysType authorizedDays);
  /**
   * Unsets the "AuthorizedDays" element
   */
  void unsetAuthorizedDays();
  /**
   * Gets the "TotalAuthorizedDays" element
   */
  int getTotalAuthorizedDays();
  /**
   * Gets (as xml) the "TotalAuthorizedDays" element
   */
  com.bralelor.bms.TotalAuthorizedDaysType xgetTotalAuthorizedDays();
  /**
   * True if has "TotalAuthorizedDays" element
   */
  boolean isSetTotalAuthorizedDays();
  /**
   * Sets the "TotalAuthorizedDays" element
   */
  void setTotalAuthorizedDays(int totalAuthorizedDays);
  /**
   * Sets (as xml) the "TotalAuthorizedDays" element
   */
  void xsetTotalAuthorizedDays(com.bralelor.bms.TotalAuthorizedDaysType totalAuthorizedDays);
  /**
   * Unsets the "TotalAuthorizedDays" element
   */
  void unsetTotalAuthorizedDays();
  /**
   * Gets the "AuthorizedAmtPerDay" element
   */
  java.math.BigDecimal getAuthorizedAmtPerDay();
  /**
   * Gets (as xml) the "AuthorizedAmtPerDay" element
   */
  com.bralelor.bms.Currency xgetAuthorizedAmtPerDay();
  /**
   * True if has "AuthorizedAmtPerDay" element
   */
  boolean isSetAuthorizedAmtPerDay();
  /**
   * Sets the "AuthorizedAmtPerDay" element
   */
  void setAuthorizedAmtPerDay(java.math.BigDecimal authorizedAmtPerDay);
  /**
   * Sets (as xml) the "AuthorizedAmtPerDay" element
   */
  void xsetAuthorizedAmtPerDay(com.bralelor.bms.Currency authorizedAmtPerDay);
  /**
   * Unsets the "AuthorizedAmtPerDay" element
   */
  void unsetAuthorizedAmtPerDay();
  /**
   * Gets the "VehicleClassToAssign" element
   */
  java.lang.String getVehicleClassToAssign();
  /**
   * Gets (as xml) the "VehicleClassToAssign" element
   */
  com.bralelor.bms.OpenEnum xgetVehicleClassToAssign();
  /**
   * True if has "VehicleClassToAssign" element
   */
  boolean isSetVehicleClassToAssign();
  /**
   * Sets the "VehicleClassToAssign" element
   */
  void setVehicleClassToAssign(java.lang.String vehicleClassToAssign);
  /**
   * Sets (as xml) the "VehicleClassToAssign" element
   */
  void xsetVehicleClassToAssign(com.bralelor.bms.OpenEnum vehicleClassToAssign);
  /**
   * Unsets the "VehicleClassToAssign" element
   */
  void unsetVehicleClassToAssign();
  /**
   * Gets the "PercentInsurerPays" element
   */
  java.math.BigDecimal getPercentInsurerPays();
  /**
   * Gets (as xml) the "PercentInsurerPays" element
   */
  com.bralelor.bms.PercentInsurerPaysType xgetPercentInsurerPays();
  /**
   * True if has "PercentInsurerPays" element
   */
  boolean isSetPercentInsurerPays();
  /**
   * Sets the "PercentInsurerPays" element
   */
  void setPercentInsurerPays(java.math.BigDecimal percentInsurerPays);
  /**
   * Sets (as xml) the "PercentInsurerPays" element
   */
  void xsetPercentInsurerPays(com.bralelor.bms.PercentInsurerPaysType percentInsurerPays);
  /**
   * Unsets the "PercentInsurerPays" element
   */
  void unsetPercentInsurerPays();
  /**
   * Gets the "SpecialInstructions" element
   */
  java.lang.String getSpecialInstructions();
  /**
   * Gets (as xml) the "SpecialInstructions" element
   */
  com.bralelor.bms.C xgetSpecialInstructions();
  /**
   * True if has "SpecialInstructions" element
   */
  boolean isSetSpecialInstructions();
  /**
   * Sets the "SpecialInstructions" element
   */
  void setSpecialInstructions(java.lang.String specialInstructions);
  /**
   * Sets (as xml) the "SpecialInstructions" element
   */
  void xsetSpecialInstructions(com.bralelor.bms.C specialInstructions);
  /**
   * Unsets the "SpecialInstructions" element
   */
  void unsetSpecialInstructions();
  /**
   * Gets the "RejectionReasonCode" element
   */
  java.lang.String getRejectionReasonCode();
  /**
   * Gets (as xml) the "RejectionReasonCode" element
   */
  com.bralelor.bms.OpenEnum xgetRejectionReasonCode();
  /**
   * True if has "RejectionReasonCode" element
   */
  boolean isSetRejectionReasonCode();
  /**
   * Sets the "RejectionReasonCode" element
   */
  void setRejectionReasonCode(java.lang.String rejectionReasonCode);
  /**
   * Sets (as xml) the "RejectionReasonCode" element
   */
  void xsetRejectionReasonCode(com.bralelor.bms.OpenEnum rejectionReasonCode);
  /**
   * Unsets the "RejectionReasonCode" element
   */
  void unsetRejectionReasonCode();
  /**
   * Gets the "ExtendedNumDaysRequested" element
   */
  int getExtendedNumDaysRequested();
  /**
   * Gets (as xml) the "ExtendedNumDaysRequested" element
   */
  com.bralelor.bms.ExtendedNumDaysRequestedType xgetExtendedNumDaysRequested();
  /**
   * True if has "ExtendedNumDaysRequested" element
   */
  boolean isSetExtendedNumDaysRequested();
  /**
   * Sets the "ExtendedNumDaysRequested" element
   */
  void setExtendedNumDaysRequested(int extendedNumDaysRequested);
  /**
   * Sets (as xml) the "ExtendedNumDaysRequested" element
   */
  void xsetExtendedNumDaysRequested(com.bralelor.bms.ExtendedNumDaysRequestedType extendedNumDaysRequested);
  /**
   * Unsets the "ExtendedNumDaysRequested" element
   */
  void unsetExtendedNumDaysRequested();
  /**
   * Gets the "ExtensionRequestedReasonCode" element
   */
  java.lang.String getExtensionRequestedReasonCode();
  /**
   * Gets (as xml) the "ExtensionRequestedReasonCode" element
   */
  com.bralelor.bms.OpenEnum xgetExtensionRequestedReasonCode();
  /**
   * True if has "ExtensionRequestedReasonCode" element
   */
  boolean isSetExtensionRequestedReasonCode();
  /**
   * Sets the "ExtensionRequestedReasonCode" element
   */
  void setExtensionRequestedReasonCode(java.lang.String extensionRequestedReasonCode);
  /**
   * Sets (as xml) the "ExtensionRequestedReasonCode" element
   */
  void xsetExtensionRequestedReasonCode(com.bralelor.bms.OpenEnum extensionRequestedReasonCode);
  /**
   * Unsets the "ExtensionRequestedReasonCode" element
   */
  void unsetExtensionRequestedReasonCode();
  /**
   * Gets the "LumpSum" element
   */
  java.math.BigDecimal getLumpSum();
  /**
   * Gets (as xml) the "LumpSum" element
   */
  com.bralelor.bms.Currency xgetLumpSum();
  /**
   * True if has "LumpSum" element
   */
  boolean isSetLumpSum();
  /**
   * Sets the "LumpSum" element
   */
  void setLumpSum(java.math.BigDecimal lumpSum);
  /**
   * Sets (as xml) the "LumpSum" element
   */
  void xsetLumpSum(com.bralelor.bms.Currency lumpSum);
  /**
   * Unsets the "LumpSum" element
   */
  void unsetLumpSum();
  /**
   * Gets the "RenterNotified" element
   */
  boolean getRenterNotified();
  /**
   * Gets (as xml) the "RenterNotified" element
   */
  com.bralelor.bms.Boolean xgetRenterNotified();
  /**
   * True if has "RenterNotified" element
   */
  boolean isSetRenterNotified();
  /**
   * Sets the "RenterNotified" element
   */
  void setRenterNotified(boolean renterNotified);
  /**
   * Sets (as xml) the "RenterNotified" element
   */
  void xsetRenterNotified(com.bralelor.bms.Boolean renterNotified);
  /**
   * Unsets the "RenterNotified" element
   */
  void unsetRenterNotified();
  /**
   * Gets the "CancellationReasonCode" element
   */
  java.lang.String getCancellationReasonCode();
  /**
   * Gets (as xml) the "CancellationReasonCode" element
   */
  com.bralelor.bms.OpenEnum xgetCancellationReasonCode();
  /**
   * True if has "CancellationReasonCode" element
   */
  boolean isSetCancellationReasonCode();
  /**
   * Sets the "CancellationReasonCode" element
   */
  void setCancellationReasonCode(java.lang.String cancellationReasonCode);
  /**
   * Sets (as xml) the "CancellationReasonCode" element
   */
  void xsetCancellationReasonCode(com.bralelor.bms.OpenEnum cancellationReasonCode);
  /**
   * Unsets the "CancellationReasonCode" element
   */
  void unsetCancellationReasonCode();
  /**
   * Gets the "RentalInvoiceNum" element
   */
  java.lang.String getRentalInvoiceNum();
  /**
   * Gets (as xml) the "RentalInvoiceNum" element
   */
  com.bralelor.bms.RentalInvoiceNumType xgetRentalInvoiceNum();
  /**
   * True if has "RentalInvoiceNum" element
   */
  boolean isSetRentalInvoiceNum();
  /**
   * Sets the "RentalInvoiceNum" element
   */
  void setRentalInvoiceNum(java.lang.String rentalInvoiceNum);
  /**
   * Sets (as xml) the "RentalInvoiceNum" element
   */
  void xsetRentalInvoiceNum(com.bralelor.bms.RentalInvoiceNumType rentalInvoiceNum);
  /**
   * Unsets the "RentalInvoiceNum" element
   */
  void unsetRentalInvoiceNum();
  /**
   * Gets the "RentalInvoicedDate" element
   */
  java.util.Calendar getRentalInvoicedDate();
  /**
   * Gets (as xml) the "RentalInvoicedDate" element
   */
  com.bralelor.bms.Date xgetRentalInvoicedDate();
  /**
   * True if has "RentalInvoicedDate" element
   */
  boolean isSetRentalInvoicedDate();
  /**
   * Sets the "RentalInvoicedDate" element
   */
  void setRentalInvoicedDate(java.util.Calendar rentalInvoicedDate);
  /**
   * Sets (as xml) the "RentalInvoicedDate" element
   */
  void xsetRentalInvoicedDate(com.bralelor.bms.Date rentalInvoicedDate);
  /**
   * Unsets the "RentalInvoicedDate" element
   */
  void unsetRentalInvoicedDate();
  /**
   * Gets the "VehicleClassAssigned" element
   */
  java.lang.String getVehicleClassAssigned();
  /**
   * Gets (as xml) the "VehicleClassAssigned" element
   */
  com.bralelor.bms.OpenEnum xgetVehicleClassAssigned();
  /**
   * True if has "VehicleClassAssigned" element
   */
  boolean isSetVehicleClassAssigned();
  /**
   * Sets the "VehicleClassAssigned" element
   */
  void setVehicleClassAssigned(java.lang.String vehicleClassAssigned);
  /**
   * Sets (as xml) the "VehicleClassAssigned" element
   */
  void xsetVehicleClassAssigned(com.bralelor.bms.OpenEnum vehicleClassAssigned);
  /**
   * Unsets the "VehicleClassAssigned" element
   */
  void unsetVehicleClassAssigned();
  /**
   * Gets the "VehicleClassProvided" element
   */
  java.lang.String getVehicleClassProvided();
  /**
   * Gets (as xml) the "VehicleClassProvided" element
   */
  com.bralelor.bms.OpenEnum xgetVehicleClassProvided();
  /**
   * True if has "VehicleClassProvided" element
   */
  boolean isSetVehicleClassProvided();
  /**
   * Sets the "VehicleClassProvided" element
   */
  void setVehicleClassProvided(java.lang.String vehicleClassProvided);
  /**
   * Sets (as xml) the "VehicleClassProvided" element
   */
  void xsetVehicleClassProvided(com.bralelor.bms.OpenEnum vehicleClassProvided);
  /**
   * Unsets the "VehicleClassProvided" element
   */
  void unsetVehicleClassProvided();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates a new, empty instance of this type through the context type loader; no element is
     * set until a setter or xsetter is called.
     */
    public static com.bralelor.bms.RentalInfoType newInstance() {
      return (com.bralelor.bms.RentalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RentalInfoType.type, null );
    }

    /**
     * Same as the no-argument form with the given options applied; passing null behaves exactly
     * like that form, which itself passes null.
     */
    public static com.bralelor.bms.RentalInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.bralelor.bms.RentalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RentalInfoType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.bralelor.bms.RentalInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML of this type. The cast holds because the loader is told the
      // expected type, and content that does not fit that type is reported as XmlException rather
      // than reaching the cast.
      return (com.bralelor.bms.RentalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RentalInfoType.type, null );
    }

    /**
     * The options here, as in every other two-argument overload, go straight to the loader; null
     * is the same as calling the one-argument form.
     */
    public static com.bralelor.bms.RentalInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bralelor.bms.RentalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RentalInfoType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.bralelor.bms.RentalInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. Failure to open or read it surfaces as IOException, separate
      // from XmlException for malformed or mismatched content.
      return (com.bralelor.bms.RentalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RentalInfoType.type, null );
    }

    /**
     * File form with options; same split between IOException and XmlException as the form above.
     */
    public static com.bralelor.bms.RentalInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.RentalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RentalInfoType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.bralelor.bms.RentalInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL before parsing, so retrieval or access errors arrive as
      // IOException.
      return (com.bralelor.bms.RentalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RentalInfoType.type, null );
    }

    /**
     * URL form with options.
     */
    public static com.bralelor.bms.RentalInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.RentalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RentalInfoType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.bralelor.bms.RentalInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream supplies raw bytes, so the XML parser works out the character encoding itself;
      // use the Reader overload when the text is already decoded.
      return (com.bralelor.bms.RentalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RentalInfoType.type, null );
    }

    /**
     * InputStream form with options.
     */
    public static com.bralelor.bms.RentalInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.RentalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RentalInfoType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.bralelor.bms.RentalInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader already yields characters, so an encoding named in the XML declaration does not
      // change how the text is read.
      return (com.bralelor.bms.RentalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RentalInfoType.type, null );
    }

    /**
     * Reader form with options.
     */
    public static com.bralelor.bms.RentalInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bralelor.bms.RentalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RentalInfoType.type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.bralelor.bms.RentalInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader; unlike the File, URL, stream and Reader forms, this one
      // declares only XmlException.
      return (com.bralelor.bms.RentalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RentalInfoType.type, null );
    }

    /**
     * StAX form with options.
     */
    public static com.bralelor.bms.RentalInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bralelor.bms.RentalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RentalInfoType.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static com.bralelor.bms.RentalInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds an instance from an existing DOM node rather than from serialized text; only
      // XmlException is declared.
      return (com.bralelor.bms.RentalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RentalInfoType.type, null );
    }

    /**
     * DOM form with options.
     */
    public static com.bralelor.bms.RentalInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bralelor.bms.RentalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RentalInfoType.type, options );
    }

    public static com.bralelor.bms.RentalInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLInputStream type from the XmlBeans stream package, not the StAX reader above,
      // and its read errors come as that package's XMLStreamException.
      return (com.bralelor.bms.RentalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RentalInfoType.type, null );
    }

    public static com.bralelor.bms.RentalInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream form with options.
      return (com.bralelor.bms.RentalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RentalInfoType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream rather than an instance of this type: it wraps xis so that the events
      // read from it are checked against this type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RentalInfoType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options; null options match the form above.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RentalInfoType.type, options );
    }

    /**
     * Private and empty so Factory cannot be instantiated; every member is static and is reached
     * through the class directly.
     */
    private Factory() { } // No instance of this class allowed
  }
}
