/*
 * Maps the four child elements of a return-policy XML element to Java values: ReturnablePart as a
 * boolean, TimePeriod as a BigInteger, and FeePercentage and FeeAmt as BigDecimals. Every accessor
 * locks monitor(), calls check_orphaned(), and then works on the first child matching its QName in
 * the store from get_store(). The plain get/set methods convert through SimpleValue, while the
 * xget/xset methods exchange the schema types Boolean, Integer, Decimal and Currency; both read
 * and write the same stored element. ReturnablePart has no isSet or unset method, so once written
 * it can only be overwritten, while the other three can be tested for and removed.
 */
package com.bralelor.bms.impl;

/**
 * An XML ReturnPolicyType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class ReturnPolicyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.ReturnPolicyType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the complex-content base class, which keeps it as this object's
     * type.
     */
    public ReturnPolicyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames, in the shared namespace, are the only keys the accessors use to find, add,
     * count and remove children.
     */
    private static final javax.xml.namespace.QName RETURNABLEPART$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ReturnablePart");
    private static final javax.xml.namespace.QName TIMEPERIOD$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TimePeriod");
    private static final javax.xml.namespace.QName FEEPERCENTAGE$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "FeePercentage");
    private static final javax.xml.namespace.QName FEEAMT$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "FeeAmt");
    
    
    /**
     * Gets the "ReturnablePart" element
     */
    public boolean getReturnablePart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ReturnablePart child, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNABLEPART$0, 0);
            if (target == null)
            {
                // An absent element reads as false, so a missing ReturnablePart and an explicit
                // false look the same here; xgetReturnablePart returns null for the missing case.
                return false;
            }
            // getBooleanValue converts the element's text, which XML Schema allows as true, false,
            // 1 or 0, into a boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ReturnablePart" element
     */
    public com.bralelor.bms.Boolean xgetReturnablePart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(RETURNABLEPART$0, 0);
            // Returns the stored Boolean element itself or null, so changes made through it edit
            // this document.
            return target;
        }
    }

    /**
     * Sets the "ReturnablePart" element
     */
    public void setReturnablePart(boolean returnablePart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means the first call creates the element and later calls overwrite it,
            // keeping one ReturnablePart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNABLEPART$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNABLEPART$0);
            }
            target.setBooleanValue(returnablePart);
        }
    }

    /**
     * Sets (as xml) the "ReturnablePart" element
     */
    public void xsetReturnablePart(com.bralelor.bms.Boolean returnablePart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(RETURNABLEPART$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Boolean)get_store().add_element_user(RETURNABLEPART$0);
            }
            // set copies the given Boolean's value into the stored element rather than linking the
            // argument into the document.
            target.set(returnablePart);
        }
    }

    /**
     * Gets the "TimePeriod" element
     */
    public java.math.BigInteger getTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEPERIOD$2, 0);
            if (target == null)
            {
                // Unlike ReturnablePart, a missing TimePeriod reads as null, so absence stays
                // distinguishable from any number.
                return null;
            }
            // getBigIntegerValue parses the text as an arbitrary-size integer, so values beyond
            // the long range are kept exactly.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "TimePeriod" element
     */
    public com.bralelor.bms.Integer xgetTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer)get_store().find_element_user(TIMEPERIOD$2, 0);
            return target;
        }
    }

    /**
     * True if has "TimePeriod" element
     */
    public boolean isSetTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including an element with empty content.
            return get_store().count_elements(TIMEPERIOD$2) != 0;
        }
    }

    /**
     * Sets the "TimePeriod" element
     */
    public void setTimePeriod(java.math.BigInteger timePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEPERIOD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEPERIOD$2);
            }
            // Writes the BigInteger as the element's text, reusing the first TimePeriod if
            // present.
            target.setBigIntegerValue(timePeriod);
        }
    }

    /**
     * Sets (as xml) the "TimePeriod" element
     */
    public void xsetTimePeriod(com.bralelor.bms.Integer timePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer)get_store().find_element_user(TIMEPERIOD$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Integer)get_store().add_element_user(TIMEPERIOD$2);
            }
            target.set(timePeriod);
        }
    }

    /**
     * Unsets the "TimePeriod" element
     */
    public void unsetTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TimePeriod child; getTimePeriod then returns null if that was
            // the only one.
            get_store().remove_element(TIMEPERIOD$2, 0);
        }
    }

    /**
     * Gets the "FeePercentage" element
     */
    public java.math.BigDecimal getFeePercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEEPERCENTAGE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The value comes back as a BigDecimal, so no binary floating-point rounding is
            // applied to the percentage.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "FeePercentage" element
     */
    public com.bralelor.bms.Decimal xgetFeePercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Decimal target = null;
            // Returns the stored Decimal element or null; writes through it change this document.
            target = (com.bralelor.bms.Decimal)get_store().find_element_user(FEEPERCENTAGE$4, 0);
            return target;
        }
    }

    /**
     * True if has "FeePercentage" element
     */
    public boolean isSetFeePercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for FeePercentage: true for any count above zero, so calling
            // setFeePercentage first makes this return true.
            return get_store().count_elements(FEEPERCENTAGE$4) != 0;
        }
    }

    /**
     * Sets the "FeePercentage" element
     */
    public void setFeePercentage(java.math.BigDecimal feePercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEEPERCENTAGE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEEPERCENTAGE$4);
            }
            // setBigDecimalValue writes the value as the element's text into the first
            // FeePercentage, which is created just above if missing.
            target.setBigDecimalValue(feePercentage);
        }
    }

    /**
     * Sets (as xml) the "FeePercentage" element
     */
    public void xsetFeePercentage(com.bralelor.bms.Decimal feePercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Decimal target = null;
            target = (com.bralelor.bms.Decimal)get_store().find_element_user(FEEPERCENTAGE$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Decimal)get_store().add_element_user(FEEPERCENTAGE$4);
            }
            // Copies the Decimal argument's value into the element found or added above.
            target.set(feePercentage);
        }
    }

    /**
     * Unsets the "FeePercentage" element
     */
    public void unsetFeePercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first FeePercentage child, after which isSetFeePercentage is false if it
            // was the only one.
            get_store().remove_element(FEEPERCENTAGE$4, 0);
        }
    }

    /**
     * Gets the "FeeAmt" element
     */
    public java.math.BigDecimal getFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEEAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            // FeeAmt is read the same way as FeePercentage; its typed view is Currency rather than
            // Decimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "FeeAmt" element
     */
    public com.bralelor.bms.Currency xgetFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            target = (com.bralelor.bms.Currency)get_store().find_element_user(FEEAMT$6, 0);
            return target;
        }
    }

    /**
     * True if has "FeeAmt" element
     */
    public boolean isSetFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEEAMT$6) != 0;
        }
    }

    /**
     * Sets the "FeeAmt" element
     */
    public void setFeeAmt(java.math.BigDecimal feeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEEAMT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEEAMT$6);
            }
            // Writes the amount into the single FeeAmt element kept by find-then-add.
            target.setBigDecimalValue(feeAmt);
        }
    }

    /**
     * Sets (as xml) the "FeeAmt" element
     */
    public void xsetFeeAmt(com.bralelor.bms.Currency feeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            target = (com.bralelor.bms.Currency)get_store().find_element_user(FEEAMT$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Currency)get_store().add_element_user(FEEAMT$6);
            }
            // set copies the Currency argument's value; the argument itself is not attached to
            // this document.
            target.set(feeAmt);
        }
    }

    /**
     * Unsets the "FeeAmt" element
     */
    public void unsetFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FeeAmt; getFeeAmt then returns null if it was the only one.
            get_store().remove_element(FEEAMT$6, 0);
        }
    }
}
