/*
 * Declares the typed XMLBeans view of a payment rejection error with three properties: an error
 * code, an optional description and an optional comment. Plain get/set methods work with Java
 * strings, and xget/xset work with each property's schema-typed XmlObject; isSet and unset manage
 * the two optional properties. The type constant ties the interface to a compiled schema type
 * system, and the nested Factory creates or parses instances against it from each supported XML
 * source.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PaymentRejectionErrorType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, under this type's own handle. It uses the same
     * named type system string as PaymentInfoType and PctType, and Factory passes it to every
     * creation and parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentRejectionErrorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("paymentrejectionerrortype1390type");
    
    /**
     * The error code has OpenEnum as its schema form. No isSet or unset pair is declared for it.
     */
    public java.lang.String getInvoiceRejectionErrorCode();
    
    public OpenEnum xgetInvoiceRejectionErrorCode();
    
    public void setInvoiceRejectionErrorCode(java.lang.String invoiceRejectionErrorCode);
    
    public void xsetInvoiceRejectionErrorCode(OpenEnum invoiceRejectionErrorCode);
    
    /**
     * The description is optional. isSetInvoiceRejectionErrorDesc reports whether it is present
     * and unsetInvoiceRejectionErrorDesc removes it; xget and xset use
     * InvoiceRejectionErrorDescType.
     */
    public java.lang.String getInvoiceRejectionErrorDesc();
    
    public InvoiceRejectionErrorDescType xgetInvoiceRejectionErrorDesc();

    public boolean isSetInvoiceRejectionErrorDesc();
    
    public void setInvoiceRejectionErrorDesc(java.lang.String invoiceRejectionErrorDesc);
    
    public void xsetInvoiceRejectionErrorDesc(InvoiceRejectionErrorDescType invoiceRejectionErrorDesc);

    public void unsetInvoiceRejectionErrorDesc();
    
    /**
     * The comment follows the same optional pattern, with InvoiceRejectionCommentType as its
     * schema form.
     */
    public java.lang.String getInvoiceRejectionComment();
    
    public InvoiceRejectionCommentType xgetInvoiceRejectionComment();
    
    public boolean isSetInvoiceRejectionComment();
    
    public void setInvoiceRejectionComment(java.lang.String invoiceRejectionComment);
    
    public void xsetInvoiceRejectionComment(InvoiceRejectionCommentType invoiceRejectionComment);
    
    public void unsetInvoiceRejectionComment();
    /**
     * Non-instantiable holder of static creation and parsing methods. Overloads without an options
     * argument pass null, giving the loader's defaults, while the others forward the caller's
     * XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which depends on the calling
         * thread's context class loader.
         */
        public static com.bralelor.bms.PaymentRejectionErrorType newInstance()
        { return (com.bralelor.bms.PaymentRejectionErrorType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.PaymentRejectionErrorType.type, null ); }

        public static com.bralelor.bms.PaymentRejectionErrorType newInstance(XmlOptions options)
        { return (com.bralelor.bms.PaymentRejectionErrorType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.PaymentRejectionErrorType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.PaymentRejectionErrorType parse(java.lang.String xmlAsString) throws XmlException
        { return (com.bralelor.bms.PaymentRejectionErrorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.PaymentRejectionErrorType.type, null ); }

        /**
         * Parse failures surface as XmlException. The overloads for files, URLs, streams and
         * readers also declare IOException for read failures.
         */
        public static com.bralelor.bms.PaymentRejectionErrorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { return (com.bralelor.bms.PaymentRejectionErrorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.PaymentRejectionErrorType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.PaymentRejectionErrorType parse(java.io.File file) throws XmlException, java.io.IOException
        { return (com.bralelor.bms.PaymentRejectionErrorType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.PaymentRejectionErrorType.type, null ); }

        public static com.bralelor.bms.PaymentRejectionErrorType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        { return (com.bralelor.bms.PaymentRejectionErrorType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.PaymentRejectionErrorType.type, options ); }

        public static com.bralelor.bms.PaymentRejectionErrorType parse(java.net.URL u) throws XmlException, java.io.IOException
        { return (com.bralelor.bms.PaymentRejectionErrorType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.PaymentRejectionErrorType.type, null ); }

        public static com.bralelor.bms.PaymentRejectionErrorType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        { return (com.bralelor.bms.PaymentRejectionErrorType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.PaymentRejectionErrorType.type, options ); }

        public static com.bralelor.bms.PaymentRejectionErrorType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        { return (com.bralelor.bms.PaymentRejectionErrorType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.PaymentRejectionErrorType.type, null ); }

        public static com.bralelor.bms.PaymentRejectionErrorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        { return (com.bralelor.bms.PaymentRejectionErrorType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.PaymentRejectionErrorType.type, options ); }

        public static com.bralelor.bms.PaymentRejectionErrorType parse(java.io.Reader r) throws XmlException, java.io.IOException
        { return (com.bralelor.bms.PaymentRejectionErrorType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.PaymentRejectionErrorType.type, null ); }

        public static com.bralelor.bms.PaymentRejectionErrorType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        { return (com.bralelor.bms.PaymentRejectionErrorType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.PaymentRejectionErrorType.type, options ); }

        /**
         * Binds an existing StAX reader, or in the DOM overloads below an existing node, to this
         * type.
         */
        public static com.bralelor.bms.PaymentRejectionErrorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        { return (com.bralelor.bms.PaymentRejectionErrorType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.PaymentRejectionErrorType.type, null ); }

        public static com.bralelor.bms.PaymentRejectionErrorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (com.bralelor.bms.PaymentRejectionErrorType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.PaymentRejectionErrorType.type, options ); }

        public static com.bralelor.bms.PaymentRejectionErrorType parse(org.w3c.dom.Node node) throws XmlException
        { return (com.bralelor.bms.PaymentRejectionErrorType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.PaymentRejectionErrorType.type, null ); }

        public static com.bralelor.bms.PaymentRejectionErrorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        { return (com.bralelor.bms.PaymentRejectionErrorType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.PaymentRejectionErrorType.type, options ); }

        /**
         * The XMLInputStream overloads may additionally raise XMLStreamException from that
         * event-stream API.
         */
        public static com.bralelor.bms.PaymentRejectionErrorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.bralelor.bms.PaymentRejectionErrorType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.PaymentRejectionErrorType.type, null ); }

        public static com.bralelor.bms.PaymentRejectionErrorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.bralelor.bms.PaymentRejectionErrorType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.PaymentRejectionErrorType.type, options ); }

        /**
         * Returns a wrapped event stream rather than an object; validation against this type
         * happens as the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.PaymentRejectionErrorType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.PaymentRejectionErrorType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
