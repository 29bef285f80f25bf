/*
 * Wraps an XML element that can hold four children: Length, Width and Height as decimals, and
 * UnitOfMeasure as a string. Each child is read and written in the XMLBeans store behind this
 * object. Every child has a plain getter and setter that convert to and from Java values, plus an
 * x-prefixed pair that works with the typed XML objects Decimal and OpenEnum. Each accessor takes
 * the shared monitor, checks that the object is still attached, then looks up the first child with
 * the matching qualified name. Getters return null when that child is absent, and setters append
 * it first.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.DimensionsType;

/**
 * An XML DimensionsType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class DimensionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DimensionsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base class. The typed casts in the accessors
     * below rely on the store creating children of the types that this schema type declares.
     */
    public DimensionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the namespace with the local element name, and lookups match on both parts.
     * An element called Length in another namespace is therefore neither found nor replaced. Each
     * constant is shared by the get, xget, set and xset methods of its child.
     */
    private static final javax.xml.namespace.QName LENGTH$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Length");
    private static final javax.xml.namespace.QName WIDTH$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Width");
    private static final javax.xml.namespace.QName HEIGHT$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Height");
    private static final javax.xml.namespace.QName UNITOFMEASURE$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "UnitOfMeasure");
    
    
    /**
     * Gets the "Length" element
     */
    @Override
	public java.math.BigDecimal getLength()
    {
        // Every read and write of the store happens under the monitor shared with the rest of the
        // document. A getter on one thread therefore never sees a setter's find-then-add step half
        // done.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a value that has been detached from its
            // document fails here instead of reading or writing stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first Length child; if the content held several, the later
            // ones are never seen by any accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTH$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than zero, so callers can tell a missing
                // Length from one that holds 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Length" element
     */
    @Override
	public com.bralelor.bms.Decimal xgetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Decimal target = null;
            // Returns the typed child object itself rather than a converted value, or null when
            // Length is absent. Changes made through the returned object land in this document.
            target = (com.bralelor.bms.Decimal)get_store().find_element_user(LENGTH$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Length" element
     */
    @Override
	public void setLength(java.math.BigDecimal length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTH$0, 0);
            // Find-or-create keeps a single Length. The first setLength(10) finds nothing, appends
            // the element and stores 10. A later setLength(12) finds that element and overwrites
            // it, so the content still has one Length, now holding 12.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LENGTH$0);
            }
            target.setBigDecimalValue(length);
        }
    }
    
    /**
     * Sets (as xml) the "Length" element
     */
    @Override
	public void xsetLength(com.bralelor.bms.Decimal length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Decimal target = null;
            target = (com.bralelor.bms.Decimal)get_store().find_element_user(LENGTH$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Decimal)get_store().add_element_user(LENGTH$0);
            }
            // set copies the content of the given Decimal into the element owned by this document.
            // The argument is not itself attached, so later changes to it do not show up here.
            target.set(length);
        }
    }
    
    /**
     * Gets the "Width" element
     */
    @Override
	public java.math.BigDecimal getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Width" element
     */
    @Override
	public com.bralelor.bms.Decimal xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Decimal target = null;
            target = (com.bralelor.bms.Decimal)get_store().find_element_user(WIDTH$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Width" element
     */
    @Override
	public void setWidth(java.math.BigDecimal width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WIDTH$2);
            }
            target.setBigDecimalValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "Width" element
     */
    @Override
	public void xsetWidth(com.bralelor.bms.Decimal width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Decimal target = null;
            target = (com.bralelor.bms.Decimal)get_store().find_element_user(WIDTH$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Decimal)get_store().add_element_user(WIDTH$2);
            }
            target.set(width);
        }
    }
    
    /**
     * Gets the "Height" element
     */
    @Override
	public java.math.BigDecimal getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Height" element
     */
    @Override
	public com.bralelor.bms.Decimal xgetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Decimal target = null;
            target = (com.bralelor.bms.Decimal)get_store().find_element_user(HEIGHT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Height" element
     */
    @Override
	public void setHeight(java.math.BigDecimal height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHT$4);
            }
            target.setBigDecimalValue(height);
        }
    }
    
    /**
     * Sets (as xml) the "Height" element
     */
    @Override
	public void xsetHeight(com.bralelor.bms.Decimal height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Decimal target = null;
            target = (com.bralelor.bms.Decimal)get_store().find_element_user(HEIGHT$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Decimal)get_store().add_element_user(HEIGHT$4);
            }
            target.set(height);
        }
    }
    
    /**
     * Gets the "UnitOfMeasure" element
     */
    @Override
	public java.lang.String getUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITOFMEASURE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element's text directly as a String. The same child is handed out as an
            // OpenEnum only through xgetUnitOfMeasure.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnitOfMeasure" element
     */
    @Override
	public com.bralelor.bms.OpenEnum xgetUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OpenEnum target = null;
            target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(UNITOFMEASURE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UnitOfMeasure" element
     */
    @Override
	public void setUnitOfMeasure(java.lang.String unitOfMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITOFMEASURE$6, 0);
            if (target == null)
            {
                // As with the decimal children, the element is appended only when it is missing.
                // Repeated calls rewrite the same UnitOfMeasure instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITOFMEASURE$6);
            }
            target.setStringValue(unitOfMeasure);
        }
    }
    
    /**
     * Sets (as xml) the "UnitOfMeasure" element
     */
    @Override
	public void xsetUnitOfMeasure(com.bralelor.bms.OpenEnum unitOfMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OpenEnum target = null;
            target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(UNITOFMEASURE$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.OpenEnum)get_store().add_element_user(UNITOFMEASURE$6);
            }
            // Copies the given OpenEnum's content into the existing or newly appended child, in
            // the same way xsetLength does for Decimal.
            target.set(unitOfMeasure);
        }
    }
}
