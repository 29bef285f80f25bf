/*
 * Gives a typed XMLBeans view of a bill-to party element. It holds one party, a repeating list of
 * rental invoice line items, and three decimal amounts; each amount can be read or written as a
 * BigDecimal or in its schema-typed Decimal form. The static type field resolves the schema type
 * once, when the interface is initialized. It does this through a class found by the lookup helper
 * and a compiled type system. Every Factory method hands that SchemaType to the context type
 * loader, so the objects it creates or parses are bound to this interface and can be cast to it.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BillToPartyDetailsType extends XmlObject
{
    /**
     * On first use the ternary fills the helper's shared cachedClass; later reads reuse it. The
     * type system is then found by name through that class's loader, and the handle picks this
     * type out of it. If the class cannot be loaded, loadClass throws NoClassDefFoundError, which
     * fails initialization of the whole interface, so no Factory call can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BillToPartyDetailsTypeClassLookup.cachedClass == null
                    ? (BillToPartyDetailsTypeClassLookup.cachedClass = BillToPartyDetailsTypeClassLookup.loadClass("com.bralelor.bms.BillToPartyDetailsType"))
                    : BillToPartyDetailsTypeClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
            .resolveHandle("billtopartydetailstypee01btype");
        
    /**
     * The party is a single child element: get reads it, set replaces it with the given value, and
     * addNew returns a fresh empty party for the caller to fill in.
     */
    public GenericPartyType getBillToParty();
    public void setBillToParty(GenericPartyType billToParty);
    public GenericPartyType addNewBillToParty();
    
    /**
     * Line items repeat, so the indexed methods take positions from zero up to sizeOf minus one.
     * For example, with three items, insertNew at index 1 puts the new item before the one now at
     * 1, and sizeOf then returns four.
     */
    public RentalInvoiceLineItemDetailsType[] getRentalInvoiceLineItemDetailsArray();
    public RentalInvoiceLineItemDetailsType getRentalInvoiceLineItemDetailsArray(int i);
    public int sizeOfRentalInvoiceLineItemDetailsArray();
    public void setRentalInvoiceLineItemDetailsArray(RentalInvoiceLineItemDetailsType[] rentalInvoiceLineItemDetailsArray);
    public void setRentalInvoiceLineItemDetailsArray(int i, RentalInvoiceLineItemDetailsType rentalInvoiceLineItemDetails);
    public RentalInvoiceLineItemDetailsType insertNewRentalInvoiceLineItemDetails(int i);
    public RentalInvoiceLineItemDetailsType addNewRentalInvoiceLineItemDetails();
    public void removeRentalInvoiceLineItemDetails(int i);

    /**
     * The plain get and set pair works with BigDecimal. The x-prefixed pair works with the schema
     * Decimal object instead, so the value keeps its XML-level type.
     */
    public java.math.BigDecimal getBillToPartyTotalAmtBilled();
    public Decimal xgetBillToPartyTotalAmtBilled();
    public void setBillToPartyTotalAmtBilled(java.math.BigDecimal billToPartyTotalAmtBilled);
    public void xsetBillToPartyTotalAmtBilled(Decimal billToPartyTotalAmtBilled);

    /**
     * This amount follows the same BigDecimal and Decimal accessor pattern as the billed total.
     */
    public java.math.BigDecimal getBillToPartyPaidAmt();
    public Decimal xgetBillToPartyPaidAmt();
    public void setBillToPartyPaidAmt(java.math.BigDecimal billtopartyPaidAmt);
    public void xsetBillToPartyPaidAmt(Decimal billtopartyPaidAmt);

    /**
     * The amount due is stored as a separate value. Nothing in this interface computes it from the
     * billed and paid amounts.
     */
    public java.math.BigDecimal getBillToPartyAmtDue();
    public Decimal xgetBillToPartyAmtDue();
    public void setBillToPartyAmtDue(java.math.BigDecimal billToPartyAmtDue);
    public void xsetBillToPartyAmtDue(Decimal billToPartyAmtDue);

    /**
     * Static methods that create and parse instances of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The one-argument overloads below
         * do the same, so each pair differs only in whether options are supplied.
         */
        public static BillToPartyDetailsType newInstance() {
            return (BillToPartyDetailsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BillToPartyDetailsType newInstance(XmlOptions options) {
            return (BillToPartyDetailsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload differs only in the source it reads from. The cast assumes the
         * loader returned an object of this schema type, which it was asked to produce through the
         * type argument.
         */
        public static BillToPartyDetailsType parse(String xmlAsString) throws XmlException {
            return (BillToPartyDetailsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BillToPartyDetailsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BillToPartyDetailsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException, because they
         * read from an external source.
         */
        public static BillToPartyDetailsType parse(File file) throws XmlException, IOException {
            return (BillToPartyDetailsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BillToPartyDetailsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BillToPartyDetailsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static BillToPartyDetailsType parse(URL u) throws XmlException, IOException {
            return (BillToPartyDetailsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BillToPartyDetailsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BillToPartyDetailsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static BillToPartyDetailsType parse(InputStream stream) throws XmlException, IOException {
            return (BillToPartyDetailsType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static BillToPartyDetailsType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (BillToPartyDetailsType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static BillToPartyDetailsType parse(Reader reader) throws XmlException, IOException {
            return (BillToPartyDetailsType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static BillToPartyDetailsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BillToPartyDetailsType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static BillToPartyDetailsType parse(XMLStreamReader xmlReader) throws XmlException {
            return (BillToPartyDetailsType) XmlBeans.getContextTypeLoader().parse(xmlReader, type, null);
        }

        public static BillToPartyDetailsType parse(XMLStreamReader xmlReader, XmlOptions options) throws XmlException {
            return (BillToPartyDetailsType) XmlBeans.getContextTypeLoader().parse(xmlReader, type, options);
        }

        public static BillToPartyDetailsType parse(Node node) throws XmlException {
            return (BillToPartyDetailsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BillToPartyDetailsType parse(Node node, XmlOptions options) throws XmlException {
            return (BillToPartyDetailsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static BillToPartyDetailsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BillToPartyDetailsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BillToPartyDetailsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BillToPartyDetailsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, rather than after parsing.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
