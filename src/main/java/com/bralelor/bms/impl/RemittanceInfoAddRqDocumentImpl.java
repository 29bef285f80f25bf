/*
 * Binds a remittance-add request document to Java objects: the outer class manages the root
 * element, and the nested class models that root's body. The body holds a service-provider name,
 * an invoice summary, a document-info block and a repeatable sequence of batch remittance entries,
 * and it extends MessageHeaderTypeImpl. Every accessor takes the monitor, verifies that the object
 * is still attached, then queries or edits the XMLBeans store by qualified name. Single elements
 * use find-or-create setters and getters that return null when absent. The batch sequence is
 * addressed by zero-based index, and its indexed get and set throw IndexOutOfBoundsException when
 * no element exists at that position.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.RemittanceInfoAddRqDocument;

/**
 * An XML RemittanceInfoAddRq(@http://www.bralelor.com/BMS).
 *
 */
public class RemittanceInfoAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RemittanceInfoAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public RemittanceInfoAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root element; all three root accessors look it up in the
     * store by this name.
     */
    private static final javax.xml.namespace.QName REMITTANCEINFOADDRQ$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RemittanceInfoAddRq");
    
    
    /**
     * Gets the "RemittanceInfoAddRq" element
     */
    public RemittanceInfoAddRqDocument.RemittanceInfoAddRq getRemittanceInfoAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInfoAddRqDocument.RemittanceInfoAddRq target = null;
            // Returns the first root element found, or null when the document is still empty.
            target = (RemittanceInfoAddRqDocument.RemittanceInfoAddRq)get_store().find_element_user(REMITTANCEINFOADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemittanceInfoAddRq" element
     */
    public void setRemittanceInfoAddRq(RemittanceInfoAddRqDocument.RemittanceInfoAddRq remittanceInfoAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInfoAddRqDocument.RemittanceInfoAddRq target = null;
            // Reuses the existing root when there is one so the document keeps a single root; only
            // an empty document gets a new element appended before the content is replaced.
            target = (RemittanceInfoAddRqDocument.RemittanceInfoAddRq)get_store().find_element_user(REMITTANCEINFOADDRQ$0, 0);
            if (target == null)
            {
                target = (RemittanceInfoAddRqDocument.RemittanceInfoAddRq)get_store().add_element_user(REMITTANCEINFOADDRQ$0);
            }
            target.set(remittanceInfoAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "RemittanceInfoAddRq" element
     */
    public RemittanceInfoAddRqDocument.RemittanceInfoAddRq addNewRemittanceInfoAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInfoAddRqDocument.RemittanceInfoAddRq target = null;
            // Appends without looking for an existing root, so callers use it on an empty document
            // and fill the returned empty element. On a document that already has one, the getter
            // keeps returning the first, not this new one.
            target = (RemittanceInfoAddRqDocument.RemittanceInfoAddRq)get_store().add_element_user(REMITTANCEINFOADDRQ$0);
            return target;
        }
    }
    /**
     * An XML RemittanceInfoAddRq(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class RemittanceInfoAddRqImpl extends com.bralelor.bms.impl.MessageHeaderTypeImpl implements RemittanceInfoAddRqDocument.RemittanceInfoAddRq
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to MessageHeaderTypeImpl, the class this request body extends.
         */
        public RemittanceInfoAddRqImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the body's children; the first three occur singly, while the batch name is used
         * with varying indexes.
         */
        private static final javax.xml.namespace.QName SVCPROVIDERNAME$0 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "SvcProviderName");
        private static final javax.xml.namespace.QName INVOICESUMMARY$2 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InvoiceSummary");
        private static final javax.xml.namespace.QName DOCUMENTINFO$4 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DocumentInfo");
        private static final javax.xml.namespace.QName BATCHREMITTANCEINFO$6 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "BatchRemittanceInfo");
        
        
        /**
         * Gets the "SvcProviderName" element
         */
        public java.lang.String getSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first SvcProviderName child; absence gives null rather than an
                // empty string.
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
                // Returns the name as an Identifier XML value, or null if the element is missing.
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
                // A count above zero means present; duplicates still report true.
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
                    // Creates the element only when it is missing, so a second call overwrites the
                    // first name instead of adding another.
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
                get_store().remove_element(SVCPROVIDERNAME$0, 0);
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
                // Returns the live InvoiceSummary child or null; the getter never creates one.
                target = (com.bralelor.bms.InvoiceSummaryType)get_store().find_element_user(INVOICESUMMARY$2, 0);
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
                return get_store().count_elements(INVOICESUMMARY$2) != 0;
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
                target = (com.bralelor.bms.InvoiceSummaryType)get_store().find_element_user(INVOICESUMMARY$2, 0);
                if (target == null)
                {
                    // Find-or-create, then the existing or new element takes the argument's
                    // content, leaving one InvoiceSummary.
                    target = (com.bralelor.bms.InvoiceSummaryType)get_store().add_element_user(INVOICESUMMARY$2);
                }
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
                // Unlike setInvoiceSummary, this always appends, so calling it when a summary
                // exists yields two, and getInvoiceSummary still returns the first.
                target = (com.bralelor.bms.InvoiceSummaryType)get_store().add_element_user(INVOICESUMMARY$2);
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
                // Removes the first InvoiceSummary.
                get_store().remove_element(INVOICESUMMARY$2, 0);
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
                // Same lookup pattern as getInvoiceSummary: first DocumentInfo child or null.
                target = (com.bralelor.bms.DocumentInfoType)get_store().find_element_user(DOCUMENTINFO$4, 0);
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
                return get_store().count_elements(DOCUMENTINFO$4) != 0;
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
                // Reuses the first DocumentInfo when present, so repeated sets replace one block's
                // content.
                target = (com.bralelor.bms.DocumentInfoType)get_store().find_element_user(DOCUMENTINFO$4, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.DocumentInfoType)get_store().add_element_user(DOCUMENTINFO$4);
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
                // Appends a fresh empty DocumentInfo without checking for an existing one; the
                // caller fills it in.
                target = (com.bralelor.bms.DocumentInfoType)get_store().add_element_user(DOCUMENTINFO$4);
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
                get_store().remove_element(DOCUMENTINFO$4, 0);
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
                // The store fills this list with every BatchRemittanceInfo child in document
                // order; it is then copied into an array of exactly that size. No entries yields a
                // zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BATCHREMITTANCEINFO$6, targetList);
                com.bralelor.bms.BatchRemittanceInfoType[] result = new com.bralelor.bms.BatchRemittanceInfoType[targetList.size()];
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
                // Indexes are zero-based over BatchRemittanceInfo children only; with two entries,
                // i = 2 finds nothing and the check below throws.
                target = (com.bralelor.bms.BatchRemittanceInfoType)get_store().find_element_user(BATCHREMITTANCEINFO$6, i);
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
                // Count of batch entries, which is one more than the highest index that indexed
                // get and set accept.
                return get_store().count_elements(BATCHREMITTANCEINFO$6);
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
                // Delegates to the XMLBeans helper, which makes the stored sequence of batch
                // entries match the given array.
                arraySetterHelper(batchRemittanceInfoArray, BATCHREMITTANCEINFO$6);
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
                // Unlike the single-element setters, this never creates an element: a position not
                // yet filled throws instead of appending.
                target = (com.bralelor.bms.BatchRemittanceInfoType)get_store().find_element_user(BATCHREMITTANCEINFO$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // Inserts at position i and shifts later entries up; with entries A, B, C,
                // inserting at 1 gives A, new, B, C.
                target = (com.bralelor.bms.BatchRemittanceInfoType)get_store().insert_element_user(BATCHREMITTANCEINFO$6, i);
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
                // Appends after the current last entry, so the new entry's index equals the
                // previous size.
                target = (com.bralelor.bms.BatchRemittanceInfoType)get_store().add_element_user(BATCHREMITTANCEINFO$6);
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
                // Removes the entry at index i, after which later entries each move down one
                // index.
                get_store().remove_element(BATCHREMITTANCEINFO$6, i);
            }
        }
    }
}
