/*
 * Maps one XML complex element onto typed Java accessors that read and write its child elements in
 * the XmlBeans store behind this instance; apart from name constants it holds no fields of its
 * own. Every accessor takes the store's monitor, checks that the object is still attached, and
 * then finds, counts, adds, inserts or removes children by QName and position. Single-valued
 * children live at position 0 and are created on the first set, so repeated sets overwrite one
 * element. The four repeating children are addressed by position. Simple-typed children have plain
 * accessors that convert to String or BigInteger, and x-prefixed ones that return the typed XML
 * object.
 */
package com.bralelor.bms.impl;

/**
 * An XML QuotedPartType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class QuotedPartTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.QuotedPartType
{
    /**
     * The serialization version is fixed at 1. Changing it makes streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class. This constructor creates no children, so
     * any content comes from the store the instance is bound to, whether parsed or built through
     * the setters below.
     */
    public QuotedPartTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All twenty names share one namespace URI, and the store matches both namespace and local
     * name. A child with the right local name in another namespace is therefore never found. The
     * $-suffixes run in steps of two from 0 to 38; they are only part of the names and never serve
     * as store positions.
     */
    private static final javax.xml.namespace.QName BMSOBJECT$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "BMSObject");
    /**
     * A simple-typed child: getSupplierResponseCode reads it as text, and xgetSupplierResponseCode
     * returns it as ClosedEnum. It has no isSet or unset accessor, so once created it can only be
     * overwritten.
     */
    private static final javax.xml.namespace.QName SUPPLIERRESPONSECODE$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "SupplierResponseCode");
    /**
     * A simple-typed child read either as BigInteger or as com.bralelor.bms.Integer. Like
     * SupplierResponseCode, it has no isSet or unset accessor.
     */
    private static final javax.xml.namespace.QName SUPPLIERREFLINENUM$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "SupplierRefLineNum");
    /**
     * An optional simple-typed child: besides get, set and their x-forms, it has
     * isSetProcessingInstructions and unsetProcessingInstructions.
     */
    private static final javax.xml.namespace.QName PROCESSINGINSTRUCTIONS$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ProcessingInstructions");
    private static final javax.xml.namespace.QName LINENOTEINFO$8 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "LineNoteInfo");
    /**
     * A repeating child. Its accessors take a position and come as whole-array get and set, get
     * and set by index, size, insert, append and remove.
     */
    private static final javax.xml.namespace.QName FILEATTACHMENT$10 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "FileAttachment");
    /**
     * The second repeating child, with the same set of positional accessors as FileAttachment.
     */
    private static final javax.xml.namespace.QName PARTNUMINFO$12 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PartNumInfo");
    /**
     * A simple-typed child with get, set, xget and xset but no presence test or removal.
     */
    private static final javax.xml.namespace.QName PARTTYPE$14 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PartType");
    private static final javax.xml.namespace.QName PARTDESC$16 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PartDesc");
    private static final javax.xml.namespace.QName PRICEINFO$18 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PriceInfo");
    private static final javax.xml.namespace.QName TAXINFO$20 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TaxInfo");
    private static final javax.xml.namespace.QName AFTERMARKETINFO$22 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AftermarketInfo");
    private static final javax.xml.namespace.QName RECYCLEINFO$24 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RecycleInfo");
    private static final javax.xml.namespace.QName RETURNPOLICY$26 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ReturnPolicy");
    /**
     * PartsWarrantyInfo and LaborWarrantyInfo hold the same Java type, WarrantyInfoType, but sit
     * under different names. Items in one list are never seen through the other list's accessors.
     */
    private static final javax.xml.namespace.QName PARTSWARRANTYINFO$28 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PartsWarrantyInfo");
    private static final javax.xml.namespace.QName LABORWARRANTYINFO$30 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "LaborWarrantyInfo");
    private static final javax.xml.namespace.QName COREINFO$32 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "CoreInfo");
    private static final javax.xml.namespace.QName QUOTEINFO$34 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "QuoteInfo");
    private static final javax.xml.namespace.QName AVAILABILITY$36 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Availability");
    private static final javax.xml.namespace.QName HOLDINFO$38 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "HoldInfo");
    
    
    /**
     * Gets the "BMSObject" element
     */
    public com.bralelor.bms.BMSObjectType getBMSObject()
    {
        // Every method locks the store's monitor for its whole body. A find followed by an add in
        // a setter therefore cannot interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // Runs before any store access. It fails fast when this object is no longer attached
            // to a live document, for example after its own element was removed, so a stale store
            // is never read.
            check_orphaned();
            com.bralelor.bms.BMSObjectType target = null;
            // Position 0 selects the first BMSObject child. If a document carries more than one,
            // only the first is seen by this getter and by setBMSObject.
            target = (com.bralelor.bms.BMSObjectType)get_store().find_element_user(BMSOBJECT$0, 0);
            // A missing child gives null rather than an empty object. Reading never creates an
            // element, so callers must test the result.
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
    public void setBMSObject(com.bralelor.bms.BMSObjectType bmsObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.BMSObjectType target = null;
            // The setter looks for the existing first child before adding one. Repeated calls then
            // overwrite a single element instead of appending more.
            target = (com.bralelor.bms.BMSObjectType)get_store().find_element_user(BMSOBJECT$0, 0);
            if (target == null)
            {
                // Only reached when no BMSObject child exists yet, so this add happens at most
                // once per missing child.
                target = (com.bralelor.bms.BMSObjectType)get_store().add_element_user(BMSOBJECT$0);
            }
            // set replaces the content of the child held in this document with that of the
            // argument. XmlObject.set copies, so later edits to the argument object do not show up
            // here.
            target.set(bmsObject);
        }
    }
    
    /**
     * Appends and returns a new empty "BMSObject" element
     */
    public com.bralelor.bms.BMSObjectType addNewBMSObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.BMSObjectType target = null;
            // Unlike setBMSObject, this appends even when a BMSObject child is already present.
            // The single-valued accessors here only touch position 0, so after two calls
            // getBMSObject still returns the first child, not this new one.
            target = (com.bralelor.bms.BMSObjectType)get_store().add_element_user(BMSOBJECT$0);
            return target;
        }
    }
    
    /**
     * Gets the "SupplierResponseCode" element
     */
    public java.lang.String getSupplierResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is viewed as SimpleValue rather than its schema type, which is enough to
            // pull its text out as a Java value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERRESPONSECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content. With
            // <SupplierResponseCode>X</SupplierResponseCode> the result is the String X, and with
            // no such element the method has already returned null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SupplierResponseCode" element
     */
    public com.bralelor.bms.ClosedEnum xgetSupplierResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // Returns the live typed child, or null when absent; the null passes through without a
            // separate check. Edits made through the returned object change this document
            // directly.
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(SUPPLIERRESPONSECODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SupplierResponseCode" element
     */
    public void setSupplierResponseCode(java.lang.String supplierResponseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Found at position 0 and created only when missing, following the same find-then-add
            // order as every single-valued setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERRESPONSECODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLIERRESPONSECODE$2);
            }
            // The text is written through the SimpleValue view. Any restriction that ClosedEnum
            // places on the allowed values is left to that type; this method adds no check of its
            // own.
            target.setStringValue(supplierResponseCode);
        }
    }
    
    /**
     * Sets (as xml) the "SupplierResponseCode" element
     */
    public void xsetSupplierResponseCode(com.bralelor.bms.ClosedEnum supplierResponseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // The typed form of the setter: it takes a ClosedEnum object rather than a string and
            // copies it into the single child through set.
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(SUPPLIERRESPONSECODE$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(SUPPLIERRESPONSECODE$2);
            }
            target.set(supplierResponseCode);
        }
    }
    
    /**
     * Gets the "SupplierRefLineNum" element
     */
    public java.math.BigInteger getSupplierRefLineNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SupplierRefLineNum child is found at position 0, and absence gives null. Callers
            // cannot tell "missing" from a number unless they test for null; zero is never
            // substituted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERREFLINENUM$4, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue converts the element text to an arbitrary-size integer, so large
            // line numbers cannot overflow. For example,
            // <SupplierRefLineNum>12</SupplierRefLineNum> yields BigInteger 12.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "SupplierRefLineNum" element
     */
    public com.bralelor.bms.Integer xgetSupplierRefLineNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            // Returns the child as com.bralelor.bms.Integer, or null when absent, without
            // converting its text.
            target = (com.bralelor.bms.Integer)get_store().find_element_user(SUPPLIERREFLINENUM$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SupplierRefLineNum" element
     */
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
            // The value is stored with full precision.
            // setSupplierRefLineNum(BigInteger.valueOf(7)) on an empty instance creates one child
            // whose text is 7, and a second call replaces that text rather than adding a child.
            target.setBigIntegerValue(supplierRefLineNum);
        }
    }
    
    /**
     * Sets (as xml) the "SupplierRefLineNum" element
     */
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
            // Copies the typed value into the single SupplierRefLineNum child, creating it first
            // when needed.
            target.set(supplierRefLineNum);
        }
    }
    
    /**
     * Gets the "ProcessingInstructions" element
     */
    public java.lang.String getProcessingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other simple getters: first ProcessingInstructions child, or null
            // when there is none.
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
    public com.bralelor.bms.C xgetProcessingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.C target = null;
            // Returns the typed child as com.bralelor.bms.C, or null when absent.
            target = (com.bralelor.bms.C)get_store().find_element_user(PROCESSINGINSTRUCTIONS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProcessingInstructions" element
     */
    public boolean isSetProcessingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ProcessingInstructions child: the result is true for one or more and
            // false for none. When it is false, both getters return null.
            return get_store().count_elements(PROCESSINGINSTRUCTIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "ProcessingInstructions" element
     */
    public void setProcessingInstructions(java.lang.String processingInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSINGINSTRUCTIONS$6, 0);
            if (target == null)
            {
                // On a document where isSetProcessingInstructions was false, this is the step that
                // makes it true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSINGINSTRUCTIONS$6);
            }
            target.setStringValue(processingInstructions);
        }
    }
    
    /**
     * Sets (as xml) the "ProcessingInstructions" element
     */
    public void xsetProcessingInstructions(com.bralelor.bms.C processingInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.C target = null;
            target = (com.bralelor.bms.C)get_store().find_element_user(PROCESSINGINSTRUCTIONS$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.C)get_store().add_element_user(PROCESSINGINSTRUCTIONS$6);
            }
            // Copies the given com.bralelor.bms.C value into the single child, which is created
            // first if absent.
            target.set(processingInstructions);
        }
    }
    
    /**
     * Unsets the "ProcessingInstructions" element
     */
    public void unsetProcessingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0. With two such children, the second moves to
            // position 0 and becomes what the getters return, and isSetProcessingInstructions
            // stays true. What happens when none exists is decided by the store, since this method
            // does not check first.
            get_store().remove_element(PROCESSINGINSTRUCTIONS$6, 0);
        }
    }
    
    /**
     * Gets the "LineNoteInfo" element
     */
    public com.bralelor.bms.LineNoteInfoType getLineNoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.LineNoteInfoType target = null;
            // The complex child comes back as a live LineNoteInfoType object. Its own setters edit
            // this document in place, so no setLineNoteInfo call is needed afterwards.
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
    public boolean isSetLineNoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count rather than by fetching the child, so no typed object is
            // built just to answer yes or no.
            return get_store().count_elements(LINENOTEINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "LineNoteInfo" element
     */
    public void setLineNoteInfo(com.bralelor.bms.LineNoteInfoType lineNoteInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.LineNoteInfoType target = null;
            target = (com.bralelor.bms.LineNoteInfoType)get_store().find_element_user(LINENOTEINFO$8, 0);
            if (target == null)
            {
                // Created only on first set; later calls copy new content into this same element.
                target = (com.bralelor.bms.LineNoteInfoType)get_store().add_element_user(LINENOTEINFO$8);
            }
            target.set(lineNoteInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "LineNoteInfo" element
     */
    public com.bralelor.bms.LineNoteInfoType addNewLineNoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.LineNoteInfoType target = null;
            // Always appends a fresh empty child. Calling it when one already exists leaves two,
            // and the index-0 accessors keep addressing the older one.
            target = (com.bralelor.bms.LineNoteInfoType)get_store().add_element_user(LINENOTEINFO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LineNoteInfo" element
     */
    public void unsetLineNoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetLineNoteInfo returns false only if there was exactly one child;
            // any extra children remain.
            get_store().remove_element(LINENOTEINFO$8, 0);
        }
    }
    
    /**
     * Gets array of all "FileAttachment" elements
     */
    public com.bralelor.bms.DocAttachmentType[] getFileAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh list with every FileAttachment child in document order, and
            // the list is then copied into an array. The array is new on each call, so replacing
            // its slots does not change the document, but its element objects are the live
            // children.
            java.util.List<com.bralelor.bms.DocAttachmentType> targetList = new java.util.ArrayList<com.bralelor.bms.DocAttachmentType>();
            get_store().find_all_element_users(FILEATTACHMENT$10, targetList);
            // The array is sized exactly to the list, so toArray fills it in place. With no
            // attachments the result is an empty array, never null.
            com.bralelor.bms.DocAttachmentType[] result = new com.bralelor.bms.DocAttachmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachment" element
     */
    public com.bralelor.bms.DocAttachmentType getFileAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DocAttachmentType target = null;
            // Position i counts FileAttachment children only, starting at 0, regardless of other
            // children between them.
            target = (com.bralelor.bms.DocAttachmentType)get_store().find_element_user(FILEATTACHMENT$10, i);
            if (target == null)
            {
                // A missing position throws instead of returning null, unlike the single-valued
                // getters. With two attachments, i = 2 throws IndexOutOfBoundsException.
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
            // The count is read from the store on each call and is not cached. It is the upper
            // bound, exclusive, for the index-based getter and setter.
            return get_store().count_elements(FILEATTACHMENT$10);
        }
    }
    
    /**
     * Sets array of all "FileAttachment" element
     */
    public void setFileAttachmentArray(com.bralelor.bms.DocAttachmentType[] fileAttachmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the FileAttachment children match the array in count and
            // order, reusing, adding or removing children as needed. For example, three existing
            // attachments and a two-item array leave two.
            arraySetterHelper(fileAttachmentArray, FILEATTACHMENT$10);
        }
    }
    
    /**
     * Sets ith "FileAttachment" element
     */
    public void setFileAttachmentArray(int i, com.bralelor.bms.DocAttachmentType fileAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DocAttachmentType target = null;
            // Looks up the existing child at position i. This setter never grows the list.
            target = (com.bralelor.bms.DocAttachmentType)get_store().find_element_user(FILEATTACHMENT$10, i);
            if (target == null)
            {
                // Setting position n when only n children exist throws. To add a new position, use
                // addNewFileAttachment or insertNewFileAttachment first, then fill it.
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachment" element
     */
    public com.bralelor.bms.DocAttachmentType insertNewFileAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DocAttachmentType target = null;
            // The new empty child becomes position i, and later ones shift up by one. With
            // attachments A,B, inserting at 1 gives A,new,B and sizeOfFileAttachmentArray goes
            // from 2 to 3.
            target = (com.bralelor.bms.DocAttachmentType)get_store().insert_element_user(FILEATTACHMENT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachment" element
     */
    public com.bralelor.bms.DocAttachmentType addNewFileAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DocAttachmentType target = null;
            // Appends after the existing FileAttachment children. The new child's position equals
            // the size before the call: with three present, it lands at position 3.
            target = (com.bralelor.bms.DocAttachmentType)get_store().add_element_user(FILEATTACHMENT$10);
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
            // Later children shift down by one, so removing several by index works from the
            // highest index downwards. With A,B,C, removing 0 and then 1 removes A and C, not A
            // and B.
            get_store().remove_element(FILEATTACHMENT$10, i);
        }
    }
    
    /**
     * Gets array of all "PartNumInfo" elements
     */
    public com.bralelor.bms.PartNumInfoType[] getPartNumInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.bralelor.bms.PartNumInfoType> targetList = new java.util.ArrayList<com.bralelor.bms.PartNumInfoType>();
            // Same gathering pattern as getFileAttachmentArray but under the PartNumInfo name. The
            // result is a new array in document order, empty when none exist.
            get_store().find_all_element_users(PARTNUMINFO$12, targetList);
            com.bralelor.bms.PartNumInfoType[] result = new com.bralelor.bms.PartNumInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PartNumInfo" element
     */
    public com.bralelor.bms.PartNumInfoType getPartNumInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PartNumInfoType target = null;
            // Positions start at 0 among PartNumInfo children only.
            target = (com.bralelor.bms.PartNumInfoType)get_store().find_element_user(PARTNUMINFO$12, i);
            if (target == null)
            {
                // An index equal to sizeOfPartNumInfoArray or above throws rather than returning
                // null.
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
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the index bound for getPartNumInfoArray(int), setPartNumInfoArray(int,
            // …) and removePartNumInfo.
            return get_store().count_elements(PARTNUMINFO$12);
        }
    }
    
    /**
     * Sets array of all "PartNumInfo" element
     */
    public void setPartNumInfoArray(com.bralelor.bms.PartNumInfoType[] partNumInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole PartNumInfo list so that its length and order follow the given
            // array. A one-item array on a list of four leaves one child.
            arraySetterHelper(partNumInfoArray, PARTNUMINFO$12);
        }
    }
    
    /**
     * Sets ith "PartNumInfo" element
     */
    public void setPartNumInfoArray(int i, com.bralelor.bms.PartNumInfoType partNumInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PartNumInfoType target = null;
            target = (com.bralelor.bms.PartNumInfoType)get_store().find_element_user(PARTNUMINFO$12, i);
            if (target == null)
            {
                // Writes only into an existing position. On an empty list, index 0 throws until a
                // child has been added.
                throw new IndexOutOfBoundsException();
            }
            target.set(partNumInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartNumInfo" element
     */
    public com.bralelor.bms.PartNumInfoType insertNewPartNumInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PartNumInfoType target = null;
            // Shifts existing PartNumInfo children at position i and above up by one. Inserting at
            // 0 in X,Y gives new,X,Y.
            target = (com.bralelor.bms.PartNumInfoType)get_store().insert_element_user(PARTNUMINFO$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartNumInfo" element
     */
    public com.bralelor.bms.PartNumInfoType addNewPartNumInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PartNumInfoType target = null;
            target = (com.bralelor.bms.PartNumInfoType)get_store().add_element_user(PARTNUMINFO$12);
            // The returned child is empty. Because it is live, its fields can be filled after this
            // call without a set.
            return target;
        }
    }
    
    /**
     * Removes the ith "PartNumInfo" element
     */
    public void removePartNumInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts the following PartNumInfo children down. An index taken from an earlier
            // getPartNumInfoArray result may point at a different child afterwards.
            get_store().remove_element(PARTNUMINFO$12, i);
        }
    }
    
    /**
     * Gets the "PartType" element
     */
    public java.lang.String getPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PartType child or null. Unlike most optional children here, it has no isSet
            // accessor, so this null test is the only way to check presence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTTYPE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Plain text of the element. The String is returned without matching it against
            // ClosedEnum's allowed values.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PartType" element
     */
    public com.bralelor.bms.ClosedEnum xgetPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // The typed view as ClosedEnum, returned live, or null when absent.
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(PARTTYPE$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PartType" element
     */
    public void setPartType(java.lang.String partType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTTYPE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTTYPE$14);
            }
            // Creates the PartType child on first use and then writes its text. There is no unset,
            // so once created it cannot be removed through this class.
            target.setStringValue(partType);
        }
    }
    
    /**
     * Sets (as xml) the "PartType" element
     */
    public void xsetPartType(com.bralelor.bms.ClosedEnum partType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(PARTTYPE$14, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(PARTTYPE$14);
            }
            // Copies a ClosedEnum value into the single PartType child.
            target.set(partType);
        }
    }
    
    /**
     * Gets the "PartDesc" element
     */
    public java.lang.String getPartDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the PartDesc text or null, depending on whether the element is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTDESC$16, 0);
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
    public com.bralelor.bms.PartDescType xgetPartDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PartDescType target = null;
            // Typed access as PartDescType, returned live, or null.
            target = (com.bralelor.bms.PartDescType)get_store().find_element_user(PARTDESC$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "PartDesc" element
     */
    public boolean isSetPartDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PartDesc child exists. Pairs with unsetPartDesc to make this
            // child optional.
            return get_store().count_elements(PARTDESC$16) != 0;
        }
    }
    
    /**
     * Sets the "PartDesc" element
     */
    public void setPartDesc(java.lang.String partDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTDESC$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTDESC$16);
            }
            // Writes the text through the SimpleValue view, creating the child first if
            // isSetPartDesc was false.
            target.setStringValue(partDesc);
        }
    }
    
    /**
     * Sets (as xml) the "PartDesc" element
     */
    public void xsetPartDesc(com.bralelor.bms.PartDescType partDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PartDescType target = null;
            target = (com.bralelor.bms.PartDescType)get_store().find_element_user(PARTDESC$16, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.PartDescType)get_store().add_element_user(PARTDESC$16);
            }
            // Copies a PartDescType value into the single child. Whatever restrictions that type
            // enforces belong to it, not to this method.
            target.set(partDesc);
        }
    }
    
    /**
     * Unsets the "PartDesc" element
     */
    public void unsetPartDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PartDesc child.
            get_store().remove_element(PARTDESC$16, 0);
        }
    }
    
    /**
     * Gets the "PriceInfo" element
     */
    public com.bralelor.bms.PriceInfoType getPriceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PriceInfoType target = null;
            // Returns the live PriceInfoType child. Edits to its fields change this document
            // without a call to setPriceInfo.
            target = (com.bralelor.bms.PriceInfoType)get_store().find_element_user(PRICEINFO$18, 0);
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
    public boolean isSetPriceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives a presence test that does not create or fetch the child.
            return get_store().count_elements(PRICEINFO$18) != 0;
        }
    }
    
    /**
     * Sets the "PriceInfo" element
     */
    public void setPriceInfo(com.bralelor.bms.PriceInfoType priceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PriceInfoType target = null;
            target = (com.bralelor.bms.PriceInfoType)get_store().find_element_user(PRICEINFO$18, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.PriceInfoType)get_store().add_element_user(PRICEINFO$18);
            }
            // Copies the argument into the existing PriceInfo child when there is one, rather than
            // adding a second.
            target.set(priceInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PriceInfo" element
     */
    public com.bralelor.bms.PriceInfoType addNewPriceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PriceInfoType target = null;
            // Appends a new empty PriceInfo child even if one exists. Prefer this only when none
            // is present, as the index-0 accessors see just the first.
            target = (com.bralelor.bms.PriceInfoType)get_store().add_element_user(PRICEINFO$18);
            return target;
        }
    }
    
    /**
     * Unsets the "PriceInfo" element
     */
    public void unsetPriceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PriceInfo child; getPriceInfo then returns null only if no other
            // remains.
            get_store().remove_element(PRICEINFO$18, 0);
        }
    }
    
    /**
     * Gets the "TaxInfo" element
     */
    public com.bralelor.bms.TaxInfoType getTaxInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TaxInfoType target = null;
            // Same index-0 lookup as the other complex getters, returning the live TaxInfoType or
            // null.
            target = (com.bralelor.bms.TaxInfoType)get_store().find_element_user(TAXINFO$20, 0);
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
    public boolean isSetTaxInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TaxInfo children; the result is false only when the count is zero.
            return get_store().count_elements(TAXINFO$20) != 0;
        }
    }
    
    /**
     * Sets the "TaxInfo" element
     */
    public void setTaxInfo(com.bralelor.bms.TaxInfoType taxInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TaxInfoType target = null;
            target = (com.bralelor.bms.TaxInfoType)get_store().find_element_user(TAXINFO$20, 0);
            if (target == null)
            {
                // Runs only when TaxInfo is absent, so setTaxInfo never produces duplicates.
                target = (com.bralelor.bms.TaxInfoType)get_store().add_element_user(TAXINFO$20);
            }
            target.set(taxInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxInfo" element
     */
    public com.bralelor.bms.TaxInfoType addNewTaxInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TaxInfoType target = null;
            // Gives a new empty TaxInfo to fill in place. It is appended, not put in place of an
            // existing one.
            target = (com.bralelor.bms.TaxInfoType)get_store().add_element_user(TAXINFO$20);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxInfo" element
     */
    public void unsetTaxInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first TaxInfo child.
            get_store().remove_element(TAXINFO$20, 0);
        }
    }
    
    /**
     * Gets the "AftermarketInfo" element
     */
    public com.bralelor.bms.AftermarketInfoType getAftermarketInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AftermarketInfoType target = null;
            // Returns the first AftermarketInfo child, live, or null.
            target = (com.bralelor.bms.AftermarketInfoType)get_store().find_element_user(AFTERMARKETINFO$22, 0);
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
    public boolean isSetAftermarketInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AFTERMARKETINFO$22) != 0;
        }
    }
    
    /**
     * Sets the "AftermarketInfo" element
     */
    public void setAftermarketInfo(com.bralelor.bms.AftermarketInfoType aftermarketInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AftermarketInfoType target = null;
            target = (com.bralelor.bms.AftermarketInfoType)get_store().find_element_user(AFTERMARKETINFO$22, 0);
            if (target == null)
            {
                // Creates the AftermarketInfo element only when none is present; otherwise the set
                // below overwrites the existing one.
                target = (com.bralelor.bms.AftermarketInfoType)get_store().add_element_user(AFTERMARKETINFO$22);
            }
            target.set(aftermarketInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AftermarketInfo" element
     */
    public com.bralelor.bms.AftermarketInfoType addNewAftermarketInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AftermarketInfoType target = null;
            // Appends a new, empty AftermarketInfo child to fill after the call.
            target = (com.bralelor.bms.AftermarketInfoType)get_store().add_element_user(AFTERMARKETINFO$22);
            return target;
        }
    }
    
    /**
     * Unsets the "AftermarketInfo" element
     */
    public void unsetAftermarketInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first AftermarketInfo child; isSetAftermarketInfo turns false only if it
            // was the only one.
            get_store().remove_element(AFTERMARKETINFO$22, 0);
        }
    }
    
    /**
     * Gets the "RecycleInfo" element
     */
    public com.bralelor.bms.RecycleInfoType getRecycleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.RecycleInfoType target = null;
            // Returns the first RecycleInfo child, live, or null.
            target = (com.bralelor.bms.RecycleInfoType)get_store().find_element_user(RECYCLEINFO$24, 0);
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
    public boolean isSetRecycleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECYCLEINFO$24) != 0;
        }
    }
    
    /**
     * Sets the "RecycleInfo" element
     */
    public void setRecycleInfo(com.bralelor.bms.RecycleInfoType recycleInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.RecycleInfoType target = null;
            target = (com.bralelor.bms.RecycleInfoType)get_store().find_element_user(RECYCLEINFO$24, 0);
            if (target == null)
            {
                // Runs only when RecycleInfo is absent, so setRecycleInfo keeps a single element.
                target = (com.bralelor.bms.RecycleInfoType)get_store().add_element_user(RECYCLEINFO$24);
            }
            target.set(recycleInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RecycleInfo" element
     */
    public com.bralelor.bms.RecycleInfoType addNewRecycleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.RecycleInfoType target = null;
            target = (com.bralelor.bms.RecycleInfoType)get_store().add_element_user(RECYCLEINFO$24);
            return target;
        }
    }
    
    /**
     * Unsets the "RecycleInfo" element
     */
    public void unsetRecycleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only position 0 of RecycleInfo.
            get_store().remove_element(RECYCLEINFO$24, 0);
        }
    }
    
    /**
     * Gets the "ReturnPolicy" element
     */
    public com.bralelor.bms.ReturnPolicyType getReturnPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ReturnPolicyType target = null;
            // Returns the first ReturnPolicy child, live, or null.
            target = (com.bralelor.bms.ReturnPolicyType)get_store().find_element_user(RETURNPOLICY$26, 0);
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
    public boolean isSetReturnPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURNPOLICY$26) != 0;
        }
    }
    
    /**
     * Sets the "ReturnPolicy" element
     */
    public void setReturnPolicy(com.bralelor.bms.ReturnPolicyType returnPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ReturnPolicyType target = null;
            target = (com.bralelor.bms.ReturnPolicyType)get_store().find_element_user(RETURNPOLICY$26, 0);
            if (target == null)
            {
                // First set creates the ReturnPolicy child; later sets reuse it.
                target = (com.bralelor.bms.ReturnPolicyType)get_store().add_element_user(RETURNPOLICY$26);
            }
            target.set(returnPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "ReturnPolicy" element
     */
    public com.bralelor.bms.ReturnPolicyType addNewReturnPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ReturnPolicyType target = null;
            target = (com.bralelor.bms.ReturnPolicyType)get_store().add_element_user(RETURNPOLICY$26);
            return target;
        }
    }
    
    /**
     * Unsets the "ReturnPolicy" element
     */
    public void unsetReturnPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReturnPolicy child.
            get_store().remove_element(RETURNPOLICY$26, 0);
        }
    }
    
    /**
     * Gets array of all "PartsWarrantyInfo" elements
     */
    public com.bralelor.bms.WarrantyInfoType[] getPartsWarrantyInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.bralelor.bms.WarrantyInfoType> targetList = new java.util.ArrayList<com.bralelor.bms.WarrantyInfoType>();
            // Collects only children named PartsWarrantyInfo. LaborWarrantyInfo children of the
            // same Java type are not included.
            get_store().find_all_element_users(PARTSWARRANTYINFO$28, targetList);
            com.bralelor.bms.WarrantyInfoType[] result = new com.bralelor.bms.WarrantyInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PartsWarrantyInfo" element
     */
    public com.bralelor.bms.WarrantyInfoType getPartsWarrantyInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.WarrantyInfoType target = null;
            target = (com.bralelor.bms.WarrantyInfoType)get_store().find_element_user(PARTSWARRANTYINFO$28, i);
            if (target == null)
            {
                // An index past the last PartsWarrantyInfo throws. The count of LaborWarrantyInfo
                // children plays no part.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the PartsWarrantyInfo list alone.
            return get_store().count_elements(PARTSWARRANTYINFO$28);
        }
    }
    
    /**
     * Sets array of all "PartsWarrantyInfo" element
     */
    public void setPartsWarrantyInfoArray(com.bralelor.bms.WarrantyInfoType[] partsWarrantyInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the PartsWarrantyInfo list; the LaborWarrantyInfo list is untouched
            // even though its items have the same type.
            arraySetterHelper(partsWarrantyInfoArray, PARTSWARRANTYINFO$28);
        }
    }
    
    /**
     * Sets ith "PartsWarrantyInfo" element
     */
    public void setPartsWarrantyInfoArray(int i, com.bralelor.bms.WarrantyInfoType partsWarrantyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.WarrantyInfoType target = null;
            target = (com.bralelor.bms.WarrantyInfoType)get_store().find_element_user(PARTSWARRANTYINFO$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing position with a copy of the given WarrantyInfoType and never
            // adds one.
            target.set(partsWarrantyInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartsWarrantyInfo" element
     */
    public com.bralelor.bms.WarrantyInfoType insertNewPartsWarrantyInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.WarrantyInfoType target = null;
            // New empty warranty at position i of the parts list; later parts warranties move up
            // by one.
            target = (com.bralelor.bms.WarrantyInfoType)get_store().insert_element_user(PARTSWARRANTYINFO$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartsWarrantyInfo" element
     */
    public com.bralelor.bms.WarrantyInfoType addNewPartsWarrantyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.WarrantyInfoType target = null;
            target = (com.bralelor.bms.WarrantyInfoType)get_store().add_element_user(PARTSWARRANTYINFO$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "PartsWarrantyInfo" element
     */
    public void removePartsWarrantyInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the remaining parts warranties down by one position.
            get_store().remove_element(PARTSWARRANTYINFO$28, i);
        }
    }
    
    /**
     * Gets array of all "LaborWarrantyInfo" elements
     */
    public com.bralelor.bms.WarrantyInfoType[] getLaborWarrantyInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.bralelor.bms.WarrantyInfoType> targetList = new java.util.ArrayList<com.bralelor.bms.WarrantyInfoType>();
            // Gathers LaborWarrantyInfo children alone, in document order, into a new array that
            // is empty when there are none.
            get_store().find_all_element_users(LABORWARRANTYINFO$30, targetList);
            com.bralelor.bms.WarrantyInfoType[] result = new com.bralelor.bms.WarrantyInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LaborWarrantyInfo" element
     */
    public com.bralelor.bms.WarrantyInfoType getLaborWarrantyInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.WarrantyInfoType target = null;
            target = (com.bralelor.bms.WarrantyInfoType)get_store().find_element_user(LABORWARRANTYINFO$30, i);
            if (target == null)
            {
                // Throws for a position at or beyond sizeOfLaborWarrantyInfoArray.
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABORWARRANTYINFO$30);
        }
    }
    
    /**
     * Sets array of all "LaborWarrantyInfo" element
     */
    public void setLaborWarrantyInfoArray(com.bralelor.bms.WarrantyInfoType[] laborWarrantyInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the labor warranty list match the array in length and order. An empty array
            // leaves no LaborWarrantyInfo children.
            arraySetterHelper(laborWarrantyInfoArray, LABORWARRANTYINFO$30);
        }
    }
    
    /**
     * Sets ith "LaborWarrantyInfo" element
     */
    public void setLaborWarrantyInfoArray(int i, com.bralelor.bms.WarrantyInfoType laborWarrantyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.WarrantyInfoType target = null;
            target = (com.bralelor.bms.WarrantyInfoType)get_store().find_element_user(LABORWARRANTYINFO$30, i);
            if (target == null)
            {
                // Setting by index needs the position to exist already. With one labor warranty,
                // index 1 throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(laborWarrantyInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LaborWarrantyInfo" element
     */
    public com.bralelor.bms.WarrantyInfoType insertNewLaborWarrantyInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.WarrantyInfoType target = null;
            // With labor warranties L0,L1, inserting at 0 gives new,L0,L1.
            target = (com.bralelor.bms.WarrantyInfoType)get_store().insert_element_user(LABORWARRANTYINFO$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LaborWarrantyInfo" element
     */
    public com.bralelor.bms.WarrantyInfoType addNewLaborWarrantyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.WarrantyInfoType target = null;
            target = (com.bralelor.bms.WarrantyInfoType)get_store().add_element_user(LABORWARRANTYINFO$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "LaborWarrantyInfo" element
     */
    public void removeLaborWarrantyInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one labor warranty; the indexes of those after it drop by one.
            get_store().remove_element(LABORWARRANTYINFO$30, i);
        }
    }
    
    /**
     * Gets the "CoreInfo" element
     */
    public com.bralelor.bms.CoreInfoType getCoreInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.CoreInfoType target = null;
            // Returns the first CoreInfo child, live, or null.
            target = (com.bralelor.bms.CoreInfoType)get_store().find_element_user(COREINFO$32, 0);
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
    public boolean isSetCoreInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COREINFO$32) != 0;
        }
    }
    
    /**
     * Sets the "CoreInfo" element
     */
    public void setCoreInfo(com.bralelor.bms.CoreInfoType coreInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.CoreInfoType target = null;
            target = (com.bralelor.bms.CoreInfoType)get_store().find_element_user(COREINFO$32, 0);
            if (target == null)
            {
                // Creates the CoreInfo child only on first set.
                target = (com.bralelor.bms.CoreInfoType)get_store().add_element_user(COREINFO$32);
            }
            target.set(coreInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CoreInfo" element
     */
    public com.bralelor.bms.CoreInfoType addNewCoreInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.CoreInfoType target = null;
            target = (com.bralelor.bms.CoreInfoType)get_store().add_element_user(COREINFO$32);
            return target;
        }
    }
    
    /**
     * Unsets the "CoreInfo" element
     */
    public void unsetCoreInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CoreInfo child.
            get_store().remove_element(COREINFO$32, 0);
        }
    }
    
    /**
     * Gets the "QuoteInfo" element
     */
    public com.bralelor.bms.QuoteInfoType getQuoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.QuoteInfoType target = null;
            // Returns the first QuoteInfo child, live, or null.
            target = (com.bralelor.bms.QuoteInfoType)get_store().find_element_user(QUOTEINFO$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuoteInfo" element
     */
    public boolean isSetQuoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUOTEINFO$34) != 0;
        }
    }
    
    /**
     * Sets the "QuoteInfo" element
     */
    public void setQuoteInfo(com.bralelor.bms.QuoteInfoType quoteInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.QuoteInfoType target = null;
            target = (com.bralelor.bms.QuoteInfoType)get_store().find_element_user(QUOTEINFO$34, 0);
            if (target == null)
            {
                // Only reached when no QuoteInfo exists, which keeps a single one after
                // setQuoteInfo.
                target = (com.bralelor.bms.QuoteInfoType)get_store().add_element_user(QUOTEINFO$34);
            }
            target.set(quoteInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "QuoteInfo" element
     */
    public com.bralelor.bms.QuoteInfoType addNewQuoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.QuoteInfoType target = null;
            target = (com.bralelor.bms.QuoteInfoType)get_store().add_element_user(QUOTEINFO$34);
            return target;
        }
    }
    
    /**
     * Unsets the "QuoteInfo" element
     */
    public void unsetQuoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first QuoteInfo child.
            get_store().remove_element(QUOTEINFO$34, 0);
        }
    }
    
    /**
     * Gets the "Availability" element
     */
    public com.bralelor.bms.AvailabilityType getAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AvailabilityType target = null;
            // Returns the first Availability child, live, or null.
            target = (com.bralelor.bms.AvailabilityType)get_store().find_element_user(AVAILABILITY$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Availability" element
     */
    public boolean isSetAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVAILABILITY$36) != 0;
        }
    }
    
    /**
     * Sets the "Availability" element
     */
    public void setAvailability(com.bralelor.bms.AvailabilityType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AvailabilityType target = null;
            target = (com.bralelor.bms.AvailabilityType)get_store().find_element_user(AVAILABILITY$36, 0);
            if (target == null)
            {
                // First set creates the Availability element; later sets overwrite it.
                target = (com.bralelor.bms.AvailabilityType)get_store().add_element_user(AVAILABILITY$36);
            }
            target.set(availability);
        }
    }
    
    /**
     * Appends and returns a new empty "Availability" element
     */
    public com.bralelor.bms.AvailabilityType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AvailabilityType target = null;
            // Appends an empty Availability child, even when one is already present.
            target = (com.bralelor.bms.AvailabilityType)get_store().add_element_user(AVAILABILITY$36);
            return target;
        }
    }
    
    /**
     * Unsets the "Availability" element
     */
    public void unsetAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Availability child.
            get_store().remove_element(AVAILABILITY$36, 0);
        }
    }
    
    /**
     * Gets the "HoldInfo" element
     */
    public com.bralelor.bms.HoldInfoType getHoldInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.HoldInfoType target = null;
            // Returns the first HoldInfo child, live, or null.
            target = (com.bralelor.bms.HoldInfoType)get_store().find_element_user(HOLDINFO$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HoldInfo" element
     */
    public boolean isSetHoldInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more HoldInfo children are present.
            return get_store().count_elements(HOLDINFO$38) != 0;
        }
    }
    
    /**
     * Sets the "HoldInfo" element
     */
    public void setHoldInfo(com.bralelor.bms.HoldInfoType holdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.HoldInfoType target = null;
            target = (com.bralelor.bms.HoldInfoType)get_store().find_element_user(HOLDINFO$38, 0);
            if (target == null)
            {
                // Creates HoldInfo only when absent, so setHoldInfo never duplicates it.
                target = (com.bralelor.bms.HoldInfoType)get_store().add_element_user(HOLDINFO$38);
            }
            target.set(holdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "HoldInfo" element
     */
    public com.bralelor.bms.HoldInfoType addNewHoldInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.HoldInfoType target = null;
            // Appends an empty HoldInfo child to be filled after the call.
            target = (com.bralelor.bms.HoldInfoType)get_store().add_element_user(HOLDINFO$38);
            return target;
        }
    }
    
    /**
     * Unsets the "HoldInfo" element
     */
    public void unsetHoldInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HoldInfo child; like every unset here, this method does not check
            // first whether one exists.
            get_store().remove_element(HOLDINFO$38, 0);
        }
    }
}
