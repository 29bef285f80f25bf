/*
 * Declares a typed Apache XMLBeans view of a repair-status record holding a code, a date-time and
 * a memo. Each of the three can be read or written either as a plain Java value or as its
 * schema-typed XML object. Only the memo has isSet and unset methods, to test for the element and
 * to remove it; the code and date-time have none. The nested Factory is the entry point: every
 * method passes the shared type handle to the context type loader, which builds or parses the
 * object. The result is then cast to this interface.
 */
package com.bralelor.bms;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type RepairStatusType.
 *
 * This is a complex type.
 */
public interface RepairStatusType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's own class loader; the cast narrows the looked-up component to a SchemaType.
     * Every Factory method hands this handle to the loader so that the object it builds or parses
     * is of this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RepairStatusType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
            .resolveHandle("repairstatustype2a3ctype");

    /**
     * Gets the "RepairStatusCode" element.
     */
    java.lang.String getRepairStatusCode();

    /**
     * Gets (as xml) the "RepairStatusCode" element.
     */
    com.bralelor.bms.ClosedEnum xgetRepairStatusCode();

    /**
     * Sets the "RepairStatusCode" element.
     */
    void setRepairStatusCode(java.lang.String repairStatusCode);

    /**
     * Sets (as xml) the "RepairStatusCode" element.
     */
    void xsetRepairStatusCode(com.bralelor.bms.ClosedEnum repairStatusCode);

    /**
     * Gets the "RepairStatusDateTime" element.
     */
    java.util.Calendar getRepairStatusDateTime();

    /**
     * Gets (as xml) the "RepairStatusDateTime" element.
     */
    com.bralelor.bms.DateTime xgetRepairStatusDateTime();

    /**
     * Sets the "RepairStatusDateTime" element.
     */
    void setRepairStatusDateTime(java.util.Calendar repairStatusDateTime);

    /**
     * Sets (as xml) the "RepairStatusDateTime" element.
     */
    void xsetRepairStatusDateTime(com.bralelor.bms.DateTime repairStatusDateTime);

    /**
     * Gets the "RepairStatusMemo" element.
     */
    java.lang.String getRepairStatusMemo();

    /**
     * Gets (as xml) the "RepairStatusMemo" element.
     */
    com.bralelor.bms.C xgetRepairStatusMemo();

    /**
     * True if has "RepairStatusMemo" element.
     */
    boolean isSetRepairStatusMemo();

    /**
     * Sets the "RepairStatusMemo" element.
     */
    void setRepairStatusMemo(java.lang.String repairStatusMemo);

    /**
     * Sets (as xml) the "RepairStatusMemo" element.
     */
    void xsetRepairStatusMemo(com.bralelor.bms.C repairStatusMemo);

    /**
     * Unsets the "RepairStatusMemo" element.
     */
    void unsetRepairStatusMemo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance; passing null options makes the loader use its defaults.
         */
        public static com.bralelor.bms.RepairStatusType newInstance() {
          // Each Factory call fetches the context type loader afresh, so the thread's context
          // class loader at call time decides which compiled schemas are visible.
          return (com.bralelor.bms.RepairStatusType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Lets the caller pass XmlOptions to control how the new instance is built.
         */
        public static com.bralelor.bms.RepairStatusType newInstance(XmlOptions options) {
          return (com.bralelor.bms.RepairStatusType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text already held in memory, so only XmlException is declared: malformed text
         * or content the loader rejects ends up there.
         */
        public static com.bralelor.bms.RepairStatusType parse(java.lang.String xmlAsString) throws XmlException
        {
          // The cast holds because the loader is given this schema type, so the object it returns
          // implements this interface.
          return (com.bralelor.bms.RepairStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.bralelor.bms.RepairStatusType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.bralelor.bms.RepairStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * File, URL, stream and reader overloads also declare IOException, because the source must
         * be read before it can be parsed.
         */
        public static com.bralelor.bms.RepairStatusType parse(File file) throws XmlException, java.io.IOException
        {
          return (com.bralelor.bms.RepairStatusType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.bralelor.bms.RepairStatusType parse(File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bralelor.bms.RepairStatusType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Reads the document from the URL; failures in fetching the data arrive as IOException,
         * parse failures as XmlException.
         */
        public static com.bralelor.bms.RepairStatusType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (com.bralelor.bms.RepairStatusType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.bralelor.bms.RepairStatusType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bralelor.bms.RepairStatusType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.bralelor.bms.RepairStatusType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (com.bralelor.bms.RepairStatusType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.bralelor.bms.RepairStatusType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bralelor.bms.RepairStatusType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.bralelor.bms.RepairStatusType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (com.bralelor.bms.RepairStatusType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.bralelor.bms.RepairStatusType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bralelor.bms.RepairStatusType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the object from a StAX XMLStreamReader; unlike the file and stream forms, it
         * declares only XmlException.
         */
        public static com.bralelor.bms.RepairStatusType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.bralelor.bms.RepairStatusType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.bralelor.bms.RepairStatusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.bralelor.bms.RepairStatusType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static com.bralelor.bms.RepairStatusType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.bralelor.bms.RepairStatusType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.bralelor.bms.RepairStatusType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.bralelor.bms.RepairStatusType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the library's older XMLInputStream API, which can also fail with that API's own
         * XMLStreamException.
         */
        public static com.bralelor.bms.RepairStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bralelor.bms.RepairStatusType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.bralelor.bms.RepairStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bralelor.bms.RepairStatusType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Unlike the parse methods, this returns a stream rather than an object: the given
         * XMLInputStream is wrapped so that its events are checked against this schema type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapping as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
