/*
 * Wraps one InvoiceItemType XML element and exposes each of its named child elements through
 * getters, setters, presence checks, removal and, for repeating children, indexed access. Each
 * accessor locks monitor(), calls check_orphaned(), then asks the XMLBeans store returned by
 * get_store() to find, count, add, insert or remove children matched by one of the
 * namespace-qualified QName constants. Single-valued children are always addressed at index 0, so
 * the get, set, isSet and unset methods of one element all act on the first matching child.
 * FileAttachment, PartNumInfo, PartsWarrantyInfo and LaborWarrantyInfo are lists and take an
 * explicit index instead. Simple-typed children are offered twice: as Java values (String,
 * BigInteger, boolean) and, through the x-prefixed methods, as the schema-typed XML objects that
 * hold them.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AftermarketInfoType;
import com.bralelor.bms.BMSObjectType;
import com.bralelor.bms.C;
import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.CoreInfoType;
import com.bralelor.bms.DocAttachmentType;
import com.bralelor.bms.FulfillmentInfoType;
import com.bralelor.bms.InvoiceItemType;
import com.bralelor.bms.InvoiceNumType;
import com.bralelor.bms.LineNoteInfoType;
import com.bralelor.bms.MaterialDescType;
import com.bralelor.bms.PartDescType;
import com.bralelor.bms.PartNumInfoType;
import com.bralelor.bms.PriceInfoType;
import com.bralelor.bms.RecycleInfoType;
import com.bralelor.bms.ReturnPolicyType;
import com.bralelor.bms.TaxInfoType;
import com.bralelor.bms.UUID;
import com.bralelor.bms.WarrantyInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  InvoiceItemType
 * Namespace: http://www.bralelor.com/BMS
 */
