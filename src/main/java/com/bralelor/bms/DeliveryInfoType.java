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
 * An XML schema type for the "deliveryInfoType" element.
 * <p/>
 * This is a complex type.
 */
public interface DeliveryInfoType extends XmlObject {
    /**
     * Factory class with static methods for creating and parsing the
     * DeliveryInfoType element
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type. shippingFulfillment and shipVia stay absent until
         * the caller sets them.
         */
        public static com.bralelor.bms.DeliveryInfoType newInstance() {
            return (com.bralelor.bms.DeliveryInfoType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.bralelor.bms.DeliveryInfoType newInstance(XmlOptions options) {
            return (com.bralelor.bms.DeliveryInfoType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.DeliveryInfoType parse(String xmlAsString) throws XmlException {
            // Reads the whole string as one document of this type. Malformed XML surfaces as
            // XmlException.
            return (com.bralelor.bms.DeliveryInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.bralelor.bms.DeliveryInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bralelor.bms.DeliveryInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.DeliveryInfoType parse(File file) throws XmlException, IOException {
            // An unreadable file surfaces as IOException, separate from XML errors in
            // XmlException.
            return (com.bralelor.bms.DeliveryInfoType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bralelor.bms.DeliveryInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.bralelor.bms.DeliveryInfoType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read here, so access failures come back as IOException.
         */
        public static com.bralelor.bms.DeliveryInfoType parse(URL u) throws XmlException, IOException {
            return (com.bralelor.bms.DeliveryInfoType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bralelor.bms.DeliveryInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bralelor.bms.DeliveryInfoType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.bralelor.bms.DeliveryInfoType parse(InputStream is) throws XmlException, IOException {
            return (com.bralelor.bms.DeliveryInfoType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bralelor.bms.DeliveryInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bralelor.bms.DeliveryInfoType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The caller still owns the reader and closes it.
         */
        public static com.bralelor.bms.DeliveryInfoType parse(Reader r) throws XmlException, IOException {
            return (com.bralelor.bms.DeliveryInfoType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bralelor.bms.DeliveryInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bralelor.bms.DeliveryInfoType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.bralelor.bms.DeliveryInfoType parse(XMLStreamReader sr) throws XmlException {
            return (com.bralelor.bms.DeliveryInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bralelor.bms.DeliveryInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bralelor.bms.DeliveryInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.bralelor.bms.DeliveryInfoType parse(Node node) throws XmlException {
            return (com.bralelor.bms.DeliveryInfoType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bralelor.bms.DeliveryInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (com.bralelor.bms.DeliveryInfoType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.bralelor.bms.DeliveryInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bralelor.bms.DeliveryInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bralelor.bms.DeliveryInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bralelor.bms.DeliveryInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so events are checked against this type while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor blocks instances, so only the static methods are usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once per class loader from the shared type system; only the handle differs from the
     * other types in this package. shippingFulfillment and shipVia have no isSet or unset, so
     * through this interface they can only be replaced, never removed. service, requiredDate,
     * transitTime, unitOfMeasure, tracking and handling all have isSet and unset, so each may be
     * missing; check isSet before relying on a getter. shipVia, service and unitOfMeasure read as
     * a plain String through get, or as an OpenEnum node through xget. requiredDate reads as
     * java.util.Calendar through get, but xget returns the Date type from this package, not
     * java.util.Date. transitTime passes through BigDecimal, so fractional values keep their
     * decimal digits. addNewTracking, addNewHandling and addNewShippingFulfillment append a new
     * empty element that the caller must fill in.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeliveryInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("deliveryinfotype7b1ftype");

    /**
     * Gets the "shippingFulfillment" element
     */
    com.bralelor.bms.ShippingFulfillmentType getShippingFulfillment();

    /**
     * Sets the "shippingFulfillment" element
     */
    void setShippingFulfillment(com.bralelor.bms.ShippingFulfillmentType shippingFulfillment);

    /**
     * Appends and returns a new empty "shippingFulfillment" element
     */
    com.bralelor.bms.ShippingFulfillmentType addNewShippingFulfillment();

    /**
     * Gets the "shipVia" element
     */
    java.lang.String getShipVia();

    /**
     * Gets (as xml) the "shipVia" element
     */
    OpenEnum xgetShipVia();

    /**
     * Sets the "shipVia" element
     */
    void setShipVia(java.lang.String shipVia);

    /**
     * Sets (as xml) the "shipVia" element
     */
    void xsetShipVia(OpenEnum shipVia);

    /**
     * Gets the "service" element
     */
    java.lang.String getService();

    /**
     * Gets (as xml) the "service" element
     */
    OpenEnum xgetService();

    /**
     * True if has "service" element
     */
    boolean isSetService();

    /**
     * Sets the "service" element
     */
    void setService(java.lang.String service);

    /**
     * Sets (as xml) the "service" element
     */
    void xsetService(OpenEnum service);

    /**
     * Unsets the "service" element
     */
    void unsetService();

    /**
     * Gets the "requiredDate" element
     */
    java.util.Calendar getRequiredDate();

    /**
     * Gets (as xml) the "requiredDate" element
     */
    Date xgetRequiredDate();

    /**
     * True if has "requiredDate" element
     */
    boolean isSetRequiredDate();

    /**
     * Sets the "requiredDate" element
     */
    void setRequiredDate(java.util.Calendar requiredDate);

    /**
     * Sets (as xml) the "requiredDate" element
     */
    void xsetRequiredDate(Date requiredDate);

    /**
     * Unsets the "requiredDate" element
     */
    void unsetRequiredDate();

    /**
     * Gets the "transitTime" element
     */
    java.math.BigDecimal getTransitTime();

    /**
     * Gets (as xml) the "transitTime" element
     */
    Decimal xgetTransitTime();

    /**
     * True if has "transitTime" element
     */
    boolean isSetTransitTime();

    /**
     * Sets the "transitTime" element
     */
    void setTransitTime(java.math.BigDecimal transitTime);

    /**
     * Sets (as xml) the "transitTime" element
     */
    void xsetTransitTime(Decimal transitTime);

    /**
     * Unsets the "transitTime" element
     */
    void unsetTransitTime();

    /**
     * Gets the "unitOfMeasure" element
     */
    java.lang.String getUnitOfMeasure();

    /**
     * Gets (as xml) the "unitOfMeasure" element
     */
    OpenEnum xgetUnitOfMeasure();

    /**
     * True if has "unitOfMeasure" element
     */
    boolean isSetUnitOfMeasure();

    /**
     * Sets the "unitOfMeasure" element
     */
    void setUnitOfMeasure(java.lang.String unitOfMeasure);

    /**
     * Sets (as xml) the "unitOfMeasure" element
     */
    void xsetUnitOfMeasure(OpenEnum unitOfMeasure);

    /**
     * Unsets the "unitOfMeasure" element
     */
    void unsetUnitOfMeasure();

    /**
     * Gets the "tracking" element
     */
    com.bralelor.bms.TrackingType getTracking();

    /**
     * True if has "tracking" element
     */
    boolean isSetTracking();

    /**
     * Sets the "tracking" element
     */
    void setTracking(com.bralelor.bms.TrackingType tracking);

    /**
     * Appends and returns a new empty "tracking" element
     */
    com.bralelor.bms.TrackingType addNewTracking();

    /**
     * Unsets the "tracking" element
     */
    void unsetTracking();

    /**
     * Gets the "handling" element
     */
    com.bralelor.bms.HandlingType getHandling();

    /**
     * True if has "handling" element
     */
    boolean isSetHandling();

    /**
     * Sets the "handling" element
     */
    void setHandling(com.bralelor.bms.HandlingType handling);

    /**
     * Appends and returns a new empty "handling" element
     */
    com.bralelor.bms.HandlingType addNewHandling();

    /**
     * Unsets the "handling" element
     */
    void unsetHandling();

}
