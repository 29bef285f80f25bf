/*
 * Gives typed XMLBeans access to a UserType element's two children, UserID and Password, each kept
 * as text inside the XML document. Every method locks the store through monitor(), rejects use
 * after detachment via check_orphaned, and finds children by the qualified names in the two static
 * fields. String accessors convert to and from text, while the x-prefixed ones expose or copy the
 * schema-typed child objects. Password has isSet and unset methods here; UserID has neither.
 */
package com.bralelor.bms.impl;

/**
 * An XML UserType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class UserTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.UserType
{
    private static final long serialVersionUID = 1L;
    
    public UserTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names are namespace-qualified, so a UserID element outside the BMS namespace will not match.
     */
    private static final javax.xml.namespace.QName USERID$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "UserID");
    private static final javax.xml.namespace.QName PASSWORD$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Password");
    
    
    /**
     * Gets the "UserID" element
     */
    public java.lang.String getUserID()
    {
        // Null means no UserID child exists; an existing but empty element gives an empty string
        // instead, and only the first UserID child is ever read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserID" element
     */
    public com.bralelor.bms.UserIDType xgetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.UserIDType target = null;
            // The returned object stays bound to the document, so setting a value through it edits
            // the XML in place.
            target = (com.bralelor.bms.UserIDType)get_store().find_element_user(USERID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UserID" element
     */
    public void setUserID(java.lang.String userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If no UserID child exists one is created before the value is written, rather than
            // the call failing for a missing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$0);
            }
            target.setStringValue(userID);
        }
    }
    
    /**
     * Sets (as xml) the "UserID" element
     */
    public void xsetUserID(com.bralelor.bms.UserIDType userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.UserIDType target = null;
            target = (com.bralelor.bms.UserIDType)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.UserIDType)get_store().add_element_user(USERID$0);
            }
            // The argument's value is copied in; the argument object itself does not become part
            // of the document.
            target.set(userID);
        }
    }
    
    /**
     * Gets the "Password" element
     */
    public java.lang.String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Password child; later duplicates are ignored and null means none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Password" element
     */
    public com.bralelor.bms.PasswordType xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PasswordType target = null;
            target = (com.bralelor.bms.PasswordType)get_store().find_element_user(PASSWORD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Password" element
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including two or more duplicates.
            return get_store().count_elements(PASSWORD$2) != 0;
        }
    }
    
    /**
     * Sets the "Password" element
     */
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$2);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "Password" element
     */
    public void xsetPassword(com.bralelor.bms.PasswordType password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PasswordType target = null;
            target = (com.bralelor.bms.PasswordType)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.PasswordType)get_store().add_element_user(PASSWORD$2);
            }
            target.set(password);
        }
    }
    
    /**
     * Unsets the "Password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes just the first Password child; any object obtained earlier from xgetPassword
            // for it is detached and fails at its next check_orphaned.
            get_store().remove_element(PASSWORD$2, 0);
        }
    }
}
