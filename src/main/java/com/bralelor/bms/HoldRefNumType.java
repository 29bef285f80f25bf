/*
 * Binds the HoldRefNumType schema type to Java through XMLBeans. A static SchemaType handle is
 * resolved once from the compiled type system, and a Factory that cannot be instantiated turns
 * objects, empty shells or XML from many sources into instances of this interface. Every Factory
 * method hands that same handle to the library, so nothing in the Factory works until the handle
 * has resolved. Each overload without XmlOptions passes null, which gives the library's default
 * options.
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
 * An XML HoldRefNumType.
 */
public interface HoldRefNumType extends C
{
    /**
     * This runs once, when the interface is initialised. The type system is found through this
     * interface's own class loader, so the lookup depends on the loader that defined the generated
     * classes and not on the calling thread's context class loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HoldRefNumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("holdrefnumtype722ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        
        public static HoldRefNumType newValue(Object obj) {
          // Converts a plain Java object into a value of this type by asking the schema type
          // directly, with no type loader involved. The cast relies on the value having been
          // created for this exact handle.
          return (HoldRefNumType) type.newValue( obj ); }
        
        public static HoldRefNumType newInstance() {
          // The context type loader follows the current thread's context class loader; null
          // options mean defaults, and the new instance starts with no content.
          return (HoldRefNumType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static HoldRefNumType newInstance(XmlOptions options) {
          return (HoldRefNumType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HoldRefNumType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this schema type. Malformed XML raises XmlException, and a
          // result that is not a HoldRefNumType would fail at the cast with ClassCastException.
          return (HoldRefNumType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static HoldRefNumType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HoldRefNumType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static HoldRefNumType parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents; failures to open or read it propagate as
          // IOException, while bad XML gives XmlException.
          return (HoldRefNumType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static HoldRefNumType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HoldRefNumType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static HoldRefNumType parse(URL u) throws XmlException, IOException {
          return (HoldRefNumType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static HoldRefNumType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (HoldRefNumType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static HoldRefNumType parse(InputStream is) throws XmlException, IOException {
          // A byte stream leaves the character encoding for the parser to work out, unlike the
          // Reader overload below, which receives characters that are already decoded.
          return (HoldRefNumType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static HoldRefNumType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HoldRefNumType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /** @param r a reader to pull and parse xml from */
        public static HoldRefNumType parse(Reader r) throws XmlException, IOException {
          return (HoldRefNumType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static HoldRefNumType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (HoldRefNumType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static HoldRefNumType parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader the caller has already opened; no IOException is
          // declared for this source.
          return (HoldRefNumType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static HoldRefNumType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HoldRefNumType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static HoldRefNumType parse(Node node) throws XmlException {
          // Builds the instance from a DOM node already in memory rather than from raw text.
          return (HoldRefNumType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static HoldRefNumType parse(Node node, XmlOptions options) throws XmlException {
          return (HoldRefNumType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static HoldRefNumType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (HoldRefNumType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static HoldRefNumType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HoldRefNumType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns no instance. It wraps the event stream so that each event the caller reads
            // is checked against this schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
