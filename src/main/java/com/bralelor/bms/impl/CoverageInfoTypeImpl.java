/*
 * Maps a list of coverage records in the BMS namespace to and from Java objects. The outer class
 * exposes a repeating Coverage child as an indexed array. Each Coverage exposes optional
 * CoverageCategory, CoverageCode, CoverageLimits, CoverageTransferableInd and DeductibleInfo
 * children, and each CoverageLimits exposes three optional currency amounts. Every accessor locks
 * monitor(), calls check_orphaned(), and then reads or edits the XmlBeans store from get_store(),
 * keyed by a static QName. Single-valued setters reuse the first matching child or append one, and
 * getters read index 0. The x-prefixed variants return the schema-typed XmlObject, while the plain
 * ones convert it to String, boolean or BigDecimal.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.CoverageInfoType;
import com.bralelor.bms.Currency;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CoverageInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class CoverageInfoTypeImpl extends XmlComplexContentImpl implements CoverageInfoType
{
    /**
     * Kept constant so serialized forms of this class stay compatible; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes this element and hands it to the XmlBeans base class,
     * which keeps it as this value's schema type.
     */
    public CoverageInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeating Coverage child; every array accessor below finds children by
     * this exact namespace and local part, so a mismatch with the schema makes every lookup come
     * back empty.
     */
    private static final QName COVERAGE$0 = 
        new QName("http://www.bralelor.com/BMS", "Coverage");
    
    
    /**
     * Gets array of all "Coverage" elements
     */
    public CoverageInfoType.Coverage[] getCoverageArray()
    {
        // Holding the document's monitor for the whole method keeps the child list steady while it
        // is read, so other threads editing the same XML tree cannot change it halfway.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of working on a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Coverage child in document order into the list; with no children the
            // list stays empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(COVERAGE$0, targetList);
            // Sized from the list so toArray fills this array in place; three Coverage children
            // give a length-3 array whose index 0 is the first one in document order.
            CoverageInfoType.Coverage[] result = new CoverageInfoType.Coverage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Coverage" element
     */
    public CoverageInfoType.Coverage getCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageInfoType.Coverage target = null;
            // Positions count from zero among Coverage children only; the store returns null when
            // there is no child at position i.
            target = (CoverageInfoType.Coverage)get_store().find_element_user(COVERAGE$0, i);
            // Turns a missing child into an exception rather than a null result, so with two
            // Coverage children a call with i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Coverage" element
     */
    public int sizeOfCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Coverage children, so it agrees with the length of getCoverageArray()
            // taken under the same lock.
            return get_store().count_elements(COVERAGE$0);
        }
    }
    
    /**
     * Sets array of all "Coverage" element
     */
    public void setCoverageArray(CoverageInfoType.Coverage[] coverageArray)
        {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Coverage children match the given array in order and length, adding or
            // removing elements as needed; passing an empty array leaves no Coverage children.
            arraySetterHelper(coverageArray, COVERAGE$0);
        }
    }
    
    /**
     * Sets ith "Coverage" element
     */
    public void setCoverageArray(int i, CoverageInfoType.Coverage coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageInfoType.Coverage target = null;
            // Only edits a position that already exists; unlike insertNewCoverage this method
            // never grows the list.
            target = (CoverageInfoType.Coverage)get_store().find_element_user(COVERAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the existing child's content from the argument; the child stays at position i,
            // and the argument itself is not placed in the tree.
            target.set(coverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    public CoverageInfoType.Coverage insertNewCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageInfoType.Coverage target = null;
            // Inserts before the current i-th child and shifts later ones up by one; with three
            // children, i = 1 makes the new element second and the old second one becomes third.
            target = (CoverageInfoType.Coverage)get_store().insert_element_user(COVERAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    public CoverageInfoType.Coverage addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageInfoType.Coverage target = null;
            // Appends after the last Coverage child; the returned object is attached to the
            // document, so filling it in edits the XML directly.
            target = (CoverageInfoType.Coverage)get_store().add_element_user(COVERAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Coverage" element
     */
    public void removeCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down after a removal, so a loop that removes by ascending index
            // skips every other element; remove from the highest index downward instead.
            get_store().remove_element(COVERAGE$0, i);
        }
    }
    /**
     * An XML Coverage(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class CoverageImpl extends XmlComplexContentImpl implements CoverageInfoType.Coverage
    {
        /**
         * Same serialization rule as the outer class applies to this nested type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the nested Coverage element; the base class keeps it for
         * type checks and conversions.
         */
        public CoverageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the CoverageCategory child, read either as a String or as the ClosedEnum schema
         * type.
         */
        private static final QName COVERAGECATEGORY$0 = 
            new QName("http://www.bralelor.com/BMS", "CoverageCategory");
        /**
         * Name of the CoverageCode child, also exposed both as a String and as ClosedEnum.
         */
        private static final QName COVERAGECODE$2 = 
            new QName("http://www.bralelor.com/BMS", "CoverageCode");
        /**
         * Name of the CoverageLimits child, a nested complex element whose accessors are in
         * CoverageLimitsImpl below.
         */
        private static final QName COVERAGELIMITS$4 = 
            new QName("http://www.bralelor.com/BMS", "CoverageLimits");
        /**
         * Name of the CoverageTransferableInd child, exposed both as a Java boolean and as the
         * schema Boolean type.
         */
        private static final QName COVERAGETRANSFERABLEIND$6 = 
            new QName("http://www.bralelor.com/BMS", "CoverageTransferableInd");
        /**
         * Name of the DeductibleInfo child, a complex element of DeductibleInfoType.
         */
        private static final QName DEDUCTIBLEINFO$8 = 
            new QName("http://www.bralelor.com/BMS", "DeductibleInfo");
        
        
        /**
         * Gets the "CoverageCategory" element
         */
        public String getCoverageCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first CoverageCategory child, at index 0; any later duplicates
                // are ignored by this getter.
                target = (SimpleValue)get_store().find_element_user(COVERAGECATEGORY$0, 0);
                if (target == null)
                {
                    // An absent element yields null, while a present but empty one yields an empty
                    // string, so callers can use null to test for absence.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CoverageCategory" element
         */
        public com.bralelor.bms.ClosedEnum xgetCoverageCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ClosedEnum target = null;
                // Returns the typed element without converting it, or null when it is absent; the
                // object stays attached, so later edits through it change this Coverage.
                target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(COVERAGECATEGORY$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "CoverageCategory" element
         */
        public boolean isSetCoverageCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more CoverageCategory children, not only for exactly one.
                return get_store().count_elements(COVERAGECATEGORY$0) != 0;
            }
        }
        
        /**
         * Sets the "CoverageCategory" element
         */
        public void setCoverageCategory(String coverageCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first existing child means repeated calls update one element rather
                // than adding more.
                target = (SimpleValue)get_store().find_element_user(COVERAGECATEGORY$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COVERAGECATEGORY$0);
                }
                // Stores the text as given; this method does not check it against the ClosedEnum's
                // allowed values.
                target.setStringValue(coverageCategory);
            }
        }
        
        /**
         * Sets (as xml) the "CoverageCategory" element
         */
        public void xsetCoverageCategory(com.bralelor.bms.ClosedEnum coverageCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ClosedEnum target = null;
                // Same find-or-append as setCoverageCategory, but the target is viewed through the
                // typed ClosedEnum interface.
                target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(COVERAGECATEGORY$0, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(COVERAGECATEGORY$0);
                }
                // Takes the value from the typed argument while the target element keeps its place
                // in the tree.
                target.set(coverageCategory);
            }
        }
        
        /**
         * Unsets the "CoverageCategory" element
         */
        public void unsetCoverageCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CoverageCategory child; afterwards isSetCoverageCategory
                // returns false unless duplicates were present.
                get_store().remove_element(COVERAGECATEGORY$0, 0);
            }
        }
        
        /**
         * Gets the "CoverageCode" element
         */
        public String getCoverageCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Follows the CoverageCategory pattern: the first CoverageCode child only, or null
                // when it is missing.
                target = (SimpleValue)get_store().find_element_user(COVERAGECODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CoverageCode" element
         */
        public com.bralelor.bms.ClosedEnum xgetCoverageCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ClosedEnum target = null;
                // Null when CoverageCode is absent; otherwise the attached typed element,
                // unconverted.
                target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(COVERAGECODE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "CoverageCode" element
         */
        public boolean isSetCoverageCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any non-zero count means present.
                return get_store().count_elements(COVERAGECODE$2) != 0;
            }
        }
        
        /**
         * Sets the "CoverageCode" element
         */
        public void setCoverageCode(String coverageCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The find-or-append step keeps a single CoverageCode element across repeated
                // calls.
                target = (SimpleValue)get_store().find_element_user(COVERAGECODE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COVERAGECODE$2);
                }
                // Writes the string form; calling this twice with the same code leaves one
                // CoverageCode element holding that code.
                target.setStringValue(coverageCode);
            }
        }
        
        /**
         * Sets (as xml) the "CoverageCode" element
         */
        public void xsetCoverageCode(com.bralelor.bms.ClosedEnum coverageCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ClosedEnum target = null;
                // Same reuse-or-append rule as the plain setter, through the ClosedEnum type.
                target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(COVERAGECODE$2, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(COVERAGECODE$2);
                }
                // Sets the content from the typed argument; the argument object itself is not
                // inserted.
                target.set(coverageCode);
            }
        }
        
        /**
         * Unsets the "CoverageCode" element
         */
        public void unsetCoverageCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first CoverageCode child, after which getCoverageCode returns null if
                // there was only one.
                get_store().remove_element(COVERAGECODE$2, 0);
            }
        }
        
        /**
         * Gets the "CoverageLimits" element
         */
        public CoverageInfoType.Coverage.CoverageLimits getCoverageLimits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoverageInfoType.Coverage.CoverageLimits target = null;
                // Returns the attached nested element rather than a detached value, so changes
                // made through it change this Coverage; null when the element is absent.
                target = (CoverageInfoType.Coverage.CoverageLimits)get_store().find_element_user(COVERAGELIMITS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CoverageLimits" element
         */
        public boolean isSetCoverageLimits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any CoverageLimits child exists, including one just made by
                // addNewCoverageLimits.
                return get_store().count_elements(COVERAGELIMITS$4) != 0;
            }
        }
        
        /**
         * Sets the "CoverageLimits" element
         */
        public void setCoverageLimits(CoverageInfoType.Coverage.CoverageLimits coverageLimits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoverageInfoType.Coverage.CoverageLimits target = null;
                // Reuses the first CoverageLimits child if one exists, otherwise appends one, so
                // at most one element is created per call.
                target = (CoverageInfoType.Coverage.CoverageLimits)get_store().find_element_user(COVERAGELIMITS$4, 0);
                if (target == null)
                {
                    target = (CoverageInfoType.Coverage.CoverageLimits)get_store().add_element_user(COVERAGELIMITS$4);
                }
                // Sets the element's content from the argument; getCoverageLimits afterwards
                // returns this Coverage's own child, not the object that was passed in.
                target.set(coverageLimits);
            }
        }
        
        /**
         * Appends and returns a new empty "CoverageLimits" element
         */
        public CoverageInfoType.Coverage.CoverageLimits addNewCoverageLimits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoverageInfoType.Coverage.CoverageLimits target = null;
                // Appends without looking for an existing CoverageLimits; if one is already
                // present, the getters keep reading the first, at index 0, rather than this new
                // one.
                target = (CoverageInfoType.Coverage.CoverageLimits)get_store().add_element_user(COVERAGELIMITS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "CoverageLimits" element
         */
        public void unsetCoverageLimits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CoverageLimits child along with all the limit amounts nested
                // inside it.
                get_store().remove_element(COVERAGELIMITS$4, 0);
            }
        }
        
        /**
         * Gets the "CoverageTransferableInd" element
         */
        public boolean getCoverageTransferableInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first CoverageTransferableInd child is consulted.
                target = (SimpleValue)get_store().find_element_user(COVERAGETRANSFERABLEIND$6, 0);
                if (target == null)
                {
                    // An absent element reads as false, the same as an explicit false; use
                    // isSetCoverageTransferableInd to tell the two apart.
                    return false;
                }
                // Converts the element's text to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "CoverageTransferableInd" element
         */
        public com.bralelor.bms.Boolean xgetCoverageTransferableInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Boolean target = null;
                // Unlike the plain getter, which returns false, this typed getter returns null
                // when the element is absent.
                target = (com.bralelor.bms.Boolean)get_store().find_element_user(COVERAGETRANSFERABLEIND$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "CoverageTransferableInd" element
         */
        public boolean isSetCoverageTransferableInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only, whatever the stored value is.
                return get_store().count_elements(COVERAGETRANSFERABLEIND$6) != 0;
            }
        }
        
        /**
         * Sets the "CoverageTransferableInd" element
         */
        public void setCoverageTransferableInd(boolean coverageTransferableInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COVERAGETRANSFERABLEIND$6, 0);
                if (target == null)
                {
                    // Created only when missing, so after this call CoverageTransferableInd is
                    // always present, even when false is written.
                    target = (SimpleValue)get_store().add_element_user(COVERAGETRANSFERABLEIND$6);
                }
                // Writes the boolean as the element's value, replacing any earlier one.
                target.setBooleanValue(coverageTransferableInd);
            }
        }
        
        /**
         * Sets (as xml) the "CoverageTransferableInd" element
         */
        public void xsetCoverageTransferableInd(com.bralelor.bms.Boolean coverageTransferableInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Boolean target = null;
                target = (com.bralelor.bms.Boolean)get_store().find_element_user(COVERAGETRANSFERABLEIND$6, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.Boolean)get_store().add_element_user(COVERAGETRANSFERABLEIND$6);
                }
                // Sets the content from the schema Boolean argument on the reused or newly
                // appended element.
                target.set(coverageTransferableInd);
            }
        }
        
        /**
         * Unsets the "CoverageTransferableInd" element
         */
        public void unsetCoverageTransferableInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getCoverageTransferableInd falls back to false unless a second
                // element was present.
                get_store().remove_element(COVERAGETRANSFERABLEIND$6, 0);
            }
        }
        
        /**
         * Gets the "DeductibleInfo" element
         */
        public com.bralelor.bms.DeductibleInfoType getDeductibleInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DeductibleInfoType target = null;
                // Returns the attached DeductibleInfoType child, so edits through it change this
                // Coverage, or null when it is absent.
                target = (com.bralelor.bms.DeductibleInfoType)get_store().find_element_user(DEDUCTIBLEINFO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DeductibleInfo" element
         */
        public boolean isSetDeductibleInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one DeductibleInfo child exists.
                return get_store().count_elements(DEDUCTIBLEINFO$8) != 0;
            }
        }
        
        /**
         * Sets the "DeductibleInfo" element
         */
        public void setDeductibleInfo(com.bralelor.bms.DeductibleInfoType deductibleInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DeductibleInfoType target = null;
                // Reuses the first DeductibleInfo child or appends a new one, so repeated calls
                // keep a single element.
                target = (com.bralelor.bms.DeductibleInfoType)get_store().find_element_user(DEDUCTIBLEINFO$8, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.DeductibleInfoType)get_store().add_element_user(DEDUCTIBLEINFO$8);
                }
                // Sets the element's content from the argument; the argument object is not
                // inserted itself.
                target.set(deductibleInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "DeductibleInfo" element
         */
        public com.bralelor.bms.DeductibleInfoType addNewDeductibleInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DeductibleInfoType target = null;
                // Appends even when a DeductibleInfo child already exists; getDeductibleInfo still
                // returns the first one.
                target = (com.bralelor.bms.DeductibleInfoType)get_store().add_element_user(DEDUCTIBLEINFO$8);
                return target;
            }
        }
        
        /**
         * Unsets the "DeductibleInfo" element
         */
        public void unsetDeductibleInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first DeductibleInfo child, together with everything nested
                // inside it.
                get_store().remove_element(DEDUCTIBLEINFO$8, 0);
            }
        }
        /**
         * An XML CoverageLimits(@http://www.bralelor.com/BMS).
         *
         * This is a complex type.
         */
        public static class CoverageLimitsImpl extends XmlComplexContentImpl implements CoverageInfoType.Coverage.CoverageLimits
        {
            /**
             * Serialization constant for this nested type, to be kept stable like the others.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built with the schema type of the CoverageLimits element.
             */
            public CoverageLimitsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the per-person amount child, read either as a BigDecimal or as the Currency
             * type.
             */
            private static final QName PERPERSONLIMIT$0 = 
                new QName("http://www.bralelor.com/BMS", "PerPersonLimit");
            /**
             * Name of the per-occurrence amount child, with the same two views.
             */
            private static final QName PEROCCURRENCELIMIT$2 = 
                new QName("http://www.bralelor.com/BMS", "PerOccurrenceLimit");
            /**
             * Name of the per-day rental amount child, with the same two views.
             */
            private static final QName PERDAYRENTALLIMIT$4 = 
                new QName("http://www.bralelor.com/BMS", "PerDayRentalLimit");
            
            
            /**
             * Gets the "PerPersonLimit" element
             */
            public java.math.BigDecimal getPerPersonLimit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads only the first PerPersonLimit child.
                    target = (SimpleValue)get_store().find_element_user(PERPERSONLIMIT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the element's text to a BigDecimal, so amounts avoid the rounding a
                    // double would bring; null was already returned above when the element is
                    // absent.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "PerPersonLimit" element
             */
            public Currency xgetPerPersonLimit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currency target = null;
                    // Returns the Currency-typed element without converting it, or null when it is
                    // absent.
                    target = (Currency)get_store().find_element_user(PERPERSONLIMIT$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PerPersonLimit" element
             */
            public boolean isSetPerPersonLimit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports presence only; a present element may still hold any amount, zero
                    // included.
                    return get_store().count_elements(PERPERSONLIMIT$0) != 0;
                }
            }
            
            /**
             * Sets the "PerPersonLimit" element
             */
            public void setPerPersonLimit(java.math.BigDecimal perPersonLimit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first PerPersonLimit child or appends one, so repeated sets
                    // update a single element.
                    target = (SimpleValue)get_store().find_element_user(PERPERSONLIMIT$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PERPERSONLIMIT$0);
                    }
                    // Writes the amount as the element's value; setting 500 and then 750 leaves
                    // one element holding 750.
                    target.setBigDecimalValue(perPersonLimit);
                }
            }
            
            /**
             * Sets (as xml) the "PerPersonLimit" element
             */
            public void xsetPerPersonLimit(Currency perPersonLimit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currency target = null;
                    target = (Currency)get_store().find_element_user(PERPERSONLIMIT$0, 0);
                    if (target == null)
                    {
                        target = (Currency)get_store().add_element_user(PERPERSONLIMIT$0);
                    }
                    // Sets the content from the Currency argument on the reused or appended
                    // element.
                    target.set(perPersonLimit);
                }
            }
            
            /**
             * Unsets the "PerPersonLimit" element
             */
            public void unsetPerPersonLimit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getPerPersonLimit returns null unless a duplicate was
                    // present.
                    get_store().remove_element(PERPERSONLIMIT$0, 0);
                }
            }
            
            /**
             * Gets the "PerOccurrenceLimit" element
             */
            public java.math.BigDecimal getPerOccurrenceLimit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads only the first PerOccurrenceLimit child.
                    target = (SimpleValue)get_store().find_element_user(PEROCCURRENCELIMIT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Same BigDecimal conversion as the per-person amount.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "PerOccurrenceLimit" element
             */
            public Currency xgetPerOccurrenceLimit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currency target = null;
                    // Typed Currency view of the first PerOccurrenceLimit, or null when it is
                    // absent.
                    target = (Currency)get_store().find_element_user(PEROCCURRENCELIMIT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PerOccurrenceLimit" element
             */
            public boolean isSetPerOccurrenceLimit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once any PerOccurrenceLimit child exists.
                    return get_store().count_elements(PEROCCURRENCELIMIT$2) != 0;
                }
            }
            
            /**
             * Sets the "PerOccurrenceLimit" element
             */
            public void setPerOccurrenceLimit(java.math.BigDecimal perOccurrenceLimit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append keeps one PerOccurrenceLimit element across repeated calls.
                    target = (SimpleValue)get_store().find_element_user(PEROCCURRENCELIMIT$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PEROCCURRENCELIMIT$2);
                    }
                    // Writes the amount, replacing any earlier value in that element.
                    target.setBigDecimalValue(perOccurrenceLimit);
                }
            }
            
            /**
             * Sets (as xml) the "PerOccurrenceLimit" element
             */
            public void xsetPerOccurrenceLimit(Currency perOccurrenceLimit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currency target = null;
                    target = (Currency)get_store().find_element_user(PEROCCURRENCELIMIT$2, 0);
                    if (target == null)
                    {
                        target = (Currency)get_store().add_element_user(PEROCCURRENCELIMIT$2);
                    }
                    // Sets the content from the Currency argument; the argument object itself is
                    // not inserted.
                    target.set(perOccurrenceLimit);
                }
            }
            
            /**
             * Unsets the "PerOccurrenceLimit" element
             */
            public void unsetPerOccurrenceLimit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first PerOccurrenceLimit child only.
                    get_store().remove_element(PEROCCURRENCELIMIT$2, 0);
                }
            }
            
            /**
             * Gets the "PerDayRentalLimit" element
             */
            public java.math.BigDecimal getPerDayRentalLimit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads only the first PerDayRentalLimit child.
                    target = (SimpleValue)get_store().find_element_user(PERDAYRENTALLIMIT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the first element's text to a BigDecimal; an absent element
                    // returned null above.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "PerDayRentalLimit" element
             */
            public Currency xgetPerDayRentalLimit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currency target = null;
                    // Typed Currency view of the first PerDayRentalLimit, or null when it is
                    // absent.
                    target = (Currency)get_store().find_element_user(PERDAYRENTALLIMIT$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PerDayRentalLimit" element
             */
            public boolean isSetPerDayRentalLimit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one PerDayRentalLimit child exists.
                    return get_store().count_elements(PERDAYRENTALLIMIT$4) != 0;
                }
            }
            
            /**
             * Sets the "PerDayRentalLimit" element
             */
            public void setPerDayRentalLimit(java.math.BigDecimal perDayRentalLimit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first PerDayRentalLimit child or appends one if it is missing.
                    target = (SimpleValue)get_store().find_element_user(PERDAYRENTALLIMIT$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PERDAYRENTALLIMIT$4);
                    }
                    // Writes the amount as the element's value; a second call overwrites the first
                    // rather than adding an element.
                    target.setBigDecimalValue(perDayRentalLimit);
                }
            }
            
            /**
             * Sets (as xml) the "PerDayRentalLimit" element
             */
            public void xsetPerDayRentalLimit(Currency perDayRentalLimit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currency target = null;
                    target = (Currency)get_store().find_element_user(PERDAYRENTALLIMIT$4, 0);
                    if (target == null)
                    {
                        target = (Currency)get_store().add_element_user(PERDAYRENTALLIMIT$4);
                    }
                    // Sets the content from the Currency argument on the reused or appended
                    // element.
                    target.set(perDayRentalLimit);
                }
            }
            
            /**
             * Unsets the "PerDayRentalLimit" element
             */
            public void unsetPerDayRentalLimit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first PerDayRentalLimit child, after which getPerDayRentalLimit
                    // returns null if it was the only one.
                    get_store().remove_element(PERDAYRENTALLIMIT$4, 0);
                }
            }
        }
    }
}
