/*
 * Describes, as an Apache XMLBeans interface, the XML for one return's details: a line note, a
 * return reason code, a pick-up date and an invoice reference number. Each field has a converted
 * getter and setter, plus xget and xset variants that use the schema-typed value object. The line
 * note, date and invoice number also have isSet and unset methods, which test or remove their
 * element, while the reason code has neither. The nested Factory passes the type field to the
 * thread's context type loader to create or parse instances.
 */
package com.bralelor.bms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface ReturnInfoType
  extends XmlObject
{
  /**
   * Resolved once, on first initialization of the interface, by loading the named type system
   * through this interface's class loader and resolving the handle string in it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReturnInfoType.class
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("returninfotype5c9btype");
  
  /**
   * Returns the nested line-note element as a typed object; check isSetLineNoteInfo first, because
   * the element can be absent.
   */
  public abstract LineNoteInfoType getLineNoteInfo();
  
  public abstract boolean isSetLineNoteInfo();
  
  public abstract void setLineNoteInfo(LineNoteInfoType lineNoteInfo);
  
  /**
   * Creates an empty line-note element and returns it so the caller can fill it in.
   */
  public abstract LineNoteInfoType addNewLineNoteInfo();
  
  public abstract void unsetLineNoteInfo();
  
  /**
   * The reason code has no isSet or unset pair, unlike the other three fields, so through this
   * interface it can only be read and overwritten, never tested for presence or removed.
   */
  public abstract String getReturnReasonCode();
  
  /**
   * Returns the schema-typed OpenEnum holder, not the converted String, so callers can work with
   * the value as XML.
   */
  public abstract OpenEnum xgetReturnReasonCode();
  
  public abstract void setReturnReasonCode(String returnReasonCode);
  
  public abstract void xsetReturnReasonCode(OpenEnum returnReasonCode);
  
  /**
   * Converts the stored date into a Calendar; xgetAvailablePickUpDate returns the same content as
   * the DateTime schema object.
   */
  public abstract Calendar getAvailablePickUpDate();
  
  public abstract DateTime xgetAvailablePickUpDate();
  
  public abstract boolean isSetAvailablePickUpDate();
  
  public abstract void setAvailablePickUpDate(Calendar availablePickUpDate);
  
  public abstract void xsetAvailablePickUpDate(DateTime availablePickUpDate);
  
  public abstract void unsetAvailablePickUpDate();
  
  /**
   * Returns the invoice reference as a plain String; xgetInvoiceRefNum gives the InvoiceRefNumType
   * object, and the isSet and unset methods below test or remove the element.
   */
  public abstract String getInvoiceRefNum();
  
  public abstract InvoiceRefNumType xgetInvoiceRefNum();
  
  public abstract boolean isSetInvoiceRefNum();
  
  public abstract void setInvoiceRefNum(String invoiceRefNum);
  
  public abstract void xsetInvoiceRefNum(InvoiceRefNumType invoiceRefNum);
  
  public abstract void unsetInvoiceRefNum();
  
  /**
   * Static creation and parsing entry points; every method passes ReturnInfoType.type so the
   * loader produces this schema type.
   */
  public static final class Factory {
    /**
     * Passing null options makes the loader use its defaults; the overload below passes the
     * caller's options through.
     */
    public static ReturnInfoType newInstance() { return (ReturnInfoType)XmlBeans.getContextTypeLoader().newInstance(ReturnInfoType.type, null); }
    
    public static ReturnInfoType newInstance(XmlOptions options) {
      return (ReturnInfoType)XmlBeans.getContextTypeLoader().newInstance(ReturnInfoType.type, options);
    }
    
    /**
     * Parses XML text held in memory as this type; text that cannot be parsed surfaces as
     * XmlException. The overloads that follow change only the input source.
     */
    public static ReturnInfoType parse(String xmlText) throws XmlException { return (ReturnInfoType)XmlBeans.getContextTypeLoader().parse(xmlText, ReturnInfoType.type, null); }
    
    
    public static ReturnInfoType parse(String xmlText, XmlOptions options) throws XmlException { return (ReturnInfoType)XmlBeans.getContextTypeLoader().parse(xmlText, ReturnInfoType.type, options); }
    
    
    public static ReturnInfoType parse(File file) throws XmlException, IOException { return (ReturnInfoType)XmlBeans.getContextTypeLoader().parse(file, ReturnInfoType.type, null); }
    
    
    public static ReturnInfoType parse(File file, XmlOptions options) throws XmlException, IOException { return (ReturnInfoType)XmlBeans.getContextTypeLoader().parse(file, ReturnInfoType.type, options); }
    
    
    public static ReturnInfoType parse(URL url) throws XmlException, IOException { return (ReturnInfoType)XmlBeans.getContextTypeLoader().parse(url, ReturnInfoType.type, null); }
    
    
    public static ReturnInfoType parse(URL url, XmlOptions options) throws XmlException, IOException { return (ReturnInfoType)XmlBeans.getContextTypeLoader().parse(url, ReturnInfoType.type, options); }
    
    
    public static ReturnInfoType parse(InputStream inputStream) throws XmlException, IOException { return (ReturnInfoType)XmlBeans.getContextTypeLoader().parse(inputStream, ReturnInfoType.type, null); }
    
    
    public static ReturnInfoType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (ReturnInfoType)XmlBeans.getContextTypeLoader().parse(inputStream, ReturnInfoType.type, options); }
    
    
    public static ReturnInfoType parse(Reader reader) throws XmlException, IOException { return (ReturnInfoType)XmlBeans.getContextTypeLoader().parse(reader, ReturnInfoType.type, null); }
    
    
    public static ReturnInfoType parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (ReturnInfoType)XmlBeans.getContextTypeLoader().parse(reader, ReturnInfoType.type, options); }
    
    
    public static ReturnInfoType parse(XMLStreamReader streamReader) throws XmlException { return (ReturnInfoType)XmlBeans.getContextTypeLoader().parse(streamReader, ReturnInfoType.type, null); }
    
    
    public static ReturnInfoType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException { return (ReturnInfoType)XmlBeans.getContextTypeLoader().parse(streamReader, ReturnInfoType.type, options); }
    
    
    public static ReturnInfoType parse(Node node) throws XmlException { return (ReturnInfoType)XmlBeans.getContextTypeLoader().parse(node, ReturnInfoType.type, null); }
    
    
    public static ReturnInfoType parse(Node node, XmlOptions options) throws XmlException { return (ReturnInfoType)XmlBeans.getContextTypeLoader().parse(node, ReturnInfoType.type, options); }
    
    
    /**
     * Reads from an XMLBeans XMLInputStream, so this overload may also throw that package's
     * XMLStreamException.
     */
    public static ReturnInfoType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (ReturnInfoType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReturnInfoType.type, null); }
    
    
    public static ReturnInfoType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return (ReturnInfoType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReturnInfoType.type, options); }
    
    
    /**
     * Wraps the stream so that its events are validated against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReturnInfoType.type, null); }
    
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReturnInfoType.type, options); }
    
    
    /**
     * The private constructor prevents instances, so the class serves only as a holder for static
     * methods.
     */
    private Factory() {}
  }
  
}
