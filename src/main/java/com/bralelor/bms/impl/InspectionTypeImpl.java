/*
 * Exposes three text children of an inspection element. InspectionCode and InspectionSiteCode are
 * typed as ClosedEnum and InspectionDesc as OpenEnum, and each has the same six accessors: string
 * get and set, typed xget and xset, isSet and unset. Every accessor takes the monitor() lock,
 * confirms with check_orphaned() that the object is still attached, and then works on the first
 * child with that field's QName in the backing store. A setter adds a child only when it finds
 * none. The object holds no field state, and the three QName constants are the only link between
 * each group of accessors and its XML element.
 */
package com.bralelor.bms.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InspectionType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class InspectionTypeImpl extends XmlComplexContentImpl implements com.bralelor.bms.InspectionType
{
    private static final long serialVersionUID = 1L;
    
    public InspectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the XmlBeans base, which ties this object to the store node it
        // wraps.
        super(sType);
    }
    
    /**
     * Each constant is shared by the six accessors of its field, so changing one renames the
     * element for reads, writes, counts and removals alike.
     */
    private static final javax.xml.namespace.QName INSPECTIONCODE$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InspectionCode");
    private static final javax.xml.namespace.QName INSPECTIONSITECODE$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InspectionSiteCode");
    private static final javax.xml.namespace.QName INSPECTIONDESC$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InspectionDesc");
    
    
    /**
     * Gets the "InspectionCode" element
     */
    public java.lang.String getInspectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads child index 0 only. Returns null when the element is missing and an empty
            // string when it exists but is empty, so callers can tell absent from blank.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSPECTIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InspectionCode" element
     */
    public com.bralelor.bms.ClosedEnum xgetInspectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // Gives back the node held in the store, or null, so edits made through it change this
            // document directly.
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(INSPECTIONCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "InspectionCode" element
     */
    public boolean isSetInspectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means present, so a document that carries two InspectionCode
            // children still reports true.
            return get_store().count_elements(INSPECTIONCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "InspectionCode" element
     */
    public void setInspectionCode(java.lang.String inspectionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSPECTIONCODE$0, 0);
            if (target == null)
            {
                // Adds the child only when none exists, so repeated calls keep a single
                // InspectionCode element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSPECTIONCODE$0);
            }
            // Setting "X" on an empty inspection creates the element and writes "X"; setting "Y"
            // next finds index 0 and replaces the text.
            target.setStringValue(inspectionCode);
        }
    }
    
    /**
     * Sets (as xml) the "InspectionCode" element
     */
    public void xsetInspectionCode(com.bralelor.bms.ClosedEnum inspectionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(INSPECTIONCODE$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(INSPECTIONCODE$0);
            }
            // Copies the given ClosedEnum's value into the existing or new node rather than
            // attaching the argument.
            target.set(inspectionCode);
        }
    }
    
    /**
     * Unsets the "InspectionCode" element
     */
    public void unsetInspectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so a second child with the same name would become the one that
            // getInspectionCode reads.
            get_store().remove_element(INSPECTIONCODE$0, 0);
        }
    }
    
    /**
     * Gets the "InspectionSiteCode" element
     */
    public java.lang.String getInspectionSiteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as for InspectionCode, using the INSPECTIONSITECODE$2 name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSPECTIONSITECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InspectionSiteCode" element
     */
    public com.bralelor.bms.ClosedEnum xgetInspectionSiteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // Returns the typed node itself, or null, and any change made through it is written
            // into the document.
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(INSPECTIONSITECODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "InspectionSiteCode" element
     */
    public boolean isSetInspectionSiteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more InspectionSiteCode children.
            return get_store().count_elements(INSPECTIONSITECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "InspectionSiteCode" element
     */
    public void setInspectionSiteCode(java.lang.String inspectionSiteCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSPECTIONSITECODE$2, 0);
            if (target == null)
            {
                // Created on first set only, so later calls overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSPECTIONSITECODE$2);
            }
            target.setStringValue(inspectionSiteCode);
        }
    }
    
    /**
     * Sets (as xml) the "InspectionSiteCode" element
     */
    public void xsetInspectionSiteCode(com.bralelor.bms.ClosedEnum inspectionSiteCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(INSPECTIONSITECODE$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(INSPECTIONSITECODE$2);
            }
            // Copies the value of the typed argument into the node held here.
            target.set(inspectionSiteCode);
        }
    }
    
    /**
     * Unsets the "InspectionSiteCode" element
     */
    public void unsetInspectionSiteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first InspectionSiteCode child.
            get_store().remove_element(INSPECTIONSITECODE$2, 0);
        }
    }
    
    /**
     * Gets the "InspectionDesc" element
     */
    public java.lang.String getInspectionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The description is read from child index 0 as plain text, and null means the element
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSPECTIONDESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InspectionDesc" element
     */
    public com.bralelor.bms.OpenEnum xgetInspectionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OpenEnum target = null;
            // Unlike the two code fields, the description is typed as OpenEnum; the node returned
            // is the one held in the store.
            target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(INSPECTIONDESC$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "InspectionDesc" element
     */
    public boolean isSetInspectionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting children of this name, so duplicates still give true.
            return get_store().count_elements(INSPECTIONDESC$4) != 0;
        }
    }
    
    /**
     * Sets the "InspectionDesc" element
     */
    public void setInspectionDesc(java.lang.String inspectionDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSPECTIONDESC$4, 0);
            if (target == null)
            {
                // Added only when missing, which keeps a single InspectionDesc element through
                // repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSPECTIONDESC$4);
            }
            target.setStringValue(inspectionDesc);
        }
    }
    
    /**
     * Sets (as xml) the "InspectionDesc" element
     */
    public void xsetInspectionDesc(com.bralelor.bms.OpenEnum inspectionDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OpenEnum target = null;
            target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(INSPECTIONDESC$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.OpenEnum)get_store().add_element_user(INSPECTIONDESC$4);
            }
            // Copies the value of the given OpenEnum into the stored node instead of inserting
            // that object.
            target.set(inspectionDesc);
        }
    }
    
    /**
     * Unsets the "InspectionDesc" element
     */
    public void unsetInspectionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InspectionDesc child.
            get_store().remove_element(INSPECTIONDESC$4, 0);
        }
    }
}
