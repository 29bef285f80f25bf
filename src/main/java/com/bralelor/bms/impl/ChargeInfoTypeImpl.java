/*
 * Keeps a charge as the child elements ChargeAmt, MaxAuthorizedCharges and ChargeMemo in the
 * XmlBeans type store. Each element has the same six accessors: a plain getter, a typed xget, an
 * isSet test, a plain setter, a typed xset and an unset. Every one of them locks monitor() and
 * calls check_orphaned() before it touches the store, and it then acts on the first child with the
 * element's QName. Both amounts pass through java.math.BigDecimal in the plain accessors and
 * through the schema type Currency in the typed ones. The memo uses String and the type C.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ChargeInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChargeInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class ChargeInfoTypeImpl extends XmlComplexContentImpl implements ChargeInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it to XmlComplexContentImpl,
     * which holds it for the store calls below.
     */
    public ChargeInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by these exact qualified names; editing a local name makes every
     * accessor for that element read and write a different XML element.
     */
    private static final QName CHARGEAMT$0 = 
        new QName("http://www.bralelor.com/BMS", "ChargeAmt");
    private static final QName MAXAUTHORIZEDCHARGES$2 = 
        new QName("http://www.bralelor.com/BMS", "MaxAuthorizedCharges");
    private static final QName CHARGEMEMO$4 = 
        new QName("http://www.bralelor.com/BMS", "ChargeMemo");
    
    
    /**
     * Gets the "ChargeAmt" element
     */
    public java.math.BigDecimal getChargeAmt()
    {
        // Each accessor holds this lock for its whole store access, so a setter's find-then-append
        // cannot interleave with another call on this object.
        synchronized (monitor())
        {
            // Fails before any read when this object has been detached from its store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHARGEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is returned as a decimal, so text 125.50 gives BigDecimal 125.50
            // with scale 2; a missing element gives null, not zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChargeAmt" element
     */
    public com.bralelor.bms.Currency xgetChargeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            // Currency view of the same first ChargeAmt child, or null when there is none.
            target = (com.bralelor.bms.Currency)get_store().find_element_user(CHARGEAMT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChargeAmt" element
     */
    public boolean isSetChargeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ChargeAmt child exists, false for zero.
            return get_store().count_elements(CHARGEAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "ChargeAmt" element
     */
    public void setChargeAmt(java.math.BigDecimal chargeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse the first ChargeAmt child if present, else append one, so repeated calls do
            // not add more ChargeAmt elements.
            target = (SimpleValue)get_store().find_element_user(CHARGEAMT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHARGEAMT$0);
            }
            // The decimal is stored as the element's text, which getChargeAmt later reads back.
            target.setBigDecimalValue(chargeAmt);
        }
    }
    
    /**
     * Sets (as xml) the "ChargeAmt" element
     */
    public void xsetChargeAmt(com.bralelor.bms.Currency chargeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            target = (com.bralelor.bms.Currency)get_store().find_element_user(CHARGEAMT$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Currency)get_store().add_element_user(CHARGEAMT$0);
            }
            // XmlObject.set copies the value of the given Currency object into the stored element.
            target.set(chargeAmt);
        }
    }
    
    /**
     * Unsets the "ChargeAmt" element
     */
    public void unsetChargeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ChargeAmt child, at index 0.
            get_store().remove_element(CHARGEAMT$0, 0);
        }
    }
    
    /**
     * Gets the "MaxAuthorizedCharges" element
     */
    public java.math.BigDecimal getMaxAuthorizedCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXAUTHORIZEDCHARGES$2, 0);
            if (target == null)
            {
                return null;
            }
            // Nothing in this class ties this value to ChargeAmt; either amount can be set, read
            // or removed without the other, and no comparison between them is made here.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxAuthorizedCharges" element
     */
    public com.bralelor.bms.Currency xgetMaxAuthorizedCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            // Currency view of the first MaxAuthorizedCharges child, or null when absent.
            target = (com.bralelor.bms.Currency)get_store().find_element_user(MAXAUTHORIZEDCHARGES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaxAuthorizedCharges" element
     */
    public boolean isSetMaxAuthorizedCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MaxAuthorizedCharges children; any count above zero is true.
            return get_store().count_elements(MAXAUTHORIZEDCHARGES$2) != 0;
        }
    }
    
    /**
     * Sets the "MaxAuthorizedCharges" element
     */
    public void setMaxAuthorizedCharges(java.math.BigDecimal maxAuthorizedCharges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-append step as setChargeAmt, applied to MaxAuthorizedCharges.
            target = (SimpleValue)get_store().find_element_user(MAXAUTHORIZEDCHARGES$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXAUTHORIZEDCHARGES$2);
            }
            target.setBigDecimalValue(maxAuthorizedCharges);
        }
    }
    
    /**
     * Sets (as xml) the "MaxAuthorizedCharges" element
     */
    public void xsetMaxAuthorizedCharges(com.bralelor.bms.Currency maxAuthorizedCharges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            target = (com.bralelor.bms.Currency)get_store().find_element_user(MAXAUTHORIZEDCHARGES$2, 0);
            // Typed counterpart of setMaxAuthorizedCharges: the element is found or appended, then
            // it takes a copy of the Currency value.
            if (target == null)
            {
                target = (com.bralelor.bms.Currency)get_store().add_element_user(MAXAUTHORIZEDCHARGES$2);
            }
            target.set(maxAuthorizedCharges);
        }
    }
    
    /**
     * Unsets the "MaxAuthorizedCharges" element
     */
    public void unsetMaxAuthorizedCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes just the first MaxAuthorizedCharges child.
            get_store().remove_element(MAXAUTHORIZEDCHARGES$2, 0);
        }
    }
    
    /**
     * Gets the "ChargeMemo" element
     */
    public java.lang.String getChargeMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHARGEMEMO$4, 0);
            if (target == null)
            {
                return null;
            }
            // A missing memo gives null; an empty memo element gives an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChargeMemo" element
     */
    public com.bralelor.bms.C xgetChargeMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.C target = null;
            // Typed C view of the first ChargeMemo child, or null.
            target = (com.bralelor.bms.C)get_store().find_element_user(CHARGEMEMO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChargeMemo" element
     */
    public boolean isSetChargeMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ChargeMemo children.
            return get_store().count_elements(CHARGEMEMO$4) != 0;
        }
    }
    
    /**
     * Sets the "ChargeMemo" element
     */
    public void setChargeMemo(java.lang.String chargeMemo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The memo is appended only when absent, so it stays a single element when one exists.
            target = (SimpleValue)get_store().find_element_user(CHARGEMEMO$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHARGEMEMO$4);
            }
            target.setStringValue(chargeMemo);
        }
    }
    
    /**
     * Sets (as xml) the "ChargeMemo" element
     */
    public void xsetChargeMemo(com.bralelor.bms.C chargeMemo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.C target = null;
            // Find-or-append, then the value of the given C object is copied in.
            target = (com.bralelor.bms.C)get_store().find_element_user(CHARGEMEMO$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.C)get_store().add_element_user(CHARGEMEMO$4);
            }
            target.set(chargeMemo);
        }
    }
    
    /**
     * Unsets the "ChargeMemo" element
     */
    public void unsetChargeMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ChargeMemo child.
            get_store().remove_element(CHARGEMEMO$4, 0);
        }
    }
}
