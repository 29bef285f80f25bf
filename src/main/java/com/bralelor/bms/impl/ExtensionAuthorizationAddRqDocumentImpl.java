/*
 * Wraps an XmlBeans document whose root is one ExtensionAuthorizationAddRq element in the BMS
 * namespace. Its nested implementation class exposes that root's child elements as typed
 * accessors. Every accessor follows the same path: lock the object's monitor, call check_orphaned,
 * then read or change the backing store from get_store, using one of the static qualified names as
 * the key. Getters look only at the first matching child. Setters reuse that first child, or
 * create it, before writing the value. The addNew methods always append a fresh child.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AdminInfoType;
import com.bralelor.bms.ClaimInfoType;
import com.bralelor.bms.EventInfoType;
import com.bralelor.bms.ExtensionAuthorizationAddRqDocument;
import com.bralelor.bms.Identifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExtensionAuthorizationAddRq(@http://www.bralelor.com/BMS) element.
 */
public class ExtensionAuthorizationAddRqDocumentImpl extends XmlComplexContentImpl implements ExtensionAuthorizationAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this document and hands it to XmlComplexContentImpl, which
     * keeps it as the instance's type; the class never chooses its own type.
     */
    public ExtensionAuthorizationAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only store key used at document level; namespace URI and local name must match the
     * schema exactly, otherwise find_element_user matches nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName EXTENSIONAUTHORIZATIONADDRQ$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ExtensionAuthorizationAddRq");
    
    
    /**
     * Gets the "ExtensionAuthorizationAddRq" element
     */
    public ExtensionAuthorizationAddRq getExtensionAuthorizationAddRq()
    {
        // The lock is taken before anything else so the orphan check and the store lookup happen
        // as one step that other accessors on the same monitor cannot interleave with;
        // check_orphaned rejects an object that has been detached from its document before the
        // store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionAuthorizationAddRq target = null;
            // Index 0 selects the first matching child only; when none exists the method returns
            // null and never creates one, so reading an empty document leaves it unchanged.
            target = (ExtensionAuthorizationAddRq)get_store().find_element_user(EXTENSIONAUTHORIZATIONADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtensionAuthorizationAddRq" element
     */
    public void setExtensionAuthorizationAddRq(ExtensionAuthorizationAddRq extensionAuthorizationAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionAuthorizationAddRq target = null;
            // Find-then-add means this setter never creates a second root: the first call on an
            // empty document adds the element, and every later call overwrites that same element.
            target = (ExtensionAuthorizationAddRq)get_store().find_element_user(EXTENSIONAUTHORIZATIONADDRQ$0, 0);
            if (target == null)
            {
                target = (ExtensionAuthorizationAddRq)get_store().add_element_user(EXTENSIONAUTHORIZATIONADDRQ$0);
            }
            // set replaces the target's contents with a copy of the argument's, so the argument
            // object itself is not inserted into this document.
            target.set(extensionAuthorizationAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtensionAuthorizationAddRq" element
     */
    public ExtensionAuthorizationAddRq addNewExtensionAuthorizationAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionAuthorizationAddRq target = null;
            // Unlike the setter, this never looks for an existing element: on a document that
            // already has a root it adds a second ExtensionAuthorizationAddRq, while
            // getExtensionAuthorizationAddRq keeps returning the first one. Callers building a
            // document should call it once and fill in the returned object.
            target = (ExtensionAuthorizationAddRq)get_store().add_element_user(EXTENSIONAUTHORIZATIONADDRQ$0);
            return target;
        }
    }
    /**
     * An XML ExtensionAuthorizationAddRq(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class ExtensionAuthorizationAddRqImpl extends MessageHeaderTypeImpl implements ExtensionAuthorizationAddRq
    {
        /**
         * Implementation of the root element's content; on top of what MessageHeaderTypeImpl
         * provides, it adds accessors for seven child elements keyed by the qualified names below,
         * and every accessor locks the same monitor as the document wrapper.
         */
        private static final long serialVersionUID = 1L;
        
        public ExtensionAuthorizationAddRqImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each name below is the store key for one child element, and all share the BMS namespace;
         * the numeric suffixes are part of the constant identifiers only and are never read.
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
        private static final javax.xml.namespace.QName PROACTIVERENTALEXTENSIONAUTHORIZATION$10 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ProactiveRentalExtensionAuthorization");
        private static final javax.xml.namespace.QName REQUESTFOREXTENSIONAUTHORIZATION$12 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RequestforExtensionAuthorization");
        
        
        /**
         * Gets the "SvcProviderName" element
         */
        public java.lang.String getSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the element's text through the generic SimpleValue view; a null result
                // means no SvcProviderName child exists, and isSetSvcProviderName tests that
                // without reading the text.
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
                // Returns the same first child as an Identifier object instead of its text, so
                // callers can inspect or edit it in place; find_element_user already yields null
                // when the child is absent.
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
                // Presence is decided by counting matches, so any count above zero is treated as
                // set, whether one child or several exist.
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
                // Reuses the first SvcProviderName child or adds one, then writes the text;
                // calling with "A" and then "B" leaves a single element holding "B".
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
                // Same find-or-add as setSvcProviderName, but the whole Identifier value is copied
                // in instead of plain text.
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
                // Removes only the first SvcProviderName child; if a second one existed,
                // isSetSvcProviderName still reports true afterwards.
                get_store().remove_element(SVCPROVIDERNAME$0, 0);
            }
        }
        
        /**
         * Gets the "DocumentInfo" element
         */
        public com.bralelor.bms.DocumentInfoType getDocumentInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DocumentInfoType target = null;
                // DocumentInfo, EventInfo, AdminInfo and ClaimInfo have get, set and addNew
                // accessors but no isSet or unset, so callers test presence by checking the getter
                // for null and cannot remove these children through this class.
                target = (com.bralelor.bms.DocumentInfoType)get_store().find_element_user(DOCUMENTINFO$2, 0);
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
        public void setDocumentInfo(com.bralelor.bms.DocumentInfoType documentInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DocumentInfoType target = null;
                // The same find-or-add rule as the other setters keeps repeated calls from
                // multiplying DocumentInfo children.
                target = (com.bralelor.bms.DocumentInfoType)get_store().find_element_user(DOCUMENTINFO$2, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.DocumentInfoType)get_store().add_element_user(DOCUMENTINFO$2);
                }
                target.set(documentInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "DocumentInfo" element
         */
        public com.bralelor.bms.DocumentInfoType addNewDocumentInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DocumentInfoType target = null;
                // Appends without looking for an existing child: after setDocumentInfo followed by
                // addNewDocumentInfo there are two DocumentInfo children, and getDocumentInfo
                // still returns the one written by the setter.
                target = (com.bralelor.bms.DocumentInfoType)get_store().add_element_user(DOCUMENTINFO$2);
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
                    // Only reached when no EventInfo child exists yet; the new, empty element is
                    // then filled by the set call below it.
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
                // Each call adds another EventInfo child; getEventInfo only ever sees the first.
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
                    // Only reached when AdminInfo is absent; otherwise the existing first child is
                    // overwritten in place.
                    target = (AdminInfoType)get_store().add_element_user(ADMININFO$6);
                }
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
                    // Only reached when ClaimInfo is absent; otherwise the first existing
                    // ClaimInfo is overwritten in place.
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
                target = (ClaimInfoType)get_store().add_element_user(CLAIMINFO$8);
                return target;
            }
        }
        
        /**
         * Gets the "ProactiveRentalExtensionAuthorization" element
         */
        public com.bralelor.bms.ExtensionAuthorizationType getProactiveRentalExtensionAuthorization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ExtensionAuthorizationType target = null;
                // Both extension-authorization children share ExtensionAuthorizationType but are
                // stored under different element names, so each has its own key and its own
                // accessors, and changing one never touches the other.
                target = (com.bralelor.bms.ExtensionAuthorizationType)get_store().find_element_user(PROACTIVERENTALEXTENSIONAUTHORIZATION$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProactiveRentalExtensionAuthorization" element
         */
        public boolean isSetProactiveRentalExtensionAuthorization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ProactiveRentalExtensionAuthorization children, counted the
                // same way as for SvcProviderName.
                return get_store().count_elements(PROACTIVERENTALEXTENSIONAUTHORIZATION$10) != 0;
            }
        }
        
        /**
         * Sets the "ProactiveRentalExtensionAuthorization" element
         */
        public void setProactiveRentalExtensionAuthorization(com.bralelor.bms.ExtensionAuthorizationType proactiveRentalExtensionAuthorization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ExtensionAuthorizationType target = null;
                target = (com.bralelor.bms.ExtensionAuthorizationType)get_store().find_element_user(PROACTIVERENTALEXTENSIONAUTHORIZATION$10, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.ExtensionAuthorizationType)get_store().add_element_user(PROACTIVERENTALEXTENSIONAUTHORIZATION$10);
                }
                // Copies the argument into the first ProactiveRentalExtensionAuthorization child,
                // which was created just above if none existed.
                target.set(proactiveRentalExtensionAuthorization);
            }
        }
        
        /**
         * Appends and returns a new empty "ProactiveRentalExtensionAuthorization" element
         */
        public com.bralelor.bms.ExtensionAuthorizationType addNewProactiveRentalExtensionAuthorization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ExtensionAuthorizationType target = null;
                // Always appends; a second call leaves two such children, of which only the first
                // is reachable through the getter.
                target = (com.bralelor.bms.ExtensionAuthorizationType)get_store().add_element_user(PROACTIVERENTALEXTENSIONAUTHORIZATION$10);
                return target;
            }
        }
        
        /**
         * Unsets the "ProactiveRentalExtensionAuthorization" element
         */
        public void unsetProactiveRentalExtensionAuthorization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first ProactiveRentalExtensionAuthorization child;
                // RequestforExtensionAuthorization is keyed separately and stays untouched.
                get_store().remove_element(PROACTIVERENTALEXTENSIONAUTHORIZATION$10, 0);
            }
        }
        
        /**
         * Gets the "RequestforExtensionAuthorization" element
         */
        public com.bralelor.bms.ExtensionAuthorizationType getRequestforExtensionAuthorization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ExtensionAuthorizationType target = null;
                target = (com.bralelor.bms.ExtensionAuthorizationType)get_store().find_element_user(REQUESTFOREXTENSIONAUTHORIZATION$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RequestforExtensionAuthorization" element
         */
        public boolean isSetRequestforExtensionAuthorization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only RequestforExtensionAuthorization children, so a document holding
                // just the proactive variant reports false here.
                return get_store().count_elements(REQUESTFOREXTENSIONAUTHORIZATION$12) != 0;
            }
        }
        
        /**
         * Sets the "RequestforExtensionAuthorization" element
         */
        public void setRequestforExtensionAuthorization(com.bralelor.bms.ExtensionAuthorizationType requestforExtensionAuthorization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ExtensionAuthorizationType target = null;
                target = (com.bralelor.bms.ExtensionAuthorizationType)get_store().find_element_user(REQUESTFOREXTENSIONAUTHORIZATION$12, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.ExtensionAuthorizationType)get_store().add_element_user(REQUESTFOREXTENSIONAUTHORIZATION$12);
                }
                // Overwrites the first RequestforExtensionAuthorization child, or the one added
                // just above, with a copy of the argument.
                target.set(requestforExtensionAuthorization);
            }
        }
        
        /**
         * Appends and returns a new empty "RequestforExtensionAuthorization" element
         */
        public com.bralelor.bms.ExtensionAuthorizationType addNewRequestforExtensionAuthorization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ExtensionAuthorizationType target = null;
                // Appends a new child even when one is already present; use the setter to replace
                // an existing one.
                target = (com.bralelor.bms.ExtensionAuthorizationType)get_store().add_element_user(REQUESTFOREXTENSIONAUTHORIZATION$12);
                return target;
            }
        }
        
        /**
         * Unsets the "RequestforExtensionAuthorization" element
         */
        public void unsetRequestforExtensionAuthorization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child, mirroring
                // unsetProactiveRentalExtensionAuthorization for the other key.
                get_store().remove_element(REQUESTFOREXTENSIONAUTHORIZATION$12, 0);
            }
        }
    }
}
