/*
 * Wraps one HoldInfoType XML element in the BMS namespace and gives typed access to its six
 * children: HoldConfirmation, HoldRefNum, HoldDateTime, HoldUntilDateTime, PartHoldCode and
 * LineNoteInfo. Every accessor follows the same steps: lock the document's monitor, check that
 * this object is still attached, then ask the backing store for the first child with that
 * element's QName. Plain getters turn that child into a Java value and return false or null when
 * it is absent. The x-getters return the typed XML object itself, and setters reuse the first
 * child or append one before writing. The class keeps no instance fields, so all state lives in
 * the XMLBeans store.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.DateTime;
import com.bralelor.bms.HoldInfoType;
import com.bralelor.bms.HoldRefNumType;
import com.bralelor.bms.LineNoteInfoType;

/**
 * An XML HoldInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class HoldInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HoldInfoType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance stands for and passes it to the XMLBeans base class,
     * which binds the object to that type.
     */
    public HoldInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the child elements, all in one BMS namespace. Every find, add, count and remove
     * below is keyed on these QNames, so a wrong local name makes an accessor miss the element
     * silently: find returns null and count returns 0.
     */
    private static final javax.xml.namespace.QName HOLDCONFIRMATION$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "HoldConfirmation");
    private static final javax.xml.namespace.QName HOLDREFNUM$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "HoldRefNum");
    private static final javax.xml.namespace.QName HOLDDATETIME$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "HoldDateTime");
    private static final javax.xml.namespace.QName HOLDUNTILDATETIME$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "HoldUntilDateTime");
    private static final javax.xml.namespace.QName PARTHOLDCODE$8 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PartHoldCode");
    /**
     * LineNoteInfo is the only complex child here, so its accessors hand back a LineNoteInfoType
     * object rather than a converted Java value.
     */
    private static final javax.xml.namespace.QName LINENOTEINFO$10 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "LineNoteInfo");
    
    /**
     * Gets the "HoldConfirmation" element
     */
    public boolean getHoldConfirmation()
    {
        // Holding the document monitor makes the find and the read one step for other threads that
        // use the same XML tree.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, for example after its element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first HoldConfirmation child; every accessor in this class
            // works on index 0, so any later duplicate is never seen.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDCONFIRMATION$0, 0);
            if (target == null)
            {
                // An absent element reads as false, which is the same result as an element holding
                // false; xgetHoldConfirmation returns null in the absent case and so tells the two
                // apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HoldConfirmation" element
     */
    public com.bralelor.bms.Boolean xgetHoldConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(HOLDCONFIRMATION$0, 0);
            // Returns the live child object, not a detached value, so changes made through it edit
            // this document; it is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "HoldConfirmation" element
     */
    public void setHoldConfirmation(boolean holdConfirmation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDCONFIRMATION$0, 0);
            // Find-or-create: the first child is reused if present, otherwise one is appended, so
            // repeated calls overwrite a single element instead of adding siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOLDCONFIRMATION$0);
            }
            target.setBooleanValue(holdConfirmation);
        }
    }
    
    /**
     * Sets (as xml) the "HoldConfirmation" element
     */
    public void xsetHoldConfirmation(com.bralelor.bms.Boolean holdConfirmation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(HOLDCONFIRMATION$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Boolean)get_store().add_element_user(HOLDCONFIRMATION$0);
            }
            // set() moves the argument's value into the element held by the store; the argument
            // object itself is not attached to this tree.
            target.set(holdConfirmation);
        }
    }
    
    /**
     * Gets the "HoldRefNum" element
     */
    public java.lang.String getHoldRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDREFNUM$2, 0);
            if (target == null)
            {
                // Null means no HoldRefNum child exists; isSetHoldRefNum gives the same answer
                // without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HoldRefNum" element
     */
    public HoldRefNumType xgetHoldRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldRefNumType target = null;
            target = (HoldRefNumType)get_store().find_element_user(HOLDREFNUM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "HoldRefNum" element
     */
    public boolean isSetHoldRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting answers presence without building the child object that find_element_user
            // would return; any count above zero reads as set.
            return get_store().count_elements(HOLDREFNUM$2) != 0;
        }
    }
    
    /**
     * Sets the "HoldRefNum" element
     */
    public void setHoldRefNum(java.lang.String holdRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDREFNUM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOLDREFNUM$2);
            }
            // The plain setter writes a Java string through SimpleValue, while xsetHoldRefNum
            // takes an already typed HoldRefNumType value.
            target.setStringValue(holdRefNum);
        }
    }
    
    /**
     * Sets (as xml) the "HoldRefNum" element
     */
    public void xsetHoldRefNum(HoldRefNumType holdRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldRefNumType target = null;
            target = (HoldRefNumType)get_store().find_element_user(HOLDREFNUM$2, 0);
            if (target == null)
            {
                target = (HoldRefNumType)get_store().add_element_user(HOLDREFNUM$2);
            }
            target.set(holdRefNum);
        }
    }
    
    /**
     * Unsets the "HoldRefNum" element
     */
    public void unsetHoldRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same index that every getter and setter here
            // reads and writes.
            get_store().remove_element(HOLDREFNUM$2, 0);
        }
    }
    
    /**
     * Gets the "HoldDateTime" element
     */
    public java.util.Calendar getHoldDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDDATETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue builds a java.util.Calendar from the element's lexical date-time;
            // xgetHoldDateTime gives the DateTime XML object instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "HoldDateTime" element
     */
    public DateTime xgetHoldDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(HOLDDATETIME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "HoldDateTime" element
     */
    public boolean isSetHoldDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOLDDATETIME$4) != 0;
        }
    }
    
    /**
     * Sets the "HoldDateTime" element
     */
    public void setHoldDateTime(java.util.Calendar holdDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDDATETIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOLDDATETIME$4);
            }
            // The Calendar is written into the same first child on every call, so calling this
            // again replaces the earlier time rather than adding a second HoldDateTime.
            target.setCalendarValue(holdDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "HoldDateTime" element
     */
    public void xsetHoldDateTime(DateTime holdDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(HOLDDATETIME$4, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(HOLDDATETIME$4);
            }
            target.set(holdDateTime);
        }
    }
    
    /**
     * Unsets the "HoldDateTime" element
     */
    public void unsetHoldDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHoldDateTime returns null and isSetHoldDateTime returns false,
            // unless another HoldDateTime child still remains.
            get_store().remove_element(HOLDDATETIME$4, 0);
        }
    }
    
    /**
     * Gets the "HoldUntilDateTime" element
     */
    public java.util.Calendar getHoldUntilDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as HoldDateTime but on its own child, so the two timestamps are read
            // and written separately, and these accessors impose no order between them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDUNTILDATETIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "HoldUntilDateTime" element
     */
    public DateTime xgetHoldUntilDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(HOLDUNTILDATETIME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "HoldUntilDateTime" element
     */
    public boolean isSetHoldUntilDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOLDUNTILDATETIME$6) != 0;
        }
    }
    
    /**
     * Sets the "HoldUntilDateTime" element
     */
    public void setHoldUntilDateTime(java.util.Calendar holdUntilDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDUNTILDATETIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOLDUNTILDATETIME$6);
            }
            // Only HoldUntilDateTime is touched here; HoldDateTime keeps whatever value it had.
            target.setCalendarValue(holdUntilDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "HoldUntilDateTime" element
     */
    public void xsetHoldUntilDateTime(DateTime holdUntilDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(HOLDUNTILDATETIME$6, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(HOLDUNTILDATETIME$6);
            }
            target.set(holdUntilDateTime);
        }
    }
    
    /**
     * Unsets the "HoldUntilDateTime" element
     */
    public void unsetHoldUntilDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first HoldUntilDateTime child only; HoldDateTime is not affected.
            get_store().remove_element(HOLDUNTILDATETIME$6, 0);
        }
    }
    
    /**
     * Gets the "PartHoldCode" element
     */
    public java.lang.String getPartHoldCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTHOLDCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the code as raw text; xgetPartHoldCode returns the ClosedEnum XML object for
            // the same child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PartHoldCode" element
     */
    public ClosedEnum xgetPartHoldCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            target = (ClosedEnum)get_store().find_element_user(PARTHOLDCODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PartHoldCode" element
     */
    public boolean isSetPartHoldCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one PartHoldCode child exists.
            return get_store().count_elements(PARTHOLDCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "PartHoldCode" element
     */
    public void setPartHoldCode(java.lang.String partHoldCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTHOLDCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTHOLDCODE$8);
            }
            // Any Java string is written through SimpleValue here, while xsetPartHoldCode takes a
            // ClosedEnum value.
            target.setStringValue(partHoldCode);
        }
    }
    
    /**
     * Sets (as xml) the "PartHoldCode" element
     */
    public void xsetPartHoldCode(ClosedEnum partHoldCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            target = (ClosedEnum)get_store().find_element_user(PARTHOLDCODE$8, 0);
            if (target == null)
            {
                target = (ClosedEnum)get_store().add_element_user(PARTHOLDCODE$8);
            }
            // The ClosedEnum argument's value is moved into the first PartHoldCode child, which is
            // created first if it is absent.
            target.set(partHoldCode);
        }
    }
    
    /**
     * Unsets the "PartHoldCode" element
     */
    public void unsetPartHoldCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PartHoldCode child, after which getPartHoldCode returns null when
            // no other child remains.
            get_store().remove_element(PARTHOLDCODE$8, 0);
        }
    }
    
    /**
     * Gets the "LineNoteInfo" element
     */
    public LineNoteInfoType getLineNoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineNoteInfoType target = null;
            // Returns the live LineNoteInfoType child, so callers edit notes in place; the null
            // check only makes the absent case explicit.
            target = (LineNoteInfoType)get_store().find_element_user(LINENOTEINFO$10, 0);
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
            return get_store().count_elements(LINENOTEINFO$10) != 0;
        }
    }
    
    /**
     * Sets the "LineNoteInfo" element
     */
    public void setLineNoteInfo(LineNoteInfoType lineNoteInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineNoteInfoType target = null;
            // Find-or-create here too, so a present LineNoteInfo is overwritten and not
            // duplicated.
            target = (LineNoteInfoType)get_store().find_element_user(LINENOTEINFO$10, 0);
            if (target == null)
            {
                target = (LineNoteInfoType)get_store().add_element_user(LINENOTEINFO$10);
            }
            // set() replaces the content of the found or new child with the content of the
            // argument, including its nested elements.
            target.set(lineNoteInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "LineNoteInfo" element
     */
    public LineNoteInfoType addNewLineNoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineNoteInfoType target = null;
            // Always appends, without looking for an existing LineNoteInfo. If one is already
            // present the result is a second child, while get, set and unset keep working on the
            // first, so callers wanting a single note element should check isSetLineNoteInfo
            // first.
            target = (LineNoteInfoType)get_store().add_element_user(LINENOTEINFO$10);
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
            // Removes the first LineNoteInfo child along with everything nested inside it.
            get_store().remove_element(LINENOTEINFO$10, 0);
        }
    }
}
