/*
 * Binds an XML complex type from the BMS namespace to Java accessors, with an IDQualifierCode
 * element accessed at index 0 and a repeating IDNum element. Each accessor synchronizes on
 * monitor(), calls check_orphaned(), and then works on the backing store through the element's
 * QName. The plain methods read and write strings through SimpleValue, while the x-prefixed
 * methods take or return the typed OpenEnum and IDNumType objects. Indexed IDNum methods count
 * positions in document order: get and set throw IndexOutOfBoundsException where no element
 * exists, while insert and add create new elements.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.IDInfoArrayType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IDInfoArrayType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class IDInfoArrayTypeImpl extends XmlComplexContentImpl implements IDInfoArrayType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to XmlComplexContentImpl, which supplies the store, monitor and
     * orphan check that every accessor below relies on.
     */
    public IDInfoArrayTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds its element by these namespace-qualified names, so a change to either
     * string stops the class from reaching elements in existing documents.
     */
    private static final QName IDQUALIFIERCODE$0 = 
        new QName("http://www.bralelor.com/BMS", "IDQualifierCode");
    private static final QName IDNUM$2 = 
        new QName("http://www.bralelor.com/BMS", "IDNum");
    
    
    /**
     * Gets the "IDQualifierCode" element
     */
    public java.lang.String getIDQualifierCode()
    {
        // Taking the monitor before touching the store keeps a find-then-add sequence, as in the
        // setters, from interleaving with another thread's edits.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first IDQualifierCode. When it is absent this getter returns null
            // rather than throwing, unlike the indexed IDNum getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDQUALIFIERCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IDQualifierCode" element
     */
    public com.bralelor.bms.OpenEnum xgetIDQualifierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OpenEnum target = null;
            // No element is created here, so the caller gets null when IDQualifierCode is absent.
            target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(IDQUALIFIERCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IDQualifierCode" element
     */
    public void setIDQualifierCode(java.lang.String idQualifierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDQUALIFIERCODE$0, 0);
            // Creating the element only when it is missing makes repeated calls overwrite the same
            // element instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDQUALIFIERCODE$0);
            }
            target.setStringValue(idQualifierCode);
        }
    }
    
    /**
     * Sets (as xml) the "IDQualifierCode" element
     */
    public void xsetIDQualifierCode(com.bralelor.bms.OpenEnum idQualifierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OpenEnum target = null;
            target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(IDQUALIFIERCODE$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.OpenEnum)get_store().add_element_user(IDQUALIFIERCODE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument do not reach the document.
            target.set(idQualifierCode);
        }
    }
    
    /**
     * Gets array of all "IDNum" elements
     */
    public java.lang.String[] getIDNumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, so two IDNum elements "A" then "B" give
            // ["A", "B"], and none gives an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IDNUM$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "IDNum" element
     */
    public java.lang.String getIDNumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means there is no ith element. With two IDNum elements, i = 2 reaches
            // the throw below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNUM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "IDNum" elements
     */
    public com.bralelor.bms.IDNumType[] xgetIDNumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IDNUM$2, targetList);
            com.bralelor.bms.IDNumType[] result = new com.bralelor.bms.IDNumType[targetList.size()];
            // The array is pre-sized to the list, so toArray fills it in place with the element
            // objects held by the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "IDNum" element
     */
    public com.bralelor.bms.IDNumType xgetIDNumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.IDNumType target = null;
            target = (com.bralelor.bms.IDNumType)get_store().find_element_user(IDNUM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IDNum" element
     */
    public int sizeOfIDNumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the elements in the store directly without building a list, so it is the
            // cheap bound check before indexed calls.
            return get_store().count_elements(IDNUM$2);
        }
    }
    
    /**
     * Sets array of all "IDNum" element
     */
    public void setIDNumArray(java.lang.String[] idNumArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the IDNum elements match the array, one element per entry,
            // replacing the previous set.
            arraySetterHelper(idNumArray, IDNUM$2);
        }
    }
    
    /**
     * Sets ith "IDNum" element
     */
    public void setIDNumArray(int i, java.lang.String idNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNUM$2, i);
            if (target == null)
            {
                // Unlike setIDQualifierCode, this never creates a missing element. Use insertIDNum
                // or addIDNum to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(idNum);
        }
    }
    
    /**
     * Sets (as xml) array of all "IDNum" element
     */
    public void xsetIDNumArray(com.bralelor.bms.IDNumType[]idNumArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same replace-all logic as the string form, but each typed value supplies an
            // element's content.
            arraySetterHelper(idNumArray, IDNUM$2);
        }
    }
    
    /**
     * Sets (as xml) ith "IDNum" element
     */
    public void xsetIDNumArray(int i, com.bralelor.bms.IDNumType idNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.IDNumType target = null;
            target = (com.bralelor.bms.IDNumType)get_store().find_element_user(IDNUM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(idNum);
        }
    }
    
    /**
     * Inserts the value as the ith "IDNum" element
     */
    public void insertIDNum(int i, java.lang.String idNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes in at position i and later ones shift up: with ["A", "B"],
            // insertIDNum(1, "X") gives ["A", "X", "B"].
            org.apache.xmlbeans.SimpleValue target = 
            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(IDNUM$2, i);
            target.setStringValue(idNum);
        }
    }
    
    /**
     * Appends the value as the last "IDNum" element
     */
    public void addIDNum(java.lang.String idNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the last existing IDNum, so the value
            // becomes the highest index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDNUM$2);
            target.setStringValue(idNum);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IDNum" element
     */
    public com.bralelor.bms.IDNumType insertNewIDNum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.IDNumType target = null;
            // The returned element is already in the document at position i, so the caller fills
            // it in place.
            target = (com.bralelor.bms.IDNumType)get_store().insert_element_user(IDNUM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IDNum" element
     */
    public com.bralelor.bms.IDNumType addNewIDNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.IDNumType target = null;
            // Appends an empty IDNum and hands it back so the caller can fill it through the typed
            // interface.
            target = (com.bralelor.bms.IDNumType)get_store().add_element_user(IDNUM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "IDNum" element
     */
    public void removeIDNum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one: removing index 0 from ["A", "B"] leaves ["B"], so
            // loops that remove by index must account for the shift.
            get_store().remove_element(IDNUM$2, i);
        }
    }
}
