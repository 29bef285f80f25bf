/*
 * Maps the ProcurementReturnAuthorizationInqRq document and its root element onto Java accessors
 * backed by an XmlBeans store. The outer document type manages one root child through get, set and
 * addNew. The nested root type adds typed access to its own children on top of
 * MessageHeaderTypeImpl. Each single child follows one pattern: get returns the first occurrence
 * or null, set reuses the first occurrence or appends one before copying the value in, and addNew
 * always appends. ProcurementNumList is the one repeated child and is reached by index. Every
 * method locks the object's monitor and checks that the object is still attached before touching
 * the store.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.DateRangeInfoType;
import com.bralelor.bms.DocumentInfoType;
import com.bralelor.bms.FolderIDListType;
import com.bralelor.bms.HeaderType;
import com.bralelor.bms.Identifier;
import com.bralelor.bms.InvoiceNumListType;
import com.bralelor.bms.ProcurementInfoIDListType;
import com.bralelor.bms.ProcurementNumListType;
import com.bralelor.bms.ProcurementReturnAuthorizationInqRqDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: ProcurementReturnAuthorizationInqRq
 * Namespace: http://www.bralelor.com/BMS
 * Java type: com.bralelor.bms.ProcurementReturnAuthorizationInqRqDocument
 */
public class ProcurementReturnAuthorizationInqRqDocumentImpl extends XmlComplexContentImpl implements ProcurementReturnAuthorizationInqRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcurementReturnAuthorizationInqRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. The get, set and addNew methods of the outer type look
     * up the root by this name at position 0, or append under it.
     */
    private static final QName PROCUREMENTRETURNAUTHORIZATIONINQRQ$0 = 
        new QName("http://www.bralelor.com/BMS", "ProcurementReturnAuthorizationInqRq");
    
    
    /**
     * Gets the "ProcurementReturnAuthorizationInqRq" element
     */
    public ProcurementReturnAuthorizationInqRqDocument.ProcurementReturnAuthorizationInqRq getProcurementReturnAuthorizationInqRq()
    {
        // The lookup and any following add or set run under one monitor, so another thread working
        // on the same document cannot slip between them.
        synchronized (monitor())
        {
            // check_orphaned fails the call when this object is no longer attached to a document,
            // so a detached wrapper is never used to read or change a store.
            check_orphaned();
            ProcurementReturnAuthorizationInqRqDocument.ProcurementReturnAuthorizationInqRq target = null;
            // Position 0 is enough because the document is meant to hold a single root. On an
            // empty document find_element_user yields null, and the method passes that null on to
            // the caller.
            target = (ProcurementReturnAuthorizationInqRqDocument.ProcurementReturnAuthorizationInqRq)get_store().find_element_user(PROCUREMENTRETURNAUTHORIZATIONINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcurementReturnAuthorizationInqRq" element
     */
    public void setProcurementReturnAuthorizationInqRq(ProcurementReturnAuthorizationInqRqDocument.ProcurementReturnAuthorizationInqRq procurementReturnAuthorizationInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementReturnAuthorizationInqRqDocument.ProcurementReturnAuthorizationInqRq target = null;
            target = (ProcurementReturnAuthorizationInqRqDocument.ProcurementReturnAuthorizationInqRq)get_store().find_element_user(PROCUREMENTRETURNAUTHORIZATIONINQRQ$0, 0);
            if (target == null)
            {
                // When no root exists yet, one is appended so that the set below always has a
                // target. A second call to this setter therefore reuses that element instead of
                // adding another.
                target = (ProcurementReturnAuthorizationInqRqDocument.ProcurementReturnAuthorizationInqRq)get_store().add_element_user(PROCUREMENTRETURNAUTHORIZATIONINQRQ$0);
            }
            // set overwrites the stored root's content with that of the argument; the root element
            // itself stays in place.
            target.set(procurementReturnAuthorizationInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcurementReturnAuthorizationInqRq" element
     */
    public ProcurementReturnAuthorizationInqRqDocument.ProcurementReturnAuthorizationInqRq addNewProcurementReturnAuthorizationInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementReturnAuthorizationInqRqDocument.ProcurementReturnAuthorizationInqRq target = null;
            // Unlike the setter, this appends without looking for an existing root, so calling it
            // on a document that already has one adds a further root element.
            target = (ProcurementReturnAuthorizationInqRqDocument.ProcurementReturnAuthorizationInqRq)get_store().add_element_user(PROCUREMENTRETURNAUTHORIZATIONINQRQ$0);
            return target;
        }
    }
    /**
     * An XML ProcurementReturnAuthorizationInqRq(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class ProcurementReturnAuthorizationInqRqImpl extends MessageHeaderTypeImpl implements ProcurementReturnAuthorizationInqRqDocument.ProcurementReturnAuthorizationInqRq
    {
        private static final long serialVersionUID = 1L;
        
        public ProcurementReturnAuthorizationInqRqImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One qualified name per child element that the nested type reads or writes, all in the
         * same namespace. Each accessor group below uses exactly one of these constants.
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
                // Only the first SvcProviderName child, at index 0, is consulted; later duplicates
                // are ignored by this getter.
                target = (SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    // A missing element is reported as null rather than as an empty string, so a
                    // caller can tell absent from empty.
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
                // Returns the typed Identifier node itself rather than its text; no null check
                // follows, so an absent element also comes back as null here.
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
                // Any occurrence counts as set: with two SvcProviderName children this returns
                // true, while get and set touch only the first.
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
                    // Appending when absent lets one setter both create and update the element; a
                    // second call finds the element made by the first and changes it in place.
                    target = (SimpleValue)get_store().add_element_user(SVCPROVIDERNAME$0);
                }
                // The plain-string setter writes the element's text, while xsetSvcProviderName
                // below takes a typed Identifier and copies it with set.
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
                    // Same find-or-append step as the string setter, so both setters always act on
                    // the same first occurrence.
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
                // Only index 0 is removed. If two SvcProviderName children existed, the second
                // moves to index 0 and isSetSvcProviderName still returns true.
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
                // DocumentInfo has no isSet or unset method in this type, so a null from this
                // getter is how a caller learns the element is missing.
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
                    // A DocumentInfo element is created only when none exists; otherwise the first
                    // one found is overwritten by the set below.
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
                // setDocumentInfo reuses an existing DocumentInfo, but this always appends, so two
                // calls produce two DocumentInfo children. The returned object is already in the
                // store, so filling it in changes the document directly.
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
                // Same lookup as for DocumentInfo: the first Header child, or null. Header
                // likewise has no isSet or unset.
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
                target = (HeaderType)get_store().find_element_user(HEADER$4, 0);
                if (target == null)
                {
                    // Appending only on a miss keeps repeated setHeader calls from piling up
                    // Header elements.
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
                // Each call adds a new empty Header, whether or not one is already present.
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
                // The first CreateDateRange occurrence is returned as a live DateRangeInfoType, so
                // changes made through it are written into this element.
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
                // Unlike the getter, this counts occurrences instead of fetching one;
                // count_elements returns 0 when the date range is absent.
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
                target = (DateRangeInfoType)get_store().find_element_user(CREATEDATERANGE$6, 0);
                if (target == null)
                {
                    // On a miss the date range is appended first, so the set that follows never
                    // sees a null target.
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
                // Appends another CreateDateRange even if one is present, which differs from
                // setCreateDateRange's reuse of the first.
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
                // Removes the first CreateDateRange only, at index 0; when the element is absent,
                // the outcome is whatever remove_element does with an empty position.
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
                // Mirrors getCreateDateRange but looks under the ModifiedDateRange name, so the
                // two ranges are stored and read independently.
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
                // True whenever at least one ModifiedDateRange is present; the count itself is not
                // exposed.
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
                target = (DateRangeInfoType)get_store().find_element_user(MODIFIEDDATERANGE$8, 0);
                if (target == null)
                {
                    // Creation happens only when no ModifiedDateRange exists; otherwise the first
                    // one found is overwritten.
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
                // Always appends, so after one setModifiedDateRange call and one
                // addNewModifiedDateRange call two ModifiedDateRange children exist.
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
                // Only the first ModifiedDateRange is removed; a CreateDateRange is never
                // affected.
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
                // FolderIDList is held as a single child; the list type's own entries are reached
                // through the returned FolderIDListType.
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
                // Reports presence of the FolderIDList wrapper element, not whether it holds any
                // entries: an empty FolderIDList still counts as set.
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
                target = (FolderIDListType)get_store().find_element_user(FOLDERIDLIST$10, 0);
                if (target == null)
                {
                    // On a miss a new empty FolderIDList is appended, and set then fills it from
                    // the argument.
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
                // The new element starts empty and is already attached, so callers usually fill it
                // through the returned object.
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
                // Removes the whole first FolderIDList element together with every entry inside
                // it.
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
                // Looks up only the first ProcurementInfoIDList; unlike ProcurementNumList, this
                // list has no index-based access in this type.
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
                // count_elements != 0 means true for one or more occurrences, false only for none.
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
                target = (ProcurementInfoIDListType)get_store().find_element_user(PROCUREMENTINFOIDLIST$12, 0);
                if (target == null)
                {
                    // Same find-or-append step as the other single children, so
                    // setProcurementInfoIDList never leaves two copies behind.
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
                // Appends unconditionally, so it can produce a second ProcurementInfoIDList
                // alongside one made earlier.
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
                // Index 0 is removed, so with two ProcurementInfoIDList children the second
                // becomes the one that getProcurementInfoIDList returns.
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
                // Returns the first InvoiceNumList occurrence, or null when there is none.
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
                // Presence test only; an empty InvoiceNumList still counts as set.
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
                target = (InvoiceNumListType)get_store().find_element_user(INVOICENUMLIST$14, 0);
                if (target == null)
                {
                    // The first InvoiceNumList is reused when present; otherwise one is appended
                    // before the copy.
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
                // Each call appends a fresh InvoiceNumList whether or not one exists.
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
                // Removes the first InvoiceNumList; nothing happens to the other list children.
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
                java.util.List targetList = new java.util.ArrayList();
                // Unlike the single-child getters, this collects every ProcurementNumList child in
                // document order into the list.
                get_store().find_all_element_users(PROCUREMENTNUMLIST$16, targetList);
                ProcurementNumListType[] result = new ProcurementNumListType[targetList.size()];
                // With no ProcurementNumList children the result is a zero-length array, never
                // null.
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
                target = (ProcurementNumListType)get_store().find_element_user(PROCUREMENTNUMLIST$16, i);
                // A null lookup means i is past the end, for example i = 1 with one child, and
                // that case becomes IndexOutOfBoundsException instead of a null return.
                if (target == null)
                {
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
                // The count is also the first index that is out of range for
                // getProcurementNumListArray(int) and setProcurementNumListArray(int, ...).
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
                // arraySetterHelper makes the ProcurementNumList children match the given array as
                // a whole, instead of editing them one by one.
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
                target = (ProcurementNumListType)get_store().find_element_user(PROCUREMENTNUMLIST$16, i);
                if (target == null)
                {
                    // Unlike the single-child setters, this never appends: with two children, i =
                    // 2 throws rather than adding a third.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the child at position i; its position among the
                // ProcurementNumList children stays the same.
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
                // The new empty element takes position i and every child from i onward moves up
                // one; with A, B, C, insert at 1 gives A, new, B, C.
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
                // Appends after the last ProcurementNumList; with n children the new one is at
                // index n.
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
                // Children after i move down by one, so with A, B, C, removing index 0 leaves B at
                // 0 and C at 1.
                get_store().remove_element(PROCUREMENTNUMLIST$16, i);
            }
        }
    }
}
