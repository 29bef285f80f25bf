/*
 * Binds the one top-level request element for adding rental offices to Java, and binds that
 * element's children, DocumentInfo and RentalOfficesList, to typed accessors over the XMLBeans
 * store. Every accessor first takes the store monitor and calls check_orphaned, then works on the
 * first child with the matching qualified name. Getters return null when that child is missing.
 * Setters create the child on demand and then copy the argument into it. addNew methods append a
 * fresh empty child and hand it back for filling in. The nested request class also extends
 * MessageHeaderTypeImpl, so it carries whatever header content that class provides alongside its
 * own two children.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.RentalOfficeAddRqDocument;

/**
 * A document containing one RentalOfficeAddRq(@http://www.bralelor.com/BMS) element.
 *
 * This is a complex type.
 */
public class RentalOfficeAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RentalOfficeAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which ties this node to its type when reading
     * and writing the underlying store.
     */
    public RentalOfficeAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three root accessors look up; it must match the schema's element
     * name and namespace exactly, or find_element_user returns null and getRentalOfficeAddRq
     * reports no element.
     */
    private static final javax.xml.namespace.QName RENTALOFFICEADDRQ$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RentalOfficeAddRq");
    
    
    /**
     * Gets the "RentalOfficeAddRq" element
     */
    public RentalOfficeAddRqDocument.RentalOfficeAddRq getRentalOfficeAddRq()
    {
        // Holding the monitor keeps the lookup atomic with respect to other threads using the same
        // document; check_orphaned then fails early if this node has been cut loose from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            RentalOfficeAddRqDocument.RentalOfficeAddRq target = null;
            // Index 0 reads only the first matching child; when there is none the store yields
            // null, which the getter passes on unchanged.
            target = (RentalOfficeAddRqDocument.RentalOfficeAddRq)get_store().find_element_user(RENTALOFFICEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RentalOfficeAddRq" element
     */
    public void setRentalOfficeAddRq(RentalOfficeAddRqDocument.RentalOfficeAddRq rentalOfficeAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RentalOfficeAddRqDocument.RentalOfficeAddRq target = null;
            // Looking up the existing child first means repeated calls overwrite one element
            // instead of piling up new ones; a child is appended only when none exists yet.
            target = (RentalOfficeAddRqDocument.RentalOfficeAddRq)get_store().find_element_user(RENTALOFFICEADDRQ$0, 0);
            if (target == null)
            {
                target = (RentalOfficeAddRqDocument.RentalOfficeAddRq)get_store().add_element_user(RENTALOFFICEADDRQ$0);
            }
            // set replaces the stored child's content with the argument's content; the argument
            // object itself is not attached to this document.
            target.set(rentalOfficeAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "RentalOfficeAddRq" element
     */
    public RentalOfficeAddRqDocument.RentalOfficeAddRq addNewRentalOfficeAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RentalOfficeAddRqDocument.RentalOfficeAddRq target = null;
            // This always appends, even if a child already exists, so calling it twice leaves two
            // such children, and getRentalOfficeAddRq and setRentalOfficeAddRq only ever reach the
            // first of them.
            target = (RentalOfficeAddRqDocument.RentalOfficeAddRq)get_store().add_element_user(RENTALOFFICEADDRQ$0);
            return target;
        }
    }
    /**
     * An XML RentalOfficeAddRq(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class RentalOfficeAddRqImpl extends com.bralelor.bms.impl.MessageHeaderTypeImpl implements RentalOfficeAddRq
    {
        private static final long serialVersionUID = 1L;
        
        public RentalOfficeAddRqImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children this request adds on top of the inherited header; DocumentInfo
         * accessors use the first and RentalOfficesList accessors use the second.
         */
        private static final javax.xml.namespace.QName DOCUMENTINFO$0 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DocumentInfo");
        private static final javax.xml.namespace.QName RENTALOFFICESLIST$2 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RentalOfficesList");
        
        
        /**
         * Gets the "DocumentInfo" element
         */
        public com.bralelor.bms.DocumentInfoType getDocumentInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DocumentInfoType target = null;
                // Returns null when the request has no DocumentInfo yet, so callers building a
                // request should check for null or use addNewDocumentInfo first.
                target = (com.bralelor.bms.DocumentInfoType)get_store().find_element_user(DOCUMENTINFO$0, 0);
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
                // If no DocumentInfo exists, one is appended here and then filled by set below; an
                // existing one is overwritten in place.
                target = (com.bralelor.bms.DocumentInfoType)get_store().find_element_user(DOCUMENTINFO$0, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.DocumentInfoType)get_store().add_element_user(DOCUMENTINFO$0);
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
                // Each call adds another DocumentInfo child, so calling this on a request that
                // already has one gives two, and the getter keeps returning the first.
                target = (com.bralelor.bms.DocumentInfoType)get_store().add_element_user(DOCUMENTINFO$0);
                return target;
            }
        }
        
        /**
         * Gets the "RentalOfficesList" element
         */
        public com.bralelor.bms.RentalOfficesListType getRentalOfficesList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RentalOfficesListType target = null;
                // Same first-child rule as getDocumentInfo: the list is looked up at index 0, and
                // the getter returns null if it is absent.
                target = (com.bralelor.bms.RentalOfficesListType)get_store().find_element_user(RENTALOFFICESLIST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RentalOfficesList" element
         */
        public void setRentalOfficesList(com.bralelor.bms.RentalOfficesListType rentalOfficesList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RentalOfficesListType target = null;
                // Find-or-create before set means the request ends up with exactly one
                // RentalOfficesList when it started with none or one.
                target = (com.bralelor.bms.RentalOfficesListType)get_store().find_element_user(RENTALOFFICESLIST$2, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.RentalOfficesListType)get_store().add_element_user(RENTALOFFICESLIST$2);
                }
                target.set(rentalOfficesList);
            }
        }
        
        /**
         * Appends and returns a new empty "RentalOfficesList" element
         */
        public com.bralelor.bms.RentalOfficesListType addNewRentalOfficesList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RentalOfficesListType target = null;
                // The returned list is live inside this request, so offices added to it become
                // part of the request without any further set call.
                target = (com.bralelor.bms.RentalOfficesListType)get_store().add_element_user(RENTALOFFICESLIST$2);
                return target;
            }
        }
    }
}
