/*
 * Describes the additional rental charges schema type as a typed XML object, where each charge has
 * a code, an amount, an indicator flag and a type. The static type field resolves the schema type
 * once, through the companion loader class, when the interface is initialized. Every Factory
 * method hands that type to the context type loader, so new and parsed instances are bound to it.
 * Each field has a plain getter and setter working in Java values, plus xget and xset variants
 * working in schema-typed XML objects. The optional fields also have isSet and unset.
 */
package com.bralelor.bms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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

public interface AdditionalRentalChargesType extends XmlObject {
   /**
    * Resolved once, when the interface is initialized. If the loader's cached class is null, it is
    * loaded by name and stored. That class's loader then finds the named schema type system, and
    * resolveHandle picks this type out of it. Every Factory method passes this value, so a wrong
    * handle or system name breaks all creation and parsing of this type.
    */
   SchemaType type =
       (SchemaType) XmlBeans
           .typeSystemForClassLoader(((AdditionalRentalChargesTypeLoader.typeClass == null)
                   ? (AdditionalRentalChargesTypeLoader.typeClass =
                       AdditionalRentalChargesTypeLoader.loadClass("com.bralelor.bms.AdditionalRentalChargesType"))
                   : AdditionalRentalChargesTypeLoader.typeClass).getClassLoader(),
                   "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
           .resolveHandle("additionalrentalchargestype2c3ftype");

   /**
    * Reads the charge code as a plain string. No isSet or unset is declared for it, so this
    * interface gives no way to test for it or remove it.
    */
   String getAdditionalRentalChargeCode();

   /**
    * Returns the code as an open enumeration object, so the schema-typed value is kept rather than
    * converted to a String.
    */
   OpenEnum xgetAdditionalRentalChargeCode();

   void setAdditionalRentalChargeCode(String value);

   void xsetAdditionalRentalChargeCode(OpenEnum value);

   BigDecimal getAdditionalRentalChargeAmt();

   Currency xgetAdditionalRentalChargeAmt();

   /**
    * Reports whether the optional amount element is present. Call it before relying on
    * getAdditionalRentalChargeAmt, so an absent amount is told apart from a real value.
    */
   boolean isSetAdditionalRentalChargeAmt();

   void setAdditionalRentalChargeAmt(BigDecimal value);

   void xsetAdditionalRentalChargeAmt(Currency value);

   void unsetAdditionalRentalChargeAmt();

   /**
    * Returns a primitive boolean, which cannot show absence. Use isSetAdditionalRentalChargeInd to
    * tell a missing flag from a false one.
    */
   boolean getAdditionalRentalChargeInd();

   Boolean xgetAdditionalRentalChargeInd();

   boolean isSetAdditionalRentalChargeInd();

   void setAdditionalRentalChargeInd(boolean value);

   void xsetAdditionalRentalChargeInd(Boolean value);

   void unsetAdditionalRentalChargeInd();

   String getAdditionalRentalChargeType();

   /**
    * Unlike the open-enumeration charge code, the charge type is a closed enumeration, so its
    * values are limited to those the schema lists.
    */
   ClosedEnum xgetAdditionalRentalChargeType();

   boolean isSetAdditionalRentalChargeType();

   void setAdditionalRentalChargeType(String value);

   void xsetAdditionalRentalChargeType(ClosedEnum value);

   void unsetAdditionalRentalChargeType();

   /**
    * Static entry points that create or parse instances of this type. None can be instantiated.
    */
   public static final class Factory {
      /**
       * Creates an empty instance bound to the resolved type. Fields are filled in afterward
       * through the setters.
       */
      public static AdditionalRentalChargesType newInstance() {
         return (AdditionalRentalChargesType) XmlBeans.getContextTypeLoader().newInstance(AdditionalRentalChargesType.type,
            (XmlOptions) null);
      }

      public static AdditionalRentalChargesType newInstance(XmlOptions options) {
         return (AdditionalRentalChargesType) XmlBeans.getContextTypeLoader().newInstance(AdditionalRentalChargesType.type,
            options);
      }

      /**
       * Each parse overload reads from a different source and checks that the content matches this
       * type. It throws XmlException if the content is malformed or does not match. A null options
       * argument means default parsing behaviour.
       */
      public static AdditionalRentalChargesType parse(String xmlAsString) throws XmlException {
         return (AdditionalRentalChargesType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
            AdditionalRentalChargesType.type, (XmlOptions) null);
      }

      public static AdditionalRentalChargesType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AdditionalRentalChargesType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
            AdditionalRentalChargesType.type, options);
      }

