/*
 * Wraps the LineDescType schema type for Apache XmlBeans so that callers get values typed as this
 * interface. The type field looks the schema type up once in a compiled type system, and each
 * Factory method passes it to the library and casts whatever comes back. Like the other simple
 * type here, it can be built from a plain Java object with newValue. It can also be created as an
 * empty instance or parsed from strings, files, URLs, streams, readers, StAX and DOM sources or
 * XmlBeans streams. Each overload pair differs only in XmlOptions, and the short form passes null
 * for defaults.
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
 * An XML LineDescType.
 *
 * This is an atomic type that is a restriction of com.bralelor.bms.C.
 */
public interface LineDescType extends C {
    /**
     * Shared by all Factory methods and resolved once at interface initialization. The handle
     * picks this one type out of the named type system, so it must match the compiled schema on
     * this class loader.
     */
    public static final SchemaType type = 
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            LineDescType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("linedesctype4982type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts a Java object directly into an atomic value of this type, with no XML parsing.
         * The complex type in this package lacks this method, and the object must be one the
         * schema type can accept.
         */
        public static com.bralelor.bms.LineDescType newValue(Object o) {
            return (com.bralelor.bms.LineDescType) 
                type.newValue(o); }
        
        public static com.bralelor.bms.LineDescType newInstance() {
            // Creates a new empty instance of this type. The context type loader follows the
            // calling thread's context class loader, so whichever loader is active at call time
            // matters.
            return (com.bralelor.bms.LineDescType)XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static com.bralelor.bms.LineDescType newInstance(XmlOptions options) {
            return (com.bralelor.bms.LineDescType)XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.LineDescType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string as XML of this type; failures to parse are reported as
            // XmlException.
            return (com.bralelor.bms.LineDescType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static com.bralelor.bms.LineDescType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bralelor.bms.LineDescType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.LineDescType parse(File file) throws XmlException, IOException {
            // The file, URL, byte-stream and reader forms can also throw IOException when the
            // source itself cannot be read.
            return (com.bralelor.bms.LineDescType)XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static com.bralelor.bms.LineDescType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.bralelor.bms.LineDescType)XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static com.bralelor.bms.LineDescType parse(URL u) throws XmlException, IOException {
            return (com.bralelor.bms.LineDescType)XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.bralelor.bms.LineDescType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bralelor.bms.LineDescType)XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static com.bralelor.bms.LineDescType parse(InputStream is) throws XmlException, IOException {
            return (com.bralelor.bms.LineDescType)XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.bralelor.bms.LineDescType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bralelor.bms.LineDescType)XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static com.bralelor.bms.LineDescType parse(Reader r) throws XmlException, IOException {
            return (com.bralelor.bms.LineDescType)XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.bralelor.bms.LineDescType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bralelor.bms.LineDescType)XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static com.bralelor.bms.LineDescType parse(XMLStreamReader sr) throws XmlException {
            // Takes a StAX reader that already produces events, so only XmlException is declared.
            return (com.bralelor.bms.LineDescType)XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.bralelor.bms.LineDescType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bralelor.bms.LineDescType)XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static com.bralelor.bms.LineDescType parse(Node node) throws XmlException {
            return (com.bralelor.bms.LineDescType)XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.bralelor.bms.LineDescType parse(Node node, XmlOptions options) throws XmlException {
            return (com.bralelor.bms.LineDescType)XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static com.bralelor.bms.LineDescType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The forms that take XmlBeans' own XMLInputStream can also throw XMLStreamException
            // raised by that stream.
            return (com.bralelor.bms.LineDescType)XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.bralelor.bms.LineDescType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bralelor.bms.LineDescType)XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream instead of an object, validating events against this type
            // as they are read, so errors appear while the caller consumes it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
