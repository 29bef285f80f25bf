/*
 * Provides the schema-typed value for a return authorization number by extending C and adding only
 * a static factory. The type field binds the interface to its compiled schema type, and every
 * Factory method, apart from newValue, passes that type to the thread's context type loader to
 * create, parse or validate XML. newValue works differently: it builds an instance straight from a
 * Java value through the schema type instead of reading XML text. The interface declares no
 * accessors of its own, so whatever is read or written on an instance comes from C.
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

public abstract interface ReturnAuthorizationNumType
  extends C
{
  /**
   * Resolved once, on first use of the interface, by loading the named type system through this
   * interface's class loader and looking up the handle string there; the Factory methods all
   * depend on this field being set.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReturnAuthorizationNumType.class
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("returnauthorizationnumtypef2batype");
  
  /**
   * Groups the ways to get an instance: from a Java value, empty, or parsed from an XML source,
   * with each XML path tied to this interface's schema type.
   */
  public static final class Factory {
    /**
     * Asks the schema type itself to build an instance from the given Java value, with no XML text
     * in between, and then casts the result to this interface.
     */
    public static ReturnAuthorizationNumType newValue(Object value) { return (ReturnAuthorizationNumType)ReturnAuthorizationNumType.type.newValue(value); }
    
    public static ReturnAuthorizationNumType newInstance() {
      // Builds an empty instance with the loader's default options, because null is passed where
      // options would go.
      return 
        (ReturnAuthorizationNumType)XmlBeans.getContextTypeLoader().newInstance(ReturnAuthorizationNumType.type, null);
    }
    
    public static ReturnAuthorizationNumType newInstance(XmlOptions options) {
      return 
        (ReturnAuthorizationNumType)XmlBeans.getContextTypeLoader().newInstance(ReturnAuthorizationNumType.type, options);
    }
    
    
    /**
     * Parses the text as this schema type; text that cannot be parsed surfaces as XmlException,
     * not as a null result.
     */
    public static ReturnAuthorizationNumType parse(String xmlText) throws XmlException
    {
      return 
        (ReturnAuthorizationNumType)XmlBeans.getContextTypeLoader().parse(xmlText, ReturnAuthorizationNumType.type, null);
    }
    
    
    public static ReturnAuthorizationNumType parse(String xmlText, XmlOptions options) throws XmlException {
      return 
        (ReturnAuthorizationNumType)XmlBeans.getContextTypeLoader().parse(xmlText, ReturnAuthorizationNumType.type, options);
    }
    
    
    /**
     * Reads and parses the file, so problems reading it come out as IOException and problems with
     * its content come out as XmlException.
     */
    public static ReturnAuthorizationNumType parse(File file) throws XmlException, IOException {
      return 
        (ReturnAuthorizationNumType)XmlBeans.getContextTypeLoader().parse(file, ReturnAuthorizationNumType.type, null);
    }
    
    
    public static ReturnAuthorizationNumType parse(File file, XmlOptions options) throws XmlException, IOException {
      return 
        (ReturnAuthorizationNumType)XmlBeans.getContextTypeLoader().parse(file, ReturnAuthorizationNumType.type, options);
    }
    
    
    /**
     * Opens and reads from the URL before parsing, so failures in reading it surface as
     * IOException, separate from XmlException.
     */
    public static ReturnAuthorizationNumType parse(URL url) throws XmlException, IOException {
      return 
        (ReturnAuthorizationNumType)XmlBeans.getContextTypeLoader().parse(url, ReturnAuthorizationNumType.type, null);
    }
    
    
    public static ReturnAuthorizationNumType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return 
        (ReturnAuthorizationNumType)XmlBeans.getContextTypeLoader().parse(url, ReturnAuthorizationNumType.type, options);
    }
    
    
    public static ReturnAuthorizationNumType parse(InputStream inputStream) throws XmlException, IOException {
      return 
        (ReturnAuthorizationNumType)XmlBeans.getContextTypeLoader().parse(inputStream, ReturnAuthorizationNumType.type, null);
    }
    
    
    public static ReturnAuthorizationNumType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return 
        (ReturnAuthorizationNumType)XmlBeans.getContextTypeLoader().parse(inputStream, ReturnAuthorizationNumType.type, options);
    }
    
    
    public static ReturnAuthorizationNumType parse(Reader reader) throws XmlException, IOException {
      return 
        (ReturnAuthorizationNumType)XmlBeans.getContextTypeLoader().parse(reader, ReturnAuthorizationNumType.type, null);
    }
    
    
    public static ReturnAuthorizationNumType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return 
        (ReturnAuthorizationNumType)XmlBeans.getContextTypeLoader().parse(reader, ReturnAuthorizationNumType.type, options);
    }
    
    
    /**
     * Takes input from a StAX XMLStreamReader the caller already has, and declares only
     * XmlException.
     */
    public static ReturnAuthorizationNumType parse(XMLStreamReader streamReader) throws XmlException {
      return 
        (ReturnAuthorizationNumType)XmlBeans.getContextTypeLoader().parse(streamReader, ReturnAuthorizationNumType.type, null);
    }
    
    
    public static ReturnAuthorizationNumType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return 
        (ReturnAuthorizationNumType)XmlBeans.getContextTypeLoader().parse(streamReader, ReturnAuthorizationNumType.type, options);
    }
    
    
    /**
     * Builds the instance from a DOM node that is already in memory, so no I/O is involved and
     * only XmlException is declared.
     */
    public static ReturnAuthorizationNumType parse(Node node) throws XmlException {
      return 
        (ReturnAuthorizationNumType)XmlBeans.getContextTypeLoader().parse(node, ReturnAuthorizationNumType.type, null);
    }
    
    
    public static ReturnAuthorizationNumType parse(Node node, XmlOptions options) throws XmlException {
      return 
        (ReturnAuthorizationNumType)XmlBeans.getContextTypeLoader().parse(node, ReturnAuthorizationNumType.type, options);
    }
    
    
    /**
     * Accepts the XMLBeans XMLInputStream, which is separate from the StAX reader above, so it may
     * also throw that package's XMLStreamException.
     */
    public static ReturnAuthorizationNumType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return 
        (ReturnAuthorizationNumType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReturnAuthorizationNumType.type, null);
    }
    
    
    public static ReturnAuthorizationNumType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return 
        (ReturnAuthorizationNumType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReturnAuthorizationNumType.type, options);
    }
    
    
    /**
     * Returns a stream that validates events against this schema type as they pass through, using
     * default options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return 
        XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReturnAuthorizationNumType.type, null);
    }
    
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return 
        XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReturnAuthorizationNumType.type, options);
    }
    
    
    /**
     * The private constructor blocks instantiation, so the class is reached only through its
     * static methods.
     */
    private Factory() {}
  }
  
}
