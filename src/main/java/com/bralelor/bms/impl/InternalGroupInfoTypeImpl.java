/*
 * Exposes an XML element with two string children, InternalGroupID and InternalGroupItemID, and
 * defines their typed value classes as nested types. Each accessor locks monitor(), runs
 * check_orphaned(), and then finds or adds the first child of that name in the backing store. The
 * String methods read and write text, and the x-prefixed ones pass the nested typed nodes. Only
 * get, xget, set and xset are defined here for these two elements, so this class offers no
 * presence test and no removal.
 */
package com.bralelor.bms.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InternalGroupInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class InternalGroupInfoTypeImpl extends XmlComplexContentImpl implements com.bralelor.bms.InternalGroupInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base so the store can build children of the nested ID
     * types cast below.
     */
    public InternalGroupInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both accessor groups depend on these exact namespace and local names, and any mismatch makes
     * finds return null.
     */
    private static final javax.xml.namespace.QName INTERNALGROUPID$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InternalGroupID");
    private static final javax.xml.namespace.QName INTERNALGROUPITEMID$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InternalGroupItemID");
    
    
    /**
     * Gets the "InternalGroupID" element
     */
    public java.lang.String getInternalGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads child index 0 and returns null when no InternalGroupID element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNALGROUPID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InternalGroupID" element
     */
    public com.bralelor.bms.InternalGroupInfoType.InternalGroupID xgetInternalGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.InternalGroupInfoType.InternalGroupID target = null;
            // Returns the stored node typed as the nested InternalGroupID, or null, so changes
            // through it reach the document.
            target = (com.bralelor.bms.InternalGroupInfoType.InternalGroupID)get_store().find_element_user(INTERNALGROUPID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InternalGroupID" element
     */
    public void setInternalGroupID(java.lang.String internalGroupID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNALGROUPID$0, 0);
            if (target == null)
            {
                // Added only when missing, so setting "G1" and then "G2" leaves one element
                // holding "G2".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNALGROUPID$0);
            }
            target.setStringValue(internalGroupID);
        }
    }
    
    /**
     * Sets (as xml) the "InternalGroupID" element
     */
    public void xsetInternalGroupID(com.bralelor.bms.InternalGroupInfoType.InternalGroupID internalGroupID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.InternalGroupInfoType.InternalGroupID target = null;
            target = (com.bralelor.bms.InternalGroupInfoType.InternalGroupID)get_store().find_element_user(INTERNALGROUPID$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.InternalGroupInfoType.InternalGroupID)get_store().add_element_user(INTERNALGROUPID$0);
            }
            // Copies the value of the typed argument into the stored node instead of attaching the
            // argument.
            target.set(internalGroupID);
        }
    }
    
    /**
     * Gets the "InternalGroupItemID" element
     */
    public java.lang.String getInternalGroupItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup, keyed by INTERNALGROUPITEMID$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNALGROUPITEMID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InternalGroupItemID" element
     */
    public com.bralelor.bms.InternalGroupInfoType.InternalGroupItemID xgetInternalGroupItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.InternalGroupInfoType.InternalGroupItemID target = null;
            // Returns the live typed node or null.
            target = (com.bralelor.bms.InternalGroupInfoType.InternalGroupItemID)get_store().find_element_user(INTERNALGROUPITEMID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InternalGroupItemID" element
     */
    public void setInternalGroupItemID(java.lang.String internalGroupItemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNALGROUPITEMID$2, 0);
            if (target == null)
            {
                // Created only on the first set; later calls overwrite the same element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNALGROUPITEMID$2);
            }
            target.setStringValue(internalGroupItemID);
        }
    }
    
    /**
     * Sets (as xml) the "InternalGroupItemID" element
     */
    public void xsetInternalGroupItemID(com.bralelor.bms.InternalGroupInfoType.InternalGroupItemID internalGroupItemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.InternalGroupInfoType.InternalGroupItemID target = null;
            target = (com.bralelor.bms.InternalGroupInfoType.InternalGroupItemID)get_store().find_element_user(INTERNALGROUPITEMID$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.InternalGroupInfoType.InternalGroupItemID)get_store().add_element_user(INTERNALGROUPITEMID$2);
            }
            // Copies the given value into the existing or new InternalGroupItemID node.
            target.set(internalGroupItemID);
        }
    }
    /**
     * An XML InternalGroupID(@http://www.bralelor.com/BMS).
     *
     * This is an atomic type that is a restriction of com.bralelor.bms.InternalGroupInfoType$InternalGroupID.
     */
    public static class InternalGroupIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.InternalGroupInfoType.InternalGroupID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds an InternalGroupID value as a string; the public constructor fixes the base-class
         * flag to false, and the protected one lets a subclass choose it.
         */
        public InternalGroupIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InternalGroupIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML InternalGroupItemID(@http://www.bralelor.com/BMS).
     *
     * This is an atomic type that is a restriction of com.bralelor.bms.InternalGroupInfoType$InternalGroupItemID.
     */
    public static class InternalGroupItemIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.InternalGroupInfoType.InternalGroupItemID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds an InternalGroupItemID value as a string, with the same pair of constructors and
         * the same flag handling as InternalGroupIDImpl.
         */
        public InternalGroupItemIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InternalGroupItemIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
