/*
 * Maps the ProcurementNotificationStsRs XML document onto Java objects through the XMLBeans store.
 * The outer class holds one root element, and the nested class reads and writes that element's
 * SvcProviderName and ApplicationStatus children. Each accessor locks on monitor(), checks that
 * the object is still attached with check_orphaned(), and addresses children by QName. Setters
 * reuse the first matching child and create one only when it is missing. The addNew methods always
 * append another empty child.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ApplicationStatusType;
import com.bralelor.bms.Identifier;
import com.bralelor.bms.ProcurementNotificationStsRsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type holding the ProcurementNotificationStsRs element.
 */
public class ProcurementNotificationStsRsDocumentImpl extends XmlComplexContentImpl implements ProcurementNotificationStsRsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Namespace plus local name of the root element. The store lookup needs both parts to match.
     */
    private static final QName PROCUREMENTNOTIFICATIONSTSRS$0 = 
        new QName("http://www.bralelor.com/BMS", "ProcurementNotificationStsRs");
    
    
    /**
     * Constructor.
     */
    public ProcurementNotificationStsRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * getter method for element - get the "ProcurementNotificationStsRs"
     * element.
     */
    public ProcurementNotificationStsRs getProcurementNotificationStsRs()
    {
        // The lock makes the lookup, and any add that follows it, a single step with respect to
        // other threads using this document.
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementNotificationStsRs target = null;
            target = (ProcurementNotificationStsRs)get_store().find_element_user(PROCUREMENTNOTIFICATIONSTSRS$0, 0);
            // A missing root gives null, not an exception, so callers must test the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * setter method for element - set the "ProcurementNotificationStsRs"
     * element.
     */
    public void setProcurementNotificationStsRs(ProcurementNotificationStsRs procurementNotificationStsRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementNotificationStsRs target = null;
            // Looking up before adding keeps one root: a second call overwrites the first
            // element's content through set.
            target = (ProcurementNotificationStsRs)get_store().find_element_user(PROCUREMENTNOTIFICATIONSTSRS$0, 0);
            if (target == null)
            {
                target = (ProcurementNotificationStsRs)get_store().add_element_user(PROCUREMENTNOTIFICATIONSTSRS$0);
            }
            target.set(procurementNotificationStsRs);
        }
    }
    
    /**
     * add method for element - add the "ProcurementNotificationStsRs"
     * element.
     */
    public ProcurementNotificationStsRs addNewProcurementNotificationStsRs()
    {
        ProcurementNotificationStsRs target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Appends on every call. A second call produces a second root that the getter never
            // returns, because it always reads index 0.
            target = (ProcurementNotificationStsRs)get_store().add_element_user(PROCUREMENTNOTIFICATIONSTSRS$0);
            return target;
        }
    }
    /**
     * An XML ProcurementNotificationStsRs(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class ProcurementNotificationStsRsImpl extends MessageHeaderTypeImpl implements ProcurementNotificationStsRsDocument.ProcurementNotificationStsRs
    {
        private static final long serialVersionUID = 1L;
        /**
         * Keys for the two children handled by this class, matched on namespace and local name.
         */
        private static final QName SVCPROVIDERNAME$0 = 
            new QName("http://www.bralelor.com/BMS", "SvcProviderName");
        private static final QName APPLICATIONSTATUS$2 = 
            new QName("http://www.bralelor.com/BMS", "ApplicationStatus");
        
        
        /**
         * Constructor.
         */
        public ProcurementNotificationStsRsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * getter method for element - get the "SvcProviderName" element.
         */
        public String getSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first SvcProviderName child is read. Null signals that it is absent,
                // while a present element returns its text.
                target = (SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * xgetter method for element - get the "SvcProviderName" element.
         */
        public Identifier xgetSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Identifier target = null;
                // Gives the typed Identifier node instead of a string, or null when the element is
                // missing.
                target = (Identifier)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                return target;
            }
        }
        
        /**
         * isSet method - check if the "SvcProviderName" element is set.
         */
        public boolean isSetSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count, so an element with empty content still reports as
                // set.
                return (get_store().count_elements(SVCPROVIDERNAME$0) != 0);
            }
        }
        
        /**
         * setter method for element - set the "SvcProviderName" element.
         */
        public void setSvcProviderName(String svcProviderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    // The child is added only on first use. Later calls replace its text.
                    target = (SimpleValue)get_store().add_element_user(SVCPROVIDERNAME$0);
                }
                target.setStringValue(svcProviderName);
            }
        }
        
        /**
         * xsetter method for element - set the "SvcProviderName" element.
         */
        public void xsetSvcProviderName(Identifier svcProviderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Identifier target = null;
                target = (Identifier)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    // Same find-or-create step as the text setter, but this copies in a typed
                    // Identifier value.
                    target = (Identifier)get_store().add_element_user(SVCPROVIDERNAME$0);
                }
                target.set(svcProviderName);
            }
        }
        
        /**
         * unSet for element - unset the "SvcProviderName" element.
         */
        public void unsetSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SvcProviderName child only.
                get_store().remove_element(SVCPROVIDERNAME$0, 0);
            }
        }
        
        /**
         * getter method for element - get the "ApplicationStatus" element.
         */
        public ApplicationStatusType getApplicationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationStatusType target = null;
                // Returns the first ApplicationStatus child, or null when there is none.
                target = (ApplicationStatusType)get_store().find_element_user(APPLICATIONSTATUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * setter method for element - set the "ApplicationStatus" element.
         */
        public void setApplicationStatus(ApplicationStatusType applicationStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationStatusType target = null;
                target = (ApplicationStatusType)get_store().find_element_user(APPLICATIONSTATUS$2, 0);
                if (target == null)
                {
                    // Creates ApplicationStatus only if it is absent, so set overwrites any
                    // existing status rather than adding a second one.
                    target = (ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$2);
                }
                target.set(applicationStatus);
            }
        }
        
        /**
         * add method for element - add the "ApplicationStatus" element.
         */
        public ApplicationStatusType addNewApplicationStatus()
        {
            ApplicationStatusType target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // Always appends a new empty ApplicationStatus. Any earlier one stays first, and
                // that is the one the getter and setter use.
                target = (ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$2);
                return target;
            }
        }
    }
}
