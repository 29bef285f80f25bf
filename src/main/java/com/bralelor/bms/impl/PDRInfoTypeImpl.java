/*
 * Maps one XML complex type onto typed Java accessors. That type holds a body panel, a repeating
 * list of special conditions, a panel amount and labor hours that can be tested for and removed;
 * nested classes do the same for each special condition, each body panel and each of a panel's
 * repeating dents entries. No values live in Java fields: every accessor locks the base class
 * monitor, calls check_orphaned, then reads or writes child elements in the XMLBeans store by
 * qualified name and position. Single-valued setters look for the first matching child and append
 * one only when none exists, while list accessors work by index and throw
 * IndexOutOfBoundsException where no element sits. Each value has a plain getter that converts
 * text to String, BigDecimal or int, and an x-prefixed getter that returns the schema-typed
 * element.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.BodyPanelDescType;
import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.NumOfDentsType;
import com.bralelor.bms.PDRInfoType;
import com.bralelor.bms.PanelLaborHoursType;
import com.bralelor.bms.SpecialCondDescType;

/**
 * An XML PDRInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class PDRInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PDRInfoType
{
    /**
     * Fixed serialization version; the only per-instance data is what the base class keeps, since
     * every field declared in this class is static.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the object to the schema type it is built for; the base class uses that type when
     * get_store() hands out child elements, which is why the casts in the accessors below hold.
     */
    public PDRInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the BodyPanel child; every store call for that child passes this constant,
     * so a change to its local name or namespace is made here only.
     */
    private static final javax.xml.namespace.QName BODYPANEL$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "BodyPanel");
    /**
     * Key for the repeating SpecialCond children; indexed lookups count only elements carrying
     * this exact name, so other siblings do not shift the positions used by the indexed methods.
     */
    private static final javax.xml.namespace.QName SPECIALCOND$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "SpecialCond");
    /**
     * Key for the PanelAmt child, read either as a BigDecimal through SimpleValue or as the
     * Currency type.
     */
    private static final javax.xml.namespace.QName PANELAMT$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PanelAmt");
    /**
     * Key for the PanelLaborHours child, the only top-level child in this class that also has a
     * presence test and a removal method.
     */
    private static final javax.xml.namespace.QName PANELLABORHOURS$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PanelLaborHours");
    
    
    /**
     * Gets the "BodyPanel" element
     */
    @Override
    public PDRInfoType.BodyPanel getBodyPanel()
    {
        // The whole find-and-return runs under the monitor, so no other synchronized accessor on
        // the same lock can change the children between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale handle fails here before any store call.
            check_orphaned();
            PDRInfoType.BodyPanel target = null;
            // Index 0 picks the first BodyPanel child; if a parsed document holds more than one,
            // the others are not reachable through this getter.
            target = (PDRInfoType.BodyPanel)get_store().find_element_user(BODYPANEL$0, 0);
            // No BodyPanel yields null, so callers must test the result before reading panel
            // fields; setBodyPanel or addNewBodyPanel create the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BodyPanel" element
     */
    @Override
    public void setBodyPanel(final PDRInfoType.BodyPanel bodyPanel)
    {
        synchronized (monitor())
        {
            // Same detachment check as the getter, so writing through a detached handle fails
            // before the store is touched.
            check_orphaned();
            PDRInfoType.BodyPanel target = null;
            // Looks for an existing first BodyPanel so the setter overwrites it in place instead
            // of adding a second one.
            target = (PDRInfoType.BodyPanel)get_store().find_element_user(BODYPANEL$0, 0);
            if (target == null)
            {
                // Reached only when no BodyPanel exists yet; the new empty element is filled by
                // the next step, so one call both creates and populates it.
                target = (PDRInfoType.BodyPanel)get_store().add_element_user(BODYPANEL$0);
            }
            // Overwrites the content of the found or newly added element with that of bodyPanel;
            // later getBodyPanel calls return this stored element.
            target.set(bodyPanel);
        }
    }
    
    /**
     * Appends and returns a new empty "BodyPanel" element
     */
    @Override
    public PDRInfoType.BodyPanel addNewBodyPanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDRInfoType.BodyPanel target = null;
            // Adds unconditionally without looking for an existing BodyPanel, so calling it when
            // one exists leaves two children and getBodyPanel still returns the first.
            target = (PDRInfoType.BodyPanel)get_store().add_element_user(BODYPANEL$0);
            // The returned handle is the new element itself, so its fields are filled through it
            // after the call.
            return target;
        }
    }
    
    /**
     * Gets array of all "SpecialCond" elements
     */
    @Override
    public PDRInfoType.SpecialCond[] getSpecialCondArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list the store fills with every SpecialCond child in document order; with no
            // such children it stays empty and the method returns a zero-length array rather than
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECIALCOND$2, targetList);
            // Sizing the typed array from the filled list lets toArray write into it directly;
            // with three SpecialCond children the result has length 3.
            final PDRInfoType.SpecialCond[] result = new PDRInfoType.SpecialCond[targetList.size()];
            targetList.toArray(result);
            // The array is created on each call, so reassigning its slots does not change the
            // document; use setSpecialCondArray or the indexed setter for that.
            return result;
        }
    }
    
    /**
     * Gets ith "SpecialCond" element
     */
    @Override
    public PDRInfoType.SpecialCond getSpecialCondArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDRInfoType.SpecialCond target = null;
            // Position i counts SpecialCond children only, from 0 up to sizeOfSpecialCondArray
            // minus one.
            target = (PDRInfoType.SpecialCond)get_store().find_element_user(SPECIALCOND$2, i);
            // A null result means there is no element at i; with two children, i equal to 2 ends
            // here with IndexOutOfBoundsException instead of the null that the single-valued
            // getters return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpecialCond" element
     */
    @Override
    public int sizeOfSpecialCondArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children in the store without building the array, which makes it the
            // cheaper bound for a loop over getSpecialCondArray(i).
            return get_store().count_elements(SPECIALCOND$2);
        }
    }
    
    /**
     * Sets array of all "SpecialCond" element
     */
    @Override
    public void setSpecialCondArray(final PDRInfoType.SpecialCond[] specialCondArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored SpecialCond sequence match the given array,
            // adding or removing children so the count afterwards equals the array length.
            arraySetterHelper(specialCondArray, SPECIALCOND$2);
        }
    }
    
    /**
     * Sets ith "SpecialCond" element
     */
    @Override
    public void setSpecialCondArray(final int i, final PDRInfoType.SpecialCond specialCond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDRInfoType.SpecialCond target = null;
            // Unlike the single-valued setters this one never creates an element; it only
            // overwrites one that already exists at i.
            target = (PDRInfoType.SpecialCond)get_store().find_element_user(SPECIALCOND$2, i);
            // An index past the end throws, so the list must be grown first with addNewSpecialCond
            // or insertNewSpecialCond; with one child, index 0 succeeds and index 1 fails.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at position i with that of specialCond; the element keeps its
            // place among its siblings.
            target.set(specialCond);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialCond" element
     */
    @Override
    public PDRInfoType.SpecialCond insertNewSpecialCond(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDRInfoType.SpecialCond target = null;
            // Creates an empty SpecialCond at position i and moves the former element at i and
            // those after it up by one; with children A, B and C, inserting at 1 gives A, new, B,
            // C.
            target = (PDRInfoType.SpecialCond)get_store().insert_element_user(SPECIALCOND$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialCond" element
     */
    @Override
    public PDRInfoType.SpecialCond addNewSpecialCond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDRInfoType.SpecialCond target = null;
            // Appends an empty SpecialCond after the existing ones, so with n children before the
            // call the new one is at index n.
            target = (PDRInfoType.SpecialCond)get_store().add_element_user(SPECIALCOND$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpecialCond" element
     */
    @Override
    public void removeSpecialCond(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the SpecialCond at i and shifts later ones down by one, so a forward loop
            // that removes must not advance its index after a removal.
            get_store().remove_element(SPECIALCOND$2, i);
        }
    }
    
    /**
     * Gets the "PanelAmt" element
     */
    @Override
    public java.math.BigDecimal getPanelAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the generic SimpleValue view so the element text converts to
            // BigDecimal whatever concrete Currency class holds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PANELAMT$4, 0);
            // A missing PanelAmt returns null, which callers must keep apart from an amount of
            // zero.
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue converts the element's text to a number, so a stored 12.50 comes
            // back as a BigDecimal equal to 12.50.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PanelAmt" element
     */
    @Override
    public com.bralelor.bms.Currency xgetPanelAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            // Returns the Currency element itself, or null when absent; this is the only way in
            // this class to test whether PanelAmt exists, since no isSet method is offered for it.
            target = (com.bralelor.bms.Currency)get_store().find_element_user(PANELAMT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PanelAmt" element
     */
    @Override
    public void setPanelAmt(final java.math.BigDecimal panelAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PanelAmt if present, so repeated calls keep updating one element;
            // only a call on a document without it adds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PANELAMT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PANELAMT$4);
            }
            // setBigDecimalValue writes the number as the element's text, replacing any earlier
            // amount.
            target.setBigDecimalValue(panelAmt);
        }
    }
    
    /**
     * Sets (as xml) the "PanelAmt" element
     */
    @Override
    public void xsetPanelAmt(final com.bralelor.bms.Currency panelAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            // Same find-or-append as setPanelAmt, but the value comes from a Currency object
            // instead of a BigDecimal.
            target = (com.bralelor.bms.Currency)get_store().find_element_user(PANELAMT$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Currency)get_store().add_element_user(PANELAMT$4);
            }
            // set overwrites the stored Currency element's content with that of panelAmt.
            target.set(panelAmt);
        }
    }
    
    /**
     * Gets the "PanelLaborHours" element
     */
    @Override
    public java.math.BigDecimal getPanelLaborHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at the first PanelLaborHours only, like the other single-valued getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PANELLABORHOURS$6, 0);
            if (target == null)
            {
                // A null here signals the same absence that makes isSetPanelLaborHours return
                // false.
                return null;
            }
            // The hours are returned as BigDecimal, so fractional values such as 1.5 keep their
            // decimal part.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PanelLaborHours" element
     */
    @Override
    public PanelLaborHoursType xgetPanelLaborHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PanelLaborHoursType target = null;
            // Returns the element as PanelLaborHoursType, or null when absent, for callers that
            // need the schema type rather than the number.
            target = (PanelLaborHoursType)get_store().find_element_user(PANELLABORHOURS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PanelLaborHours" element
     */
    @Override
    public boolean isSetPanelLaborHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count other than zero reports set, so a document holding two PanelLaborHours
            // children still returns true while the getters read only the first.
            return get_store().count_elements(PANELLABORHOURS$6) != 0;
        }
    }
    
    /**
     * Sets the "PanelLaborHours" element
     */
    @Override
    public void setPanelLaborHours(final java.math.BigDecimal panelLaborHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first PanelLaborHours so the setter updates it rather than appending
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PANELLABORHOURS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PANELLABORHOURS$6);
            }
            // Writes the hours as the element's text; after this call isSetPanelLaborHours returns
            // true.
            target.setBigDecimalValue(panelLaborHours);
        }
    }
    
    /**
     * Sets (as xml) the "PanelLaborHours" element
     */
    @Override
    public void xsetPanelLaborHours(final PanelLaborHoursType panelLaborHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PanelLaborHoursType target = null;
            // Find-or-append as in setPanelLaborHours, taking the value from a PanelLaborHoursType
            // object.
            target = (PanelLaborHoursType)get_store().find_element_user(PANELLABORHOURS$6, 0);
            if (target == null)
            {
                target = (PanelLaborHoursType)get_store().add_element_user(PANELLABORHOURS$6);
            }
            target.set(panelLaborHours);
        }
    }
    
    /**
     * Unsets the "PanelLaborHours" element
     */
    @Override
    public void unsetPanelLaborHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PanelLaborHours only; when there was exactly one,
            // isSetPanelLaborHours is false afterwards and getPanelLaborHours returns null.
            get_store().remove_element(PANELLABORHOURS$6, 0);
        }
    }
    /**
     * An XML SpecialCond(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class SpecialCondImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PDRInfoType.SpecialCond
    {
        /**
         * Serialization version for the special-condition element, which holds a description, a
         * type code and an amount, each with get, typed xget, isSet, set, xset and unset; like the
         * outer class it keeps no instance fields.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the special-condition object to its schema type, as the outer constructor does for
         * the enclosing element.
         */
        public SpecialCondImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the SpecialCondDesc child inside one SpecialCond element; lookups with it never
         * reach children of other SpecialCond entries.
         */
        private static final javax.xml.namespace.QName SPECIALCONDDESC$0 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "SpecialCondDesc");
        /**
         * Key for the SpecialCondType child, whose typed view is ClosedEnum.
         */
        private static final javax.xml.namespace.QName SPECIALCONDTYPE$2 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "SpecialCondType");
        /**
         * Key for the SpecialCondAmt child, whose typed view is Currency.
         */
        private static final javax.xml.namespace.QName SPECIALCONDAMT$4 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "SpecialCondAmt");
        
        
        /**
         * Gets the "SpecialCondDesc" element
         */
        @Override
        public java.lang.String getSpecialCondDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Searches only inside this SpecialCond element, taking its first SpecialCondDesc.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALCONDDESC$0, 0);
                if (target == null)
                {
                    // Absent description returns null; isSetSpecialCondDesc gives the same answer
                    // as a boolean.
                    return null;
                }
                // getStringValue returns the element's text as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SpecialCondDesc" element
         */
        @Override
        public SpecialCondDescType xgetSpecialCondDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpecialCondDescType target = null;
                // Returns the element as SpecialCondDescType, or null when absent, for callers
                // that need the schema-typed object.
                target = (SpecialCondDescType)get_store().find_element_user(SPECIALCONDDESC$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SpecialCondDesc" element
         */
        @Override
        public boolean isSetSpecialCondDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count of SpecialCondDesc children reports set.
                return get_store().count_elements(SPECIALCONDDESC$0) != 0;
            }
        }
        
        /**
         * Sets the "SpecialCondDesc" element
         */
        @Override
        public void setSpecialCondDesc(final java.lang.String specialCondDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first description element when present so repeated calls do not
                // create duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALCONDDESC$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIALCONDDESC$0);
                }
                // setStringValue replaces the element's text with the given String.
                target.setStringValue(specialCondDesc);
            }
        }
        
        /**
         * Sets (as xml) the "SpecialCondDesc" element
         */
        @Override
        public void xsetSpecialCondDesc(final SpecialCondDescType specialCondDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpecialCondDescType target = null;
                // Find-or-append as in setSpecialCondDesc, taking the value from a
                // SpecialCondDescType object.
                target = (SpecialCondDescType)get_store().find_element_user(SPECIALCONDDESC$0, 0);
                if (target == null)
                {
                    target = (SpecialCondDescType)get_store().add_element_user(SPECIALCONDDESC$0);
                }
                // set overwrites the stored element's content with that of specialCondDesc.
                target.set(specialCondDesc);
            }
        }
        
        /**
         * Unsets the "SpecialCondDesc" element
         */
        @Override
        public void unsetSpecialCondDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SpecialCondDesc; afterwards getSpecialCondDesc returns null
                // when there was only one.
                get_store().remove_element(SPECIALCONDDESC$0, 0);
            }
        }
        
        /**
         * Gets the "SpecialCondType" element
         */
        @Override
        public java.lang.String getSpecialCondType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first SpecialCondType child of this condition.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALCONDTYPE$2, 0);
                if (target == null)
                {
                    // Absent type code returns null, matching a false result from
                    // isSetSpecialCondType.
                    return null;
                }
                // Returns the code as plain text; xgetSpecialCondType returns the same element
                // typed as ClosedEnum.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SpecialCondType" element
         */
        @Override
        public ClosedEnum xgetSpecialCondType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClosedEnum target = null;
                // Returns the code element as ClosedEnum, or null when absent.
                target = (ClosedEnum)get_store().find_element_user(SPECIALCONDTYPE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "SpecialCondType" element
         */
        @Override
        public boolean isSetSpecialCondType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count of SpecialCondType children reports set.
                return get_store().count_elements(SPECIALCONDTYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "SpecialCondType" element
         */
        @Override
        public void setSpecialCondType(final java.lang.String specialCondType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first type element when present so repeated calls keep a single code.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALCONDTYPE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIALCONDTYPE$2);
                }
                // Writes the code as the element's text.
                target.setStringValue(specialCondType);
            }
        }
        
        /**
         * Sets (as xml) the "SpecialCondType" element
         */
        @Override
        public void xsetSpecialCondType(final ClosedEnum specialCondType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClosedEnum target = null;
                // Find-or-append as in setSpecialCondType, taking the value from a ClosedEnum
                // object.
                target = (ClosedEnum)get_store().find_element_user(SPECIALCONDTYPE$2, 0);
                if (target == null)
                {
                    target = (ClosedEnum)get_store().add_element_user(SPECIALCONDTYPE$2);
                }
                // set overwrites the stored code element's content with that of specialCondType.
                target.set(specialCondType);
            }
        }
        
        /**
         * Unsets the "SpecialCondType" element
         */
        @Override
        public void unsetSpecialCondType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SpecialCondType child of this condition.
                get_store().remove_element(SPECIALCONDTYPE$2, 0);
            }
        }
        
        /**
         * Gets the "SpecialCondAmt" element
         */
        @Override
        public java.math.BigDecimal getSpecialCondAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first SpecialCondAmt of this condition through the SimpleValue view.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALCONDAMT$4, 0);
                if (target == null)
                {
                    // Absent amount returns null rather than zero.
                    return null;
                }
                // Converts the element text to BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "SpecialCondAmt" element
         */
        @Override
        public com.bralelor.bms.Currency xgetSpecialCondAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Currency target = null;
                // Returns the amount element as Currency, or null when absent.
                target = (com.bralelor.bms.Currency)get_store().find_element_user(SPECIALCONDAMT$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "SpecialCondAmt" element
         */
        @Override
        public boolean isSetSpecialCondAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count of SpecialCondAmt children reports set.
                return get_store().count_elements(SPECIALCONDAMT$4) != 0;
            }
        }
        
        /**
         * Sets the "SpecialCondAmt" element
         */
        @Override
        public void setSpecialCondAmt(final java.math.BigDecimal specialCondAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first amount element when present, otherwise the next step adds one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALCONDAMT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIALCONDAMT$4);
                }
                // Writes the number as the amount element's text.
                target.setBigDecimalValue(specialCondAmt);
            }
        }
        
        /**
         * Sets (as xml) the "SpecialCondAmt" element
         */
        @Override
        public void xsetSpecialCondAmt(final com.bralelor.bms.Currency specialCondAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Currency target = null;
                // Find-or-append as in setSpecialCondAmt, taking the value from a Currency object.
                target = (com.bralelor.bms.Currency)get_store().find_element_user(SPECIALCONDAMT$4, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.Currency)get_store().add_element_user(SPECIALCONDAMT$4);
                }
                // set overwrites the stored amount's content with that of specialCondAmt.
                target.set(specialCondAmt);
            }
        }
        
        /**
         * Unsets the "SpecialCondAmt" element
         */
        @Override
        public void unsetSpecialCondAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SpecialCondAmt; getSpecialCondAmt returns null afterwards when
                // there was only one.
                get_store().remove_element(SPECIALCONDAMT$4, 0);
            }
        }
    }
    /**
     * An XML BodyPanel(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class BodyPanelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PDRInfoType.BodyPanel
    {
        /**
         * Serialization version for the body panel element, which holds a description and a code,
         * both with presence tests and removal, and a repeating list of Dents entries handled with
         * the same indexed pattern as SpecialCond in the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the body panel object to its schema type.
         */
        public BodyPanelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the BodyPanelDesc child inside one body panel.
         */
        private static final javax.xml.namespace.QName BODYPANELDESC$0 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "BodyPanelDesc");
        /**
         * Key for the BodyPanelCode child, whose typed view is ClosedEnum.
         */
        private static final javax.xml.namespace.QName BODYPANELCODE$2 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "BodyPanelCode");
        /**
         * Key for the repeating Dents children; positions used by the indexed Dents methods count
         * only elements with this name.
         */
        private static final javax.xml.namespace.QName DENTS$4 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Dents");
        
        
        /**
         * Gets the "BodyPanelDesc" element
         */
        @Override
        public java.lang.String getBodyPanelDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Takes the first BodyPanelDesc inside this panel.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BODYPANELDESC$0, 0);
                if (target == null)
                {
                    // Absent description returns null, the same condition that makes
                    // isSetBodyPanelDesc false.
                    return null;
                }
                // Returns the description text as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BodyPanelDesc" element
         */
        @Override
        public BodyPanelDescType xgetBodyPanelDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BodyPanelDescType target = null;
                // Returns the element as BodyPanelDescType, or null when absent.
                target = (BodyPanelDescType)get_store().find_element_user(BODYPANELDESC$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "BodyPanelDesc" element
         */
        @Override
        public boolean isSetBodyPanelDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count of BodyPanelDesc children reports set.
                return get_store().count_elements(BODYPANELDESC$0) != 0;
            }
        }
        
        /**
         * Sets the "BodyPanelDesc" element
         */
        @Override
        public void setBodyPanelDesc(final java.lang.String bodyPanelDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first description when present so repeated calls update one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BODYPANELDESC$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BODYPANELDESC$0);
                }
                // Replaces the description text with the given String.
                target.setStringValue(bodyPanelDesc);
            }
        }
        
        /**
         * Sets (as xml) the "BodyPanelDesc" element
         */
        @Override
        public void xsetBodyPanelDesc(final BodyPanelDescType bodyPanelDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BodyPanelDescType target = null;
                // Find-or-append as in setBodyPanelDesc, taking the value from a BodyPanelDescType
                // object.
                target = (BodyPanelDescType)get_store().find_element_user(BODYPANELDESC$0, 0);
                if (target == null)
                {
                    target = (BodyPanelDescType)get_store().add_element_user(BODYPANELDESC$0);
                }
                // set overwrites the stored description's content with that of bodyPanelDesc.
                target.set(bodyPanelDesc);
            }
        }
        
        /**
         * Unsets the "BodyPanelDesc" element
         */
        @Override
        public void unsetBodyPanelDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BodyPanelDesc of this panel.
                get_store().remove_element(BODYPANELDESC$0, 0);
            }
        }
        
        /**
         * Gets the "BodyPanelCode" element
         */
        @Override
        public java.lang.String getBodyPanelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Takes the first BodyPanelCode inside this panel.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BODYPANELCODE$2, 0);
                if (target == null)
                {
                    // Absent code returns null, matching a false isSetBodyPanelCode.
                    return null;
                }
                // Returns the code as plain text; the typed form is available through
                // xgetBodyPanelCode.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BodyPanelCode" element
         */
        @Override
        public ClosedEnum xgetBodyPanelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClosedEnum target = null;
                // Returns the code element as ClosedEnum, or null when absent.
                target = (ClosedEnum)get_store().find_element_user(BODYPANELCODE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "BodyPanelCode" element
         */
        @Override
        public boolean isSetBodyPanelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count of BodyPanelCode children reports set.
                return get_store().count_elements(BODYPANELCODE$2) != 0;
            }
        }
        
        /**
         * Sets the "BodyPanelCode" element
         */
        @Override
        public void setBodyPanelCode(final java.lang.String bodyPanelCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first code element when present so the panel keeps a single code
                // after repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BODYPANELCODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BODYPANELCODE$2);
                }
                // Writes the code as the element's text.
                target.setStringValue(bodyPanelCode);
            }
        }
        
        /**
         * Sets (as xml) the "BodyPanelCode" element
         */
        @Override
        public void xsetBodyPanelCode(final ClosedEnum bodyPanelCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClosedEnum target = null;
                // Find-or-append as in setBodyPanelCode, taking the value from a ClosedEnum
                // object.
                target = (ClosedEnum)get_store().find_element_user(BODYPANELCODE$2, 0);
                if (target == null)
                {
                    target = (ClosedEnum)get_store().add_element_user(BODYPANELCODE$2);
                }
                // set overwrites the stored code's content with that of bodyPanelCode.
                target.set(bodyPanelCode);
            }
        }
        
        /**
         * Unsets the "BodyPanelCode" element
         */
        @Override
        public void unsetBodyPanelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BodyPanelCode of this panel.
                get_store().remove_element(BODYPANELCODE$2, 0);
            }
        }
        
        /**
         * Gets array of all "Dents" elements
         */
        @Override
        public PDRInfoType.BodyPanel.Dents[] getDentsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Raw list the store fills with every Dents child of this panel in document order;
                // a panel without dents yields a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DENTS$4, targetList);
                // Sizing the typed array from the filled list lets toArray write into it directly;
                // with two Dents children the result has length 2.
                final PDRInfoType.BodyPanel.Dents[] result = new PDRInfoType.BodyPanel.Dents[targetList.size()];
                targetList.toArray(result);
                // The array is new on each call, so changing its slots leaves the document as it
                // was.
                return result;
            }
        }
        
        /**
         * Gets ith "Dents" element
         */
        @Override
        public PDRInfoType.BodyPanel.Dents getDentsArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDRInfoType.BodyPanel.Dents target = null;
                // Position i counts Dents children of this panel only, from 0 to sizeOfDentsArray
                // minus one.
                target = (PDRInfoType.BodyPanel.Dents)get_store().find_element_user(DENTS$4, i);
                // A missing element at i throws; with two entries, index 2 fails here rather than
                // returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Dents" element
         */
        @Override
        public int sizeOfDentsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Dents children in the store without building the array, the cheaper bound
                // for an indexed loop.
                return get_store().count_elements(DENTS$4);
            }
        }
        
        /**
         * Sets array of all "Dents" element
         */
        @Override
        public void setDentsArray(final PDRInfoType.BodyPanel.Dents[] dentsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes this panel's Dents sequence match the given array,
                // adding or removing children so the count equals the array length.
                arraySetterHelper(dentsArray, DENTS$4);
            }
        }
        
        /**
         * Sets ith "Dents" element
         */
        @Override
        public void setDentsArray(final int i, final PDRInfoType.BodyPanel.Dents dents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDRInfoType.BodyPanel.Dents target = null;
                // Never creates an element: only an entry that already exists at i can be
                // overwritten.
                target = (PDRInfoType.BodyPanel.Dents)get_store().find_element_user(DENTS$4, i);
                // An out-of-range index throws, so grow the list first with addNewDents or
                // insertNewDents.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content at position i with that of dents; the entry keeps its
                // place.
                target.set(dents);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Dents" element
         */
        @Override
        public PDRInfoType.BodyPanel.Dents insertNewDents(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDRInfoType.BodyPanel.Dents target = null;
                // Creates an empty Dents entry at i and moves the former entry at i and those
                // after it up by one position.
                target = (PDRInfoType.BodyPanel.Dents)get_store().insert_element_user(DENTS$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Dents" element
         */
        @Override
        public PDRInfoType.BodyPanel.Dents addNewDents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDRInfoType.BodyPanel.Dents target = null;
                // Appends an empty Dents entry after the existing ones; with n entries before the
                // call the new one is at index n.
                target = (PDRInfoType.BodyPanel.Dents)get_store().add_element_user(DENTS$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Dents" element
         */
        @Override
        public void removeDents(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the entry at i and shifts later ones down by one, so removing inside a
                // forward loop must not advance the index after a removal.
                get_store().remove_element(DENTS$4, i);
            }
        }
        /**
         * An XML Dents(@http://www.bralelor.com/BMS).
         *
         * This is a complex type.
         */
        public static class DentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PDRInfoType.BodyPanel.Dents
        {
            /**
             * Serialization version for one dents entry, holding two counts read as int with isSet
             * and unset, plus size and severity codes and a repair amount that have only get,
             * xget, set and xset, so their absence shows as null from the getters.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds the dents entry to its schema type.
             */
            public DentsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the NumOfDents count inside one dents entry.
             */
            private static final javax.xml.namespace.QName NUMOFDENTS$0 = 
                new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "NumOfDents");
            /**
             * Key for the MaxNumOfDents count, typed with the same NumOfDentsType as NumOfDents.
             */
            private static final javax.xml.namespace.QName MAXNUMOFDENTS$2 = 
                new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "MaxNumOfDents");
            /**
             * Key for the DentsSize code, whose typed view is ClosedEnum.
             */
            private static final javax.xml.namespace.QName DENTSSIZE$4 = 
                new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DentsSize");
            /**
             * Key for the DentsSeverity code, whose typed view is ClosedEnum.
             */
            private static final javax.xml.namespace.QName DENTSSEVERITY$6 = 
                new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DentsSeverity");
            /**
             * Key for the DentsRepairAmt value, whose typed view is Currency.
             */
            private static final javax.xml.namespace.QName DENTSREPAIRAMT$8 = 
                new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DentsRepairAmt");
            
            
            /**
             * Gets the "NumOfDents" element
             */
            @Override
            public int getNumOfDents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Takes the first NumOfDents of this entry through the SimpleValue view.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMOFDENTS$0, 0);
                    // A missing count returns 0, the same as a stored 0, so an entry without
                    // NumOfDents and one whose NumOfDents text is 0 both yield 0; isSetNumOfDents
                    // tells them apart.
                    if (target == null)
                    {
                        return 0;
                    }
                    // getIntValue converts the element text to an int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumOfDents" element
             */
            @Override
            public NumOfDentsType xgetNumOfDents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NumOfDentsType target = null;
                    // Returns the count element as NumOfDentsType, or null when absent, unlike the
                    // int getter, which cannot signal absence.
                    target = (NumOfDentsType)get_store().find_element_user(NUMOFDENTS$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NumOfDents" element
             */
            @Override
            public boolean isSetNumOfDents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any nonzero count of NumOfDents children reports set; this is the only way
                    // to separate a missing count from zero through the int accessors.
                    return get_store().count_elements(NUMOFDENTS$0) != 0;
                }
            }
            
            /**
             * Sets the "NumOfDents" element
             */
            @Override
            public void setNumOfDents(final int numOfDents)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first count element when present so repeated calls keep a single
                    // NumOfDents.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMOFDENTS$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMOFDENTS$0);
                    }
                    // The parameter is a primitive, so no null can be stored here; unsetNumOfDents
                    // is the way to remove the count.
                    target.setIntValue(numOfDents);
                }
            }
            
            /**
             * Sets (as xml) the "NumOfDents" element
             */
            @Override
            public void xsetNumOfDents(final NumOfDentsType numOfDents)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NumOfDentsType target = null;
                    // Find-or-append as in setNumOfDents, taking the value from a NumOfDentsType
                    // object.
                    target = (NumOfDentsType)get_store().find_element_user(NUMOFDENTS$0, 0);
                    if (target == null)
                    {
                        target = (NumOfDentsType)get_store().add_element_user(NUMOFDENTS$0);
                    }
                    // set overwrites the stored count's content with that of numOfDents.
                    target.set(numOfDents);
                }
            }
            
            /**
             * Unsets the "NumOfDents" element
             */
            @Override
            public void unsetNumOfDents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first NumOfDents; afterwards getNumOfDents returns 0 and
                    // isSetNumOfDents false when there was only one.
                    get_store().remove_element(NUMOFDENTS$0, 0);
                }
            }
            
            /**
             * Gets the "MaxNumOfDents" element
             */
            @Override
            public int getMaxNumOfDents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Takes the first MaxNumOfDents of this entry.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXNUMOFDENTS$2, 0);
                    if (target == null)
                    {
                        // A missing upper count returns 0 like NumOfDents does, so
                        // isSetMaxNumOfDents is needed to tell absence from zero.
                        return 0;
                    }
                    // Converts the stored text to an int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "MaxNumOfDents" element
             */
            @Override
            public NumOfDentsType xgetMaxNumOfDents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NumOfDentsType target = null;
                    // Returns the element typed as NumOfDentsType, the same type used for
                    // NumOfDents, or null when absent.
                    target = (NumOfDentsType)get_store().find_element_user(MAXNUMOFDENTS$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "MaxNumOfDents" element
             */
            @Override
            public boolean isSetMaxNumOfDents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any nonzero count of MaxNumOfDents children reports set.
                    return get_store().count_elements(MAXNUMOFDENTS$2) != 0;
                }
            }
            
            /**
             * Sets the "MaxNumOfDents" element
             */
            @Override
            public void setMaxNumOfDents(final int maxNumOfDents)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first upper-count element when present so repeated calls do not
                    // duplicate it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXNUMOFDENTS$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXNUMOFDENTS$2);
                    }
                    // Stores the primitive as text; removal goes through unsetMaxNumOfDents, since
                    // null cannot be passed.
                    target.setIntValue(maxNumOfDents);
                }
            }
            
            /**
             * Sets (as xml) the "MaxNumOfDents" element
             */
            @Override
            public void xsetMaxNumOfDents(final NumOfDentsType maxNumOfDents)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NumOfDentsType target = null;
                    // Find-or-append as in setMaxNumOfDents, taking the value from a
                    // NumOfDentsType object.
                    target = (NumOfDentsType)get_store().find_element_user(MAXNUMOFDENTS$2, 0);
                    if (target == null)
                    {
                        target = (NumOfDentsType)get_store().add_element_user(MAXNUMOFDENTS$2);
                    }
                    // set overwrites the stored upper count's content with that of maxNumOfDents.
                    target.set(maxNumOfDents);
                }
            }
            
            /**
             * Unsets the "MaxNumOfDents" element
             */
            @Override
            public void unsetMaxNumOfDents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first MaxNumOfDents of this entry.
                    get_store().remove_element(MAXNUMOFDENTS$2, 0);
                }
            }
            
            /**
             * Gets the "DentsSize" element
             */
            @Override
            public java.lang.String getDentsSize()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Takes the first DentsSize of this entry.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENTSSIZE$4, 0);
                    if (target == null)
                    {
                        // No isSetDentsSize exists, so this null, or a null from xgetDentsSize, is
                        // the presence test for the size code.
                        return null;
                    }
                    // Returns the size code as plain text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "DentsSize" element
             */
            @Override
            public ClosedEnum xgetDentsSize()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ClosedEnum target = null;
                    // Returns the size element as ClosedEnum, or null when absent.
                    target = (ClosedEnum)get_store().find_element_user(DENTSSIZE$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DentsSize" element
             */
            @Override
            public void setDentsSize(final java.lang.String dentsSize)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first size element when present; there is no unset method for
                    // DentsSize.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENTSSIZE$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DENTSSIZE$4);
                    }
                    // Writes the size code as the element's text.
                    target.setStringValue(dentsSize);
                }
            }
            
            /**
             * Sets (as xml) the "DentsSize" element
             */
            @Override
            public void xsetDentsSize(final ClosedEnum dentsSize)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ClosedEnum target = null;
                    // Find-or-append as in setDentsSize, taking the value from a ClosedEnum
                    // object.
                    target = (ClosedEnum)get_store().find_element_user(DENTSSIZE$4, 0);
                    if (target == null)
                    {
                        target = (ClosedEnum)get_store().add_element_user(DENTSSIZE$4);
                    }
                    // set overwrites the stored size element's content with that of dentsSize.
                    target.set(dentsSize);
                }
            }
            
            /**
             * Gets the "DentsSeverity" element
             */
            @Override
            public java.lang.String getDentsSeverity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Takes the first DentsSeverity of this entry.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENTSSEVERITY$6, 0);
                    if (target == null)
                    {
                        // No isSet method exists for severity, so null here is how absence is
                        // detected.
                        return null;
                    }
                    // Returns the severity code as plain text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "DentsSeverity" element
             */
            @Override
            public ClosedEnum xgetDentsSeverity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ClosedEnum target = null;
                    // Returns the severity element as ClosedEnum, or null when absent.
                    target = (ClosedEnum)get_store().find_element_user(DENTSSEVERITY$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DentsSeverity" element
             */
            @Override
            public void setDentsSeverity(final java.lang.String dentsSeverity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first severity element when present; nothing in this class
                    // removes it once added.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENTSSEVERITY$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DENTSSEVERITY$6);
                    }
                    // Writes the severity code as the element's text.
                    target.setStringValue(dentsSeverity);
                }
            }
            
            /**
             * Sets (as xml) the "DentsSeverity" element
             */
            @Override
            public void xsetDentsSeverity(final ClosedEnum dentsSeverity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ClosedEnum target = null;
                    // Find-or-append as in setDentsSeverity, taking the value from a ClosedEnum
                    // object.
                    target = (ClosedEnum)get_store().find_element_user(DENTSSEVERITY$6, 0);
                    if (target == null)
                    {
                        target = (ClosedEnum)get_store().add_element_user(DENTSSEVERITY$6);
                    }
                    // set overwrites the stored severity element's content with that of
                    // dentsSeverity.
                    target.set(dentsSeverity);
                }
            }
            
            /**
             * Gets the "DentsRepairAmt" element
             */
            @Override
            public java.math.BigDecimal getDentsRepairAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Takes the first DentsRepairAmt of this entry through the SimpleValue view.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENTSREPAIRAMT$8, 0);
                    if (target == null)
                    {
                        // Absent amount returns null rather than zero, and with no isSet method
                        // this null is the presence test.
                        return null;
                    }
                    // Converts the element text to BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "DentsRepairAmt" element
             */
            @Override
            public com.bralelor.bms.Currency xgetDentsRepairAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bralelor.bms.Currency target = null;
                    // Returns the amount element as Currency, or null when absent.
                    target = (com.bralelor.bms.Currency)get_store().find_element_user(DENTSREPAIRAMT$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DentsRepairAmt" element
             */
            @Override
            public void setDentsRepairAmt(final java.math.BigDecimal dentsRepairAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first amount element when present so repeated calls keep a single
                    // repair amount.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENTSREPAIRAMT$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DENTSREPAIRAMT$8);
                    }
                    // Writes the number as the amount element's text.
                    target.setBigDecimalValue(dentsRepairAmt);
                }
            }
            
            /**
             * Sets (as xml) the "DentsRepairAmt" element
             */
            @Override
            public void xsetDentsRepairAmt(final com.bralelor.bms.Currency dentsRepairAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bralelor.bms.Currency target = null;
                    // Find-or-append as in setDentsRepairAmt, taking the value from a Currency
                    // object.
                    target = (com.bralelor.bms.Currency)get_store().find_element_user(DENTSREPAIRAMT$8, 0);
                    if (target == null)
                    {
                        target = (com.bralelor.bms.Currency)get_store().add_element_user(DENTSREPAIRAMT$8);
                    }
                    // set overwrites the stored amount's content with that of dentsRepairAmt.
                    target.set(dentsRepairAmt);
                }
            }
        }
    }
}
