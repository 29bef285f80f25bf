/*
 * Gives typed read and write access to the three child elements of a policy-holder XML value: a
 * nested Party element, a PolicyNum string and an OwnerInd boolean. Every accessor locks the
 * object's monitor, checks that the object is still attached to its store, and then finds,
 * appends, counts or removes children by qualified name through get_store(). Setters reuse the
 * first matching child and create one only when it is absent. Plain getters turn the child into a
 * Java value, while the x-prefixed methods work on the schema-typed child object itself.
 */
package com.bralelor.bms.impl;

/**
 * An XML PolicyHolderType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class PolicyHolderTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.PolicyHolderType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type this value was created for to XmlComplexContentImpl, which keeps it
     * as the value's type.
     */
    public PolicyHolderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both the namespace URI and the local name, so a child written under any
     * other namespace is not found by the methods below.
     */
    private static final javax.xml.namespace.QName PARTY$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Party");
    private static final javax.xml.namespace.QName POLICYNUM$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PolicyNum");
    private static final javax.xml.namespace.QName OWNERIND$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "OwnerInd");
    
    
    /**
     * Gets the "Party" element
     */
    public com.bralelor.bms.PartyType getParty()
    {
        // Holding monitor() for the whole body makes each lookup and the add or set that follows
        // it happen as one step for other callers on the same document. check_orphaned() stops an
        // object that is no longer attached to a store from being used.
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PartyType target = null;
            // Index 0 selects the first Party child, so any later Party children are never
            // returned here.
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
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PartyType target = null;
            // Reusing the existing first Party means setParty replaces its content instead of
            // adding a sibling; a new child is appended only when none exists.
            target = (com.bralelor.bms.PartyType)get_store().find_element_user(PARTY$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.PartyType)get_store().add_element_user(PARTY$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not itself placed in the document.
            target.set(party);
        }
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
            // Unlike setParty, this always appends, even when a Party already exists. In that case
            // the new element is not the one that getParty or setParty reach, because both use
            // index 0.
            target = (com.bralelor.bms.PartyType)get_store().add_element_user(PARTY$0);
            return target;
        }
    }
    
    /**
     * Gets the "PolicyNum" element
     */
    public java.lang.String getPolicyNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYNUM$2, 0);
            if (target == null)
            {
                // A missing PolicyNum gives null; xgetPolicyNum returns the typed element, or null
                // in the same case.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PolicyNum" element
     */
    public com.bralelor.bms.PolicyNumType xgetPolicyNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PolicyNumType target = null;
            target = (com.bralelor.bms.PolicyNumType)get_store().find_element_user(POLICYNUM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PolicyNum" element
     */
    public boolean isSetPolicyNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PolicyNum child exists, whatever its value.
            return get_store().count_elements(POLICYNUM$2) != 0;
        }
    }
    
    /**
     * Sets the "PolicyNum" element
     */
    public void setPolicyNum(java.lang.String policyNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same find-or-create step as setParty: the first PolicyNum is
            // overwritten, and one is appended only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYNUM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICYNUM$2);
            }
            target.setStringValue(policyNum);
        }
    }
    
    /**
     * Sets (as xml) the "PolicyNum" element
     */
    public void xsetPolicyNum(com.bralelor.bms.PolicyNumType policyNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PolicyNumType target = null;
            target = (com.bralelor.bms.PolicyNumType)get_store().find_element_user(POLICYNUM$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.PolicyNumType)get_store().add_element_user(POLICYNUM$2);
            }
            target.set(policyNum);
        }
    }
    
    /**
     * Unsets the "PolicyNum" element
     */
    public void unsetPolicyNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PolicyNum child.
            get_store().remove_element(POLICYNUM$2, 0);
        }
    }
    
    /**
     * Gets the "OwnerInd" element
     */
    public boolean getOwnerInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNERIND$4, 0);
            if (target == null)
            {
                // An absent OwnerInd reads as false, the same as an explicit false, so call
                // isSetOwnerInd to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OwnerInd" element
     */
    public com.bralelor.bms.Boolean xgetOwnerInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(OWNERIND$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OwnerInd" element
     */
    public boolean isSetOwnerInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OWNERIND$4) != 0;
        }
    }
    
    /**
     * Sets the "OwnerInd" element
     */
    public void setOwnerInd(boolean ownerInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNERIND$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNERIND$4);
            }
            // A primitive boolean can only write true or false; removing the element takes
            // unsetOwnerInd.
            target.setBooleanValue(ownerInd);
        }
    }
    
    /**
     * Sets (as xml) the "OwnerInd" element
     */
    public void xsetOwnerInd(com.bralelor.bms.Boolean ownerInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(OWNERIND$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Boolean)get_store().add_element_user(OWNERIND$4);
            }
            // Copies the typed Boolean value into the stored element, after creating the element
            // when it is absent.
            target.set(ownerInd);
        }
    }
    
    /**
     * Unsets the "OwnerInd" element
     */
    public void unsetOwnerInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OWNERIND$4, 0);
        }
    }
}
