/*
 * Maps an XML document whose root is a RepairFacilityAddRs element, and that element's
 * ApplicationStatus child, onto typed accessors over the XMLBeans store. The outer class handles
 * the root, and the nested RepairFacilityAddRsImpl extends MessageHeaderTypeImpl and adds
 * ApplicationStatus. Each accessor locks the object's monitor, confirms it is still attached, then
 * works on the first child matching a fixed QName. Getters return null when the element is absent,
 * setters create-or-overwrite, and addNew methods append unconditionally. Neither element has
 * isSet or unset methods here, so presence is known only through a null from the getter.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ApplicationStatusType;
import com.bralelor.bms.RepairFacilityAddRsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RepairFacilityAddRs(@http://www.bralelor.com/BMS) element.
 *
 * This is a complex type.
 */
public class RepairFacilityAddRsDocumentImpl extends XmlComplexContentImpl implements RepairFacilityAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepairFacilityAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root; both namespace and local part must match for the store to find
     * it.
     */
    private static final QName REPAIRFACILITYADDRS$0 = 
        new QName("http://www.bralelor.com/BMS", "RepairFacilityAddRs");
    
    
    /**
     * Gets the "RepairFacilityAddRs" element
     */
    public RepairFacilityAddRs getRepairFacilityAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepairFacilityAddRs target = null;
            // Index 0 picks the first root; a missing root gives null and leaves the document
            // unchanged.
            target = (RepairFacilityAddRs)get_store().find_element_user(REPAIRFACILITYADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepairFacilityAddRs" element
     */
    public void setRepairFacilityAddRs(RepairFacilityAddRs repairFacilityAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepairFacilityAddRs target = null;
            // The root is looked up first so repeated calls overwrite one element rather than
            // adding more.
            target = (RepairFacilityAddRs)get_store().find_element_user(REPAIRFACILITYADDRS$0, 0);
            if (target == null)
            {
                target = (RepairFacilityAddRs)get_store().add_element_user(REPAIRFACILITYADDRS$0);
            }
            // Copies the argument's contents into the stored root, which stays the object the
            // store holds.
            target.set(repairFacilityAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "RepairFacilityAddRs" element
     */
    public RepairFacilityAddRs addNewRepairFacilityAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepairFacilityAddRs target = null;
            // Appends even if a root exists. setRepairFacilityAddRs followed by this call leaves
            // two roots, and the getter still returns the first.
            target = (RepairFacilityAddRs)get_store().add_element_user(REPAIRFACILITYADDRS$0);
            return target;
        }
    }
    /**
     * An XML RepairFacilityAddRs(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class RepairFacilityAddRsImpl extends MessageHeaderTypeImpl implements RepairFacilityAddRs
    {
        private static final long serialVersionUID = 1L;
        
        public RepairFacilityAddRsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the response's only added child; the three accessors below address
         * ApplicationStatus only through it.
         */
        private static final QName APPLICATIONSTATUS$0 = 
            new QName("http://www.bralelor.com/BMS", "ApplicationStatus");
        
        
        /**
         * Gets the "ApplicationStatus" element
         */
        public ApplicationStatusType getApplicationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationStatusType target = null;
                // Returns the first ApplicationStatus as a typed object, or null when none exists.
                target = (ApplicationStatusType)get_store().find_element_user(APPLICATIONSTATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ApplicationStatus" element
         */
        public void setApplicationStatus(ApplicationStatusType applicationStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationStatusType target = null;
                // The first ApplicationStatus is reused if present; otherwise one is appended and
                // then filled from the argument.
                target = (ApplicationStatusType)get_store().find_element_user(APPLICATIONSTATUS$0, 0);
                if (target == null)
                {
                    target = (ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$0);
                }
                target.set(applicationStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ApplicationStatus" element
         */
        public ApplicationStatusType addNewApplicationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationStatusType target = null;
                // Unconditional append; with an existing ApplicationStatus, the new one sits at
                // index 1 and the getter and setter never reach it.
                target = (ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$0);
                return target;
            }
        }
    }
}
