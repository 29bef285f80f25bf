package com.bralelor.bms.impl;

import com.bralelor.bms.BatchInvoiceType;
import com.bralelor.bms.DocumentInfoType;
import com.bralelor.bms.Identifier;
import com.bralelor.bms.InvoiceAddRqDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class InvoiceAddRqDocumentImpl extends XmlComplexContentImpl implements InvoiceAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvoiceAddRqDocumentImpl(SchemaType sType)
    {
        // The schema type goes straight to XmlComplexContentImpl, which keeps it as this object's
        // type; no other state is set up here.
        super(sType);
    }
    
    /**
     * Qualified name used to find and add the root child; the namespace and local part must both
     * match the XML, or lookups find nothing and the getter returns null.
     */
    private static final QName INVOICEADDRQ$0 = new QName("http://www.bralelor.com/BMS", "InvoiceAddRq");
    
    /**
     * Gets the "InvoiceAddRq" element
     */
	public InvoiceAddRqDocument.InvoiceAddRq getInvoiceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceAddRqDocument.InvoiceAddRq target = null;
            // Index 0 selects the first InvoiceAddRq child, and the store yields null when there
            // is none, which is what callers then receive.
            target = (InvoiceAddRqDocument.InvoiceAddRq)get_store().find_element_user(INVOICEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvoiceAddRq" element
     */
    public void setInvoiceAddRq(InvoiceAddRqDocument.InvoiceAddRq invoiceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
			InvoiceAddRqDocument.InvoiceAddRq target = null;
            // Reuses the first existing child, so repeated calls overwrite one element rather than
            // piling up new ones; only when none exists is a child appended.
            target = (InvoiceAddRqDocument.InvoiceAddRq)get_store().find_element_user(INVOICEADDRQ$0, 0);
            if (target == null)
            {
                target = (InvoiceAddRqDocument.InvoiceAddRq)get_store().add_element_user(INVOICEADDRQ$0);
            }
            // set copies the argument's content into the stored element, so the argument object
            // itself does not become part of this document.
            target.set(invoiceAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "InvoiceAddRq" element
     */
	public InvoiceAddRqDocument.InvoiceAddRq addNewInvoiceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
			InvoiceAddRqDocument.InvoiceAddRq target = null;
            // Appends unconditionally, even when an InvoiceAddRq child already exists; after two
            // calls the document holds two, and getInvoiceAddRq still returns only the first.
            target = (InvoiceAddRqDocument.InvoiceAddRq)get_store().add_element_user(INVOICEADDRQ$0);
            return target;
        }
    }
    /**
     * An XML InvoiceAddRq(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class InvoiceAddRqImpl extends MessageHeaderTypeImpl implements InvoiceAddRqDocument.InvoiceAddRq
    {
        private static final long serialVersionUID = 1L;
        
        public InvoiceAddRqImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the child elements this type adds beyond the inherited header; each accessor
         * below passes one of them to the store.
         */
        private static final QName SVCPROVIDERNAME$0 = new QName("http://www.bralelor.com/BMS", "SvcProviderName");
		private static final QName DOCUMENTINFO$2 = new QName("http://www.bralelor.com/BMS", "DocumentInfo");
		private static final QName BATCHINVOICE$4 = new QName("http://www.bralelor.com/BMS", "BatchInvoice");
        
        /**
         * Gets the "SvcProviderName" element
         */
        public String getSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // getSvcProviderName returns the element's text through SimpleValue, while
                // xgetSvcProviderName returns the same node typed as Identifier; both see only the
                // first occurrence.
                target = (SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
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
                // An absent element yields null straight from find_element_user, so no separate
                // check is needed before returning.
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
                // Presence test: a count of one or more means set, zero means absent.
                return get_store().count_elements(SVCPROVIDERNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "SvcProviderName" element
         */
        public void setSvcProviderName(String svcProviderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SVCPROVIDERNAME$0);
                }
                // If the element was missing it has just been appended, so on an empty request
                // this call both creates and fills SvcProviderName.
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
                target = (Identifier)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    target = (Identifier)get_store().add_element_user(SVCPROVIDERNAME$0);
                }
                // Copies the Identifier's content rather than passing through a plain string,
                // keeping whatever typed value the argument holds.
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
                // Removes only the first SvcProviderName; if several were present, the next one
                // becomes index 0.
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
                    // DocumentInfo has no isSet or unset accessor in this class, so once created
                    // here it can be replaced through set but not removed.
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
                // Appends even when DocumentInfo exists; the extra element is then invisible to
                // getDocumentInfo, which reads index 0.
                target = (DocumentInfoType)get_store().add_element_user(DOCUMENTINFO$2);
                return target;
            }
        }
        
        /**
         * Gets array of all "BatchInvoice" elements
         */
		public BatchInvoiceType[] getBatchInvoiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every BatchInvoice child in document order into targetList; with no
                // children the result is an empty array, never null.
                get_store().find_all_element_users(BATCHINVOICE$4, targetList);
				BatchInvoiceType[] result = new BatchInvoiceType[targetList.size()];
                // toArray fills result in place because it was sized to the list. Each call builds
                // a new array, so later adds or removes do not resize one already returned.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BatchInvoice" element
         */
		public BatchInvoiceType getBatchInvoiceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
				BatchInvoiceType target = null;
                // find_element_user returns null for an index outside 0 to size minus one; with
                // two BatchInvoice children, i = 2 reaches the throw below.
                target = (BatchInvoiceType)get_store().find_element_user(BATCHINVOICE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BatchInvoice" element
         */
        public int sizeOfBatchInvoiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed accessors run from 0 to this count minus one.
                return get_store().count_elements(BATCHINVOICE$4);
            }
        }
        
        /**
         * Sets array of all "BatchInvoice" element
         */
		public void setBatchInvoiceArray(BatchInvoiceType[] batchInvoiceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored BatchInvoice sequence match the array,
                // replacing the current occurrences with the array's entries.
                arraySetterHelper(batchInvoiceArray, BATCHINVOICE$4);
            }
        }
        
        /**
         * Sets ith "BatchInvoice" element
         */
		public void setBatchInvoiceArray(int i, BatchInvoiceType batchInvoice)
        {
            synchronized (monitor())
            {
                check_orphaned();
				BatchInvoiceType target = null;
                // Unlike the single-element setters, this indexed setter never appends: the ith
                // element must already exist or the call throws.
                target = (BatchInvoiceType)get_store().find_element_user(BATCHINVOICE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(batchInvoice);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BatchInvoice" element
         */
		public BatchInvoiceType insertNewBatchInvoice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
				BatchInvoiceType target = null;
                // Inserts at position i among BatchInvoice siblings and shifts later ones up: with
                // three children, insertNewBatchInvoice(1) returns the new index 1, and the old
                // index 1 becomes index 2.
                target = (BatchInvoiceType)get_store().insert_element_user(BATCHINVOICE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BatchInvoice" element
         */
		public BatchInvoiceType addNewBatchInvoice()
        {
            synchronized (monitor())
            {
                check_orphaned();
				BatchInvoiceType target = null;
                target = (BatchInvoiceType)get_store().add_element_user(BATCHINVOICE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "BatchInvoice" element
         */
        public void removeBatchInvoice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later BatchInvoice occurrences shift down by one, so removing while counting
                // upward in a loop skips every other element.
                get_store().remove_element(BATCHINVOICE$4, i);
            }
        }
    }
}
