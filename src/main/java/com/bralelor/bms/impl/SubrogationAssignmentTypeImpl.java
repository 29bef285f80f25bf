/*
 * Binds one XML complex-type element in the BMS namespace to Java accessors over XMLBeans' backing
 * store. It covers two text children (Instructions, LineofBusiness), two structured children
 * (AdminInfo, FileAttachment) and a repeated Damages child. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and then reads or edits the store through get_store(), keyed
 * by one of the QName constants. Single children are addressed at index 0, while the Damages
 * methods take an explicit position. Setters look for an existing child before creating one, so
 * repeated set calls overwrite rather than append.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.SubrogationAssignmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubrogationAssignmentType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class SubrogationAssignmentTypeImpl extends XmlComplexContentImpl implements SubrogationAssignmentType
{
    /**
     * Fixed serialization version for this Serializable XMLBeans value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this object to its type
     * description for the store's typed child lookups.
     */
    public SubrogationAssignmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, each qualified with the BMS namespace; the store matches children by
     * namespace and local name together, so a changed spelling here makes the getters return null
     * and the setters create differently named elements.
     */
    private static final QName INSTRUCTIONS$0 = 
        new QName("http://www.bralelor.com/BMS", "Instructions");
    private static final QName LINEOFBUSINESS$2 = 
        new QName("http://www.bralelor.com/BMS", "LineofBusiness");
    private static final QName ADMININFO$4 = 
        new QName("http://www.bralelor.com/BMS", "AdminInfo");
    private static final QName DAMAGES$6 = 
        new QName("http://www.bralelor.com/BMS", "Damages");
    private static final QName FILEATTACHMENT$8 = 
        new QName("http://www.bralelor.com/BMS", "FileAttachment");
    
    
    /**
     * Gets the "Instructions" element
     */
    public java.lang.String getInstructions()
    {
        // Locking on monitor() serializes this read with other access to the same document, and
        // check_orphaned() stops the call if this object is no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Instructions child; the cast to SimpleValue lets the text
            // be read without the concrete schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRUCTIONS$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell a
                // missing element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Instructions" element
     */
    public com.bralelor.bms.C xgetInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.C target = null;
            // No null check is made, so this returns the typed C view of the child or null when
            // there is none.
            target = (com.bralelor.bms.C)get_store().find_element_user(INSTRUCTIONS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Instructions" element
     */
    public boolean isSetInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means absent; any other count means present.
            return get_store().count_elements(INSTRUCTIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "Instructions" element
     */
    public void setInstructions(java.lang.String instructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing child keeps a single Instructions element; without this lookup
            // each call would append another one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRUCTIONS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTRUCTIONS$0);
            }
            // The element stays in the store whatever value is written; only unsetInstructions
            // removes it.
            target.setStringValue(instructions);
        }
    }
    
    /**
     * Sets (as xml) the "Instructions" element
     */
    public void xsetInstructions(com.bralelor.bms.C instructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.C target = null;
            target = (com.bralelor.bms.C)get_store().find_element_user(INSTRUCTIONS$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.C)get_store().add_element_user(INSTRUCTIONS$0);
            }
            // Writes the argument's value into the child found or created above.
            target.set(instructions);
        }
    }
    
    /**
     * Unsets the "Instructions" element
     */
    public void unsetInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No presence check is made before removing index 0; isSetInstructions reports whether
            // there is a child to remove.
            get_store().remove_element(INSTRUCTIONS$0, 0);
        }
    }
    
    /**
     * Gets the "LineofBusiness" element
     */
    public java.lang.String getLineofBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEOFBUSINESS$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored; it is not compared with the ClosedEnum values
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LineofBusiness" element
     */
    public com.bralelor.bms.ClosedEnum xgetLineofBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // Returns the ClosedEnum-typed view of the child, or null when it is absent.
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(LINEOFBUSINESS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LineofBusiness" element
     */
    public void setLineofBusiness(java.lang.String lineofBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as for Instructions, keeping one LineofBusiness child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEOFBUSINESS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINEOFBUSINESS$2);
            }
            target.setStringValue(lineofBusiness);
        }
    }
    
    /**
     * Sets (as xml) the "LineofBusiness" element
     */
    public void xsetLineofBusiness(com.bralelor.bms.ClosedEnum lineofBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(LINEOFBUSINESS$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(LINEOFBUSINESS$2);
            }
            target.set(lineofBusiness);
        }
    }
    
    /**
     * Gets the "AdminInfo" element
     */
    public com.bralelor.bms.AdminInfoType getAdminInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AdminInfoType target = null;
            // Structured child returned as its AdminInfoType object, or null when absent.
            target = (com.bralelor.bms.AdminInfoType)get_store().find_element_user(ADMININFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdminInfo" element
     */
    public void setAdminInfo(com.bralelor.bms.AdminInfoType adminInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AdminInfoType target = null;
            // Find-or-create keeps a single AdminInfo; the set call then replaces that child's
            // content with adminInfo's.
            target = (com.bralelor.bms.AdminInfoType)get_store().find_element_user(ADMININFO$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.AdminInfoType)get_store().add_element_user(ADMININFO$4);
            }
            target.set(adminInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AdminInfo" element
     */
    public com.bralelor.bms.AdminInfoType addNewAdminInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AdminInfoType target = null;
            // Appends unconditionally: unlike setAdminInfo it does not look for an existing
            // AdminInfo, so calling it when one exists gives two, and getAdminInfo keeps returning
            // the first.
            target = (com.bralelor.bms.AdminInfoType)get_store().add_element_user(ADMININFO$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "Damages" elements
     */
    public com.bralelor.bms.DamagesType[] getDamagesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every Damages child in document order; with none, the
            // result is a zero-length array, not null.
            get_store().find_all_element_users(DAMAGES$6, targetList);
            // Presizing the array to the list size lets toArray fill it in place and return a
            // correctly typed DamagesType array.
            com.bralelor.bms.DamagesType[] result = new com.bralelor.bms.DamagesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Damages" element
     */
    public com.bralelor.bms.DamagesType getDamagesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DamagesType target = null;
            // A position past the end makes the lookup return null, reported below as
            // IndexOutOfBoundsException; with three Damages children, i = 2 returns the last and i
            // = 3 throws.
            target = (com.bralelor.bms.DamagesType)get_store().find_element_user(DAMAGES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Damages" element
     */
    public int sizeOfDamagesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid Damages indexes run from 0 to this count minus one.
            return get_store().count_elements(DAMAGES$6);
        }
    }
    
    /**
     * Sets array of all "Damages" element
     */
    public void setDamagesArray(com.bralelor.bms.DamagesType[] damagesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper, which makes the Damages children match
            // the array as a whole instead of editing one position.
            arraySetterHelper(damagesArray, DAMAGES$6);
        }
    }
    
    /**
     * Sets ith "Damages" element
     */
    public void setDamagesArray(int i, com.bralelor.bms.DamagesType damages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DamagesType target = null;
            // Only an existing position can be replaced; i equal to sizeOfDamagesArray() throws
            // instead of appending, so growing the list goes through addNewDamages or
            // insertNewDamages.
            target = (com.bralelor.bms.DamagesType)get_store().find_element_user(DAMAGES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(damages);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Damages" element
     */
    public com.bralelor.bms.DamagesType insertNewDamages(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DamagesType target = null;
            // Inserts an empty Damages at position i, shifting the old child at i and those after
            // it up by one; with children at 0, 1 and 2, i = 1 makes the old index 1 become 2.
            target = (com.bralelor.bms.DamagesType)get_store().insert_element_user(DAMAGES$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Damages" element
     */
    public com.bralelor.bms.DamagesType addNewDamages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DamagesType target = null;
            // Appends after the last Damages, so the new element's index equals the size before
            // the call.
            target = (com.bralelor.bms.DamagesType)get_store().add_element_user(DAMAGES$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Damages" element
     */
    public void removeDamages(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i; later children move down by one index.
            get_store().remove_element(DAMAGES$6, i);
        }
    }
    
    /**
     * Gets the "FileAttachment" element
     */
    public com.bralelor.bms.FileAttachmentType getFileAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.FileAttachmentType target = null;
            // Returns the FileAttachment object, or null when the element is absent.
            target = (com.bralelor.bms.FileAttachmentType)get_store().find_element_user(FILEATTACHMENT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FileAttachment" element
     */
    public boolean isSetFileAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENT$8) != 0;
        }
    }
    
    /**
     * Sets the "FileAttachment" element
     */
    public void setFileAttachment(com.bralelor.bms.FileAttachmentType fileAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.FileAttachmentType target = null;
            // Find-or-create keeps a single FileAttachment before its content is replaced.
            target = (com.bralelor.bms.FileAttachmentType)get_store().find_element_user(FILEATTACHMENT$8, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.FileAttachmentType)get_store().add_element_user(FILEATTACHMENT$8);
            }
            target.set(fileAttachment);
        }
    }
    
    /**
     * Appends and returns a new empty "FileAttachment" element
     */
    public com.bralelor.bms.FileAttachmentType addNewFileAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.FileAttachmentType target = null;
            // Appends like addNewAdminInfo, without checking for an existing FileAttachment.
            target = (com.bralelor.bms.FileAttachmentType)get_store().add_element_user(FILEATTACHMENT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "FileAttachment" element
     */
    public void unsetFileAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one getFileAttachment returns.
            get_store().remove_element(FILEATTACHMENT$8, 0);
        }
    }
}
