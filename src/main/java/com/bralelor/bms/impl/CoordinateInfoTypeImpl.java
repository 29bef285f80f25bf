/*
 * Reads and writes the four child elements of a coordinate record (Latitude, LatitudeDetail,
 * Longitude and LongitudeDetail) in the XMLBeans store behind this object. Every accessor takes
 * the object's monitor and checks that the object is still attached to its store. It then finds,
 * adds, counts or removes a child by one of the qualified names below, and find and remove act on
 * the first match at index 0. Latitude and Longitude can be read and written as Java ints or as
 * LatitudeLongitudeType objects, and both views work on the same element. Setters create the child
 * when it is absent, while the addNew methods always append another one.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.CoordinateInfoType;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML CoordinateInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class CoordinateInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CoordinateInfoType
{

  private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base, which uses it to describe this element's
     * content.
     */
    public CoordinateInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names in the BMS namespace are the lookup keys for every store call below.
     * The local part must match the element name in the document, or find_element_user returns
     * null and the getters report the child as absent.
     */
    private static final javax.xml.namespace.QName LATITUDE$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Latitude");
    private static final javax.xml.namespace.QName LATITUDEDETAIL$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "LatitudeDetail");
    private static final javax.xml.namespace.QName LONGITUDE$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Longitude");
    private static final javax.xml.namespace.QName LONGITUDEDETAIL$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "LongitudeDetail");
    
    
    /**
     * Gets the Latitude element
     */
    public int getLatitude()
    {
        // Holding the monitor makes the lookup and the read one step, so a setter or unset running
        // on another thread cannot change the child in between.
        synchronized (monitor())
        {
            // check_orphaned rejects an object that has been detached from its store before any
            // store call is made.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LATITUDE$0, 0);
            // An absent Latitude reads as 0, which looks the same as a stored 0. Use isSetLatitude
            // to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the Latitude element
     */
    public com.bralelor.bms.LatitudeLongitudeType xgetLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.LatitudeLongitudeType target = null;
            // This returns null when Latitude is absent, unlike getLatitude, which returns 0. The
            // returned object is the child held in this document.
            target = (com.bralelor.bms.LatitudeLongitudeType)get_store().find_element_user(LATITUDE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Latitude" element
     */
    public boolean isSetLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every Latitude child, so it is true for one or more, even though the
            // getters read only the first.
            return get_store().count_elements(LATITUDE$0) != 0;
        }
    }
    
    /**
     * Sets the Latitude element
     */
    public void setLatitude(int latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps repeated calls on one element. For example, setLatitude(40) on
            // an empty record adds a Latitude holding 40; a later setLatitude(41) finds that child
            // and overwrites it, and the count stays 1.
            target = (SimpleValue)get_store().find_element_user(LATITUDE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LATITUDE$0);
            }
            target.setIntValue(latitude);
        }
    }
    
    /**
     * Sets (as xml) the Latitude element
     */
    public void xsetLatitude(com.bralelor.bms.LatitudeLongitudeType latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.LatitudeLongitudeType target = null;
            target = (com.bralelor.bms.LatitudeLongitudeType)get_store().find_element_user(LATITUDE$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.LatitudeLongitudeType)get_store().add_element_user(LATITUDE$0);
            }
            // set writes the given typed value into the child found or created above, so this
            // follows the same find-or-create path as setLatitude.
            target.set(latitude);
        }
    }
    
    /**
     * Unsets the "Latitude" element
     */
    public void unsetLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first Latitude child. Afterwards getLatitude returns 0 and
            // xgetLatitude returns null until a setter runs again.
            get_store().remove_element(LATITUDE$0, 0);
        }
    }
    
    /**
     * Gets the LatitudeDetail element
     */
    public com.bralelor.bms.LatitudeLongitudeDetailType getLatitudeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.LatitudeLongitudeDetailType target = null;
            target = (com.bralelor.bms.LatitudeLongitudeDetailType)get_store().find_element_user(LATITUDEDETAIL$2, 0);
            // A null result means no LatitudeDetail child exists, so callers can test for null
            // instead of calling isSetLatitudeDetail first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LatitudeDetail" element
     */
    public boolean isSetLatitudeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LATITUDEDETAIL$2) != 0;
        }
    }
    
    /**
     * Sets the LatitudeDetail element
     */
    public void setLatitudeDetail(com.bralelor.bms.LatitudeLongitudeDetailType latitudeDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.LatitudeLongitudeDetailType target = null;
            target = (com.bralelor.bms.LatitudeLongitudeDetailType)get_store().find_element_user(LATITUDEDETAIL$2, 0);
            // When no LatitudeDetail exists, an empty one is added here and then filled from the
            // argument by set.
            if (target == null)
            {
                target = (com.bralelor.bms.LatitudeLongitudeDetailType)get_store().add_element_user(LATITUDEDETAIL$2);
            }
            target.set(latitudeDetail);
        }
    }
    
    /**
     * Appends and returns a new empty LatitudeDetail element
     */
    public com.bralelor.bms.LatitudeLongitudeDetailType addNewLatitudeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.LatitudeLongitudeDetailType target = null;
            // This appends without looking for an existing child. Called when one already exists,
            // it leaves the record with two, and get, set and unset still act only on the first.
            target = (com.bralelor.bms.LatitudeLongitudeDetailType)get_store().add_element_user(LATITUDEDETAIL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LatitudeDetail" element
     */
    public void unsetLatitudeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LATITUDEDETAIL$2, 0);
        }
    }
    
    /**
     * Gets the Longitude element
     */
    public int getLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LONGITUDE$4, 0);
            // A missing Longitude reads as 0, the same default as getLatitude, so check
            // isSetLongitude when 0 is a real value.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the Longitude element
     */
    public com.bralelor.bms.LatitudeLongitudeType xgetLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.LatitudeLongitudeType target = null;
            // This returns null when Longitude is absent, which distinguishes it from a stored 0.
            target = (com.bralelor.bms.LatitudeLongitudeType)get_store().find_element_user(LONGITUDE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Longitude" element
     */
    public boolean isSetLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LONGITUDE$4) != 0;
        }
    }
    
    /**
     * Sets the Longitude element
     */
    public void setLongitude(int longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create as setLatitude: an existing Longitude is overwritten in place
            // rather than duplicated.
            target = (SimpleValue)get_store().find_element_user(LONGITUDE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LONGITUDE$4);
            }
            target.setIntValue(longitude);
        }
    }
    
    /**
     * Sets (as xml) the Longitude element
     */
    public void xsetLongitude(com.bralelor.bms.LatitudeLongitudeType longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.LatitudeLongitudeType target = null;
            target = (com.bralelor.bms.LatitudeLongitudeType)get_store().find_element_user(LONGITUDE$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.LatitudeLongitudeType)get_store().add_element_user(LONGITUDE$4);
            }
            target.set(longitude);
        }
    }
    
    /**
     * Unsets the "Longitude" element
     */
    public void unsetLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first Longitude, after which getLongitude falls back to 0.
            get_store().remove_element(LONGITUDE$4, 0);
        }
    }
    
    /**
     * Gets the LongitudeDetail element
     */
    public com.bralelor.bms.LatitudeLongitudeDetailType getLongitudeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.LatitudeLongitudeDetailType target = null;
            // Null here means LongitudeDetail is absent.
            target = (com.bralelor.bms.LatitudeLongitudeDetailType)get_store().find_element_user(LONGITUDEDETAIL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LongitudeDetail" element
     */
    public boolean isSetLongitudeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LONGITUDEDETAIL$6) != 0;
        }
    }
    
    /**
     * Sets the LongitudeDetail element
     */
    public void setLongitudeDetail(com.bralelor.bms.LatitudeLongitudeDetailType longitudeDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.LatitudeLongitudeDetailType target = null;
            // If LongitudeDetail is missing, an empty child is added first, and set then fills it
            // from the argument.
            target = (com.bralelor.bms.LatitudeLongitudeDetailType)get_store().find_element_user(LONGITUDEDETAIL$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.LatitudeLongitudeDetailType)get_store().add_element_user(LONGITUDEDETAIL$6);
            }
            target.set(longitudeDetail);
        }
    }
    
    /**
     * Appends and returns a new empty LongitudeDetail element
     */
    public com.bralelor.bms.LatitudeLongitudeDetailType addNewLongitudeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.LatitudeLongitudeDetailType target = null;
            // This always appends, as addNewLatitudeDetail does. A second LongitudeDetail added
            // this way is ignored by the index-0 getter, setter and unset.
            target = (com.bralelor.bms.LatitudeLongitudeDetailType)get_store().add_element_user(LONGITUDEDETAIL$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LongitudeDetail" element
     */
    public void unsetLongitudeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LONGITUDEDETAIL$6, 0);
        }
    }
}
