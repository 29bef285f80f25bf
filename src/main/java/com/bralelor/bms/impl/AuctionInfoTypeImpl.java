/*
 * Binds one XML element in the BMS namespace to typed Java accessors for auction data. The element
 * holds a run number, a repeating list of BidInfo children, and optional single children: amounts,
 * dates, codes, party records and memos. Every accessor takes the object's monitor lock and
 * confirms the object is still attached to its XmlBeans store. It then reads, adds or removes
 * children in that store by qualified name, so the store holds all element state and this class
 * keeps none. Plain getters and setters convert through SimpleValue to Java types, the x-prefixed
 * pairs work on the schema-typed XML objects, and each isSet/unset pair tests for and removes an
 * optional child.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AuctionInfoType;
import com.bralelor.bms.BidInfoType;
import com.bralelor.bms.BidRefCodeType;
import com.bralelor.bms.C;
import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.Currency;
import com.bralelor.bms.Date;
import com.bralelor.bms.DateTime;
import com.bralelor.bms.PartyType;
import com.bralelor.bms.RunNumType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no auction values in fields: each accessor works on the child elements in the store
 * returned by get_store(), found by the QName constants below.
 */
public class AuctionInfoTypeImpl extends XmlComplexContentImpl implements AuctionInfoType {
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the XmlBeans base class, which ties this object to that type;
	 * values are only reachable once the object is attached to a store.
	 */
	public AuctionInfoTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Each constant pairs the BMS namespace URI with one child's local name, and the store matches
	 * children by both parts. A wrong namespace or local part therefore makes the accessors behave
	 * as if the element were absent, returning 0, false or null.
	 */
	private static final QName RUNNUM$0 = new QName("http://www.bralelor.com/BMS", "RunNum");
	/**
	 * BidInfo is the only child handled as a list with an index; every other name below is read,
	 * written or removed only at index 0, or appended by addNew.
	 */
	private static final QName BIDINFO$2 = new QName("http://www.bralelor.com/BMS", "BidInfo");
	private static final QName MINIMUMBIDAMT$4 = new QName("http://www.bralelor.com/BMS", "MinimumBidAmt");
	private static final QName APPROVALREQUIREDIND$6 = new QName("http://www.bralelor.com/BMS", "ApprovalRequiredInd");
	private static final QName SALEDATE$8 = new QName("http://www.bralelor.com/BMS", "SaleDate");
	private static final QName ACTUALSOLDAMT$10 = new QName("http://www.bralelor.com/BMS", "ActualSoldAmt");
	private static final QName ACTUALSALETYPECODE$12 = new QName("http://www.bralelor.com/BMS", "ActualSaleTypeCode");
	private static final QName APPROVALDATETIME$14 = new QName("http://www.bralelor.com/BMS", "ApprovalDateTime");
	private static final QName APPROVER$16 = new QName("http://www.bralelor.com/BMS", "Approver");
	private static final QName SALEAWARDDATE$18 = new QName("http://www.bralelor.com/BMS", "SaleAwardDate");
	private static final QName WINNINGBIDREFCODE$20 = new QName("http://www.bralelor.com/BMS", "WinningBidRefCode");
	private static final QName BUYERPAYMENTRECEIVEDDATETIME$22 = new QName("http://www.bralelor.com/BMS", "BuyerPaymentReceivedDateTime");
	private static final QName BUYERTYPECODE$24 = new QName("http://www.bralelor.com/BMS", "BuyerTypeCode");
	private static final QName BUYERCONTACTINFO$26 = new QName("http://www.bralelor.com/BMS", "BuyerContactInfo");
	private static final QName AUCTIONDISPOSITIONCODE$28 = new QName("http://www.bralelor.com/BMS", "AuctionDispositionCode");
	private static final QName AUCTIONMEMO$30 = new QName("http://www.bralelor.com/BMS", "AuctionMemo");
	private static final QName BUYERRENEGEDATE$32 = new QName("http://www.bralelor.com/BMS", "BuyerRenegeDate");
	private static final QName BUYERRENEGEMEMO$34 = new QName("http://www.bralelor.com/BMS", "BuyerRenegeMemo");

