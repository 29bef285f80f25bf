/*
 * Describes one remittance detail record as an XML-bound object: invoice identifiers, dates, the
 * claim and vehicle it belongs to, the insured party, the policy holder, paid status, money
 * amounts and any payment rejection errors. Each value is read and written through paired
 * accessors. The plain getter and setter use a Java value, while the x-prefixed pair uses the
 * schema-typed object. Optional values add isSet/unset, and child records add addNew to create
 * them in place. The nested Factory is how instances are created or parsed, and every one of its
 * calls is bound to the static type handle declared first.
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

public interface RemittanceInfoDetailType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system tied to this
     * interface's class loader. Every Factory call below passes this handle, so parsing, creation
     * and validation all target this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    RemittanceInfoDetailType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
            .resolveHandle("remittanceinfodetailtype9c3atype");

    /**
     * AdminInfo is a single child here and has no isSet/unset pair. Callers can only replace it
     * with setAdminInfo or create a fresh one with addNewAdminInfo.
     */
    AdminInfoType getAdminInfo();

    void setAdminInfo(AdminInfoType adminInfoType);

    AdminInfoType addNewAdminInfo();

    String getInvoiceNum();

    /**
     * Returns the nested InvoiceNum type rather than a String, so a value set through
     * xsetInvoiceNum keeps its schema type instead of going through string conversion.
     */
    InvoiceNum xgetInvoiceNum();

    /**
     * Optional element: check isSetInvoiceNum before relying on getInvoiceNum, and use
     * unsetInvoiceNum to remove the element rather than setting an empty string.
     */
    boolean isSetInvoiceNum();

    void setInvoiceNum(String str);

    void xsetInvoiceNum(InvoiceNum invoiceNum);

    void unsetInvoiceNum();

    String getRentalInvoiceNum();

    RentalInvoiceNumType xgetRentalInvoiceNum();

    boolean isSetRentalInvoiceNum();

    void setRentalInvoiceNum(String str);

    void xsetRentalInvoiceNum(RentalInvoiceNumType rentalInvoiceNumType);

    void unsetRentalInvoiceNum();

    /**
     * The supplement number is exposed as a BigInteger, so the Java side imposes no int or long
     * range on it.
     */
    BigInteger getSupplementNum();

    Integer xgetSupplementNum();

    boolean isSetSupplementNum();

    void setSupplementNum(BigInteger bigInteger);

    void xsetSupplementNum(Integer num);

    void unsetSupplementNum();

    /**
     * InvoiceDate, unlike the optional fields, declares no isSet/unset pair, so it can only be
     * overwritten, never removed, through this interface.
     */
    Calendar getInvoiceDate();

    Date xgetInvoiceDate();

    void setInvoiceDate(Calendar calendar);

    void xsetInvoiceDate(Date date);

    ClaimInfoType getClaimInfo();

    void setClaimInfo(ClaimInfoType claimInfoType);

    ClaimInfoType addNewClaimInfo();

    VehicleInfoType getVehicleInfo();

    void setVehicleInfo(VehicleInfoType vehicleInfoType);

    VehicleInfoType addNewVehicleInfo();

    /**
     * Insured and PolicyHolder are optional child records. Each one is read with get, tested with
     * isSet, created with addNew and removed with unset.
     */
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

    /**
     * Paid status is a string at the Java level. xgetPaidStatus exposes it as ClosedEnum for code
     * that needs the schema-typed form.
     */
    String getPaidStatus();

    ClosedEnum xgetPaidStatus();

    void setPaidStatus(String str);

    void xsetPaidStatus(ClosedEnum closedEnum);

    /**
     * Invoice amount and net amount paid carry no isSet/unset pair, whereas the adjustment amount
     * and memo below do. Only the adjustment can be left out of a record built through this
     * interface.
     */
    BigDecimal getInsuranceInvoiceAmt();

    Currency xgetInsuranceInvoiceAmt();

    void setInsuranceInvoiceAmt(BigDecimal bigDecimal);

    void xsetInsuranceInvoiceAmt(Currency currency);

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
     * Repeating element. Indexed methods take i from 0 to sizeOfPaymentRejectionErrorArray() - 1,
     * insertNew places a new error at position i, and addNew places one after the last. For
     * example, with 2 errors, insertNewPaymentRejectionError(0) adds a new error at position 0,
     * addNewPaymentRejectionError() adds one at position 2, and the size becomes 3 after either
     * call.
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
     * Every method delegates to XmlBeans.getContextTypeLoader() with this interface's type and
     * casts the result. The overloads without options pass null for XmlOptions.
     */
    public static final class Factory {
        public static RemittanceInfoDetailType newInstance() {
            // Creates an empty instance of this type, with no child elements set.
            return (RemittanceInfoDetailType) XmlBeans.getContextTypeLoader().newInstance(RemittanceInfoDetailType.type, null);
        }

        public static RemittanceInfoDetailType newInstance(XmlOptions xmlOptions) {
            return (RemittanceInfoDetailType) XmlBeans.getContextTypeLoader().newInstance(RemittanceInfoDetailType.type, xmlOptions);
        }

        /**
         * Parse overloads differ only in the input source. Malformed input surfaces as
         * XmlException, and the File, URL, InputStream and Reader forms can also throw
         * IOException.
         */
        public static RemittanceInfoDetailType parse(String str) throws XmlException {
            return (RemittanceInfoDetailType) XmlBeans.getContextTypeLoader().parse(str, RemittanceInfoDetailType.type, (XmlOptions) null);
        }

        public static RemittanceInfoDetailType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RemittanceInfoDetailType) XmlBeans.getContextTypeLoader().parse(str, RemittanceInfoDetailType.type, xmlOptions);
        }

        public static RemittanceInfoDetailType parse(File file) throws XmlException, IOException {
            return (RemittanceInfoDetailType) XmlBeans.getContextTypeLoader().parse(file, RemittanceInfoDetailType.type, (XmlOptions) null);
        }

        public static RemittanceInfoDetailType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RemittanceInfoDetailType) XmlBeans.getContextTypeLoader().parse(file, RemittanceInfoDetailType.type, xmlOptions);
        }

        public static RemittanceInfoDetailType parse(URL url) throws XmlException, IOException {
            return (RemittanceInfoDetailType) XmlBeans.getContextTypeLoader().parse(url, RemittanceInfoDetailType.type, (XmlOptions) null);
        }

        public static RemittanceInfoDetailType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RemittanceInfoDetailType) XmlBeans.getContextTypeLoader().parse(url, RemittanceInfoDetailType.type, xmlOptions);
        }

        public static RemittanceInfoDetailType parse(InputStream inputStream) throws XmlException, IOException {
            return (RemittanceInfoDetailType) XmlBeans.getContextTypeLoader().parse(inputStream, RemittanceInfoDetailType.type, (XmlOptions) null);
        }

        public static RemittanceInfoDetailType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RemittanceInfoDetailType) XmlBeans.getContextTypeLoader().parse(inputStream, RemittanceInfoDetailType.type, xmlOptions);
        }

        public static RemittanceInfoDetailType parse(Reader reader) throws XmlException, IOException {
            return (RemittanceInfoDetailType) XmlBeans.getContextTypeLoader().parse(reader, RemittanceInfoDetailType.type, (XmlOptions) null);
        }

        public static RemittanceInfoDetailType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RemittanceInfoDetailType) XmlBeans.getContextTypeLoader().parse(reader, RemittanceInfoDetailType.type, xmlOptions);
        }

        public static RemittanceInfoDetailType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RemittanceInfoDetailType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RemittanceInfoDetailType.type, (XmlOptions) null);
        }

        public static RemittanceInfoDetailType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RemittanceInfoDetailType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RemittanceInfoDetailType.type, xmlOptions);
        }

        public static RemittanceInfoDetailType parse(Node node) throws XmlException {
            return (RemittanceInfoDetailType) XmlBeans.getContextTypeLoader().parse(node, RemittanceInfoDetailType.type, (XmlOptions) null);
        }

        public static RemittanceInfoDetailType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RemittanceInfoDetailType) XmlBeans.getContextTypeLoader().parse(node, RemittanceInfoDetailType.type, xmlOptions);
        }

        /**
         * Reads from the older org.apache.xmlbeans XMLInputStream API, so it declares that API's
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static RemittanceInfoDetailType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RemittanceInfoDetailType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RemittanceInfoDetailType.type, (XmlOptions) null);
        }

        public static RemittanceInfoDetailType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RemittanceInfoDetailType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RemittanceInfoDetailType.type, xmlOptions);
        }

        /**
         * Returns a wrapping XMLInputStream that is checked against this interface's type as it is
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RemittanceInfoDetailType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RemittanceInfoDetailType.type, xmlOptions);
        }

        /**
         * A private constructor keeps Factory purely static.
         */
        private Factory() {
        }
    }

    /**
     * Schema type for the InvoiceNum element, declared inside this record's type. It is what
     * xgetInvoiceNum returns and what xsetInvoiceNum accepts.
     */
    public interface InvoiceNum extends C {
        /**
         * Resolved from the same type system as the outer type, under its own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        InvoiceNum.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
                .resolveHandle("invoicenuma4c5elemtype");

        public static final class Factory {
            /**
             * Converts a plain Java object into an InvoiceNum through SchemaType.newValue on this
             * nested type, and casts the result.
             */
            public static InvoiceNum newValue(Object obj) {
                return (InvoiceNum) InvoiceNum.type.newValue(obj);
            }

            public static InvoiceNum newInstance() {
                // Creates an empty InvoiceNum value through the context type loader, with null
                // options.
                return (InvoiceNum) XmlBeans.getContextTypeLoader().newInstance(InvoiceNum.type, null);
            }

            public static InvoiceNum newInstance(XmlOptions xmlOptions) {
                return (InvoiceNum) XmlBeans.getContextTypeLoader().newInstance(InvoiceNum.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
