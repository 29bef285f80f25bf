/*
 * Binds a complex XML schema type to Java through XmlBeans with three child elements. Party has
 * get, set and addNew, which returns a new empty child. DeliveryPhoneNum and RenterTypeCode are
 * read and written as Java strings, or through xget and xset as their schema-typed forms, and
 * isSet and unset let a caller test for them and remove them. The static type constant is resolved
 * once when the interface initializes, and every Factory method hands it to the context type
 * loader, so each created or parsed instance is bound to this schema type.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML RenterType.
 *
 * This is a complex type.
 */
public interface RenterType extends XmlObject
{
  /**
   * Resolved once when the interface initializes. The Class cached in RenterTypeClasses is filled
   * on first use, its class loader locates the named schema type system, and resolveHandle picks
   * this type out of it. If the class cannot be loaded, initialization fails with
   * NoClassDefFoundError.
   */
  public final static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((RenterTypeClasses.renterTypeClass == null ? RenterTypeClasses.renterTypeClass = RenterTypeClasses.classForName("com.bralelor.bms.RenterType") : RenterTypeClasses.renterTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").
    resolveHandle("rentertype48c3type");
  
  /**
   * Gets the "Party" element.
   */
  PartyType getParty();
  
  /**
   * Sets the "Party" element.
   */
  void setParty(PartyType party);
  
  /**
   * Appends and returns a new empty "Party" element.
   */
  PartyType addNewParty();
  
  /**
   * Gets the "DeliveryPhoneNum" element.
   */
  java.lang.String getDeliveryPhoneNum();
  
  /**
   * Gets (as xml) the "DeliveryPhoneNum" element.
   */
  PhoneNumber xgetDeliveryPhoneNum();
  
  /**
   * True if has "DeliveryPhoneNum" element.
   */
  boolean isSetDeliveryPhoneNum();
  
  /**
   * Sets the "DeliveryPhoneNum" element.
   */
  void setDeliveryPhoneNum(java.lang.String deliveryPhoneNum);
  
  /**
   * Sets (as xml) the "DeliveryPhoneNum" element.
   */
  void xsetDeliveryPhoneNum(PhoneNumber deliveryPhoneNum);
  
  /**
   * Unsets the "DeliveryPhoneNum" element.
   */
  void unsetDeliveryPhoneNum();
  
  /**
   * Gets the "RenterTypeCode" element.
   */
  java.lang.String getRenterTypeCode();
  
  /**
   * Gets (as xml) the "RenterTypeCode" element.
   */
  ClosedEnum xgetRenterTypeCode();
  
  /**
   * True if has "RenterTypeCode" element.
   */
  boolean isSetRenterTypeCode();
  
  /**
   * Sets the "RenterTypeCode" element.
   */
  void setRenterTypeCode(java.lang.String renterTypeCode);
  
  /**
   * Sets (as xml) the "RenterTypeCode" element.
   */
  void xsetRenterTypeCode(ClosedEnum renterTypeCode);
  
  /**
   * Unsets the "RenterTypeCode" element.
   */
  void unsetRenterTypeCode();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty, unattached instance of this type with default options; children appear
     * only after set or addNew calls.
     */
    public static RenterType newInstance() {
      return (RenterType) XmlBeans.getContextTypeLoader().newInstance( RenterType.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options reach the loader; passing null matches
     * the no-argument form, which passes null itself.
     */
    public static RenterType newInstance(XmlOptions options) {
      return (RenterType) XmlBeans.getContextTypeLoader().newInstance( RenterType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static RenterType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML and binds the result to this type; malformed input raises
      // XmlException.
      return (RenterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RenterType.type, null );
    }
    
    /**
     * The options go to the loader unchanged, so they control how the string is parsed and bound.
     */
    public static RenterType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (RenterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RenterType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static RenterType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file and then parses it; a read failure gives IOException and bad XML gives
      // XmlException.
      return (RenterType) XmlBeans.getContextTypeLoader().parse( file, RenterType.type, null );
    }
    
    /**
     * File form with caller options passed straight through to the loader.
     */
    public static RenterType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (RenterType) XmlBeans.getContextTypeLoader().parse( file, RenterType.type, options );
    }
    
    /**
     * Fetches the document from the URL before binding, so access or network failures surface as
     * IOException.
     */
    public static RenterType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (RenterType) XmlBeans.getContextTypeLoader().parse( u, RenterType.type, null );
    }
    
    public static RenterType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (RenterType) XmlBeans.getContextTypeLoader().parse( u, RenterType.type, options );
    }
    
    /**
     * Parses XML from a byte stream; read failures surface as IOException.
     */
    public static RenterType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (RenterType) XmlBeans.getContextTypeLoader().parse( is, RenterType.type, null );
    }
    
    public static RenterType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (RenterType) XmlBeans.getContextTypeLoader().parse( is, RenterType.type, options );
    }
    
    /**
     * Parses from a character source, so the text arrives already decoded rather than as bytes.
     */
    public static RenterType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (RenterType) XmlBeans.getContextTypeLoader().parse( r, RenterType.type, null );
    }
    
    public static RenterType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (RenterType) XmlBeans.getContextTypeLoader().parse( r, RenterType.type, options );
    }
    
    /**
     * Binds XML read from a StAX reader; unlike the stream, file and URL forms, this one declares
     * no IOException.
     */
    public static RenterType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (RenterType) XmlBeans.getContextTypeLoader().parse( sr, RenterType.type, null );
    }
    
    public static RenterType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RenterType) XmlBeans.getContextTypeLoader().parse( sr, RenterType.type, options );
    }
    
    /**
     * Binds an existing DOM node to this type instead of reading serialized text.
     */
    public static RenterType parse(Node node) throws XmlException {
      return (RenterType) XmlBeans.getContextTypeLoader().parse( node, RenterType.type, null );
    }
    
    public static RenterType parse(Node node, XmlOptions options) throws XmlException {
      return (RenterType) XmlBeans.getContextTypeLoader().parse( node, RenterType.type, options );
    }
    
    /**
     * Reads from the XmlBeans XMLInputStream API; stream errors surface as XMLStreamException
     * alongside XmlException.
     */
    public static RenterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RenterType) XmlBeans.getContextTypeLoader().parse( xis, RenterType.type, null );
    }
    
    public static RenterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RenterType) XmlBeans.getContextTypeLoader().parse( xis, RenterType.type, options );
    }
    
    /**
     * Wraps the stream so its events are checked against this type as they are read, instead of
     * building a bound object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RenterType.type, null );
    }
    
    /**
     * As the wrapper above, with caller options passed through to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RenterType.type, options );
    }
    
    /**
     * The private constructor leaves Factory as a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
