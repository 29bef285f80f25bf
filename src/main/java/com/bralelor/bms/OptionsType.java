package com.bralelor.bms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OptionsType.
 *
 * This is a complex type.
 */
public interface OptionsType extends XmlObject {
  /**
   * The type is resolved from the same type system name as the other types in this package, and
   * the handle selects this complex type. If the lookup fails, every factory method below fails
   * with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(OptionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("optionstypeab49type");
  
  /**
   * Gets array of all "Option" elements
   */
  Option[] getOptionArray();
  /**
   * Gets ith "Option" element
   */
  Option getOptionArray(int i);

  /**
   * Returns number of "Option" element
   */
  int sizeOfOptionArray();

  /**
   * Sets array of all "Option" element
   */
  void setOptionArray(Option[] optionArray);

  /**
   * Sets ith "Option" element
   */
  void setOptionArray(int i, Option option);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Option" element
   */
  Option insertNewOption(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Option" element
   */
  Option addNewOption();

  /**
   * Removes the ith "Option" element
   */
  void removeOption(int i);


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Starts with no Option children, so sizeOfOptionArray is zero. Add children afterward with
     * addNewOption or insertNewOption.
     */
    public static com.bralelor.bms.OptionsType newInstance() {
      return (com.bralelor.bms.OptionsType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static com.bralelor.bms.OptionsType newInstance(XmlOptions options) {
      return (com.bralelor.bms.OptionsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.bralelor.bms.OptionsType parse(String xmlAsString) throws XmlException {
      // Option elements keep their document order after parsing, and that order is what the
      // index-based accessors use.
      return (com.bralelor.bms.OptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static com.bralelor.bms.OptionsType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (com.bralelor.bms.OptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.bralelor.bms.OptionsType parse(File file) throws XmlException, IOException {
      return (com.bralelor.bms.OptionsType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.bralelor.bms.OptionsType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.bralelor.bms.OptionsType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static com.bralelor.bms.OptionsType parse(URL u) throws XmlException, IOException {
      return (com.bralelor.bms.OptionsType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.bralelor.bms.OptionsType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.bralelor.bms.OptionsType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static com.bralelor.bms.OptionsType parse(InputStream is) throws XmlException, IOException {
      return (com.bralelor.bms.OptionsType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.bralelor.bms.OptionsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.bralelor.bms.OptionsType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static com.bralelor.bms.OptionsType parse(Reader r) throws XmlException, IOException {
      return (com.bralelor.bms.OptionsType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.bralelor.bms.OptionsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.bralelor.bms.OptionsType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static com.bralelor.bms.OptionsType parse(XMLStreamReader sr) throws XmlException {
      return (com.bralelor.bms.OptionsType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.bralelor.bms.OptionsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.bralelor.bms.OptionsType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Reads from a DOM node built elsewhere, with the same type and exception rules as the text
     * overloads.
     */
    public static com.bralelor.bms.OptionsType parse(Node node) throws XmlException {
      return (com.bralelor.bms.OptionsType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.bralelor.bms.OptionsType parse(Node node, XmlOptions options) throws XmlException {
      return (com.bralelor.bms.OptionsType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static com.bralelor.bms.OptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.bralelor.bms.OptionsType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.bralelor.bms.OptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.bralelor.bms.OptionsType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Events are checked against OptionsType while the caller reads them, so an Option that breaks
     * the schema is reported at that point rather than up front.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML Option.
   *
   * This is a complex type.
   */
  public interface Option extends XmlObject {
    /**
     * Option is nested because it is declared inside OptionsType, and its handle comes from the
     * same type system. The array accessors on OptionsType hand out instances of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("optionc93aelemtype");
    
    /**
     * Gets the "OptionCode" element
     */
    java.lang.String getOptionCode();
    
    /**
     * Gets (as xml) the "OptionCode" element
     */
    OpenEnum xgetOptionCode();
    
    /**
     * Sets the "OptionCode" element
     */
    void setOptionCode(java.lang.String optionCode);
    
    /**
     * Sets (as xml) the "OptionCode" element
     */
    void xsetOptionCode(OpenEnum optionCode);
    
    /**
     * Gets the "OptionDesc" element
     */
    java.lang.String getOptionDesc();
    
    /**
     * Gets (as xml) the "OptionDesc" element
     */
    OptionDesc xgetOptionDesc();
    
    /**
     * Sets the "OptionDesc" element
     */
    void setOptionDesc(java.lang.String optionDesc);
    
    /**
     * Sets (as xml) the "OptionDesc" element
     */
    void xsetOptionDesc(OptionDesc optionDesc);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
      /**
       * This factory offers creation only, not parsing. Option values therefore normally come from
       * a parsed OptionsType or from addNewOption and insertNewOption on a parent. An instance
       * made here belongs to no OptionsType.
       */
      public static com.bralelor.bms.OptionsType.Option newInstance() {
        return (com.bralelor.bms.OptionsType.Option) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.bralelor.bms.OptionsType.Option newInstance(XmlOptions options) {
        return (com.bralelor.bms.OptionsType.Option) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML OptionDesc.
     *
     * This is an atomic type derived from com.bralelor.bms.C.
     */
    public interface OptionDesc extends C {
      /**
       * OptionDesc is specific to this one element. xsetOptionDesc takes this type, while
       * setOptionDesc takes a plain String.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(OptionDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("optiondescc298elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Builds an OptionDesc from a Java value without a parent element, for use with
         * xsetOptionDesc. A value the type rejects makes the call fail.
         */
        public static com.bralelor.bms.OptionsType.Option.OptionDesc newValue(java.lang.Object obj) {
          return (com.bralelor.bms.OptionsType.Option.OptionDesc) type.newValue( obj ); }
        
        public static com.bralelor.bms.OptionsType.Option.OptionDesc newInstance() {
          return (com.bralelor.bms.OptionsType.Option.OptionDesc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bralelor.bms.OptionsType.Option.OptionDesc newInstance(XmlOptions options) {
          return (com.bralelor.bms.OptionsType.Option.OptionDesc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
  }
}
