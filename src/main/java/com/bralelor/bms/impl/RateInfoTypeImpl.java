/*
 * Maps one RateInfo element of the BMS schema onto a live XMLBeans store, so every getter and
 * setter reads or writes child elements of the underlying XML directly; apart from element names,
 * no field holds data. The outer class covers rate type and description, tier info and tier
 * history lists, the taxable flag, tax rate, adjustment and tax info lists, and the material
 * calculation settings. Two nested classes do the same for MaterialCalcSettings and AdjustmentInfo
 * children. Each accessor first takes the store's monitor, then checks the object is still
 * attached, and only then locates children by QName and position. Single elements are addressed at
 * position 0 and created on first set, while repeating elements are addressed by index and raise
 * IndexOutOfBoundsException when the position is empty.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AdjustmentHistoryType;
import com.bralelor.bms.CalcMaxHoursType;
import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.Currency;
import com.bralelor.bms.PctType;
import com.bralelor.bms.RateDescType;
import com.bralelor.bms.RateInfoType;
import com.bralelor.bms.TaxInfoType;
import com.bralelor.bms.TaxRateType;
import com.bralelor.bms.TierHistoryType;
import com.bralelor.bms.TierInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RateInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class RateInfoTypeImpl extends XmlComplexContentImpl implements RateInfoType {
    /**
     * Fixed version for Java serialization; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names used to find each child in the store; all accessors for one child must use the
     * same QName, and a name that matches nothing in the XML makes every lookup come back empty,
     * so getters report the element as absent.
     */
    private static final QName RATE_TYPE$0 = new QName("http://www.bralelor.com/BMS", "RateType");
    private static final QName RATE_DESC$2 = new QName("http://www.bralelor.com/BMS", "RateDesc");
    private static final QName RATE_TIER_INFO$4 = new QName("http://www.bralelor.com/BMS", "RateTierInfo");
    private static final QName RATE_TIER_HISTORY$6 = new QName("http://www.bralelor.com/BMS", "RateTierHistory");
    private static final QName TAXABLE_IND$8 = new QName("http://www.bralelor.com/BMS", "TaxableInd");
    private static final QName TAX_RATE$10 = new QName("http://www.bralelor.com/BMS", "TaxRate");
    private static final QName ADJUSTMENT_INFO$12 = new QName("http://www.bralelor.com/BMS", "AdjustmentInfo");
    private static final QName TAX_INFO$14 = new QName("http://www.bralelor.com/BMS", "TaxInfo");
    private static final QName MATERIALCALCSETTINGS$16 = new QName("http://www.bralelor.com/BMS", "MaterialCalcSettings");
    
    /**
     * Creates an instance bound to the given schema type
     */
    public RateInfoTypeImpl(SchemaType type) {
        // Hands the schema type to the base class, which keeps it and reports it from
        // schemaType(); no other state is set up here, because all values live in the store.
        super(type);
    }
    
    /**
     * Gets the "RateType" element
     */
    public java.lang.String getRateType() {
        // Every accessor locks the store's monitor so that the lookup and the following read or
        // write see the same element list; without the lock another thread could remove the
        // element between find_element_user and getStringValue.
        synchronized (monitor()) {
            // XMLBeans throws here if this object has been detached from its document, for example
            // after its element was removed, so a stale reference fails at once instead of acting
            // on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 selects the first RateType child, and find_element_user yields null when
            // there is none, which this getter passes on as a null string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE_TYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RateType" element
     */
    public ClosedEnum xgetRateType() {
        synchronized (monitor()) {
            check_orphaned();
            ClosedEnum target = null;
            // Returns the typed node that sits in the document, or null when the element is
            // missing; changes made through it go straight into the XML, unlike the String from
            // getRateType, which is a separate value.
            target = (ClosedEnum)get_store().find_element_user(RATE_TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RateType" element
     */
    public void setRateType(java.lang.String rateType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing RateType when there is one and appends one otherwise, so calling
            // the setter twice overwrites the value instead of adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE_TYPE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE_TYPE$0);
            }
            target.setStringValue(rateType);
        }
    }
    
    /**
     * Sets (as xml) the "RateType" element
     */
    public void xsetRateType(ClosedEnum rateType) {
        synchronized (monitor()) {
            check_orphaned();
            ClosedEnum target = null;
            // Same find-or-append step as setRateType, but the value is copied from a typed object
            // rather than written as text.
            target = (ClosedEnum)get_store().find_element_user(RATE_TYPE$0, 0);
            if (target == null) {
                target = (ClosedEnum)get_store().add_element_user(RATE_TYPE$0);
            }
            // XmlObject.set copies the argument's content into this document's element, so later
            // edits to the argument object are not seen here.
            target.set(rateType);
        }
    }
    
    /**
     * Gets the "RateDesc" element
     */
    public java.lang.String getRateDesc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no RateDesc child exists; isSetRateDesc answers the same question
            // without reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE_DESC$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RateDesc" element
     */
    public RateDescType xgetRateDesc() {
        synchronized (monitor()) {
            check_orphaned();
            RateDescType target = null;
            // The typed RateDesc node, or null when absent; it belongs to this document, so edits
            // through it change the XML.
            target = (RateDescType)get_store().find_element_user(RATE_DESC$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RateDesc" element
     */
    public boolean isSetRateDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of reading a value, so an element that is present with empty
            // text still reports true.
            return get_store().count_elements(RATE_DESC$2) != 0;
        }
    }
    
    /**
     * Sets the "RateDesc" element
     */
    public void setRateDesc(java.lang.String rateDesc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates RateDesc on first use; from then on isSetRateDesc is true whatever text is
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE_DESC$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE_DESC$2);
            }
            target.setStringValue(rateDesc);
        }
    }
    
    /**
     * Sets (as xml) the "RateDesc" element
     */
    public void xsetRateDesc(RateDescType rateDesc) {
        synchronized (monitor()) {
            check_orphaned();
            RateDescType target = null;
            // Find-or-append keeps at most the one element this setter created, then copies the
            // typed value into it.
            target = (RateDescType)get_store().find_element_user(RATE_DESC$2, 0);
            if (target == null) {
                target = (RateDescType)get_store().add_element_user(RATE_DESC$2);
            }
            target.set(rateDesc);
        }
    }
    
    /**
     * Unsets the "RateDesc" element
     */
    public void unsetRateDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at position 0; when that was the only RateDesc, getRateDesc
            // returns null afterwards and isSetRateDesc returns false.
            get_store().remove_element(RATE_DESC$2, 0);
        }
    }
    
    /**
     * Gets array of all "RateTierInfo" elements
     */
    public TierInfoType[] getRateTierInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every RateTierInfo child in document order into a new list and copies it
            // into a new array, so with no tiers the result is a zero-length array and not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RATE_TIER_INFO$4, targetList);
            TierInfoType[] result = new TierInfoType[targetList.size()];
            // The array is a snapshot of the list of nodes: adding or removing tiers later does
            // not change it, though each entry is still the node in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RateTierInfo" element
     */
    public TierInfoType getRateTierInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TierInfoType target = null;
            // Index i counts only RateTierInfo children, not other siblings; a position past the
            // last tier comes back null and is turned into IndexOutOfBoundsException.
            target = (TierInfoType)get_store().find_element_user(RATE_TIER_INFO$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RateTierInfo" element
     */
    public int sizeOfRateTierInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed RateTierInfo accessors run from 0 to this count minus
            // 1; with three tiers, 0, 1 and 2 are valid.
            return get_store().count_elements(RATE_TIER_INFO$4);
        }
    }
    
    /**
     * Sets array of all "RateTierInfo" element
     */
    public void setRateTierInfoArray(TierInfoType[] rateTierInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // XMLBeans helper that adds or removes RateTierInfo children until their number equals
            // the array length, then copies each array entry into the child at the same position.
            arraySetterHelper(rateTierInfoArray, RATE_TIER_INFO$4);
        }
    }
    
    /**
     * Sets ith "RateTierInfo" element
     */
    public void setRateTierInfoArray(int i, TierInfoType rateTierInfo) {
        synchronized (monitor()) {
            check_orphaned();
            TierInfoType target = null;
            // Replaces the content of an existing tier only and cannot grow the list: with two
            // tiers, i = 2 throws, so append with addNewRateTierInfo first.
            target = (TierInfoType)get_store().find_element_user(RATE_TIER_INFO$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(rateTierInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RateTierInfo" element
     */
    public TierInfoType insertNewRateTierInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TierInfoType target = null;
            // Inserts a blank tier before the current i-th one and shifts later tiers up by one;
            // with tiers A, B and i = 1 the order becomes A, new, B.
            target = (TierInfoType)get_store().insert_element_user(RATE_TIER_INFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RateTierInfo" element
     */
    public TierInfoType addNewRateTierInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TierInfoType target = null;
            // Appends after the last RateTierInfo and returns the new empty node for the caller to
            // fill; it stays in the document empty if the caller never fills it.
            target = (TierInfoType)get_store().add_element_user(RATE_TIER_INFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "RateTierInfo" element
     */
    public void removeRateTierInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later tiers shift down by one, so indexes taken before the call now point one tier
            // further on; removing several tiers in a loop works from the highest index down.
            get_store().remove_element(RATE_TIER_INFO$4, i);
        }
    }
    
    /**
     * Gets array of all "RateTierHistory" elements
     */
    public TierHistoryType[] getRateTierHistoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as the tier info array: a new array in document order, empty
            // rather than null when there is no history.
            get_store().find_all_element_users(RATE_TIER_HISTORY$6, targetList);
            TierHistoryType[] result = new TierHistoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RateTierHistory" element
     */
    public TierHistoryType getRateTierHistoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TierHistoryType target = null;
            // A missing history entry at position i is reported as IndexOutOfBoundsException
            // rather than null, unlike the single-element getters.
            target = (TierHistoryType)get_store().find_element_user(RATE_TIER_HISTORY$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RateTierHistory" element
     */
    public int sizeOfRateTierHistoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the bound for the indexed history accessors; an entry added through
            // addNewRateTierHistory raises it by one.
            return get_store().count_elements(RATE_TIER_HISTORY$6);
        }
    }
    
    /**
     * Sets array of all "RateTierHistory" element
     */
    public void setRateTierHistoryArray(TierHistoryType[] rateTierHistoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Reconciles the RateTierHistory children with the array: extra children are removed,
            // missing ones added, and each entry's content copied in.
            arraySetterHelper(rateTierHistoryArray, RATE_TIER_HISTORY$6);
        }
    }
    
    /**
     * Sets ith "RateTierHistory" element
     */
    public void setRateTierHistoryArray(int i, TierHistoryType rateTierHistory) {
        synchronized (monitor()) {
            check_orphaned();
            TierHistoryType target = null;
            // Overwrites the content of the i-th history entry in place; the entry keeps its
            // position among its siblings.
            target = (TierHistoryType)get_store().find_element_user(RATE_TIER_HISTORY$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(rateTierHistory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RateTierHistory" element
     */
    public TierHistoryType insertNewRateTierHistory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TierHistoryType target = null;
            // Inserting at i equal to the current size places the new entry after the last one,
            // the same position addNewRateTierHistory would use.
            target = (TierHistoryType)get_store().insert_element_user(RATE_TIER_HISTORY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RateTierHistory" element
     */
    public TierHistoryType addNewRateTierHistory() {
        synchronized (monitor()) {
            check_orphaned();
            TierHistoryType target = null;
            // Returns the new empty history node for the caller to fill.
            target = (TierHistoryType)get_store().add_element_user(RATE_TIER_HISTORY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "RateTierHistory" element
     */
    public void removeRateTierHistory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after position i move down one place, so a later call with the same i
            // targets what used to be entry i + 1.
            get_store().remove_element(RATE_TIER_HISTORY$6, i);
        }
    }
    
    /**
     * Gets the "TaxableInd" element
     */
    public boolean getTaxableInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When TaxableInd is absent this returns false, the same as an element holding false,
            // so a caller that must tell the two apart has to ask isSetTaxableInd first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXABLE_IND$8, 0);
            if (target == null) {
                return false;
            }
            // Reads the element text as an XML boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxableInd" element
     */
    public com.bralelor.bms.Boolean xgetTaxableInd() {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // Returns null when the flag is missing, which together with isSetTaxableInd is the
            // way to see that no flag was given.
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(TAXABLE_IND$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "TaxableInd" element
     */
    public boolean isSetTaxableInd() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as a TaxableInd element exists, whatever value it holds.
            return get_store().count_elements(TAXABLE_IND$8) != 0;
        }
    }
    
    /**
     * Sets the "TaxableInd" element
     */
    public void setTaxableInd(boolean taxableInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element if needed and writes the primitive as boolean text; afterwards
            // isSetTaxableInd is true even when false was written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXABLE_IND$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXABLE_IND$8);
            }
            target.setBooleanValue(taxableInd);
        }
    }
    
    /**
     * Sets (as xml) the "TaxableInd" element
     */
    public void xsetTaxableInd(com.bralelor.bms.Boolean taxableInd) {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // Typed variant of the same find-or-append step; the argument's value is copied, not
            // the object stored.
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(TAXABLE_IND$8, 0);
            if (target == null) {
                target = (com.bralelor.bms.Boolean)get_store().add_element_user(TAXABLE_IND$8);
            }
            target.set(taxableInd);
        }
    }
    
    /**
     * Unsets the "TaxableInd" element
     */
    public void unsetTaxableInd() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getTaxableInd falls back to false and xgetTaxableInd to null.
            get_store().remove_element(TAXABLE_IND$8, 0);
        }
    }
    
    /**
     * Gets the "TaxRate" element
     */
    public java.math.BigDecimal getTaxRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Converts the element text to a BigDecimal; null means the element is absent, not
            // that the rate is zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAX_RATE$10, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxRate" element
     */
    public TaxRateType xgetTaxRate() {
        synchronized (monitor()) {
            check_orphaned();
            TaxRateType target = null;
            // Typed TaxRate node, or null when none exists.
            target = (TaxRateType)get_store().find_element_user(TAX_RATE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "TaxRate" element
     */
    public boolean isSetTaxRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts TaxRate children, so a present element reports true whatever its value.
            return get_store().count_elements(TAX_RATE$10) != 0;
        }
    }
    
    /**
     * Sets the "TaxRate" element
     */
    public void setTaxRate(java.math.BigDecimal taxRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BigDecimal keeps the exact decimal digits passed in, so a rate such as 0.1 is
            // written as given, without the rounding a double would add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAX_RATE$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAX_RATE$10);
            }
            target.setBigDecimalValue(taxRate);
        }
    }
    
    /**
     * Sets (as xml) the "TaxRate" element
     */
    public void xsetTaxRate(TaxRateType taxRate) {
        synchronized (monitor()) {
            check_orphaned();
            TaxRateType target = null;
            // Find-or-append, then copy the typed rate value into the element.
            target = (TaxRateType)get_store().find_element_user(TAX_RATE$10, 0);
            if (target == null) {
                target = (TaxRateType)get_store().add_element_user(TAX_RATE$10);
            }
            target.set(taxRate);
        }
    }
    
    /**
     * Unsets the "TaxRate" element
     */
    public void unsetTaxRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the rate at position 0; getTaxRate then returns null.
            get_store().remove_element(TAX_RATE$10, 0);
        }
    }
    
    /**
     * Gets array of all "AdjustmentInfo" elements
     */
    public RateInfoType.AdjustmentInfo[] getAdjustmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all AdjustmentInfo children in document order; each array entry is a complex
            // node whose fields are reached through its own accessors.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADJUSTMENT_INFO$12, targetList);
            RateInfoType.AdjustmentInfo[] result = new RateInfoType.AdjustmentInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdjustmentInfo" element
     */
    public RateInfoType.AdjustmentInfo getAdjustmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RateInfoType.AdjustmentInfo target = null;
            // Throws IndexOutOfBoundsException when there is no AdjustmentInfo at position i.
            target = (RateInfoType.AdjustmentInfo)get_store().find_element_user(ADJUSTMENT_INFO$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdjustmentInfo" element
     */
    public int sizeOfAdjustmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of AdjustmentInfo children, the upper bound for the indexed accessors.
            return get_store().count_elements(ADJUSTMENT_INFO$12);
        }
    }
    
    /**
     * Sets array of all "AdjustmentInfo" element
     */
    public void setAdjustmentInfoArray(RateInfoType.AdjustmentInfo[] adjustmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the AdjustmentInfo children match the array in count and content, copying each
            // entry's whole subtree.
            arraySetterHelper(adjustmentInfoArray, ADJUSTMENT_INFO$12);
        }
    }
    
    /**
     * Sets ith "AdjustmentInfo" element
     */
    public void setAdjustmentInfoArray(int i, RateInfoType.AdjustmentInfo adjustmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            RateInfoType.AdjustmentInfo target = null;
            // Copies the given adjustment, including its history entries, over the existing i-th
            // one; it does not add a new position.
            target = (RateInfoType.AdjustmentInfo)get_store().find_element_user(ADJUSTMENT_INFO$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(adjustmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjustmentInfo" element
     */
    public RateInfoType.AdjustmentInfo insertNewAdjustmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RateInfoType.AdjustmentInfo target = null;
            // New blank adjustment before the current i-th one; with adjustments A, B and i = 0
            // the order becomes new, A, B.
            target = (RateInfoType.AdjustmentInfo)get_store().insert_element_user(ADJUSTMENT_INFO$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdjustmentInfo" element
     */
    public RateInfoType.AdjustmentInfo addNewAdjustmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RateInfoType.AdjustmentInfo target = null;
            // Appends a blank adjustment at the end and returns it for filling.
            target = (RateInfoType.AdjustmentInfo)get_store().add_element_user(ADJUSTMENT_INFO$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdjustmentInfo" element
     */
    public void removeAdjustmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the whole i-th adjustment with its history; later adjustments shift down one
            // index.
            get_store().remove_element(ADJUSTMENT_INFO$12, i);
        }
    }
    
    /**
     * Gets array of all "TaxInfo" elements
     */
    public TaxInfoType[] getTaxInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of all TaxInfo children in document order, a zero-length array when there
            // are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAX_INFO$14, targetList);
            TaxInfoType[] result = new TaxInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TaxInfo" element
     */
    public TaxInfoType getTaxInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxInfoType target = null;
            // Maps a missing position to IndexOutOfBoundsException.
            target = (TaxInfoType)get_store().find_element_user(TAX_INFO$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TaxInfo" element
     */
    public int sizeOfTaxInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of TaxInfo children, used as the bound for the indexed calls.
            return get_store().count_elements(TAX_INFO$14);
        }
    }
    
    /**
     * Sets array of all "TaxInfo" element
     */
    public void setTaxInfoArray(TaxInfoType[] taxInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the TaxInfo children to the array length and copies each entry into the
            // child at the same position.
            arraySetterHelper(taxInfoArray, TAX_INFO$14);
        }
    }
    
    /**
     * Sets ith "TaxInfo" element
     */
    public void setTaxInfoArray(int i, TaxInfoType taxInfo) {
        synchronized (monitor()) {
            check_orphaned();
            TaxInfoType target = null;
            // Overwrites an existing TaxInfo; to extend the list, use addNewTaxInfo or
            // insertNewTaxInfo.
            target = (TaxInfoType)get_store().find_element_user(TAX_INFO$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(taxInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxInfo" element
     */
    public TaxInfoType insertNewTaxInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxInfoType target = null;
            // Inserts an empty TaxInfo at position i and pushes the current i-th and later entries
            // up one place.
            target = (TaxInfoType)get_store().insert_element_user(TAX_INFO$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxInfo" element
     */
    public TaxInfoType addNewTaxInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TaxInfoType target = null;
            // Empty TaxInfo appended after the last one, returned for the caller to fill.
            target = (TaxInfoType)get_store().add_element_user(TAX_INFO$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "TaxInfo" element
     */
    public void removeTaxInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th TaxInfo; entries after it shift down.
            get_store().remove_element(TAX_INFO$14, i);
        }
    }
    
    /**
     * Gets the "MaterialCalcSettings" element
     */
    public RateInfoType.MaterialCalcSettings getMaterialCalcSettings() {
        synchronized (monitor()) {
            check_orphaned();
            RateInfoType.MaterialCalcSettings target = null;
            // Unlike the simple getters, this returns the complex node itself, so the caller reads
            // and edits CalcMethodCode and the other settings through it; absent settings give
            // null.
            target = (RateInfoType.MaterialCalcSettings)get_store().find_element_user(MATERIALCALCSETTINGS$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaterialCalcSettings" element
     */
    public boolean isSetMaterialCalcSettings() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one MaterialCalcSettings element exists.
            return get_store().count_elements(MATERIALCALCSETTINGS$16) != 0;
        }
    }
    
    /**
     * Sets the "MaterialCalcSettings" element
     */
    public void setMaterialCalcSettings(RateInfoType.MaterialCalcSettings materialCalcSettings) {
        synchronized (monitor()) {
            check_orphaned();
            RateInfoType.MaterialCalcSettings target = null;
            // Copies the whole settings subtree from the argument into the first existing element,
            // replacing its children, or into a newly appended one when none exists.
            target = (RateInfoType.MaterialCalcSettings)get_store().find_element_user(MATERIALCALCSETTINGS$16, 0);
            if (target == null) {
                target = (RateInfoType.MaterialCalcSettings)get_store().add_element_user(MATERIALCALCSETTINGS$16);
            }
            target.set(materialCalcSettings);
        }
    }
    
    /**
     * Appends and returns a new empty "MaterialCalcSettings" element
     */
    public RateInfoType.MaterialCalcSettings addNewMaterialCalcSettings() {
        synchronized (monitor()) {
            check_orphaned();
            RateInfoType.MaterialCalcSettings target = null;
            // Appends a fresh empty settings element and returns it for filling; unlike
            // setMaterialCalcSettings it does not look for one already present.
            target = (RateInfoType.MaterialCalcSettings)get_store().add_element_user(MATERIALCALCSETTINGS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "MaterialCalcSettings" element
     */
    public void unsetMaterialCalcSettings() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the settings element at position 0 together with all its children.
            get_store().remove_element(MATERIALCALCSETTINGS$16, 0);
        }
    }
    /**
     * An XML MaterialCalcSettings(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class MaterialCalcSettingsImpl extends XmlComplexContentImpl implements RateInfoType.MaterialCalcSettings {
        /**
         * Each instance wraps one MaterialCalcSettings element and reaches its children through
         * its own store and monitor, holding no values of its own; this serialVersionUID pins its
         * serialized form separately from the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Names of the settings children; CalcMethodCode, CalcMaxAmt and CalcMaxHours are single
         * elements, while OperationInclCode repeats.
         */
        private static final QName CALCMETHODCODE$0 = new QName("http://www.bralelor.com/BMS", "CalcMethodCode");
        private static final QName CALCMAXAMT$2 = new QName("http://www.bralelor.com/BMS", "CalcMaxAmt");
        private static final QName CALCMAXHOURS$4 = new QName("http://www.bralelor.com/BMS", "CalcMaxHours");
        private static final QName OPERATIONINCLCODE$6 = new QName("http://www.bralelor.com/BMS", "OperationInclCode");
        
        /**
         * Creates an instance bound to the given schema type
         */
        public MaterialCalcSettingsImpl(SchemaType type) {
            // Passes the schema type to the base class; nothing else is set up.
            super(type);
        }
        
        /**
         * Gets the "CalcMethodCode" element
         */
        public java.lang.String getCalcMethodCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First CalcMethodCode child as text, or null when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALCMETHODCODE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CalcMethodCode" element
         */
        public ClosedEnum xgetCalcMethodCode() {
            synchronized (monitor()) {
                check_orphaned();
                ClosedEnum target = null;
                // Typed node for the method code, or null when absent; edits through it change the
                // document.
                target = (ClosedEnum)get_store().find_element_user(CALCMETHODCODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CalcMethodCode" element
         */
        public void setCalcMethodCode(java.lang.String calcMethodCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the method code element on first set and overwrites its text on later
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALCMETHODCODE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALCMETHODCODE$0);
                }
                target.setStringValue(calcMethodCode);
            }
        }
        
        /**
         * Sets (as xml) the "CalcMethodCode" element
         */
        public void xsetCalcMethodCode(ClosedEnum calcMethodCode) {
            synchronized (monitor()) {
                check_orphaned();
                ClosedEnum target = null;
                // Find-or-append, then copy the typed code value into the element.
                target = (ClosedEnum)get_store().find_element_user(CALCMETHODCODE$0, 0);
                if (target == null) {
                    target = (ClosedEnum)get_store().add_element_user(CALCMETHODCODE$0);
                }
                target.set(calcMethodCode);
            }
        }
        
        /**
         * Gets the "CalcMaxAmt" element
         */
        public java.math.BigDecimal getCalcMaxAmt() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Converts CalcMaxAmt text to a BigDecimal; for example, text 250.00 yields
                // 250.00, and a missing element gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALCMAXAMT$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "CalcMaxAmt" element
         */
        public Currency xgetCalcMaxAmt() {
            synchronized (monitor()) {
                check_orphaned();
                Currency target = null;
                // Typed amount node, or null when absent.
                target = (Currency)get_store().find_element_user(CALCMAXAMT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "CalcMaxAmt" element
         */
        public boolean isSetCalcMaxAmt() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts CalcMaxAmt children, so presence alone makes this true.
                return get_store().count_elements(CALCMAXAMT$2) != 0;
            }
        }
        
        /**
         * Sets the "CalcMaxAmt" element
         */
        public void setCalcMaxAmt(java.math.BigDecimal calcMaxAmt) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends the amount element the first time and updates its text afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALCMAXAMT$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALCMAXAMT$2);
                }
                target.setBigDecimalValue(calcMaxAmt);
            }
        }
        
        /**
         * Sets (as xml) the "CalcMaxAmt" element
         */
        public void xsetCalcMaxAmt(Currency calcMaxAmt) {
            synchronized (monitor()) {
                check_orphaned();
                Currency target = null;
                // Copies the typed amount into the existing element or into a new one.
                target = (Currency)get_store().find_element_user(CALCMAXAMT$2, 0);
                if (target == null) {
                    target = (Currency)get_store().add_element_user(CALCMAXAMT$2);
                }
                target.set(calcMaxAmt);
            }
        }
        
        /**
         * Unsets the "CalcMaxAmt" element
         */
        public void unsetCalcMaxAmt() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the amount; getCalcMaxAmt then returns null.
                get_store().remove_element(CALCMAXAMT$2, 0);
            }
        }
        
        /**
         * Gets the "CalcMaxHours" element
         */
        public java.math.BigDecimal getCalcMaxHours() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads CalcMaxHours as a BigDecimal, so fractional hours such as 1.5 keep their
                // digits; null means absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALCMAXHOURS$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "CalcMaxHours" element
         */
        public CalcMaxHoursType xgetCalcMaxHours() {
            synchronized (monitor()) {
                check_orphaned();
                CalcMaxHoursType target = null;
                // Typed hours node, or null when there is none.
                target = (CalcMaxHoursType)get_store().find_element_user(CALCMAXHOURS$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "CalcMaxHours" element
         */
        public boolean isSetCalcMaxHours() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a CalcMaxHours element exists, whatever its value.
                return get_store().count_elements(CALCMAXHOURS$4) != 0;
            }
        }
        
        /**
         * Sets the "CalcMaxHours" element
         */
        public void setCalcMaxHours(java.math.BigDecimal calcMaxHours) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append, then write the hours as decimal text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALCMAXHOURS$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALCMAXHOURS$4);
                }
                target.setBigDecimalValue(calcMaxHours);
            }
        }
        
        /**
         * Sets (as xml) the "CalcMaxHours" element
         */
        public void xsetCalcMaxHours(CalcMaxHoursType calcMaxHours) {
            synchronized (monitor()) {
                check_orphaned();
                CalcMaxHoursType target = null;
                // Copies the typed hours value into the found or newly appended element.
                target = (CalcMaxHoursType)get_store().find_element_user(CALCMAXHOURS$4, 0);
                if (target == null) {
                    target = (CalcMaxHoursType)get_store().add_element_user(CALCMAXHOURS$4);
                }
                target.set(calcMaxHours);
            }
        }
        
        /**
         * Unsets the "CalcMaxHours" element
         */
        public void unsetCalcMaxHours() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the hours element at position 0.
                get_store().remove_element(CALCMAXHOURS$4, 0);
            }
        }
        
        /**
         * Gets array of all "OperationInclCode" elements
         */
        public java.lang.String[] getOperationInclCodeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Converts each node to its text one at a time, because the result is String[] and
                // toArray cannot store SimpleValue nodes in a String array; the strings are
                // separate values, so changes must go through the setters.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OPERATIONINCLCODE$6, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // len is read once, so the loop covers the snapshot size; three codes fill
                // result[0] to result[2].
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "OperationInclCode" element
         */
        public java.lang.String getOperationInclCodeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The i-th code as text; a missing position raises IndexOutOfBoundsException
                // instead of returning null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONINCLCODE$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "OperationInclCode" elements
         */
        public ClosedEnum[] xgetOperationInclCodeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Typed counterpart of the String array getter: the entries are the nodes in the
                // document, not copies of their text.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OPERATIONINCLCODE$6, targetList);
                ClosedEnum[] result = new ClosedEnum[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "OperationInclCode" element
         */
        public ClosedEnum xgetOperationInclCodeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ClosedEnum target = null;
                // Typed i-th code node; a missing position throws rather than returning null.
                target = (ClosedEnum)get_store().find_element_user(OPERATIONINCLCODE$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OperationInclCode" element
         */
        public int sizeOfOperationInclCodeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of OperationInclCode children, the bound for the indexed accessors.
                return get_store().count_elements(OPERATIONINCLCODE$6);
            }
        }
        
        /**
         * Sets array of all "OperationInclCode" element
         */
        public void setOperationInclCodeArray(java.lang.String[] operationInclCodeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // String overload of the helper: it sets the number of OperationInclCode children
                // to the array length and writes each string as element text.
                arraySetterHelper(operationInclCodeArray, OPERATIONINCLCODE$6);
            }
        }
        
        /**
         * Sets ith "OperationInclCode" element
         */
        public void setOperationInclCodeArray(int i, java.lang.String operationInclCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Rewrites the text of an existing code only; index i equal to the current size
                // throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONINCLCODE$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(operationInclCode);
            }
        }
        
        /**
         * Sets (as xml) array of all "OperationInclCode" element
         */
        public void xsetOperationInclCodeArray(ClosedEnum[] operationInclCodeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Typed overload: children are matched to the array and each entry's value is
                // copied in.
                arraySetterHelper(operationInclCodeArray, OPERATIONINCLCODE$6);
            }
        }
        
        /**
         * Sets (as xml) ith "OperationInclCode" element
         */
        public void xsetOperationInclCodeArray(int i, ClosedEnum operationInclCode) {
            synchronized (monitor()) {
                check_orphaned();
                ClosedEnum target = null;
                // Copies a typed code into the existing i-th element; it does not extend the list.
                target = (ClosedEnum)get_store().find_element_user(OPERATIONINCLCODE$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(operationInclCode);
            }
        }
        
        /**
         * Inserts the value as the ith "OperationInclCode" element
         */
        public void insertOperationInclCode(int i, java.lang.String operationInclCode) {
            synchronized (monitor()) {
                check_orphaned();
                // Creates the element at position i first and then writes its text; with codes A,
                // B and i = 0 the list becomes value, A, B.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OPERATIONINCLCODE$6, i);
                target.setStringValue(operationInclCode);
            }
        }
        
        /**
         * Appends the value as the last "OperationInclCode" element
         */
        public void addOperationInclCode(java.lang.String operationInclCode) {
            synchronized (monitor()) {
                check_orphaned();
                // Appends a new element after the last code and writes the text into it, growing
                // the count by one.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATIONINCLCODE$6);
                target.setStringValue(operationInclCode);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationInclCode" element
         */
        public ClosedEnum insertNewOperationInclCode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ClosedEnum target = null;
                // Inserts an empty code at position i for the caller to set through the returned
                // node.
                target = (ClosedEnum)get_store().insert_element_user(OPERATIONINCLCODE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationInclCode" element
         */
        public ClosedEnum addNewOperationInclCode() {
            synchronized (monitor()) {
                check_orphaned();
                ClosedEnum target = null;
                // Empty code appended at the end, returned for the caller to fill.
                target = (ClosedEnum)get_store().add_element_user(OPERATIONINCLCODE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "OperationInclCode" element
         */
        public void removeOperationInclCode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th code; later codes shift down one index.
                get_store().remove_element(OPERATIONINCLCODE$6, i);
            }
        }
    }
    /**
     * An XML AdjustmentInfo(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class AdjustmentInfoImpl extends XmlComplexContentImpl implements RateInfoType.AdjustmentInfo {
        /**
         * Each instance wraps one AdjustmentInfo element from the outer list; AdjustmentType and
         * AdjustmentPct have no isSet or unset accessors here, so once written they can only be
         * overwritten through this class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Names of the adjustment children; AdjustmentHistory is the only one that repeats.
         */
        private static final QName ADJUSTMENTTYPE$0 = new QName("http://www.bralelor.com/BMS", "AdjustmentType");
        private static final QName ADJUSTMENTPCT$2 = new QName("http://www.bralelor.com/BMS", "AdjustmentPct");
        private static final QName ADJUSTMENTHISTORY$4 = new QName("http://www.bralelor.com/BMS", "AdjustmentHistory");
        
        /**
         * Creates an instance bound to the given schema type
         */
        public AdjustmentInfoImpl(SchemaType type) {
            // Hands the schema type to the base class; values stay in the store.
            super(type);
        }
        
        /**
         * Gets the "AdjustmentType" element
         */
        public java.lang.String getAdjustmentType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First AdjustmentType as text, or null when the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTMENTTYPE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AdjustmentType" element
         */
        public ClosedEnum xgetAdjustmentType() {
            synchronized (monitor()) {
                check_orphaned();
                ClosedEnum target = null;
                // Typed type node, or null when absent.
                target = (ClosedEnum)get_store().find_element_user(ADJUSTMENTTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AdjustmentType" element
         */
        public void setAdjustmentType(java.lang.String adjustmentType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends the type element on first set and overwrites its text later.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTMENTTYPE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJUSTMENTTYPE$0);
                }
                target.setStringValue(adjustmentType);
            }
        }
        
        /**
         * Sets (as xml) the "AdjustmentType" element
         */
        public void xsetAdjustmentType(ClosedEnum adjustmentType) {
            synchronized (monitor()) {
                check_orphaned();
                ClosedEnum target = null;
                // Copies the typed value into the found or newly appended element.
                target = (ClosedEnum)get_store().find_element_user(ADJUSTMENTTYPE$0, 0);
                if (target == null) {
                    target = (ClosedEnum)get_store().add_element_user(ADJUSTMENTTYPE$0);
                }
                target.set(adjustmentType);
            }
        }
        
        /**
         * Gets the "AdjustmentPct" element
         */
        public java.math.BigDecimal getAdjustmentPct() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Parses the percentage text into a BigDecimal; text 12.5 yields 12.5, and a
                // missing element yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTMENTPCT$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "AdjustmentPct" element
         */
        public PctType xgetAdjustmentPct() {
            synchronized (monitor()) {
                check_orphaned();
                PctType target = null;
                // Typed percentage node, or null when there is none.
                target = (PctType)get_store().find_element_user(ADJUSTMENTPCT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AdjustmentPct" element
         */
        public void setAdjustmentPct(java.math.BigDecimal adjustmentPct) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append so the percentage is updated in place on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTMENTPCT$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJUSTMENTPCT$2);
                }
                target.setBigDecimalValue(adjustmentPct);
            }
        }
        
        /**
         * Sets (as xml) the "AdjustmentPct" element
         */
        public void xsetAdjustmentPct(PctType adjustmentPct) {
            synchronized (monitor()) {
                check_orphaned();
                PctType target = null;
                // Copies the typed percentage into the element.
                target = (PctType)get_store().find_element_user(ADJUSTMENTPCT$2, 0);
                if (target == null) {
                    target = (PctType)get_store().add_element_user(ADJUSTMENTPCT$2);
                }
                target.set(adjustmentPct);
            }
        }
        
        /**
         * Gets array of all "AdjustmentHistory" elements
         */
        public AdjustmentHistoryType[] getAdjustmentHistoryArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Snapshot of all history entries of this adjustment in document order;
                // zero-length when there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADJUSTMENTHISTORY$4, targetList);
                AdjustmentHistoryType[] result = new AdjustmentHistoryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AdjustmentHistory" element
         */
        public AdjustmentHistoryType getAdjustmentHistoryArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AdjustmentHistoryType target = null;
                // A missing history entry at position i raises IndexOutOfBoundsException.
                target = (AdjustmentHistoryType)get_store().find_element_user(ADJUSTMENTHISTORY$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AdjustmentHistory" element
         */
        public int sizeOfAdjustmentHistoryArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of this adjustment's history entries, which does not include entries under
                // other adjustments.
                return get_store().count_elements(ADJUSTMENTHISTORY$4);
            }
        }
        
        /**
         * Sets array of all "AdjustmentHistory" element
         */
        public void setAdjustmentHistoryArray(AdjustmentHistoryType[] adjustmentHistoryArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Resizes this adjustment's history to the array length and copies each entry in.
                arraySetterHelper(adjustmentHistoryArray, ADJUSTMENTHISTORY$4);
            }
        }
        
        /**
         * Sets ith "AdjustmentHistory" element
         */
        public void setAdjustmentHistoryArray(int i, AdjustmentHistoryType adjustmentHistory) {
            synchronized (monitor()) {
                check_orphaned();
                AdjustmentHistoryType target = null;
                // Overwrites the content of the i-th history entry without moving it.
                target = (AdjustmentHistoryType)get_store().find_element_user(ADJUSTMENTHISTORY$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(adjustmentHistory);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdjustmentHistory" element
         */
        public AdjustmentHistoryType insertNewAdjustmentHistory(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AdjustmentHistoryType target = null;
                // Inserts an empty history entry at position i, shifting the current i-th and
                // later entries up.
                target = (AdjustmentHistoryType)get_store().insert_element_user(ADJUSTMENTHISTORY$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdjustmentHistory" element
         */
        public AdjustmentHistoryType addNewAdjustmentHistory() {
            synchronized (monitor()) {
                check_orphaned();
                AdjustmentHistoryType target = null;
                // Appends an empty history entry after the last one and returns it.
                target = (AdjustmentHistoryType)get_store().add_element_user(ADJUSTMENTHISTORY$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "AdjustmentHistory" element
         */
        public void removeAdjustmentHistory(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th history entry; entries after it move down one index.
                get_store().remove_element(ADJUSTMENTHISTORY$4, i);
            }
        }
    }
}
