/*
 * Exposes a GlassRemittanceInfoDetail XML element as typed Java accessors over an XmlBeans store,
 * reading and writing its child elements by qualified name. Each accessor takes the lock from
 * monitor(), then calls check_orphaned() before any store access. It then asks get_store() to
 * find, add, insert, count or remove children under one of the QName constants below.
 * Single-valued children use the first element of that name (index 0): getters read it, and
 * setters reuse it or create it when missing. Simple-content children have two views: plain Java
 * values through getX/setX, and schema-typed XmlObjects through xgetX/xsetX. PaymentRejectionError
 * is the one repeated child, and it has indexed array accessors.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AdjustmentMemoType;
import com.bralelor.bms.AdminInfoType;
import com.bralelor.bms.ClaimNumType;
import com.bralelor.bms.ClaimantType;
import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.Currency;
import com.bralelor.bms.Date;
import com.bralelor.bms.GenericPartyType;
import com.bralelor.bms.GlassInvoiceInfoType;
import com.bralelor.bms.GlassRemittanceInfoDetailType;
import com.bralelor.bms.OrderInfoType;
import com.bralelor.bms.PaymentRejectionErrorType;
import com.bralelor.bms.PolicyHolderType;
import com.bralelor.bms.PolicyNumType;
import com.bralelor.bms.PurchaseOrderNumType;
import com.bralelor.bms.VehicleInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GlassRemittanceInfoDetail(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class GlassRemittanceInfoDetailTypeImpl extends XmlComplexContentImpl implements GlassRemittanceInfoDetailType
{
    /**
     * Fixed serialization version for this value class; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this complex type and hands it to XmlComplexContentImpl,
     * which keeps it as the type of this value.
     */
    public GlassRemittanceInfoDetailTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All child QNames share one namespace and differ only in local name; the store matches on
     * both parts, so a mismatch in either makes the getters find nothing.
     */
    private static final QName ADMININFO$0 = 
        new QName("http://www.bralelor.com/BMS", "AdminInfo");
    private static final QName GLASSINVOICEINFO$2 = 
        new QName("http://www.bralelor.com/BMS", "GlassInvoiceInfo");
    private static final QName INVOICENUM$4 = 
        new QName("http://www.bralelor.com/BMS", "InvoiceNum");
    private static final QName SUPPLEMENTNUM$6 = 
        new QName("http://www.bralelor.com/BMS", "SupplementNum");
    private static final QName INVOICEDATE$8 = 
        new QName("http://www.bralelor.com/BMS", "InvoiceDate");
    private static final QName POLICYNUM$10 = 
        new QName("http://www.bralelor.com/BMS", "PolicyNum");
    private static final QName CLAIMNUM$12 = 
        new QName("http://www.bralelor.com/BMS", "ClaimNum");
    private static final QName PURCHASEORDERNUM$14 = 
        new QName("http://www.bralelor.com/BMS", "PurchaseOrderNum");
    private static final QName ORDERINFO$16 = 
        new QName("http://www.bralelor.com/BMS", "OrderInfo");
    private static final QName VEHICLEINFO$18 = 
        new QName("http://www.bralelor.com/BMS", "VehicleInfo");
    /**
     * Insured has no type of its own; getInsured and setInsured cast it to the shared
     * GenericPartyType.
     */
    private static final QName INSURED$20 = 
        new QName("http://www.bralelor.com/BMS", "Insured");
    private static final QName POLICYHOLDER$22 = 
        new QName("http://www.bralelor.com/BMS", "PolicyHolder");
    private static final QName CLAIMANT$24 = 
        new QName("http://www.bralelor.com/BMS", "Claimant");
    /**
     * PaidStatus is read as plain text by getPaidStatus, while its xml view is typed as
     * ClosedEnum.
     */
    private static final QName PAIDSTATUS$26 = 
        new QName("http://www.bralelor.com/BMS", "PaidStatus");
    private static final QName INSURANCEINVOICEAMT$28 = 
        new QName("http://www.bralelor.com/BMS", "InsuranceInvoiceAmt");
    private static final QName ADJUSTMENTAMT$30 = 
        new QName("http://www.bralelor.com/BMS", "AdjustmentAmt");
    private static final QName ADJUSTMENTMEMO$32 = 
        new QName("http://www.bralelor.com/BMS", "AdjustmentMemo");
    private static final QName INSURANCENETAMTPAID$34 = 
        new QName("http://www.bralelor.com/BMS", "InsuranceNetAmtPaid");
    /**
     * PaymentRejectionError is the only QName used with indexes other than 0, and the only one
     * gathered with find_all_element_users.
     */
    private static final QName PAYMENTREJECTIONERROR$36 = 
        new QName("http://www.bralelor.com/BMS", "PaymentRejectionError");
    
    
    /**
     * Gets the "AdminInfo" element
     */
    public AdminInfoType getAdminInfo()
    {
        // The lock from monitor() serializes this lookup with other accessors that use the same
        // lock, so the find and the return happen against one consistent tree.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, so no accessor reads or edits a disconnected value.
            check_orphaned();
            AdminInfoType target = null;
            // find_element_user returns the first AdminInfo child or null; no isSet or unset
            // accessor exists for AdminInfo, so that null is the caller's only sign it is missing.
            target = (AdminInfoType)get_store().find_element_user(ADMININFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdminInfo" element
     */
    public void setAdminInfo(AdminInfoType adminInfo)
    {
        // Reuses the first existing AdminInfo child and appends one only when none is there, so
        // repeated calls overwrite the same element instead of adding siblings.
        synchronized (monitor())
        {
            check_orphaned();
            AdminInfoType target = null;
            target = (AdminInfoType)get_store().find_element_user(ADMININFO$0, 0);
            if (target == null)
            {
                target = (AdminInfoType)get_store().add_element_user(ADMININFO$0);
            }
            // set copies the argument's contents into the stored element; the argument is not
            // attached to this tree, so later edits to it do not show up here.
            target.set(adminInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AdminInfo" element
     */
    public AdminInfoType addNewAdminInfo()
    {
        // Always appends through add_element_user without checking for an existing AdminInfo; if
        // one is already present, getAdminInfo and setAdminInfo keep working on that first one,
        // not on the element returned here.
        synchronized (monitor())
        {
            check_orphaned();
            AdminInfoType target = null;
            target = (AdminInfoType)get_store().add_element_user(ADMININFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "GlassInvoiceInfo" element
     */
    public GlassInvoiceInfoType getGlassInvoiceInfo()
    {
        // Like AdminInfo, GlassInvoiceInfo has no isSet or unset accessor, so a null from this
        // getter is how callers detect that it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            GlassInvoiceInfoType target = null;
            target = (GlassInvoiceInfoType)get_store().find_element_user(GLASSINVOICEINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GlassInvoiceInfo" element
     */
    public void setGlassInvoiceInfo(GlassInvoiceInfoType glassInvoiceInfo)
    {
        // Find-or-create on index 0, then copy the argument in; calling it twice leaves one
        // GlassInvoiceInfo holding the second value.
        synchronized (monitor())
        {
            check_orphaned();
            GlassInvoiceInfoType target = null;
            target = (GlassInvoiceInfoType)get_store().find_element_user(GLASSINVOICEINFO$2, 0);
            if (target == null)
            {
                target = (GlassInvoiceInfoType)get_store().add_element_user(GLASSINVOICEINFO$2);
            }
            target.set(glassInvoiceInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "GlassInvoiceInfo" element
     */
    public GlassInvoiceInfoType addNewGlassInvoiceInfo()
    {
        // Returns the new element itself, so callers fill it in place; when a GlassInvoiceInfo
        // already exists, this adds a second one that the index-0 getter never returns.
        synchronized (monitor())
        {
            check_orphaned();
            GlassInvoiceInfoType target = null;
            target = (GlassInvoiceInfoType)get_store().add_element_user(GLASSINVOICEINFO$2);
            return target;
        }
    }
    
    /**
     * Gets the "InvoiceNum" element
     */
    public String getInvoiceNum()
    {
        // Reads the first InvoiceNum child through the generic SimpleValue view and returns its
        // text as a String; with no InvoiceNum present the result is null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICENUM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvoiceNum" element
     */
    public GlassRemittanceInfoDetailType.InvoiceNum xgetInvoiceNum()
    {
        // Returns the same child as an InvoiceNum XmlObject, which the nested InvoiceNumImpl
        // implements, so callers can work with the schema-typed value; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            GlassRemittanceInfoDetailType.InvoiceNum target = null;
            target = (GlassRemittanceInfoDetailType.InvoiceNum)get_store().find_element_user(INVOICENUM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "InvoiceNum" element
     */
    public boolean isSetInvoiceNum()
    {
        // Counts InvoiceNum children instead of fetching one, so the result is false only for zero
        // and true for one or more.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOICENUM$4) != 0;
        }
    }
    
    /**
     * Sets the "InvoiceNum" element
     */
    public void setInvoiceNum(String invoiceNum)
    {
        // Example: with no InvoiceNum present, setInvoiceNum("A1") appends one element with text
        // A1; a later setInvoiceNum("B2") rewrites that same element, so exactly one child
        // remains.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICENUM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICENUM$4);
            }
            target.setStringValue(invoiceNum);
        }
    }
    
    /**
     * Sets (as xml) the "InvoiceNum" element
     */
    public void xsetInvoiceNum(GlassRemittanceInfoDetailType.InvoiceNum invoiceNum)
    {
        // Same find-or-create order as setInvoiceNum, but it copies a whole typed InvoiceNum value
        // into the element instead of setting its text.
        synchronized (monitor())
        {
            check_orphaned();
            GlassRemittanceInfoDetailType.InvoiceNum target = null;
            target = (GlassRemittanceInfoDetailType.InvoiceNum)get_store().find_element_user(INVOICENUM$4, 0);
            if (target == null)
            {
                target = (GlassRemittanceInfoDetailType.InvoiceNum)get_store().add_element_user(INVOICENUM$4);
            }
            target.set(invoiceNum);
        }
    }
    
    /**
     * Unsets the "InvoiceNum" element
     */
    public void unsetInvoiceNum()
    {
        // Removes only the InvoiceNum at index 0; if a second one existed, it moves into index 0
        // and becomes what the getters return.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVOICENUM$4, 0);
        }
    }
    
    /**
     * Gets the "SupplementNum" element
     */
    public java.math.BigInteger getSupplementNum()
    {
        // Same lookup as the other simple getters, but the text is converted to a BigInteger, so
        // large supplement numbers do not overflow as they would in an int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTNUM$6, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the stored lexical text at read time; the store keeps
            // text, not a cached number.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "SupplementNum" element
     */
    public com.bralelor.bms.Integer xgetSupplementNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            // The typed view uses com.bralelor.bms.Integer, not java.lang.Integer.
            target = (com.bralelor.bms.Integer)get_store().find_element_user(SUPPLEMENTNUM$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "SupplementNum" element
     */
    public boolean isSetSupplementNum()
    {
        // True when at least one SupplementNum child exists, regardless of its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPLEMENTNUM$6) != 0;
        }
    }
    
    /**
     * Sets the "SupplementNum" element
     */
    public void setSupplementNum(java.math.BigInteger supplementNum)
    {
        // Creates the SupplementNum child on first use, then writes the BigInteger through
        // setBigIntegerValue, which stores it as the element's text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTNUM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLEMENTNUM$6);
            }
            target.setBigIntegerValue(supplementNum);
        }
    }
    
    /**
     * Sets (as xml) the "SupplementNum" element
     */
    public void xsetSupplementNum(com.bralelor.bms.Integer supplementNum)
    {
        // Typed counterpart of setSupplementNum: it copies an already typed Integer value into the
        // existing or new child.
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer)get_store().find_element_user(SUPPLEMENTNUM$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Integer)get_store().add_element_user(SUPPLEMENTNUM$6);
            }
            target.set(supplementNum);
        }
    }
    
    /**
     * Unsets the "SupplementNum" element
     */
    public void unsetSupplementNum()
    {
        // Drops the first SupplementNum child; afterwards getSupplementNum returns null unless
        // another SupplementNum child was present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUPPLEMENTNUM$6, 0);
        }
    }
    
    /**
     * Gets the "InvoiceDate" element
     */
    public java.util.Calendar getInvoiceDate()
    {
        // Returns null when there is no InvoiceDate; otherwise getCalendarValue turns the
        // element's date text into a java.util.Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvoiceDate" element
     */
    public Date xgetInvoiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // The typed view of InvoiceDate is com.bralelor.bms.Date, not java.util.Date.
            target = (Date)get_store().find_element_user(INVOICEDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "InvoiceDate" element
     */
    public boolean isSetInvoiceDate()
    {
        // Presence test by count, so it does not parse the date and cannot fail on malformed date
        // text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOICEDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "InvoiceDate" element
     */
    public void setInvoiceDate(java.util.Calendar invoiceDate)
    {
        // setCalendarValue formats the Calendar into the element's text; the child is created
        // first when missing, so the write always has a target.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICEDATE$8);
            }
            target.setCalendarValue(invoiceDate);
        }
    }
    
    /**
     * Sets (as xml) the "InvoiceDate" element
     */
    public void xsetInvoiceDate(Date invoiceDate)
    {
        // Copies a typed Date value into the first InvoiceDate child, creating that child when it
        // does not exist.
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(INVOICEDATE$8, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(INVOICEDATE$8);
            }
            target.set(invoiceDate);
        }
    }
    
    /**
     * Unsets the "InvoiceDate" element
     */
    public void unsetInvoiceDate()
    {
        // Removing index 0 leaves any later InvoiceDate siblings in place, shifted down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVOICEDATE$8, 0);
        }
    }
    
    /**
     * Gets the "PolicyNum" element
     */
    public String getPolicyNum()
    {
        // Returns the first PolicyNum child's text, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYNUM$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PolicyNum" element
     */
    public PolicyNumType xgetPolicyNum()
    {
        // Typed view of the same child as PolicyNumType; this method does not create it when
        // missing and returns null then.
        synchronized (monitor())
        {
            check_orphaned();
            PolicyNumType target = null;
            target = (PolicyNumType)get_store().find_element_user(POLICYNUM$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "PolicyNum" element
     */
    public boolean isSetPolicyNum()
    {
        // True for one or more PolicyNum children, false for none.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYNUM$10) != 0;
        }
    }
    
    /**
     * Sets the "PolicyNum" element
     */
    public void setPolicyNum(String policyNum)
    {
        // Example: if PolicyNum already holds P-1, setPolicyNum("P-2") finds it at index 0 and
        // replaces its text, with no element added.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYNUM$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICYNUM$10);
            }
            target.setStringValue(policyNum);
        }
    }
    
    /**
     * Sets (as xml) the "PolicyNum" element
     */
    public void xsetPolicyNum(PolicyNumType policyNum)
    {
        // Typed setter: copies a PolicyNumType into the first PolicyNum child, appending one first
        // if needed.
        synchronized (monitor())
        {
            check_orphaned();
            PolicyNumType target = null;
            target = (PolicyNumType)get_store().find_element_user(POLICYNUM$10, 0);
            if (target == null)
            {
                target = (PolicyNumType)get_store().add_element_user(POLICYNUM$10);
            }
            target.set(policyNum);
        }
    }
    
    /**
     * Unsets the "PolicyNum" element
     */
    public void unsetPolicyNum()
    {
        // Removes the first PolicyNum; the getters then return null unless another PolicyNum child
        // remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICYNUM$10, 0);
        }
    }
    
    /**
     * Gets the "ClaimNum" element
     */
    public String getClaimNum()
    {
        // Plain-text read of the first ClaimNum child; null signals absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMNUM$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClaimNum" element
     */
    public ClaimNumType xgetClaimNum()
    {
        // Returns the ClaimNum child as ClaimNumType for schema-typed access, or null.
        synchronized (monitor())
        {
            check_orphaned();
            ClaimNumType target = null;
            target = (ClaimNumType)get_store().find_element_user(CLAIMNUM$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClaimNum" element
     */
    public boolean isSetClaimNum()
    {
        // Existence check by element count on ClaimNum.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMNUM$12) != 0;
        }
    }
    
    /**
     * Sets the "ClaimNum" element
     */
    public void setClaimNum(String claimNum)
    {
        // Find-or-create on index 0 before writing the text, so at most this one ClaimNum is
        // touched per call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMNUM$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLAIMNUM$12);
            }
            target.setStringValue(claimNum);
        }
    }
    
    /**
     * Sets (as xml) the "ClaimNum" element
     */
    public void xsetClaimNum(ClaimNumType claimNum)
    {
        // Copies a ClaimNumType value into the first ClaimNum child, created on demand.
        synchronized (monitor())
        {
            check_orphaned();
            ClaimNumType target = null;
            target = (ClaimNumType)get_store().find_element_user(CLAIMNUM$12, 0);
            if (target == null)
            {
                target = (ClaimNumType)get_store().add_element_user(CLAIMNUM$12);
            }
            target.set(claimNum);
        }
    }
    
    /**
     * Unsets the "ClaimNum" element
     */
    public void unsetClaimNum()
    {
        // Deletes only the ClaimNum at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLAIMNUM$12, 0);
        }
    }
    
    /**
     * Gets the "PurchaseOrderNum" element
     */
    public String getPurchaseOrderNum()
    {
        // Returns the text of the first PurchaseOrderNum child, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURCHASEORDERNUM$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PurchaseOrderNum" element
     */
    public PurchaseOrderNumType xgetPurchaseOrderNum()
    {
        // Typed view as PurchaseOrderNumType; null when the child is missing, never created here.
        synchronized (monitor())
        {
            check_orphaned();
            PurchaseOrderNumType target = null;
            target = (PurchaseOrderNumType)get_store().find_element_user(PURCHASEORDERNUM$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "PurchaseOrderNum" element
     */
    public boolean isSetPurchaseOrderNum()
    {
        // True when any PurchaseOrderNum child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PURCHASEORDERNUM$14) != 0;
        }
    }
    
    /**
     * Sets the "PurchaseOrderNum" element
     */
    public void setPurchaseOrderNum(String purchaseOrderNum)
    {
        // Writes the text into the first PurchaseOrderNum, creating it first when absent, so a
        // fresh object gains exactly one child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURCHASEORDERNUM$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PURCHASEORDERNUM$14);
            }
            target.setStringValue(purchaseOrderNum);
        }
    }
    
    /**
     * Sets (as xml) the "PurchaseOrderNum" element
     */
    public void xsetPurchaseOrderNum(PurchaseOrderNumType purchaseOrderNum)
    {
        // Typed counterpart of setPurchaseOrderNum, copying the given PurchaseOrderNumType into
        // the stored element.
        synchronized (monitor())
        {
            check_orphaned();
            PurchaseOrderNumType target = null;
            target = (PurchaseOrderNumType)get_store().find_element_user(PURCHASEORDERNUM$14, 0);
            if (target == null)
            {
                target = (PurchaseOrderNumType)get_store().add_element_user(PURCHASEORDERNUM$14);
            }
            target.set(purchaseOrderNum);
        }
    }
    
    /**
     * Unsets the "PurchaseOrderNum" element
     */
    public void unsetPurchaseOrderNum()
    {
        // Removes the PurchaseOrderNum at index 0 only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PURCHASEORDERNUM$14, 0);
        }
    }
    
    /**
     * Gets the "OrderInfo" element
     */
    public OrderInfoType getOrderInfo()
    {
        // Returns the first OrderInfo child as a live part of this tree, so edits made through it
        // change this document; null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            OrderInfoType target = null;
            target = (OrderInfoType)get_store().find_element_user(ORDERINFO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrderInfo" element
     */
    public boolean isSetOrderInfo()
    {
        // True when at least one OrderInfo child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERINFO$16) != 0;
        }
    }
    
    /**
     * Sets the "OrderInfo" element
     */
    public void setOrderInfo(OrderInfoType orderInfo)
    {
        // Overwrites the first OrderInfo with a copy of the argument, or appends one when none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            OrderInfoType target = null;
            target = (OrderInfoType)get_store().find_element_user(ORDERINFO$16, 0);
            if (target == null)
            {
                target = (OrderInfoType)get_store().add_element_user(ORDERINFO$16);
            }
            target.set(orderInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderInfo" element
     */
    public OrderInfoType addNewOrderInfo()
    {
        // Unconditionally appends an OrderInfo; call it only when isSetOrderInfo is false if the
        // object should keep a single OrderInfo, because getOrderInfo reads index 0.
        synchronized (monitor())
        {
            check_orphaned();
            OrderInfoType target = null;
            target = (OrderInfoType)get_store().add_element_user(ORDERINFO$16);
            return target;
        }
    }
    
    /**
     * Unsets the "OrderInfo" element
     */
    public void unsetOrderInfo()
    {
        // Removes the first OrderInfo child, including everything nested inside it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDERINFO$16, 0);
        }
    }
    
    /**
     * Gets the "VehicleInfo" element
     */
    public VehicleInfoType getVehicleInfo()
    {
        // Returns the first VehicleInfo child, live and editable, or null.
        synchronized (monitor())
        {
            check_orphaned();
            VehicleInfoType target = null;
            target = (VehicleInfoType)get_store().find_element_user(VEHICLEINFO$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehicleInfo" element
     */
    public boolean isSetVehicleInfo()
    {
        // Count-based presence test for VehicleInfo.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHICLEINFO$18) != 0;
        }
    }
    
    /**
     * Sets the "VehicleInfo" element
     */
    public void setVehicleInfo(VehicleInfoType vehicleInfo)
    {
        // Find-or-create on index 0, then set copies the whole VehicleInfoType content in.
        synchronized (monitor())
        {
            check_orphaned();
            VehicleInfoType target = null;
            target = (VehicleInfoType)get_store().find_element_user(VEHICLEINFO$18, 0);
            if (target == null)
            {
                target = (VehicleInfoType)get_store().add_element_user(VEHICLEINFO$18);
            }
            target.set(vehicleInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleInfo" element
     */
    public VehicleInfoType addNewVehicleInfo()
    {
        // Appends a new empty VehicleInfo and returns it for the caller to populate; an existing
        // one is not replaced.
        synchronized (monitor())
        {
            check_orphaned();
            VehicleInfoType target = null;
            target = (VehicleInfoType)get_store().add_element_user(VEHICLEINFO$18);
            return target;
        }
    }
    
    /**
     * Unsets the "VehicleInfo" element
     */
    public void unsetVehicleInfo()
    {
        // Removes the first VehicleInfo element and its nested content.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VEHICLEINFO$18, 0);
        }
    }
    
    /**
     * Gets the "Insured" element
     */
    public GenericPartyType getInsured()
    {
        // Returns the first Insured child as a GenericPartyType, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(INSURED$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Insured" element
     */
    public boolean isSetInsured()
    {
        // True when one or more Insured children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSURED$20) != 0;
        }
    }
    
    /**
     * Sets the "Insured" element
     */
    public void setInsured(GenericPartyType insured)
    {
        // Copies the given party into the first Insured child, creating that child if absent.
        synchronized (monitor())
        {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(INSURED$20, 0);
            if (target == null)
            {
                target = (GenericPartyType)get_store().add_element_user(INSURED$20);
            }
            target.set(insured);
        }
    }
    
    /**
     * Appends and returns a new empty "Insured" element
     */
    public GenericPartyType addNewInsured()
    {
        // Appends a new empty Insured party; repeated calls add more Insured siblings, while the
        // index-0 accessors only reach the first.
        synchronized (monitor())
        {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().add_element_user(INSURED$20);
            return target;
        }
    }
    
    /**
     * Unsets the "Insured" element
     */
    public void unsetInsured()
    {
        // Removes the first Insured child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSURED$20, 0);
        }
    }
    
    /**
     * Gets the "PolicyHolder" element
     */
    public PolicyHolderType getPolicyHolder()
    {
        // Returns the first PolicyHolder child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            PolicyHolderType target = null;
            target = (PolicyHolderType)get_store().find_element_user(POLICYHOLDER$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicyHolder" element
     */
    public boolean isSetPolicyHolder()
    {
        // Presence test for PolicyHolder by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYHOLDER$22) != 0;
        }
    }
    
    /**
     * Sets the "PolicyHolder" element
     */
    public void setPolicyHolder(PolicyHolderType policyHolder)
    {
        // Find-or-create then copy, so a PolicyHolder set twice still yields one element holding
        // the last value.
        synchronized (monitor())
        {
            check_orphaned();
            PolicyHolderType target = null;
            target = (PolicyHolderType)get_store().find_element_user(POLICYHOLDER$22, 0);
            if (target == null)
            {
                target = (PolicyHolderType)get_store().add_element_user(POLICYHOLDER$22);
            }
            target.set(policyHolder);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyHolder" element
     */
    public PolicyHolderType addNewPolicyHolder()
    {
        // Appends an empty PolicyHolder and returns it for in-place filling.
        synchronized (monitor())
        {
            check_orphaned();
            PolicyHolderType target = null;
            target = (PolicyHolderType)get_store().add_element_user(POLICYHOLDER$22);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicyHolder" element
     */
    public void unsetPolicyHolder()
    {
        // Removes the PolicyHolder at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICYHOLDER$22, 0);
        }
    }
    
    /**
     * Gets the "Claimant" element
     */
    public ClaimantType getClaimant()
    {
        // Returns the first Claimant child, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            ClaimantType target = null;
            target = (ClaimantType)get_store().find_element_user(CLAIMANT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Claimant" element
     */
    public boolean isSetClaimant()
    {
        // True when at least one Claimant exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMANT$24) != 0;
        }
    }
    
    /**
     * Sets the "Claimant" element
     */
    public void setClaimant(ClaimantType claimant)
    {
        // Copies the given ClaimantType into the first Claimant, appending one first when needed.
        synchronized (monitor())
        {
            check_orphaned();
            ClaimantType target = null;
            target = (ClaimantType)get_store().find_element_user(CLAIMANT$24, 0);
            if (target == null)
            {
                target = (ClaimantType)get_store().add_element_user(CLAIMANT$24);
            }
            target.set(claimant);
        }
    }
    
    /**
     * Appends and returns a new empty "Claimant" element
     */
    public ClaimantType addNewClaimant()
    {
        // Appends a new empty Claimant regardless of existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            ClaimantType target = null;
            target = (ClaimantType)get_store().add_element_user(CLAIMANT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "Claimant" element
     */
    public void unsetClaimant()
    {
        // Removes only the first Claimant.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLAIMANT$24, 0);
        }
    }
    
    /**
     * Gets the "PaidStatus" element
     */
    public String getPaidStatus()
    {
        // Reads PaidStatus as plain text; like the amounts InsuranceInvoiceAmt and
        // InsuranceNetAmtPaid, it has no isSet or unset accessor, so null from here is the absence
        // signal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIDSTATUS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaidStatus" element
     */
    public ClosedEnum xgetPaidStatus()
    {
        // Returns the PaidStatus child typed as ClosedEnum, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            target = (ClosedEnum)get_store().find_element_user(PAIDSTATUS$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PaidStatus" element
     */
    public void setPaidStatus(String paidStatus)
    {
        // Writes the given String into PaidStatus through the generic SimpleValue view, creating
        // the child on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIDSTATUS$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAIDSTATUS$26);
            }
            target.setStringValue(paidStatus);
        }
    }
    
    /**
     * Sets (as xml) the "PaidStatus" element
     */
    public void xsetPaidStatus(ClosedEnum paidStatus)
    {
        // Takes a ClosedEnum instance instead of a String and copies it into the first PaidStatus
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            target = (ClosedEnum)get_store().find_element_user(PAIDSTATUS$26, 0);
            if (target == null)
            {
                target = (ClosedEnum)get_store().add_element_user(PAIDSTATUS$26);
            }
            target.set(paidStatus);
        }
    }
    
    /**
     * Gets the "InsuranceInvoiceAmt" element
     */
    public java.math.BigDecimal getInsuranceInvoiceAmt()
    {
        // Returns null when there is no InsuranceInvoiceAmt; otherwise getBigDecimalValue parses
        // the text into an exact decimal, so amounts keep all their decimal digits without binary
        // rounding.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSURANCEINVOICEAMT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "InsuranceInvoiceAmt" element
     */
    public Currency xgetInsuranceInvoiceAmt()
    {
        // Typed view of the invoice amount as Currency; null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(INSURANCEINVOICEAMT$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InsuranceInvoiceAmt" element
     */
    public void setInsuranceInvoiceAmt(java.math.BigDecimal insuranceInvoiceAmt)
    {
        // Stores the BigDecimal as the element's text, creating InsuranceInvoiceAmt first if
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSURANCEINVOICEAMT$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSURANCEINVOICEAMT$28);
            }
            target.setBigDecimalValue(insuranceInvoiceAmt);
        }
    }
    
    /**
     * Sets (as xml) the "InsuranceInvoiceAmt" element
     */
    public void xsetInsuranceInvoiceAmt(Currency insuranceInvoiceAmt)
    {
        // Copies a Currency value into the first InsuranceInvoiceAmt child, created on demand.
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(INSURANCEINVOICEAMT$28, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(INSURANCEINVOICEAMT$28);
            }
            target.set(insuranceInvoiceAmt);
        }
    }
    
    /**
     * Gets the "AdjustmentAmt" element
     */
    public java.math.BigDecimal getAdjustmentAmt()
    {
        // Reads AdjustmentAmt as a BigDecimal, or returns null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTMENTAMT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdjustmentAmt" element
     */
    public Currency xgetAdjustmentAmt()
    {
        // Returns AdjustmentAmt as a Currency XmlObject, or null.
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(ADJUSTMENTAMT$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "AdjustmentAmt" element
     */
    public boolean isSetAdjustmentAmt()
    {
        // True when any AdjustmentAmt child exists; unlike the other two amounts, AdjustmentAmt
        // can be tested and removed.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADJUSTMENTAMT$30) != 0;
        }
    }
    
    /**
     * Sets the "AdjustmentAmt" element
     */
    public void setAdjustmentAmt(java.math.BigDecimal adjustmentAmt)
    {
        // Find-or-create on index 0, then setBigDecimalValue writes the amount as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTMENTAMT$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJUSTMENTAMT$30);
            }
            target.setBigDecimalValue(adjustmentAmt);
        }
    }
    
    /**
     * Sets (as xml) the "AdjustmentAmt" element
     */
    public void xsetAdjustmentAmt(Currency adjustmentAmt)
    {
        // Typed setter copying a Currency into the first AdjustmentAmt.
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(ADJUSTMENTAMT$30, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(ADJUSTMENTAMT$30);
            }
            target.set(adjustmentAmt);
        }
    }
    
    /**
     * Unsets the "AdjustmentAmt" element
     */
    public void unsetAdjustmentAmt()
    {
        // Removes the first AdjustmentAmt; with it gone, getAdjustmentAmt returns null again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADJUSTMENTAMT$30, 0);
        }
    }
    
    /**
     * Gets the "AdjustmentMemo" element
     */
    public String getAdjustmentMemo()
    {
        // Returns the first AdjustmentMemo's text, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTMENTMEMO$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdjustmentMemo" element
     */
    public AdjustmentMemoType xgetAdjustmentMemo()
    {
        // Typed view as AdjustmentMemoType; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            AdjustmentMemoType target = null;
            target = (AdjustmentMemoType)get_store().find_element_user(ADJUSTMENTMEMO$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "AdjustmentMemo" element
     */
    public boolean isSetAdjustmentMemo()
    {
        // Count-based check for AdjustmentMemo.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADJUSTMENTMEMO$32) != 0;
        }
    }
    
    /**
     * Sets the "AdjustmentMemo" element
     */
    public void setAdjustmentMemo(String adjustmentMemo)
    {
        // Writes memo text into the first AdjustmentMemo, creating it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTMENTMEMO$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJUSTMENTMEMO$32);
            }
            target.setStringValue(adjustmentMemo);
        }
    }
    
    /**
     * Sets (as xml) the "AdjustmentMemo" element
     */
    public void xsetAdjustmentMemo(AdjustmentMemoType adjustmentMemo)
    {
        // Copies an AdjustmentMemoType value into the first AdjustmentMemo child.
        synchronized (monitor())
        {
            check_orphaned();
            AdjustmentMemoType target = null;
            target = (AdjustmentMemoType)get_store().find_element_user(ADJUSTMENTMEMO$32, 0);
            if (target == null)
            {
                target = (AdjustmentMemoType)get_store().add_element_user(ADJUSTMENTMEMO$32);
            }
            target.set(adjustmentMemo);
        }
    }
    
    /**
     * Unsets the "AdjustmentMemo" element
     */
    public void unsetAdjustmentMemo()
    {
        // Removes the AdjustmentMemo at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADJUSTMENTMEMO$32, 0);
        }
    }
    
    /**
     * Gets the "InsuranceNetAmtPaid" element
     */
    public java.math.BigDecimal getInsuranceNetAmtPaid()
    {
        // Returns InsuranceNetAmtPaid as a BigDecimal, or null when the child is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSURANCENETAMTPAID$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "InsuranceNetAmtPaid" element
     */
    public Currency xgetInsuranceNetAmtPaid()
    {
        // Returns the net amount paid as a Currency XmlObject, or null.
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(INSURANCENETAMTPAID$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InsuranceNetAmtPaid" element
     */
    public void setInsuranceNetAmtPaid(java.math.BigDecimal insuranceNetAmtPaid)
    {
        // Writes the BigDecimal as text into the first InsuranceNetAmtPaid, appending the element
        // if absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSURANCENETAMTPAID$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSURANCENETAMTPAID$34);
            }
            target.setBigDecimalValue(insuranceNetAmtPaid);
        }
    }
    
    /**
     * Sets (as xml) the "InsuranceNetAmtPaid" element
     */
    public void xsetInsuranceNetAmtPaid(Currency insuranceNetAmtPaid)
    {
        // Copies a Currency into the first InsuranceNetAmtPaid child, created on demand.
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(INSURANCENETAMTPAID$34, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(INSURANCENETAMTPAID$34);
            }
            target.set(insuranceNetAmtPaid);
        }
    }
    
    /**
     * Gets array of all "PaymentRejectionError" elements
     */
    public PaymentRejectionErrorType[] getPaymentRejectionErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every PaymentRejectionError child; the
            // list is then copied into an exactly sized array, so with no errors the result is a
            // zero-length array, never null.
            List<PaymentRejectionErrorType> targetList = new ArrayList<PaymentRejectionErrorType>();
            get_store().find_all_element_users(PAYMENTREJECTIONERROR$36, targetList);
            PaymentRejectionErrorType[] result = new PaymentRejectionErrorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentRejectionError" element
     */
    public PaymentRejectionErrorType getPaymentRejectionErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentRejectionErrorType target = null;
            // Unlike the single-element getters, a missing index raises an exception instead of
            // returning null; example: with two errors stored, i = 1 returns the second and i = 2
            // throws IndexOutOfBoundsException.
            target = (PaymentRejectionErrorType)get_store().find_element_user(PAYMENTREJECTIONERROR$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentRejectionError" element
     */
    public int sizeOfPaymentRejectionErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw count, which is the exclusive upper bound for the indexed getters
            // and setters.
            return get_store().count_elements(PAYMENTREJECTIONERROR$36);
        }
    }
    
    /**
     * Sets array of all "PaymentRejectionError" element
     */
    public void setPaymentRejectionErrorArray(PaymentRejectionErrorType[] paymentRejectionErrorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the existing PaymentRejectionError children so that
            // afterwards their number and values match the given array.
            arraySetterHelper(paymentRejectionErrorArray, PAYMENTREJECTIONERROR$36);
        }
    }
    
    /**
     * Sets ith "PaymentRejectionError" element
     */
    public void setPaymentRejectionErrorArray(int i, PaymentRejectionErrorType paymentRejectionError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentRejectionErrorType target = null;
            // This setter never creates a missing element: an index at or past the end throws, so
            // new entries must come from addNewPaymentRejectionError or
            // insertNewPaymentRejectionError first.
            target = (PaymentRejectionErrorType)get_store().find_element_user(PAYMENTREJECTIONERROR$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(paymentRejectionError);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentRejectionError" element
     */
    public PaymentRejectionErrorType insertNewPaymentRejectionError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentRejectionErrorType target = null;
            // Example: with errors E0 and E1, insertNewPaymentRejectionError(1) places an empty
            // element between them, and E1 moves to index 2.
            target = (PaymentRejectionErrorType)get_store().insert_element_user(PAYMENTREJECTIONERROR$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentRejectionError" element
     */
    public PaymentRejectionErrorType addNewPaymentRejectionError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentRejectionErrorType target = null;
            // The appended element takes the index equal to the count before the call; with three
            // errors present, it becomes index 3.
            target = (PaymentRejectionErrorType)get_store().add_element_user(PAYMENTREJECTIONERROR$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentRejectionError" element
     */
    public void removePaymentRejectionError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; removing index 0 from E0, E1 leaves E1 at index 0.
            get_store().remove_element(PAYMENTREJECTIONERROR$36, i);
        }
    }
    /**
     * An XML InvoiceNum(@http://www.bralelor.com/BMS).
     *
     * This is an atomic type holding a java.lang.String.
     */
    public static class InvoiceNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GlassRemittanceInfoDetailType.InvoiceNum
    {
        /**
         * Fixed serialization version for the nested InvoiceNum value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor that builds an InvoiceNum value from its schema type and always
         * passes false as the base class's second argument.
         */
        public InvoiceNumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets subclasses choose the boolean passed to JavaStringHolderEx;
         * the public constructor is the same as calling this with false.
         */
        protected InvoiceNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
