/*
 * Backs the weight complex type with two child elements in the XMLBeans store, a decimal weight
 * and a unit-of-measure string. Each accessor takes the monitor() lock, checks that the object is
 * still attached, and works on the first child with the matching QName. Getters return null when
 * that child is missing, and setters add it on first write and overwrite it afterwards. This class
 * has no isSet or unset methods, so once written the children can be changed but not removed
 * through it.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.Decimal;
import com.bralelor.bms.OpenEnum;
import com.bralelor.bms.WeightInfoType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WeightInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class WeightInfoTypeImpl extends XmlComplexContentImpl implements WeightInfoType
{
    private static final long serialVersionUID = 1L;
    
    private static final QName WEIGHT$0 = 
        new QName("http://www.bralelor.com/BMS", "Weight");
    private static final QName UNITOFMEASURE$2 = 
        new QName("http://www.bralelor.com/BMS", "UnitOfMeasure");
    
    
    public WeightInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * getBigDecimalValue converts the element text, so text 12.5 yields BigDecimal 12.5; null
     * means no Weight child exists.
     */
    public BigDecimal getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEIGHT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    
    /**
     * Returns the schema Decimal node itself, or null when absent; edits through it change the
     * document.
     */
    public Decimal xgetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(WEIGHT$0, 0);
            return target;
        }
    }
    
    
    /**
     * Find-or-add: the first Weight child is overwritten, or a new one is appended and then given
     * the value.
     */
    public void setWeight(BigDecimal weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEIGHT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WEIGHT$0);
            }
            target.setBigDecimalValue(weight);
        }
    }
    
    
    /**
     * The given Decimal's content is copied into the stored child, not inserted as an object.
     */
    public void xsetWeight(Decimal weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(WEIGHT$0, 0);
            if (target == null)
            {
                target = (Decimal)get_store().add_element_user(WEIGHT$0);
            }
            target.set(weight);
        }
    }
    
    
    /**
     * The unit comes back as plain text through getStringValue, or null when the element is
     * missing.
     */
    public String getUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITOFMEASURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Exposes the unit as the schema's OpenEnum node for typed access, or null when absent.
     */
    public OpenEnum xgetUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(UNITOFMEASURE$2, 0);
            return target;
        }
    }
    
    
    /**
     * Writes the string into the first UnitOfMeasure child, creating it first if needed.
     */
    public void setUnitOfMeasure(String unitOfMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITOFMEASURE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNITOFMEASURE$2);
            }
            target.setStringValue(unitOfMeasure);
        }
    }
    
    
    /**
     * Copies the given OpenEnum value into the first UnitOfMeasure child, adding one if none
     * exists.
     */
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
            target.set(unitOfMeasure);
        }
    }
}
