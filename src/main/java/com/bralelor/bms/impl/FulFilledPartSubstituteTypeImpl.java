/*
 * Holds a fulfilled-part substitute record made of three optional single children: a BMSObject
 * complex element, a FulfilledRefUUID value, and a FulfilledPartSubstituteType value typed as
 * OpenEnum. Each accessor locks the object's monitor, checks that the object is still attached,
 * and looks only at the first matching child, at index 0. Plain getters return null when a child
 * is missing, and setters create the child first in that case, so a set followed by a get returns
 * the new value. The two simple children can be read and written either as strings or, through the
 * x-prefixed methods, as schema objects.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.BMSObjectType;
import com.bralelor.bms.FulFilledPartSubstituteType;
import com.bralelor.bms.OpenEnum;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FulFilledPartSubstituteType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class FulFilledPartSubstituteTypeImpl extends XmlComplexContentImpl implements FulFilledPartSubstituteType
{
    private static final long serialVersionUID = 1L;
    
    public FulFilledPartSubstituteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name for the BMSObject child, which is used only at index 0 or appended.
     */
    private static final javax.xml.namespace.QName BMSOBJECT$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "BMSObject");
    /**
     * Local part spelled FulfilledRefUUID; it has to match the schema exactly, or this child is
     * never found.
     */
    private static final javax.xml.namespace.QName FULFILLEDREFUUID$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "FulfilledRefUUID");
    /**
     * Name for the substitute-type child, whose value is held as an OpenEnum.
     */
    private static final javax.xml.namespace.QName FULFILLEDPARTSUBSTITUTETYPE$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "FulfilledPartSubstituteType");
    
    
    /**
     * Gets the "BMSObject" element
     */
    public BMSObjectType getBMSObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BMSObjectType target = null;
            // Only the first BMSObject is considered, so any later ones are ignored by the getter
            // and the setter.
            target = (BMSObjectType)get_store().find_element_user(BMSOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BMSObject" element
     */
    public void setBMSObject(BMSObjectType bmsObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BMSObjectType target = null;
            target = (BMSObjectType)get_store().find_element_user(BMSOBJECT$0, 0);
            if (target == null)
            {
                // Adds the child on first use so that the set below always has a target.
                target = (BMSObjectType)get_store().add_element_user(BMSOBJECT$0);
            }
            target.set(bmsObject);
        }
    }
    
    /**
     * Appends and returns a new empty "BMSObject" element
     */
    public BMSObjectType addNewBMSObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BMSObjectType target = null;
            // Appends even when a BMSObject already exists, so after two calls there are two
            // children and the getter still returns the first.
            target = (BMSObjectType)get_store().add_element_user(BMSOBJECT$0);
            return target;
        }
    }
    
    /**
     * Gets the "FulfilledRefUUID" element
     */
    public java.lang.String getFulfilledRefUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing child yields null here instead of an exception, because the element is
            // optional.
            target = (SimpleValue)get_store().find_element_user(FULFILLEDREFUUID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FulfilledRefUUID" element
     */
    public com.bralelor.bms.UUID xgetFulfilledRefUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.UUID target = null;
            // Unlike the plain getter, returns the schema object directly, or null when the
            // element is missing, with no string conversion.
            target = (com.bralelor.bms.UUID)get_store().find_element_user(FULFILLEDREFUUID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FulfilledRefUUID" element
     */
    public void setFulfilledRefUUID(java.lang.String fulfilledRefUUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FULFILLEDREFUUID$2, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets keep a single FulfilledRefUUID child.
                target = (SimpleValue)get_store().add_element_user(FULFILLEDREFUUID$2);
            }
            target.setStringValue(fulfilledRefUUID);
        }
    }
    
    /**
     * Sets (as xml) the "FulfilledRefUUID" element
     */
    public void xsetFulfilledRefUUID(com.bralelor.bms.UUID fulfilledRefUUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.UUID target = null;
            target = (com.bralelor.bms.UUID)get_store().find_element_user(FULFILLEDREFUUID$2, 0);
            if (target == null)
            {
                // Same find-or-create order as the string setter, so both setters write to the
                // same single element.
                target = (com.bralelor.bms.UUID)get_store().add_element_user(FULFILLEDREFUUID$2);
            }
            target.set(fulfilledRefUUID);
        }
    }
    
    /**
     * Gets the "FulfilledPartSubstituteType" element
     */
    public java.lang.String getFulfilledPartSubstituteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first substitute-type child; when it is absent the method returns null
            // rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(FULFILLEDPARTSUBSTITUTETYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FulfilledPartSubstituteType" element
     */
    public OpenEnum xgetFulfilledPartSubstituteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Returns the OpenEnum object as stored, which is null when the child does not exist.
            target = (OpenEnum)get_store().find_element_user(FULFILLEDPARTSUBSTITUTETYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FulfilledPartSubstituteType" element
     */
    public void setFulfilledPartSubstituteType(java.lang.String fulfilledPartSubstituteType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FULFILLEDPARTSUBSTITUTETYPE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FULFILLEDPARTSUBSTITUTETYPE$4);
            }
            // Writes the text form into the single child, which the lines above create if needed.
            target.setStringValue(fulfilledPartSubstituteType);
        }
    }
    
    /**
     * Sets (as xml) the "FulfilledPartSubstituteType" element
     */
    public void xsetFulfilledPartSubstituteType(OpenEnum fulfilledPartSubstituteType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(FULFILLEDPARTSUBSTITUTETYPE$4, 0);
            if (target == null)
            {
                // Find-or-create keeps at most one substitute-type child whichever setter is used,
                // and the OpenEnum's content is then written into it.
                target = (OpenEnum)get_store().add_element_user(FULFILLEDPARTSUBSTITUTETYPE$4);
            }
            target.set(fulfilledPartSubstituteType);
        }
    }
}
