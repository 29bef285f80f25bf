/*
 * Binds one TaxInfoType XML element to typed Java accessors for its TaxType, TaxableInd,
 * TaxTierInfo and TaxTierHistory children, reading and writing them in the XmlBeans store returned
 * by get_store(). Each accessor takes the lock from monitor(), calls check_orphaned(), then finds,
 * adds, inserts, counts or removes child elements by one of the four QName constants, so every
 * operation works on the underlying document and not on fields of this object. The two
 * single-valued children are created on the first set and reused after that. The two repeating
 * children are handled by index, and a read or replacement at a missing index raises
 * IndexOutOfBoundsException.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.TaxInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class TaxInfoTypeImpl extends XmlComplexContentImpl implements TaxInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this element and hands it to the superclass; the class keeps no
     * other state, since every value lives in the store.
     */
    public TaxInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names in the BMS namespace are the lookup keys for every store call; a
     * misspelt local name would not fail, the getters would simply find nothing and return null,
     * false or an empty array.
     */
    private static final javax.xml.namespace.QName TAXTYPE$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TaxType");
    private static final javax.xml.namespace.QName TAXABLEIND$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TaxableInd");
    private static final javax.xml.namespace.QName TAXTIERINFO$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TaxTierInfo");
    private static final javax.xml.namespace.QName TAXTIERHISTORY$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TaxTierHistory");
    
    
    /**
     * Gets the "TaxType" element
     */
    public java.lang.String getTaxType()
    {
        // Every accessor locks on monitor(), so a find followed by an add in the setters cannot
        // interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Stops with an exception if this object is no longer attached to a document, so a
            // stale reference cannot read or write a removed element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TaxType child; the store gives null when there is none,
            // and this getter passes that on as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxType" element
     */
    public ClosedEnum xgetTaxType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            // Returns the stored node itself, not its text, so changes made through it land in the
            // document; null means the element is absent.
            target = (ClosedEnum)get_store().find_element_user(TAXTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TaxType" element
     */
    public void setTaxType(java.lang.String taxType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first TaxType if present and adds one only when none exists, so calling
            // the setter twice still leaves a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXTYPE$0);
            }
            target.setStringValue(taxType);
        }
    }
    
    /**
     * Sets (as xml) the "TaxType" element
     */
    public void xsetTaxType(ClosedEnum taxType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            target = (ClosedEnum)get_store().find_element_user(TAXTYPE$0, 0);
            if (target == null)
            {
                target = (ClosedEnum)get_store().add_element_user(TAXTYPE$0);
            }
            // The stored node takes on the argument's value through set; the argument object
            // itself is not attached to this document.
            target.set(taxType);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXABLEIND$2, 0);
            if (target == null)
            {
                // An absent TaxableInd reads as false, the same as an explicit false; this type
                // has no isSet method for it, so a caller who must tell the two apart should check
                // whether xgetTaxableInd returns null.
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
            // With no import for it, an unqualified Boolean here would resolve to
            // java.lang.Boolean, so the schema type is named in full.
            com.bralelor.bms.Boolean target = null;
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(TAXABLEIND$2, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXABLEIND$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXABLEIND$2);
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
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(TAXABLEIND$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Boolean)get_store().add_element_user(TAXABLEIND$2);
            }
            target.set(taxableInd);
        }
    }
    
    /**
     * Gets array of all "TaxTierInfo" elements
     */
    public com.bralelor.bms.TierInfoType[] getTaxTierInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every TaxTierInfo child; copying into an array of
            // exactly that size means that with no children the result is a zero-length array,
            // never null.
            java.util.List<com.bralelor.bms.TierInfoType> targetList = new java.util.ArrayList<com.bralelor.bms.TierInfoType>();
            get_store().find_all_element_users(TAXTIERINFO$4, targetList);
            com.bralelor.bms.TierInfoType[] result = new com.bralelor.bms.TierInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TaxTierInfo" element
     */
    public com.bralelor.bms.TierInfoType getTaxTierInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TierInfoType target = null;
            // find_element_user returns null for any index past the last child, and that is turned
            // into an exception; with two TaxTierInfo children, index 1 is the last valid one and
            // index 2 throws.
            target = (com.bralelor.bms.TierInfoType)get_store().find_element_user(TAXTIERINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TaxTierInfo" element
     */
    public int sizeOfTaxTierInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the TaxTierInfo children in the store; valid indexes for the indexed methods
            // run from 0 to this value minus one.
            return get_store().count_elements(TAXTIERINFO$4);
        }
    }
    
    /**
     * Sets array of all "TaxTierInfo" element
     */
    public void setTaxTierInfoArray(com.bralelor.bms.TierInfoType[] taxTierInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from the superclass, makes the stored TaxTierInfo
            // children match the given array, so the whole sequence is replaced rather than
            // appended to.
            arraySetterHelper(taxTierInfoArray, TAXTIERINFO$4);
        }
    }
    
    /**
     * Sets ith "TaxTierInfo" element
     */
    public void setTaxTierInfoArray(int i, com.bralelor.bms.TierInfoType taxTierInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TierInfoType target = null;
            // Only replaces the content of an existing child; unlike the single-valued setters it
            // never creates one, so writing at index 2 when two children exist throws, and
            // addNewTaxTierInfo or insertNewTaxTierInfo must be used to grow the list.
            target = (com.bralelor.bms.TierInfoType)get_store().find_element_user(TAXTIERINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(taxTierInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxTierInfo" element
     */
    public com.bralelor.bms.TierInfoType insertNewTaxTierInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TierInfoType target = null;
            // The store creates a new empty TaxTierInfo at position i and returns it for the
            // caller to fill in; children that were at i and after move up one index.
            target = (com.bralelor.bms.TierInfoType)get_store().insert_element_user(TAXTIERINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxTierInfo" element
     */
    public com.bralelor.bms.TierInfoType addNewTaxTierInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TierInfoType target = null;
            // Appends after the current last TaxTierInfo, so the new element's index equals the
            // value sizeOfTaxTierInfoArray() returned before the call.
            target = (com.bralelor.bms.TierInfoType)get_store().add_element_user(TAXTIERINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "TaxTierInfo" element
     */
    public void removeTaxTierInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later TaxTierInfo children down by one, so an index held from before
            // the call may now point at a different element.
            get_store().remove_element(TAXTIERINFO$4, i);
        }
    }
    
    /**
     * Gets array of all "TaxTierHistory" elements
     */
    public com.bralelor.bms.TierHistoryType[] getTaxTierHistoryArray()
    {
        // TaxTierHistory children follow the same list pattern as TaxTierInfo, keyed by
        // TAXTIERHISTORY$6; the two lists are separate in the store and their indexes are
        // independent.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.bralelor.bms.TierHistoryType> targetList = new java.util.ArrayList<com.bralelor.bms.TierHistoryType>();
            get_store().find_all_element_users(TAXTIERHISTORY$6, targetList);
            com.bralelor.bms.TierHistoryType[] result = new com.bralelor.bms.TierHistoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TaxTierHistory" element
     */
    public com.bralelor.bms.TierHistoryType getTaxTierHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TierHistoryType target = null;
            // Same bounds rule as getTaxTierInfoArray(int): a null lookup for an index at or
            // beyond sizeOfTaxTierHistoryArray() becomes an IndexOutOfBoundsException.
            target = (com.bralelor.bms.TierHistoryType)get_store().find_element_user(TAXTIERHISTORY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TaxTierHistory" element
     */
    public int sizeOfTaxTierHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXTIERHISTORY$6);
        }
    }
    
    /**
     * Sets array of all "TaxTierHistory" element
     */
    public void setTaxTierHistoryArray(com.bralelor.bms.TierHistoryType[] taxTierHistoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole TaxTierHistory sequence, so afterwards the stored children match
            // the given array.
            arraySetterHelper(taxTierHistoryArray, TAXTIERHISTORY$6);
        }
    }
    
    /**
     * Sets ith "TaxTierHistory" element
     */
    public void setTaxTierHistoryArray(int i, com.bralelor.bms.TierHistoryType taxTierHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TierHistoryType target = null;
            target = (com.bralelor.bms.TierHistoryType)get_store().find_element_user(TAXTIERHISTORY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(taxTierHistory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxTierHistory" element
     */
    public com.bralelor.bms.TierHistoryType insertNewTaxTierHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TierHistoryType target = null;
            // Returns the new empty TaxTierHistory node, which the caller must populate; until
            // then the document holds an element with no content.
            target = (com.bralelor.bms.TierHistoryType)get_store().insert_element_user(TAXTIERHISTORY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxTierHistory" element
     */
    public com.bralelor.bms.TierHistoryType addNewTaxTierHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TierHistoryType target = null;
            target = (com.bralelor.bms.TierHistoryType)get_store().add_element_user(TAXTIERHISTORY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "TaxTierHistory" element
     */
    public void removeTaxTierHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TaxTierHistory children shift down by one index after the removal.
            get_store().remove_element(TAXTIERHISTORY$6, i);
        }
    }
}
