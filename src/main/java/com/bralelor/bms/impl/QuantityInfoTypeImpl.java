/*
 * Models a quantity paired with a unit of measure, each a single child element in the BMS
 * namespace. Each field has two views: plain getters and setters convert to and from BigDecimal or
 * String, while the x-prefixed ones work on the typed XML objects, a decimal type and OpenEnum.
 * Every method locks the monitor and checks that the object is still attached before touching the
 * store. Both kinds of setter add the child on first use and write into the same element
 * afterwards.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.OpenEnum;
import com.bralelor.bms.QuantityInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QuantityInfoTypeImpl extends XmlComplexContentImpl implements QuantityInfoType
{
    private static final long serialVersionUID = 1L;
    
    public QuantityInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children; both are read and written at index 0, the first match.
     */
    private static final QName QUANTITY$0 = 
        new QName("http://www.bralelor.com/BMS", "Quantity");
    private static final QName UNITOFMEASURE$2 = 
        new QName("http://www.bralelor.com/BMS", "UnitOfMeasure");
    
    
    /**
     * Gets the "Quantity" element
     */
    @Override
    public java.math.BigDecimal getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than zero, so callers can tell an absent
                // quantity from 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Quantity" element
     */
    @Override
    public com.bralelor.bms.Decimal xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Decimal target = null;
            // Returns the typed element object without converting it, or null when absent; changes
            // made to it go straight into the document.
            target = (com.bralelor.bms.Decimal)get_store().find_element_user(QUANTITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    @Override
    public void setQuantity(java.math.BigDecimal quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null)
            {
                // Adds the element only on first use, so later calls overwrite the same Quantity.
                target = (SimpleValue)get_store().add_element_user(QUANTITY$0);
            }
            // Writes the number as the element's value through the simple-value interface.
            target.setBigDecimalValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "Quantity" element
     */
    @Override
    public void xsetQuantity(com.bralelor.bms.Decimal quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Decimal target = null;
            target = (com.bralelor.bms.Decimal)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Decimal)get_store().add_element_user(QUANTITY$0);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Gets the "UnitOfMeasure" element
     */
    @Override
    public java.lang.String getUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITOFMEASURE$2, 0);
            if (target == null)
            {
                // Null signals an absent element, matching getQuantity.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnitOfMeasure" element
     */
    @Override
    public OpenEnum xgetUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Gives the element typed as OpenEnum, or null when absent.
            target = (OpenEnum)get_store().find_element_user(UNITOFMEASURE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UnitOfMeasure" element
     */
    @Override
    public void setUnitOfMeasure(String unitOfMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITOFMEASURE$2, 0);
            if (target == null)
            {
                // Added only on first use, so later calls reuse the same element.
                target = (SimpleValue)get_store().add_element_user(UNITOFMEASURE$2);
            }
            // The string setter and the x-prefixed setter share this element, so whichever runs
            // last decides the stored value.
            target.setStringValue(unitOfMeasure);
        }
    }
    
    /**
     * Sets (as xml) the "UnitOfMeasure" element
     */
    @Override
    public void xsetUnitOfMeasure(OpenEnum unitOfMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(UNITOFMEASURE$2, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(UNITOFMEASURE$2);
            }
            // Copies the content of the supplied typed object into the stored element.
            target.set(unitOfMeasure);
        }
    }
}