	/**
	 * Gets the "RunNum" element
	 */
	@Override
	public int getRunNum() {
		// All store access runs inside the shared monitor so a read cannot interleave with another
		// thread's edit of the same document. check_orphaned then fails fast if this object has
		// been detached from its store.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first RunNum child is ever read or written by this class, hence index 0.
			target = (SimpleValue) get_store().find_element_user(RUNNUM$0, 0);
			// An absent RunNum reads as 0, the same as an explicit 0. This class has no
			// isSetRunNum, so the two cases can only be told apart through xgetRunNum, which
			// returns null when the element is absent.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "RunNum" element
	 */
	@Override
	public RunNumType xgetRunNum() {
		synchronized (monitor()) {
			check_orphaned();
			RunNumType target = null;
			// Returns the stored RunNumType child itself, or null when there is none; unlike
			// getRunNum, no default is substituted.
			target = (RunNumType) get_store().find_element_user(RUNNUM$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "RunNum" element
	 */
	@Override
	public void setRunNum(final int runNum) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: reusing the existing first child makes repeated calls overwrite one
			// element instead of appending duplicates. A new child is added only when none exists
			// yet.
			target = (SimpleValue) get_store().find_element_user(RUNNUM$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RUNNUM$0);
			}
			// Writes the int as the element's text, replacing whatever value was there before.
			target.setIntValue(runNum);
		}
	}

	/**
	 * Sets (as xml) the "RunNum" element
	 */
	@Override
	public void xsetRunNum(final RunNumType runNum) {
		synchronized (monitor()) {
			check_orphaned();
			RunNumType target = null;
			// Same find-or-create step as setRunNum, so the store never gains a second RunNum
			// through this setter.
			target = (RunNumType) get_store().find_element_user(RUNNUM$0, 0);
			if (target == null) {
				target = (RunNumType) get_store().add_element_user(RUNNUM$0);
			}
			// set copies the given XML value's content into the stored child. The argument object
			// is not attached itself, so later changes to it do not reach this document.
			target.set(runNum);
		}
	}

	/**
	 * Gets array of all "BidInfo" elements
	 */
	@Override
	public BidInfoType[] getBidInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills the list with every BidInfo child in document order.
			final List targetList = new ArrayList();
			get_store().find_all_element_users(BIDINFO$2, targetList);
			// Copying into an array sized from the list gives the caller a snapshot. With no bids
			// the result is an empty array, never null, and adding or removing bids later does not
			// change an array already returned.
			final BidInfoType[] result = new BidInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "BidInfo" element
	 */
	@Override
	public BidInfoType getBidInfoArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			BidInfoType target = null;
			// Gets the ith BidInfo in document order, counting from 0.
			target = (BidInfoType) get_store().find_element_user(BIDINFO$2, i);
			// A missing ith child is reported as IndexOutOfBoundsException rather than null. For
			// example, with two bids, i = 1 returns the second and i = 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "BidInfo" element
	 */
	@Override
	public int sizeOfBidInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is read from the store on every call, so it reflects any add, insert or
			// remove made since the last call.
			return get_store().count_elements(BIDINFO$2);
		}
	}

	/**
	 * Sets array of all "BidInfo" element
	 */
	@Override
	public void setBidInfoArray(final BidInfoType[] bidInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the BidInfo children match the given array, so afterwards
			// sizeOfBidInfoArray equals the array's length.
			arraySetterHelper(bidInfoArray, BIDINFO$2);
		}
	}

	/**
	 * Sets ith "BidInfo" element
	 */
	@Override
	public void setBidInfoArray(final int i, final BidInfoType bidInfo) {
		synchronized (monitor()) {
			check_orphaned();
			BidInfoType target = null;
			// Only an existing position can be replaced; this method never appends.
			target = (BidInfoType) get_store().find_element_user(BIDINFO$2, i);
			// An index at or beyond the current count throws, so growing the list must go through
			// addNewBidInfo or insertNewBidInfo.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given bid's content into the stored element at position i, keeping that
			// element's place in the list.
			target.set(bidInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "BidInfo" element
	 */
	@Override
	public BidInfoType insertNewBidInfo(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			BidInfoType target = null;
			// Inserts before the current ith BidInfo and shifts it and later ones up by one. With
			// three bids, i = 1 puts the new empty element at index 1, and the former indices 1
			// and 2 become 2 and 3.
			target = (BidInfoType) get_store().insert_element_user(BIDINFO$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "BidInfo" element
	 */
	@Override
	public BidInfoType addNewBidInfo() {
		synchronized (monitor()) {
			check_orphaned();
			BidInfoType target = null;
			// Appends after the last BidInfo, so the new element's index equals the
			// sizeOfBidInfoArray value just before the call. The returned element is empty and is
			// filled by the caller.
			target = (BidInfoType) get_store().add_element_user(BIDINFO$2);
			return target;
		}
	}

	/**
	 * Removes the ith "BidInfo" element
	 */
	@Override
	public void removeBidInfo(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later BidInfo elements down by one, so an index obtained before this
			// call may point at a different bid afterwards.
			get_store().remove_element(BIDINFO$2, i);
		}
	}

	/**
	 * Gets the "MinimumBidAmt" element
	 */
	@Override
	public BigDecimal getMinimumBidAmt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first MinimumBidAmt child; the store returns null when there is none.
			target = (SimpleValue) get_store().find_element_user(MINIMUMBIDAMT$4, 0);
			// An absent MinimumBidAmt yields null rather than zero, so callers must null-check the
			// result or test isSetMinimumBidAmt before doing arithmetic with it.
			if (target == null) {
				return null;
			}
			// Reading as BigDecimal keeps the element's decimal text exactly, with no binary
			// floating-point rounding.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "MinimumBidAmt" element
	 */
	@Override
	public Currency xgetMinimumBidAmt() {
		synchronized (monitor()) {
			check_orphaned();
			Currency target = null;
			// Gives the schema-typed Currency view of the same child, or null when absent; reads
			// and writes through that object act on the stored element.
			target = (Currency) get_store().find_element_user(MINIMUMBIDAMT$4, 0);
			return target;
		}
	}

	/**
	 * True if has "MinimumBidAmt" element
	 */
	@Override
	public boolean isSetMinimumBidAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by counting MinimumBidAmt children, not by reading a value, so
			// an existing element counts as set whatever its content.
			return get_store().count_elements(MINIMUMBIDAMT$4) != 0;
		}
	}

	/**
	 * Sets the "MinimumBidAmt" element
	 */
	@Override
	public void setMinimumBidAmt(final BigDecimal minimumBidAmt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps a single MinimumBidAmt; the first call creates it and later
			// calls overwrite its value.
			target = (SimpleValue) get_store().find_element_user(MINIMUMBIDAMT$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MINIMUMBIDAMT$4);
			}
			target.setBigDecimalValue(minimumBidAmt);
		}
	}

	/**
	 * Sets (as xml) the "MinimumBidAmt" element
	 */
	@Override
	public void xsetMinimumBidAmt(final Currency minimumBidAmt) {
		synchronized (monitor()) {
			check_orphaned();
			Currency target = null;
			// Cast to Currency, the schema type of this child, so set can copy the given Currency
			// value into it.
			target = (Currency) get_store().find_element_user(MINIMUMBIDAMT$4, 0);
			if (target == null) {
				target = (Currency) get_store().add_element_user(MINIMUMBIDAMT$4);
			}
			target.set(minimumBidAmt);
		}
	}

	/**
	 * Unsets the "MinimumBidAmt" element
	 */
	@Override
	public void unsetMinimumBidAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first MinimumBidAmt. Afterwards getMinimumBidAmt returns null and
			// isSetMinimumBidAmt returns false, unless a second MinimumBidAmt child was present.
			get_store().remove_element(MINIMUMBIDAMT$4, 0);
		}
	}

	/**
	 * Gets the "ApprovalRequiredInd" element
	 */
	@Override
	public boolean getApprovalRequiredInd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first ApprovalRequiredInd child, or null if the element is absent.
			target = (SimpleValue) get_store().find_element_user(APPROVALREQUIREDIND$6, 0);
			// An absent ApprovalRequiredInd reads as false, the same as an explicit false;
			// isSetApprovalRequiredInd tells the two cases apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "ApprovalRequiredInd" element
	 */
	@Override
	public com.bralelor.bms.Boolean xgetApprovalRequiredInd() {
		synchronized (monitor()) {
			check_orphaned();
			com.bralelor.bms.Boolean target = null;
			// Boolean here is com.bralelor.bms.Boolean, so it is written fully qualified. The
			// simple name would resolve to java.lang.Boolean, which is never imported but always
			// in scope.
			target = (com.bralelor.bms.Boolean) get_store().find_element_user(APPROVALREQUIREDIND$6, 0);
			return target;
		}
	}

	/**
	 * True if has "ApprovalRequiredInd" element
	 */
	@Override
	public boolean isSetApprovalRequiredInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting ApprovalRequiredInd children is the only way this class can tell an absent
			// indicator from a stored false.
			return get_store().count_elements(APPROVALREQUIREDIND$6) != 0;
		}
	}

	/**
	 * Sets the "ApprovalRequiredInd" element
	 */
	@Override
	public void setApprovalRequiredInd(final boolean approvalRequiredInd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(APPROVALREQUIREDIND$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(APPROVALREQUIREDIND$6);
			}
			// Stores the Java boolean as the element's text through SimpleValue.
			target.setBooleanValue(approvalRequiredInd);
		}
	}

	/**
	 * Sets (as xml) the "ApprovalRequiredInd" element
	 */
	@Override
	public void xsetApprovalRequiredInd(final com.bralelor.bms.Boolean approvalRequiredInd) {
		synchronized (monitor()) {
			check_orphaned();
			com.bralelor.bms.Boolean target = null;
			target = (com.bralelor.bms.Boolean) get_store().find_element_user(APPROVALREQUIREDIND$6, 0);
			if (target == null) {
				target = (com.bralelor.bms.Boolean) get_store().add_element_user(APPROVALREQUIREDIND$6);
			}
			target.set(approvalRequiredInd);
		}
	}

	/**
	 * Unsets the "ApprovalRequiredInd" element
	 */
	@Override
	public void unsetApprovalRequiredInd() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getApprovalRequiredInd falls back to false, so unsetting and setting
			// false read the same through the plain getter.
			get_store().remove_element(APPROVALREQUIREDIND$6, 0);
		}
	}

	/**
	 * Gets the "SaleDate" element
	 */
	@Override
	public Calendar getSaleDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// SaleDate lookup; an absent element gives null before any Calendar conversion is
			// tried.
			target = (SimpleValue) get_store().find_element_user(SALEDATE$8, 0);
			if (target == null) {
				return null;
			}
			// Converts the stored date text into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "SaleDate" element
	 */
	@Override
	public Date xgetSaleDate() {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			// The xml view of SaleDate is the schema type Date, imported from the BMS package; it
			// is not java.util.Date.
			target = (Date) get_store().find_element_user(SALEDATE$8, 0);
			return target;
		}
	}

	/**
	 * True if has "SaleDate" element
	 */
	@Override
	public boolean isSetSaleDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SALEDATE$8) != 0;
		}
	}

	/**
	 * Sets the "SaleDate" element
	 */
	@Override
	public void setSaleDate(final Calendar saleDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SALEDATE$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SALEDATE$8);
			}
			// The same Calendar-based setter is used for SaleDate, SaleAwardDate and
			// BuyerRenegeDate, whose xml types are Date, and for ApprovalDateTime and
			// BuyerPaymentReceivedDateTime, whose xml types are DateTime.
			target.setCalendarValue(saleDate);
		}
	}

	/**
	 * Sets (as xml) the "SaleDate" element
	 */
	@Override
	public void xsetSaleDate(final Date saleDate) {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().find_element_user(SALEDATE$8, 0);
			if (target == null) {
				target = (Date) get_store().add_element_user(SALEDATE$8);
			}
			target.set(saleDate);
		}
	}

	/**
	 * Unsets the "SaleDate" element
	 */
	@Override
	public void unsetSaleDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SaleDate; getSaleDate then returns null.
			get_store().remove_element(SALEDATE$8, 0);
		}
	}

	/**
	 * Gets the "ActualSoldAmt" element
	 */
	@Override
	public BigDecimal getActualSoldAmt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// ActualSoldAmt follows the same rules as MinimumBidAmt: null when absent, and an
			// exact BigDecimal when present.
			target = (SimpleValue) get_store().find_element_user(ACTUALSOLDAMT$10, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "ActualSoldAmt" element
	 */
	@Override
	public Currency xgetActualSoldAmt() {
		synchronized (monitor()) {
			check_orphaned();
			Currency target = null;
			// Returns the same Currency type as xgetMinimumBidAmt, so amounts can be copied
			// between the two with xset.
			target = (Currency) get_store().find_element_user(ACTUALSOLDAMT$10, 0);
			return target;
		}
	}

	/**
	 * True if has "ActualSoldAmt" element
	 */
	@Override
	public boolean isSetActualSoldAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACTUALSOLDAMT$10) != 0;
		}
	}

	/**
	 * Sets the "ActualSoldAmt" element
	 */
	@Override
	public void setActualSoldAmt(final BigDecimal actualSoldAmt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACTUALSOLDAMT$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ACTUALSOLDAMT$10);
			}
			// Writes the decimal into the single ActualSoldAmt child, creating that child on first
			// use.
			target.setBigDecimalValue(actualSoldAmt);
		}
	}

	/**
	 * Sets (as xml) the "ActualSoldAmt" element
	 */
	@Override
	public void xsetActualSoldAmt(final Currency actualSoldAmt) {
		synchronized (monitor()) {
			check_orphaned();
			Currency target = null;
			target = (Currency) get_store().find_element_user(ACTUALSOLDAMT$10, 0);
			if (target == null) {
				target = (Currency) get_store().add_element_user(ACTUALSOLDAMT$10);
			}
			target.set(actualSoldAmt);
		}
	}

	/**
	 * Unsets the "ActualSoldAmt" element
	 */
	@Override
	public void unsetActualSoldAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ActualSoldAmt child.
			get_store().remove_element(ACTUALSOLDAMT$10, 0);
		}
	}

	/**
	 * Gets the "ActualSaleTypeCode" element
	 */
	@Override
	public String getActualSaleTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first ActualSaleTypeCode child; null when absent.
			target = (SimpleValue) get_store().find_element_user(ACTUALSALETYPECODE$12, 0);
			if (target == null) {
				return null;
			}
			// Returns the raw code text; xgetActualSaleTypeCode returns the same child as the
			// schema type ClosedEnum.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ActualSaleTypeCode" element
	 */
	@Override
	public ClosedEnum xgetActualSaleTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			ClosedEnum target = null;
			// ClosedEnum is also the xml type of BuyerTypeCode and AuctionDispositionCode, so
			// these three codes share one representation.
			target = (ClosedEnum) get_store().find_element_user(ACTUALSALETYPECODE$12, 0);
			return target;
		}
	}

	/**
	 * True if has "ActualSaleTypeCode" element
	 */
	@Override
	public boolean isSetActualSaleTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACTUALSALETYPECODE$12) != 0;
		}
	}

	/**
	 * Sets the "ActualSaleTypeCode" element
	 */
	@Override
	public void setActualSaleTypeCode(final String actualSaleTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACTUALSALETYPECODE$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ACTUALSALETYPECODE$12);
			}
			// setStringValue writes the text as given. This plain setter accepts any String, while
			// xsetActualSaleTypeCode takes a ClosedEnum value.
			target.setStringValue(actualSaleTypeCode);
		}
	}

	/**
	 * Sets (as xml) the "ActualSaleTypeCode" element
	 */
	@Override
	public void xsetActualSaleTypeCode(final ClosedEnum actualSaleTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			ClosedEnum target = null;
			target = (ClosedEnum) get_store().find_element_user(ACTUALSALETYPECODE$12, 0);
			if (target == null) {
				target = (ClosedEnum) get_store().add_element_user(ACTUALSALETYPECODE$12);
			}
			target.set(actualSaleTypeCode);
		}
	}

	/**
	 * Unsets the "ActualSaleTypeCode" element
	 */
	@Override
	public void unsetActualSaleTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ActualSaleTypeCode; getActualSaleTypeCode then returns null.
			get_store().remove_element(ACTUALSALETYPECODE$12, 0);
		}
	}

	/**
	 * Gets the "ApprovalDateTime" element
	 */
	@Override
	public Calendar getApprovalDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// ApprovalDateTime uses the DateTime schema type, unlike the Date-typed SaleDate, but
			// reads into the same Calendar return type.
			target = (SimpleValue) get_store().find_element_user(APPROVALDATETIME$14, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "ApprovalDateTime" element
	 */
	@Override
	public DateTime xgetApprovalDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(APPROVALDATETIME$14, 0);
			return target;
		}
	}

	/**
	 * True if has "ApprovalDateTime" element
	 */
	@Override
	public boolean isSetApprovalDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APPROVALDATETIME$14) != 0;
		}
	}

	/**
	 * Sets the "ApprovalDateTime" element
	 */
	@Override
	public void setApprovalDateTime(final Calendar approvalDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(APPROVALDATETIME$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(APPROVALDATETIME$14);
			}
			// Calendar input is written as the element's text, in place of any earlier value.
			target.setCalendarValue(approvalDateTime);
		}
	}

	/**
	 * Sets (as xml) the "ApprovalDateTime" element
	 */
	@Override
	public void xsetApprovalDateTime(final DateTime approvalDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(APPROVALDATETIME$14, 0);
			if (target == null) {
				target = (DateTime) get_store().add_element_user(APPROVALDATETIME$14);
			}
			// Copies the given DateTime value into the existing or newly created ApprovalDateTime
			// child.
			target.set(approvalDateTime);
		}
	}

	/**
	 * Unsets the "ApprovalDateTime" element
	 */
	@Override
	public void unsetApprovalDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(APPROVALDATETIME$14, 0);
		}
	}

	/**
	 * Gets the "Approver" element
	 */
	@Override
	public PartyType getApprover() {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			// Approver is a PartyType child with nested content, so there is no SimpleValue
			// conversion and no x-variant. The getter returns the stored PartyType itself, or null
			// when absent.
			target = (PartyType) get_store().find_element_user(APPROVER$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Approver" element
	 */
	@Override
	public boolean isSetApprover() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Approver children, so the result is true if at least one exists.
			return get_store().count_elements(APPROVER$16) != 0;
		}
	}

	/**
	 * Sets the "Approver" element
	 */
	@Override
	public void setApprover(final PartyType approver) {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(APPROVER$16, 0);
			if (target == null) {
				target = (PartyType) get_store().add_element_user(APPROVER$16);
			}
			// set copies the given PartyType's content into the existing or newly added Approver,
			// so the caller's object stays separate from this document.
			target.set(approver);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Approver" element
	 */
	@Override
	public PartyType addNewApprover() {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			// Appends without looking for an existing Approver first. If one is already present,
			// two exist afterwards, and the other Approver accessors here act only on the first.
			target = (PartyType) get_store().add_element_user(APPROVER$16);
			return target;
		}
	}

	/**
	 * Unsets the "Approver" element
	 */
	@Override
	public void unsetApprover() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Approver child.
			get_store().remove_element(APPROVER$16, 0);
		}
	}

	/**
	 * Gets the "SaleAwardDate" element
	 */
	@Override
	public Calendar getSaleAwardDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// SaleAwardDate lookup; null when absent, otherwise converted to Calendar.
			target = (SimpleValue) get_store().find_element_user(SALEAWARDDATE$18, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "SaleAwardDate" element
	 */
	@Override
	public Date xgetSaleAwardDate() {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			// Shares the Date xml type with SaleDate and BuyerRenegeDate.
			target = (Date) get_store().find_element_user(SALEAWARDDATE$18, 0);
			return target;
		}
	}

	/**
	 * True if has "SaleAwardDate" element
	 */
	@Override
	public boolean isSetSaleAwardDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SALEAWARDDATE$18) != 0;
		}
	}

	/**
	 * Sets the "SaleAwardDate" element
	 */
	@Override
	public void setSaleAwardDate(final Calendar saleAwardDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SALEAWARDDATE$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SALEAWARDDATE$18);
			}
			// Stores the Calendar in the single SaleAwardDate child, creating it on first use.
			target.setCalendarValue(saleAwardDate);
		}
	}

	/**
	 * Sets (as xml) the "SaleAwardDate" element
	 */
	@Override
	public void xsetSaleAwardDate(final Date saleAwardDate) {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().find_element_user(SALEAWARDDATE$18, 0);
			if (target == null) {
				target = (Date) get_store().add_element_user(SALEAWARDDATE$18);
			}
			target.set(saleAwardDate);
		}
	}

	/**
	 * Unsets the "SaleAwardDate" element
	 */
	@Override
	public void unsetSaleAwardDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SaleAwardDate.
			get_store().remove_element(SALEAWARDDATE$18, 0);
		}
	}

	/**
	 * Gets the "WinningBidRefCode" element
	 */
	@Override
	public String getWinningBidRefCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first WinningBidRefCode child, or null if none exists.
			target = (SimpleValue) get_store().find_element_user(WINNINGBIDREFCODE$20, 0);
			if (target == null) {
				return null;
			}
			// The code is stored as independent text. This class does not link it to any BidInfo
			// element, so removing or reordering bids leaves it unchanged.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "WinningBidRefCode" element
	 */
	@Override
	public BidRefCodeType xgetWinningBidRefCode() {
		synchronized (monitor()) {
			check_orphaned();
			BidRefCodeType target = null;
			// The xml view uses the BidRefCodeType schema type.
			target = (BidRefCodeType) get_store().find_element_user(WINNINGBIDREFCODE$20, 0);
			return target;
		}
	}

	/**
	 * True if has "WinningBidRefCode" element
	 */
	@Override
	public boolean isSetWinningBidRefCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WINNINGBIDREFCODE$20) != 0;
		}
	}

	/**
	 * Sets the "WinningBidRefCode" element
	 */
	@Override
	public void setWinningBidRefCode(final String winningBidRefCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WINNINGBIDREFCODE$20, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(WINNINGBIDREFCODE$20);
			}
			// Writes the text as given into the single WinningBidRefCode child.
			target.setStringValue(winningBidRefCode);
		}
	}

	/**
	 * Sets (as xml) the "WinningBidRefCode" element
	 */
	@Override
	public void xsetWinningBidRefCode(final BidRefCodeType winningBidRefCode) {
		synchronized (monitor()) {
			check_orphaned();
			BidRefCodeType target = null;
			target = (BidRefCodeType) get_store().find_element_user(WINNINGBIDREFCODE$20, 0);
			if (target == null) {
				target = (BidRefCodeType) get_store().add_element_user(WINNINGBIDREFCODE$20);
			}
			// Copies the given BidRefCodeType value's content into the stored child.
			target.set(winningBidRefCode);
		}
	}

	/**
	 * Unsets the "WinningBidRefCode" element
	 */
	@Override
	public void unsetWinningBidRefCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WINNINGBIDREFCODE$20, 0);
		}
	}

	/**
	 * Gets the "BuyerPaymentReceivedDateTime" element
	 */
	@Override
	public Calendar getBuyerPaymentReceivedDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// BuyerPaymentReceivedDateTime lookup; null when absent, Calendar otherwise.
			target = (SimpleValue) get_store().find_element_user(BUYERPAYMENTRECEIVEDDATETIME$22, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "BuyerPaymentReceivedDateTime" element
	 */
	@Override
	public DateTime xgetBuyerPaymentReceivedDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// DateTime-typed xml view, like ApprovalDateTime.
			target = (DateTime) get_store().find_element_user(BUYERPAYMENTRECEIVEDDATETIME$22, 0);
			return target;
		}
	}

	/**
	 * True if has "BuyerPaymentReceivedDateTime" element
	 */
	@Override
	public boolean isSetBuyerPaymentReceivedDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BUYERPAYMENTRECEIVEDDATETIME$22) != 0;
		}
	}

	/**
	 * Sets the "BuyerPaymentReceivedDateTime" element
	 */
	@Override
	public void setBuyerPaymentReceivedDateTime(final Calendar buyerPaymentReceivedDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BUYERPAYMENTRECEIVEDDATETIME$22, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BUYERPAYMENTRECEIVEDDATETIME$22);
			}
			// Writes the Calendar into the single BuyerPaymentReceivedDateTime child, creating it
			// if needed.
			target.setCalendarValue(buyerPaymentReceivedDateTime);
		}
	}

	/**
	 * Sets (as xml) the "BuyerPaymentReceivedDateTime" element
	 */
	@Override
	public void xsetBuyerPaymentReceivedDateTime(final DateTime buyerPaymentReceivedDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(BUYERPAYMENTRECEIVEDDATETIME$22, 0);
			if (target == null) {
				target = (DateTime) get_store().add_element_user(BUYERPAYMENTRECEIVEDDATETIME$22);
			}
			target.set(buyerPaymentReceivedDateTime);
		}
	}

	/**
	 * Unsets the "BuyerPaymentReceivedDateTime" element
	 */
	@Override
	public void unsetBuyerPaymentReceivedDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first BuyerPaymentReceivedDateTime child.
			get_store().remove_element(BUYERPAYMENTRECEIVEDDATETIME$22, 0);
		}
	}

	/**
	 * Gets the "BuyerTypeCode" element
	 */
	@Override
	public String getBuyerTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first BuyerTypeCode child; null when absent.
			target = (SimpleValue) get_store().find_element_user(BUYERTYPECODE$24, 0);
			if (target == null) {
				return null;
			}
			// Returns raw text; use xgetBuyerTypeCode for the ClosedEnum view of the same element.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BuyerTypeCode" element
	 */
	@Override
	public ClosedEnum xgetBuyerTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			ClosedEnum target = null;
			target = (ClosedEnum) get_store().find_element_user(BUYERTYPECODE$24, 0);
			return target;
		}
	}

	/**
	 * True if has "BuyerTypeCode" element
	 */
	@Override
	public boolean isSetBuyerTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BUYERTYPECODE$24) != 0;
		}
	}

	/**
	 * Sets the "BuyerTypeCode" element
	 */
	@Override
	public void setBuyerTypeCode(final String buyerTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BUYERTYPECODE$24, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BUYERTYPECODE$24);
			}
			// Same plain-text write as setActualSaleTypeCode, creating the element on first use.
			target.setStringValue(buyerTypeCode);
		}
	}

	/**
	 * Sets (as xml) the "BuyerTypeCode" element
	 */
	@Override
	public void xsetBuyerTypeCode(final ClosedEnum buyerTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			ClosedEnum target = null;
			target = (ClosedEnum) get_store().find_element_user(BUYERTYPECODE$24, 0);
			if (target == null) {
				target = (ClosedEnum) get_store().add_element_user(BUYERTYPECODE$24);
			}
			target.set(buyerTypeCode);
		}
	}

	/**
	 * Unsets the "BuyerTypeCode" element
	 */
	@Override
	public void unsetBuyerTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first BuyerTypeCode child.
			get_store().remove_element(BUYERTYPECODE$24, 0);
		}
	}

	/**
	 * Gets the "BuyerContactInfo" element
	 */
	@Override
	public PartyType getBuyerContactInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			// BuyerContactInfo is a PartyType like Approver; the stored object is returned, or
			// null when absent.
			target = (PartyType) get_store().find_element_user(BUYERCONTACTINFO$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BuyerContactInfo" element
	 */
	@Override
	public boolean isSetBuyerContactInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BUYERCONTACTINFO$26) != 0;
		}
	}

	/**
	 * Sets the "BuyerContactInfo" element
	 */
	@Override
	public void setBuyerContactInfo(final PartyType buyerContactInfo) {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(BUYERCONTACTINFO$26, 0);
			if (target == null) {
				target = (PartyType) get_store().add_element_user(BUYERCONTACTINFO$26);
			}
			// Copies the given PartyType's content into the existing or newly created
			// BuyerContactInfo child.
			target.set(buyerContactInfo);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "BuyerContactInfo" element
	 */
	@Override
	public PartyType addNewBuyerContactInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			// Appends a new empty PartyType without checking for an existing one, as
			// addNewApprover does; the other accessors here use only the first.
			target = (PartyType) get_store().add_element_user(BUYERCONTACTINFO$26);
			return target;
		}
	}

	/**
	 * Unsets the "BuyerContactInfo" element
	 */
	@Override
	public void unsetBuyerContactInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first BuyerContactInfo child.
			get_store().remove_element(BUYERCONTACTINFO$26, 0);
		}
	}

	/**
	 * Gets the "AuctionDispositionCode" element
	 */
	@Override
	public String getAuctionDispositionCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first AuctionDispositionCode child, or null when none exists.
			target = (SimpleValue) get_store().find_element_user(AUCTIONDISPOSITIONCODE$28, 0);
			if (target == null) {
				return null;
			}
			// Returns the code text unchanged; xgetAuctionDispositionCode gives the ClosedEnum
			// view.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AuctionDispositionCode" element
	 */
	@Override
	public ClosedEnum xgetAuctionDispositionCode() {
		synchronized (monitor()) {
			check_orphaned();
			ClosedEnum target = null;
			target = (ClosedEnum) get_store().find_element_user(AUCTIONDISPOSITIONCODE$28, 0);
			return target;
		}
	}

	/**
	 * True if has "AuctionDispositionCode" element
	 */
	@Override
	public boolean isSetAuctionDispositionCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AUCTIONDISPOSITIONCODE$28) != 0;
		}
	}

	/**
	 * Sets the "AuctionDispositionCode" element
	 */
	@Override
	public void setAuctionDispositionCode(final String auctionDispositionCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AUCTIONDISPOSITIONCODE$28, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AUCTIONDISPOSITIONCODE$28);
			}
			// Writes the disposition code text into the single child, creating it when absent.
			target.setStringValue(auctionDispositionCode);
		}
	}

	/**
	 * Sets (as xml) the "AuctionDispositionCode" element
	 */
	@Override
	public void xsetAuctionDispositionCode(final ClosedEnum auctionDispositionCode) {
		synchronized (monitor()) {
			check_orphaned();
			ClosedEnum target = null;
			target = (ClosedEnum) get_store().find_element_user(AUCTIONDISPOSITIONCODE$28, 0);
			if (target == null) {
				target = (ClosedEnum) get_store().add_element_user(AUCTIONDISPOSITIONCODE$28);
			}
			target.set(auctionDispositionCode);
		}
	}

	/**
	 * Unsets the "AuctionDispositionCode" element
	 */
	@Override
	public void unsetAuctionDispositionCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first AuctionDispositionCode child.
			get_store().remove_element(AUCTIONDISPOSITIONCODE$28, 0);
		}
	}

	/**
	 * Gets the "AuctionMemo" element
	 */
	@Override
	public String getAuctionMemo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first AuctionMemo child; null when absent.
			target = (SimpleValue) get_store().find_element_user(AUCTIONMEMO$30, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AuctionMemo" element
	 */
	@Override
	public C xgetAuctionMemo() {
		synchronized (monitor()) {
			check_orphaned();
			C target = null;
			// Returns the memo child cast to the schema type that both memo elements here use for
			// their xml view.
			target = (C) get_store().find_element_user(AUCTIONMEMO$30, 0);
			return target;
		}
	}

	/**
	 * True if has "AuctionMemo" element
	 */
	@Override
	public boolean isSetAuctionMemo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AUCTIONMEMO$30) != 0;
		}
	}

	/**
	 * Sets the "AuctionMemo" element
	 */
	@Override
	public void setAuctionMemo(final String auctionMemo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AUCTIONMEMO$30, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AUCTIONMEMO$30);
			}
			// Stores the text as given, creating the AuctionMemo child if it is missing.
			target.setStringValue(auctionMemo);
		}
	}

	/**
	 * Sets (as xml) the "AuctionMemo" element
	 */
	@Override
	public void xsetAuctionMemo(final C auctionMemo) {
		synchronized (monitor()) {
			check_orphaned();
			C target = null;
			target = (C) get_store().find_element_user(AUCTIONMEMO$30, 0);
			if (target == null) {
				target = (C) get_store().add_element_user(AUCTIONMEMO$30);
			}
			// Copies the given value into the stored AuctionMemo, whose xml type matches
			// BuyerRenegeMemo.
			target.set(auctionMemo);
		}
	}

	/**
	 * Unsets the "AuctionMemo" element
	 */
	@Override
	public void unsetAuctionMemo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AUCTIONMEMO$30, 0);
		}
	}

	/**
	 * Gets the "BuyerRenegeDate" element
	 */
	@Override
	public Calendar getBuyerRenegeDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// BuyerRenegeDate lookup; null when absent, Calendar otherwise.
			target = (SimpleValue) get_store().find_element_user(BUYERRENEGEDATE$32, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "BuyerRenegeDate" element
	 */
	@Override
	public Date xgetBuyerRenegeDate() {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().find_element_user(BUYERRENEGEDATE$32, 0);
			return target;
		}
	}

	/**
	 * True if has "BuyerRenegeDate" element
	 */
	@Override
	public boolean isSetBuyerRenegeDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BUYERRENEGEDATE$32) != 0;
		}
	}

	/**
	 * Sets the "BuyerRenegeDate" element
	 */
	@Override
	public void setBuyerRenegeDate(final Calendar buyerRenegeDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BUYERRENEGEDATE$32, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BUYERRENEGEDATE$32);
			}
			// Writes the Calendar into the single BuyerRenegeDate child.
			target.setCalendarValue(buyerRenegeDate);
		}
	}

	/**
	 * Sets (as xml) the "BuyerRenegeDate" element
	 */
	@Override
	public void xsetBuyerRenegeDate(final Date buyerRenegeDate) {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().find_element_user(BUYERRENEGEDATE$32, 0);
			if (target == null) {
				target = (Date) get_store().add_element_user(BUYERRENEGEDATE$32);
			}
			target.set(buyerRenegeDate);
		}
	}

	/**
	 * Unsets the "BuyerRenegeDate" element
	 */
	@Override
	public void unsetBuyerRenegeDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first BuyerRenegeDate child.
			get_store().remove_element(BUYERRENEGEDATE$32, 0);
		}
	}

	/**
	 * Gets the "BuyerRenegeMemo" element
	 */
	@Override
	public String getBuyerRenegeMemo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first BuyerRenegeMemo child; null when absent.
			target = (SimpleValue) get_store().find_element_user(BUYERRENEGEMEMO$34, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BuyerRenegeMemo" element
	 */
	@Override
	public C xgetBuyerRenegeMemo() {
		synchronized (monitor()) {
			check_orphaned();
			C target = null;
			target = (C) get_store().find_element_user(BUYERRENEGEMEMO$34, 0);
			return target;
		}
	}

	/**
	 * True if has "BuyerRenegeMemo" element
	 */
	@Override
	public boolean isSetBuyerRenegeMemo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BUYERRENEGEMEMO$34) != 0;
		}
	}

	/**
	 * Sets the "BuyerRenegeMemo" element
	 */
	@Override
	public void setBuyerRenegeMemo(final String buyerRenegeMemo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BUYERRENEGEMEMO$34, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BUYERRENEGEMEMO$34);
			}
			// Stores the memo text in the single BuyerRenegeMemo child, adding it on first use.
			target.setStringValue(buyerRenegeMemo);
		}
	}

	/**
	 * Sets (as xml) the "BuyerRenegeMemo" element
	 */
	@Override
	public void xsetBuyerRenegeMemo(final C buyerRenegeMemo) {
		synchronized (monitor()) {
			check_orphaned();
			C target = null;
			target = (C) get_store().find_element_user(BUYERRENEGEMEMO$34, 0);
			if (target == null) {
				target = (C) get_store().add_element_user(BUYERRENEGEMEMO$34);
			}
			target.set(buyerRenegeMemo);
		}
	}

	/**
	 * Unsets the "BuyerRenegeMemo" element
	 */
	@Override
	public void unsetBuyerRenegeMemo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first BuyerRenegeMemo; getBuyerRenegeMemo then returns null unless
			// a second one was present.
			get_store().remove_element(BUYERRENEGEMEMO$34, 0);
		}
	}
}
