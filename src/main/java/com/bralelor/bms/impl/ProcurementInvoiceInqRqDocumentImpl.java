package com.bralelor.bms.impl;

import com.bralelor.bms.DateRangeInfoType;
import com.bralelor.bms.DocumentInfoType;
import com.bralelor.bms.FolderIDListType;
import com.bralelor.bms.HeaderType;
import com.bralelor.bms.Identifier;
import com.bralelor.bms.InvoiceNumListType;
import com.bralelor.bms.ProcurementInfoIDListType;
import com.bralelor.bms.ProcurementInvoiceInqRqDocument;
import com.bralelor.bms.ProcurementNumListType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcurementInvoiceInqRq(@http://www.bralelor.com/BMS).
 *
 * A document containing one ProcurementInvoiceInqRq(@http://www.bralelor.com/BMS) element.
 *
 * This is a complex type.
 */
public class ProcurementInvoiceInqRqDocumentImpl extends XmlComplexContentImpl implements com.bralelor.bms.ProcurementInvoiceInqRqDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; every lookup and insert in the outer class matches on
     * this namespace and local name pair.
     */
    private static final QName PROCUREMENTINVOICEINQRQ = new QName("http://www.bralelor.com/BMS", "ProcurementInvoiceInqRq");

    /**
     * The SchemaType tells XmlBeans which schema type this instance stands for; the superclass
     * keeps it and builds the typed view from it.
     */
    public ProcurementInvoiceInqRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first root element found in the store, or null while none has been added, so
     * callers must check for null before reading fields.
     */
    public ProcurementInvoiceInqRq getProcurementInvoiceInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementInvoiceInqRq target = null;
            target = (ProcurementInvoiceInqRq)get_store().find_element_user(PROCUREMENTINVOICEINQRQ, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given value into the existing root element, or creates one first. Repeated calls
     * overwrite one element instead of adding more.
     */
    public void setProcurementInvoiceInqRq(ProcurementInvoiceInqRq procurementInvoiceInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementInvoiceInqRq target = null;
            target = (ProcurementInvoiceInqRq)get_store().find_element_user(PROCUREMENTINVOICEINQRQ, 0);
            if (target == null)
            {
                // Creating the element only when the lookup finds none keeps at most one root from
                // this path; set() then copies the argument's content into it.
                target = (ProcurementInvoiceInqRq)get_store().add_element_user(PROCUREMENTINVOICEINQRQ);
            }
            target.set(procurementInvoiceInqRq);
        }
    }

    /**
     * Always appends a fresh, empty root element and returns it for filling in. Calling it when a
     * root already exists leaves two, and getProcurementInvoiceInqRq keeps returning the first.
     */
    public ProcurementInvoiceInqRq addNewProcurementInvoiceInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementInvoiceInqRq target = null;
            target = (ProcurementInvoiceInqRq)get_store().add_element_user(PROCUREMENTINVOICEINQRQ);
            return target;
        }
    }
    /**
     * An XML ProcurementInvoiceInqRq(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class ProcurementInvoiceInqRqImpl extends com.bralelor.bms.impl.MessageHeaderTypeImpl implements com.bralelor.bms.ProcurementInvoiceInqRqDocument.ProcurementInvoiceInqRq
    {
        /**
         * Names of the request's child elements, all in the same namespace; each accessor below
         * passes one of these to the store, so a wrong local name would silently read and write a
         * different element.
         */
        private static final long serialVersionUID = 1L;
        private static final QName SVCPROVIDERNAME = new QName("http://www.bralelor.com/BMS", "SvcProviderName");
        private static final QName DOCUMENTINFO = new QName("http://www.bralelor.com/BMS", "DocumentInfo");
        private static final QName HEADER = new QName("http://www.bralelor.com/BMS", "Header");
        private static final QName CREATEDATERANGE = new QName("http://www.bralelor.com/BMS", "CreateDateRange");
        private static final QName MODIFIEDDATERANGE = new QName("http://www.bralelor.com/BMS", "ModifiedDateRange");
        private static final QName FOLDERIDLIST = new QName("http://www.bralelor.com/BMS", "FolderIDList");
        private static final QName PROCUREMENTINFOIDLIST = new QName("http://www.bralelor.com/BMS", "ProcurementInfoIDList");
        private static final QName INVOICENUMLIST = new QName("http://www.bralelor.com/BMS", "InvoiceNumList");
        private static final QName PROCUREMENTNUMLIST = new QName("http://www.bralelor.com/BMS", "ProcurementNumList");

        /**
         * Builds the view of the request body for the given schema type; header fields common to
         * messages are inherited from MessageHeaderTypeImpl.
         */
        public ProcurementInvoiceInqRqImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Reads SvcProviderName as plain text. It finds the first element of that name and returns
         * its string value, or null when the element is missing.
         */
        public String getSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SVCPROVIDERNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the element's text content, so an element that is present
                // but empty yields an empty string rather than null.
                return target.getStringValue();
            }
        }

        /**
         * Returns the same element as the typed Identifier object instead of its text, or null
         * when absent. Changes made through the returned object write into the tree directly.
         */
        public Identifier xgetSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Identifier target = null;
                target = (Identifier)get_store().find_element_user(SVCPROVIDERNAME, 0);
                return target;
            }
        }

        /**
         * Reports presence by counting SvcProviderName elements; any count above zero means set.
         */
        public boolean isSetSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SVCPROVIDERNAME) != 0;
            }
        }

        /**
         * Writes text into the first SvcProviderName element, creating it when missing, so the
         * element exists after this call even if the argument is null.
         */
        public void setSvcProviderName(String svcProviderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SVCPROVIDERNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SVCPROVIDERNAME);
                }
                target.setStringValue(svcProviderName);
            }
        }

        /**
         * Like setSvcProviderName, but copies a whole Identifier value into the stored element
         * through set(), not just a string.
         */
        public void xsetSvcProviderName(Identifier svcProviderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Identifier target = null;
                target = (Identifier)get_store().find_element_user(SVCPROVIDERNAME, 0);
                if (target == null)
                {
                    target = (Identifier)get_store().add_element_user(SVCPROVIDERNAME);
                }
                target.set(svcProviderName);
            }
        }

        /**
         * Removes the first SvcProviderName element at index 0. After it, isSetSvcProviderName
         * reports false unless a second one was present.
         */
        public void unsetSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SVCPROVIDERNAME, 0);
            }
        }

        /**
         * Returns the DocumentInfo child or null. This element has no isSet or unset accessor
         * here, so presence is judged by the null result.
         */
        public DocumentInfoType getDocumentInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfoType target = null;
                target = (DocumentInfoType)get_store().find_element_user(DOCUMENTINFO, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create at index 0 followed by set(); the caller's object is copied in, so later
         * edits to the argument do not reach the tree.
         */
        public void setDocumentInfo(DocumentInfoType documentInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfoType target = null;
                target = (DocumentInfoType)get_store().find_element_user(DOCUMENTINFO, 0);
                if (target == null)
                {
                    target = (DocumentInfoType)get_store().add_element_user(DOCUMENTINFO);
                }
                target.set(documentInfo);
            }
        }

        /**
         * Appends a new empty DocumentInfo element and returns the live object; use it once to
         * build the element in place, since a second call adds a second element.
         */
        public DocumentInfoType addNewDocumentInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfoType target = null;
                target = (DocumentInfoType)get_store().add_element_user(DOCUMENTINFO);
                return target;
            }
        }

        /**
         * Returns the Header child or null; like DocumentInfo, its presence is judged only by the
         * null result.
         */
        public HeaderType getHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeaderType target = null;
                target = (HeaderType)get_store().find_element_user(HEADER, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Ensures one Header element exists, then copies the argument's content into it.
         */
        public void setHeader(HeaderType header)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeaderType target = null;
                target = (HeaderType)get_store().find_element_user(HEADER, 0);
                if (target == null)
                {
                    target = (HeaderType)get_store().add_element_user(HEADER);
                }
                target.set(header);
            }
        }

        /**
         * Appends an empty Header element and hands back the live object for the caller to fill.
         */
        public HeaderType addNewHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeaderType target = null;
                target = (HeaderType)get_store().add_element_user(HEADER);
                return target;
            }
        }

        /**
         * Returns the optional CreateDateRange element or null; the date range pairs below follow
         * the same get, isSet, set, addNew and unset pattern.
         */
        public DateRangeInfoType getCreateDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateRangeInfoType target = null;
                target = (DateRangeInfoType)get_store().find_element_user(CREATEDATERANGE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test by element count, without building a typed object.
         */
        public boolean isSetCreateDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CREATEDATERANGE) != 0;
            }
        }

        /**
         * Reuses the first CreateDateRange element when present, otherwise appends one, then
         * copies the argument in.
         */
        public void setCreateDateRange(DateRangeInfoType createDateRange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateRangeInfoType target = null;
                target = (DateRangeInfoType)get_store().find_element_user(CREATEDATERANGE, 0);
                if (target == null)
                {
                    target = (DateRangeInfoType)get_store().add_element_user(CREATEDATERANGE);
                }
                target.set(createDateRange);
            }
        }

        /**
         * Appends without checking for an existing element; call isSetCreateDateRange first when
         * only one range is wanted.
         */
        public DateRangeInfoType addNewCreateDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateRangeInfoType target = null;
                target = (DateRangeInfoType)get_store().add_element_user(CREATEDATERANGE);
                return target;
            }
        }

        /**
         * Removes the CreateDateRange element at index 0 from the store.
         */
        public void unsetCreateDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CREATEDATERANGE, 0);
            }
        }

        /**
         * Returns the optional ModifiedDateRange element or null; it is stored under its own
         * QName, so create and modified ranges never overwrite each other.
         */
        public DateRangeInfoType getModifiedDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateRangeInfoType target = null;
                target = (DateRangeInfoType)get_store().find_element_user(MODIFIEDDATERANGE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts ModifiedDateRange elements and treats any nonzero count as present.
         */
        public boolean isSetModifiedDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MODIFIEDDATERANGE) != 0;
            }
        }

        /**
         * Find-or-create at index 0, then copy the caller's range into the tree.
         */
        public void setModifiedDateRange(DateRangeInfoType modifiedDateRange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateRangeInfoType target = null;
                target = (DateRangeInfoType)get_store().find_element_user(MODIFIEDDATERANGE, 0);
                if (target == null)
                {
                    target = (DateRangeInfoType)get_store().add_element_user(MODIFIEDDATERANGE);
                }
                target.set(modifiedDateRange);
            }
        }

        /**
         * Always appends a new, empty ModifiedDateRange element.
         */
        public DateRangeInfoType addNewModifiedDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateRangeInfoType target = null;
                target = (DateRangeInfoType)get_store().add_element_user(MODIFIEDDATERANGE);
                return target;
            }
        }

        /**
         * Deletes the first ModifiedDateRange element.
         */
        public void unsetModifiedDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MODIFIEDDATERANGE, 0);
            }
        }

        /**
         * Returns the optional FolderIDList element or null.
         */
        public FolderIDListType getFolderIDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderIDListType target = null;
                target = (FolderIDListType)get_store().find_element_user(FOLDERIDLIST, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one FolderIDList element is present.
         */
        public boolean isSetFolderIDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FOLDERIDLIST) != 0;
            }
        }

        /**
         * Overwrites the first FolderIDList element, creating it if needed.
         */
        public void setFolderIDList(FolderIDListType folderIDList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderIDListType target = null;
                target = (FolderIDListType)get_store().find_element_user(FOLDERIDLIST, 0);
                if (target == null)
                {
                    target = (FolderIDListType)get_store().add_element_user(FOLDERIDLIST);
                }
                target.set(folderIDList);
            }
        }

        /**
         * Appends an empty FolderIDList element for in-place building.
         */
        public FolderIDListType addNewFolderIDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderIDListType target = null;
                target = (FolderIDListType)get_store().add_element_user(FOLDERIDLIST);
                return target;
            }
        }

        /**
         * Removes the first FolderIDList element.
         */
        public void unsetFolderIDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FOLDERIDLIST, 0);
            }
        }

        /**
         * Returns the optional ProcurementInfoIDList element or null.
         */
        public ProcurementInfoIDListType getProcurementInfoIDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementInfoIDListType target = null;
                target = (ProcurementInfoIDListType)get_store().find_element_user(PROCUREMENTINFOIDLIST, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one ProcurementInfoIDList element is present.
         */
        public boolean isSetProcurementInfoIDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROCUREMENTINFOIDLIST) != 0;
            }
        }

        /**
         * Copies the argument into the first ProcurementInfoIDList element, adding that element
         * when absent.
         */
        public void setProcurementInfoIDList(ProcurementInfoIDListType procurementInfoIDList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementInfoIDListType target = null;
                target = (ProcurementInfoIDListType)get_store().find_element_user(PROCUREMENTINFOIDLIST, 0);
                if (target == null)
                {
                    target = (ProcurementInfoIDListType)get_store().add_element_user(PROCUREMENTINFOIDLIST);
                }
                target.set(procurementInfoIDList);
            }
        }

        /**
         * Appends an empty ProcurementInfoIDList element.
         */
        public ProcurementInfoIDListType addNewProcurementInfoIDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementInfoIDListType target = null;
                target = (ProcurementInfoIDListType)get_store().add_element_user(PROCUREMENTINFOIDLIST);
                return target;
            }
        }

        /**
         * Removes the first ProcurementInfoIDList element.
         */
        public void unsetProcurementInfoIDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROCUREMENTINFOIDLIST, 0);
            }
        }

        /**
         * Returns the optional InvoiceNumList element or null.
         */
        public InvoiceNumListType getInvoiceNumList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvoiceNumListType target = null;
                target = (InvoiceNumListType)get_store().find_element_user(INVOICENUMLIST, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one InvoiceNumList element is present.
         */
        public boolean isSetInvoiceNumList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INVOICENUMLIST) != 0;
            }
        }

        /**
         * Copies the argument into the first InvoiceNumList element, adding that element when
         * absent.
         */
        public void setInvoiceNumList(InvoiceNumListType invoiceNumList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvoiceNumListType target = null;
                target = (InvoiceNumListType)get_store().find_element_user(INVOICENUMLIST, 0);
                if (target == null)
                {
                    target = (InvoiceNumListType)get_store().add_element_user(INVOICENUMLIST);
                }
                target.set(invoiceNumList);
            }
        }

        /**
         * Appends an empty InvoiceNumList element.
         */
        public InvoiceNumListType addNewInvoiceNumList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvoiceNumListType target = null;
                target = (InvoiceNumListType)get_store().add_element_user(INVOICENUMLIST);
                return target;
            }
        }

        /**
         * Removes the first InvoiceNumList element.
         */
        public void unsetInvoiceNumList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INVOICENUMLIST, 0);
            }
        }

        /**
         * Collects every ProcurementNumList element in document order into a new array, which is
         * empty rather than null when there are none. The array is a fresh snapshot, but its
         * entries are live elements of the tree.
         */
        public ProcurementNumListType[] getProcurementNumListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list in place; it is then copied into a typed array of
                // exactly that size.
                get_store().find_all_element_users(PROCUREMENTNUMLIST, targetList);
                ProcurementNumListType[] result = new ProcurementNumListType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Positional read that starts at 0. For example, with two ProcurementNumList elements, i =
         * 1 returns the second and i = 2 finds nothing.
         */
        public ProcurementNumListType getProcurementNumListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementNumListType target = null;
                target = (ProcurementNumListType)get_store().find_element_user(PROCUREMENTNUMLIST, i);
                if (target == null)
                {
                    // A missing element at the index is reported as IndexOutOfBoundsException, not
                    // null, unlike the singular getters above.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Element count, which is also the first invalid index for the positional accessors.
         */
        public int sizeOfProcurementNumListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROCUREMENTNUMLIST);
            }
        }

        /**
         * Replaces the whole repeated ProcurementNumList sequence with the given array's contents
         * through the superclass helper, which matches the stored elements to the array by
         * position.
         */
        public void setProcurementNumListArray(ProcurementNumListType[] procurementNumListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(procurementNumListArray, PROCUREMENTNUMLIST);
            }
        }

        /**
         * Overwrites the element already at position i. It never creates one, so to grow the list
         * use addNew or insertNew, not an index equal to the size.
         */
        public void setProcurementNumListArray(int i, ProcurementNumListType procurementNumList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementNumListType target = null;
                target = (ProcurementNumListType)get_store().find_element_user(PROCUREMENTNUMLIST, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(procurementNumList);
            }
        }

        /**
         * Creates an empty element at position i and moves later ones up by one. For example,
         * inserting at 0 into [A, B] gives [new, A, B], and A is then at index 1.
         */
        public ProcurementNumListType insertNewProcurementNumList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementNumListType target = null;
                target = (ProcurementNumListType)get_store().insert_element_user(PROCUREMENTNUMLIST, i);
                return target;
            }
        }

        /**
         * Appends an empty ProcurementNumList after all existing ones; its index equals the count
         * before the call.
         */
        public ProcurementNumListType addNewProcurementNumList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementNumListType target = null;
                target = (ProcurementNumListType)get_store().add_element_user(PROCUREMENTNUMLIST);
                return target;
            }
        }

        /**
         * Deletes the element at position i. Later elements move down, so indexes held from before
         * the call now point one element further along.
         */
        public void removeProcurementNumList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROCUREMENTNUMLIST, i);
            }
        }
    }
}
