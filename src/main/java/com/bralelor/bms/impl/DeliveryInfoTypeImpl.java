/*
 * Exposes the DeliveryInfoType complex type of the BMS schema as Java, keeping every value in the
 * XMLBeans store behind the object rather than in fields. Each accessor takes the object's monitor
 * and checks that the object is still attached. It then looks up a child element in get_store() by
 * one of the QName constants, always at position 0, so each element is treated as single-valued.
 * Plain getters convert the stored text to a Java type, and x-getters return the schema-typed XML
 * object itself. Setters find the element or create it before writing, and isSet and unset test
 * for the element or remove it.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.Decimal;
import com.bralelor.bms.DeliveryInfoType;
import com.bralelor.bms.HandlingType;
import com.bralelor.bms.OpenEnum;
import com.bralelor.bms.ShippingFulfillmentType;
import com.bralelor.bms.TrackingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeliveryInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class DeliveryInfoTypeImpl extends XmlComplexContentImpl implements DeliveryInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the superclass, which binds this instance to it; no other
     * state is set up here.
     */
    public DeliveryInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the BMS namespace with an element's local name, and the store matches
     * children on both parts. A child with the same local name in another namespace is therefore
     * never found by these accessors.
     */
    private static final QName SHIPPINGFULFILLMENT$0 = 
        new QName("http://www.bralelor.com/BMS", "ShippingFulfillment");
    private static final QName SHIPVIA$2 = 
        new QName("http://www.bralelor.com/BMS", "ShipVia");
    private static final QName SERVICE$4 = 
        new QName("http://www.bralelor.com/BMS", "Service");
    private static final QName REQUIREDDATE$6 = 
        new QName("http://www.bralelor.com/BMS", "RequiredDate");
    private static final QName TRANSITTIME$8 = 
        new QName("http://www.bralelor.com/BMS", "TransitTime");
    private static final QName UNITOFMEASURE$10 = 
        new QName("http://www.bralelor.com/BMS", "UnitOfMeasure");
    private static final QName TRACKING$12 = 
        new QName("http://www.bralelor.com/BMS", "Tracking");
    private static final QName HANDLING$14 = 
        new QName("http://www.bralelor.com/BMS", "Handling");
    
    
    /**
     * Gets the "ShippingFulfillment" element
     */
    public ShippingFulfillmentType getShippingFulfillment()
    {
        // Locking on monitor() makes the lookup and the optional creation a single step. Without
        // the lock, two threads calling a setter at once could both find no element and both
        // append one.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor reads or writes a stale tree.
            check_orphaned();
            ShippingFulfillmentType target = null;
            // find_element_user returns the first ShippingFulfillment child, or null when there is
            // none.
            target = (ShippingFulfillmentType)get_store().find_element_user(SHIPPINGFULFILLMENT$0, 0);
            // An absent element yields null rather than an exception, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShippingFulfillment" element
     */
    public void setShippingFulfillment(ShippingFulfillmentType shippingFulfillment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShippingFulfillmentType target = null;
            // This is find-or-create: the first existing element is reused, and an element is
            // appended only when none exists. Repeated setShippingFulfillment calls therefore
            // never add a second element.
            target = (ShippingFulfillmentType)get_store().find_element_user(SHIPPINGFULFILLMENT$0, 0);
            if (target == null)
            {
                target = (ShippingFulfillmentType)get_store().add_element_user(SHIPPINGFULFILLMENT$0);
            }
            // set writes the argument's value into the element that was found or just created
            // under this object.
            target.set(shippingFulfillment);
        }
    }
    
    /**
     * Appends and returns a new empty "ShippingFulfillment" element
     */
    public ShippingFulfillmentType addNewShippingFulfillment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShippingFulfillmentType target = null;
            // Unlike the setter, this always appends. Calling it when a ShippingFulfillment
            // already exists gives two such children, and getShippingFulfillment keeps returning
            // the first one (position 0).
            target = (ShippingFulfillmentType)get_store().add_element_user(SHIPPINGFULFILLMENT$0);
            return target;
        }
    }
    
    /**
     * Gets the "ShipVia" element
     */
    public String getShipVia()
    {
        // ShipVia and ShippingFulfillment have no isSet or unset accessor in this class, so
        // through it they can be read, written or added but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHIPVIA$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the element's text. A missing element returns null, which
            // callers can tell apart from an element that is present with empty text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShipVia" element
     */
    public OpenEnum xgetShipVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Returns the stored OpenEnum object, or null when absent, so callers can work with it
            // as XML instead of as a String. Changes made through the returned object act on this
            // object's tree.
            target = (OpenEnum)get_store().find_element_user(SHIPVIA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ShipVia" element
     */
    public void setShipVia(String shipVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHIPVIA$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHIPVIA$2);
            }
            // The String is written as the element text as given; this method does not check it
            // against OpenEnum, whereas xsetShipVia takes a value that is already typed.
            target.setStringValue(shipVia);
        }
    }
    
    /**
     * Sets (as xml) the "ShipVia" element
     */
    public void xsetShipVia(OpenEnum shipVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(SHIPVIA$2, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(SHIPVIA$2);
            }
            // Same find-or-create step as setShipVia, but the typed OpenEnum value is written in
            // place of plain text.
            target.set(shipVia);
        }
    }
    
    /**
     * Gets the "Service" element
     */
    public String getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Service" element
     */
    public OpenEnum xgetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(SERVICE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Service" element
     */
    public boolean isSetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every Service child, so this returns true for one or more and
            // false only for zero.
            return get_store().count_elements(SERVICE$4) != 0;
        }
    }
    
    /**
     * Sets the "Service" element
     */
    public void setService(String service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVICE$4);
            }
            target.setStringValue(service);
        }
    }
    
    /**
     * Sets (as xml) the "Service" element
     */
    public void xsetService(OpenEnum service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(SERVICE$4, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(SERVICE$4);
            }
            target.set(service);
        }
    }
    
    /**
     * Unsets the "Service" element
     */
    public void unsetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes the Service child at position 0; any further Service children
            // would remain, and the next one would become position 0.
            get_store().remove_element(SERVICE$4, 0);
        }
    }
    
    /**
     * Gets the "RequiredDate" element
     */
    public java.util.Calendar getRequiredDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUIREDDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's date text into a java.util.Calendar. A missing
            // element returns null before any conversion is attempted.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequiredDate" element
     */
    public com.bralelor.bms.Date xgetRequiredDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Date target = null;
            // Returns the RequiredDate as the BMS Date type, keeping the value in its XML form, or
            // null when the element is absent.
            target = (com.bralelor.bms.Date)get_store().find_element_user(REQUIREDDATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "RequiredDate" element
     */
    public boolean isSetRequiredDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIREDDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "RequiredDate" element
     */
    public void setRequiredDate(java.util.Calendar requiredDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUIREDDATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUIREDDATE$6);
            }
            // setCalendarValue converts the Calendar into the element's date text, after the
            // element has been created if it was missing.
            target.setCalendarValue(requiredDate);
        }
    }
    
    /**
     * Sets (as xml) the "RequiredDate" element
     */
    public void xsetRequiredDate(com.bralelor.bms.Date requiredDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Date target = null;
            target = (com.bralelor.bms.Date)get_store().find_element_user(REQUIREDDATE$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Date)get_store().add_element_user(REQUIREDDATE$6);
            }
            target.set(requiredDate);
        }
    }
    
    /**
     * Unsets the "RequiredDate" element
     */
    public void unsetRequiredDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUIREDDATE$6, 0);
        }
    }
    
    /**
     * Gets the "TransitTime" element
     */
    public java.math.BigDecimal getTransitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSITTIME$8, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue reads the decimal text exactly, so a TransitTime of "2.5" comes
            // back as the BigDecimal 2.5 with no floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransitTime" element
     */
    public Decimal xgetTransitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(TRANSITTIME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransitTime" element
     */
    public boolean isSetTransitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSITTIME$8) != 0;
        }
    }
    
    /**
     * Sets the "TransitTime" element
     */
    public void setTransitTime(java.math.BigDecimal transitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSITTIME$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSITTIME$8);
            }
            // Only TransitTime is written here. UnitOfMeasure is a separate element that this
            // method leaves untouched, so the two have to be set independently.
            target.setBigDecimalValue(transitTime);
        }
    }
    
    /**
     * Sets (as xml) the "TransitTime" element
     */
    public void xsetTransitTime(Decimal transitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(TRANSITTIME$8, 0);
            if (target == null)
            {
                target = (Decimal)get_store().add_element_user(TRANSITTIME$8);
            }
            // Writes the typed Decimal value into the found or newly created TransitTime element.
            target.set(transitTime);
        }
    }
    
    /**
     * Unsets the "TransitTime" element
     */
    public void unsetTransitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSITTIME$8, 0);
        }
    }
    
    /**
     * Gets the "UnitOfMeasure" element
     */
    public String getUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITOFMEASURE$10, 0);
            if (target == null)
            {
                return null;
            }
            // UnitOfMeasure is read as plain text like ShipVia and Service; its OpenEnum typing is
            // available only through xgetUnitOfMeasure.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnitOfMeasure" element
     */
    public OpenEnum xgetUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(UNITOFMEASURE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "UnitOfMeasure" element
     */
    public boolean isSetUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITOFMEASURE$10) != 0;
        }
    }
    
    /**
     * Sets the "UnitOfMeasure" element
     */
    public void setUnitOfMeasure(String unitOfMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITOFMEASURE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNITOFMEASURE$10);
            }
            target.setStringValue(unitOfMeasure);
        }
    }
    
    /**
     * Sets (as xml) the "UnitOfMeasure" element
     */
    public void xsetUnitOfMeasure(OpenEnum unitOfMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(UNITOFMEASURE$10, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(UNITOFMEASURE$10);
            }
            // Uses the same find-or-create step as the other typed setters, so an existing
            // UnitOfMeasure is overwritten rather than duplicated.
            target.set(unitOfMeasure);
        }
    }
    
    /**
     * Unsets the "UnitOfMeasure" element
     */
    public void unsetUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNITOFMEASURE$10, 0);
        }
    }
    
    /**
     * Gets the "Tracking" element
     */
    public TrackingType getTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackingType target = null;
            target = (TrackingType)get_store().find_element_user(TRACKING$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored TrackingType object itself, so edits made to it change this
            // object's tree directly; the result is null when no Tracking child exists.
            return target;
        }
    }
    
    /**
     * True if has "Tracking" element
     */
    public boolean isSetTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRACKING$12) != 0;
        }
    }
    
    /**
     * Sets the "Tracking" element
     */
    public void setTracking(TrackingType tracking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackingType target = null;
            target = (TrackingType)get_store().find_element_user(TRACKING$12, 0);
            if (target == null)
            {
                target = (TrackingType)get_store().add_element_user(TRACKING$12);
            }
            // If a Tracking element exists, its content is replaced by the argument's value;
            // otherwise a new element is appended first and then filled.
            target.set(tracking);
        }
    }
    
    /**
     * Appends and returns a new empty "Tracking" element
     */
    public TrackingType addNewTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackingType target = null;
            // Always appends an empty Tracking element for the caller to fill. If one already
            // exists, the new one is second, and getTracking still returns the first.
            target = (TrackingType)get_store().add_element_user(TRACKING$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Tracking" element
     */
    public void unsetTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Tracking child at position 0, after which isSetTracking is false if
            // that was the only one.
            get_store().remove_element(TRACKING$12, 0);
        }
    }
    
    /**
     * Gets the "Handling" element
     */
    public HandlingType getHandling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandlingType target = null;
            target = (HandlingType)get_store().find_element_user(HANDLING$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Handling" element
     */
    public boolean isSetHandling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANDLING$14) != 0;
        }
    }
    
    /**
     * Sets the "Handling" element
     */
    public void setHandling(HandlingType handling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandlingType target = null;
            target = (HandlingType)get_store().find_element_user(HANDLING$14, 0);
            if (target == null)
            {
                target = (HandlingType)get_store().add_element_user(HANDLING$14);
            }
            // Find-or-create as for Tracking: the first Handling element is overwritten, or a new
            // one is appended when none exists.
            target.set(handling);
        }
    }
    
    /**
     * Appends and returns a new empty "Handling" element
     */
    public HandlingType addNewHandling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandlingType target = null;
            // Appends even when a Handling element is present, so callers wanting a single
            // Handling should check isSetHandling first.
            target = (HandlingType)get_store().add_element_user(HANDLING$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Handling" element
     */
    public void unsetHandling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When exactly one Handling element was present, getHandling afterwards returns null
            // and isSetHandling returns false.
            get_store().remove_element(HANDLING$14, 0);
        }
    }
}
