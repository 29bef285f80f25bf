/*
 * Binds an XML document whose root is a single ProcurementCreditMemoInqRq element in the BMS
 * namespace to typed Java accessors, on top of the Apache XMLBeans runtime. The outer class
 * reaches that root through its store, and the nested class exposes the root's children: single
 * optional elements that can be read, set, created and removed by QName, plus a repeating
 * ProcurementNumList sequence addressed by index. Every accessor first takes the store's monitor
 * lock and then calls check_orphaned. Set methods reuse the first matching child and append one
 * only when none exists, while addNew methods always append.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.DateRangeInfoType;
import com.bralelor.bms.DocumentInfoType;
import com.bralelor.bms.FolderIDListType;
import com.bralelor.bms.HeaderType;
import com.bralelor.bms.Identifier;
import com.bralelor.bms.InvoiceNumListType;
import com.bralelor.bms.ProcurementCreditMemoInqRqDocument;
import com.bralelor.bms.ProcurementInfoIDListType;
import com.bralelor.bms.ProcurementNumListType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcurementCreditMemoInqRq(@http://www.bralelor.com/BMS) element.
 *
 * This is a complex type.
 */
public class ProcurementCreditMemoInqRqDocumentImpl extends XmlComplexContentImpl implements ProcurementCreditMemoInqRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to XmlComplexContentImpl; the accessors below touch the tree only
     * through get_store(), so they need the instance attached to a store, which check_orphaned
     * verifies on each call.
     */
    public ProcurementCreditMemoInqRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the root element; every store lookup in the outer class is
     * keyed on this QName, so changing either string makes get return null and makes set or addNew
     * create a differently named element.
     */
    private static final QName PROCUREMENTCREDITMEMOINQRQ$0 = 
        new QName("http://www.bralelor.com/BMS", "ProcurementCreditMemoInqRq");
    
    
    /**
     * Gets the "ProcurementCreditMemoInqRq" element
     */
    public ProcurementCreditMemoInqRq getProcurementCreditMemoInqRq()
    {
        // Locking on monitor() rather than on this serializes access with every other object
        // sharing the same underlying store, so the lookup and the return see one consistent tree.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer connected to its store, before any store call
            // is made.
            check_orphaned();
            ProcurementCreditMemoInqRq target = null;
            // Index 0 selects the first child with this QName; find_element_user yields null
            // rather than throwing when there is no such child.
            target = (ProcurementCreditMemoInqRq)get_store().find_element_user(PROCUREMENTCREDITMEMOINQRQ$0, 0);
            // An absent root comes back as null instead of an exception, so callers must check the
            // result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcurementCreditMemoInqRq" element
     */
    public void setProcurementCreditMemoInqRq(ProcurementCreditMemoInqRq procurementCreditMemoInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementCreditMemoInqRq target = null;
            // Looking up before adding keeps the root single: a second set overwrites the existing
            // element instead of appending another one.
            target = (ProcurementCreditMemoInqRq)get_store().find_element_user(PROCUREMENTCREDITMEMOINQRQ$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet; the new element starts empty until the set
                // call below fills it.
                target = (ProcurementCreditMemoInqRq)get_store().add_element_user(PROCUREMENTCREDITMEMOINQRQ$0);
            }
            // XmlObject.set makes target a copy of the argument, so the caller's object is not
            // placed into this document and later changes to it are not seen here.
            target.set(procurementCreditMemoInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcurementCreditMemoInqRq" element
     */
    public ProcurementCreditMemoInqRq addNewProcurementCreditMemoInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementCreditMemoInqRq target = null;
            // Appends unconditionally; unlike set it does not look for an existing element, and
            // get keeps returning the one at index 0.
            target = (ProcurementCreditMemoInqRq)get_store().add_element_user(PROCUREMENTCREDITMEMOINQRQ$0);
            return target;
        }
    }
    /**
     * An XML ProcurementCreditMemoInqRq(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class ProcurementCreditMemoInqRqImpl extends com.bralelor.bms.impl.MessageHeaderTypeImpl implements ProcurementCreditMemoInqRq
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same binding step as the outer constructor; the schema type is handed to
         * MessageHeaderTypeImpl unchanged.
         */
        public ProcurementCreditMemoInqRqImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName below names one child element of the request in the same namespace; every
         * find, add, count and remove call on the store is keyed on one of these constants.
         */
        private static final QName SVCPROVIDERNAME$0 = 
            new QName("http://www.bralelor.com/BMS", "SvcProviderName");
        private static final QName DOCUMENTINFO$2 = 
            new QName("http://www.bralelor.com/BMS", "DocumentInfo");
        private static final QName HEADER$4 = 
            new QName("http://www.bralelor.com/BMS", "Header");
        private static final QName CREATEDATERANGE$6 = 
            new QName("http://www.bralelor.com/BMS", "CreateDateRange");
        private static final QName MODIFIEDDATERANGE$8 = 
            new QName("http://www.bralelor.com/BMS", "ModifiedDateRange");
        private static final QName FOLDERIDLIST$10 = 
            new QName("http://www.bralelor.com/BMS", "FolderIDList");
        private static final QName PROCUREMENTINFOIDLIST$12 = 
            new QName("http://www.bralelor.com/BMS", "ProcurementInfoIDList");
        private static final QName INVOICENUMLIST$14 = 
            new QName("http://www.bralelor.com/BMS", "InvoiceNumList");
        /**
         * ProcurementNumList is the only child handled as a repeating sequence; all the other
         * children are read and written at index 0 only.
         */
        private static final QName PROCUREMENTNUMLIST$16 = 
            new QName("http://www.bralelor.com/BMS", "ProcurementNumList");
        
        
        /**
         * Gets the "SvcProviderName" element
         */
        public String getSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The SimpleValue view lets the text be read without going through the Identifier
                // type; a null result means the element is absent.
                target = (SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    // Absence is reported as null, not as an empty string, so callers can tell a
                    // missing element from an empty one.
                    return null;
                }
                // Returns the element's text content as a plain String.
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
                // Returns the schema-typed Identifier object itself, or null when absent, so
                // callers can work with it as XML rather than as a string.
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
                // Presence is a count of children with this name; any count above zero reports
                // true.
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
                // Reusing the first existing element means repeated calls change the text in
                // place; a new element is appended only when none is present.
                target = (SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SVCPROVIDERNAME$0);
                }
                // Overwrites the whole text of the element with the given string.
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
                // Same find-or-append step as setSvcProviderName, but the value arrives as an
                // Identifier object and is copied in through set rather than as a string.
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
                // Removes only the child at index 0; with two SvcProviderName children the second
                // moves up and stays in place.
                get_store().remove_element(SVCPROVIDERNAME$0, 0);
            }
        }
        
        /**
         * Gets the "DocumentInfo" element
         */
        public DocumentInfoType getDocumentInfo()
        {
            // DocumentInfo and Header offer get, set and addNew but, unlike the children further
            // down, no isSet or unset accessor in this class.
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfoType target = null;
                // Returns the live element in the tree, not a copy, so changes made through the
                // result alter this request directly.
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
                // Find before add keeps one DocumentInfo when set is called repeatedly; the second
                // call overwrites the first element's content.
                target = (DocumentInfoType)get_store().find_element_user(DOCUMENTINFO$2, 0);
                if (target == null)
                {
                    target = (DocumentInfoType)get_store().add_element_user(DOCUMENTINFO$2);
                }
                // The argument's content is copied into the element found or just appended,
                // replacing whatever that element held before.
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
                // Appends a new empty DocumentInfo even if one exists; getDocumentInfo keeps
                // returning the first, so a second addNew result is reachable only through the
                // store.
                target = (DocumentInfoType)get_store().add_element_user(DOCUMENTINFO$2);
                return target;
            }
        }
        
        /**
         * Gets the "Header" element
         */
        public HeaderType getHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeaderType target = null;
                // Index 0 lookup as for DocumentInfo; null means no Header child is present.
                target = (HeaderType)get_store().find_element_user(HEADER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Header" element
         */
        public void setHeader(HeaderType header)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeaderType target = null;
                // Find-then-add keeps a single Header across repeated set calls, with the new
                // value copied over the existing element.
                target = (HeaderType)get_store().find_element_user(HEADER$4, 0);
                if (target == null)
                {
                    target = (HeaderType)get_store().add_element_user(HEADER$4);
                }
                target.set(header);
            }
        }
        
        /**
         * Appends and returns a new empty "Header" element
         */
        public HeaderType addNewHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeaderType target = null;
                // The returned Header is empty and already attached, so fields set on it go
                // straight into the request.
                target = (HeaderType)get_store().add_element_user(HEADER$4);
                return target;
            }
        }
        
        /**
         * Gets the "CreateDateRange" element
         */
        public DateRangeInfoType getCreateDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateRangeInfoType target = null;
                // Returns the first CreateDateRange child or null; the range's contents are
                // defined by DateRangeInfoType, which this class only passes through.
                target = (DateRangeInfoType)get_store().find_element_user(CREATEDATERANGE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CreateDateRange" element
         */
        public boolean isSetCreateDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means present; callers can use this before
                // unsetCreateDateRange to avoid removing an absent element.
                return get_store().count_elements(CREATEDATERANGE$6) != 0;
            }
        }
        
        /**
         * Sets the "CreateDateRange" element
         */
        public void setCreateDateRange(DateRangeInfoType createDateRange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateRangeInfoType target = null;
                // Reuses the existing range if there is one, so setting a new range replaces the
                // old one rather than adding a second filter.
                target = (DateRangeInfoType)get_store().find_element_user(CREATEDATERANGE$6, 0);
                if (target == null)
                {
                    target = (DateRangeInfoType)get_store().add_element_user(CREATEDATERANGE$6);
                }
                target.set(createDateRange);
            }
        }
        
        /**
         * Appends and returns a new empty "CreateDateRange" element
         */
        public DateRangeInfoType addNewCreateDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateRangeInfoType target = null;
                // Creates an empty CreateDateRange for the caller to fill in place, as opposed to
                // set, which copies a range built elsewhere.
                target = (DateRangeInfoType)get_store().add_element_user(CREATEDATERANGE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "CreateDateRange" element
         */
        public void unsetCreateDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0 only, which drops the create-date range from the
                // request.
                get_store().remove_element(CREATEDATERANGE$6, 0);
            }
        }
        
        /**
         * Gets the "ModifiedDateRange" element
         */
        public DateRangeInfoType getModifiedDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateRangeInfoType target = null;
                // Same pattern as CreateDateRange but keyed on its own QName, so the two ranges
                // are read, set and cleared independently.
                target = (DateRangeInfoType)get_store().find_element_user(MODIFIEDDATERANGE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ModifiedDateRange" element
         */
        public boolean isSetModifiedDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MODIFIEDDATERANGE$8) != 0;
            }
        }
        
        /**
         * Sets the "ModifiedDateRange" element
         */
        public void setModifiedDateRange(DateRangeInfoType modifiedDateRange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateRangeInfoType target = null;
                // Find-or-append keeps one ModifiedDateRange; a second set overwrites the first
                // element's contents.
                target = (DateRangeInfoType)get_store().find_element_user(MODIFIEDDATERANGE$8, 0);
                if (target == null)
                {
                    target = (DateRangeInfoType)get_store().add_element_user(MODIFIEDDATERANGE$8);
                }
                target.set(modifiedDateRange);
            }
        }
        
        /**
         * Appends and returns a new empty "ModifiedDateRange" element
         */
        public DateRangeInfoType addNewModifiedDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateRangeInfoType target = null;
                target = (DateRangeInfoType)get_store().add_element_user(MODIFIEDDATERANGE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ModifiedDateRange" element
         */
        public void unsetModifiedDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clearing this range leaves CreateDateRange untouched, since each remove is keyed
                // on a different QName.
                get_store().remove_element(MODIFIEDDATERANGE$8, 0);
            }
        }
        
        /**
         * Gets the "FolderIDList" element
         */
        public FolderIDListType getFolderIDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderIDListType target = null;
                // Returns the single FolderIDList element, not its entries; the list's items live
                // inside FolderIDListType.
                target = (FolderIDListType)get_store().find_element_user(FOLDERIDLIST$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FolderIDList" element
         */
        public boolean isSetFolderIDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one FolderIDList child exists, regardless of how many
                // entries it holds.
                return get_store().count_elements(FOLDERIDLIST$10) != 0;
            }
        }
        
        /**
         * Sets the "FolderIDList" element
         */
        public void setFolderIDList(FolderIDListType folderIDList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderIDListType target = null;
                // Repeated set calls replace the contents of the one existing FolderIDList rather
                // than adding a second list element.
                target = (FolderIDListType)get_store().find_element_user(FOLDERIDLIST$10, 0);
                if (target == null)
                {
                    target = (FolderIDListType)get_store().add_element_user(FOLDERIDLIST$10);
                }
                target.set(folderIDList);
            }
        }
        
        /**
         * Appends and returns a new empty "FolderIDList" element
         */
        public FolderIDListType addNewFolderIDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderIDListType target = null;
                // Appends an empty list element that the caller fills through the returned object.
                target = (FolderIDListType)get_store().add_element_user(FOLDERIDLIST$10);
                return target;
            }
        }
        
        /**
         * Unsets the "FolderIDList" element
         */
        public void unsetFolderIDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FolderIDList child and with it every entry it contains.
                get_store().remove_element(FOLDERIDLIST$10, 0);
            }
        }
        
        /**
         * Gets the "ProcurementInfoIDList" element
         */
        public ProcurementInfoIDListType getProcurementInfoIDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementInfoIDListType target = null;
                // Returns the first ProcurementInfoIDList child or null when the request carries
                // none.
                target = (ProcurementInfoIDListType)get_store().find_element_user(PROCUREMENTINFOIDLIST$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProcurementInfoIDList" element
         */
        public boolean isSetProcurementInfoIDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROCUREMENTINFOIDLIST$12) != 0;
            }
        }
        
        /**
         * Sets the "ProcurementInfoIDList" element
         */
        public void setProcurementInfoIDList(ProcurementInfoIDListType procurementInfoIDList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementInfoIDListType target = null;
                // Find-or-append keeps one ProcurementInfoIDList child; its content is replaced by
                // a copy of the argument.
                target = (ProcurementInfoIDListType)get_store().find_element_user(PROCUREMENTINFOIDLIST$12, 0);
                if (target == null)
                {
                    target = (ProcurementInfoIDListType)get_store().add_element_user(PROCUREMENTINFOIDLIST$12);
                }
                target.set(procurementInfoIDList);
            }
        }
        
        /**
         * Appends and returns a new empty "ProcurementInfoIDList" element
         */
        public ProcurementInfoIDListType addNewProcurementInfoIDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementInfoIDListType target = null;
                target = (ProcurementInfoIDListType)get_store().add_element_user(PROCUREMENTINFOIDLIST$12);
                return target;
            }
        }
        
        /**
         * Unsets the "ProcurementInfoIDList" element
         */
        public void unsetProcurementInfoIDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the list at index 0 together with all IDs nested inside it.
                get_store().remove_element(PROCUREMENTINFOIDLIST$12, 0);
            }
        }
        
        /**
         * Gets the "InvoiceNumList" element
         */
        public InvoiceNumListType getInvoiceNumList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvoiceNumListType target = null;
                // Returns the first InvoiceNumList child or null; as with the other lists, the
                // numbers themselves are held inside the returned object.
                target = (InvoiceNumListType)get_store().find_element_user(INVOICENUMLIST$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InvoiceNumList" element
         */
        public boolean isSetInvoiceNumList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts InvoiceNumList children; zero means the element is absent.
                return get_store().count_elements(INVOICENUMLIST$14) != 0;
            }
        }
        
        /**
         * Sets the "InvoiceNumList" element
         */
        public void setInvoiceNumList(InvoiceNumListType invoiceNumList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvoiceNumListType target = null;
                // Reuses the first InvoiceNumList if present so the request keeps a single list
                // after repeated set calls.
                target = (InvoiceNumListType)get_store().find_element_user(INVOICENUMLIST$14, 0);
                if (target == null)
                {
                    target = (InvoiceNumListType)get_store().add_element_user(INVOICENUMLIST$14);
                }
                target.set(invoiceNumList);
            }
        }
        
        /**
         * Appends and returns a new empty "InvoiceNumList" element
         */
        public InvoiceNumListType addNewInvoiceNumList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvoiceNumListType target = null;
                // Appends an empty InvoiceNumList whether or not one already exists.
                target = (InvoiceNumListType)get_store().add_element_user(INVOICENUMLIST$14);
                return target;
            }
        }
        
        /**
         * Unsets the "InvoiceNumList" element
         */
        public void unsetInvoiceNumList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first InvoiceNumList child is removed.
                get_store().remove_element(INVOICENUMLIST$14, 0);
            }
        }
        
        /**
         * Gets array of all "ProcurementNumList" elements
         */
        public ProcurementNumListType[] getProcurementNumListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every ProcurementNumList child in document order;
                // an empty request yields an empty list and so a zero-length array, never null.
                List<ProcurementNumListType> targetList = new ArrayList<ProcurementNumListType>();
                get_store().find_all_element_users(PROCUREMENTNUMLIST$16, targetList);
                // Sizing the array to the list makes toArray fill it in place; with three children
                // the result has length 3 and holds them in document order.
                ProcurementNumListType[] result = new ProcurementNumListType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProcurementNumList" element
         */
        public ProcurementNumListType getProcurementNumListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementNumListType target = null;
                // Here the index is the caller's i rather than 0, selecting the i-th
                // ProcurementNumList child counted from zero.
                target = (ProcurementNumListType)get_store().find_element_user(PROCUREMENTNUMLIST$16, i);
                if (target == null)
                {
                    // A missing element means i is outside the current sequence: with three
                    // children, i = 3 finds null and throws, mirroring array indexing.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProcurementNumList" element
         */
        public int sizeOfProcurementNumListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of ProcurementNumList children; valid indexes for the indexed get, set
                // and remove run from 0 to this value minus one.
                return get_store().count_elements(PROCUREMENTNUMLIST$16);
            }
        }
        
        /**
         * Sets array of all "ProcurementNumList" element
         */
        public void setProcurementNumListArray(ProcurementNumListType[] procurementNumListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children under this QName match the given array, so
                // it replaces the whole sequence rather than appending to it.
                arraySetterHelper(procurementNumListArray, PROCUREMENTNUMLIST$16);
            }
        }
        
        /**
         * Sets ith "ProcurementNumList" element
         */
        public void setProcurementNumListArray(int i, ProcurementNumListType procurementNumList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementNumListType target = null;
                // Looks up the existing i-th child; unlike the single-element setters this never
                // appends, so the index must already be in range.
                target = (ProcurementNumListType)get_store().find_element_user(PROCUREMENTNUMLIST$16, i);
                if (target == null)
                {
                    // With two children, i = 2 finds nothing and fails here instead of growing the
                    // sequence; use addNew or insertNew to extend it.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the i-th element, leaving the other children
                // and their order unchanged.
                target.set(procurementNumList);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcurementNumList" element
         */
        public ProcurementNumListType insertNewProcurementNumList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementNumListType target = null;
                // Inserts a new empty element at position i and shifts later ones up: with
                // children [A, B], i = 1 gives [A, new, B].
                target = (ProcurementNumListType)get_store().insert_element_user(PROCUREMENTNUMLIST$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcurementNumList" element
         */
        public ProcurementNumListType addNewProcurementNumList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementNumListType target = null;
                // Appends after the last ProcurementNumList child, so with two children the new
                // one takes index 2.
                target = (ProcurementNumListType)get_store().add_element_user(PROCUREMENTNUMLIST$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProcurementNumList" element
         */
        public void removeProcurementNumList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th child, and later children shift down by one: with [A, B, C],
                // removing index 0 leaves [B, C] at indexes 0 and 1.
                get_store().remove_element(PROCUREMENTNUMLIST$16, i);
            }
        }
    }
}
