/*
 * Binds a release-information XML element to Java objects with three child elements: a release
 * date, a memo and a pay-on-release instructions code. Every accessor holds the monitor, checks
 * that this object is still attached, then reads or edits the underlying XMLBeans store by each
 * element's qualified name. Each child has a plain getter and setter that convert through
 * SimpleValue to a Calendar or String. It also has an x-prefixed pair that works on the typed XML
 * value, an isSet that counts occurrences and an unset that removes the first one. Getters never
 * create elements; setters create one on first use.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.Date;
import com.bralelor.bms.ReleaseInfoType;

/**
 * An XML ReleaseInfoType(@http://www.bralelor.com/BMS).
 *
 */
public class ReleaseInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReleaseInfoType
{
    private static final long serialVersionUID = 1L;
    
    public ReleaseInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names pair the schema namespace with a local name, and every accessor passes
     * one to the store; a lookup by a name the document lacks finds nothing, so getters return
     * null.
     */
    private static final javax.xml.namespace.QName VEHICLERELEASEDATE$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "VehicleReleaseDate");
    private static final javax.xml.namespace.QName VEHICLERELEASEMEMO$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "VehicleReleaseMemo");
    private static final javax.xml.namespace.QName PAYONRELEASEINSTRUCTIONSCODE$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PayOnReleaseInstructionsCode");
    
    
    /**
     * Gets the "VehicleReleaseDate" element
     */
    public java.util.Calendar getVehicleReleaseDate()
    {
        // Every accessor in the class takes this same monitor, so a setter's find-then-add cannot
        // interleave with another accessor on this object.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live store, for example after its
            // element was removed, instead of acting on detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first VehicleReleaseDate child; when there is none the store
            // returns null, and the check below returns null rather than calling a converter on
            // nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLERELEASEDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's lexical date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "VehicleReleaseDate" element
     */
    public Date xgetVehicleReleaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Same lookup as the plain getter, but it returns the typed XML value itself, or null
            // when absent, with no conversion.
            target = (Date)get_store().find_element_user(VEHICLERELEASEDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "VehicleReleaseDate" element
     */
    public boolean isSetVehicleReleaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for any count above zero, so a document holding two dates still answers
            // true.
            return get_store().count_elements(VEHICLERELEASEDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "VehicleReleaseDate" element
     */
    public void setVehicleReleaseDate(java.util.Calendar vehicleReleaseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reusing the first existing element means repeated calls overwrite
            // one value; calling set twice leaves one VehicleReleaseDate holding the second date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLERELEASEDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLERELEASEDATE$0);
            }
            target.setCalendarValue(vehicleReleaseDate);
        }
    }
    
    /**
     * Sets (as xml) the "VehicleReleaseDate" element
     */
    public void xsetVehicleReleaseDate(Date vehicleReleaseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(VEHICLERELEASEDATE$0, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(VEHICLERELEASEDATE$0);
            }
            // Replaces the stored element's content with that of the given typed value, rather
            // than converting from a Calendar.
            target.set(vehicleReleaseDate);
        }
    }
    
    /**
     * Unsets the "VehicleReleaseDate" element
     */
    public void unsetVehicleReleaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, at index 0.
            get_store().remove_element(VEHICLERELEASEDATE$0, 0);
        }
    }
    
    /**
     * Gets the "VehicleReleaseMemo" element
     */
    public java.lang.String getVehicleReleaseMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLERELEASEMEMO$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the memo element's text content as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VehicleReleaseMemo" element
     */
    public com.bralelor.bms.C xgetVehicleReleaseMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.C target = null;
            // Returns the memo as its schema-typed XML value, or null when the element is absent.
            target = (com.bralelor.bms.C)get_store().find_element_user(VEHICLERELEASEMEMO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "VehicleReleaseMemo" element
     */
    public boolean isSetVehicleReleaseMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHICLERELEASEMEMO$2) != 0;
        }
    }
    
    /**
     * Sets the "VehicleReleaseMemo" element
     */
    public void setVehicleReleaseMemo(java.lang.String vehicleReleaseMemo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLERELEASEMEMO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLERELEASEMEMO$2);
            }
            target.setStringValue(vehicleReleaseMemo);
        }
    }
    
    /**
     * Sets (as xml) the "VehicleReleaseMemo" element
     */
    public void xsetVehicleReleaseMemo(com.bralelor.bms.C vehicleReleaseMemo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.C target = null;
            target = (com.bralelor.bms.C)get_store().find_element_user(VEHICLERELEASEMEMO$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.C)get_store().add_element_user(VEHICLERELEASEMEMO$2);
            }
            target.set(vehicleReleaseMemo);
        }
    }
    
    /**
     * Unsets the "VehicleReleaseMemo" element
     */
    public void unsetVehicleReleaseMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VEHICLERELEASEMEMO$2, 0);
        }
    }
    
    /**
     * Gets the "PayOnReleaseInstructionsCode" element
     */
    public java.lang.String getPayOnReleaseInstructionsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYONRELEASEINSTRUCTIONSCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The code comes back as plain text; xgetPayOnReleaseInstructionsCode gives the same
            // element typed as ClosedEnum.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PayOnReleaseInstructionsCode" element
     */
    public com.bralelor.bms.ClosedEnum xgetPayOnReleaseInstructionsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(PAYONRELEASEINSTRUCTIONSCODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PayOnReleaseInstructionsCode" element
     */
    public boolean isSetPayOnReleaseInstructionsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYONRELEASEINSTRUCTIONSCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "PayOnReleaseInstructionsCode" element
     */
    public void setPayOnReleaseInstructionsCode(java.lang.String payOnReleaseInstructionsCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYONRELEASEINSTRUCTIONSCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYONRELEASEINSTRUCTIONSCODE$4);
            }
            // Stores the code as text through SimpleValue; the xset variant below takes a
            // ClosedEnum value instead.
            target.setStringValue(payOnReleaseInstructionsCode);
        }
    }
    
    /**
     * Sets (as xml) the "PayOnReleaseInstructionsCode" element
     */
    public void xsetPayOnReleaseInstructionsCode(com.bralelor.bms.ClosedEnum payOnReleaseInstructionsCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(PAYONRELEASEINSTRUCTIONSCODE$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(PAYONRELEASEINSTRUCTIONSCODE$4);
            }
            target.set(payOnReleaseInstructionsCode);
        }
    }
    
    /**
     * Unsets the "PayOnReleaseInstructionsCode" element
     */
    public void unsetPayOnReleaseInstructionsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same removal rule as the other unset methods: only the element at index 0 goes.
            get_store().remove_element(PAYONRELEASEINSTRUCTIONSCODE$4, 0);
        }
    }
}
