/*
 * Binds a remittance-add response document to Java objects: the outer class manages the root
 * element, and the nested class models the response body. The body extends MessageHeaderTypeImpl
 * and adds a service-provider name and an ApplicationStatus element. Each accessor holds the
 * monitor, checks that the object is still attached, then reads or edits the XMLBeans store by
 * qualified name. Getters return null when an element is absent, setters reuse the first existing
 * element or append one, and addNew methods always append.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.RemittanceInfoAddRsDocument;

/**
 * An XML RemittanceInfoAddRs(@http://www.bralelor.com/BMS).
 *
 */
public class RemittanceInfoAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RemittanceInfoAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public RemittanceInfoAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response root; every root accessor looks it up by this name.
     */
    private static final javax.xml.namespace.QName REMITTANCEINFOADDRS$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RemittanceInfoAddRs");
    
    
    /**
     * Gets the "RemittanceInfoAddRs" element
     */
    public RemittanceInfoAddRsDocument.RemittanceInfoAddRs getRemittanceInfoAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInfoAddRsDocument.RemittanceInfoAddRs target = null;
            // Returns the first root element, or null for a document that has none yet.
            target = (RemittanceInfoAddRsDocument.RemittanceInfoAddRs)get_store().find_element_user(REMITTANCEINFOADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemittanceInfoAddRs" element
     */
    public void setRemittanceInfoAddRs(RemittanceInfoAddRsDocument.RemittanceInfoAddRs remittanceInfoAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInfoAddRsDocument.RemittanceInfoAddRs target = null;
            // Find-or-create keeps a single root: an existing one has its content replaced,
            // otherwise one is appended first.
            target = (RemittanceInfoAddRsDocument.RemittanceInfoAddRs)get_store().find_element_user(REMITTANCEINFOADDRS$0, 0);
            if (target == null)
            {
                target = (RemittanceInfoAddRsDocument.RemittanceInfoAddRs)get_store().add_element_user(REMITTANCEINFOADDRS$0);
            }
            target.set(remittanceInfoAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "RemittanceInfoAddRs" element
     */
    public RemittanceInfoAddRsDocument.RemittanceInfoAddRs addNewRemittanceInfoAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInfoAddRsDocument.RemittanceInfoAddRs target = null;
            // Appends without checking, so it suits an empty document; if a root already exists,
            // the getter still returns the first.
            target = (RemittanceInfoAddRsDocument.RemittanceInfoAddRs)get_store().add_element_user(REMITTANCEINFOADDRS$0);
            return target;
        }
    }
    /**
     * An XML RemittanceInfoAddRs(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class RemittanceInfoAddRsImpl extends com.bralelor.bms.impl.MessageHeaderTypeImpl implements RemittanceInfoAddRsDocument.RemittanceInfoAddRs
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to MessageHeaderTypeImpl, which this response body extends.
         */
        public RemittanceInfoAddRsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the response body's two children, each accessed at index 0 only.
         */
        private static final javax.xml.namespace.QName SVCPROVIDERNAME$0 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "SvcProviderName");
        private static final javax.xml.namespace.QName APPLICATIONSTATUS$2 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ApplicationStatus");
        
        
        /**
         * Gets the "SvcProviderName" element
         */
        public java.lang.String getSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first SvcProviderName; absence gives null, not an empty string.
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
                // Returns the Identifier XML value directly, or null when the element is missing.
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
                // True for any count above zero.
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
                // Creates the element only when missing, so repeated calls overwrite one name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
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
                // Same find-or-create as the String setter, but it takes its content from a typed
                // Identifier value.
                target = (com.bralelor.bms.Identifier)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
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
                // Removes the first SvcProviderName only.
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
                // Returns the live ApplicationStatus child or null; reading never creates it.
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
                // Reuses the first ApplicationStatus when present, so the response keeps one
                // status whose content is replaced.
                target = (com.bralelor.bms.ApplicationStatusType)get_store().find_element_user(APPLICATIONSTATUS$2, 0);
                if (target == null)
                {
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
                // Always appends a fresh empty ApplicationStatus for the caller to fill; after
                // setApplicationStatus this produces a second one, and the getter keeps returning
                // the first.
                target = (com.bralelor.bms.ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$2);
                return target;
            }
        }
    }
}
