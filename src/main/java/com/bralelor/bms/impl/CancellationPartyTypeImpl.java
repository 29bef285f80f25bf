/*
 * Reads and writes the Party, CancellationReasonCode and CancellationReasonMemo child elements
 * through the XmlBeans type store; this class keeps no Java fields for their values. Every
 * accessor locks monitor() and calls check_orphaned() before it touches the store. It then works
 * on the first child with the matching QName, at index 0. Setters reuse that child or append one
 * when none exists, so they never add a second element, while addNewParty always appends. The
 * string get/set methods go through SimpleValue text, and the xget/xset pairs expose the
 * schema-typed ClosedEnum and C objects for the same elements.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.CancellationPartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CancellationPartyType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class CancellationPartyTypeImpl extends XmlComplexContentImpl implements CancellationPartyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it to XmlComplexContentImpl,
     * which keeps it for the store operations below.
     */
    public CancellationPartyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find, count, add and remove below matches children by these exact qualified names, so
     * changing a local name here changes which XML elements are read or written.
     */
    private static final QName PARTY$0 = 
        new QName("http://www.bralelor.com/BMS", "Party");
    private static final QName CANCELLATIONREASONCODE$2 = 
        new QName("http://www.bralelor.com/BMS", "CancellationReasonCode");
    private static final QName CANCELLATIONREASONMEMO$4 = 
        new QName("http://www.bralelor.com/BMS", "CancellationReasonMemo");
    
    
    /**
     * Gets the "Party" element
     */
    public com.bralelor.bms.PartyType getParty()
    {
        // All accessors take this same lock, so a lookup here cannot interleave with a
        // find-then-append in a setter on this object.
        synchronized (monitor())
        {
            // Fails before any read when this object has been detached from its store.
            check_orphaned();
            com.bralelor.bms.PartyType target = null;
            // Index 0 selects the first Party child; find_element_user yields null when none
            // exists, and that null goes straight back to the caller.
            target = (com.bralelor.bms.PartyType)get_store().find_element_user(PARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Party" element
     */
    public void setParty(com.bralelor.bms.PartyType party)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PartyType target = null;
            // Find-or-append: an existing first Party child is reused, so calling setParty twice
            // still leaves exactly one Party element if there was at most one before.
            target = (com.bralelor.bms.PartyType)get_store().find_element_user(PARTY$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.PartyType)get_store().add_element_user(PARTY$0);
            }
            // XmlObject.set copies the content of the argument into the stored child; the stored
            // child is not the argument object.
            target.set(party);
        }
    }
    
    /**
     * Appends and returns a new empty "Party" element
     */
    public com.bralelor.bms.PartyType addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PartyType target = null;
            // Appends unconditionally, even when a Party already exists; with two children,
            // getParty and setParty still act on the first.
            target = (com.bralelor.bms.PartyType)get_store().add_element_user(PARTY$0);
            return target;
        }
    }
    
    /**
     * Gets the "CancellationReasonCode" element
     */
    public java.lang.String getCancellationReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CANCELLATIONREASONCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            // A missing element gives null, while a present element gives its text, so an empty
            // element yields an empty string rather than null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CancellationReasonCode" element
     */
    public com.bralelor.bms.ClosedEnum xgetCancellationReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // Same first child that getCancellationReasonCode reads, returned as its ClosedEnum
            // object, or null when the element is absent.
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(CANCELLATIONREASONCODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CancellationReasonCode" element
     */
    public boolean isSetCancellationReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children, false only for zero.
            return get_store().count_elements(CANCELLATIONREASONCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "CancellationReasonCode" element
     */
    public void setCancellationReasonCode(java.lang.String cancellationReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CANCELLATIONREASONCODE$2, 0);
            if (target == null)
            {
                // Appended only when no CancellationReasonCode exists yet; the text is then
                // written through the SimpleValue view.
                target = (SimpleValue)get_store().add_element_user(CANCELLATIONREASONCODE$2);
            }
            target.setStringValue(cancellationReasonCode);
        }
    }
    
    /**
     * Sets (as xml) the "CancellationReasonCode" element
     */
    public void xsetCancellationReasonCode(com.bralelor.bms.ClosedEnum cancellationReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(CANCELLATIONREASONCODE$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(CANCELLATIONREASONCODE$2);
            }
            // Copies the value of the supplied ClosedEnum object into the element instead of
            // taking text.
            target.set(cancellationReasonCode);
        }
    }
    
    /**
     * Unsets the "CancellationReasonCode" element
     */
    public void unsetCancellationReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes just the first CancellationReasonCode child; any later ones stay.
            get_store().remove_element(CANCELLATIONREASONCODE$2, 0);
        }
    }
    
    /**
     * Gets the "CancellationReasonMemo" element
     */
    public java.lang.String getCancellationReasonMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CANCELLATIONREASONMEMO$4, 0);
            if (target == null)
            {
                return null;
            }
            // As with the reason code, null means the memo element is missing, not that it is
            // empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CancellationReasonMemo" element
     */
    public com.bralelor.bms.C xgetCancellationReasonMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.C target = null;
            // Typed C view of the first memo child, or null when it is absent.
            target = (com.bralelor.bms.C)get_store().find_element_user(CANCELLATIONREASONMEMO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CancellationReasonMemo" element
     */
    public boolean isSetCancellationReasonMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CANCELLATIONREASONMEMO$4) != 0;
        }
    }
    
    /**
     * Sets the "CancellationReasonMemo" element
     */
    public void setCancellationReasonMemo(java.lang.String cancellationReasonMemo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CANCELLATIONREASONMEMO$4, 0);
            if (target == null)
            {
                // Find-or-append keeps the memo as a single element when it already exists.
                target = (SimpleValue)get_store().add_element_user(CANCELLATIONREASONMEMO$4);
            }
            target.setStringValue(cancellationReasonMemo);
        }
    }
    
    /**
     * Sets (as xml) the "CancellationReasonMemo" element
     */
    public void xsetCancellationReasonMemo(com.bralelor.bms.C cancellationReasonMemo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.C target = null;
            target = (com.bralelor.bms.C)get_store().find_element_user(CANCELLATIONREASONMEMO$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.C)get_store().add_element_user(CANCELLATIONREASONMEMO$4);
            }
            // set copies the given C object's value into the stored memo element.
            target.set(cancellationReasonMemo);
        }
    }
    
    /**
     * Unsets the "CancellationReasonMemo" element
     */
    public void unsetCancellationReasonMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first memo child, at index 0.
            get_store().remove_element(CANCELLATIONREASONMEMO$4, 0);
        }
    }
}
