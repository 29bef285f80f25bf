/*
 * Maps an XMLBeans schema type, whose value is read and written as a Java int, to a Java interface
 * with int accessors and a static Factory for creating, parsing and validating instances. The type
 * constant is looked up once from the type system owned by this interface's class loader, with
 * PaintStagesNumLoader caching the Class used to reach that loader. Factory methods pass that type
 * to the context type loader and cast what comes back to PaintStagesNumType.
 */
package com.bralelor.bms;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PaintStagesNumType extends Integer
{
    /**
     * Resolved once at interface initialization. When PaintStagesNumLoader.paintStagesNumClass is
     * null, the class is loaded by name and cached there; its class loader then locates the type
     * system and resolveHandle fetches this type. A missing class ends initialization with
     * NoClassDefFoundError, and the cache lives in PaintStagesNumLoader, so both places must agree
     * on the class name.
     */
    static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      (PaintStagesNumLoader.paintStagesNumClass == null
            ? PaintStagesNumLoader.paintStagesNumClass = PaintStagesNumLoader.loadClass("com.bralelor.bms.PaintStagesNumType") 
            : PaintStagesNumLoader.paintStagesNumClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D"
        ).resolveHandle("paintstagesnumtype3d70type");

    /**
     * Two getters and two setters express the value as a Java int: getIntValue pairs with
     * setIntValue and intValue with set, and an implementation must supply all four.
     */
    int getIntValue();
    void setIntValue(int num);
    int intValue();
    void set(int num);

    /**
     * Static, non-instantiable helpers. Each one supplies the shared type, and a null options
     * argument leaves library defaults in place.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of type; the cast assumes the result
         * implements this interface.
         */
        public static com.bralelor.bms.PaintStagesNumType newValue(Object obj) { return (com.bralelor.bms.PaintStagesNumType) type.newValue(obj); }
        /**
         * Creates an empty instance through the loader for the current thread's context class
         * loader.
         */
        public static com.bralelor.bms.PaintStagesNumType newInstance() { return (com.bralelor.bms.PaintStagesNumType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static com.bralelor.bms.PaintStagesNumType newInstance(XmlOptions options) { return (com.bralelor.bms.PaintStagesNumType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /**
         * These are the text, file, URL, stream and reader parsers. All report bad XML as
         * XmlException, and those reading an external source add IOException.
         */
        public static com.bralelor.bms.PaintStagesNumType parse(java.lang.String xmlAsString) throws XmlException { return (com.bralelor.bms.PaintStagesNumType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static com.bralelor.bms.PaintStagesNumType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (com.bralelor.bms.PaintStagesNumType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,options); }
        public static com.bralelor.bms.PaintStagesNumType parse(java.io.File file) throws XmlException, IOException { return (com.bralelor.bms.PaintStagesNumType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static com.bralelor.bms.PaintStagesNumType parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (com.bralelor.bms.PaintStagesNumType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static com.bralelor.bms.PaintStagesNumType parse(java.net.URL u) throws XmlException, IOException { return (com.bralelor.bms.PaintStagesNumType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static com.bralelor.bms.PaintStagesNumType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (com.bralelor.bms.PaintStagesNumType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static com.bralelor.bms.PaintStagesNumType parse(java.io.InputStream is) throws XmlException, IOException { return (com.bralelor.bms.PaintStagesNumType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static com.bralelor.bms.PaintStagesNumType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (com.bralelor.bms.PaintStagesNumType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static com.bralelor.bms.PaintStagesNumType parse(java.io.Reader r) throws XmlException, IOException { return (com.bralelor.bms.PaintStagesNumType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static com.bralelor.bms.PaintStagesNumType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (com.bralelor.bms.PaintStagesNumType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        /**
         * The StAX reader and DOM node overloads take already available input and declare only
         * XmlException.
         */
        public static com.bralelor.bms.PaintStagesNumType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (com.bralelor.bms.PaintStagesNumType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static com.bralelor.bms.PaintStagesNumType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.bralelor.bms.PaintStagesNumType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        public static com.bralelor.bms.PaintStagesNumType parse(Node node) throws XmlException { return (com.bralelor.bms.PaintStagesNumType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static com.bralelor.bms.PaintStagesNumType parse(Node node, XmlOptions options) throws XmlException { return (com.bralelor.bms.PaintStagesNumType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /**
         * The XMLBeans event-stream overloads may also throw that stream's XMLStreamException.
         */
        public static com.bralelor.bms.PaintStagesNumType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (com.bralelor.bms.PaintStagesNumType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static com.bralelor.bms.PaintStagesNumType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (com.bralelor.bms.PaintStagesNumType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Instead of building an instance, these return a stream that validates each event against
         * type as it is pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
