/*
 * Maps an XML document whose root is one ExtensionAuthorizationInqRs element in the BMS namespace
 * onto typed accessors over the XMLBeans store. The outer class handles the root element, and the
 * nested class handles its SvcProviderName text and its ApplicationStatus child. Every accessor
 * locks the monitor, calls check_orphaned, and then works on the store by qualified name, so no
 * element data is kept in Java fields. Setters overwrite the first matching child or create one,
 * while the addNew methods always append.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ApplicationStatusType;
import com.bralelor.bms.ExtensionAuthorizationInqRsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExtensionAuthorizationInqRs(@http://www.bralelor.com/BMS) element.
 */
public class ExtensionAuthorizationInqRsDocumentImpl extends XmlComplexContentImpl implements ExtensionAuthorizationInqRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in becomes this object's type in the XMLBeans base class.
     */
    public ExtensionAuthorizationInqRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store looks the root child up by this namespace and local name together.
     */
    private static final QName EXTENSIONAUTHORIZATIONINQRS$0 = 
        new QName("http://www.bralelor.com/BMS", "ExtensionAuthorizationInqRs");
    
    
    /**
     * Gets the "ExtensionAuthorizationInqRs" element
     */
    public ExtensionAuthorizationInqRs getExtensionAuthorizationInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionAuthorizationInqRs target = null;
            // Returns the first root child at index 0, or null when the document is still empty.
            target = (ExtensionAuthorizationInqRs)get_store().find_element_user(EXTENSIONAUTHORIZATIONINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtensionAuthorizationInqRs" element
     */
    public void setExtensionAuthorizationInqRs(ExtensionAuthorizationInqRs extensionAuthorizationInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionAuthorizationInqRs target = null;
            // Looks for an existing element first, so repeated calls overwrite one root element
            // rather than adding more.
            target = (ExtensionAuthorizationInqRs)get_store().find_element_user(EXTENSIONAUTHORIZATIONINQRS$0, 0);
            if (target == null)
            {
                target = (ExtensionAuthorizationInqRs)get_store().add_element_user(EXTENSIONAUTHORIZATIONINQRS$0);
            }
            // The argument's content is copied into the stored element; the argument object itself
            // is not placed in the document.
            target.set(extensionAuthorizationInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtensionAuthorizationInqRs" element
     */
    public ExtensionAuthorizationInqRs addNewExtensionAuthorizationInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionAuthorizationInqRs target = null;
            // Always appends; a second call leaves two root children, and the getter keeps
            // returning the first.
            target = (ExtensionAuthorizationInqRs)get_store().add_element_user(EXTENSIONAUTHORIZATIONINQRS$0);
            return target;
        }
    }
    /**
     * An XML ExtensionAuthorizationInqRs(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class ExtensionAuthorizationInqRsImpl extends MessageHeaderTypeImpl implements ExtensionAuthorizationInqRs
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionAuthorizationInqRsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName SVCPROVIDERNAME$0 = 
            new QName("http://www.bralelor.com/BMS", "SvcProviderName");
        /**
         * Qualified name that every ApplicationStatus accessor passes to the store.
         */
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
                SimpleValue target = null;
                // Only the element's text is needed here, so the child is read as a SimpleValue.
                target = (SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Null above means no SvcProviderName element exists; this line is reached only
                // when one does.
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
                // Returns the typed Identifier for callers that need schema-level access; it is
                // null when the element is absent.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    // The element is created on demand, so this setter also works on a response
                    // that has no SvcProviderName yet.
                    target = (SimpleValue)get_store().add_element_user(SVCPROVIDERNAME$0);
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
                // Same find-then-add order as the string setter, with the typed value copied in
                // whole.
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
                // Removes the first SvcProviderName child only.
                get_store().remove_element(SVCPROVIDERNAME$0, 0);
            }
        }
        
        /**
         * Gets the "ApplicationStatus" element
         */
        public ApplicationStatusType getApplicationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationStatusType target = null;
                // The returned ApplicationStatusType is live, so edits to it change the response
                // in place.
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
        public void setApplicationStatus(ApplicationStatusType applicationStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationStatusType target = null;
                target = (ApplicationStatusType)get_store().find_element_user(APPLICATIONSTATUS$2, 0);
                if (target == null)
                {
                    // Example: the first call on a response without ApplicationStatus appends one
                    // element, and later calls reuse it, so the count stays at 1.
                    target = (ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$2);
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
                // Appends without checking for an existing child, so callers that need a single
                // status should call this at most once.
                target = (ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$2);
                return target;
            }
        }
    }
}
