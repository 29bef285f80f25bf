/*
 * Reads and writes the children of one complex XML element in the BMS namespace through the
 * XMLBeans store held by the base class. Every accessor follows the same order: take the
 * document-wide lock, check that this object is still attached to its document, then look up
 * children by one of the six qualified names declared below. AdminInfo children are handled as a
 * zero-based list. The other five children are single-valued: they are always read at index 0 and
 * are created the first time they are set. Plain get/set methods convert to Java values (String,
 * Calendar, BigDecimal, BigInteger), while the x-prefixed pairs work on schema-typed XML objects;
 * only InvoiceBatchRefNum and InvoiceBatchUUID can be tested for presence and removed here.
 */
package com.bralelor.bms.impl;

/**
 * An XML InvoiceSummaryType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class InvoiceSummaryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.InvoiceSummaryType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to the base class; no other state is set, because all
     * element content lives in the store rather than in fields of this class.
     */
    public InvoiceSummaryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in the same namespace. Every accessor uses them
     * as keys into the store, so changing a local name here changes which XML elements are read
     * and written.
     */
    private static final javax.xml.namespace.QName ADMININFO$0 =
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AdminInfo");
    private static final javax.xml.namespace.QName INVOICEBATCHREFNUM$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InvoiceBatchRefNum");
    private static final javax.xml.namespace.QName INVOICEBATCHUUID$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InvoiceBatchUUID");
    private static final javax.xml.namespace.QName INVOICEBATCHDATE$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InvoiceBatchDate");
    private static final javax.xml.namespace.QName TOTALBATCHAMTBILLED$8 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TotalBatchAmtBilled");
    /**
     * The local name must match the element name in documents exactly, spelling included;
     * otherwise lookups find nothing and getTotaBatchInvoices returns null.
     */
    private static final javax.xml.namespace.QName TOTABATCHINVOICES$10 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TotaBatchInvoices");


    /**
     * Gets array of all "AdminInfo" elements
     */
    public com.bralelor.bms.AdminInfoType[] getAdminInfoArray()
    {
        // Every accessor locks on monitor(), which XMLBeans shares across the whole document, so
        // reads and edits from different threads on nodes of the same document do not interleave.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed or replaced, so no stale node is read or
            // changed.
            check_orphaned();
            java.util.List<com.bralelor.bms.AdminInfoType> targetList = new java.util.ArrayList<com.bralelor.bms.AdminInfoType>();
            // Collects every AdminInfo child in document order. The array built from it is sized
            // to the count at this moment and does not grow or shrink with later inserts or
            // removals.
            get_store().find_all_element_users(ADMININFO$0, targetList);
            com.bralelor.bms.AdminInfoType[] result = new com.bralelor.bms.AdminInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdminInfo" element
     */
    public com.bralelor.bms.AdminInfoType getAdminInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AdminInfoType target = null;
            target = (com.bralelor.bms.AdminInfoType)get_store().find_element_user(ADMININFO$0, i);
            // find_element_user returns null when i is past the last AdminInfo child. For example,
            // with two AdminInfo children, i = 2 gives null and the method throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdminInfo" element
     */
    public int sizeOfAdminInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed AdminInfo methods run from 0 to this count minus 1;
            // with no AdminInfo children the count is 0 and every indexed get or set throws.
            return get_store().count_elements(ADMININFO$0);
        }
    }

    /**
     * Sets array of all "AdminInfo" element
     */
    public void setAdminInfoArray(com.bralelor.bms.AdminInfoType[] adminInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the AdminInfo children match the given array, adding or
            // removing elements so that their count equals the array length.
            arraySetterHelper(adminInfoArray, ADMININFO$0);
        }
    }

    /**
     * Sets ith "AdminInfo" element
     */
    public void setAdminInfoArray(int i, com.bralelor.bms.AdminInfoType adminInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AdminInfoType target = null;
            // The position must already exist: this setter never appends. New positions come only
            // from addNewAdminInfo or insertNewAdminInfo.
            target = (com.bralelor.bms.AdminInfoType)get_store().find_element_user(ADMININFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the node already at position i instead of putting a
            // new node there, so references already held to that node see the new content.
            target.set(adminInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdminInfo" element
     */
    public com.bralelor.bms.AdminInfoType insertNewAdminInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AdminInfoType target = null;
            // The new empty element takes position i, and the elements that were at i and after
            // move up by one. With children at 0 and 1, inserting at 1 moves the old second child
            // to index 2.
            target = (com.bralelor.bms.AdminInfoType)get_store().insert_element_user(ADMININFO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdminInfo" element
     */
    public com.bralelor.bms.AdminInfoType addNewAdminInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AdminInfoType target = null;
            // The new element goes after the last AdminInfo child. The returned object is the node
            // in the document, and the caller fills it in.
            target = (com.bralelor.bms.AdminInfoType)get_store().add_element_user(ADMININFO$0);
            return target;
        }
    }

    /**
     * Removes the ith "AdminInfo" element
     */
    public void removeAdminInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after position i move down by one, so a loop that removes by ascending
            // index skips every other element.
            get_store().remove_element(ADMININFO$0, i);
        }
    }

    /**
     * Gets the "InvoiceBatchRefNum" element
     */
    public java.lang.String getInvoiceBatchRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first InvoiceBatchRefNum child (index 0) is read. A null from the store
            // means the element is absent, and the getter returns null rather than an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEBATCHREFNUM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InvoiceBatchRefNum" element
     */
    public com.bralelor.bms.InvoiceBatchRefNumType xgetInvoiceBatchRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.InvoiceBatchRefNumType target = null;
            target = (com.bralelor.bms.InvoiceBatchRefNumType)get_store().find_element_user(INVOICEBATCHREFNUM$2, 0);
            // Unlike the setters, this never creates the element: it returns null when
            // InvoiceBatchRefNum is absent.
            return target;
        }
    }

    /**
     * True if has "InvoiceBatchRefNum" element
     */
    public boolean isSetInvoiceBatchRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the element count alone, so an element that exists with empty
            // text still counts as set.
            return get_store().count_elements(INVOICEBATCHREFNUM$2) != 0;
        }
    }

    /**
     * Sets the "InvoiceBatchRefNum" element
     */
    public void setInvoiceBatchRefNum(java.lang.String invoiceBatchRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEBATCHREFNUM$2, 0);
            // The setter looks up index 0 first and appends only when nothing is found, so
            // repeated calls overwrite one element instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICEBATCHREFNUM$2);
            }
            // The string becomes the element's text content.
            target.setStringValue(invoiceBatchRefNum);
        }
    }

    /**
     * Sets (as xml) the "InvoiceBatchRefNum" element
     */
    public void xsetInvoiceBatchRefNum(com.bralelor.bms.InvoiceBatchRefNumType invoiceBatchRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.InvoiceBatchRefNumType target = null;
            target = (com.bralelor.bms.InvoiceBatchRefNumType)get_store().find_element_user(INVOICEBATCHREFNUM$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.InvoiceBatchRefNumType)get_store().add_element_user(INVOICEBATCHREFNUM$2);
            }
            // set copies the content of the given typed value into the found or newly added
            // element; the argument itself is not attached to this document.
            target.set(invoiceBatchRefNum);
        }
    }

    /**
     * Unsets the "InvoiceBatchRefNum" element
     */
    public void unsetInvoiceBatchRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InvoiceBatchRefNum child; afterwards the getter returns null
            // and isSetInvoiceBatchRefNum returns false.
            get_store().remove_element(INVOICEBATCHREFNUM$2, 0);
        }
    }

    /**
     * Gets the "InvoiceBatchUUID" element
     */
    public java.lang.String getInvoiceBatchUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as InvoiceBatchRefNum: index 0 only, with null standing for an absent
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEBATCHUUID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InvoiceBatchUUID" element
     */
    public com.bralelor.bms.UUID xgetInvoiceBatchUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.UUID target = null;
            // The result is typed as the schema's UUID type, com.bralelor.bms.UUID, not
            // java.util.UUID; it is null when the element is absent.
            target = (com.bralelor.bms.UUID)get_store().find_element_user(INVOICEBATCHUUID$4, 0);
            return target;
        }
    }

    /**
     * True if has "InvoiceBatchUUID" element
     */
    public boolean isSetInvoiceBatchUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same count test as isSetInvoiceBatchRefNum, here for InvoiceBatchUUID.
            return get_store().count_elements(INVOICEBATCHUUID$4) != 0;
        }
    }

    /**
     * Sets the "InvoiceBatchUUID" element
     */
    public void setInvoiceBatchUUID(java.lang.String invoiceBatchUUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEBATCHUUID$4, 0);
            // Lookup first, append only when absent, so at most one InvoiceBatchUUID is created
            // through this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICEBATCHUUID$4);
            }
            target.setStringValue(invoiceBatchUUID);
        }
    }

    /**
     * Sets (as xml) the "InvoiceBatchUUID" element
     */
    public void xsetInvoiceBatchUUID(com.bralelor.bms.UUID invoiceBatchUUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.UUID target = null;
            target = (com.bralelor.bms.UUID)get_store().find_element_user(INVOICEBATCHUUID$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.UUID)get_store().add_element_user(INVOICEBATCHUUID$4);
            }
            target.set(invoiceBatchUUID);
        }
    }

    /**
     * Unsets the "InvoiceBatchUUID" element
     */
    public void unsetInvoiceBatchUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InvoiceBatchUUID child, if there is one.
            get_store().remove_element(INVOICEBATCHUUID$4, 0);
        }
    }

    /**
     * Gets the "InvoiceBatchDate" element
     */
    public java.util.Calendar getInvoiceBatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // There is no isSet or unset for InvoiceBatchDate, so callers test presence with
            // getInvoiceBatchDate() != null or xgetInvoiceBatchDate() != null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEBATCHDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element text into a Calendar; null is returned only when
            // the element is absent.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "InvoiceBatchDate" element
     */
    public com.bralelor.bms.Date xgetInvoiceBatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Date target = null;
            target = (com.bralelor.bms.Date)get_store().find_element_user(INVOICEBATCHDATE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "InvoiceBatchDate" element
     */
    public void setInvoiceBatchDate(java.util.Calendar invoiceBatchDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEBATCHDATE$6, 0);
            // Once created, this element cannot be removed through this class, because no unset
            // method exists for it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICEBATCHDATE$6);
            }
            // setCalendarValue writes the Calendar as the element text in place of any earlier
            // value.
            target.setCalendarValue(invoiceBatchDate);
        }
    }

    /**
     * Sets (as xml) the "InvoiceBatchDate" element
     */
    public void xsetInvoiceBatchDate(com.bralelor.bms.Date invoiceBatchDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Date target = null;
            target = (com.bralelor.bms.Date)get_store().find_element_user(INVOICEBATCHDATE$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Date)get_store().add_element_user(INVOICEBATCHDATE$6);
            }
            target.set(invoiceBatchDate);
        }
    }

    /**
     * Gets the "TotalBatchAmtBilled" element
     */
    public java.math.BigDecimal getTotalBatchAmtBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALBATCHAMTBILLED$8, 0);
            // A missing TotalBatchAmtBilled gives null, not zero, so callers can tell an absent
            // total from a total of 0.
            if (target == null)
            {
                return null;
            }
            // A BigDecimal avoids the binary rounding a double would bring to amounts such as
            // 0.10.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "TotalBatchAmtBilled" element
     */
    public com.bralelor.bms.Currency xgetTotalBatchAmtBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            target = (com.bralelor.bms.Currency)get_store().find_element_user(TOTALBATCHAMTBILLED$8, 0);
            return target;
        }
    }

    /**
     * Sets the "TotalBatchAmtBilled" element
     */
    public void setTotalBatchAmtBilled(java.math.BigDecimal totalBatchAmtBilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALBATCHAMTBILLED$8, 0);
            if (target == null)
            {
                // Lookup first, append only when absent, so one TotalBatchAmtBilled element holds
                // the latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALBATCHAMTBILLED$8);
            }
            target.setBigDecimalValue(totalBatchAmtBilled);
        }
    }

    /**
     * Sets (as xml) the "TotalBatchAmtBilled" element
     */
    public void xsetTotalBatchAmtBilled(com.bralelor.bms.Currency totalBatchAmtBilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            target = (com.bralelor.bms.Currency)get_store().find_element_user(TOTALBATCHAMTBILLED$8, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Currency)get_store().add_element_user(TOTALBATCHAMTBILLED$8);
            }
            target.set(totalBatchAmtBilled);
        }
    }

    /**
     * Gets the "TotaBatchInvoices" element
     */
    public java.math.BigInteger getTotaBatchInvoices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTABATCHINVOICES$10, 0);
            // A missing TotaBatchInvoices gives null, which callers must handle before doing
            // arithmetic on the count.
            if (target == null)
            {
                return null;
            }
            // A BigInteger keeps whole-number counts without the range limit of int or long.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "TotaBatchInvoices" element
     */
    public com.bralelor.bms.Integer xgetTotaBatchInvoices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer)get_store().find_element_user(TOTABATCHINVOICES$10, 0);
            return target;
        }
    }

    /**
     * Sets the "TotaBatchInvoices" element
     */
    public void setTotaBatchInvoices(java.math.BigInteger totaBatchInvoices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTABATCHINVOICES$10, 0);
            if (target == null)
            {
                // Lookup first, append only when absent, so repeated calls overwrite one
                // TotaBatchInvoices element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTABATCHINVOICES$10);
            }
            target.setBigIntegerValue(totaBatchInvoices);
        }
    }

    /**
     * Sets (as xml) the "TotaBatchInvoices" element
     */
    public void xsetTotaBatchInvoices(com.bralelor.bms.Integer totaBatchInvoices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer)get_store().find_element_user(TOTABATCHINVOICES$10, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Integer)get_store().add_element_user(TOTABATCHINVOICES$10);
            }
            // Copies the content of the typed com.bralelor.bms.Integer value into the element;
            // that type is this schema's type, not java.lang.Integer.
            target.set(totaBatchInvoices);
        }
    }
}
