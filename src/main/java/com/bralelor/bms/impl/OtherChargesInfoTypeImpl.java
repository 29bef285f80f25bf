/*
 * Gives typed access to nine child elements of one XML complex value, from OtherChargesType
 * through PriceInclInd, and holds none of that data itself. Each method finds its child by
 * qualified name in the store from get_store(), reading at index 0, and reads, creates, replaces
 * or removes it there. Setters find the element first and create it only when it is missing, so
 * repeated sets overwrite. Eight of the nine children offer both a plain Java view (String,
 * BigDecimal, BigInteger or boolean) and an x-prefixed schema-typed view; PriceAdjustment offers
 * only its complex object. Every method takes the monitor() lock and calls check_orphaned() before
 * it touches the store.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.Currency;
import com.bralelor.bms.OpenEnum;
import com.bralelor.bms.OtherChargesInfoType;
import com.bralelor.bms.PriceAdjustmentType;

/**
 * An XML OtherChargesInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class OtherChargesInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OtherChargesInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes to the XMLBeans base class as this value's type, and every member below
     * works only through that base class's store.
     */
    public OtherChargesInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the store keys for the nine children. They share one namespace, so a child whose
     * local name matches but whose namespace differs is never read, set or removed here.
     */
    private static final javax.xml.namespace.QName OTHERCHARGESTYPE$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "OtherChargesType");
    private static final javax.xml.namespace.QName PRICE$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Price");
    private static final javax.xml.namespace.QName PRICEJUDGMENTIND$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PriceJudgmentInd");
    private static final javax.xml.namespace.QName UNITOFMEASURE$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "UnitOfMeasure");
    private static final javax.xml.namespace.QName QUANTITY$8 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Quantity");
    private static final javax.xml.namespace.QName PRICEADJUSTMENT$10 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PriceAdjustment");
    private static final javax.xml.namespace.QName TAXABLEIND$12 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TaxableInd");
    private static final javax.xml.namespace.QName APPLIEDTAXES$14 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AppliedTaxes");
    private static final javax.xml.namespace.QName PRICEINCLIND$16 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PriceInclInd");
    
    
    /**
     * Gets the "OtherChargesType" element
     */
    public java.lang.String getOtherChargesType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCHARGESTYPE$0, 0);
            // A null result signals that no OtherChargesType exists. Unlike most children here, it
            // has no isSet or unset method, so a null from this method or from
            // xgetOtherChargesType is how its absence shows.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherChargesType" element
     */
    public ClosedEnum xgetOtherChargesType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            // This returns the same element that getOtherChargesType reads as text, as its
            // ClosedEnum object, or null when it is absent.
            target = (ClosedEnum)get_store().find_element_user(OTHERCHARGESTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OtherChargesType" element
     */
    public void setOtherChargesType(java.lang.String otherChargesType)
    {
        // The find and the add run under one monitor, so two setters on this value cannot both see
        // no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCHARGESTYPE$0, 0);
            // On the first call this appends OtherChargesType. Later calls find it at index 0 and
            // overwrite its text, so the element count stays at one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERCHARGESTYPE$0);
            }
            target.setStringValue(otherChargesType);
        }
    }
    
    /**
     * Sets (as xml) the "OtherChargesType" element
     */
    public void xsetOtherChargesType(ClosedEnum otherChargesType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            target = (ClosedEnum)get_store().find_element_user(OTHERCHARGESTYPE$0, 0);
            // This uses the same create-if-missing step as the string setter, but the content
            // comes from the ClosedEnum argument through set.
            if (target == null)
            {
                target = (ClosedEnum)get_store().add_element_user(OTHERCHARGESTYPE$0);
            }
            target.set(otherChargesType);
        }
    }
    
    /**
     * Gets the "Price" element
     */
    public java.math.BigDecimal getPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICE$2, 0);
            // A null result means there is no Price element, which keeps a missing price apart
            // from a price of 0. A present value comes back as BigDecimal, so its decimal digits
            // are not rounded through a binary floating-point type.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Price" element
     */
    public Currency xgetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // This returns the Price element as its Currency object, or null when it is absent.
            target = (Currency)get_store().find_element_user(PRICE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Price" element
     */
    public void setPrice(java.math.BigDecimal price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICE$2, 0);
            // Price has no unset method in this class, so once this step creates the element, the
            // methods here can overwrite it but not remove it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICE$2);
            }
            target.setBigDecimalValue(price);
        }
    }
    
    /**
     * Sets (as xml) the "Price" element
     */
    public void xsetPrice(Currency price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(PRICE$2, 0);
            if (target == null)
            {
                // This uses the same create-if-missing step as setPrice, but the new content comes
                // from the Currency argument.
                target = (Currency)get_store().add_element_user(PRICE$2);
            }
            target.set(price);
        }
    }
    
    /**
     * Gets the "PriceJudgmentInd" element
     */
    public boolean getPriceJudgmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICEJUDGMENTIND$4, 0);
            // An absent PriceJudgmentInd reads as false, exactly like an element that holds false;
            // isSetPriceJudgmentInd tells the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PriceJudgmentInd" element
     */
    public com.bralelor.bms.Boolean xgetPriceJudgmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(PRICEJUDGMENTIND$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PriceJudgmentInd" element
     */
    public boolean isSetPriceJudgmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // It counts elements without reading their values, so a PriceJudgmentInd holding false
            // still reports true.
            return get_store().count_elements(PRICEJUDGMENTIND$4) != 0;
        }
    }
    
    /**
     * Sets the "PriceJudgmentInd" element
     */
    public void setPriceJudgmentInd(boolean priceJudgmentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICEJUDGMENTIND$4, 0);
            // This creates the element on first use. For example, setPriceJudgmentInd(false) on a
            // value without one adds an element, so isSetPriceJudgmentInd becomes true while the
            // getter still reads false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICEJUDGMENTIND$4);
            }
            target.setBooleanValue(priceJudgmentInd);
        }
    }
    
    /**
     * Sets (as xml) the "PriceJudgmentInd" element
     */
    public void xsetPriceJudgmentInd(com.bralelor.bms.Boolean priceJudgmentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(PRICEJUDGMENTIND$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Boolean)get_store().add_element_user(PRICEJUDGMENTIND$4);
            }
            target.set(priceJudgmentInd);
        }
    }
    
    /**
     * Unsets the "PriceJudgmentInd" element
     */
    public void unsetPriceJudgmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When one PriceJudgmentInd is present, afterwards both getPriceJudgmentInd and
            // isSetPriceJudgmentInd return false.
            get_store().remove_element(PRICEJUDGMENTIND$4, 0);
        }
    }
    
    /**
     * Gets the "UnitOfMeasure" element
     */
    public java.lang.String getUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITOFMEASURE$6, 0);
            // A null result means there is no UnitOfMeasure; isSetUnitOfMeasure reports the same
            // presence without reading the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnitOfMeasure" element
     */
    public OpenEnum xgetUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // This returns the element as its OpenEnum object, or null when it is absent;
            // getUnitOfMeasure reads the same element as plain text.
            target = (OpenEnum)get_store().find_element_user(UNITOFMEASURE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "UnitOfMeasure" element
     */
    public boolean isSetUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITOFMEASURE$6) != 0;
        }
    }
    
    /**
     * Sets the "UnitOfMeasure" element
     */
    public void setUnitOfMeasure(java.lang.String unitOfMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITOFMEASURE$6, 0);
            // Finding before adding means this setter never creates a second UnitOfMeasure when
            // one already exists at index 0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITOFMEASURE$6);
            }
            target.setStringValue(unitOfMeasure);
        }
    }
    
    /**
     * Sets (as xml) the "UnitOfMeasure" element
     */
    public void xsetUnitOfMeasure(OpenEnum unitOfMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(UNITOFMEASURE$6, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(UNITOFMEASURE$6);
            }
            target.set(unitOfMeasure);
        }
    }
    
    /**
     * Unsets the "UnitOfMeasure" element
     */
    public void unsetUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When one UnitOfMeasure is present, afterwards both getUnitOfMeasure and
            // xgetUnitOfMeasure return null.
            get_store().remove_element(UNITOFMEASURE$6, 0);
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    public java.math.BigInteger getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$8, 0);
            // A null result stands for no Quantity element, not for zero; BigInteger holds whole
            // numbers of any size without overflow.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Quantity" element
     */
    public com.bralelor.bms.Integer xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            // The return type is this package's own Integer schema type, not java.lang.Integer;
            // the result is null when no Quantity exists.
            target = (com.bralelor.bms.Integer)get_store().find_element_user(QUANTITY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Quantity" element
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUANTITY$8) != 0;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(java.math.BigInteger quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$8, 0);
            // A Quantity is created only when none is found at index 0; otherwise the existing
            // value is replaced in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITY$8);
            }
            target.setBigIntegerValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "Quantity" element
     */
    public void xsetQuantity(com.bralelor.bms.Integer quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer)get_store().find_element_user(QUANTITY$8, 0);
            if (target == null)
            {
                // This uses the same create-if-missing step as setQuantity, with content taken
                // from the schema Integer argument.
                target = (com.bralelor.bms.Integer)get_store().add_element_user(QUANTITY$8);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Unsets the "Quantity" element
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When one Quantity is present, afterwards getQuantity returns null and isSetQuantity
            // returns false.
            get_store().remove_element(QUANTITY$8, 0);
        }
    }
    
    /**
     * Gets the "PriceAdjustment" element
     */
    public PriceAdjustmentType getPriceAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceAdjustmentType target = null;
            // PriceAdjustment is a complex child, so it has no text or x-prefixed view; the getter
            // hands back the PriceAdjustmentType found at index 0, or null when it is absent.
            target = (PriceAdjustmentType)get_store().find_element_user(PRICEADJUSTMENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PriceAdjustment" element
     */
    public boolean isSetPriceAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports presence only and says nothing about which fields the PriceAdjustment
            // has filled in.
            return get_store().count_elements(PRICEADJUSTMENT$10) != 0;
        }
    }
    
    /**
     * Sets the "PriceAdjustment" element
     */
    public void setPriceAdjustment(PriceAdjustmentType priceAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceAdjustmentType target = null;
            // If no PriceAdjustment exists, one is appended first and then the argument's content
            // goes into it through set, so after this call the element is present.
            target = (PriceAdjustmentType)get_store().find_element_user(PRICEADJUSTMENT$10, 0);
            if (target == null)
            {
                target = (PriceAdjustmentType)get_store().add_element_user(PRICEADJUSTMENT$10);
            }
            target.set(priceAdjustment);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PriceAdjustment" element
     */
    public PriceAdjustmentType addNewPriceAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceAdjustmentType target = null;
            // This hands back the new empty element from add_element_user for the caller to fill
            // in, without first looking for an element already present.
            target = (PriceAdjustmentType)get_store().add_element_user(PRICEADJUSTMENT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "PriceAdjustment" element
     */
    public void unsetPriceAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When one PriceAdjustment is present, afterwards getPriceAdjustment returns null and
            // isSetPriceAdjustment returns false.
            get_store().remove_element(PRICEADJUSTMENT$10, 0);
        }
    }
    
    /**
     * Gets the "TaxableInd" element
     */
    public boolean getTaxableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXABLEIND$12, 0);
            // An absent TaxableInd reads as false, the same as an explicit false; check
            // isSetTaxableInd when the difference matters.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxableInd" element
     */
    public com.bralelor.bms.Boolean xgetTaxableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // This returns the TaxableInd element as this package's Boolean schema type, not
            // java.lang.Boolean, or null when it is absent.
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(TAXABLEIND$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "TaxableInd" element
     */
    public boolean isSetTaxableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, so a TaxableInd holding false still reports true.
            return get_store().count_elements(TAXABLEIND$12) != 0;
        }
    }
    
    /**
     * Sets the "TaxableInd" element
     */
    public void setTaxableInd(boolean taxableInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This creates the element on first use. For example, setTaxableInd(false) on a value
            // without one makes isSetTaxableInd true while getTaxableInd still reads false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXABLEIND$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXABLEIND$12);
            }
            target.setBooleanValue(taxableInd);
        }
    }
    
    /**
     * Sets (as xml) the "TaxableInd" element
     */
    public void xsetTaxableInd(com.bralelor.bms.Boolean taxableInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(TAXABLEIND$12, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Boolean)get_store().add_element_user(TAXABLEIND$12);
            }
            target.set(taxableInd);
        }
    }
    
    /**
     * Unsets the "TaxableInd" element
     */
    public void unsetTaxableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When one TaxableInd is present, afterwards getTaxableInd falls back to false and
            // isSetTaxableInd returns false.
            get_store().remove_element(TAXABLEIND$12, 0);
        }
    }
    
    /**
     * Gets the "AppliedTaxes" element
     */
    public java.lang.String getAppliedTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLIEDTAXES$14, 0);
            // A null result means there is no AppliedTaxes element; xgetAppliedTaxes gives the
            // ClosedEnum view of the same element.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AppliedTaxes" element
     */
    public ClosedEnum xgetAppliedTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            // This returns the AppliedTaxes element as its ClosedEnum object, or null when it is
            // absent.
            target = (ClosedEnum)get_store().find_element_user(APPLIEDTAXES$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "AppliedTaxes" element
     */
    public boolean isSetAppliedTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLIEDTAXES$14) != 0;
        }
    }
    
    /**
     * Sets the "AppliedTaxes" element
     */
    public void setAppliedTaxes(java.lang.String appliedTaxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An AppliedTaxes is created only when none is found at index 0, so repeated calls
            // overwrite the one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLIEDTAXES$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLIEDTAXES$14);
            }
            target.setStringValue(appliedTaxes);
        }
    }
    
    /**
     * Sets (as xml) the "AppliedTaxes" element
     */
    public void xsetAppliedTaxes(ClosedEnum appliedTaxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            target = (ClosedEnum)get_store().find_element_user(APPLIEDTAXES$14, 0);
            if (target == null)
            {
                target = (ClosedEnum)get_store().add_element_user(APPLIEDTAXES$14);
            }
            target.set(appliedTaxes);
        }
    }
    
    /**
     * Unsets the "AppliedTaxes" element
     */
    public void unsetAppliedTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When one AppliedTaxes is present, afterwards getAppliedTaxes returns null and
            // isSetAppliedTaxes returns false.
            get_store().remove_element(APPLIEDTAXES$14, 0);
        }
    }
    
    /**
     * Gets the "PriceInclInd" element
     */
    public boolean getPriceInclInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICEINCLIND$16, 0);
            // An absent PriceInclInd reads as false, just like an element that holds false;
            // isSetPriceInclInd separates the two cases.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PriceInclInd" element
     */
    public com.bralelor.bms.Boolean xgetPriceInclInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // This returns the PriceInclInd element as this package's Boolean schema type, or null
            // when it is absent.
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(PRICEINCLIND$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "PriceInclInd" element
     */
    public boolean isSetPriceInclInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // It counts elements without reading them, so an element holding false still counts as
            // set.
            return get_store().count_elements(PRICEINCLIND$16) != 0;
        }
    }
    
    /**
     * Sets the "PriceInclInd" element
     */
    public void setPriceInclInd(boolean priceInclInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This creates the element on first use. For example, setPriceInclInd(false) on a
            // value without one makes isSetPriceInclInd true while getPriceInclInd still returns
            // false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICEINCLIND$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICEINCLIND$16);
            }
            target.setBooleanValue(priceInclInd);
        }
    }
    
    /**
     * Sets (as xml) the "PriceInclInd" element
     */
    public void xsetPriceInclInd(com.bralelor.bms.Boolean priceInclInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(PRICEINCLIND$16, 0);
            if (target == null)
            {
                // This uses the same create-if-missing step as setPriceInclInd, with content taken
                // from the schema Boolean argument.
                target = (com.bralelor.bms.Boolean)get_store().add_element_user(PRICEINCLIND$16);
            }
            target.set(priceInclInd);
        }
    }
    
    /**
     * Unsets the "PriceInclInd" element
     */
    public void unsetPriceInclInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When one PriceInclInd is present, afterwards getPriceInclInd falls back to false and
            // isSetPriceInclInd returns false.
            get_store().remove_element(PRICEINCLIND$16, 0);
        }
    }
}
