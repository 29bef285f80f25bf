/*
 * Reads and writes two single child elements of a shipping-fulfillment XML element held in an
 * Apache XMLBeans store. One is a type code, handled as a string or as a schema-typed value; the
 * other is a date-time, handled as a java.util.Calendar or as a schema-typed value. Each accessor
 * locks the store's monitor, checks that the object is still attached, and looks up the first
 * child of that name; getters return null when the child is absent, and setters append it if it is
 * missing. No isSet or unset method is defined here, so a null getter result is this class's
 * presence test.
 */
package com.bralelor.bms.impl;

/**
 * An XML ShippingFulfillmentType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class ShippingFulfillmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.ShippingFulfillmentType
{
    private static final long serialVersionUID = 1L;
    
    public ShippingFulfillmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two children in the schema's namespace, used as the keys for every lookup
     * below.
     */
    private static final javax.xml.namespace.QName SHIPPINGFULFILLMENTTYPECODE$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ShippingFulfillmentTypeCode");
    private static final javax.xml.namespace.QName SHIPPINGFULFILLMENTDATETIME$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ShippingFulfillmentDateTime");
    
    
    /**
     * Gets the "ShippingFulfillmentTypeCode" element
     */
    public java.lang.String getShippingFulfillmentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first type code child is read; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPINGFULFILLMENTTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShippingFulfillmentTypeCode" element
     */
    public com.bralelor.bms.ClosedEnum xgetShippingFulfillmentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(SHIPPINGFULFILLMENTTYPECODE$0, 0);
            // Hands back the live typed child or null, so edits made through it change the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "ShippingFulfillmentTypeCode" element
     */
    public void setShippingFulfillmentTypeCode(java.lang.String shippingFulfillmentTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before appending keeps repeated calls from adding a second type code; for
            // example, two calls leave one child holding the later value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPINGFULFILLMENTTYPECODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPPINGFULFILLMENTTYPECODE$0);
            }
            target.setStringValue(shippingFulfillmentTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "ShippingFulfillmentTypeCode" element
     */
    public void xsetShippingFulfillmentTypeCode(com.bralelor.bms.ClosedEnum shippingFulfillmentTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(SHIPPINGFULFILLMENTTYPECODE$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(SHIPPINGFULFILLMENTTYPECODE$0);
            }
            target.set(shippingFulfillmentTypeCode);
        }
    }
    
    /**
     * Gets the "ShippingFulfillmentDateTime" element
     */
    public java.util.Calendar getShippingFulfillmentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPINGFULFILLMENTDATETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored date-time text is converted to a Calendar by the XMLBeans value object.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShippingFulfillmentDateTime" element
     */
    public com.bralelor.bms.DateTime xgetShippingFulfillmentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(SHIPPINGFULFILLMENTDATETIME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ShippingFulfillmentDateTime" element
     */
    public void setShippingFulfillmentDateTime(java.util.Calendar shippingFulfillmentDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPINGFULFILLMENTDATETIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPPINGFULFILLMENTDATETIME$2);
            }
            // The Calendar is written back as the element's date-time text, replacing any earlier
            // value in the same child.
            target.setCalendarValue(shippingFulfillmentDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ShippingFulfillmentDateTime" element
     */
    public void xsetShippingFulfillmentDateTime(com.bralelor.bms.DateTime shippingFulfillmentDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(SHIPPINGFULFILLMENTDATETIME$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.DateTime)get_store().add_element_user(SHIPPINGFULFILLMENTDATETIME$2);
            }
            // The argument's content is copied into the child owned by this document, which keeps
            // its position.
            target.set(shippingFulfillmentDateTime);
        }
    }
}
