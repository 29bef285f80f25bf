/*
 * Declares the typed XML view of an attachment length, a simple value built on the package's
 * Integer type and read or written as a Java int. Its SchemaType is resolved once from the shared
 * type system name, with the class cached through AttachmentLengthTypeClasses. Besides the usual
 * newInstance, parse and validating-stream methods, the Factory offers newValue, which builds an
 * instance straight from a Java object.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AttachmentLengthType extends Integer {
   /**
    * Runs once on first use of the interface; the Class is loaded by name only while the cached
    * field is null, and a failed lookup becomes NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (AttachmentLengthTypeClasses.attachmentLengthTypeClass
               == null
               ? (AttachmentLengthTypeClasses.attachmentLengthTypeClass =
               AttachmentLengthTypeClasses.classForName(
                     "com.bralelor.bms.AttachmentLengthType"))
               : AttachmentLengthTypeClasses.attachmentLengthTypeClass)
               .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
         .resolveHandle("attachmentlengthtype71c6type");
   
   /**
    * Reads the value as a Java int.
    */
   int getIntValue();
   
   /**
    * Writes an int value into this instance.
    */
   void setIntValue(int value);
   
   /**
    * Also returns the value as an int, under the name intValue.
    */
   int intValue();
   
   /**
    * Also writes an int, under the shorter name set.
    */
   void set(int value);
   
   public static final class Factory {
      /**
       * Converts the given Java object to a value of this type through SchemaType.newValue on the
       * cached type, without the context type loader that the other methods use.
       */
      public static AttachmentLengthType newValue(final Object o) {
         return (AttachmentLengthType)AttachmentLengthType.type.newValue(o);
      }
      
      /**
       * Creates an instance that holds no number yet.
       */
      public static AttachmentLengthType newInstance() {
         return (AttachmentLengthType)XmlBeans.getContextTypeLoader().newInstance(
               AttachmentLengthType.type, null);
      }
      
      public static AttachmentLengthType newInstance(final XmlOptions xmlOptions) {
         return (AttachmentLengthType)XmlBeans.getContextTypeLoader().newInstance(
               AttachmentLengthType.type, xmlOptions);
      }
      
      /**
       * Parses XML text as this type; text the loader cannot read as an attachment length raises
       * XmlException.
       */
      public static AttachmentLengthType parse(final String s) throws XmlException {
         return (AttachmentLengthType)XmlBeans.getContextTypeLoader().parse(s,
               AttachmentLengthType.type, null);
      }
      
      public static AttachmentLengthType parse(final String s,
            final XmlOptions xmlOptions) throws XmlException {
         return (AttachmentLengthType)XmlBeans.getContextTypeLoader().parse(s,
               AttachmentLengthType.type, xmlOptions);
      }
      
      /**
       * File and URL reads can also fail at the source, hence IOException.
       */
      public static AttachmentLengthType parse(final File file) throws XmlException,
            IOException {
         return (AttachmentLengthType)XmlBeans.getContextTypeLoader().parse(file,
               AttachmentLengthType.type, null);
      }
      
      public static AttachmentLengthType parse(final File file,
            final XmlOptions xmlOptions) throws XmlException, IOException {
         return (AttachmentLengthType)XmlBeans.getContextTypeLoader().parse(file,
               AttachmentLengthType.type, xmlOptions);
      }
      
      public static AttachmentLengthType parse(final URL url) throws XmlException,
            IOException {
         return (AttachmentLengthType)XmlBeans.getContextTypeLoader().parse(url,
               AttachmentLengthType.type, null);
      }
      
      public static AttachmentLengthType parse(final URL url,
            final XmlOptions xmlOptions) throws XmlException, IOException {
         return (AttachmentLengthType)XmlBeans.getContextTypeLoader().parse(url,
               AttachmentLengthType.type, xmlOptions);
      }
      
      /**
       * Byte input is decoded by the parser; the Reader overloads expect characters already
       * decoded.
       */
      public static AttachmentLengthType parse(final InputStream inputStream)
            throws XmlException, IOException {
         return (AttachmentLengthType)XmlBeans.getContextTypeLoader().parse(inputStream,
               AttachmentLengthType.type, null);
      }
      
      public static AttachmentLengthType parse(final InputStream inputStream,
            final XmlOptions xmlOptions) throws XmlException, IOException {
         return (AttachmentLengthType)XmlBeans.getContextTypeLoader().parse(inputStream,
               AttachmentLengthType.type, xmlOptions);
      }
      
      public static AttachmentLengthType parse(final Reader reader)
            throws XmlException, IOException {
         return (AttachmentLengthType)XmlBeans.getContextTypeLoader().parse(reader,
               AttachmentLengthType.type, null);
      }
      
      public static AttachmentLengthType parse(final Reader reader,
            final XmlOptions xmlOptions) throws XmlException, IOException {
         return (AttachmentLengthType)XmlBeans.getContextTypeLoader().parse(reader,
               AttachmentLengthType.type, xmlOptions);
      }
      
      /**
       * StAX XMLStreamReader source; no IOException is declared.
       */
      public static AttachmentLengthType parse(final XMLStreamReader xmlStreamReader)
            throws XmlException {
         return (AttachmentLengthType)XmlBeans.getContextTypeLoader().parse(
               xmlStreamReader, AttachmentLengthType.type, null);
      }
      
      public static AttachmentLengthType parse(final XMLStreamReader xmlStreamReader,
            final XmlOptions xmlOptions) throws XmlException {
         return (AttachmentLengthType)XmlBeans.getContextTypeLoader().parse(
               xmlStreamReader, AttachmentLengthType.type, xmlOptions);
      }
      
      /**
       * Parses from a DOM Node already in memory.
       */
      public static AttachmentLengthType parse(final Node node) throws XmlException {
         return (AttachmentLengthType)XmlBeans.getContextTypeLoader().parse(node,
               AttachmentLengthType.type, null);
      }
      
      public static AttachmentLengthType parse(final Node node,
            final XmlOptions xmlOptions) throws XmlException {
         return (AttachmentLengthType)XmlBeans.getContextTypeLoader().parse(node,
               AttachmentLengthType.type, xmlOptions);
      }
      
      /**
       * XmlBeans event stream input, which may raise XMLStreamException.
       */
      public static AttachmentLengthType parse(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
         return (AttachmentLengthType)XmlBeans.getContextTypeLoader().parse(
               xmlInputStream, AttachmentLengthType.type, null);
      }
      
      public static AttachmentLengthType parse(final XMLInputStream xmlInputStream,
            final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return (AttachmentLengthType)XmlBeans.getContextTypeLoader().parse(
               xmlInputStream, AttachmentLengthType.type, xmlOptions);
      }
      
      /**
       * Wraps the event stream so its events are checked against this type as they are read;
       * nothing is parsed into an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xmlInputStream, AttachmentLengthType.type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xmlInputStream, AttachmentLengthType.type, xmlOptions);
      }
      
      /**
       * Private so Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
