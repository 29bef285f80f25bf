/*
 * Gives the IDNumType schema type a Java form through XMLBeans: a static SchemaType handle, looked
 * up by a fixed handle name in the compiled type system, drives a Factory of static creators and
 * parsers. Every Factory method passes that handle into XMLBeans, and all except the
 * validating-stream pair cast the result to IDNumType. The paired overloads differ only in
 * XmlOptions, and the shorter form sends null for defaults.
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
 * An XML IDNumType.
 */
public interface IDNumType extends C
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once per loading of
     * the interface and every caller shares it. It uses the interface's own class loader, whereas
     * the Factory methods go through the context type loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IDNumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("idnumtype5af6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        
        public static IDNumType newValue(Object obj) {
          // Wraps an existing Java value as an IDNumType by asking the handle itself, so no class
          // loader lookup is involved.
          return (IDNumType) type.newValue( obj ); }
        
        public static IDNumType newInstance() {
          // Creates a fresh, empty instance tied to this schema type through the thread's context
          // type loader.
          return (IDNumType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static IDNumType newInstance(XmlOptions options) {
          return (IDNumType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IDNumType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text; a syntax error raises XmlException before any cast takes place.
          return (IDNumType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static IDNumType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IDNumType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static IDNumType parse(File file) throws XmlException, IOException {
          return (IDNumType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static IDNumType parse(File file, XmlOptions options) throws XmlException, IOException {
          // The options apply to this call only, because the Factory has no fields and keeps no
          // state between calls.
          return (IDNumType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static IDNumType parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL and parses it; network or access failures surface as
          // IOException.
          return (IDNumType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static IDNumType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (IDNumType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static IDNumType parse(InputStream is) throws XmlException, IOException {
          return (IDNumType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static IDNumType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IDNumType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /** @param r a reader to pull and parse xml from */
        public static IDNumType parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so decoding is the caller's
          // concern rather than the parser's.
          return (IDNumType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static IDNumType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IDNumType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static IDNumType parse(XMLStreamReader sr) throws XmlException {
          return (IDNumType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static IDNumType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IDNumType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static IDNumType parse(Node node) throws XmlException {
          // Parses from a DOM node already in memory rather than from text.
          return (IDNumType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static IDNumType parse(Node node, XmlOptions options) throws XmlException {
          return (IDNumType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static IDNumType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IDNumType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static IDNumType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IDNumType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates against this type as it is consumed; no instance is
            // built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
