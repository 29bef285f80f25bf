/*
 * Maps the schema's rental office detail type onto Java accessors over the XMLBeans store,
 * covering a repeatable OfficeHours element and the optional elements DistanceFromOffice,
 * UnitOfMeasure and CoordinateInfo. Every method takes the store monitor, calls check_orphaned,
 * and then acts on child elements found by qualified name. Repeated OfficeHours children are
 * addressed by position, counted with count_elements and replaced wholesale through
 * arraySetterHelper. The optional elements follow a get, isSet, set and unset pattern, where a
 * missing child reads as null. The simple-valued children also come in x-prefixed forms that work
 * with the schema value types rather than with BigDecimal or String.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.RentalOfficeDetailType;

/**
 * An XML RentalOfficeDetailType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class RentalOfficeDetailTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RentalOfficeDetailType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which uses it to tie this node to its type when
     * accessing the store.
     */
    public RentalOfficeDetailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the four kinds of child; every accessor below finds its children through
     * one of these, so a name that differs from the schema makes lookups come back empty.
     */
    private static final javax.xml.namespace.QName OFFICEHOURS$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "OfficeHours");
    private static final javax.xml.namespace.QName DISTANCEFROMOFFICE$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DistanceFromOffice");
    private static final javax.xml.namespace.QName UNITOFMEASURE$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "UnitOfMeasure");
    private static final javax.xml.namespace.QName COORDINATEINFO$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "CoordinateInfo");
    
    
    /**
     * Gets array of all "OfficeHours" elements
     */
    public com.bralelor.bms.OfficeHoursType[] getOfficeHoursArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every OfficeHours child in document
            // order; the list is then copied into a typed array of the same size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OFFICEHOURS$0, targetList);
            // With no OfficeHours children this gives an array of length 0, never null, so callers
            // can loop over it without a null check.
            com.bralelor.bms.OfficeHoursType[] result = new com.bralelor.bms.OfficeHoursType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OfficeHours" element
     */
    public com.bralelor.bms.OfficeHoursType getOfficeHoursArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OfficeHoursType target = null;
            // Index i counts only OfficeHours children: with three present, i = 1 yields the
            // second, and i = 3 finds nothing.
            target = (com.bralelor.bms.OfficeHoursType)get_store().find_element_user(OFFICEHOURS$0, i);
            // A missing position is an out-of-range request rather than an optional element, so it
            // throws IndexOutOfBoundsException where the single-element getters return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OfficeHours" element
     */
    public int sizeOfOfficeHoursArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read live from the store, so it changes as soon as
            // insertNewOfficeHours, addNewOfficeHours or removeOfficeHours runs.
            return get_store().count_elements(OFFICEHOURS$0);
        }
    }
    
    /**
     * Sets array of all "OfficeHours" element
     */
    public void setOfficeHoursArray(com.bralelor.bms.OfficeHoursType[] officeHoursArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of OfficeHours children with the given
            // array's content, so passing an array of two after there were five leaves two.
            arraySetterHelper(officeHoursArray, OFFICEHOURS$0);
        }
    }
    
    /**
     * Sets ith "OfficeHours" element
     */
    public void setOfficeHoursArray(int i, com.bralelor.bms.OfficeHoursType officeHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OfficeHoursType target = null;
            // Unlike the single-element setters, this never creates a child; the position must
            // already exist, otherwise IndexOutOfBoundsException is thrown before anything is
            // written.
            target = (com.bralelor.bms.OfficeHoursType)get_store().find_element_user(OFFICEHOURS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(officeHours);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OfficeHours" element
     */
    public com.bralelor.bms.OfficeHoursType insertNewOfficeHours(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OfficeHoursType target = null;
            // The new empty element takes position i, and the children that were at i and beyond
            // move up by one, so any index a caller held for them is now one too low.
            target = (com.bralelor.bms.OfficeHoursType)get_store().insert_element_user(OFFICEHOURS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OfficeHours" element
     */
    public com.bralelor.bms.OfficeHoursType addNewOfficeHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OfficeHoursType target = null;
            // Appends a new empty OfficeHours after the existing ones; its index is the old
            // sizeOfOfficeHoursArray value.
            target = (com.bralelor.bms.OfficeHoursType)get_store().add_element_user(OFFICEHOURS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OfficeHours" element
     */
    public void removeOfficeHours(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OfficeHours children shift down after a removal: removing index 0 of three
            // makes the old index 1 the new index 0.
            get_store().remove_element(OFFICEHOURS$0, i);
        }
    }
    
    /**
     * Gets the "DistanceFromOffice" element
     */
    public java.math.BigDecimal getDistanceFromOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The untyped SimpleValue view is enough here because only the numeric value is
            // wanted; a missing element gives null instead of a zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTANCEFROMOFFICE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue keeps the decimal exactly, so a value such as 2.50 is not rounded
            // as it would be through a double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "DistanceFromOffice" element
     */
    public com.bralelor.bms.Decimal xgetDistanceFromOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Decimal target = null;
            // No null check is needed because the store's null for a missing element is the right
            // result for this typed view as well.
            target = (com.bralelor.bms.Decimal)get_store().find_element_user(DISTANCEFROMOFFICE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DistanceFromOffice" element
     */
    public boolean isSetDistanceFromOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DistanceFromOffice child exists; this lets callers tell an
            // absent distance from a present one before calling the getter.
            return get_store().count_elements(DISTANCEFROMOFFICE$2) != 0;
        }
    }
    
    /**
     * Sets the "DistanceFromOffice" element
     */
    public void setDistanceFromOffice(java.math.BigDecimal distanceFromOffice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most the existing child plus one new one: the child is
            // appended only when missing, then its numeric value is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTANCEFROMOFFICE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTANCEFROMOFFICE$2);
            }
            target.setBigDecimalValue(distanceFromOffice);
        }
    }
    
    /**
     * Sets (as xml) the "DistanceFromOffice" element
     */
    public void xsetDistanceFromOffice(com.bralelor.bms.Decimal distanceFromOffice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Decimal target = null;
            // Same find-or-create as setDistanceFromOffice, but set copies the content of the
            // typed Decimal value instead of converting from BigDecimal.
            target = (com.bralelor.bms.Decimal)get_store().find_element_user(DISTANCEFROMOFFICE$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Decimal)get_store().add_element_user(DISTANCEFROMOFFICE$2);
            }
            target.set(distanceFromOffice);
        }
    }
    
    /**
     * Unsets the "DistanceFromOffice" element
     */
    public void unsetDistanceFromOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DistanceFromOffice child, after which isSetDistanceFromOffice
            // reports false and the getter returns null.
            get_store().remove_element(DISTANCEFROMOFFICE$2, 0);
        }
    }
    
    /**
     * Gets the "UnitOfMeasure" element
     */
    public java.lang.String getUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITOFMEASURE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text as written, so the getter gives a plain
            // String with no check against the enumeration.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnitOfMeasure" element
     */
    public com.bralelor.bms.ClosedEnum xgetUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // The typed ClosedEnum view is returned directly; it is null whenever
            // isSetUnitOfMeasure would be false.
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(UNITOFMEASURE$4, 0);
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
            return get_store().count_elements(UNITOFMEASURE$4) != 0;
        }
    }
    
    /**
     * Sets the "UnitOfMeasure" element
     */
    public void setUnitOfMeasure(java.lang.String unitOfMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created on demand, and setStringValue then writes the given text into
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITOFMEASURE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITOFMEASURE$4);
            }
            target.setStringValue(unitOfMeasure);
        }
    }
    
    /**
     * Sets (as xml) the "UnitOfMeasure" element
     */
    public void xsetUnitOfMeasure(com.bralelor.bms.ClosedEnum unitOfMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // Copies the typed ClosedEnum's content into the child, creating the child first if
            // the detail has none.
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(UNITOFMEASURE$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(UNITOFMEASURE$4);
            }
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
            get_store().remove_element(UNITOFMEASURE$4, 0);
        }
    }
    
    /**
     * Gets the "CoordinateInfo" element
     */
    public com.bralelor.bms.CoordinateInfoType getCoordinateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.CoordinateInfoType target = null;
            // Returns the live child element, so edits made through the returned object change
            // this detail directly; the result is null when no coordinates are set.
            target = (com.bralelor.bms.CoordinateInfoType)get_store().find_element_user(COORDINATEINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoordinateInfo" element
     */
    public boolean isSetCoordinateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COORDINATEINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "CoordinateInfo" element
     */
    public void setCoordinateInfo(com.bralelor.bms.CoordinateInfoType coordinateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.CoordinateInfoType target = null;
            // Appends CoordinateInfo only when none exists, then overwrites its content with the
            // argument's.
            target = (com.bralelor.bms.CoordinateInfoType)get_store().find_element_user(COORDINATEINFO$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.CoordinateInfoType)get_store().add_element_user(COORDINATEINFO$6);
            }
            target.set(coordinateInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CoordinateInfo" element
     */
    public com.bralelor.bms.CoordinateInfoType addNewCoordinateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.CoordinateInfoType target = null;
            // Each call appends another CoordinateInfo, so call it only when isSetCoordinateInfo
            // is false; otherwise get and set keep using the first child.
            target = (com.bralelor.bms.CoordinateInfoType)get_store().add_element_user(COORDINATEINFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CoordinateInfo" element
     */
    public void unsetCoordinateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CoordinateInfo child, which leaves the detail with no coordinates
            // when there was only one.
            get_store().remove_element(COORDINATEINFO$6, 0);
        }
    }
}
