/*
 * Maps an order-status element onto accessors for a ProcurementStatusCode child and an optional
 * OrderStatusReason child. Every method locks the store's monitor, checks that the object is still
 * attached to its document, and acts on the first child with the matching qualified name. String
 * getters return null for a missing child, and setters add the child on the first write and
 * overwrite it afterwards. Only the reason has isSet and unset methods, which count and remove
 * that child.
 */
package com.bralelor.bms.impl;

/**
 * An XML OrderStatusType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class OrderStatusTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.OrderStatusType
{
    private static final long serialVersionUID = 1L;
    
    public OrderStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children in the shared namespace; matching is exact on both the
     * namespace and the local name.
     */
    private static final javax.xml.namespace.QName PROCUREMENTSTATUSCODE$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ProcurementStatusCode");
    private static final javax.xml.namespace.QName ORDERSTATUSREASON$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "OrderStatusReason");
    
    
    /**
     * Gets the "ProcurementStatusCode" element
     */
    public java.lang.String getProcurementStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first ProcurementStatusCode child; any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCUREMENTSTATUSCODE$0, 0);
            if (target == null)
            {
                // Null signals that the child is absent, not that it holds an empty code.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProcurementStatusCode" element
     */
    public com.bralelor.bms.ClosedEnum xgetProcurementStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // Returns the code as a ClosedEnum node, or null when the child is absent.
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(PROCUREMENTSTATUSCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProcurementStatusCode" element
     */
    public void setProcurementStatusCode(java.lang.String procurementStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single status-code child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCUREMENTSTATUSCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCUREMENTSTATUSCODE$0);
            }
            target.setStringValue(procurementStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "ProcurementStatusCode" element
     */
    public void xsetProcurementStatusCode(com.bralelor.bms.ClosedEnum procurementStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(PROCUREMENTSTATUSCODE$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(PROCUREMENTSTATUSCODE$0);
            }
            // Copies the argument's content into the node rather than placing the argument in the
            // document.
            target.set(procurementStatusCode);
        }
    }
    
    /**
     * Gets the "OrderStatusReason" element
     */
    public java.lang.String getOrderStatusReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The reason is looked up independently of the status code, so either child can exist
            // without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERSTATUSREASON$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrderStatusReason" element
     */
    public com.bralelor.bms.C xgetOrderStatusReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.C target = null;
            // Returns the typed reason node, or null when no reason child exists.
            target = (com.bralelor.bms.C)get_store().find_element_user(ORDERSTATUSREASON$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrderStatusReason" element
     */
    public boolean isSetOrderStatusReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one reason child is present; a count of zero means the reason was
            // omitted.
            return get_store().count_elements(ORDERSTATUSREASON$2) != 0;
        }
    }
    
    /**
     * Sets the "OrderStatusReason" element
     */
    public void setOrderStatusReason(java.lang.String orderStatusReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERSTATUSREASON$2, 0);
            if (target == null)
            {
                // The first write adds the reason child, after which isSetOrderStatusReason
                // returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERSTATUSREASON$2);
            }
            target.setStringValue(orderStatusReason);
        }
    }
    
    /**
     * Sets (as xml) the "OrderStatusReason" element
     */
    public void xsetOrderStatusReason(com.bralelor.bms.C orderStatusReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.C target = null;
            target = (com.bralelor.bms.C)get_store().find_element_user(ORDERSTATUSREASON$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.C)get_store().add_element_user(ORDERSTATUSREASON$2);
            }
            // Copies the content of orderStatusReason into the node found or added just above.
            target.set(orderStatusReason);
        }
    }
    
    /**
     * Unsets the "OrderStatusReason" element
     */
    public void unsetOrderStatusReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first reason child; any duplicates after it stay in the document.
            get_store().remove_element(ORDERSTATUSREASON$2, 0);
        }
    }
}
