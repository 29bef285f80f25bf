/*
 * Wraps an XML document whose root is an AttachmentAddRq element, and that element itself, as
 * typed Java objects over an Apache XmlBeans store. The outer class reaches the single root child
 * through get_store(). The nested AttachmentAddRqImpl extends MessageHeaderTypeImpl and adds the
 * children SvcProviderName, DocumentInfo, AdminInfo, ClaimInfo, VehicleInfo and a repeating
 * DocAttachment list. Every accessor first takes the lock from monitor() and calls
 * check_orphaned(), so calls on one store run one at a time and an object detached from its
 * document fails before the store is touched. Single children are read and written at index 0,
 * while DocAttachment is addressed by position.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AttachmentAddRqDocument;
import com.bralelor.bms.DocAttachmentType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AttachmentAddRq(@http://www.bralelor.com/BMS) element.
 *
 * This is a complex type.
 */
public class AttachmentAddRqDocumentImpl extends XmlComplexContentImpl implements AttachmentAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the XmlComplexContentImpl superclass, which uses it
     * for the type of this document node.
     */
    public AttachmentAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the BMS namespace; it is the key used to find, create and replace the root
     * AttachmentAddRq element in the store.
     */
    private static final javax.xml.namespace.QName ATTACHMENTADDRQ$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AttachmentAddRq");
    
    
    /**
     * Gets the "AttachmentAddRq" element
     */
    public AttachmentAddRqDocument.AttachmentAddRq getAttachmentAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentAddRqDocument.AttachmentAddRq target = null;
            // Asks the store for the first AttachmentAddRq child (index 0); when the document has
            // no root yet the store gives null, and that null is returned as is.
            target = (AttachmentAddRqDocument.AttachmentAddRq)get_store().find_element_user(ATTACHMENTADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttachmentAddRq" element
     */
    public void setAttachmentAddRq(AttachmentAddRqDocument.AttachmentAddRq attachmentAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentAddRqDocument.AttachmentAddRq target = null;
            // Reuses an existing root and appends a new element only when none is found, so
            // repeated calls keep one root instead of stacking copies.
            target = (AttachmentAddRqDocument.AttachmentAddRq)get_store().find_element_user(ATTACHMENTADDRQ$0, 0);
            if (target == null)
            {
                target = (AttachmentAddRqDocument.AttachmentAddRq)get_store().add_element_user(ATTACHMENTADDRQ$0);
            }
            // XmlObject.set copies the given object's content into the element held by this
            // document; the argument itself is not attached to the document.
            target.set(attachmentAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AttachmentAddRq" element
     */
    public AttachmentAddRqDocument.AttachmentAddRq addNewAttachmentAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentAddRqDocument.AttachmentAddRq target = null;
            // Appends without looking for an existing root, so on a document that already has one
            // this leaves two AttachmentAddRq children, and getAttachmentAddRq keeps returning the
            // first.
            target = (AttachmentAddRqDocument.AttachmentAddRq)get_store().add_element_user(ATTACHMENTADDRQ$0);
            return target;
        }
    }
    /**
     * An XML AttachmentAddRq(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class AttachmentAddRqImpl extends com.bralelor.bms.impl.MessageHeaderTypeImpl implements AttachmentAddRqDocument.AttachmentAddRq
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type straight to MessageHeaderTypeImpl, whose members this element
         * inherits alongside the children handled below.
         */
        public AttachmentAddRqImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names, all in the BMS namespace, of the child elements this type adds; each is
         * the lookup key for the store calls in the matching accessors.
         */
        private static final javax.xml.namespace.QName SVCPROVIDERNAME$0 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "SvcProviderName");
        private static final javax.xml.namespace.QName DOCUMENTINFO$2 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DocumentInfo");
        private static final javax.xml.namespace.QName ADMININFO$4 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AdminInfo");
        private static final javax.xml.namespace.QName CLAIMINFO$6 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ClaimInfo");
        private static final javax.xml.namespace.QName VEHICLEINFO$8 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "VehicleInfo");
        /**
         * DocAttachment is the only child handled as a list, through index-based find, insert and
         * remove calls rather than the fixed index 0 used for the others.
         */
        private static final javax.xml.namespace.QName DOCATTACHMENT$10 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DocAttachment");
        
        
        /**
         * Gets the "SvcProviderName" element
         */
        public java.lang.String getSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first SvcProviderName child; a null result means the element is
                // absent, not that it is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text, not the typed Identifier node; use
                // xgetSvcProviderName to work with the node.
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
                // Returns the typed Identifier node itself, or null when absent, so changes made
                // through it go straight into this document.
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
                // Counts instead of fetching, so it reports true for a count of one or more.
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
                // Find-or-create: an existing element is overwritten, and a missing one is
                // appended before the text is stored.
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
                // Same find-or-create step as setSvcProviderName, but copies a whole Identifier
                // value instead of a plain string.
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
                // Removes only the element at index 0; isSetSvcProviderName turns false once no
                // SvcProviderName child remains.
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
                // Returns the DocumentInfo node, or null when absent; with no isSet or unset for
                // this child, a null check is the only way to test for it.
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
                // Overwrites the first DocumentInfo when present and creates it otherwise, then
                // copies the given value's content into it.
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
                // Appends an empty DocumentInfo even when one exists; getDocumentInfo and
                // setDocumentInfo only ever see the first one.
                target = (com.bralelor.bms.DocumentInfoType)get_store().add_element_user(DOCUMENTINFO$2);
                return target;
            }
        }
        
        /**
         * Gets the "AdminInfo" element
         */
        public com.bralelor.bms.AdminInfoType getAdminInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.AdminInfoType target = null;
                // Returns the first AdminInfo node, or null when the optional child is missing.
                target = (com.bralelor.bms.AdminInfoType)get_store().find_element_user(ADMININFO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AdminInfo" element
         */
        public boolean isSetAdminInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one AdminInfo child exists; pairs with unsetAdminInfo to test
                // for and drop this optional child.
                return get_store().count_elements(ADMININFO$4) != 0;
            }
        }
        
        /**
         * Sets the "AdminInfo" element
         */
        public void setAdminInfo(com.bralelor.bms.AdminInfoType adminInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.AdminInfoType target = null;
                // Find-or-create on index 0, then a content copy, so an existing AdminInfo is
                // replaced rather than duplicated.
                target = (com.bralelor.bms.AdminInfoType)get_store().find_element_user(ADMININFO$4, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.AdminInfoType)get_store().add_element_user(ADMININFO$4);
                }
                target.set(adminInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "AdminInfo" element
         */
        public com.bralelor.bms.AdminInfoType addNewAdminInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.AdminInfoType target = null;
                // Adds a fresh, empty AdminInfo at the end without checking for one already
                // present; fill it through the returned node.
                target = (com.bralelor.bms.AdminInfoType)get_store().add_element_user(ADMININFO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "AdminInfo" element
         */
        public void unsetAdminInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the AdminInfo at index 0, after which getAdminInfo returns null unless
                // another AdminInfo child remains.
                get_store().remove_element(ADMININFO$4, 0);
            }
        }
        
        /**
         * Gets the "ClaimInfo" element
         */
        public com.bralelor.bms.ClaimInfoType getClaimInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ClaimInfoType target = null;
                // Returns the first ClaimInfo node or null; isSetClaimInfo gives the same answer
                // without fetching the node.
                target = (com.bralelor.bms.ClaimInfoType)get_store().find_element_user(CLAIMINFO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ClaimInfo" element
         */
        public boolean isSetClaimInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ClaimInfo children; zero gives false, one or more gives true.
                return get_store().count_elements(CLAIMINFO$6) != 0;
            }
        }
        
        /**
         * Sets the "ClaimInfo" element
         */
        public void setClaimInfo(com.bralelor.bms.ClaimInfoType claimInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ClaimInfoType target = null;
                // Reuses the first ClaimInfo when present, otherwise appends one, and copies the
                // given value into it.
                target = (com.bralelor.bms.ClaimInfoType)get_store().find_element_user(CLAIMINFO$6, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.ClaimInfoType)get_store().add_element_user(CLAIMINFO$6);
                }
                target.set(claimInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "ClaimInfo" element
         */
        public com.bralelor.bms.ClaimInfoType addNewClaimInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ClaimInfoType target = null;
                // Appends an empty ClaimInfo and returns it for the caller to fill; an existing
                // ClaimInfo is left in place, so two can result.
                target = (com.bralelor.bms.ClaimInfoType)get_store().add_element_user(CLAIMINFO$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ClaimInfo" element
         */
        public void unsetClaimInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ClaimInfo child only.
                get_store().remove_element(CLAIMINFO$6, 0);
            }
        }
        
        /**
         * Gets the "VehicleInfo" element
         */
        public com.bralelor.bms.VehicleInfoType getVehicleInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.VehicleInfoType target = null;
                // Returns the first VehicleInfo node or null; like DocumentInfo it has no isSet or
                // unset accessor here.
                target = (com.bralelor.bms.VehicleInfoType)get_store().find_element_user(VEHICLEINFO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "VehicleInfo" element
         */
        public void setVehicleInfo(com.bralelor.bms.VehicleInfoType vehicleInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.VehicleInfoType target = null;
                // Same find-or-create and copy as the other single-child setters, keyed by the
                // VehicleInfo name.
                target = (com.bralelor.bms.VehicleInfoType)get_store().find_element_user(VEHICLEINFO$8, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.VehicleInfoType)get_store().add_element_user(VEHICLEINFO$8);
                }
                target.set(vehicleInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "VehicleInfo" element
         */
        public com.bralelor.bms.VehicleInfoType addNewVehicleInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.VehicleInfoType target = null;
                // Always appends, so calling it twice gives two VehicleInfo children, and only the
                // first is reachable through getVehicleInfo.
                target = (com.bralelor.bms.VehicleInfoType)get_store().add_element_user(VEHICLEINFO$8);
                return target;
            }
        }
        
        /**
         * Gets array of all "DocAttachment" elements
         */
        public DocAttachmentType[] getDocAttachmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every DocAttachment in document order into a list, then copies them
                // into an array of exactly that size; with none present the result is a
                // zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DOCATTACHMENT$10, targetList);
                DocAttachmentType[] result = new DocAttachmentType[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot: later adds or removes do not change its length, though
                // each entry is still the live node in the document.
                return result;
            }
        }
        
        /**
         * Gets ith "DocAttachment" element
         */
        public DocAttachmentType getDocAttachmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DocAttachmentType target = null;
                // Looks up the attachment at position i; with two attachments, i = 2 finds nothing
                // and raises IndexOutOfBoundsException instead of returning null.
                target = (com.bralelor.bms.DocAttachmentType)get_store().find_element_user(DOCATTACHMENT$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DocAttachment" element
         */
        public int sizeOfDocAttachmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the current count, which is one past the largest valid index for the
                // positional accessors.
                return get_store().count_elements(DOCATTACHMENT$10);
            }
        }
        
        /**
         * Sets array of all "DocAttachment" element
         */
        public void setDocAttachmentArray(DocAttachmentType[] docAttachmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole DocAttachment list with the entries of the
                // given array, leaving as many children as the array has elements.
                arraySetterHelper(docAttachmentArray, DOCATTACHMENT$10);
            }
        }
        
        /**
         * Sets ith "DocAttachment" element
         */
        public void setDocAttachmentArray(int i, DocAttachmentType docAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DocAttachmentType target = null;
                // Overwrites only an attachment that already exists at i; it throws rather than
                // growing the list, so new entries must come from addNewDocAttachment or
                // insertNewDocAttachment.
                target = (com.bralelor.bms.DocAttachmentType)get_store().find_element_user(DOCATTACHMENT$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(docAttachment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocAttachment" element
         */
        public DocAttachmentType insertNewDocAttachment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DocAttachmentType target = null;
                // Inserts an empty attachment at i and shifts the later ones up: with three
                // attachments, insertNewDocAttachment(1) leaves the old entries 1 and 2 at
                // positions 2 and 3.
                target = (com.bralelor.bms.DocAttachmentType)get_store().insert_element_user(DOCATTACHMENT$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DocAttachment" element
         */
        public DocAttachmentType addNewDocAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DocAttachmentType target = null;
                // Appends an empty attachment at the end; its index equals the size just before
                // the call.
                target = (com.bralelor.bms.DocAttachmentType)get_store().add_element_user(DOCATTACHMENT$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "DocAttachment" element
         */
        public void removeDocAttachment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attachment at i and shifts later ones down: removing index 0 of
                // three leaves two, with the old index 1 now at 0.
                get_store().remove_element(DOCATTACHMENT$10, i);
            }
        }
    }
}
