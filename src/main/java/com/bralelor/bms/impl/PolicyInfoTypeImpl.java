/*
 * Gives typed access to six child elements of a policy-information XML value: PolicyNum,
 * PolicyType, PolicyStateProvince, the effective and expiration date-times, and a nested
 * CoverageInfo element. Each accessor takes the object's monitor, checks that the object is still
 * attached to its store, and then finds, appends, counts or removes a child by qualified name
 * through get_store(). Getters return null when the child is absent. The x-prefixed getters and
 * setters work on the schema-typed child objects (PolicyNumType, ClosedEnum, DateTime) instead of
 * on Java values. Setters overwrite the first matching child and create one only when none exists,
 * so repeated set calls add no siblings.
 */
package com.bralelor.bms.impl;

/**
 * An XML PolicyInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class PolicyInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.PolicyInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this value's type.
     */
    public PolicyInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the BMS namespace with a local element name. Lookups match on both parts,
     * so these strings must equal the schema's element names exactly.
     */
    private static final javax.xml.namespace.QName POLICYNUM$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PolicyNum");
    private static final javax.xml.namespace.QName POLICYTYPE$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PolicyType");
    private static final javax.xml.namespace.QName POLICYSTATEPROVINCE$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PolicyStateProvince");
    private static final javax.xml.namespace.QName POLICYEFFECTIVEDATETIME$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PolicyEffectiveDateTime");
    private static final javax.xml.namespace.QName POLICYEXPIRATIONDATETIME$8 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PolicyExpirationDateTime");
    private static final javax.xml.namespace.QName COVERAGEINFO$10 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "CoverageInfo");
    
    
    /**
     * Gets the "PolicyNum" element
     */
    public java.lang.String getPolicyNum()
    {
        // Every method here takes the lock and runs the orphan check first, so concurrent callers
        // on the same document see a whole find-then-create or find-then-set sequence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first PolicyNum child (index 0) is read, and its text comes back through
            // getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYNUM$0, 0);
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
    public com.bralelor.bms.PolicyNumType xgetPolicyNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PolicyNumType target = null;
            // Returns the live typed element, so changes made through it alter this document; the
            // result is null when PolicyNum is absent.
            target = (com.bralelor.bms.PolicyNumType)get_store().find_element_user(POLICYNUM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PolicyNum" element
     */
    public boolean isSetPolicyNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including when several PolicyNum children are
            // present.
            return get_store().count_elements(POLICYNUM$0) != 0;
        }
    }
    
    /**
     * Sets the "PolicyNum" element
     */
    public void setPolicyNum(java.lang.String policyNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PolicyNum and appends one only when none exists, so repeated calls
            // keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYNUM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICYNUM$0);
            }
            target.setStringValue(policyNum);
        }
    }
    
    /**
     * Sets (as xml) the "PolicyNum" element
     */
    public void xsetPolicyNum(com.bralelor.bms.PolicyNumType policyNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PolicyNumType target = null;
            target = (com.bralelor.bms.PolicyNumType)get_store().find_element_user(POLICYNUM$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.PolicyNumType)get_store().add_element_user(POLICYNUM$0);
            }
            // set copies the given PolicyNumType's value into the stored element rather than
            // inserting the argument.
            target.set(policyNum);
        }
    }
    
    /**
     * Unsets the "PolicyNum" element
     */
    public void unsetPolicyNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PolicyNum only, so a document that has more keeps the rest.
            get_store().remove_element(POLICYNUM$0, 0);
        }
    }
    
    /**
     * Gets the "PolicyType" element
     */
    public java.lang.String getPolicyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PolicyType is read as plain text here; xgetPolicyType gives the ClosedEnum form of
            // the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PolicyType" element
     */
    public com.bralelor.bms.ClosedEnum xgetPolicyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(POLICYTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PolicyType" element
     */
    public boolean isSetPolicyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "PolicyType" element
     */
    public void setPolicyType(java.lang.String policyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICYTYPE$2);
            }
            // Writes the text of the first PolicyType, which is created on demand in the same way
            // as PolicyNum.
            target.setStringValue(policyType);
        }
    }
    
    /**
     * Sets (as xml) the "PolicyType" element
     */
    public void xsetPolicyType(com.bralelor.bms.ClosedEnum policyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(POLICYTYPE$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(POLICYTYPE$2);
            }
            // Copies the ClosedEnum value into the stored PolicyType element.
            target.set(policyType);
        }
    }
    
    /**
     * Unsets the "PolicyType" element
     */
    public void unsetPolicyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICYTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "PolicyStateProvince" element
     */
    public java.lang.String getPolicyStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The state or province value comes back as its raw text, or as null when the element
            // is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYSTATEPROVINCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PolicyStateProvince" element
     */
    public com.bralelor.bms.ClosedEnum xgetPolicyStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(POLICYSTATEPROVINCE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PolicyStateProvince" element
     */
    public boolean isSetPolicyStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYSTATEPROVINCE$4) != 0;
        }
    }
    
    /**
     * Sets the "PolicyStateProvince" element
     */
    public void setPolicyStateProvince(java.lang.String policyStateProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYSTATEPROVINCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICYSTATEPROVINCE$4);
            }
            target.setStringValue(policyStateProvince);
        }
    }
    
    /**
     * Sets (as xml) the "PolicyStateProvince" element
     */
    public void xsetPolicyStateProvince(com.bralelor.bms.ClosedEnum policyStateProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(POLICYSTATEPROVINCE$4, 0);
            if (target == null)
            {
                // The element is created only when absent and is then filled by copying the
                // ClosedEnum argument.
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(POLICYSTATEPROVINCE$4);
            }
            target.set(policyStateProvince);
        }
    }
    
    /**
     * Unsets the "PolicyStateProvince" element
     */
    public void unsetPolicyStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PolicyStateProvince child.
            get_store().remove_element(POLICYSTATEPROVINCE$4, 0);
        }
    }
    
    /**
     * Gets the "PolicyEffectiveDateTime" element
     */
    public java.util.Calendar getPolicyEffectiveDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading through SimpleValue parses the element text into a Calendar; a null result
            // means the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYEFFECTIVEDATETIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PolicyEffectiveDateTime" element
     */
    public com.bralelor.bms.DateTime xgetPolicyEffectiveDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            // Gives the typed DateTime view of the same element, for callers that need the XML
            // value instead of a Calendar.
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(POLICYEFFECTIVEDATETIME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PolicyEffectiveDateTime" element
     */
    public boolean isSetPolicyEffectiveDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYEFFECTIVEDATETIME$6) != 0;
        }
    }
    
    /**
     * Sets the "PolicyEffectiveDateTime" element
     */
    public void setPolicyEffectiveDateTime(java.util.Calendar policyEffectiveDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYEFFECTIVEDATETIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICYEFFECTIVEDATETIME$6);
            }
            // setCalendarValue turns the Calendar into the element's text; the element is created
            // first when it is absent.
            target.setCalendarValue(policyEffectiveDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "PolicyEffectiveDateTime" element
     */
    public void xsetPolicyEffectiveDateTime(com.bralelor.bms.DateTime policyEffectiveDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(POLICYEFFECTIVEDATETIME$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.DateTime)get_store().add_element_user(POLICYEFFECTIVEDATETIME$6);
            }
            // Copies the DateTime argument into the first effective-date element, creating the
            // element when needed.
            target.set(policyEffectiveDateTime);
        }
    }
    
    /**
     * Unsets the "PolicyEffectiveDateTime" element
     */
    public void unsetPolicyEffectiveDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICYEFFECTIVEDATETIME$6, 0);
        }
    }
    
    /**
     * Gets the "PolicyExpirationDateTime" element
     */
    public java.util.Calendar getPolicyExpirationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same lookup as the effective date, keyed on the expiration element; nothing
            // here makes the expiration fall after the effective date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYEXPIRATIONDATETIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PolicyExpirationDateTime" element
     */
    public com.bralelor.bms.DateTime xgetPolicyExpirationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(POLICYEXPIRATIONDATETIME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PolicyExpirationDateTime" element
     */
    public boolean isSetPolicyExpirationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one expiration element is present.
            return get_store().count_elements(POLICYEXPIRATIONDATETIME$8) != 0;
        }
    }
    
    /**
     * Sets the "PolicyExpirationDateTime" element
     */
    public void setPolicyExpirationDateTime(java.util.Calendar policyExpirationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYEXPIRATIONDATETIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICYEXPIRATIONDATETIME$8);
            }
            // Formats the Calendar into the first expiration element, appending that element only
            // when none exists.
            target.setCalendarValue(policyExpirationDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "PolicyExpirationDateTime" element
     */
    public void xsetPolicyExpirationDateTime(com.bralelor.bms.DateTime policyExpirationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(POLICYEXPIRATIONDATETIME$8, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.DateTime)get_store().add_element_user(POLICYEXPIRATIONDATETIME$8);
            }
            target.set(policyExpirationDateTime);
        }
    }
    
    /**
     * Unsets the "PolicyExpirationDateTime" element
     */
    public void unsetPolicyExpirationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first expiration element.
            get_store().remove_element(POLICYEXPIRATIONDATETIME$8, 0);
        }
    }
    
    /**
     * Gets the "CoverageInfo" element
     */
    public com.bralelor.bms.CoverageInfoType getCoverageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.CoverageInfoType target = null;
            // Returns the live CoverageInfo child so that callers can edit its nested content in
            // place; the result is null when the child is absent.
            target = (com.bralelor.bms.CoverageInfoType)get_store().find_element_user(COVERAGEINFO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoverageInfo" element
     */
    public boolean isSetCoverageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COVERAGEINFO$10) != 0;
        }
    }
    
    /**
     * Sets the "CoverageInfo" element
     */
    public void setCoverageInfo(com.bralelor.bms.CoverageInfoType coverageInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.CoverageInfoType target = null;
            // Reuses the first CoverageInfo when there is one, and set then copies the argument's
            // content into it.
            target = (com.bralelor.bms.CoverageInfoType)get_store().find_element_user(COVERAGEINFO$10, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.CoverageInfoType)get_store().add_element_user(COVERAGEINFO$10);
            }
            target.set(coverageInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CoverageInfo" element
     */
    public com.bralelor.bms.CoverageInfoType addNewCoverageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.CoverageInfoType target = null;
            // Always appends a new CoverageInfo, even when one already exists. getCoverageInfo and
            // setCoverageInfo go on working on the first, so after a second call the new element
            // cannot be reached through them.
            target = (com.bralelor.bms.CoverageInfoType)get_store().add_element_user(COVERAGEINFO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CoverageInfo" element
     */
    public void unsetCoverageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CoverageInfo child, with any nested content it holds.
            get_store().remove_element(COVERAGEINFO$10, 0);
        }
    }
}
