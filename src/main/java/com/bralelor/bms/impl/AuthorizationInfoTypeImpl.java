/*
 * Wraps one AuthorizationInfo element of an XmlBeans document and exposes its six child elements
 * through get, set, add and unset methods that read and write the underlying store instead of Java
 * fields. Each accessor takes the store's monitor, runs an orphan check, then looks up the first
 * child with the matching QName, and setters append a child only when that lookup finds none.
 * Scalar children come in two forms: get/set convert to plain Java values, while xget/xset hand
 * over the schema-typed XmlObject. Authorized has no isSet or unset pair, while the other five
 * children can be tested for and removed.
 */
package com.bralelor.bms.impl;

/**
 * Keeps no element values in fields: every accessor goes through get_store(), so a value written
 * here is immediately part of the document this object belongs to, and a value written there is
 * seen here.
 */
public class AuthorizationInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.AuthorizationInfoType
{
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards sType to XmlComplexContentImpl; no child element is read or created at
     * construction.
     */
    public AuthorizationInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by namespace plus local name, so every lookup below depends on both
     * strings; a child with the same local name in a different namespace is not found by any
     * accessor.
     */
    private static final javax.xml.namespace.QName AUTHORIZED$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Authorized");
    private static final javax.xml.namespace.QName NOTAUTHORIZEDREASON$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "NotAuthorizedReason");
    private static final javax.xml.namespace.QName RETURNAUTHORIZATIONNUM$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ReturnAuthorizationNum");
    private static final javax.xml.namespace.QName LINENOTEINFO$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "LineNoteInfo");
    private static final javax.xml.namespace.QName SHIPPINGINFO$8 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ShippingInfo");
    private static final javax.xml.namespace.QName PAYMENTINFO$10 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PaymentInfo");
    
    
    /**
     * Gets the "Authorized" element
     */
    public boolean getAuthorized()
    {
        // The whole body runs under the store's monitor so the lookup, and in setters the
        // find-then-append, cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a wrapper whose node has been disconnected from its
            // document fails here instead of reading or writing a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Authorized child; if duplicates exist, every accessor in
            // this class reads and writes only that first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZED$0, 0);
            // A missing element reads as false, indistinguishable from an explicit false; callers
            // that must tell the two apart use xgetAuthorized, which returns null when the child
            // is absent.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Authorized" element
     */
    public com.bralelor.bms.Boolean xgetAuthorized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(AUTHORIZED$0, 0);
            // Null when no Authorized child exists, otherwise the child object held by the store,
            // so later changes made through it appear in this document.
            return target;
        }
    }
    
    /**
     * Sets the "Authorized" element
     */
    public void setAuthorized(boolean authorized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first child and appends only when none is found, so calling this
            // with true and then false leaves one Authorized element holding false, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZED$0);
            }
            target.setBooleanValue(authorized);
        }
    }
    
    /**
     * Sets (as xml) the "Authorized" element
     */
    public void xsetAuthorized(com.bralelor.bms.Boolean authorized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(AUTHORIZED$0, 0);
            if (target == null)
            {
                // Same find-or-append as setAuthorized, but the new value comes from the
                // schema-typed argument through set() instead of a Java boolean.
                target = (com.bralelor.bms.Boolean)get_store().add_element_user(AUTHORIZED$0);
            }
            target.set(authorized);
        }
    }
    
    /**
     * Gets the "NotAuthorizedReason" element
     */
    public java.lang.String getNotAuthorizedReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null is returned when the child is missing, which matches isSetNotAuthorizedReason
            // returning false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTAUTHORIZEDREASON$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotAuthorizedReason" element
     */
    public com.bralelor.bms.NotAuthorizedReasonType xgetNotAuthorizedReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.NotAuthorizedReasonType target = null;
            // Returns the first child typed as NotAuthorizedReasonType, or null when absent; no
            // element is created by this getter.
            target = (com.bralelor.bms.NotAuthorizedReasonType)get_store().find_element_user(NOTAUTHORIZEDREASON$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NotAuthorizedReason" element
     */
    public boolean isSetNotAuthorizedReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the child count with zero, so one child and several duplicate children both
            // report true.
            return get_store().count_elements(NOTAUTHORIZEDREASON$2) != 0;
        }
    }
    
    /**
     * Sets the "NotAuthorizedReason" element
     */
    public void setNotAuthorizedReason(java.lang.String notAuthorizedReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTAUTHORIZEDREASON$2, 0);
            if (target == null)
            {
                // Appending only on a miss keeps repeated calls from stacking reasons: the second
                // call overwrites the text of the first child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTAUTHORIZEDREASON$2);
            }
            target.setStringValue(notAuthorizedReason);
        }
    }
    
    /**
     * Sets (as xml) the "NotAuthorizedReason" element
     */
    public void xsetNotAuthorizedReason(com.bralelor.bms.NotAuthorizedReasonType notAuthorizedReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.NotAuthorizedReasonType target = null;
            target = (com.bralelor.bms.NotAuthorizedReasonType)get_store().find_element_user(NOTAUTHORIZEDREASON$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.NotAuthorizedReasonType)get_store().add_element_user(NOTAUTHORIZEDREASON$2);
            }
            target.set(notAuthorizedReason);
        }
    }
    
    /**
     * Unsets the "NotAuthorizedReason" element
     */
    public void unsetNotAuthorizedReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two reasons had been added, one remains and
            // isSetNotAuthorizedReason still returns true.
            get_store().remove_element(NOTAUTHORIZEDREASON$2, 0);
        }
    }
    
    /**
     * Gets the "ReturnAuthorizationNum" element
     */
    public java.lang.String getReturnAuthorizationNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNAUTHORIZATIONNUM$4, 0);
            if (target == null)
            {
                // Absent yields null, so callers can treat a null result and
                // isSetReturnAuthorizationNum() == false as the same case.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReturnAuthorizationNum" element
     */
    public com.bralelor.bms.ReturnAuthorizationNumType xgetReturnAuthorizationNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ReturnAuthorizationNumType target = null;
            // The returned ReturnAuthorizationNumType is the child itself, typed by the schema, or
            // null when the element is missing.
            target = (com.bralelor.bms.ReturnAuthorizationNumType)get_store().find_element_user(RETURNAUTHORIZATIONNUM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReturnAuthorizationNum" element
     */
    public boolean isSetReturnAuthorizationNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURNAUTHORIZATIONNUM$4) != 0;
        }
    }
    
    /**
     * Sets the "ReturnAuthorizationNum" element
     */
    public void setReturnAuthorizationNum(java.lang.String returnAuthorizationNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNAUTHORIZATIONNUM$4, 0);
            if (target == null)
            {
                // Find-or-append keeps at most one ReturnAuthorizationNum written by this setter;
                // calling it twice changes the value of the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNAUTHORIZATIONNUM$4);
            }
            target.setStringValue(returnAuthorizationNum);
        }
    }
    
    /**
     * Sets (as xml) the "ReturnAuthorizationNum" element
     */
    public void xsetReturnAuthorizationNum(com.bralelor.bms.ReturnAuthorizationNumType returnAuthorizationNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ReturnAuthorizationNumType target = null;
            target = (com.bralelor.bms.ReturnAuthorizationNumType)get_store().find_element_user(RETURNAUTHORIZATIONNUM$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ReturnAuthorizationNumType)get_store().add_element_user(RETURNAUTHORIZATIONNUM$4);
            }
            target.set(returnAuthorizationNum);
        }
    }
    
    /**
     * Unsets the "ReturnAuthorizationNum" element
     */
    public void unsetReturnAuthorizationNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes just the first ReturnAuthorizationNum child, leaving any later duplicate in
            // place.
            get_store().remove_element(RETURNAUTHORIZATIONNUM$4, 0);
        }
    }
    
    /**
     * Gets the "LineNoteInfo" element
     */
    public com.bralelor.bms.LineNoteInfoType getLineNoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.LineNoteInfoType target = null;
            // Hands back the first LineNoteInfo child as stored, so edits made on the returned
            // object change this document; null when no such child exists.
            target = (com.bralelor.bms.LineNoteInfoType)get_store().find_element_user(LINENOTEINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineNoteInfo" element
     */
    public boolean isSetLineNoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LineNoteInfo child exists, since the count is only compared
            // with zero.
            return get_store().count_elements(LINENOTEINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "LineNoteInfo" element
     */
    public void setLineNoteInfo(com.bralelor.bms.LineNoteInfoType lineNoteInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.LineNoteInfoType target = null;
            // A missing child is appended first, and set() then writes the argument's content into
            // that child, so the element ends up present even if it was absent before.
            target = (com.bralelor.bms.LineNoteInfoType)get_store().find_element_user(LINENOTEINFO$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.LineNoteInfoType)get_store().add_element_user(LINENOTEINFO$6);
            }
            target.set(lineNoteInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "LineNoteInfo" element
     */
    public com.bralelor.bms.LineNoteInfoType addNewLineNoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.LineNoteInfoType target = null;
            // Always appends, even when a LineNoteInfo already exists: two calls give two
            // children, yet getLineNoteInfo, setLineNoteInfo and unsetLineNoteInfo keep acting on
            // the first one only.
            target = (com.bralelor.bms.LineNoteInfoType)get_store().add_element_user(LINENOTEINFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LineNoteInfo" element
     */
    public void unsetLineNoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; with two LineNoteInfo children present, one
            // survives and isSetLineNoteInfo stays true.
            get_store().remove_element(LINENOTEINFO$6, 0);
        }
    }
    
    /**
     * Gets the "ShippingInfo" element
     */
    public com.bralelor.bms.ShippingInfoType getShippingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ShippingInfoType target = null;
            // Same lookup as getLineNoteInfo: the first ShippingInfo child itself, or null when
            // none is present.
            target = (com.bralelor.bms.ShippingInfoType)get_store().find_element_user(SHIPPINGINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShippingInfo" element
     */
    public boolean isSetShippingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIPPINGINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "ShippingInfo" element
     */
    public void setShippingInfo(com.bralelor.bms.ShippingInfoType shippingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ShippingInfoType target = null;
            // Overwrites the first existing ShippingInfo rather than adding another; only when the
            // count is zero is a new child appended before set() fills it.
            target = (com.bralelor.bms.ShippingInfoType)get_store().find_element_user(SHIPPINGINFO$8, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ShippingInfoType)get_store().add_element_user(SHIPPINGINFO$8);
            }
            target.set(shippingInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ShippingInfo" element
     */
    public com.bralelor.bms.ShippingInfoType addNewShippingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ShippingInfoType target = null;
            // Unlike setShippingInfo this never looks for an existing child, so using it on an
            // element that already has ShippingInfo produces a duplicate that getShippingInfo will
            // not return.
            target = (com.bralelor.bms.ShippingInfoType)get_store().add_element_user(SHIPPINGINFO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ShippingInfo" element
     */
    public void unsetShippingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed; callers that may have appended duplicates must repeat this until
            // isSetShippingInfo returns false.
            get_store().remove_element(SHIPPINGINFO$8, 0);
        }
    }
    
    /**
     * Gets the "PaymentInfo" element
     */
    public com.bralelor.bms.PaymentInfoType getPaymentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PaymentInfoType target = null;
            // Returns the first PaymentInfo child as stored, or null when the element has none.
            target = (com.bralelor.bms.PaymentInfoType)get_store().find_element_user(PAYMENTINFO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentInfo" element
     */
    public boolean isSetPaymentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTINFO$10) != 0;
        }
    }
    
    /**
     * Sets the "PaymentInfo" element
     */
    public void setPaymentInfo(com.bralelor.bms.PaymentInfoType paymentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PaymentInfoType target = null;
            // Find-or-append, then set(): after this call isSetPaymentInfo is true and
            // getPaymentInfo returns the child that received the argument's content.
            target = (com.bralelor.bms.PaymentInfoType)get_store().find_element_user(PAYMENTINFO$10, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.PaymentInfoType)get_store().add_element_user(PAYMENTINFO$10);
            }
            target.set(paymentInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentInfo" element
     */
    public com.bralelor.bms.PaymentInfoType addNewPaymentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PaymentInfoType target = null;
            // Always adds a fresh empty PaymentInfo at the end, whether or not one exists, and
            // returns it for the caller to fill in.
            target = (com.bralelor.bms.PaymentInfoType)get_store().add_element_user(PAYMENTINFO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentInfo" element
     */
    public void unsetPaymentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PaymentInfo child; later duplicates, if any, stay in the
            // document.
            get_store().remove_element(PAYMENTINFO$10, 0);
        }
    }
}
