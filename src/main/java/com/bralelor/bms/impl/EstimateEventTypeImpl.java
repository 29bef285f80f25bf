/*
 * Gives typed access to six optional child elements of an estimate event. Four are timestamps
 * (create, commit, upload, print), read and written as java.util.Calendar or as the DateTime XML
 * type. The other two are a referral source type, as a string or OpenEnum, and a referral source
 * name, as a string or ReferralSourceNameType. Every accessor locks the monitor from the XMLBeans
 * base, confirms the node is still attached, and then acts on the first child that matches one of
 * the QName constants. Setters find or create that child, getters return null when it is absent,
 * isSet methods count the children and unset methods remove the first one.
 */
package com.bralelor.bms.impl;

/**
 * An XML EstimateEventType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class EstimateEventTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.EstimateEventType
{
    private static final long serialVersionUID = 1L;
    
    public EstimateEventTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names looked up in the store. Each property's getter, setter, isSet and unset
     * methods use exactly one of these.
     */
    private static final javax.xml.namespace.QName CREATEDATETIME$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "CreateDateTime");
    private static final javax.xml.namespace.QName COMMITDATETIME$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "CommitDateTime");
    private static final javax.xml.namespace.QName UPLOADDATETIME$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "UploadDateTime");
    private static final javax.xml.namespace.QName PRINTDATETIME$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PrintDateTime");
    /**
     * These two names hold text values, unlike the four Calendar-valued timestamps above.
     */
    private static final javax.xml.namespace.QName REFERRALSOURCETYPE$8 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ReferralSourceType");
    private static final javax.xml.namespace.QName REFERRALSOURCENAME$10 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ReferralSourceName");
    
    
    /**
     * Gets the "CreateDateTime" element
     */
    public java.util.Calendar getCreateDateTime()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread using the
        // same lock cannot remove the child between them.
        synchronized (monitor())
        {
            // Checks that this node is still attached to its document before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first CreateDateTime child is considered. The result is null when none is
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDATETIME$0, 0);
            if (target == null)
            {
                // A missing timestamp comes back as null, so callers must check for null before
                // using the Calendar.
                return null;
            }
            // Converts the element's text to a new Calendar value on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreateDateTime" element
     */
    public com.bralelor.bms.DateTime xgetCreateDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            // Hands back the stored DateTime object itself, or null, without the conversion that
            // getCreateDateTime performs.
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(CREATEDATETIME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreateDateTime" element
     */
    public boolean isSetCreateDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CreateDateTime child exists, so a count of 1 or 2 both give
            // true.
            return get_store().count_elements(CREATEDATETIME$0) != 0;
        }
    }
    
    /**
     * Sets the "CreateDateTime" element
     */
    public void setCreateDateTime(java.util.Calendar createDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDATETIME$0, 0);
            // Find-or-add keeps the element single under repeated calls: setting 10:00 and then
            // 11:00 leaves one child holding 11:00.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDATETIME$0);
            }
            target.setCalendarValue(createDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "CreateDateTime" element
     */
    public void xsetCreateDateTime(com.bralelor.bms.DateTime createDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(CREATEDATETIME$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.DateTime)get_store().add_element_user(CREATEDATETIME$0);
            }
            // Copies the value of the passed DateTime into the stored child instead of inserting
            // the argument object.
            target.set(createDateTime);
        }
    }
    
    /**
     * Unsets the "CreateDateTime" element
     */
    public void unsetCreateDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCreateDateTime returns null and isSetCreateDateTime returns false,
            // unless a second CreateDateTime child existed.
            get_store().remove_element(CREATEDATETIME$0, 0);
        }
    }
    
    /**
     * Gets the "CommitDateTime" element
     */
    public java.util.Calendar getCommitDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same first-match rule as the create timestamp, so any later
            // CommitDateTime children are not read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMITDATETIME$2, 0);
            if (target == null)
            {
                // An absent commit timestamp is reported as null, not as a default date.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommitDateTime" element
     */
    public com.bralelor.bms.DateTime xgetCommitDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            // The cast matches the DateTime type that the setters use for this child.
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(COMMITDATETIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CommitDateTime" element
     */
    public boolean isSetCommitDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(COMMITDATETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "CommitDateTime" element
     */
    public void setCommitDateTime(java.util.Calendar commitDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMITDATETIME$2, 0);
            // An existing child is updated in place, and a new one is added only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMITDATETIME$2);
            }
            target.setCalendarValue(commitDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "CommitDateTime" element
     */
    public void xsetCommitDateTime(com.bralelor.bms.DateTime commitDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(COMMITDATETIME$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.DateTime)get_store().add_element_user(COMMITDATETIME$2);
            }
            // Writes the DateTime value into the child that was found or just added.
            target.set(commitDateTime);
        }
    }
    
    /**
     * Unsets the "CommitDateTime" element
     */
    public void unsetCommitDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first CommitDateTime child only.
            get_store().remove_element(COMMITDATETIME$2, 0);
        }
    }
    
    /**
     * Gets the "UploadDateTime" element
     */
    public java.util.Calendar getUploadDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first UploadDateTime child, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPLOADDATETIME$4, 0);
            if (target == null)
            {
                // Null tells the caller that no upload time has been recorded in the document.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "UploadDateTime" element
     */
    public com.bralelor.bms.DateTime xgetUploadDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            // Returns the live DateTime child from the store, or null.
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(UPLOADDATETIME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "UploadDateTime" element
     */
    public boolean isSetUploadDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent upload time apart before calling getUploadDateTime.
            return get_store().count_elements(UPLOADDATETIME$4) != 0;
        }
    }
    
    /**
     * Sets the "UploadDateTime" element
     */
    public void setUploadDateTime(java.util.Calendar uploadDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPLOADDATETIME$4, 0);
            // Reuses an existing child so that repeated uploads overwrite a single timestamp
            // instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPLOADDATETIME$4);
            }
            // The store converts the Calendar into the element's text as it writes.
            target.setCalendarValue(uploadDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "UploadDateTime" element
     */
    public void xsetUploadDateTime(com.bralelor.bms.DateTime uploadDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(UPLOADDATETIME$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.DateTime)get_store().add_element_user(UPLOADDATETIME$4);
            }
            // Copies the value of the argument into the stored UploadDateTime child.
            target.set(uploadDateTime);
        }
    }
    
    /**
     * Unsets the "UploadDateTime" element
     */
    public void unsetUploadDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UploadDateTime child, after which the getter returns null if
            // no other child remains.
            get_store().remove_element(UPLOADDATETIME$4, 0);
        }
    }
    
    /**
     * Gets the "PrintDateTime" element
     */
    public java.util.Calendar getPrintDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first PrintDateTime child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTDATETIME$6, 0);
            if (target == null)
            {
                // A missing print time gives null.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrintDateTime" element
     */
    public com.bralelor.bms.DateTime xgetPrintDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            // Returns the typed DateTime child as it is stored, or null when it is absent.
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(PRINTDATETIME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrintDateTime" element
     */
    public boolean isSetPrintDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the element count with zero, so duplicates still report true.
            return get_store().count_elements(PRINTDATETIME$6) != 0;
        }
    }
    
    /**
     * Sets the "PrintDateTime" element
     */
    public void setPrintDateTime(java.util.Calendar printDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTDATETIME$6, 0);
            // Adds a PrintDateTime child only on the first call, and later calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINTDATETIME$6);
            }
            target.setCalendarValue(printDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "PrintDateTime" element
     */
    public void xsetPrintDateTime(com.bralelor.bms.DateTime printDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(PRINTDATETIME$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.DateTime)get_store().add_element_user(PRINTDATETIME$6);
            }
            // Copies the given DateTime value into the print timestamp child.
            target.set(printDateTime);
        }
    }
    
    /**
     * Unsets the "PrintDateTime" element
     */
    public void unsetPrintDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PrintDateTime child only.
            get_store().remove_element(PRINTDATETIME$6, 0);
        }
    }
    
    /**
     * Gets the "ReferralSourceType" element
     */
    public java.lang.String getReferralSourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first ReferralSourceType child supplies the value, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERRALSOURCETYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string, without OpenEnum typing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReferralSourceType" element
     */
    public com.bralelor.bms.OpenEnum xgetReferralSourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OpenEnum target = null;
            // Gives the stored OpenEnum child itself, or null when it is absent.
            target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(REFERRALSOURCETYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReferralSourceType" element
     */
    public boolean isSetReferralSourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ReferralSourceType children exist.
            return get_store().count_elements(REFERRALSOURCETYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "ReferralSourceType" element
     */
    public void setReferralSourceType(java.lang.String referralSourceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing child first so that a second call replaces the text instead of
            // appending another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERRALSOURCETYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERRALSOURCETYPE$8);
            }
            target.setStringValue(referralSourceType);
        }
    }
    
    /**
     * Sets (as xml) the "ReferralSourceType" element
     */
    public void xsetReferralSourceType(com.bralelor.bms.OpenEnum referralSourceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OpenEnum target = null;
            target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(REFERRALSOURCETYPE$8, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.OpenEnum)get_store().add_element_user(REFERRALSOURCETYPE$8);
            }
            // Copies the OpenEnum value into the child that was found or created.
            target.set(referralSourceType);
        }
    }
    
    /**
     * Unsets the "ReferralSourceType" element
     */
    public void unsetReferralSourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReferralSourceType child.
            get_store().remove_element(REFERRALSOURCETYPE$8, 0);
        }
    }
    
    /**
     * Gets the "ReferralSourceName" element
     */
    public java.lang.String getReferralSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the first ReferralSourceName child, and null signals that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERRALSOURCENAME$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text converted to a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReferralSourceName" element
     */
    public com.bralelor.bms.ReferralSourceNameType xgetReferralSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ReferralSourceNameType target = null;
            // Returns the stored ReferralSourceNameType object directly, or null.
            target = (com.bralelor.bms.ReferralSourceNameType)get_store().find_element_user(REFERRALSOURCENAME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReferralSourceName" element
     */
    public boolean isSetReferralSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the ReferralSourceName children and reports whether any exist.
            return get_store().count_elements(REFERRALSOURCENAME$10) != 0;
        }
    }
    
    /**
     * Sets the "ReferralSourceName" element
     */
    public void setReferralSourceName(java.lang.String referralSourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERRALSOURCENAME$10, 0);
            // If the name child already exists it is reused, so setting "X" and then "Y" leaves
            // one element holding "Y".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERRALSOURCENAME$10);
            }
            target.setStringValue(referralSourceName);
        }
    }
    
    /**
     * Sets (as xml) the "ReferralSourceName" element
     */
    public void xsetReferralSourceName(com.bralelor.bms.ReferralSourceNameType referralSourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ReferralSourceNameType target = null;
            target = (com.bralelor.bms.ReferralSourceNameType)get_store().find_element_user(REFERRALSOURCENAME$10, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ReferralSourceNameType)get_store().add_element_user(REFERRALSOURCENAME$10);
            }
            // Copies the value of the ReferralSourceNameType argument into the stored child.
            target.set(referralSourceName);
        }
    }
    
    /**
     * Unsets the "ReferralSourceName" element
     */
    public void unsetReferralSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReferralSourceName child only.
            get_store().remove_element(REFERRALSOURCENAME$10, 0);
        }
    }
}
