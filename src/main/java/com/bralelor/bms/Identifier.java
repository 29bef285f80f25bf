/*
 * Exposes the Identifier schema type, declared as a restriction of NarrowCharacter, to Java
 * through XMLBeans. A static SchemaType handle resolved from the compiled type system feeds a
 * Factory of static methods for creating, parsing and stream validation. Because the interface
 * extends NarrowCharacter, any Identifier can be passed wherever a NarrowCharacter is expected.
 * Each overload without XmlOptions passes null, so the library uses its defaults.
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
 * An XML Identifier, a restriction of com.bralelor.bms.NarrowCharacter.
 */
public interface Identifier extends NarrowCharacter
{
    /**
     * This field is the handle for the restricted type itself. Inside this interface the simple
     * name type refers to it, so every Factory method here works against Identifier and not
     * against its base type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Identifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("identifier8fectype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        
        public static Identifier newValue(Object obj) {
          // Turns a Java object into an Identifier by calling the handle directly, without any
          // type loader; the cast assumes the handle yields objects that implement this interface.
          return (Identifier) type.newValue( obj ); }
        
        public static Identifier newInstance() {
          // Both newInstance forms go through the thread's context type loader and return an empty
          // instance typed by this handle.
          return (Identifier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Identifier newInstance(XmlOptions options) {
          return (Identifier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Identifier parse(java.lang.String xmlAsString) throws XmlException {
          // Text is parsed against this restricted type; malformed XML throws XmlException.
          return (Identifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static Identifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Identifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static Identifier parse(File file) throws XmlException, IOException {
          // File input may fail to open or read, which is reported as IOException, separately from
          // the XmlException raised for bad content.
          return (Identifier) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static Identifier parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Identifier) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static Identifier parse(URL u) throws XmlException, IOException {
          return (Identifier) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static Identifier parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Identifier) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static Identifier parse(InputStream is) throws XmlException, IOException {
          // Byte-stream input leaves encoding detection to the parser.
          return (Identifier) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static Identifier parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Identifier) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /** @param r a reader to pull and parse xml from */
        public static Identifier parse(Reader r) throws XmlException, IOException {
          return (Identifier) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static Identifier parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Identifier) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static Identifier parse(XMLStreamReader sr) throws XmlException {
          // A StAX source declares only XmlException, because the caller supplies a reader that is
          // already open.
          return (Identifier) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static Identifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Identifier) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static Identifier parse(Node node) throws XmlException {
          return (Identifier) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static Identifier parse(Node node, XmlOptions options) throws XmlException {
          return (Identifier) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static Identifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream overloads can also throw XMLStreamException from the event stream
          // itself.
          return (Identifier) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static Identifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Identifier) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are validated against the Identifier type as the
            // caller reads them, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
