/*
 * Stores a person's name inside an XML document by reading and writing child elements of this
 * complex value in the BMS namespace, through the XmlBeans store returned by get_store(), instead
 * of keeping Java fields. NamePrefix, FirstName, LastName, SecondLastName and NameSuffix are
 * single elements: each has a plain string getter and setter, typed "x" forms, an isSet test and
 * an unset. MiddleName and AliasName repeat, and are read and written by index, as whole arrays,
 * or through insert, add and remove. Every method locks monitor() and calls check_orphaned()
 * before it touches the store.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.PersonNameType;

import javax.xml.namespace.QName;

/**
 * An XML PersonNameType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class PersonNameTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PersonNameType
{
    private static final long serialVersionUID = 1L;
    
    public PersonNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The only per-instance state lives in the base class and its store, and this class adds
        // only static QName constants, so each accessor below reads the store again rather than
        // any cached copy.
        super(sType);
    }
    
    /**
     * Namespace and local name of the NamePrefix child. Every NamePrefix accessor passes this same
     * constant to the store, so changing it here moves all of them to another element at once; the
     * constants below follow the same rule for their own elements.
     */
    private static final QName NAME_PREFIX$0 = new QName("http://www.bralelor.com/BMS", "NamePrefix");
    private static final QName FIRST_NAME$2 = new QName("http://www.bralelor.com/BMS", "FirstName");
    /**
     * MiddleName may occur more than once, so its accessors pass this constant to the store
     * together with an index.
     */
    private static final QName MIDDLE_NAME$4 = new QName("http://www.bralelor.com/BMS", "MiddleName");
    /**
     * LastName and SecondLastName are separate elements, yet their typed accessors use the same
     * LastNameType class, so only these two constants tell them apart.
     */
    private static final QName LAST_NAME$6 = new QName("http://www.bralelor.com/BMS", "LastName");
    private static final QName SECOND_LAST_NAME$8 = new QName("http://www.bralelor.com/BMS", "SecondLastName");
    private static final QName NAME_SUFFIX$10 = new QName("http://www.bralelor.com/BMS", "NameSuffix");
    /**
     * AliasName repeats like MiddleName and is handled by the same set of indexed and array
     * methods.
     */
    private static final QName ALIAS_NAME$12 = new QName("http://www.bralelor.com/BMS", "AliasName");
    
    
    /**
     * Gets the "NamePrefix" element
     */
    public java.lang.String getNamePrefix()
    {
        // Holding monitor() keeps the lookup and the read together, so another thread that locks
        // the same monitor cannot remove the element between them.
        synchronized (monitor())
        {
            // Stops with an exception if this value is no longer attached to its document, before
            // the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first NamePrefix child, and the store gives null instead of
            // throwing when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_PREFIX$0, 0);
            if (target == null)
            {
                // An absent element reads as null; isSetNamePrefix tests presence without reading
                // any text.
                return null;
            }
            // Returns the element's lexical text, not a typed object; xgetNamePrefix returns the
            // typed OpenEnum.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NamePrefix" element
     */
    public com.bralelor.bms.OpenEnum xgetNamePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OpenEnum target = null;
            // The result is the live store object for the element, or null when absent, so changes
            // made through it write straight into this document.
            target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(NAME_PREFIX$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NamePrefix" element
     */
    public boolean isSetNamePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so presence is tested without creating or reading the
            // element; any count above 0 means set, e.g. two NamePrefix children still give true.
            return get_store().count_elements(NAME_PREFIX$0) != 0;
        }
    }
    
    /**
     * Sets the "NamePrefix" element
     */
    public void setNamePrefix(java.lang.String namePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing NamePrefix, so repeated calls overwrite it in place
            // instead of adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_PREFIX$0, 0);
            if (target == null)
            {
                // Reached only when the element is absent: the new element is created first and
                // filled on the next line. Every single-valued setter below follows this
                // find-or-add-then-set pattern.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME_PREFIX$0);
            }
            target.setStringValue(namePrefix);
        }
    }
    
    /**
     * Sets (as xml) the "NamePrefix" element
     */
    public void xsetNamePrefix(com.bralelor.bms.OpenEnum namePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OpenEnum target = null;
            // Uses the same lookup as setNamePrefix, but the target is typed as OpenEnum so a
            // whole XML value can be copied in.
            target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(NAME_PREFIX$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.OpenEnum)get_store().add_element_user(NAME_PREFIX$0);
            }
            // XmlObject.set copies the argument's content into the store's element; the argument
            // itself is not attached, so later changes to it do not reach this document.
            target.set(namePrefix);
        }
    }
    
    /**
     * Unsets the "NamePrefix" element
     */
    public void unsetNamePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NamePrefix child (index 0); if two were present, one stays
            // and isSetNamePrefix still returns true.
            get_store().remove_element(NAME_PREFIX$0, 0);
        }
    }
    
    /**
     * Gets the "FirstName" element
     */
    public java.lang.String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as NamePrefix; the string form reads only the text, while xgetFirstName
            // exposes it as a NameType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRST_NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    public com.bralelor.bms.NameType xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.NameType target = null;
            // Returns the live NameType for the first FirstName child, or null when there is none.
            target = (com.bralelor.bms.NameType)get_store().find_element_user(FIRST_NAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "FirstName" element
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FirstName child exists, whatever its text.
            return get_store().count_elements(FIRST_NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps a single FirstName: the first call creates it and later
            // calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRST_NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRST_NAME$2);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    public void xsetFirstName(com.bralelor.bms.NameType firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.NameType target = null;
            target = (com.bralelor.bms.NameType)get_store().find_element_user(FIRST_NAME$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.NameType)get_store().add_element_user(FIRST_NAME$2);
            }
            // Copies the given NameType's content into the existing or newly added element; the
            // caller's object stays separate from the document.
            target.set(firstName);
        }
    }
    
    /**
     * Unsets the "FirstName" element
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FirstName child only.
            get_store().remove_element(FIRST_NAME$2, 0);
        }
    }
    
    /**
     * Gets array of all "MiddleName" elements
     */
    public java.lang.String[] getMiddleNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the empty list with every MiddleName child in document order, so the list size
            // equals the element count.
            get_store().find_all_element_users(MIDDLE_NAME$4, targetList);
            // Sized from the list, so a document with no MiddleName gives an empty array, not
            // null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each element's text into a fresh array; editing that array changes nothing in
            // the document, and setMiddleNameArray is the way to write values back.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "MiddleName" element
     */
    public java.lang.String getMiddleNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Valid indices run from 0 to sizeOfMiddleNameArray() - 1; e.g. with two middle names,
            // index 2 finds nothing and the next check throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLE_NAME$4, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a missing entry here is an error, not a null
                // result.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "MiddleName" elements
     */
    public com.bralelor.bms.MiddleNameType[] xgetMiddleNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the store objects themselves, not their text.
            get_store().find_all_element_users(MIDDLE_NAME$4, targetList);
            com.bralelor.bms.MiddleNameType[] result = new com.bralelor.bms.MiddleNameType[targetList.size()];
            // toArray fills the presized array in place; its entries are live store objects, so
            // edits made through them change the document, unlike edits to the string array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "MiddleName" element
     */
    public com.bralelor.bms.MiddleNameType xgetMiddleNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.MiddleNameType target = null;
            // Same index rule as getMiddleNameArray(int), but returns the typed object instead of
            // its text.
            target = (com.bralelor.bms.MiddleNameType)get_store().find_element_user(MIDDLE_NAME$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MiddleName" element
     */
    public int sizeOfMiddleNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After addMiddleName or insertMiddleName this grows by one, and after
            // removeMiddleName it shrinks by one.
            return get_store().count_elements(MIDDLE_NAME$4);
        }
    }
    
    /**
     * Sets array of all "MiddleName" element
     */
    public void setMiddleNameArray(java.lang.String[] middleNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the MiddleName children match the array in order, adding or
            // removing elements as needed; e.g. three existing children and a two-entry array
            // leave two, holding the new values.
            arraySetterHelper(middleNameArray, MIDDLE_NAME$4);
        }
    }
    
    /**
     * Sets ith "MiddleName" element
     */
    public void setMiddleNameArray(int i, java.lang.String middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces the text of an existing entry only and never grows the list, so an index
            // equal to the current size throws; addMiddleName appends instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLE_NAME$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(middleName);
        }
    }
    
    /**
     * Sets (as xml) array of all "MiddleName" element
     */
    public void xsetMiddleNameArray(com.bralelor.bms.MiddleNameType[]middleNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setMiddleNameArray, but each entry's content is
            // copied from a typed MiddleNameType.
            arraySetterHelper(middleNameArray, MIDDLE_NAME$4);
        }
    }
    
    /**
     * Sets (as xml) ith "MiddleName" element
     */
    public void xsetMiddleNameArray(int i, com.bralelor.bms.MiddleNameType middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.MiddleNameType target = null;
            target = (com.bralelor.bms.MiddleNameType)get_store().find_element_user(MIDDLE_NAME$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into entry i; the argument stays detached from the
            // document.
            target.set(middleName);
        }
    }
    
    /**
     * Inserts the value as the ith "MiddleName" element
     */
    public void insertMiddleName(int i, java.lang.String middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store inserts a new element so that it becomes entry i and shifts the old entry
            // i and all later ones up by one; e.g. with [A, B, C], inserting X at 1 gives [A, X,
            // B, C].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MIDDLE_NAME$4, i);
            target.setStringValue(middleName);
        }
    }
    
    /**
     * Appends the value as the last "MiddleName" element
     */
    public void addMiddleName(java.lang.String middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the existing MiddleName children; e.g. with two present, the new one
            // becomes index 2 and the size becomes 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIDDLE_NAME$4);
            target.setStringValue(middleName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiddleName" element
     */
    public com.bralelor.bms.MiddleNameType insertNewMiddleName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.MiddleNameType target = null;
            // Returns the new empty element for the caller to fill, positioned as in
            // insertMiddleName; until it is filled, the document holds an empty MiddleName at i.
            target = (com.bralelor.bms.MiddleNameType)get_store().insert_element_user(MIDDLE_NAME$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiddleName" element
     */
    public com.bralelor.bms.MiddleNameType addNewMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.MiddleNameType target = null;
            // Like addMiddleName, but returns the new typed element empty instead of setting its
            // text.
            target = (com.bralelor.bms.MiddleNameType)get_store().add_element_user(MIDDLE_NAME$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "MiddleName" element
     */
    public void removeMiddleName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one; with [A, B, C], removing 0 leaves [B, C], so
            // removing by ascending index in a loop skips every other entry.
            get_store().remove_element(MIDDLE_NAME$4, i);
        }
    }
    
    /**
     * Gets the "LastName" element
     */
    public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First LastName child or null, read exactly like the other single-valued getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_NAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastName" element
     */
    public com.bralelor.bms.LastNameType xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.LastNameType target = null;
            // The typed result is a LastNameType, the same class that xgetSecondLastName returns.
            target = (com.bralelor.bms.LastNameType)get_store().find_element_user(LAST_NAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastName" element
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any LastName child exists, regardless of SecondLastName.
            return get_store().count_elements(LAST_NAME$6) != 0;
        }
    }
    
    /**
     * Sets the "LastName" element
     */
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing LastName if present, so the element count stays at one across
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_NAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAST_NAME$6);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "LastName" element
     */
    public void xsetLastName(com.bralelor.bms.LastNameType lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.LastNameType target = null;
            target = (com.bralelor.bms.LastNameType)get_store().find_element_user(LAST_NAME$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.LastNameType)get_store().add_element_user(LAST_NAME$6);
            }
            // Copies the given LastNameType's content into this document's LastName element.
            target.set(lastName);
        }
    }
    
    /**
     * Unsets the "LastName" element
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LastName child and leaves SecondLastName untouched.
            get_store().remove_element(LAST_NAME$6, 0);
        }
    }
    
    /**
     * Gets the "SecondLastName" element
     */
    public java.lang.String getSecondLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up SECOND_LAST_NAME$8, a separate element from LastName; swapping the two
            // constants would move data between the elements with no type error, since both share
            // LastNameType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECOND_LAST_NAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SecondLastName" element
     */
    public com.bralelor.bms.LastNameType xgetSecondLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.LastNameType target = null;
            // Returns the live SecondLastName object, or null when absent.
            target = (com.bralelor.bms.LastNameType)get_store().find_element_user(SECOND_LAST_NAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "SecondLastName" element
     */
    public boolean isSetSecondLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests SecondLastName alone; a document may have it without LastName or the other way
            // round.
            return get_store().count_elements(SECOND_LAST_NAME$8) != 0;
        }
    }
    
    /**
     * Sets the "SecondLastName" element
     */
    public void setSecondLastName(java.lang.String secondLastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECOND_LAST_NAME$8, 0);
            if (target == null)
            {
                // Created only when no SecondLastName exists yet, then filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECOND_LAST_NAME$8);
            }
            target.setStringValue(secondLastName);
        }
    }
    
    /**
     * Sets (as xml) the "SecondLastName" element
     */
    public void xsetSecondLastName(com.bralelor.bms.LastNameType secondLastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.LastNameType target = null;
            target = (com.bralelor.bms.LastNameType)get_store().find_element_user(SECOND_LAST_NAME$8, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.LastNameType)get_store().add_element_user(SECOND_LAST_NAME$8);
            }
            // Copies content from a LastNameType, the same class used for LastName.
            target.set(secondLastName);
        }
    }
    
    /**
     * Unsets the "SecondLastName" element
     */
    public void unsetSecondLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SecondLastName child only.
            get_store().remove_element(SECOND_LAST_NAME$8, 0);
        }
    }
    
    /**
     * Gets the "NameSuffix" element
     */
    public java.lang.String getNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NameSuffix is read like NamePrefix: first child's text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_SUFFIX$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NameSuffix" element
     */
    public com.bralelor.bms.OpenEnum xgetNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OpenEnum target = null;
            // Typed as OpenEnum, the same class as NamePrefix.
            target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(NAME_SUFFIX$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "NameSuffix" element
     */
    public boolean isSetNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so nothing is created or read.
            return get_store().count_elements(NAME_SUFFIX$10) != 0;
        }
    }
    
    /**
     * Sets the "NameSuffix" element
     */
    public void setNameSuffix(java.lang.String nameSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_SUFFIX$10, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls keep a single NameSuffix.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME_SUFFIX$10);
            }
            target.setStringValue(nameSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "NameSuffix" element
     */
    public void xsetNameSuffix(com.bralelor.bms.OpenEnum nameSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OpenEnum target = null;
            target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(NAME_SUFFIX$10, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.OpenEnum)get_store().add_element_user(NAME_SUFFIX$10);
            }
            // Copies the given OpenEnum's content; the argument is not attached to this document.
            target.set(nameSuffix);
        }
    }
    
    /**
     * Unsets the "NameSuffix" element
     */
    public void unsetNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NameSuffix child only.
            get_store().remove_element(NAME_SUFFIX$10, 0);
        }
    }
    
    /**
     * Gets array of all "AliasName" elements
     */
    public java.lang.String[] getAliasNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every AliasName child in document order into the empty list.
            get_store().find_all_element_users(ALIAS_NAME$12, targetList);
            // No AliasName children give an empty array, not null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each element's text, so the returned array is a snapshot that does not write
            // back to the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AliasName" element
     */
    public java.lang.String getAliasNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Valid indices are 0 to sizeOfAliasNameArray() - 1; anything else yields null here
            // and the exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIAS_NAME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AliasName" elements
     */
    public com.bralelor.bms.AliasNameType[] xgetAliasNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALIAS_NAME$12, targetList);
            // Holds the live AliasNameType objects, so edits made through them reach the document.
            com.bralelor.bms.AliasNameType[] result = new com.bralelor.bms.AliasNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AliasName" element
     */
    public com.bralelor.bms.AliasNameType xgetAliasNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AliasNameType target = null;
            // Returns the typed object at i, with the same bounds rule as the string form.
            target = (com.bralelor.bms.AliasNameType)get_store().find_element_user(ALIAS_NAME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AliasName" element
     */
    public int sizeOfAliasNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of AliasName children, updated by every add, insert and remove.
            return get_store().count_elements(ALIAS_NAME$12);
        }
    }
    
    /**
     * Sets array of all "AliasName" element
     */
    public void setAliasNameArray(java.lang.String[] aliasNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the AliasName children match the array in order, growing or shrinking the set
            // to its length.
            arraySetterHelper(aliasNameArray, ALIAS_NAME$12);
        }
    }
    
    /**
     * Sets ith "AliasName" element
     */
    public void setAliasNameArray(int i, java.lang.String aliasName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing entry can be overwritten; appending needs addAliasName or
            // insertAliasName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIAS_NAME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(aliasName);
        }
    }
    
    /**
     * Sets (as xml) array of all "AliasName" element
     */
    public void xsetAliasNameArray(com.bralelor.bms.AliasNameType[]aliasNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement as in setAliasNameArray, copying typed values.
            arraySetterHelper(aliasNameArray, ALIAS_NAME$12);
        }
    }
    
    /**
     * Sets (as xml) ith "AliasName" element
     */
    public void xsetAliasNameArray(int i, com.bralelor.bms.AliasNameType aliasName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AliasNameType target = null;
            target = (com.bralelor.bms.AliasNameType)get_store().find_element_user(ALIAS_NAME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing entry at i.
            target.set(aliasName);
        }
    }
    
    /**
     * Inserts the value as the ith "AliasName" element
     */
    public void insertAliasName(int i, java.lang.String aliasName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element becomes entry i and later entries move up one; e.g. with [A, B],
            // inserting X at 0 gives [X, A, B].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ALIAS_NAME$12, i);
            target.setStringValue(aliasName);
        }
    }
    
    /**
     * Appends the value as the last "AliasName" element
     */
    public void addAliasName(java.lang.String aliasName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends as the last AliasName, so its index equals the size before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALIAS_NAME$12);
            target.setStringValue(aliasName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AliasName" element
     */
    public com.bralelor.bms.AliasNameType insertNewAliasName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AliasNameType target = null;
            // Returns a new empty AliasName at i for the caller to fill.
            target = (com.bralelor.bms.AliasNameType)get_store().insert_element_user(ALIAS_NAME$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AliasName" element
     */
    public com.bralelor.bms.AliasNameType addNewAliasName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AliasNameType target = null;
            // Returns a new empty AliasName appended after the others.
            target = (com.bralelor.bms.AliasNameType)get_store().add_element_user(ALIAS_NAME$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "AliasName" element
     */
    public void removeAliasName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes entry i; later entries shift down by one, so earlier indices obtained by the
            // caller may then refer to different aliases.
            get_store().remove_element(ALIAS_NAME$12, i);
        }
    }
}
