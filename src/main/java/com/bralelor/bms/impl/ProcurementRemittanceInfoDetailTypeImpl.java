/*
 * Reads and writes the children of one remittance detail XML element: several single text, amount
 * and status values, one nested AdminInfo structure and a repeatable list of file attachments.
 * Each accessor takes the monitor() lock, calls check_orphaned(), and then works on the backing
 * store from get_store() by qualified name. Single-valued children are always addressed at index
 * 0, so only the first occurrence is read, replaced or removed. Plain getters convert the stored
 * text to String or BigDecimal and give null for an absent child. The x-prefixed getters return
 * the stored typed child itself, and setters create a missing child before writing.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ProcurementRemittanceInfoDetailType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcurementRemittanceInfoDetailType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class ProcurementRemittanceInfoDetailTypeImpl extends XmlComplexContentImpl implements ProcurementRemittanceInfoDetailType {
    /**
     * Fixed serialization version, set explicitly rather than computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here is kept by the superclass and governs how the inherited store
     * code interprets the children.
     */
    public ProcurementRemittanceInfoDetailTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the children, all in one namespace; store lookups match namespace and
     * local name together, so a same-named child in another namespace is not seen.
     */
    private static final QName ADMININFO$0 =
        new QName("http://www.bralelor.com/BMS", "AdminInfo");
    private static final QName INVOICENUM$2 =
        new QName("http://www.bralelor.com/BMS", "InvoiceNum");
    private static final QName PAYMENTREJECTIONERROR$4 =
        new QName("http://www.bralelor.com/BMS", "PaymentRejectionError");
    private static final QName ADJUSTMENTMEMO$6 =
        new QName("http://www.bralelor.com/BMS", "AdjustmentMemo");
    private static final QName ORIGINALAMT$8 =
        new QName("http://www.bralelor.com/BMS", "OriginalAmt");
    private static final QName ADJUSTMENTAMT$10 =
        new QName("http://www.bralelor.com/BMS", "AdjustmentAmt");
    private static final QName PAIDAMT$12 =
        new QName("http://www.bralelor.com/BMS", "PaidAmt");
    private static final QName PAIDSTATUS$14 =
        new QName("http://www.bralelor.com/BMS", "PaidStatus");
    private static final QName FILEATTACHMENT$16 =
        new QName("http://www.bralelor.com/BMS", "FileAttachment");


    /**
     * Gets the "AdminInfo" element
     */
    @Override
    public com.bralelor.bms.AdminInfoType getAdminInfo() {
        // AdminInfo is a complex child, so there is no text conversion: the stored child object is
        // returned directly, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.AdminInfoType target = null;
            target = (com.bralelor.bms.AdminInfoType)get_store().find_element_user(ADMININFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AdminInfo" element
     */
    @Override
    public void setAdminInfo(com.bralelor.bms.AdminInfoType adminInfo) {
        // Copies the given structure into the first AdminInfo child, creating that child first if
        // there is none; the argument object stays separate from this document.
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.AdminInfoType target = null;
            target = (com.bralelor.bms.AdminInfoType)get_store().find_element_user(ADMININFO$0, 0);
            if (target == null) {
                target = (com.bralelor.bms.AdminInfoType)get_store().add_element_user(ADMININFO$0);
            }
            target.set(adminInfo);
        }
    }

    /**
     * Appends and returns a new empty "AdminInfo" element
     */
    @Override
    public com.bralelor.bms.AdminInfoType addNewAdminInfo() {
        // Unlike setAdminInfo, this does not look for an existing AdminInfo. add_element_user
        // appends a fresh empty one, so with one AdminInfo present a call leaves two, and
        // getAdminInfo keeps returning the first one.
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.AdminInfoType target = null;
            target = (com.bralelor.bms.AdminInfoType)get_store().add_element_user(ADMININFO$0);
            return target;
        }
    }

    /**
     * Gets the "InvoiceNum" element
     */
    @Override
    public java.lang.String getInvoiceNum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICENUM$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InvoiceNum" element
     */
    @Override
    public ProcurementRemittanceInfoDetailType.InvoiceNum xgetInvoiceNum() {
        synchronized (monitor()) {
            check_orphaned();
            ProcurementRemittanceInfoDetailType.InvoiceNum target = null;
            // Cast to the nested InvoiceNum type, which InvoiceNumImpl below implements; null when
            // the child is absent.
            target = (ProcurementRemittanceInfoDetailType.InvoiceNum)get_store().find_element_user(INVOICENUM$2, 0);
            return target;
        }
    }

    /**
     * Sets the "InvoiceNum" element
     */
    @Override
    public void setInvoiceNum(java.lang.String invoiceNum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting an empty string still creates the child, so a later getInvoiceNum returns an
            // empty string rather than null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICENUM$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICENUM$2);
            }
            target.setStringValue(invoiceNum);
        }
    }

    /**
     * Sets (as xml) the "InvoiceNum" element
     */
    @Override
    public void xsetInvoiceNum(ProcurementRemittanceInfoDetailType.InvoiceNum invoiceNum) {
        synchronized (monitor()) {
            check_orphaned();
            ProcurementRemittanceInfoDetailType.InvoiceNum target = null;
            target = (ProcurementRemittanceInfoDetailType.InvoiceNum)get_store().find_element_user(INVOICENUM$2, 0);
            if (target == null) {
                target = (ProcurementRemittanceInfoDetailType.InvoiceNum)get_store().add_element_user(INVOICENUM$2);
            }
            target.set(invoiceNum);
        }
    }

    /**
     * Gets the "PaymentRejectionError" element
     */
    @Override
    public java.lang.String getPaymentRejectionError() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTREJECTIONERROR$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PaymentRejectionError" element
     */
    @Override
    public com.bralelor.bms.OpenEnum xgetPaymentRejectionError() {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.OpenEnum target = null;
            target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(PAYMENTREJECTIONERROR$4, 0);
            return target;
        }
    }

    /**
     * True if has "PaymentRejectionError" element
     */
    @Override
    public boolean isSetPaymentRejectionError() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every PaymentRejectionError child rather than looking only at index 0; zero
            // means absent, so this is false when the child was never set or has been unset.
            return get_store().count_elements(PAYMENTREJECTIONERROR$4) != 0;
        }
    }

    /**
     * Sets the "PaymentRejectionError" element
     */
    @Override
    public void setPaymentRejectionError(java.lang.String paymentRejectionError) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTREJECTIONERROR$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTREJECTIONERROR$4);
            }
            // After this call isSetPaymentRejectionError returns true until
            // unsetPaymentRejectionError removes the child.
            target.setStringValue(paymentRejectionError);
        }
    }

    /**
     * Sets (as xml) the "PaymentRejectionError" element
     */
    @Override
    public void xsetPaymentRejectionError(com.bralelor.bms.OpenEnum paymentRejectionError) {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.OpenEnum target = null;
            target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(PAYMENTREJECTIONERROR$4, 0);
            if (target == null) {
                target = (com.bralelor.bms.OpenEnum)get_store().add_element_user(PAYMENTREJECTIONERROR$4);
            }
            target.set(paymentRejectionError);
        }
    }

    /**
     * Unsets the "PaymentRejectionError" element
     */
    @Override
    public void unsetPaymentRejectionError() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If two exist, one call leaves one, which moves up
            // to index 0, and isSetPaymentRejectionError still returns true.
            get_store().remove_element(PAYMENTREJECTIONERROR$4, 0);
        }
    }

    /**
     * Gets the "AdjustmentMemo" element
     */
    @Override
    public java.lang.String getAdjustmentMemo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTMENTMEMO$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AdjustmentMemo" element
     */
    @Override
    public com.bralelor.bms.AdjustmentMemoType xgetAdjustmentMemo() {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.AdjustmentMemoType target = null;
            // Typed view of the memo text as AdjustmentMemoType; null when the memo is absent, so
            // callers should check isSetAdjustmentMemo or test for null.
            target = (com.bralelor.bms.AdjustmentMemoType)get_store().find_element_user(ADJUSTMENTMEMO$6, 0);
            return target;
        }
    }

    /**
     * True if has "AdjustmentMemo" element
     */
    @Override
    public boolean isSetAdjustmentMemo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADJUSTMENTMEMO$6) != 0;
        }
    }

    /**
     * Sets the "AdjustmentMemo" element
     */
    @Override
    public void setAdjustmentMemo(java.lang.String adjustmentMemo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTMENTMEMO$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJUSTMENTMEMO$6);
            }
            // Overwrites an existing memo in place rather than adding a second one, because the
            // lookup at index 0 runs before any append.
            target.setStringValue(adjustmentMemo);
        }
    }

    /**
     * Sets (as xml) the "AdjustmentMemo" element
     */
    @Override
    public void xsetAdjustmentMemo(com.bralelor.bms.AdjustmentMemoType adjustmentMemo) {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.AdjustmentMemoType target = null;
            target = (com.bralelor.bms.AdjustmentMemoType)get_store().find_element_user(ADJUSTMENTMEMO$6, 0);
            if (target == null) {
                target = (com.bralelor.bms.AdjustmentMemoType)get_store().add_element_user(ADJUSTMENTMEMO$6);
            }
            target.set(adjustmentMemo);
        }
    }

    /**
     * Unsets the "AdjustmentMemo" element
     */
    @Override
    public void unsetAdjustmentMemo() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getAdjustmentMemo returns null until a setter recreates the child.
            get_store().remove_element(ADJUSTMENTMEMO$6, 0);
        }
    }

    /**
     * Gets the "OriginalAmt" element
     */
    @Override
    public java.math.BigDecimal getOriginalAmt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALAMT$8, 0);
            if (target == null) {
                return null;
            }
            // Parses the stored text as a decimal, so text 12.50 becomes a BigDecimal of 12.50
            // with scale 2. An absent child gives null rather than zero, so callers summing
            // amounts must tell a missing amount apart from 0.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "OriginalAmt" element
     */
    @Override
    public com.bralelor.bms.Currency xgetOriginalAmt() {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            target = (com.bralelor.bms.Currency)get_store().find_element_user(ORIGINALAMT$8, 0);
            // Returns the Currency-typed child as stored, or null when OriginalAmt is absent.
            return target;
        }
    }

    /**
     * True if has "OriginalAmt" element
     */
    @Override
    public boolean isSetOriginalAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORIGINALAMT$8) != 0;
        }
    }

    /**
     * Sets the "OriginalAmt" element
     */
    @Override
    public void setOriginalAmt(java.math.BigDecimal originalAmt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALAMT$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINALAMT$8);
            }
            // Writes the decimal into the first OriginalAmt child; for example, 100.00 replaces an
            // existing 75.5 in place. The other two amounts are left untouched, and nothing here
            // keeps OriginalAmt, AdjustmentAmt and PaidAmt consistent with each other.
            target.setBigDecimalValue(originalAmt);
        }
    }

    /**
     * Sets (as xml) the "OriginalAmt" element
     */
    @Override
    public void xsetOriginalAmt(com.bralelor.bms.Currency originalAmt) {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            target = (com.bralelor.bms.Currency)get_store().find_element_user(ORIGINALAMT$8, 0);
            if (target == null) {
                target = (com.bralelor.bms.Currency)get_store().add_element_user(ORIGINALAMT$8);
            }
            target.set(originalAmt);
        }
    }

    /**
     * Unsets the "OriginalAmt" element
     */
    @Override
    public void unsetOriginalAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORIGINALAMT$8, 0);
        }
    }

    /**
     * Gets the "AdjustmentAmt" element
     */
    @Override
    public java.math.BigDecimal getAdjustmentAmt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTMENTAMT$10, 0);
            if (target == null) {
                return null;
            }
            // Read on its own from the AdjustmentAmt child; it is never derived from OriginalAmt
            // or PaidAmt.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "AdjustmentAmt" element
     */
    @Override
    public com.bralelor.bms.Currency xgetAdjustmentAmt() {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            target = (com.bralelor.bms.Currency)get_store().find_element_user(ADJUSTMENTAMT$10, 0);
            return target;
        }
    }

    /**
     * True if has "AdjustmentAmt" element
     */
    @Override
    public boolean isSetAdjustmentAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADJUSTMENTAMT$10) != 0;
        }
    }

    /**
     * Sets the "AdjustmentAmt" element
     */
    @Override
    public void setAdjustmentAmt(java.math.BigDecimal adjustmentAmt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTMENTAMT$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJUSTMENTAMT$10);
            }
            // Find-or-add, as for the other amounts, so repeated calls keep a single AdjustmentAmt
            // child.
            target.setBigDecimalValue(adjustmentAmt);
        }
    }

    /**
     * Sets (as xml) the "AdjustmentAmt" element
     */
    @Override
    public void xsetAdjustmentAmt(com.bralelor.bms.Currency adjustmentAmt) {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            target = (com.bralelor.bms.Currency)get_store().find_element_user(ADJUSTMENTAMT$10, 0);
            if (target == null) {
                target = (com.bralelor.bms.Currency)get_store().add_element_user(ADJUSTMENTAMT$10);
            }
            target.set(adjustmentAmt);
        }
    }

    /**
     * Unsets the "AdjustmentAmt" element
     */
    @Override
    public void unsetAdjustmentAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, both getAdjustmentAmt and xgetAdjustmentAmt return null until a setter
            // recreates the child.
            get_store().remove_element(ADJUSTMENTAMT$10, 0);
        }
    }

    /**
     * Gets the "PaidAmt" element
     */
    @Override
    public java.math.BigDecimal getPaidAmt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIDAMT$12, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "PaidAmt" element
     */
    @Override
    public com.bralelor.bms.Currency xgetPaidAmt() {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            target = (com.bralelor.bms.Currency)get_store().find_element_user(PAIDAMT$12, 0);
            return target;
        }
    }

    /**
     * True if has "PaidAmt" element
     */
    @Override
    public boolean isSetPaidAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // False for an element with no PaidAmt child, in which case getPaidAmt would return
            // null.
            return get_store().count_elements(PAIDAMT$12) != 0;
        }
    }

    /**
     * Sets the "PaidAmt" element
     */
    @Override
    public void setPaidAmt(java.math.BigDecimal paidAmt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIDAMT$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAIDAMT$12);
            }
            target.setBigDecimalValue(paidAmt);
        }
    }

    /**
     * Sets (as xml) the "PaidAmt" element
     */
    @Override
    public void xsetPaidAmt(com.bralelor.bms.Currency paidAmt) {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            target = (com.bralelor.bms.Currency)get_store().find_element_user(PAIDAMT$12, 0);
            if (target == null) {
                target = (com.bralelor.bms.Currency)get_store().add_element_user(PAIDAMT$12);
            }
            target.set(paidAmt);
        }
    }

    /**
     * Unsets the "PaidAmt" element
     */
    @Override
    public void unsetPaidAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAIDAMT$12, 0);
        }
    }

    /**
     * Gets the "PaidStatus" element
     */
    @Override
    public java.lang.String getPaidStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIDSTATUS$14, 0);
            if (target == null) {
                return null;
            }
            // PaidStatus is stored as text and returned as a String here; its typed ClosedEnum
            // form comes from xgetPaidStatus.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PaidStatus" element
     */
    @Override
    public com.bralelor.bms.ClosedEnum xgetPaidStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(PAIDSTATUS$14, 0);
            return target;
        }
    }

    /**
     * True if has "PaidStatus" element
     */
    @Override
    public boolean isSetPaidStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all PaidStatus children, so any count above zero means set.
            return get_store().count_elements(PAIDSTATUS$14) != 0;
        }
    }

    /**
     * Sets the "PaidStatus" element
     */
    @Override
    public void setPaidStatus(java.lang.String paidStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIDSTATUS$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAIDSTATUS$14);
            }
            target.setStringValue(paidStatus);
        }
    }

    /**
     * Sets (as xml) the "PaidStatus" element
     */
    @Override
    public void xsetPaidStatus(com.bralelor.bms.ClosedEnum paidStatus) {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(PAIDSTATUS$14, 0);
            if (target == null) {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(PAIDSTATUS$14);
            }
            // Copies the value of the given ClosedEnum into the first PaidStatus child, creating
            // it if absent; the argument object stays detached.
            target.set(paidStatus);
        }
    }

    /**
     * Unsets the "PaidStatus" element
     */
    @Override
    public void unsetPaidStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAIDSTATUS$14, 0);
        }
    }

    /**
     * Gets array of all "FileAttachment" elements
     */
    @Override
    public com.bralelor.bms.FileAttachmentType[] getFileAttachmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every FileAttachment child in document order into a new array, so with no
            // attachments the result is an empty array rather than null. The array is fresh, but
            // its elements are the stored children: changing one changes the document, while
            // changing the array does not.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENT$16, targetList);
            com.bralelor.bms.FileAttachmentType[] result = new com.bralelor.bms.FileAttachmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachment" element
     */
    @Override
    public com.bralelor.bms.FileAttachmentType getFileAttachmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.FileAttachmentType target = null;
            // The store gives null for an index past the end, and that is turned into
            // IndexOutOfBoundsException. For example, with two attachments i = 0 and 1 succeed and
            // i = 2 throws.
            target = (com.bralelor.bms.FileAttachmentType)get_store().find_element_user(FILEATTACHMENT$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FileAttachment" element
     */
    @Override
    public int sizeOfFileAttachmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children directly in the store, so it equals
            // getFileAttachmentArray().length without building the array.
            return get_store().count_elements(FILEATTACHMENT$16);
        }
    }

    /**
     * Sets array of all "FileAttachment" element
     */
    @Override
    public void setFileAttachmentArray(com.bralelor.bms.FileAttachmentType[] fileAttachmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the FileAttachment children match the given array, adding or
            // removing children until their count equals its length and copying each value in; an
            // empty array removes every attachment.
            arraySetterHelper(fileAttachmentArray, FILEATTACHMENT$16);
        }
    }

    /**
     * Sets ith "FileAttachment" element
     */
    @Override
    public void setFileAttachmentArray(int i, com.bralelor.bms.FileAttachmentType fileAttachment) {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.FileAttachmentType target = null;
            // Replaces only an existing attachment and never appends, so i must be below
            // sizeOfFileAttachmentArray(); i equal to the size throws instead of adding.
            target = (com.bralelor.bms.FileAttachmentType)get_store().find_element_user(FILEATTACHMENT$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the given attachment into the stored one, so the argument is not
            // attached to this document.
            target.set(fileAttachment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachment" element
     */
    @Override
    public com.bralelor.bms.FileAttachmentType insertNewFileAttachment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.FileAttachmentType target = null;
            // Inserts a new empty attachment before the one at index i, so later ones shift up by
            // one. For example, with three attachments i = 1 puts the new one at 1 and moves the
            // old 1 and 2 to 2 and 3.
            target = (com.bralelor.bms.FileAttachmentType)get_store().insert_element_user(FILEATTACHMENT$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachment" element
     */
    @Override
    public com.bralelor.bms.FileAttachmentType addNewFileAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.FileAttachmentType target = null;
            // The returned empty child is already part of the document, so filling it in needs no
            // further set call.
            target = (com.bralelor.bms.FileAttachmentType)get_store().add_element_user(FILEATTACHMENT$16);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachment" element
     */
    @Override
    public void removeFileAttachment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Attachments after index i move down by one, so indexes held from before the call no
            // longer point at the same children.
            get_store().remove_element(FILEATTACHMENT$16, i);
        }
    }
    /**
     * An XML InvoiceNum(@http://www.bralelor.com/BMS).
     *
     * This is a string type.
     */
    public static class InvoiceNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProcurementRemittanceInfoDetailType.InvoiceNum {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the text of one InvoiceNum child as a Java string under the given schema type;
         * this public constructor passes false as the superclass flag.
         */
        public InvoiceNumImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the superclass flag; b is forwarded unchanged.
         */
        protected InvoiceNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
