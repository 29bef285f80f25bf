package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TitleInfoType.
 *
 * This is a complex type.
 */
public interface TitleInfoType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The named type system must be
     * reachable through the same class loader that loaded this interface, and the handle must name
     * an entry in it. Every Factory method below passes this value, so results are built as this
     * schema type. TitleType and TotalAuthorizedDaysType name the same type system, so the three
     * must come from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TitleInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").
        resolveHandle("titleinfotype1a11type");

    /**
     * Gets the "OriginalTitleReceived" element
     */
    com.bralelor.bms.TitleType getOriginalTitleReceived();

    /**
     * True if has "OriginalTitleReceived" element
     */
    boolean isSetOriginalTitleReceived();

    /**
     * Sets the "OriginalTitleReceived" element
     */
    void setOriginalTitleReceived(com.bralelor.bms.TitleType originalTitleReceived);

    /**
     * Appends and returns a new empty "OriginalTitleReceived" element
     */
    com.bralelor.bms.TitleType addNewOriginalTitleReceived();

    /**
     * Unsets the "OriginalTitleReceived" element
     */
    void unsetOriginalTitleReceived();

    /**
     * Gets the "ExecutableTitleReceived" element
     */
    com.bralelor.bms.TitleType getExecutableTitleReceived();

    /**
     * True if has "ExecutableTitleReceived" element
     */
    boolean isSetExecutableTitleReceived();

    /**
     * Sets the "ExecutableTitleReceived" element
     */
    void setExecutableTitleReceived(com.bralelor.bms.TitleType executableTitleReceived);

    /**
     * Appends and returns a new empty "ExecutableTitleReceived" element
     */
    com.bralelor.bms.TitleType addNewExecutableTitleReceived();

    /**
     * Unsets the "ExecutableTitleReceived" element
     */
    void unsetExecutableTitleReceived();

    /**
     * Gets the "TitleSentToState" element
     */
    com.bralelor.bms.TitleType getTitleSentToState();

    /**
     * True if has "TitleSentToState" element
     */
    boolean isSetTitleSentToState();

    /**
     * Sets the "TitleSentToState" element
     */
    void setTitleSentToState(com.bralelor.bms.TitleType titleSentToState);

    /**
     * Appends and returns a new empty "TitleSentToState" element
     */
    com.bralelor.bms.TitleType addNewTitleSentToState();

    /**
     * Unsets the "TitleSentToState" element
     */
    void unsetTitleSentToState();

    /**
     * Gets the "TitleReceivedFromState" element
     */
    com.bralelor.bms.TitleType getTitleReceivedFromState();

    /**
     * True if has "TitleReceivedFromState" element
     */
    boolean isSetTitleReceivedFromState();

    /**
     * Sets the "TitleReceivedFromState" element
     */
    void setTitleReceivedFromState(com.bralelor.bms.TitleType titleReceivedFromState);

    /**
     * Appends and returns a new empty "TitleReceivedFromState" element
     */
    com.bralelor.bms.TitleType addNewTitleReceivedFromState();

    /**
     * Unsets the "TitleReceivedFromState" element
     */
    void unsetTitleReceivedFromState();

    /**
     * Gets the "BuyerTitleDelivered" element
     */
    com.bralelor.bms.TitleType getBuyerTitleDelivered();

    /**
     * True if has "BuyerTitleDelivered" element
     */
    boolean isSetBuyerTitleDelivered();

    /**
     * Sets the "BuyerTitleDelivered" element
     */
    void setBuyerTitleDelivered(com.bralelor.bms.TitleType buyerTitleDelivered);

    /**
     * Appends and returns a new empty "BuyerTitleDelivered" element
     */
    com.bralelor.bms.TitleType addNewBuyerTitleDelivered();

    /**
     * Unsets the "BuyerTitleDelivered" element
     */
    void unsetBuyerTitleDelivered();

    /**
     * Gets the "OtherTitles" element
     */
    com.bralelor.bms.OtherTitlesType getOtherTitles();

    /**
     * True if has "OtherTitles" element
     */
    boolean isSetOtherTitles();

    /**
     * Sets the "OtherTitles" element
     */
    void setOtherTitles(com.bralelor.bms.OtherTitlesType otherTitles);

    /**
     * Appends and returns a new empty "OtherTitles" element
     */
    com.bralelor.bms.OtherTitlesType addNewOtherTitles();

    /**
     * Unsets the "OtherTitles" element
     */
    void unsetOtherTitles();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader is the thread's context type
         * loader, not the class loader used to resolve type.
         */
        public static com.bralelor.bms.TitleInfoType newInstance() {
          return (com.bralelor.bms.TitleInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument form, since that form
         * passes null itself.
         */
        public static com.bralelor.bms.TitleInfoType newInstance(XmlOptions options) {
          return (com.bralelor.bms.TitleInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.TitleInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed XML. The cast relies on the
          // loader building an instance of type.
          return (com.bralelor.bms.TitleInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options go straight to the loader; null matches the one-argument form.
         */
        public static com.bralelor.bms.TitleInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.TitleInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.TitleInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures surface as IOException and malformed content as XmlException, so callers
          // must handle both.
          return (com.bralelor.bms.TitleInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Same as the one-argument file form, with caller options passed through.
         */
        public static com.bralelor.bms.TitleInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.TitleInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static com.bralelor.bms.TitleInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.TitleInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.bralelor.bms.TitleInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.TitleInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input, so the loader works out the character encoding from the XML content.
         */
        public static com.bralelor.bms.TitleInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.TitleInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.bralelor.bms.TitleInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.TitleInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input: decoding is already done by the Reader, so an encoding declaration in
         * the text does not change how characters were read.
         */
        public static com.bralelor.bms.TitleInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.TitleInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.bralelor.bms.TitleInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bralelor.bms.TitleInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a StAX reader. Unlike the file, URL and stream forms, no IOException is
         * declared.
         */
        public static com.bralelor.bms.TitleInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bralelor.bms.TitleInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.bralelor.bms.TitleInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.TitleInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds an instance from a DOM node already in memory, so only XmlException is declared.
         */
        public static com.bralelor.bms.TitleInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bralelor.bms.TitleInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.bralelor.bms.TitleInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.TitleInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream, not the javax StAX reader. Stream errors surface as
         * XMLStreamException.
         */
        public static com.bralelor.bms.TitleInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.TitleInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.bralelor.bms.TitleInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.TitleInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream that is checked against type as it is read; no instance is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so that Factory only ever serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
