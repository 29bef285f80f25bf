/*
 * Maps one tier entry element onto accessors for six child elements: an int TierNum and five
 * BigDecimal values, all kept in the inherited XmlBeans store. Each accessor takes the monitor()
 * lock, rejects a detached object with check_orphaned(), and finds its child by QName at index 0.
 * Setters find the child and add one only when none exists, so at most one copy is created.
 * Getters return null, or 0 for TierNum, when the child is absent. TierNum has no isSet or unset
 * method; each of the other five can be tested and removed on its own.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.TierInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TierInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class TierInfoTypeImpl extends XmlComplexContentImpl implements TierInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which keeps it as this object's type; no child
     * elements are created here.
     */
    public TierInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * One QName per child element, all in the same namespace; each accessor passes its own
     * constant to the store, so a wrong constant would silently read or write a different child.
     */
    private static final javax.xml.namespace.QName TIERNUM$0 = new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TierNum");
    private static final javax.xml.namespace.QName RATE$2 = new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Rate");
    private static final javax.xml.namespace.QName PERCENTAGE$4 = new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Percentage");
    private static final javax.xml.namespace.QName THRESHOLDAMT$6 = new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ThresholdAmt");
    private static final javax.xml.namespace.QName THRESHOLDHOURS$8 = new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ThresholdHours");
    private static final javax.xml.namespace.QName SURCHARGEAMT$10 = new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "SurchargeAmt");
    
    
    /**
     * Gets the "TierNum" element
     */
    public int getTierNum()
    {
        // The lock is held across both the find and the read, so another thread using monitor()
        // cannot remove TierNum between the null test and getIntValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIERNUM$0, 0);
            if (target == null)
            {
                // An absent TierNum reads as 0, and there is no isSet method, so test xgetTierNum
                // for null to tell absence from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TierNum" element
     */
    public com.bralelor.bms.TierNumType xgetTierNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TierNumType target = null;
            // Returns the stored TierNumType child object itself, or null; this package implements
            // that type in TierNumTypeImpl.
            target = (com.bralelor.bms.TierNumType)get_store().find_element_user(TIERNUM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TierNum" element
     */
    public void setTierNum(int tierNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIERNUM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIERNUM$0);
            }
            // On a tier with no TierNum, setTierNum(2) adds the child and writes 2; a following
            // setTierNum(5) rewrites that same child, leaving exactly one.
            target.setIntValue(tierNum);
        }
    }
    
    /**
     * Sets (as xml) the "TierNum" element
     */
    public void xsetTierNum(com.bralelor.bms.TierNumType tierNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TierNumType target = null;
            target = (com.bralelor.bms.TierNumType)get_store().find_element_user(TIERNUM$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.TierNumType)get_store().add_element_user(TIERNUM$0);
            }
            // set copies the value of the given TierNumType into the stored child; the argument
            // itself is not attached to this document.
            target.set(tierNum);
        }
    }
    
    /**
     * Gets the "Rate" element
     */
    public java.math.BigDecimal getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$2, 0);
            if (target == null)
            {
                // Null marks an absent Rate, so unlike the int getter, no isSet call is needed to
                // tell absence from a real value.
                return null;
            }
            // The value is returned as BigDecimal, with no conversion through double on the way
            // out.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rate" element
     */
    public com.bralelor.bms.RateType xgetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.RateType target = null;
            target = (com.bralelor.bms.RateType)get_store().find_element_user(RATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Rate" element
     */
    public boolean isSetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Rate child exists; a duplicate child still counts.
            return get_store().count_elements(RATE$2) != 0;
        }
    }
    
    /**
     * Sets the "Rate" element
     */
    public void setRate(java.math.BigDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE$2);
            }
            // Adds the Rate child if it is missing, then writes the decimal as its text; the other
            // decimal setters in this class follow the same two steps.
            target.setBigDecimalValue(rate);
        }
    }
    
    /**
     * Sets (as xml) the "Rate" element
     */
    public void xsetRate(com.bralelor.bms.RateType rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.RateType target = null;
            target = (com.bralelor.bms.RateType)get_store().find_element_user(RATE$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.RateType)get_store().add_element_user(RATE$2);
            }
            // Find-or-add, then copy: the given RateType stays separate from this document.
            target.set(rate);
        }
    }
    
    /**
     * Unsets the "Rate" element
     */
    public void unsetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Rate child; afterwards getRate returns null and isSetRate returns
            // false, unless a second copy existed.
            get_store().remove_element(RATE$2, 0);
        }
    }
    
    /**
     * Gets the "Percentage" element
     */
    public java.math.BigDecimal getPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Percentage is read independently of Rate; nothing in this class requires or forbids
            // both being present.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Percentage" element
     */
    public com.bralelor.bms.PercentageType xgetPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PercentageType target = null;
            target = (com.bralelor.bms.PercentageType)get_store().find_element_user(PERCENTAGE$4, 0);
            // Returns the stored PercentageType child, or null when the element is absent; changes
            // made through it go into this document.
            return target;
        }
    }
    
    /**
     * True if has "Percentage" element
     */
    public boolean isSetPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERCENTAGE$4) != 0;
        }
    }
    
    /**
     * Sets the "Percentage" element
     */
    public void setPercentage(java.math.BigDecimal percentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTAGE$4);
            }
            // If Percentage is absent, this adds the child before writing; otherwise it overwrites
            // the first existing one.
            target.setBigDecimalValue(percentage);
        }
    }
    
    /**
     * Sets (as xml) the "Percentage" element
     */
    public void xsetPercentage(com.bralelor.bms.PercentageType percentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PercentageType target = null;
            target = (com.bralelor.bms.PercentageType)get_store().find_element_user(PERCENTAGE$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.PercentageType)get_store().add_element_user(PERCENTAGE$4);
            }
            // Copies the value out of the given PercentageType into the stored child rather than
            // attaching the argument.
            target.set(percentage);
        }
    }
    
    /**
     * Unsets the "Percentage" element
     */
    public void unsetPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Percentage child, so getPercentage then returns null.
            get_store().remove_element(PERCENTAGE$4, 0);
        }
    }
    
    /**
     * Gets the "ThresholdAmt" element
     */
    public java.math.BigDecimal getThresholdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THRESHOLDAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            // Null here means no ThresholdAmt child exists.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ThresholdAmt" element
     */
    public com.bralelor.bms.Currency xgetThresholdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            // ThresholdAmt and SurchargeAmt share the Currency schema type, so a Currency object
            // read from one can be passed to the other's xset, which copies its value.
            target = (com.bralelor.bms.Currency)get_store().find_element_user(THRESHOLDAMT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ThresholdAmt" element
     */
    public boolean isSetThresholdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THRESHOLDAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "ThresholdAmt" element
     */
    public void setThresholdAmt(java.math.BigDecimal thresholdAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THRESHOLDAMT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THRESHOLDAMT$6);
            }
            // Same find-or-add step as the other decimal setters; repeated calls keep a single
            // ThresholdAmt child.
            target.setBigDecimalValue(thresholdAmt);
        }
    }
    
    /**
     * Sets (as xml) the "ThresholdAmt" element
     */
    public void xsetThresholdAmt(com.bralelor.bms.Currency thresholdAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            target = (com.bralelor.bms.Currency)get_store().find_element_user(THRESHOLDAMT$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Currency)get_store().add_element_user(THRESHOLDAMT$6);
            }
            target.set(thresholdAmt);
        }
    }
    
    /**
     * Unsets the "ThresholdAmt" element
     */
    public void unsetThresholdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ThresholdAmt child, after which isSetThresholdAmt returns false
            // unless a duplicate remains.
            get_store().remove_element(THRESHOLDAMT$6, 0);
        }
    }
    
    /**
     * Gets the "ThresholdHours" element
     */
    public java.math.BigDecimal getThresholdHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THRESHOLDHOURS$8, 0);
            if (target == null)
            {
                return null;
            }
            // ThresholdHours is a decimal like the amounts, so a fractional number of hours comes
            // back unchanged as BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ThresholdHours" element
     */
    public com.bralelor.bms.ThresholdHoursType xgetThresholdHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ThresholdHoursType target = null;
            target = (com.bralelor.bms.ThresholdHoursType)get_store().find_element_user(THRESHOLDHOURS$8, 0);
            // Returns the stored ThresholdHoursType child, or null; use it when the typed form is
            // needed rather than the bare decimal.
            return target;
        }
    }
    
    /**
     * True if has "ThresholdHours" element
     */
    public boolean isSetThresholdHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THRESHOLDHOURS$8) != 0;
        }
    }
    
    /**
     * Sets the "ThresholdHours" element
     */
    public void setThresholdHours(java.math.BigDecimal thresholdHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THRESHOLDHOURS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THRESHOLDHOURS$8);
            }
            // Adds the ThresholdHours child if it is missing, then writes the decimal into it.
            target.setBigDecimalValue(thresholdHours);
        }
    }
    
    /**
     * Sets (as xml) the "ThresholdHours" element
     */
    public void xsetThresholdHours(com.bralelor.bms.ThresholdHoursType thresholdHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ThresholdHoursType target = null;
            target = (com.bralelor.bms.ThresholdHoursType)get_store().find_element_user(THRESHOLDHOURS$8, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ThresholdHoursType)get_store().add_element_user(THRESHOLDHOURS$8);
            }
            // Copies the given ThresholdHoursType into the stored child, which is created first if
            // absent.
            target.set(thresholdHours);
        }
    }
    
    /**
     * Unsets the "ThresholdHours" element
     */
    public void unsetThresholdHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ThresholdHours child only.
            get_store().remove_element(THRESHOLDHOURS$8, 0);
        }
    }
    
    /**
     * Gets the "SurchargeAmt" element
     */
    public java.math.BigDecimal getSurchargeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SURCHARGEAMT$10, 0);
            if (target == null)
            {
                return null;
            }
            // Null means SurchargeAmt is absent, so callers should check for it before using the
            // value.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SurchargeAmt" element
     */
    public com.bralelor.bms.Currency xgetSurchargeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            target = (com.bralelor.bms.Currency)get_store().find_element_user(SURCHARGEAMT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "SurchargeAmt" element
     */
    public boolean isSetSurchargeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURCHARGEAMT$10) != 0;
        }
    }
    
    /**
     * Sets the "SurchargeAmt" element
     */
    public void setSurchargeAmt(java.math.BigDecimal surchargeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SURCHARGEAMT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SURCHARGEAMT$10);
            }
            // Writes through the same find-or-add step, so setting SurchargeAmt never duplicates
            // the child.
            target.setBigDecimalValue(surchargeAmt);
        }
    }
    
    /**
     * Sets (as xml) the "SurchargeAmt" element
     */
    public void xsetSurchargeAmt(com.bralelor.bms.Currency surchargeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            target = (com.bralelor.bms.Currency)get_store().find_element_user(SURCHARGEAMT$10, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Currency)get_store().add_element_user(SURCHARGEAMT$10);
            }
            // Copies the given Currency value into the stored SurchargeAmt child; the argument is
            // not attached.
            target.set(surchargeAmt);
        }
    }
    
    /**
     * Unsets the "SurchargeAmt" element
     */
    public void unsetSurchargeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SurchargeAmt child, after which getSurchargeAmt returns null.
            get_store().remove_element(SURCHARGEAMT$10, 0);
        }
    }
}
