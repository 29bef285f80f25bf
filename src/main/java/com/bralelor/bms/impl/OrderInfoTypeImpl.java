/*
 * Maps an order-information element onto accessors for an OrderNum child and an optional OrderDate
 * child. Each accessor locks the store's monitor, checks that the object is still attached, and
 * works on the first child with the matching name. Getters return null when a child is absent, and
 * setters add the child on the first write. Only OrderDate has isSet and unset methods, which
 * count and remove that child, so callers can tell an omitted date from a present one.
 * OrderNumImpl holds the order number's string value under its own schema type.
 */
package com.bralelor.bms.impl;

/**
 * An XML OrderInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class OrderInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.OrderInfoType
{
    private static final long serialVersionUID = 1L;
    
    public OrderInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children; both share the same namespace and differ only in their
     * local name.
     */
    private static final javax.xml.namespace.QName ORDERNUM$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "OrderNum");
    private static final javax.xml.namespace.QName ORDERDATE$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "OrderDate");
    
    
    /**
     * Gets the "OrderNum" element
     */
    public java.lang.String getOrderNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first OrderNum child is consulted; a document with duplicates exposes just
            // that one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERNUM$0, 0);
            if (target == null)
            {
                // No child means null, which is distinct from an empty order number.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrderNum" element
     */
    public com.bralelor.bms.OrderInfoType.OrderNum xgetOrderNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OrderInfoType.OrderNum target = null;
            // The typed node uses the nested OrderNum type, whose string holder is OrderNumImpl
            // below.
            target = (com.bralelor.bms.OrderInfoType.OrderNum)get_store().find_element_user(ORDERNUM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrderNum" element
     */
    public void setOrderNum(java.lang.String orderNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so the setter rewrites the existing OrderNum instead of appending a
            // second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERNUM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERNUM$0);
            }
            target.setStringValue(orderNum);
        }
    }
    
    /**
     * Sets (as xml) the "OrderNum" element
     */
    public void xsetOrderNum(com.bralelor.bms.OrderInfoType.OrderNum orderNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OrderInfoType.OrderNum target = null;
            target = (com.bralelor.bms.OrderInfoType.OrderNum)get_store().find_element_user(ORDERNUM$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.OrderInfoType.OrderNum)get_store().add_element_user(ORDERNUM$0);
            }
            // Copies the value of orderNum into the node.
            target.set(orderNum);
        }
    }
    
    /**
     * Gets the "OrderDate" element
     */
    public java.util.Calendar getOrderDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date text to a Calendar; an absent child has already returned
            // null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrderDate" element
     */
    public com.bralelor.bms.Date xgetOrderDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Date target = null;
            target = (com.bralelor.bms.Date)get_store().find_element_user(ORDERDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrderDate" element
     */
    public boolean isSetOrderDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of looking one up, so the result is true whenever at
            // least one OrderDate exists, including when there are duplicates.
            return get_store().count_elements(ORDERDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "OrderDate" element
     */
    public void setOrderDate(java.util.Calendar orderDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERDATE$2, 0);
            if (target == null)
            {
                // Creating on demand means that after this call isSetOrderDate returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERDATE$2);
            }
            target.setCalendarValue(orderDate);
        }
    }
    
    /**
     * Sets (as xml) the "OrderDate" element
     */
    public void xsetOrderDate(com.bralelor.bms.Date orderDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Date target = null;
            target = (com.bralelor.bms.Date)get_store().find_element_user(ORDERDATE$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Date)get_store().add_element_user(ORDERDATE$2);
            }
            // Copies the content of the Date argument into the found or newly added node.
            target.set(orderDate);
        }
    }
    
    /**
     * Unsets the "OrderDate" element
     */
    public void unsetOrderDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OrderDate child. If two were present, isSetOrderDate is still
            // true afterwards.
            get_store().remove_element(ORDERDATE$2, 0);
        }
    }
    /**
     * An XML OrderNum(@http://www.bralelor.com/BMS).
     *
     * This is an atomic string type.
     */
    public static class OrderNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.OrderInfoType.OrderNum
    {
        private static final long serialVersionUID = 1L;
        
        public OrderNumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the superclass flag; the protected
            // constructor below lets subclasses choose it.
            super(sType, false);
        }
        
        protected OrderNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
