/*
 * Exposes the LineNoteInfoType complex type through Apache XmlBeans. Its LineNoteMemo element can
 * be read and written as a plain string, or as a C value through the x-prefixed accessors. Its
 * AuthoredBy element, of type PersonNameType, can be read, replaced, or appended as a new empty
 * element with addNewAuthoredBy. The type field resolves the schema type once, and every Factory
 * method passes it to the library and casts the result. There is no newValue, which only the
 * atomic types here offer; instances come from newInstance or from parsing XML out of strings,
 * files, URLs, streams, readers, StAX, DOM or XmlBeans streams.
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

/**
 * An XML LineNoteInfoType.
 *
 * This is a complex type.
 */
public interface LineNoteInfoType extends XmlObject {
    /**
     * Resolved once at interface initialization from the same compiled type system as the other
     * types here, through a handle specific to this complex type; every Factory method depends on
     * it.
     */
    public static final SchemaType type = 
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            LineNoteInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("linenoteinfotypef831type");

    /**
     * Gets the value of the LineNoteMemo element
     */
    java.lang.String getLineNoteMemo();

    /**
     * Gets (as xml) the value of the LineNoteMemo element
     */
    com.bralelor.bms.C xgetLineNoteMemo();

    /**
     * Sets the value of the LineNoteMemo element
     */
    void setLineNoteMemo(java.lang.String memo);

    /**
     * Sets (as xml) the value of the LineNoteMemo element
     */
    void xsetLineNoteMemo(com.bralelor.bms.C memo);

    /**
     * Gets the value of the AuthoredBy element
     */
    com.bralelor.bms.PersonNameType getAuthoredBy();

    /**
     * Sets the value of the AuthoredBy element
     */
    void setAuthoredBy(com.bralelor.bms.PersonNameType authoredBy);

    /**
     * Appends and returns a new empty AuthoredBy element
     */
    com.bralelor.bms.PersonNameType addNewAuthoredBy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static com.bralelor.bms.LineNoteInfoType newInstance() {
            // Returns an empty instance through the context type loader, which follows the calling
            // thread's context class loader. A new instance has no child elements until the
            // setters or addNewAuthoredBy supply them.
            return (com.bralelor.bms.LineNoteInfoType)XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static com.bralelor.bms.LineNoteInfoType newInstance(XmlOptions options) {
            return (com.bralelor.bms.LineNoteInfoType)XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.LineNoteInfoType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML of this type; content that cannot be parsed is reported as
            // XmlException.
            return (com.bralelor.bms.LineNoteInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static com.bralelor.bms.LineNoteInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bralelor.bms.LineNoteInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.LineNoteInfoType parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also fail with IOException while being
            // read, separately from parse errors.
            return (com.bralelor.bms.LineNoteInfoType)XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static com.bralelor.bms.LineNoteInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Each options form differs from its short form only in passing the caller's
            // XmlOptions instead of null, which selects the library defaults.
            return (com.bralelor.bms.LineNoteInfoType)XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static com.bralelor.bms.LineNoteInfoType parse(URL u) throws XmlException, IOException {
            return (com.bralelor.bms.LineNoteInfoType)XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.bralelor.bms.LineNoteInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bralelor.bms.LineNoteInfoType)XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static com.bralelor.bms.LineNoteInfoType parse(InputStream is) throws XmlException, IOException {
            return (com.bralelor.bms.LineNoteInfoType)XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.bralelor.bms.LineNoteInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bralelor.bms.LineNoteInfoType)XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static com.bralelor.bms.LineNoteInfoType parse(Reader r) throws XmlException, IOException {
            return (com.bralelor.bms.LineNoteInfoType)XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.bralelor.bms.LineNoteInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bralelor.bms.LineNoteInfoType)XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static com.bralelor.bms.LineNoteInfoType parse(XMLStreamReader sr) throws XmlException {
            // StAX and DOM sources need no raw reading by this call, so only XmlException is
            // declared.
            return (com.bralelor.bms.LineNoteInfoType)XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.bralelor.bms.LineNoteInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bralelor.bms.LineNoteInfoType)XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static com.bralelor.bms.LineNoteInfoType parse(Node node) throws XmlException {
            return (com.bralelor.bms.LineNoteInfoType)XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.bralelor.bms.LineNoteInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (com.bralelor.bms.LineNoteInfoType)XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static com.bralelor.bms.LineNoteInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These forms also pass on XMLStreamException from the XmlBeans stream.
            return (com.bralelor.bms.LineNoteInfoType)XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.bralelor.bms.LineNoteInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bralelor.bms.LineNoteInfoType)XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this type as the caller reads it, so
            // errors arrive during consumption; no LineNoteInfoType object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
