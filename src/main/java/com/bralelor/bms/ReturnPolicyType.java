package com.bralelor.bms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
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
 * An XML ReturnPolicyType.
 *
 * This is a complex type.
 */
public interface ReturnPolicyType extends XmlObject {
    /**
     * Every Factory method below passes this schema type to the loader. The type system is found
     * through the class loader that defined this interface, not the thread context loader, so the
     * compiled schema resources must be visible to that loader. Both strings have to match those
     * resources. If loading fails here, initialization of this interface fails, and every later
     * use of the interface fails too. In the accessors, Integer means this package's Integer type,
     * not java.lang.Integer. The x accessors exchange schema-typed objects, while the plain ones
     * exchange Java values. TimePeriod, FeePercentage and FeeAmt can be tested with isSet and
     * removed with unset; ReturnablePart cannot.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ReturnPolicyTypeClassHolder.returnPolicyTypeClass == null
                    ? (ReturnPolicyTypeClassHolder.returnPolicyTypeClass = ReturnPolicyTypeClassHolder.loadClass("com.bralelor.bms.ReturnPolicyType"))
                    : ReturnPolicyTypeClassHolder.returnPolicyTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
            .resolveHandle("returnpolicytypecadftype");

    /**
     * Gets the "ReturnablePart" element
     */
    boolean getReturnablePart();

    /**
     * Gets (as xml) the "ReturnablePart" element
     */
    Boolean xgetReturnablePart();

    /**
     * Sets the "ReturnablePart" element
     */
    void setReturnablePart(boolean returnablePart);

    /**
     * Sets (as xml) the "ReturnablePart" element
     */
    void xsetReturnablePart(Boolean returnablePart);

    /**
     * Gets the "TimePeriod" element
     */
    BigInteger getTimePeriod();

    /**
     * Gets (as xml) the "TimePeriod" element
     */
    Integer xgetTimePeriod();

    /**
     * Returns true if "TimePeriod" element is set
     */
    boolean isSetTimePeriod();

    /**
     * Sets the "TimePeriod" element
     */
    void setTimePeriod(BigInteger timePeriod);

    /**
     * Sets (as xml) the "TimePeriod" element
     */
    void xsetTimePeriod(Integer timePeriod);

    /**
     * Unsets the "TimePeriod" element
     */
    void unsetTimePeriod();

    /**
     * Gets the "FeePercentage" element
     */
    BigDecimal getFeePercentage();

    /**
     * Gets (as xml) the "FeePercentage" element
     */
    Decimal xgetFeePercentage();

    /**
     * Returns true if "FeePercentage" element is set
     */
    boolean isSetFeePercentage();

    /**
     * Sets the "FeePercentage" element
     */
    void setFeePercentage(BigDecimal feePercentage);

    /**
     * Sets (as xml) the "FeePercentage" element
     */
    void xsetFeePercentage(Decimal feePercentage);

    /**
     * Unsets the "FeePercentage" element
     */
    void unsetFeePercentage();

    /**
     * Gets the "FeeAmt" element
     */
    BigDecimal getFeeAmt();

    /**
     * Gets (as xml) the "FeeAmt" element
     */
    Currency xgetFeeAmt();

    /**
     * Returns true if "FeeAmt" element is set
     */
    boolean isSetFeeAmt();

    /**
     * Sets the "FeeAmt" element
     */
    void setFeeAmt(BigDecimal feeAmt);

    /**
     * Sets (as xml) the "FeeAmt" element
     */
    void xsetFeeAmt(Currency feeAmt);

