/*
 * Wraps one complex-typed XML element and exposes its five child elements (a contact record, a bid
 * type, an amount, a recorded date-time and a reference number) as typed Java properties. No field
 * holds a child value: each accessor takes the document's monitor, checks the object is still
 * attached, then looks up the child by its qualified name in the XMLBeans store, so reads and
 * writes act on the live XML tree. Getters return null when a child is absent, and setters reuse
 * the first existing child or append one. The plain get/set pairs convert through Java values,
 * while the x-prefixed pairs exchange the schema-typed XML objects themselves.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.BidInfoType;
import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.ContactInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BidInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class BidInfoTypeImpl extends XmlComplexContentImpl implements BidInfoType
{
    /**
     * Fixed serialization version, so serialized instances stay readable only while this number is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is what the store consults when it builds child objects, which
     * is why the casts in the accessors below hold.
     */
    public BidInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys into the store; a child whose namespace or local name
     * differs from these is never found, so its getter reports null.
     */
    private static final javax.xml.namespace.QName BIDCONTACT$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "BidContact");
    private static final javax.xml.namespace.QName BIDTYPE$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "BidType");
    private static final javax.xml.namespace.QName BIDAMT$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "BidAmt");
    private static final javax.xml.namespace.QName BIDRECORDEDDATETIME$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "BidRecordedDateTime");
    private static final javax.xml.namespace.QName BIDREFNUM$8 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "BidRefNum");
    
    
    /**
     * Gets the "BidContact" element
     */
    public ContactInfoType getBidContact()
    {
        // Locks the monitor shared by the whole document, so this lookup cannot interleave with
        // another thread editing any node of the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a removed node is
            // never read as if it were still live.
            check_orphaned();
            com.bralelor.bms.ContactInfoType target = null;
            // Index 0 selects the first BidContact child; if a document carries more than one, the
            // rest are invisible to this getter.
            target = (com.bralelor.bms.ContactInfoType)get_store().find_element_user(BIDCONTACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BidContact" element
     */
    public boolean isSetBidContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BidContact child, so a document holding two still reports true, and
            // unsetting one of them leaves this true.
            return get_store().count_elements(BIDCONTACT$0) != 0;
        }
    }
    
    /**
     * Sets the "BidContact" element
     */
    public void setBidContact(com.bralelor.bms.ContactInfoType bidContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ContactInfoType target = null;
            target = (com.bralelor.bms.ContactInfoType)get_store().find_element_user(BIDCONTACT$0, 0);
            // Reusing the existing child makes a second set overwrite the first value instead of
            // appending a second BidContact.
            if (target == null)
            {
                target = (com.bralelor.bms.ContactInfoType)get_store().add_element_user(BIDCONTACT$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(bidContact);
        }
    }
    
    /**
     * Appends and returns a new empty "BidContact" element
     */
    public ContactInfoType addNewBidContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ContactInfoType target = null;
            // Always appends, even when a BidContact exists: calling this twice leaves two
            // children, and getBidContact keeps returning the first, untouched one.
            target = (com.bralelor.bms.ContactInfoType)get_store().add_element_user(BIDCONTACT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BidContact" element
     */
    public void unsetBidContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BidContact child; any later duplicates stay in place.
            get_store().remove_element(BIDCONTACT$0, 0);
        }
    }
    
    /**
     * Gets the "BidType" element
     */
    public String getBidType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's raw text; the typed enumeration view of the same node comes
            // from xgetBidType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BidType" element
     */
    public ClosedEnum xgetBidType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(BIDTYPE$2, 0);
            // The returned object is the live child, not a copy, so editing it changes the
            // document directly; it is null when BidType is absent.
            return target;
        }
    }
    
    /**
     * True if has "BidType" element
     */
    public boolean isSetBidType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIDTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "BidType" element
     */
    public void setBidType(String bidType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIDTYPE$2);
            }
            // Writes the text into the reused or newly appended child, replacing whatever text it
            // held before.
            target.setStringValue(bidType);
        }
    }
    
    /**
     * Sets (as xml) the "BidType" element
     */
    public void xsetBidType(ClosedEnum bidType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(BIDTYPE$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(BIDTYPE$2);
            }
            // Copies the given enumeration object's value into the child rather than attaching the
            // argument itself.
            target.set(bidType);
        }
    }
    
    /**
     * Unsets the "BidType" element
     */
    public void unsetBidType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BidType child is removed, matching the index-0 lookups of the
            // getters.
            get_store().remove_element(BIDTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "BidAmt" element
     */
    public java.math.BigDecimal getBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a BigDecimal on each call; an absent element was
            // already turned into null above.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BidAmt" element
     */
    public com.bralelor.bms.Currency xgetBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            // Hands back the schema-typed node itself, giving access to the XML value where
            // getBidAmt gives only the number.
            target = (com.bralelor.bms.Currency)get_store().find_element_user(BIDAMT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BidAmt" element
     */
    public void setBidAmt(java.math.BigDecimal bidAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDAMT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIDAMT$4);
            }
            // Stores the decimal as the element's content, creating the BidAmt child first when it
            // does not exist.
            target.setBigDecimalValue(bidAmt);
        }
    }
    
    /**
     * Sets (as xml) the "BidAmt" element
     */
    public void xsetBidAmt(com.bralelor.bms.Currency bidAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            target = (com.bralelor.bms.Currency)get_store().find_element_user(BIDAMT$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Currency)get_store().add_element_user(BIDAMT$4);
            }
            target.set(bidAmt);
        }
    }
    
    /**
     * Gets the "BidRecordedDateTime" element
     */
    public java.util.Calendar getBidRecordedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDRECORDEDDATETIME$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date-time text into a Calendar; null is returned only when the
            // element is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BidRecordedDateTime" element
     */
    public com.bralelor.bms.DateTime xgetBidRecordedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(BIDRECORDEDDATETIME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BidRecordedDateTime" element
     */
    public void setBidRecordedDateTime(java.util.Calendar bidRecordedDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDRECORDEDDATETIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIDRECORDEDDATETIME$6);
            }
            // Writes the Calendar into the reused or newly appended BidRecordedDateTime child.
            target.setCalendarValue(bidRecordedDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "BidRecordedDateTime" element
     */
    public void xsetBidRecordedDateTime(com.bralelor.bms.DateTime bidRecordedDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(BIDRECORDEDDATETIME$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.DateTime)get_store().add_element_user(BIDRECORDEDDATETIME$6);
            }
            // Copies the typed date-time object into the child, so the caller keeps sole ownership
            // of the argument.
            target.set(bidRecordedDateTime);
        }
    }
    
    /**
     * Gets the "BidRefNum" element
     */
    public String getBidRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDREFNUM$8, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the reference number as plain text, bypassing the typed BidRefCodeType view
            // that xgetBidRefNum offers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BidRefNum" element
     */
    public com.bralelor.bms.BidRefCodeType xgetBidRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.BidRefCodeType target = null;
            target = (com.bralelor.bms.BidRefCodeType)get_store().find_element_user(BIDREFNUM$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "BidRefNum" element
     */
    public boolean isSetBidRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so duplicates also report true.
            return get_store().count_elements(BIDREFNUM$8) != 0;
        }
    }
    
    /**
     * Sets the "BidRefNum" element
     */
    public void setBidRefNum(String bidRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDREFNUM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIDREFNUM$8);
            }
            // Find-then-add keeps at most one BidRefNum created through this setter, however many
            // times it is called.
            target.setStringValue(bidRefNum);
        }
    }
    
    /**
     * Sets (as xml) the "BidRefNum" element
     */
    public void xsetBidRefNum(com.bralelor.bms.BidRefCodeType bidRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.BidRefCodeType target = null;
            target = (com.bralelor.bms.BidRefCodeType)get_store().find_element_user(BIDREFNUM$8, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.BidRefCodeType)get_store().add_element_user(BIDREFNUM$8);
            }
            target.set(bidRefNum);
        }
    }
    
    /**
     * Unsets the "BidRefNum" element
     */
    public void unsetBidRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BidRefNum; afterwards isSetBidRefNum stays true if another
            // one follows it.
            get_store().remove_element(BIDREFNUM$8, 0);
        }
    }
}
