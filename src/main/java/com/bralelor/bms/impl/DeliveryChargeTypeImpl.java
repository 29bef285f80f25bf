/*
 * Binds the BMS DeliveryChargeType element to an XMLBeans store, exposing a nested PaymentInfo
 * child and two currency amounts, TotalCharge and QuotedRateAmt. Each accessor locks the document
 * monitor and checks the object is still attached before it touches the store. Setters update the
 * first matching child or append one when none exists, while addNewPaymentInfo always appends.
 * TotalCharge has no isSet or unset accessor, but PaymentInfo and QuotedRateAmt can be tested for
 * and removed.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.DeliveryChargeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeliveryChargeType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class DeliveryChargeTypeImpl extends XmlComplexContentImpl implements DeliveryChargeType {
    private static final long serialVersionUID = 1L;

    public DeliveryChargeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names in the BMS namespace that key every store lookup below; a wrong local name
     * would make finds return null rather than fail.
     */
    private static final QName PAYMENTINFO$0 = new QName("http://www.bralelor.com/BMS", "PaymentInfo");
    private static final QName TOTALCHARGE$2 = new QName("http://www.bralelor.com/BMS", "TotalCharge");
    private static final QName QUOTEDRATEAMT$4 = new QName("http://www.bralelor.com/BMS", "QuotedRateAmt");

    /**
     * Gets the "PaymentInfo" element
     */
    public com.bralelor.bms.PaymentInfoType getPaymentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.PaymentInfoType target = null;
            // Returns the nested PaymentInfoType object itself, or null when absent, and changes
            // made through it edit this document directly.
            target = (com.bralelor.bms.PaymentInfoType) get_store()
                .find_element_user(PAYMENTINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaymentInfo" element
     */
    public boolean isSetPaymentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more PaymentInfo children exist; the other accessors only reach the
            // first.
            return get_store().count_elements(PAYMENTINFO$0) != 0;
        }
    }

    /**
     * Sets the "PaymentInfo" element
     */
    public void setPaymentInfo(com.bralelor.bms.PaymentInfoType paymentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.PaymentInfoType target = null;
            // Find-or-append keeps repeated calls on one PaymentInfo element. set then copies the
            // argument's full content, children included, over it.
            target = (com.bralelor.bms.PaymentInfoType) get_store()
                .find_element_user(PAYMENTINFO$0, 0);
            if (target == null) {
                target = (com.bralelor.bms.PaymentInfoType) get_store()
                    .add_element_user(PAYMENTINFO$0);
            }
            target.set(paymentInfo);
        }
    }

    /**
     * Appends and returns a new empty "PaymentInfo" element
     */
    public com.bralelor.bms.PaymentInfoType addNewPaymentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.PaymentInfoType target = null;
            // Always appends a new empty PaymentInfo, even when one exists; only the first stays
            // reachable through getPaymentInfo and setPaymentInfo.
            target = (com.bralelor.bms.PaymentInfoType) get_store()
                .add_element_user(PAYMENTINFO$0);
            return target;
        }
    }

    /**
     * Unsets the "PaymentInfo" element
     */
    public void unsetPaymentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PaymentInfo child, without checking that one is present.
            get_store().remove_element(PAYMENTINFO$0, 0);
        }
    }

    /**
     * Gets the "TotalCharge" element
     */
    public java.math.BigDecimal getTotalCharge() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Parses the first TotalCharge as a BigDecimal; for example
            // <TotalCharge>75.50</TotalCharge> returns 75.50, and a missing element returns null.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_element_user(TOTALCHARGE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "TotalCharge" element
     */
    public com.bralelor.bms.Currency xgetTotalCharge() {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            // Typed Currency view of TotalCharge, or null when absent.
            target = (com.bralelor.bms.Currency) get_store()
                .find_element_user(TOTALCHARGE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "TotalCharge" element
     */
    public void setTotalCharge(java.math.BigDecimal totalCharge) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first TotalCharge child or appends one, so the charge is overwritten
            // rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_element_user(TOTALCHARGE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_element_user(TOTALCHARGE$2);
            }
            target.setBigDecimalValue(totalCharge);
        }
    }

    /**
     * Sets (as xml) the "TotalCharge" element
     */
    public void xsetTotalCharge(com.bralelor.bms.Currency totalCharge) {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            // Copies the Currency argument's content into the first TotalCharge, creating it when
            // missing.
            target = (com.bralelor.bms.Currency) get_store()
                .find_element_user(TOTALCHARGE$2, 0);
            if (target == null) {
                target = (com.bralelor.bms.Currency) get_store()
                    .add_element_user(TOTALCHARGE$2);
            }
            target.set(totalCharge);
        }
    }

    /**
     * Gets the "QuotedRateAmt" element
     */
    public java.math.BigDecimal getQuotedRateAmt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first QuotedRateAmt as a BigDecimal, or null when absent. It is stored
            // separately from TotalCharge, and nothing here derives one from the other.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_element_user(QUOTEDRATEAMT$4, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "QuotedRateAmt" element
     */
    public com.bralelor.bms.Currency xgetQuotedRateAmt() {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            target = (com.bralelor.bms.Currency) get_store()
                .find_element_user(QUOTEDRATEAMT$4, 0);
            return target;
        }
    }

    /**
     * True if has "QuotedRateAmt" element
     */
    public boolean isSetQuotedRateAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one QuotedRateAmt child exists.
            return get_store().count_elements(QUOTEDRATEAMT$4) != 0;
        }
    }

    /**
     * Sets the "QuotedRateAmt" element
     */
    public void setQuotedRateAmt(java.math.BigDecimal quotedRateAmt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append writes the decimal into the first QuotedRateAmt, creating it on first
            // use.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_element_user(QUOTEDRATEAMT$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_element_user(QUOTEDRATEAMT$4);
            }
            target.setBigDecimalValue(quotedRateAmt);
        }
    }

    /**
     * Sets (as xml) the "QuotedRateAmt" element
     */
    public void xsetQuotedRateAmt(com.bralelor.bms.Currency quotedRateAmt) {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            // Copies the Currency argument's content into the first QuotedRateAmt, appending one
            // if none exists.
            target = (com.bralelor.bms.Currency) get_store()
                .find_element_user(QUOTEDRATEAMT$4, 0);
            if (target == null) {
                target = (com.bralelor.bms.Currency) get_store()
                    .add_element_user(QUOTEDRATEAMT$4);
            }
            target.set(quotedRateAmt);
        }
    }

    /**
     * Unsets the "QuotedRateAmt" element
     */
    public void unsetQuotedRateAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first QuotedRateAmt child; callers can test isSetQuotedRateAmt
            // first.
            get_store().remove_element(QUOTEDRATEAMT$4, 0);
        }
    }
}
