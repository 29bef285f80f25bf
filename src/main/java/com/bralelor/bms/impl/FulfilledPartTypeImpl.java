/*
 * Wraps one FulfilledPart element in an XMLBeans store and gives typed read, write, test and
 * remove access to its child elements. Each child is addressed by one of the namespace-qualified
 * names in the static QName constants. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then asks the TypeStore from get_store() to find, count, add, insert or
 * remove children by name and position, so all callers on one document share one lock and one
 * tree. Single-valued children are read at index 0 and written find-then-add, so setters alone
 * keep at most one copy. Repeating children get array, index, size, insert, append and remove
 * forms. Plain getters and setters convert to Java values through SimpleValue, while the
 * x-prefixed ones hand over the schema-typed node itself.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AftermarketInfoType;
import com.bralelor.bms.BMSObjectType;
import com.bralelor.bms.C;
import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.CoreInfoType;
import com.bralelor.bms.DocAttachmentType;
import com.bralelor.bms.FulfilledPartType;
import com.bralelor.bms.FulfillmentInfoType;
import com.bralelor.bms.InvoiceInfoType;
import com.bralelor.bms.LineNoteInfoType;
import com.bralelor.bms.MaterialDescType;
import com.bralelor.bms.PartDescType;
import com.bralelor.bms.PartNumInfoType;
import com.bralelor.bms.PriceInfoType;
import com.bralelor.bms.RecycleInfoType;
import com.bralelor.bms.ReturnPolicyType;
import com.bralelor.bms.TaxInfoType;
import com.bralelor.bms.WarrantyInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FulfilledPartType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class FulfilledPartTypeImpl extends XmlComplexContentImpl implements FulfilledPartType
{
    /**
     * Fixes the serialization id, so a serialized instance stays readable only while this number
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName pairs the shared BMS namespace with one child's local name, and the store matches
     * children on both parts. A change to either string makes every accessor for that child stop
     * finding elements already in a document. The numeric suffixes rise by two per constant and
     * only make the field names distinct.
     */
    private static final javax.xml.namespace.QName BMSOBJECT$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "BMSObject");
    /**
     * SupplierResponseCode is read either as a String or as a ClosedEnum node, and this class
     * offers no isSet or unset method for it.
     */
    private static final javax.xml.namespace.QName SUPPLIERRESPONSECODE$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "SupplierResponseCode");
    /**
     * SupplierRefLineNum is read as a BigInteger by the plain getter or as a
     * com.bralelor.bms.Integer node by the x-getter.
     */
    private static final javax.xml.namespace.QName SUPPLIERREFLINENUM$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "SupplierRefLineNum");
    /**
     * ProcessingInstructions is the only child whose x accessors use the type C.
     */
    private static final javax.xml.namespace.QName PROCESSINGINSTRUCTIONS$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ProcessingInstructions");
    private static final javax.xml.namespace.QName LINENOTEINFO$8 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "LineNoteInfo");
    /**
     * FileAttachment, PartNumInfo, PartsWarrantyInfo, LaborWarrantyInfo and BackorderedInfo are
     * the five names accessed as lists; every other name here is only ever read at index 0.
     */
    private static final javax.xml.namespace.QName FILEATTACHMENT$10 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "FileAttachment");
    private static final javax.xml.namespace.QName PARTNUMINFO$12 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PartNumInfo");
    private static final javax.xml.namespace.QName PARTTYPE$14 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PartType");
    /**
     * MaterialType is the only child that is read and written as a Java boolean.
     */
    private static final javax.xml.namespace.QName MATERIALTYPE$16 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "MaterialType");
    private static final javax.xml.namespace.QName PARTDESC$18 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PartDesc");
    private static final javax.xml.namespace.QName MATERIALDESC$20 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "MaterialDesc");
    private static final javax.xml.namespace.QName PRICEINFO$22 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PriceInfo");
    private static final javax.xml.namespace.QName TAXINFO$24 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TaxInfo");
    private static final javax.xml.namespace.QName AFTERMARKETINFO$26 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AftermarketInfo");
    private static final javax.xml.namespace.QName RECYCLEINFO$28 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RecycleInfo");
    private static final javax.xml.namespace.QName RETURNPOLICY$30 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ReturnPolicy");
    /**
     * PartsWarrantyInfo and LaborWarrantyInfo share WarrantyInfoType, so only these two QNames
     * keep the two lists apart in the store.
     */
    private static final javax.xml.namespace.QName PARTSWARRANTYINFO$32 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PartsWarrantyInfo");
    private static final javax.xml.namespace.QName LABORWARRANTYINFO$34 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "LaborWarrantyInfo");
    private static final javax.xml.namespace.QName COREINFO$36 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "CoreInfo");
    private static final javax.xml.namespace.QName INVOICEINFO$38 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InvoiceInfo");
    /**
     * FulfilledInfo and BackorderedInfo both carry FulfillmentInfoType: the first is a single
     * optional child and the second a repeating list.
     */
    private static final javax.xml.namespace.QName FULFILLEDINFO$40 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "FulfilledInfo");
    private static final javax.xml.namespace.QName BACKORDEREDINFO$42 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "BackorderedInfo");
    
    
    /**
     * Constructor
     */
    public FulfilledPartTypeImpl(SchemaType sType)
    {
        // The SchemaType is handed straight to the base class, which keeps it as this object's
        // type. No other state is set here, because every child value lives in the store reached
        // through get_store().
        super(sType);
    }
    
    
    /**
     * Gets the "BMSObject" element
     */
    public BMSObjectType getBMSObject()
    {
        // Each accessor first locks monitor(), so reads and writes on the same document do not
        // interleave. It then calls check_orphaned(), which rejects an object that has been
        // detached from its document before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            BMSObjectType target = null;
            // Index 0 selects the first BMSObject child. If addNewBMSObject has been called more
            // than once, this getter never sees the later copies, and the null test that follows
            // only passes absence through as null.
            target = (BMSObjectType)store.find_element_user(BMSOBJECT$0, 0);
            if (target == null) {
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
        // Looks up the first existing child before adding one, so repeated calls overwrite the
        // same element instead of appending duplicates. For example, three calls leave one
        // BMSObject holding the content of the last argument.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            BMSObjectType target = null;
            target = (BMSObjectType)store.find_element_user(BMSOBJECT$0, 0);
            if (target == null) {
                target = (BMSObjectType)store.add_element_user(BMSOBJECT$0);
            }
            // set copies the argument's content into the node that lives in this document, so
            // later changes to bmsObject do not reach this element.
            target.set(bmsObject);
        }
    }
    
    
    /**
     * Appends and returns a new empty "BMSObject" element
     */
    public BMSObjectType addNewBMSObject()
    {
        // Unlike setBMSObject, this appends every time, even when a BMSObject already exists, and
        // returns the new empty node for the caller to fill. The node is live, so edits to it
        // change the document directly.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            BMSObjectType target = null;
            target = (BMSObjectType)store.add_element_user(BMSOBJECT$0);
            return target;
        }
    }
    
    
    /**
     * Gets the "SupplierResponseCode" element
     */
    public java.lang.String getSupplierResponseCode()
    {
        // Reads the text of the first SupplierResponseCode child through the SimpleValue view and
        // returns null, not an empty string, when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)store.find_element_user(SUPPLIERRESPONSECODE$2, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the text without converting it; a caller who needs the typed
            // value uses xgetSupplierResponseCode instead.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "SupplierResponseCode" element
     */
    public ClosedEnum xgetSupplierResponseCode()
    {
        // Returns the stored node cast to ClosedEnum. No null guard is needed, because
        // find_element_user already yields null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            ClosedEnum target = null;
            target = (ClosedEnum)store.find_element_user(SUPPLIERRESPONSECODE$2, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "SupplierResponseCode" element
     */
    public void setSupplierResponseCode(java.lang.String supplierResponseCode)
    {
        // Uses the same find-then-add steps as setBMSObject and then writes the string through
        // SimpleValue, so the element is created on first use and rewritten on later calls.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)store.find_element_user(SUPPLIERRESPONSECODE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)store.add_element_user(SUPPLIERRESPONSECODE$2);
            }
            target.setStringValue(supplierResponseCode);
        }
    }
    
    
    /**
     * Sets (as xml) the "SupplierResponseCode" element
     */
    public void xsetSupplierResponseCode(ClosedEnum supplierResponseCode)
    {
        // Copies a whole ClosedEnum value into the first SupplierResponseCode child, creating that
        // child when none exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            ClosedEnum target = null;
            target = (ClosedEnum)store.find_element_user(SUPPLIERRESPONSECODE$2, 0);
            if (target == null) {
                target = (ClosedEnum)store.add_element_user(SUPPLIERRESPONSECODE$2);
            }
            target.set(supplierResponseCode);
        }
    }
    
    
    /**
     * Gets the "SupplierRefLineNum" element
     */
    public java.math.BigInteger getSupplierRefLineNum()
    {
        // Returns the number as a BigInteger, so no range is lost. For text 12 it returns
        // BigInteger 12, and for a missing element it returns null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)store.find_element_user(SUPPLIERREFLINENUM$4, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "SupplierRefLineNum" element
     */
    public com.bralelor.bms.Integer xgetSupplierRefLineNum()
    {
        // The type is written in full as com.bralelor.bms.Integer because the bare name Integer
        // would mean java.lang.Integer in this package.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            com.bralelor.bms.Integer target = null;
            // Returns the typed com.bralelor.bms.Integer node, or null when the element is absent.
            target = (com.bralelor.bms.Integer)store.find_element_user(SUPPLIERREFLINENUM$4, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "SupplierRefLineNum" element
     */
    public void setSupplierRefLineNum(java.math.BigInteger supplierRefLineNum)
    {
        // Writes through setBigIntegerValue after the find-then-add steps: the first
        // SupplierRefLineNum child is rewritten, or one is created when none exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)store.find_element_user(SUPPLIERREFLINENUM$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)store.add_element_user(SUPPLIERREFLINENUM$4);
            }
            target.setBigIntegerValue(supplierRefLineNum);
        }
    }
    
    
    /**
     * Sets (as xml) the "SupplierRefLineNum" element
     */
    public void xsetSupplierRefLineNum(com.bralelor.bms.Integer supplierRefLineNum)
    {
        // Copies the typed Integer node's value into the first SupplierRefLineNum child, adding
        // that child first when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer)store.find_element_user(SUPPLIERREFLINENUM$4, 0);
            if (target == null) {
                target = (com.bralelor.bms.Integer)store.add_element_user(SUPPLIERREFLINENUM$4);
            }
            target.set(supplierRefLineNum);
        }
    }
    
    
    /**
     * Gets the "ProcessingInstructions" element
     */
    public java.lang.String getProcessingInstructions()
    {
        // Returns null for a missing element and the stored text otherwise, so an empty element
        // reads as an empty string rather than null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)store.find_element_user(PROCESSINGINSTRUCTIONS$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "ProcessingInstructions" element
     */
    public C xgetProcessingInstructions()
    {
        // Hands back the first ProcessingInstructions node typed as C, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            C target = null;
            target = (C)store.find_element_user(PROCESSINGINSTRUCTIONS$6, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "ProcessingInstructions" element
     */
    public boolean isSetProcessingInstructions()
    {
        // Counts ProcessingInstructions children instead of fetching one, and reports true for any
        // count above zero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSINGINSTRUCTIONS$6) != 0;
        }
    }
    
    
    /**
     * Sets the "ProcessingInstructions" element
     */
    public void setProcessingInstructions(java.lang.String processingInstructions)
    {
        // Follows the same find-then-add steps as the other single-value setters and then stores
        // the string as the element text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)store.find_element_user(PROCESSINGINSTRUCTIONS$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)store.add_element_user(PROCESSINGINSTRUCTIONS$6);
            }
            target.setStringValue(processingInstructions);
        }
    }
    
    
    /**
     * Sets (as xml) the "ProcessingInstructions" element
     */
    public void xsetProcessingInstructions(C processingInstructions)
    {
        // Copies the C node's value into the first ProcessingInstructions child, adding that child
        // first when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            C target = null;
            target = (C)store.find_element_user(PROCESSINGINSTRUCTIONS$6, 0);
            if (target == null) {
                target = (C)store.add_element_user(PROCESSINGINSTRUCTIONS$6);
            }
            target.set(processingInstructions);
        }
    }
    
    
    /**
     * Unsets the "ProcessingInstructions" element
     */
    public void unsetProcessingInstructions()
    {
        // Removes only the child at index 0. If two ProcessingInstructions elements are present,
        // the second moves up and isSetProcessingInstructions still returns true.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCESSINGINSTRUCTIONS$6, 0);
        }
    }
    
    
    /**
     * Gets the "LineNoteInfo" element
     */
    public LineNoteInfoType getLineNoteInfo()
    {
        // Returns the live LineNoteInfoType node, so changes made through it are written into this
        // document; null means there is no LineNoteInfo child.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            LineNoteInfoType target = null;
            target = (LineNoteInfoType)store.find_element_user(LINENOTEINFO$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "LineNoteInfo" element
     */
    public boolean isSetLineNoteInfo()
    {
        // True when count_elements finds at least one LineNoteInfo child.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINENOTEINFO$8) != 0;
        }
    }
    
    
    /**
     * Sets the "LineNoteInfo" element
     */
    public void setLineNoteInfo(LineNoteInfoType lineNoteInfo)
    {
        // Overwrites the first LineNoteInfo child with a copy of the argument, or appends a fresh
        // child and copies into it when none exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            LineNoteInfoType target = null;
            target = (LineNoteInfoType)store.find_element_user(LINENOTEINFO$8, 0);
            if (target == null) {
                target = (LineNoteInfoType)store.add_element_user(LINENOTEINFO$8);
            }
            target.set(lineNoteInfo);
        }
    }
    
    
    /**
     * Appends and returns a new empty "LineNoteInfo" element
     */
    public LineNoteInfoType addNewLineNoteInfo()
    {
        // Appends every time. Calling it when a LineNoteInfo already exists leaves two, and
        // getLineNoteInfo keeps returning the older one at index 0.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            LineNoteInfoType target = null;
            target = (LineNoteInfoType)store.add_element_user(LINENOTEINFO$8);
            return target;
        }
    }
    
    
    /**
     * Unsets the "LineNoteInfo" element
     */
    public void unsetLineNoteInfo()
    {
        // Removes the first LineNoteInfo child from the store. A node obtained earlier from
        // getLineNoteInfo is then detached, and its own accessors fail at check_orphaned.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LINENOTEINFO$8, 0);
        }
    }
    
    
    /**
     * Gets array of all "FileAttachment" elements
     */
    public DocAttachmentType[] getFileAttachmentArray()
    {
        // find_all_element_users collects every FileAttachment node, in document order, into the
        // list, which is then copied into an array of exactly its size. With no attachments the
        // result is an empty array, and it is never null.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENT$10, targetList);
            // Sizing the array from the list lets toArray fill it in place. The entries are the
            // store's own nodes, so the array fixes which elements are listed but not their
            // content.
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
        // find_element_user returns null for an index past the last element, and that null becomes
        // an IndexOutOfBoundsException. With three attachments, index 2 returns the last one and
        // index 3 throws.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            DocAttachmentType target = null;
            target = (DocAttachmentType)store.find_element_user(FILEATTACHMENT$10, i);
            if (target == null) {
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
        // Counts FileAttachment children directly in the store. Valid indexes for the indexed
        // accessors run from 0 to this count minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENT$10);
        }
    }
    
    
    /**
     * Sets array of all "FileAttachment" element
     */
    public void setFileAttachmentArray(DocAttachmentType[] fileAttachmentArray)
    {
        // Hands the whole array to the base class arraySetterHelper, which makes the
        // FileAttachment children match the array in count and content. A shorter array drops
        // trailing elements and a longer one adds new ones.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentArray, FILEATTACHMENT$10);
        }
    }
    
    
    /**
     * Sets ith "FileAttachment" element
     */
    public void setFileAttachmentArray(int i, DocAttachmentType fileAttachment)
    {
        // Replaces the content of an existing attachment only. Unlike the single-value setters it
        // never appends, so an index equal to the current size throws IndexOutOfBoundsException
        // instead of growing the list.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            DocAttachmentType target = null;
            target = (DocAttachmentType)store.find_element_user(FILEATTACHMENT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachment);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachment" element
     */
    public DocAttachmentType insertNewFileAttachment(int i)
    {
        // insert_element_user places a new empty FileAttachment at position i and shifts the
        // element at i, and those after it, up by one. With attachments A and B, inserting at 1
        // gives A, new, B.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            DocAttachmentType target = null;
            target = (DocAttachmentType)store.insert_element_user(FILEATTACHMENT$10, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachment" element
     */
    public DocAttachmentType addNewFileAttachment()
    {
        // Appends after the last FileAttachment and returns the empty node; its index afterwards
        // equals the size before the call.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            DocAttachmentType target = null;
            target = (DocAttachmentType)store.add_element_user(FILEATTACHMENT$10);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "FileAttachment" element
     */
    public void removeFileAttachment(int i)
    {
        // Removes the attachment at index i and closes the gap, so the element that was at i plus
        // one is now at i. A loop that removes while counting upward therefore skips elements.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENT$10, i);
        }
    }
    
    
    /**
     * Gets array of all "PartNumInfo" elements
     */
    public PartNumInfoType[] getPartNumInfoArray()
    {
        // Works like getFileAttachmentArray: it builds a new array on each call, filled in
        // document order, and returns an empty array when there are no PartNumInfo children.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTNUMINFO$12, targetList);
            PartNumInfoType[] result = new PartNumInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "PartNumInfo" element
     */
    public PartNumInfoType getPartNumInfoArray(int i)
    {
        // Turns a missing index into IndexOutOfBoundsException, so callers check
        // sizeOfPartNumInfoArray before indexing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            PartNumInfoType target = null;
            target = (PartNumInfoType)store.find_element_user(PARTNUMINFO$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "PartNumInfo" element
     */
    public int sizeOfPartNumInfoArray()
    {
        // Returns the number of PartNumInfo children, which is zero when there are none.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTNUMINFO$12);
        }
    }
    
    
    /**
     * Sets array of all "PartNumInfo" element
     */
    public void setPartNumInfoArray(PartNumInfoType[] partNumInfoArray)
    {
        // Rewrites the whole PartNumInfo list through arraySetterHelper; an empty array leaves no
        // PartNumInfo children.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(partNumInfoArray, PARTNUMINFO$12);
        }
    }
    
    
    /**
     * Sets ith "PartNumInfo" element
     */
    public void setPartNumInfoArray(int i, PartNumInfoType partNumInfo)
    {
        // Copies into a PartNumInfo that already exists, so the index must already be valid; this
        // method never creates an element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            PartNumInfoType target = null;
            target = (PartNumInfoType)store.find_element_user(PARTNUMINFO$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(partNumInfo);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartNumInfo" element
     */
    public PartNumInfoType insertNewPartNumInfo(int i)
    {
        // Inserts an empty PartNumInfo at position i and returns it for filling; the elements from
        // i onward move up one place.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            PartNumInfoType target = null;
            target = (PartNumInfoType)store.insert_element_user(PARTNUMINFO$12, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartNumInfo" element
     */
    public PartNumInfoType addNewPartNumInfo()
    {
        // Appends a new empty PartNumInfo at the end of the list and returns it live.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            PartNumInfoType target = null;
            target = (PartNumInfoType)store.add_element_user(PARTNUMINFO$12);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "PartNumInfo" element
     */
    public void removePartNumInfo(int i)
    {
        // Deletes the PartNumInfo at i; the later entries shift down by one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTNUMINFO$12, i);
        }
    }
    
    
    /**
     * Gets the "PartType" element
     */
    public java.lang.String getPartType()
    {
        // Returns the string form of the first PartType child, or null when the optional element
        // is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)store.find_element_user(PARTTYPE$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "PartType" element
     */
    public ClosedEnum xgetPartType()
    {
        // Returns the same element viewed as a ClosedEnum node, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            ClosedEnum target = null;
            target = (ClosedEnum)store.find_element_user(PARTTYPE$14, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "PartType" element
     */
    public boolean isSetPartType()
    {
        // True when there are one or more PartType children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTTYPE$14) != 0;
        }
    }
    
    
    /**
     * Sets the "PartType" element
     */
    public void setPartType(java.lang.String partType)
    {
        // Creates PartType on first use and rewrites its text on later calls.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)store.find_element_user(PARTTYPE$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)store.add_element_user(PARTTYPE$14);
            }
            target.setStringValue(partType);
        }
    }
    
    
    /**
     * Sets (as xml) the "PartType" element
     */
    public void xsetPartType(ClosedEnum partType)
    {
        // Copies a ClosedEnum value into the first PartType child, creating that child if none
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            ClosedEnum target = null;
            target = (ClosedEnum)store.find_element_user(PARTTYPE$14, 0);
            if (target == null) {
                target = (ClosedEnum)store.add_element_user(PARTTYPE$14);
            }
            target.set(partType);
        }
    }
    
    
    /**
     * Unsets the "PartType" element
     */
    public void unsetPartType()
    {
        // Removes the first PartType child; if it was the only one, getPartType then returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTTYPE$14, 0);
        }
    }
    
    
    /**
     * Gets the "MaterialType" element
     */
    public boolean getMaterialType()
    {
        // For stored text true this returns true. With no MaterialType child, the null test
        // returns false early and getBooleanValue is never reached.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)store.find_element_user(MATERIALTYPE$16, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "MaterialType" element
     */
    public com.bralelor.bms.Boolean xgetMaterialType()
    {
        // The type is written in full as com.bralelor.bms.Boolean because the bare name Boolean
        // would resolve to java.lang.Boolean.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            com.bralelor.bms.Boolean target = null;
            // Returns the typed com.bralelor.bms.Boolean node, or null when absent. Unlike
            // getMaterialType, this distinguishes absence from false.
            target = (com.bralelor.bms.Boolean)store.find_element_user(MATERIALTYPE$16, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "MaterialType" element
     */
    public boolean isSetMaterialType()
    {
        // Counts MaterialType children; a caller that must tell a stored false from a missing
        // element checks this before calling getMaterialType.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MATERIALTYPE$16) != 0;
        }
    }
    
    
    /**
     * Sets the "MaterialType" element
     */
    public void setMaterialType(boolean materialType)
    {
        // Writes the primitive through setBooleanValue after find-then-add. Calling
        // setMaterialType(false) creates the element, so isSetMaterialType becomes true even
        // though getMaterialType still reads false.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)store.find_element_user(MATERIALTYPE$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)store.add_element_user(MATERIALTYPE$16);
            }
            target.setBooleanValue(materialType);
        }
    }
    
    
    /**
     * Sets (as xml) the "MaterialType" element
     */
    public void xsetMaterialType(com.bralelor.bms.Boolean materialType)
    {
        // Copies a typed Boolean node's value into the first MaterialType child, creating that
        // child when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            com.bralelor.bms.Boolean target = null;
            target = (com.bralelor.bms.Boolean)store.find_element_user(MATERIALTYPE$16, 0);
            if (target == null) {
                target = (com.bralelor.bms.Boolean)store.add_element_user(MATERIALTYPE$16);
            }
            target.set(materialType);
        }
    }
    
    
    /**
     * Unsets the "MaterialType" element
     */
    public void unsetMaterialType()
    {
        // Removes the first MaterialType child, after which getMaterialType falls back to false if
        // no other copy remains.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MATERIALTYPE$16, 0);
        }
    }
    
    
    /**
     * Gets the "PartDesc" element
     */
    public java.lang.String getPartDesc()
    {
        // Returns the text of the first PartDesc child through SimpleValue, or null when it is
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)store.find_element_user(PARTDESC$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "PartDesc" element
     */
    public PartDescType xgetPartDesc()
    {
        // Returns the node as PartDescType rather than as a plain string, so callers can use that
        // type's own methods on it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            PartDescType target = null;
            target = (PartDescType)store.find_element_user(PARTDESC$18, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "PartDesc" element
     */
    public boolean isSetPartDesc()
    {
        // True while at least one PartDesc child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTDESC$18) != 0;
        }
    }
    
    
    /**
     * Sets the "PartDesc" element
     */
    public void setPartDesc(java.lang.String partDesc)
    {
        // Rewrites the first PartDesc child's text, or creates the child and then writes the text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)store.find_element_user(PARTDESC$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)store.add_element_user(PARTDESC$18);
            }
            target.setStringValue(partDesc);
        }
    }
    
    
    /**
     * Sets (as xml) the "PartDesc" element
     */
    public void xsetPartDesc(PartDescType partDesc)
    {
        // Copies a PartDescType value into the first PartDesc child, adding that child when it is
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            PartDescType target = null;
            target = (PartDescType)store.find_element_user(PARTDESC$18, 0);
            if (target == null) {
                target = (PartDescType)store.add_element_user(PARTDESC$18);
            }
            target.set(partDesc);
        }
    }
    
    
    /**
     * Unsets the "PartDesc" element
     */
    public void unsetPartDesc()
    {
        // Removes the first PartDesc child; getPartDesc then reads the next copy if one exists, or
        // returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTDESC$18, 0);
        }
    }
    
    
    /**
     * Gets the "MaterialDesc" element
     */
    public java.lang.String getMaterialDesc()
    {
        // Returns the text of the first MaterialDesc child, or null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)store.find_element_user(MATERIALDESC$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "MaterialDesc" element
     */
    public MaterialDescType xgetMaterialDesc()
    {
        // Returns the first MaterialDesc node typed as MaterialDescType, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            MaterialDescType target = null;
            target = (MaterialDescType)store.find_element_user(MATERIALDESC$20, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "MaterialDesc" element
     */
    public boolean isSetMaterialDesc()
    {
        // True for any count of MaterialDesc children above zero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MATERIALDESC$20) != 0;
        }
    }
    
    
    /**
     * Sets the "MaterialDesc" element
     */
    public void setMaterialDesc(java.lang.String materialDesc)
    {
        // Stores the string as MaterialDesc text, creating the element on first use.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)store.find_element_user(MATERIALDESC$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)store.add_element_user(MATERIALDESC$20);
            }
            target.setStringValue(materialDesc);
        }
    }
    
    
    /**
     * Sets (as xml) the "MaterialDesc" element
     */
    public void xsetMaterialDesc(MaterialDescType materialDesc)
    {
        // Copies a MaterialDescType value into the first MaterialDesc child, creating that child
        // when needed.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            MaterialDescType target = null;
            target = (MaterialDescType)store.find_element_user(MATERIALDESC$20, 0);
            if (target == null) {
                target = (MaterialDescType)store.add_element_user(MATERIALDESC$20);
            }
            target.set(materialDesc);
        }
    }
    
    
    /**
     * Unsets the "MaterialDesc" element
     */
    public void unsetMaterialDesc()
    {
        // Removes only the first MaterialDesc child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MATERIALDESC$20, 0);
        }
    }
    
    
    /**
     * Gets the "PriceInfo" element
     */
    public PriceInfoType getPriceInfo()
    {
        // Returns the live PriceInfoType node at index 0, or null. Edits through the returned
        // object change this document without any further set call.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            PriceInfoType target = null;
            target = (PriceInfoType)store.find_element_user(PRICEINFO$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "PriceInfo" element
     */
    public boolean isSetPriceInfo()
    {
        // True when at least one PriceInfo child is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRICEINFO$22) != 0;
        }
    }
    
    
    /**
     * Sets the "PriceInfo" element
     */
    public void setPriceInfo(PriceInfoType priceInfo)
    {
        // Copies the argument into the first PriceInfo child, creating it first when absent; the
        // caller's object stays separate from the document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            PriceInfoType target = null;
            target = (PriceInfoType)store.find_element_user(PRICEINFO$22, 0);
            if (target == null) {
                target = (PriceInfoType)store.add_element_user(PRICEINFO$22);
            }
            target.set(priceInfo);
        }
    }
    
    
    /**
     * Appends and returns a new empty "PriceInfo" element
     */
    public PriceInfoType addNewPriceInfo()
    {
        // Appends an empty PriceInfo even if one exists. To build a price block in place when none
        // is set, call this once and fill the returned node.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            PriceInfoType target = null;
            target = (PriceInfoType)store.add_element_user(PRICEINFO$22);
            return target;
        }
    }
    
    
    /**
     * Unsets the "PriceInfo" element
     */
    public void unsetPriceInfo()
    {
        // Removes the first PriceInfo child, which detaches any node obtained earlier from
        // getPriceInfo.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRICEINFO$22, 0);
        }
    }
    
    
    /**
     * Gets the "TaxInfo" element
     */
    public TaxInfoType getTaxInfo()
    {
        // Returns the first TaxInfo node, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            TaxInfoType target = null;
            target = (TaxInfoType)store.find_element_user(TAXINFO$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "TaxInfo" element
     */
    public boolean isSetTaxInfo()
    {
        // True when count_elements finds one or more TaxInfo children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXINFO$24) != 0;
        }
    }
    
    
    /**
     * Sets the "TaxInfo" element
     */
    public void setTaxInfo(TaxInfoType taxInfo)
    {
        // Overwrites the first TaxInfo with a copy of the argument, or appends a child and copies
        // into it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            TaxInfoType target = null;
            target = (TaxInfoType)store.find_element_user(TAXINFO$24, 0);
            if (target == null) {
                target = (TaxInfoType)store.add_element_user(TAXINFO$24);
            }
            target.set(taxInfo);
        }
    }
    
    
    /**
     * Appends and returns a new empty "TaxInfo" element
     */
    public TaxInfoType addNewTaxInfo()
    {
        // Appends a new empty TaxInfo and returns it; a second call leaves two, and getTaxInfo
        // returns the first.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            TaxInfoType target = null;
            target = (TaxInfoType)store.add_element_user(TAXINFO$24);
            return target;
        }
    }
    
    
    /**
     * Unsets the "TaxInfo" element
     */
    public void unsetTaxInfo()
    {
        // Removes the TaxInfo at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAXINFO$24, 0);
        }
    }
    
    
    /**
     * Gets the "AftermarketInfo" element
     */
    public AftermarketInfoType getAftermarketInfo()
    {
        // Returns the first AftermarketInfo node live, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            AftermarketInfoType target = null;
            target = (AftermarketInfoType)store.find_element_user(AFTERMARKETINFO$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "AftermarketInfo" element
     */
    public boolean isSetAftermarketInfo()
    {
        // True while any AftermarketInfo child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AFTERMARKETINFO$26) != 0;
        }
    }
    
    
    /**
     * Sets the "AftermarketInfo" element
     */
    public void setAftermarketInfo(AftermarketInfoType aftermarketInfo)
    {
        // Replaces the content of the first AftermarketInfo child with a copy of the argument,
        // creating the child when there is none.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            AftermarketInfoType target = null;
            target = (AftermarketInfoType)store.find_element_user(AFTERMARKETINFO$26, 0);
            if (target == null) {
                target = (AftermarketInfoType)store.add_element_user(AFTERMARKETINFO$26);
            }
            target.set(aftermarketInfo);
        }
    }
    
    
    /**
     * Appends and returns a new empty "AftermarketInfo" element
     */
    public AftermarketInfoType addNewAftermarketInfo()
    {
        // Appends a new empty AftermarketInfo and hands it back for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            AftermarketInfoType target = null;
            target = (AftermarketInfoType)store.add_element_user(AFTERMARKETINFO$26);
            return target;
        }
    }
    
    
    /**
     * Unsets the "AftermarketInfo" element
     */
    public void unsetAftermarketInfo()
    {
        // Removes the first AftermarketInfo child; isSetAftermarketInfo turns false only if no
        // other copy remains.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AFTERMARKETINFO$26, 0);
        }
    }
    
    
    /**
     * Gets the "RecycleInfo" element
     */
    public RecycleInfoType getRecycleInfo()
    {
        // Returns the first RecycleInfo node, or null when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            RecycleInfoType target = null;
            target = (RecycleInfoType)store.find_element_user(RECYCLEINFO$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "RecycleInfo" element
     */
    public boolean isSetRecycleInfo()
    {
        // True when at least one RecycleInfo child is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECYCLEINFO$28) != 0;
        }
    }
    
    
    /**
     * Sets the "RecycleInfo" element
     */
    public void setRecycleInfo(RecycleInfoType recycleInfo)
    {
        // Copies the argument into the first RecycleInfo child, creating that child on first use.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            RecycleInfoType target = null;
            target = (RecycleInfoType)store.find_element_user(RECYCLEINFO$28, 0);
            if (target == null) {
                target = (RecycleInfoType)store.add_element_user(RECYCLEINFO$28);
            }
            target.set(recycleInfo);
        }
    }
    
    
    /**
     * Appends and returns a new empty "RecycleInfo" element
     */
    public RecycleInfoType addNewRecycleInfo()
    {
        // Appends an empty RecycleInfo whatever is already present, and returns the live node.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            RecycleInfoType target = null;
            target = (RecycleInfoType)store.add_element_user(RECYCLEINFO$28);
            return target;
        }
    }
    
    
    /**
     * Unsets the "RecycleInfo" element
     */
    public void unsetRecycleInfo()
    {
        // Removes the RecycleInfo at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECYCLEINFO$28, 0);
        }
    }
    
    
    /**
     * Gets the "ReturnPolicy" element
     */
    public ReturnPolicyType getReturnPolicy()
    {
        // Returns the first ReturnPolicy node, or null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            ReturnPolicyType target = null;
            target = (ReturnPolicyType)store.find_element_user(RETURNPOLICY$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "ReturnPolicy" element
     */
    public boolean isSetReturnPolicy()
    {
        // True for one or more ReturnPolicy children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RETURNPOLICY$30) != 0;
        }
    }
    
    
    /**
     * Sets the "ReturnPolicy" element
     */
    public void setReturnPolicy(ReturnPolicyType returnPolicy)
    {
        // Writes a copy of the argument into the first ReturnPolicy child, adding that child when
        // it is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            ReturnPolicyType target = null;
            target = (ReturnPolicyType)store.find_element_user(RETURNPOLICY$30, 0);
            if (target == null) {
                target = (ReturnPolicyType)store.add_element_user(RETURNPOLICY$30);
            }
            target.set(returnPolicy);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ReturnPolicy" element
     */
    public ReturnPolicyType addNewReturnPolicy()
    {
        // Appends an empty ReturnPolicy and returns it; it does not replace an existing one.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            ReturnPolicyType target = null;
            target = (ReturnPolicyType)store.add_element_user(RETURNPOLICY$30);
            return target;
        }
    }
    
    
    /**
     * Unsets the "ReturnPolicy" element
     */
    public void unsetReturnPolicy()
    {
        // Removes the first ReturnPolicy child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RETURNPOLICY$30, 0);
        }
    }
    
    
    /**
     * Gets array of all "PartsWarrantyInfo" elements
     */
    public WarrantyInfoType[] getPartsWarrantyInfoArray()
    {
        // Collects every PartsWarrantyInfo node into a new array in document order.
        // LaborWarrantyInfo nodes of the same Java type are not included, because the lookup is by
        // QName.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTSWARRANTYINFO$32, targetList);
            WarrantyInfoType[] result = new WarrantyInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "PartsWarrantyInfo" element
     */
    public WarrantyInfoType getPartsWarrantyInfoArray(int i)
    {
        // Turns an index past the last PartsWarrantyInfo into IndexOutOfBoundsException; with one
        // entry, only index 0 succeeds.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            WarrantyInfoType target = null;
            target = (WarrantyInfoType)store.find_element_user(PARTSWARRANTYINFO$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "PartsWarrantyInfo" element
     */
    public int sizeOfPartsWarrantyInfoArray()
    {
        // Returns the number of PartsWarrantyInfo children; the labor list is counted separately.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTSWARRANTYINFO$32);
        }
    }
    
    
    /**
     * Sets array of all "PartsWarrantyInfo" element
     */
    public void setPartsWarrantyInfoArray(WarrantyInfoType[] partsWarrantyInfoArray)
    {
        // Makes the PartsWarrantyInfo children match the given array through arraySetterHelper,
        // leaving the LaborWarrantyInfo list untouched.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(partsWarrantyInfoArray, PARTSWARRANTYINFO$32);
        }
    }
    
    
    /**
     * Sets ith "PartsWarrantyInfo" element
     */
    public void setPartsWarrantyInfoArray(int i, WarrantyInfoType partsWarrantyInfo)
    {
        // Copies into an existing PartsWarrantyInfo entry only and throws for an index that is not
        // there.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            WarrantyInfoType target = null;
            target = (WarrantyInfoType)store.find_element_user(PARTSWARRANTYINFO$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(partsWarrantyInfo);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartsWarrantyInfo" element
     */
    public WarrantyInfoType insertNewPartsWarrantyInfo(int i)
    {
        // Inserts an empty PartsWarrantyInfo at position i, moving the entries from i onward up by
        // one.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            WarrantyInfoType target = null;
            target = (WarrantyInfoType)store.insert_element_user(PARTSWARRANTYINFO$32, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartsWarrantyInfo" element
     */
    public WarrantyInfoType addNewPartsWarrantyInfo()
    {
        // Appends an empty PartsWarrantyInfo after the last one and returns it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            WarrantyInfoType target = null;
            target = (WarrantyInfoType)store.add_element_user(PARTSWARRANTYINFO$32);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "PartsWarrantyInfo" element
     */
    public void removePartsWarrantyInfo(int i)
    {
        // Removes the PartsWarrantyInfo at i, and the later entries shift down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTSWARRANTYINFO$32, i);
        }
    }
    
    
    /**
     * Gets array of all "LaborWarrantyInfo" elements
     */
    public WarrantyInfoType[] getLaborWarrantyInfoArray()
    {
        // Builds a new array of every LaborWarrantyInfo node in document order, empty when there
        // are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LABORWARRANTYINFO$34, targetList);
            WarrantyInfoType[] result = new WarrantyInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "LaborWarrantyInfo" element
     */
    public WarrantyInfoType getLaborWarrantyInfoArray(int i)
    {
        // Throws IndexOutOfBoundsException when no LaborWarrantyInfo exists at i, instead of
        // returning null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            WarrantyInfoType target = null;
            target = (WarrantyInfoType)store.find_element_user(LABORWARRANTYINFO$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "LaborWarrantyInfo" element
     */
    public int sizeOfLaborWarrantyInfoArray()
    {
        // Returns the number of LaborWarrantyInfo children, zero when absent.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LABORWARRANTYINFO$34);
        }
    }
    
    
    /**
     * Sets array of all "LaborWarrantyInfo" element
     */
    public void setLaborWarrantyInfoArray(WarrantyInfoType[] laborWarrantyInfoArray)
    {
        // Replaces the whole LaborWarrantyInfo list with the array's contents through
        // arraySetterHelper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(laborWarrantyInfoArray, LABORWARRANTYINFO$34);
        }
    }
    
    
    /**
     * Sets ith "LaborWarrantyInfo" element
     */
    public void setLaborWarrantyInfoArray(int i, WarrantyInfoType laborWarrantyInfo)
    {
        // Overwrites the content of an existing LaborWarrantyInfo entry; it cannot extend the
        // list.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            WarrantyInfoType target = null;
            target = (WarrantyInfoType)store.find_element_user(LABORWARRANTYINFO$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(laborWarrantyInfo);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LaborWarrantyInfo" element
     */
    public WarrantyInfoType insertNewLaborWarrantyInfo(int i)
    {
        // Inserts an empty LaborWarrantyInfo at position i and returns it for filling.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            WarrantyInfoType target = null;
            target = (WarrantyInfoType)store.insert_element_user(LABORWARRANTYINFO$34, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LaborWarrantyInfo" element
     */
    public WarrantyInfoType addNewLaborWarrantyInfo()
    {
        // Appends an empty LaborWarrantyInfo at the end of that list.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            WarrantyInfoType target = null;
            target = (WarrantyInfoType)store.add_element_user(LABORWARRANTYINFO$34);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "LaborWarrantyInfo" element
     */
    public void removeLaborWarrantyInfo(int i)
    {
        // Removes the LaborWarrantyInfo at i, closing the gap.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LABORWARRANTYINFO$34, i);
        }
    }
    
    
    /**
     * Gets the "CoreInfo" element
     */
    public CoreInfoType getCoreInfo()
    {
        // Returns the first CoreInfo node live, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            CoreInfoType target = null;
            target = (CoreInfoType)store.find_element_user(COREINFO$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "CoreInfo" element
     */
    public boolean isSetCoreInfo()
    {
        // True when at least one CoreInfo child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COREINFO$36) != 0;
        }
    }
    
    
    /**
     * Sets the "CoreInfo" element
     */
    public void setCoreInfo(CoreInfoType coreInfo)
    {
        // Copies the argument into the first CoreInfo child, creating it when missing, so the
        // child count stays unchanged when one already exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            CoreInfoType target = null;
            target = (CoreInfoType)store.find_element_user(COREINFO$36, 0);
            if (target == null) {
                target = (CoreInfoType)store.add_element_user(COREINFO$36);
            }
            target.set(coreInfo);
        }
    }
    
    
    /**
     * Appends and returns a new empty "CoreInfo" element
     */
    public CoreInfoType addNewCoreInfo()
    {
        // Appends an empty CoreInfo even when one is present and returns the new node.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            CoreInfoType target = null;
            target = (CoreInfoType)store.add_element_user(COREINFO$36);
            return target;
        }
    }
    
    
    /**
     * Unsets the "CoreInfo" element
     */
    public void unsetCoreInfo()
    {
        // Removes the CoreInfo at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COREINFO$36, 0);
        }
    }
    
    
    /**
     * Gets the "InvoiceInfo" element
     */
    public InvoiceInfoType getInvoiceInfo()
    {
        // Returns the first InvoiceInfo node, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            InvoiceInfoType target = null;
            target = (InvoiceInfoType)store.find_element_user(INVOICEINFO$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "InvoiceInfo" element
     */
    public boolean isSetInvoiceInfo()
    {
        // True for any count of InvoiceInfo children above zero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVOICEINFO$38) != 0;
        }
    }
    
    
    /**
     * Sets the "InvoiceInfo" element
     */
    public void setInvoiceInfo(InvoiceInfoType invoiceInfo)
    {
        // Writes a copy of the argument into the first InvoiceInfo, creating the child on first
        // use.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            InvoiceInfoType target = null;
            target = (InvoiceInfoType)store.find_element_user(INVOICEINFO$38, 0);
            if (target == null) {
                target = (InvoiceInfoType)store.add_element_user(INVOICEINFO$38);
            }
            target.set(invoiceInfo);
        }
    }
    
    
    /**
     * Appends and returns a new empty "InvoiceInfo" element
     */
    public InvoiceInfoType addNewInvoiceInfo()
    {
        // Appends a new empty InvoiceInfo and returns it live for filling.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            InvoiceInfoType target = null;
            target = (InvoiceInfoType)store.add_element_user(INVOICEINFO$38);
            return target;
        }
    }
    
    
    /**
     * Unsets the "InvoiceInfo" element
     */
    public void unsetInvoiceInfo()
    {
        // Removes the first InvoiceInfo child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVOICEINFO$38, 0);
        }
    }
    
    
    /**
     * Gets the "FulfilledInfo" element
     */
    public FulfillmentInfoType getFulfilledInfo()
    {
        // Returns the single FulfilledInfo node at index 0, or null. BackorderedInfo entries share
        // the Java type but are never returned here, because the lookup is by QName.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            FulfillmentInfoType target = null;
            target = (FulfillmentInfoType)store.find_element_user(FULFILLEDINFO$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "FulfilledInfo" element
     */
    public boolean isSetFulfilledInfo()
    {
        // True when a FulfilledInfo child is present, regardless of how many BackorderedInfo
        // entries exist.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FULFILLEDINFO$40) != 0;
        }
    }
    
    
    /**
     * Sets the "FulfilledInfo" element
     */
    public void setFulfilledInfo(FulfillmentInfoType fulfilledInfo)
    {
        // Copies the argument into the first FulfilledInfo child, creating that child when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            FulfillmentInfoType target = null;
            target = (FulfillmentInfoType)store.find_element_user(FULFILLEDINFO$40, 0);
            if (target == null) {
                target = (FulfillmentInfoType)store.add_element_user(FULFILLEDINFO$40);
            }
            target.set(fulfilledInfo);
        }
    }
    
    
    /**
     * Appends and returns a new empty "FulfilledInfo" element
     */
    public FulfillmentInfoType addNewFulfilledInfo()
    {
        // Appends an empty FulfilledInfo and returns it; it does not add to the backordered list.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            FulfillmentInfoType target = null;
            target = (FulfillmentInfoType)store.add_element_user(FULFILLEDINFO$40);
            return target;
        }
    }
    
    
    /**
     * Unsets the "FulfilledInfo" element
     */
    public void unsetFulfilledInfo()
    {
        // Removes the first FulfilledInfo child only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FULFILLEDINFO$40, 0);
        }
    }
    
    
    /**
     * Gets array of all "BackorderedInfo" elements
     */
    public FulfillmentInfoType[] getBackorderedInfoArray()
    {
        // Collects every BackorderedInfo node into a new array in document order; the array is
        // empty when there are none and is never null.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BACKORDEREDINFO$42, targetList);
            FulfillmentInfoType[] result = new FulfillmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "BackorderedInfo" element
     */
    public FulfillmentInfoType getBackorderedInfoArray(int i)
    {
        // Turns a missing BackorderedInfo index into IndexOutOfBoundsException; valid indexes run
        // up to sizeOfBackorderedInfoArray minus one.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            FulfillmentInfoType target = null;
            target = (FulfillmentInfoType)store.find_element_user(BACKORDEREDINFO$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "BackorderedInfo" element
     */
    public int sizeOfBackorderedInfoArray()
    {
        // Returns the number of BackorderedInfo children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BACKORDEREDINFO$42);
        }
    }
    
    
    /**
     * Sets array of all "BackorderedInfo" element
     */
    public void setBackorderedInfoArray(FulfillmentInfoType[] backorderedInfoArray)
    {
        // Makes the BackorderedInfo list match the array through arraySetterHelper, leaving
        // FulfilledInfo as it is.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(backorderedInfoArray, BACKORDEREDINFO$42);
        }
    }
    
    
    /**
     * Sets ith "BackorderedInfo" element
     */
    public void setBackorderedInfoArray(int i, FulfillmentInfoType backorderedInfo)
    {
        // Copies into an existing BackorderedInfo at i, and throws rather than appending when i is
        // out of range.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            FulfillmentInfoType target = null;
            target = (FulfillmentInfoType)store.find_element_user(BACKORDEREDINFO$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(backorderedInfo);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BackorderedInfo" element
     */
    public FulfillmentInfoType insertNewBackorderedInfo(int i)
    {
        // Inserts an empty BackorderedInfo at position i; with entries A and B, inserting at 0
        // gives new, A, B.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            FulfillmentInfoType target = null;
            target = (FulfillmentInfoType)store.insert_element_user(BACKORDEREDINFO$42, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BackorderedInfo" element
     */
    public FulfillmentInfoType addNewBackorderedInfo()
    {
        // Appends an empty BackorderedInfo after the last one and returns it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            FulfillmentInfoType target = null;
            target = (FulfillmentInfoType)store.add_element_user(BACKORDEREDINFO$42);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "BackorderedInfo" element
     */
    public void removeBackorderedInfo(int i)
    {
        // Removes the BackorderedInfo at i, and every later entry moves down one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BACKORDEREDINFO$42, i);
        }
    }
}
