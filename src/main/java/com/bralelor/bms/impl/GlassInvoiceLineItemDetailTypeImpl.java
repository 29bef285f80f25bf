/*
 * Maps the five children of a BMS glass invoice line item detail (charge type, quantity, value,
 * code and total amount) to Java getters and setters held in an XMLBeans store. ChargeType and
 * ChargeCode are exchanged as Strings, with ClosedEnum xget/xset forms. ChargeQuantity and
 * ChargeValue are BigDecimal, with Decimal forms, and ChargeTotalAmount is BigDecimal, with a
 * Currency form. Each method takes the monitor() lock and calls check_orphaned() before it uses
 * get_store(). Setters reuse the first matching child or add one, so repeated sets overwrite
 * rather than append. ChargeType, ChargeQuantity and ChargeValue also have isSet and unset.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.GlassInvoiceLineItemDetailType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GlassInvoiceLineItemDetailType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class GlassInvoiceLineItemDetailTypeImpl extends XmlComplexContentImpl implements GlassInvoiceLineItemDetailType
{
    private static final long serialVersionUID = 1L;
    
    public GlassInvoiceLineItemDetailTypeImpl(SchemaType sType)
    {
        // Binds this object to the given schema type through XmlComplexContentImpl. The QName
        // constants below are what its accessors look up in the store.
        super(sType);
    }
    
    /**
     * ChargeType and ChargeCode are separate names, so writing one never changes the other, even
     * though both use ClosedEnum.
     */
    private static final javax.xml.namespace.QName CHARGETYPE$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ChargeType");
    private static final javax.xml.namespace.QName CHARGEQUANTITY$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ChargeQuantity");
    private static final javax.xml.namespace.QName CHARGEVALUE$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ChargeValue");
    private static final javax.xml.namespace.QName CHARGECODE$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ChargeCode");
    private static final javax.xml.namespace.QName CHARGETOTALAMOUNT$8 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ChargeTotalAmount");
    
    
    /**
     * Gets the "ChargeType" element
     */
    public java.lang.String getChargeType()
    {
        // Locks monitor() for the whole read. Every accessor here follows the same order: lock,
        // then check_orphaned(), then the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ChargeType child is read, because the index is fixed at 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a String. xgetChargeType gives the ClosedEnum view of
            // the same element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChargeType" element
     */
    public com.bralelor.bms.ClosedEnum xgetChargeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // Null when absent, so callers must check before they use the ClosedEnum value.
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(CHARGETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChargeType" element
     */
    public boolean isSetChargeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any ChargeType count above zero counts as set, including an element with empty text.
            return get_store().count_elements(CHARGETYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "ChargeType" element
     */
    public void setChargeType(java.lang.String chargeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGETYPE$0, 0);
            // The first call on a line item without ChargeType adds the element. Later calls
            // overwrite that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARGETYPE$0);
            }
            // Passing null does not remove ChargeType. Only unsetChargeType deletes the element.
            target.setStringValue(chargeType);
        }
    }
    
    /**
     * Sets (as xml) the "ChargeType" element
     */
    public void xsetChargeType(com.bralelor.bms.ClosedEnum chargeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(CHARGETYPE$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(CHARGETYPE$0);
            }
            // Copies the ClosedEnum value into the stored element rather than attaching the
            // argument itself.
            target.set(chargeType);
        }
    }
    
    /**
     * Unsets the "ChargeType" element
     */
    public void unsetChargeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChargeType. getChargeType then returns null if that was the only
            // one.
            get_store().remove_element(CHARGETYPE$0, 0);
        }
    }
    
    /**
     * Gets the "ChargeQuantity" element
     */
    public java.math.BigDecimal getChargeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGEQUANTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            // The quantity is read as BigDecimal, so fractional quantities such as 2.5 are kept
            // exactly.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChargeQuantity" element
     */
    public com.bralelor.bms.Decimal xgetChargeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Decimal target = null;
            // ChargeQuantity and ChargeValue share the Decimal schema type, while
            // ChargeTotalAmount uses Currency.
            target = (com.bralelor.bms.Decimal)get_store().find_element_user(CHARGEQUANTITY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChargeQuantity" element
     */
    public boolean isSetChargeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so a quantity of 0 still reports true.
            return get_store().count_elements(CHARGEQUANTITY$2) != 0;
        }
    }
    
    /**
     * Sets the "ChargeQuantity" element
     */
    public void setChargeQuantity(java.math.BigDecimal chargeQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGEQUANTITY$2, 0);
            if (target == null)
            {
                // Without this add, a first call would dereference a null target. The add gives it
                // an element to write to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARGEQUANTITY$2);
            }
            // The BigDecimal goes in unchanged, with no rounding or scale adjustment made here.
            target.setBigDecimalValue(chargeQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "ChargeQuantity" element
     */
    public void xsetChargeQuantity(com.bralelor.bms.Decimal chargeQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Decimal target = null;
            target = (com.bralelor.bms.Decimal)get_store().find_element_user(CHARGEQUANTITY$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Decimal)get_store().add_element_user(CHARGEQUANTITY$2);
            }
            // Copies the Decimal schema value into the existing or newly added ChargeQuantity
            // element.
            target.set(chargeQuantity);
        }
    }
    
    /**
     * Unsets the "ChargeQuantity" element
     */
    public void unsetChargeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If there was a single ChargeQuantity element, isSetChargeQuantity is false after
            // this.
            get_store().remove_element(CHARGEQUANTITY$2, 0);
        }
    }
    
    /**
     * Gets the "ChargeValue" element
     */
    public java.math.BigDecimal getChargeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGEVALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Same conversion as ChargeQuantity, under the ChargeValue name.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChargeValue" element
     */
    public com.bralelor.bms.Decimal xgetChargeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Decimal target = null;
            target = (com.bralelor.bms.Decimal)get_store().find_element_user(CHARGEVALUE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChargeValue" element
     */
    public boolean isSetChargeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ChargeValue elements instead of converting them, so a value that would not
            // parse as a decimal still reports as set.
            return get_store().count_elements(CHARGEVALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "ChargeValue" element
     */
    public void setChargeValue(java.math.BigDecimal chargeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGEVALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARGEVALUE$4);
            }
            // Reuses the first ChargeValue when one is present, so calling this twice leaves one
            // element holding the second value.
            target.setBigDecimalValue(chargeValue);
        }
    }
    
    /**
     * Sets (as xml) the "ChargeValue" element
     */
    public void xsetChargeValue(com.bralelor.bms.Decimal chargeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Decimal target = null;
            target = (com.bralelor.bms.Decimal)get_store().find_element_user(CHARGEVALUE$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Decimal)get_store().add_element_user(CHARGEVALUE$4);
            }
            // Copies the value in the same way as xsetChargeQuantity, but into ChargeValue.
            target.set(chargeValue);
        }
    }
    
    /**
     * Unsets the "ChargeValue" element
     */
    public void unsetChargeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so a duplicate ChargeValue later in the XML stays in place.
            get_store().remove_element(CHARGEVALUE$4, 0);
        }
    }
    
    /**
     * Gets the "ChargeCode" element
     */
    public java.lang.String getChargeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ChargeCode is read with the same rules as ChargeType: first match only, and null if
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGECODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChargeCode" element
     */
    public com.bralelor.bms.ClosedEnum xgetChargeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(CHARGECODE$6, 0);
            // Returns null when no ChargeCode child exists.
            return target;
        }
    }
    
    /**
     * Sets the "ChargeCode" element
     */
    public void setChargeCode(java.lang.String chargeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Later calls change the text of the element added by the first call. They never add a
            // second ChargeCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGECODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARGECODE$6);
            }
            // The String is written as element text. This method itself does not check it against
            // the ClosedEnum type.
            target.setStringValue(chargeCode);
        }
    }
    
    /**
     * Sets (as xml) the "ChargeCode" element
     */
    public void xsetChargeCode(com.bralelor.bms.ClosedEnum chargeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(CHARGECODE$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(CHARGECODE$6);
            }
            // Copies the ClosedEnum schema value into the ChargeCode element.
            target.set(chargeCode);
        }
    }
    
    /**
     * Gets the "ChargeTotalAmount" element
     */
    public java.math.BigDecimal getChargeTotalAmount()
    {
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so a detached line item fails here
            // instead of returning null as if the total were absent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGETOTALAMOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            // The total is whatever the XML holds. It is not derived here from ChargeQuantity or
            // ChargeValue.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChargeTotalAmount" element
     */
    public com.bralelor.bms.Currency xgetChargeTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            target = (com.bralelor.bms.Currency)get_store().find_element_user(CHARGETOTALAMOUNT$8, 0);
            // Null when absent. Otherwise it is the Currency schema value of the first
            // ChargeTotalAmount.
            return target;
        }
    }
    
    /**
     * Sets the "ChargeTotalAmount" element
     */
    public void setChargeTotalAmount(java.math.BigDecimal chargeTotalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGETOTALAMOUNT$8, 0);
            if (target == null)
            {
                // Creates ChargeTotalAmount on the first call and reuses it on later ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARGETOTALAMOUNT$8);
            }
            // Stores the given total as it is. Keeping it consistent with quantity and value is
            // left to the caller.
            target.setBigDecimalValue(chargeTotalAmount);
        }
    }
    
    /**
     * Sets (as xml) the "ChargeTotalAmount" element
     */
    public void xsetChargeTotalAmount(com.bralelor.bms.Currency chargeTotalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            target = (com.bralelor.bms.Currency)get_store().find_element_user(CHARGETOTALAMOUNT$8, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Currency)get_store().add_element_user(CHARGETOTALAMOUNT$8);
            }
            // Copies the Currency schema value in. It is the same type that xsetInvoiceAmt takes
            // in GlassInvoiceInfoTypeImpl.
            target.set(chargeTotalAmount);
        }
    }
}