public class InvoiceItemTypeImpl extends XmlComplexContentImpl implements InvoiceItemType
{
    /**
     * Fixes the serialization version so Java serialization of instances does not depend on a hash
     * computed from the class shape; changing it makes older serialized streams unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes InvoiceItemType content and hands it to
     * XmlComplexContentImpl, which keeps it for the store-backed accessors below; nothing else is
     * set up here.
     */
    public InvoiceItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName names one child element in the BMS namespace, and every accessor passes its
     * constant to the store; a wrong local name would make that accessor find nothing and create
     * children under that wrong name.
     */
    private static final QName BMS_OBJECT$0 = 
        new QName("http://www.bralelor.com/BMS", "BMSObject");
    private static final QName SUPPLIERRESPONSECODE$2 = 
        new QName("http://www.bralelor.com/BMS", "SupplierResponseCode");
    private static final QName SUPPLIERREFLINENUM$4 = 
        new QName("http://www.bralelor.com/BMS", "SupplierRefLineNum");
    private static final QName PROCESSINGINSTRUCTIONS$6 = 
        new QName("http://www.bralelor.com/BMS", "ProcessingInstructions");
    private static final QName LINENOTEINFO$8 = 
        new QName("http://www.bralelor.com/BMS", "LineNoteInfo");
    /**
     * FileAttachment, PartNumInfo, PartsWarrantyInfo and LaborWarrantyInfo are the repeating
     * children; their constants are used with caller-supplied indexes, while every other constant
     * is used with index 0.
     */
    private static final QName FILEATTACHMENT$10 = 
        new QName("http://www.bralelor.com/BMS", "FileAttachment");
    private static final QName PARTNUMINFO$12 = 
        new QName("http://www.bralelor.com/BMS", "PartNumInfo");
    private static final QName PARTTYPE$14 = 
        new QName("http://www.bralelor.com/BMS", "PartType");
    private static final QName MATERIALTYPE$16 = 
        new QName("http://www.bralelor.com/BMS", "MaterialType");
    private static final QName PARTDESC$18 = 
        new QName("http://www.bralelor.com/BMS", "PartDesc");
    private static final QName MATERIALDESC$20 = 
        new QName("http://www.bralelor.com/BMS", "MaterialDesc");
    private static final QName PRICEINFO$22 = 
        new QName("http://www.bralelor.com/BMS", "PriceInfo");
    private static final QName TAXINFO$24 = 
        new QName("http://www.bralelor.com/BMS", "TaxInfo");
    private static final QName AFTERMARKETINFO$26 = 
        new QName("http://www.bralelor.com/BMS", "AftermarketInfo");
    private static final QName RECYCLEINFO$28 = 
        new QName("http://www.bralelor.com/BMS", "RecycleInfo");
    private static final QName RETURNPOLICY$30 = 
        new QName("http://www.bralelor.com/BMS", "ReturnPolicy");
    /**
     * PartsWarrantyInfo and LaborWarrantyInfo both hold WarrantyInfoType values but are distinct
     * element names, so they form two separate lists that never mix.
     */
    private static final QName PARTSWARRANTYINFO$32 = 
        new QName("http://www.bralelor.com/BMS", "PartsWarrantyInfo");
    private static final QName LABORWARRANTYINFO$34 = 
        new QName("http://www.bralelor.com/BMS", "LaborWarrantyInfo");
    private static final QName COREINFO$36 = 
        new QName("http://www.bralelor.com/BMS", "CoreInfo");
    private static final QName SHIPUUID$38 = 
        new QName("http://www.bralelor.com/BMS", "ShipUUID");
    private static final QName PROCUREMENTREFLINENUM$40 = 
        new QName("http://www.bralelor.com/BMS", "ProcurementRefLineNum");
    private static final QName INVOICENUM$42 = 
        new QName("http://www.bralelor.com/BMS", "InvoiceNum");
    private static final QName FULFILLEDINFO$44 = 
        new QName("http://www.bralelor.com/BMS", "FulfilledInfo");
    
    
    /**
     * Gets the "BMSObject" element
     */
    @Override
	public BMSObjectType getBMSObject()
    {
        // Locking the store's monitor serializes this call with any other access to the same
        // document; every accessor below takes the same lock before touching the store.
        synchronized (monitor())
        {
            // Stops with an error if this object has been detached from its document, for example
            // after its element was removed, instead of reading or writing an orphaned store.
            check_orphaned();
            com.bralelor.bms.BMSObjectType target = null;
            // Index 0 selects the first BMSObject child; the store gives null when the item has
            // none.
            target = (com.bralelor.bms.BMSObjectType)get_store().find_element_user(BMS_OBJECT$0, 0);
            // No BMSObject child yields null; there is no isSet method for this element, so a null
            // check on this result is how callers test for it.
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
    @Override
	public void setBMSObject(BMSObjectType bmsObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.BMSObjectType target = null;
            // Looks up the existing first BMSObject child so repeated calls overwrite one element
            // instead of adding another each time.
            target = (com.bralelor.bms.BMSObjectType)get_store().find_element_user(BMS_OBJECT$0, 0);
            if (target == null)
            {
                // Only when no BMSObject exists yet is a new child created, so the first set on an
                // empty item both creates and fills it.
                target = (com.bralelor.bms.BMSObjectType)get_store().add_element_user(BMS_OBJECT$0);
            }
            // XmlObject.set copies the argument's content into the stored child; the argument
            // itself is not attached, so later edits to it do not reach this document.
            target.set(bmsObject);
        }
    }
    
    /**
     * Appends and returns a new empty "BMSObject" element
     */
    @Override
	public BMSObjectType addNewBMSObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.BMSObjectType target = null;
            // Appends without checking for an existing BMSObject; calling it twice leaves two
            // children, and getBMSObject keeps returning the first.
            target = (com.bralelor.bms.BMSObjectType)get_store().add_element_user(BMS_OBJECT$0);
            return target;
        }
    }
    
    /**
     * Gets the "SupplierResponseCode" element
     */
    @Override
	public java.lang.String getSupplierResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SupplierResponseCode child, if any, as a SimpleValue so its text can
            // be taken directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERRESPONSECODE$2, 0);
            if (target == null)
            {
                // An absent element gives null, which callers must handle because this element has
                // no isSet method here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SupplierResponseCode" element
     */
    @Override
	public ClosedEnum xgetSupplierResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            // Returns the child as the schema type ClosedEnum, or null when absent; the object
            // returned is the live child, so changes made through it go straight into the
            // document.
            target = (ClosedEnum)get_store().find_element_user(SUPPLIERRESPONSECODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SupplierResponseCode" element
     */
    @Override
	public void setSupplierResponseCode(java.lang.String supplierResponseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string setter and xsetSupplierResponseCode both write the first
            // SupplierResponseCode child, so whichever runs last decides its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERRESPONSECODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLIERRESPONSECODE$2);
            }
            // Stores the text through the generic SimpleValue interface rather than through
            // ClosedEnum, so this path takes any Java string as input.
            target.setStringValue(supplierResponseCode);
        }
    }
    
    /**
     * Sets (as xml) the "SupplierResponseCode" element
     */
    @Override
	public void xsetSupplierResponseCode(ClosedEnum supplierResponseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            target = (ClosedEnum)get_store().find_element_user(SUPPLIERRESPONSECODE$2, 0);
            if (target == null)
            {
                // Creates the child with the element's schema type when absent, so the typed value
                // is set on a ClosedEnum instance rather than on a plain value.
                target = (ClosedEnum)get_store().add_element_user(SUPPLIERRESPONSECODE$2);
            }
            target.set(supplierResponseCode);
        }
    }
    
    /**
     * Gets the "SupplierRefLineNum" element
     */
    @Override
	public java.math.BigInteger getSupplierRefLineNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERREFLINENUM$4, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is parsed into a BigInteger, so line numbers of any size are kept
            // without overflow; absence gives null, not zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "SupplierRefLineNum" element
     */
    @Override
	public com.bralelor.bms.Integer xgetSupplierRefLineNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the fully qualified com.bralelor.bms.Integer because the simple name Integer
            // would resolve to java.lang.Integer, which is not the schema type of this child.
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer)get_store().find_element_user(SUPPLIERREFLINENUM$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SupplierRefLineNum" element
     */
    @Override
	public void setSupplierRefLineNum(java.math.BigInteger supplierRefLineNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERREFLINENUM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLIERREFLINENUM$4);
            }
            // Writes the BigInteger into the first SupplierRefLineNum child, created just above if
            // it was missing; a later getSupplierRefLineNum returns an equal value.
            target.setBigIntegerValue(supplierRefLineNum);
        }
    }
    
    /**
     * Sets (as xml) the "SupplierRefLineNum" element
     */
    @Override
	public void xsetSupplierRefLineNum(com.bralelor.bms.Integer supplierRefLineNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer)get_store().find_element_user(SUPPLIERREFLINENUM$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Integer)get_store().add_element_user(SUPPLIERREFLINENUM$4);
            }
            // Copies the typed value into the stored child, so a value taken from another document
            // can be reused without moving that document's element.
            target.set(supplierRefLineNum);
        }
    }
    
    /**
     * Gets the "ProcessingInstructions" element
     */
    @Override
	public java.lang.String getProcessingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ProcessingInstructions is optional: it has isSet and unset methods, and the getter
            // gives null when the child is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSINGINSTRUCTIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProcessingInstructions" element
     */
    @Override
	public C xgetProcessingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C target = null;
            // Returns the child typed as C, or null when it is absent; no null check is needed
            // because a missing element simply passes through as null.
            target = (C)get_store().find_element_user(PROCESSINGINSTRUCTIONS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProcessingInstructions" element
     */
    @Override
	public boolean isSetProcessingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so presence is known without
            // reading a value; any count above zero reports true.
            return get_store().count_elements(PROCESSINGINSTRUCTIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "ProcessingInstructions" element
     */
    @Override
	public void setProcessingInstructions(java.lang.String processingInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSINGINSTRUCTIONS$6, 0);
            if (target == null)
            {
                // A missing ProcessingInstructions child is created here, so after this call
                // isSetProcessingInstructions reports true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSINGINSTRUCTIONS$6);
            }
            target.setStringValue(processingInstructions);
        }
    }
    
    /**
     * Sets (as xml) the "ProcessingInstructions" element
     */
    @Override
	public void xsetProcessingInstructions(C processingInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C target = null;
            target = (C)get_store().find_element_user(PROCESSINGINSTRUCTIONS$6, 0);
            if (target == null)
            {
                // Typed counterpart of the string setter; both address the first
                // ProcessingInstructions child and create it when absent.
                target = (C)get_store().add_element_user(PROCESSINGINSTRUCTIONS$6);
            }
            target.set(processingInstructions);
        }
    }
    
    /**
     * Unsets the "ProcessingInstructions" element
     */
    @Override
	public void unsetProcessingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProcessingInstructions child, the same one the getters and setters
            // use, leaving the element absent again.
            get_store().remove_element(PROCESSINGINSTRUCTIONS$6, 0);
        }
    }
    
    /**
     * Gets the "LineNoteInfo" element
     */
    @Override
	public LineNoteInfoType getLineNoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.LineNoteInfoType target = null;
            // Returns the live first LineNoteInfo child or null; edits made through the returned
            // object change this item's XML in place.
            target = (com.bralelor.bms.LineNoteInfoType)get_store().find_element_user(LINENOTEINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineNoteInfo" element
     */
    @Override
	public boolean isSetLineNoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for LineNoteInfo; a true result means getLineNoteInfo returns a
            // non-null object.
            return get_store().count_elements(LINENOTEINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "LineNoteInfo" element
     */
    @Override
	public void setLineNoteInfo(LineNoteInfoType lineNoteInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.LineNoteInfoType target = null;
            target = (com.bralelor.bms.LineNoteInfoType)get_store().find_element_user(LINENOTEINFO$8, 0);
            if (target == null)
            {
                // Creates an empty LineNoteInfo only when none exists, then the next line fills it
                // from the argument.
                target = (com.bralelor.bms.LineNoteInfoType)get_store().add_element_user(LINENOTEINFO$8);
            }
            target.set(lineNoteInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "LineNoteInfo" element
     */
    @Override
	public LineNoteInfoType addNewLineNoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.LineNoteInfoType target = null;
            // Appends a new empty LineNoteInfo for the caller to fill; if one already exists this
            // adds a second, and the single-element accessors keep using the first.
            target = (com.bralelor.bms.LineNoteInfoType)get_store().add_element_user(LINENOTEINFO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LineNoteInfo" element
     */
    @Override
	public void unsetLineNoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first LineNoteInfo child, making isSetLineNoteInfo false when it was the
            // only one.
            get_store().remove_element(LINENOTEINFO$8, 0);
        }
    }
    
    /**
     * Gets array of all "FileAttachment" elements
     */
    @Override
	public DocAttachmentType[] getFileAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every FileAttachment child in document order into a fresh list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENT$10, targetList);
            // The array is sized from the list so toArray fills it in place; an item with no
            // attachments yields an empty array, never null.
            com.bralelor.bms.DocAttachmentType[] result = new com.bralelor.bms.DocAttachmentType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: later adds or removes do not change it, though each entry
            // is still the live child element.
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachment" element
     */
    @Override
	public DocAttachmentType getFileAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DocAttachmentType target = null;
            // Index i counts only FileAttachment children, starting at 0; with three attachments,
            // indexes 0 to 2 are valid.
            target = (com.bralelor.bms.DocAttachmentType)get_store().find_element_user(FILEATTACHMENT$10, i);
            if (target == null)
            {
                // A missing index turns the store's null into IndexOutOfBoundsException, so an
                // index of 3 on three attachments throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FileAttachment" element
     */
    @Override
	public int sizeOfFileAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FileAttachment children; the valid indexes for the indexed methods run from 0
            // to this count minus one.
            return get_store().count_elements(FILEATTACHMENT$10);
        }
    }
    
    /**
     * Sets array of all "FileAttachment" element
     */
    @Override
	public void setFileAttachmentArray(DocAttachmentType[] fileAttachmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole FileAttachment list in one call, adding or removing children so
            // the count ends equal to the array's length.
            arraySetterHelper(fileAttachmentArray, FILEATTACHMENT$10);
        }
    }
    
    /**
     * Sets ith "FileAttachment" element
     */
    @Override
	public void setFileAttachmentArray(int i, DocAttachmentType fileAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DocAttachmentType target = null;
            // Only an existing attachment can be replaced here; unlike the single-element setters
            // this never creates one.
            target = (com.bralelor.bms.DocAttachmentType)get_store().find_element_user(FILEATTACHMENT$10, i);
            if (target == null)
            {
                // Setting index 2 on a list of two throws; growing the list needs
                // addNewFileAttachment or insertNewFileAttachment.
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachment" element
     */
    @Override
	public DocAttachmentType insertNewFileAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DocAttachmentType target = null;
            // Places a new empty attachment at position i and shifts the ones at i and after up by
            // one; inserting at 0 into [a, b] gives [new, a, b].
            target = (com.bralelor.bms.DocAttachmentType)get_store().insert_element_user(FILEATTACHMENT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachment" element
     */
    @Override
	public DocAttachmentType addNewFileAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DocAttachmentType target = null;
            // Appends a new empty attachment after the existing ones, so with n already present
            // its index becomes n.
            target = (com.bralelor.bms.DocAttachmentType)get_store().add_element_user(FILEATTACHMENT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachment" element
     */
    @Override
	public void removeFileAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attachment at index i; later attachments move down one place, so indexes
            // held from before the call no longer point at the same elements.
            get_store().remove_element(FILEATTACHMENT$10, i);
        }
    }
    
    /**
     * Gets array of all "PartNumInfo" elements
     */
    @Override
	public PartNumInfoType[] getPartNumInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as the FileAttachment array: every PartNumInfo child in
            // document order, copied into a new array.
            get_store().find_all_element_users(PARTNUMINFO$12, targetList);
            com.bralelor.bms.PartNumInfoType[] result = new com.bralelor.bms.PartNumInfoType[targetList.size()];
            targetList.toArray(result);
            // The returned array has length zero, not null, when the item has no PartNumInfo.
            return result;
        }
    }
    
    /**
     * Gets ith "PartNumInfo" element
     */
    @Override
	public PartNumInfoType getPartNumInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PartNumInfoType target = null;
            // Looks up the i-th PartNumInfo from 0; a null result is reported below as
            // IndexOutOfBoundsException.
            target = (com.bralelor.bms.PartNumInfoType)get_store().find_element_user(PARTNUMINFO$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PartNumInfo" element
     */
    @Override
	public int sizeOfPartNumInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of PartNumInfo children, which bounds the indexes accepted by the indexed
            // get, set and remove.
            return get_store().count_elements(PARTNUMINFO$12);
        }
    }
    
    /**
     * Sets array of all "PartNumInfo" element
     */
    @Override
	public void setPartNumInfoArray(PartNumInfoType[] partNumInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the PartNumInfo children match the given array, adding or removing elements so
            // their count equals its length.
            arraySetterHelper(partNumInfoArray, PARTNUMINFO$12);
        }
    }
    
    /**
     * Sets ith "PartNumInfo" element
     */
    @Override
	public void setPartNumInfoArray(int i, PartNumInfoType partNumInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PartNumInfoType target = null;
            target = (com.bralelor.bms.PartNumInfoType)get_store().find_element_user(PARTNUMINFO$12, i);
            if (target == null)
            {
                // Refuses to grow the list: an index at or past sizeOfPartNumInfoArray throws
                // rather than appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(partNumInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartNumInfo" element
     */
    @Override
	public PartNumInfoType insertNewPartNumInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PartNumInfoType target = null;
            // Inserts a new empty PartNumInfo at index i, moving the current i-th and later
            // entries one place up.
            target = (com.bralelor.bms.PartNumInfoType)get_store().insert_element_user(PARTNUMINFO$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartNumInfo" element
     */
    @Override
	public PartNumInfoType addNewPartNumInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PartNumInfoType target = null;
            // Appends a new empty PartNumInfo after the existing ones and returns it for filling.
            target = (com.bralelor.bms.PartNumInfoType)get_store().add_element_user(PARTNUMINFO$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "PartNumInfo" element
     */
    @Override
	public void removePartNumInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PartNumInfo at index i and shifts the later ones down by one.
            get_store().remove_element(PARTNUMINFO$12, i);
        }
    }
    
    /**
     * Gets the "PartType" element
     */
    @Override
	public java.lang.String getPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PartType child; an absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTTYPE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PartType" element
     */
    @Override
	public ClosedEnum xgetPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            // Returns the PartType child typed as ClosedEnum, or null when it is missing.
            target = (ClosedEnum)get_store().find_element_user(PARTTYPE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "PartType" element
     */
    @Override
	public boolean isSetPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // PartType is optional; this tells a missing element from one that is present.
            return get_store().count_elements(PARTTYPE$14) != 0;
        }
    }
    
    /**
     * Sets the "PartType" element
     */
    @Override
	public void setPartType(java.lang.String partType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTTYPE$14, 0);
            if (target == null)
            {
                // Creates PartType on first use, so later calls overwrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTTYPE$14);
            }
            target.setStringValue(partType);
        }
    }
    
    /**
     * Sets (as xml) the "PartType" element
     */
    @Override
	public void xsetPartType(ClosedEnum partType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            target = (ClosedEnum)get_store().find_element_user(PARTTYPE$14, 0);
            if (target == null)
            {
                target = (ClosedEnum)get_store().add_element_user(PARTTYPE$14);
            }
            // Copies the typed value into the first PartType child, created just above if needed.
            target.set(partType);
        }
    }
    
    /**
     * Unsets the "PartType" element
     */
    @Override
	public void unsetPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PartType child, after which getPartType returns null.
            get_store().remove_element(PARTTYPE$14, 0);
        }
    }
    
    /**
     * Gets the "MaterialType" element
     */
    @Override
	public boolean getMaterialType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first MaterialType child to read it as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIALTYPE$16, 0);
            if (target == null)
            {
                // The getter returns a primitive, so an absent MaterialType comes back as false,
                // the same as an element holding false; isSetMaterialType tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaterialType" element
     */
    @Override
	public com.bralelor.bms.Boolean xgetMaterialType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // The fully qualified com.bralelor.bms.Boolean avoids java.lang.Boolean, which the
            // simple name would otherwise mean.
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(MATERIALTYPE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaterialType" element
     */
    @Override
	public boolean isSetMaterialType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to learn whether MaterialType is really present, since getMaterialType
            // gives false either way.
            return get_store().count_elements(MATERIALTYPE$16) != 0;
        }
    }
    
    /**
     * Sets the "MaterialType" element
     */
    @Override
	public void setMaterialType(boolean materialType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIALTYPE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATERIALTYPE$16);
            }
            // Writes the boolean into the first MaterialType child, created just above if missing,
            // so after this isSetMaterialType is true even when the value is false.
            target.setBooleanValue(materialType);
        }
    }
    
    /**
     * Sets (as xml) the "MaterialType" element
     */
    @Override
	public void xsetMaterialType(com.bralelor.bms.Boolean materialType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(MATERIALTYPE$16, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Boolean)get_store().add_element_user(MATERIALTYPE$16);
            }
            // Typed counterpart of setMaterialType; both write the same first MaterialType child.
            target.set(materialType);
        }
    }
    
    /**
     * Unsets the "MaterialType" element
     */
    @Override
	public void unsetMaterialType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaterialType child, after which getMaterialType falls back to
            // false.
            get_store().remove_element(MATERIALTYPE$16, 0);
        }
    }
    
    /**
     * Gets the "PartDesc" element
     */
    @Override
	public java.lang.String getPartDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PartDesc child's text; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTDESC$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PartDesc" element
     */
    @Override
	public PartDescType xgetPartDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartDescType target = null;
            // Returns PartDesc as its schema type, PartDescType, or null when absent.
            target = (PartDescType)get_store().find_element_user(PARTDESC$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "PartDesc" element
     */
    @Override
	public boolean isSetPartDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the optional PartDesc element.
            return get_store().count_elements(PARTDESC$18) != 0;
        }
    }
    
    /**
     * Sets the "PartDesc" element
     */
    @Override
	public void setPartDesc(java.lang.String partDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTDESC$18, 0);
            if (target == null)
            {
                // Creates PartDesc only when missing so repeated string sets reuse one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTDESC$18);
            }
            target.setStringValue(partDesc);
        }
    }
    
    /**
     * Sets (as xml) the "PartDesc" element
     */
    @Override
	public void xsetPartDesc(PartDescType partDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartDescType target = null;
            target = (PartDescType)get_store().find_element_user(PARTDESC$18, 0);
            if (target == null)
            {
                target = (PartDescType)get_store().add_element_user(PARTDESC$18);
            }
            // Copies the typed value into the first PartDesc child.
            target.set(partDesc);
        }
    }
    
    /**
     * Unsets the "PartDesc" element
     */
    @Override
	public void unsetPartDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PartDesc child so the element is absent again.
            get_store().remove_element(PARTDESC$18, 0);
        }
    }
    
    /**
     * Gets the "MaterialDesc" element
     */
    @Override
	public java.lang.String getMaterialDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first MaterialDesc child's text, or returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIALDESC$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaterialDesc" element
     */
    @Override
	public MaterialDescType xgetMaterialDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialDescType target = null;
            // Returns MaterialDesc typed as MaterialDescType, or null when missing.
            target = (MaterialDescType)get_store().find_element_user(MATERIALDESC$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaterialDesc" element
     */
    @Override
	public boolean isSetMaterialDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the optional MaterialDesc element.
            return get_store().count_elements(MATERIALDESC$20) != 0;
        }
    }
    
    /**
     * Sets the "MaterialDesc" element
     */
    @Override
	public void setMaterialDesc(java.lang.String materialDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIALDESC$20, 0);
            if (target == null)
            {
                // Adds MaterialDesc when missing, then sets its text on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATERIALDESC$20);
            }
            target.setStringValue(materialDesc);
        }
    }
    
    /**
     * Sets (as xml) the "MaterialDesc" element
     */
    @Override
	public void xsetMaterialDesc(MaterialDescType materialDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialDescType target = null;
            target = (MaterialDescType)get_store().find_element_user(MATERIALDESC$20, 0);
            if (target == null)
            {
                target = (MaterialDescType)get_store().add_element_user(MATERIALDESC$20);
            }
            // Copies the typed value into the first MaterialDesc child.
            target.set(materialDesc);
        }
    }
    
    /**
     * Unsets the "MaterialDesc" element
     */
    @Override
	public void unsetMaterialDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaterialDesc child.
            get_store().remove_element(MATERIALDESC$20, 0);
        }
    }
    
    /**
     * Gets the "PriceInfo" element
     */
    @Override
	public PriceInfoType getPriceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PriceInfoType target = null;
            // Returns the live first PriceInfo child or null; changes made through it edit this
            // item directly.
            target = (com.bralelor.bms.PriceInfoType)get_store().find_element_user(PRICEINFO$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PriceInfo" element
     */
    @Override
	public boolean isSetPriceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for PriceInfo; true means getPriceInfo is non-null.
            return get_store().count_elements(PRICEINFO$22) != 0;
        }
    }
    
    /**
     * Sets the "PriceInfo" element
     */
    @Override
	public void setPriceInfo(PriceInfoType priceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PriceInfoType target = null;
            target = (com.bralelor.bms.PriceInfoType)get_store().find_element_user(PRICEINFO$22, 0);
            if (target == null)
            {
                // Creates PriceInfo only when missing, so setPriceInfo replaces one price block
                // rather than adding another.
                target = (com.bralelor.bms.PriceInfoType)get_store().add_element_user(PRICEINFO$22);
            }
            target.set(priceInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PriceInfo" element
     */
    @Override
	public PriceInfoType addNewPriceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PriceInfoType target = null;
            // Appends a new empty PriceInfo; when one already exists a second is added and
            // getPriceInfo still returns the first.
            target = (com.bralelor.bms.PriceInfoType)get_store().add_element_user(PRICEINFO$22);
            return target;
        }
    }
    
    /**
     * Unsets the "PriceInfo" element
     */
    @Override
	public void unsetPriceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PriceInfo child.
            get_store().remove_element(PRICEINFO$22, 0);
        }
    }
    
    /**
     * Gets the "TaxInfo" element
     */
    @Override
	public TaxInfoType getTaxInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TaxInfoType target = null;
            // Returns the live first TaxInfo child or null when absent.
            target = (com.bralelor.bms.TaxInfoType)get_store().find_element_user(TAXINFO$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxInfo" element
     */
    @Override
	public boolean isSetTaxInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for TaxInfo.
            return get_store().count_elements(TAXINFO$24) != 0;
        }
    }
    
    /**
     * Sets the "TaxInfo" element
     */
    @Override
	public void setTaxInfo(TaxInfoType taxInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TaxInfoType target = null;
            target = (com.bralelor.bms.TaxInfoType)get_store().find_element_user(TAXINFO$24, 0);
            if (target == null)
            {
                // Creates TaxInfo when missing so the next line has a child to copy into.
                target = (com.bralelor.bms.TaxInfoType)get_store().add_element_user(TAXINFO$24);
            }
            target.set(taxInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxInfo" element
     */
    @Override
	public TaxInfoType addNewTaxInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TaxInfoType target = null;
            // Appends a new empty TaxInfo without checking for an existing one.
            target = (com.bralelor.bms.TaxInfoType)get_store().add_element_user(TAXINFO$24);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxInfo" element
     */
    @Override
	public void unsetTaxInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxInfo child.
            get_store().remove_element(TAXINFO$24, 0);
        }
    }
    
    /**
     * Gets the "AftermarketInfo" element
     */
    @Override
	public AftermarketInfoType getAftermarketInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AftermarketInfoType target = null;
            // Returns the live first AftermarketInfo child or null.
            target = (com.bralelor.bms.AftermarketInfoType)get_store().find_element_user(AFTERMARKETINFO$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AftermarketInfo" element
     */
    @Override
	public boolean isSetAftermarketInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for AftermarketInfo.
            return get_store().count_elements(AFTERMARKETINFO$26) != 0;
        }
    }
    
    /**
     * Sets the "AftermarketInfo" element
     */
    @Override
	public void setAftermarketInfo(AftermarketInfoType aftermarketInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AftermarketInfoType target = null;
            target = (com.bralelor.bms.AftermarketInfoType)get_store().find_element_user(AFTERMARKETINFO$26, 0);
            if (target == null)
            {
                // Adds AftermarketInfo only if absent, keeping a single child under repeated sets.
                target = (com.bralelor.bms.AftermarketInfoType)get_store().add_element_user(AFTERMARKETINFO$26);
            }
            target.set(aftermarketInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AftermarketInfo" element
     */
    @Override
	public AftermarketInfoType addNewAftermarketInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AftermarketInfoType target = null;
            // Appends a new empty AftermarketInfo; the single-element getter keeps returning the
            // first if more than one exists.
            target = (com.bralelor.bms.AftermarketInfoType)get_store().add_element_user(AFTERMARKETINFO$26);
            return target;
        }
    }
    
    /**
     * Unsets the "AftermarketInfo" element
     */
    @Override
	public void unsetAftermarketInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AftermarketInfo child.
            get_store().remove_element(AFTERMARKETINFO$26, 0);
        }
    }
    
    /**
     * Gets the "RecycleInfo" element
     */
    @Override
	public RecycleInfoType getRecycleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.RecycleInfoType target = null;
            // Returns the live first RecycleInfo child or null.
            target = (com.bralelor.bms.RecycleInfoType)get_store().find_element_user(RECYCLEINFO$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecycleInfo" element
     */
    @Override
	public boolean isSetRecycleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for RecycleInfo.
            return get_store().count_elements(RECYCLEINFO$28) != 0;
        }
    }
    
    /**
     * Sets the "RecycleInfo" element
     */
    @Override
	public void setRecycleInfo(RecycleInfoType recycleInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.RecycleInfoType target = null;
            target = (com.bralelor.bms.RecycleInfoType)get_store().find_element_user(RECYCLEINFO$28, 0);
            if (target == null)
            {
                // Adds RecycleInfo when missing, then the argument is copied into it.
                target = (com.bralelor.bms.RecycleInfoType)get_store().add_element_user(RECYCLEINFO$28);
            }
            target.set(recycleInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RecycleInfo" element
     */
    @Override
	public RecycleInfoType addNewRecycleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.RecycleInfoType target = null;
            // Appends a new empty RecycleInfo for the caller to fill.
            target = (com.bralelor.bms.RecycleInfoType)get_store().add_element_user(RECYCLEINFO$28);
            return target;
        }
    }
    
    /**
     * Unsets the "RecycleInfo" element
     */
    @Override
	public void unsetRecycleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RecycleInfo child.
            get_store().remove_element(RECYCLEINFO$28, 0);
        }
    }
    
    /**
     * Gets the "ReturnPolicy" element
     */
    @Override
	public ReturnPolicyType getReturnPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ReturnPolicyType target = null;
            // Returns the live first ReturnPolicy child or null.
            target = (com.bralelor.bms.ReturnPolicyType)get_store().find_element_user(RETURNPOLICY$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReturnPolicy" element
     */
    @Override
	public boolean isSetReturnPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for ReturnPolicy.
            return get_store().count_elements(RETURNPOLICY$30) != 0;
        }
    }
    
    /**
     * Sets the "ReturnPolicy" element
     */
    @Override
	public void setReturnPolicy(ReturnPolicyType returnPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ReturnPolicyType target = null;
            target = (com.bralelor.bms.ReturnPolicyType)get_store().find_element_user(RETURNPOLICY$30, 0);
            if (target == null)
            {
                // Creates ReturnPolicy on first use so later sets overwrite the same child.
                target = (com.bralelor.bms.ReturnPolicyType)get_store().add_element_user(RETURNPOLICY$30);
            }
            target.set(returnPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "ReturnPolicy" element
     */
    @Override
	public ReturnPolicyType addNewReturnPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ReturnPolicyType target = null;
            // Appends a new empty ReturnPolicy without checking for an existing one.
            target = (com.bralelor.bms.ReturnPolicyType)get_store().add_element_user(RETURNPOLICY$30);
            return target;
        }
    }
    
    /**
     * Unsets the "ReturnPolicy" element
     */
    @Override
	public void unsetReturnPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReturnPolicy child.
            get_store().remove_element(RETURNPOLICY$30, 0);
        }
    }
    
    /**
     * Gets array of all "PartsWarrantyInfo" elements
     */
    @Override
	public WarrantyInfoType[] getPartsWarrantyInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only PartsWarrantyInfo children; LaborWarrantyInfo children share the type
            // but not the name, so they are not included.
            get_store().find_all_element_users(PARTSWARRANTYINFO$32, targetList);
            com.bralelor.bms.WarrantyInfoType[] result = new com.bralelor.bms.WarrantyInfoType[targetList.size()];
            targetList.toArray(result);
            // Snapshot array of live children; empty, not null, when there are none.
            return result;
        }
    }
    
    /**
     * Gets ith "PartsWarrantyInfo" element
     */
    @Override
	public WarrantyInfoType getPartsWarrantyInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.WarrantyInfoType target = null;
            // Indexes count only PartsWarrantyInfo children, from 0.
            target = (com.bralelor.bms.WarrantyInfoType)get_store().find_element_user(PARTSWARRANTYINFO$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PartsWarrantyInfo" element
     */
    @Override
	public int sizeOfPartsWarrantyInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of PartsWarrantyInfo children, bounding the indexes the indexed methods
            // accept.
            return get_store().count_elements(PARTSWARRANTYINFO$32);
        }
    }
    
    /**
     * Sets array of all "PartsWarrantyInfo" element
     */
    @Override
	public void setPartsWarrantyInfoArray(WarrantyInfoType[] partsWarrantyInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all PartsWarrantyInfo children with the array's contents, leaving
            // LaborWarrantyInfo untouched.
            arraySetterHelper(partsWarrantyInfoArray, PARTSWARRANTYINFO$32);
        }
    }
    
    /**
     * Sets ith "PartsWarrantyInfo" element
     */
    @Override
	public void setPartsWarrantyInfoArray(int i, WarrantyInfoType partsWarrantyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.WarrantyInfoType target = null;
            target = (com.bralelor.bms.WarrantyInfoType)get_store().find_element_user(PARTSWARRANTYINFO$32, i);
            if (target == null)
            {
                // An index with no existing PartsWarrantyInfo throws rather than appending one.
                throw new IndexOutOfBoundsException();
            }
            target.set(partsWarrantyInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartsWarrantyInfo" element
     */
    @Override
	public WarrantyInfoType insertNewPartsWarrantyInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.WarrantyInfoType target = null;
            // Inserts a new empty PartsWarrantyInfo at index i, shifting later entries up by one.
            target = (com.bralelor.bms.WarrantyInfoType)get_store().insert_element_user(PARTSWARRANTYINFO$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartsWarrantyInfo" element
     */
    @Override
	public WarrantyInfoType addNewPartsWarrantyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.WarrantyInfoType target = null;
            // Appends a new empty PartsWarrantyInfo at the end of that list.
            target = (com.bralelor.bms.WarrantyInfoType)get_store().add_element_user(PARTSWARRANTYINFO$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "PartsWarrantyInfo" element
     */
    @Override
	public void removePartsWarrantyInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PartsWarrantyInfo at index i; later entries move down one place.
            get_store().remove_element(PARTSWARRANTYINFO$32, i);
        }
    }
    
    /**
     * Gets array of all "LaborWarrantyInfo" elements
     */
    @Override
	public WarrantyInfoType[] getLaborWarrantyInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only LaborWarrantyInfo children, separate from the parts warranty list.
            get_store().find_all_element_users(LABORWARRANTYINFO$34, targetList);
            com.bralelor.bms.WarrantyInfoType[] result = new com.bralelor.bms.WarrantyInfoType[targetList.size()];
            targetList.toArray(result);
            // Snapshot array, empty when the item has no LaborWarrantyInfo.
            return result;
        }
    }
    
    /**
     * Gets ith "LaborWarrantyInfo" element
     */
    @Override
	public WarrantyInfoType getLaborWarrantyInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.WarrantyInfoType target = null;
            // Finds the i-th LaborWarrantyInfo from 0; a null result means the index is out of
            // range.
            target = (com.bralelor.bms.WarrantyInfoType)get_store().find_element_user(LABORWARRANTYINFO$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LaborWarrantyInfo" element
     */
    @Override
	public int sizeOfLaborWarrantyInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of LaborWarrantyInfo children.
            return get_store().count_elements(LABORWARRANTYINFO$34);
        }
    }
    
    /**
     * Sets array of all "LaborWarrantyInfo" element
     */
    @Override
	public void setLaborWarrantyInfoArray(WarrantyInfoType[] laborWarrantyInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all LaborWarrantyInfo children with the array's contents, leaving
            // PartsWarrantyInfo untouched.
            arraySetterHelper(laborWarrantyInfoArray, LABORWARRANTYINFO$34);
        }
    }
    
    /**
     * Sets ith "LaborWarrantyInfo" element
     */
    @Override
	public void setLaborWarrantyInfoArray(int i, WarrantyInfoType laborWarrantyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.WarrantyInfoType target = null;
            target = (com.bralelor.bms.WarrantyInfoType)get_store().find_element_user(LABORWARRANTYINFO$34, i);
            if (target == null)
            {
                // Refuses indexes past the end instead of creating a new labor warranty entry.
                throw new IndexOutOfBoundsException();
            }
            target.set(laborWarrantyInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LaborWarrantyInfo" element
     */
    @Override
	public WarrantyInfoType insertNewLaborWarrantyInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.WarrantyInfoType target = null;
            // Inserts a new empty LaborWarrantyInfo at index i; inserting at
            // sizeOfLaborWarrantyInfoArray places it last.
            target = (com.bralelor.bms.WarrantyInfoType)get_store().insert_element_user(LABORWARRANTYINFO$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LaborWarrantyInfo" element
     */
    @Override
	public WarrantyInfoType addNewLaborWarrantyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.WarrantyInfoType target = null;
            // Appends a new empty LaborWarrantyInfo at the end of that list.
            target = (com.bralelor.bms.WarrantyInfoType)get_store().add_element_user(LABORWARRANTYINFO$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "LaborWarrantyInfo" element
     */
    @Override
	public void removeLaborWarrantyInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the LaborWarrantyInfo at index i, shifting later entries down.
            get_store().remove_element(LABORWARRANTYINFO$34, i);
        }
    }
    
    /**
     * Gets the "CoreInfo" element
     */
    @Override
	public CoreInfoType getCoreInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.CoreInfoType target = null;
            // Returns the live first CoreInfo child or null.
            target = (com.bralelor.bms.CoreInfoType)get_store().find_element_user(COREINFO$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoreInfo" element
     */
    @Override
	public boolean isSetCoreInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for CoreInfo.
            return get_store().count_elements(COREINFO$36) != 0;
        }
    }
    
    /**
     * Sets the "CoreInfo" element
     */
    @Override
	public void setCoreInfo(CoreInfoType coreInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.CoreInfoType target = null;
            target = (com.bralelor.bms.CoreInfoType)get_store().find_element_user(COREINFO$36, 0);
            if (target == null)
            {
                // Adds CoreInfo when missing so one child receives the copied value.
                target = (com.bralelor.bms.CoreInfoType)get_store().add_element_user(COREINFO$36);
            }
            target.set(coreInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CoreInfo" element
     */
    @Override
	public CoreInfoType addNewCoreInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.CoreInfoType target = null;
            // Appends a new empty CoreInfo; getCoreInfo returns the first if more than one exists.
            target = (com.bralelor.bms.CoreInfoType)get_store().add_element_user(COREINFO$36);
            return target;
        }
    }
    
    /**
     * Unsets the "CoreInfo" element
     */
    @Override
	public void unsetCoreInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CoreInfo child.
            get_store().remove_element(COREINFO$36, 0);
        }
    }
    
    /**
     * Gets the "ShipUUID" element
     */
    @Override
	public java.lang.String getShipUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ShipUUID child's text; null means it is absent, and this element has
            // no isSet or unset method here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPUUID$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShipUUID" element
     */
    @Override
	public UUID xgetShipUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUID target = null;
            // Returns ShipUUID typed as UUID, or null when missing.
            target = (UUID)get_store().find_element_user(SHIPUUID$38, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ShipUUID" element
     */
    @Override
	public void setShipUUID(java.lang.String shipUUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPUUID$38, 0);
            if (target == null)
            {
                // Creates ShipUUID when missing; with no unset method in this class, once created
                // it can be overwritten but not removed through these accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPUUID$38);
            }
            target.setStringValue(shipUUID);
        }
    }
    
    /**
     * Sets (as xml) the "ShipUUID" element
     */
    @Override
	public void xsetShipUUID(UUID shipUUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUID target = null;
            target = (UUID)get_store().find_element_user(SHIPUUID$38, 0);
            if (target == null)
            {
                target = (UUID)get_store().add_element_user(SHIPUUID$38);
            }
            // Copies the typed UUID value into the first ShipUUID child.
            target.set(shipUUID);
        }
    }
    
    /**
     * Gets the "ProcurementRefLineNum" element
     */
    @Override
	public java.math.BigInteger getProcurementRefLineNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ProcurementRefLineNum child to read it as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCUREMENTREFLINENUM$40, 0);
            if (target == null)
            {
                return null;
            }
            // Parsed into a BigInteger so large values do not overflow; absence gives null.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProcurementRefLineNum" element
     */
    @Override
	public com.bralelor.bms.Integer xgetProcurementRefLineNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            // Fully qualified com.bralelor.bms.Integer, since the simple name would mean
            // java.lang.Integer.
            target = (com.bralelor.bms.Integer)get_store().find_element_user(PROCUREMENTREFLINENUM$40, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProcurementRefLineNum" element
     */
    @Override
	public void setProcurementRefLineNum(java.math.BigInteger procurementRefLineNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCUREMENTREFLINENUM$40, 0);
            if (target == null)
            {
                // Creates ProcurementRefLineNum when missing; this element has no unset method in
                // this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCUREMENTREFLINENUM$40);
            }
            target.setBigIntegerValue(procurementRefLineNum);
        }
    }
    
    /**
     * Sets (as xml) the "ProcurementRefLineNum" element
     */
    @Override
	public void xsetProcurementRefLineNum(com.bralelor.bms.Integer procurementRefLineNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer)get_store().find_element_user(PROCUREMENTREFLINENUM$40, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Integer)get_store().add_element_user(PROCUREMENTREFLINENUM$40);
            }
            // Typed counterpart of setProcurementRefLineNum; both write the same first child.
            target.set(procurementRefLineNum);
        }
    }
    
    /**
     * Gets the "InvoiceNum" element
     */
    @Override
	public java.lang.String getInvoiceNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first InvoiceNum child's text; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICENUM$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvoiceNum" element
     */
    @Override
	public InvoiceNumType xgetInvoiceNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceNumType target = null;
            // Returns InvoiceNum typed as InvoiceNumType, or null when missing.
            target = (InvoiceNumType)get_store().find_element_user(INVOICENUM$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "InvoiceNum" element
     */
    @Override
	public boolean isSetInvoiceNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the optional InvoiceNum element.
            return get_store().count_elements(INVOICENUM$42) != 0;
        }
    }
    
    /**
     * Sets the "InvoiceNum" element
     */
    @Override
	public void setInvoiceNum(java.lang.String invoiceNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICENUM$42, 0);
            if (target == null)
            {
                // Adds InvoiceNum when missing so repeated sets reuse one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICENUM$42);
            }
            target.setStringValue(invoiceNum);
        }
    }
    
    /**
     * Sets (as xml) the "InvoiceNum" element
     */
    @Override
	public void xsetInvoiceNum(InvoiceNumType invoiceNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceNumType target = null;
            target = (InvoiceNumType)get_store().find_element_user(INVOICENUM$42, 0);
            if (target == null)
            {
                target = (InvoiceNumType)get_store().add_element_user(INVOICENUM$42);
            }
            // Copies the typed value into the first InvoiceNum child.
            target.set(invoiceNum);
        }
    }
    
    /**
     * Unsets the "InvoiceNum" element
     */
    @Override
	public void unsetInvoiceNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InvoiceNum child, after which getInvoiceNum returns null.
            get_store().remove_element(INVOICENUM$42, 0);
        }
    }
    
    /**
     * Gets the "FulfilledInfo" element
     */
    @Override
	public FulfillmentInfoType getFulfilledInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.FulfillmentInfoType target = null;
            // Returns the live first FulfilledInfo child or null; no isSet method exists for it,
            // so a null check tests presence.
            target = (com.bralelor.bms.FulfillmentInfoType)get_store().find_element_user(FULFILLEDINFO$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FulfilledInfo" element
     */
    @Override
	public void setFulfilledInfo(FulfillmentInfoType fulfilledInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.FulfillmentInfoType target = null;
            target = (com.bralelor.bms.FulfillmentInfoType)get_store().find_element_user(FULFILLEDINFO$44, 0);
            if (target == null)
            {
                // Creates FulfilledInfo when missing; with no unset in this class, it cannot be
                // removed through these accessors once added.
                target = (com.bralelor.bms.FulfillmentInfoType)get_store().add_element_user(FULFILLEDINFO$44);
            }
            target.set(fulfilledInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "FulfilledInfo" element
     */
    @Override
	public FulfillmentInfoType addNewFulfilledInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.FulfillmentInfoType target = null;
            // Appends a new empty FulfilledInfo; called on an item that already has one, it adds a
            // second while getFulfilledInfo keeps returning the first.
            target = (com.bralelor.bms.FulfillmentInfoType)get_store().add_element_user(FULFILLEDINFO$44);
            return target;
        }
    }
}
