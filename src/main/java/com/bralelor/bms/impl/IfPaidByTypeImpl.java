/*
 * Wraps an IfPaidByType element holding three children: PayByDate, AmtDue and LateFeeApplied.
 * Every accessor locks the document monitor, checks that this object is still attached, and then
 * finds the first child with the matching QName in the XMLBeans store. Plain getters convert that
 * child to a Calendar or BigDecimal and return null when it is absent, and x-getters return the
 * Date or Currency XML object. Setters reuse the first child or append one before writing; only
 * LateFeeApplied has isSet and unset accessors here.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.Currency;
import com.bralelor.bms.Date;
import com.bralelor.bms.IfPaidByType;

/**
 * An XML IfPaidByType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class IfPaidByTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IfPaidByType
{
    private static final long serialVersionUID = 1L;
    
    public IfPaidByTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element QNames, all in the BMS namespace; each accessor below keys its store lookups
     * on one of these.
     */
    private static final javax.xml.namespace.QName PAYBYDATE$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PayByDate");
    private static final javax.xml.namespace.QName AMTDUE$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AmtDue");
    private static final javax.xml.namespace.QName LATEFEEAPPLIED$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "LateFeeApplied");
    
    /**
     * Gets the "PayByDate" element
     */
    public java.util.Calendar getPayByDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYBYDATE$0, 0);
            if (target == null)
            {
                // Null means no PayByDate child is present.
                return null;
            }
            // Converts the element's lexical date into a java.util.Calendar; xgetPayByDate returns
            // the Date XML object instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PayByDate" element
     */
    public Date xgetPayByDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(PAYBYDATE$0, 0);
            // Live Date object for the first PayByDate child, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "PayByDate" element
     */
    public void setPayByDate(java.util.Calendar payByDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single PayByDate child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYBYDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYBYDATE$0);
            }
            target.setCalendarValue(payByDate);
        }
    }
    
    /**
     * Sets (as xml) the "PayByDate" element
     */
    public void xsetPayByDate(Date payByDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(PAYBYDATE$0, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(PAYBYDATE$0);
            }
            // The Date argument's value goes into the stored child; the argument object itself is
            // not attached.
            target.set(payByDate);
        }
    }
    
    /**
     * Gets the "AmtDue" element
     */
    public java.math.BigDecimal getAmtDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMTDUE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue keeps the decimal text exactly, so an amount written as 12.50
            // comes back as 12.50 with scale 2, not as a rounded double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "AmtDue" element
     */
    @Override
    public Currency xgetAmtDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(AMTDUE$2, 0);
            // Returns the Currency XML object for AmtDue, or null when that child is absent.
            return target;
        }
    }
    
    /**
     * Sets the "AmtDue" element
     */
    public void setAmtDue(java.math.BigDecimal amtDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMTDUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMTDUE$2);
            }
            // The BigDecimal is written into the first AmtDue child, replacing any earlier amount.
            target.setBigDecimalValue(amtDue);
        }
    }
    
    /**
     * Sets (as xml) the "AmtDue" element
     */
    @Override
    public void xsetAmtDue(Currency amtDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(AMTDUE$2, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(AMTDUE$2);
            }
            // Writes the Currency argument's value into the found or newly appended AmtDue child.
            target.set(amtDue);
        }
    }
    
    /**
     * Gets the "LateFeeApplied" element
     */
    public java.math.BigDecimal getLateFeeApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATEFEEAPPLIED$4, 0);
            if (target == null)
            {
                // Null means LateFeeApplied is absent, which is different from a fee of zero; a
                // present element holding 0 returns a BigDecimal zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "LateFeeApplied" element
     */
    @Override
    public Currency xgetLateFeeApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(LATEFEEAPPLIED$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "LateFeeApplied" element
     */
    public boolean isSetLateFeeApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LateFeeApplied child exists; this tells an absent fee apart
            // from any stored value.
            return get_store().count_elements(LATEFEEAPPLIED$4) != 0;
        }
    }
    
    /**
     * Sets the "LateFeeApplied" element
     */
    public void setLateFeeApplied(java.math.BigDecimal lateFeeApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATEFEEAPPLIED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATEFEEAPPLIED$4);
            }
            // Creates the LateFeeApplied child on first use; AmtDue is not adjusted when a fee is
            // set.
            target.setBigDecimalValue(lateFeeApplied);
        }
    }
    
    /**
     * Sets (as xml) the "LateFeeApplied" element
     */
    @Override
    public void xsetLateFeeApplied(Currency lateFeeApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(LATEFEEAPPLIED$4, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(LATEFEEAPPLIED$4);
            }
            // The Currency argument's value goes into the first LateFeeApplied child, which is
            // created first if it is absent.
            target.set(lateFeeApplied);
        }
    }
    
    /**
     * Unsets the "LateFeeApplied" element
     */
    public void unsetLateFeeApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LateFeeApplied child, after which getLateFeeApplied returns null
            // and isSetLateFeeApplied returns false unless a duplicate remains.
            get_store().remove_element(LATEFEEAPPLIED$4, 0);
        }
    }
}
