/*
 * Maps the ExtensionAuthorizationType complex type onto accessors for its single optional
 * RentalInfo child, stored in the XMLBeans store under the BMS namespace name. Each method locks
 * the monitor and calls check_orphaned before it finds, counts, adds or removes that child.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ExtensionAuthorizationType;
import com.bralelor.bms.RentalInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtensionAuthorizationType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class ExtensionAuthorizationTypeImpl extends XmlComplexContentImpl implements ExtensionAuthorizationType
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionAuthorizationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RENTALINFO$0 = 
        new QName("http://www.bralelor.com/BMS", "RentalInfo");
    
    
    /**
     * Gets the "RentalInfo" element
     */
    public RentalInfoType getRentalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RentalInfoType target = null;
            // Returns the first RentalInfo child, or null when there is none.
            target = (RentalInfoType)get_store().find_element_user(RENTALINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RentalInfo" element
     */
    public boolean isSetRentalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once one or more RentalInfo children exist, whether they came from set or from
            // addNew.
            return get_store().count_elements(RENTALINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "RentalInfo" element
     */
    public void setRentalInfo(RentalInfoType rentalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RentalInfoType target = null;
            target = (RentalInfoType)get_store().find_element_user(RENTALINFO$0, 0);
            if (target == null)
            {
                // Creates the child only when missing, so set never adds a second RentalInfo.
                target = (RentalInfoType)get_store().add_element_user(RENTALINFO$0);
            }
            target.set(rentalInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RentalInfo" element
     */
    public RentalInfoType addNewRentalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RentalInfoType target = null;
            // Always appends, so calling this when RentalInfo is already set gives two children.
            target = (RentalInfoType)get_store().add_element_user(RENTALINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RentalInfo" element
     */
    public void unsetRentalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RentalInfo child; after that, isSetRentalInfo is false only if no
            // other RentalInfo child was appended.
            get_store().remove_element(RENTALINFO$0, 0);
        }
    }
}
