/*
 * Binds the one top-level request element for querying rental offices, and binds that element's
 * children DocumentInfo, AdminInfo and ServiceArea, to typed accessors over the XMLBeans store.
 * The document class only reaches the request element, and the nested class reaches the three
 * children inside it. All methods take the store monitor and call check_orphaned before reading or
 * changing the store. Getters read the first child with the given qualified name and return null
 * when it is missing. Setters create that child if needed and copy the argument into it. addNew
 * methods always append a new empty child. The nested class extends MessageHeaderTypeImpl, so
 * header content comes with the inquiry.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.RentalOfficeInqRqDocument;

/**
 * A document containing one RentalOfficeInqRq(@http://www.bralelor.com/BMS) element.
 *
 * This is a complex type.
 */
public class RentalOfficeInqRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RentalOfficeInqRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which ties this node to its type in the store.
     */
    public RentalOfficeInqRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name looked up by all three root accessors; the root must carry exactly this name
     * and namespace to be found.
     */
    private static final javax.xml.namespace.QName RENTALOFFICEINQRQ$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RentalOfficeInqRq");
    
    
    /**
     * Gets the "RentalOfficeInqRq" element
     */
    public RentalOfficeInqRqDocument.RentalOfficeInqRq getRentalOfficeInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RentalOfficeInqRqDocument.RentalOfficeInqRq target = null;
            // With no inquiry element in the document, the lookup at index 0 yields null and the
            // getter returns it unchanged.
            target = (RentalOfficeInqRqDocument.RentalOfficeInqRq)get_store().find_element_user(RENTALOFFICEINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RentalOfficeInqRq" element
     */
    public void setRentalOfficeInqRq(RentalOfficeInqRqDocument.RentalOfficeInqRq rentalOfficeInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RentalOfficeInqRqDocument.RentalOfficeInqRq target = null;
            // Reuses an existing inquiry element when there is one, so repeated sets overwrite it
            // instead of adding more.
            target = (RentalOfficeInqRqDocument.RentalOfficeInqRq)get_store().find_element_user(RENTALOFFICEINQRQ$0, 0);
            if (target == null)
            {
                target = (RentalOfficeInqRqDocument.RentalOfficeInqRq)get_store().add_element_user(RENTALOFFICEINQRQ$0);
            }
            target.set(rentalOfficeInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "RentalOfficeInqRq" element
     */
    public RentalOfficeInqRqDocument.RentalOfficeInqRq addNewRentalOfficeInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RentalOfficeInqRqDocument.RentalOfficeInqRq target = null;
            // Appends unconditionally; a document filled through this twice holds two inquiries,
            // and only the first is visible to the getter and setter.
            target = (RentalOfficeInqRqDocument.RentalOfficeInqRq)get_store().add_element_user(RENTALOFFICEINQRQ$0);
            return target;
        }
    }
    /**
     * An XML RentalOfficeInqRq(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class RentalOfficeInqRqImpl extends com.bralelor.bms.impl.MessageHeaderTypeImpl implements RentalOfficeInqRq
    {
        private static final long serialVersionUID = 1L;
        
        public RentalOfficeInqRqImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the three inquiry children; each one is used by a getter, a setter and
         * an addNew method below.
         */
        private static final javax.xml.namespace.QName DOCUMENTINFO$0 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DocumentInfo");
        private static final javax.xml.namespace.QName ADMININFO$2 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AdminInfo");
        private static final javax.xml.namespace.QName SERVICEAREA$4 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ServiceArea");
        
        
        /**
         * Gets the "DocumentInfo" element
         */
        public com.bralelor.bms.DocumentInfoType getDocumentInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DocumentInfoType target = null;
                // A missing DocumentInfo reads as null, so callers should test the result before
                // reading fields from it.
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
                // Creates DocumentInfo only when absent, then set replaces its content with the
                // argument's.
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
                // Adds another DocumentInfo each time it is called, so use it once per inquiry.
                target = (com.bralelor.bms.DocumentInfoType)get_store().add_element_user(DOCUMENTINFO$0);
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
                // Same first-child rule: index 0 is read, and absence gives null rather than an
                // empty AdminInfo.
                target = (com.bralelor.bms.AdminInfoType)get_store().find_element_user(ADMININFO$2, 0);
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
        public void setAdminInfo(com.bralelor.bms.AdminInfoType adminInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.AdminInfoType target = null;
                // Find-or-create keeps a single AdminInfo when the inquiry starts with none or
                // one.
                target = (com.bralelor.bms.AdminInfoType)get_store().find_element_user(ADMININFO$2, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.AdminInfoType)get_store().add_element_user(ADMININFO$2);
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
                // The returned AdminInfo is already inside the inquiry, so filling it in needs no
                // later setAdminInfo call.
                target = (com.bralelor.bms.AdminInfoType)get_store().add_element_user(ADMININFO$2);
                return target;
            }
        }
        
        /**
         * Gets the "ServiceArea" element
         */
        public com.bralelor.bms.ServiceAreaType getServiceArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ServiceAreaType target = null;
                // A missing ServiceArea reads as null; because the lookup is index based, a second
                // ServiceArea added through addNewServiceArea is never returned here.
                target = (com.bralelor.bms.ServiceAreaType)get_store().find_element_user(SERVICEAREA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ServiceArea" element
         */
        public void setServiceArea(com.bralelor.bms.ServiceAreaType serviceArea)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ServiceAreaType target = null;
                // Creates ServiceArea only when it is missing, then copies the argument's content
                // over it.
                target = (com.bralelor.bms.ServiceAreaType)get_store().find_element_user(SERVICEAREA$4, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.ServiceAreaType)get_store().add_element_user(SERVICEAREA$4);
                }
                target.set(serviceArea);
            }
        }
        
        /**
         * Appends and returns a new empty "ServiceArea" element
         */
        public com.bralelor.bms.ServiceAreaType addNewServiceArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ServiceAreaType target = null;
                // Appends a new empty ServiceArea that the caller fills in place; calling this
                // when one already exists gives the inquiry two.
                target = (com.bralelor.bms.ServiceAreaType)get_store().add_element_user(SERVICEAREA$4);
                return target;
            }
        }
    }
}
