/*
 * Maps the BMS ExtensionAuthorizationChgRs response element to Java objects through Apache
 * XmlBeans. The outer document type holds one root element, and the nested type reads and writes
 * that element's SvcProviderName text and ApplicationStatus child. Every method takes the lock
 * from monitor(), then calls check_orphaned(), before it touches the store from get_store().
 * Lookups read index 0, the first child of a name, while the addNew methods always append a new
 * child.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ApplicationStatusType;

/**
 * A document containing one ExtensionAuthorizationChgRs(@http://www.bralelor.com/BMS) element.
 *
 * This is a complex type.
 */
public class ExtensionAuthorizationChgRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.ExtensionAuthorizationChgRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionAuthorizationChgRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the store matches on both the namespace and the local
     * name.
     */
    private static final javax.xml.namespace.QName EXTENSIONAUTHORIZATIONCHGRS$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ExtensionAuthorizationChgRs");
    
    
    /**
     * Gets the "ExtensionAuthorizationChgRs" element
     */
    @Override
    public com.bralelor.bms.ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs getExtensionAuthorizationChgRs()
    {
        // Holding the lock from monitor() keeps the lookup and the return atomic with respect to
        // other users of the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs target = null;
            // Yields the first root element, or null for an empty document.
            target = (com.bralelor.bms.ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs)get_store().find_element_user(EXTENSIONAUTHORIZATIONCHGRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtensionAuthorizationChgRs" element
     */
    @Override
    public void setExtensionAuthorizationChgRs(com.bralelor.bms.ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs extensionAuthorizationChgRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs target = null;
            // Reuses the existing root element when one exists, so calling this repeatedly
            // overwrites the element instead of adding siblings.
            target = (com.bralelor.bms.ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs)get_store().find_element_user(EXTENSIONAUTHORIZATIONCHGRS$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs)get_store().add_element_user(EXTENSIONAUTHORIZATIONCHGRS$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not linked into the document.
            target.set(extensionAuthorizationChgRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtensionAuthorizationChgRs" element
     */
    @Override
    public com.bralelor.bms.ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs addNewExtensionAuthorizationChgRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs target = null;
            // Appends without checking for an existing element, so a second call leaves two roots
            // and the getter returns the first.
            target = (com.bralelor.bms.ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs)get_store().add_element_user(EXTENSIONAUTHORIZATIONCHGRS$0);
            return target;
        }
    }
    /**
     * An XML ExtensionAuthorizationChgRs(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class ExtensionAuthorizationChgRsImpl extends com.bralelor.bms.impl.MessageHeaderTypeImpl implements com.bralelor.bms.ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XmlBeans for the root element; as a subclass of MessageHeaderTypeImpl it shares
         * that base class's store and lock.
         */
        public ExtensionAuthorizationChgRsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children handled here, both in the BMS namespace.
         */
        private static final javax.xml.namespace.QName SVCPROVIDERNAME$0 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "SvcProviderName");
        private static final javax.xml.namespace.QName APPLICATIONSTATUS$2 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ApplicationStatus");
        
        
        /**
         * Gets the "SvcProviderName" element
         */
        @Override
        public String getSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a SimpleValue because only the text is wanted; null here means the
                // element is absent.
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
        @Override
        public com.bralelor.bms.Identifier xgetSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Identifier target = null;
                // Returns the typed Identifier node or null, giving in-place access that
                // getSvcProviderName's plain String does not.
                target = (com.bralelor.bms.Identifier)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SvcProviderName" element
         */
        @Override
        public boolean isSetSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, so duplicate SvcProviderName children still
                // report true.
                return get_store().count_elements(SVCPROVIDERNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "SvcProviderName" element
         */
        @Override
        public void setSvcProviderName(String svcProviderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // For example setSvcProviderName("A") on a response without the child appends one,
                // then sets its text to "A".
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
        @Override
        public void xsetSvcProviderName(com.bralelor.bms.Identifier svcProviderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Identifier target = null;
                target = (com.bralelor.bms.Identifier)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.Identifier)get_store().add_element_user(SVCPROVIDERNAME$0);
                }
                // Copies the Identifier's content into the first child rather than inserting the
                // caller's object.
                target.set(svcProviderName);
            }
        }
        
        /**
         * Unsets the "SvcProviderName" element
         */
        @Override
        public void unsetSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SvcProviderName child; any later duplicate remains and
                // keeps isSetSvcProviderName true.
                get_store().remove_element(SVCPROVIDERNAME$0, 0);
            }
        }
        
        /**
         * Gets the "ApplicationStatus" element
         */
        @Override
        public ApplicationStatusType getApplicationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationStatusType target = null;
                // Returns the store's own first ApplicationStatus child, so edits through it
                // change the response directly; null when absent.
                target = (ApplicationStatusType)get_store().find_element_user(APPLICATIONSTATUS$2, 0);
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
        @Override
        public void setApplicationStatus(ApplicationStatusType applicationStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationStatusType target = null;
                target = (ApplicationStatusType)get_store().find_element_user(APPLICATIONSTATUS$2, 0);
                if (target == null)
                {
                    target = (ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$2);
                }
                // Copies the argument into the first ApplicationStatus child, which is created
                // above when missing.
                target.set(applicationStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ApplicationStatus" element
         */
        @Override
        public ApplicationStatusType addNewApplicationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationStatusType target = null;
                // Appends unconditionally; with an existing ApplicationStatus this makes a second
                // one that getApplicationStatus does not return.
                target = (ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$2);
                return target;
            }
        }
    }
}
