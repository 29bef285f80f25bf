/*
 * Declares an XMLBeans schema-bound view of a fulfillment-info element, which holds a quantity and
 * an optional available ship date, along with a nested Factory that creates or parses instances.
 * The static type field resolves the compiled schema type once, when the interface is initialized,
 * using the class loader reached through FulfillmentInfoTypeHelper. Every Factory method then
 * passes that type to the context type loader, so each result is bound to it. Reading type must
 * therefore succeed before any Factory call can.
 */
package com.bralelor.bms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FulfillmentInfoType extends XmlObject {

    /**
     * Evaluated once at interface initialization. If the helper's cached Class is still null, it
     * is loaded by name and stored. Its class loader is then used to locate the named compiled
     * type system, and resolveHandle picks this type out of it. If the class cannot be loaded,
     * loadClass throws NoClassDefFoundError and initialization of this interface fails, after
     * which any use of type or Factory fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (((FulfillmentInfoTypeHelper.fulfillmentInfoTypeClass == null) ? (FulfillmentInfoTypeHelper.fulfillmentInfoTypeClass = FulfillmentInfoTypeHelper
                            .loadClass("com.bralelor.bms.FulfillmentInfoType")) : FulfillmentInfoTypeHelper.fulfillmentInfoTypeClass)
                            .getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
            .resolveHandle("fulfillmentinfotype3157type");

    /**
     * Returns the quantity as an arbitrary-precision BigInteger, so values beyond the long range
     * are not truncated.
     */
    BigInteger getQuantity();

    /**
     * Typed counterpart of getQuantity: the x-prefixed accessors work with the Integer declared
     * here instead of BigInteger.
     */
    Integer xgetQuantity();

    /**
     * Replaces the quantity with the given BigInteger; xsetQuantity below does the same through
     * the Integer form.
     */
    void setQuantity(BigInteger quantity);

    void xsetQuantity(Integer quantity);

    /**
     * Pair this with isSetAvailableShipDate to tell whether the date is present at all before
     * relying on the returned Calendar.
     */
    Calendar getAvailableShipDate();

    Date xgetAvailableShipDate();

    /**
     * Only the ship date has isSet and unset methods, so it is the only member here whose presence
     * can be tested and removed; quantity can be read and written but never unset.
     */
    boolean isSetAvailableShipDate();

    void setAvailableShipDate(Calendar availableShipDate);

    void xsetAvailableShipDate(Date availableShipDate);

    /**
     * Counterpart of the two setters: after this call isSetAvailableShipDate is expected to report
     * false.
     */
    void unsetAvailableShipDate();

    /**
     * Static entry point for obtaining instances. Each method fetches the context type loader anew
     * on every call, so results depend on the calling thread's context class loader at that
     * moment.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to type; null options means the loader's defaults apply.
         */
        public static FulfillmentInfoType newInstance() {
            return (FulfillmentInfoType) XmlBeans.getContextTypeLoader().newInstance(
                    FulfillmentInfoType.type, null);
        }

        public static FulfillmentInfoType newInstance(XmlOptions options) {
            return (FulfillmentInfoType) XmlBeans.getContextTypeLoader().newInstance(
                    FulfillmentInfoType.type, options);
        }

        /**
         * Parses XML text held in a String; malformed input is reported as XmlException.
         */
        public static FulfillmentInfoType parse(String s) throws XmlException {
            return (FulfillmentInfoType) XmlBeans.getContextTypeLoader().parse(s,
                    FulfillmentInfoType.type, null);
        }

        public static FulfillmentInfoType parse(String s, XmlOptions options) throws XmlException {
            return (FulfillmentInfoType) XmlBeans.getContextTypeLoader().parse(s,
                    FulfillmentInfoType.type, options);
        }

        /**
         * The File, URL, stream and reader variants add IOException, since reading the source
         * itself can fail before parsing starts.
         */
        public static FulfillmentInfoType parse(File file) throws XmlException, IOException {
            return (FulfillmentInfoType) XmlBeans.getContextTypeLoader().parse(file,
                    FulfillmentInfoType.type, null);
        }

        public static FulfillmentInfoType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (FulfillmentInfoType) XmlBeans.getContextTypeLoader().parse(file,
                    FulfillmentInfoType.type, options);
        }

        public static FulfillmentInfoType parse(URL url) throws XmlException, IOException {
            return (FulfillmentInfoType) XmlBeans.getContextTypeLoader().parse(url,
                    FulfillmentInfoType.type, null);
        }

        public static FulfillmentInfoType parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (FulfillmentInfoType) XmlBeans.getContextTypeLoader().parse(url,
                    FulfillmentInfoType.type, options);
        }

        /**
         * The stream is read as bytes, so the XML parser determines the encoding; the Reader
         * overload below takes characters that are already decoded.
         */
        public static FulfillmentInfoType parse(InputStream stream) throws XmlException, IOException {
            return (FulfillmentInfoType) XmlBeans.getContextTypeLoader().parse(stream,
                    FulfillmentInfoType.type, null);
        }

        public static FulfillmentInfoType parse(InputStream stream, XmlOptions options) throws XmlException,
                IOException {
            return (FulfillmentInfoType) XmlBeans.getContextTypeLoader().parse(stream,
                    FulfillmentInfoType.type, options);
        }

        public static FulfillmentInfoType parse(Reader reader) throws XmlException, IOException {
            return (FulfillmentInfoType) XmlBeans.getContextTypeLoader().parse(reader,
                    FulfillmentInfoType.type, null);
        }

        public static FulfillmentInfoType parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (FulfillmentInfoType) XmlBeans.getContextTypeLoader().parse(reader,
                    FulfillmentInfoType.type, options);
        }

        /**
         * The StAX and DOM overloads read from a source that is already tokenized or built, so
         * they declare only XmlException and no IOException.
         */
        public static FulfillmentInfoType parse(XMLStreamReader reader) throws XmlException {
            return (FulfillmentInfoType) XmlBeans.getContextTypeLoader().parse(reader,
                    FulfillmentInfoType.type, null);
        }

        public static FulfillmentInfoType parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (FulfillmentInfoType) XmlBeans.getContextTypeLoader().parse(reader,
                    FulfillmentInfoType.type, options);
        }

        public static FulfillmentInfoType parse(Node node) throws XmlException {
            return (FulfillmentInfoType) XmlBeans.getContextTypeLoader().parse(node,
                    FulfillmentInfoType.type, null);
        }

        public static FulfillmentInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (FulfillmentInfoType) XmlBeans.getContextTypeLoader().parse(node,
                    FulfillmentInfoType.type, options);
        }

        /**
         * Overloads taking XMLBeans' own XMLInputStream can also raise that package's
         * XMLStreamException.
         */
        public static FulfillmentInfoType parse(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return (FulfillmentInfoType) XmlBeans.getContextTypeLoader().parse(stream,
                    FulfillmentInfoType.type, null);
        }

        public static FulfillmentInfoType parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FulfillmentInfoType) XmlBeans.getContextTypeLoader().parse(stream,
                    FulfillmentInfoType.type, options);
        }

        /**
         * Returns a wrapper around stream that checks the events read through it against type,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    FulfillmentInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    FulfillmentInfoType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
