package com.bralelor.bms.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class InvoiceAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.InvoiceAddRsDocument
{
    private static final long serialVersionUID = 1L;

    public InvoiceAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which records it as this object's type.
        super(sType);
    }

    /**
     * Qualified name of the root child; every root accessor below looks up or adds elements only
     * under this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName INVOICEADDRS$0 = new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InvoiceAddRs");
    
    /**
     * Gets the "InvoiceAddRs" element
     */
    public com.bralelor.bms.InvoiceAddRsDocument.InvoiceAddRs getInvoiceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.InvoiceAddRsDocument.InvoiceAddRs target = null;
            // Reads the first InvoiceAddRs child; an empty document gives null rather than an
            // exception.
            target = (com.bralelor.bms.InvoiceAddRsDocument.InvoiceAddRs)get_store().find_element_user(INVOICEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvoiceAddRs" element
     */
    public void setInvoiceAddRs(com.bralelor.bms.InvoiceAddRsDocument.InvoiceAddRs invoiceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.InvoiceAddRsDocument.InvoiceAddRs target = null;
            // Looks for an existing root child first, so setting twice replaces the content of one
            // element instead of adding a second.
            target = (com.bralelor.bms.InvoiceAddRsDocument.InvoiceAddRs)get_store().find_element_user(INVOICEADDRS$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.InvoiceAddRsDocument.InvoiceAddRs)get_store().add_element_user(INVOICEADDRS$0);
            }
            // Copies the argument's content into the stored element; the argument object is not
            // attached to this document.
            target.set(invoiceAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "InvoiceAddRs" element
     */
    public com.bralelor.bms.InvoiceAddRsDocument.InvoiceAddRs addNewInvoiceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.InvoiceAddRsDocument.InvoiceAddRs target = null;
            // Always appends a fresh child, even beside an existing one; getInvoiceAddRs keeps
            // returning the first, so a second call leaves a new element that the getter never
            // reaches.
            target = (com.bralelor.bms.InvoiceAddRsDocument.InvoiceAddRs)get_store().add_element_user(INVOICEADDRS$0);
            return target;
        }
    }
    /**
     * An XML InvoiceAddRs(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class InvoiceAddRsImpl extends com.bralelor.bms.impl.MessageHeaderTypeImpl implements com.bralelor.bms.InvoiceAddRsDocument.InvoiceAddRs
    {
        private static final long serialVersionUID = 1L;

        public InvoiceAddRsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names for the members this type adds on top of the inherited header; each
         * accessor uses exactly one of them.
         */
        private static final javax.xml.namespace.QName SVCPROVIDERNAME$0 = new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "SvcProviderName");
        private static final javax.xml.namespace.QName APPLICATIONSTATUS$2 = new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ApplicationStatus");
        private static final javax.xml.namespace.QName INVOICESUMMARY$4 = new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InvoiceSummary");
        private static final javax.xml.namespace.QName DOCUMENTINFO$6 = new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DocumentInfo");
        private static final javax.xml.namespace.QName BATCHREMITTANCEINFO$8 = new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "BatchRemittanceInfo");
        
        /**
         * Gets the "SvcProviderName" element
         */
        public java.lang.String getSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the text of the first SvcProviderName through SimpleValue; an absent
                // element gives null, not an empty string.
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
                // Same first occurrence as getSvcProviderName, but returned as the typed
                // Identifier node, or null when absent.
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
                // True for a count of one or more, false for zero.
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
                // Find-or-append: an existing SvcProviderName keeps its position and only its text
                // changes, while a missing one is appended before the text is stored.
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
                target = (com.bralelor.bms.Identifier)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.Identifier)get_store().add_element_user(SVCPROVIDERNAME$0);
                }
                // Copies the Identifier's typed content into the found or newly appended element,
                // instead of going through a plain string as setSvcProviderName does.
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
                // Removes only index 0; any further SvcProviderName elements remain and the next
                // one becomes the first.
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
                // Returns the first ApplicationStatus child or null; this class offers no isSet or
                // unset for it, unlike InvoiceSummary and DocumentInfo.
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
                // Reuses the first ApplicationStatus when present, otherwise appends one, and then
                // copies the argument's content into it.
                if (target == null)
                {
                    target = (com.bralelor.bms.ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$2);
                }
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
                // Appends a new empty ApplicationStatus even when one exists; callers that want a
                // single status should use setApplicationStatus or check getApplicationStatus for
                // null first.
                target = (com.bralelor.bms.ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$2);
                return target;
            }
        }
        
        /**
         * Gets the "InvoiceSummary" element
         */
        public com.bralelor.bms.InvoiceSummaryType getInvoiceSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.InvoiceSummaryType target = null;
                // First InvoiceSummary child, or null when the response carries none.
                target = (com.bralelor.bms.InvoiceSummaryType)get_store().find_element_user(INVOICESUMMARY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InvoiceSummary" element
         */
        public boolean isSetInvoiceSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers tell an absent InvoiceSummary from a present one without fetching
                // it; a count of zero is the only false case.
                return get_store().count_elements(INVOICESUMMARY$4) != 0;
            }
        }
        
        /**
         * Sets the "InvoiceSummary" element
         */
        public void setInvoiceSummary(com.bralelor.bms.InvoiceSummaryType invoiceSummary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.InvoiceSummaryType target = null;
                // Find-or-append keeps a single InvoiceSummary across repeated set calls.
                target = (com.bralelor.bms.InvoiceSummaryType)get_store().find_element_user(INVOICESUMMARY$4, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.InvoiceSummaryType)get_store().add_element_user(INVOICESUMMARY$4);
                }
                // Copies the argument's content into the stored element rather than attaching the
                // argument object.
                target.set(invoiceSummary);
            }
        }
        
        /**
         * Appends and returns a new empty "InvoiceSummary" element
         */
        public com.bralelor.bms.InvoiceSummaryType addNewInvoiceSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.InvoiceSummaryType target = null;
                // Unconditional append; with an InvoiceSummary already present this creates a
                // second one that getInvoiceSummary does not return.
                target = (com.bralelor.bms.InvoiceSummaryType)get_store().add_element_user(INVOICESUMMARY$4);
                return target;
            }
        }
        
        /**
         * Unsets the "InvoiceSummary" element
         */
        public void unsetInvoiceSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first InvoiceSummary, after which isSetInvoiceSummary reports false
                // only if no other occurrence remained.
                get_store().remove_element(INVOICESUMMARY$4, 0);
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
                // First DocumentInfo child, or null when it is absent.
                target = (com.bralelor.bms.DocumentInfoType)get_store().find_element_user(DOCUMENTINFO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DocumentInfo" element
         */
        public boolean isSetDocumentInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count; zero means absent.
                return get_store().count_elements(DOCUMENTINFO$6) != 0;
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
                // Find-or-append, so set replaces the content of the first DocumentInfo instead of
                // adding another.
                target = (com.bralelor.bms.DocumentInfoType)get_store().find_element_user(DOCUMENTINFO$6, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.DocumentInfoType)get_store().add_element_user(DOCUMENTINFO$6);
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
                // Appends even if DocumentInfo exists, leaving the new element behind the one
                // getDocumentInfo reads.
                target = (com.bralelor.bms.DocumentInfoType)get_store().add_element_user(DOCUMENTINFO$6);
                return target;
            }
        }
        
        /**
         * Unsets the "DocumentInfo" element
         */
        public void unsetDocumentInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first DocumentInfo element.
                get_store().remove_element(DOCUMENTINFO$6, 0);
            }
        }
        
        /**
         * Gets array of all "BatchRemittanceInfo" elements
         */
        public com.bralelor.bms.BatchRemittanceInfoType[] getBatchRemittanceInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every BatchRemittanceInfo child in document order; with none present the
                // returned array has length 0, never null.
                get_store().find_all_element_users(BATCHREMITTANCEINFO$8, targetList);
                com.bralelor.bms.BatchRemittanceInfoType[] result = new com.bralelor.bms.BatchRemittanceInfoType[targetList.size()];
                // result was sized to the list, so toArray fills it in place. The array is new on
                // each call and does not grow or shrink with later edits.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BatchRemittanceInfo" element
         */
        public com.bralelor.bms.BatchRemittanceInfoType getBatchRemittanceInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.BatchRemittanceInfoType target = null;
                // A null here means i is outside 0 to size minus one; with three
                // BatchRemittanceInfo children, i = 3 or i = -1 ends in the throw below.
                target = (com.bralelor.bms.BatchRemittanceInfoType)get_store().find_element_user(BATCHREMITTANCEINFO$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BatchRemittanceInfo" element
         */
        public int sizeOfBatchRemittanceInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of BatchRemittanceInfo children; indexed accessors accept 0 up to this
                // value minus one.
                return get_store().count_elements(BATCHREMITTANCEINFO$8);
            }
        }
        
        /**
         * Sets array of all "BatchRemittanceInfo" element
         */
        public void setBatchRemittanceInfoArray(com.bralelor.bms.BatchRemittanceInfoType[] batchRemittanceInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the stored BatchRemittanceInfo sequence in line with
                // the array, replacing the existing occurrences with its entries.
                arraySetterHelper(batchRemittanceInfoArray, BATCHREMITTANCEINFO$8);
            }
        }
        
        /**
         * Sets ith "BatchRemittanceInfo" element
         */
        public void setBatchRemittanceInfoArray(int i, com.bralelor.bms.BatchRemittanceInfoType batchRemittanceInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.BatchRemittanceInfoType target = null;
                // The indexed setter only overwrites an existing occurrence and never appends, so
                // i equal to the current size throws rather than extending the list.
                target = (com.bralelor.bms.BatchRemittanceInfoType)get_store().find_element_user(BATCHREMITTANCEINFO$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the ith element; its position among siblings
                // does not change.
                target.set(batchRemittanceInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BatchRemittanceInfo" element
         */
        public com.bralelor.bms.BatchRemittanceInfoType insertNewBatchRemittanceInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.BatchRemittanceInfoType target = null;
                // Inserts before the current ith occurrence and shifts the rest up: with two
                // children, insertNewBatchRemittanceInfo(0) makes the new one first and moves the
                // old first to index 1.
                target = (com.bralelor.bms.BatchRemittanceInfoType)get_store().insert_element_user(BATCHREMITTANCEINFO$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BatchRemittanceInfo" element
         */
        public com.bralelor.bms.BatchRemittanceInfoType addNewBatchRemittanceInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.BatchRemittanceInfoType target = null;
                // Appends after all existing BatchRemittanceInfo children, so the new element's
                // index equals the size before the call.
                target = (com.bralelor.bms.BatchRemittanceInfoType)get_store().add_element_user(BATCHREMITTANCEINFO$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "BatchRemittanceInfo" element
         */
        public void removeBatchRemittanceInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later occurrences move down by one; when removing several, go from the highest
                // index down to keep the remaining indexes valid.
                get_store().remove_element(BATCHREMITTANCEINFO$8, i);
            }
        }
    }
}
