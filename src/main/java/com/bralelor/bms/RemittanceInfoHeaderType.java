/*
 * Describes the header of a remittance batch as an XML-bound object: repeated admin info, the
 * batch reference, UUID and date, paid totals and invoice counts, the transaction type and number,
 * bank details and the remittance date. Fields use the same access scheme as the detail record.
 * Plain getters and setters use Java values, x-prefixed ones use schema-typed objects, and
 * optional fields add isSet/unset. The nested Factory binds all creation, parsing and validating
 * streams to the static type handle.
 */
package com.bralelor.bms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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

public interface RemittanceInfoHeaderType extends XmlObject {
    /**
     * Resolved at interface initialisation from the same type system name that
     * RemittanceInfoDetailType uses, under this type's own handle. Every Factory call passes it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    RemittanceInfoHeaderType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
            .resolveHandle("remittanceinfoheadertype7676type");

    /**
     * Here AdminInfo repeats, whereas the detail record holds only a single one. Indexed calls
     * take i from 0 to sizeOfAdminInfoArray() - 1, insertNewAdminInfo(i) places a new entry at i,
     * and addNewAdminInfo appends one at the end.
     */
    AdminInfoType[] getAdminInfoArray();

    AdminInfoType getAdminInfoArray(int i);

    int sizeOfAdminInfoArray();

    void setAdminInfoArray(AdminInfoType[] adminInfoTypeArr);

    void setAdminInfoArray(int i, AdminInfoType adminInfoType);

    AdminInfoType insertNewAdminInfo(int i);

    AdminInfoType addNewAdminInfo();

    void removeAdminInfo(int i);

    /**
     * The batch reference number, UUID and batch date are each optional. Test them with isSet
     * before reading and remove them with unset.
     */
    String getInvoiceBatchRefNum();

    InvoiceBatchRefNumType xgetInvoiceBatchRefNum();

    boolean isSetInvoiceBatchRefNum();

    void setInvoiceBatchRefNum(String str);

    void xsetInvoiceBatchRefNum(InvoiceBatchRefNumType invoiceBatchRefNumType);

    void unsetInvoiceBatchRefNum();

    String getInvoiceBatchUUID();

    /**
     * The UUID is handled as a String by the plain accessors. xgetInvoiceBatchUUID returns the
     * schema-typed UUID object instead.
     */
    UUID xgetInvoiceBatchUUID();

    boolean isSetInvoiceBatchUUID();

    void setInvoiceBatchUUID(String str);

    void xsetInvoiceBatchUUID(UUID uuid);

    void unsetInvoiceBatchUUID();

    Calendar getInvoiceBatchDate();

    Date xgetInvoiceBatchDate();

    boolean isSetInvoiceBatchDate();

    void setInvoiceBatchDate(Calendar calendar);

    void xsetInvoiceBatchDate(Date date);

    void unsetInvoiceBatchDate();

    /**
     * The total paid and the three invoice counts have no isSet/unset pair, so a header built here
     * always carries them. Nothing declared in this interface ties the paid and rejected counts to
     * the total; keeping them consistent is left to the caller.
     */
    BigDecimal getTotalAmtPaid();

    Currency xgetTotalAmtPaid();

    void setTotalAmtPaid(BigDecimal bigDecimal);

    void xsetTotalAmtPaid(Currency currency);

    /**
     * Counts are exposed as BigInteger, so no int or long range is enforced on the Java side.
     */
    BigInteger getTotalNumOfInvoices();

    Integer xgetTotalNumOfInvoices();

    void setTotalNumOfInvoices(BigInteger bigInteger);

    void xsetTotalNumOfInvoices(Integer num);

    BigInteger getTotalNumOfInvoicesPaid();

    Integer xgetTotalNumOfInvoicesPaid();

    void setTotalNumOfInvoicesPaid(BigInteger bigInteger);

    void xsetTotalNumOfInvoicesPaid(Integer num);

    BigInteger getTotalNumOfInvoicesRejected();

    Integer xgetTotalNumOfInvoicesRejected();

    void setTotalNumOfInvoicesRejected(BigInteger bigInteger);

    void xsetTotalNumOfInvoicesRejected(Integer num);

    /**
     * The transaction type is a string for plain access. xgetRemittanceInfoTransactionType gives
     * the ClosedEnum form.
     */
    String getRemittanceInfoTransactionType();

    ClosedEnum xgetRemittanceInfoTransactionType();

    void setRemittanceInfoTransactionType(String str);

    void xsetRemittanceInfoTransactionType(ClosedEnum closedEnum);

    /**
     * The remittance number is required, like the totals, and is exposed as a BigInteger.
     */
    BigInteger getRemittanceInfoNum();

    Integer xgetRemittanceInfoNum();

    void setRemittanceInfoNum(BigInteger bigInteger);

    void xsetRemittanceInfoNum(Integer num);

    /**
     * The routing, account and wire numbers are all optional and can each be set or removed on
     * their own.
     */
    String getRoutingNumber();

    RoutingNumberType xgetRoutingNumber();

    boolean isSetRoutingNumber();

    void setRoutingNumber(String str);

    void xsetRoutingNumber(RoutingNumberType routingNumberType);

    void unsetRoutingNumber();

    String getBankAccountNumber();

    BankAccountNumberType xgetBankAccountNumber();

