/*
 * Wraps an IDInfoType element and reads and writes its two children, IDQualifierCode and IDNum,
 * through the XMLBeans store. Each accessor locks the document monitor, checks that the object is
 * still attached, and then works on the first child with the matching QName. Getters return the
 * text or null, x-getters return the typed XML object or null, and setters reuse or append that
 * first child before writing.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.IDInfoType;
import com.bralelor.bms.IDNumType;
import com.bralelor.bms.OpenEnum;

/**
 * An XML IDInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class IDInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IDInfoType
{
    private static final long serialVersionUID = 1L;
    
    public IDInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QNames of the two children; every lookup and add below is keyed on them, so a mismatch
     * leaves getters returning null.
     */
    private static final javax.xml.namespace.QName IDQUALIFIERCODE$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "IDQualifierCode");
    private static final javax.xml.namespace.QName IDNUM$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "IDNum");
    
    /**
     * Gets the "IDQualifierCode" element
     */
    public java.lang.String getIDQualifierCode()
    {
        // The lock covers the whole find-and-read, so another thread using the same document
        // cannot change the child between those steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDQUALIFIERCODE$0, 0);
            if (target == null)
            {
                // Null means no IDQualifierCode child exists at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IDQualifierCode" element
     */
    public OpenEnum xgetIDQualifierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(IDQUALIFIERCODE$0, 0);
            // Returns the OpenEnum view of the same child, or null when it is absent; it is live,
            // so edits through it change this document.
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
            // Reuses the first child when present and appends one only when absent, so repeated
            // calls keep a single IDQualifierCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDQUALIFIERCODE$0, 0);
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
    public void xsetIDQualifierCode(OpenEnum idQualifierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(IDQUALIFIERCODE$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(IDQUALIFIERCODE$0);
            }
            // The OpenEnum argument's value is moved into the stored child; the argument object is
            // not attached to this tree.
            target.set(idQualifierCode);
        }
    }
    
    /**
     * Gets the "IDNum" element
     */
    public java.lang.String getIDNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNUM$2, 0);
            if (target == null)
            {
                // Null here means the IDNum child is absent, which is separate from whether
                // IDQualifierCode is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IDNum" element
     */
    public IDNumType xgetIDNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDNumType target = null;
            target = (IDNumType)get_store().find_element_user(IDNUM$2, 0);
            // Gives the IDNumType object for the first IDNum child, or null when there is none.
            return target;
        }
    }
    
    /**
     * Sets the "IDNum" element
     */
    public void setIDNum(java.lang.String idNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNUM$2, 0);
            // Same find-or-create step as the other setters; IDQualifierCode is left untouched.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDNUM$2);
            }
            target.setStringValue(idNum);
        }
    }
    
    /**
     * Sets (as xml) the "IDNum" element
     */
    public void xsetIDNum(IDNumType idNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDNumType target = null;
            target = (IDNumType)get_store().find_element_user(IDNUM$2, 0);
            if (target == null)
            {
                target = (IDNumType)get_store().add_element_user(IDNUM$2);
            }
            // Writes through the typed IDNumType path rather than converting a Java string.
            target.set(idNum);
        }
    }
}
