/*
 * Binds, through XMLBeans, a procurement status record: an info ID, a document type, open and
 * closed counts, a folder version and a response timestamp. Each field has a Java-typed get/set
 * pair and an x-prefixed pair that uses a schema type from this package, and no field has isSet or
 * unset. Objects are built or parsed through Factory, which passes the static type field to the
 * context type loader, so that field must resolve first.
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

public interface ProcurementStatusInfoType extends XmlObject {
    /**
     * Runs once, when the interface is initialized. It finds the named schema type system through
     * this interface's class loader, resolves this complex type by handle and feeds every Factory
     * call below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcurementStatusInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("procurementstatusinfotypecefbtype");

    /**
     * The plain getter returns the ID as a String. The x-prefixed getter returns this package's
     * own UUID schema type, not java.util.UUID, which is not imported here.
     */
    String getProcurementInfoID();

    UUID xgetProcurementInfoID();

    void setProcurementInfoID(String procurementInfoID);

    void xsetProcurementInfoID(UUID procurementInfoID);

    /**
     * The plain pair exchanges the document type as a String, while the x-prefixed pair handles it
     * as ProcurementDocumentTypeType under that schema type's rules.
     */
    String getProcurementDocumentType();

    ProcurementDocumentTypeType xgetProcurementDocumentType();

    void setProcurementDocumentType(String procurementDocumentType);

    void xsetProcurementDocumentType(ProcurementDocumentTypeType procurementDocumentType);

    /**
     * The plain pair uses BigInteger, so counts beyond the range of long pass through without
     * overflow.
     */
    BigInteger getOpenProcurementCount();

    /**
     * Java resolves Integer to a type declared in this package ahead of java.lang.Integer, so
     * check which one is in scope before changing these x-prefixed signatures.
     */
    Integer xgetOpenProcurementCount();

    void setOpenProcurementCount(BigInteger openProcurementCount);

    void xsetOpenProcurementCount(Integer openProcurementCount);

    /**
     * The closed count follows the same BigInteger and Integer pairing as the open count, and
     * nothing in these accessors relates the two counts to each other.
     */
    BigInteger getClosedProcurementCount();

    Integer xgetClosedProcurementCount();

    void setClosedProcurementCount(BigInteger closedProcurementCount);

    void xsetClosedProcurementCount(Integer closedProcurementCount);

    /**
     * The folder version uses the same BigInteger and Integer pairing as the two counts.
     */
    BigInteger getProcurementFolderVersion();

    Integer xgetProcurementFolderVersion();

    void setProcurementFolderVersion(BigInteger procurementFolderVersion);

    void xsetProcurementFolderVersion(Integer procurementFolderVersion);

    /**
     * The plain pair uses Calendar, which carries a time zone along with the instant, while the
     * x-prefixed pair uses this package's DateTime schema type.
     */
    Calendar getProcurementResponseDateTime();

    DateTime xgetProcurementResponseDateTime();

    void setProcurementResponseDateTime(Calendar procurementResponseDateTime);

    void xsetProcurementResponseDateTime(DateTime procurementResponseDateTime);

    /**
     * Supplies newInstance for an empty object and parse overloads for String, File, URL,
     * InputStream, Reader, XMLStreamReader, DOM Node and XMLInputStream sources. Each forwards the
     * source, this type and the options to the context type loader and casts the result.
     */
    public static final class Factory {
        public static ProcurementStatusInfoType newInstance() {
            // The loader comes from the current thread's context class loader, and null options
            // means library defaults.
            return (ProcurementStatusInfoType) XmlBeans.getContextTypeLoader().newInstance(ProcurementStatusInfoType.type, null);
        }

        public static ProcurementStatusInfoType newInstance(XmlOptions options) {
            return (ProcurementStatusInfoType) XmlBeans.getContextTypeLoader().newInstance(ProcurementStatusInfoType.type, options);
        }

        /**
         * The String is XML text, not a path, and malformed input raises XmlException.
         */
        public static ProcurementStatusInfoType parse(String xmlAsString) throws XmlException {
            return (ProcurementStatusInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcurementStatusInfoType.type, null);
        }

        public static ProcurementStatusInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcurementStatusInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcurementStatusInfoType.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException.
         */
        public static ProcurementStatusInfoType parse(File file) throws XmlException, IOException {
            return (ProcurementStatusInfoType) XmlBeans.getContextTypeLoader().parse(file, ProcurementStatusInfoType.type, null);
        }

        public static ProcurementStatusInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcurementStatusInfoType) XmlBeans.getContextTypeLoader().parse(file, ProcurementStatusInfoType.type, options);
        }

        public static ProcurementStatusInfoType parse(URL u) throws XmlException, IOException {
            return (ProcurementStatusInfoType) XmlBeans.getContextTypeLoader().parse(u, ProcurementStatusInfoType.type, null);
        }

        public static ProcurementStatusInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcurementStatusInfoType) XmlBeans.getContextTypeLoader().parse(u, ProcurementStatusInfoType.type, options);
        }

        public static ProcurementStatusInfoType parse(InputStream is) throws XmlException, IOException {
            return (ProcurementStatusInfoType) XmlBeans.getContextTypeLoader().parse(is, ProcurementStatusInfoType.type, null);
        }

        public static ProcurementStatusInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcurementStatusInfoType) XmlBeans.getContextTypeLoader().parse(is, ProcurementStatusInfoType.type, options);
        }

        public static ProcurementStatusInfoType parse(Reader r) throws XmlException, IOException {
            return (ProcurementStatusInfoType) XmlBeans.getContextTypeLoader().parse(r, ProcurementStatusInfoType.type, null);
        }

        public static ProcurementStatusInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcurementStatusInfoType) XmlBeans.getContextTypeLoader().parse(r, ProcurementStatusInfoType.type, options);
        }

        /**
         * The caller already holds the reader or node, so no IOException is declared here.
         */
        public static ProcurementStatusInfoType parse(XMLStreamReader sr) throws XmlException {
            return (ProcurementStatusInfoType) XmlBeans.getContextTypeLoader().parse(sr, ProcurementStatusInfoType.type, null);
        }

        public static ProcurementStatusInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcurementStatusInfoType) XmlBeans.getContextTypeLoader().parse(sr, ProcurementStatusInfoType.type, options);
        }

        public static ProcurementStatusInfoType parse(Node node) throws XmlException {
            return (ProcurementStatusInfoType) XmlBeans.getContextTypeLoader().parse(node, ProcurementStatusInfoType.type, null);
        }

        public static ProcurementStatusInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (ProcurementStatusInfoType) XmlBeans.getContextTypeLoader().parse(node, ProcurementStatusInfoType.type, options);
        }

        /**
         * XMLStreamException comes from the XMLInputStream API these overloads read.
         */
        public static ProcurementStatusInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcurementStatusInfoType) XmlBeans.getContextTypeLoader().parse(xis, ProcurementStatusInfoType.type, null);
        }

        public static ProcurementStatusInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcurementStatusInfoType) XmlBeans.getContextTypeLoader().parse(xis, ProcurementStatusInfoType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcurementStatusInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcurementStatusInfoType.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