    /**
     * Unsets the "FeeAmt" element
     */
    void unsetFeeAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with none of its elements set, not even ReturnablePart. It uses the
         * type loader of the thread context class loader.
         */
        public static com.bralelor.bms.ReturnPolicyType newInstance() {
          return (com.bralelor.bms.ReturnPolicyType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ReturnPolicyType.type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static com.bralelor.bms.ReturnPolicyType newInstance( XmlOptions options ) {
          return (com.bralelor.bms.ReturnPolicyType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.ReturnPolicyType.type, options );
        }

        /**
         * Parses the XML text into the instance.
         *
         * @param  xmlAsString The XML text to be parsed.
         * @throws XmlException If the XML text is not valid.
         * @return the instance
         */
        public static com.bralelor.bms.ReturnPolicyType parse(String xmlAsString) throws XmlException {
          // Malformed text throws XmlException. Parsing does not by itself check the content
          // against the schema, so call validate() on the result when conformance matters.
          return (com.bralelor.bms.ReturnPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.ReturnPolicyType.type, null );
        }

        public static com.bralelor.bms.ReturnPolicyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.ReturnPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.ReturnPolicyType.type, options );
        }

        /**
         * Parses the file into the instance.
         *
         * @param  file The file to be parsed.
         * @throws XmlException If the XML text is not valid.
         * @return the instance
         */
        public static com.bralelor.bms.ReturnPolicyType parse(File file) throws XmlException, IOException {
          // Read failures surface as IOException, separate from XmlException for bad content.
          return (com.bralelor.bms.ReturnPolicyType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.ReturnPolicyType.type, null );
        }

        public static com.bralelor.bms.ReturnPolicyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.ReturnPolicyType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.ReturnPolicyType.type, options );
        }

        public static com.bralelor.bms.ReturnPolicyType parse(URL url) throws XmlException, IOException {
          return (com.bralelor.bms.ReturnPolicyType) XmlBeans.getContextTypeLoader().parse( url, com.bralelor.bms.ReturnPolicyType.type, null );
        }

        public static com.bralelor.bms.ReturnPolicyType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.ReturnPolicyType) XmlBeans.getContextTypeLoader().parse( url, com.bralelor.bms.ReturnPolicyType.type, options );
        }

        /**
         * The bytes are decoded according to the document's own encoding declaration.
         */
        public static com.bralelor.bms.ReturnPolicyType parse(InputStream is) throws XmlException, IOException {
          return (com.bralelor.bms.ReturnPolicyType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ReturnPolicyType.type, null );
        }

        public static com.bralelor.bms.ReturnPolicyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.ReturnPolicyType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.ReturnPolicyType.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration does not change how they are read.
         */
        public static com.bralelor.bms.ReturnPolicyType parse(Reader r) throws XmlException, IOException {
          return (com.bralelor.bms.ReturnPolicyType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ReturnPolicyType.type, null );
        }

        public static com.bralelor.bms.ReturnPolicyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.ReturnPolicyType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.ReturnPolicyType.type, options );
        }

        public static com.bralelor.bms.ReturnPolicyType parse(XMLStreamReader sr) throws XmlException {
            return (com.bralelor.bms.ReturnPolicyType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ReturnPolicyType.type, null );
        }

        public static com.bralelor.bms.ReturnPolicyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bralelor.bms.ReturnPolicyType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.ReturnPolicyType.type, options );
        }

        /**
         * Builds a separate instance from the DOM node rather than wrapping it.
         */
        public static com.bralelor.bms.ReturnPolicyType parse(Node node) throws XmlException {
            return (com.bralelor.bms.ReturnPolicyType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ReturnPolicyType.type, null );
        }

        public static com.bralelor.bms.ReturnPolicyType parse(Node node, XmlOptions options) throws XmlException {
            return (com.bralelor.bms.ReturnPolicyType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.ReturnPolicyType.type, options );
        }

        /**
         * XMLInputStream and its XMLStreamException come from XMLBeans' own stream package, not
         * javax.xml.stream.
         */
        public static com.bralelor.bms.ReturnPolicyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.ReturnPolicyType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ReturnPolicyType.type, null );
        }

        public static com.bralelor.bms.ReturnPolicyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.ReturnPolicyType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.ReturnPolicyType.type, options );
        }

        /**
         * Returns a wrapper that checks events against this type while they are read. It is not a
         * parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ReturnPolicyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.ReturnPolicyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
