/*
 * Describes an amount-due record as an XML element and lets callers read, change, build and load
 * it through XmlBeans. Each simple child has a get/set pair that works with plain Java values
 * (BigDecimal, Calendar) and an xget/xset pair that works with the schema-typed XML object
 * instead. Complex children are reached through get, set and addNew. The static type field ties
 * the interface to one compiled schema type, and every Factory method hands that same type to the
 * context type loader, so created or parsed objects come back as this interface.
 */
package com.bralelor.bms;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AmtDueInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * this interface's own class loader, and the handle picks this type out of it. Every Factory
     * method passes this value on, so it must resolve before any instance can be created or
     * parsed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AmtDueInfoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
            .resolveHandle("amtdueinfotype4077type");

    /**
     * This element has no isSet or unset, unlike TotalAmtOnAccount below, so callers cannot test
     * for it or remove it through this interface.
     */
    AccountsReceivableAmtDueType getAccountsReceivableAmtDue();

    
    void setAccountsReceivableAmtDue(AccountsReceivableAmtDueType accountsReceivableAmtDue);

    
    /**
     * Creates a new empty AccountsReceivableAmtDue child, attaches it to this object and returns
     * it for the caller to fill in. Use this when no ready-made child exists to pass to the
     * setter.
     */
    AccountsReceivableAmtDueType addNewAccountsReceivableAmtDue();

    
    /**
     * Returns the value as a BigDecimal for arithmetic. xgetPreviousBalanceAmt returns the same
     * element as a schema-typed Currency object, so its XML form can be examined.
     */
    BigDecimal getPreviousBalanceAmt();

    
    Currency xgetPreviousBalanceAmt();

    
    void setPreviousBalanceAmt(BigDecimal previousBalanceAmt);

    
    /**
     * Sets the value from a schema-typed object rather than a BigDecimal, which suits copying a
     * value read with xget from another record.
     */
    void xsetPreviousBalanceAmt(Currency previousBalanceAmt);

    
    BigDecimal getTotalAmtOnAccount();

    
    Currency xgetTotalAmtOnAccount();

    
    /**
     * Only TotalAmtOnAccount, AmtDueDate, IfPaidBy and IfPaidAfter have isSet and unset, so these
     * four can be absent. Check isSet before relying on their getters.
     */
    boolean isSetTotalAmtOnAccount();

    
    void setTotalAmtOnAccount(BigDecimal totalAmtOnAccount);

    
    void xsetTotalAmtOnAccount(Currency totalAmtOnAccount);

    
    /**
     * Removes the element altogether, which differs from setting it to zero; afterwards
     * isSetTotalAmtOnAccount reports false.
     */
    void unsetTotalAmtOnAccount();

    
    /**
     * Like PreviousBalanceAmt, this element has no isSet or unset.
     */
    BigDecimal getTotalAmtDue();

    
    Currency xgetTotalAmtDue();

    
    void setTotalAmtDue(BigDecimal totalAmtDue);

    
    void xsetTotalAmtDue(Currency totalAmtDue);

    
    /**
     * Returns the due date as a Calendar. xgetAmtDueDate returns the same element as the
     * schema-typed Date object in this package.
     */
    Calendar getAmtDueDate();

    
    Date xgetAmtDueDate();

    
    boolean isSetAmtDueDate();

    
    void setAmtDueDate(Calendar amtDueDate);

    
    void xsetAmtDueDate(Date amtDueDate);

    
    /**
     * Removes the due date element; afterwards isSetAmtDueDate reports false.
     */
    void unsetAmtDueDate();

    
    IfPaidByType getIfPaidBy();

    
    boolean isSetIfPaidBy();

    
    void setIfPaidBy(IfPaidByType ifPaidBy);

    
    /**
     * Creates, attaches and returns an empty IfPaidBy child for the caller to fill in.
     */
    IfPaidByType addNewIfPaidBy();

    
    void unsetIfPaidBy();

    
    /**
     * IfPaidAfter reuses IfPaidByType, so both elements share one content model, and code that
     * fills one can fill the other.
     */
    IfPaidByType getIfPaidAfter();

    
    boolean isSetIfPaidAfter();

    
    void setIfPaidAfter(IfPaidByType ifPaidAfter);

    
    IfPaidByType addNewIfPaidAfter();

    
    /**
     * Removes the IfPaidAfter element; IfPaidBy is left as it is.
     */
    void unsetIfPaidAfter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no content. Passing null as options means the loader's
         * defaults apply.
         */
        public static com.bralelor.bms.AmtDueInfoType newInstance() {
            return (com.bralelor.bms.AmtDueInfoType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.AmtDueInfoType.type, null );
        }

        public static com.bralelor.bms.AmtDueInfoType newInstance(XmlOptions options) {
            return (com.bralelor.bms.AmtDueInfoType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.AmtDueInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.AmtDueInfoType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML markup and casts the result to this interface.
            // Malformed input raises XmlException.
            return (com.bralelor.bms.AmtDueInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.AmtDueInfoType.type, null );
        }

        /**
         * Each parse overload comes in a pair: the form without options passes null, and this form
         * hands the caller's options to the loader unchanged.
         */
        public static com.bralelor.bms.AmtDueInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.bralelor.bms.AmtDueInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.AmtDueInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.AmtDueInfoType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads and parses the named file. IOException covers failures to read it, and
            // XmlException covers content that cannot be parsed.
            return (com.bralelor.bms.AmtDueInfoType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.AmtDueInfoType.type, null );
        }

        public static com.bralelor.bms.AmtDueInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.bralelor.bms.AmtDueInfoType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.AmtDueInfoType.type, options );
        }

        public static com.bralelor.bms.AmtDueInfoType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Fetches the document from the URL before parsing it, so network or access failures
            // surface as IOException.
            return (com.bralelor.bms.AmtDueInfoType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.AmtDueInfoType.type, null );
        }

        public static com.bralelor.bms.AmtDueInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.bralelor.bms.AmtDueInfoType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.AmtDueInfoType.type, options );
        }

        public static com.bralelor.bms.AmtDueInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Parses the bytes from the stream, so the XML declaration or the loader's defaults
            // decide the character encoding.
            return (com.bralelor.bms.AmtDueInfoType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.AmtDueInfoType.type, null );
        }

        public static com.bralelor.bms.AmtDueInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.bralelor.bms.AmtDueInfoType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.AmtDueInfoType.type, options );
        }

        public static com.bralelor.bms.AmtDueInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Parses characters that have already been decoded, so no encoding detection takes
            // place.
            return (com.bralelor.bms.AmtDueInfoType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.AmtDueInfoType.type, null );
        }

        public static com.bralelor.bms.AmtDueInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.bralelor.bms.AmtDueInfoType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.AmtDueInfoType.type, options );
        }

        public static com.bralelor.bms.AmtDueInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the object from the reader's current position.
            return (com.bralelor.bms.AmtDueInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.AmtDueInfoType.type, null );
        }

        public static com.bralelor.bms.AmtDueInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.bralelor.bms.AmtDueInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.AmtDueInfoType.type, options );
        }

        public static com.bralelor.bms.AmtDueInfoType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the object from an existing DOM node instead of text.
            return (com.bralelor.bms.AmtDueInfoType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.AmtDueInfoType.type, null );
        }

        public static com.bralelor.bms.AmtDueInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.bralelor.bms.AmtDueInfoType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.AmtDueInfoType.type, options );
        }

        public static com.bralelor.bms.AmtDueInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bralelor.bms.AmtDueInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.AmtDueInfoType.type, null );
        }

        public static com.bralelor.bms.AmtDueInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bralelor.bms.AmtDueInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.AmtDueInfoType.type, options );
        }

        /**
         * Wraps the stream instead of building an object: events read through the returned stream
         * are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.AmtDueInfoType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.AmtDueInfoType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
