/*
 * Maps three children of a contact complex type onto Java accessors over the XmlBeans store: a
 * single text element, a repeating Communications element handled like a list, and a single nested
 * name element. Each accessor locks the object's monitor and checks that the object is still
 * attached before reaching the store. The repeating element is addressed by position, with reads,
 * indexed replacement, insertion, appending and removal. The single elements always go through
 * index 0, and their setters create the child only when it is missing.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ContactInfoType;

/**
 * An XML ContactInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class ContactInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ContactInfoType {
    private static final long serialVersionUID = 1L;

    public ContactInfoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Store keys for the three children; a match needs both this namespace URI and the local name.
     */
    private static final javax.xml.namespace.QName CONTACTJOBTITLE$0 = new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ContactJobTitle");
    private static final javax.xml.namespace.QName COMMUNICATIONS$2 = new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Communications");
    private static final javax.xml.namespace.QName CONTACTNAME$4 = new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ContactName");

    /**
     * Gets the "ContactJobTitle" element
     */
    public java.lang.String getContactJobTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTJOBTITLE$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the first ContactJobTitle child's text, or null when there is none.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ContactJobTitle" element
     */
    public com.bralelor.bms.ContactJobTitleType xgetContactJobTitle() {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.ContactJobTitleType target = null;
            // Null when the job title is absent; reading never creates the element.
            target = (com.bralelor.bms.ContactJobTitleType)get_store().find_element_user(CONTACTJOBTITLE$0, 0);
            return target;
        }
    }

    /**
     * True if has "ContactJobTitle" element
     */
    public boolean isSetContactJobTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTACTJOBTITLE$0) != 0;
        }
    }

    /**
     * Sets the "ContactJobTitle" element
     */
    public void setContactJobTitle(java.lang.String contactJobTitle) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTJOBTITLE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTJOBTITLE$0);
            }
            // Creates the job title child only if none exists, then writes the text into it.
            target.setStringValue(contactJobTitle);
        }
    }

    /**
     * Sets (as xml) the "ContactJobTitle" element
     */
    public void xsetContactJobTitle(com.bralelor.bms.ContactJobTitleType contactJobTitle) {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.ContactJobTitleType target = null;
            target = (com.bralelor.bms.ContactJobTitleType)get_store().find_element_user(CONTACTJOBTITLE$0, 0);
            if (target == null) {
                target = (com.bralelor.bms.ContactJobTitleType)get_store().add_element_user(CONTACTJOBTITLE$0);
            }
            target.set(contactJobTitle);
        }
    }

    /**
     * Unsets the "ContactJobTitle" element
     */
    public void unsetContactJobTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTACTJOBTITLE$0, 0);
        }
    }

    /**
     * Gets array of all "Communications" elements
     */
    public com.bralelor.bms.CommunicationsType[] getCommunicationsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every Communications child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMUNICATIONS$2, targetList);
            // With no Communications children this yields an empty array, not null. The array is
            // new on each call, but its entries are the live child objects, so editing an entry's
            // content changes the document.
            com.bralelor.bms.CommunicationsType[] result = new com.bralelor.bms.CommunicationsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Communications" element
     */
    public com.bralelor.bms.CommunicationsType getCommunicationsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.CommunicationsType target = null;
            target = (com.bralelor.bms.CommunicationsType)get_store().find_element_user(COMMUNICATIONS$2, i);
            if (target == null) {
                // The store returns null for a position past the end, and this turns that into an
                // exception. For example, with two children, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Communications" element
     */
    public int sizeOfCommunicationsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Always equals the length of the array getCommunicationsArray would return at that
            // moment.
            return get_store().count_elements(COMMUNICATIONS$2);
        }
    }

    /**
     * Sets array of all "Communications" element
     */
    public void setCommunicationsArray(com.bralelor.bms.CommunicationsType[] communicationsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the set of Communications children match the given array in number and
            // content, replacing whatever was there before.
            arraySetterHelper(communicationsArray, COMMUNICATIONS$2);
        }
    }

    /**
     * Sets ith "Communications" element
     */
    public void setCommunicationsArray(int i, com.bralelor.bms.CommunicationsType communications) {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.CommunicationsType target = null;
            target = (com.bralelor.bms.CommunicationsType)get_store().find_element_user(COMMUNICATIONS$2, i);
            if (target == null) {
                // Unlike the single-element setters, this never appends: i must name an existing
                // child, otherwise it throws.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing child at position i.
            target.set(communications);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Communications" element
     */
    public com.bralelor.bms.CommunicationsType insertNewCommunications(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.CommunicationsType target = null;
            // Inserts an empty child at position i, shifting later ones back; inserting at 0 into
            // [a, b] gives [new, a, b]. The returned object is live and is filled in by the
            // caller.
            target = (com.bralelor.bms.CommunicationsType)get_store().insert_element_user(COMMUNICATIONS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Communications" element
     */
    public com.bralelor.bms.CommunicationsType addNewCommunications() {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.CommunicationsType target = null;
            // Appends an empty Communications child after the existing ones and returns it live
            // for the caller to fill.
            target = (com.bralelor.bms.CommunicationsType)get_store().add_element_user(COMMUNICATIONS$2);
            return target;
        }
    }

    /**
     * Removes the ith "Communications" element
     */
    public void removeCommunications(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at position i; the children after it each move down one position.
            get_store().remove_element(COMMUNICATIONS$2, i);
        }
    }

    /**
     * Gets the "ContactName" element
     */
    public com.bralelor.bms.PersonNameType getContactName() {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.PersonNameType target = null;
            // The returned name element is the live child, not a copy, so changes made through it
            // write into the document.
            target = (com.bralelor.bms.PersonNameType)get_store().find_element_user(CONTACTNAME$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContactName" element
     */
    public boolean isSetContactName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTACTNAME$4) != 0;
        }
    }

    /**
     * Sets the "ContactName" element
     */
    public void setContactName(com.bralelor.bms.PersonNameType contactName) {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.PersonNameType target = null;
            target = (com.bralelor.bms.PersonNameType)get_store().find_element_user(CONTACTNAME$4, 0);
            if (target == null) {
                target = (com.bralelor.bms.PersonNameType)get_store().add_element_user(CONTACTNAME$4);
            }
            // Copies the given name's content into the first ContactName child, creating it first
            // if needed.
            target.set(contactName);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ContactName" element
     */
    public com.bralelor.bms.PersonNameType addNewContactName() {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.PersonNameType target = null;
            // Appends unconditionally: if a ContactName already exists, a second one is added,
            // while getContactName and setContactName keep using the first.
            target = (com.bralelor.bms.PersonNameType)get_store().add_element_user(CONTACTNAME$4);
            return target;
        }
    }

    /**
     * Unsets the "ContactName" element
     */
    public void unsetContactName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ContactName child.
            get_store().remove_element(CONTACTNAME$4, 0);
        }
    }
}
