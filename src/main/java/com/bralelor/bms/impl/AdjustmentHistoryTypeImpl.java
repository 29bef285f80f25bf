/*
 * XML Type:  AdjustmentHistoryType
 * Namespace: http://www.bralelor.com/BMS
 * Java type: com.bralelor.bms.AdjustmentHistoryType
 *
 * Automatically generated - do not modify.
 */
package com.bralelor.bms.impl;
/**
 * An XML AdjustmentHistoryType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class AdjustmentHistoryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.AdjustmentHistoryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which keeps it as the type this object's
     * content is checked against.
     */
    public AdjustmentHistoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the five child elements this type reads and writes, all in the BMS namespace; each
     * accessor passes one of them to the backing store.
     */
    private static final javax.xml.namespace.QName ENDINGVERCODE$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "EndingVerCode");
    private static final javax.xml.namespace.QName ENDINGVERNUM$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "EndingVerNum");
    private static final javax.xml.namespace.QName EFFECTIVEVERCODE$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "EffectiveVerCode");
    private static final javax.xml.namespace.QName EFFECTIVEVERNUM$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "EffectiveVerNum");
    private static final javax.xml.namespace.QName ADJUSTMENTPCT$8 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AdjustmentPct");
    
    
    /**
     * Gets the "EndingVerCode" element
     */
    public java.lang.String getEndingVerCode()
    {
        // Each accessor locks the store's monitor so a lookup and its follow-up change happen as
        // one step, and calls check_orphaned first so it fails once this object has been detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first EndingVerCode child (index 0) is looked at; any further ones are
            // ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDINGVERCODE$0, 0);
            if (target == null)
            {
                // Null signals that the element is absent, which differs from an element holding
                // an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndingVerCode" element
     */
    public com.bralelor.bms.ClosedEnum xgetEndingVerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(ENDINGVERCODE$0, 0);
            // The typed element is returned live, or null when absent; setting values on it
            // changes the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "EndingVerCode" element
     */
    public void setEndingVerCode(java.lang.String endingVerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing element is overwritten, otherwise a new one is
            // added, so calling the setter twice still leaves a single EndingVerCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDINGVERCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDINGVERCODE$0);
            }
            target.setStringValue(endingVerCode);
        }
    }
    
    /**
     * Sets (as xml) the "EndingVerCode" element
     */
    public void xsetEndingVerCode(com.bralelor.bms.ClosedEnum endingVerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(ENDINGVERCODE$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(ENDINGVERCODE$0);
            }
            // set copies the given value into the stored element rather than inserting the
            // argument object.
            target.set(endingVerCode);
        }
    }
    
    /**
     * Gets the "EndingVerNum" element
     */
    public int getEndingVerNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDINGVERNUM$2, 0);
            // An absent EndingVerNum reads as 0, the same as a stored 0; unlike EffectiveVerNum,
            // this type exposes no isSet method for this element, so xgetEndingVerNum returning
            // null is the only way to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element's text, so setEndingVerNum(3) followed by this
            // getter gives 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndingVerNum" element
     */
    public com.bralelor.bms.VerNumType xgetEndingVerNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.VerNumType target = null;
            target = (com.bralelor.bms.VerNumType)get_store().find_element_user(ENDINGVERNUM$2, 0);
            // Null here, unlike the int getter, means the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "EndingVerNum" element
     */
    public void setEndingVerNum(int endingVerNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create pattern as the other setters: an existing value is replaced,
            // otherwise the element is added, and the int is then written as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDINGVERNUM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDINGVERNUM$2);
            }
            target.setIntValue(endingVerNum);
        }
    }
    
    /**
     * Sets (as xml) the "EndingVerNum" element
     */
    public void xsetEndingVerNum(com.bralelor.bms.VerNumType endingVerNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.VerNumType target = null;
            target = (com.bralelor.bms.VerNumType)get_store().find_element_user(ENDINGVERNUM$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.VerNumType)get_store().add_element_user(ENDINGVERNUM$2);
            }
            // The given typed value is copied into the stored element, replacing what it held.
            target.set(endingVerNum);
        }
    }
    
    /**
     * Gets the "EffectiveVerCode" element
     */
    public java.lang.String getEffectiveVerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEVERCODE$4, 0);
            // Returns null when EffectiveVerCode is absent, and the text of the first such child
            // otherwise.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EffectiveVerCode" element
     */
    public com.bralelor.bms.ClosedEnum xgetEffectiveVerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(EFFECTIVEVERCODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "EffectiveVerCode" element
     */
    public boolean isSetEffectiveVerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EffectiveVerCode child exists; pairs with
            // unsetEffectiveVerCode, which only this element and EffectiveVerNum offer here.
            return get_store().count_elements(EFFECTIVEVERCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveVerCode" element
     */
    public void setEffectiveVerCode(java.lang.String effectiveVerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first EffectiveVerCode if present, otherwise creates it, so the
            // element is never duplicated by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEVERCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFECTIVEVERCODE$4);
            }
            target.setStringValue(effectiveVerCode);
        }
    }
    
    /**
     * Sets (as xml) the "EffectiveVerCode" element
     */
    public void xsetEffectiveVerCode(com.bralelor.bms.ClosedEnum effectiveVerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(EFFECTIVEVERCODE$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(EFFECTIVEVERCODE$4);
            }
            // Copies the typed value into the element found or created just above.
            target.set(effectiveVerCode);
        }
    }
    
    /**
     * Unsets the "EffectiveVerCode" element
     */
    public void unsetEffectiveVerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EffectiveVerCode child; afterwards isSetEffectiveVerCode
            // reports false unless another one remains.
            get_store().remove_element(EFFECTIVEVERCODE$4, 0);
        }
    }
    
    /**
     * Gets the "EffectiveVerNum" element
     */
    public int getEffectiveVerNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEVERNUM$6, 0);
            if (target == null)
            {
                // An absent element reads as 0, so a stored 0 and a missing value look the same
                // here; check isSetEffectiveVerNum to tell them apart.
                return 0;
            }
            // The first EffectiveVerNum's text is converted to int, so after setEffectiveVerNum(7)
            // this returns 7.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EffectiveVerNum" element
     */
    public com.bralelor.bms.VerNumType xgetEffectiveVerNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.VerNumType target = null;
            target = (com.bralelor.bms.VerNumType)get_store().find_element_user(EFFECTIVEVERNUM$6, 0);
            // Returns the live typed element or null; edits to it go into the document.
            return target;
        }
    }
    
    /**
     * True if has "EffectiveVerNum" element
     */
    public boolean isSetEffectiveVerNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any EffectiveVerNum child exists, which is how a real 0 is told apart from
            // the default 0 of the getter.
            return get_store().count_elements(EFFECTIVEVERNUM$6) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveVerNum" element
     */
    public void setEffectiveVerNum(int effectiveVerNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single EffectiveVerNum: a second call replaces the value
            // written by the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEVERNUM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFECTIVEVERNUM$6);
            }
            target.setIntValue(effectiveVerNum);
        }
    }
    
    /**
     * Sets (as xml) the "EffectiveVerNum" element
     */
    public void xsetEffectiveVerNum(com.bralelor.bms.VerNumType effectiveVerNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.VerNumType target = null;
            target = (com.bralelor.bms.VerNumType)get_store().find_element_user(EFFECTIVEVERNUM$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.VerNumType)get_store().add_element_user(EFFECTIVEVERNUM$6);
            }
            // Copies the argument's value into the stored element instead of inserting the
            // argument itself.
            target.set(effectiveVerNum);
        }
    }
    
    /**
     * Unsets the "EffectiveVerNum" element
     */
    public void unsetEffectiveVerNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first EffectiveVerNum child; afterwards getEffectiveVerNum returns 0
            // again when no other one remains.
            get_store().remove_element(EFFECTIVEVERNUM$6, 0);
        }
    }
    
    /**
     * Gets the "AdjustmentPct" element
     */
    public java.math.BigDecimal getAdjustmentPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AdjustmentPct is read as a BigDecimal, so a stored value such as 12.5 keeps its
            // decimal places exactly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTMENTPCT$8, 0);
            if (target == null)
            {
                // Null rather than zero marks the element as absent, so a missing percentage is
                // not mistaken for 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdjustmentPct" element
     */
    public com.bralelor.bms.PctType xgetAdjustmentPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PctType target = null;
            target = (com.bralelor.bms.PctType)get_store().find_element_user(ADJUSTMENTPCT$8, 0);
            // The live typed element, or null if absent; setting it changes the document.
            return target;
        }
    }
    
    /**
     * Sets the "AdjustmentPct" element
     */
    public void setAdjustmentPct(java.math.BigDecimal adjustmentPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first AdjustmentPct if present, otherwise adds one, so repeated calls
            // leave a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTMENTPCT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJUSTMENTPCT$8);
            }
            // The BigDecimal is written as the element's text; setAdjustmentPct(new
            // BigDecimal("12.5")) then reads back as 12.5.
            target.setBigDecimalValue(adjustmentPct);
        }
    }
    
    /**
     * Sets (as xml) the "AdjustmentPct" element
     */
    public void xsetAdjustmentPct(com.bralelor.bms.PctType adjustmentPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PctType target = null;
            target = (com.bralelor.bms.PctType)get_store().find_element_user(ADJUSTMENTPCT$8, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.PctType)get_store().add_element_user(ADJUSTMENTPCT$8);
            }
            // Copies the typed value into the element found or created above, replacing its
            // previous content.
            target.set(adjustmentPct);
        }
    }
}
