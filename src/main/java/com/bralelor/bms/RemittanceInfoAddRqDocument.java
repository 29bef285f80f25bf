/*
 * Binds the RemittanceInfoAddRq XML document to Java types through Apache XmlBeans. The outer
 * interface stands for the whole document, and the nested RemittanceInfoAddRq interface stands for
 * its root element, which extends MessageHeaderType. Each interface holds a static SchemaType that
 * is resolved once, through a Class cached in RemittanceInfoAddRqClasses. Each Factory hands its
 * own interface's type to the context type loader to create or parse instances. A document can be
 * built with Factory.newInstance and then addNewRemittanceInfoAddRq, or read with a parse overload
 * and then getRemittanceInfoAddRq.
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

/**
 * An XML document type.
 * Localname: RemittanceInfoAddRq
 * Java type: com.bralelor.bms.RemittanceInfoAddRqDocument
 *
 * Automatically generated - do not modify.
 */
public interface RemittanceInfoAddRqDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface is
     * initialized. The document interface's Class is taken from its cache field, which is loaded
     * by name on the first read and reused after that. Its class loader goes to
     * XmlBeans.typeSystemForClassLoader along with the compiled type-system name, and
     * resolveHandle then picks this document's type out of that system. If the class cannot be
     * found, the NoClassDefFoundError from classForName propagates out of the interface's
     * initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (RemittanceInfoAddRqClasses.remittanceInfoAddRqDocumentClass == null
            ? (RemittanceInfoAddRqClasses.remittanceInfoAddRqDocumentClass = RemittanceInfoAddRqClasses.classForName("com.bralelor.bms.RemittanceInfoAddRqDocument"))
            : RemittanceInfoAddRqClasses.remittanceInfoAddRqDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle( "remittanceinfoaddrq7bf5doctype");
    
    /**
     * Gets the "RemittanceInfoAddRq" element
     */
    com.bralelor.bms.RemittanceInfoAddRqDocument.RemittanceInfoAddRq getRemittanceInfoAddRq();
    
    /**
     * Sets the "RemittanceInfoAddRq" element
     */
    void setRemittanceInfoAddRq(com.bralelor.bms.RemittanceInfoAddRqDocument.RemittanceInfoAddRq remittanceInfoAddRq);
    
    /**
     * Appends and returns a new empty "RemittanceInfoAddRq" element
     */
    com.bralelor.bms.RemittanceInfoAddRqDocument.RemittanceInfoAddRq addNewRemittanceInfoAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed for
         * the options. The root element is absent until addNewRemittanceInfoAddRq or
         * setRemittanceInfoAddRq supplies it. The loader comes from the current thread's context
         * class loader, so that loader decides which implementation class backs the result.
         */
        public static com.bralelor.bms.RemittanceInfoAddRqDocument newInstance() {
          return (com.bralelor.bms.RemittanceInfoAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RemittanceInfoAddRqDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; passing null makes this exactly the no-argument
         * newInstance.
         */
        public static com.bralelor.bms.RemittanceInfoAddRqDocument newInstance( XmlOptions options ) {
          return (com.bralelor.bms.RemittanceInfoAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RemittanceInfoAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.RemittanceInfoAddRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML against this document type and casts the loader's result to
          // this interface; malformed XML is reported as XmlException.
          return (com.bralelor.bms.RemittanceInfoAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RemittanceInfoAddRqDocument.type, null );
        }
        
        /**
         * With null options this is the same call as parse(xmlAsString), which passes null itself.
         */
        public static com.bralelor.bms.RemittanceInfoAddRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.bralelor.bms.RemittanceInfoAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RemittanceInfoAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.RemittanceInfoAddRqDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the whole file; trouble opening or reading it comes out as
          // IOException, and bad XML comes out as XmlException.
          return (com.bralelor.bms.RemittanceInfoAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RemittanceInfoAddRqDocument.type, null );
        }
        
        /**
         * Null options give the same call as parse(file).
         */
        public static com.bralelor.bms.RemittanceInfoAddRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.bralelor.bms.RemittanceInfoAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RemittanceInfoAddRqDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, with the same split between
         * IOException and XmlException as the file form.
         */
        public static com.bralelor.bms.RemittanceInfoAddRqDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bralelor.bms.RemittanceInfoAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RemittanceInfoAddRqDocument.type, null );
        }
        
        public static com.bralelor.bms.RemittanceInfoAddRqDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.bralelor.bms.RemittanceInfoAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RemittanceInfoAddRqDocument.type, options );
        }
        
        /**
         * Byte input, so the XML declaration or the parser decides the character encoding.
         */
        public static com.bralelor.bms.RemittanceInfoAddRqDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bralelor.bms.RemittanceInfoAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RemittanceInfoAddRqDocument.type, null );
        }
        
        public static com.bralelor.bms.RemittanceInfoAddRqDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.bralelor.bms.RemittanceInfoAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RemittanceInfoAddRqDocument.type, options );
        }
        
        /**
         * Character input, already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how these characters are read.
         */
        public static com.bralelor.bms.RemittanceInfoAddRqDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bralelor.bms.RemittanceInfoAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RemittanceInfoAddRqDocument.type, null );
        }
        
        public static com.bralelor.bms.RemittanceInfoAddRqDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.bralelor.bms.RemittanceInfoAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RemittanceInfoAddRqDocument.type, options );
        }
        
        /**
         * Parses from a javax.xml.stream XMLStreamReader the caller supplies; unlike the file,
         * URL, stream and Reader forms, it declares no IOException.
         */
        public static com.bralelor.bms.RemittanceInfoAddRqDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.bralelor.bms.RemittanceInfoAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RemittanceInfoAddRqDocument.type, null );
        }
        
        public static com.bralelor.bms.RemittanceInfoAddRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.bralelor.bms.RemittanceInfoAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RemittanceInfoAddRqDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory, such as a Document or an Element,
         * instead of from text.
         */
        public static com.bralelor.bms.RemittanceInfoAddRqDocument parse( Node node ) throws XmlException {
          return (com.bralelor.bms.RemittanceInfoAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RemittanceInfoAddRqDocument.type, null );
        }
        
        public static com.bralelor.bms.RemittanceInfoAddRqDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.bralelor.bms.RemittanceInfoAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RemittanceInfoAddRqDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream; read failures there are declared as that
         * package's XMLStreamException instead of IOException.
         */
        public static com.bralelor.bms.RemittanceInfoAddRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.RemittanceInfoAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RemittanceInfoAddRqDocument.type, null );
        }
        
        public static com.bralelor.bms.RemittanceInfoAddRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.RemittanceInfoAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RemittanceInfoAddRqDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream so that its events are checked against
         * this document type as they are read, and returns the wrapper for the caller to consume.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RemittanceInfoAddRqDocument.type, null );
        }
        
        /**
         * Null options make this the same call as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RemittanceInfoAddRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RemittanceInfoAddRq element type.
     *
     * This is a complex type.
     */
    public interface RemittanceInfoAddRq extends MessageHeaderType
    {
        /**
         * Resolved the same way as the document's type, but through the nested interface's own
         * cached Class. The name uses '$' because Class.forName expects the binary name of a
         * nested type; a dot would end in a NoClassDefFoundError. SvcProviderName can be read and
         * written as a Java String (get/set) or as an Identifier object (xget/xset).
         * InvoiceSummary and DocumentInfo have isSet/unset pairs. BatchRemittanceInfo repeats and
         * is reached by a zero-based index; insertNewBatchRemittanceInfo(i) places the new element
         * at position i.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RemittanceInfoAddRqClasses.remittanceInfoAddRqClass == null
                ? (RemittanceInfoAddRqClasses.remittanceInfoAddRqClass = RemittanceInfoAddRqClasses.classForName("com.bralelor.bms.RemittanceInfoAddRqDocument$RemittanceInfoAddRq"))
                : RemittanceInfoAddRqClasses.remittanceInfoAddRqClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle( "remittanceinfoaddrqb8f5elemtype");
        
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
         * Gets the "InvoiceSummary" element
         */
        com.bralelor.bms.InvoiceSummaryType getInvoiceSummary();
        
        /**
         * True if has "InvoiceSummary" element
         */
        boolean isSetInvoiceSummary();
        
        /**
         * Sets the "InvoiceSummary" element
         */
        void setInvoiceSummary(com.bralelor.bms.InvoiceSummaryType invoiceSummary);
        
        /**
         * Appends and returns a new empty "InvoiceSummary" element
         */
        com.bralelor.bms.InvoiceSummaryType addNewInvoiceSummary();
        
        /**
         * Unsets the "InvoiceSummary" element
         */
        void unsetInvoiceSummary();
        
        /**
         * Gets the "DocumentInfo" element
         */
        com.bralelor.bms.DocumentInfoType getDocumentInfo();
        
        /**
         * True if has "DocumentInfo" element
         */
        boolean isSetDocumentInfo();
        
        /**
         * Sets the "DocumentInfo" element
         */
        void setDocumentInfo(com.bralelor.bms.DocumentInfoType documentInfo);
        
        /**
         * Appends and returns a new empty "DocumentInfo" element
         */
        com.bralelor.bms.DocumentInfoType addNewDocumentInfo();
        
        /**
         * Unsets the "DocumentInfo" element
         */
        void unsetDocumentInfo();
        
        /**
         * Gets array of all "BatchRemittanceInfo" elements
         */
        com.bralelor.bms.BatchRemittanceInfoType[] getBatchRemittanceInfoArray();
        
        /**
         * Gets ith "BatchRemittanceInfo" element
         */
        com.bralelor.bms.BatchRemittanceInfoType getBatchRemittanceInfoArray( int i );
        
        /**
         * Returns number of "BatchRemittanceInfo" element
         */
        int sizeOfBatchRemittanceInfoArray();
        
        /**
         * Sets array of all "BatchRemittanceInfo" element
         */
        void setBatchRemittanceInfoArray( com.bralelor.bms.BatchRemittanceInfoType[] batchRemittanceInfoArray );
        
        /**
         * Sets ith "BatchRemittanceInfo" element
         */
        void setBatchRemittanceInfoArray( int i, com.bralelor.bms.BatchRemittanceInfoType batchRemittanceInfo );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BatchRemittanceInfo" element
         */
        com.bralelor.bms.BatchRemittanceInfoType insertNewBatchRemittanceInfo( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BatchRemittanceInfo" element
         */
        com.bralelor.bms.BatchRemittanceInfoType addNewBatchRemittanceInfo();
        
        /**
         * Removes the ith "BatchRemittanceInfo" element
         */
        void removeBatchRemittanceInfo( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a RemittanceInfoAddRq that belongs to no document; setRemittanceInfoAddRq
             * can place it in a document, whereas addNewRemittanceInfoAddRq creates one already
             * inside the document. This Factory offers no parse methods, so reading XML goes
             * through the document's Factory.
             */
            public static com.bralelor.bms.RemittanceInfoAddRqDocument.RemittanceInfoAddRq newInstance() {
              return (com.bralelor.bms.RemittanceInfoAddRqDocument.RemittanceInfoAddRq) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RemittanceInfoAddRqDocument.RemittanceInfoAddRq.type, null );
            }
            
            /**
             * Null options make this the same call as newInstance().
             */
            public static com.bralelor.bms.RemittanceInfoAddRqDocument.RemittanceInfoAddRq newInstance( XmlOptions options ) {
              return (com.bralelor.bms.RemittanceInfoAddRqDocument.RemittanceInfoAddRq) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RemittanceInfoAddRqDocument.RemittanceInfoAddRq.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
