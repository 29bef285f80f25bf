/*
 * Binds a schema type with two string-valued properties, ProcurementNumType and ProcurementNum, to
 * Java through Apache XmlBeans. The static type field is resolved once from the type system tied
 * to this interface's class loader. Every Factory method creates or parses XML as that type
 * through the context type loader. Each property has a plain String accessor pair and an
 * x-prefixed pair that works on a schema-typed value.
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
import org.w3c.dom.Node;

public interface ProcurementNumInfoType extends XmlObject {
    /**
     * The cached Class from the lookup class supplies the class loader, and resolveHandle then
     * picks this type from the same named type system that ProcurementNotificationStsRsDocument
     * uses.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        (ProcurementNumInfoTypeLookup.classForProcurementNumInfoType == null ?
         (ProcurementNumInfoTypeLookup.classForProcurementNumInfoType =
          ProcurementNumInfoTypeLookup.classForName("com.bralelor.bms.ProcurementNumInfoType")) :
         ProcurementNumInfoTypeLookup.classForProcurementNumInfoType).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").
         resolveHandle("procurementnuminfotype7a21type");

    /**
     * Plain-string read of ProcurementNumType.
     */
    String getProcurementNumType();

    /**
     * Returns ProcurementNumType as an OpenEnum; the schema type actually named ProcurementNumType
     * belongs to the other property, ProcurementNum.
     */
    OpenEnum xgetProcurementNumType();

    /**
     * Neither property has isSet or unset methods, so each can only be read or overwritten.
     */
    void setProcurementNumType(String procurementNumType);

    /**
     * Sets the value from an OpenEnum object rather than from a String.
     */
    void xsetProcurementNumType(OpenEnum procurementNumType);

    String getProcurementNum();

    /**
     * Returns ProcurementNum as a ProcurementNumType object, the type whose name matches the other
     * property.
     */
    ProcurementNumType xgetProcurementNum();

    void setProcurementNum(String procurementNum);

    void xsetProcurementNum(ProcurementNumType procurementNum);

    /**
     * Every method passes ProcurementNumInfoType.type, so each result carries this schema type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no content yet, using default options.
         */
        public static ProcurementNumInfoType newInstance() {
          return (ProcurementNumInfoType)
              XmlBeans.getContextTypeLoader().newInstance(ProcurementNumInfoType.type, null);
        }

        public static ProcurementNumInfoType newInstance(XmlOptions options) {
          return (ProcurementNumInfoType)
              XmlBeans.getContextTypeLoader().newInstance(ProcurementNumInfoType.type, options);
        }

        /**
         * Parses XML text; throughout this Factory, the one-argument overloads pass null options
         * and the two-argument ones pass the caller's options unchanged.
         */
        public static ProcurementNumInfoType parse(String xmlAsString)
            throws XmlException {
          return (ProcurementNumInfoType)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcurementNumInfoType.type, null);
        }

        public static ProcurementNumInfoType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          return (ProcurementNumInfoType)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcurementNumInfoType.type, options);
        }

        /**
         * The File and URL forms add IOException for read failures on top of XmlException.
         */
        public static ProcurementNumInfoType parse(File file)
            throws XmlException, IOException {
          return (ProcurementNumInfoType)
              XmlBeans.getContextTypeLoader().parse(file, ProcurementNumInfoType.type, null);
        }

        public static ProcurementNumInfoType parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (ProcurementNumInfoType)
              XmlBeans.getContextTypeLoader().parse(file, ProcurementNumInfoType.type, options);
        }

        public static ProcurementNumInfoType parse(URL url)
            throws XmlException, IOException {
          return (ProcurementNumInfoType)
              XmlBeans.getContextTypeLoader().parse(url, ProcurementNumInfoType.type, null);
        }

        public static ProcurementNumInfoType parse(URL url, XmlOptions options)
            throws XmlException, IOException {
          return (ProcurementNumInfoType)
              XmlBeans.getContextTypeLoader().parse(url, ProcurementNumInfoType.type, options);
        }

        /**
         * The stream and Reader forms differ only in whether the XML arrives as bytes or as
         * already-decoded characters.
         */
        public static ProcurementNumInfoType parse(InputStream inputStream)
            throws XmlException, IOException {
          return (ProcurementNumInfoType)
              XmlBeans.getContextTypeLoader().parse(inputStream, ProcurementNumInfoType.type, null);
        }

        public static ProcurementNumInfoType parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException {
          return (ProcurementNumInfoType)
              XmlBeans.getContextTypeLoader().parse(inputStream, ProcurementNumInfoType.type, options);
        }

        public static ProcurementNumInfoType parse(Reader reader)
            throws XmlException, IOException {
          return (ProcurementNumInfoType)
              XmlBeans.getContextTypeLoader().parse(reader, ProcurementNumInfoType.type, null);
        }

        public static ProcurementNumInfoType parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
          return (ProcurementNumInfoType)
              XmlBeans.getContextTypeLoader().parse(reader, ProcurementNumInfoType.type, options);
        }

        /**
         * The StAX, DOM and XMLInputStream forms do no reading of their own, so none of them
         * declares IOException.
         */
        public static ProcurementNumInfoType parse(XMLStreamReader xmlStreamReader)
            throws XmlException {
          return (ProcurementNumInfoType)
              XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcurementNumInfoType.type, null);
        }

        public static ProcurementNumInfoType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException {
          return (ProcurementNumInfoType)
              XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcurementNumInfoType.type, options);
        }

        public static ProcurementNumInfoType parse(Node node)
            throws XmlException {
          return (ProcurementNumInfoType)
              XmlBeans.getContextTypeLoader().parse(node, ProcurementNumInfoType.type, null);
        }

        public static ProcurementNumInfoType parse(Node node, XmlOptions options)
            throws XmlException {
          return (ProcurementNumInfoType)
              XmlBeans.getContextTypeLoader().parse(node, ProcurementNumInfoType.type, options);
        }

        public static ProcurementNumInfoType parse(XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcurementNumInfoType)
              XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProcurementNumInfoType.type, null);
        }

        public static ProcurementNumInfoType parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcurementNumInfoType)
              XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProcurementNumInfoType.type, options);
        }

        /**
         * Returns a wrapper that validates events against ProcurementNumInfoType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcurementNumInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcurementNumInfoType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
