/*
 * XML Type:  AddressType
 * Namespace: http://www.bralelor.com/BMS
 * Java type: com.bralelor.bms.AddressType
 *
 * Automatically generated - do not modify.
 */
package com.bralelor.bms.impl;
/**
 * An XML AddressType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class AddressTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.AddressType
{
    /**
     * Fixed serialization version for this class. Changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public AddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The type system supplies the schema type when it creates this object. The superclass
        // keeps that type and provides the backing store that get_store returns to every accessor
        // below.
        super(sType);
    }
    
    /**
     * These are the qualified names of the six child elements, all in one namespace. Each accessor
     * group finds its children only by this exact name, so a name that differs from the document's
     * makes getters return null and setters add a new, differently named child.
     */
    private static final javax.xml.namespace.QName ADDRESS1$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Address1");
    private static final javax.xml.namespace.QName ADDRESS2$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Address2");
    private static final javax.xml.namespace.QName CITY$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "City");
    private static final javax.xml.namespace.QName STATEPROVINCE$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "StateProvince");
    private static final javax.xml.namespace.QName POSTALCODE$8 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PostalCode");
    private static final javax.xml.namespace.QName COUNTRYCODE$10 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "CountryCode");
    
    
    /**
     * Gets the "Address1" element
     */
    public java.lang.String getAddress1()
    {
        // Each accessor holds the object's monitor for its whole body. This keeps a setter's find
        // followed by an add from interleaving with another thread's call on the same document.
        synchronized (monitor())
        {
            // Comes before any store access, so that an object already detached from its document
            // fails at once instead of touching a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first Address1 child, at index 0. If a document carries several,
            // this getter ignores the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS1$0, 0);
            if (target == null)
            {
                // Null signals that the element is absent. isSetAddress1 gives the same answer as
                // a boolean.
                return null;
            }
            // Returns the element's text as a plain string. xgetAddress1 returns the same element
            // as its schema type instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Address1" element
     */
    public com.bralelor.bms.GenericAddressType xgetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.GenericAddressType target = null;
            // Returns the stored child itself, typed as GenericAddressType, or null when absent.
            // Reading never creates the element.
            target = (com.bralelor.bms.GenericAddressType)get_store().find_element_user(ADDRESS1$0, 0);
            // The returned object is part of this address's store, so changes made through it
            // alter this address.
            return target;
        }
    }
    
    /**
     * True if has "Address1" element
     */
    public boolean isSetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero reports
            // true, including a duplicated element.
            return get_store().count_elements(ADDRESS1$0) != 0;
        }
    }
    
    /**
     * Sets the "Address1" element
     */
    public void setAddress1(java.lang.String address1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting is find-or-create: reusing the first existing Address1 means repeated calls
            // overwrite the value rather than appending children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS1$0, 0);
            if (target == null)
            {
                // Reached only when no Address1 exists yet. The store, not this method, decides
                // where the new child goes among its siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS1$0);
            }
            // Writes the text onto whichever element was found or just created.
            target.setStringValue(address1);
        }
    }
    
    /**
     * Sets (as xml) the "Address1" element
     */
    public void xsetAddress1(com.bralelor.bms.GenericAddressType address1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.GenericAddressType target = null;
            // The typed setter uses the same find-or-create lookup, so it too leaves at most one
            // Address1 created by this path.
            target = (com.bralelor.bms.GenericAddressType)get_store().find_element_user(ADDRESS1$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.GenericAddressType)get_store().add_element_user(ADDRESS1$0);
            }
            // set replaces the stored element's content with that of the given typed object,
            // instead of assigning a string.
            target.set(address1);
        }
    }
    
    /**
     * Unsets the "Address1" element
     */
    public void unsetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Address1 child, the same index that the getter and setters
            // use.
            get_store().remove_element(ADDRESS1$0, 0);
        }
    }
    
    /**
     * Gets the "Address2" element
     */
    public java.lang.String getAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as Address1, but keyed by ADDRESS2$2, and it returns null
            // when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Address2" element
     */
    public com.bralelor.bms.GenericAddressType xgetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.GenericAddressType target = null;
            // Address2 shares the GenericAddressType typed view with Address1.
            target = (com.bralelor.bms.GenericAddressType)get_store().find_element_user(ADDRESS2$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Address2" element
     */
    public boolean isSetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present, exactly as for Address1.
            return get_store().count_elements(ADDRESS2$2) != 0;
        }
    }
    
    /**
     * Sets the "Address2" element
     */
    public void setAddress2(java.lang.String address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS2$2, 0);
            if (target == null)
            {
                // Created only when missing, so a second call updates the existing Address2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS2$2);
            }
            target.setStringValue(address2);
        }
    }
    
    /**
     * Sets (as xml) the "Address2" element
     */
    public void xsetAddress2(com.bralelor.bms.GenericAddressType address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.GenericAddressType target = null;
            target = (com.bralelor.bms.GenericAddressType)get_store().find_element_user(ADDRESS2$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.GenericAddressType)get_store().add_element_user(ADDRESS2$2);
            }
            // Content is replaced from the given typed object rather than set from text.
            target.set(address2);
        }
    }
    
    /**
     * Unsets the "Address2" element
     */
    public void unsetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Address2 only.
            get_store().remove_element(ADDRESS2$2, 0);
        }
    }
    
    /**
     * Gets the "City" element
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // City lookup by CITY$4, first occurrence only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "City" element
     */
    public com.bralelor.bms.CityType xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.CityType target = null;
            // City's typed view is CityType, unlike the two address lines.
            target = (com.bralelor.bms.CityType)get_store().find_element_user(CITY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "City" element
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITY$4) != 0;
        }
    }
    
    /**
     * Sets the "City" element
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$4, 0);
            if (target == null)
            {
                // Adds City only if it is absent, then falls through to the shared write below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$4);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "City" element
     */
    public void xsetCity(com.bralelor.bms.CityType city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.CityType target = null;
            target = (com.bralelor.bms.CityType)get_store().find_element_user(CITY$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.CityType)get_store().add_element_user(CITY$4);
            }
            // Replaces City's content from the given CityType.
            target.set(city);
        }
    }
    
    /**
     * Unsets the "City" element
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first City child.
            get_store().remove_element(CITY$4, 0);
        }
    }
    
    /**
     * Gets the "StateProvince" element
     */
    public java.lang.String getStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StateProvince is read as plain text here, although its stored element is typed as
            // ClosedEnum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVINCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StateProvince" element
     */
    public com.bralelor.bms.ClosedEnum xgetStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // ClosedEnum is also the typed view of CountryCode, so both fields accept the same
            // typed argument.
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(STATEPROVINCE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "StateProvince" element
     */
    public boolean isSetStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEPROVINCE$6) != 0;
        }
    }
    
    /**
     * Sets the "StateProvince" element
     */
    public void setStateProvince(java.lang.String stateProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVINCE$6, 0);
            if (target == null)
            {
                // Find-or-create again, keyed by STATEPROVINCE$6.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEPROVINCE$6);
            }
            target.setStringValue(stateProvince);
        }
    }
    
    /**
     * Sets (as xml) the "StateProvince" element
     */
    public void xsetStateProvince(com.bralelor.bms.ClosedEnum stateProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(STATEPROVINCE$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(STATEPROVINCE$6);
            }
            // Copies the given ClosedEnum's content into the element.
            target.set(stateProvince);
        }
    }
    
    /**
     * Unsets the "StateProvince" element
     */
    public void unsetStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StateProvince child.
            get_store().remove_element(STATEPROVINCE$6, 0);
        }
    }
    
    /**
     * Gets the "PostalCode" element
     */
    public java.lang.String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PostalCode lookup, first match only, with null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    public com.bralelor.bms.PostalCodeType xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PostalCodeType target = null;
            // Typed view is PostalCodeType.
            target = (com.bralelor.bms.PostalCodeType)get_store().find_element_user(POSTALCODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PostalCode" element
     */
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTALCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "PostalCode" element
     */
    public void setPostalCode(java.lang.String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null)
            {
                // New PostalCode element is added only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$8);
            }
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    public void xsetPostalCode(com.bralelor.bms.PostalCodeType postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PostalCodeType target = null;
            target = (com.bralelor.bms.PostalCodeType)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.PostalCodeType)get_store().add_element_user(POSTALCODE$8);
            }
            // Replaces the content from the given PostalCodeType.
            target.set(postalCode);
        }
    }
    
    /**
     * Unsets the "PostalCode" element
     */
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PostalCode child.
            get_store().remove_element(POSTALCODE$8, 0);
        }
    }
    
    /**
     * Gets the "CountryCode" element
     */
    public java.lang.String getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CountryCode lookup, first match, with null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    public com.bralelor.bms.ClosedEnum xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // Returned as ClosedEnum, the same typed view that StateProvince uses.
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(COUNTRYCODE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "CountryCode" element
     */
    public boolean isSetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRYCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(java.lang.String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$10);
            }
            // Adds CountryCode only if missing, then writes the text.
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    public void xsetCountryCode(com.bralelor.bms.ClosedEnum countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(COUNTRYCODE$10, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(COUNTRYCODE$10);
            }
            // Replaces CountryCode's content from the given ClosedEnum.
            target.set(countryCode);
        }
    }
    
    /**
     * Unsets the "CountryCode" element
     */
    public void unsetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CountryCode child, matching index 0 used throughout this
            // class.
            get_store().remove_element(COUNTRYCODE$10, 0);
        }
    }
}
