/*
 * Wraps a BMSObject element holding two string identifiers, UUID and RefUUID, both typed by the
 * schema as com.bralelor.bms.UUID and returned by the plain getters as java.lang.String, not
 * java.util.UUID. Each accessor locks the store's monitor, checks the object is still attached,
 * and works on the first child with the matching QName. Setters reuse that child or append one,
 * and getters return null when it is absent. Only RefUUID can be tested with isSet and removed
 * with unset.
 */
package com.bralelor.bms.impl;

public class BMSObjectTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.BMSObjectType
{
    private static final long serialVersionUID = 1L;

    public BMSObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both children use the same namespace; lookups depend on the exact local names UUID and
     * RefUUID, including case.
     */
    private static final javax.xml.namespace.QName UUID$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "UUID");
    private static final javax.xml.namespace.QName REFUUID$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RefUUID");
    
    
    /**
     * Gets the "UUID" element
     */
    public java.lang.String getUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UUID$0, 0);
            // Null means no UUID child exists; nothing in this class creates one on read.
            if (target == null)
            {
                return null;
            }
            // The identifier comes back as text; no parsing or format check happens in this
            // getter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UUID" element
     */
    public com.bralelor.bms.UUID xgetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.UUID target = null;
            target = (com.bralelor.bms.UUID)get_store().find_element_user(UUID$0, 0);
            // Same first UUID child as getUUID, typed by the schema, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "UUID" element
     */
    public void setUUID(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UUID$0, 0);
            // Appending only when the lookup misses keeps one UUID element across repeated calls,
            // each overwriting the previous text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UUID$0);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "UUID" element
     */
    public void xsetUUID(com.bralelor.bms.UUID uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.UUID target = null;
            target = (com.bralelor.bms.UUID)get_store().find_element_user(UUID$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.UUID)get_store().add_element_user(UUID$0);
            }
            // Find-or-append as in setUUID, with the value taken from the schema-typed argument
            // through set().
            target.set(uuid);
        }
    }
    
    /**
     * Gets the "RefUUID" element
     */
    public java.lang.String getRefUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFUUID$2, 0);
            // A missing RefUUID reads as null, which matches isSetRefUUID returning false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefUUID" element
     */
    public com.bralelor.bms.UUID xgetRefUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.UUID target = null;
            target = (com.bralelor.bms.UUID)get_store().find_element_user(REFUUID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RefUUID" element
     */
    public boolean isSetRefUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the child count with zero, so duplicates still report true.
            return get_store().count_elements(REFUUID$2) != 0;
        }
    }
    
    /**
     * Sets the "RefUUID" element
     */
    public void setRefUUID(java.lang.String refUUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFUUID$2, 0);
            // Writing RefUUID makes isSetRefUUID true from then on, until unsetRefUUID removes the
            // child again.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFUUID$2);
            }
            target.setStringValue(refUUID);
        }
    }
    
    /**
     * Sets (as xml) the "RefUUID" element
     */
    public void xsetRefUUID(com.bralelor.bms.UUID refUUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.UUID target = null;
            target = (com.bralelor.bms.UUID)get_store().find_element_user(REFUUID$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.UUID)get_store().add_element_user(REFUUID$2);
            }
            // Takes the value from a schema-typed UUID object, appending the RefUUID child first
            // when none exists.
            target.set(refUUID);
        }
    }
    
    /**
     * Unsets the "RefUUID" element
     */
    public void unsetRefUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RefUUID child at index 0 is removed.
            get_store().remove_element(REFUUID$2, 0);
        }
    }
}
