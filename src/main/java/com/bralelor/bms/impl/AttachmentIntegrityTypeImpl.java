/*
 * Maps the AttachmentIntegrityType content to Java through an XmlBeans store, with three children:
 * IntegrityType, IntegrityCaptureDateTime and IntegrityBinary. IntegrityType is exposed both as a
 * String and as a typed OpenEnum node, and IntegrityCaptureDateTime both as a Calendar and as a
 * typed DateTime node, while IntegrityBinary is reached only as an EmbeddedAttachmentTypeType
 * node. Every accessor locks monitor() and calls check_orphaned() first, and all three children
 * are read and written at index 0. Only the capture date-time has isSet and unset accessors; for
 * the other two, a null from the getter is the absence test.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AttachmentIntegrityType;
import com.bralelor.bms.EmbeddedAttachmentTypeType;
import com.bralelor.bms.OpenEnum;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttachmentIntegrityType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class AttachmentIntegrityTypeImpl extends XmlComplexContentImpl implements AttachmentIntegrityType
{
    private static final long serialVersionUID = 1L;
    
    public AttachmentIntegrityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names, in the BMS namespace, that key the store lookups for the three child
     * elements.
     */
    private static final javax.xml.namespace.QName INTEGRITYTYPE$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "IntegrityType");
    private static final javax.xml.namespace.QName INTEGRITYCAPTUREDATETIME$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "IntegrityCaptureDateTime");
    private static final javax.xml.namespace.QName INTEGRITYBINARY$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "IntegrityBinary");
    
    
    /**
     * Gets the "IntegrityType" element
     */
    public java.lang.String getIntegrityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first IntegrityType, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGRITYTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntegrityType" element
     */
    public OpenEnum xgetIntegrityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Returns the typed OpenEnum node, or null, so the value can be read or changed in
            // place in the document.
            target = (OpenEnum)get_store().find_element_user(INTEGRITYTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IntegrityType" element
     */
    public void setIntegrityType(java.lang.String integrityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0, then stores the string as the element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGRITYTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTEGRITYTYPE$0);
            }
            target.setStringValue(integrityType);
        }
    }
    
    /**
     * Sets (as xml) the "IntegrityType" element
     */
    public void xsetIntegrityType(OpenEnum integrityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Same find-or-create step, but copies a whole OpenEnum value into the element.
            target = (OpenEnum)get_store().find_element_user(INTEGRITYTYPE$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(INTEGRITYTYPE$0);
            }
            target.set(integrityType);
        }
    }
    
    /**
     * Gets the "IntegrityCaptureDateTime" element
     */
    public java.util.Calendar getIntegrityCaptureDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first IntegrityCaptureDateTime; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGRITYCAPTUREDATETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's lexical date-time text into a
            // java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntegrityCaptureDateTime" element
     */
    public com.bralelor.bms.DateTime xgetIntegrityCaptureDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            // Returns the typed DateTime node, or null when absent, for callers that need the XML
            // value instead of a Calendar.
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(INTEGRITYCAPTUREDATETIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "IntegrityCaptureDateTime" element
     */
    public boolean isSetIntegrityCaptureDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one IntegrityCaptureDateTime child exists.
            return get_store().count_elements(INTEGRITYCAPTUREDATETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "IntegrityCaptureDateTime" element
     */
    public void setIntegrityCaptureDateTime(java.util.Calendar integrityCaptureDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element when missing so the Calendar always has a node to be written
            // into.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGRITYCAPTUREDATETIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTEGRITYCAPTUREDATETIME$2);
            }
            // setCalendarValue writes the Calendar out as the element's XML date-time text.
            target.setCalendarValue(integrityCaptureDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "IntegrityCaptureDateTime" element
     */
    public void xsetIntegrityCaptureDateTime(com.bralelor.bms.DateTime integrityCaptureDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            // Find-or-create, then copies the given DateTime value's content into the element.
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(INTEGRITYCAPTUREDATETIME$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.DateTime)get_store().add_element_user(INTEGRITYCAPTUREDATETIME$2);
            }
            target.set(integrityCaptureDateTime);
        }
    }
    
    /**
     * Unsets the "IntegrityCaptureDateTime" element
     */
    public void unsetIntegrityCaptureDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the IntegrityCaptureDateTime at index 0, after which
            // isSetIntegrityCaptureDateTime reports false unless another one remains.
            get_store().remove_element(INTEGRITYCAPTUREDATETIME$2, 0);
        }
    }
    
    /**
     * Gets the "IntegrityBinary" element
     */
    public EmbeddedAttachmentTypeType getIntegrityBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbeddedAttachmentTypeType target = null;
            // Returns the first IntegrityBinary node, or null when absent; it has no unset
            // accessor here.
            target = (EmbeddedAttachmentTypeType)get_store().find_element_user(INTEGRITYBINARY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IntegrityBinary" element
     */
    public void setIntegrityBinary(EmbeddedAttachmentTypeType integrityBinary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbeddedAttachmentTypeType target = null;
            // Reuses or creates the IntegrityBinary at index 0 and copies the given value's
            // content into it.
            target = (EmbeddedAttachmentTypeType)get_store().find_element_user(INTEGRITYBINARY$4, 0);
            if (target == null)
            {
                target = (EmbeddedAttachmentTypeType)get_store().add_element_user(INTEGRITYBINARY$4);
            }
            target.set(integrityBinary);
        }
    }
    
    /**
     * Appends and returns a new empty "IntegrityBinary" element
     */
    public EmbeddedAttachmentTypeType addNewIntegrityBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbeddedAttachmentTypeType target = null;
            // Appends an empty IntegrityBinary without checking for one, so calling it when one
            // exists leaves two, and getIntegrityBinary returns the first.
            target = (EmbeddedAttachmentTypeType)get_store().add_element_user(INTEGRITYBINARY$4);
            return target;
        }
    }
}
