/*
 * Wraps one ProcurementReturnAuthorizationStsRs root element in an XmlBeans document; the nested
 * class adds SvcProviderName and ApplicationStatus children to the header fields inherited from
 * MessageHeaderTypeImpl. Every accessor locks the store monitor and calls check_orphaned before it
 * finds, appends, counts or removes a child by QName through get_store(). Getters return the first
 * match or null, and setters fill the first match or create it. addNew always appends a fresh
 * element. Only SvcProviderName can be tested with isSet or removed with unset.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ProcurementReturnAuthorizationStsRsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcurementReturnAuthorizationStsRs(@http://www.bralelor.com/BMS) element.
 *
 * This is a complex type.
 */
public class ProcurementReturnAuthorizationStsRsDocumentImpl extends XmlComplexContentImpl implements ProcurementReturnAuthorizationStsRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to its schema type through XmlComplexContentImpl.
     */
    public ProcurementReturnAuthorizationStsRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by get, set and addNew to locate the single root child.
     */
    private static final QName PROCUREMENTRETURNAUTHORIZATIONSTSRS$0 = 
        new QName("http://www.bralelor.com/BMS", "ProcurementReturnAuthorizationStsRs");
    
    
    /**
     * Gets the "ProcurementReturnAuthorizationStsRs" element
     */
    public ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs getProcurementReturnAuthorizationStsRs()
    {
        synchronized (monitor())
        {
            // Stops a detached object before it touches a store it no longer belongs to.
            check_orphaned();
            ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs target = null;
            // Index 0 returns the first root child. Extra ones added by repeated addNew calls are
            // never returned here.
            target = (ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs)get_store().find_element_user(PROCUREMENTRETURNAUTHORIZATIONSTSRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcurementReturnAuthorizationStsRs" element
     */
    public void setProcurementReturnAuthorizationStsRs(ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs procurementReturnAuthorizationStsRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs target = null;
            // The lookup and the append happen under one monitor, so concurrent setters cannot
            // each create a root child.
            target = (ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs)get_store().find_element_user(PROCUREMENTRETURNAUTHORIZATIONSTSRS$0, 0);
            if (target == null)
            {
                target = (ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs)get_store().add_element_user(PROCUREMENTRETURNAUTHORIZATIONSTSRS$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached to this document.
            target.set(procurementReturnAuthorizationStsRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcurementReturnAuthorizationStsRs" element
     */
    public ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs addNewProcurementReturnAuthorizationStsRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs target = null;
            // Appends without a lookup, so calling it after set yields a second root child that
            // get ignores.
            target = (ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs)get_store().add_element_user(PROCUREMENTRETURNAUTHORIZATIONSTSRS$0);
            return target;
        }
    }
    /**
     * An XML ProcurementReturnAuthorizationStsRs(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class ProcurementReturnAuthorizationStsRsImpl extends com.bralelor.bms.impl.MessageHeaderTypeImpl implements ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to MessageHeaderTypeImpl, which owns the inherited header
         * children.
         */
        public ProcurementReturnAuthorizationStsRsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child's get, set and related accessors share one QName, so they always address the
         * same element.
         */
        private static final QName SVCPROVIDERNAME$0 = 
            new QName("http://www.bralelor.com/BMS", "SvcProviderName");
        private static final QName APPLICATIONSTATUS$2 = 
            new QName("http://www.bralelor.com/BMS", "ApplicationStatus");
        
        
        /**
         * Gets the "SvcProviderName" element
         */
        public java.lang.String getSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as SimpleValue to return its text as a String; xgetSvcProviderName returns
                // the same node as an Identifier.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SvcProviderName" element
         */
        public com.bralelor.bms.Identifier xgetSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Identifier target = null;
                // Returns null when the element is absent, since a null lookup result stays null
                // through the cast.
                target = (com.bralelor.bms.Identifier)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SvcProviderName" element
         */
        public boolean isSetSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one SvcProviderName child exists.
                return get_store().count_elements(SVCPROVIDERNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "SvcProviderName" element
         */
        public void setSvcProviderName(java.lang.String svcProviderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    // Created on first write only; later writes replace the text of that same
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVCPROVIDERNAME$0);
                }
                target.setStringValue(svcProviderName);
            }
        }
        
        /**
         * Sets (as xml) the "SvcProviderName" element
         */
        public void xsetSvcProviderName(com.bralelor.bms.Identifier svcProviderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Identifier target = null;
                target = (com.bralelor.bms.Identifier)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    // Find-or-append as in the String setter, followed by a copy of the whole
                    // Identifier value.
                    target = (com.bralelor.bms.Identifier)get_store().add_element_user(SVCPROVIDERNAME$0);
                }
                target.set(svcProviderName);
            }
        }
        
        /**
         * Unsets the "SvcProviderName" element
         */
        public void unsetSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SvcProviderName.
                get_store().remove_element(SVCPROVIDERNAME$0, 0);
            }
        }
        
        /**
         * Gets the "ApplicationStatus" element
         */
        public com.bralelor.bms.ApplicationStatusType getApplicationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ApplicationStatusType target = null;
                // Returns the live node, so changes through it go straight into this document.
                target = (com.bralelor.bms.ApplicationStatusType)get_store().find_element_user(APPLICATIONSTATUS$2, 0);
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
                target = (com.bralelor.bms.ApplicationStatusType)get_store().find_element_user(APPLICATIONSTATUS$2, 0);
                if (target == null)
                {
                    // The element is appended only if missing, which guarantees the copy below has
                    // a target.
                    target = (com.bralelor.bms.ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$2);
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
                // Always appends a new empty ApplicationStatus. A second call leaves two, and
                // getApplicationStatus keeps returning the first.
                target = (com.bralelor.bms.ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$2);
                return target;
            }
        }
    }
}
