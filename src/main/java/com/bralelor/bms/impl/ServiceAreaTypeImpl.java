/*
 * Exposes the children of a service-area XML element held in an Apache XMLBeans store. Two of
 * them, a postal code and a phone area code exchange, are read and written as plain strings or as
 * schema-typed values, and two are nested complex elements, coordinate info and special requests.
 * Every accessor takes the store's monitor, rejects use after the object has been detached, and
 * then looks the child up by qualified name at index 0, so each child is treated as appearing at
 * most once. Setters reuse an existing child or append one, getters return null for an absent
 * child, and the isSet and unset methods test for the child and remove it.
 */
package com.bralelor.bms.impl;

/**
 * An XML ServiceAreaType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class ServiceAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.ServiceAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type from the caller and hands it to the XMLBeans base class, which keeps
     * it as this object's type.
     */
    public ServiceAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four children, all in the schema's namespace; every accessor below
     * passes one of these to the store, so a wrong local part would make the matching accessors
     * find nothing.
     */
    private static final javax.xml.namespace.QName POSTALCODE$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PostalCode");
    private static final javax.xml.namespace.QName PHONEAREACODEEXCHANGE$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PhoneAreaCodeExchange");
    private static final javax.xml.namespace.QName COORDINATEINFO$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "CoordinateInfo");
    private static final javax.xml.namespace.QName SPECIALREQUESTS$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "SpecialRequests");
    
    
    /**
     * Gets the "PostalCode" element
     */
    public java.lang.String getPostalCode()
    {
        // All access goes through the monitor shared by objects over the same XML store, so a read
        // here cannot interleave with a write made through another object on that document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first PostalCode child only; every single-valued accessor here
            // ignores any later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$0, 0);
            if (target == null)
            {
                // A missing PostalCode yields null, so null means the element is not in the
                // document at all.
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
            target = (com.bralelor.bms.PostalCodeType)get_store().find_element_user(POSTALCODE$0, 0);
            // The store's lookup result is handed straight back: null when absent, otherwise the
            // live child, so edits made through it change the document.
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
            // Any count above zero counts as set, so a document holding two PostalCode children
            // still reports true.
            return get_store().count_elements(POSTALCODE$0) != 0;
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
            // Looking up first and appending only when nothing is found stops repeated calls from
            // adding duplicates; for example, calling setPostalCode twice leaves one PostalCode
            // child holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$0);
            }
            // The string is written into the live child, so every object reading this document
            // sees the change at once.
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
            target = (com.bralelor.bms.PostalCodeType)get_store().find_element_user(POSTALCODE$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.PostalCodeType)get_store().add_element_user(POSTALCODE$0);
            }
            // set copies the argument's content into the child owned by this document; the
            // argument itself is not attached, so later edits to it do not reach this document.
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
            // Removes only the first PostalCode child, which matches the index 0 that the getters
            // read.
            get_store().remove_element(POSTALCODE$0, 0);
        }
    }
    
    /**
     * Gets the "PhoneAreaCodeExchange" element
     */
    public java.lang.String getPhoneAreaCodeExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONEAREACODEEXCHANGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneAreaCodeExchange" element
     */
    public com.bralelor.bms.PhoneAreaCodeExchangeType xgetPhoneAreaCodeExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PhoneAreaCodeExchangeType target = null;
            target = (com.bralelor.bms.PhoneAreaCodeExchangeType)get_store().find_element_user(PHONEAREACODEEXCHANGE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhoneAreaCodeExchange" element
     */
    public boolean isSetPhoneAreaCodeExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHONEAREACODEEXCHANGE$2) != 0;
        }
    }
    
    /**
     * Sets the "PhoneAreaCodeExchange" element
     */
    public void setPhoneAreaCodeExchange(java.lang.String phoneAreaCodeExchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONEAREACODEEXCHANGE$2, 0);
            if (target == null)
            {
                // Uses the same find-then-append order as setPostalCode, so the phone area code
                // exchange also stays single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONEAREACODEEXCHANGE$2);
            }
            target.setStringValue(phoneAreaCodeExchange);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneAreaCodeExchange" element
     */
    public void xsetPhoneAreaCodeExchange(com.bralelor.bms.PhoneAreaCodeExchangeType phoneAreaCodeExchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PhoneAreaCodeExchangeType target = null;
            target = (com.bralelor.bms.PhoneAreaCodeExchangeType)get_store().find_element_user(PHONEAREACODEEXCHANGE$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.PhoneAreaCodeExchangeType)get_store().add_element_user(PHONEAREACODEEXCHANGE$2);
            }
            target.set(phoneAreaCodeExchange);
        }
    }
    
    /**
     * Unsets the "PhoneAreaCodeExchange" element
     */
    public void unsetPhoneAreaCodeExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHONEAREACODEEXCHANGE$2, 0);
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
            // Unlike the text getters, this returns the child object from the store itself, so
            // nested fields set through it land in this document.
            target = (com.bralelor.bms.CoordinateInfoType)get_store().find_element_user(COORDINATEINFO$4, 0);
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
            return get_store().count_elements(COORDINATEINFO$4) != 0;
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
            target = (com.bralelor.bms.CoordinateInfoType)get_store().find_element_user(COORDINATEINFO$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.CoordinateInfoType)get_store().add_element_user(COORDINATEINFO$4);
            }
            // The argument's content replaces that of the child found or just created, so an
            // existing CoordinateInfo keeps its place in the document and only its content
            // changes.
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
            // No lookup precedes the append, so calling this when a CoordinateInfo already exists
            // adds a second one, while getCoordinateInfo, isSetCoordinateInfo and
            // unsetCoordinateInfo still act on the first; setCoordinateInfo replaces the content
            // instead.
            target = (com.bralelor.bms.CoordinateInfoType)get_store().add_element_user(COORDINATEINFO$4);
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
            // Removes the first CoordinateInfo; objects previously returned for it become detached
            // and fail check_orphaned on later use.
            get_store().remove_element(COORDINATEINFO$4, 0);
        }
    }
    
    /**
     * Gets the "SpecialRequests" element
     */
    public com.bralelor.bms.SpecialRequestsType getSpecialRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.SpecialRequestsType target = null;
            target = (com.bralelor.bms.SpecialRequestsType)get_store().find_element_user(SPECIALREQUESTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpecialRequests" element
     */
    public boolean isSetSpecialRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALREQUESTS$6) != 0;
        }
    }
    
    /**
     * Sets the "SpecialRequests" element
     */
    public void setSpecialRequests(com.bralelor.bms.SpecialRequestsType specialRequests)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.SpecialRequestsType target = null;
            target = (com.bralelor.bms.SpecialRequestsType)get_store().find_element_user(SPECIALREQUESTS$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.SpecialRequestsType)get_store().add_element_user(SPECIALREQUESTS$6);
            }
            target.set(specialRequests);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialRequests" element
     */
    public com.bralelor.bms.SpecialRequestsType addNewSpecialRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.SpecialRequestsType target = null;
            // Appends without a lookup, like addNewCoordinateInfo; the caller fills the returned
            // empty element in place through its own setters.
            target = (com.bralelor.bms.SpecialRequestsType)get_store().add_element_user(SPECIALREQUESTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SpecialRequests" element
     */
    public void unsetSpecialRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other unset methods, only the child at index 0 is removed.
            get_store().remove_element(SPECIALREQUESTS$6, 0);
        }
    }
}
