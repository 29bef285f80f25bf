/*
 * Maps a credit memo XML element onto typed Java getters and setters for its four children:
 * CreditMemoNum, PriceInfo, LineNoteInfo and InvoiceRefNum. Each accessor takes the lock from
 * monitor() and checks that the object is still attached. It then finds, adds, counts or removes
 * the child by its QName in the XMLBeans store, always at index 0 when an index is used. Setters
 * reuse the first existing child and append one only when none exists, so repeated sets overwrite,
 * while addNew methods always append. The text-valued children have a plain String form and an
 * x-form that works on the schema-typed XML object.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.CreditMemoInfoType;
import com.bralelor.bms.InvoiceRefNumType;
import com.bralelor.bms.LineNoteInfoType;
import com.bralelor.bms.PriceInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditMemoInfoType(@http://www.bralelor.com/BMS).
 */
public class CreditMemoInfoTypeImpl extends XmlComplexContentImpl implements CreditMemoInfoType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the XMLBeans complex-content base, which holds the child elements
	 * that this class reaches through get_store().
	 */
	public CreditMemoInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the four children in the BMS namespace. Every accessor looks its child up
	 * by one of these, so a wrong name would make getters return null and setters create a
	 * differently named element.
	 */
	private static final QName CREDITMEMONUM$0 = new QName("http://www.bralelor.com/BMS", "CreditMemoNum");
	private static final QName PRICEINFO$2 = new QName("http://www.bralelor.com/BMS", "PriceInfo");
	private static final QName LINENOTEINFO$4 = new QName("http://www.bralelor.com/BMS", "LineNoteInfo");
	private static final QName INVOICEREFNUM$6 = new QName("http://www.bralelor.com/BMS", "InvoiceRefNum");

	/**
	 * Gets the "CreditMemoNum" element
	 */
	@Override
	public String getCreditMemoNum() {
		// Every accessor locks monitor() first, so store reads and writes from different threads
		// on the same document do not interleave.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			SimpleValue xgetTarget = null;
			// Index 0 picks the first CreditMemoNum child. Every indexed lookup in this class uses
			// 0, so any later duplicates are never read or written here.
			xgetTarget = (SimpleValue) get_store().find_element_user(CREDITMEMONUM$0, 0);
			// null means the child is absent; a child that is present but empty is returned
			// through getStringValue instead.
			if (xgetTarget == null) {
				return null;
			}
			return xgetTarget.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CreditMemoNum" element
	 */
	@Override
	public CreditMemoNum xgetCreditMemoNum() {
		synchronized (monitor()) {
			check_orphaned();
			CreditMemoNum xgetTarget = null;
			// Returns the typed CreditMemoNum object rather than its text, or null when the child
			// is missing.
			xgetTarget = (CreditMemoNum) get_store().find_element_user(CREDITMEMONUM$0, 0);
			return xgetTarget;
		}
	}

	/**
	 * Sets the "CreditMemoNum" element
	 */
	@Override
	public void setCreditMemoNum(String creditMemoNum) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CREDITMEMONUM$0, 0);
			// Find-then-add makes repeated sets overwrite: the first call with no child appends
			// one, and the second finds and updates that same child, leaving one element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CREDITMEMONUM$0);
			}
			target.setStringValue(creditMemoNum);
		}
	}

	/**
	 * Sets (as xml) the "CreditMemoNum" element
	 */
	@Override
	public void xsetCreditMemoNum(CreditMemoNum creditMemoNum) {
		synchronized (monitor()) {
			check_orphaned();
			CreditMemoNum target = null;
			target = (CreditMemoNum) get_store().find_element_user(CREDITMEMONUM$0, 0);
			if (target == null) {
				target = (CreditMemoNum) get_store().add_element_user(CREDITMEMONUM$0);
			}
			target.set(creditMemoNum);
		}
	}

	/**
	 * Gets the "PriceInfo" element
	 */
	@Override
	public PriceInfoType getPriceInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PriceInfoType target = null;
			target = (PriceInfoType) get_store().find_element_user(PRICEINFO$2, 0);
			// This class has no isSet method for PriceInfo, so this null return is the caller's
			// only presence check.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PriceInfo" element
	 */
	@Override
	public void setPriceInfo(PriceInfoType priceInfo) {
		synchronized (monitor()) {
			check_orphaned();
			PriceInfoType target = null;
			target = (PriceInfoType) get_store().find_element_user(PRICEINFO$2, 0);
			if (target == null) {
				target = (PriceInfoType) get_store().add_element_user(PRICEINFO$2);
			}
			target.set(priceInfo);
		}
	}

	/**
	 * Appends and returns a new empty "PriceInfo" element
	 */
	@Override
	public PriceInfoType addNewPriceInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PriceInfoType target = null;
			// Appends even when a PriceInfo already exists. After two calls there are two
			// children, yet getPriceInfo and setPriceInfo still reach only the first.
			target = (PriceInfoType) get_store().add_element_user(PRICEINFO$2);
			return target;
		}
	}

	/**
	 * Gets the "LineNoteInfo" element
	 */
	@Override
	public LineNoteInfoType getLineNoteInfo() {
		synchronized (monitor()) {
			check_orphaned();
			LineNoteInfoType target = null;
			target = (LineNoteInfoType) get_store().find_element_user(LINENOTEINFO$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LineNoteInfo" element
	 */
	@Override
	public boolean isSetLineNoteInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every matching child, so the result is true whether one or several
			// LineNoteInfo elements exist.
			return get_store().count_elements(LINENOTEINFO$4) != 0;
		}
	}

	/**
	 * Sets the "LineNoteInfo" element
	 */
	@Override
	public void setLineNoteInfo(LineNoteInfoType lineNoteInfo) {
		synchronized (monitor()) {
			check_orphaned();
			LineNoteInfoType target = null;
			target = (LineNoteInfoType) get_store().find_element_user(LINENOTEINFO$4, 0);
			if (target == null) {
				target = (LineNoteInfoType) get_store().add_element_user(LINENOTEINFO$4);
			}
			target.set(lineNoteInfo);
		}
	}

	/**
	 * Appends and returns a new empty "LineNoteInfo" element
	 */
	@Override
	public LineNoteInfoType addNewLineNoteInfo() {
		synchronized (monitor()) {
			check_orphaned();
			LineNoteInfoType target = null;
			// Always appends, like addNewPriceInfo; setLineNoteInfo reuses an existing child
			// instead.
			target = (LineNoteInfoType) get_store().add_element_user(LINENOTEINFO$4);
			return target;
		}
	}

	/**
	 * Unsets the "LineNoteInfo" element
	 */
	@Override
	public void unsetLineNoteInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first LineNoteInfo, so with two present isSetLineNoteInfo is still
			// true afterwards.
			get_store().remove_element(LINENOTEINFO$4, 0);
		}
	}

	/**
	 * Gets the "InvoiceRefNum" element
	 */
	@Override
	public String getInvoiceRefNum() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue xgetTarget = null;
			xgetTarget = (SimpleValue) get_store().find_element_user(INVOICEREFNUM$6, 0);
			// Uses the same null-for-absent rule as getCreditMemoNum; isSetInvoiceRefNum answers
			// presence without reading the text.
			if (xgetTarget == null) {
				return null;
			}
			return xgetTarget.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "InvoiceRefNum" element
	 */
	@Override
	public InvoiceRefNumType xgetInvoiceRefNum() {
		synchronized (monitor()) {
			check_orphaned();
			InvoiceRefNumType xgetTarget = null;
			xgetTarget = (InvoiceRefNumType) get_store().find_element_user(INVOICEREFNUM$6, 0);
			return xgetTarget;
		}
	}

	/**
	 * True if has "InvoiceRefNum" element
	 */
	@Override
	public boolean isSetInvoiceRefNum() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INVOICEREFNUM$6) != 0;
		}
	}

	/**
	 * Sets the "InvoiceRefNum" element
	 */
	@Override
	public void setInvoiceRefNum(String invoiceRefNum) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INVOICEREFNUM$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INVOICEREFNUM$6);
			}
			target.setStringValue(invoiceRefNum);
		}
	}

	/**
	 * Sets (as xml) the "InvoiceRefNum" element
	 */
	@Override
	public void xsetInvoiceRefNum(InvoiceRefNumType invoiceRefNum) {
		synchronized (monitor()) {
			check_orphaned();
			InvoiceRefNumType target = null;
			target = (InvoiceRefNumType) get_store().find_element_user(INVOICEREFNUM$6, 0);
			if (target == null) {
				target = (InvoiceRefNumType) get_store().add_element_user(INVOICEREFNUM$6);
			}
			target.set(invoiceRefNum);
		}
	}

	/**
	 * Unsets the "InvoiceRefNum" element
	 */
	@Override
	public void unsetInvoiceRefNum() {
		synchronized (monitor()) {
			check_orphaned();
			// Unlike CreditMemoNum, InvoiceRefNum has an unset method; only the child at index 0
			// is removed.
			get_store().remove_element(INVOICEREFNUM$6, 0);
		}
	}
	/**
	 * An XML CreditMemoNum(@http://www.bralelor.com/BMS).
	 */
	public static class CreditMemoNumImpl extends JavaStringHolderEx implements CreditMemoNum {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for the CreditMemoNum type that xgetCreditMemoNum and xsetCreditMemoNum
		 * cast to. The public constructor passes false as the base flag, and the protected one
		 * forwards the caller's flag.
		 */
		public CreditMemoNumImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CreditMemoNumImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

	}

}
