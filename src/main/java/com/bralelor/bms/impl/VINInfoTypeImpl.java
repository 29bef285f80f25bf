/*
 * Exposes the VINInfoType complex element through Apache XMLBeans: an optional VINAvailabilityCode
 * child and a repeating list of VIN children. Each VIN is itself a complex element served by the
 * nested VINImpl, whose VINNum child has its own string type in VINNumImpl. Every method takes the
 * document lock from monitor(), calls check_orphaned to refuse work on a detached object, and then
 * reads or edits the XML store from get_store() by qualified name. No Java field holds element
 * data: the XML tree is the only state, and objects handed out are live views onto it. Single
 * children are addressed at index 0, the VIN list by caller-given indexes.
 */
package com.bralelor.bms.impl;

/**
 * An XML VINInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class VINInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.VINInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The store uses this schema type to build child objects, and the casts to ClosedEnum and VIN
     * below rely on children being created as those types.
     */
    public VINInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names carry the BMS namespace; an element with the right local name in another
     * namespace is invisible to every method here.
     */
    private static final javax.xml.namespace.QName VINAVAILABILITYCODE$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "VINAvailabilityCode");
    private static final javax.xml.namespace.QName VIN$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "VIN");
    
    
    /**
     * Gets the "VINAvailabilityCode" element
     */
    public java.lang.String getVINAvailabilityCode()
    {
        // Null signals that no VINAvailabilityCode child exists; only the first such child is
        // read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VINAVAILABILITYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VINAvailabilityCode" element
     */
    public com.bralelor.bms.ClosedEnum xgetVINAvailabilityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // Hands back the live ClosedEnum child, or null if absent; changes made through it act
            // on the document directly.
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(VINAVAILABILITYCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "VINAvailabilityCode" element
     */
    public boolean isSetVINAvailabilityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more VINAvailabilityCode children; the value itself is not
            // inspected.
            return get_store().count_elements(VINAVAILABILITYCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "VINAvailabilityCode" element
     */
    public void setVINAvailabilityCode(java.lang.String vinAvailabilityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing child is added first, so the setter works on an object that has never had
            // this element; an existing one is overwritten, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VINAVAILABILITYCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VINAVAILABILITYCODE$0);
            }
            target.setStringValue(vinAvailabilityCode);
        }
    }
    
    /**
     * Sets (as xml) the "VINAvailabilityCode" element
     */
    public void xsetVINAvailabilityCode(com.bralelor.bms.ClosedEnum vinAvailabilityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(VINAVAILABILITYCODE$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(VINAVAILABILITYCODE$0);
            }
            // set copies the given enum's value into the child; the argument stays a separate
            // object afterwards.
            target.set(vinAvailabilityCode);
        }
    }
    
    /**
     * Unsets the "VINAvailabilityCode" element
     */
    public void unsetVINAvailabilityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VINAvailabilityCode child only; after that,
            // xgetVINAvailabilityCode returns null unless a duplicate existed.
            get_store().remove_element(VINAVAILABILITYCODE$0, 0);
        }
    }
    
    /**
     * Gets array of all "VIN" elements
     */
    public com.bralelor.bms.VINInfoType.VIN[] getVINArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every VIN child in document order; with
            // none present the array comes back empty, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VIN$2, targetList);
            com.bralelor.bms.VINInfoType.VIN[] result = new com.bralelor.bms.VINInfoType.VIN[targetList.size()];
            // toArray copies the references into an array already sized to the list, so the array
            // is new but each entry is the live VIN object from the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VIN" element
     */
    public com.bralelor.bms.VINInfoType.VIN getVINArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.VINInfoType.VIN target = null;
            // Indexes count only VIN children and start at 0; with three VINs, asking for index 3
            // finds nothing, and that null becomes an IndexOutOfBoundsException.
            target = (com.bralelor.bms.VINInfoType.VIN)get_store().find_element_user(VIN$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VIN" element
     */
    public int sizeOfVINArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the count that bounds the indexed methods: valid indexes run from 0 to this
            // value minus 1.
            return get_store().count_elements(VIN$2);
        }
    }
    
    /**
     * Sets array of all "VIN" element
     */
    public void setVINArray(com.bralelor.bms.VINInfoType.VIN[] vinArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the VIN children match the array entry by entry, adding or
            // removing children so the counts agree; two entries on an object that has three VINs
            // leave two.
            arraySetterHelper(vinArray, VIN$2);
        }
    }
    
    /**
     * Sets ith "VIN" element
     */
    public void setVINArray(int i, com.bralelor.bms.VINInfoType.VIN vin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.VINInfoType.VIN target = null;
            // Unlike the single-child setters, this does not create a missing element: an index at
            // or beyond sizeOfVINArray throws, so grow the list with addNewVIN or insertNewVIN
            // first.
            target = (com.bralelor.bms.VINInfoType.VIN)get_store().find_element_user(VIN$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The whole content of the argument VIN is copied over the existing child, replacing
            // its VINSource, VINFormat and other children.
            target.set(vin);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VIN" element
     */
    public com.bralelor.bms.VINInfoType.VIN insertNewVIN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.VINInfoType.VIN target = null;
            // The new empty VIN is placed before the current i-th VIN, shifting it and the rest up
            // by one: with VINs A, B, C, insertNewVIN(1) yields A, new, B, C.
            target = (com.bralelor.bms.VINInfoType.VIN)get_store().insert_element_user(VIN$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VIN" element
     */
    public com.bralelor.bms.VINInfoType.VIN addNewVIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.VINInfoType.VIN target = null;
            // Adds an empty VIN after the existing ones and returns it live, so callers fill it
            // through its own setters; it counts in sizeOfVINArray at once.
            target = (com.bralelor.bms.VINInfoType.VIN)get_store().add_element_user(VIN$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "VIN" element
     */
    public void removeVIN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later VINs shift down one index, and any object obtained earlier for the removed VIN
            // is detached, so its next call fails at check_orphaned.
            get_store().remove_element(VIN$2, i);
        }
    }
    /**
     * An XML VIN(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class VINImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.VINInfoType.VIN
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each VIN child of VINInfoType is represented by one of these, created by the store; an
         * instance works only while its element stays in the document.
         */
        public VINImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Five child names of a single VIN, all in the BMS namespace; each group of accessors
         * below owns one of them.
         */
        private static final javax.xml.namespace.QName VINSOURCE$0 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "VINSource");
        private static final javax.xml.namespace.QName VINFORMAT$2 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "VINFormat");
        private static final javax.xml.namespace.QName VINNUM$4 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "VINNum");
        private static final javax.xml.namespace.QName VINDECODECORRECTIND$6 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "VINDecodeCorrectInd");
        private static final javax.xml.namespace.QName VINDECODESTATUS$8 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "VINDecodeStatus");
        
        
        /**
         * Gets the "VINSource" element
         */
        public java.lang.String getVINSource()
        {
            // The store's lock is held for the whole lookup and read, so another thread cannot
            // remove the child in between.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 reads the first VINSource child; null comes back when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VINSOURCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VINSource" element
         */
        public com.bralelor.bms.ClosedEnum xgetVINSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ClosedEnum target = null;
                // The result is a live ClosedEnum view of the child, or null when it is absent.
                target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(VINSOURCE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "VINSource" element
         */
        public boolean isSetVINSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one VINSource child exists, even if several do.
                return get_store().count_elements(VINSOURCE$0) != 0;
            }
        }
        
        /**
         * Sets the "VINSource" element
         */
        public void setVINSource(java.lang.String vinSource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent VINSource is added and a present one has its text replaced, so
                // repeated calls never produce duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VINSOURCE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VINSOURCE$0);
                }
                target.setStringValue(vinSource);
            }
        }
        
        /**
         * Sets (as xml) the "VINSource" element
         */
        public void xsetVINSource(com.bralelor.bms.ClosedEnum vinSource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ClosedEnum target = null;
                target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(VINSOURCE$0, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(VINSOURCE$0);
                }
                // Copies the argument's value in; the argument is not attached to this VIN.
                target.set(vinSource);
            }
        }
        
        /**
         * Unsets the "VINSource" element
         */
        public void unsetVINSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first VINSource child; a live object from xgetVINSource for it is
                // detached afterwards.
                get_store().remove_element(VINSOURCE$0, 0);
            }
        }
        
        /**
         * Gets the "VINFormat" element
         */
        public java.lang.String getVINFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // VINFormat follows the same first-child rule; null means the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VINFORMAT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VINFormat" element
         */
        public com.bralelor.bms.OpenEnum xgetVINFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.OpenEnum target = null;
                // VINFormat uses OpenEnum rather than ClosedEnum, so the object handed back is of
                // that type, or null if absent.
                target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(VINFORMAT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "VINFormat" element
         */
        public boolean isSetVINFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VINFORMAT$2) != 0;
            }
        }
        
        /**
         * Sets the "VINFormat" element
         */
        public void setVINFormat(java.lang.String vinFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates VINFormat when missing, then overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VINFORMAT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VINFORMAT$2);
                }
                target.setStringValue(vinFormat);
            }
        }
        
        /**
         * Sets (as xml) the "VINFormat" element
         */
        public void xsetVINFormat(com.bralelor.bms.OpenEnum vinFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.OpenEnum target = null;
                target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(VINFORMAT$2, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.OpenEnum)get_store().add_element_user(VINFORMAT$2);
                }
                // The OpenEnum argument's value is copied, not linked.
                target.set(vinFormat);
            }
        }
        
        /**
         * Unsets the "VINFormat" element
         */
        public void unsetVINFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing when several exist still leaves the later ones, so isSetVINFormat may
                // stay true.
                get_store().remove_element(VINFORMAT$2, 0);
            }
        }
        
        /**
         * Gets the "VINNum" element
         */
        public java.lang.String getVINNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // VINNum has no isSet or unset here, so this null is the only way to learn the
                // element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VINNUM$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VINNum" element
         */
        public com.bralelor.bms.VINInfoType.VIN.VINNum xgetVINNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.VINInfoType.VIN.VINNum target = null;
                // Returns the child typed as VINNum, the string type implemented by the nested
                // class below, or null before any VINNum exists.
                target = (com.bralelor.bms.VINInfoType.VIN.VINNum)get_store().find_element_user(VINNUM$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "VINNum" element
         */
        public void setVINNum(java.lang.String vinNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Once created here, a VINNum cannot be removed through this class, as no unset
                // method exists for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VINNUM$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VINNUM$4);
                }
                target.setStringValue(vinNum);
            }
        }
        
        /**
         * Sets (as xml) the "VINNum" element
         */
        public void xsetVINNum(com.bralelor.bms.VINInfoType.VIN.VINNum vinNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.VINInfoType.VIN.VINNum target = null;
                target = (com.bralelor.bms.VINInfoType.VIN.VINNum)get_store().find_element_user(VINNUM$4, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.VINInfoType.VIN.VINNum)get_store().add_element_user(VINNUM$4);
                }
                // Copies the VINNum value into the child; the argument object stays apart from
                // this VIN.
                target.set(vinNum);
            }
        }
        
        /**
         * Gets the "VINDecodeCorrectInd" element
         */
        public boolean getVINDecodeCorrectInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent element reads as false, the same as an explicit false, so call
                // isSetVINDecodeCorrectInd first when the difference matters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VINDECODECORRECTIND$6, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "VINDecodeCorrectInd" element
         */
        public com.bralelor.bms.Boolean xgetVINDecodeCorrectInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Boolean target = null;
                // Returns the schema-typed child, so callers can tell absent (null) from false,
                // which the boolean getter cannot.
                target = (com.bralelor.bms.Boolean)get_store().find_element_user(VINDECODECORRECTIND$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "VINDecodeCorrectInd" element
         */
        public boolean isSetVINDecodeCorrectInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any VINDecodeCorrectInd child exists, whatever its value.
                return get_store().count_elements(VINDECODECORRECTIND$6) != 0;
            }
        }
        
        /**
         * Sets the "VINDecodeCorrectInd" element
         */
        public void setVINDecodeCorrectInd(boolean vinDecodeCorrectInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creating the element when missing means that setting false still makes
                // isSetVINDecodeCorrectInd return true; to clear it use unsetVINDecodeCorrectInd.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VINDECODECORRECTIND$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VINDECODECORRECTIND$6);
                }
                target.setBooleanValue(vinDecodeCorrectInd);
            }
        }
        
        /**
         * Sets (as xml) the "VINDecodeCorrectInd" element
         */
        public void xsetVINDecodeCorrectInd(com.bralelor.bms.Boolean vinDecodeCorrectInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Boolean target = null;
                target = (com.bralelor.bms.Boolean)get_store().find_element_user(VINDECODECORRECTIND$6, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.Boolean)get_store().add_element_user(VINDECODECORRECTIND$6);
                }
                // The argument's value is copied into the child, not the object itself.
                target.set(vinDecodeCorrectInd);
            }
        }
        
        /**
         * Unsets the "VINDecodeCorrectInd" element
         */
        public void unsetVINDecodeCorrectInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the boolean getter falls back to false again.
                get_store().remove_element(VINDECODECORRECTIND$6, 0);
            }
        }
        
        /**
         * Gets the "VINDecodeStatus" element
         */
        public java.lang.String getVINDecodeStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // VINDecodeStatus is read from the first matching child; null when none is
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VINDECODESTATUS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VINDecodeStatus" element
         */
        public com.bralelor.bms.ClosedEnum xgetVINDecodeStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ClosedEnum target = null;
                // Live ClosedEnum view of VINDecodeStatus, or null if absent.
                target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(VINDECODESTATUS$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "VINDecodeStatus" element
         */
        public boolean isSetVINDecodeStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts VINDecodeStatus children; any number above zero gives true.
                return get_store().count_elements(VINDECODESTATUS$8) != 0;
            }
        }
        
        /**
         * Sets the "VINDecodeStatus" element
         */
        public void setVINDecodeStatus(java.lang.String vinDecodeStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing VINDecodeStatus is created before its text is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VINDECODESTATUS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VINDECODESTATUS$8);
                }
                target.setStringValue(vinDecodeStatus);
            }
        }
        
        /**
         * Sets (as xml) the "VINDecodeStatus" element
         */
        public void xsetVINDecodeStatus(com.bralelor.bms.ClosedEnum vinDecodeStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ClosedEnum target = null;
                target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(VINDECODESTATUS$8, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(VINDECODESTATUS$8);
                }
                // Copies the given enum's value; the argument stays separate.
                target.set(vinDecodeStatus);
            }
        }
        
        /**
         * Unsets the "VINDecodeStatus" element
         */
        public void unsetVINDecodeStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first VINDecodeStatus child and detaches any object obtained for it.
                get_store().remove_element(VINDECODESTATUS$8, 0);
            }
        }
        /**
         * An XML VINNum(@http://www.bralelor.com/BMS).
         *
         * This is a simple string-valued type.
         */
        public static class VINNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.VINInfoType.VIN.VINNum
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for VINNum's own simple type; the public constructor fixes the flag to
             * false, while the protected one lets a caller choose it.
             */
            public VINNumImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected VINNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
