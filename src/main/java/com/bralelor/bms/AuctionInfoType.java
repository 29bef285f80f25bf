/*
 * Describes an auction record as an XmlBeans schema type. It holds a run number, a list of bids,
 * and optional amounts, dates, codes, parties and memos about approval, sale and the buyer. Each
 * simple field has a get/set pair that works with plain Java values and an xget/xset pair that
 * works with schema-typed objects, and optional fields add isSet and unset to test for them and
 * remove them. The nested Factory creates or parses instances by passing the shared type constant
 * to the XmlBeans context type loader and casting the result.
 */
package com.bralelor.bms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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

public interface AuctionInfoType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same named type system as
     * AttachmentTitleType and through this interface's class loader. Every Factory call passes it.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AuctionInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("auctioninfotypef2bctype");

    /**
     * Returns a primitive int, and RunNum has no isSet or unset methods, unlike most fields below,
     * so the interface gives no way to ask whether it is present.
     */
    int getRunNum();

    /**
     * The x-prefixed pair exposes the field as a RunNumType object in place of a Java int.
     */
    RunNumType xgetRunNum();

    void setRunNum(int p0);

    void xsetRunNum(RunNumType p0);

    /**
     * Bids form a repeating list addressed by zero-based index, and sizeOfBidInfoArray gives their
     * count. insertNewBidInfo(i) creates a bid at position i while addNewBidInfo appends one. With
     * three bids, insertNewBidInfo(1) makes the new bid second and moves the old second bid to
     * third.
     */
    BidInfoType[] getBidInfoArray();

    BidInfoType getBidInfoArray(int p0);

    int sizeOfBidInfoArray();

    void setBidInfoArray(BidInfoType[] p0);

    void setBidInfoArray(int p0, BidInfoType p1);

    BidInfoType insertNewBidInfo(int p0);

    BidInfoType addNewBidInfo();

    void removeBidInfo(int p0);

    /**
     * Optional field: isSetMinimumBidAmt tells whether it is present and unsetMinimumBidAmt
     * removes it, a pattern the later optional fields repeat.
     */
    BigDecimal getMinimumBidAmt();

    Currency xgetMinimumBidAmt();

    boolean isSetMinimumBidAmt();

    void setMinimumBidAmt(BigDecimal p0);

    void xsetMinimumBidAmt(Currency p0);

    void unsetMinimumBidAmt();

    /**
     * The getter returns a primitive boolean, which cannot express absence, so check
     * isSetApprovalRequiredInd before treating false as a stated value.
     */
    boolean getApprovalRequiredInd();

    Boolean xgetApprovalRequiredInd();

    boolean isSetApprovalRequiredInd();

    void setApprovalRequiredInd(boolean p0);

    void xsetApprovalRequiredInd(Boolean p0);

    void unsetApprovalRequiredInd();

    /**
     * Dates pass through the plain accessors as Calendar and through the x-prefixed ones as the
     * schema Date type. SaleAwardDate and BuyerRenegeDate have the same shape.
     */
    Calendar getSaleDate();

    Date xgetSaleDate();

    boolean isSetSaleDate();

    void setSaleDate(Calendar p0);

    void xsetSaleDate(Date p0);

    void unsetSaleDate();

    BigDecimal getActualSoldAmt();

    Currency xgetActualSoldAmt();

    boolean isSetActualSoldAmt();

    void setActualSoldAmt(BigDecimal p0);

    void xsetActualSoldAmt(Currency p0);

    void unsetActualSoldAmt();

    /**
     * Code fields are plain strings through get/set but ClosedEnum objects through xget/xset, as
     * with BuyerTypeCode and AuctionDispositionCode.
     */
    String getActualSaleTypeCode();

    ClosedEnum xgetActualSaleTypeCode();

    boolean isSetActualSaleTypeCode();

    void setActualSaleTypeCode(String p0);

    void xsetActualSaleTypeCode(ClosedEnum p0);

    void unsetActualSaleTypeCode();

    Calendar getApprovalDateTime();

    DateTime xgetApprovalDateTime();

    boolean isSetApprovalDateTime();

    void setApprovalDateTime(Calendar p0);

    void xsetApprovalDateTime(DateTime p0);

    void unsetApprovalDateTime();

    /**
     * Party children have no xget or xset because the getter already returns the schema object,
     * and addNewApprover creates a new child for the caller to fill in.
     */
    PartyType getApprover();

    boolean isSetApprover();

    void setApprover(PartyType p0);

    PartyType addNewApprover();

    void unsetApprover();

    Calendar getSaleAwardDate();

    Date xgetSaleAwardDate();

    boolean isSetSaleAwardDate();

    void setSaleAwardDate(Calendar p0);

    void xsetSaleAwardDate(Date p0);

    void unsetSaleAwardDate();

    /**
     * The winning bid is named by a BidRefCodeType string rather than by an index into the bid
     * list.
     */
    String getWinningBidRefCode();

    BidRefCodeType xgetWinningBidRefCode();

    boolean isSetWinningBidRefCode();

    void setWinningBidRefCode(String p0);

    void xsetWinningBidRefCode(BidRefCodeType p0);

    void unsetWinningBidRefCode();

    Calendar getBuyerPaymentReceivedDateTime();

    DateTime xgetBuyerPaymentReceivedDateTime();

    boolean isSetBuyerPaymentReceivedDateTime();

    void setBuyerPaymentReceivedDateTime(Calendar p0);

    void xsetBuyerPaymentReceivedDateTime(DateTime p0);

    void unsetBuyerPaymentReceivedDateTime();

    String getBuyerTypeCode();

    ClosedEnum xgetBuyerTypeCode();

    boolean isSetBuyerTypeCode();

    void setBuyerTypeCode(String p0);

    void xsetBuyerTypeCode(ClosedEnum p0);

    void unsetBuyerTypeCode();

    /**
     * Follows the same child-object pattern as Approver, with addNewBuyerContactInfo to create the
     * child.
     */
    PartyType getBuyerContactInfo();

    boolean isSetBuyerContactInfo();

    void setBuyerContactInfo(PartyType p0);

    PartyType addNewBuyerContactInfo();

    void unsetBuyerContactInfo();

    String getAuctionDispositionCode();

    ClosedEnum xgetAuctionDispositionCode();

    boolean isSetAuctionDispositionCode();

    void setAuctionDispositionCode(String p0);

    void xsetAuctionDispositionCode(ClosedEnum p0);

    void unsetAuctionDispositionCode();

    /**
     * Memo text is a String through get/set and the C type through xget/xset, the same type that
     * AttachmentTitleType extends. BuyerRenegeMemo uses it too.
     */
    String getAuctionMemo();

    C xgetAuctionMemo();

    boolean isSetAuctionMemo();

    void setAuctionMemo(String p0);

    void xsetAuctionMemo(C p0);

    void unsetAuctionMemo();

    Calendar getBuyerRenegeDate();

    Date xgetBuyerRenegeDate();

    boolean isSetBuyerRenegeDate();

    void setBuyerRenegeDate(Calendar p0);

    void xsetBuyerRenegeDate(Date p0);

    void unsetBuyerRenegeDate();

    String getBuyerRenegeMemo();

    C xgetBuyerRenegeMemo();

    boolean isSetBuyerRenegeMemo();

    void setBuyerRenegeMemo(String p0);

    void xsetBuyerRenegeMemo(C p0);

    void unsetBuyerRenegeMemo();

    /**
     * Offers the same creation and parsing entry points as AttachmentTitleType.Factory except
     * newValue, so an AuctionInfoType comes only from a new instance or from reading XML.
     */
    public static final class Factory {
        /**
         * Returns a fresh record whose fields the caller fills in through the setters and addNew
         * methods.
         */
        public static AuctionInfoType newInstance() {
            return (AuctionInfoType) XmlBeans.getContextTypeLoader().newInstance(AuctionInfoType.type, null);
        }

        public static AuctionInfoType newInstance(final XmlOptions xmlOptions) {
            return (AuctionInfoType) XmlBeans.getContextTypeLoader().newInstance(AuctionInfoType.type, xmlOptions);
        }

        /**
         * Passing null options lets the loader use its defaults, and a parse failure throws
         * XmlException.
         */
        public static AuctionInfoType parse(final String s) throws XmlException {
            return (AuctionInfoType) XmlBeans.getContextTypeLoader().parse(s, AuctionInfoType.type, null);
        }

        public static AuctionInfoType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AuctionInfoType) XmlBeans.getContextTypeLoader().parse(s, AuctionInfoType.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static AuctionInfoType parse(final File file) throws XmlException, IOException {
            return (AuctionInfoType) XmlBeans.getContextTypeLoader().parse(file, AuctionInfoType.type, null);
        }

        public static AuctionInfoType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuctionInfoType) XmlBeans.getContextTypeLoader().parse(file, AuctionInfoType.type, xmlOptions);
        }

        public static AuctionInfoType parse(final URL url) throws XmlException, IOException {
            return (AuctionInfoType) XmlBeans.getContextTypeLoader().parse(url, AuctionInfoType.type, null);
        }

        public static AuctionInfoType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuctionInfoType) XmlBeans.getContextTypeLoader().parse(url, AuctionInfoType.type, xmlOptions);
        }

        public static AuctionInfoType parse(final InputStream inputStream) throws XmlException, IOException {
            return (AuctionInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, AuctionInfoType.type, null);
        }

        public static AuctionInfoType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuctionInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, AuctionInfoType.type, xmlOptions);
        }

        public static AuctionInfoType parse(final Reader reader) throws XmlException, IOException {
            return (AuctionInfoType) XmlBeans.getContextTypeLoader().parse(reader, AuctionInfoType.type, null);
        }

        public static AuctionInfoType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuctionInfoType) XmlBeans.getContextTypeLoader().parse(reader, AuctionInfoType.type, xmlOptions);
        }

        public static AuctionInfoType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AuctionInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AuctionInfoType.type, null);
        }

        public static AuctionInfoType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AuctionInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AuctionInfoType.type, xmlOptions);
        }

        public static AuctionInfoType parse(final Node node) throws XmlException {
            return (AuctionInfoType) XmlBeans.getContextTypeLoader().parse(node, AuctionInfoType.type, null);
        }

        public static AuctionInfoType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AuctionInfoType) XmlBeans.getContextTypeLoader().parse(node, AuctionInfoType.type, xmlOptions);
        }

        public static AuctionInfoType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AuctionInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AuctionInfoType.type, null);
        }

        public static AuctionInfoType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AuctionInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AuctionInfoType.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, not an
         * AuctionInfoType.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AuctionInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AuctionInfoType.type, xmlOptions);
        }

        /**
         * Private so that the Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
