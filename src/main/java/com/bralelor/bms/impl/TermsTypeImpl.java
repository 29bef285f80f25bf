/*
 * Binds one TermsType XML element to typed accessors for four optional children: TermsPercentage,
 * TermsMemo, TermsDay and DiscountDaysDue. Every accessor locks monitor(), calls check_orphaned(),
 * and then works on the XmlBeans store through get_store() using one of the QName constants, so
 * values are read and written in the document and not kept in fields. For each child, the plain
 * getter converts the first matching element to a Java value, and the xget form returns the
 * schema-typed node. The isSet method counts the elements, set creates the element on first use,
 * and unset removes the first one.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.C;
import com.bralelor.bms.Decimal;
import com.bralelor.bms.DiscountDaysDueType;
import com.bralelor.bms.TermsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TermsType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class TermsTypeImpl extends XmlComplexContentImpl implements TermsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes only the schema type to the superclass; the four values live in the store, not in
     * fields.
     */
    public TermsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the four children in the BMS namespace; each group of accessors below uses
     * exactly one of them.
     */
    private static final javax.xml.namespace.QName TERMSPERCENTAGE$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TermsPercentage");
    private static final javax.xml.namespace.QName TERMSMEMO$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TermsMemo");
    private static final javax.xml.namespace.QName TERMSDAY$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TermsDay");
    private static final javax.xml.namespace.QName DISCOUNTDAYSDUE$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DiscountDaysDue");
    
    
    /**
     * Gets the "TermsPercentage" element
     */
    public java.math.BigDecimal getTermsPercentage()
    {
        // As in every accessor here, the lock from monitor() keeps a find and the add or remove
        // that follows it together when threads share a document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMSPERCENTAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TermsPercentage" element
     */
    public Decimal xgetTermsPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(TERMSPERCENTAGE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TermsPercentage" element
     */
    public boolean isSetTermsPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TermsPercentage is stored; after setTermsPercentage it is
            // true, and after unsetTermsPercentage removes index 0 it is false again if that was
            // the only one.
            return get_store().count_elements(TERMSPERCENTAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "TermsPercentage" element
     */
    public void setTermsPercentage(java.math.BigDecimal termsPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing TermsPercentage or adds the first one, so repeated sets update
            // one element instead of stacking new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMSPERCENTAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMSPERCENTAGE$0);
            }
            target.setBigDecimalValue(termsPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "TermsPercentage" element
     */
    public void xsetTermsPercentage(Decimal termsPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(TERMSPERCENTAGE$0, 0);
            if (target == null)
            {
                target = (Decimal)get_store().add_element_user(TERMSPERCENTAGE$0);
            }
            // The stored node takes the argument's value through set; the argument object itself
            // is not attached to this document.
            target.set(termsPercentage);
        }
    }
    
    /**
     * Unsets the "TermsPercentage" element
     */
    public void unsetTermsPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TermsPercentage, after which getTermsPercentage returns null if
            // that was the sole one.
            get_store().remove_element(TERMSPERCENTAGE$0, 0);
        }
    }
    
    /**
     * Gets the "TermsMemo" element
     */
    public java.lang.String getTermsMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMSMEMO$2, 0);
            if (target == null)
            {
                return null;
            }
            // An absent TermsMemo reads as null, matching isSetTermsMemo returning false.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TermsMemo" element
     */
    public C xgetTermsMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C target = null;
            // Returns the stored node, or null when the element is absent; writes made through it
            // change the document.
            target = (C)get_store().find_element_user(TERMSMEMO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TermsMemo" element
     */
    public boolean isSetTermsMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERMSMEMO$2) != 0;
        }
    }
    
    /**
     * Sets the "TermsMemo" element
     */
    public void setTermsMemo(java.lang.String termsMemo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMSMEMO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMSMEMO$2);
            }
            target.setStringValue(termsMemo);
        }
    }
    
    /**
     * Sets (as xml) the "TermsMemo" element
     */
    public void xsetTermsMemo(C termsMemo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C target = null;
            target = (C)get_store().find_element_user(TERMSMEMO$2, 0);
            if (target == null)
            {
                target = (C)get_store().add_element_user(TERMSMEMO$2);
            }
            // Same rule as the other xset methods: the existing or newly added node takes the
            // argument's value.
            target.set(termsMemo);
        }
    }
    
    /**
     * Unsets the "TermsMemo" element
     */
    public void unsetTermsMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TERMSMEMO$2, 0);
        }
    }
    
    /**
     * Gets the "TermsDay" element
     */
    public java.math.BigInteger getTermsDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMSDAY$4, 0);
            if (target == null)
            {
                return null;
            }
            // The value is read as a BigInteger, so its size is not limited to int range; an
            // absent element gives null rather than zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "TermsDay" element
     */
    public com.bralelor.bms.Integer xgetTermsDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            // com.bralelor.bms.Integer is named in full because an unqualified Integer would
            // resolve to java.lang.Integer.
            target = (com.bralelor.bms.Integer)get_store().find_element_user(TERMSDAY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TermsDay" element
     */
    public boolean isSetTermsDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERMSDAY$4) != 0;
        }
    }
    
    /**
     * Sets the "TermsDay" element
     */
    public void setTermsDay(java.math.BigInteger termsDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMSDAY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMSDAY$4);
            }
            // setBigIntegerValue writes the number as the element's text; the element is created
            // first if it was absent.
            target.setBigIntegerValue(termsDay);
        }
    }
    
    /**
     * Sets (as xml) the "TermsDay" element
     */
    public void xsetTermsDay(com.bralelor.bms.Integer termsDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer)get_store().find_element_user(TERMSDAY$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Integer)get_store().add_element_user(TERMSDAY$4);
            }
            target.set(termsDay);
        }
    }
    
    /**
     * Unsets the "TermsDay" element
     */
    public void unsetTermsDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, getTermsDay returns null and isSetTermsDay returns false,
            // provided only one TermsDay was stored.
            get_store().remove_element(TERMSDAY$4, 0);
        }
    }
    
    /**
     * Gets the "DiscountDaysDue" element
     */
    public int getDiscountDaysDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOUNTDAYSDUE$6, 0);
            if (target == null)
            {
                // An absent DiscountDaysDue reads as 0, the same as a stored 0, so callers must
                // use isSetDiscountDaysDue to tell a missing value from zero.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DiscountDaysDue" element
     */
    public DiscountDaysDueType xgetDiscountDaysDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscountDaysDueType target = null;
            target = (DiscountDaysDueType)get_store().find_element_user(DISCOUNTDAYSDUE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DiscountDaysDue" element
     */
    public boolean isSetDiscountDaysDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true; for example, after setDiscountDaysDue(0) this
            // reports true while getDiscountDaysDue still returns 0.
            return get_store().count_elements(DISCOUNTDAYSDUE$6) != 0;
        }
    }
    
    /**
     * Sets the "DiscountDaysDue" element
     */
    public void setDiscountDaysDue(int discountDaysDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOUNTDAYSDUE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCOUNTDAYSDUE$6);
            }
            // The int is written as the element's text; for example, 10 is stored as the text 10.
            target.setIntValue(discountDaysDue);
        }
    }
    
    /**
     * Sets (as xml) the "DiscountDaysDue" element
     */
    public void xsetDiscountDaysDue(DiscountDaysDueType discountDaysDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscountDaysDueType target = null;
            target = (DiscountDaysDueType)get_store().find_element_user(DISCOUNTDAYSDUE$6, 0);
            if (target == null)
            {
                target = (DiscountDaysDueType)get_store().add_element_user(DISCOUNTDAYSDUE$6);
            }
            target.set(discountDaysDue);
        }
    }
    
    /**
     * Unsets the "DiscountDaysDue" element
     */
    public void unsetDiscountDaysDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DiscountDaysDue, after which getDiscountDaysDue falls back to
            // returning 0.
            get_store().remove_element(DISCOUNTDAYSDUE$6, 0);
        }
    }
}
