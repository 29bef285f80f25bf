/*
 * Backs the PartNumInfoType complex type by reading and writing three child elements, PartNumType,
 * PartNum and PartNumVersion, in the underlying XMLBeans store instead of in Java fields. Every
 * accessor first locks the shared document monitor and checks that this object is still attached
 * to its document. It then looks up the child by its qualified name at index 0. Plain get and set
 * work with the child's string text, while the x-prefixed forms work with the child's typed
 * XmlObject. PartNumType and PartNumVersion can be tested and removed, but no isSet or unset
 * methods exist here for PartNum.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.PartNumInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PartNumInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class PartNumInfoTypeImpl extends XmlComplexContentImpl implements PartNumInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this instance stands for; the class
     * keeps no instance state of its own.
     */
    public PartNumInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element names used as lookup keys into the store; all three share one namespace
     * URI, so only the local part tells them apart.
     */
    private static final QName PARTNUMTYPE$0 = 
        new QName("http://www.bralelor.com/BMS", "PartNumType");
    private static final QName PARTNUM$2 = 
        new QName("http://www.bralelor.com/BMS", "PartNum");
    private static final QName PARTNUMVERSION$4 = 
        new QName("http://www.bralelor.com/BMS", "PartNumVersion");
    
    
    /**
     * Gets the "PartNumType" element
     */
    public java.lang.String getPartNumType()
    {
        // Locking monitor() serializes access with other objects of the same document, and
        // check_orphaned throws if this object has been detached from its document, before the
        // store is touched. Null means the PartNumType child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNUMTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PartNumType" element
     */
    public com.bralelor.bms.OpenEnum xgetPartNumType()
    {
        synchronized (monitor())
        {
            // No null check is needed, because casting a missing child yields null, so an absent
            // element gives null just as in getPartNumType.
            check_orphaned();
            com.bralelor.bms.OpenEnum target = null;
            target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(PARTNUMTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PartNumType" element
     */
    public boolean isSetPartNumType()
    {
        synchronized (monitor())
        {
            // Counts the matching children, so any positive count, including two, gives true.
            check_orphaned();
            return get_store().count_elements(PARTNUMTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "PartNumType" element
     */
    public void setPartNumType(java.lang.String partNumType)
    {
        synchronized (monitor())
        {
            // Updates the first PartNumType child in place and adds one only when none exists, so
            // repeated calls never create a second element; for example, setting "A" then "B"
            // leaves one child holding "B".
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNUMTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTNUMTYPE$0);
            }
            target.setStringValue(partNumType);
        }
    }
    
    /**
     * Sets (as xml) the "PartNumType" element
     */
    public void xsetPartNumType(com.bralelor.bms.OpenEnum partNumType)
    {
        synchronized (monitor())
        {
            // Uses the same find-or-add rule as setPartNumType, but writes the value from a typed
            // OpenEnum through set instead of as text.
            check_orphaned();
            com.bralelor.bms.OpenEnum target = null;
            target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(PARTNUMTYPE$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.OpenEnum)get_store().add_element_user(PARTNUMTYPE$0);
            }
            target.set(partNumType);
        }
    }
    
    /**
     * Unsets the "PartNumType" element
     */
    public void unsetPartNumType()
    {
        synchronized (monitor())
        {
            // Removes only the first PartNumType child; any later children with that name stay in
            // place.
            check_orphaned();
            get_store().remove_element(PARTNUMTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "PartNum" element
     */
    public java.lang.String getPartNum()
    {
        synchronized (monitor())
        {
            // Uses the same lookup as getPartNumType, returning null when PartNum is absent, even
            // though there is no isSet method to check first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNUM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PartNum" element
     */
    public com.bralelor.bms.PartNumSimpleType xgetPartNum()
    {
        synchronized (monitor())
        {
            // Returns the typed PartNumSimpleType child, or null when it is absent.
            check_orphaned();
            com.bralelor.bms.PartNumSimpleType target = null;
            target = (com.bralelor.bms.PartNumSimpleType)get_store().find_element_user(PARTNUM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PartNum" element
     */
    public void setPartNum(java.lang.String partNum)
    {
        synchronized (monitor())
        {
            // Uses find-or-add at index 0, so PartNum stays a single child after any number of
            // calls.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNUM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTNUM$2);
            }
            target.setStringValue(partNum);
        }
    }
    
    /**
     * Sets (as xml) the "PartNum" element
     */
    public void xsetPartNum(com.bralelor.bms.PartNumSimpleType partNum)
    {
        synchronized (monitor())
        {
            // Typed counterpart of setPartNum with the same find-or-add rule.
            check_orphaned();
            com.bralelor.bms.PartNumSimpleType target = null;
            target = (com.bralelor.bms.PartNumSimpleType)get_store().find_element_user(PARTNUM$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.PartNumSimpleType)get_store().add_element_user(PARTNUM$2);
            }
            target.set(partNum);
        }
    }
    
    /**
     * Gets the "PartNumVersion" element
     */
    public java.lang.String getPartNumVersion()
    {
        synchronized (monitor())
        {
            // Returns the first PartNumVersion child's text, or null when it is absent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNUMVERSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PartNumVersion" element
     */
    public com.bralelor.bms.PartNumVersionType xgetPartNumVersion()
    {
        synchronized (monitor())
        {
            // Returns a typed PartNumVersionType view of the same child, or null when it is
            // absent.
            check_orphaned();
            com.bralelor.bms.PartNumVersionType target = null;
            target = (com.bralelor.bms.PartNumVersionType)get_store().find_element_user(PARTNUMVERSION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PartNumVersion" element
     */
    public boolean isSetPartNumVersion()
    {
        synchronized (monitor())
        {
            // Any positive count of PartNumVersion children gives true.
            check_orphaned();
            return get_store().count_elements(PARTNUMVERSION$4) != 0;
        }
    }
    
    /**
     * Sets the "PartNumVersion" element
     */
    public void setPartNumVersion(java.lang.String partNumVersion)
    {
        synchronized (monitor())
        {
            // Uses find-or-add at index 0, so existing text is overwritten rather than a sibling
            // being added.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNUMVERSION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTNUMVERSION$4);
            }
            target.setStringValue(partNumVersion);
        }
    }
    
    /**
     * Sets (as xml) the "PartNumVersion" element
     */
    public void xsetPartNumVersion(com.bralelor.bms.PartNumVersionType partNumVersion)
    {
        synchronized (monitor())
        {
            // Typed counterpart of setPartNumVersion with the same find-or-add rule.
            check_orphaned();
            com.bralelor.bms.PartNumVersionType target = null;
            target = (com.bralelor.bms.PartNumVersionType)get_store().find_element_user(PARTNUMVERSION$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.PartNumVersionType)get_store().add_element_user(PARTNUMVERSION$4);
            }
            target.set(partNumVersion);
        }
    }
    
    /**
     * Unsets the "PartNumVersion" element
     */
    public void unsetPartNumVersion()
    {
        synchronized (monitor())
        {
            // Removes the first PartNumVersion child, after which isSetPartNumVersion is false if
            // that was the only one.
            check_orphaned();
            get_store().remove_element(PARTNUMVERSION$4, 0);
        }
    }
}
