/*
 * Binds the RemittanceInfoAddRs XML response document to Java types through Apache XmlBeans. The
 * outer interface covers the whole document, and the nested RemittanceInfoAddRs interface covers
 * its root element, which extends MessageHeaderType and carries SvcProviderName and
 * ApplicationStatus. Both interfaces resolve a static SchemaType once, through Class objects
 * cached in RemittanceInfoAddRsClasses. Each Factory method passes its own interface's type to the
 * context type loader, so instances are created or parsed against that type.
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
 * Localname: RemittanceInfoAddRs
 * Java type: com.bralelor.bms.RemittanceInfoAddRsDocument
 *
 * Automatically generated - do not modify.
 */
public interface RemittanceInfoAddRsDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The cached Class is loaded by name on the
     * first read, and its class loader locates the compiled type system by name. resolveHandle
     * then returns this response document's type from that system. A failed class load propagates
     * as NoClassDefFoundError from the interface's initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (RemittanceInfoAddRsClasses.remittanceInfoAddRsDocumentClass == null
            ? (RemittanceInfoAddRsClasses.remittanceInfoAddRsDocumentClass = RemittanceInfoAddRsClasses.classForName("com.bralelor.bms.RemittanceInfoAddRsDocument"))
            : RemittanceInfoAddRsClasses.remittanceInfoAddRsDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle( "remittanceinfoaddrs44f7doctype");
    
    /**
     * Gets the "RemittanceInfoAddRs" element
     */
    com.bralelor.bms.RemittanceInfoAddRsDocument.RemittanceInfoAddRs getRemittanceInfoAddRs();
    
    /**
     * Sets the "RemittanceInfoAddRs" element
     */
    void setRemittanceInfoAddRs(com.bralelor.bms.RemittanceInfoAddRsDocument.RemittanceInfoAddRs remittanceInfoAddRs);
    
    /**
     * Appends and returns a new empty "RemittanceInfoAddRs" element
     */
    com.bralelor.bms.RemittanceInfoAddRsDocument.RemittanceInfoAddRs addNewRemittanceInfoAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options, using the type loader of the
         * current thread's context class loader. The root element has to be added with
         * addNewRemittanceInfoAddRs or setRemittanceInfoAddRs.
         */
        public static com.bralelor.bms.RemittanceInfoAddRsDocument newInstance() {
          return (com.bralelor.bms.RemittanceInfoAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RemittanceInfoAddRsDocument.type, null );
        }
        
        /**
         * The options go to the loader as given, so null here matches newInstance().
         */
        public static com.bralelor.bms.RemittanceInfoAddRsDocument newInstance( XmlOptions options ) {
          return (com.bralelor.bms.RemittanceInfoAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RemittanceInfoAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.RemittanceInfoAddRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the response document type and casts the result; malformed
          // XML is reported as XmlException.
          return (com.bralelor.bms.RemittanceInfoAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RemittanceInfoAddRsDocument.type, null );
        }
        
        /**
         * Passing null options gives exactly parse(xmlAsString).
         */
        public static com.bralelor.bms.RemittanceInfoAddRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.bralelor.bms.RemittanceInfoAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RemittanceInfoAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.RemittanceInfoAddRsDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the whole file; I/O failures arrive as IOException and XML errors as
          // XmlException.
          return (com.bralelor.bms.RemittanceInfoAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RemittanceInfoAddRsDocument.type, null );
        }
        
        public static com.bralelor.bms.RemittanceInfoAddRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.bralelor.bms.RemittanceInfoAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RemittanceInfoAddRsDocument.type, options );
        }
        
        /**
         * Retrieves and parses what the URL points to, with the same two exception kinds as the
         * file form.
         */
        public static com.bralelor.bms.RemittanceInfoAddRsDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bralelor.bms.RemittanceInfoAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RemittanceInfoAddRsDocument.type, null );
        }
        
        public static com.bralelor.bms.RemittanceInfoAddRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.bralelor.bms.RemittanceInfoAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RemittanceInfoAddRsDocument.type, options );
        }
        
        /**
         * Reads bytes, so the XML declaration or the parser settles the encoding.
         */
        public static com.bralelor.bms.RemittanceInfoAddRsDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bralelor.bms.RemittanceInfoAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RemittanceInfoAddRsDocument.type, null );
        }
        
        public static com.bralelor.bms.RemittanceInfoAddRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.bralelor.bms.RemittanceInfoAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RemittanceInfoAddRsDocument.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so the declared encoding plays no part.
         */
        public static com.bralelor.bms.RemittanceInfoAddRsDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bralelor.bms.RemittanceInfoAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RemittanceInfoAddRsDocument.type, null );
        }
        
        public static com.bralelor.bms.RemittanceInfoAddRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.bralelor.bms.RemittanceInfoAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RemittanceInfoAddRsDocument.type, options );
        }
        
        /**
         * Parses from a caller-supplied StAX reader and declares only XmlException.
         */
        public static com.bralelor.bms.RemittanceInfoAddRsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.bralelor.bms.RemittanceInfoAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RemittanceInfoAddRsDocument.type, null );
        }
        
        public static com.bralelor.bms.RemittanceInfoAddRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.bralelor.bms.RemittanceInfoAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RemittanceInfoAddRsDocument.type, options );
        }
        
        /**
         * Builds the response from a DOM Document or Element already in memory.
         */
        public static com.bralelor.bms.RemittanceInfoAddRsDocument parse( Node node ) throws XmlException {
          return (com.bralelor.bms.RemittanceInfoAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RemittanceInfoAddRsDocument.type, null );
        }
        
        public static com.bralelor.bms.RemittanceInfoAddRsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.bralelor.bms.RemittanceInfoAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RemittanceInfoAddRsDocument.type, options );
        }
        
        /**
         * Parses the XmlBeans XMLInputStream form, whose read failures are declared as
         * XMLStreamException.
         */
        public static com.bralelor.bms.RemittanceInfoAddRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.RemittanceInfoAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RemittanceInfoAddRsDocument.type, null );
        }
        
        public static com.bralelor.bms.RemittanceInfoAddRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.RemittanceInfoAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RemittanceInfoAddRsDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against the response document type as
         * the caller reads them; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RemittanceInfoAddRsDocument.type, null );
        }
        
        /**
         * Null options make this the one-argument call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RemittanceInfoAddRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RemittanceInfoAddRs element type.
     *
     * This is a complex type.
     */
    public interface RemittanceInfoAddRs extends MessageHeaderType
    {
        /**
         * Resolved like the document's type, but through the nested interface's cached Class,
         * whose name uses '$' as the binary name of a nested type. SvcProviderName is reachable as
         * a String or as an Identifier and has isSet/unset. ApplicationStatus offers only get, set
         * and addNew, with no isSet or unset.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RemittanceInfoAddRsClasses.remittanceInfoAddRsClass == null
                ? (RemittanceInfoAddRsClasses.remittanceInfoAddRsClass = RemittanceInfoAddRsClasses.classForName("com.bralelor.bms.RemittanceInfoAddRsDocument$RemittanceInfoAddRs"))
                : RemittanceInfoAddRsClasses.remittanceInfoAddRsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle( "remittanceinfoaddrsbd79elemtype");
        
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
         * Gets the "ApplicationStatus" element
         */
        com.bralelor.bms.ApplicationStatusType getApplicationStatus();
        
        /**
         * Sets the "ApplicationStatus" element
         */
        void setApplicationStatus(com.bralelor.bms.ApplicationStatusType applicationStatus);
        
        /**
         * Appends and returns a new empty "ApplicationStatus" element
         */
        com.bralelor.bms.ApplicationStatusType addNewApplicationStatus();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a RemittanceInfoAddRs outside any document, for use with
             * setRemittanceInfoAddRs; parsing is available only through the document's Factory.
             */
            public static com.bralelor.bms.RemittanceInfoAddRsDocument.RemittanceInfoAddRs newInstance() {
              return (com.bralelor.bms.RemittanceInfoAddRsDocument.RemittanceInfoAddRs) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RemittanceInfoAddRsDocument.RemittanceInfoAddRs.type, null );
            }
            
            /**
             * Null options give the same call as newInstance().
             */
            public static com.bralelor.bms.RemittanceInfoAddRsDocument.RemittanceInfoAddRs newInstance( XmlOptions options ) {
              return (com.bralelor.bms.RemittanceInfoAddRsDocument.RemittanceInfoAddRs) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RemittanceInfoAddRsDocument.RemittanceInfoAddRs.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
