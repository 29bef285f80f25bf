/*
 * Maps the BMS ExtensionAuthorizationChgRq element to Java objects through Apache XmlBeans. The
 * outer document type holds one root element. The nested type reads and writes that element's
 * SvcProviderName, DocumentInfo, EventInfo, AdminInfo, ClaimInfo and RentalInfo children. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and only then looks up, appends
 * or removes children in the store from get_store(), matching them by qualified name. Readers and
 * setters work on index 0, the first child of a name, while the addNew methods always append, so
 * no values are kept in fields and all state lives in the shared XML store.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AdminInfoType;
import com.bralelor.bms.ClaimInfoType;
import com.bralelor.bms.DocumentInfoType;
import com.bralelor.bms.EventInfoType;
import com.bralelor.bms.ExtensionAuthorizationChgRqDocument;
import com.bralelor.bms.RentalInfoType;

/**
 * A document containing one ExtensionAuthorizationChgRq(@http://www.bralelor.com/BMS) element.
 *
 * This is a complex type.
 */
public class ExtensionAuthorizationChgRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.ExtensionAuthorizationChgRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the XmlBeans type system chose for this document; the base
     * class keeps it so the store knows which type this instance represents.
     */
    public ExtensionAuthorizationChgRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name together identify the root element, and every store call below
     * matches children on this exact pair, so an element of the same local name in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName EXTENSIONAUTHORIZATIONCHGRQ$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ExtensionAuthorizationChgRq");
    
    
    /**
     * Gets the "ExtensionAuthorizationChgRq" element
     */
    @Override
    public ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq getExtensionAuthorizationChgRq()
    {
        // Locking on monitor() serializes this call with every other object over the same XML
        // store, so no other thread can change the children between the lookup and the return.
        synchronized (monitor())
        {
            // Fails on an object that has been detached from its document instead of reading from
            // a store it no longer belongs to.
            check_orphaned();
            ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq target = null;
            // Index 0 asks for the first child with this name, and the store answers null when
            // there is none, so an empty document yields null rather than an exception.
            target = (ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq)get_store().find_element_user(EXTENSIONAUTHORIZATIONCHGRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtensionAuthorizationChgRq" element
     */
    @Override
    public void setExtensionAuthorizationChgRq(ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq extensionAuthorizationChgRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq target = null;
            // Looks for an existing root element first, so repeated calls overwrite it in place
            // instead of piling up sibling elements.
            target = (ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq)get_store().find_element_user(EXTENSIONAUTHORIZATIONCHGRQ$0, 0);
            if (target == null)
            {
                // Only reached when the document has no root element yet; appending one gives the
                // copy below a target.
                target = (ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq)get_store().add_element_user(EXTENSIONAUTHORIZATIONCHGRQ$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // inserting the argument itself, so later edits to the caller's object do not reach
            // this document.
            target.set(extensionAuthorizationChgRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtensionAuthorizationChgRq" element
     */
    @Override
    public ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq addNewExtensionAuthorizationChgRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq target = null;
            // Appends without checking for an existing element, so calling this on a document that
            // already has a root leaves two of them, and getExtensionAuthorizationChgRq keeps
            // returning the first.
            target = (ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq)get_store().add_element_user(EXTENSIONAUTHORIZATIONCHGRQ$0);
            return target;
        }
    }
    /**
     * An XML ExtensionAuthorizationChgRq(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class ExtensionAuthorizationChgRqImpl extends MessageHeaderTypeImpl implements ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XmlBeans for the root element; as a subclass of MessageHeaderTypeImpl it shares
         * that base class's store and lock, and adds the six child accessors below.
         */
        public ExtensionAuthorizationChgRqImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One qualified name per child element, all in the BMS namespace; each accessor group uses
         * only its own name, so setting or removing one child leaves the others untouched.
         */
        private static final javax.xml.namespace.QName SVCPROVIDERNAME$0 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "SvcProviderName");
        private static final javax.xml.namespace.QName DOCUMENTINFO$2 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DocumentInfo");
        private static final javax.xml.namespace.QName EVENTINFO$4 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "EventInfo");
        private static final javax.xml.namespace.QName ADMININFO$6 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AdminInfo");
        private static final javax.xml.namespace.QName CLAIMINFO$8 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ClaimInfo");
        private static final javax.xml.namespace.QName RENTALINFO$10 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RentalInfo");
        
        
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
                // Read as a SimpleValue because only the text content is wanted here; a null
                // result means the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a plain String, without the typed Identifier
                // wrapper that xgetSvcProviderName hands back.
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
                // Returns the typed Identifier node itself, or null when absent, so a caller can
                // inspect or edit it in place; no null check is needed because null passes
                // straight through.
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
                // Counts every SvcProviderName child, so any count above zero reads as set,
                // duplicates included: with two such children this returns true.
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
                // Reuses the first SvcProviderName child when present; for example
                // setSvcProviderName("A") on an element that lacks one appends a new child, and
                // the line below gives it the text "A".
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
                // Copies the Identifier's content into the stored child, as the other setters do,
                // so the caller keeps its own separate object.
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
                // Removes only the first SvcProviderName child; if a second one exists it stays,
                // and isSetSvcProviderName still returns true afterwards.
                get_store().remove_element(SVCPROVIDERNAME$0, 0);
            }
        }
        
        /**
         * Gets the "DocumentInfo" element
         */
        @Override
        public DocumentInfoType getDocumentInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfoType target = null;
                // The object returned is the store's own DocumentInfo child, so changes made
                // through it change this document directly.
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
        @Override
        public void setDocumentInfo(DocumentInfoType documentInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfoType target = null;
                target = (DocumentInfoType)get_store().find_element_user(DOCUMENTINFO$2, 0);
                if (target == null)
                {
                    target = (DocumentInfoType)get_store().add_element_user(DOCUMENTINFO$2);
                }
                // Replaces the content of the first DocumentInfo child with a copy of the
                // argument, creating the child first when there is none.
                target.set(documentInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "DocumentInfo" element
         */
        @Override
        public DocumentInfoType addNewDocumentInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfoType target = null;
                // Appends even when a DocumentInfo already exists, while getDocumentInfo and
                // setDocumentInfo keep working on the first of them.
                target = (DocumentInfoType)get_store().add_element_user(DOCUMENTINFO$2);
                return target;
            }
        }
        
        /**
         * Gets the "EventInfo" element
         */
        @Override
        public EventInfoType getEventInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventInfoType target = null;
                // Same first-child lookup as getDocumentInfo, applied to EventInfo; null means the
                // child is absent.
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
        @Override
        public void setEventInfo(EventInfoType eventInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventInfoType target = null;
                target = (EventInfoType)get_store().find_element_user(EVENTINFO$4, 0);
                if (target == null)
                {
                    target = (EventInfoType)get_store().add_element_user(EVENTINFO$4);
                }
                // Copies into the existing or newly appended EventInfo child, so only one child is
                // ever touched per call.
                target.set(eventInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "EventInfo" element
         */
        @Override
        public EventInfoType addNewEventInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventInfoType target = null;
                // Appends a new EventInfo each time it is called; a second call leaves two
                // EventInfo children.
                target = (EventInfoType)get_store().add_element_user(EVENTINFO$4);
                return target;
            }
        }
        
        /**
         * Gets the "AdminInfo" element
         */
        @Override
        public AdminInfoType getAdminInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdminInfoType target = null;
                // Reads only the first AdminInfo child and returns null when none exists.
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
        @Override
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
                // Copies the argument into the first AdminInfo child, which is created above when
                // missing.
                target.set(adminInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "AdminInfo" element
         */
        @Override
        public AdminInfoType addNewAdminInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdminInfoType target = null;
                // Appends unconditionally, so duplicate AdminInfo children are possible and only
                // the first is visible through getAdminInfo.
                target = (AdminInfoType)get_store().add_element_user(ADMININFO$6);
                return target;
            }
        }
        
        /**
         * Gets the "ClaimInfo" element
         */
        @Override
        public ClaimInfoType getClaimInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClaimInfoType target = null;
                // Reads only the first ClaimInfo child and returns null when none exists.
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
        @Override
        public void setClaimInfo(ClaimInfoType claimInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClaimInfoType target = null;
                target = (ClaimInfoType)get_store().find_element_user(CLAIMINFO$8, 0);
                if (target == null)
                {
                    target = (ClaimInfoType)get_store().add_element_user(CLAIMINFO$8);
                }
                // Copies the argument into the first ClaimInfo child, which is created above when
                // missing.
                target.set(claimInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "ClaimInfo" element
         */
        @Override
        public ClaimInfoType addNewClaimInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClaimInfoType target = null;
                // Appends unconditionally; getClaimInfo keeps returning the earliest ClaimInfo
                // child.
                target = (ClaimInfoType)get_store().add_element_user(CLAIMINFO$8);
                return target;
            }
        }
        
        /**
         * Gets the "RentalInfo" element
         */
        @Override
        public RentalInfoType getRentalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RentalInfoType target = null;
                // Reads only the first RentalInfo child and returns null when none exists.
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
        @Override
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
                // Copies the argument into the first RentalInfo child, which is created above when
                // missing.
                target.set(rentalInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "RentalInfo" element
         */
        @Override
        public RentalInfoType addNewRentalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RentalInfoType target = null;
                // Appends unconditionally; the new RentalInfo is empty until the caller fills it
                // through the returned object.
                target = (RentalInfoType)get_store().add_element_user(RENTALINFO$10);
                return target;
            }
        }
    }
}
