/*
 * Wraps one ProcurementReturnAuthorizationStsRq root element in an XmlBeans document; the nested
 * class adds SvcProviderName and ReturnAuthorizationList children to the header fields of
 * MessageHeaderTypeImpl. Each accessor locks the store monitor, calls check_orphaned, and then
 * finds, appends, counts or removes a child by QName through get_store(), so the XML store is the
 * only state. SvcProviderName can be read or written as a String or as an Identifier node. Setters
 * reuse the first existing child or append one. addNew methods always append.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ProcurementReturnAuthorizationStsRqDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcurementReturnAuthorizationStsRq(@http://www.bralelor.com/BMS) element.
 *
 * This is a complex type.
 */
public class ProcurementReturnAuthorizationStsRqDocumentImpl extends XmlComplexContentImpl implements ProcurementReturnAuthorizationStsRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to XmlComplexContentImpl so this instance is bound to the document
     * type it was created for.
     */
    public ProcurementReturnAuthorizationStsRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store looks up the root child by this qualified name in all three root accessors.
     */
    private static final QName PROCUREMENTRETURNAUTHORIZATIONSTSRQ$0 = 
        new QName("http://www.bralelor.com/BMS", "ProcurementReturnAuthorizationStsRq");
    
    
    /**
     * Gets the "ProcurementReturnAuthorizationStsRq" element
     */
    public ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq getProcurementReturnAuthorizationStsRq()
    {
        synchronized (monitor())
        {
            // Fails before any lookup if this object no longer belongs to a document.
            check_orphaned();
            ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq target = null;
            // Only the first root child with this name is considered; index 0 ignores any extra
            // ones left by repeated addNew calls.
            target = (ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq)get_store().find_element_user(PROCUREMENTRETURNAUTHORIZATIONSTSRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcurementReturnAuthorizationStsRq" element
     */
    public void setProcurementReturnAuthorizationStsRq(ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq procurementReturnAuthorizationStsRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq target = null;
            // The lookup and the append share one monitor, so two concurrent calls cannot both
            // append a root child.
            target = (ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq)get_store().find_element_user(PROCUREMENTRETURNAUTHORIZATIONSTSRQ$0, 0);
            if (target == null)
            {
                target = (ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq)get_store().add_element_user(PROCUREMENTRETURNAUTHORIZATIONSTSRQ$0);
            }
            // Copies the argument into the stored element instead of keeping the argument itself,
            // so the caller's object stays separate from the document.
            target.set(procurementReturnAuthorizationStsRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcurementReturnAuthorizationStsRq" element
     */
    public ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq addNewProcurementReturnAuthorizationStsRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq target = null;
            // Appends every time. A second call gives a second root child that get and set never
            // reach.
            target = (ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq)get_store().add_element_user(PROCUREMENTRETURNAUTHORIZATIONSTSRQ$0);
            return target;
        }
    }
    /**
     * An XML ProcurementReturnAuthorizationStsRq(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class ProcurementReturnAuthorizationStsRqImpl extends com.bralelor.bms.impl.MessageHeaderTypeImpl implements ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * MessageHeaderTypeImpl receives the schema type and handles the inherited header
         * children.
         */
        public ProcurementReturnAuthorizationStsRqImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shared by all accessors for each child, so they address the same element.
         */
        private static final QName SVCPROVIDERNAME$0 = 
            new QName("http://www.bralelor.com/BMS", "SvcProviderName");
        private static final QName RETURNAUTHORIZATIONLIST$2 = 
            new QName("http://www.bralelor.com/BMS", "ReturnAuthorizationList");
        
        
        /**
         * Gets the "SvcProviderName" element
         */
        public java.lang.String getSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The string getter reads the node as SimpleValue to get its text, while
                // xgetSvcProviderName hands back the typed Identifier node.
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
                // A missing element gives a null lookup, and the cast keeps it null, so the caller
                // sees null.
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
                // Counts every SvcProviderName child. Any count above zero means the value is set.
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
                    // Adds the element only when the lookup found none, so repeated calls
                    // overwrite one element instead of growing the list.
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
                    // Same find-or-append as the String setter, but the next line copies a whole
                    // Identifier rather than text.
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
                // Index 0 removes the first SvcProviderName only.
                get_store().remove_element(SVCPROVIDERNAME$0, 0);
            }
        }
        
        /**
         * Gets the "ReturnAuthorizationList" element
         */
        public com.bralelor.bms.ReturnAuthorizationListType getReturnAuthorizationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ReturnAuthorizationListType target = null;
                // Returns the node held in the store, so edits through it go straight into this
                // document.
                target = (com.bralelor.bms.ReturnAuthorizationListType)get_store().find_element_user(RETURNAUTHORIZATIONLIST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ReturnAuthorizationList" element
         */
        public boolean isSetReturnAuthorizationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers test for the list without fetching the node and checking it for
                // null.
                return get_store().count_elements(RETURNAUTHORIZATIONLIST$2) != 0;
            }
        }
        
        /**
         * Sets the "ReturnAuthorizationList" element
         */
        public void setReturnAuthorizationList(com.bralelor.bms.ReturnAuthorizationListType returnAuthorizationList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ReturnAuthorizationListType target = null;
                target = (com.bralelor.bms.ReturnAuthorizationListType)get_store().find_element_user(RETURNAUTHORIZATIONLIST$2, 0);
                if (target == null)
                {
                    // Appends an empty list element when none exists, so the copy on the next line
                    // has a destination.
                    target = (com.bralelor.bms.ReturnAuthorizationListType)get_store().add_element_user(RETURNAUTHORIZATIONLIST$2);
                }
                target.set(returnAuthorizationList);
            }
        }
        
        /**
         * Appends and returns a new empty "ReturnAuthorizationList" element
         */
        public com.bralelor.bms.ReturnAuthorizationListType addNewReturnAuthorizationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ReturnAuthorizationListType target = null;
                // Always appends a new empty list. After set or an earlier addNew, this leaves two
                // lists, and the getter still returns the first.
                target = (com.bralelor.bms.ReturnAuthorizationListType)get_store().add_element_user(RETURNAUTHORIZATIONLIST$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ReturnAuthorizationList" element
         */
        public void unsetReturnAuthorizationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ReturnAuthorizationList together with all its content.
                get_store().remove_element(RETURNAUTHORIZATIONLIST$2, 0);
            }
        }
    }
}
