/*
 * Provides a typed XmlBeans view of a document whose root element is ProcurementAddRs, along with
 * static factories that create such documents or parse them from many kinds of input. The document
 * interface and the nested element interface each resolve their own SchemaType from the same
 * compiled type system. That type system is loaded through the class loader of the declaring
 * interface, so the generated schema resources must be reachable from that loader. Every Factory
 * method goes through XmlBeans.getContextTypeLoader() and passes the document or element
 * SchemaType, which is what lets the result be cast to the interface. A null options argument
 * means default XmlOptions. Typical use is to parse or create a document, then read the root
 * through getProcurementAddRs or build it with addNewProcurementAddRs.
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
 * Typed wrapper for the whole document rather than for the element itself; the element's fields
 * are reached only through the single root accessor.
 */
public interface ProcurementAddRsDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialised; every document-level Factory method
     * below hands this SchemaType to the loader so results are built against it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcurementAddRsDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").
            resolveHandle("procurementaddrs9d05doctype");
    
    /**
     * Gets the "ProcurementAddRs" element
     */
    ProcurementAddRsDocument.ProcurementAddRs getProcurementAddRs();
    
    /**
     * Sets the "ProcurementAddRs" element
     */
    void setProcurementAddRs(ProcurementAddRsDocument.ProcurementAddRs procurementAddRs);
    
    /**
     * Appends and returns a new empty "ProcurementAddRs" element
     */
    ProcurementAddRsDocument.ProcurementAddRs addNewProcurementAddRs();
    
    /**
     * The "ProcurementAddRs" element, an extension of MessageHeaderType.
     */
    public interface ProcurementAddRs extends MessageHeaderType
    {
        /**
         * Separate handle from the document type: this one describes the element's content, which
         * is MessageHeaderType extended with SvcProviderName and ApplicationStatus, while the
         * document type describes the wrapper that holds it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProcurementAddRs.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").
                resolveHandle("procurementaddrsa097elemtype");
        
        /**
         * Gets the "SvcProviderName" element
         */
        java.lang.String getSvcProviderName();
        
        /**
         * Gets (as xml) the "SvcProviderName" element
         */
        Identifier xgetSvcProviderName();
        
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
        void xsetSvcProviderName(Identifier svcProviderName);
        
        /**
         * Unsets the "SvcProviderName" element
         */
        void unsetSvcProviderName();
        
        /**
         * Gets the "ApplicationStatus" element
         */
        ApplicationStatusType getApplicationStatus();
        
        /**
         * Sets the "ApplicationStatus" element
         */
        void setApplicationStatus(ApplicationStatusType applicationStatus);
        
        /**
         * Appends and returns a new empty "ApplicationStatus" element
         */
        ApplicationStatusType addNewApplicationStatus();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a ProcurementAddRs fragment that is not inside any document; to make it the
             * root, pass it to setProcurementAddRs on a document instance.
             */
            public static ProcurementAddRsDocument.ProcurementAddRs newInstance()
            {
                return (ProcurementAddRsDocument.ProcurementAddRs) XmlBeans.getContextTypeLoader().newInstance( ProcurementAddRsDocument.ProcurementAddRs.type, null );
            }
            
            /**
             * Same as the no-argument form but lets the caller supply XmlOptions, which are passed
             * through unchanged to the loader.
             */
            public static ProcurementAddRsDocument.ProcurementAddRs newInstance(XmlOptions options)
            {
                return (ProcurementAddRsDocument.ProcurementAddRs) XmlBeans.getContextTypeLoader().newInstance( ProcurementAddRsDocument.ProcurementAddRs.type, options );
            }
            
            /**
             * Private so the class serves only as a holder for static creation methods.
             */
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
         * Returns an empty document with no root element yet, so getProcurementAddRs has nothing
         * to return until addNewProcurementAddRs or setProcurementAddRs is called.
         */
        public static ProcurementAddRsDocument newInstance()
        {
            return (ProcurementAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( ProcurementAddRsDocument.type, null );
        }
        
        /**
         * Options are handed straight to the loader; passing null behaves like the no-argument
         * overload.
         */
        public static ProcurementAddRsDocument newInstance(XmlOptions options)
        {
            return (ProcurementAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( ProcurementAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcurementAddRsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The loader builds an instance of the requested SchemaType, which is why the cast to
            // the interface holds; text that cannot be parsed as this type raises XmlException
            // instead.
            return (ProcurementAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcurementAddRsDocument.type, null );
        }
        
        public static ProcurementAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Identical to the single-argument parse except that the caller's XmlOptions replace
            // the null default.
            return (ProcurementAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcurementAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcurementAddRsDocument parse(File file) throws XmlException, IOException
        {
            // Reads the whole file; IOException covers failures to read it, while XmlException
            // covers content that cannot be parsed as this type.
            return (ProcurementAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, ProcurementAddRsDocument.type, null );
        }
        
        public static ProcurementAddRsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // File variant with caller-supplied XmlOptions.
            return (ProcurementAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, ProcurementAddRsDocument.type, options );
        }
        
        public static ProcurementAddRsDocument parse(URL u) throws XmlException, IOException
        {
            // Fetches the content from the URL before parsing, so network or access failures
            // surface as IOException.
            return (ProcurementAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, ProcurementAddRsDocument.type, null );
        }
        
        public static ProcurementAddRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            // URL variant with caller-supplied XmlOptions.
            return (ProcurementAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, ProcurementAddRsDocument.type, options );
        }
        
        public static ProcurementAddRsDocument parse(InputStream is) throws XmlException, IOException
        {
            // Reads the stream as raw bytes, letting the parser work out the encoding.
            return (ProcurementAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, ProcurementAddRsDocument.type, null );
        }
        
        public static ProcurementAddRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // InputStream variant with caller-supplied XmlOptions.
            return (ProcurementAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, ProcurementAddRsDocument.type, options );
        }
        
        public static ProcurementAddRsDocument parse(Reader r) throws XmlException, IOException
        {
            // Takes already-decoded characters, so any encoding declaration in the XML does not
            // control how the input is decoded.
            return (ProcurementAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, ProcurementAddRsDocument.type, null );
        }
        
        public static ProcurementAddRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Reader variant with caller-supplied XmlOptions.
            return (ProcurementAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, ProcurementAddRsDocument.type, options );
        }
        
        public static ProcurementAddRsDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from StAX events; unlike the byte and character overloads it
            // declares no IOException.
            return (ProcurementAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcurementAddRsDocument.type, null );
        }
        
        public static ProcurementAddRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // StAX variant with caller-supplied XmlOptions.
            return (ProcurementAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcurementAddRsDocument.type, options );
        }
        
        public static ProcurementAddRsDocument parse(Node node) throws XmlException
        {
            // Builds the typed document from an existing DOM node.
            return (ProcurementAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, ProcurementAddRsDocument.type, null );
        }
        
        public static ProcurementAddRsDocument parse(Node node, XmlOptions options) throws XmlException
        {
            // DOM variant with caller-supplied XmlOptions.
            return (ProcurementAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, ProcurementAddRsDocument.type, options );
        }
        
        public static ProcurementAddRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Accepts the XmlBeans-specific XMLInputStream, whose read errors surface as that
            // package's XMLStreamException.
            return (ProcurementAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcurementAddRsDocument.type, null );
        }
        
        public static ProcurementAddRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // XMLInputStream variant with caller-supplied XmlOptions.
            return (ProcurementAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcurementAddRsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream instead of a document: the given stream is wrapped so that its
            // events are checked against the document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcurementAddRsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Validating-stream variant that forwards the caller's XmlOptions to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcurementAddRsDocument.type, options );
        }
        
        /**
         * Private so the document-level Factory cannot be instantiated either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
