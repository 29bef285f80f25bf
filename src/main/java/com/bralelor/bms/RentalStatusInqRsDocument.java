package com.bralelor.bms;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML RentalStatusInqRsDocument.
 *
 * This is a document bean: The top-level element is a global element and can therefore
 * stand alone.
 *
 * This is a complex type.
 */
public interface RentalStatusInqRsDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized. The type system is looked up through
   * the class loader that loaded this interface, so the schema metadata has to be packaged next to
   * these classes. The class reference is cached in RentalStatusInqRsDocumentClasses and looked up
   * by name only while that field is still null. Both string arguments are lookup keys, and
   * resolution fails unless they match the packaged type system exactly.
   */
  public final static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((RentalStatusInqRsDocumentClasses.rentalStatusInqRsDocumentClass == null ? RentalStatusInqRsDocumentClasses.rentalStatusInqRsDocumentClass = RentalStatusInqRsDocumentClasses.classForName("com.bralelor.bms.RentalStatusInqRsDocument") : RentalStatusInqRsDocumentClasses.rentalStatusInqRsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").
    resolveHandle("rentalstatusinqrsa538doctype");
  
  /**
   * Gets the "RentalStatusInqRs" element.
   */
  RentalStatusInqRsDocument.RentalStatusInqRs getRentalStatusInqRs();
  
  /**
   * Sets the "RentalStatusInqRs" element.
   */
  void setRentalStatusInqRs(RentalStatusInqRsDocument.RentalStatusInqRs rentalStatusInqRs);
  
  /**
   * Appends and returns a new empty "RentalStatusInqRs" element.
   */
  RentalStatusInqRsDocument.RentalStatusInqRs addNewRentalStatusInqRs();
  
  /**
   * An XML RentalStatusInqRs.
   *
   * This is a complex type.
   */
  public interface RentalStatusInqRs extends MessageHeaderType
  {
    /**
     * Resolved the same way as the document type, but it caches its class in a separate field, so
     * each type is resolved on its own. ApplicationStatus has no isSet or unset accessor, while
     * the four date and status elements do, so only those four can be removed or tested for
     * presence. The other header elements come from MessageHeaderType.
     */
    public final static SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((RentalStatusInqRsDocumentClasses.rentalStatusInqRsClass == null ? RentalStatusInqRsDocumentClasses.rentalStatusInqRsClass = RentalStatusInqRsDocumentClasses.classForName("com.bralelor.bms.RentalStatusInqRsDocument$RentalStatusInqRs") : RentalStatusInqRsDocumentClasses.rentalStatusInqRsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").
      resolveHandle("rentalstatusinqrsf83belemtype");
    
    /**
     * Gets the "ApplicationStatus" element.
     */
    ApplicationStatusType getApplicationStatus();
    
    /**
     * Sets the "ApplicationStatus" element.
     */
    void setApplicationStatus(ApplicationStatusType applicationStatus);
    
    /**
     * Appends and returns a new empty "ApplicationStatus" element.
     */
    ApplicationStatusType addNewApplicationStatus();
    
    /**
     * Gets the "RentalStartDate" element.
     */
    Calendar getRentalStartDate();
    
    /**
     * Gets (as xml) the "RentalStartDate" element.
     */
    Date xgetRentalStartDate();
    
    /**
     * True if has "RentalStartDate" element.
     */
    boolean isSetRentalStartDate();
    
    /**
     * Sets the "RentalStartDate" element.
     */
    void setRentalStartDate(Calendar rentalStartDate);
    
    /**
     * Sets (as xml) the "RentalStartDate" element.
     */
    void xsetRentalStartDate(Date rentalStartDate);
    
    /**
     * Unsets the "RentalStartDate" element.
     */
    void unsetRentalStartDate();
    
    /**
     * Gets the "RentalEstimatedReturnDate" element.
     */
    Calendar getRentalEstimatedReturnDate();
    
    /**
     * Gets (as xml) the "RentalEstimatedReturnDate" element.
     */
    Date xgetRentalEstimatedReturnDate();
    
    /**
     * True if has "RentalEstimatedReturnDate" element.
     */
    boolean isSetRentalEstimatedReturnDate();
    
    /**
     * Sets the "RentalEstimatedReturnDate" element.
     */
    void setRentalEstimatedReturnDate(Calendar rentalEstimatedReturnDate);
    
    /**
     * Sets (as xml) the "RentalEstimatedReturnDate" element.
     */
    void xsetRentalEstimatedReturnDate(Date rentalEstimatedReturnDate);
    
    /**
     * Unsets the "RentalEstimatedReturnDate" element.
     */
    void unsetRentalEstimatedReturnDate();
    
    /**
     * Gets the "RentalReturnDate" element.
     */
    Calendar getRentalReturnDate();
    
    /**
     * Gets (as xml) the "RentalReturnDate" element.
     */
    Date xgetRentalReturnDate();
    
    /**
     * True if has "RentalReturnDate" element.
     */
    boolean isSetRentalReturnDate();
    
    /**
     * Sets the "RentalReturnDate" element.
     */
    void setRentalReturnDate(Calendar rentalReturnDate);
    
    /**
     * Sets (as xml) the "RentalReturnDate" element.
     */
    void xsetRentalReturnDate(Date rentalReturnDate);
    
    /**
     * Unsets the "RentalReturnDate" element.
     */
    void unsetRentalReturnDate();
    
    /**
     * Gets the "RentalStatusCode" element.
     */
    java.lang.String getRentalStatusCode();
    
    /**
     * Gets (as xml) the "RentalStatusCode" element.
     */
    ClosedEnum xgetRentalStatusCode();
    
    /**
     * True if has "RentalStatusCode" element.
     */
    boolean isSetRentalStatusCode();
    
    /**
     * Sets the "RentalStatusCode" element.
     */
    void setRentalStatusCode(java.lang.String rentalStatusCode);
    
    /**
     * Sets (as xml) the "RentalStatusCode" element.
     */
    void xsetRentalStatusCode(ClosedEnum rentalStatusCode);
    
    /**
     * Unsets the "RentalStatusCode" element.
     */
    void unsetRentalStatusCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a detached RentalStatusInqRs that is not wrapped in a document. For a standalone
       * document, create one with RentalStatusInqRsDocument.Factory and call
       * addNewRentalStatusInqRs.
       */
      public static RentalStatusInqRsDocument.RentalStatusInqRs newInstance() {
        // The context type loader follows the current thread's context class loader, and null
        // options select the defaults.
        return (RentalStatusInqRsDocument.RentalStatusInqRs) XmlBeans.getContextTypeLoader().newInstance( RentalStatusInqRsDocument.RentalStatusInqRs.type, null );
      }
      
      /**
       * Same as newInstance(), but with caller options, which may be null.
       */
      public static RentalStatusInqRsDocument.RentalStatusInqRs newInstance(XmlOptions options) {
        return (RentalStatusInqRsDocument.RentalStatusInqRs) XmlBeans.getContextTypeLoader().newInstance( RentalStatusInqRsDocument.RentalStatusInqRs.type, options );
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
     * Creates an empty document. Its root element stays absent until setRentalStatusInqRs or
     * addNewRentalStatusInqRs is called.
     */
    public static RentalStatusInqRsDocument newInstance() {
      return (RentalStatusInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( RentalStatusInqRsDocument.type, null );
    }
    
    /**
     * Null options give the same result as newInstance().
     */
    public static RentalStatusInqRsDocument newInstance(XmlOptions options) {
      return (RentalStatusInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( RentalStatusInqRsDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static RentalStatusInqRsDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole text and casts the result to this document type. Malformed XML raises
      // XmlException, and null options use the defaults.
      return (RentalStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RentalStatusInqRsDocument.type, null );
    }
    
    /**
     * The options here control loading, for example error collection or line numbers.
     */
    public static RentalStatusInqRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (RentalStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RentalStatusInqRsDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static RentalStatusInqRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Failures reading the file surface as IOException, kept apart from XmlException for bad
      // content.
      return (RentalStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, RentalStatusInqRsDocument.type, null );
    }
    
    public static RentalStatusInqRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (RentalStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, RentalStatusInqRsDocument.type, options );
    }
    
    /**
     * The URL contents are fetched before parsing, so network failures also appear as IOException.
     */
    public static RentalStatusInqRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (RentalStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, RentalStatusInqRsDocument.type, null );
    }
    
    public static RentalStatusInqRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (RentalStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, RentalStatusInqRsDocument.type, options );
    }
    
    /**
     * Bytes are decoded by the parser, so the character encoding comes from the XML itself, not
     * from the caller.
     */
    public static RentalStatusInqRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (RentalStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, RentalStatusInqRsDocument.type, null );
    }
    
    public static RentalStatusInqRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (RentalStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, RentalStatusInqRsDocument.type, options );
    }
    
    /**
     * A Reader already delivers characters, so an encoding named in the XML declaration does not
     * change how the text is decoded.
     */
    public static RentalStatusInqRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (RentalStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, RentalStatusInqRsDocument.type, null );
    }
    
    public static RentalStatusInqRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (RentalStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, RentalStatusInqRsDocument.type, options );
    }
    
    /**
     * This overload declares only XmlException, so any failure while reading is reported through
     * it.
     */
    public static RentalStatusInqRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (RentalStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, RentalStatusInqRsDocument.type, null );
    }
    
    public static RentalStatusInqRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RentalStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, RentalStatusInqRsDocument.type, options );
    }
    
    /**
     * Builds the document from an existing DOM node and declares only XmlException.
     */
    public static RentalStatusInqRsDocument parse(Node node) throws XmlException {
      return (RentalStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, RentalStatusInqRsDocument.type, null );
    }
    
    public static RentalStatusInqRsDocument parse(Node node, XmlOptions options) throws XmlException {
      return (RentalStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, RentalStatusInqRsDocument.type, options );
    }
    
    /**
     * XMLInputStream is the library's own stream type, and its failures arrive as that library's
     * XMLStreamException.
     */
    public static RentalStatusInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RentalStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, RentalStatusInqRsDocument.type, null );
    }
    
    public static RentalStatusInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RentalStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, RentalStatusInqRsDocument.type, options );
    }
    
    /**
     * Builds no document. It returns a wrapping stream that checks events against this document
     * type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RentalStatusInqRsDocument.type, null );
    }
    
    /**
     * Same as above, with caller options that may be null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RentalStatusInqRsDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
