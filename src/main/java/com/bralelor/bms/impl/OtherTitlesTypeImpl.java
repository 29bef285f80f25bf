/*
 * Provides a typed view over an XML element of this schema namespace with seven child elements,
 * each read and written through the XMLBeans store rather than held in Java fields. Every accessor
 * takes the store's monitor, checks that the object is still attached, and then locates, adds,
 * counts or removes a child by its qualified name, always at index 0. Plain getters and setters
 * convert through SimpleValue to a Java String or Calendar, while the x-prefixed ones hand over or
 * copy typed XML objects. Setters reuse the first existing child and create one only when none
 * exists. Four children also have isSet and unset methods; OtherTitleType and OtherTitleDate have
 * neither.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.Date;
import com.bralelor.bms.DescType;
import com.bralelor.bms.DocumentNumType;
import com.bralelor.bms.OtherTitlesType;
import com.bralelor.bms.PartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherTitlesType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class OtherTitlesTypeImpl extends XmlComplexContentImpl implements OtherTitlesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XMLBeans type system with the schema type for this element, not normally called
     * directly; the superclass keeps sType to validate and type the children it creates.
     */
    public OtherTitlesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the schema namespace with one child element's local name, and every
     * lookup, add, count and removal below is keyed by one of these, so a spelling change here
     * silently detaches the accessors from existing documents.
     */
    private static final QName OTHERTITLETYPE$0 = 
        new QName("http://www.bralelor.com/BMS", "OtherTitleType");
    private static final QName OTHERTITLECATEGORY$2 = 
        new QName("http://www.bralelor.com/BMS", "OtherTitleCategory");
    private static final QName OTHERTITLEDATE$4 = 
        new QName("http://www.bralelor.com/BMS", "OtherTitleDate");
    private static final QName OTHERTITLESTATE$6 = 
        new QName("http://www.bralelor.com/BMS", "OtherTitleState");
    private static final QName OTHERTITLEDESC$8 = 
        new QName("http://www.bralelor.com/BMS", "OtherTitleDesc");
    private static final QName OTHERTITLEDOCUMENTNUM$10 = 
        new QName("http://www.bralelor.com/BMS", "OtherTitleDocumentNum");
    private static final QName OTHERTITLECONTACT$12 = 
        new QName("http://www.bralelor.com/BMS", "OtherTitleContact");
    
    
    /**
     * Gets the "OtherTitleType" element
     */
    public java.lang.String getOtherTitleType()
    {
        // The monitor is shared with the rest of the XML document, so this lock serialises access
        // with any other object reading or writing the same store.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so stale references fail fast instead of reading a detached
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first OtherTitleType child; if a parsed document holds several,
            // the others are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERTITLETYPE$0, 0);
            // A missing child yields null rather than an empty string, so callers can tell an
            // absent element apart from one with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherTitleType" element
     */
    public OtherTitleType xgetOtherTitleType()
    {
        // Returns the live child object, not a copy, so changes made through it go straight into
        // the document; null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            OtherTitleType target = null;
            target = (OtherTitleType)get_store().find_element_user(OTHERTITLETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OtherTitleType" element
     */
    public void setOtherTitleType(java.lang.String otherTitleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERTITLETYPE$0, 0);
            // Find-or-create keeps at most one OtherTitleType child from these setters: the first
            // call appends it, and later calls overwrite the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERTITLETYPE$0);
            }
            // The string is stored as the element's text; the typed OtherTitleType restriction
            // governs what the schema accepts.
            target.setStringValue(otherTitleType);
        }
    }
    
    /**
     * Sets (as xml) the "OtherTitleType" element
     */
    public void xsetOtherTitleType(OtherTitleType otherTitleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherTitleType target = null;
            target = (OtherTitleType)get_store().find_element_user(OTHERTITLETYPE$0, 0);
            if (target == null)
            {
                target = (OtherTitleType)get_store().add_element_user(OTHERTITLETYPE$0);
            }
            // set copies the argument's value into the child held by this store, so the caller's
            // object stays separate and later edits to it do not appear here.
            target.set(otherTitleType);
        }
    }
    
    /**
     * Gets the "OtherTitleCategory" element
     */
    public java.lang.String getOtherTitleCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERTITLECATEGORY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherTitleCategory" element
     */
    public ClosedEnum xgetOtherTitleCategory()
    {
        // Returned as ClosedEnum so callers get the schema's enumeration typing; the cast relies
        // on the store creating this child with that type.
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            target = (ClosedEnum)get_store().find_element_user(OTHERTITLECATEGORY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "OtherTitleCategory" element
     */
    public boolean isSetOtherTitleCategory()
    {
        // Presence test only: it reports whether at least one OtherTitleCategory child exists,
        // whatever its content, so an empty element still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements returns 0 when absent and more than 1 only for documents that repeat
            // the element; both map correctly to false and true.
            return get_store().count_elements(OTHERTITLECATEGORY$2) != 0;
        }
    }
    
    /**
     * Sets the "OtherTitleCategory" element
     */
    public void setOtherTitleCategory(java.lang.String otherTitleCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same index-0 lookup as the getter, so a later get returns exactly the value
            // written here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERTITLECATEGORY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERTITLECATEGORY$2);
            }
            target.setStringValue(otherTitleCategory);
        }
    }
    
    /**
     * Sets (as xml) the "OtherTitleCategory" element
     */
    public void xsetOtherTitleCategory(ClosedEnum otherTitleCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            target = (ClosedEnum)get_store().find_element_user(OTHERTITLECATEGORY$2, 0);
            if (target == null)
            {
                target = (ClosedEnum)get_store().add_element_user(OTHERTITLECATEGORY$2);
            }
            target.set(otherTitleCategory);
        }
    }
    
    /**
     * Unsets the "OtherTitleCategory" element
     */
    public void unsetOtherTitleCategory()
    {
        // Locked like the other mutators, so removal cannot interleave with a concurrent
        // find-or-create on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; in a document with two OtherTitleCategory
            // elements one call leaves the second in place and isSet still reports true.
            get_store().remove_element(OTHERTITLECATEGORY$2, 0);
        }
    }
    
    /**
     * Gets the "OtherTitleDate" element
     */
    public java.util.Calendar getOtherTitleDate()
    {
        // Same lookup pattern as the string getters, but the text is parsed as a date value
        // instead of returned raw.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERTITLEDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element text into a Calendar; text that is not a valid
            // date value makes the conversion fail rather than return null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherTitleDate" element
     */
    public Date xgetOtherTitleDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(OTHERTITLEDATE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OtherTitleDate" element
     */
    public void setOtherTitleDate(java.util.Calendar otherTitleDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERTITLEDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERTITLEDATE$4);
            }
            // setCalendarValue formats the Calendar into the element's text form, so the stored
            // string, not the Calendar object, is what the document keeps.
            target.setCalendarValue(otherTitleDate);
        }
    }
    
    /**
     * Sets (as xml) the "OtherTitleDate" element
     */
    public void xsetOtherTitleDate(Date otherTitleDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(OTHERTITLEDATE$4, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(OTHERTITLEDATE$4);
            }
            // Copies the typed Date value into the existing or newly created child, leaving the
            // caller's Date object unattached to this document.
            target.set(otherTitleDate);
        }
    }
    
    /**
     * Gets the "OtherTitleState" element
     */
    public java.lang.String getOtherTitleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OtherTitleState is read as plain text here even though its typed view is a
            // ClosedEnum, so no enumeration check is applied on read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERTITLESTATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherTitleState" element
     */
    public ClosedEnum xgetOtherTitleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            target = (ClosedEnum)get_store().find_element_user(OTHERTITLESTATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "OtherTitleState" element
     */
    public boolean isSetOtherTitleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence rule as the other isSet methods: any count above zero is true,
            // including an element with no text.
            return get_store().count_elements(OTHERTITLESTATE$6) != 0;
        }
    }
    
    /**
     * Sets the "OtherTitleState" element
     */
    public void setOtherTitleState(java.lang.String otherTitleState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERTITLESTATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERTITLESTATE$6);
            }
            // The raw string is written as given; checking against the enumeration belongs to the
            // typed ClosedEnum path.
            target.setStringValue(otherTitleState);
        }
    }
    
    /**
     * Sets (as xml) the "OtherTitleState" element
     */
    public void xsetOtherTitleState(ClosedEnum otherTitleState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            target = (ClosedEnum)get_store().find_element_user(OTHERTITLESTATE$6, 0);
            if (target == null)
            {
                target = (ClosedEnum)get_store().add_element_user(OTHERTITLESTATE$6);
            }
            target.set(otherTitleState);
        }
    }
    
    /**
     * Unsets the "OtherTitleState" element
     */
    public void unsetOtherTitleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first OtherTitleState child, matching the index-0 convention of the
            // getters and setters.
            get_store().remove_element(OTHERTITLESTATE$6, 0);
        }
    }
    
    /**
     * Gets the "OtherTitleDesc" element
     */
    public java.lang.String getOtherTitleDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the description text of the first OtherTitleDesc child, or null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERTITLEDESC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherTitleDesc" element
     */
    public DescType xgetOtherTitleDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescType target = null;
            target = (DescType)get_store().find_element_user(OTHERTITLEDESC$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "OtherTitleDesc" element
     */
    public boolean isSetOtherTitleDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers distinguish an absent description from an empty one, which the string
            // getter alone does not, since both empty and absent text can look alike to a caller.
            return get_store().count_elements(OTHERTITLEDESC$8) != 0;
        }
    }
    
    /**
     * Sets the "OtherTitleDesc" element
     */
    public void setOtherTitleDesc(java.lang.String otherTitleDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERTITLEDESC$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERTITLEDESC$8);
            }
            target.setStringValue(otherTitleDesc);
        }
    }
    
    /**
     * Sets (as xml) the "OtherTitleDesc" element
     */
    public void xsetOtherTitleDesc(DescType otherTitleDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescType target = null;
            target = (DescType)get_store().find_element_user(OTHERTITLEDESC$8, 0);
            if (target == null)
            {
                target = (DescType)get_store().add_element_user(OTHERTITLEDESC$8);
            }
            // Copies the DescType value into the store's child; find-or-create above means this
            // never appends a second description.
            target.set(otherTitleDesc);
        }
    }
    
    /**
     * Unsets the "OtherTitleDesc" element
     */
    public void unsetOtherTitleDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERTITLEDESC$8, 0);
        }
    }
    
    /**
     * Gets the "OtherTitleDocumentNum" element
     */
    public java.lang.String getOtherTitleDocumentNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The document number is exposed as a string; its DocumentNumType typing is visible
            // only through the x-prefixed accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERTITLEDOCUMENTNUM$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherTitleDocumentNum" element
     */
    public DocumentNumType xgetOtherTitleDocumentNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentNumType target = null;
            target = (DocumentNumType)get_store().find_element_user(OTHERTITLEDOCUMENTNUM$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "OtherTitleDocumentNum" element
     */
    public boolean isSetOtherTitleDocumentNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OtherTitleDocumentNum child exists; pair with unset to clear
            // it.
            return get_store().count_elements(OTHERTITLEDOCUMENTNUM$10) != 0;
        }
    }
    
    /**
     * Sets the "OtherTitleDocumentNum" element
     */
    public void setOtherTitleDocumentNum(java.lang.String otherTitleDocumentNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERTITLEDOCUMENTNUM$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERTITLEDOCUMENTNUM$10);
            }
            target.setStringValue(otherTitleDocumentNum);
        }
    }
    
    /**
     * Sets (as xml) the "OtherTitleDocumentNum" element
     */
    public void xsetOtherTitleDocumentNum(DocumentNumType otherTitleDocumentNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentNumType target = null;
            target = (DocumentNumType)get_store().find_element_user(OTHERTITLEDOCUMENTNUM$10, 0);
            if (target == null)
            {
                target = (DocumentNumType)get_store().add_element_user(OTHERTITLEDOCUMENTNUM$10);
            }
            target.set(otherTitleDocumentNum);
        }
    }
    
    /**
     * Unsets the "OtherTitleDocumentNum" element
     */
    public void unsetOtherTitleDocumentNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first document number child only, so a repeated element survives one
            // call.
            get_store().remove_element(OTHERTITLEDOCUMENTNUM$10, 0);
        }
    }
    
    /**
     * Gets the "OtherTitleContact" element
     */
    public PartyType getOtherTitleContact()
    {
        // The contact is complex content, so there is no string form; the getter returns the live
        // PartyType child, and edits to it change the document.
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(OTHERTITLECONTACT$12, 0);
            // The null check returns the same value as falling through would; an absent contact
            // gives null either way.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherTitleContact" element
     */
    public boolean isSetOtherTitleContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERTITLECONTACT$12) != 0;
        }
    }
    
    /**
     * Sets the "OtherTitleContact" element
     */
    public void setOtherTitleContact(PartyType otherTitleContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(OTHERTITLECONTACT$12, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(OTHERTITLECONTACT$12);
            }
            // set copies the whole PartyType content into the single contact child, creating that
            // child first when absent, so the argument itself is never attached to this document.
            target.set(otherTitleContact);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherTitleContact" element
     */
    public PartyType addNewOtherTitleContact()
    {
        // Unlike the setter, this always appends: called while a contact already exists it adds a
        // second one, and the index-0 getter keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // The new child is empty and attached; callers fill it through the returned object,
            // which is the live element in the store.
            target = (PartyType)get_store().add_element_user(OTHERTITLECONTACT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherTitleContact" element
     */
    public void unsetOtherTitleContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first contact is removed, so after addNew has made two, one unset leaves
            // one behind and isSet still reports true.
            get_store().remove_element(OTHERTITLECONTACT$12, 0);
        }
    }
    /**
     * An XML OtherTitleType(@http://www.bralelor.com/BMS).
     *
     * This is an atomic type that is a restriction of com.bralelor.bms.OtherTitlesType$OtherTitleType.
     */
    public static class OtherTitleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OtherTitleType
    {
        /**
         * Holds the text of OtherTitleType as a Java string and checks it against the restriction
         * facets carried by its schema type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the superclass flag to false, while the protected one below
         * lets subclasses pass either value through unchanged.
         */
        public OtherTitleTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OtherTitleTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
