/*
 * Wraps an XmlBeans document whose root is one ExtensionAuthorizationAddRs element in the BMS
 * namespace. Its nested implementation class adds accessors for two child elements,
 * SvcProviderName and ApplicationStatus, to what MessageHeaderTypeImpl provides. Every accessor
 * locks the object's monitor, calls check_orphaned, and then reads or edits the store from
 * get_store, keyed by a static qualified name. Getters and setters act only on the first matching
 * child, while the addNew methods always append another one.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ExtensionAuthorizationAddRsDocument;
import com.bralelor.bms.Identifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExtensionAuthorizationAddRs(@http://www.bralelor.com/BMS) element.
 */
public class ExtensionAuthorizationAddRsDocumentImpl extends XmlComplexContentImpl implements ExtensionAuthorizationAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionAuthorizationAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only store key at document level; if it does not match the schema's namespace and local
     * name exactly, lookups find nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName EXTENSIONAUTHORIZATIONADDRS$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ExtensionAuthorizationAddRs");
    
    
    /**
     * Gets the "ExtensionAuthorizationAddRs" element
     */
    public ExtensionAuthorizationAddRs getExtensionAuthorizationAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionAuthorizationAddRs target = null;
            // Only the first ExtensionAuthorizationAddRs child is looked at; null is returned, and
            // nothing is created, when the document has no root yet.
            target = (ExtensionAuthorizationAddRs)get_store().find_element_user(EXTENSIONAUTHORIZATIONADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtensionAuthorizationAddRs" element
     */
    public void setExtensionAuthorizationAddRs(ExtensionAuthorizationAddRs extensionAuthorizationAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionAuthorizationAddRs target = null;
            // Find-then-add keeps this setter from creating a second root; later calls overwrite
            // the same element with a copy of the argument.
            target = (ExtensionAuthorizationAddRs)get_store().find_element_user(EXTENSIONAUTHORIZATIONADDRS$0, 0);
            if (target == null)
            {
                target = (ExtensionAuthorizationAddRs)get_store().add_element_user(EXTENSIONAUTHORIZATIONADDRS$0);
            }
            target.set(extensionAuthorizationAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtensionAuthorizationAddRs" element
     */
    public ExtensionAuthorizationAddRs addNewExtensionAuthorizationAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionAuthorizationAddRs target = null;
            // Adds a root without checking for an existing one, so calling it twice yields two
            // roots, with the getter still returning the first.
            target = (ExtensionAuthorizationAddRs)get_store().add_element_user(EXTENSIONAUTHORIZATIONADDRS$0);
            return target;
        }
    }
    /**
     * An XML ExtensionAuthorizationAddRs(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class ExtensionAuthorizationAddRsImpl extends MessageHeaderTypeImpl implements ExtensionAuthorizationAddRsDocument.ExtensionAuthorizationAddRs
    {
        /**
         * Implementation of the response root's content, covering the two child elements named
         * below; all accessors share the monitor and orphan check used at document level.
         */
        private static final long serialVersionUID = 1L;
        
        public ExtensionAuthorizationAddRsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Store keys for the two child elements; both live in the BMS namespace, and the numeric
         * suffixes are only part of the constant names.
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
                // The text is read through the SimpleValue view; null signals that no
                // SvcProviderName child exists.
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
        public Identifier xgetSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Identifier target = null;
                // Gives the first child as an Identifier object for in-place access; null when
                // absent.
                target = (Identifier)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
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
                // Any count above zero counts as set, so duplicates also report true.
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
                // Reuses the first child or adds one; calls with "A" then "B" leave one element
                // holding "B".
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
        public void xsetSvcProviderName(Identifier svcProviderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Identifier target = null;
                // Same find-or-add as the text setter, but copies a whole Identifier value.
                target = (Identifier)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    target = (Identifier)get_store().add_element_user(SVCPROVIDERNAME$0);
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
                // Only the first SvcProviderName child is removed; a second one, if present, keeps
                // isSetSvcProviderName true.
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
                // ApplicationStatus has get, set and addNew accessors but no isSet or unset, so
                // absence shows up only as a null result from this getter.
                com.bralelor.bms.ApplicationStatusType target = null;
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
                // Find-or-add keeps a single ApplicationStatus child across repeated setter calls,
                // each overwriting the previous contents.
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
                // Appends unconditionally: setApplicationStatus followed by
                // addNewApplicationStatus leaves two children, and getApplicationStatus still
                // returns the first.
                target = (com.bralelor.bms.ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$2);
                return target;
            }
        }
    }
}
