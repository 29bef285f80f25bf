/*
 * Reads and writes the children of one person record held in an XmlBeans document store: a single
 * PersonName, the repeating IDInfo, Communications and AdditionalName lists, and the optional
 * JobTitle, BirthDate and Employer values. Every accessor first locks the document's shared
 * monitor and checks that this object is still attached, then finds, adds, inserts or removes
 * child elements in the store by their qualified name. Single-value setters reuse the first
 * existing element or append one, so repeated sets overwrite rather than pile up. Indexed list
 * accessors throw IndexOutOfBoundsException when no element exists at the requested position.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.CommunicationsType;
import com.bralelor.bms.Date;
import com.bralelor.bms.EmployerType;
import com.bralelor.bms.IDInfoType;
import com.bralelor.bms.JobTitleType;
import com.bralelor.bms.PersonInfoType;
import com.bralelor.bms.PersonNameType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class PersonInfoTypeImpl extends XmlComplexContentImpl implements PersonInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base class, which provides the store, monitor
     * and helper methods used below.
     */
    public PersonInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the BMS namespace with one child element name, and the store matches
     * children on both parts, so an element in another namespace is not found by these accessors.
     */
    private static final QName PERSONNAME$0 = 
        new QName("http://www.bralelor.com/BMS", "PersonName");
    private static final QName IDINFO$2 = 
        new QName("http://www.bralelor.com/BMS", "IDInfo");
    private static final QName COMMUNICATIONS$4 = 
        new QName("http://www.bralelor.com/BMS", "Communications");
    private static final QName JOBTITLE$6 = 
        new QName("http://www.bralelor.com/BMS", "JobTitle");
    private static final QName ADDITIONALNAME$8 = 
        new QName("http://www.bralelor.com/BMS", "AdditionalName");
    private static final QName BIRTHDATE$10 = 
        new QName("http://www.bralelor.com/BMS", "BirthDate");
    private static final QName EMPLOYER$12 = 
        new QName("http://www.bralelor.com/BMS", "Employer");
    
    /**
     * Gets the "PersonName" element
     */
    public PersonNameType getPersonName()
    {
        // Locking the document-wide monitor keeps the lookup and any later change from
        // interleaving with another thread working on the same document.
        synchronized (monitor())
        {
            // Stops the call before any store access when this object is no longer attached to a
            // live document.
            check_orphaned();
            PersonNameType target = null;
            // Index 0 is the first PersonName child; when there is none the store gives back null,
            // which is returned as is.
            target = (PersonNameType)get_store().find_element_user(PERSONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersonName" element
     */
    public void setPersonName(PersonNameType personName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            target = (PersonNameType)get_store().find_element_user(PERSONNAME$0, 0);
            // With no PersonName yet, one is appended so that setting a value on an empty person
            // creates the element instead of failing.
            if (target == null)
            {
                target = (PersonNameType)get_store().add_element_user(PERSONNAME$0);
            }
            // The stored element takes on the argument's content; the argument object itself is
            // not placed into the document.
            target.set(personName);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonName" element
     */
    public PersonNameType addNewPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // Appends unconditionally, so calling this when a PersonName already exists adds a
            // second one while getPersonName keeps reading the first.
            target = (PersonNameType)get_store().add_element_user(PERSONNAME$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "IDInfo" elements
     */
    public IDInfoType[] getIDInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with every IDInfo child in document order.
            get_store().find_all_element_users(IDINFO$2, targetList);
            // The array is sized from the list, so a person with no IDInfo yields a zero-length
            // array rather than null.
            IDInfoType[] result = new IDInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IDInfo" element
     */
    public IDInfoType getIDInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDInfoType target = null;
            target = (IDInfoType)get_store().find_element_user(IDINFO$2, i);
            // A missing element means the index is out of range; for example with two IDInfo
            // children, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IDInfo" element
     */
    public int sizeOfIDInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDINFO$2);
        }
    }
    
    /**
     * Sets array of all "IDInfo" element
     */
    public void setIDInfoArray(IDInfoType[] idInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole IDInfo run with the array's entries, so afterwards the element
            // count equals the array length, e.g. two entries over three existing elements leave
            // two.
            arraySetterHelper(idInfoArray, IDINFO$2);
        }
    }
    
    /**
     * Sets ith "IDInfo" element
     */
    public void setIDInfoArray(int i, IDInfoType idInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDInfoType target = null;
            target = (IDInfoType)get_store().find_element_user(IDINFO$2, i);
            // Only an existing position can be overwritten; to grow the list use insertNewIDInfo
            // or addNewIDInfo instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(idInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IDInfo" element
     */
    public IDInfoType insertNewIDInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDInfoType target = null;
            // The new element takes position i and later ones shift up by one, so with elements A
            // and B, inserting at 0 makes A index 1 and B index 2.
            target = (IDInfoType)get_store().insert_element_user(IDINFO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IDInfo" element
     */
    public IDInfoType addNewIDInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDInfoType target = null;
            // The new element goes at the end, so its index equals the count before the call.
            target = (IDInfoType)get_store().add_element_user(IDINFO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "IDInfo" element
     */
    public void removeIDInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after position i move down by one, so indexes held from before the removal
            // may point at a different element.
            get_store().remove_element(IDINFO$2, i);
        }
    }
    
    /**
     * Gets array of all "Communications" elements
     */
    public CommunicationsType[] getCommunicationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection as getIDInfoArray but keyed on the Communications name, giving an
            // empty array when there are none.
            get_store().find_all_element_users(COMMUNICATIONS$4, targetList);
            CommunicationsType[] result = new CommunicationsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Communications" element
     */
    public CommunicationsType getCommunicationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationsType target = null;
            target = (CommunicationsType)get_store().find_element_user(COMMUNICATIONS$4, i);
            // As with IDInfo, an index at or past sizeOfCommunicationsArray throws instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Communications" element
     */
    public int sizeOfCommunicationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMUNICATIONS$4);
        }
    }
    
    /**
     * Sets array of all "Communications" element
     */
    public void setCommunicationsArray(CommunicationsType[] communicationsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the Communications count matches the array length.
            arraySetterHelper(communicationsArray, COMMUNICATIONS$4);
        }
    }
    
    /**
     * Sets ith "Communications" element
     */
    public void setCommunicationsArray(int i, CommunicationsType communications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationsType target = null;
            target = (CommunicationsType)get_store().find_element_user(COMMUNICATIONS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(communications);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Communications" element
     */
    public CommunicationsType insertNewCommunications(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationsType target = null;
            // Inserting at i shifts the existing Communications from i onward up by one.
            target = (CommunicationsType)get_store().insert_element_user(COMMUNICATIONS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Communications" element
     */
    public CommunicationsType addNewCommunications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationsType target = null;
            target = (CommunicationsType)get_store().add_element_user(COMMUNICATIONS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Communications" element
     */
    public void removeCommunications(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Communications elements move down one position after the removal.
            get_store().remove_element(COMMUNICATIONS$4, i);
        }
    }
    
    /**
     * Gets the "JobTitle" element
     */
    public java.lang.String getJobTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through the generic SimpleValue interface so the text content can be returned
            // as a plain String.
            target = (SimpleValue)get_store().find_element_user(JOBTITLE$6, 0);
            if (target == null)
            {
                // An absent JobTitle gives null, which callers can tell apart from an empty title
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JobTitle" element
     */
    public JobTitleType xgetJobTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobTitleType target = null;
            // Returns the typed element, or null when no JobTitle is present.
            target = (JobTitleType)get_store().find_element_user(JOBTITLE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "JobTitle" element
     */
    public boolean isSetJobTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so presence is reported even when the JobTitle text is
            // empty.
            return get_store().count_elements(JOBTITLE$6) != 0;
        }
    }
    
    /**
     * Sets the "JobTitle" element
     */
    public void setJobTitle(java.lang.String jobTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JOBTITLE$6, 0);
            // Reuses the first JobTitle when present, so setting twice leaves one element holding
            // the second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JOBTITLE$6);
            }
            target.setStringValue(jobTitle);
        }
    }
    
    /**
     * Sets (as xml) the "JobTitle" element
     */
    public void xsetJobTitle(JobTitleType jobTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobTitleType target = null;
            target = (JobTitleType)get_store().find_element_user(JOBTITLE$6, 0);
            if (target == null)
            {
                target = (JobTitleType)get_store().add_element_user(JOBTITLE$6);
            }
            // Same find-or-append as setJobTitle, but the value comes from a typed JobTitleType
            // object instead of a String.
            target.set(jobTitle);
        }
    }
    
    /**
     * Unsets the "JobTitle" element
     */
    public void unsetJobTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Always targets the first JobTitle, the only one the other JobTitle accessors read.
            get_store().remove_element(JOBTITLE$6, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalName" elements
     */
    public PersonNameType[] getAdditionalNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // AdditionalName shares PersonNameType with PersonName but uses its own QName, so the
            // two never mix in lookups or counts.
            get_store().find_all_element_users(ADDITIONALNAME$8, targetList);
            PersonNameType[] result = new PersonNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalName" element
     */
    public PersonNameType getAdditionalNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // Indexes count only AdditionalName children, not the PersonName child.
            target = (PersonNameType)get_store().find_element_user(ADDITIONALNAME$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalName" element
     */
    public int sizeOfAdditionalNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALNAME$8);
        }
    }
    
    /**
     * Sets array of all "AdditionalName" element
     */
    public void setAdditionalNameArray(PersonNameType[] additionalNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves exactly as many AdditionalName elements as the array holds; PersonName is not
            // touched.
            arraySetterHelper(additionalNameArray, ADDITIONALNAME$8);
        }
    }
    
    /**
     * Sets ith "AdditionalName" element
     */
    public void setAdditionalNameArray(int i, PersonNameType additionalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            target = (PersonNameType)get_store().find_element_user(ADDITIONALNAME$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalName" element
     */
    public PersonNameType insertNewAdditionalName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // The new AdditionalName takes position i and pushes the others up one.
            target = (PersonNameType)get_store().insert_element_user(ADDITIONALNAME$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalName" element
     */
    public PersonNameType addNewAdditionalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            target = (PersonNameType)get_store().add_element_user(ADDITIONALNAME$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalName" element
     */
    public void removeAdditionalName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AdditionalName elements shift down by one.
            get_store().remove_element(ADDITIONALNAME$8, i);
        }
    }
    
    /**
     * Gets the "BirthDate" element
     */
    public Calendar getBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Date text is read through SimpleValue so it can be converted to a Calendar.
            target = (SimpleValue)get_store().find_element_user(BIRTHDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is turned into a Calendar by the XmlBeans value layer.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BirthDate" element
     */
    public Date xgetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Date here is the BMS schema type, not java.util.Date; the result is null when
            // BirthDate is absent.
            target = (Date)get_store().find_element_user(BIRTHDATE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "BirthDate" element
     */
    public boolean isSetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the date value is not read or checked.
            return get_store().count_elements(BIRTHDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "BirthDate" element
     */
    public void setBirthDate(Calendar birthDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BIRTHDATE$10, 0);
            // Creates the BirthDate element on first set and overwrites it afterwards, so only one
            // is kept.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BIRTHDATE$10);
            }
            // The Calendar is written back as element text by the XmlBeans value layer.
            target.setCalendarValue(birthDate);
        }
    }
    
    /**
     * Sets (as xml) the "BirthDate" element
     */
    public void xsetBirthDate(Date birthDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(BIRTHDATE$10, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(BIRTHDATE$10);
            }
            // Copies a typed BMS Date into the single BirthDate element, creating it first if
            // needed.
            target.set(birthDate);
        }
    }
    
    /**
     * Unsets the "BirthDate" element
     */
    public void unsetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BirthDate, which is the one every other BirthDate accessor uses.
            get_store().remove_element(BIRTHDATE$10, 0);
        }
    }
    
    /**
     * Gets the "Employer" element
     */
    public java.lang.String getEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Employer is handled like JobTitle: the first Employer child's text is returned, or
            // null when there is none.
            target = (SimpleValue)get_store().find_element_user(EMPLOYER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Employer" element
     */
    public EmployerType xgetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployerType target = null;
            // Gives the typed EmployerType element, or null when Employer is absent.
            target = (EmployerType)get_store().find_element_user(EMPLOYER$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "Employer" element
     */
    public boolean isSetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Employer child exists, whatever its content.
            return get_store().count_elements(EMPLOYER$12) != 0;
        }
    }
    
    /**
     * Sets the "Employer" element
     */
    public void setEmployer(java.lang.String employer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMPLOYER$12, 0);
            // Reuses the first Employer when present, so repeated sets keep a single element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMPLOYER$12);
            }
            target.setStringValue(employer);
        }
    }
    
    /**
     * Sets (as xml) the "Employer" element
     */
    public void xsetEmployer(EmployerType employer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployerType target = null;
            target = (EmployerType)get_store().find_element_user(EMPLOYER$12, 0);
            if (target == null)
            {
                target = (EmployerType)get_store().add_element_user(EMPLOYER$12);
            }
            // Takes its value from a typed EmployerType object instead of a String, with the same
            // find-or-append behaviour.
            target.set(employer);
        }
    }
    
    /**
     * Unsets the "Employer" element
     */
    public void unsetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Employer, the one the getters and setters work on.
            get_store().remove_element(EMPLOYER$12, 0);
        }
    }
}
