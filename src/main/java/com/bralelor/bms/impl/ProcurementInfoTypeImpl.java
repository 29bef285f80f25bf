/*
 * Maps one procurement record of the BMS schema onto Java accessors that read and write an
 * underlying XMLBeans store, so the class keeps no Java fields of its own. Every accessor locks on
 * monitor(), calls check_orphaned() so a detached object fails before the store is touched, and
 * then finds elements by the QName constants declared below. Single-valued children use a
 * find-first, append-if-missing pattern: the first set creates the element and later sets write to
 * the same element at index 0. FileAttachment and InvoiceInfo repeat and have index-based
 * accessors. Primitive, string and date children also have x-prefixed variants that return the
 * schema-typed XML object.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.BMSObjectType;
import com.bralelor.bms.CreditMemoInfoType;
import com.bralelor.bms.DateTime;
import com.bralelor.bms.DocAttachmentType;
import com.bralelor.bms.EventDateTimeType;
import com.bralelor.bms.InvoiceInfoType;
import com.bralelor.bms.InvoiceItemListType;
import com.bralelor.bms.OrderNumType;
import com.bralelor.bms.OrderStatusType;
import com.bralelor.bms.ProcurementInfoType;
import com.bralelor.bms.ProcurementPartListType;
import com.bralelor.bms.ProcurementRefInfoType;

/**
 * An XML ProcurementInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class ProcurementInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProcurementInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class unchanged; this class adds no construction logic
     * of its own.
     */
    public ProcurementInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys, one per child element, all in the same schema namespace. Each accessor
     * below names its element only through one of these constants, so a change to an element's
     * local name affects just the matching constant.
     */
    private static final javax.xml.namespace.QName BMSOBJECT$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "BMSObject");
    private static final javax.xml.namespace.QName PROCUREMENTREFINFO$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ProcurementRefInfo");
    private static final javax.xml.namespace.QName OPENPURCHASEORDER$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "OpenPurchaseOrder");
    private static final javax.xml.namespace.QName PROCESSEDBY$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ProcessedBy");
    private static final javax.xml.namespace.QName APPROVEDBY$8 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ApprovedBy");
    private static final javax.xml.namespace.QName FILEATTACHMENT$10 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "FileAttachment");
    private static final javax.xml.namespace.QName SHIPCOMPLETE$12 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ShipComplete");
    private static final javax.xml.namespace.QName BACKORDER$14 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "BackOrder");
    private static final javax.xml.namespace.QName ORDERNUM$16 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "OrderNum");
    private static final javax.xml.namespace.QName RESPONSEDATETIME$18 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ResponseDateTime");
    private static final javax.xml.namespace.QName ORDERSTATUS$20 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "OrderStatus");
    private static final javax.xml.namespace.QName PROCUREMENTPARTLIST$22 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ProcurementPartList");
    /**
     * ProcurementMaterialList has its own key but uses ProcurementPartListType, the same Java type
     * as ProcurementPartList. Only this QName keeps the two lists apart in the store.
     */
    private static final javax.xml.namespace.QName PROCUREMENTMATERIALLIST$24 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ProcurementMaterialList");
    private static final javax.xml.namespace.QName INVOICEINFO$26 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InvoiceInfo");
    private static final javax.xml.namespace.QName INVOICEITEMLIST$28 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InvoiceItemList");
    private static final javax.xml.namespace.QName CREDITMEMOINFO$30 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "CreditMemoInfo");
    
    
    /**
     * Gets the "BMSObject" element
     */
    public BMSObjectType getBMSObject()
    {
        // Locking on monitor() makes the lookup and the return one step relative to other
        // accessors on the same lock, so a concurrent set or unset cannot act between them.
        synchronized (monitor())
        {
            // Runs before any store access, so an object detached from its document fails here
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            BMSObjectType target = null;
            // Index 0 selects the first BMSObject child. The store returns null when there is
            // none.
            target = (BMSObjectType)get_store().find_element_user(BMSOBJECT$0, 0);
            // Both branches return target as it is, so a missing element reaches the caller as
            // null, not as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BMSObject" element
     */
    public void setBMSObject(BMSObjectType bmsObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BMSObjectType target = null;
            // Looking up index 0 before adding keeps the element count at one across repeated
            // calls: the first call appends the element, and later calls reuse it.
            target = (BMSObjectType)get_store().find_element_user(BMSOBJECT$0, 0);
            if (target == null)
            {
                target = (BMSObjectType)get_store().add_element_user(BMSOBJECT$0);
            }
            // Writing through target keeps the element already in the tree, and its place among
            // its siblings, instead of attaching the argument object itself.
            target.set(bmsObject);
        }
    }
    
    /**
     * Appends and returns a new empty "BMSObject" element
     */
    public BMSObjectType addNewBMSObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BMSObjectType target = null;
            // Appends without checking for an existing element. If a BMSObject is already present,
            // a second one is added, and getBMSObject keeps returning the first one at index 0.
            target = (BMSObjectType)get_store().add_element_user(BMSOBJECT$0);
            return target;
        }
    }
    
    /**
     * Gets the "ProcurementRefInfo" element
     */
    public ProcurementRefInfoType getProcurementRefInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementRefInfoType target = null;
            // Same lookup at index 0 as the other singular getters, keyed by PROCUREMENTREFINFO$2.
            // Absence yields null.
            target = (ProcurementRefInfoType)get_store().find_element_user(PROCUREMENTREFINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcurementRefInfo" element
     */
    public void setProcurementRefInfo(ProcurementRefInfoType procurementRefInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementRefInfoType target = null;
            target = (ProcurementRefInfoType)get_store().find_element_user(PROCUREMENTREFINFO$2, 0);
            if (target == null)
            {
                // Reached only when no ProcurementRefInfo exists yet, so repeated calls to
                // setProcurementRefInfo keep exactly one such child.
                target = (ProcurementRefInfoType)get_store().add_element_user(PROCUREMENTREFINFO$2);
            }
            target.set(procurementRefInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcurementRefInfo" element
     */
    public ProcurementRefInfoType addNewProcurementRefInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementRefInfoType target = null;
            // Unlike setProcurementRefInfo, this always appends. Calling it when the element
            // already exists leaves two, and the getter still sees the first.
            target = (ProcurementRefInfoType)get_store().add_element_user(PROCUREMENTREFINFO$2);
            return target;
        }
    }
    
    /**
     * Gets the "OpenPurchaseOrder" element
     */
    public boolean getOpenPurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The boolean is read through the generic SimpleValue view, because getBooleanValue is
            // all this getter needs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENPURCHASEORDER$4, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false. Example: on a
                // fresh object, getOpenPurchaseOrder() and isSetOpenPurchaseOrder() both return
                // false. After setOpenPurchaseOrder(false), the getter is still false but isSet
                // becomes true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpenPurchaseOrder" element
     */
    public com.bralelor.bms.Boolean xgetOpenPurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // There is no null check, so an absent element comes back as null here, whereas the
            // primitive getter substitutes false.
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(OPENPURCHASEORDER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OpenPurchaseOrder" element
     */
    public boolean isSetOpenPurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting occurrences reports presence apart from the value, which is the only way to
            // tell an absent flag from a stored false.
            return get_store().count_elements(OPENPURCHASEORDER$4) != 0;
        }
    }
    
    /**
     * Sets the "OpenPurchaseOrder" element
     */
    public void setOpenPurchaseOrder(boolean openPurchaseOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENPURCHASEORDER$4, 0);
            if (target == null)
            {
                // Created on the first write. After that, setOpenPurchaseOrder and
                // xsetOpenPurchaseOrder both write to this same first element, so whichever runs
                // last decides the stored value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPENPURCHASEORDER$4);
            }
            target.setBooleanValue(openPurchaseOrder);
        }
    }
    
    /**
     * Sets (as xml) the "OpenPurchaseOrder" element
     */
    public void xsetOpenPurchaseOrder(com.bralelor.bms.Boolean openPurchaseOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(OPENPURCHASEORDER$4, 0);
            if (target == null)
            {
                // Same find-or-append step as setOpenPurchaseOrder, but the value arrives as the
                // schema-typed Boolean and is applied with set rather than setBooleanValue.
                target = (com.bralelor.bms.Boolean)get_store().add_element_user(OPENPURCHASEORDER$4);
            }
            target.set(openPurchaseOrder);
        }
    }
    
    /**
     * Unsets the "OpenPurchaseOrder" element
     */
    public void unsetOpenPurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0. With a single occurrence, isSetOpenPurchaseOrder
            // then returns false and getOpenPurchaseOrder falls back to false.
            get_store().remove_element(OPENPURCHASEORDER$4, 0);
        }
    }
    
    /**
     * Gets the "ProcessedBy" element
     */
    public EventDateTimeType getProcessedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventDateTimeType target = null;
            // ProcessedBy and ApprovedBy both use EventDateTimeType and differ only by the QName
            // used here, so swapping the constants would swap the two elements.
            target = (EventDateTimeType)get_store().find_element_user(PROCESSEDBY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessedBy" element
     */
    public boolean isSetProcessedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the optional ProcessedBy. getProcessedBy returns null in exactly
            // the case where this returns false for a single-occurrence element.
            return get_store().count_elements(PROCESSEDBY$6) != 0;
        }
    }
    
    /**
     * Sets the "ProcessedBy" element
     */
    public void setProcessedBy(EventDateTimeType processedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventDateTimeType target = null;
            target = (EventDateTimeType)get_store().find_element_user(PROCESSEDBY$6, 0);
            if (target == null)
            {
                // Appended only on the first set. Later calls write over the same ProcessedBy at
                // index 0.
                target = (EventDateTimeType)get_store().add_element_user(PROCESSEDBY$6);
            }
            target.set(processedBy);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessedBy" element
     */
    public EventDateTimeType addNewProcessedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventDateTimeType target = null;
            // Appends unconditionally. Calling it after setProcessedBy or a previous
            // addNewProcessedBy adds another ProcessedBy behind the first.
            target = (EventDateTimeType)get_store().add_element_user(PROCESSEDBY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessedBy" element
     */
    public void unsetProcessedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProcessedBy, so later calls to getProcessedBy see the next one if
            // any remains, otherwise null.
            get_store().remove_element(PROCESSEDBY$6, 0);
        }
    }
    
    /**
     * Gets the "ApprovedBy" element
     */
    public EventDateTimeType getApprovedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventDateTimeType target = null;
            // Keyed by APPROVEDBY$8. Otherwise identical to getProcessedBy, including the null
            // result when the element is absent.
            target = (EventDateTimeType)get_store().find_element_user(APPROVEDBY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApprovedBy" element
     */
    public boolean isSetApprovedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ApprovedBy elements. Any count above zero means present.
            return get_store().count_elements(APPROVEDBY$8) != 0;
        }
    }
    
    /**
     * Sets the "ApprovedBy" element
     */
    public void setApprovedBy(EventDateTimeType approvedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventDateTimeType target = null;
            target = (EventDateTimeType)get_store().find_element_user(APPROVEDBY$8, 0);
            if (target == null)
            {
                // Creates ApprovedBy only when none exists, so setApprovedBy keeps a single child
                // however often it is called.
                target = (EventDateTimeType)get_store().add_element_user(APPROVEDBY$8);
            }
            target.set(approvedBy);
        }
    }
    
    /**
     * Appends and returns a new empty "ApprovedBy" element
     */
    public EventDateTimeType addNewApprovedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventDateTimeType target = null;
            // Always appends a new empty ApprovedBy, which the caller fills in through the
            // returned object.
            target = (EventDateTimeType)get_store().add_element_user(APPROVEDBY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ApprovedBy" element
     */
    public void unsetApprovedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ApprovedBy. Afterwards isSetApprovedBy is false unless a second
            // one existed.
            get_store().remove_element(APPROVEDBY$8, 0);
        }
    }
    
    /**
     * Gets array of all "FileAttachment" elements
     */
    public DocAttachmentType[] getFileAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every FileAttachment child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENT$10, targetList);
            // Sized to the list, so toArray writes into result without allocating. With three
            // attachments the array has length 3 and index 0 is the first in the document. With
            // none, it is an empty array rather than null.
            DocAttachmentType[] result = new DocAttachmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachment" element
     */
    public DocAttachmentType getFileAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocAttachmentType target = null;
            // For an index at or past the count, for example i = 2 with two attachments, the store
            // returns null and the method throws IndexOutOfBoundsException.
            target = (DocAttachmentType)get_store().find_element_user(FILEATTACHMENT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FileAttachment" element
     */
    public int sizeOfFileAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current number of FileAttachment children. Valid indexes for the get, set and
            // remove methods are 0 up to this value minus one.
            return get_store().count_elements(FILEATTACHMENT$10);
        }
    }
    
    /**
     * Sets array of all "FileAttachment" element
     */
    public void setFileAttachmentArray(DocAttachmentType[] fileAttachmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the FileAttachment children match the array, adding or
            // removing elements so the count equals its length. An empty array therefore leaves no
            // attachments.
            arraySetterHelper(fileAttachmentArray, FILEATTACHMENT$10);
        }
    }
    
    /**
     * Sets ith "FileAttachment" element
     */
    public void setFileAttachmentArray(int i, DocAttachmentType fileAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocAttachmentType target = null;
            // Unlike the singular setters, this never appends. The index must name an existing
            // attachment, or the next check throws.
            target = (DocAttachmentType)get_store().find_element_user(FILEATTACHMENT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing i-th element, so the other attachments keep their
            // positions.
            target.set(fileAttachment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachment" element
     */
    public DocAttachmentType insertNewFileAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocAttachmentType target = null;
            // Places the new element before the current i-th attachment and shifts the later ones
            // up by one. For example, inserting at 0 into [a, b] gives [new, a, b].
            target = (DocAttachmentType)get_store().insert_element_user(FILEATTACHMENT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachment" element
     */
    public DocAttachmentType addNewFileAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocAttachmentType target = null;
            // Appended after the last FileAttachment, so its index equals
            // sizeOfFileAttachmentArray() as it was before the call.
            target = (DocAttachmentType)get_store().add_element_user(FILEATTACHMENT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachment" element
     */
    public void removeFileAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later attachments shift down by one, so an index a caller held before the call
            // refers to a different element afterwards.
            get_store().remove_element(FILEATTACHMENT$10, i);
        }
    }
    
    /**
     * Gets the "ShipComplete" element
     */
    public boolean getShipComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getOpenPurchaseOrder, keyed by SHIPCOMPLETE$12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPCOMPLETE$12, 0);
            if (target == null)
            {
                // Absence reads as false. Check isSetShipComplete to tell it apart from a stored
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShipComplete" element
     */
    public com.bralelor.bms.Boolean xgetShipComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the first ShipComplete as the schema-typed Boolean, or null when it is
            // absent.
            com.bralelor.bms.Boolean target = null;
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(SHIPCOMPLETE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ShipComplete" element
     */
    public boolean isSetShipComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ShipComplete element exists, whatever its value.
            return get_store().count_elements(SHIPCOMPLETE$12) != 0;
        }
    }
    
    /**
     * Sets the "ShipComplete" element
     */
    public void setShipComplete(boolean shipComplete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPCOMPLETE$12, 0);
            if (target == null)
            {
                // Appended only if missing, so setShipComplete and xsetShipComplete share one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPCOMPLETE$12);
            }
            target.setBooleanValue(shipComplete);
        }
    }
    
    /**
     * Sets (as xml) the "ShipComplete" element
     */
    public void xsetShipComplete(com.bralelor.bms.Boolean shipComplete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(SHIPCOMPLETE$12, 0);
            if (target == null)
            {
                // Finds or creates the same element that setShipComplete uses, then applies the
                // typed value to it.
                target = (com.bralelor.bms.Boolean)get_store().add_element_user(SHIPCOMPLETE$12);
            }
            target.set(shipComplete);
        }
    }
    
    /**
     * Unsets the "ShipComplete" element
     */
    public void unsetShipComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ShipComplete. The boolean getter then falls back to false.
            get_store().remove_element(SHIPCOMPLETE$12, 0);
        }
    }
    
    /**
     * Gets the "BackOrder" element
     */
    public boolean getBackOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The BackOrder flag follows the same find-at-index-0 read as the other boolean
            // children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKORDER$14, 0);
            if (target == null)
            {
                // Missing reads as false. isSetBackOrder is needed to tell whether a value was
                // ever stored.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BackOrder" element
     */
    public com.bralelor.bms.Boolean xgetBackOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // The typed view of the first BackOrder, with null when it is absent.
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(BACKORDER$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "BackOrder" element
     */
    public boolean isSetBackOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of BackOrder, independent of its true or false value.
            return get_store().count_elements(BACKORDER$14) != 0;
        }
    }
    
    /**
     * Sets the "BackOrder" element
     */
    public void setBackOrder(boolean backOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKORDER$14, 0);
            if (target == null)
            {
                // The element is created on the first set. Later calls change only its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BACKORDER$14);
            }
            target.setBooleanValue(backOrder);
        }
    }
    
    /**
     * Sets (as xml) the "BackOrder" element
     */
    public void xsetBackOrder(com.bralelor.bms.Boolean backOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(BACKORDER$14, 0);
            if (target == null)
            {
                // Shares the element with setBackOrder, so the last call wins.
                target = (com.bralelor.bms.Boolean)get_store().add_element_user(BACKORDER$14);
            }
            target.set(backOrder);
        }
    }
    
    /**
     * Unsets the "BackOrder" element
     */
    public void unsetBackOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BackOrder element.
            get_store().remove_element(BACKORDER$14, 0);
        }
    }
    
    /**
     * Gets the "OrderNum" element
     */
    public java.lang.String getOrderNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The order number is read as the element's text through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERNUM$16, 0);
            if (target == null)
            {
                // Unlike the boolean getters, absence gives null, so a missing OrderNum can be
                // told apart from a present one without calling isSetOrderNum.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrderNum" element
     */
    public OrderNumType xgetOrderNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderNumType target = null;
            // OrderNumType view of the same element getOrderNum reads. Null when absent.
            target = (OrderNumType)get_store().find_element_user(ORDERNUM$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrderNum" element
     */
    public boolean isSetOrderNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of OrderNum, counted in the store.
            return get_store().count_elements(ORDERNUM$16) != 0;
        }
    }
    
    /**
     * Sets the "OrderNum" element
     */
    public void setOrderNum(java.lang.String orderNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERNUM$16, 0);
            if (target == null)
            {
                // Appended only when OrderNum is missing, so repeated calls replace the text of
                // one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERNUM$16);
            }
            // Stores the string as the element's text in the element found or created above.
            target.setStringValue(orderNum);
        }
    }
    
    /**
     * Sets (as xml) the "OrderNum" element
     */
    public void xsetOrderNum(OrderNumType orderNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderNumType target = null;
            target = (OrderNumType)get_store().find_element_user(ORDERNUM$16, 0);
            if (target == null)
            {
                // Same find-or-append step as setOrderNum, applying an OrderNumType value instead
                // of a string.
                target = (OrderNumType)get_store().add_element_user(ORDERNUM$16);
            }
            target.set(orderNum);
        }
    }
    
    /**
     * Unsets the "OrderNum" element
     */
    public void unsetOrderNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrderNum. getOrderNum returns null afterwards if no other remains.
            get_store().remove_element(ORDERNUM$16, 0);
        }
    }
    
    /**
     * Gets the "ResponseDateTime" element
     */
    public java.util.Calendar getResponseDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The response timestamp is read through SimpleValue so it can be returned as a
            // Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEDATETIME$18, 0);
            if (target == null)
            {
                // Absence gives null, never a default date.
                return null;
            }
            // getCalendarValue converts the element's text to a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResponseDateTime" element
     */
    public DateTime xgetResponseDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // The schema-typed DateTime view of the same element, or null when it is absent.
            target = (DateTime)get_store().find_element_user(RESPONSEDATETIME$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResponseDateTime" element
     */
    public boolean isSetResponseDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of ResponseDateTime.
            return get_store().count_elements(RESPONSEDATETIME$18) != 0;
        }
    }
    
    /**
     * Sets the "ResponseDateTime" element
     */
    public void setResponseDateTime(java.util.Calendar responseDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEDATETIME$18, 0);
            if (target == null)
            {
                // Created on the first set. Later calls overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSEDATETIME$18);
            }
            // Writes the Calendar as the element's value.
            target.setCalendarValue(responseDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ResponseDateTime" element
     */
    public void xsetResponseDateTime(DateTime responseDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(RESPONSEDATETIME$18, 0);
            if (target == null)
            {
                // Shares the element with setResponseDateTime, so whichever setter runs last
                // determines the stored timestamp.
                target = (DateTime)get_store().add_element_user(RESPONSEDATETIME$18);
            }
            target.set(responseDateTime);
        }
    }
    
    /**
     * Unsets the "ResponseDateTime" element
     */
    public void unsetResponseDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResponseDateTime element.
            get_store().remove_element(RESPONSEDATETIME$18, 0);
        }
    }
    
    /**
     * Gets the "OrderStatus" element
     */
    public OrderStatusType getOrderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderStatusType target = null;
            // OrderStatus is a complex child returned as OrderStatusType, with null when it is
            // absent.
            target = (OrderStatusType)get_store().find_element_user(ORDERSTATUS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrderStatus" element
     */
    public boolean isSetOrderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of OrderStatus.
            return get_store().count_elements(ORDERSTATUS$20) != 0;
        }
    }
    
    /**
     * Sets the "OrderStatus" element
     */
    public void setOrderStatus(OrderStatusType orderStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderStatusType target = null;
            target = (OrderStatusType)get_store().find_element_user(ORDERSTATUS$20, 0);
            if (target == null)
            {
                // Appended only if no OrderStatus exists, which keeps one element across repeated
                // calls to setOrderStatus.
                target = (OrderStatusType)get_store().add_element_user(ORDERSTATUS$20);
            }
            target.set(orderStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderStatus" element
     */
    public OrderStatusType addNewOrderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderStatusType target = null;
            // Always appends. An existing OrderStatus stays first, and getOrderStatus keeps
            // returning it.
            target = (OrderStatusType)get_store().add_element_user(ORDERSTATUS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "OrderStatus" element
     */
    public void unsetOrderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrderStatus.
            get_store().remove_element(ORDERSTATUS$20, 0);
        }
    }
    
    /**
     * Gets the "ProcurementPartList" element
     */
    public ProcurementPartListType getProcurementPartList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementPartListType target = null;
            // The first ProcurementPartList, looked up under its own key, separate from the
            // material list even though both share a type.
            target = (ProcurementPartListType)get_store().find_element_user(PROCUREMENTPARTLIST$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcurementPartList" element
     */
    public boolean isSetProcurementPartList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of ProcurementPartList only. The material list is counted separately.
            return get_store().count_elements(PROCUREMENTPARTLIST$22) != 0;
        }
    }
    
    /**
     * Sets the "ProcurementPartList" element
     */
    public void setProcurementPartList(ProcurementPartListType procurementPartList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementPartListType target = null;
            target = (ProcurementPartListType)get_store().find_element_user(PROCUREMENTPARTLIST$22, 0);
            if (target == null)
            {
                // Created on first use. Later calls to setProcurementPartList write to that same
                // element.
                target = (ProcurementPartListType)get_store().add_element_user(PROCUREMENTPARTLIST$22);
            }
            target.set(procurementPartList);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcurementPartList" element
     */
    public ProcurementPartListType addNewProcurementPartList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementPartListType target = null;
            // Appends a new empty part list and returns it for the caller to fill in.
            target = (ProcurementPartListType)get_store().add_element_user(PROCUREMENTPARTLIST$22);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcurementPartList" element
     */
    public void unsetProcurementPartList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProcurementPartList. The material list is untouched.
            get_store().remove_element(PROCUREMENTPARTLIST$22, 0);
        }
    }
    
    /**
     * Gets the "ProcurementMaterialList" element
     */
    public ProcurementPartListType getProcurementMaterialList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementPartListType target = null;
            // Same type as the part list, keyed by PROCUREMENTMATERIALLIST$24. Null when absent.
            target = (ProcurementPartListType)get_store().find_element_user(PROCUREMENTMATERIALLIST$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcurementMaterialList" element
     */
    public boolean isSetProcurementMaterialList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ProcurementMaterialList elements.
            return get_store().count_elements(PROCUREMENTMATERIALLIST$24) != 0;
        }
    }
    
    /**
     * Sets the "ProcurementMaterialList" element
     */
    public void setProcurementMaterialList(ProcurementPartListType procurementMaterialList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementPartListType target = null;
            target = (ProcurementPartListType)get_store().find_element_user(PROCUREMENTMATERIALLIST$24, 0);
            if (target == null)
            {
                // Appended only if missing, so repeated sets keep one material list.
                target = (ProcurementPartListType)get_store().add_element_user(PROCUREMENTMATERIALLIST$24);
            }
            target.set(procurementMaterialList);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcurementMaterialList" element
     */
    public ProcurementPartListType addNewProcurementMaterialList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementPartListType target = null;
            // Appends a new empty material list whether or not one already exists.
            target = (ProcurementPartListType)get_store().add_element_user(PROCUREMENTMATERIALLIST$24);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcurementMaterialList" element
     */
    public void unsetProcurementMaterialList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProcurementMaterialList.
            get_store().remove_element(PROCUREMENTMATERIALLIST$24, 0);
        }
    }
    
    /**
     * Gets array of all "InvoiceInfo" elements
     */
    public InvoiceInfoType[] getInvoiceInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every InvoiceInfo child in document order, as getFileAttachmentArray does
            // for attachments.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVOICEINFO$26, targetList);
            // Sized exactly to the list, so toArray fills result in place. No InvoiceInfo gives an
            // empty array.
            InvoiceInfoType[] result = new InvoiceInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InvoiceInfo" element
     */
    public InvoiceInfoType getInvoiceInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceInfoType target = null;
            // An index at or past sizeOfInvoiceInfoArray() makes the store return null, which the
            // next check turns into IndexOutOfBoundsException.
            target = (InvoiceInfoType)get_store().find_element_user(INVOICEINFO$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InvoiceInfo" element
     */
    public int sizeOfInvoiceInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of InvoiceInfo children, which bounds the valid indexes.
            return get_store().count_elements(INVOICEINFO$26);
        }
    }
    
    /**
     * Sets array of all "InvoiceInfo" element
     */
    public void setInvoiceInfoArray(InvoiceInfoType[] invoiceInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adjusts the InvoiceInfo children so their count and contents follow the given array.
            arraySetterHelper(invoiceInfoArray, INVOICEINFO$26);
        }
    }
    
    /**
     * Sets ith "InvoiceInfo" element
     */
    public void setInvoiceInfoArray(int i, InvoiceInfoType invoiceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceInfoType target = null;
            // Only existing positions can be set. There is no append here, unlike the singular
            // setters.
            target = (InvoiceInfoType)get_store().find_element_user(INVOICEINFO$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(invoiceInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoiceInfo" element
     */
    public InvoiceInfoType insertNewInvoiceInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceInfoType target = null;
            // Inserts before the current i-th InvoiceInfo and shifts later ones up by one.
            target = (InvoiceInfoType)get_store().insert_element_user(INVOICEINFO$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvoiceInfo" element
     */
    public InvoiceInfoType addNewInvoiceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceInfoType target = null;
            // Appends after the last InvoiceInfo. The new element's index is the previous size.
            target = (InvoiceInfoType)get_store().add_element_user(INVOICEINFO$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "InvoiceInfo" element
     */
    public void removeInvoiceInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th InvoiceInfo and shifts later ones down by one.
            get_store().remove_element(INVOICEINFO$26, i);
        }
    }
    
    /**
     * Gets the "InvoiceItemList" element
     */
    public InvoiceItemListType getInvoiceItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceItemListType target = null;
            // The first InvoiceItemList, or null when it is absent.
            target = (InvoiceItemListType)get_store().find_element_user(INVOICEITEMLIST$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InvoiceItemList" element
     */
    public boolean isSetInvoiceItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of InvoiceItemList.
            return get_store().count_elements(INVOICEITEMLIST$28) != 0;
        }
    }
    
    /**
     * Sets the "InvoiceItemList" element
     */
    public void setInvoiceItemList(InvoiceItemListType invoiceItemList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceItemListType target = null;
            target = (InvoiceItemListType)get_store().find_element_user(INVOICEITEMLIST$28, 0);
            if (target == null)
            {
                // Appended only when missing, so setInvoiceItemList keeps a single item list.
                target = (InvoiceItemListType)get_store().add_element_user(INVOICEITEMLIST$28);
            }
            target.set(invoiceItemList);
        }
    }
    
    /**
     * Appends and returns a new empty "InvoiceItemList" element
     */
    public InvoiceItemListType addNewInvoiceItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceItemListType target = null;
            // Appends unconditionally. The getter keeps returning the first InvoiceItemList.
            target = (InvoiceItemListType)get_store().add_element_user(INVOICEITEMLIST$28);
            return target;
        }
    }
    
    /**
     * Unsets the "InvoiceItemList" element
     */
    public void unsetInvoiceItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InvoiceItemList.
            get_store().remove_element(INVOICEITEMLIST$28, 0);
        }
    }
    
    /**
     * Gets the "CreditMemoInfo" element
     */
    public CreditMemoInfoType getCreditMemoInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditMemoInfoType target = null;
            // The first CreditMemoInfo, or null when it is absent.
            target = (CreditMemoInfoType)get_store().find_element_user(CREDITMEMOINFO$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditMemoInfo" element
     */
    public boolean isSetCreditMemoInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of CreditMemoInfo, counted in the store.
            return get_store().count_elements(CREDITMEMOINFO$30) != 0;
        }
    }
    
    /**
     * Sets the "CreditMemoInfo" element
     */
    public void setCreditMemoInfo(CreditMemoInfoType creditMemoInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditMemoInfoType target = null;
            target = (CreditMemoInfoType)get_store().find_element_user(CREDITMEMOINFO$30, 0);
            if (target == null)
            {
                // Created on the first set. Later calls write over the same CreditMemoInfo.
                target = (CreditMemoInfoType)get_store().add_element_user(CREDITMEMOINFO$30);
            }
            target.set(creditMemoInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditMemoInfo" element
     */
    public CreditMemoInfoType addNewCreditMemoInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditMemoInfoType target = null;
            // Appends a new empty CreditMemoInfo even if one exists, and returns it for the caller
            // to fill.
            target = (CreditMemoInfoType)get_store().add_element_user(CREDITMEMOINFO$30);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditMemoInfo" element
     */
    public void unsetCreditMemoInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CreditMemoInfo. getCreditMemoInfo then returns null unless another
            // remains.
            get_store().remove_element(CREDITMEMOINFO$30, 0);
        }
    }
}
