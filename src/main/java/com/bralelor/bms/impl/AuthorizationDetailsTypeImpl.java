/*
 * Reads and writes six child elements of one XML complex type through the XmlBeans store that
 * backs this object. Each accessor takes the shared monitor, rejects an orphaned object, then
 * looks up the first child whose qualified name matches. The plain get/set pairs convert through a
 * string or boolean value. The x-prefixed pairs work on the schema-typed child object itself.
 * Setters create the child on first use and overwrite it afterwards, so they write at most one
 * child per name; AuthorizationType alone has no isSet or unset method, while the other five
 * elements have both.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AuthorizationByNameType;
import com.bralelor.bms.AuthorizationCodeType;
import com.bralelor.bms.AuthorizationDescriptionType;
import com.bralelor.bms.AuthorizationDetailsType;
import com.bralelor.bms.AuthorizationNameType;
import com.bralelor.bms.ClosedEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthorizationDetailsType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class AuthorizationDetailsTypeImpl extends XmlComplexContentImpl implements AuthorizationDetailsType
{
    private static final long serialVersionUID = 1L;
    
    public AuthorizationDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below finds, counts, adds or removes children by these qualified names, which
     * all share one namespace; a wrong local name would make getters return null or false and
     * setters write a wrongly named element.
     */
    private static final QName AUTHORIZATIONTYPE$0 = 
        new QName("http://www.bralelor.com/BMS", "AuthorizationType");
    private static final QName AUTHORIZATIONNAME$2 = 
        new QName("http://www.bralelor.com/BMS", "AuthorizationName");
    private static final QName AUTHORIZATIONDESCRIPTION$4 = 
        new QName("http://www.bralelor.com/BMS", "AuthorizationDescription");
    private static final QName SIGNATURERECORDED$6 = 
        new QName("http://www.bralelor.com/BMS", "SignatureRecorded");
    private static final QName AUTHORIZATIONBYNAME$8 = 
        new QName("http://www.bralelor.com/BMS", "AuthorizationByName");
    private static final QName AUTHORIZATIONCODE$10 = 
        new QName("http://www.bralelor.com/BMS", "AuthorizationCode");
    
    
    /**
     * Gets the "AuthorizationType" element
     */
    public java.lang.String getAuthorizationType()
    {
        // Every accessor here takes the same monitor, so this lookup and read cannot interleave
        // with a setter running on another thread.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been disconnected from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first AuthorizationType child; if a parsed document holds
            // duplicates, every accessor for this name ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONTYPE$0, 0);
            // Null means the child is absent; there is no isSet method for this element, so a null
            // check is the only way to test for it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthorizationType" element
     */
    public ClosedEnum xgetAuthorizationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            // Returns the live child object rather than a copy, so edits through it change this
            // document; null when the element is absent.
            target = (ClosedEnum)get_store().find_element_user(AUTHORIZATIONTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AuthorizationType" element
     */
    public void setAuthorizationType(java.lang.String authorizationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding makes repeated calls overwrite one element; adding every
            // time would append a new child on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONTYPE$0, 0);
            if (target == null)
            {
                // Reached only when no such child exists yet; the new child is created empty and
                // given its text on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZATIONTYPE$0);
            }
            target.setStringValue(authorizationType);
        }
    }
    
    /**
     * Sets (as xml) the "AuthorizationType" element
     */
    public void xsetAuthorizationType(ClosedEnum authorizationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            // Follows the same find-or-create order as the string setter, so both setters write to
            // the same single child.
            target = (ClosedEnum)get_store().find_element_user(AUTHORIZATIONTYPE$0, 0);
            if (target == null)
            {
                target = (ClosedEnum)get_store().add_element_user(AUTHORIZATIONTYPE$0);
            }
            // Copies the argument's value into this document's child; the argument object itself
            // is not attached to this document.
            target.set(authorizationType);
        }
    }
    
    /**
     * Gets the "AuthorizationName" element
     */
    public java.lang.String getAuthorizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for AuthorizationType, but this element is optional, so
            // isSetAuthorizationName can also test for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthorizationName" element
     */
    public AuthorizationNameType xgetAuthorizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationNameType target = null;
            // Null when absent; callers that chain calls on the result must check for that first.
            target = (AuthorizationNameType)get_store().find_element_user(AUTHORIZATIONNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AuthorizationName" element
     */
    public boolean isSetAuthorizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all AuthorizationName children, so duplicates still report true, while the
            // other accessors see only the first one.
            return get_store().count_elements(AUTHORIZATIONNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "AuthorizationName" element
     */
    public void setAuthorizationName(java.lang.String authorizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so the single existing child is overwritten and a second
            // AuthorizationName child is never appended here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZATIONNAME$2);
            }
            target.setStringValue(authorizationName);
        }
    }
    
    /**
     * Sets (as xml) the "AuthorizationName" element
     */
    public void xsetAuthorizationName(AuthorizationNameType authorizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationNameType target = null;
            // Creates the typed child only if it is missing, then copies the given value into it.
            target = (AuthorizationNameType)get_store().find_element_user(AUTHORIZATIONNAME$2, 0);
            if (target == null)
            {
                target = (AuthorizationNameType)get_store().add_element_user(AUTHORIZATIONNAME$2);
            }
            target.set(authorizationName);
        }
    }
    
    /**
     * Unsets the "AuthorizationName" element
     */
    public void unsetAuthorizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AuthorizationName child; any later duplicates stay in the
            // document.
            get_store().remove_element(AUTHORIZATIONNAME$2, 0);
        }
    }
    
    /**
     * Gets the "AuthorizationDescription" element
     */
    public java.lang.String getAuthorizationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the description as a plain string and returns null when the element is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONDESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthorizationDescription" element
     */
    public AuthorizationDescriptionType xgetAuthorizationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationDescriptionType target = null;
            // Gives the AuthorizationDescriptionType child itself, whose value is held and checked
            // against its schema type.
            target = (AuthorizationDescriptionType)get_store().find_element_user(AUTHORIZATIONDESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AuthorizationDescription" element
     */
    public boolean isSetAuthorizationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AuthorizationDescription child exists, whatever its text.
            return get_store().count_elements(AUTHORIZATIONDESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "AuthorizationDescription" element
     */
    public void setAuthorizationDescription(java.lang.String authorizationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child if one exists, so a later call replaces the text instead
            // of adding a second description.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONDESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZATIONDESCRIPTION$4);
            }
            target.setStringValue(authorizationDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AuthorizationDescription" element
     */
    public void xsetAuthorizationDescription(AuthorizationDescriptionType authorizationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationDescriptionType target = null;
            // The string and typed setters share this find-or-create step and therefore target the
            // same child.
            target = (AuthorizationDescriptionType)get_store().find_element_user(AUTHORIZATIONDESCRIPTION$4, 0);
            if (target == null)
            {
                target = (AuthorizationDescriptionType)get_store().add_element_user(AUTHORIZATIONDESCRIPTION$4);
            }
            target.set(authorizationDescription);
        }
    }
    
    /**
     * Unsets the "AuthorizationDescription" element
     */
    public void unsetAuthorizationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetAuthorizationDescription turns false unless duplicates
            // remained, and the getter returns null.
            get_store().remove_element(AUTHORIZATIONDESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "SignatureRecorded" element
     */
    public boolean getSignatureRecorded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURERECORDED$6, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false. For example,
                // with no child, get returns false and isSet returns false; after
                // setSignatureRecorded(false), get still returns false but isSet returns true.
                return false;
            }
            // Converts the element's text through the XmlBeans boolean conversion of the child's
            // schema type.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SignatureRecorded" element
     */
    public com.bralelor.bms.Boolean xgetSignatureRecorded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // Unlike the plain getter, this returns null when the element is absent, so it does
            // not fold absence into false.
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(SIGNATURERECORDED$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "SignatureRecorded" element
     */
    public boolean isSetSignatureRecorded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that separates a missing SignatureRecorded from a stored false.
            return get_store().count_elements(SIGNATURERECORDED$6) != 0;
        }
    }
    
    /**
     * Sets the "SignatureRecorded" element
     */
    public void setSignatureRecorded(boolean signatureRecorded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so that toggling the flag repeatedly keeps exactly one SignatureRecorded
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURERECORDED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURERECORDED$6);
            }
            // Writes the boolean as the child's value, replacing whatever value was there before.
            target.setBooleanValue(signatureRecorded);
        }
    }
    
    /**
     * Sets (as xml) the "SignatureRecorded" element
     */
    public void xsetSignatureRecorded(com.bralelor.bms.Boolean signatureRecorded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // Looks up the typed child, creating it only when it is missing, before the value is
            // copied in.
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(SIGNATURERECORDED$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Boolean)get_store().add_element_user(SIGNATURERECORDED$6);
            }
            // Copies the given object's value, so later changes to the argument do not reach this
            // document.
            target.set(signatureRecorded);
        }
    }
    
    /**
     * Unsets the "SignatureRecorded" element
     */
    public void unsetSignatureRecorded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter falls back to false, so clearing the flag and
            // unsetting it look the same to it.
            get_store().remove_element(SIGNATURERECORDED$6, 0);
        }
    }
    
    /**
     * Gets the "AuthorizationByName" element
     */
    public java.lang.String getAuthorizationByName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first AuthorizationByName child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONBYNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthorizationByName" element
     */
    public AuthorizationByNameType xgetAuthorizationByName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationByNameType target = null;
            // The typed child is returned as found, or null; no element is created by reading.
            target = (AuthorizationByNameType)get_store().find_element_user(AUTHORIZATIONBYNAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "AuthorizationByName" element
     */
    public boolean isSetAuthorizationByName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of matching children means the element is present.
            return get_store().count_elements(AUTHORIZATIONBYNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "AuthorizationByName" element
     */
    public void setAuthorizationByName(java.lang.String authorizationByName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single AuthorizationByName child no matter how often this is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONBYNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZATIONBYNAME$8);
            }
            target.setStringValue(authorizationByName);
        }
    }
    
    /**
     * Sets (as xml) the "AuthorizationByName" element
     */
    public void xsetAuthorizationByName(AuthorizationByNameType authorizationByName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationByNameType target = null;
            // Shares the find-or-create step with the string setter, so both update the same
            // child.
            target = (AuthorizationByNameType)get_store().find_element_user(AUTHORIZATIONBYNAME$8, 0);
            if (target == null)
            {
                target = (AuthorizationByNameType)get_store().add_element_user(AUTHORIZATIONBYNAME$8);
            }
            // Copies the argument's value; the argument object stays separate from this document.
            target.set(authorizationByName);
        }
    }
    
    /**
     * Unsets the "AuthorizationByName" element
     */
    public void unsetAuthorizationByName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AuthorizationByName child is removed by this call.
            get_store().remove_element(AUTHORIZATIONBYNAME$8, 0);
        }
    }
    
    /**
     * Gets the "AuthorizationCode" element
     */
    public java.lang.String getAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first AuthorizationCode child; a missing element gives null, not an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthorizationCode" element
     */
    public AuthorizationCodeType xgetAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationCodeType target = null;
            // Returns the schema-typed code object, or null when the document has no
            // AuthorizationCode child.
            target = (AuthorizationCodeType)get_store().find_element_user(AUTHORIZATIONCODE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "AuthorizationCode" element
     */
    public boolean isSetAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an element with empty text still counts as set.
            return get_store().count_elements(AUTHORIZATIONCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "AuthorizationCode" element
     */
    public void setAuthorizationCode(java.lang.String authorizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing code first so the new value replaces it instead of appending a
            // second code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZATIONCODE$10);
            }
            target.setStringValue(authorizationCode);
        }
    }
    
    /**
     * Sets (as xml) the "AuthorizationCode" element
     */
    public void xsetAuthorizationCode(AuthorizationCodeType authorizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationCodeType target = null;
            // The typed setter takes the same path: it finds the first child or adds one.
            target = (AuthorizationCodeType)get_store().find_element_user(AUTHORIZATIONCODE$10, 0);
            if (target == null)
            {
                target = (AuthorizationCodeType)get_store().add_element_user(AUTHORIZATIONCODE$10);
            }
            // The value is copied into the child, which stays owned by this document.
            target.set(authorizationCode);
        }
    }
    
    /**
     * Unsets the "AuthorizationCode" element
     */
    public void unsetAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AuthorizationCode child; afterwards getAuthorizationCode returns
            // null unless a duplicate remained.
            get_store().remove_element(AUTHORIZATIONCODE$10, 0);
        }
    }
}
