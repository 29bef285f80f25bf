/*
 * Wraps one complex BMS XML element and exposes four child elements through accessors that read
 * and write the underlying XMLBeans store. Each accessor takes the store's monitor, checks that
 * the object is still attached, and then looks up the child by its qualified name at index 0, so
 * only the first occurrence is ever read or overwritten. The get/set methods convert through
 * SimpleValue to String or Calendar, while the xget/xset pairs exchange the typed XML objects
 * directly. Setters create a child when it is absent. The memo and contact children can also be
 * tested for and removed, and a contact can be appended fresh.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.OtherEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherEventType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class OtherEventTypeImpl extends XmlComplexContentImpl implements OtherEventType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents. All element state lives in the store that
     * the superclass manages, so this class needs no fields of its own beyond the name constants.
     */
    public OtherEventTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified names key each child in the store. The namespace and local name must match the
     * schema exactly, or lookups find nothing and setters create elements under a different name.
     */
    private static final QName OTHEREVENTTYPE$0 = 
        new QName("http://www.bralelor.com/BMS", "OtherEventType");
    private static final QName OTHEREVENTDATETIME$2 = 
        new QName("http://www.bralelor.com/BMS", "OtherEventDateTime");
    private static final QName OTHEREVENTMEMO$4 = 
        new QName("http://www.bralelor.com/BMS", "OtherEventMemo");
    private static final QName OTHEREVENTCONTACT$6 = 
        new QName("http://www.bralelor.com/BMS", "OtherEventContact");
    
    
    /**
     * Gets the "OtherEventType" element
     */
    public java.lang.String getOtherEventType()
    {
        // Holding the store's monitor keeps the lookup and the read atomic with respect to other
        // accessors working on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OtherEventType child, and find_element_user yields null
            // when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHEREVENTTYPE$0, 0);
            if (target == null)
            {
                // An absent element reads as null rather than as an empty string, so callers can
                // tell a missing element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherEventType" element
     */
    public com.bralelor.bms.OtherEventTypeType xgetOtherEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OtherEventTypeType target = null;
            target = (com.bralelor.bms.OtherEventTypeType)get_store().find_element_user(OTHEREVENTTYPE$0, 0);
            // Returns the live typed object with no conversion, or null when the element is
            // absent. Changes made through the returned object go straight into the document.
            return target;
        }
    }
    
    /**
     * Sets the "OtherEventType" element
     */
    public void setOtherEventType(java.lang.String otherEventType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHEREVENTTYPE$0, 0);
            // Reuses the first child if present and otherwise appends one, so repeated calls
            // overwrite a single element instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHEREVENTTYPE$0);
            }
            target.setStringValue(otherEventType);
        }
    }
    
    /**
     * Sets (as xml) the "OtherEventType" element
     */
    public void xsetOtherEventType(com.bralelor.bms.OtherEventTypeType otherEventType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OtherEventTypeType target = null;
            target = (com.bralelor.bms.OtherEventTypeType)get_store().find_element_user(OTHEREVENTTYPE$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.OtherEventTypeType)get_store().add_element_user(OTHEREVENTTYPE$0);
            }
            // XmlObject.set copies the content of the argument into the store's element; the
            // argument object itself is not inserted.
            target.set(otherEventType);
        }
    }
    
    /**
     * Gets the "OtherEventDateTime" element
     */
    public java.util.Calendar getOtherEventDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHEREVENTDATETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a Calendar, so the conversion relies on the text
            // being a valid XML date/time value.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherEventDateTime" element
     */
    public com.bralelor.bms.DateTime xgetOtherEventDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(OTHEREVENTDATETIME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OtherEventDateTime" element
     */
    public void setOtherEventDateTime(java.util.Calendar otherEventDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHEREVENTDATETIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHEREVENTDATETIME$2);
            }
            // Writes the Calendar in its XML lexical form into the element found or created above.
            target.setCalendarValue(otherEventDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "OtherEventDateTime" element
     */
    public void xsetOtherEventDateTime(com.bralelor.bms.DateTime otherEventDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(OTHEREVENTDATETIME$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.DateTime)get_store().add_element_user(OTHEREVENTDATETIME$2);
            }
            target.set(otherEventDateTime);
        }
    }
    
    /**
     * Gets the "OtherEventMemo" element
     */
    public java.lang.String getOtherEventMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHEREVENTMEMO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherEventMemo" element
     */
    public com.bralelor.bms.C xgetOtherEventMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.C target = null;
            target = (com.bralelor.bms.C)get_store().find_element_user(OTHEREVENTMEMO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OtherEventMemo" element
     */
    public boolean isSetOtherEventMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test. With one memo child the count is 1 and this returns true;
            // with none the count is 0 and it returns false.
            return get_store().count_elements(OTHEREVENTMEMO$4) != 0;
        }
    }
    
    /**
     * Sets the "OtherEventMemo" element
     */
    public void setOtherEventMemo(java.lang.String otherEventMemo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHEREVENTMEMO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHEREVENTMEMO$4);
            }
            target.setStringValue(otherEventMemo);
        }
    }
    
    /**
     * Sets (as xml) the "OtherEventMemo" element
     */
    public void xsetOtherEventMemo(com.bralelor.bms.C otherEventMemo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.C target = null;
            target = (com.bralelor.bms.C)get_store().find_element_user(OTHEREVENTMEMO$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.C)get_store().add_element_user(OTHEREVENTMEMO$4);
            }
            target.set(otherEventMemo);
        }
    }
    
    /**
     * Unsets the "OtherEventMemo" element
     */
    public void unsetOtherEventMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first memo child, so isSetOtherEventMemo afterwards reflects
            // whatever occurrences remain.
            get_store().remove_element(OTHEREVENTMEMO$4, 0);
        }
    }
    
    /**
     * Gets the "OtherEventContact" element
     */
    public com.bralelor.bms.PartyType getOtherEventContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PartyType target = null;
            // Contact is complex content, so the typed PartyType itself is returned with no string
            // conversion, or null when there is no contact.
            target = (com.bralelor.bms.PartyType)get_store().find_element_user(OTHEREVENTCONTACT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherEventContact" element
     */
    public boolean isSetOtherEventContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHEREVENTCONTACT$6) != 0;
        }
    }
    
    /**
     * Sets the "OtherEventContact" element
     */
    public void setOtherEventContact(com.bralelor.bms.PartyType otherEventContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PartyType target = null;
            target = (com.bralelor.bms.PartyType)get_store().find_element_user(OTHEREVENTCONTACT$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.PartyType)get_store().add_element_user(OTHEREVENTCONTACT$6);
            }
            // Copies the given party's content over the first contact, creating that contact first
            // if none exists.
            target.set(otherEventContact);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherEventContact" element
     */
    public com.bralelor.bms.PartyType addNewOtherEventContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PartyType target = null;
            // Appends unconditionally. Calling this twice leaves two contacts, and
            // getOtherEventContact still returns the first one, because every single-element
            // accessor here uses index 0.
            target = (com.bralelor.bms.PartyType)get_store().add_element_user(OTHEREVENTCONTACT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherEventContact" element
     */
    public void unsetOtherEventContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two contacts present, this removes the first one. The count drops from 2 to 1,
            // and isSetOtherEventContact stays true.
            get_store().remove_element(OTHEREVENTCONTACT$6, 0);
        }
    }
}