    boolean isSetBankAccountNumber();

    void setBankAccountNumber(String str);

    void xsetBankAccountNumber(BankAccountNumberType bankAccountNumberType);

    void unsetBankAccountNumber();

    String getBankWireNumber();

    BankWireNumberType xgetBankWireNumber();

    boolean isSetBankWireNumber();

    void setBankWireNumber(String str);

    void xsetBankWireNumber(BankWireNumberType bankWireNumberType);

    void unsetBankWireNumber();

    /**
     * The remittance date is required, unlike the optional batch date, so no unset is offered for
     * it.
     */
    Calendar getRemittanceInfoDate();

    Date xgetRemittanceInfoDate();

    void setRemittanceInfoDate(Calendar calendar);

    void xsetRemittanceInfoDate(Date date);

    /**
     * Same delegation pattern as the detail record's Factory. Each call goes to
     * XmlBeans.getContextTypeLoader() with this type, and the overloads without options pass null.
     */
    public static final class Factory {
        public static RemittanceInfoHeaderType newInstance() {
            return (RemittanceInfoHeaderType) XmlBeans.getContextTypeLoader().newInstance(RemittanceInfoHeaderType.type, null);
        }

        public static RemittanceInfoHeaderType newInstance(XmlOptions xmlOptions) {
            return (RemittanceInfoHeaderType) XmlBeans.getContextTypeLoader().newInstance(RemittanceInfoHeaderType.type, xmlOptions);
        }

        /**
         * Parse failures surface as XmlException. The File, URL, InputStream and Reader forms also
         * declare IOException for read errors.
         */
        public static RemittanceInfoHeaderType parse(String str) throws XmlException {
            return (RemittanceInfoHeaderType) XmlBeans.getContextTypeLoader().parse(str, RemittanceInfoHeaderType.type, (XmlOptions) null);
        }

        public static RemittanceInfoHeaderType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RemittanceInfoHeaderType) XmlBeans.getContextTypeLoader().parse(str, RemittanceInfoHeaderType.type, xmlOptions);
        }

        public static RemittanceInfoHeaderType parse(File file) throws XmlException, IOException {
            return (RemittanceInfoHeaderType) XmlBeans.getContextTypeLoader().parse(file, RemittanceInfoHeaderType.type, (XmlOptions) null);
        }

        public static RemittanceInfoHeaderType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RemittanceInfoHeaderType) XmlBeans.getContextTypeLoader().parse(file, RemittanceInfoHeaderType.type, xmlOptions);
        }

        public static RemittanceInfoHeaderType parse(URL url) throws XmlException, IOException {
            return (RemittanceInfoHeaderType) XmlBeans.getContextTypeLoader().parse(url, RemittanceInfoHeaderType.type, (XmlOptions) null);
        }

        public static RemittanceInfoHeaderType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RemittanceInfoHeaderType) XmlBeans.getContextTypeLoader().parse(url, RemittanceInfoHeaderType.type, xmlOptions);
        }

        public static RemittanceInfoHeaderType parse(InputStream inputStream) throws XmlException, IOException {
            return (RemittanceInfoHeaderType) XmlBeans.getContextTypeLoader().parse(inputStream, RemittanceInfoHeaderType.type, (XmlOptions) null);
        }

        public static RemittanceInfoHeaderType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RemittanceInfoHeaderType) XmlBeans.getContextTypeLoader().parse(inputStream, RemittanceInfoHeaderType.type, xmlOptions);
        }

        public static RemittanceInfoHeaderType parse(Reader reader) throws XmlException, IOException {
            return (RemittanceInfoHeaderType) XmlBeans.getContextTypeLoader().parse(reader, RemittanceInfoHeaderType.type, (XmlOptions) null);
        }

        public static RemittanceInfoHeaderType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RemittanceInfoHeaderType) XmlBeans.getContextTypeLoader().parse(reader, RemittanceInfoHeaderType.type, xmlOptions);
        }

        public static RemittanceInfoHeaderType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RemittanceInfoHeaderType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RemittanceInfoHeaderType.type, (XmlOptions) null);
        }

        public static RemittanceInfoHeaderType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RemittanceInfoHeaderType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RemittanceInfoHeaderType.type, xmlOptions);
        }

        public static RemittanceInfoHeaderType parse(Node node) throws XmlException {
            return (RemittanceInfoHeaderType) XmlBeans.getContextTypeLoader().parse(node, RemittanceInfoHeaderType.type, (XmlOptions) null);
        }

        public static RemittanceInfoHeaderType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RemittanceInfoHeaderType) XmlBeans.getContextTypeLoader().parse(node, RemittanceInfoHeaderType.type, xmlOptions);
        }

        /**
         * Takes the org.apache.xmlbeans XMLInputStream, whose read errors arrive as that package's
         * XMLStreamException.
         */
        public static RemittanceInfoHeaderType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RemittanceInfoHeaderType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RemittanceInfoHeaderType.type, (XmlOptions) null);
        }

        public static RemittanceInfoHeaderType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RemittanceInfoHeaderType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RemittanceInfoHeaderType.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against this header type while
         * they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RemittanceInfoHeaderType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RemittanceInfoHeaderType.type, xmlOptions);
        }

        /**
         * A private constructor prevents instances of this static-only holder.
         */
        private Factory() {
        }
    }
}
