/*
 * Gives typed creation and parsing of LineDescCodeType values through Apache XmlBeans. The static
 * type field resolves the schema type once from a compiled type system. Every Factory method hands
 * that same SchemaType to the library and casts the result to this interface. Values come from a
 * Java object with newValue, as empty instances with newInstance, or by parsing XML from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans stream. Each operation has a
 * form without options, which passes null so library defaults apply, and a form that takes
 * XmlOptions.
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

/**
 * An XML LineDescCodeType.
 *
 * This is an atomic type that is a restriction of com.bralelor.bms.C.
 */
public interface LineDescCodeType extends C {
    /**
     * Evaluated once when the interface is initialized and shared by every Factory method. Both
     * the type-system name and the handle string must match the compiled schema resources visible
     * to this class loader.
     */
    public static final SchemaType type = 
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            LineDescCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("linedesccodetype308ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Present because this type is simple: it turns a Java object into a value of this type
         * without parsing any XML. The object must be one the schema type accepts, and the cast
         * relies on the type yielding an instance of this interface.
         */
        public static com.bralelor.bms.LineDescCodeType newValue(Object o) {
            return (com.bralelor.bms.LineDescCodeType) 
                type.newValue(o); }
        
        public static com.bralelor.bms.LineDescCodeType newInstance() {
            // Goes through the context type loader, which follows the calling thread's context
            // class loader, so the result depends on the loader that is set when this runs.
            return (com.bralelor.bms.LineDescCodeType)XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static com.bralelor.bms.LineDescCodeType newInstance(XmlOptions options) {
            return (com.bralelor.bms.LineDescCodeType)XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.LineDescCodeType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type; badly formed input is reported through
            // XmlException.
            return (com.bralelor.bms.LineDescCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static com.bralelor.bms.LineDescCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bralelor.bms.LineDescCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.LineDescCodeType parse(File file) throws XmlException, IOException {
            // Reading the file can also fail with IOException, apart from the XmlException raised
            // for content that does not parse.
            return (com.bralelor.bms.LineDescCodeType)XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static com.bralelor.bms.LineDescCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.bralelor.bms.LineDescCodeType)XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static com.bralelor.bms.LineDescCodeType parse(URL u) throws XmlException, IOException {
            // The content is fetched by opening the URL, so connection and access failures show up
            // as IOException.
            return (com.bralelor.bms.LineDescCodeType)XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.bralelor.bms.LineDescCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bralelor.bms.LineDescCodeType)XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static com.bralelor.bms.LineDescCodeType parse(InputStream is) throws XmlException, IOException {
            return (com.bralelor.bms.LineDescCodeType)XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.bralelor.bms.LineDescCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bralelor.bms.LineDescCodeType)XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static com.bralelor.bms.LineDescCodeType parse(Reader r) throws XmlException, IOException {
            return (com.bralelor.bms.LineDescCodeType)XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.bralelor.bms.LineDescCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bralelor.bms.LineDescCodeType)XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static com.bralelor.bms.LineDescCodeType parse(XMLStreamReader sr) throws XmlException {
            // StAX and DOM sources are already being read or are already built, so these forms
            // declare XmlException but no IOException.
            return (com.bralelor.bms.LineDescCodeType)XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.bralelor.bms.LineDescCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bralelor.bms.LineDescCodeType)XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static com.bralelor.bms.LineDescCodeType parse(Node node) throws XmlException {
            return (com.bralelor.bms.LineDescCodeType)XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.bralelor.bms.LineDescCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (com.bralelor.bms.LineDescCodeType)XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static com.bralelor.bms.LineDescCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bralelor.bms.LineDescCodeType)XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.bralelor.bms.LineDescCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bralelor.bms.LineDescCodeType)XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object. It returns a stream that checks events against this type as they
            // are consumed, so validation errors arise while the caller reads rather than when
            // this returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
