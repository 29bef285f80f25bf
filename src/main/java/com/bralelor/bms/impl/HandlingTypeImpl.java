/*
 * Binds a Handling XML element with two single children, InstructionsMemo and RequiresSignature,
 * read and written through the XMLBeans store. Plain accessors convert to String or boolean
 * through SimpleValue, and x-prefixed accessors use the schema-typed XML objects. Setters find the
 * first matching child and add it only when absent. RequiresSignature can also be tested for and
 * removed. Every accessor locks monitor() and calls check_orphaned() before touching get_store().
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.C;
import com.bralelor.bms.HandlingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HandlingType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class HandlingTypeImpl extends XmlComplexContentImpl implements HandlingType
{
    private static final long serialVersionUID = 1L;

    public HandlingTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys for the two children; both must match the document's namespace and local names
     * exactly.
     */
    private static final QName INSTRUCTIONSMEMO$0 = new QName("http://www.bralelor.com/BMS", "InstructionsMemo");
    private static final QName REQUIRESSIGNATURE$2 = new QName("http://www.bralelor.com/BMS", "RequiresSignature");

    /**
     * Gets the "InstructionsMemo" element
     * @return "InstructionsMemo" element
     */
    public String getInstructionsMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INSTRUCTIONSMEMO$0, 0);
            // A missing memo gives null, and this type has no isSet or unset for it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets  "InstructionsMemo" element
     * @return (As xml) "InstructionsMemo" element, C type
     */
    public C xgetInstructionsMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C target = null;
            // Returns the stored memo as its schema type C, or null when absent.
            target = (C) get_store().find_element_user(INSTRUCTIONSMEMO$0, 0);
            return target;
        }
    }

    /**
     * Sets "InstructionsMemo" element
     * @param instructionsMemo "InstructionsMemo" element to assign
     */
    public void setInstructionsMemo(String instructionsMemo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single InstructionsMemo: the first call creates it and later
            // calls overwrite it.
            target = (SimpleValue) get_store().find_element_user(INSTRUCTIONSMEMO$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(INSTRUCTIONSMEMO$0);
            }
            target.setStringValue(instructionsMemo);
        }
    }

    /**
     * Sets (as xml) "InstructionsMemo" element
     * @param instructionsMemo "InstructionsMemo" element to assign
     */
    public void xsetInstructionsMemo(C instructionsMemo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C target = null;
            target = (C) get_store().find_element_user(INSTRUCTIONSMEMO$0, 0);
            if (target == null)
            {
                target = (C) get_store().add_element_user(INSTRUCTIONSMEMO$0);
            }
            target.set(instructionsMemo);
        }
    }

    /**
     * Gets the "RequiresSignature" element
     * @return  "RequiresSignature" element
     */
    public boolean getRequiresSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQUIRESSIGNATURE$2, 0);
            // Absence maps to false, so a missing element and an explicit false read the same
            // here; isSetRequiresSignature is the way to tell them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "RequiresSignature" element
     * @return "RequiresSignature" element, BMS Boolean type
     */
    public com.bralelor.bms.Boolean xgetRequiresSignature()
    {
        // The BMS Boolean type is fully qualified because a bare Boolean would mean
        // java.lang.Boolean.
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            target = (com.bralelor.bms.Boolean) get_store().find_element_user(REQUIRESSIGNATURE$2, 0);
            return target;
        }
    }

    /**
     * True if has "RequiresSignature" element
     */
    public boolean isSetRequiresSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a RequiresSignature element is present at all, whatever its value.
            return get_store().count_elements(REQUIRESSIGNATURE$2) != 0;
        }
    }

    /**
     * Sets "RequiresSignature" element
     * @param requiresSignature "RequiresSignature" element to assign
     */
    public void setRequiresSignature(boolean requiresSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call adds the element, and later calls overwrite it with the new true or
            // false value.
            target = (SimpleValue) get_store().find_element_user(REQUIRESSIGNATURE$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(REQUIRESSIGNATURE$2);
            }
            target.setBooleanValue(requiresSignature);
        }
    }

    /**
     * Sets (as xml) "RequiresSignature" element
     * @param requiresSignature BMS Boolean "RequiresSignature" element to assign
     */
    public void xsetRequiresSignature(com.bralelor.bms.Boolean requiresSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            target = (com.bralelor.bms.Boolean) get_store().find_element_user(REQUIRESSIGNATURE$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Boolean) get_store().add_element_user(REQUIRESSIGNATURE$2);
            }
            target.set(requiresSignature);
        }
    }

    /**
     * Unsets "RequiresSignature" element
     */
    public void unsetRequiresSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes getRequiresSignature return false and
            // isSetRequiresSignature return false.
            get_store().remove_element(REQUIRESSIGNATURE$2, 0);
        }
    }
}
