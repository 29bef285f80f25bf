package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TitleType.
 *
 * This is a complex type.
 */
public interface TitleType extends XmlObject
{
    /**
     * Looked up in the same type system as TitleInfoType, whose elements are declared as
     * TitleType. If this handle and that type system drift apart, values read through
     * TitleInfoType and values made here stop matching.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TitleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").
        resolveHandle("titletype48c3type");

    /**
     * Gets the "TitleCategory" element
     */
    java.lang.String getTitleCategory();

    /**
     * Gets (as xml) the "TitleCategory" element
     */
    com.bralelor.bms.ClosedEnum xgetTitleCategory();

    /**
     * Sets the "TitleCategory" element
     */
    void setTitleCategory(java.lang.String titleCategory);

    /**
     * Sets (as xml) the "TitleCategory" element
     */
    void xsetTitleCategory(com.bralelor.bms.ClosedEnum titleCategory);

    /**
     * Gets the "TitleDate" element
     */
    java.util.Calendar getTitleDate();

    /**
     * Gets (as xml) the "TitleDate" element
     */
    com.bralelor.bms.Date xgetTitleDate();

    /**
     * Sets the "TitleDate" element
     */
    void setTitleDate(java.util.Calendar titleDate);

    /**
     * Sets (as xml) the "TitleDate" element
     */
    void xsetTitleDate(com.bralelor.bms.Date titleDate);

    /**
     * Gets the "TitleState" element
     */
    java.lang.String getTitleState();

    /**
     * Gets (as xml) the "TitleState" element
     */
    com.bralelor.bms.ClosedEnum xgetTitleState();

    /**
     * True if has "TitleState" element
     */
    boolean isSetTitleState();

    /**
     * Sets the "TitleState" element
     */
    void setTitleState(java.lang.String titleState);

    /**
     * Sets (as xml) the "TitleState" element
     */
    void xsetTitleState(com.bralelor.bms.ClosedEnum titleState);

    /**
     * Unsets the "TitleState" element
     */
    void unsetTitleState();

    /**
     * Gets the "TitleDesc" element
     */
    java.lang.String getTitleDesc();

    /**
     * Gets (as xml) the "TitleDesc" element
     */
    com.bralelor.bms.DescType xgetTitleDesc();

    /**
     * True if has "TitleDesc" element
     */
    boolean isSetTitleDesc();

    /**
     * Sets the "TitleDesc" element
     */
    void setTitleDesc(java.lang.String titleDesc);

    /**
     * Sets (as xml) the "TitleDesc" element
     */
    void xsetTitleDesc(com.bralelor.bms.DescType titleDesc);

    /**
     * Unsets the "TitleDesc" element
     */
    void unsetTitleDesc();

    /**
     * Gets the "TitleDocumentNum" element
     */
    java.lang.String getTitleDocumentNum();

    /**
     * Gets (as xml) the "TitleDocumentNum" element
     */
    com.bralelor.bms.DocumentNumType xgetTitleDocumentNum();

    /**
     * True if has "TitleDocumentNum" element
     */
    boolean isSetTitleDocumentNum();

    /**
     * Sets the "TitleDocumentNum" element
     */
    void setTitleDocumentNum(java.lang.String titleDocumentNum);

    /**
     * Sets (as xml) the "TitleDocumentNum" element
     */
    void xsetTitleDocumentNum(com.bralelor.bms.DocumentNumType titleDocumentNum);

    /**
     * Unsets the "TitleDocumentNum" element
     */
    void unsetTitleDocumentNum();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty TitleType with default options through the context type loader.
         */
        public static com.bralelor.bms.TitleType newInstance() {
          return (com.bralelor.bms.TitleType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Null options behave like the no-argument form.
         */
        public static com.bralelor.bms.TitleType newInstance(XmlOptions options) {
          return (com.bralelor.bms.TitleType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.TitleType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed text raises XmlException. The result is cast to TitleType on the assumption
          // that the loader honours type.
          return (com.bralelor.bms.TitleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the one-argument string form, with options passed through unchanged.
         */
        public static com.bralelor.bms.TitleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.TitleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.TitleType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Both IOException for read failures and XmlException for bad content can be raised.
          return (com.bralelor.bms.TitleType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.bralelor.bms.TitleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of the file form; null matches it exactly.
          return (com.bralelor.bms.TitleType) XmlBeans.getContextTypeLoader().parse( file, type, options);
        }

        public static com.bralelor.bms.TitleType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched by the loader, so access failures come back as IOException.
          return (com.bralelor.bms.TitleType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.bralelor.bms.TitleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.TitleType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.bralelor.bms.TitleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader reads the bytes and determines the encoding from the XML itself.
          return (com.bralelor.bms.TitleType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.bralelor.bms.TitleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.TitleType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.bralelor.bms.TitleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so any encoding declaration in the text
          // has no effect on decoding.
          return (com.bralelor.bms.TitleType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.bralelor.bms.TitleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.TitleType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.bralelor.bms.TitleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input declares only XmlException, unlike the I/O-based forms.
          return (com.bralelor.bms.TitleType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.bralelor.bms.TitleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.TitleType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.bralelor.bms.TitleType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads an in-memory DOM node; no IOException can be declared here.
          return (com.bralelor.bms.TitleType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.bralelor.bms.TitleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.TitleType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.bralelor.bms.TitleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream type rather than javax StAX; its errors arrive as
          // XMLStreamException.
          return (com.bralelor.bms.TitleType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.bralelor.bms.TitleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.TitleType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates the stream against TitleType while it is consumed, rather than returning a
          // parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Kept private so Factory has no instances and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
