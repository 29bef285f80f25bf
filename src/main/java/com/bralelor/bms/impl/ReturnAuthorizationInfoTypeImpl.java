/*
 * Maps a ReturnAuthorizationInfoType element onto an XMLBeans store: one AuthorizationInfo child
 * plus five simple-valued children holding two identifiers, two date-times and an invoice number.
 * Each simple field has two access paths. One converts to plain Java values (String, Calendar)
 * through SimpleValue. The other, prefixed x, returns or copies the schema-typed XML object. Both
 * paths find the first element by QName and create it on set when absent, so mixing them on one
 * field edits the same element. Only FolderID offers presence testing and removal.
 */
package com.bralelor.bms.impl;

/**
 * The superclass provides locking, orphan checks and the element store that every accessor uses.
 */
public class ReturnAuthorizationInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.ReturnAuthorizationInfoType
{
    private static final long serialVersionUID = 1L;
    /**
     * Lookup keys into the store. A getter, its x variant and both setters must share one constant
     * to address the same element.
     */
    private static final javax.xml.namespace.QName AUTHORIZATIONINFO$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AuthorizationInfo");
    private static final javax.xml.namespace.QName PROCUREMENTINFOUUID$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ProcurementInfoUUID");
    private static final javax.xml.namespace.QName CREATEDATE$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "CreateDate");
    private static final javax.xml.namespace.QName MODIFIEDDATE$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ModifiedDate");
    private static final javax.xml.namespace.QName FOLDERID$8 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "FolderID");
    private static final javax.xml.namespace.QName INVOICENUM$10 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InvoiceNum");
    
    /**
     * Receives the compiled schema type and hands it to the superclass.
     */
    public ReturnAuthorizationInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AuthorizationInfo" element
     */
    public com.bralelor.bms.AuthorizationInfoType getAuthorizationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AuthorizationInfoType target = null;
            // Returns the live first AuthorizationInfo child, or null when none exists.
            target = (com.bralelor.bms.AuthorizationInfoType)get_store().find_element_user(AUTHORIZATIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthorizationInfo" element
     */
    public void setAuthorizationInfo(com.bralelor.bms.AuthorizationInfoType authorizationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AuthorizationInfoType target = null;
            target = (com.bralelor.bms.AuthorizationInfoType)get_store().find_element_user(AUTHORIZATIONINFO$0, 0);
            // Creates the element only when missing, so repeated sets overwrite one
            // AuthorizationInfo.
            if (target == null)
            {
                target = (com.bralelor.bms.AuthorizationInfoType)get_store().add_element_user(AUTHORIZATIONINFO$0);
            }
            // Copies the argument's content into the stored element.
            target.set(authorizationInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorizationInfo" element
     */
    public com.bralelor.bms.AuthorizationInfoType addNewAuthorizationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AuthorizationInfoType target = null;
            // Appends even if an AuthorizationInfo exists, and the getter still returns only the
            // first.
            target = (com.bralelor.bms.AuthorizationInfoType)get_store().add_element_user(AUTHORIZATIONINFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "ProcurementInfoUUID" element
     */
    public java.lang.String getProcurementInfoUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the generic SimpleValue view so the element's text can come back as a
            // String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCUREMENTINFOUUID$2, 0);
            if (target == null)
            {
                // Missing element gives null, which callers can tell apart from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProcurementInfoUUID" element
     */
    public com.bralelor.bms.UUID xgetProcurementInfoUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.UUID target = null;
            // No null check is needed: casting a missing element yields null, which is returned as
            // is.
            target = (com.bralelor.bms.UUID)get_store().find_element_user(PROCUREMENTINFOUUID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProcurementInfoUUID" element
     */
    public void setProcurementInfoUUID(java.lang.String procurementInfoUUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCUREMENTINFOUUID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCUREMENTINFOUUID$2);
            }
            // Writes text into the element found or created above.
            target.setStringValue(procurementInfoUUID);
        }
    }
    
    /**
     * Sets (as xml) the "ProcurementInfoUUID" element
     */
    public void xsetProcurementInfoUUID(com.bralelor.bms.UUID procurementInfoUUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.UUID target = null;
            target = (com.bralelor.bms.UUID)get_store().find_element_user(PROCUREMENTINFOUUID$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.UUID)get_store().add_element_user(PROCUREMENTINFOUUID$2);
            }
            // Copies a typed UUID object, which suits a value taken from another document.
            target.set(procurementInfoUUID);
        }
    }
    
    /**
     * Gets the "CreateDate" element
     */
    public java.util.Calendar getCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreateDate" element
     */
    public com.bralelor.bms.DateTime xgetCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            // Returns the typed date-time object, or null when the element is absent.
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(CREATEDATE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreateDate" element
     */
    public void setCreateDate(java.util.Calendar createDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDATE$4);
            }
            // setCalendarValue writes the Calendar as the element's date-time text.
            target.setCalendarValue(createDate);
        }
    }
    
    /**
     * Sets (as xml) the "CreateDate" element
     */
    public void xsetCreateDate(com.bralelor.bms.DateTime createDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(CREATEDATE$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.DateTime)get_store().add_element_user(CREATEDATE$4);
            }
            // Copies a typed DateTime value into the CreateDate element.
            target.set(createDate);
        }
    }
    
    /**
     * Gets the "ModifiedDate" element
     */
    public java.util.Calendar getModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFIEDDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Parses ModifiedDate the same way as CreateDate, with null when the element is
            // absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ModifiedDate" element
     */
    public com.bralelor.bms.DateTime xgetModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(MODIFIEDDATE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ModifiedDate" element
     */
    public void setModifiedDate(java.util.Calendar modifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFIEDDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODIFIEDDATE$6);
            }
            // Writes the Calendar into ModifiedDate, creating the element on first use.
            target.setCalendarValue(modifiedDate);
        }
    }
    
    /**
     * Sets (as xml) the "ModifiedDate" element
     */
    public void xsetModifiedDate(com.bralelor.bms.DateTime modifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(MODIFIEDDATE$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.DateTime)get_store().add_element_user(MODIFIEDDATE$6);
            }
            target.set(modifiedDate);
        }
    }
    
    /**
     * Gets the "FolderID" element
     */
    public java.lang.String getFolderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$8, 0);
            if (target == null)
            {
                return null;
            }
            // FolderID is read as text, though its typed view below is UUID.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FolderID" element
     */
    public com.bralelor.bms.UUID xgetFolderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.UUID target = null;
            target = (com.bralelor.bms.UUID)get_store().find_element_user(FOLDERID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FolderID" element
     */
    public boolean isSetFolderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // FolderID is the only child here with a presence test: a count of 0 gives false.
            return get_store().count_elements(FOLDERID$8) != 0;
        }
    }
    
    /**
     * Sets the "FolderID" element
     */
    public void setFolderID(java.lang.String folderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$8, 0);
            if (target == null)
            {
                // Setting re-creates FolderID after unsetFolderID removed it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERID$8);
            }
            target.setStringValue(folderID);
        }
    }
    
    /**
     * Sets (as xml) the "FolderID" element
     */
    public void xsetFolderID(com.bralelor.bms.UUID folderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.UUID target = null;
            target = (com.bralelor.bms.UUID)get_store().find_element_user(FOLDERID$8, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.UUID)get_store().add_element_user(FOLDERID$8);
            }
            target.set(folderID);
        }
    }
    
    /**
     * Unsets the "FolderID" element
     */
    public void unsetFolderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FolderID, so isSetFolderID turns false when there was exactly
            // one.
            get_store().remove_element(FOLDERID$8, 0);
        }
    }
    
    /**
     * Gets the "InvoiceNum" element
     */
    public java.lang.String getInvoiceNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICENUM$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the invoice number's text, or null above when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvoiceNum" element
     */
    public com.bralelor.bms.InvoiceNumType xgetInvoiceNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.InvoiceNumType target = null;
            // Typed view as InvoiceNumType, or null when no InvoiceNum exists.
            target = (com.bralelor.bms.InvoiceNumType)get_store().find_element_user(INVOICENUM$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InvoiceNum" element
     */
    public void setInvoiceNum(java.lang.String invoiceNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICENUM$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICENUM$10);
            }
            target.setStringValue(invoiceNum);
        }
    }
    
    /**
     * Sets (as xml) the "InvoiceNum" element
     */
    public void xsetInvoiceNum(com.bralelor.bms.InvoiceNumType invoiceNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.InvoiceNumType target = null;
            target = (com.bralelor.bms.InvoiceNumType)get_store().find_element_user(INVOICENUM$10, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.InvoiceNumType)get_store().add_element_user(INVOICENUM$10);
            }
            // Copies the typed invoice number into the element found or created above.
            target.set(invoiceNum);
        }
    }
}
