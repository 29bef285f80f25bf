/*
 * Lets code work with a second schema type as a Java interface, backed by Apache XmlBeans. A
 * static type constant is resolved from a compiled type system reachable through this interface's
 * class loader, and it is the only schema information the Factory methods rely on. Each Factory
 * call forwards its source and type to the XmlBeans context type loader, apart from newValue,
 * which goes to the type directly, and casts what comes back to this interface. Overloads without
 * XmlOptions send null.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * On top of C's members, this interface declares only type and Factory.
 */
public interface BankWireNumberType extends C
{
    /**
     * Set once during interface initialisation and reused by every Factory call below; the class
     * loader that supplies the type system is this interface's own.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(com.bralelor.bms.BankWireNumberType.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("bankwirenumbertypee9a7type");
    
    /**
     * Holds static helpers only; each one is a single delegating call that adds type, so no schema
     * type is passed in by callers.
     */
    public static final class Factory
    {
        /**
         * Makes a value from an ordinary Java object by asking the schema type itself; a returned
         * object not implementing this interface would fail the cast with ClassCastException.
         */
        public static com.bralelor.bms.BankWireNumberType newValue(Object obj) { return (com.bralelor.bms.BankWireNumberType) type.newValue(obj); }
                    
        /**
         * Fresh empty instance; passing null options means no options are applied.
         */
        public static com.bralelor.bms.BankWireNumberType newInstance() { return (com.bralelor.bms.BankWireNumberType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static com.bralelor.bms.BankWireNumberType newInstance(XmlOptions options) { return (com.bralelor.bms.BankWireNumberType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * Treats the string as XML content to parse; malformed XML raises XmlException.
         */
        public static com.bralelor.bms.BankWireNumberType parse(java.lang.String s) throws XmlException { return (com.bralelor.bms.BankWireNumberType) XmlBeans.getContextTypeLoader().parse(s, type, null); }
        
        public static com.bralelor.bms.BankWireNumberType parse(java.lang.String s, XmlOptions options) throws XmlException { return (com.bralelor.bms.BankWireNumberType) XmlBeans.getContextTypeLoader().parse(s, type, options); }
        
        /**
         * Sources that must be read, such as a file, URL, InputStream or Reader, also declare
         * IOException; the string, node and stream-reader forms do not.
         */
        public static com.bralelor.bms.BankWireNumberType parse(java.io.File f) throws XmlException, java.io.IOException { return (com.bralelor.bms.BankWireNumberType) XmlBeans.getContextTypeLoader().parse(f, type, null); }
        
        public static com.bralelor.bms.BankWireNumberType parse(java.io.File f, XmlOptions options) throws XmlException, java.io.IOException { return (com.bralelor.bms.BankWireNumberType) XmlBeans.getContextTypeLoader().parse(f, type, options); }
        
        public static com.bralelor.bms.BankWireNumberType parse(java.net.URL u) throws XmlException, java.io.IOException { return (com.bralelor.bms.BankWireNumberType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.bralelor.bms.BankWireNumberType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (com.bralelor.bms.BankWireNumberType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static com.bralelor.bms.BankWireNumberType parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (com.bralelor.bms.BankWireNumberType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.bralelor.bms.BankWireNumberType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (com.bralelor.bms.BankWireNumberType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static com.bralelor.bms.BankWireNumberType parse(java.io.Reader r) throws XmlException, java.io.IOException { return (com.bralelor.bms.BankWireNumberType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.bralelor.bms.BankWireNumberType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (com.bralelor.bms.BankWireNumberType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Takes XML from a javax.xml.stream reader.
         */
        public static com.bralelor.bms.BankWireNumberType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (com.bralelor.bms.BankWireNumberType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.bralelor.bms.BankWireNumberType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.bralelor.bms.BankWireNumberType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Works from a DOM node already in memory rather than from text.
         */
        public static com.bralelor.bms.BankWireNumberType parse(org.w3c.dom.Node node) throws XmlException { return (com.bralelor.bms.BankWireNumberType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.bralelor.bms.BankWireNumberType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (com.bralelor.bms.BankWireNumberType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Uses the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.bralelor.bms.BankWireNumberType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (com.bralelor.bms.BankWireNumberType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.bralelor.bms.BankWireNumberType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (com.bralelor.bms.BankWireNumberType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Gives back a stream that validates events against type as they pass, without building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * Nothing here needs an instance, since all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
