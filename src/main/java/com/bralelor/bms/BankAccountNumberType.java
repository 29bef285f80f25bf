/*
 * Connects one schema type to a Java interface through Apache XmlBeans, so that values of that
 * type can be created, parsed and validated from several kinds of XML source. The constant type is
 * resolved once, from a compiled type system found on this interface's class loader. Each Factory
 * method hands that constant to the XmlBeans context type loader, or to the type itself for
 * newValue, and casts the result back to this interface. One-argument overloads pass null options,
 * and two-argument overloads forward the caller's XmlOptions. Factory keeps no state, so its
 * methods can be called in any order.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Besides what C brings, this interface adds only the type constant and the Factory helper.
 */
public interface BankAccountNumberType extends C
{
    /**
     * Computed when the interface is initialised and then shared by every Factory method; it is
     * looked up on this interface's own class loader, while the Factory methods go through
     * XmlBeans.getContextTypeLoader().
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(com.bralelor.bms.BankAccountNumberType.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("bankaccountnumbertype9ae5type");
    
    /**
     * Static entry point for obtaining instances; every method supplies type itself, so callers
     * never pass the schema type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type rather than through the loader; the
         * cast throws ClassCastException if the returned object does not implement this interface.
         */
        public static com.bralelor.bms.BankAccountNumberType newValue(Object obj) { return (com.bralelor.bms.BankAccountNumberType) type.newValue(obj); }
                    
        /**
         * Produces an empty instance; null options make the loader run with its defaults.
         */
        public static com.bralelor.bms.BankAccountNumberType newInstance() { return (com.bralelor.bms.BankAccountNumberType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static com.bralelor.bms.BankAccountNumberType newInstance(XmlOptions options) { return (com.bralelor.bms.BankAccountNumberType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * The string is the XML text itself, not a path; parse errors surface as XmlException.
         */
        public static com.bralelor.bms.BankAccountNumberType parse(java.lang.String s) throws XmlException { return (com.bralelor.bms.BankAccountNumberType) XmlBeans.getContextTypeLoader().parse(s, type, null); }
        
        public static com.bralelor.bms.BankAccountNumberType parse(java.lang.String s, XmlOptions options) throws XmlException { return (com.bralelor.bms.BankAccountNumberType) XmlBeans.getContextTypeLoader().parse(s, type, options); }
        
        /**
         * Reading from a file, URL, InputStream or Reader can also fail with IOException, whereas
         * string, DOM-node and StAX sources declare only XmlException.
         */
        public static com.bralelor.bms.BankAccountNumberType parse(java.io.File f) throws XmlException, java.io.IOException { return (com.bralelor.bms.BankAccountNumberType) XmlBeans.getContextTypeLoader().parse(f, type, null); }
        
        public static com.bralelor.bms.BankAccountNumberType parse(java.io.File f, XmlOptions options) throws XmlException, java.io.IOException { return (com.bralelor.bms.BankAccountNumberType) XmlBeans.getContextTypeLoader().parse(f, type, options); }
        
        public static com.bralelor.bms.BankAccountNumberType parse(java.net.URL u) throws XmlException, java.io.IOException { return (com.bralelor.bms.BankAccountNumberType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.bralelor.bms.BankAccountNumberType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (com.bralelor.bms.BankAccountNumberType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static com.bralelor.bms.BankAccountNumberType parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (com.bralelor.bms.BankAccountNumberType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.bralelor.bms.BankAccountNumberType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (com.bralelor.bms.BankAccountNumberType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static com.bralelor.bms.BankAccountNumberType parse(java.io.Reader r) throws XmlException, java.io.IOException { return (com.bralelor.bms.BankAccountNumberType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.bralelor.bms.BankAccountNumberType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (com.bralelor.bms.BankAccountNumberType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Consumes XML from a standard StAX reader, so no text or byte stream needs to be built
         * first.
         */
        public static com.bralelor.bms.BankAccountNumberType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (com.bralelor.bms.BankAccountNumberType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.bralelor.bms.BankAccountNumberType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.bralelor.bms.BankAccountNumberType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Binds an existing DOM node instead of reparsing text.
         */
        public static com.bralelor.bms.BankAccountNumberType parse(org.w3c.dom.Node node) throws XmlException { return (com.bralelor.bms.BankAccountNumberType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.bralelor.bms.BankAccountNumberType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (com.bralelor.bms.BankAccountNumberType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, so these overloads can also throw
         * XMLStreamException.
         */
        public static com.bralelor.bms.BankAccountNumberType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (com.bralelor.bms.BankAccountNumberType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.bralelor.bms.BankAccountNumberType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (com.bralelor.bms.BankAccountNumberType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a wrapped stream whose events are checked against type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * Every member is static, so Factory is used only through its class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
