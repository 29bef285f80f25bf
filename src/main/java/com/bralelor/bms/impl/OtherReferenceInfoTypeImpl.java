/*
 * Wraps a complex BMS element that has two string children, a reference name and a reference
 * number, and reads and writes them in the underlying XMLBeans store. Each accessor locks the
 * store's monitor, checks that the object is still attached, and works on the first child with the
 * matching qualified name. The get/set pairs convert through String. The xget/xset pairs exchange
 * the nested OtherReferenceName and OtherRefNum types, whose implementations at the end of this
 * class hold the string values. Setters create a child when it is absent, and neither child can be
 * removed through this class.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.OtherReferenceInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherReferenceInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class OtherReferenceInfoTypeImpl extends XmlComplexContentImpl implements OtherReferenceInfoType
{
    private static final long serialVersionUID = 1L;
    
    public OtherReferenceInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names key the two children in the store, so they must match the schema's namespace and
     * local names exactly.
     */
    private static final QName OTHERREFERENCENAME$0 = 
        new QName("http://www.bralelor.com/BMS", "OtherReferenceName");
    private static final QName OTHERREFNUM$2 = 
        new QName("http://www.bralelor.com/BMS", "OtherRefNum");
    
    
    /**
     * Gets the "OtherReferenceName" element
     */
    public java.lang.String getOtherReferenceName()
    {
        // Locks the store's monitor so that the lookup and the read are not interleaved with
        // changes made through other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OtherReferenceName child, and the result is null when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERREFERENCENAME$0, 0);
            if (target == null)
            {
                // A missing name reads as null, which is distinct from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherReferenceName" element
     */
    public com.bralelor.bms.OtherReferenceInfoType.OtherReferenceName xgetOtherReferenceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OtherReferenceInfoType.OtherReferenceName target = null;
            target = (com.bralelor.bms.OtherReferenceInfoType.OtherReferenceName)get_store().find_element_user(OTHERREFERENCENAME$0, 0);
            // Returns the live nested-type element, or null when it is absent. Edits made through
            // it change the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "OtherReferenceName" element
     */
    public void setOtherReferenceName(java.lang.String otherReferenceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERREFERENCENAME$0, 0);
            // Reuses the first child or appends one, so repeated calls overwrite a single name
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERREFERENCENAME$0);
            }
            target.setStringValue(otherReferenceName);
        }
    }
    
    /**
     * Sets (as xml) the "OtherReferenceName" element
     */
    public void xsetOtherReferenceName(com.bralelor.bms.OtherReferenceInfoType.OtherReferenceName otherReferenceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OtherReferenceInfoType.OtherReferenceName target = null;
            target = (com.bralelor.bms.OtherReferenceInfoType.OtherReferenceName)get_store().find_element_user(OTHERREFERENCENAME$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.OtherReferenceInfoType.OtherReferenceName)get_store().add_element_user(OTHERREFERENCENAME$0);
            }
            // Copies the argument's content into the name element; the argument object itself is
            // not inserted.
            target.set(otherReferenceName);
        }
    }
    
    /**
     * Gets the "OtherRefNum" element
     */
    public java.lang.String getOtherRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first OtherRefNum child's text, or null when that child is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERREFNUM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherRefNum" element
     */
    public com.bralelor.bms.OtherReferenceInfoType.OtherRefNum xgetOtherRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OtherReferenceInfoType.OtherRefNum target = null;
            target = (com.bralelor.bms.OtherReferenceInfoType.OtherRefNum)get_store().find_element_user(OTHERREFNUM$2, 0);
            // Returns the live OtherRefNum element, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "OtherRefNum" element
     */
    public void setOtherRefNum(java.lang.String otherRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERREFNUM$2, 0);
            // Reuses or creates the first OtherRefNum child, so repeated calls keep only one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERREFNUM$2);
            }
            target.setStringValue(otherRefNum);
        }
    }
    
    /**
     * Sets (as xml) the "OtherRefNum" element
     */
    public void xsetOtherRefNum(com.bralelor.bms.OtherReferenceInfoType.OtherRefNum otherRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OtherReferenceInfoType.OtherRefNum target = null;
            target = (com.bralelor.bms.OtherReferenceInfoType.OtherRefNum)get_store().find_element_user(OTHERREFNUM$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.OtherReferenceInfoType.OtherRefNum)get_store().add_element_user(OTHERREFNUM$2);
            }
            // Copies the given value's content into the reference-number element found or created
            // above.
            target.set(otherRefNum);
        }
    }
    /**
     * An XML OtherReferenceName(@http://www.bralelor.com/BMS).
     */
    public static class OtherReferenceNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OtherReferenceName
    {
        private static final long serialVersionUID = 1L;
        
        public OtherReferenceNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the string value of a reference name. This constructor always passes false,
            // and the protected one lets subclasses choose the flag.
            super(sType, false);
        }
        
        protected OtherReferenceNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OtherRefNum(@http://www.bralelor.com/BMS).
     */
    public static class OtherRefNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OtherRefNum
    {
        private static final long serialVersionUID = 1L;
        
        public OtherRefNumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the string value of a reference number. This constructor always passes false,
            // and the protected one lets subclasses choose the flag.
            super(sType, false);
        }
        
        protected OtherRefNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
