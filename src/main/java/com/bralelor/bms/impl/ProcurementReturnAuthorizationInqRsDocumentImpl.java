/*
 * Wraps one ProcurementReturnAuthorizationInqRs root element in an XmlBeans document; the nested
 * class exposes that element's SvcProviderName, ApplicationStatus and ReturnAuthorizationList
 * children on top of the header fields inherited from MessageHeaderTypeImpl. Every accessor takes
 * the store monitor, calls check_orphaned, then reaches the child by its QName through
 * get_store(), so all reads and writes go through the shared XML store and no Java field holds the
 * values. Getters return the first matching child or null. Setters reuse the first match or append
 * one, then copy the argument into it. addNew always appends, and unset removes the first match.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ProcurementReturnAuthorizationInqRsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcurementReturnAuthorizationInqRs(@http://www.bralelor.com/BMS) element.
 *
 * This is a complex type.
 */
public class ProcurementReturnAuthorizationInqRsDocumentImpl extends XmlComplexContentImpl implements ProcurementReturnAuthorizationInqRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which binds this instance to the type
     * definition it was created for.
     */
    public ProcurementReturnAuthorizationInqRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on this namespace and local name. get, set and addNew all use
     * this one constant, so they always address the same element.
     */
    private static final QName PROCUREMENTRETURNAUTHORIZATIONINQRS$0 = 
        new QName("http://www.bralelor.com/BMS", "ProcurementReturnAuthorizationInqRs");
    
    
    /**
     * Gets the "ProcurementReturnAuthorizationInqRs" element
     */
    public ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs getProcurementReturnAuthorizationInqRs()
    {
        // Holding the store monitor keeps the lookup and the return together, so no other accessor
        // on this document can change the child list in between.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object that has been detached from its
            // document fails here instead of reading from a store it no longer belongs to.
            check_orphaned();
            ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs target = null;
            // Index 0 selects the first child with this name. After two addNew calls there are two
            // such children, and only the first is visible here.
            target = (ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs)get_store().find_element_user(PROCUREMENTRETURNAUTHORIZATIONINQRS$0, 0);
            if (target == null)
            {
                // Null means the document has no root child yet; callers must use set or addNew
                // before they have anything to fill in.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcurementReturnAuthorizationInqRs" element
     */
    public void setProcurementReturnAuthorizationInqRs(ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs procurementReturnAuthorizationInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs target = null;
            // The find and the add run under one monitor so two concurrent setters cannot both see
            // null and each append an element.
            target = (ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs)get_store().find_element_user(PROCUREMENTRETURNAUTHORIZATIONINQRS$0, 0);
            if (target == null)
            {
                target = (ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs)get_store().add_element_user(PROCUREMENTRETURNAUTHORIZATIONINQRS$0);
            }
            // set copies the argument's content into the element held in the store. The argument
            // stays separate, so later edits to it do not change this document.
            target.set(procurementReturnAuthorizationInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcurementReturnAuthorizationInqRs" element
     */
    public ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs addNewProcurementReturnAuthorizationInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs target = null;
            // Appends without checking for an existing child. Calling this after set or a previous
            // addNew leaves two root children, while get and set keep working on the first one.
            target = (ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs)get_store().add_element_user(PROCUREMENTRETURNAUTHORIZATIONINQRS$0);
            return target;
        }
    }
    /**
     * An XML ProcurementReturnAuthorizationInqRs(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class ProcurementReturnAuthorizationInqRsImpl extends com.bralelor.bms.impl.MessageHeaderTypeImpl implements ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to MessageHeaderTypeImpl, which handles the inherited header
         * children; the members below add only this element's own children.
         */
        public ProcurementReturnAuthorizationInqRsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName is shared by every accessor for its child, so the get, set, isSet and unset
         * methods for one child always agree on which element they mean.
         */
        private static final QName SVCPROVIDERNAME$0 = 
            new QName("http://www.bralelor.com/BMS", "SvcProviderName");
        private static final QName APPLICATIONSTATUS$2 = 
            new QName("http://www.bralelor.com/BMS", "ApplicationStatus");
        private static final QName RETURNAUTHORIZATIONLIST$4 = 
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
                // Treated as SimpleValue so the text can be returned as a plain String;
                // xgetSvcProviderName returns the same node typed as Identifier.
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
                // No separate null check is needed, because casting a null lookup result gives
                // null. An absent element therefore reads as null here, just as it does in the
                // String getter.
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
                // True for one or more occurrences; when the count is zero, both getters return
                // null.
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
                    // On first use the element is created and then filled. A second call finds it
                    // and overwrites its text rather than adding another.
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
                    target = (com.bralelor.bms.Identifier)get_store().add_element_user(SVCPROVIDERNAME$0);
                }
                // Copies the whole Identifier value into the stored node, whereas
                // setSvcProviderName writes only its string form.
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
                // Removes only the first SvcProviderName, so isSetSvcProviderName becomes false
                // only once none remain.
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
                // Returns the live ApplicationStatusType node from the store, so changes made
                // through the returned object change this document directly.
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
                    target = (com.bralelor.bms.ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$2);
                }
                // If the element was missing, the line above has just appended an empty one, so
                // this copy always has a target.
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
                // Always appends. Unlike set, it does not reuse an existing ApplicationStatus, and
                // getApplicationStatus keeps returning the earlier one.
                target = (com.bralelor.bms.ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$2);
                return target;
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
                // Null when no ReturnAuthorizationList is present. isSetReturnAuthorizationList
                // answers the same question without fetching the node.
                target = (com.bralelor.bms.ReturnAuthorizationListType)get_store().find_element_user(RETURNAUTHORIZATIONLIST$4, 0);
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
                return get_store().count_elements(RETURNAUTHORIZATIONLIST$4) != 0;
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
                target = (com.bralelor.bms.ReturnAuthorizationListType)get_store().find_element_user(RETURNAUTHORIZATIONLIST$4, 0);
                if (target == null)
                {
                    // Creates the list element only when it is absent, then copies the argument
                    // into it on the next line.
                    target = (com.bralelor.bms.ReturnAuthorizationListType)get_store().add_element_user(RETURNAUTHORIZATIONLIST$4);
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
                // Returns an empty list element appended at the end of this element's children,
                // ready to be filled in place.
                target = (com.bralelor.bms.ReturnAuthorizationListType)get_store().add_element_user(RETURNAUTHORIZATIONLIST$4);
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
                // Deletes the first ReturnAuthorizationList and everything under it from the
                // store.
                get_store().remove_element(RETURNAUTHORIZATIONLIST$4, 0);
            }
        }
    }
}
