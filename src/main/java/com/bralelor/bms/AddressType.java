/*
 * Describes a postal address schema type as a typed XML object. Its optional fields are two
 * address lines, city, state or province, postal code and country code. The static type field is
 * resolved once, through the companion loader, when the interface is initialized. Factory methods
 * pass it to the context type loader for every new or parsed instance. Each field offers
 * Java-valued get and set, schema-typed xget and xset, and isSet and unset for presence.
 */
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

public interface AddressType extends XmlObject {
   /**
    * On first use, the loader's null class cache is filled by loading this interface by name. Its
    * class loader then locates the schema type system, and the address type is looked up by
    * handle. A failed lookup affects every Factory call.
    */
   SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(((AddressTypeLoader.typeClass == null)
              ? (AddressTypeLoader.typeClass = AddressTypeLoader.loadClass("com.bralelor.bms.AddressType"))
              : AddressTypeLoader.typeClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("addresstypee89ftype");

   /**
    * Returns the first address line as a String. Every address field has isSet, so presence should
    * be checked there rather than inferred from this value.
    */
   String getAddress1();

   GenericAddressType xgetAddress1();

   /**
    * Reports whether the first address line element exists. Each of the six address fields has its
    * own isSet and unset pair.
    */
   boolean isSetAddress1();

   void setAddress1(String value);

   void xsetAddress1(GenericAddressType value);

   /**
    * Removes the element entirely, so isSetAddress1 reports false afterward.
    */
   void unsetAddress1();

   String getAddress2();

   GenericAddressType xgetAddress2();

   boolean isSetAddress2();

   void setAddress2(String value);

   void xsetAddress2(GenericAddressType value);

   void unsetAddress2();

   String getCity();

   CityType xgetCity();

   boolean isSetCity();

   void setCity(String value);

   void xsetCity(CityType value);

   void unsetCity();

   String getStateProvince();

   /**
    * State or province is a closed enumeration, so only values the schema lists are valid. The
    * same holds for the country code.
    */
   ClosedEnum xgetStateProvince();

   boolean isSetStateProvince();

   void setStateProvince(String value);

   void xsetStateProvince(ClosedEnum value);

   void unsetStateProvince();

   String getPostalCode();

   PostalCodeType xgetPostalCode();

   boolean isSetPostalCode();

   void setPostalCode(String value);

   void xsetPostalCode(PostalCodeType value);

   void unsetPostalCode();

   String getCountryCode();

   ClosedEnum xgetCountryCode();

   boolean isSetCountryCode();

   void setCountryCode(String value);

   void xsetCountryCode(ClosedEnum value);

   void unsetCountryCode();

   /**
    * Static creation and parsing entry points, each bound to AddressType.type.
    */
   public static final class Factory {
      public static AddressType newInstance() {
         return (AddressType) XmlBeans.getContextTypeLoader().newInstance(AddressType.type, (XmlOptions) null);
      }

      public static AddressType newInstance(XmlOptions options) {
         return (AddressType) XmlBeans.getContextTypeLoader().newInstance(AddressType.type, options);
      }

      /**
       * Parses XML text into an address instance. It throws XmlException on malformed content or a
       * type mismatch. Overloads taking options apply them, and the others pass null for default
       * behaviour.
       */
      public static AddressType parse(String xmlAsString) throws XmlException {
         return (AddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressType.type, (XmlOptions) null);
      }

      public static AddressType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressType.type, options);
      }

      public static AddressType parse(File file) throws XmlException, IOException {
         return (AddressType) XmlBeans.getContextTypeLoader().parse(file, AddressType.type, (XmlOptions) null);
      }

      public static AddressType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AddressType) XmlBeans.getContextTypeLoader().parse(file, AddressType.type, options);
      }

      public static AddressType parse(URL u) throws XmlException, IOException {
         return (AddressType) XmlBeans.getContextTypeLoader().parse(u, AddressType.type, (XmlOptions) null);
      }

      public static AddressType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AddressType) XmlBeans.getContextTypeLoader().parse(u, AddressType.type, options);
      }

      public static AddressType parse(InputStream is) throws XmlException, IOException {
         return (AddressType) XmlBeans.getContextTypeLoader().parse(is, AddressType.type, (XmlOptions) null);
      }

      public static AddressType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AddressType) XmlBeans.getContextTypeLoader().parse(is, AddressType.type, options);
      }

      public static AddressType parse(Reader r) throws XmlException, IOException {
         return (AddressType) XmlBeans.getContextTypeLoader().parse(r, AddressType.type, (XmlOptions) null);
      }

      public static AddressType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AddressType) XmlBeans.getContextTypeLoader().parse(r, AddressType.type, options);
      }

      public static AddressType parse(XMLStreamReader sr) throws XmlException {
         return (AddressType) XmlBeans.getContextTypeLoader().parse(sr, AddressType.type, (XmlOptions) null);
      }

      public static AddressType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AddressType) XmlBeans.getContextTypeLoader().parse(sr, AddressType.type, options);
      }

      public static AddressType parse(Node node) throws XmlException {
         return (AddressType) XmlBeans.getContextTypeLoader().parse(node, AddressType.type, (XmlOptions) null);
      }

      public static AddressType parse(Node node, XmlOptions options) throws XmlException {
         return (AddressType) XmlBeans.getContextTypeLoader().parse(node, AddressType.type, options);
      }

      public static AddressType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AddressType) XmlBeans.getContextTypeLoader().parse(xis, AddressType.type, (XmlOptions) null);
      }

      public static AddressType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AddressType) XmlBeans.getContextTypeLoader().parse(xis, AddressType.type, options);
      }

      /**
       * Returns a stream that validates XML events against the address type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressType.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressType.type, options);
      }

      /**
       * Private constructor, so Factory holds only static methods.
       */
      private Factory() {}
   }
}
