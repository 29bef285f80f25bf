/*
 * Binds the BMS TrackingType complex element to Java through Apache XMLBeans, giving typed access
 * to its TrackingURL and TrackingNum children. Every accessor takes the document lock from
 * monitor(), calls check_orphaned to refuse a detached object, and then finds the child in the XML
 * store by one of the two qualified names below. Plain getters and setters convert to and from
 * text. The x-prefixed ones hand out or copy schema-typed objects. Only TrackingNum can be tested
 * for and removed; this class offers no isSet or unset for TrackingURL.
 */
package com.bralelor.bms.impl;

/**
 * An XML TrackingType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class TrackingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.TrackingType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The store uses this schema type to build child objects, and the casts to URI and
     * TrackingNumType in the x-accessors rely on children being created as those types.
     */
    public TrackingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare namespace URI and local name together, so a TrackingURL child in no
     * namespace or in another one is not matched.
     */
    private static final javax.xml.namespace.QName TRACKINGURL$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TrackingURL");
    private static final javax.xml.namespace.QName TRACKINGNUM$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TrackingNum");
    
    
    /**
     * Gets the "TrackingURL" element
     */
    public java.lang.String getTrackingURL()
    {
        // The lock is held across both the lookup and the read, so another thread on the same
        // document cannot remove the element in between.
        synchronized (monitor())
        {
            // check_orphaned throws once this object's element has been removed from its document,
            // so a stale reference fails here instead of reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKINGURL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrackingURL" element
     */
    public com.bralelor.bms.URI xgetTrackingURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.URI target = null;
            // The result is the live child, not a copy, so setting a value on it edits the
            // document; it is null when no TrackingURL exists, and index 0 means later duplicates
            // are never returned.
            target = (com.bralelor.bms.URI)get_store().find_element_user(TRACKINGURL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TrackingURL" element
     */
    public void setTrackingURL(java.lang.String trackingURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a missing TrackingURL is added before the text is written, so
            // calling this on an empty object creates the element instead of failing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKINGURL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACKINGURL$0);
            }
            target.setStringValue(trackingURL);
        }
    }
    
    /**
     * Sets (as xml) the "TrackingURL" element
     */
    public void xsetTrackingURL(com.bralelor.bms.URI trackingURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.URI target = null;
            target = (com.bralelor.bms.URI)get_store().find_element_user(TRACKINGURL$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.URI)get_store().add_element_user(TRACKINGURL$0);
            }
            // XmlObject.set copies the argument's value into the existing child, so later changes
            // to the argument do not reach the document.
            target.set(trackingURL);
        }
    }
    
    /**
     * Gets the "TrackingNum" element
     */
    public java.lang.String getTrackingNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKINGNUM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrackingNum" element
     */
    public com.bralelor.bms.TrackingNumType xgetTrackingNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TrackingNumType target = null;
            target = (com.bralelor.bms.TrackingNumType)get_store().find_element_user(TRACKINGNUM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TrackingNum" element
     */
    public boolean isSetTrackingNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all TrackingNum children, so two duplicates also give true, and an empty
            // TrackingNum still counts as set.
            return get_store().count_elements(TRACKINGNUM$2) != 0;
        }
    }
    
    /**
     * Sets the "TrackingNum" element
     */
    public void setTrackingNum(java.lang.String trackingNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKINGNUM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACKINGNUM$2);
            }
            target.setStringValue(trackingNum);
        }
    }
    
    /**
     * Sets (as xml) the "TrackingNum" element
     */
    public void xsetTrackingNum(com.bralelor.bms.TrackingNumType trackingNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.TrackingNumType target = null;
            target = (com.bralelor.bms.TrackingNumType)get_store().find_element_user(TRACKINGNUM$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.TrackingNumType)get_store().add_element_user(TRACKINGNUM$2);
            }
            target.set(trackingNum);
        }
    }
    
    /**
     * Unsets the "TrackingNum" element
     */
    public void unsetTrackingNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TrackingNum child goes; with a duplicate present, isSetTrackingNum
            // still returns true afterwards, and an object obtained earlier from xgetTrackingNum
            // for the removed child is detached.
            get_store().remove_element(TRACKINGNUM$2, 0);
        }
    }
}
