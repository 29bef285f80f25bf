/*
 * Gives typed access to one XML element holding a tax type string, a taxable flag, and two
 * repeating child lists of tier info and tier history entries. The constant type resolves the
 * schema type once from the named type system through this interface's class loader, and every
 * Factory method passes that same constant to the context type loader to create or parse an
 * instance. Each scalar has two pairs of accessors: get/set use plain Java values, while xget/xset
 * use the XML value object. No isSet or unset accessors are declared for the two scalars, so
 * callers cannot test for them or remove them through this interface.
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

public interface TaxInfoType extends XmlObject {
    /**
     * The lookup runs once, when the interface is first initialised, so every instance and every
     * factory call shares this one SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TaxInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
            .resolveHandle("taxinfotypec3a4type");

    String getTaxType();

    /**
     * Returns the value as a ClosedEnum object rather than a String; getTaxType reads the same
     * element as plain text.
     */
    ClosedEnum xgetTaxType();

    void setTaxType(String taxType);

    void xsetTaxType(ClosedEnum taxType);

    boolean getTaxableInd();

    Boolean xgetTaxableInd();

    void setTaxableInd(boolean taxableInd);

    void xsetTaxableInd(Boolean taxableInd);

    /**
     * In the indexed methods below, index i counts positions among the tax tier info children,
     * from 0 to sizeOfTaxTierInfoArray() minus one.
     */
    TierInfoType[] getTaxTierInfoArray();

    TierInfoType getTaxTierInfoArray(int i);

    int sizeOfTaxTierInfoArray();

    /**
     * Replaces the whole list with the given array; the overload taking an index replaces one
     * entry in place and leaves the others as they are.
     */
    void setTaxTierInfoArray(TierInfoType[] taxTierInfoArray);

    void setTaxTierInfoArray(int i, TierInfoType taxTierInfo);

    /**
     * Places a new empty entry at position i and moves later entries up one place;
     * addNewTaxTierInfo instead appends at the end, and both return the new entry for the caller
     * to fill in.
     */
    TierInfoType insertNewTaxTierInfo(int i);

    TierInfoType addNewTaxTierInfo();

    /**
     * Removal moves later entries down by one, so removing several entries in ascending index
     * order skips some: with entries at 0, 1 and 2, removing 0 puts the old entry 2 at index 1.
     * Removing from the highest index down avoids this.
     */
    void removeTaxTierInfo(int i);

    /**
     * The tier history list follows the same indexed pattern as the tier info list, with its own
     * indices and its own size.
     */
    TierHistoryType[] getTaxTierHistoryArray();

    TierHistoryType getTaxTierHistoryArray(int i);

    int sizeOfTaxTierHistoryArray();

    void setTaxTierHistoryArray(TierHistoryType[] taxTierHistoryArray);

    void setTaxTierHistoryArray(int i, TierHistoryType taxTierHistory);

    TierHistoryType insertNewTaxTierHistory(int i);

    TierHistoryType addNewTaxTierHistory();

    void removeTaxTierHistory(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options; the overload taking options passes them
         * to the loader unchanged.
         */
        public static TaxInfoType newInstance() {
            return (TaxInfoType) XmlBeans.getContextTypeLoader().newInstance(TaxInfoType.type, null);
        }

        public static TaxInfoType newInstance(XmlOptions options) {
            return (TaxInfoType) XmlBeans.getContextTypeLoader().newInstance(TaxInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxInfoType parse(String xmlAsString) throws XmlException {
            // Each parse overload hands its source and TaxInfoType.type to the context type loader
            // and casts the result. The overloads differ only in the kind of source (text, file,
            // URL, byte stream, character stream, StAX reader, DOM node, XMLInputStream) and in
            // whether options are null. Bad XML surfaces as XmlException, and sources that must be
            // read from storage or a network can also throw IOException.
            return (TaxInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInfoType.type, null);
        }

        public static TaxInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxInfoType parse(File file) throws XmlException, IOException {
            return (TaxInfoType) XmlBeans.getContextTypeLoader().parse(file, TaxInfoType.type, null);
        }

        public static TaxInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxInfoType) XmlBeans.getContextTypeLoader().parse(file, TaxInfoType.type, options);
        }

        public static TaxInfoType parse(URL u) throws XmlException, IOException {
            return (TaxInfoType) XmlBeans.getContextTypeLoader().parse(u, TaxInfoType.type, null);
        }

        public static TaxInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxInfoType) XmlBeans.getContextTypeLoader().parse(u, TaxInfoType.type, options);
        }

        public static TaxInfoType parse(InputStream is) throws XmlException, IOException {
            return (TaxInfoType) XmlBeans.getContextTypeLoader().parse(is, TaxInfoType.type, null);
        }

        public static TaxInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxInfoType) XmlBeans.getContextTypeLoader().parse(is, TaxInfoType.type, options);
        }

        public static TaxInfoType parse(Reader r) throws XmlException, IOException {
            return (TaxInfoType) XmlBeans.getContextTypeLoader().parse(r, TaxInfoType.type, null);
        }

        public static TaxInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxInfoType) XmlBeans.getContextTypeLoader().parse(r, TaxInfoType.type, options);
        }

        public static TaxInfoType parse(XMLStreamReader sr) throws XmlException {
            return (TaxInfoType) XmlBeans.getContextTypeLoader().parse(sr, TaxInfoType.type, null);
        }

        public static TaxInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxInfoType) XmlBeans.getContextTypeLoader().parse(sr, TaxInfoType.type, options);
        }

        public static TaxInfoType parse(Node node) throws XmlException {
            return (TaxInfoType) XmlBeans.getContextTypeLoader().parse(node, TaxInfoType.type, null);
        }

        public static TaxInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (TaxInfoType) XmlBeans.getContextTypeLoader().parse(node, TaxInfoType.type, options);
        }

        public static TaxInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxInfoType) XmlBeans.getContextTypeLoader().parse(xis, TaxInfoType.type, null);
        }

        public static TaxInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxInfoType) XmlBeans.getContextTypeLoader().parse(xis, TaxInfoType.type, options);
        }

        /**
         * Wraps the given stream so that events read from it are checked against TaxInfoType.type;
         * no TaxInfoType object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInfoType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
