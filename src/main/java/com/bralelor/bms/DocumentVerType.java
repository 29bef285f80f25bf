/*
 * Declares the XmlBeans binding for a complex schema type with two values, a version code and a
 * version number, and isSet and unset methods that let each of them be absent. Each value has a
 * Java accessor pair, get and set with String or int. It also has an XML-typed pair, xget and
 * xset, using the same-package ClosedEnum and VerNumType; note that the number's XML view is
 * VerNumType, not DocumentVerNumType. Because getDocumentVerNum returns a primitive int, it cannot
 * signal absence, so only isSetDocumentVerNum tells a missing number from a present one. Every
 * Factory method passes the static type field to the thread's context type loader, which creates
 * empty instances, parses XML from several sources or wraps an XMLInputStream for validation, and
 * each result is cast to this interface.
 */
package com.bralelor.bms;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DocumentVerType.
 */
public interface DocumentVerType extends XmlObject
{
    /**
     * Looked up in the same named type system as the other bindings in this package, but under its
     * own handle. The lookup runs once, when the interface is initialized; an exception thrown
     * there makes every Factory call fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentVerType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").
            resolveHandle("documentvertype9db3type");
    
    /**
     * Gets the "DocumentVerCode" value
     */
    public String getDocumentVerCode();
    
    /**
     * Gets (as xml) the "DocumentVerCode" value
     */
    public ClosedEnum xgetDocumentVerCode();
    
    /**
     * True if has "DocumentVerCode" value
     */
    public boolean isSetDocumentVerCode();
    
    /**
     * Sets the "DocumentVerCode" value
     */
    public void setDocumentVerCode(String documentVerCode);
    
    /**
     * Sets (as xml) the "DocumentVerCode" value
     */
    public void xsetDocumentVerCode(ClosedEnum documentVerCode);
    
    /**
     * Unsets the "DocumentVerCode" value
     */
    public void unsetDocumentVerCode();
    
    /**
     * Gets the "DocumentVerNum" value
     */
    public int getDocumentVerNum();
    
    /**
     * Gets (as xml) the "DocumentVerNum" value
     */
    public VerNumType xgetDocumentVerNum();
    
    /**
     * True if has "DocumentVerNum" value
     */
    public boolean isSetDocumentVerNum();
    
    /**
     * Sets the "DocumentVerNum" value
     */
    public void setDocumentVerNum(int documentVerNum);
    
    /**
     * Sets (as xml) the "DocumentVerNum" value
     */
    public void xsetDocumentVerNum(VerNumType documentVerNum);
    
    /**
     * Unsets the "DocumentVerNum" value
     */
    public void unsetDocumentVerNum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DocumentVerType newInstance()
        {
            // A fresh instance from the context type loader, with null meaning default options.
            // Until a setter runs, callers should check the isSet methods before trusting the
            // getters.
            return (DocumentVerType)
                XmlBeans.getContextTypeLoader().newInstance(DocumentVerType.type, null);
        }
        
        public static DocumentVerType newInstance(XmlOptions options)
        {
            // The given XmlOptions replace the defaults used for the empty instance.
            return (DocumentVerType)
                XmlBeans.getContextTypeLoader().newInstance(DocumentVerType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentVerType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // The cast assumes the loader yields this type for the given text. XmlException
            // signals text that cannot be parsed.
            return (DocumentVerType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentVerType.type, null);
        }
        
        public static DocumentVerType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Same parse as the one-argument string form, with the given options passed to the
            // loader instead of null.
            return (DocumentVerType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentVerType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentVerType parse(java.io.File file)
            throws XmlException, IOException
        {
            // The loader reads the file itself: I/O failures surface as IOException and bad
            // content as XmlException, so callers must handle both.
            return (DocumentVerType)
                XmlBeans.getContextTypeLoader().parse(file, DocumentVerType.type, null);
        }
        
        public static DocumentVerType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (DocumentVerType)
                XmlBeans.getContextTypeLoader().parse(file, DocumentVerType.type, options);
        }
        
        public static DocumentVerType parse(java.net.URL u)
            throws XmlException, IOException
        {
            // The document is fetched from the URL during the call, so network or access failures
            // arrive as IOException before any parsing result exists.
            return (DocumentVerType)
                XmlBeans.getContextTypeLoader().parse(u, DocumentVerType.type, null);
        }
        
        public static DocumentVerType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (DocumentVerType)
                XmlBeans.getContextTypeLoader().parse(u, DocumentVerType.type, options);
        }
        
        public static DocumentVerType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            // The parser decodes the bytes from the stream, so the document's own encoding
            // declaration governs how its characters are read.
            return (DocumentVerType)
                XmlBeans.getContextTypeLoader().parse(is, DocumentVerType.type, null);
        }
        
        public static DocumentVerType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (DocumentVerType)
                XmlBeans.getContextTypeLoader().parse(is, DocumentVerType.type, options);
        }
        
        public static DocumentVerType parse(java.io.Reader r)
            throws XmlException, IOException
        {
            // Characters from the Reader are used as given, so any encoding in the XML declaration
            // plays no part in decoding them.
            return (DocumentVerType)
                XmlBeans.getContextTypeLoader().parse(r, DocumentVerType.type, null);
        }
        
        public static DocumentVerType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (DocumentVerType)
                XmlBeans.getContextTypeLoader().parse(r, DocumentVerType.type, options);
        }
        
        public static DocumentVerType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Consumes StAX events from the reader. Only XmlException is declared, because the
            // reader owns the underlying input.
            return (DocumentVerType)
                XmlBeans.getContextTypeLoader().parse(sr, DocumentVerType.type, null);
        }
        
        public static DocumentVerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (DocumentVerType)
                XmlBeans.getContextTypeLoader().parse(sr, DocumentVerType.type, options);
        }
        
        public static DocumentVerType parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds the instance from a DOM node already in memory, for callers that hold a
            // parsed document rather than text.
            return (DocumentVerType)
                XmlBeans.getContextTypeLoader().parse(node, DocumentVerType.type, null);
        }
        
        public static DocumentVerType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (DocumentVerType)
                XmlBeans.getContextTypeLoader().parse(node, DocumentVerType.type, options);
        }
        
        public static DocumentVerType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream, whose XMLStreamException is declared next to
            // XmlException.
            return (DocumentVerType)
                XmlBeans.getContextTypeLoader().parse(xis, DocumentVerType.type, null);
        }
        
        public static DocumentVerType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (DocumentVerType)
                XmlBeans.getContextTypeLoader().parse(xis, DocumentVerType.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Does not produce an instance. It wraps the stream so that its events are checked
            // against this type while a caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentVerType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Same wrapping, with the given options passed to the loader in place of the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentVerType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
