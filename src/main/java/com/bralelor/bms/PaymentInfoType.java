/*
 * Declares the typed XMLBeans view of a payment-information element. Each property can be reached
 * two ways: through plain Java accessors (String, Calendar, BigDecimal, PartyType) or through
 * xget/xset accessors that work on schema-typed XmlObjects. Optional properties also get isSet and
 * unset. The type constant binds the interface to a compiled schema type system found through its
 * own class loader. Instances are obtained only through the nested Factory, which creates an empty
 * one or parses one from many XML sources, always against that type.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PaymentInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up this type's handle in the
     * named type system loaded with this interface's class loader. Every Factory method passes
     * this constant, so created and parsed objects all carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("paymentinfotypee0fftype");
    
    /**
     * PayerType is read as text with getPayerType or as a ClosedEnum with xgetPayerType, and
     * written with the matching setters. No isSet or unset pair is declared for it, unlike the
     * optional properties further down.
     */
    public java.lang.String getPayerType();
    
    public ClosedEnum xgetPayerType();
    
    public void setPayerType(java.lang.String payerType);
    
    public void xsetPayerType(ClosedEnum payerType);
    
    /**
     * PaymentType follows the same four-method pattern and ClosedEnum schema form as PayerType,
     * likewise without isSet or unset.
     */
    public java.lang.String getPaymentType();
    
    public ClosedEnum xgetPaymentType();
    
    public void setPaymentType(java.lang.String paymentType);
    
    public void xsetPaymentType(ClosedEnum paymentType);
    
    /**
     * Payee is optional. Check isSetPayee before relying on getPayee, and call unsetPayee to
     * remove it.
     */
    public java.lang.String getPayee();
    
    public PayeeType xgetPayee();

    public boolean isSetPayee();
    
    public void setPayee(java.lang.String payee);
    
    public void xsetPayee(PayeeType payee);
    
    public void unsetPayee();
    
    /**
     * PayeeInfo is a complex PartyType element, so it has no xget/xset pair. addNewPayeeInfo
     * creates the child and returns it for filling in, while setPayeeInfo takes an existing
     * PartyType.
     */
    public PartyType getPayeeInfo();
    
    public boolean isSetPayeeInfo();
    
    public void setPayeeInfo(PartyType payeeInfo);
    
    public PartyType addNewPayeeInfo();
    
    public void unsetPayeeInfo();
    
    /**
     * PayerInfo mirrors PayeeInfo with the same PartyType accessors and add and unset methods.
     */
    public PartyType getPayerInfo();

    public boolean isSetPayerInfo();

    public void setPayerInfo(PartyType payerInfo);
    
    public PartyType addNewPayerInfo();

    public void unsetPayerInfo();
    
    /**
     * The payment timestamp is exchanged as java.util.Calendar through get/set and as the schema's
     * DateTime through xget/xset. It is optional, hence isSet and unset.
     */
    public java.util.Calendar getPaymentDateTime();

    public DateTime xgetPaymentDateTime();

    public boolean isSetPaymentDateTime();

    public void setPaymentDateTime(java.util.Calendar paymentDateTime);

    public void xsetPaymentDateTime(DateTime paymentDateTime);

    public void unsetPaymentDateTime();
    
    /**
     * The amount is a BigDecimal in plain form and a Currency in schema form. Like PayerType, it
     * has no isSet or unset.
     */
    public java.math.BigDecimal getPaymentAmt();

    public Currency xgetPaymentAmt();
    
    public void setPaymentAmt(java.math.BigDecimal paymentAmt);

    public void xsetPaymentAmt(Currency paymentAmt);

    /**
     * PaymentID, PaymentMemo and PaymentAmtType are optional and each carries the full get, xget,
     * isSet, set, xset and unset set. PaymentAmtType uses OpenEnum where the payer and payment
     * types use ClosedEnum.
     */
    public java.lang.String getPaymentID();
    
    public PaymentIDType xgetPaymentID();
    
    public boolean isSetPaymentID();
    
    public void setPaymentID(java.lang.String paymentID);
    
    public void xsetPaymentID(PaymentIDType paymentID);
    
    public void unsetPaymentID();
    
    public java.lang.String getPaymentMemo();
    
    public C xgetPaymentMemo();

    public boolean isSetPaymentMemo();

    public void setPaymentMemo(java.lang.String paymentMemo);

    public void xsetPaymentMemo(C paymentMemo);

    public void unsetPaymentMemo();

    public java.lang.String getPaymentAmtType();

    public OpenEnum xgetPaymentAmtType();

    public boolean isSetPaymentAmtType();

    public void setPaymentAmtType(java.lang.String paymentAmtType);

    public void xsetPaymentAmtType(OpenEnum paymentAmtType);

    public void unsetPaymentAmtType();

    /**
     * An interface cannot be constructed, so these static methods are the entry points. Each
     * delegates to XmlBeans' context type loader with this type and casts the result back.
     * Overloads without XmlOptions pass null, which keeps the loader's default options.
     */
    public static final class Factory
    {
        public static com.bralelor.bms.PaymentInfoType newInstance()
        { return (com.bralelor.bms.PaymentInfoType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.PaymentInfoType.type, null ); }

        public static com.bralelor.bms.PaymentInfoType newInstance(XmlOptions options)
        { return (com.bralelor.bms.PaymentInfoType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.PaymentInfoType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.PaymentInfoType parse(java.lang.String xmlAsString) throws XmlException
        { return (com.bralelor.bms.PaymentInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.PaymentInfoType.type, null ); }

        /**
         * Every parse overload throws XmlException when parsing fails. Those that read files,
         * URLs, streams or readers also declare IOException.
         */
        public static com.bralelor.bms.PaymentInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { return (com.bralelor.bms.PaymentInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.PaymentInfoType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.PaymentInfoType parse(java.io.File file) throws XmlException, java.io.IOException
        { return (com.bralelor.bms.PaymentInfoType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.PaymentInfoType.type, null ); }

        public static com.bralelor.bms.PaymentInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        { return (com.bralelor.bms.PaymentInfoType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.PaymentInfoType.type, options ); }

        public static com.bralelor.bms.PaymentInfoType parse(java.net.URL u) throws XmlException, java.io.IOException
        { return (com.bralelor.bms.PaymentInfoType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.PaymentInfoType.type, null ); }

        public static com.bralelor.bms.PaymentInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        { return (com.bralelor.bms.PaymentInfoType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.PaymentInfoType.type, options ); }

        public static com.bralelor.bms.PaymentInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        { return (com.bralelor.bms.PaymentInfoType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.PaymentInfoType.type, null ); }

        public static com.bralelor.bms.PaymentInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        { return (com.bralelor.bms.PaymentInfoType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.PaymentInfoType.type, options ); }

        public static com.bralelor.bms.PaymentInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException
        { return (com.bralelor.bms.PaymentInfoType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.PaymentInfoType.type, null ); }

        public static com.bralelor.bms.PaymentInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        { return (com.bralelor.bms.PaymentInfoType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.PaymentInfoType.type, options ); }

        /**
         * These overloads bind an already opened StAX reader or an existing DOM node to this type.
         */
        public static com.bralelor.bms.PaymentInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        { return (com.bralelor.bms.PaymentInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.PaymentInfoType.type, null ); }

        public static com.bralelor.bms.PaymentInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (com.bralelor.bms.PaymentInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.PaymentInfoType.type, options ); }

        public static com.bralelor.bms.PaymentInfoType parse(org.w3c.dom.Node node) throws XmlException
        { return (com.bralelor.bms.PaymentInfoType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.PaymentInfoType.type, null ); }

        public static com.bralelor.bms.PaymentInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        { return (com.bralelor.bms.PaymentInfoType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.PaymentInfoType.type, options ); }

        /**
         * These overloads take XMLBeans' own XMLInputStream event stream and may also raise its
         * XMLStreamException.
         */
        public static com.bralelor.bms.PaymentInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.bralelor.bms.PaymentInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.PaymentInfoType.type, null ); }

        public static com.bralelor.bms.PaymentInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.bralelor.bms.PaymentInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.PaymentInfoType.type, options ); }

        /**
         * Unlike parse, this returns no object. It wraps the given event stream in one that
         * validates events against this type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.PaymentInfoType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.PaymentInfoType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