      public static AdditionalRentalChargesType parse(File file) throws XmlException, IOException {
         return (AdditionalRentalChargesType) XmlBeans.getContextTypeLoader().parse(file, AdditionalRentalChargesType.type,
            (XmlOptions) null);
      }

      public static AdditionalRentalChargesType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AdditionalRentalChargesType) XmlBeans.getContextTypeLoader().parse(file, AdditionalRentalChargesType.type,
            options);
      }

      public static AdditionalRentalChargesType parse(URL u) throws XmlException, IOException {
         return (AdditionalRentalChargesType) XmlBeans.getContextTypeLoader().parse(u, AdditionalRentalChargesType.type,
            (XmlOptions) null);
      }

      public static AdditionalRentalChargesType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AdditionalRentalChargesType) XmlBeans.getContextTypeLoader().parse(u, AdditionalRentalChargesType.type,
            options);
      }

      public static AdditionalRentalChargesType parse(InputStream is) throws XmlException, IOException {
         return (AdditionalRentalChargesType) XmlBeans.getContextTypeLoader().parse(is, AdditionalRentalChargesType.type,
            (XmlOptions) null);
      }

      public static AdditionalRentalChargesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AdditionalRentalChargesType) XmlBeans.getContextTypeLoader().parse(is, AdditionalRentalChargesType.type,
            options);
      }

      public static AdditionalRentalChargesType parse(Reader r) throws XmlException, IOException {
         return (AdditionalRentalChargesType) XmlBeans.getContextTypeLoader().parse(r, AdditionalRentalChargesType.type,
            (XmlOptions) null);
      }

      public static AdditionalRentalChargesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AdditionalRentalChargesType) XmlBeans.getContextTypeLoader().parse(r, AdditionalRentalChargesType.type,
            options);
      }

      public static AdditionalRentalChargesType parse(XMLStreamReader sr) throws XmlException {
         return (AdditionalRentalChargesType) XmlBeans.getContextTypeLoader().parse(sr, AdditionalRentalChargesType.type,
            (XmlOptions) null);
      }

      public static AdditionalRentalChargesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AdditionalRentalChargesType) XmlBeans.getContextTypeLoader().parse(sr, AdditionalRentalChargesType.type,
            options);
      }

      public static AdditionalRentalChargesType parse(Node node) throws XmlException {
         return (AdditionalRentalChargesType) XmlBeans.getContextTypeLoader().parse(node, AdditionalRentalChargesType.type,
            (XmlOptions) null);
      }

      public static AdditionalRentalChargesType parse(Node node, XmlOptions options) throws XmlException {
         return (AdditionalRentalChargesType) XmlBeans.getContextTypeLoader().parse(node, AdditionalRentalChargesType.type,
            options);
      }

      public static AdditionalRentalChargesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AdditionalRentalChargesType) XmlBeans.getContextTypeLoader().parse(xis, AdditionalRentalChargesType.type,
            (XmlOptions) null);
      }

      public static AdditionalRentalChargesType parse(XMLInputStream xis, XmlOptions options)
         throws XmlException, XMLStreamException {
         return (AdditionalRentalChargesType) XmlBeans.getContextTypeLoader().parse(xis, AdditionalRentalChargesType.type,
            options);
      }

      /**
       * Wraps an XMLInputStream so that events read through it are validated against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalRentalChargesType.type,
            (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalRentalChargesType.type, options);
      }

      /**
       * Private so that Factory is never instantiated.
       */
      private Factory() {}
   }
}
