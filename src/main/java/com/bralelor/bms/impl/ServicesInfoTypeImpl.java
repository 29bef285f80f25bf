/*
 * Gives access to a services-info XML element held in an Apache XMLBeans store. It holds a
 * repeating list of handling-instruction codes, a single optional sale type code, and an optional
 * nested vehicle-services element whose own class, nested here, manages a repeating list of
 * vehicle service children. Repeating children are addressed by zero-based position among elements
 * of the same name. They can be read as whole arrays or one at a time, and changed by replacing
 * the whole list or by overwriting, inserting, appending or removing at a position. Single
 * children follow the find-first, append-if-missing pattern and return null when absent, and every
 * method locks the store's monitor and checks the object is still attached before touching the
 * store.
 */
package com.bralelor.bms.impl;

/**
 * An XML ServicesInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class ServicesInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.ServicesInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which keeps it as this object's type.
     */
    public ServicesInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys; the handling-instruction name is shared by every list
     * method below, so positions count only children with this name.
     */
    private static final javax.xml.namespace.QName HANDLINGINSTRUCTIONSCODE$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "HandlingInstructionsCode");
    private static final javax.xml.namespace.QName SALETYPECODE$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "SaleTypeCode");
    private static final javax.xml.namespace.QName VEHICLESERVICES$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "VehicleServices");
    
    
    /**
     * Gets array of all "HandlingInstructionsCode" elements
     */
    public java.lang.String[] getHandlingInstructionsCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lookup fills a fresh list with the live child objects in document order; with no
            // codes the list stays empty and an empty array, never null, is returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANDLINGINSTRUCTIONSCODE$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int i = 0;
            while (i < result.length)
            {
                // Each child is read through its string value; for example, children A and B yield
                // the array {A, B}, and later edits to the array do not touch the document.
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                i++;
            }
            return result;
        }
    }
    
    /**
     * Gets ith "HandlingInstructionsCode" element
     */
    public java.lang.String getHandlingInstructionsCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from the store means position i holds no code, for example i = 2 when only
            // two exist; this is turned into IndexOutOfBoundsException instead of the null that
            // the single-valued getters return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLINGINSTRUCTIONSCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "HandlingInstructionsCode" elements
     */
    public com.bralelor.bms.ClosedEnum[] xgetHandlingInstructionsCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANDLINGINSTRUCTIONSCODE$0, targetList);
            com.bralelor.bms.ClosedEnum[] result = new com.bralelor.bms.ClosedEnum[targetList.size()];
            // Copies the live child objects into the typed array, so unlike the string array its
            // entries write through to the document when changed.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "HandlingInstructionsCode" element
     */
    public com.bralelor.bms.ClosedEnum xgetHandlingInstructionsCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(HANDLINGINSTRUCTIONSCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HandlingInstructionsCode" element
     */
    public int sizeOfHandlingInstructionsCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the exact count, which bounds the valid indexes, 0 to count minus one, for
            // the indexed accessors.
            return get_store().count_elements(HANDLINGINSTRUCTIONSCODE$0);
        }
    }
    
    /**
     * Sets array of all "HandlingInstructionsCode" element
     */
    public void setHandlingInstructionsCodeArray(java.lang.String[] handlingInstructionsCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of HandlingInstructionsCode children match the
            // array, one child per entry in array order; for example, three existing codes and a
            // two-entry array leave two codes holding the array's values.
            arraySetterHelper(handlingInstructionsCodeArray, HANDLINGINSTRUCTIONSCODE$0);
        }
    }
    
    /**
     * Sets ith "HandlingInstructionsCode" element
     */
    public void setHandlingInstructionsCodeArray(int i, java.lang.String handlingInstructionsCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwriting at a position never creates one: an index past the end throws instead of
            // growing the list, so add or insert is needed to extend it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLINGINSTRUCTIONSCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(handlingInstructionsCode);
        }
    }
    
    /**
     * Sets (as xml) array of all "HandlingInstructionsCode" element
     */
    public void xsetHandlingInstructionsCodeArray(com.bralelor.bms.ClosedEnum[] handlingInstructionsCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Performs the same whole-list replacement as the string version, with each typed
            // value's content copied into the matching child.
            arraySetterHelper(handlingInstructionsCodeArray, HANDLINGINSTRUCTIONSCODE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "HandlingInstructionsCode" element
     */
    public void xsetHandlingInstructionsCodeArray(int i, com.bralelor.bms.ClosedEnum handlingInstructionsCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(HANDLINGINSTRUCTIONSCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(handlingInstructionsCode);
        }
    }
    
    /**
     * Inserts the value as the ith "HandlingInstructionsCode" element
     */
    public void insertHandlingInstructionsCode(int i, java.lang.String handlingInstructionsCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store opens a new child at position i and shifts the later ones back; for
            // example, codes A, B with C inserted at 1 give A, C, B.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(HANDLINGINSTRUCTIONSCODE$0, i);
            // The value is written only after the element exists; both steps run inside the
            // monitor, so no other thread sees the child while it is empty.
            target.setStringValue(handlingInstructionsCode);
        }
    }
    
    /**
     * Appends the value as the last "HandlingInstructionsCode" element
     */
    public void addHandlingInstructionsCode(java.lang.String handlingInstructionsCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appending places the new code after all existing ones, so A, B plus C gives A, B, C.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDLINGINSTRUCTIONSCODE$0);
            target.setStringValue(handlingInstructionsCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HandlingInstructionsCode" element
     */
    public com.bralelor.bms.ClosedEnum insertNewHandlingInstructionsCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // Returns the empty inserted child so its value can be set through the typed object;
            // until then the element holds no code.
            target = (com.bralelor.bms.ClosedEnum)get_store().insert_element_user(HANDLINGINSTRUCTIONSCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HandlingInstructionsCode" element
     */
    public com.bralelor.bms.ClosedEnum addNewHandlingInstructionsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(HANDLINGINSTRUCTIONSCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "HandlingInstructionsCode" element
     */
    public void removeHandlingInstructionsCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later codes shift down one place, so removing index 0 of A, B, C leaves B, C with B
            // now at 0, and indexes held from before the call may point at a different code.
            get_store().remove_element(HANDLINGINSTRUCTIONSCODE$0, i);
        }
    }
    
    /**
     * Gets the "SaleTypeCode" element
     */
    public java.lang.String getSaleTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SaleTypeCode is single-valued: only the first child is read, and null marks its
            // absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALETYPECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SaleTypeCode" element
     */
    public com.bralelor.bms.ClosedEnum xgetSaleTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(SALETYPECODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SaleTypeCode" element
     */
    public boolean isSetSaleTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALETYPECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "SaleTypeCode" element
     */
    public void setSaleTypeCode(java.lang.String saleTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before appending keeps repeated calls from creating a second SaleTypeCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALETYPECODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALETYPECODE$2);
            }
            target.setStringValue(saleTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "SaleTypeCode" element
     */
    public void xsetSaleTypeCode(com.bralelor.bms.ClosedEnum saleTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(SALETYPECODE$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(SALETYPECODE$2);
            }
            target.set(saleTypeCode);
        }
    }
    
    /**
     * Unsets the "SaleTypeCode" element
     */
    public void unsetSaleTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SaleTypeCode child.
            get_store().remove_element(SALETYPECODE$2, 0);
        }
    }
    
    /**
     * Gets the "VehicleServices" element
     */
    public com.bralelor.bms.ServicesInfoType.VehicleServices getVehicleServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ServicesInfoType.VehicleServices target = null;
            // Returns the nested VehicleServices wrapper object from the store, or null; the
            // wrapper's own methods manage the vehicle service list inside it.
            target = (com.bralelor.bms.ServicesInfoType.VehicleServices)get_store().find_element_user(VEHICLESERVICES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehicleServices" element
     */
    public boolean isSetVehicleServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHICLESERVICES$4) != 0;
        }
    }
    
    /**
     * Sets the "VehicleServices" element
     */
    public void setVehicleServices(com.bralelor.bms.ServicesInfoType.VehicleServices vehicleServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ServicesInfoType.VehicleServices target = null;
            target = (com.bralelor.bms.ServicesInfoType.VehicleServices)get_store().find_element_user(VEHICLESERVICES$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ServicesInfoType.VehicleServices)get_store().add_element_user(VEHICLESERVICES$4);
            }
            // The argument's whole content, including its vehicle service children, is copied into
            // the wrapper that was found or newly appended.
            target.set(vehicleServices);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleServices" element
     */
    public com.bralelor.bms.ServicesInfoType.VehicleServices addNewVehicleServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ServicesInfoType.VehicleServices target = null;
            // Appends without looking for an existing wrapper, so a second call creates a second
            // VehicleServices element while getVehicleServices keeps returning the first.
            target = (com.bralelor.bms.ServicesInfoType.VehicleServices)get_store().add_element_user(VEHICLESERVICES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "VehicleServices" element
     */
    public void unsetVehicleServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VEHICLESERVICES$4, 0);
        }
    }
    /**
     * An XML VehicleServices(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class VehicleServicesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.ServicesInfoType.VehicleServices
    {
        private static final long serialVersionUID = 1L;
        
        public VehicleServicesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only element name this wrapper uses; all of its list methods address VehicleService
         * children by position under this name.
         */
        private static final javax.xml.namespace.QName VEHICLESERVICE$0 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "VehicleService");
        
        
        /**
         * Gets array of all "VehicleService" elements
         */
        public com.bralelor.bms.VehicleServiceType[] getVehicleServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Live child objects are copied into the array in document order; an empty wrapper
                // yields an empty array, and changes made through the entries write to the
                // document.
                get_store().find_all_element_users(VEHICLESERVICE$0, targetList);
                com.bralelor.bms.VehicleServiceType[] result = new com.bralelor.bms.VehicleServiceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "VehicleService" element
         */
        public com.bralelor.bms.VehicleServiceType getVehicleServiceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.VehicleServiceType target = null;
                // A position outside 0 to count minus one comes back null from the store and is
                // reported as IndexOutOfBoundsException.
                target = (com.bralelor.bms.VehicleServiceType)get_store().find_element_user(VEHICLESERVICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VehicleService" element
         */
        public int sizeOfVehicleServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VEHICLESERVICE$0);
            }
        }
        
        /**
         * Sets array of all "VehicleService" element
         */
        public void setVehicleServiceArray(com.bralelor.bms.VehicleServiceType[] vehicleServiceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all VehicleService children with the array's contents, one per entry in
                // array order.
                arraySetterHelper(vehicleServiceArray, VEHICLESERVICE$0);
            }
        }
        
        /**
         * Sets ith "VehicleService" element
         */
        public void setVehicleServiceArray(int i, com.bralelor.bms.VehicleServiceType vehicleService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.VehicleServiceType target = null;
                // Only an existing position can be overwritten; the argument's content is copied
                // into the child already there, which keeps its place.
                target = (com.bralelor.bms.VehicleServiceType)get_store().find_element_user(VEHICLESERVICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(vehicleService);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VehicleService" element
         */
        public com.bralelor.bms.VehicleServiceType insertNewVehicleService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.VehicleServiceType target = null;
                // Inserts an empty child before the one currently at i; for example, services S0,
                // S1 with insertNewVehicleService(0) give new, S0, S1, and the caller fills the
                // returned object.
                target = (com.bralelor.bms.VehicleServiceType)get_store().insert_element_user(VEHICLESERVICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VehicleService" element
         */
        public com.bralelor.bms.VehicleServiceType addNewVehicleService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.VehicleServiceType target = null;
                // Appends an empty child after all existing ones and returns it to be filled.
                target = (com.bralelor.bms.VehicleServiceType)get_store().add_element_user(VEHICLESERVICE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "VehicleService" element
         */
        public void removeVehicleService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one position, so indexes obtained before the call no
                // longer point at the same element.
                get_store().remove_element(VEHICLESERVICE$0, i);
            }
        }
    }
}
