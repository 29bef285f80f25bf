/*
 * Maps one rental invoice line-item detail element onto typed Java accessors for seven single
 * child elements in the BMS namespace: a charge code, a charge type, a quantity, a line charge
 * amount, a total amount, and start and end dates. Every accessor locks monitor(), calls
 * check_orphaned(), and then reads or writes the XmlBeans store through the QName constants
 * declared below. Plain getters convert the first matching child into a Java value and return null
 * when it is absent, while the xget variants return the schema-typed XML object instead. Setters
 * reuse the first child and create it only when it is missing, so repeated calls overwrite one
 * element rather than append. The isSet and unset pairs exist for every field except the charge
 * code and the total amount.
 */
package com.bralelor.bms.impl;

/**
 * An XML complex type in the http://www.bralelor.com/BMS namespace.
 *
 * This is a complex type.
 */
public class RentalInvoiceLineItemDetailTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.RentalInvoiceLineItemDetailType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the XmlBeans base class, which keeps it as this
     * value's type; nothing else is initialised here because all field data lives in the store.
     */
    public RentalInvoiceLineItemDetailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as keys into the store; each accessor group below uses exactly one of
     * these. Lookups match both namespace and local name, so XML whose children use another
     * namespace or spelling is never found, and getters then return null.
     */
    private static final javax.xml.namespace.QName ADDITIONALRENTALCHARGECODE$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AdditionalRentalChargeCode");
    private static final javax.xml.namespace.QName ADDITIONALRENTALCHARGETYPE$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AdditionalRentalChargeType");
    private static final javax.xml.namespace.QName CHARGEQUANTITY$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ChargeQuantity");
    private static final javax.xml.namespace.QName LINEITEMCHARGEAMT$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "LineItemChargeAmt");
    private static final javax.xml.namespace.QName LINEITEMTOTALAMT$8 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "LineItemTotalAmt");
    private static final javax.xml.namespace.QName CHARGESTARTDATE$10 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ChargeStartDate");
    private static final javax.xml.namespace.QName CHARGEENDDATE$12 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ChargeEndDate");
    
    
    /**
     * Gets the "AdditionalRentalChargeCode" element
     */
    public String getAdditionalRentalChargeCode()
    {
        // All store access runs while holding monitor(), so the find-then-add sequence in a setter
        // cannot interleave with other accessors synchronized on the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store call so that an object detached from its
            // document is rejected instead of reading or writing stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first AdditionalRentalChargeCode child; if the XML holds
            // duplicates, this getter never sees the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALRENTALCHARGECODE$0, 0);
            // A missing element yields null, and reading never creates a child.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdditionalRentalChargeCode" element
     */
    public com.bralelor.bms.OpenEnum xgetAdditionalRentalChargeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OpenEnum target = null;
            // Returns the OpenEnum-typed child without converting it to a String, or null when
            // absent; use it when the schema type's own methods are needed.
            target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(ADDITIONALRENTALCHARGECODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalRentalChargeCode" element
     */
    public void setAdditionalRentalChargeCode(String additionalRentalChargeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a child is appended only when none exists, so calling set with "A"
            // and then "B" leaves a single element holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALRENTALCHARGECODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDITIONALRENTALCHARGECODE$0);
            }
            target.setStringValue(additionalRentalChargeCode);
        }
    }
    
    /**
     * Sets (as xml) the "AdditionalRentalChargeCode" element
     */
    public void xsetAdditionalRentalChargeCode(com.bralelor.bms.OpenEnum additionalRentalChargeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OpenEnum target = null;
            target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(ADDITIONALRENTALCHARGECODE$0, 0);
            if (target == null)
            {
                // Reached only when no code element exists yet; this is the one place the xml
                // setter grows the document.
                target = (com.bralelor.bms.OpenEnum)get_store().add_element_user(ADDITIONALRENTALCHARGECODE$0);
            }
            // set() copies the supplied XML value's content into the existing child instead of
            // attaching the argument object itself.
            target.set(additionalRentalChargeCode);
        }
    }
    
    /**
     * Gets the "AdditionalRentalChargeType" element
     */
    public String getAdditionalRentalChargeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the code getter, but for the charge type; null means the element is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALRENTALCHARGETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdditionalRentalChargeType" element
     */
    public com.bralelor.bms.ClosedEnum xgetAdditionalRentalChargeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // The type is exposed as a ClosedEnum, whereas the charge code above uses OpenEnum.
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(ADDITIONALRENTALCHARGETYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AdditionalRentalChargeType" element
     */
    public boolean isSetAdditionalRentalChargeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every ChargeType child, so a count of 0 gives false and 1 or 2
            // both give true.
            return get_store().count_elements(ADDITIONALRENTALCHARGETYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalRentalChargeType" element
     */
    public void setAdditionalRentalChargeType(String additionalRentalChargeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ChargeType child when present, so a value set earlier is
            // overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALRENTALCHARGETYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDITIONALRENTALCHARGETYPE$2);
            }
            target.setStringValue(additionalRentalChargeType);
        }
    }
    
    /**
     * Sets (as xml) the "AdditionalRentalChargeType" element
     */
    public void xsetAdditionalRentalChargeType(com.bralelor.bms.ClosedEnum additionalRentalChargeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(ADDITIONALRENTALCHARGETYPE$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(ADDITIONALRENTALCHARGETYPE$2);
            }
            target.set(additionalRentalChargeType);
        }
    }
    
    /**
     * Unsets the "AdditionalRentalChargeType" element
     */
    public void unsetAdditionalRentalChargeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ChargeType child; if the XML held two,
            // isSetAdditionalRentalChargeType still returns true afterwards.
            get_store().remove_element(ADDITIONALRENTALCHARGETYPE$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGEQUANTITY$4, 0);
            if (target == null)
            {
                return null;
            }
            // The element text comes back as a BigDecimal, so a quantity such as 1.5 is carried
            // exactly rather than as a binary double.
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
            // Returns the schema Decimal object for the quantity, or null when the element is
            // missing.
            target = (com.bralelor.bms.Decimal)get_store().find_element_user(CHARGEQUANTITY$4, 0);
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
            // Lets callers tell an absent quantity apart before calling getChargeQuantity, which
            // reports absence only as null.
            return get_store().count_elements(CHARGEQUANTITY$4) != 0;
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
            // The argument is passed to setBigDecimalValue unchanged; this method does no null or
            // range check of its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGEQUANTITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARGEQUANTITY$4);
            }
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
            target = (com.bralelor.bms.Decimal)get_store().find_element_user(CHARGEQUANTITY$4, 0);
            if (target == null)
            {
                // Only when no quantity child exists is a new one appended before the supplied
                // value is copied in.
                target = (com.bralelor.bms.Decimal)get_store().add_element_user(CHARGEQUANTITY$4);
            }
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
            // Removes the first ChargeQuantity child; afterwards getChargeQuantity returns null
            // unless a second child existed.
            get_store().remove_element(CHARGEQUANTITY$4, 0);
        }
    }
    
    /**
     * Gets the "LineItemChargeAmt" element
     */
    public java.math.BigDecimal getLineItemChargeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First LineItemChargeAmt child, read as a BigDecimal; null if missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEITEMCHARGEAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "LineItemChargeAmt" element
     */
    public com.bralelor.bms.Decimal xgetLineItemChargeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Decimal target = null;
            // Schema Decimal view of the charge amount, the same type used for ChargeQuantity.
            target = (com.bralelor.bms.Decimal)get_store().find_element_user(LINEITEMCHARGEAMT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "LineItemChargeAmt" element
     */
    public boolean isSetLineItemChargeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LineItemChargeAmt child is present.
            return get_store().count_elements(LINEITEMCHARGEAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "LineItemChargeAmt" element
     */
    public void setLineItemChargeAmt(java.math.BigDecimal lineItemChargeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for the quantity, so the charge amount is never duplicated by
            // this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEITEMCHARGEAMT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINEITEMCHARGEAMT$6);
            }
            target.setBigDecimalValue(lineItemChargeAmt);
        }
    }
    
    /**
     * Sets (as xml) the "LineItemChargeAmt" element
     */
    public void xsetLineItemChargeAmt(com.bralelor.bms.Decimal lineItemChargeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Decimal target = null;
            target = (com.bralelor.bms.Decimal)get_store().find_element_user(LINEITEMCHARGEAMT$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Decimal)get_store().add_element_user(LINEITEMCHARGEAMT$6);
            }
            target.set(lineItemChargeAmt);
        }
    }
    
    /**
     * Unsets the "LineItemChargeAmt" element
     */
    public void unsetLineItemChargeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first charge amount element; the total amount element is left as it was.
            get_store().remove_element(LINEITEMCHARGEAMT$6, 0);
        }
    }
    
    /**
     * Gets the "LineItemTotalAmt" element
     */
    public java.math.BigDecimal getLineItemTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The total amount is looked up on its own; nothing here derives it from the quantity
            // or the charge amount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEITEMTOTALAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "LineItemTotalAmt" element
     */
    public com.bralelor.bms.Currency xgetLineItemTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            // Unlike the other two amounts, the total is typed as Currency, though
            // getLineItemTotalAmt still returns a plain BigDecimal.
            target = (com.bralelor.bms.Currency)get_store().find_element_user(LINEITEMTOTALAMT$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LineItemTotalAmt" element
     */
    public void setLineItemTotalAmt(java.math.BigDecimal lineItemTotalAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LineItemTotalAmt has no isSet or unset here, so once this setter has created the
            // element, this class offers no way to remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEITEMTOTALAMT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINEITEMTOTALAMT$8);
            }
            // The total is stored exactly as given; a quantity of 2 with a charge amount of 10
            // does not make this 20 unless the caller passes 20.
            target.setBigDecimalValue(lineItemTotalAmt);
        }
    }
    
    /**
     * Sets (as xml) the "LineItemTotalAmt" element
     */
    public void xsetLineItemTotalAmt(com.bralelor.bms.Currency lineItemTotalAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            target = (com.bralelor.bms.Currency)get_store().find_element_user(LINEITEMTOTALAMT$8, 0);
            if (target == null)
            {
                // Appends the total element only when it is missing, then copies the Currency
                // value into it.
                target = (com.bralelor.bms.Currency)get_store().add_element_user(LINEITEMTOTALAMT$8);
            }
            target.set(lineItemTotalAmt);
        }
    }
    
    /**
     * Gets the "ChargeStartDate" element
     */
    public java.util.Calendar getChargeStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ChargeStartDate child; null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGESTARTDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue builds a Calendar from the element text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChargeStartDate" element
     */
    public com.bralelor.bms.Date xgetChargeStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Date target = null;
            // Returns the schema Date object rather than a Calendar, or null when absent.
            target = (com.bralelor.bms.Date)get_store().find_element_user(CHARGESTARTDATE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChargeStartDate" element
     */
    public boolean isSetChargeStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ChargeStartDate children exist.
            return get_store().count_elements(CHARGESTARTDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "ChargeStartDate" element
     */
    public void setChargeStartDate(java.util.Calendar chargeStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first start date element if present, so setting a new date replaces the
            // old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGESTARTDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARGESTARTDATE$10);
            }
            target.setCalendarValue(chargeStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "ChargeStartDate" element
     */
    public void xsetChargeStartDate(com.bralelor.bms.Date chargeStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Date target = null;
            target = (com.bralelor.bms.Date)get_store().find_element_user(CHARGESTARTDATE$10, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Date)get_store().add_element_user(CHARGESTARTDATE$10);
            }
            target.set(chargeStartDate);
        }
    }
    
    /**
     * Unsets the "ChargeStartDate" element
     */
    public void unsetChargeStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first start date element; the end date is untouched.
            get_store().remove_element(CHARGESTARTDATE$10, 0);
        }
    }
    
    /**
     * Gets the "ChargeEndDate" element
     */
    public java.util.Calendar getChargeEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read independently of the start date; the two elements can each be present or
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGEENDDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChargeEndDate" element
     */
    public com.bralelor.bms.Date xgetChargeEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Date target = null;
            // Schema Date view of the end date, or null.
            target = (com.bralelor.bms.Date)get_store().find_element_user(CHARGEENDDATE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChargeEndDate" element
     */
    public boolean isSetChargeEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ChargeEndDate child exists.
            return get_store().count_elements(CHARGEENDDATE$12) != 0;
        }
    }
    
    /**
     * Sets the "ChargeEndDate" element
     */
    public void setChargeEndDate(java.util.Calendar chargeEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Start and end are stored independently; nothing here checks that the end date falls
            // on or after the start date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGEENDDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARGEENDDATE$12);
            }
            target.setCalendarValue(chargeEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "ChargeEndDate" element
     */
    public void xsetChargeEndDate(com.bralelor.bms.Date chargeEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Date target = null;
            target = (com.bralelor.bms.Date)get_store().find_element_user(CHARGEENDDATE$12, 0);
            if (target == null)
            {
                // Created only when no end date element exists, then filled by copying the given
                // Date value.
                target = (com.bralelor.bms.Date)get_store().add_element_user(CHARGEENDDATE$12);
            }
            target.set(chargeEndDate);
        }
    }
    
    /**
     * Unsets the "ChargeEndDate" element
     */
    public void unsetChargeEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ChargeEndDate child; isSetChargeEndDate then returns false unless
            // there was a second.
            get_store().remove_element(CHARGEENDDATE$12, 0);
        }
    }
}
