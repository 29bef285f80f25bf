/*
 * Wraps a complex BMS element that has two string children, a code and a data value, and reads and
 * writes them in the underlying XMLBeans store. Every accessor locks the store's monitor, checks
 * that the object is still attached, and addresses the first child with the matching qualified
 * name. The get/set pairs convert to and from String, and the xget/xset pairs exchange
 * OtherInfoCodeType and OtherInfoDataType objects. Setters create a child on first use, and
 * neither child can be tested for or removed through this class.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.OtherInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class OtherInfoTypeImpl extends XmlComplexContentImpl implements OtherInfoType
{
    private static final long serialVersionUID = 1L;
    
    public OtherInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names key the two children in the store, so they must match the schema's namespace and
     * local names exactly.
     */
    private static final QName OTHERINFOCODE$0 = 
        new QName("http://www.bralelor.com/BMS", "OtherInfoCode");
    private static final QName OTHERINFODATA$2 = 
        new QName("http://www.bralelor.com/BMS", "OtherInfoData");
    
    
    /**
     * Gets the "OtherInfoCode" element
     */
    public java.lang.String getOtherInfoCode()
    {
        // Locks the store's monitor so that the lookup and the read are not interleaved with
        // another accessor's changes to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OtherInfoCode child, and the result is null when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERINFOCODE$0, 0);
            if (target == null)
            {
                // A missing code reads as null, which is distinct from an element that holds an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherInfoCode" element
     */
    public com.bralelor.bms.OtherInfoCodeType xgetOtherInfoCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OtherInfoCodeType target = null;
            target = (com.bralelor.bms.OtherInfoCodeType)get_store().find_element_user(OTHERINFOCODE$0, 0);
            // Returns the live typed element, or null when it is absent. Edits made through it
            // change the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "OtherInfoCode" element
     */
    public void setOtherInfoCode(java.lang.String otherInfoCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERINFOCODE$0, 0);
            // Reuses the first child or appends one when none exists, so repeated calls keep a
            // single code element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERINFOCODE$0);
            }
            target.setStringValue(otherInfoCode);
        }
    }
    
    /**
     * Sets (as xml) the "OtherInfoCode" element
     */
    public void xsetOtherInfoCode(com.bralelor.bms.OtherInfoCodeType otherInfoCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OtherInfoCodeType target = null;
            target = (com.bralelor.bms.OtherInfoCodeType)get_store().find_element_user(OTHERINFOCODE$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.OtherInfoCodeType)get_store().add_element_user(OTHERINFOCODE$0);
            }
            // Copies the argument's content into the store's element; the argument object itself
            // is not inserted.
            target.set(otherInfoCode);
        }
    }
    
    /**
     * Gets the "OtherInfoData" element
     */
    public java.lang.String getOtherInfoData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERINFODATA$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first data child's text, or null when that child is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherInfoData" element
     */
    public com.bralelor.bms.OtherInfoDataType xgetOtherInfoData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OtherInfoDataType target = null;
            target = (com.bralelor.bms.OtherInfoDataType)get_store().find_element_user(OTHERINFODATA$2, 0);
            // Returns the live typed data element, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "OtherInfoData" element
     */
    public void setOtherInfoData(java.lang.String otherInfoData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERINFODATA$2, 0);
            // Reuses the first data child or appends one, so repeated calls overwrite rather than
            // duplicate it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERINFODATA$2);
            }
            target.setStringValue(otherInfoData);
        }
    }
    
    /**
     * Sets (as xml) the "OtherInfoData" element
     */
    public void xsetOtherInfoData(com.bralelor.bms.OtherInfoDataType otherInfoData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OtherInfoDataType target = null;
            target = (com.bralelor.bms.OtherInfoDataType)get_store().find_element_user(OTHERINFODATA$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.OtherInfoDataType)get_store().add_element_user(OTHERINFODATA$2);
            }
            // Copies the given value's content into the data element found or created above.
            target.set(otherInfoData);
        }
    }
}
