/*
 * Binds one schema type from a compiled XmlBeans type system to a Java interface and offers static
 * entry points that create, convert or parse values of it. The only shared state is the type
 * constant. Each Factory method hands it to the XmlBeans context type loader, or uses it directly,
 * so the result is bound to that type and then cast to this interface. Each newInstance, parse and
 * validating-stream overload without options passes null, those with options forward them
 * unchanged, and no method keeps state of its own.
 */
package com.bralelor.bms;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instance behaviour is inherited from C; this interface adds only the type constant and the
 * nested factory.
 */
public interface ReferralSourceNameType extends C
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * the class loader of this interface and looking up the handle in it. The type system's
     * resources must therefore be visible to that loader, and an exception here surfaces on first
     * use of the interface rather than inside one factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferralSourceNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("referralsourcenametypeba60type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader belongs to the calling thread's context class loader, so which
         * schemas it can see depends on that thread; null options mean library defaults.
         */
        public static com.bralelor.bms.ReferralSourceNameType newInstance() { return (com.bralelor.bms.ReferralSourceNameType) XmlBeans.getContextTypeLoader().newInstance(com.bralelor.bms.ReferralSourceNameType.type, null); }
        /**
         * Passing null options here behaves exactly like the no-argument form.
         */
        public static com.bralelor.bms.ReferralSourceNameType newInstance(XmlOptions options) { return (com.bralelor.bms.ReferralSourceNameType) XmlBeans.getContextTypeLoader().newInstance(com.bralelor.bms.ReferralSourceNameType.type, options); }
        
        /**
         * Converts an arbitrary Java object through the schema type itself instead of the context
         * loader; the cast relies on the result implementing this interface.
         */
        public static com.bralelor.bms.ReferralSourceNameType newValue(Object obj) { return (com.bralelor.bms.ReferralSourceNameType) ReferralSourceNameType.type.newValue(obj); }
        /**
         * Malformed XML raises XmlException; each parse pair below differs only in passing null or
         * the caller's options.
         */
        public static com.bralelor.bms.ReferralSourceNameType parse(java.lang.String xmlAsString) throws XmlException { return (com.bralelor.bms.ReferralSourceNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferralSourceNameType.type, null); }
        public static com.bralelor.bms.ReferralSourceNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (com.bralelor.bms.ReferralSourceNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferralSourceNameType.type, options); }
        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures,
         * kept apart from XmlException for parse errors.
         */
        public static com.bralelor.bms.ReferralSourceNameType parse(java.io.File file) throws XmlException, java.io.IOException { return (com.bralelor.bms.ReferralSourceNameType) XmlBeans.getContextTypeLoader().parse(file, ReferralSourceNameType.type, null); }
        public static com.bralelor.bms.ReferralSourceNameType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (com.bralelor.bms.ReferralSourceNameType) XmlBeans.getContextTypeLoader().parse(file, ReferralSourceNameType.type, options); }
        public static com.bralelor.bms.ReferralSourceNameType parse(java.net.URL u) throws XmlException, java.io.IOException { return (com.bralelor.bms.ReferralSourceNameType) XmlBeans.getContextTypeLoader().parse(u, ReferralSourceNameType.type, null); }
        public static com.bralelor.bms.ReferralSourceNameType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (com.bralelor.bms.ReferralSourceNameType) XmlBeans.getContextTypeLoader().parse(u, ReferralSourceNameType.type, options); }
        public static com.bralelor.bms.ReferralSourceNameType parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (com.bralelor.bms.ReferralSourceNameType) XmlBeans.getContextTypeLoader().parse(is, ReferralSourceNameType.type, null); }
        public static com.bralelor.bms.ReferralSourceNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (com.bralelor.bms.ReferralSourceNameType) XmlBeans.getContextTypeLoader().parse(is, ReferralSourceNameType.type, options); }
        public static com.bralelor.bms.ReferralSourceNameType parse(java.io.Reader r) throws XmlException, java.io.IOException { return (com.bralelor.bms.ReferralSourceNameType) XmlBeans.getContextTypeLoader().parse(r, ReferralSourceNameType.type, null); }
        public static com.bralelor.bms.ReferralSourceNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (com.bralelor.bms.ReferralSourceNameType) XmlBeans.getContextTypeLoader().parse(r, ReferralSourceNameType.type, options); }
        /**
         * Takes events from a StAX reader the caller has positioned; no IOException is declared
         * for this source.
         */
        public static com.bralelor.bms.ReferralSourceNameType parse(XMLStreamReader sr) throws XmlException { return (com.bralelor.bms.ReferralSourceNameType) XmlBeans.getContextTypeLoader().parse(sr, ReferralSourceNameType.type, null); }
        public static com.bralelor.bms.ReferralSourceNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.bralelor.bms.ReferralSourceNameType) XmlBeans.getContextTypeLoader().parse(sr, ReferralSourceNameType.type, options); }
        public static com.bralelor.bms.ReferralSourceNameType parse(Node node) throws XmlException { return (com.bralelor.bms.ReferralSourceNameType) XmlBeans.getContextTypeLoader().parse(node, ReferralSourceNameType.type, null); }
        public static com.bralelor.bms.ReferralSourceNameType parse(Node node, XmlOptions options) throws XmlException { return (com.bralelor.bms.ReferralSourceNameType) XmlBeans.getContextTypeLoader().parse(node, ReferralSourceNameType.type, options); }
        
        /**
         * Uses the library's own XMLInputStream, not the StAX reader above, and may also throw
         * that package's XMLStreamException.
         */
        public static com.bralelor.bms.ReferralSourceNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (com.bralelor.bms.ReferralSourceNameType) XmlBeans.getContextTypeLoader().parse(xis, ReferralSourceNameType.type, null); }
        public static com.bralelor.bms.ReferralSourceNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (com.bralelor.bms.ReferralSourceNameType) XmlBeans.getContextTypeLoader().parse(xis, ReferralSourceNameType.type, options); }
        
        /**
         * Returns a wrapping stream rather than an object: events pulled through it are checked
         * against this type while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferralSourceNameType.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferralSourceNameType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
