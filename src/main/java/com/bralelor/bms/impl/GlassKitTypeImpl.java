/*
 * Binds a GlassKit XML element with five single children: PartNum, PartType, GlassKitPrice,
 * GlassKitQuantity and GlassKitTotal. Each child has a plain getter and setter that convert
 * through SimpleValue to String or BigDecimal, and an x-prefixed pair that works on the
 * schema-typed XML object. Setters find the first matching child and create it only if absent, so
 * each child stays single through these methods. Only GlassKitPrice can be tested for and removed
 * with isSet and unset. Every accessor locks monitor() and calls check_orphaned() before using
 * get_store(). No value is derived from another here: price, quantity and total are stored exactly
 * as set.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.Currency;
import com.bralelor.bms.GlassKitQuantityType;
import com.bralelor.bms.GlassKitType;
import com.bralelor.bms.PartNumType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GlassKitType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class GlassKitTypeImpl extends XmlComplexContentImpl implements GlassKitType
{
    private static final long serialVersionUID = 1L;

    public GlassKitTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookup keys, all in the same namespace; a child whose namespace or local name differs
     * is invisible to these accessors.
     */
    private static final QName PARTNUM$0 = new QName("http://www.bralelor.com/BMS", "PartNum");
    private static final QName PARTTYPE$2 = new QName("http://www.bralelor.com/BMS", "PartType");
    private static final QName GLASSKITPRICE$4 = new QName("http://www.bralelor.com/BMS", "GlassKitPrice");
    private static final QName GLASSKITQUANTITY$6 = new QName("http://www.bralelor.com/BMS", "GlassKitQuantity");
    private static final QName GLASSKITTOTAL$8 = new QName("http://www.bralelor.com/BMS", "GlassKitTotal");

    /**
     * Gets the "PartNum" element
     * @return "PartNum" element
     */
    public String getPartNum()
    {
        // Serializes access with other accessors on the same document and rejects use after the
        // object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first PartNum is considered; absence gives null rather than an empty
            // string.
            target = (SimpleValue) get_store().find_element_user(PARTNUM$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PartNum" element
     * @return "PartNum" element, PartNumType 
     */
    public PartNumType xgetPartNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartNumType target = null;
            // Unlike getPartNum, this returns the typed XML object itself, which is null when
            // absent and is live, so changes made through it show up in the document.
            target = (PartNumType) get_store().find_element_user(PARTNUM$0, 0);
            return target;
        }
    }

    /**
     * Sets the "PartNum" element
     * @param partNum "PartNum" element to assign
     */
    public void setPartNum(String partNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: on a kit with no PartNum the first call appends one, and a second call
            // overwrites that same element, so the count stays at 1.
            target = (SimpleValue) get_store().find_element_user(PARTNUM$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PARTNUM$0);
            }
            target.setStringValue(partNum);
        }
    }

    /**
     * Sets (as xml) the "PartNum" element
     * @param partNum PartNumType "PartNum" element to assign
     */
    public void xsetPartNum(PartNumType partNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartNumType target = null;
            // Same find-or-add rule as setPartNum, but the value is copied in from another
            // PartNumType object instead of a string.
            target = (PartNumType) get_store().find_element_user(PARTNUM$0, 0);
            if (target == null)
            {
                target = (PartNumType) get_store().add_element_user(PARTNUM$0);
            }
            // set() copies the argument's value into the stored element; the argument itself is
            // not attached to this document.
            target.set(partNum);
        }
    }

    /**
     * Gets the "PartType" element
     * @return "PartType" element
     */
    public String getPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARTTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PartType" element
     * @return "PartType" element
     */
    public ClosedEnum xgetPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            // Returns the stored element as ClosedEnum, or null when PartType is missing.
            target = (ClosedEnum) get_store().find_element_user(PARTTYPE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "PartType" element
     * @param partType "PartType" element to assign
     */
    public void setPartType(String partType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARTTYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PARTTYPE$2);
            }
            // The string is written as the element's text.
            target.setStringValue(partType);
        }
    }

    /**
     * Sets (as xml) the "PartType" element
     * @param partType ClosedEnum "PartType" element to assign
     */
    public void xsetPartType(ClosedEnum partType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            target = (ClosedEnum) get_store().find_element_user(PARTTYPE$2, 0);
            if (target == null)
            {
                target = (ClosedEnum) get_store().add_element_user(PARTTYPE$2);
            }
            target.set(partType);
        }
    }

    /**
     * Gets the "GlassKitPrice" element
     * @return "GlassKitPrice" element
     */
    public BigDecimal getGlassKitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GLASSKITPRICE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's text into a BigDecimal; a missing price gives null, not zero.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "GlassKitPrice" element
     * @return "GlassKitPrice" element
     */
    public Currency xgetGlassKitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency) get_store().find_element_user(GLASSKITPRICE$4, 0);
            return target;
        }
    }

    /**
     * True if has "GlassKitPrice" element
     */
    public boolean isSetGlassKitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checking this first separates a kit with no price from one whose getter result must
            // be handled as null.
            return get_store().count_elements(GLASSKITPRICE$4) != 0;
        }
    }

    /**
     * Sets the "GlassKitPrice" element
     * @param glassKitPrice BigDecimal "GlassKitPrice" element to assign
     */
    public void setGlassKitPrice(BigDecimal glassKitPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For example, setGlassKitPrice(new BigDecimal("12.50")) on a kit without a price
            // appends GlassKitPrice and writes 12.50; calling it again with 15 overwrites that
            // element.
            target = (SimpleValue) get_store().find_element_user(GLASSKITPRICE$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(GLASSKITPRICE$4);
            }
            target.setBigDecimalValue(glassKitPrice);
        }
    }

    /**
     * Sets (as xml) the "GlassKitPrice" element
     * @param glassKitPrice Currency "GlassKitPrice" element to assign
     */
    public void xsetGlassKitPrice(Currency glassKitPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency) get_store().find_element_user(GLASSKITPRICE$4, 0);
            if (target == null)
            {
                target = (Currency) get_store().add_element_user(GLASSKITPRICE$4);
            }
            target.set(glassKitPrice);
        }
    }

    /**
     * Unsets the "GlassKitPrice" element
     */
    public void unsetGlassKitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GlassKitPrice, which is the one every price accessor here reads
            // and writes.
            get_store().remove_element(GLASSKITPRICE$4, 0);
        }
    }

    /**
     * Gets the "GlassKitQuantity" element
     * @return  "GlassKitQuantity" element
     */
    public String getGlassKitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Quantity is read as text, not as a number, and a missing element gives null.
            target = (SimpleValue) get_store().find_element_user(GLASSKITQUANTITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GlassKitQuantity" element
     * @return "GlassKitQuantity" element, GlassKitQuantityType 
     */
    public GlassKitQuantityType xgetGlassKitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlassKitQuantityType target = null;
            target = (GlassKitQuantityType) get_store().find_element_user(GLASSKITQUANTITY$6, 0);
            return target;
        }
    }

    /**
     * Sets the "GlassKitQuantity" element
     * @param glassKitQuantity value "GlassKitQuantity" element to assign
     */
    public void setGlassKitQuantity(String glassKitQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GLASSKITQUANTITY$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(GLASSKITQUANTITY$6);
            }
            target.setStringValue(glassKitQuantity);
        }
    }

    /**
     * Sets (as xml) the "GlassKitQuantity" element
     * @param glassKitQuantity GlassKitQuantityType "GlassKitQuantity" element to assign
     */
    public void xsetGlassKitQuantity(GlassKitQuantityType glassKitQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlassKitQuantityType target = null;
            target = (GlassKitQuantityType) get_store().find_element_user(GLASSKITQUANTITY$6, 0);
            if (target == null)
            {
                target = (GlassKitQuantityType) get_store().add_element_user(GLASSKITQUANTITY$6);
            }
            target.set(glassKitQuantity);
        }
    }

    /**
     * Gets the "GlassKitTotal" element
     * @return  "GlassKitTotal" element
     */
    public BigDecimal getGlassKitTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Total is read independently of price and quantity; a missing GlassKitTotal gives
            // null, and this type has no isSet or unset for it.
            target = (SimpleValue) get_store().find_element_user(GLASSKITTOTAL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "GlassKitTotal" element
     * @return  "GlassKitTotal" element
     */
    public Currency xgetGlassKitTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency) get_store().find_element_user(GLASSKITTOTAL$8, 0);
            return target;
        }
    }

    /**
     * Sets the "GlassKitTotal" element
     * @param glassKitTotal "GlassKitTotal" element to assign
     */
    public void setGlassKitTotal(BigDecimal glassKitTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes the total exactly as given; nothing here checks it against price times
            // quantity.
            target = (SimpleValue) get_store().find_element_user(GLASSKITTOTAL$8, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(GLASSKITTOTAL$8);
            }
            target.setBigDecimalValue(glassKitTotal);
        }
    }

    /**
     * Sets (as xml) the "GlassKitTotal" element
     * @param glassKitTotal Currency "GlassKitTotal" element to assign
     */
    public void xsetGlassKitTotal(Currency glassKitTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency) get_store().find_element_user(GLASSKITTOTAL$8, 0);
            if (target == null)
            {
                target = (Currency) get_store().add_element_user(GLASSKITTOTAL$8);
            }
            // Copies the Currency argument's value into the single stored GlassKitTotal element.
            target.set(glassKitTotal);
        }
    }
}
