/*
 * Binds the BMS "GlassInfoType" complex XML type to Java accessors that read and write its child
 * elements directly in the XMLBeans store behind this object. Each accessor takes the monitor()
 * lock and checks that the object is still attached. It then looks up children by one of the
 * qualified names held in the static fields, so the store is the only state and nothing is cached
 * in this class. MobileIndicator, MaxRepairsAllowed and FixedBidAmt are handled as single optional
 * elements at position 0, while AuthorizationDetails, PartInfo, LaborInfo and OtherChargesInfo are
 * repeating elements reached by index. Plain getters convert element text to a Java value,
 * x-prefixed variants hand back the typed XML object itself, and the isSet and unset methods test
 * or drop an element's presence.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AuthorizationDetailsType;
import com.bralelor.bms.Currency;
import com.bralelor.bms.GlassInfoType;
import com.bralelor.bms.LaborInfoType;
import com.bralelor.bms.MaxRepairsAllowedType;
import com.bralelor.bms.OtherChargesInfoType;
import com.bralelor.bms.PartInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GlassInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class GlassInfoTypeImpl extends XmlComplexContentImpl implements GlassInfoType
{
    /**
     * Fixed serialization version for this binding class; changing it stops instances serialized
     * under the current value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
	  /**
     * Constructor for binding with XMLBeans.
     */
    public GlassInfoTypeImpl(final SchemaType sType)
    {
        // The schema type is supplied when XMLBeans instantiates this binding, and the superclass
        // keeps it for type checks and child-type lookups.
        super(sType);
    }
    
    
    // Qnames used in serialization and deserialization
    private static final QName MOBILEINDICATOR_QNAME = new QName("http://www.bralelor.com/BMS", "MobileIndicator");
    /**
     * All seven names share the one namespace, and matching is exact, so a child whose namespace
     * or local name differs, even only in letter case, is invisible to every accessor here.
     */
    private static final QName MAXREPAIRSALLOWED_QNAME = new QName("http://www.bralelor.com/BMS", "MaxRepairsAllowed");
    private static final QName AUTHORIZATIONDETAILS_QNAME = new QName("http://www.bralelor.com/BMS", "AuthorizationDetails");
    private static final QName FIXEDBIDAMT_QNAME = new QName("http://www.bralelor.com/BMS", "FixedBidAmt");
    private static final QName PARTINFO_QNAME = new QName("http://www.bralelor.com/BMS", "PartInfo");
    private static final QName LABORINFO_QNAME = new QName("http://www.bralelor.com/BMS", "LaborInfo");
    private static final QName OTHERCHARGESINFO_QNAME = new QName("http://www.bralelor.com/BMS", "OtherChargesInfo");
    

    
    /**
     * Gets the "MobileIndicator" element
     */
    public boolean getMobileIndicator()
    {
        // Every accessor enters this lock first, so a read or write of the store is not
        // interleaved with another thread working on the same document through an object that
        // shares the monitor.
        synchronized (monitor())
        {
            // Fails if this object has been disconnected from its document, for example after its
            // element was removed, so a stale handle cannot read or write detached content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first MobileIndicator child, index 0, is ever consulted by the
            // single-valued accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILEINDICATOR_QNAME, 0);
            if (target == null)
            {
                // Absence and an explicit false both yield false; a caller that must tell them
                // apart has to ask isSetMobileIndicator first.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MobileIndicator" element
     */
    public com.bralelor.bms.Boolean xgetMobileIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(MOBILEINDICATOR_QNAME, 0);
            // Unlike getMobileIndicator this returns null when the element is missing, and what it
            // returns is the live element, so changing it changes this document.
            return target;
        }
    }
    
    /**
     * True if has "MobileIndicator" element
     */
    public boolean isSetMobileIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only a count of zero counts as not set; any number of matching children, even more
            // than one, reports true.
            return get_store().count_elements(MOBILEINDICATOR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MobileIndicator" element
     */
    public void setMobileIndicator(final boolean mobileIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first element so that a repeated set rewrites that one element
            // instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILEINDICATOR_QNAME, 0);
            if (target == null)
            {
                // Creates the element only when none exists, which is why a set on an empty object
                // makes isSetMobileIndicator turn true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBILEINDICATOR_QNAME);
            }
            target.setBooleanValue(mobileIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "MobileIndicator" element
     */
    public void xsetMobileIndicator(final com.bralelor.bms.Boolean mobileIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(MOBILEINDICATOR_QNAME, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Boolean)get_store().add_element_user(MOBILEINDICATOR_QNAME);
            }
            // set copies the argument's content into the stored element rather than storing the
            // argument object, so later changes to the argument are not seen here.
            target.set(mobileIndicator);
        }
    }
    
    /**
     * Unsets the "MobileIndicator" element
     */
    public void unsetMobileIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first MobileIndicator child; afterwards getMobileIndicator falls back to
            // false and xgetMobileIndicator to null.
            get_store().remove_element(MOBILEINDICATOR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MaxRepairsAllowed" element
     */
    public int getMaxRepairsAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXREPAIRSALLOWED_QNAME, 0);
            if (target == null)
            {
                // Missing element reads as 0, which cannot be told apart from a stored 0 without
                // isSetMaxRepairsAllowed.
                return 0;
            }
            // Converts the element's text to an int through the XMLBeans simple-value conversion
            // of the stored value.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxRepairsAllowed" element
     */
    public MaxRepairsAllowedType xgetMaxRepairsAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaxRepairsAllowedType target = null;
            target = (MaxRepairsAllowedType)get_store().find_element_user(MAXREPAIRSALLOWED_QNAME, 0);
            // Null when absent; otherwise the live typed element, whose facets are those of
            // MaxRepairsAllowedType.
            return target;
        }
    }
    
    /**
     * True if has "MaxRepairsAllowed" element
     */
    public boolean isSetMaxRepairsAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXREPAIRSALLOWED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MaxRepairsAllowed" element
     */
    public void setMaxRepairsAllowed(final int maxRepairsAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXREPAIRSALLOWED_QNAME, 0);
            if (target == null)
            {
                // Same find-then-create pattern as the other single-valued setters, so at most one
                // element is created per call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXREPAIRSALLOWED_QNAME);
            }
            target.setIntValue(maxRepairsAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "MaxRepairsAllowed" element
     */
    public void xsetMaxRepairsAllowed(final MaxRepairsAllowedType maxRepairsAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaxRepairsAllowedType target = null;
            target = (MaxRepairsAllowedType)get_store().find_element_user(MAXREPAIRSALLOWED_QNAME, 0);
            if (target == null)
            {
                target = (MaxRepairsAllowedType)get_store().add_element_user(MAXREPAIRSALLOWED_QNAME);
            }
            // Copies the given typed value into the element, creating the element first when it is
            // missing.
            target.set(maxRepairsAllowed);
        }
    }
    
    /**
     * Unsets the "MaxRepairsAllowed" element
     */
    public void unsetMaxRepairsAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMaxRepairsAllowed reports the default 0 again.
            get_store().remove_element(MAXREPAIRSALLOWED_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "AuthorizationDetails" elements
     */
    public AuthorizationDetailsType[] getAuthorizationDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child in document order into a list, then copies them into an
            // array of exactly that size; with no children the result is an empty array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHORIZATIONDETAILS_QNAME, targetList);
            AuthorizationDetailsType[] result = new AuthorizationDetailsType[targetList.size()];
            // With three children the array has length 3 and index 2 is the last one; the array is
            // a snapshot that later adds or removes do not change, though its entries are live
            // elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AuthorizationDetails" element
     */
    public AuthorizationDetailsType getAuthorizationDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationDetailsType target = null;
            // A null lookup means the index is past the last match; with two elements, i = 1
            // returns the second and i = 2 throws.
            target = (AuthorizationDetailsType)get_store().find_element_user(AUTHORIZATIONDETAILS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AuthorizationDetails" element
     */
    public int sizeOfAuthorizationDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds every index-based accessor: valid indexes for get and set run from
            // 0 to one below this value.
            return get_store().count_elements(AUTHORIZATIONDETAILS_QNAME);
        }
    }
    
    /**
     * Sets array of all "AuthorizationDetails" element
     */
    public void setAuthorizationDetailsArray(AuthorizationDetailsType[] authorizationDetailsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of AuthorizationDetails children with the array's contents,
            // so children not represented in the array are gone afterwards.
            arraySetterHelper(authorizationDetailsArray, AUTHORIZATIONDETAILS_QNAME);
        }
    }
    
    /**
     * Sets ith "AuthorizationDetails" element
     */
    public void setAuthorizationDetailsArray(int i, AuthorizationDetailsType authorizationDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationDetailsType target = null;
            target = (AuthorizationDetailsType)get_store().find_element_user(AUTHORIZATIONDETAILS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith element in place; this cannot grow the list, which needs
            // insertNewAuthorizationDetails or addNewAuthorizationDetails instead.
            target.set(authorizationDetails);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorizationDetails" element
     */
    public AuthorizationDetailsType insertNewAuthorizationDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationDetailsType target = null;
            // Inserts an empty element so that it becomes match i, pushing the former ith and
            // later elements up by one; the caller fills the returned element.
            target = (AuthorizationDetailsType)get_store().insert_element_user(AUTHORIZATIONDETAILS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorizationDetails" element
     */
    public AuthorizationDetailsType addNewAuthorizationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationDetailsType target = null;
            // Appends after the existing ones, so with a size of 2 the new element is then reached
            // at index 2.
            target = (AuthorizationDetailsType)get_store().add_element_user(AUTHORIZATIONDETAILS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "AuthorizationDetails" element
     */
    public void removeAuthorizationDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing several by ascending index skips
            // entries; removing from the highest index down avoids that.
            get_store().remove_element(AUTHORIZATIONDETAILS_QNAME, i);
        }
    }
    
    /**
     * Gets the "FixedBidAmt" element
     */
    public java.math.BigDecimal getFixedBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXEDBIDAMT_QNAME, 0);
            if (target == null)
            {
                // Absence gives null here, unlike the primitive-valued getters, which fall back to
                // false or 0.
                return null;
            }
            // BigDecimal keeps the decimal digits of the amount exactly, with no binary
            // floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "FixedBidAmt" element
     */
    public Currency xgetFixedBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(FIXEDBIDAMT_QNAME, 0);
            // Returns the live Currency element or null, without converting its text.
            return target;
        }
    }
    
    /**
     * True if has "FixedBidAmt" element
     */
    public boolean isSetFixedBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIXEDBIDAMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FixedBidAmt" element
     */
    public void setFixedBidAmt(final java.math.BigDecimal fixedBidAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXEDBIDAMT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIXEDBIDAMT_QNAME);
            }
            // Writes the decimal as the element's text, reusing an existing first element when
            // there is one.
            target.setBigDecimalValue(fixedBidAmt);
        }
    }
    
    /**
     * Sets (as xml) the "FixedBidAmt" element
     */
    public void xsetFixedBidAmt(final Currency fixedBidAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(FIXEDBIDAMT_QNAME, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(FIXEDBIDAMT_QNAME);
            }
            // Copies the given Currency value into the element, creating the element first when it
            // is missing.
            target.set(fixedBidAmt);
        }
    }
    
    /**
     * Unsets the "FixedBidAmt" element
     */
    public void unsetFixedBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFixedBidAmt returns null and isSetFixedBidAmt returns false.
            get_store().remove_element(FIXEDBIDAMT_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "PartInfo" elements
     */
    public PartInfoType[] getPartInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as the AuthorizationDetails array: all PartInfo children in
            // document order, or an empty array when none exist.
            get_store().find_all_element_users(PARTINFO_QNAME, targetList);
            PartInfoType[] result = new PartInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PartInfo" element
     */
    public PartInfoType getPartInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartInfoType target = null;
            // An index at or past sizeOfPartInfoArray makes the lookup return null, which becomes
            // the exception below.
            target = (PartInfoType)get_store().find_element_user(PARTINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PartInfo" element
     */
    public int sizeOfPartInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTINFO_QNAME);
        }
    }
    
    /**
     * Sets array of all "PartInfo" element
     */
    public void setPartInfoArray(PartInfoType[] partInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every PartInfo child at once with the given array's contents.
            arraySetterHelper(partInfoArray, PARTINFO_QNAME);
        }
    }
    
    /**
     * Sets ith "PartInfo" element
     */
    public void setPartInfoArray(int i, PartInfoType partInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartInfoType target = null;
            // Only an existing position can be overwritten; an out-of-range index throws before
            // anything is changed.
            target = (PartInfoType)get_store().find_element_user(PARTINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(partInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartInfo" element
     */
    public PartInfoType insertNewPartInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartInfoType target = null;
            // New empty PartInfo becomes element i and shifts the rest up by one.
            target = (PartInfoType)get_store().insert_element_user(PARTINFO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartInfo" element
     */
    public PartInfoType addNewPartInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartInfoType target = null;
            // Appended at the end, so its index equals the size before the call.
            target = (PartInfoType)get_store().add_element_user(PARTINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "PartInfo" element
     */
    public void removePartInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one place, so held indexes past i become stale.
            get_store().remove_element(PARTINFO_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "LaborInfo" elements
     */
    public LaborInfoType[] getLaborInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all LaborInfo children into a fresh array; an empty array means none are
            // present.
            get_store().find_all_element_users(LABORINFO_QNAME, targetList);
            LaborInfoType[] result = new LaborInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LaborInfo" element
     */
    public LaborInfoType getLaborInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LaborInfoType target = null;
            // Throws rather than returning null, so callers should bound i by
            // sizeOfLaborInfoArray.
            target = (LaborInfoType)get_store().find_element_user(LABORINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LaborInfo" element
     */
    public int sizeOfLaborInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABORINFO_QNAME);
        }
    }
    
    /**
     * Sets array of all "LaborInfo" element
     */
    public void setLaborInfoArray(LaborInfoType[] laborInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of LaborInfo children with the array's contents.
            arraySetterHelper(laborInfoArray, LABORINFO_QNAME);
        }
    }
    
    /**
     * Sets ith "LaborInfo" element
     */
    public void setLaborInfoArray(int i, LaborInfoType laborInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LaborInfoType target = null;
            // Overwrites only an existing element; growing the list needs insertNewLaborInfo or
            // addNewLaborInfo.
            target = (LaborInfoType)get_store().find_element_user(LABORINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(laborInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LaborInfo" element
     */
    public LaborInfoType insertNewLaborInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LaborInfoType target = null;
            // Inserts an empty element at position i and returns it for the caller to fill.
            target = (LaborInfoType)get_store().insert_element_user(LABORINFO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LaborInfo" element
     */
    public LaborInfoType addNewLaborInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LaborInfoType target = null;
            // With one existing LaborInfo the new element is reached at index 1.
            target = (LaborInfoType)get_store().add_element_user(LABORINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "LaborInfo" element
     */
    public void removeLaborInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LaborInfo elements shift down one index after the removal.
            get_store().remove_element(LABORINFO_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "OtherChargesInfo" elements
     */
    public OtherChargesInfoType[] getOtherChargesInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all OtherChargesInfo children in document order; its length equals
            // sizeOfOtherChargesInfoArray at the time of the call.
            get_store().find_all_element_users(OTHERCHARGESINFO_QNAME, targetList);
            OtherChargesInfoType[] result = new OtherChargesInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherChargesInfo" element
     */
    public OtherChargesInfoType getOtherChargesInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherChargesInfoType target = null;
            // Past-the-end indexes yield null from the store and are reported as
            // IndexOutOfBoundsException.
            target = (OtherChargesInfoType)get_store().find_element_user(OTHERCHARGESINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherChargesInfo" element
     */
    public int sizeOfOtherChargesInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERCHARGESINFO_QNAME);
        }
    }
    
    /**
     * Sets array of all "OtherChargesInfo" element
     */
    public void setOtherChargesInfoArray(OtherChargesInfoType[] otherChargesInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every OtherChargesInfo child at once with the given array's contents.
            arraySetterHelper(otherChargesInfoArray, OTHERCHARGESINFO_QNAME);
        }
    }
    
    /**
     * Sets ith "OtherChargesInfo" element
     */
    public void setOtherChargesInfoArray(int i, OtherChargesInfoType otherChargesInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherChargesInfoType target = null;
            // Existing-position check first, so a bad index throws without changing the document.
            target = (OtherChargesInfoType)get_store().find_element_user(OTHERCHARGESINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherChargesInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherChargesInfo" element
     */
    public OtherChargesInfoType insertNewOtherChargesInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherChargesInfoType target = null;
            // New empty element becomes match i and later ones move up one place.
            target = (OtherChargesInfoType)get_store().insert_element_user(OTHERCHARGESINFO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherChargesInfo" element
     */
    public OtherChargesInfoType addNewOtherChargesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherChargesInfoType target = null;
            // Appended after the last OtherChargesInfo child and returned empty for the caller to
            // fill.
            target = (OtherChargesInfoType)get_store().add_element_user(OTHERCHARGESINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherChargesInfo" element
     */
    public void removeOtherChargesInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an index shifts later elements down, as with the other repeating elements.
            get_store().remove_element(OTHERCHARGESINFO_QNAME, i);
        }
    }
}
