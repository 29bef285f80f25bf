/*
 * Maps a currency-information XML element onto Java accessors for its four children: two currency
 * codes and a conversion rule typed as ClosedEnum, and a rate typed as Decimal. Each accessor
 * locks monitor(), checks the object is still attached to its document, and then works on the
 * first matching child in the XMLBeans store. Plain getters return String or BigDecimal, or null
 * when the child is absent, while x-prefixed accessors use the schema-typed objects. Setters
 * update the first child and append one only if none exists. CurRate and CurConvertRule also have
 * isSet and unset methods; the two codes do not.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.CurrencyInfoType;
import com.bralelor.bms.Decimal;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CurrencyInfoType(@http://www.bralelor.com/BMS).
 */
public class CurrencyInfoTypeImpl extends XmlComplexContentImpl implements CurrencyInfoType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the XMLBeans complex-content base, whose store holds the four
	 * children.
	 */
	public CurrencyInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Names of the four children in the BMS namespace; each accessor finds its child by one of
	 * these.
	 */
	private static final QName CURCODE$0 = new QName("http://www.bralelor.com/BMS", "CurCode");
	private static final QName BASECURCODE$2 = new QName("http://www.bralelor.com/BMS", "BaseCurCode");
	private static final QName CURRATE$4 = new QName("http://www.bralelor.com/BMS", "CurRate");
	private static final QName CURCONVERTRULE$6 = new QName("http://www.bralelor.com/BMS", "CurConvertRule");

	/**
	 * Gets the "CurCode" element
	 */
	@Override
	public String getCurCode() {
		// Locks the document's monitor so this read cannot interleave with a write from another
		// thread.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue xgetTarget = null;
			// Reads the code as raw text; xgetCurCode returns the same child as a ClosedEnum
			// object.
			xgetTarget = (SimpleValue) get_store().find_element_user(CURCODE$0, 0);
			if (xgetTarget == null) {
				return null;
			}
			return xgetTarget.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CurCode" element
	 */
	@Override
	public ClosedEnum xgetCurCode() {
		synchronized (monitor()) {
			check_orphaned();
			ClosedEnum xgetTarget = null;
			// Casts the first CurCode child to ClosedEnum, or returns null when none exists.
			xgetTarget = (ClosedEnum) get_store().find_element_user(CURCODE$0, 0);
			return xgetTarget;
		}
	}

	/**
	 * Sets the "CurCode" element
	 */
	@Override
	public void setCurCode(String curCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first CurCode child if present and appends one only when missing, so
			// calling setCurCode twice leaves a single child holding the second value.
			target = (SimpleValue) get_store().find_element_user(CURCODE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CURCODE$0);
			}
			target.setStringValue(curCode);
		}
	}

	/**
	 * Sets (as xml) the "CurCode" element
	 */
	@Override
	public void xsetCurCode(ClosedEnum curCode) {
		synchronized (monitor()) {
			check_orphaned();
			ClosedEnum target = null;
			target = (ClosedEnum) get_store().find_element_user(CURCODE$0, 0);
			if (target == null) {
				target = (ClosedEnum) get_store().add_element_user(CURCODE$0);
			}
			// Sets the first CurCode child from the given ClosedEnum object, creating the child
			// first if needed.
			target.set(curCode);
		}
	}

	/**
	 * Gets the "BaseCurCode" element
	 */
	@Override
	public String getBaseCurCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue xgetTarget = null;
			// BaseCurCode is a separate child with the same rules as CurCode: null when absent,
			// and no isSet or unset.
			xgetTarget = (SimpleValue) get_store().find_element_user(BASECURCODE$2, 0);
			if (xgetTarget == null) {
				return null;
			}
			return xgetTarget.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BaseCurCode" element
	 */
	@Override
	public ClosedEnum xgetBaseCurCode() {
		synchronized (monitor()) {
			check_orphaned();
			ClosedEnum xgetTarget = null;
			xgetTarget = (ClosedEnum) get_store().find_element_user(BASECURCODE$2, 0);
			return xgetTarget;
		}
	}

	/**
	 * Sets the "BaseCurCode" element
	 */
	@Override
	public void setBaseCurCode(String baseCurCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BASECURCODE$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BASECURCODE$2);
			}
			target.setStringValue(baseCurCode);
		}
	}

	/**
	 * Sets (as xml) the "BaseCurCode" element
	 */
	@Override
	public void xsetBaseCurCode(ClosedEnum baseCurCode) {
		synchronized (monitor()) {
			check_orphaned();
			ClosedEnum target = null;
			target = (ClosedEnum) get_store().find_element_user(BASECURCODE$2, 0);
			if (target == null) {
				target = (ClosedEnum) get_store().add_element_user(BASECURCODE$2);
			}
			target.set(baseCurCode);
		}
	}

	/**
	 * Gets the "CurRate" element
	 */
	@Override
	public BigDecimal getCurRate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue xgetTarget = null;
			xgetTarget = (SimpleValue) get_store().find_element_user(CURRATE$4, 0);
			// A missing rate returns null rather than zero, so an absent rate and a rate of 0 can
			// be told apart.
			if (xgetTarget == null) {
				return null;
			}
			return xgetTarget.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "CurRate" element
	 */
	@Override
	public Decimal xgetCurRate() {
		synchronized (monitor()) {
			check_orphaned();
			Decimal xgetTarget = null;
			xgetTarget = (Decimal) get_store().find_element_user(CURRATE$4, 0);
			return xgetTarget;
		}
	}

	/**
	 * True if has "CurRate" element
	 */
	@Override
	public boolean isSetCurRate() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts CurRate children, which is the cheap presence test before calling getCurRate.
			return get_store().count_elements(CURRATE$4) != 0;
		}
	}

	/**
	 * Sets the "CurRate" element
	 */
	@Override
	public void setCurRate(BigDecimal curRate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CURRATE$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CURRATE$4);
			}
			// Writes the rate as a decimal. For example, setCurRate(new BigDecimal("1.25"))
			// followed by getCurRate() reads 1.25 back from the same child.
			target.setBigDecimalValue(curRate);
		}
	}

	/**
	 * Sets (as xml) the "CurRate" element
	 */
	@Override
	public void xsetCurRate(Decimal curRate) {
		synchronized (monitor()) {
			check_orphaned();
			Decimal target = null;
			target = (Decimal) get_store().find_element_user(CURRATE$4, 0);
			if (target == null) {
				target = (Decimal) get_store().add_element_user(CURRATE$4);
			}
			target.set(curRate);
		}
	}

	/**
	 * Unsets the "CurRate" element
	 */
	@Override
	public void unsetCurRate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CurRate; with a single rate present, getCurRate then returns null
			// and isSetCurRate returns false.
			get_store().remove_element(CURRATE$4, 0);
		}
	}

	/**
	 * Gets the "CurConvertRule" element
	 */
	@Override
	public String getCurConvertRule() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue xgetTarget = null;
			xgetTarget = (SimpleValue) get_store().find_element_user(CURCONVERTRULE$6, 0);
			// Returns null when the rule is absent; otherwise returns its text, with
			// xgetCurConvertRule giving the ClosedEnum form.
			if (xgetTarget == null) {
				return null;
			}
			return xgetTarget.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CurConvertRule" element
	 */
	@Override
	public ClosedEnum xgetCurConvertRule() {
		synchronized (monitor()) {
			check_orphaned();
			ClosedEnum xgetTarget = null;
			xgetTarget = (ClosedEnum) get_store().find_element_user(CURCONVERTRULE$6, 0);
			return xgetTarget;
		}
	}

	/**
	 * True if has "CurConvertRule" element
	 */
	@Override
	public boolean isSetCurConvertRule() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CURCONVERTRULE$6) != 0;
		}
	}

	/**
	 * Sets the "CurConvertRule" element
	 */
	@Override
	public void setCurConvertRule(String curConvertRule) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CURCONVERTRULE$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CURCONVERTRULE$6);
			}
			target.setStringValue(curConvertRule);
		}
	}

	/**
	 * Sets (as xml) the "CurConvertRule" element
	 */
	@Override
	public void xsetCurConvertRule(ClosedEnum curConvertRule) {
		synchronized (monitor()) {
			check_orphaned();
			ClosedEnum target = null;
			target = (ClosedEnum) get_store().find_element_user(CURCONVERTRULE$6, 0);
			if (target == null) {
				// Appends a CurConvertRule child only when none exists, so the rule is never
				// duplicated by this method.
				target = (ClosedEnum) get_store().add_element_user(CURCONVERTRULE$6);
			}
			target.set(curConvertRule);
		}
	}

	/**
	 * Unsets the "CurConvertRule" element
	 */
	@Override
	public void unsetCurConvertRule() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first CurConvertRule child.
			get_store().remove_element(CURCONVERTRULE$6, 0);
		}
	}

}
