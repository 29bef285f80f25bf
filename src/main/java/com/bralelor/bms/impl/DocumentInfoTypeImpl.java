/*
 * Maps one DocumentInfoType XML element onto typed Java getters and setters, keeping no values in
 * fields and reading and writing its child elements through the XmlBeans backing store. Every
 * accessor locks the store's monitor, calls check_orphaned, and then finds, counts, adds or
 * removes children by the qualified names in the static constants, so all state lives in the
 * shared XML tree. Single-valued children use a find-then-add pattern: a setter creates the child
 * on first use and overwrites that same child afterwards. DocumentVer is the one repeating child
 * and gets index-based get, set, insert, add and remove. Plain getters convert to String, int or
 * Calendar, while the x-prefixed variants return the schema-typed child objects themselves.
 */
package com.bralelor.bms.impl;

/**
 * An XML DocumentInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class DocumentInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.DocumentInfoType
{
    /**
     * Fixed serialization version for this class, kept constant so serialized instances stay
     * readable as long as the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified names of the child elements, all in the same BMS namespace. Every accessor below
     * locates its child only by one of these constants, so a wrong local name here makes the
     * matching getter return null and the setter create a child under the wrong name.
     */
    private static final javax.xml.namespace.QName BMSVER$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "BMSVer");
    private static final javax.xml.namespace.QName DOCUMENTTYPE$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DocumentType");
    private static final javax.xml.namespace.QName DOCUMENTID$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DocumentID");
    private static final javax.xml.namespace.QName VENDORCODE$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "VendorCode");
    private static final javax.xml.namespace.QName DOCUMENTVER$8 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DocumentVer");
    private static final javax.xml.namespace.QName DOCUMENTVERCODE$10 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DocumentVerCode");
    private static final javax.xml.namespace.QName DOCUMENTVERNUM$12 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DocumentVerNum");
    private static final javax.xml.namespace.QName DOCUMENTSTATUS$14 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DocumentStatus");
    private static final javax.xml.namespace.QName CREATEDATETIME$16 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "CreateDateTime");
    private static final javax.xml.namespace.QName TRANSMITDATETIME$18 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TransmitDateTime");
    private static final javax.xml.namespace.QName REFERENCEINFO$20 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ReferenceInfo");
    private static final javax.xml.namespace.QName COUNTRYCODE$22 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "CountryCode");
    private static final javax.xml.namespace.QName CURRENCYINFO$24 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "CurrencyInfo");
    
    /**
     * Takes the schema type that describes this element's content model and hands it to the
     * XmlBeans base class, which holds it as this object's type.
     */
    public DocumentInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BMSVer" element
     */
    @Override
	public java.lang.String getBMSVer()
    {
        // Every read and write locks on the store's monitor object, so a get here cannot
        // interleave with a set from another thread working on the same tree.
        synchronized (monitor())
        {
            // Stops with an exception before touching the store if this object is no longer
            // attached to a live element, for example after its element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BMSVer child. A null result means the element is absent,
            // and the next check turns that into a null return instead of a failed call on null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BMSVER$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a plain String. Use xgetBMSVer to work with
            // the schema-typed ClosedEnum view instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BMSVer" element
     */
    @Override
	public com.bralelor.bms.ClosedEnum xgetBMSVer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // Returns the live typed child, or null when it is absent; the cast lets null pass
            // through, so no separate check is needed. Changes made through the returned object
            // write straight into this document.
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(BMSVER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BMSVer" element
     */
    @Override
	public void setBMSVer(java.lang.String bmsVer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing child, so repeated calls overwrite one BMSVer element instead of
            // stacking duplicates. A new child is added to the store only when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BMSVER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BMSVER$0);
            }
            // The text is written only after the child is known to exist, whether it was found or
            // just created.
            target.setStringValue(bmsVer);
        }
    }
    
    /**
     * Sets (as xml) the "BMSVer" element
     */
    @Override
	public void xsetBMSVer(com.bralelor.bms.ClosedEnum bmsVer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // Same find-then-add rule as setBMSVer, but the child is handled through its
            // ClosedEnum type.
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(BMSVER$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(BMSVER$0);
            }
            // set copies the content of the given object into the child held by this store. The
            // argument is not attached to this tree, and later changes to it have no effect here.
            target.set(bmsVer);
        }
    }
    
    /**
     * Gets the "DocumentType" element
     */
    @Override
	public java.lang.String getDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getBMSVer, keyed on DocumentType. An absent element gives null rather
            // than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentType" element
     */
    @Override
	public com.bralelor.bms.ClosedEnum xgetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // Returns the stored DocumentType child itself, not a copy, or null when it is absent.
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(DOCUMENTTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DocumentType" element
     */
    @Override
	public void setDocumentType(java.lang.String documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing DocumentType child is created on first use. This class offers no isSet or
            // unset accessor for DocumentType, so once it exists it can be changed but not removed
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTTYPE$2);
            }
            target.setStringValue(documentType);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentType" element
     */
    @Override
	public void xsetDocumentType(com.bralelor.bms.ClosedEnum documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // Find-then-add ensures exactly one DocumentType child receives the copied value, even
            // on the first call.
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(DOCUMENTTYPE$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(DOCUMENTTYPE$2);
            }
            target.set(documentType);
        }
    }
    
    /**
     * Gets the "DocumentID" element
     */
    @Override
	public java.lang.String getDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DocumentID child's text, or null when it is absent. Call
            // isSetDocumentID to tell an absent element apart from one with empty content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentID" element
     */
    @Override
	public com.bralelor.bms.DocumentIDType xgetDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DocumentIDType target = null;
            // The returned DocumentIDType is the live child, so setting a value on it changes this
            // document directly.
            target = (com.bralelor.bms.DocumentIDType)get_store().find_element_user(DOCUMENTID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DocumentID" element
     */
    @Override
	public boolean isSetDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children, so an element with empty content still
            // counts as set. The result becomes false only when no DocumentID child remains.
            return get_store().count_elements(DOCUMENTID$4) != 0;
        }
    }
    
    /**
     * Sets the "DocumentID" element
     */
    @Override
	public void setDocumentID(java.lang.String documentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call creates the DocumentID child; later calls overwrite its text in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTID$4);
            }
            target.setStringValue(documentID);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentID" element
     */
    @Override
	public void xsetDocumentID(com.bralelor.bms.DocumentIDType documentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DocumentIDType target = null;
            // Copies the argument's content into the existing or newly added child rather than
            // attaching the argument object itself.
            target = (com.bralelor.bms.DocumentIDType)get_store().find_element_user(DOCUMENTID$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.DocumentIDType)get_store().add_element_user(DOCUMENTID$4);
            }
            target.set(documentID);
        }
    }
    
    /**
     * Unsets the "DocumentID" element
     */
    @Override
	public void unsetDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DocumentID child. After this, isSetDocumentID returns false
            // as long as there was just one.
            get_store().remove_element(DOCUMENTID$4, 0);
        }
    }
    
    /**
     * Gets the "VendorCode" element
     */
    @Override
	public java.lang.String getVendorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // VendorCode follows the same optional-element pattern as DocumentID: null when
            // absent, text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VendorCode" element
     */
    @Override
	public com.bralelor.bms.ClosedEnum xgetVendorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // Returns the typed child or null. Its ClosedEnum type is what the x-setter below
            // accepts.
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(VENDORCODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "VendorCode" element
     */
    @Override
	public boolean isSetVendorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one VendorCode child exists, counted by qualified name.
            return get_store().count_elements(VENDORCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "VendorCode" element
     */
    @Override
	public void setVendorCode(java.lang.String vendorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing VendorCode or creates one. Either way isSetVendorCode is true
            // afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VENDORCODE$6);
            }
            target.setStringValue(vendorCode);
        }
    }
    
    /**
     * Sets (as xml) the "VendorCode" element
     */
    @Override
	public void xsetVendorCode(com.bralelor.bms.ClosedEnum vendorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // Typed counterpart of setVendorCode with the same find-then-add order, so no
            // duplicate child is ever created by this method.
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(VENDORCODE$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(VENDORCODE$6);
            }
            target.set(vendorCode);
        }
    }
    
    /**
     * Unsets the "VendorCode" element
     */
    @Override
	public void unsetVendorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VendorCode child. isSetVendorCode reports false afterwards if that
            // was the only one.
            get_store().remove_element(VENDORCODE$6, 0);
        }
    }
    
    /**
     * Gets array of all "DocumentVer" elements
     */
    @Override
	public com.bralelor.bms.DocumentVerType[] getDocumentVerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the raw list with every DocumentVer child in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCUMENTVER$8, targetList);
            // Copying into an array of exactly the list's size gives a typed snapshot. With no
            // DocumentVer children the result is a zero-length array, never null. Later inserts or
            // removals do not change this array, though each element in it is still a live view of
            // its child.
            com.bralelor.bms.DocumentVerType[] result = new com.bralelor.bms.DocumentVerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DocumentVer" element
     */
    @Override
	public com.bralelor.bms.DocumentVerType getDocumentVerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DocumentVerType target = null;
            // Index i counts only DocumentVer children, starting at 0. With three children, i = 3
            // gets null from the store, which is reported as IndexOutOfBoundsException instead of
            // being returned.
            target = (com.bralelor.bms.DocumentVerType)get_store().find_element_user(DOCUMENTVER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DocumentVer" element
     */
    @Override
	public int sizeOfDocumentVerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only DocumentVer children. This is the exclusive upper bound for the indexed
            // get, set and remove methods.
            return get_store().count_elements(DOCUMENTVER$8);
        }
    }
    
    /**
     * Sets array of all "DocumentVer" element
     */
    @Override
	public void setDocumentVerArray(com.bralelor.bms.DocumentVerType[] documentVerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XmlBeans base class replaces the whole run of DocumentVer
            // children with the array's contents in order. Passing two values where five children
            // exist leaves exactly two.
            arraySetterHelper(documentVerArray, DOCUMENTVER$8);
        }
    }
    
    /**
     * Sets ith "DocumentVer" element
     */
    @Override
	public void setDocumentVerArray(int i, com.bralelor.bms.DocumentVerType documentVer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DocumentVerType target = null;
            // Only an existing position can be overwritten. Unlike the single-valued setters, this
            // never creates a child, so for n children the valid range of i is 0 to n-1 and i = n
            // throws.
            target = (com.bralelor.bms.DocumentVerType)get_store().find_element_user(DOCUMENTVER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child at position i. Children before and
            // after it are untouched.
            target.set(documentVer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentVer" element
     */
    @Override
	public com.bralelor.bms.DocumentVerType insertNewDocumentVer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DocumentVerType target = null;
            // Creates an empty DocumentVer at position i and shifts later ones up by one. With
            // children at 0 to 2, inserting at 1 moves the old children 1 and 2 to 2 and 3. The
            // returned object is the new live child, ready to fill in.
            target = (com.bralelor.bms.DocumentVerType)get_store().insert_element_user(DOCUMENTVER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentVer" element
     */
    @Override
	public com.bralelor.bms.DocumentVerType addNewDocumentVer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DocumentVerType target = null;
            // Appends after the existing DocumentVer children. With three present, the new one
            // sits at index 3 and sizeOfDocumentVerArray becomes 4.
            target = (com.bralelor.bms.DocumentVerType)get_store().add_element_user(DOCUMENTVER$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "DocumentVer" element
     */
    @Override
	public void removeDocumentVer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so an index read before this call may point to a
            // different element afterwards.
            get_store().remove_element(DOCUMENTVER$8, i);
        }
    }
    
    /**
     * Gets the "DocumentVerCode" element
     */
    @Override
	public java.lang.String getDocumentVerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same optional string pattern as VendorCode, applied to DocumentVerCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTVERCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentVerCode" element
     */
    @Override
	public com.bralelor.bms.ClosedEnum xgetDocumentVerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // Returns the live typed child or null when it is absent.
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(DOCUMENTVERCODE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "DocumentVerCode" element
     */
    @Override
	public boolean isSetDocumentVerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DocumentVerCode child exists. Combine this with
            // unsetDocumentVerCode to clear the value completely.
            return get_store().count_elements(DOCUMENTVERCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "DocumentVerCode" element
     */
    @Override
	public void setDocumentVerCode(java.lang.String documentVerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the child on first use, then overwrites its text on every later call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTVERCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTVERCODE$10);
            }
            target.setStringValue(documentVerCode);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentVerCode" element
     */
    @Override
	public void xsetDocumentVerCode(com.bralelor.bms.ClosedEnum documentVerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // Typed setter that follows the same find-then-add order as the string setter.
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(DOCUMENTVERCODE$10, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(DOCUMENTVERCODE$10);
            }
            target.set(documentVerCode);
        }
    }
    
    /**
     * Unsets the "DocumentVerCode" element
     */
    @Override
	public void unsetDocumentVerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DocumentVerCode child from the store.
            get_store().remove_element(DOCUMENTVERCODE$10, 0);
        }
    }
    
    /**
     * Gets the "DocumentVerNum" element
     */
    @Override
	public int getDocumentVerNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same lookup as the string getters, but the result is read as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTVERNUM$12, 0);
            if (target == null)
            {
                // An absent element yields 0, which looks the same as a stored 0. Check
                // isSetDocumentVerNum when the difference matters.
                return 0;
            }
            // Reads the element's text as an int through the SimpleValue view. The
            // DocumentVerNumType view is used only by the x-accessors.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentVerNum" element
     */
    @Override
	public com.bralelor.bms.DocumentVerNumType xgetDocumentVerNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DocumentVerNumType target = null;
            // Gives the typed DocumentVerNumType child, or null, so callers can tell absence apart
            // from the value 0 without calling isSetDocumentVerNum.
            target = (com.bralelor.bms.DocumentVerNumType)get_store().find_element_user(DOCUMENTVERNUM$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "DocumentVerNum" element
     */
    @Override
	public boolean isSetDocumentVerNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The reliable presence test for this element, because the int getter cannot return
            // null.
            return get_store().count_elements(DOCUMENTVERNUM$12) != 0;
        }
    }
    
    /**
     * Sets the "DocumentVerNum" element
     */
    @Override
	public void setDocumentVerNum(int documentVerNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the child if it is absent, so setting 0 makes isSetDocumentVerNum true even
            // though getDocumentVerNum already returned 0 before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTVERNUM$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTVERNUM$12);
            }
            // Writes the int as the element's content through the SimpleValue view.
            target.setIntValue(documentVerNum);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentVerNum" element
     */
    @Override
	public void xsetDocumentVerNum(com.bralelor.bms.DocumentVerNumType documentVerNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DocumentVerNumType target = null;
            // Typed variant that copies a DocumentVerNumType value into the single stored child.
            target = (com.bralelor.bms.DocumentVerNumType)get_store().find_element_user(DOCUMENTVERNUM$12, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.DocumentVerNumType)get_store().add_element_user(DOCUMENTVERNUM$12);
            }
            target.set(documentVerNum);
        }
    }
    
    /**
     * Unsets the "DocumentVerNum" element
     */
    @Override
	public void unsetDocumentVerNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DocumentVerNum child, after which getDocumentVerNum falls back to
            // 0.
            get_store().remove_element(DOCUMENTVERNUM$12, 0);
        }
    }
    
    /**
     * Gets the "DocumentStatus" element
     */
    @Override
	public java.lang.String getDocumentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Optional string element, read like VendorCode: null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTSTATUS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentStatus" element
     */
    @Override
	public com.bralelor.bms.ClosedEnum xgetDocumentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // Returns the stored DocumentStatus child for typed access, or null.
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(DOCUMENTSTATUS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "DocumentStatus" element
     */
    @Override
	public boolean isSetDocumentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DocumentStatus children. Zero means the element is absent.
            return get_store().count_elements(DOCUMENTSTATUS$14) != 0;
        }
    }
    
    /**
     * Sets the "DocumentStatus" element
     */
    @Override
	public void setDocumentStatus(java.lang.String documentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single DocumentStatus child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTSTATUS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTSTATUS$14);
            }
            target.setStringValue(documentStatus);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentStatus" element
     */
    @Override
	public void xsetDocumentStatus(com.bralelor.bms.ClosedEnum documentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // The typed value is copied into the existing or newly added child.
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(DOCUMENTSTATUS$14, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(DOCUMENTSTATUS$14);
            }
            target.set(documentStatus);
        }
    }
    
    /**
     * Unsets the "DocumentStatus" element
     */
    @Override
	public void unsetDocumentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DocumentStatus child.
            get_store().remove_element(DOCUMENTSTATUS$14, 0);
        }
    }
    
    /**
     * Gets the "CreateDateTime" element
     */
    @Override
	public java.util.Calendar getCreateDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first CreateDateTime child and returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDATETIME$16, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's date-time text into a Calendar through the SimpleValue view.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreateDateTime" element
     */
    @Override
	public com.bralelor.bms.DateTime xgetCreateDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            // Returns the typed DateTime child itself, or null when it is absent.
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(CREATEDATETIME$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreateDateTime" element
     */
    @Override
	public void setCreateDateTime(java.util.Calendar createDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class has no isSet or unset accessor for CreateDateTime, so once this setter
            // adds the element it can be changed but not removed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDATETIME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDATETIME$16);
            }
            // Stores the Calendar as the element's content, converted to text by the SimpleValue
            // view.
            target.setCalendarValue(createDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "CreateDateTime" element
     */
    @Override
	public void xsetCreateDateTime(com.bralelor.bms.DateTime createDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            // Typed counterpart that copies a DateTime value into the single CreateDateTime child,
            // creating it first when absent.
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(CREATEDATETIME$16, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.DateTime)get_store().add_element_user(CREATEDATETIME$16);
            }
            target.set(createDateTime);
        }
    }
    
    /**
     * Gets the "TransmitDateTime" element
     */
    @Override
	public java.util.Calendar getTransmitDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same Calendar read as getCreateDateTime. Unlike CreateDateTime, this element also
            // has isSet and unset accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSMITDATETIME$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransmitDateTime" element
     */
    @Override
	public com.bralelor.bms.DateTime xgetTransmitDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            // Live typed TransmitDateTime child, or null.
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(TRANSMITDATETIME$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransmitDateTime" element
     */
    @Override
	public boolean isSetTransmitDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one TransmitDateTime child exists.
            return get_store().count_elements(TRANSMITDATETIME$18) != 0;
        }
    }
    
    /**
     * Sets the "TransmitDateTime" element
     */
    @Override
	public void setTransmitDateTime(java.util.Calendar transmitDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element on first use, then overwrites its Calendar value on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSMITDATETIME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSMITDATETIME$18);
            }
            target.setCalendarValue(transmitDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "TransmitDateTime" element
     */
    @Override
	public void xsetTransmitDateTime(com.bralelor.bms.DateTime transmitDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            // Copies the given DateTime into the existing or new TransmitDateTime child.
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(TRANSMITDATETIME$18, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.DateTime)get_store().add_element_user(TRANSMITDATETIME$18);
            }
            target.set(transmitDateTime);
        }
    }
    
    /**
     * Unsets the "TransmitDateTime" element
     */
    @Override
	public void unsetTransmitDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransmitDateTime child. getTransmitDateTime then returns null if
            // that was the only one.
            get_store().remove_element(TRANSMITDATETIME$18, 0);
        }
    }
    
    /**
     * Gets the "ReferenceInfo" element
     */
    @Override
	public com.bralelor.bms.ReferenceInfoType getReferenceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ReferenceInfoType target = null;
            // ReferenceInfo is a complex child, so it is returned as its own typed object with no
            // String conversion. Edits to it change this document directly.
            target = (com.bralelor.bms.ReferenceInfoType)get_store().find_element_user(REFERENCEINFO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReferenceInfo" element
     */
    @Override
	public boolean isSetReferenceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ReferenceInfo children. Use this before getReferenceInfo when a null result
            // should be avoided.
            return get_store().count_elements(REFERENCEINFO$20) != 0;
        }
    }
    
    /**
     * Sets the "ReferenceInfo" element
     */
    @Override
	public void setReferenceInfo(com.bralelor.bms.ReferenceInfoType referenceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ReferenceInfoType target = null;
            // Reuses the first ReferenceInfo child if present, otherwise adds one, then copies the
            // argument's whole content into it.
            target = (com.bralelor.bms.ReferenceInfoType)get_store().find_element_user(REFERENCEINFO$20, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ReferenceInfoType)get_store().add_element_user(REFERENCEINFO$20);
            }
            target.set(referenceInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferenceInfo" element
     */
    @Override
	public com.bralelor.bms.ReferenceInfoType addNewReferenceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ReferenceInfoType target = null;
            // Adds a child without looking for an existing one. Calling this while
            // isSetReferenceInfo is true places a second ReferenceInfo child, and getReferenceInfo
            // and setReferenceInfo work only on the first.
            target = (com.bralelor.bms.ReferenceInfoType)get_store().add_element_user(REFERENCEINFO$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ReferenceInfo" element
     */
    @Override
	public void unsetReferenceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReferenceInfo child along with everything nested inside it.
            get_store().remove_element(REFERENCEINFO$20, 0);
        }
    }
    
    /**
     * Gets the "CountryCode" element
     */
    @Override
	public java.lang.String getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Optional string element read by the same null-when-absent rule as the other code
            // fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    @Override
	public com.bralelor.bms.ClosedEnum xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // Returns the typed ClosedEnum child for CountryCode, or null.
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(COUNTRYCODE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "CountryCode" element
     */
    @Override
	public boolean isSetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for CountryCode.
            return get_store().count_elements(COUNTRYCODE$22) != 0;
        }
    }
    
    /**
     * Sets the "CountryCode" element
     */
    @Override
	public void setCountryCode(java.lang.String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates or overwrites the single CountryCode child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$22);
            }
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    @Override
	public void xsetCountryCode(com.bralelor.bms.ClosedEnum countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // Typed setter that copies the given value into the found or newly added child.
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(COUNTRYCODE$22, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(COUNTRYCODE$22);
            }
            target.set(countryCode);
        }
    }
    
    /**
     * Unsets the "CountryCode" element
     */
    @Override
	public void unsetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CountryCode child.
            get_store().remove_element(COUNTRYCODE$22, 0);
        }
    }
    
    /**
     * Gets the "CurrencyInfo" element
     */
    @Override
	public com.bralelor.bms.CurrencyInfoType getCurrencyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.CurrencyInfoType target = null;
            // CurrencyInfo is a complex child returned as the live typed object, or null when it
            // is absent.
            target = (com.bralelor.bms.CurrencyInfoType)get_store().find_element_user(CURRENCYINFO$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurrencyInfo" element
     */
    @Override
	public boolean isSetCurrencyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one CurrencyInfo child exists.
            return get_store().count_elements(CURRENCYINFO$24) != 0;
        }
    }
    
    /**
     * Sets the "CurrencyInfo" element
     */
    @Override
	public void setCurrencyInfo(com.bralelor.bms.CurrencyInfoType currencyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.CurrencyInfoType target = null;
            // Copies the given CurrencyInfoType into the first existing child, or into a new one
            // when there is none.
            target = (com.bralelor.bms.CurrencyInfoType)get_store().find_element_user(CURRENCYINFO$24, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.CurrencyInfoType)get_store().add_element_user(CURRENCYINFO$24);
            }
            target.set(currencyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrencyInfo" element
     */
    @Override
	public com.bralelor.bms.CurrencyInfoType addNewCurrencyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.CurrencyInfoType target = null;
            // Adds unconditionally, like addNewReferenceInfo, so check isSetCurrencyInfo first to
            // keep a single CurrencyInfo child.
            target = (com.bralelor.bms.CurrencyInfoType)get_store().add_element_user(CURRENCYINFO$24);
            return target;
        }
    }
    
    /**
     * Unsets the "CurrencyInfo" element
     */
    @Override
	public void unsetCurrencyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CurrencyInfo child and its nested content.
            get_store().remove_element(CURRENCYINFO$24, 0);
        }
    }
}
