/*
 * Maps one RemittanceInfoDetailType XML element onto typed Java accessors. It keeps no field
 * values of its own: every accessor reads and writes child elements in the underlying XMLBeans
 * store, which is the only shared state. Each call takes the store's lock from monitor(), checks
 * that the object is still attached, and finds its children by one of the QName constants below.
 * For single-valued children, set calls reuse the first match while addNew calls always append
 * another. Simple-typed children get a plain accessor that converts to a Java value and an
 * x-prefixed one that returns the schema-typed object, and PaymentRejectionError is handled as an
 * indexed list.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AdjustmentMemoType;
import com.bralelor.bms.AdminInfoType;
import com.bralelor.bms.ClaimInfoType;
import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.Currency;
import com.bralelor.bms.Date;
import com.bralelor.bms.GenericPartyType;
import com.bralelor.bms.PaymentRejectionErrorType;
import com.bralelor.bms.PolicyHolderType;
import com.bralelor.bms.RemittanceInfoDetailType;
import com.bralelor.bms.RentalInvoiceNumType;
import com.bralelor.bms.VehicleInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RemittanceInfoDetailType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class RemittanceInfoDetailTypeImpl extends XmlComplexContentImpl implements RemittanceInfoDetailType
{
    /**
     * The class declares no instance fields of its own, so this constant is the only serialization
     * detail it adds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * These qualified names are passed to the store by every accessor of the matching field.
     * Changing a local part here changes which child element is read, written, counted and
     * removed. Matching uses both namespace and local name, so a same-named element in another
     * namespace is not found.
     */
    private static final QName ADMININFO$0 = 
        new QName("http://www.bralelor.com/BMS", "AdminInfo");
    /**
     * InvoiceNum is typed by the nested InvoiceNum type rather than a top-level schema type; its
     * implementation is InvoiceNumImpl at the end of this class.
     */
    private static final QName INVOICENUM$2 = 
        new QName("http://www.bralelor.com/BMS", "InvoiceNum");
    private static final QName RENTALINVOICENUM$4 = 
        new QName("http://www.bralelor.com/BMS", "RentalInvoiceNum");
    private static final QName SUPPLEMENTNUM$6 = 
        new QName("http://www.bralelor.com/BMS", "SupplementNum");
    private static final QName INVOICEDATE$8 = 
        new QName("http://www.bralelor.com/BMS", "InvoiceDate");
    private static final QName CLAIMINFO$10 = 
        new QName("http://www.bralelor.com/BMS", "ClaimInfo");
    private static final QName VEHICLEINFO$12 = 
        new QName("http://www.bralelor.com/BMS", "VehicleInfo");
    private static final QName INSURED$14 = 
        new QName("http://www.bralelor.com/BMS", "Insured");
    private static final QName POLICYHOLDER$16 = 
        new QName("http://www.bralelor.com/BMS", "PolicyHolder");
    private static final QName PAIDSTATUS$18 = 
        new QName("http://www.bralelor.com/BMS", "PaidStatus");
    private static final QName INSURANCEINVOICEAMT$20 = 
        new QName("http://www.bralelor.com/BMS", "InsuranceInvoiceAmt");
    private static final QName ADJUSTMENTAMT$22 = 
        new QName("http://www.bralelor.com/BMS", "AdjustmentAmt");
    private static final QName ADJUSTMENTMEMO$24 = 
        new QName("http://www.bralelor.com/BMS", "AdjustmentMemo");
    private static final QName INSURANCENETAMTPAID$26 = 
        new QName("http://www.bralelor.com/BMS", "InsuranceNetAmtPaid");
    /**
     * PaymentRejectionError is the only child whose accessors take an index. The others always
     * work on the first match.
     */
    private static final QName PAYMENTREJECTIONERROR$28 = 
        new QName("http://www.bralelor.com/BMS", "PaymentRejectionError");
    
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to interpret the content
     * of the underlying element.
     */
    public RemittanceInfoDetailTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AdminInfo" element
     */
    public AdminInfoType getAdminInfo()
    {
        // Every method here locks on monitor(), the lock the base class supplies for this store. A
        // lookup followed by an add therefore cannot interleave with another thread working on the
        // same store.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so an object that is no longer
            // attached to its document is rejected instead of reading stale data.
            check_orphaned();
            AdminInfoType target = null;
            // Index 0 means the first AdminInfo child. If addNewAdminInfo has appended more, only
            // the first is ever seen here.
            target = (AdminInfoType)get_store().find_element_user(ADMININFO$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than an exception, so callers must
                // test the result.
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
        synchronized (monitor())
        {
            check_orphaned();
            AdminInfoType target = null;
            // This is a find-or-create step. When AdminInfo is missing, a child is added first, so
            // the set below always has a target and repeated calls leave exactly one child instead
            // of appending.
            target = (AdminInfoType)get_store().find_element_user(ADMININFO$0, 0);
            if (target == null)
            {
                target = (AdminInfoType)get_store().add_element_user(ADMININFO$0);
            }
            // The child already in the tree is kept and receives the argument's value through set.
            // References to it taken earlier from getAdminInfo still point at the element in the
            // document.
            target.set(adminInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AdminInfo" element
     */
    public AdminInfoType addNewAdminInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminInfoType target = null;
            // Unlike setAdminInfo, this never looks for an existing child. Calling it when one
            // AdminInfo is present leaves two, and getAdminInfo keeps returning the first. The
            // returned object lives in the tree, so filling it in edits the document directly.
            target = (AdminInfoType)get_store().add_element_user(ADMININFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "InvoiceNum" element
     */
    public String getInvoiceNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is cast to SimpleValue, the generic interface, because only the text
            // conversion is needed here, not the InvoiceNum typing.
            target = (SimpleValue)get_store().find_element_user(INVOICENUM$2, 0);
            if (target == null)
            {
                // Null here only means no InvoiceNum child was found. It is the same condition
                // under which isSetInvoiceNum returns false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvoiceNum" element
     */
    public InvoiceNum xgetInvoiceNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceNum target = null;
            // The store's null for a missing element is returned as is, so this typed getter also
            // yields null when InvoiceNum is absent.
            target = (InvoiceNum)get_store().find_element_user(INVOICENUM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "InvoiceNum" element
     */
    public boolean isSetInvoiceNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts instead of fetching, so it is true for one or more InvoiceNum children
            // and false for zero.
            return get_store().count_elements(INVOICENUM$2) != 0;
        }
    }
    
    /**
     * Sets the "InvoiceNum" element
     */
    public void setInvoiceNum(String invoiceNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create again: calling setInvoiceNum with A1 and then B2 leaves a single
            // InvoiceNum child holding B2, not two children.
            target = (SimpleValue)get_store().find_element_user(INVOICENUM$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INVOICENUM$2);
            }
            target.setStringValue(invoiceNum);
        }
    }
    
    /**
     * Sets (as xml) the "InvoiceNum" element
     */
    public void xsetInvoiceNum(InvoiceNum invoiceNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceNum target = null;
            target = (InvoiceNum)get_store().find_element_user(INVOICENUM$2, 0);
            if (target == null)
            {
                target = (InvoiceNum)get_store().add_element_user(INVOICENUM$2);
            }
            // This takes the schema-typed InvoiceNum, so the value is written through its XML type
            // instead of through a Java String.
            target.set(invoiceNum);
        }
    }
    
    /**
     * Unsets the "InvoiceNum" element
     */
    public void unsetInvoiceNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If a second InvoiceNum existed, it moves to
            // index 0 and becomes what getInvoiceNum returns.
            get_store().remove_element(INVOICENUM$2, 0);
        }
    }
    
    /**
     * Gets the "RentalInvoiceNum" element
     */
    public String getRentalInvoiceNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same text lookup as getInvoiceNum, keyed by the RentalInvoiceNum name.
            target = (SimpleValue)get_store().find_element_user(RENTALINVOICENUM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RentalInvoiceNum" element
     */
    public RentalInvoiceNumType xgetRentalInvoiceNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RentalInvoiceNumType target = null;
            // The typed view here uses the top-level RentalInvoiceNumType, unlike InvoiceNum,
            // which has its own nested type.
            target = (RentalInvoiceNumType)get_store().find_element_user(RENTALINVOICENUM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "RentalInvoiceNum" element
     */
    public boolean isSetRentalInvoiceNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RentalInvoiceNum child exists, whatever its text.
            return get_store().count_elements(RENTALINVOICENUM$4) != 0;
        }
    }
    
    /**
     * Sets the "RentalInvoiceNum" element
     */
    public void setRentalInvoiceNum(String rentalInvoiceNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If no RentalInvoiceNum exists, one is added before its text is written. Otherwise
            // the first one is overwritten.
            target = (SimpleValue)get_store().find_element_user(RENTALINVOICENUM$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RENTALINVOICENUM$4);
            }
            target.setStringValue(rentalInvoiceNum);
        }
    }
    
    /**
     * Sets (as xml) the "RentalInvoiceNum" element
     */
    public void xsetRentalInvoiceNum(RentalInvoiceNumType rentalInvoiceNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RentalInvoiceNumType target = null;
            target = (RentalInvoiceNumType)get_store().find_element_user(RENTALINVOICENUM$4, 0);
            if (target == null)
            {
                target = (RentalInvoiceNumType)get_store().add_element_user(RENTALINVOICENUM$4);
            }
            target.set(rentalInvoiceNum);
        }
    }
    
    /**
     * Unsets the "RentalInvoiceNum" element
     */
    public void unsetRentalInvoiceNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first RentalInvoiceNum only, mirroring the index 0 used by every
            // other accessor of this field.
            get_store().remove_element(RENTALINVOICENUM$4, 0);
        }
    }
    
    /**
     * Gets the "SupplementNum" element
     */
    public java.math.BigInteger getSupplementNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPLEMENTNUM$6, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue turns the element text into an arbitrary-precision integer, so a
            // large supplement number is not cut down to an int or long range.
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
            // The schema type for SupplementNum is com.bralelor.bms.Integer, fully qualified so it is
            // not confused with java.lang.Integer.
            target = (com.bralelor.bms.Integer)get_store().find_element_user(SUPPLEMENTNUM$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "SupplementNum" element
     */
    public boolean isSetSupplementNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts SupplementNum children, so it distinguishes an absent element from a
            // present one, which getSupplementNum reports only as null versus non-null.
            return get_store().count_elements(SUPPLEMENTNUM$6) != 0;
        }
    }
    
    /**
     * Sets the "SupplementNum" element
     */
    public void setSupplementNum(java.math.BigInteger supplementNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPLEMENTNUM$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUPPLEMENTNUM$6);
            }
            // setBigIntegerValue writes the number as the element's text. The first SupplementNum
            // is reused when present.
            target.setBigIntegerValue(supplementNum);
        }
    }
    
    /**
     * Sets (as xml) the "SupplementNum" element
     */
    public void xsetSupplementNum(com.bralelor.bms.Integer supplementNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer)get_store().find_element_user(SUPPLEMENTNUM$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Integer)get_store().add_element_user(SUPPLEMENTNUM$6);
            }
            // The typed form takes the com.bralelor.bms.Integer schema type rather than a
            // BigInteger.
            target.set(supplementNum);
        }
    }
    
    /**
     * Unsets the "SupplementNum" element
     */
    public void unsetSupplementNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetSupplementNum returns false only if there was just one
            // SupplementNum child.
            get_store().remove_element(SUPPLEMENTNUM$6, 0);
        }
    }
    
    /**
     * Gets the "InvoiceDate" element
     */
    public java.util.Calendar getInvoiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVOICEDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue builds a java.util.Calendar from the date text of the first
            // InvoiceDate child.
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
            // The schema's Date type is returned here. It is com.bralelor.bms.Date, not
            // java.util.Date, as the import shows.
            target = (Date)get_store().find_element_user(INVOICEDATE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InvoiceDate" element
     */
    public void setInvoiceDate(java.util.Calendar invoiceDate)
    {
        // InvoiceDate has no isSet or unset method in this class. Once written, it can be replaced
        // through this setter but not removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVOICEDATE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INVOICEDATE$8);
            }
            // setCalendarValue writes the Calendar into the element's text. The first InvoiceDate
            // is reused when one exists.
            target.setCalendarValue(invoiceDate);
        }
    }
    
    /**
     * Sets (as xml) the "InvoiceDate" element
     */
    public void xsetInvoiceDate(Date invoiceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(INVOICEDATE$8, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(INVOICEDATE$8);
            }
            // The typed setter passes the schema Date through set instead of converting from a
            // Calendar.
            target.set(invoiceDate);
        }
    }
    
    /**
     * Gets the "ClaimInfo" element
     */
    public ClaimInfoType getClaimInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimInfoType target = null;
            // ClaimInfo, like AdminInfo, is complex content. The getter returns the live child, so
            // edits made through it change the document.
            target = (ClaimInfoType)get_store().find_element_user(CLAIMINFO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimInfo" element
     */
    public void setClaimInfo(ClaimInfoType claimInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimInfoType target = null;
            // ClaimInfo also has no isSet or unset here. The find-or-create step means this setter
            // only ever fills or overwrites the first child.
            target = (ClaimInfoType)get_store().find_element_user(CLAIMINFO$10, 0);
            if (target == null)
            {
                target = (ClaimInfoType)get_store().add_element_user(CLAIMINFO$10);
            }
            target.set(claimInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimInfo" element
     */
    public ClaimInfoType addNewClaimInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimInfoType target = null;
            // This always appends. After setClaimInfo and then addNewClaimInfo, two ClaimInfo
            // children exist and getClaimInfo still returns the first.
            target = (ClaimInfoType)get_store().add_element_user(CLAIMINFO$10);
            return target;
        }
    }
    
    /**
     * Gets the "VehicleInfo" element
     */
    public VehicleInfoType getVehicleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleInfoType target = null;
            // VehicleInfo follows the same single-child pattern. It returns null when absent and
            // the first child otherwise.
            target = (VehicleInfoType)get_store().find_element_user(VEHICLEINFO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehicleInfo" element
     */
    public void setVehicleInfo(VehicleInfoType vehicleInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleInfoType target = null;
            // Find-or-create keeps one VehicleInfo child across repeated calls. The existing child
            // receives the new content through set.
            target = (VehicleInfoType)get_store().find_element_user(VEHICLEINFO$12, 0);
            if (target == null)
            {
                target = (VehicleInfoType)get_store().add_element_user(VEHICLEINFO$12);
            }
            target.set(vehicleInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleInfo" element
     */
    public VehicleInfoType addNewVehicleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleInfoType target = null;
            // No existing VehicleInfo is checked for, so calling this twice yields two VehicleInfo
            // children.
            target = (VehicleInfoType)get_store().add_element_user(VEHICLEINFO$12);
            return target;
        }
    }
    
    /**
     * Gets the "Insured" element
     */
    public GenericPartyType getInsured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericPartyType target = null;
            // Insured uses the generic party type. Unlike AdminInfo, ClaimInfo and VehicleInfo, it
            // also has isSet and unset methods.
            target = (GenericPartyType)get_store().find_element_user(INSURED$14, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // This counts instead of fetching, so it does not build or return the Insured object
            // just to test presence.
            return get_store().count_elements(INSURED$14) != 0;
        }
    }
    
    /**
     * Sets the "Insured" element
     */
    public void setInsured(GenericPartyType insured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericPartyType target = null;
            // If no Insured exists, one is appended and then filled from the argument. Otherwise
            // the first Insured takes the new content.
            target = (GenericPartyType)get_store().find_element_user(INSURED$14, 0);
            if (target == null)
            {
                target = (GenericPartyType)get_store().add_element_user(INSURED$14);
            }
            target.set(insured);
        }
    }
    
    /**
     * Appends and returns a new empty "Insured" element
     */
    public GenericPartyType addNewInsured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericPartyType target = null;
            // This appends without checking, so after one set and one addNew, sizeOf-style
            // counting would find two Insured children.
            target = (GenericPartyType)get_store().add_element_user(INSURED$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Insured" element
     */
    public void unsetInsured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Insured is removed.
            get_store().remove_element(INSURED$14, 0);
        }
    }
    
    /**
     * Gets the "PolicyHolder" element
     */
    public PolicyHolderType getPolicyHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyHolderType target = null;
            // PolicyHolder has the same full accessor set as Insured but its own type.
            target = (PolicyHolderType)get_store().find_element_user(POLICYHOLDER$16, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PolicyHolder children.
            return get_store().count_elements(POLICYHOLDER$16) != 0;
        }
    }
    
    /**
     * Sets the "PolicyHolder" element
     */
    public void setPolicyHolder(PolicyHolderType policyHolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyHolderType target = null;
            // Repeated calls reuse the first PolicyHolder, so the child count stays at one.
            target = (PolicyHolderType)get_store().find_element_user(POLICYHOLDER$16, 0);
            if (target == null)
            {
                target = (PolicyHolderType)get_store().add_element_user(POLICYHOLDER$16);
            }
            target.set(policyHolder);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyHolder" element
     */
    public PolicyHolderType addNewPolicyHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyHolderType target = null;
            // This always appends, even when a PolicyHolder is already present.
            target = (PolicyHolderType)get_store().add_element_user(POLICYHOLDER$16);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicyHolder" element
     */
    public void unsetPolicyHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes index 0. Any later PolicyHolder moves up to become the one the getter
            // sees.
            get_store().remove_element(POLICYHOLDER$16, 0);
        }
    }
    
    /**
     * Gets the "PaidStatus" element
     */
    public java.lang.String getPaidStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAIDSTATUS$18, 0);
            if (target == null)
            {
                return null;
            }
            // This returns the raw text. The enumerated typing of PaidStatus is available only
            // through xgetPaidStatus.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaidStatus" element
     */
    public ClosedEnum xgetPaidStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            // The typed view is ClosedEnum, the schema type for this element.
            target = (ClosedEnum)get_store().find_element_user(PAIDSTATUS$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PaidStatus" element
     */
    public void setPaidStatus(java.lang.String paidStatus)
    {
        // PaidStatus has no isSet or unset in this class, so once added it can be changed but not
        // removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAIDSTATUS$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAIDSTATUS$18);
            }
            target.setStringValue(paidStatus);
        }
    }
    
    /**
     * Sets (as xml) the "PaidStatus" element
     */
    public void xsetPaidStatus(ClosedEnum paidStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            target = (ClosedEnum)get_store().find_element_user(PAIDSTATUS$18, 0);
            if (target == null)
            {
                target = (ClosedEnum)get_store().add_element_user(PAIDSTATUS$18);
            }
            // The typed setter passes the ClosedEnum value through set on the first PaidStatus,
            // creating that child if needed.
            target.set(paidStatus);
        }
    }
    
    /**
     * Gets the "InsuranceInvoiceAmt" element
     */
    public java.math.BigDecimal getInsuranceInvoiceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSURANCEINVOICEAMT$20, 0);
            if (target == null)
            {
                return null;
            }
            // BigDecimal keeps the amount's decimal digits as written. For example, text 12.10
            // comes back with scale 2 instead of a rounded binary double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "InsuranceInvoiceAmt" element
     */
    public Currency xgetInsuranceInvoiceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Currency is the schema type shared by all three amount elements in this class.
            target = (Currency)get_store().find_element_user(INSURANCEINVOICEAMT$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InsuranceInvoiceAmt" element
     */
    public void setInsuranceInvoiceAmt(java.math.BigDecimal insuranceInvoiceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSURANCEINVOICEAMT$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSURANCEINVOICEAMT$20);
            }
            // setBigDecimalValue writes the amount as text on the first InsuranceInvoiceAmt, which
            // is created when missing.
            target.setBigDecimalValue(insuranceInvoiceAmt);
        }
    }
    
    /**
     * Sets (as xml) the "InsuranceInvoiceAmt" element
     */
    public void xsetInsuranceInvoiceAmt(Currency insuranceInvoiceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(INSURANCEINVOICEAMT$20, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(INSURANCEINVOICEAMT$20);
            }
            target.set(insuranceInvoiceAmt);
        }
    }
    
    /**
     * Gets the "AdjustmentAmt" element
     */
    public java.math.BigDecimal getAdjustmentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADJUSTMENTAMT$22, 0);
            if (target == null)
            {
                return null;
            }
            // The same decimal conversion as getInsuranceInvoiceAmt, applied to the first
            // AdjustmentAmt child.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdjustmentAmt" element
     */
    public Currency xgetAdjustmentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(ADJUSTMENTAMT$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "AdjustmentAmt" element
     */
    public boolean isSetAdjustmentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // AdjustmentAmt, unlike the invoice and net paid amounts, can be tested for presence
            // and removed.
            return get_store().count_elements(ADJUSTMENTAMT$22) != 0;
        }
    }
    
    /**
     * Sets the "AdjustmentAmt" element
     */
    public void setAdjustmentAmt(java.math.BigDecimal adjustmentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADJUSTMENTAMT$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADJUSTMENTAMT$22);
            }
            // Find-or-create keeps a single AdjustmentAmt. Setting 5.00 and then 7.50 leaves one
            // child holding 7.50.
            target.setBigDecimalValue(adjustmentAmt);
        }
    }
    
    /**
     * Sets (as xml) the "AdjustmentAmt" element
     */
    public void xsetAdjustmentAmt(Currency adjustmentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(ADJUSTMENTAMT$22, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(ADJUSTMENTAMT$22);
            }
            target.set(adjustmentAmt);
        }
    }
    
    /**
     * Unsets the "AdjustmentAmt" element
     */
    public void unsetAdjustmentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first AdjustmentAmt. The invoice and net paid amounts are left
            // unchanged, since this class does not link them.
            get_store().remove_element(ADJUSTMENTAMT$22, 0);
        }
    }
    
    /**
     * Gets the "AdjustmentMemo" element
     */
    public java.lang.String getAdjustmentMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADJUSTMENTMEMO$24, 0);
            if (target == null)
            {
                return null;
            }
            // This returns the memo text of the first AdjustmentMemo, or null when there is none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdjustmentMemo" element
     */
    public AdjustmentMemoType xgetAdjustmentMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustmentMemoType target = null;
            // The typed view uses AdjustmentMemoType.
            target = (AdjustmentMemoType)get_store().find_element_user(ADJUSTMENTMEMO$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "AdjustmentMemo" element
     */
    public boolean isSetAdjustmentMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AdjustmentMemo children.
            return get_store().count_elements(ADJUSTMENTMEMO$24) != 0;
        }
    }
    
    /**
     * Sets the "AdjustmentMemo" element
     */
    public void setAdjustmentMemo(java.lang.String adjustmentMemo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADJUSTMENTMEMO$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADJUSTMENTMEMO$24);
            }
            // The first AdjustmentMemo is reused, or created when absent, before its text is set.
            target.setStringValue(adjustmentMemo);
        }
    }
    
    /**
     * Sets (as xml) the "AdjustmentMemo" element
     */
    public void xsetAdjustmentMemo(AdjustmentMemoType adjustmentMemo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustmentMemoType target = null;
            target = (AdjustmentMemoType)get_store().find_element_user(ADJUSTMENTMEMO$24, 0);
            if (target == null)
            {
                target = (AdjustmentMemoType)get_store().add_element_user(ADJUSTMENTMEMO$24);
            }
            target.set(adjustmentMemo);
        }
    }
    
    /**
     * Unsets the "AdjustmentMemo" element
     */
    public void unsetAdjustmentMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AdjustmentMemo is removed.
            get_store().remove_element(ADJUSTMENTMEMO$24, 0);
        }
    }
    
    /**
     * Gets the "InsuranceNetAmtPaid" element
     */
    public java.math.BigDecimal getInsuranceNetAmtPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSURANCENETAMTPAID$26, 0);
            if (target == null)
            {
                return null;
            }
            // The same BigDecimal conversion as the other amounts. This class stores
            // InsuranceNetAmtPaid on its own and never computes or checks it against the invoice
            // and adjustment amounts.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "InsuranceNetAmtPaid" element
     */
    public Currency xgetInsuranceNetAmtPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(INSURANCENETAMTPAID$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InsuranceNetAmtPaid" element
     */
    public void setInsuranceNetAmtPaid(java.math.BigDecimal insuranceNetAmtPaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // InsuranceNetAmtPaid has no isSet or unset in this class. This setter creates it on
            // first use and overwrites it afterwards.
            target = (SimpleValue)get_store().find_element_user(INSURANCENETAMTPAID$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSURANCENETAMTPAID$26);
            }
            target.setBigDecimalValue(insuranceNetAmtPaid);
        }
    }
    
    /**
     * Sets (as xml) the "InsuranceNetAmtPaid" element
     */
    public void xsetInsuranceNetAmtPaid(Currency insuranceNetAmtPaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(INSURANCENETAMTPAID$26, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(INSURANCENETAMTPAID$26);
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
            // find_all_element_users fills the list in document order. The list is then copied
            // into a typed array of exactly its size, so with no PaymentRejectionError children an
            // empty array, not null, is returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAYMENTREJECTIONERROR$28, targetList);
            PaymentRejectionErrorType[] result = new PaymentRejectionErrorType[targetList.size()];
            // The array is a snapshot. Later adds or removes do not resize it, though each entry
            // is the live child object.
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
            // The index selects the i-th PaymentRejectionError in document order.
            target = (PaymentRejectionErrorType)get_store().find_element_user(PAYMENTREJECTIONERROR$28, i);
            if (target == null)
            {
                // A null from the store means no child at that index. With two errors, indexes 0
                // and 1 work and 2 throws here.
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
            // Returns the current number of PaymentRejectionError children, zero when none exist.
            // Valid indexes for the indexed methods run from 0 to this value minus one.
            return get_store().count_elements(PAYMENTREJECTIONERROR$28);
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
            // arraySetterHelper from the base class makes the PaymentRejectionError children match
            // the given array. The whole list is replaced within this one locked call.
            arraySetterHelper(paymentRejectionErrorArray, PAYMENTREJECTIONERROR$28);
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
            // This replaces an existing entry only. Unlike the single-valued setters, it never
            // creates one, so using an index equal to the current size throws instead of
            // appending.
            target = (PaymentRejectionErrorType)get_store().find_element_user(PAYMENTREJECTIONERROR$28, i);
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
            // insert_element_user places the new child at index i and shifts later ones up. With
            // three errors, inserting at 1 moves the old entries at 1 and 2 to 2 and 3.
            target = (PaymentRejectionErrorType)get_store().insert_element_user(PAYMENTREJECTIONERROR$28, i);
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
            // The new child goes after all existing PaymentRejectionError children, so its index
            // equals the size before the call.
            target = (PaymentRejectionErrorType)get_store().add_element_user(PAYMENTREJECTIONERROR$28);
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
            // Removing index i shifts later entries down by one. A loop that removes by ascending
            // index therefore skips every other entry, while removing from the last index down
            // does not.
            get_store().remove_element(PAYMENTREJECTIONERROR$28, i);
        }
    }
    /**
     * An XML InvoiceNum(@http://www.bralelor.com/BMS).
     */
    public static class InvoiceNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InvoiceNum
    {
        /**
         * The nested holder declares no fields of its own either.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the second argument to the string holder base
         * class, along with the schema type.
         */
        public InvoiceNumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form forwards the flag unchanged, so a subclass can choose the other
         * setting.
         */
        protected InvoiceNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
