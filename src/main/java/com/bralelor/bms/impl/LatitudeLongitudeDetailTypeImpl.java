/*
 * Holds one coordinate part as degrees, minutes, seconds and a direction, each stored as a child
 * element of an XML element in the BMS namespace. Every accessor takes the document-wide lock,
 * checks that the object is still attached to its document, then looks up the child at index 0 by
 * one of the four qualified names below. Setters create the child on first use. The numeric
 * getters return 0 when their element is absent, so only the x-prefixed getters, which return
 * null, can tell a missing value from an explicit 0. Direction is the only child here that can be
 * tested for presence and removed.
 */
package com.bralelor.bms.impl;

/**
 * An XML LatitudeLongitudeDetailType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class LatitudeLongitudeDetailTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.LatitudeLongitudeDetailType
{
    private static final long serialVersionUID = 1L;

    public LatitudeLongitudeDetailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys into the store for the four children. Renaming one changes which XML element its
     * accessors read and write.
     */
    private static final javax.xml.namespace.QName DEGREES$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Degrees");
    private static final javax.xml.namespace.QName MINUTES$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Minutes");
    private static final javax.xml.namespace.QName SECONDS$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Seconds");
    private static final javax.xml.namespace.QName DIRECTION$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Direction");

    /**
     * Gets the "Degrees" element
     */
    public int getDegrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREES$0, 0);
            // When Degrees is absent the getter returns 0 instead of null. For example, an element
            // holding only Degrees 40 reads back as 40 degrees, 0 minutes and 0 seconds, as if all
            // three had been set.
            if (target == null)
            {
                return 0;
            }
            // getIntValue turns the element text into an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Degrees" element
     */
    public com.bralelor.bms.DegreesType xgetDegrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DegreesType target = null;
            // Returns null when Degrees is absent, which makes this the only way through this
            // class to find out whether Degrees was ever set.
            target = (com.bralelor.bms.DegreesType)get_store().find_element_user(DEGREES$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Degrees" element
     */
    public void setDegrees(int degrees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREES$0, 0);
            // Lookup first, append only when absent, so repeated calls overwrite one Degrees
            // element instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEGREES$0);
            }
            target.setIntValue(degrees);
        }
    }

    /**
     * Sets (as xml) the "Degrees" element
     */
    public void xsetDegrees(com.bralelor.bms.DegreesType degrees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DegreesType target = null;
            target = (com.bralelor.bms.DegreesType)get_store().find_element_user(DEGREES$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.DegreesType)get_store().add_element_user(DEGREES$0);
            }
            // set copies the content of the typed value into the found or newly added Degrees
            // element.
            target.set(degrees);
        }
    }

    /**
     * Gets the "Minutes" element
     */
    public int getMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUTES$2, 0);
            // As with Degrees, a missing Minutes element reads as 0.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Minutes" element
     */
    public com.bralelor.bms.MinutesType xgetMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.MinutesType target = null;
            // null here, unlike the 0 from getMinutes, shows that Minutes is absent.
            target = (com.bralelor.bms.MinutesType)get_store().find_element_user(MINUTES$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Minutes" element
     */
    public void setMinutes(int minutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUTES$2, 0);
            // Append only when no Minutes element exists, so at most one is created.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINUTES$2);
            }
            target.setIntValue(minutes);
        }
    }

    /**
     * Sets (as xml) the "Minutes" element
     */
    public void xsetMinutes(com.bralelor.bms.MinutesType minutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.MinutesType target = null;
            target = (com.bralelor.bms.MinutesType)get_store().find_element_user(MINUTES$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.MinutesType)get_store().add_element_user(MINUTES$2);
            }
            target.set(minutes);
        }
    }

    /**
     * Gets the "Seconds" element
     */
    public int getSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDS$4, 0);
            // As with Degrees and Minutes, a missing Seconds element reads as 0.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Seconds" element
     */
    public com.bralelor.bms.SecondsType xgetSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.SecondsType target = null;
            // null shows that Seconds is absent, which getSeconds cannot show.
            target = (com.bralelor.bms.SecondsType)get_store().find_element_user(SECONDS$4, 0);
            return target;
        }
    }

    /**
     * Sets the "Seconds" element
     */
    public void setSeconds(int seconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDS$4, 0);
            // Append only when no Seconds element exists, so repeated calls overwrite one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECONDS$4);
            }
            target.setIntValue(seconds);
        }
    }

    /**
     * Sets (as xml) the "Seconds" element
     */
    public void xsetSeconds(com.bralelor.bms.SecondsType seconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.SecondsType target = null;
            target = (com.bralelor.bms.SecondsType)get_store().find_element_user(SECONDS$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.SecondsType)get_store().add_element_user(SECONDS$4);
            }
            target.set(seconds);
        }
    }

    /**
     * Gets the "Direction" element
     */
    public java.lang.String getDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTION$6, 0);
            // Unlike the three numeric children, a missing Direction gives null, since the return
            // type is a String.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Direction" element
     */
    public com.bralelor.bms.DirectionType xgetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DirectionType target = null;
            target = (com.bralelor.bms.DirectionType)get_store().find_element_user(DIRECTION$6, 0);
            return target;
        }
    }

    /**
     * True if has "Direction" element
     */
    public boolean isSetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the element count, so a Direction element with empty text
            // still counts as set.
            return get_store().count_elements(DIRECTION$6) != 0;
        }
    }

    /**
     * Sets the "Direction" element
     */
    public void setDirection(java.lang.String direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTION$6, 0);
            // Lookup first, append only when absent, so one Direction element holds the latest
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTION$6);
            }
            target.setStringValue(direction);
        }
    }

    /**
     * Sets (as xml) the "Direction" element
     */
    public void xsetDirection(com.bralelor.bms.DirectionType direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DirectionType target = null;
            target = (com.bralelor.bms.DirectionType)get_store().find_element_user(DIRECTION$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.DirectionType)get_store().add_element_user(DIRECTION$6);
            }
            // Copies the content of the typed DirectionType value into the element rather than
            // attaching the argument.
            target.set(direction);
        }
    }

    /**
     * Unsets the "Direction" element
     */
    public void unsetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDirection returns null and isSetDirection returns false; the
            // numeric children are left unchanged.
            get_store().remove_element(DIRECTION$6, 0);
        }
    }
}
