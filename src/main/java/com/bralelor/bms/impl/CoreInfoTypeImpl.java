/*
 * Maps the four child elements of a core-information record (CoreType, ValueAmt, FreightPayer and
 * FreightAmt) onto Java getters and setters over the XMLBeans store behind this object. Each value
 * has a plain accessor pair that works on text or BigDecimal, and an x-prefixed pair that works on
 * the schema type object for the same element. Both views read and write one child. Every method
 * locks the object's monitor, checks that the object is still attached, and acts on the first
 * matching child. Absent values come back as null from both kinds of getter. CoreType has get and
 * set accessors only, while the other three can also be tested for and removed.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.CoreInfoType;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML CoreInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class CoreInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CoreInfoType
{

  private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XMLBeans base, which uses it to describe this element's
     * content.
     */
    public CoreInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the qualified names in the BMS namespace that every store lookup below uses. A
     * child whose name differs is not found, and its getter returns null.
     */
    private static final javax.xml.namespace.QName CORETYPE$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "CoreType");
    private static final javax.xml.namespace.QName VALUEAMT$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ValueAmt");
    private static final javax.xml.namespace.QName FREIGHTPAYER$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "FreightPayer");
    private static final javax.xml.namespace.QName FREIGHTAMT$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "FreightAmt");
    
    
    /**
     * Gets the CoreType element
     */
    public java.lang.String getCoreType()
    {
        // The monitor keeps each find and read or write together as one step for callers sharing
        // this document across threads.
        synchronized (monitor())
        {
            // This fails for an object that is no longer attached to its store, before any store
            // access.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CORETYPE$0, 0);
            // A missing CoreType reads as null, not as an empty string, so a null check is how
            // absence is detected.
            if (target == null)
            {
                return null;
            }
            // This returns the element's text as a plain String. The typed ClosedEnum view is
            // available through xgetCoreType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the CoreType element
     */
    public com.bralelor.bms.ClosedEnum xgetCoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // This is the typed view of the same child, and it is null when CoreType is absent.
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(CORETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the CoreType element
     */
    public void setCoreType(java.lang.String coreType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create means setCoreType("A") followed by setCoreType("B") leaves one
            // CoreType child holding B.
            target = (SimpleValue)get_store().find_element_user(CORETYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CORETYPE$0);
            }
            target.setStringValue(coreType);
        }
    }
    
    /**
     * Sets (as xml) the CoreType element
     */
    public void xsetCoreType(com.bralelor.bms.ClosedEnum coreType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(CORETYPE$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(CORETYPE$0);
            }
            // set writes the typed value into the child found or created just above.
            target.set(coreType);
        }
    }
    
    /**
     * Gets the ValueAmt element
     */
    public java.math.BigDecimal getValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUEAMT$2, 0);
            // This returns null rather than zero when ValueAmt is absent, so a missing amount and
            // a stored 0 stay distinct.
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue converts the element's text into a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the ValueAmt element
     */
    public com.bralelor.bms.Currency xgetValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            target = (com.bralelor.bms.Currency)get_store().find_element_user(VALUEAMT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ValueAmt" element
     */
    public boolean isSetValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every ValueAmt child, so it is true for one or more.
            return get_store().count_elements(VALUEAMT$2) != 0;
        }
    }
    
    /**
     * Sets the ValueAmt element
     */
    public void setValueAmt(java.math.BigDecimal valueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing ValueAmt is overwritten and only a missing one is added. For example,
            // setValueAmt(100) and then setValueAmt(250) leaves one child holding 250.
            target = (SimpleValue)get_store().find_element_user(VALUEAMT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUEAMT$2);
            }
            target.setBigDecimalValue(valueAmt);
        }
    }
    
    /**
     * Sets (as xml) the ValueAmt element
     */
    public void xsetValueAmt(com.bralelor.bms.Currency valueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            target = (com.bralelor.bms.Currency)get_store().find_element_user(VALUEAMT$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Currency)get_store().add_element_user(VALUEAMT$2);
            }
            target.set(valueAmt);
        }
    }
    
    /**
     * Unsets the "ValueAmt" element
     */
    public void unsetValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first ValueAmt. getValueAmt then returns null and isSetValueAmt
            // returns false if that was the only one.
            get_store().remove_element(VALUEAMT$2, 0);
        }
    }
    
    /**
     * Gets the FreightPayer element
     */
    public java.lang.String getFreightPayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREIGHTPAYER$4, 0);
            // A missing FreightPayer is returned as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the FreightPayer element
     */
    public com.bralelor.bms.FreightPayerType xgetFreightPayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.FreightPayerType target = null;
            // This is the FreightPayerType view of the same child, and it is null when
            // FreightPayer is absent.
            target = (com.bralelor.bms.FreightPayerType)get_store().find_element_user(FREIGHTPAYER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "FreightPayer" element
     */
    public boolean isSetFreightPayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREIGHTPAYER$4) != 0;
        }
    }
    
    /**
     * Sets the FreightPayer element
     */
    public void setFreightPayer(java.lang.String freightPayer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single FreightPayer across repeated calls to this setter.
            target = (SimpleValue)get_store().find_element_user(FREIGHTPAYER$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FREIGHTPAYER$4);
            }
            target.setStringValue(freightPayer);
        }
    }
    
    /**
     * Sets (as xml) the FreightPayer element
     */
    public void xsetFreightPayer(com.bralelor.bms.FreightPayerType freightPayer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.FreightPayerType target = null;
            target = (com.bralelor.bms.FreightPayerType)get_store().find_element_user(FREIGHTPAYER$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.FreightPayerType)get_store().add_element_user(FREIGHTPAYER$4);
            }
            target.set(freightPayer);
        }
    }
    
    /**
     * Unsets the "FreightPayer" element
     */
    public void unsetFreightPayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, both getFreightPayer and xgetFreightPayer return null when no
            // other FreightPayer remains.
            get_store().remove_element(FREIGHTPAYER$4, 0);
        }
    }
    
    /**
     * Gets the FreightAmt element
     */
    public java.math.BigDecimal getFreightAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing FreightAmt is returned as null, in the same way as ValueAmt.
            target = (SimpleValue)get_store().find_element_user(FREIGHTAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the FreightAmt element
     */
    public com.bralelor.bms.Currency xgetFreightAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            target = (com.bralelor.bms.Currency)get_store().find_element_user(FREIGHTAMT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "FreightAmt" element
     */
    public boolean isSetFreightAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREIGHTAMT$6) != 0;
        }
    }
    
    /**
     * Sets the FreightAmt element
     */
    public void setFreightAmt(java.math.BigDecimal freightAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first FreightAmt if present; otherwise a new child is added before the
            // value is stored.
            target = (SimpleValue)get_store().find_element_user(FREIGHTAMT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FREIGHTAMT$6);
            }
            target.setBigDecimalValue(freightAmt);
        }
    }
    
    /**
     * Sets (as xml) the FreightAmt element
     */
    public void xsetFreightAmt(com.bralelor.bms.Currency freightAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            // Typed counterpart of setFreightAmt, following the same find-or-create path.
            target = (com.bralelor.bms.Currency)get_store().find_element_user(FREIGHTAMT$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Currency)get_store().add_element_user(FREIGHTAMT$6);
            }
            target.set(freightAmt);
        }
    }
    
    /**
     * Unsets the "FreightAmt" element
     */
    public void unsetFreightAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first FreightAmt child.
            get_store().remove_element(FREIGHTAMT$6, 0);
        }
    }
}
