/*
 * XML Type:  AdjusterType
 * Namespace: http://www.bralelor.com/BMS
 * Java type: com.bralelor.bms.AdjusterType
 *
 * Automatically generated - do not modify.
 */
package com.bralelor.bms.impl;
/**
 * An XML AdjusterType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class AdjusterTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.AdjusterType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which keeps it as the type this object's
     * content is checked against.
     */
    public AdjusterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names the accessors below pass to the backing store to find, add, count or remove
     * child elements; both are in the BMS namespace.
     */
    private static final javax.xml.namespace.QName PARTY$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Party");
    private static final javax.xml.namespace.QName AFFILIATION$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Affiliation");
    
    
    /**
     * Gets the "Party" element
     */
    public com.bralelor.bms.PartyType getParty()
    {
        // Holding the store's monitor keeps the lookup consistent with other accessors on the same
        // document, and check_orphaned makes the call fail if this object has been detached from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PartyType target = null;
            // Only the first Party child (index 0) is read, so if addNewParty has appended a
            // second one, this getter still returns the first.
            target = (com.bralelor.bms.PartyType)get_store().find_element_user(PARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Party" element
     */
    public void setParty(com.bralelor.bms.PartyType party)
    {
        // The XmlBeans singleton helper overwrites the first Party element or creates it when
        // absent, so repeated calls never add a second Party.
        generatedSetterHelperImpl(party, PARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Party" element
     */
    public com.bralelor.bms.PartyType addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PartyType target = null;
            // Appends rather than replaces: calling this when a Party exists leaves two Party
            // children, and the returned object is the live child, so filling it in fills the
            // document.
            target = (com.bralelor.bms.PartyType)get_store().add_element_user(PARTY$0);
            return target;
        }
    }
    
    /**
     * Gets the "Affiliation" element
     */
    public java.lang.String getAffiliation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFILIATION$2, 0);
            if (target == null)
            {
                return null;
            }
            // An absent element gives null, so callers can tell "not set" from an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Affiliation" element
     */
    public com.bralelor.bms.ClosedEnum xgetAffiliation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // Returns the live typed element, or null when absent; changes made to it go straight
            // into the document.
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(AFFILIATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Affiliation" element
     */
    public boolean isSetAffiliation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, even if there is more than one Affiliation
            // child.
            return get_store().count_elements(AFFILIATION$2) != 0;
        }
    }
    
    /**
     * Sets the "Affiliation" element
     */
    public void setAffiliation(java.lang.String affiliation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first Affiliation is overwritten, otherwise one is
            // added, so this setter never makes the element repeat.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFILIATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFILIATION$2);
            }
            target.setStringValue(affiliation);
        }
    }
    
    /**
     * Sets (as xml) the "Affiliation" element
     */
    public void xsetAffiliation(com.bralelor.bms.ClosedEnum affiliation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(AFFILIATION$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(AFFILIATION$2);
            }
            // set copies the argument's value into the stored element; the argument object itself
            // is not inserted into the document.
            target.set(affiliation);
        }
    }
    
    /**
     * Unsets the "Affiliation" element
     */
    public void unsetAffiliation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Affiliation child.
            get_store().remove_element(AFFILIATION$2, 0);
        }
    }
}
