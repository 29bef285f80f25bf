/*
 * Describes, as an Apache XMLBeans interface, an XML element that holds a repeated list of
 * ReturnAuthorizationInfoType entries, which callers read, count, replace, insert, append and
 * remove by position. The static type field links the interface to its compiled schema type, and
 * every Factory method passes that type to the thread's context type loader. Callers get an
 * instance either empty from newInstance or filled by one of the parse overloads, and then work on
 * it through the list methods.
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

public abstract interface ReturnAuthorizationListType
  extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by loading the named compiled type
   * system from this interface's own class loader and looking up the handle string in it, so
   * initialization depends on that type system being reachable from the same class loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReturnAuthorizationListType.class
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("returnauthorizationlisttype5c12type");
  
  /**
   * Returns every entry at once as an array in document order; it is empty when the list has no
   * entries.
   */
  public abstract ReturnAuthorizationInfoType[] getReturnAuthorizationInfoArray();
  
  /**
   * Reads one entry by zero-based position, which should lie between 0 and
   * sizeOfReturnAuthorizationInfoArray() minus one.
   */
  public abstract ReturnAuthorizationInfoType getReturnAuthorizationInfoArray(int index);
  
  /**
   * Gives the current entry count, which bounds the index accepted by the positional get, set,
   * insert and remove methods.
   */
  public abstract int sizeOfReturnAuthorizationInfoArray();
  
  /**
   * Replaces the whole list with the given array, so entries that are not in the array no longer
   * appear afterwards.
   */
  public abstract void setReturnAuthorizationInfoArray(ReturnAuthorizationInfoType[] infoArray);
  
  /**
   * Overwrites the entry at an existing position rather than adding one, so the count stays the
   * same.
   */
  public abstract void setReturnAuthorizationInfoArray(int index, ReturnAuthorizationInfoType info);
  
  /**
   * Creates an empty entry at the given position and returns it for filling; with three entries,
   * insertNewReturnAuthorizationInfo(1) places the new one at position 1, moves the old entries at
   * 1 and 2 to 2 and 3, and leaves the count at four.
   */
  public abstract ReturnAuthorizationInfoType insertNewReturnAuthorizationInfo(int index);
  
  /**
   * Appends an empty entry after the last one and returns it so the caller can fill in its fields.
   */
  public abstract ReturnAuthorizationInfoType addNewReturnAuthorizationInfo();
  
  /**
   * Deletes the entry at the position, so each later entry moves down one place and the count
   * drops by one.
   */
  public abstract void removeReturnAuthorizationInfo(int index);
  
  /**
   * Static entry points for making or reading instances; each one passes
   * ReturnAuthorizationListType.type so the result has this schema type and can be cast to this
   * interface.
   */
  public static final class Factory
  {
    public static ReturnAuthorizationListType newInstance()
    {
      // Passing null options makes the loader use its default settings; the overload below passes
      // the caller's options instead.
      return (ReturnAuthorizationListType)XmlBeans.getContextTypeLoader().newInstance(ReturnAuthorizationListType.type, null);
    }
    
    public static ReturnAuthorizationListType newInstance(XmlOptions options) {
      return (ReturnAuthorizationListType)XmlBeans.getContextTypeLoader().newInstance(ReturnAuthorizationListType.type, options);
    }
    
    /**
     * Reads the XML from a string held in memory; malformed or unparseable text surfaces as
     * XmlException. The File, URL, stream, reader, DOM and pull-parser overloads that follow
     * differ only in the source they read.
     */
    public static ReturnAuthorizationListType parse(String xmlText) throws XmlException { return (ReturnAuthorizationListType)XmlBeans.getContextTypeLoader().parse(xmlText, ReturnAuthorizationListType.type, null); }
    
    
    public static ReturnAuthorizationListType parse(String xmlText, XmlOptions options) throws XmlException { return (ReturnAuthorizationListType)XmlBeans.getContextTypeLoader().parse(xmlText, ReturnAuthorizationListType.type, options); }
    
    
    public static ReturnAuthorizationListType parse(File file) throws XmlException, IOException { return (ReturnAuthorizationListType)XmlBeans.getContextTypeLoader().parse(file, ReturnAuthorizationListType.type, null); }
    
    
    public static ReturnAuthorizationListType parse(File file, XmlOptions options) throws XmlException, IOException { return (ReturnAuthorizationListType)XmlBeans.getContextTypeLoader().parse(file, ReturnAuthorizationListType.type, options); }
    
    
    public static ReturnAuthorizationListType parse(URL url) throws XmlException, IOException { return (ReturnAuthorizationListType)XmlBeans.getContextTypeLoader().parse(url, ReturnAuthorizationListType.type, null); }
    
    
    public static ReturnAuthorizationListType parse(URL url, XmlOptions options) throws XmlException, IOException { return (ReturnAuthorizationListType)XmlBeans.getContextTypeLoader().parse(url, ReturnAuthorizationListType.type, options); }
    
    
    public static ReturnAuthorizationListType parse(InputStream inputStream) throws XmlException, IOException { return (ReturnAuthorizationListType)XmlBeans.getContextTypeLoader().parse(inputStream, ReturnAuthorizationListType.type, null); }
    
    
    public static ReturnAuthorizationListType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (ReturnAuthorizationListType)XmlBeans.getContextTypeLoader().parse(inputStream, ReturnAuthorizationListType.type, options); }
    
    
    public static ReturnAuthorizationListType parse(Reader reader) throws XmlException, IOException { return (ReturnAuthorizationListType)XmlBeans.getContextTypeLoader().parse(reader, ReturnAuthorizationListType.type, null); }
    
    
    public static ReturnAuthorizationListType parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (ReturnAuthorizationListType)XmlBeans.getContextTypeLoader().parse(reader, ReturnAuthorizationListType.type, options); }
    
    
    public static ReturnAuthorizationListType parse(XMLStreamReader streamReader) throws XmlException { return (ReturnAuthorizationListType)XmlBeans.getContextTypeLoader().parse(streamReader, ReturnAuthorizationListType.type, null); }
    
    
    public static ReturnAuthorizationListType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException { return (ReturnAuthorizationListType)XmlBeans.getContextTypeLoader().parse(streamReader, ReturnAuthorizationListType.type, options); }
    
    
    public static ReturnAuthorizationListType parse(Node node) throws XmlException { return (ReturnAuthorizationListType)XmlBeans.getContextTypeLoader().parse(node, ReturnAuthorizationListType.type, null); }
    
    
    public static ReturnAuthorizationListType parse(Node node, XmlOptions options) throws XmlException { return (ReturnAuthorizationListType)XmlBeans.getContextTypeLoader().parse(node, ReturnAuthorizationListType.type, options); }
    
    
    public static ReturnAuthorizationListType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (ReturnAuthorizationListType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReturnAuthorizationListType.type, null); }
    
    
    public static ReturnAuthorizationListType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return (ReturnAuthorizationListType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReturnAuthorizationListType.type, options); }
    
    
    /**
     * Wraps the given stream so that events passing through it are checked against this schema
     * type, rather than building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReturnAuthorizationListType.type, null); }
    
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReturnAuthorizationListType.type, options); }
    
    
    /**
     * The private constructor keeps the holder from being instantiated, so it is used only through
     * its static methods.
     */
    private Factory() {}
  }
  
}
