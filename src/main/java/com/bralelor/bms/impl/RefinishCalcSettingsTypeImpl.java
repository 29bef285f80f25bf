/*
 * Provides synchronized, schema-bound access to two optional string child elements,
 * RefinishCalcSystem and RefinishCalcTechnology, each typed as Char80. Each element has the same
 * set of accessors: plain and typed getters, a presence test, plain and typed setters, and an
 * unset. Every accessor takes the lock from monitor(), checks that the object is still attached,
 * and then reads or edits the underlying store by looking up the child element by its qualified
 * name. Setters create the element on first use, so the order of calls does not matter.
 */
package com.bralelor.bms.impl;

/**
 * An XML RefinishCalcSettingsType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class RefinishCalcSettingsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.RefinishCalcSettingsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to type the child
     * elements created later through get_store().
     */
    public RefinishCalcSettingsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the only link between the accessors and the stored elements, so
     * the namespace and local name must match the schema exactly or lookups return nothing.
     */
    private static final javax.xml.namespace.QName REFINISHCALCSYSTEM$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RefinishCalcSystem");
    private static final javax.xml.namespace.QName REFINISHCALCTECHNOLOGY$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RefinishCalcTechnology");
    
    
    /**
     * Gets the "RefinishCalcSystem" element
     */
    public java.lang.String getRefinishCalcSystem()
    {
        // All accessors synchronize on the same monitor, so a read here cannot interleave with a
        // set or unset on the same document.
        synchronized (monitor())
        {
            // Stops access through an object that has been detached from its store, before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first matching child; when the element is absent the method
            // returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFINISHCALCSYSTEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefinishCalcSystem" element
     */
    public com.bralelor.bms.Char80 xgetRefinishCalcSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Char80 target = null;
            // Unlike the setter, this getter never creates the element and returns null when it is
            // missing.
            target = (com.bralelor.bms.Char80)get_store().find_element_user(REFINISHCALCSYSTEM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "RefinishCalcSystem" element
     */
    public boolean isSetRefinishCalcSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count counts as set, including more than one occurrence.
            return get_store().count_elements(REFINISHCALCSYSTEM$0) != 0;
        }
    }
    
    /**
     * Sets the "RefinishCalcSystem" element
     */
    public void setRefinishCalcSystem(java.lang.String refinishCalcSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFINISHCALCSYSTEM$0, 0);
            // Because a missing element is created here, a set on an empty object followed by
            // getRefinishCalcSystem returns the value that was just written, and
            // isSetRefinishCalcSystem becomes true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFINISHCALCSYSTEM$0);
            }
            target.setStringValue(refinishCalcSystem);
        }
    }
    
    /**
     * Sets (as xml) the "RefinishCalcSystem" element
     */
    public void xsetRefinishCalcSystem(com.bralelor.bms.Char80 refinishCalcSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Char80 target = null;
            target = (com.bralelor.bms.Char80)get_store().find_element_user(REFINISHCALCSYSTEM$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Char80)get_store().add_element_user(REFINISHCALCSYSTEM$0);
            }
            // The typed setter goes through Char80 rather than a plain string, so it works on the
            // schema-typed value.
            target.set(refinishCalcSystem);
        }
    }
    
    /**
     * Unsets the "RefinishCalcSystem" element
     */
    public void unsetRefinishCalcSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed, so isSetRefinishCalcSystem stays true if a
            // second copy existed.
            get_store().remove_element(REFINISHCALCSYSTEM$0, 0);
        }
    }
    
    /**
     * Gets the "RefinishCalcTechnology" element
     */
    public java.lang.String getRefinishCalcTechnology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as RefinishCalcSystem, keyed by the technology name
            // instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFINISHCALCTECHNOLOGY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefinishCalcTechnology" element
     */
    public com.bralelor.bms.Char80 xgetRefinishCalcTechnology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Char80 target = null;
            target = (com.bralelor.bms.Char80)get_store().find_element_user(REFINISHCALCTECHNOLOGY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RefinishCalcTechnology" element
     */
    public boolean isSetRefinishCalcTechnology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFINISHCALCTECHNOLOGY$2) != 0;
        }
    }
    
    /**
     * Sets the "RefinishCalcTechnology" element
     */
    public void setRefinishCalcTechnology(java.lang.String refinishCalcTechnology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFINISHCALCTECHNOLOGY$2, 0);
            if (target == null)
            {
                // Missing element is appended here, mirroring the system setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFINISHCALCTECHNOLOGY$2);
            }
            target.setStringValue(refinishCalcTechnology);
        }
    }
    
    /**
     * Sets (as xml) the "RefinishCalcTechnology" element
     */
    public void xsetRefinishCalcTechnology(com.bralelor.bms.Char80 refinishCalcTechnology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Char80 target = null;
            target = (com.bralelor.bms.Char80)get_store().find_element_user(REFINISHCALCTECHNOLOGY$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Char80)get_store().add_element_user(REFINISHCALCTECHNOLOGY$2);
            }
            target.set(refinishCalcTechnology);
        }
    }
    
    /**
     * Unsets the "RefinishCalcTechnology" element
     */
    public void unsetRefinishCalcTechnology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RefinishCalcTechnology child, after which the plain getter
            // returns null when no other copy exists.
            get_store().remove_element(REFINISHCALCTECHNOLOGY$2, 0);
        }
    }
}
