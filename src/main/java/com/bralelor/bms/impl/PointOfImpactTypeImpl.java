/*
 * XML Type:  PointOfImpactType
 * Namespace: http://www.bralelor.com/BMS
 * Java type: com.bralelor.bms.PointOfImpactType
 *
 * Automatically generated - do not modify.
 */
package com.bralelor.bms.impl;
/**
 * An XML PointOfImpactType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class PointOfImpactTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.PointOfImpactType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to XmlComplexContentImpl, whose store then holds the POICode
     * and POIDesc children that every accessor below reads and writes.
     */
    public PointOfImpactTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace and local name together, so a POICode child in another namespace,
     * or with different letter case, is not found.
     */
    private static final javax.xml.namespace.QName POICODE$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "POICode");
    private static final javax.xml.namespace.QName POIDESC$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "POIDesc");
    
    
    /**
     * Gets the "POICode" element
     */
    public java.lang.String getPOICode()
    {
        // Each accessor holds the lock from monitor() for its whole body, so the find-then-add
        // steps in the setters cannot interleave with another thread working through the same
        // lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a kept
            // reference to a removed element fails here instead of reading or writing a dead
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first POICode child is read; any further POICode children are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POICODE$0, 0);
            if (target == null)
            {
                // An absent element gives null, while a present but empty element gives an empty
                // string from getStringValue, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "POICode" element
     */
    public com.bralelor.bms.ClosedEnum xgetPOICode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(POICODE$0, 0);
            // Returns the live ClosedEnum node, or null when absent; edits made through it land in
            // this document.
            return target;
        }
    }
    
    /**
     * True if has "POICode" element
     */
    public boolean isSetPOICode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding means this is true for one POICode child or for
            // several.
            return get_store().count_elements(POICODE$0) != 0;
        }
    }
    
    /**
     * Sets the "POICode" element
     */
    public void setPOICode(java.lang.String poiCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POICODE$0, 0);
            if (target == null)
            {
                // Creating the element on first use makes setPOICode an insert-or-update: a second
                // call overwrites the same child instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POICODE$0);
            }
            target.setStringValue(poiCode);
        }
    }
    
    /**
     * Sets (as xml) the "POICode" element
     */
    public void xsetPOICode(com.bralelor.bms.ClosedEnum poiCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(POICODE$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(POICODE$0);
            }
            // set copies the value of the argument into this document's node, so the argument
            // stays a separate object and later changes to it do not show here.
            target.set(poiCode);
        }
    }
    
    /**
     * Unsets the "POICode" element
     */
    public void unsetPOICode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first POICode child is removed, so if the XML held two, isSetPOICode still
            // returns true after one call.
            get_store().remove_element(POICODE$0, 0);
        }
    }
    
    /**
     * Gets the "POIDesc" element
     */
    public java.lang.String getPOIDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // POIDesc is stored as its own child under POIDESC$2, so setting or removing it never
            // touches POICode and the reverse.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POIDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "POIDesc" element
     */
    public com.bralelor.bms.ClosedEnum xgetPOIDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(POIDESC$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "POIDesc" element
     */
    public boolean isSetPOIDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POIDESC$2) != 0;
        }
    }
    
    /**
     * Sets the "POIDesc" element
     */
    public void setPOIDesc(java.lang.String poiDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POIDESC$2, 0);
            if (target == null)
            {
                // Same insert-or-update as setPOICode: the first call adds the child, later calls
                // rewrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POIDESC$2);
            }
            target.setStringValue(poiDesc);
        }
    }
    
    /**
     * Sets (as xml) the "POIDesc" element
     */
    public void xsetPOIDesc(com.bralelor.bms.ClosedEnum poiDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(POIDESC$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(POIDESC$2);
            }
            target.set(poiDesc);
        }
    }
    
    /**
     * Unsets the "POIDesc" element
     */
    public void unsetPOIDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POIDESC$2, 0);
        }
    }
}
