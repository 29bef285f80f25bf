/*
 * Binds the RentalStatusInqRs root element of a BMS XML document to Java accessors that sit on top
 * of the XMLBeans store. The outer class holds the root element. The nested RentalStatusInqRsImpl
 * holds that element's children: an ApplicationStatus, three optional dates and a status code,
 * added to whatever MessageHeaderTypeImpl supplies. Every accessor follows the same order: lock
 * the object's monitor, check that it is still attached, then find, add, count or remove children
 * in the store by qualified name. Plain getters and setters convert between Java values and
 * element text, while the x-prefixed ones read or copy the schema-typed XML objects.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ApplicationStatusType;
import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.Date;
import com.bralelor.bms.RentalStatusInqRsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RentalStatusInqRs(@http://www.bralelor.com/BMS) element.
 *
 * This is a complex type.
 */
public class RentalStatusInqRsDocumentImpl extends XmlComplexContentImpl implements RentalStatusInqRsDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type describing this document to XmlComplexContentImpl. The casts in the
	 * accessors below rely on the store creating children of the matching schema types.
	 */
	public RentalStatusInqRsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace plus local name of the root element. The outer class's three accessors all look
	 * the element up by this key, so it must match the schema exactly or find_element_user returns
	 * null.
	 */
	private static final QName RENTALSTATUSINQRS$0 = new QName("http://www.bralelor.com/BMS","RentalStatusInqRs");

	/**
	 * Gets the "RentalStatusInqRs" element
	 */
	public RentalStatusInqRsDocument.RentalStatusInqRs getRentalStatusInqRs() {
		// Holding the monitor makes each lookup-then-modify sequence one step for any other caller
		// that synchronizes on the same monitor, so two setters cannot both see "absent" and each
		// append a child.
		synchronized (monitor()) {
			// Fails before any store access if this object has been disconnected from its
			// document, so the store calls below never run against a detached node.
			check_orphaned();
			RentalStatusInqRsDocument.RentalStatusInqRs target = null;
			// Index 0 asks for the first child with this name. The store returns the live child
			// object rather than a copy, so changes made through the result go straight into the
			// document.
			target = (RentalStatusInqRsDocument.RentalStatusInqRs) get_store().find_element_user(RENTALSTATUSINQRS$0, 0);
			// An empty document with no root yet gives null here instead of an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RentalStatusInqRs" element
	 */
	public void setRentalStatusInqRs(RentalStatusInqRsDocument.RentalStatusInqRs rentalStatusInqRs) {
		synchronized (monitor()) {
			check_orphaned();
			RentalStatusInqRsDocument.RentalStatusInqRs target = null;
			target = (RentalStatusInqRsDocument.RentalStatusInqRs) get_store().find_element_user(RENTALSTATUSINQRS$0, 0);
			// Adds a child only when none exists. Repeated calls therefore keep a single root and
			// overwrite it.
			if (target == null) {
				target = (RentalStatusInqRsDocument.RentalStatusInqRs) get_store().add_element_user(RENTALSTATUSINQRS$0);
			}
			// XmlObject.set copies the argument's content into the stored element. The argument
			// itself is not inserted, so later edits to it do not reach this document.
			target.set(rentalStatusInqRs);
		}
	}

	/**
	 * Appends and returns a new empty "RentalStatusInqRs" element
	 */
	public RentalStatusInqRsDocument.RentalStatusInqRs addNewRentalStatusInqRs() {
		synchronized (monitor()) {
			check_orphaned();
			RentalStatusInqRsDocument.RentalStatusInqRs target = null;
			// Appends unconditionally, unlike the setter. Calling it when a root already exists
			// leaves two children with this name, and the getter keeps returning the first.
			target = (RentalStatusInqRsDocument.RentalStatusInqRs) get_store().add_element_user(RENTALSTATUSINQRS$0);
			return target;
		}
	}

	/**
	 * An XML RentalStatusInqRs(@http://www.bralelor.com/BMS).
	 *
	 * This is a complex type.
	 */
	public static class RentalStatusInqRsImpl extends MessageHeaderTypeImpl implements RentalStatusInqRsDocument.RentalStatusInqRs {
		private static final long serialVersionUID = 1L;

		public RentalStatusInqRsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Keys for the five child elements. Each accessor group below uses exactly one of them.
		 */
		private static final QName APPLICATIONSTATUS$0 = new QName("http://www.bralelor.com/BMS","ApplicationStatus");
		private static final QName RENTALSTARTDATE$2 = new QName("http://www.bralelor.com/BMS","RentalStartDate");
		private static final QName RENTALESTIMATEDRETURNDATE$4 = new QName("http://www.bralelor.com/BMS","RentalEstimatedReturnDate");
		private static final QName RENTALRETURNDATE$6 = new QName("http://www.bralelor.com/BMS","RentalReturnDate");
		private static final QName RENTALSTATUSCODE$8 = new QName("http://www.bralelor.com/BMS","RentalStatusCode");

		/**
		 * Gets the "ApplicationStatus" element
		 */
		public ApplicationStatusType getApplicationStatus() {
			synchronized (monitor()) {
				check_orphaned();
				ApplicationStatusType target = null;
				// The result is the live ApplicationStatusType child. Callers can fill its fields
				// in place instead of building a separate object and calling the setter.
				target = (ApplicationStatusType) get_store().find_element_user(APPLICATIONSTATUS$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "ApplicationStatus" element
		 */
		public void setApplicationStatus(ApplicationStatusType applicationStatus) {
			synchronized (monitor()) {
				check_orphaned();
				ApplicationStatusType target = null;
				target = (ApplicationStatusType) get_store().find_element_user(APPLICATIONSTATUS$0, 0);
				if (target == null) {
					target = (ApplicationStatusType) get_store().add_element_user(APPLICATIONSTATUS$0);
				}
				// Copies the given status into the existing or newly appended child. If no
				// ApplicationStatus was present, one is created first at the end of the content.
				target.set(applicationStatus);
			}
		}

		/**
		 * Appends and returns a new empty "ApplicationStatus" element
		 */
		public ApplicationStatusType addNewApplicationStatus() {
			synchronized (monitor()) {
				check_orphaned();
				ApplicationStatusType target = null;
				// Returns an empty child for the caller to populate. Like addNewRentalStatusInqRs,
				// it does not check for an existing one.
				target = (ApplicationStatusType) get_store().add_element_user(APPLICATIONSTATUS$0);
				return target;
			}
		}

		/**
		 * Gets the "RentalStartDate" element
		 */
		public java.util.Calendar getRentalStartDate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RENTALSTARTDATE$2, 0);
				// An absent start date yields null. A present one is parsed into a Calendar by
				// getCalendarValue.
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "RentalStartDate" element
		 */
		public Date xgetRentalStartDate() {
			synchronized (monitor()) {
				check_orphaned();
				Date target = null;
				// Returns the typed Date node itself, or null when absent, so callers can work
				// with the XML value rather than a converted Calendar.
				target = (Date) get_store().find_element_user(RENTALSTARTDATE$2, 0);
				return target;
			}
		}

		/**
		 * True if has "RentalStartDate" element
		 */
		public boolean isSetRentalStartDate() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test by count. With no start date the count is 0 and this is false;
				// after setRentalStartDate it is 1 and this is true; after unsetRentalStartDate it
				// is false again.
				return get_store().count_elements(RENTALSTARTDATE$2) != 0;
			}
		}

		/**
		 * Sets the "RentalStartDate" element
		 */
		public void setRentalStartDate(java.util.Calendar rentalStartDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RENTALSTARTDATE$2, 0);
				// On first call the child is appended and then given the calendar value. A second
				// call finds that child at index 0 and overwrites its text, so the element count
				// stays 1.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(RENTALSTARTDATE$2);
				}
				target.setCalendarValue(rentalStartDate);
			}
		}

		/**
		 * Sets (as xml) the "RentalStartDate" element
		 */
		public void xsetRentalStartDate(Date rentalStartDate) {
			synchronized (monitor()) {
				check_orphaned();
				Date target = null;
				target = (Date) get_store().find_element_user(RENTALSTARTDATE$2, 0);
				if (target == null) {
					target = (Date) get_store().add_element_user(RENTALSTARTDATE$2);
				}
				// Copies the given Date's content instead of converting a Calendar, keeping
				// whatever lexical form the source XML value carries.
				target.set(rentalStartDate);
			}
		}

		/**
		 * Unsets the "RentalStartDate" element
		 */
		public void unsetRentalStartDate() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first RentalStartDate child, so isSetRentalStartDate turns false
				// when there was exactly one.
				get_store().remove_element(RENTALSTARTDATE$2, 0);
			}
		}

		/**
		 * Gets the "RentalEstimatedReturnDate" element
		 */
		public java.util.Calendar getRentalEstimatedReturnDate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RENTALESTIMATEDRETURNDATE$4, 0);
				if (target == null) {
					return null;
				}
				// Same conversion as the start date, but read from the child keyed by
				// RENTALESTIMATEDRETURNDATE$4.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "RentalEstimatedReturnDate" element
		 */
		public Date xgetRentalEstimatedReturnDate() {
			synchronized (monitor()) {
				check_orphaned();
				Date target = null;
				target = (Date) get_store().find_element_user(RENTALESTIMATEDRETURNDATE$4, 0);
				return target;
			}
		}

		/**
		 * True if has "RentalEstimatedReturnDate" element
		 */
		public boolean isSetRentalEstimatedReturnDate() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RENTALESTIMATEDRETURNDATE$4) != 0;
			}
		}

		/**
		 * Sets the "RentalEstimatedReturnDate" element
		 */
		public void setRentalEstimatedReturnDate(java.util.Calendar rentalEstimatedReturnDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RENTALESTIMATEDRETURNDATE$4, 0);
				// Reuses the existing estimated-return child when there is one, so setting a new
				// estimate replaces the old value instead of adding a second date.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(RENTALESTIMATEDRETURNDATE$4);
				}
				target.setCalendarValue(rentalEstimatedReturnDate);
			}
		}

		/**
		 * Sets (as xml) the "RentalEstimatedReturnDate" element
		 */
		public void xsetRentalEstimatedReturnDate(Date rentalEstimatedReturnDate) {
			synchronized (monitor()) {
				check_orphaned();
				Date target = null;
				target = (Date) get_store().find_element_user(RENTALESTIMATEDRETURNDATE$4, 0);
				if (target == null) {
					target = (Date) get_store().add_element_user(RENTALESTIMATEDRETURNDATE$4);
				}
				target.set(rentalEstimatedReturnDate);
			}
		}

		/**
		 * Unsets the "RentalEstimatedReturnDate" element
		 */
		public void unsetRentalEstimatedReturnDate() {
			synchronized (monitor()) {
				check_orphaned();
				// After this, getRentalEstimatedReturnDate returns null and
				// xgetRentalEstimatedReturnDate returns null until a setter adds the child again.
				get_store().remove_element(RENTALESTIMATEDRETURNDATE$4, 0);
			}
		}

		/**
		 * Gets the "RentalReturnDate" element
		 */
		public java.util.Calendar getRentalReturnDate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RENTALRETURNDATE$6, 0);
				if (target == null) {
					return null;
				}
				// The actual return date is kept in its own child. Setting or clearing it leaves
				// the estimated return date untouched.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "RentalReturnDate" element
		 */
		public Date xgetRentalReturnDate() {
			synchronized (monitor()) {
				check_orphaned();
				Date target = null;
				target = (Date) get_store().find_element_user(RENTALRETURNDATE$6, 0);
				return target;
			}
		}

		/**
		 * True if has "RentalReturnDate" element
		 */
		public boolean isSetRentalReturnDate() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RENTALRETURNDATE$6) != 0;
			}
		}

		/**
		 * Sets the "RentalReturnDate" element
		 */
		public void setRentalReturnDate(java.util.Calendar rentalReturnDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RENTALRETURNDATE$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(RENTALRETURNDATE$6);
				}
				target.setCalendarValue(rentalReturnDate);
			}
		}

		/**
		 * Sets (as xml) the "RentalReturnDate" element
		 */
		public void xsetRentalReturnDate(Date rentalReturnDate) {
			synchronized (monitor()) {
				check_orphaned();
				Date target = null;
				target = (Date) get_store().find_element_user(RENTALRETURNDATE$6, 0);
				// Appends a RentalReturnDate child only when absent, then copies the typed Date
				// into it.
				if (target == null) {
					target = (Date) get_store().add_element_user(RENTALRETURNDATE$6);
				}
				target.set(rentalReturnDate);
			}
		}

		/**
		 * Unsets the "RentalReturnDate" element
		 */
		public void unsetRentalReturnDate() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RENTALRETURNDATE$6, 0);
			}
		}

		/**
		 * Gets the "RentalStatusCode" element
		 */
		public java.lang.String getRentalStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RENTALSTATUSCODE$8, 0);
				if (target == null) {
					return null;
				}
				// The status code is read as plain text through getStringValue. Use
				// xgetRentalStatusCode to get it as the ClosedEnum schema type.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "RentalStatusCode" element
		 */
		public ClosedEnum xgetRentalStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				ClosedEnum target = null;
				target = (ClosedEnum) get_store().find_element_user(RENTALSTATUSCODE$8, 0);
				return target;
			}
		}

		/**
		 * True if has "RentalStatusCode" element
		 */
		public boolean isSetRentalStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RENTALSTATUSCODE$8) != 0;
			}
		}

		/**
		 * Sets the "RentalStatusCode" element
		 */
		public void setRentalStatusCode(java.lang.String rentalStatusCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RENTALSTATUSCODE$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(RENTALSTATUSCODE$8);
				}
				// Writes the string as element text through SimpleValue, so the ClosedEnum type of
				// the stored child governs which values it holds.
				target.setStringValue(rentalStatusCode);
			}
		}

		/**
		 * Sets (as xml) the "RentalStatusCode" element
		 */
		public void xsetRentalStatusCode(ClosedEnum rentalStatusCode) {
			synchronized (monitor()) {
				check_orphaned();
				ClosedEnum target = null;
				target = (ClosedEnum) get_store().find_element_user(RENTALSTATUSCODE$8, 0);
				if (target == null) {
					target = (ClosedEnum) get_store().add_element_user(RENTALSTATUSCODE$8);
				}
				// Copies a ClosedEnum value into the status-code child, creating the child first
				// when it is absent.
				target.set(rentalStatusCode);
			}
		}

		/**
		 * Unsets the "RentalStatusCode" element
		 */
		public void unsetRentalStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the first RentalStatusCode child. isSetRentalStatusCode then reports
				// whether any others remain.
				get_store().remove_element(RENTALSTATUSCODE$8, 0);
			}
		}
	}
}
