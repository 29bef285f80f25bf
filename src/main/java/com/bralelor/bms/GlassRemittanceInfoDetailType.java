/*
 * Defines the XML binding for a glass remittance detail record. Accessor methods read and write
 * its child elements, and a nested Factory creates, parses or validates instances against a single
 * schema type. The outer interface and the nested InvoiceNum each resolve their schema type once,
 * when the interface is first initialised. They do this through a Class object cached in
 * GlassRemittanceInfoDetailTypeHelper, whose class loader locates the named type system. Plain
 * getters and setters exchange Java values, while the x-prefixed pairs exchange schema-typed
 * wrapper objects.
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

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GlassRemittanceInfoDetailType extends org.apache.xmlbeans.XmlObject {
    /**
     * The ternary reuses the Class cached in the helper, or loads it by name and stores it there.
     * Its class loader then supplies the type system, from which resolveHandle selects this
     * element's type. If the class cannot be found, the helper throws NoClassDefFoundError, so the
     * interface fails to initialise and every later access to this field fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GlassRemittanceInfoDetailTypeHelper.glassRemittanceInfoDetailTypeClass == null ? GlassRemittanceInfoDetailTypeHelper.glassRemittanceInfoDetailTypeClass = GlassRemittanceInfoDetailTypeHelper.loadClass("com.bralelor.bms.GlassRemittanceInfoDetailType") : GlassRemittanceInfoDetailTypeHelper.glassRemittanceInfoDetailTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("glassremittanceinfodetailtyped764type");

    /**
     * Admin info and glass invoice info offer only get, set and addNew, with no isSet or unset.
     * Callers can replace these children, but this interface gives no way to test for them or
     * remove them.
     */
    AdminInfoType getAdminInfo();

    void setAdminInfo(AdminInfoType adminInfoType);

    /**
     * addNew creates an empty child and returns it for the caller to fill in place, as an
     * alternative to building one separately and passing it to setAdminInfo.
     */
    AdminInfoType addNewAdminInfo();

    GlassInvoiceInfoType getGlassInvoiceInfo();

    void setGlassInvoiceInfo(GlassInvoiceInfoType glassInvoiceInfoType);

    GlassInvoiceInfoType addNewGlassInvoiceInfo();

    /**
     * The invoice number has two views: the String getter and setter work with its text, while
     * xget and xset use the nested InvoiceNum wrapper declared at the end of this interface. isSet
     * and unset test for the element and remove it.
     */
    String getInvoiceNum();

    InvoiceNum xgetInvoiceNum();

    boolean isSetInvoiceNum();

    void setInvoiceNum(String str);

    void xsetInvoiceNum(InvoiceNum invoiceNum);

    void unsetInvoiceNum();

    /**
     * The plain view uses BigInteger, so the supplement number is not limited to the range of int
     * or long.
     */
    BigInteger getSupplementNum();

    Integer xgetSupplementNum();

    boolean isSetSupplementNum();

    void setSupplementNum(BigInteger bigInteger);

    void xsetSupplementNum(Integer num);

    void unsetSupplementNum();

    /**
     * The plain view of the invoice date is a java.util.Calendar. Because java.util.Date is not
     * imported, the Date used by the typed view is a type from this package.
     */
    Calendar getInvoiceDate();

    Date xgetInvoiceDate();

    boolean isSetInvoiceDate();

    void setInvoiceDate(Calendar calendar);

    void xsetInvoiceDate(Date date);

    void unsetInvoiceDate();

    String getPolicyNum();

    PolicyNumType xgetPolicyNum();

    boolean isSetPolicyNum();

    void setPolicyNum(String str);

    void xsetPolicyNum(PolicyNumType policyNumType);

    void unsetPolicyNum();

    String getClaimNum();

    ClaimNumType xgetClaimNum();

    boolean isSetClaimNum();

    void setClaimNum(String str);

    void xsetClaimNum(ClaimNumType claimNumType);

    void unsetClaimNum();

    String getPurchaseOrderNum();

    PurchaseOrderNumType xgetPurchaseOrderNum();

    boolean isSetPurchaseOrderNum();

    void setPurchaseOrderNum(String str);

    void xsetPurchaseOrderNum(PurchaseOrderNumType purchaseOrderNumType);

    void unsetPurchaseOrderNum();

    /**
     * From order info through claimant, each child is a complex type with no x-prefixed view. Each
     * has get, set and addNew plus isSet and unset, so callers can check whether it is present and
     * remove it.
     */
    OrderInfoType getOrderInfo();

    boolean isSetOrderInfo();

    void setOrderInfo(OrderInfoType orderInfoType);

    OrderInfoType addNewOrderInfo();

    void unsetOrderInfo();

    VehicleInfoType getVehicleInfo();

    boolean isSetVehicleInfo();

    void setVehicleInfo(VehicleInfoType vehicleInfoType);

    VehicleInfoType addNewVehicleInfo();

    void unsetVehicleInfo();

    GenericPartyType getInsured();

    boolean isSetInsured();

    void setInsured(GenericPartyType genericPartyType);

    GenericPartyType addNewInsured();

    void unsetInsured();

    PolicyHolderType getPolicyHolder();

    boolean isSetPolicyHolder();

    void setPolicyHolder(PolicyHolderType policyHolderType);

    PolicyHolderType addNewPolicyHolder();

    void unsetPolicyHolder();

    ClaimantType getClaimant();

    boolean isSetClaimant();

    void setClaimant(ClaimantType claimantType);

    ClaimantType addNewClaimant();

    void unsetClaimant();

    /**
     * Paid status is a String in the plain view and ClosedEnum in the typed view. Like the invoice
     * amount and net paid amount below, it has no isSet or unset.
     */
    String getPaidStatus();

    ClosedEnum xgetPaidStatus();

    void setPaidStatus(String str);

    void xsetPaidStatus(ClosedEnum closedEnum);

    /**
     * Amounts use BigDecimal, so decimal values keep their exact scale. The typed view's Currency
     * is a type from this package, since java.util.Currency is not imported.
     */
    BigDecimal getInsuranceInvoiceAmt();

    Currency xgetInsuranceInvoiceAmt();

    void setInsuranceInvoiceAmt(BigDecimal bigDecimal);

    void xsetInsuranceInvoiceAmt(Currency currency);

    /**
     * Unlike the invoice amount and net paid amount, the adjustment amount and its memo carry
     * isSet and unset, so they can be tested for and removed.
     */
    BigDecimal getAdjustmentAmt();

    Currency xgetAdjustmentAmt();

    boolean isSetAdjustmentAmt();

    void setAdjustmentAmt(BigDecimal bigDecimal);

    void xsetAdjustmentAmt(Currency currency);

    void unsetAdjustmentAmt();

    String getAdjustmentMemo();

    AdjustmentMemoType xgetAdjustmentMemo();

    boolean isSetAdjustmentMemo();

    void setAdjustmentMemo(String str);

    void xsetAdjustmentMemo(AdjustmentMemoType adjustmentMemoType);

    void unsetAdjustmentMemo();

    BigDecimal getInsuranceNetAmtPaid();

    Currency xgetInsuranceNetAmtPaid();

    void setInsuranceNetAmtPaid(BigDecimal bigDecimal);

    void xsetInsuranceNetAmtPaid(Currency currency);

    /**
     * Payment rejection errors form a repeated element. The array getter returns all entries, the
     * indexed forms read or replace one position, sizeOf gives the count, insertNew creates an
     * entry at an index, addNew appends one, and remove deletes by index. Use sizeOf to bound the
     * index passed to the indexed calls.
     */
    PaymentRejectionErrorType[] getPaymentRejectionErrorArray();

    PaymentRejectionErrorType getPaymentRejectionErrorArray(int i);

    int sizeOfPaymentRejectionErrorArray();

    void setPaymentRejectionErrorArray(PaymentRejectionErrorType[] paymentRejectionErrorTypeArr);

    void setPaymentRejectionErrorArray(int i, PaymentRejectionErrorType paymentRejectionErrorType);

    PaymentRejectionErrorType insertNewPaymentRejectionError(int i);

    PaymentRejectionErrorType addNewPaymentRejectionError();

    void removePaymentRejectionError(int i);

    /**
     * Because an interface cannot be constructed, Factory is how callers obtain instances. Every
     * method hands this interface's schema type to the context type loader and casts the result to
     * the interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; the null argument means no XmlOptions are applied.
         */
        public static GlassRemittanceInfoDetailType newInstance() {
            return (GlassRemittanceInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GlassRemittanceInfoDetailType.type, null);
        }

        public static GlassRemittanceInfoDetailType newInstance(XmlOptions xmlOptions) {
            return (GlassRemittanceInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GlassRemittanceInfoDetailType.type, xmlOptions);
        }

        /**
         * Parses the XML held in the string, and malformed input raises XmlException. The
         * overloads that follow differ only in their input source.
         */
        public static GlassRemittanceInfoDetailType parse(String str) throws XmlException {
            return (GlassRemittanceInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, GlassRemittanceInfoDetailType.type, null);
        }

        public static GlassRemittanceInfoDetailType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GlassRemittanceInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, GlassRemittanceInfoDetailType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources are read during the call, so these overloads
         * also declare IOException for read failures.
         */
        public static GlassRemittanceInfoDetailType parse(File file) throws XmlException, IOException {
            return (GlassRemittanceInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GlassRemittanceInfoDetailType.type, null);
        }

        public static GlassRemittanceInfoDetailType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GlassRemittanceInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GlassRemittanceInfoDetailType.type, xmlOptions);
        }

        public static GlassRemittanceInfoDetailType parse(URL url) throws XmlException, IOException {
            return (GlassRemittanceInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GlassRemittanceInfoDetailType.type, null);
        }

        public static GlassRemittanceInfoDetailType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GlassRemittanceInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GlassRemittanceInfoDetailType.type, xmlOptions);
        }

        public static GlassRemittanceInfoDetailType parse(InputStream inputStream) throws XmlException, IOException {
            return (GlassRemittanceInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, GlassRemittanceInfoDetailType.type, null);
        }

        public static GlassRemittanceInfoDetailType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GlassRemittanceInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, GlassRemittanceInfoDetailType.type, xmlOptions);
        }

        public static GlassRemittanceInfoDetailType parse(Reader reader) throws XmlException, IOException {
            return (GlassRemittanceInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, GlassRemittanceInfoDetailType.type, null);
        }

        public static GlassRemittanceInfoDetailType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GlassRemittanceInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, GlassRemittanceInfoDetailType.type, xmlOptions);
        }

        /**
         * XMLStreamReader and DOM Node inputs need no further I/O from the parse call here, so
         * these overloads declare only XmlException.
         */
        public static GlassRemittanceInfoDetailType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GlassRemittanceInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GlassRemittanceInfoDetailType.type, null);
        }

        public static GlassRemittanceInfoDetailType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GlassRemittanceInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GlassRemittanceInfoDetailType.type, xmlOptions);
        }

        public static GlassRemittanceInfoDetailType parse(Node node) throws XmlException {
            return (GlassRemittanceInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GlassRemittanceInfoDetailType.type, null);
        }

        public static GlassRemittanceInfoDetailType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GlassRemittanceInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GlassRemittanceInfoDetailType.type, xmlOptions);
        }

        /**
         * XMLInputStream is XMLBeans' own stream type, so these overloads also declare its
         * XMLStreamException.
         */
        public static GlassRemittanceInfoDetailType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GlassRemittanceInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, GlassRemittanceInfoDetailType.type, null);
        }

        public static GlassRemittanceInfoDetailType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GlassRemittanceInfoDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, GlassRemittanceInfoDetailType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream whose events are validated against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GlassRemittanceInfoDetailType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GlassRemittanceInfoDetailType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * This is the typed view used by xgetInvoiceNum and xsetInvoiceNum. It resolves its own schema
     * type in the same way as the outer interface, through a separate Class cached in the helper.
     */
    public interface InvoiceNum extends C {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GlassRemittanceInfoDetailTypeHelper.invoiceNumClass == null ? GlassRemittanceInfoDetailTypeHelper.invoiceNumClass = GlassRemittanceInfoDetailTypeHelper.loadClass("com.bralelor.bms.GlassRemittanceInfoDetailType$InvoiceNum") : GlassRemittanceInfoDetailTypeHelper.invoiceNumClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("invoicenum6db9elemtype");

        public static final class Factory {
            /**
             * Converts an arbitrary object into an InvoiceNum by calling newValue on the schema
             * type itself, rather than going through the context type loader as newInstance does.
             */
            public static InvoiceNum newValue(Object obj) {
                return (InvoiceNum) InvoiceNum.type.newValue(obj);
            }

            public static InvoiceNum newInstance() {
                return (InvoiceNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InvoiceNum.type, null);
            }

            public static InvoiceNum newInstance(XmlOptions xmlOptions) {
                return (InvoiceNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InvoiceNum.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
