/*
 * Describes an adjuster schema type as a typed XML object. It combines a nested party element with
 * an optional affiliation value. The static type field is resolved once, through the companion
 * loader, when the interface is initialized. Factory methods bind every created or parsed instance
 * to that type. The party is reached through get, set and addNewParty. The affiliation follows the
 * get and set, xget and xset, isSet and unset pattern.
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

public interface AdjusterType extends XmlObject {
   /**
    * Loads and caches this interface's class if the loader has none yet. It then uses that class
    * loader to find the schema type system and resolves the adjuster type by its handle.
    */
   SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(((AdjusterTypeLoader.typeClass == null)
              ? (AdjusterTypeLoader.typeClass = AdjusterTypeLoader.loadClass("com.bralelor.bms.AdjusterType"))
              : AdjusterTypeLoader.typeClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("adjustertypec159type");

   /**
    * Party has no isSet or unset declared, so this interface cannot test for it or remove it.
    */
   PartyType getParty();

   void setParty(PartyType value);

   /**
    * Adds a new, empty party element to this adjuster and returns it, so its fields can be filled
    * in place.
    */
   PartyType addNewParty();

   String getAffiliation();

   ClosedEnum xgetAffiliation();

   /**
    * Affiliation is optional. Check it here before reading, since absence is tracked separately
    * from the String value.
    */
   boolean isSetAffiliation();

   void setAffiliation(String value);

   void xsetAffiliation(ClosedEnum value);

   void unsetAffiliation();

   /**
    * Static entry points for creating and parsing adjuster instances. None can be instantiated.
    */
   public static final class Factory {
      public static AdjusterType newInstance() {
         return (AdjusterType) XmlBeans.getContextTypeLoader().newInstance(AdjusterType.type, (XmlOptions) null);
      }

      public static AdjusterType newInstance(XmlOptions options) {
         return (AdjusterType) XmlBeans.getContextTypeLoader().newInstance(AdjusterType.type, options);
      }

      /**
       * Parses XML text as an adjuster. It throws XmlException if the content is malformed or is
       * not this type. Null options mean default parsing.
       */
      public static AdjusterType parse(String xmlAsString) throws XmlException {
         return (AdjusterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdjusterType.type, (XmlOptions) null);
      }

      public static AdjusterType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AdjusterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdjusterType.type, options);
      }

      public static AdjusterType parse(File file) throws XmlException, IOException {
         return (AdjusterType) XmlBeans.getContextTypeLoader().parse(file, AdjusterType.type, (XmlOptions) null);
      }

      public static AdjusterType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AdjusterType) XmlBeans.getContextTypeLoader().parse(file, AdjusterType.type, options);
      }

      public static AdjusterType parse(URL u) throws XmlException, IOException {
         return (AdjusterType) XmlBeans.getContextTypeLoader().parse(u, AdjusterType.type, (XmlOptions) null);
      }

      public static AdjusterType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AdjusterType) XmlBeans.getContextTypeLoader().parse(u, AdjusterType.type, options);
      }

      public static AdjusterType parse(InputStream is) throws XmlException, IOException {
         return (AdjusterType) XmlBeans.getContextTypeLoader().parse(is, AdjusterType.type, (XmlOptions) null);
      }

      public static AdjusterType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AdjusterType) XmlBeans.getContextTypeLoader().parse(is, AdjusterType.type, options);
      }

      public static AdjusterType parse(Reader r) throws XmlException, IOException {
         return (AdjusterType) XmlBeans.getContextTypeLoader().parse(r, AdjusterType.type, (XmlOptions) null);
      }

      public static AdjusterType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AdjusterType) XmlBeans.getContextTypeLoader().parse(r, AdjusterType.type, options);
      }

      public static AdjusterType parse(XMLStreamReader sr) throws XmlException {
         return (AdjusterType) XmlBeans.getContextTypeLoader().parse(sr, AdjusterType.type, (XmlOptions) null);
      }

      public static AdjusterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AdjusterType) XmlBeans.getContextTypeLoader().parse(sr, AdjusterType.type, options);
      }

      public static AdjusterType parse(Node node) throws XmlException {
         return (AdjusterType) XmlBeans.getContextTypeLoader().parse(node, AdjusterType.type, (XmlOptions) null);
      }

      public static AdjusterType parse(Node node, XmlOptions options) throws XmlException {
         return (AdjusterType) XmlBeans.getContextTypeLoader().parse(node, AdjusterType.type, options);
      }

      public static AdjusterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AdjusterType) XmlBeans.getContextTypeLoader().parse(xis, AdjusterType.type, (XmlOptions) null);
      }

      public static AdjusterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AdjusterType) XmlBeans.getContextTypeLoader().parse(xis, AdjusterType.type, options);
      }

      /**
       * Wraps an XMLInputStream so the events read through it are checked against the adjuster
       * type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdjusterType.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdjusterType.type, options);
      }

      private Factory() {}
   }
}
