/*
 * Declares the typed XML view of a document whose root element holds an attachment-add response,
 * plus factories that create or parse it. Each interface resolves its SchemaType once, on first
 * use, by loading its own class through AttachmentAddRsDocumentClasses, taking that class's loader
 * and asking XmlBeans for the named type system. The document reaches its single root element
 * through get, set and addNew, and the nested root type adds an application status to what
 * MessageHeaderType declares. Factory calls hand the resolved type to the thread's context type
 * loader, so each instance comes back bound to that schema type.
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

public interface AttachmentAddRsDocument extends XmlObject {
   /**
    * Interface fields are implicitly static and final, so this runs once when the interface is
    * first initialized. The ternary loads the Class by name only while the cached field is still
    * null, then later uses reuse it. A failed lookup arrives as NoClassDefFoundError, an unchecked
    * error, because a field initializer cannot throw the checked ClassNotFoundException.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (AttachmentAddRsDocumentClasses.attachmentAddRsDocumentClass
               == null
               ? (AttachmentAddRsDocumentClasses.attachmentAddRsDocumentClass =
               AttachmentAddRsDocumentClasses.classForName(
                     "com.bralelor.bms.AttachmentAddRsDocument"))
               : AttachmentAddRsDocumentClasses.attachmentAddRsDocumentClass)
               .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
         .resolveHandle("attachmentaddrsb7a0doctype");
   
   /**
    * Returns the document's single root element as its typed object.
    */
   AttachmentAddRs getAttachmentAddRs();
   
   /**
    * When starting from nothing, addNewAttachmentAddRs is the shorter path, since it hands back
    * the element to fill in place.
    */
   void setAttachmentAddRs(AttachmentAddRs attachmentAddRs);
   
   /**
    * Creates an empty root element in this document and returns it for filling.
    */
   AttachmentAddRs addNewAttachmentAddRs();
   
   /**
    * Type of the root element itself; it inherits the header members of MessageHeaderType and
    * resolves its SchemaType from the same type system as the document, under a different handle.
    */
   public interface AttachmentAddRs extends MessageHeaderType {
      /**
       * Cached in its own field of AttachmentAddRsDocumentClasses, apart from the document's
       * field, so this initializer loads only the nested interface's class.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (AttachmentAddRsDocumentClasses.attachmentAddRsDocumentAttachmentAddRsClass
                  == null
                  ? (AttachmentAddRsDocumentClasses.attachmentAddRsDocumentAttachmentAddRsClass =
                  AttachmentAddRsDocumentClasses.classForName(
                        "com.bralelor.bms.AttachmentAddRsDocument$AttachmentAddRs"))
                  : AttachmentAddRsDocumentClasses.attachmentAddRsDocumentAttachmentAddRsClass)
                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
            .resolveHandle("attachmentaddrs440belemtype");
      
      /**
       * The status child is read, replaced or created with this trio, in the same get, set and
       * addNew pattern as the root element.
       */
      ApplicationStatusType getApplicationStatus();
      
      void setApplicationStatus(ApplicationStatusType applicationStatus);
      
      ApplicationStatusType addNewApplicationStatus();
      
      /**
       * Builds standalone root-element instances only; XML text is read through the enclosing
       * document Factory and the element is then taken from getAttachmentAddRs.
       */
      public static final class Factory {
         public static AttachmentAddRs newInstance() {
            return (AttachmentAddRs)XmlBeans.getContextTypeLoader().newInstance(
                  AttachmentAddRs.type, null);
         }
         
         /**
          * Same as newInstance() but passes the caller's options; the no-argument form passes
          * null, which keeps the loader's defaults.
          */
         public static AttachmentAddRs newInstance(final XmlOptions xmlOptions) {
            return (AttachmentAddRs)XmlBeans.getContextTypeLoader().newInstance(
                  AttachmentAddRs.type, xmlOptions);
         }
         
         /**
          * Private so this Factory stays a holder of static methods and is never instantiated.
          */
         private Factory() {
         }
      }
   }
   
   /**
    * Every method here hands the cached document type, with the caller's options or null, to the
    * context type loader, so the returned object is of this type and the cast holds.
    */
   public static final class Factory {
      /**
       * Creates a document with no root element yet; call addNewAttachmentAddRs before filling
       * fields.
       */
      public static AttachmentAddRsDocument newInstance() {
         return (AttachmentAddRsDocument)XmlBeans.getContextTypeLoader().newInstance(
               AttachmentAddRsDocument.type, null);
      }
      
      public static AttachmentAddRsDocument newInstance(final XmlOptions xmlOptions) {
         return (AttachmentAddRsDocument)XmlBeans.getContextTypeLoader().newInstance(
               AttachmentAddRsDocument.type, xmlOptions);
      }
      
      /**
       * Parses XML text held in the string; input the loader cannot read as this document type
       * raises XmlException.
       */
      public static AttachmentAddRsDocument parse(final String s) throws XmlException {
         return (AttachmentAddRsDocument)XmlBeans.getContextTypeLoader().parse(s,
               AttachmentAddRsDocument.type, null);
      }
      
      public static AttachmentAddRsDocument parse(final String s,
            final XmlOptions xmlOptions) throws XmlException {
         return (AttachmentAddRsDocument)XmlBeans.getContextTypeLoader().parse(s,
               AttachmentAddRsDocument.type, xmlOptions);
      }
      
      /**
       * File, URL, InputStream and Reader sources also declare IOException, raised when the source
       * itself cannot be read.
       */
      public static AttachmentAddRsDocument parse(final File file) throws XmlException,
            IOException {
         return (AttachmentAddRsDocument)XmlBeans.getContextTypeLoader().parse(file,
               AttachmentAddRsDocument.type, null);
      }
      
      public static AttachmentAddRsDocument parse(final File file,
            final XmlOptions xmlOptions) throws XmlException, IOException {
         return (AttachmentAddRsDocument)XmlBeans.getContextTypeLoader().parse(file,
               AttachmentAddRsDocument.type, xmlOptions);
      }
      
      public static AttachmentAddRsDocument parse(final URL url) throws XmlException,
            IOException {
         return (AttachmentAddRsDocument)XmlBeans.getContextTypeLoader().parse(url,
               AttachmentAddRsDocument.type, null);
      }
      
      public static AttachmentAddRsDocument parse(final URL url,
            final XmlOptions xmlOptions) throws XmlException, IOException {
         return (AttachmentAddRsDocument)XmlBeans.getContextTypeLoader().parse(url,
               AttachmentAddRsDocument.type, xmlOptions);
      }
      
      /**
       * Bytes are decoded by the parser here, whereas the Reader overloads take characters already
       * decoded.
       */
      public static AttachmentAddRsDocument parse(final InputStream inputStream)
            throws XmlException, IOException {
         return (AttachmentAddRsDocument)XmlBeans.getContextTypeLoader().parse(
               inputStream, AttachmentAddRsDocument.type, null);
      }
      
      public static AttachmentAddRsDocument parse(final InputStream inputStream,
            final XmlOptions xmlOptions) throws XmlException, IOException {
         return (AttachmentAddRsDocument)XmlBeans.getContextTypeLoader().parse(
               inputStream, AttachmentAddRsDocument.type, xmlOptions);
      }
      
      public static AttachmentAddRsDocument parse(final Reader reader)
            throws XmlException, IOException {
         return (AttachmentAddRsDocument)XmlBeans.getContextTypeLoader().parse(reader,
               AttachmentAddRsDocument.type, null);
      }
      
      public static AttachmentAddRsDocument parse(final Reader reader,
            final XmlOptions xmlOptions) throws XmlException, IOException {
         return (AttachmentAddRsDocument)XmlBeans.getContextTypeLoader().parse(reader,
               AttachmentAddRsDocument.type, xmlOptions);
      }
      
      /**
       * Reads from a StAX XMLStreamReader; unlike the file and stream overloads, no IOException is
       * declared.
       */
      public static AttachmentAddRsDocument parse(final XMLStreamReader xmlStreamReader)
            throws XmlException {
         return (AttachmentAddRsDocument)XmlBeans.getContextTypeLoader().parse(
               xmlStreamReader, AttachmentAddRsDocument.type, null);
      }
      
      public static AttachmentAddRsDocument parse(final XMLStreamReader xmlStreamReader,
            final XmlOptions xmlOptions) throws XmlException {
         return (AttachmentAddRsDocument)XmlBeans.getContextTypeLoader().parse(
               xmlStreamReader, AttachmentAddRsDocument.type, xmlOptions);
      }
      
      /**
       * Builds the document from a DOM Node already in memory rather than from text.
       */
      public static AttachmentAddRsDocument parse(final Node node) throws XmlException {
         return (AttachmentAddRsDocument)XmlBeans.getContextTypeLoader().parse(node,
               AttachmentAddRsDocument.type, null);
      }
      
      public static AttachmentAddRsDocument parse(final Node node,
            final XmlOptions xmlOptions) throws XmlException {
         return (AttachmentAddRsDocument)XmlBeans.getContextTypeLoader().parse(node,
               AttachmentAddRsDocument.type, xmlOptions);
      }
      
      /**
       * Takes the XmlBeans XMLInputStream event stream and may also raise its XMLStreamException.
       */
      public static AttachmentAddRsDocument parse(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
         return (AttachmentAddRsDocument)XmlBeans.getContextTypeLoader().parse(
               xmlInputStream, AttachmentAddRsDocument.type, null);
      }
      
      public static AttachmentAddRsDocument parse(final XMLInputStream xmlInputStream,
            final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return (AttachmentAddRsDocument)XmlBeans.getContextTypeLoader().parse(
               xmlInputStream, AttachmentAddRsDocument.type, xmlOptions);
      }
      
      /**
       * Wraps the given event stream instead of parsing it, returning a stream whose events are
       * checked against this document type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xmlInputStream, AttachmentAddRsDocument.type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xmlInputStream, AttachmentAddRsDocument.type, xmlOptions);
      }
      
      private Factory() {
      }
   }
}
