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
 * An XML IDInfoType.
 *
 * This is a complex type.
 */
public interface IDInfoType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. It must
     * name the same type system the other types in this package use, or the factories below cannot
     * build instances.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IDInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("idinfotype6f66type");
    
    /**
     * Gets the "IDQualifierCode" element
     * @return a string value
     */
    java.lang.String getIDQualifierCode();
    
    /**
     * Gets (as xml) the "IDQualifierCode" element
     * @return an xml instance of OpenEnum
     */
    OpenEnum xgetIDQualifierCode();
    
    /**
     * Sets the "IDQualifierCode" element.
     * @param idQualifierCode a string value
     */
    void setIDQualifierCode(java.lang.String idQualifierCode);
    
    /**
     * Sets (as xml) the "IDQualifierCode" element.
     * @param idQualifierCode an xml instance of OpenEnum
     */
    void xsetIDQualifierCode(OpenEnum idQualifierCode);
    
    /**
     * Gets the "IDNum" element
     * @return a string value
     */
    java.lang.String getIDNum();
    
    /**
     * Gets (as xml) the "IDNum" element
     * @return an xml instance of IDNumType
     */
    IDNumType xgetIDNum();
    
    /**
     * Sets the "IDNum" element.
     * @param idNum a string value
     */
    void setIDNum(java.lang.String idNum);
    
    /**
     * Sets (as xml) the "IDNum" element.
     * @param idNum an xml instance of IDNumType
     */
    void xsetIDNum(IDNumType idNum);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * There is no newValue factory here. This is a complex type whose content is the two child
         * elements, so an instance starts empty and is filled through the setters.
         */
        public static IDInfoType newInstance() {
          return (IDInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static IDInfoType newInstance(XmlOptions options) {
          // Options apply only to this call. The context type loader is used, not the loader that
          // resolved type.
          return (IDInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IDInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Null options select library defaults. The parsed content is not checked against the
          // schema until validate() is called.
          return (IDInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static IDInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IDInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static IDInfoType parse(File file) throws XmlException, IOException {
          // Overloads reading a File, URL, InputStream or Reader may fail with IOException as well
          // as XmlException.
          return (IDInfoType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static IDInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IDInfoType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static IDInfoType parse(URL u) throws XmlException, IOException {
          return (IDInfoType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static IDInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (IDInfoType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static IDInfoType parse(InputStream is) throws XmlException, IOException {
          return (IDInfoType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static IDInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IDInfoType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /** @param r a reader to pull and parse xml from */
        public static IDInfoType parse(Reader r) throws XmlException, IOException {
          return (IDInfoType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static IDInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IDInfoType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static IDInfoType parse(XMLStreamReader sr) throws XmlException {
          return (IDInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static IDInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IDInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static IDInfoType parse(Node node) throws XmlException {
          return (IDInfoType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static IDInfoType parse(Node node, XmlOptions options) throws XmlException {
          return (IDInfoType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static IDInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IDInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static IDInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IDInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validates stream events against this complex type as they pass, including which
            // child elements appear.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
