package com.bralelor.bms;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type RepairTotalsHistoryType.
 *
 * This is a complex type.
 */
public interface RepairTotalsHistoryType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, so the named type system must be visible to that loader. Every Factory method passes
     * this value. getTotalVerNum and getEffectiveVerNum return int and cannot report absence.
     * Check isSetEffectiveVerNum before trusting the effective number.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RepairTotalsHistoryType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
            .resolveHandle("repairtotalshistorytypeeb83type");

    /**
     * Gets the "TotalVerCode" element.
     */
    java.lang.String getTotalVerCode();

    /**
     * Gets (as xml) the "TotalVerCode" element.
     */
    com.bralelor.bms.ClosedEnum xgetTotalVerCode();

    /**
     * Sets the "TotalVerCode" element.
     */
    void setTotalVerCode(java.lang.String totalVerCode);

    /**
     * Sets (as xml) the "TotalVerCode" element.
     */
    void xsetTotalVerCode(com.bralelor.bms.ClosedEnum totalVerCode);

    /**
     * Gets the "TotalVerNum" element.
     */
    int getTotalVerNum();

    /**
     * Gets (as xml) the "TotalVerNum" element.
     */
    com.bralelor.bms.VerNumType xgetTotalVerNum();

    /**
     * Sets the "TotalVerNum" element.
     */
    void setTotalVerNum(int totalVerNum);

    /**
     * Sets (as xml) the "TotalVerNum" element.
     */
    void xsetTotalVerNum(com.bralelor.bms.VerNumType totalVerNum);

    /**
     * Gets the "EffectiveVerCode" element.
     */
    java.lang.String getEffectiveVerCode();

    /**
     * Gets (as xml) the "EffectiveVerCode" element.
     */
    com.bralelor.bms.ClosedEnum xgetEffectiveVerCode();

    /**
     * True if has "EffectiveVerCode" element.
     */
    boolean isSetEffectiveVerCode();

    /**
     * Sets the "EffectiveVerCode" element.
     */
    void setEffectiveVerCode(java.lang.String effectiveVerCode);

    /**
     * Sets (as xml) the "EffectiveVerCode" element.
     */
    void xsetEffectiveVerCode(com.bralelor.bms.ClosedEnum effectiveVerCode);

    /**
     * Unsets the "EffectiveVerCode" element.
     */
    void unsetEffectiveVerCode();

    /**
     * Gets the "EffectiveVerNum" element.
     */
    int getEffectiveVerNum();

    /**
     * Gets (as xml) the "EffectiveVerNum" element.
     */
    com.bralelor.bms.VerNumType xgetEffectiveVerNum();

    /**
     * True if has "EffectiveVerNum" element.
     */
    boolean isSetEffectiveVerNum();

    /**
     * Sets the "EffectiveVerNum" element.
     */
    void setEffectiveVerNum(int effectiveVerNum);

    /**
     * Sets (as xml) the "EffectiveVerNum" element.
     */
    void xsetEffectiveVerNum(com.bralelor.bms.VerNumType effectiveVerNum);

    /**
     * Unsets the "EffectiveVerNum" element.
     */
    void unsetEffectiveVerNum();

    /**
     * Gets the "HistoryTotalType" element.
     */
    java.lang.String getHistoryTotalType();

    /**
     * Gets (as xml) the "HistoryTotalType" element.
     */
    com.bralelor.bms.ClosedEnum xgetHistoryTotalType();

    /**
     * Sets the "HistoryTotalType" element.
     */
    void setHistoryTotalType(java.lang.String historyTotalType);

    /**
     * Sets (as xml) the "HistoryTotalType" element.
     */
    void xsetHistoryTotalType(com.bralelor.bms.ClosedEnum historyTotalType);

    /**
     * Gets array of all "HistoryTotalsInfo" elements.
     */
    com.bralelor.bms.HistoryTotalsInfoType[] getHistoryTotalsInfoArray();

    /**
     * Gets ith "HistoryTotalsInfo" element.
     */
    com.bralelor.bms.HistoryTotalsInfoType getHistoryTotalsInfoArray(int i);

    /**
     * Returns number of "HistoryTotalsInfo" element.
     */
    int sizeOfHistoryTotalsInfoArray();

    /**
     * Sets array of all "HistoryTotalsInfo" element.
     */
    void setHistoryTotalsInfoArray(com.bralelor.bms.HistoryTotalsInfoType[] historyTotalsInfoArray);

    /**
     * Sets ith "HistoryTotalsInfo" element.
     */
    void setHistoryTotalsInfoArray(int i, com.bralelor.bms.HistoryTotalsInfoType historyTotalsInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HistoryTotalsInfo" element.
     */
    com.bralelor.bms.HistoryTotalsInfoType insertNewHistoryTotalsInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HistoryTotalsInfo" element.
     */
    com.bralelor.bms.HistoryTotalsInfoType addNewHistoryTotalsInfo();

    /**
     * Removes the ith "HistoryTotalsInfo" element.
     */
    void removeHistoryTotalsInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It has no HistoryTotalsInfo elements, so
         * sizeOfHistoryTotalsInfoArray starts at 0. Valid indexes for the get, set and remove
         * methods run from 0 to size minus 1. insertNewHistoryTotalsInfo(i) shifts the element at
         * i and those after it up by one. For example, inserting at 1 in a list of 3 makes the old
         * second element the third.
         */
        public static com.bralelor.bms.RepairTotalsHistoryType newInstance() {
          return (com.bralelor.bms.RepairTotalsHistoryType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as above, with the given options applied at creation. Null means the defaults.
         */
        public static com.bralelor.bms.RepairTotalsHistoryType newInstance(XmlOptions options) {
          return (com.bralelor.bms.RepairTotalsHistoryType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parsing checks that the XML is well formed, not the schema. A document lacking
         * TotalVerCode or HistoryTotalType still parses, so call validate() on the result where
         * conformance matters. Malformed input raises XmlException.
         */
        public static com.bralelor.bms.RepairTotalsHistoryType parse(java.lang.String xmlAsString) throws XmlException
        {
          return (com.bralelor.bms.RepairTotalsHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options adjust loading, such as stripping whitespace or comments. Null behaves like the
         * one-argument form.
         */
        public static com.bralelor.bms.RepairTotalsHistoryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.bralelor.bms.RepairTotalsHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * A missing or unreadable file raises IOException. Bad XML raises XmlException.
         */
        public static com.bralelor.bms.RepairTotalsHistoryType parse(File file) throws XmlException, java.io.IOException
        {
          return (com.bralelor.bms.RepairTotalsHistoryType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.bralelor.bms.RepairTotalsHistoryType parse(File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bralelor.bms.RepairTotalsHistoryType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The content is fetched from the URL, so connection and access failures surface as
         * IOException.
         */
        public static com.bralelor.bms.RepairTotalsHistoryType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (com.bralelor.bms.RepairTotalsHistoryType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.bralelor.bms.RepairTotalsHistoryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bralelor.bms.RepairTotalsHistoryType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.bralelor.bms.RepairTotalsHistoryType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (com.bralelor.bms.RepairTotalsHistoryType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.bralelor.bms.RepairTotalsHistoryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bralelor.bms.RepairTotalsHistoryType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader already supplies characters, so an encoding declared in the XML is not used to
         * decode it.
         */
        public static com.bralelor.bms.RepairTotalsHistoryType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (com.bralelor.bms.RepairTotalsHistoryType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.bralelor.bms.RepairTotalsHistoryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bralelor.bms.RepairTotalsHistoryType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX overloads declare only XmlException, which carries read errors.
         */
        public static com.bralelor.bms.RepairTotalsHistoryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.bralelor.bms.RepairTotalsHistoryType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.bralelor.bms.RepairTotalsHistoryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.bralelor.bms.RepairTotalsHistoryType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * No I/O happens here, so only XmlException is declared.
         */
        public static com.bralelor.bms.RepairTotalsHistoryType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.bralelor.bms.RepairTotalsHistoryType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.bralelor.bms.RepairTotalsHistoryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.bralelor.bms.RepairTotalsHistoryType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLInputStream interface of XMLBeans, which can also raise XMLStreamException.
         */
        public static com.bralelor.bms.RepairTotalsHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bralelor.bms.RepairTotalsHistoryType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.bralelor.bms.RepairTotalsHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bralelor.bms.RepairTotalsHistoryType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream, not an object. Events read through it are checked against
         * RepairTotalsHistoryType as they pass, including the order and count of its elements.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Only static methods are offered. The private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
