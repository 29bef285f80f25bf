/*
 * Wraps an XML document whose root element is ProcurementCreditMemoStsRq in the BMS namespace, and
 * gives typed access to that root and its children. The outer class reads, replaces or appends the
 * root element. The nested ProcurementCreditMemoStsRqImpl, built on MessageHeaderTypeImpl, reads
 * and writes an optional SvcProviderName and a repeating list of ProcurementFolder elements. Every
 * method first takes the shared monitor() lock and calls check_orphaned(), then works on the XML
 * store through get_store(), keyed by element QName. Apart from those constant names, nothing is
 * held in Java fields.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ProcurementCreditMemoStsRqDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ProcurementCreditMemoStsRq
 * Namespace: http://www.bralelor.com/BMS
 * Java type: com.bralelor.bms.ProcurementCreditMemoStsRqDocument
 */
public class ProcurementCreditMemoStsRqDocumentImpl extends XmlComplexContentImpl implements ProcurementCreditMemoStsRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the SchemaType to XmlComplexContentImpl, which ties this instance to the document
     * type it was created for.
     */
    public ProcurementCreditMemoStsRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find or add the root element in the store; it must match the schema's
     * namespace and local name exactly.
     */
    private static final QName PROCUREMENTCREDITMEMOSTSRQ$0 = 
        new QName("http://www.bralelor.com/BMS", "ProcurementCreditMemoStsRq");
    
    
    /**
     * Gets the "ProcurementCreditMemoStsRq" element
     */
    public ProcurementCreditMemoStsRqDocument.ProcurementCreditMemoStsRq getProcurementCreditMemoStsRq()
    {
        // Returns the live root element at index 0, or null when the document does not have one
        // yet.
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementCreditMemoStsRqDocument.ProcurementCreditMemoStsRq target = null;
            target = (ProcurementCreditMemoStsRqDocument.ProcurementCreditMemoStsRq)get_store().find_element_user(PROCUREMENTCREDITMEMOSTSRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcurementCreditMemoStsRq" element
     */
    public void setProcurementCreditMemoStsRq(ProcurementCreditMemoStsRqDocument.ProcurementCreditMemoStsRq procurementCreditMemoStsRq)
    {
        // Find-or-create: the root is appended only when none exists, then the argument's content
        // is copied into it with set, so the document keeps a single root across repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementCreditMemoStsRqDocument.ProcurementCreditMemoStsRq target = null;
            target = (ProcurementCreditMemoStsRqDocument.ProcurementCreditMemoStsRq)get_store().find_element_user(PROCUREMENTCREDITMEMOSTSRQ$0, 0);
            if (target == null)
            {
                target = (ProcurementCreditMemoStsRqDocument.ProcurementCreditMemoStsRq)get_store().add_element_user(PROCUREMENTCREDITMEMOSTSRQ$0);
            }
            target.set(procurementCreditMemoStsRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcurementCreditMemoStsRq" element
     */
    public ProcurementCreditMemoStsRqDocument.ProcurementCreditMemoStsRq addNewProcurementCreditMemoStsRq()
    {
        // Appends a fresh empty root without checking for an existing one; the caller fills the
        // returned live object.
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementCreditMemoStsRqDocument.ProcurementCreditMemoStsRq target = null;
            target = (ProcurementCreditMemoStsRqDocument.ProcurementCreditMemoStsRq)get_store().add_element_user(PROCUREMENTCREDITMEMOSTSRQ$0);
            return target;
        }
    }
    /**
     * An XML ProcurementCreditMemoStsRq(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class ProcurementCreditMemoStsRqImpl extends MessageHeaderTypeImpl implements ProcurementCreditMemoStsRqDocument.ProcurementCreditMemoStsRq
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Represents the content of the ProcurementCreditMemoStsRq element; it adds access to the
         * SvcProviderName and ProcurementFolder children on top of what MessageHeaderTypeImpl
         * supplies.
         */
        public ProcurementCreditMemoStsRqImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two child elements; every accessor below passes one of them to the store.
         */
        private static final QName SVCPROVIDERNAME$0 = 
            new QName("http://www.bralelor.com/BMS", "SvcProviderName");
        private static final QName PROCUREMENTFOLDER$2 = 
            new QName("http://www.bralelor.com/BMS", "ProcurementFolder");
        
        
        /**
         * Gets the "SvcProviderName" element
         */
        public java.lang.String getSvcProviderName()
        {
            // Returns the first SvcProviderName as text through SimpleValue.getStringValue, or
            // null when no such element exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Returns the typed Identifier object for the element, or null when it is absent;
            // edits made through the returned object change the document.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Identifier target = null;
                target = (com.bralelor.bms.Identifier)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SvcProviderName" element
         */
        public boolean isSetSvcProviderName()
        {
            // Reports presence from the element count: 0 gives false and any larger count gives
            // true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SVCPROVIDERNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "SvcProviderName" element
         */
        public void setSvcProviderName(java.lang.String svcProviderName)
        {
            // Uses the existing SvcProviderName or appends one when none is found, then stores the
            // string, so after the call the element is present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Same find-or-create order as the string setter, but copies the content of an
            // Identifier with set, which keeps its XML form.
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
            // Deletes the SvcProviderName at index 0, the one every getter and setter here works
            // on.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SVCPROVIDERNAME$0, 0);
            }
        }
        
        /**
         * Gets array of all "ProcurementFolder" elements
         */
        public com.bralelor.bms.ProcurementFolderType[] getProcurementFolderArray()
        {
            // Gathers all ProcurementFolder children in document order into a new array of exactly
            // their count; it is empty when there are none, and resizing the document later does
            // not change it.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROCUREMENTFOLDER$2, targetList);
                com.bralelor.bms.ProcurementFolderType[] result = new com.bralelor.bms.ProcurementFolderType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProcurementFolder" element
         */
        public com.bralelor.bms.ProcurementFolderType getProcurementFolderArray(int i)
        {
            // An index at or past the count makes the store return null, which is turned into
            // IndexOutOfBoundsException; with one folder, only i = 0 succeeds.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ProcurementFolderType target = null;
                target = (com.bralelor.bms.ProcurementFolderType)get_store().find_element_user(PROCUREMENTFOLDER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProcurementFolder" element
         */
        public int sizeOfProcurementFolderArray()
        {
            // Number of ProcurementFolder children, the upper bound for the indexed get, set and
            // remove methods.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROCUREMENTFOLDER$2);
            }
        }
        
        /**
         * Sets array of all "ProcurementFolder" element
         */
        public void setProcurementFolderArray(com.bralelor.bms.ProcurementFolderType[] procurementFolderArray)
        {
            // arraySetterHelper replaces the whole set of ProcurementFolder children with the
            // array's contents, adding or dropping elements so the count matches the array length.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(procurementFolderArray, PROCUREMENTFOLDER$2);
            }
        }
        
        /**
         * Sets ith "ProcurementFolder" element
         */
        public void setProcurementFolderArray(int i, com.bralelor.bms.ProcurementFolderType procurementFolder)
        {
            // Overwrites the content of the folder at index i and never appends, so an index equal
            // to the count throws instead of growing the list.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ProcurementFolderType target = null;
                target = (com.bralelor.bms.ProcurementFolderType)get_store().find_element_user(PROCUREMENTFOLDER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(procurementFolder);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcurementFolder" element
         */
        public com.bralelor.bms.ProcurementFolderType insertNewProcurementFolder(int i)
        {
            // Creates an empty folder at position i and shifts existing folders from i onward up
            // by one; inserting at 0 into A, B gives new, A, B.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ProcurementFolderType target = null;
                target = (com.bralelor.bms.ProcurementFolderType)get_store().insert_element_user(PROCUREMENTFOLDER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "ProcurementFolder" element
         */
        public com.bralelor.bms.ProcurementFolderType addNewProcurementFolder()
        {
            // Appends an empty folder after all existing ones and returns it for the caller to
            // fill.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ProcurementFolderType target = null;
                target = (com.bralelor.bms.ProcurementFolderType)get_store().add_element_user(PROCUREMENTFOLDER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProcurementFolder" element
         */
        public void removeProcurementFolder(int i)
        {
            // Deletes the folder at index i, after which each later folder's index drops by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROCUREMENTFOLDER$2, i);
            }
        }
    }
}
