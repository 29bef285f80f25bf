/*
 * Gives typed Java access, through Apache XMLBeans, to the RepairOrderCloseRs XML document. Its
 * root element holds a RepairOrderCloseRs body, which extends MessageHeaderType and adds an
 * ApplicationStatus child. Each interface works out its SchemaType once, in its static type field.
 * It looks that type up in the XMLBeans type system found on the class loader of the interface
 * itself, and RepairOrderCloseRsDocumentClasses caches the Class objects used for the lookup. The
 * Factory methods pass that type to the context type loader, so class initialisation of the
 * interface always sets type before any factory call runs. A caller either parses a document and
 * calls getRepairOrderCloseRs to reach the body, or builds one with newInstance followed by
 * addNewRepairOrderCloseRs.
 */
package com.bralelor.bms;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RepairOrderCloseRs
 * Java type: com.bralelor.bms.RepairOrderCloseRsDocument
 */
public interface RepairOrderCloseRsDocument extends XmlObject
{
    /**
     * The class is loaded by name only while the cached field is still null, and the result is
     * stored back so later lookups reuse it. XMLBeans searches that class's loader for the named
     * type system, so the schema metadata must sit on the same loader as this interface.
     * resolveHandle then picks the document type out of that system. Any exception thrown here
     * stops initialisation of the interface, and after that no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (RepairOrderCloseRsDocumentClasses.repairOrderCloseRsDocumentClass == null
            ? (RepairOrderCloseRsDocumentClasses.repairOrderCloseRsDocumentClass = RepairOrderCloseRsDocumentClasses.loadClass("com.bralelor.bms.RepairOrderCloseRsDocument"))
            : RepairOrderCloseRsDocumentClasses.repairOrderCloseRsDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("repairordercloserscf2bdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null options select the loader's defaults,
         * and a body is added afterwards with addNewRepairOrderCloseRs.
         */
        public static com.bralelor.bms.RepairOrderCloseRsDocument newInstance() {
          return (com.bralelor.bms.RepairOrderCloseRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RepairOrderCloseRsDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static com.bralelor.bms.RepairOrderCloseRsDocument newInstance( XmlOptions options ) {
          return (com.bralelor.bms.RepairOrderCloseRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RepairOrderCloseRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.RepairOrderCloseRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is read as XML markup, not as a path or URL. Input the parser rejects
          // raises XmlException, and the cast relies on the loader returning an instance of this
          // document type.
          return (com.bralelor.bms.RepairOrderCloseRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RepairOrderCloseRsDocument.type, null );
        }
        
        /**
         * Passing null options here behaves like the one-argument overload, which passes null
         * itself.
         */
        public static com.bralelor.bms.RepairOrderCloseRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.bralelor.bms.RepairOrderCloseRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.RepairOrderCloseRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.RepairOrderCloseRsDocument parse( File file ) throws XmlException, IOException {
          // Reads the whole file before building the document; failures to open or read it surface
          // as IOException, kept apart from XmlException for bad content.
          return (com.bralelor.bms.RepairOrderCloseRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RepairOrderCloseRsDocument.type, null );
        }
        
        public static com.bralelor.bms.RepairOrderCloseRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // The file variant that also forwards options, for example parser settings, to the
          // loader.
          return (com.bralelor.bms.RepairOrderCloseRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.RepairOrderCloseRsDocument.type, options );
        }
        
        public static com.bralelor.bms.RepairOrderCloseRsDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the content behind the URL and parses it; network or access failures surface
          // as IOException.
          return (com.bralelor.bms.RepairOrderCloseRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RepairOrderCloseRsDocument.type, null );
        }
        
        public static com.bralelor.bms.RepairOrderCloseRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.bralelor.bms.RepairOrderCloseRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.RepairOrderCloseRsDocument.type, options );
        }
        
        public static com.bralelor.bms.RepairOrderCloseRsDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // The parser decodes the raw bytes itself, so the character encoding comes from the XML
          // rather than from the caller.
          return (com.bralelor.bms.RepairOrderCloseRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RepairOrderCloseRsDocument.type, null );
        }
        
        public static com.bralelor.bms.RepairOrderCloseRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.bralelor.bms.RepairOrderCloseRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.RepairOrderCloseRsDocument.type, options );
        }
        
        public static com.bralelor.bms.RepairOrderCloseRsDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader has already decoded the characters, so an encoding declared inside the XML
          // does not change how they are read.
          return (com.bralelor.bms.RepairOrderCloseRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RepairOrderCloseRsDocument.type, null );
        }
        
        public static com.bralelor.bms.RepairOrderCloseRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.bralelor.bms.RepairOrderCloseRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.RepairOrderCloseRsDocument.type, options );
        }
        
        public static com.bralelor.bms.RepairOrderCloseRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events; only XmlException is declared, since reading the
          // input is the StAX reader's job.
          return (com.bralelor.bms.RepairOrderCloseRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RepairOrderCloseRsDocument.type, null );
        }
        
        public static com.bralelor.bms.RepairOrderCloseRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.bralelor.bms.RepairOrderCloseRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.RepairOrderCloseRsDocument.type, options );
        }
        
        public static com.bralelor.bms.RepairOrderCloseRsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed view from an existing DOM node instead of from raw text.
          return (com.bralelor.bms.RepairOrderCloseRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RepairOrderCloseRsDocument.type, null );
        }
        
        public static com.bralelor.bms.RepairOrderCloseRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.bralelor.bms.RepairOrderCloseRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.RepairOrderCloseRsDocument.type, options );
        }
        
        public static com.bralelor.bms.RepairOrderCloseRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream, whose XMLStreamException is a different class from
          // the javax.xml.stream one.
          return (com.bralelor.bms.RepairOrderCloseRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RepairOrderCloseRsDocument.type, null );
        }
        
        public static com.bralelor.bms.RepairOrderCloseRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.RepairOrderCloseRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.RepairOrderCloseRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, this wraps the stream so its events are checked against
          // this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RepairOrderCloseRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.RepairOrderCloseRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RepairOrderCloseRs" element
     */
    com.bralelor.bms.RepairOrderCloseRsDocument.RepairOrderCloseRs getRepairOrderCloseRs();
    
    /**
     * Sets the "RepairOrderCloseRs" element
     */
    void setRepairOrderCloseRs( com.bralelor.bms.RepairOrderCloseRsDocument.RepairOrderCloseRs repairOrderCloseRs );
    
    /**
     * Appends and returns a new empty "RepairOrderCloseRs" element
     */
    com.bralelor.bms.RepairOrderCloseRsDocument.RepairOrderCloseRs addNewRepairOrderCloseRs();
    
    /**
     * An XML RepairOrderCloseRs.
     *
     * This is a complex type.
     */
    public interface RepairOrderCloseRs extends com.bralelor.bms.MessageHeaderType
    {
        /**
         * Uses the same lazy lookup as the document type, but through the second cached field. The
         * nested class name uses the dollar-sign binary form that Class.forName needs for a member
         * type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RepairOrderCloseRsDocumentClasses.repairOrderCloseRsClass == null
                ? (RepairOrderCloseRsDocumentClasses.repairOrderCloseRsClass = RepairOrderCloseRsDocumentClasses.loadClass("com.bralelor.bms.RepairOrderCloseRsDocument$RepairOrderCloseRs"))
                : RepairOrderCloseRsDocumentClasses.repairOrderCloseRsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("repairorderclosers0b97elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The body type offers only creation. A body read from XML is reached by parsing the
             * document type and calling getRepairOrderCloseRs.
             */
            public static com.bralelor.bms.RepairOrderCloseRsDocument.RepairOrderCloseRs newInstance() {
              return (com.bralelor.bms.RepairOrderCloseRsDocument.RepairOrderCloseRs) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RepairOrderCloseRsDocument.RepairOrderCloseRs.type, null );
            }
            
            /**
             * The caller's options are forwarded to the loader unchanged when it creates the empty
             * body.
             */
            public static com.bralelor.bms.RepairOrderCloseRsDocument.RepairOrderCloseRs newInstance( XmlOptions options ) {
              return (com.bralelor.bms.RepairOrderCloseRsDocument.RepairOrderCloseRs) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.RepairOrderCloseRsDocument.RepairOrderCloseRs.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "ApplicationStatus" element
         */
        com.bralelor.bms.ApplicationStatusType getApplicationStatus();
        
        /**
         * Sets the "ApplicationStatus" element
         */
        void setApplicationStatus( com.bralelor.bms.ApplicationStatusType applicationStatus );
        
        /**
         * Appends and returns a new empty "ApplicationStatus" element
         */
        com.bralelor.bms.ApplicationStatusType addNewApplicationStatus();
    }
}
