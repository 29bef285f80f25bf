/*
 * Binds the complex schema type "deliveryChargeType" through XmlBeans. The type constant resolves
 * it once, the Factory methods create or parse documents against it, and the accessors read and
 * write its child elements. Payment details are a nested PaymentInfoType. totalCharge and
 * quotedRateAmt each come in two forms: get/set as BigDecimal, and xget/xset as the package's
 * Currency XML object, which keeps schema typing. paymentInfo and quotedRateAmt have isSet and
 * unset methods, so their absence can be tested and produced, while totalCharge has neither;
 * addNewPaymentInfo appends an empty child that is then filled in place.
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
 * An XML schema type for the "deliveryChargeType" element.
 * <p/>
 * This is a complex type.
 */
public interface DeliveryChargeType extends XmlObject {
    /**
     * Factory class with static methods for creating and parsing the
     * DeliveryChargeType element
     */
    public static final class Factory {
        /**
         * Unlike the simple-type factories, this one offers no newValue. Instances start empty
         * from newInstance and are then filled through the setters and addNewPaymentInfo.
         */
        public static com.bralelor.bms.DeliveryChargeType newInstance() {
            // The lookup goes through the current thread's context class loader; null options
            // select default behaviour.
            return (com.bralelor.bms.DeliveryChargeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * options are handed unchanged to the loader, so any setting they carry applies to the new
         * instance.
         */
        public static com.bralelor.bms.DeliveryChargeType newInstance(XmlOptions options) {
            return (com.bralelor.bms.DeliveryChargeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.DeliveryChargeType parse(String xmlAsString) throws XmlException {
            // The one-argument parse overloads pass null options and otherwise match their
            // two-argument partners; content that cannot be read as this type surfaces as
            // XmlException.
            return (com.bralelor.bms.DeliveryChargeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.bralelor.bms.DeliveryChargeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bralelor.bms.DeliveryChargeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.DeliveryChargeType parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException for failures
            // while reading, besides XmlException for the content.
            return (com.bralelor.bms.DeliveryChargeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bralelor.bms.DeliveryChargeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.bralelor.bms.DeliveryChargeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.bralelor.bms.DeliveryChargeType parse(URL u) throws XmlException, IOException {
            return (com.bralelor.bms.DeliveryChargeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bralelor.bms.DeliveryChargeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bralelor.bms.DeliveryChargeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.bralelor.bms.DeliveryChargeType parse(InputStream is) throws XmlException, IOException {
            return (com.bralelor.bms.DeliveryChargeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bralelor.bms.DeliveryChargeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bralelor.bms.DeliveryChargeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.bralelor.bms.DeliveryChargeType parse(Reader r) throws XmlException, IOException {
            return (com.bralelor.bms.DeliveryChargeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bralelor.bms.DeliveryChargeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bralelor.bms.DeliveryChargeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * XMLStreamReader sources declare only XmlException, since the caller supplies the already
         * opened reader.
         */
        public static com.bralelor.bms.DeliveryChargeType parse(XMLStreamReader sr) throws XmlException {
            return (com.bralelor.bms.DeliveryChargeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bralelor.bms.DeliveryChargeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bralelor.bms.DeliveryChargeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * A DOM Node is parsed from the caller's in-memory tree, so only XmlException is declared.
         */
        public static com.bralelor.bms.DeliveryChargeType parse(Node node) throws XmlException {
            return (com.bralelor.bms.DeliveryChargeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bralelor.bms.DeliveryChargeType parse(Node node, XmlOptions options) throws XmlException {
            return (com.bralelor.bms.DeliveryChargeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from that stream API.
         */
        public static com.bralelor.bms.DeliveryChargeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bralelor.bms.DeliveryChargeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bralelor.bms.DeliveryChargeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bralelor.bms.DeliveryChargeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against type as they are read, instead of
         * building a DeliveryChargeType object, so the result is returned without a cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the overload above, but with caller-supplied options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Implicitly public static final, this field is evaluated when the interface is initialized.
     * It finds the compiled type system by name through DeliveryChargeType's own class loader and
     * resolves this type's handle in it. Every Factory method passes this constant on, so all of
     * them depend on this lookup succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeliveryChargeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("deliverychargetype4de5type");

    /**
     * Gets the "paymentInfo" element
     */
    com.bralelor.bms.PaymentInfoType getPaymentInfo();

    /**
     * True if has "paymentInfo" element
     */
    boolean isSetPaymentInfo();

    /**
     * Sets the "paymentInfo" element
     */
    void setPaymentInfo(com.bralelor.bms.PaymentInfoType paymentInfo);

    /**
     * Appends and returns a new empty "paymentInfo" element
     */
    com.bralelor.bms.PaymentInfoType addNewPaymentInfo();

    /**
     * Unsets the "paymentInfo" element
     */
    void unsetPaymentInfo();

    /**
     * Gets the "totalCharge" element
     */
    java.math.BigDecimal getTotalCharge();

    /**
     * Gets (as xml) the "totalCharge" element
     */
    com.bralelor.bms.Currency xgetTotalCharge();

    /**
     * Sets the "totalCharge" element
     */
    void setTotalCharge(java.math.BigDecimal totalCharge);

    /**
     * Sets (as xml) the "totalCharge" element
     */
    void xsetTotalCharge(com.bralelor.bms.Currency totalCharge);

    /**
     * Gets the "quotedRateAmt" element
     */
    java.math.BigDecimal getQuotedRateAmt();

    /**
     * Gets (as xml) the "quotedRateAmt" element
     */
    com.bralelor.bms.Currency xgetQuotedRateAmt();

    /**
     * True if has "quotedRateAmt" element
     */
    boolean isSetQuotedRateAmt();

    /**
     * Sets the "quotedRateAmt" element
     */
    void setQuotedRateAmt(java.math.BigDecimal quotedRateAmt);

    /**
     * Sets (as xml) the "quotedRateAmt" element
     */
    void xsetQuotedRateAmt(com.bralelor.bms.Currency quotedRateAmt);

    /**
     * Unsets the "quotedRateAmt" element
     */
    void unsetQuotedRateAmt();

}
