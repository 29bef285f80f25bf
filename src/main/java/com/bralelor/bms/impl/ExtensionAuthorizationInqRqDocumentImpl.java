/*
 * Maps an XML document whose root is one ExtensionAuthorizationInqRq element in the BMS namespace
 * onto typed Java accessors backed by the XMLBeans store. The outer class reaches that root
 * element. The nested class reaches the element's SvcProviderName text and its DocumentInfo,
 * EventInfo, AdminInfo, ClaimInfo and RentalInfo children. Each accessor follows the same order:
 * lock the object's monitor, call check_orphaned, then ask get_store() to find, count, add or
 * remove children by qualified name. No Java field holds element data; it all lives in the store,
 * and the static QName constants only say which child to reach.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AdminInfoType;
import com.bralelor.bms.ClaimInfoType;
import com.bralelor.bms.DocumentInfoType;
import com.bralelor.bms.EventInfoType;
import com.bralelor.bms.ExtensionAuthorizationInqRqDocument;
import com.bralelor.bms.RentalInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExtensionAuthorizationInqRq(@http://www.bralelor.com/BMS) element.
 */
public class ExtensionAuthorizationInqRqDocumentImpl extends XmlComplexContentImpl implements ExtensionAuthorizationInqRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which records it as this object's type;
     * instances are normally built by the XMLBeans type system rather than by calling this
     * directly.
     */
    public ExtensionAuthorizationInqRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local part must match for the store to find the child, so a same-named
     * element in another namespace is not seen by any accessor here.
     */
    private static final QName EXTENSIONAUTHORIZATIONINQRQ$0 = 
        new QName("http://www.bralelor.com/BMS", "ExtensionAuthorizationInqRq");
    
    
    /**
     * Gets the "ExtensionAuthorizationInqRq" element
     */
    public ExtensionAuthorizationInqRq getExtensionAuthorizationInqRq()
    {
        // Holding the shared monitor keeps the lookup consistent with edits made at the same time
        // through other objects that use this monitor.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, so get_store() below is only reached on a live node.
            check_orphaned();
            ExtensionAuthorizationInqRq target = null;
            // Index 0 picks the first matching child; find_element_user yields null when there is
            // none, so a newly created empty document returns null here.
            target = (ExtensionAuthorizationInqRq)get_store().find_element_user(EXTENSIONAUTHORIZATIONINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtensionAuthorizationInqRq" element
     */
    public void setExtensionAuthorizationInqRq(ExtensionAuthorizationInqRq extensionAuthorizationInqRq)
    {
        synchronized (monitor())
        {
            // The check comes before the lookup so that a detached object cannot add an element to
            // a store it no longer belongs to.
            check_orphaned();
            ExtensionAuthorizationInqRq target = null;
            // Reusing the first existing child means repeated calls leave exactly one root element
            // instead of stacking new ones.
            target = (ExtensionAuthorizationInqRq)get_store().find_element_user(EXTENSIONAUTHORIZATIONINQRQ$0, 0);
            if (target == null)
            {
                target = (ExtensionAuthorizationInqRq)get_store().add_element_user(EXTENSIONAUTHORIZATIONINQRQ$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the document
            // keeps its own element and later changes to the argument do not reach it.
            target.set(extensionAuthorizationInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtensionAuthorizationInqRq" element
     */
    public ExtensionAuthorizationInqRq addNewExtensionAuthorizationInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionAuthorizationInqRq target = null;
            // Unlike the setter this always appends, with no check for an existing child; after
            // two calls the store holds two such elements and the getter still returns only the
            // first, at index 0.
            target = (ExtensionAuthorizationInqRq)get_store().add_element_user(EXTENSIONAUTHORIZATIONINQRQ$0);
            return target;
        }
    }
    /**
     * An XML ExtensionAuthorizationInqRq(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class ExtensionAuthorizationInqRqImpl extends MessageHeaderTypeImpl implements ExtensionAuthorizationInqRq
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to the base class; the typed children created for this element
         * through get_store() depend on the content model of that type.
         */
        public ExtensionAuthorizationInqRqImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the header children, all in the same namespace as the root; each
         * accessor below passes exactly one of these to the store.
         */
        private static final QName SVCPROVIDERNAME$0 = 
            new QName("http://www.bralelor.com/BMS", "SvcProviderName");
        private static final QName DOCUMENTINFO$2 = 
            new QName("http://www.bralelor.com/BMS", "DocumentInfo");
        private static final QName EVENTINFO$4 = 
            new QName("http://www.bralelor.com/BMS", "EventInfo");
        private static final QName ADMININFO$6 = 
            new QName("http://www.bralelor.com/BMS", "AdminInfo");
        private static final QName CLAIMINFO$8 = 
            new QName("http://www.bralelor.com/BMS", "ClaimInfo");
        private static final QName RENTALINFO$10 = 
            new QName("http://www.bralelor.com/BMS", "RentalInfo");
        
        
        /**
         * Gets the "SvcProviderName" element
         */
        public java.lang.String getSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks the child up as a plain SimpleValue because only its text is wanted here,
                // not its schema type.
                target = (SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Null above means the element is absent, which callers can tell apart from an
                // element that is present with no text.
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
                // Returns the typed Identifier object itself, so callers can validate or edit it
                // in place; the null from find_element_user passes straight through when the
                // element is missing.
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
                // count_elements counts every SvcProviderName child, so this is true for one or
                // more, and false only when none remain.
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
                    // Creating the element only when missing makes the setter usable on an empty
                    // header as well as for overwriting an existing value.
                    target = (SimpleValue)get_store().add_element_user(SVCPROVIDERNAME$0);
                }
                // The string is stored as the element's text; no format check against the
                // Identifier type is made on this path.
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
                // Same find-then-add step as setSvcProviderName, but the value arrives as a typed
                // Identifier and is copied in whole.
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
                // Removes only the first SvcProviderName child; if more were appended elsewhere,
                // the next one moves to index 0 and the getters then see it.
                get_store().remove_element(SVCPROVIDERNAME$0, 0);
            }
        }
        
        /**
         * Gets the "DocumentInfo" element
         */
        public DocumentInfoType getDocumentInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfoType target = null;
                // The cast relies on the store creating the DocumentInfo child as a
                // DocumentInfoType object, which follows from the schema type given to the
                // constructor.
                target = (DocumentInfoType)get_store().find_element_user(DOCUMENTINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DocumentInfo" element
         */
        public void setDocumentInfo(DocumentInfoType documentInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfoType target = null;
                target = (DocumentInfoType)get_store().find_element_user(DOCUMENTINFO$2, 0);
                if (target == null)
                {
                    // Appends only when no DocumentInfo exists yet; otherwise the first existing
                    // one is overwritten by the copy below.
                    target = (DocumentInfoType)get_store().add_element_user(DOCUMENTINFO$2);
                }
                target.set(documentInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "DocumentInfo" element
         */
        public DocumentInfoType addNewDocumentInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfoType target = null;
                // The returned object is live in the document, so filling in its fields edits this
                // message directly and no set call is needed afterward.
                target = (DocumentInfoType)get_store().add_element_user(DOCUMENTINFO$2);
                return target;
            }
        }
        
        /**
         * Gets the "EventInfo" element
         */
        public EventInfoType getEventInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventInfoType target = null;
                // Null here simply means no EventInfo child is present; nothing is created by
                // reading.
                target = (EventInfoType)get_store().find_element_user(EVENTINFO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "EventInfo" element
         */
        public void setEventInfo(EventInfoType eventInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventInfoType target = null;
                target = (EventInfoType)get_store().find_element_user(EVENTINFO$4, 0);
                if (target == null)
                {
                    // Example: on a header that has no EventInfo, one element is appended and
                    // filled; a second call finds that element at index 0 and overwrites it, so
                    // the count stays at 1.
                    target = (EventInfoType)get_store().add_element_user(EVENTINFO$4);
                }
                target.set(eventInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "EventInfo" element
         */
        public EventInfoType addNewEventInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventInfoType target = null;
                // Each call adds one more EventInfo child, even if one already exists.
                target = (EventInfoType)get_store().add_element_user(EVENTINFO$4);
                return target;
            }
        }
        
        /**
         * Gets the "AdminInfo" element
         */
        public AdminInfoType getAdminInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdminInfoType target = null;
                // Only the first AdminInfo child is reported, whatever number the store holds.
                target = (AdminInfoType)get_store().find_element_user(ADMININFO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AdminInfo" element
         */
        public void setAdminInfo(AdminInfoType adminInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdminInfoType target = null;
                target = (AdminInfoType)get_store().find_element_user(ADMININFO$6, 0);
                if (target == null)
                {
                    target = (AdminInfoType)get_store().add_element_user(ADMININFO$6);
                }
                // The argument's content replaces the stored element's content rather than the
                // stored element being swapped for the argument object.
                target.set(adminInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "AdminInfo" element
         */
        public AdminInfoType addNewAdminInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdminInfoType target = null;
                // Calling this and then setAdminInfo fills the element just added if it is the
                // only one, because the setter targets index 0.
                target = (AdminInfoType)get_store().add_element_user(ADMININFO$6);
                return target;
            }
        }
        
        /**
         * Gets the "ClaimInfo" element
         */
        public ClaimInfoType getClaimInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClaimInfoType target = null;
                // Reading returns the stored ClaimInfoType object, so changes made to it show up
                // in the document.
                target = (ClaimInfoType)get_store().find_element_user(CLAIMINFO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ClaimInfo" element
         */
        public void setClaimInfo(ClaimInfoType claimInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClaimInfoType target = null;
                target = (ClaimInfoType)get_store().find_element_user(CLAIMINFO$8, 0);
                if (target == null)
                {
                    // The element is appended after any children already in the store; the append
                    // itself does not place it in schema order.
                    target = (ClaimInfoType)get_store().add_element_user(CLAIMINFO$8);
                }
                target.set(claimInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "ClaimInfo" element
         */
        public ClaimInfoType addNewClaimInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClaimInfoType target = null;
                // Each call appends a fresh, empty ClaimInfo child and returns it for the caller
                // to fill.
                target = (ClaimInfoType)get_store().add_element_user(CLAIMINFO$8);
                return target;
            }
        }
        
        /**
         * Gets the "RentalInfo" element
         */
        public RentalInfoType getRentalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RentalInfoType target = null;
                // Returns null rather than an empty object when the header carries no RentalInfo.
                target = (RentalInfoType)get_store().find_element_user(RENTALINFO$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RentalInfo" element
         */
        public void setRentalInfo(RentalInfoType rentalInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RentalInfoType target = null;
                target = (RentalInfoType)get_store().find_element_user(RENTALINFO$10, 0);
                if (target == null)
                {
                    target = (RentalInfoType)get_store().add_element_user(RENTALINFO$10);
                }
                // Copies the given RentalInfoType into the first RentalInfo child, creating that
                // child first if the header has none.
                target.set(rentalInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "RentalInfo" element
         */
        public RentalInfoType addNewRentalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RentalInfoType target = null;
                // Repeated calls give several RentalInfo children; getRentalInfo and setRentalInfo
                // only ever touch the first of them.
                target = (RentalInfoType)get_store().add_element_user(RENTALINFO$10);
                return target;
            }
        }
    }
}
