/*
 * Binds a response element holding one ApplicationStatus child on top of MessageHeaderTypeImpl,
 * using the same XMLBeans store access as the request type. Each accessor locks on monitor(),
 * checks the object is still attached, then finds or creates the child by QName. There is no isSet
 * or unset, so presence is tested by a null result from the getter.
 */
package com.bralelor.bms.impl;

/**
 * An XML DispositionRsType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class DispositionRsTypeImpl extends com.bralelor.bms.impl.MessageHeaderTypeImpl implements com.bralelor.bms.DispositionRsType
{
    private static final long serialVersionUID = 1L;
    
    public DispositionRsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName APPLICATIONSTATUS$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ApplicationStatus");
    
    
    /**
     * Gets the "ApplicationStatus" element
     */
    public com.bralelor.bms.ApplicationStatusType getApplicationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ApplicationStatusType target = null;
            // Reads the first ApplicationStatus child and returns null when none exists.
            target = (com.bralelor.bms.ApplicationStatusType)get_store().find_element_user(APPLICATIONSTATUS$0, 0);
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
    public void setApplicationStatus(com.bralelor.bms.ApplicationStatusType applicationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ApplicationStatusType target = null;
            target = (com.bralelor.bms.ApplicationStatusType)get_store().find_element_user(APPLICATIONSTATUS$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets reuse one element and copy the new
                // value into it.
                target = (com.bralelor.bms.ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$0);
            }
            target.set(applicationStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicationStatus" element
     */
    public com.bralelor.bms.ApplicationStatusType addNewApplicationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ApplicationStatusType target = null;
            // Adds a new empty child even if one exists, after which the getter and setter act on
            // the first.
            target = (com.bralelor.bms.ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$0);
            return target;
        }
    }
}
