/*
 * Declares the typed XMLBeans view of a price adjustment, which holds an adjustment type typed as
 * ClosedEnum plus a percentage as PctType and an amount as Currency, both read and written as
 * BigDecimal. Get/set work on plain Java values, xget/xset on the schema-typed objects, and
 * isSet/unset test for and remove the percentage or amount element. The adjustment type has no
 * isSet or unset, so it cannot be tested for or removed through this interface. The nested Factory
 * creates or parses instances against the resolved SchemaType through the context type loader.
 */
package com.bralelor.bms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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
 * Implemented by the XMLBeans runtime; callers obtain instances only through Factory.
 */
public interface PriceAdjustmentType extends XmlObject
{
    // Schema type looked up by handle in the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PriceAdjustmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("priceadjustmenttype3141type");
    
    /**
     * Returns the enumeration's string value, or null if the element is absent.
     */
    String getAdjustmentType();
    
    /**
     * Typed access to the same value as the shared ClosedEnum type, which can be validated against
     * its allowed values.
     */
    ClosedEnum xgetAdjustmentType();
    
    /**
     * Sets the string directly, so a value outside the enumeration is only caught when the
     * document is validated.
     */
    void setAdjustmentType(final String p0);
    
    void xsetAdjustmentType(final ClosedEnum p0);
    
    /**
     * Percentage read as BigDecimal, which keeps the exact decimal digits of the XML text; null
     * when the element is missing.
     */
    BigDecimal getAdjustmentPct();
    
    PctType xgetAdjustmentPct();
    
    /**
     * Test this before reading when a missing percentage must be told apart from a present one.
     */
    boolean isSetAdjustmentPct();
    
    void setAdjustmentPct(final BigDecimal p0);
    
    void xsetAdjustmentPct(final PctType p0);
    
    void unsetAdjustmentPct();
    
    /**
     * Amount read as BigDecimal from an element typed as Currency; null when absent.
     */
    BigDecimal getAdjustmentAmt();
    
    Currency xgetAdjustmentAmt();
    
    boolean isSetAdjustmentAmt();
    
    /**
     * Creates the amount element if needed and writes the decimal as its text.
     */
    void setAdjustmentAmt(final BigDecimal p0);
    
    void xsetAdjustmentAmt(final Currency p0);
    
    /**
     * Removes the amount element entirely, instead of setting it to zero.
     */
    void unsetAdjustmentAmt();
    
    /**
     * Unlike the nested value types, this factory has parse overloads for every input source, all
     * passing PriceAdjustmentType.type so the root is checked against it.
     */
    public static final class Factory
    {
        public static PriceAdjustmentType newInstance() {
            return (PriceAdjustmentType)XmlBeans.getContextTypeLoader().newInstance(PriceAdjustmentType.type, null);
        }
        
        public static PriceAdjustmentType newInstance(final XmlOptions options) {
            return (PriceAdjustmentType)XmlBeans.getContextTypeLoader().newInstance(PriceAdjustmentType.type, options);
        }
        
        /**
         * Parses XML text; malformed XML or a root of another type raises XmlException.
         */
        public static PriceAdjustmentType parse(final String xmlAsString) throws XmlException {
            return (PriceAdjustmentType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PriceAdjustmentType.type, null);
        }
        
        public static PriceAdjustmentType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (PriceAdjustmentType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PriceAdjustmentType.type, options);
        }
        
        /**
         * File and URL variants add IOException for read failures.
         */
        public static PriceAdjustmentType parse(final File file) throws XmlException, IOException {
            return (PriceAdjustmentType)XmlBeans.getContextTypeLoader().parse(file, PriceAdjustmentType.type, null);
        }
        
        public static PriceAdjustmentType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PriceAdjustmentType)XmlBeans.getContextTypeLoader().parse(file, PriceAdjustmentType.type, options);
        }
        
        public static PriceAdjustmentType parse(final URL u) throws XmlException, IOException {
            return (PriceAdjustmentType)XmlBeans.getContextTypeLoader().parse(u, PriceAdjustmentType.type, null);
        }
        
        public static PriceAdjustmentType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (PriceAdjustmentType)XmlBeans.getContextTypeLoader().parse(u, PriceAdjustmentType.type, options);
        }
        
        /**
         * The caller stays responsible for closing the stream or reader passed here.
         */
        public static PriceAdjustmentType parse(final InputStream is) throws XmlException, IOException {
            return (PriceAdjustmentType)XmlBeans.getContextTypeLoader().parse(is, PriceAdjustmentType.type, null);
        }
        
        public static PriceAdjustmentType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (PriceAdjustmentType)XmlBeans.getContextTypeLoader().parse(is, PriceAdjustmentType.type, options);
        }
        
        public static PriceAdjustmentType parse(final Reader r) throws XmlException, IOException {
            return (PriceAdjustmentType)XmlBeans.getContextTypeLoader().parse(r, PriceAdjustmentType.type, null);
        }
        
        public static PriceAdjustmentType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (PriceAdjustmentType)XmlBeans.getContextTypeLoader().parse(r, PriceAdjustmentType.type, options);
        }
        
        /**
         * Parses from the StAX reader's current position.
         */
        public static PriceAdjustmentType parse(final XMLStreamReader sr) throws XmlException {
            return (PriceAdjustmentType)XmlBeans.getContextTypeLoader().parse(sr, PriceAdjustmentType.type, null);
        }
        
        public static PriceAdjustmentType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (PriceAdjustmentType)XmlBeans.getContextTypeLoader().parse(sr, PriceAdjustmentType.type, options);
        }
        
        /**
         * Builds an instance from an existing DOM node.
         */
        public static PriceAdjustmentType parse(final Node node) throws XmlException {
            return (PriceAdjustmentType)XmlBeans.getContextTypeLoader().parse(node, PriceAdjustmentType.type, null);
        }
        
        public static PriceAdjustmentType parse(final Node node, final XmlOptions options) throws XmlException {
            return (PriceAdjustmentType)XmlBeans.getContextTypeLoader().parse(node, PriceAdjustmentType.type, options);
        }
        
        /**
         * XMLInputStream variants may also raise XMLStreamException.
         */
        public static PriceAdjustmentType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PriceAdjustmentType)XmlBeans.getContextTypeLoader().parse(xis, PriceAdjustmentType.type, null);
        }
        
        public static PriceAdjustmentType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PriceAdjustmentType)XmlBeans.getContextTypeLoader().parse(xis, PriceAdjustmentType.type, options);
        }
        
        /**
         * Returns a stream that validates events against this type as they are read, instead of a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriceAdjustmentType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriceAdjustmentType.type, options);
        }
        
        /**
         * Private constructor keeps this holder from being instantiated.
         */
        private Factory() {
        }
    }
}
