/*
 * Exposes a claim as four child elements held in the XmlBeans type store: the ClaimNum and
 * ClaimMemo strings and the nested PolicyInfo and LossInfo structures. Every accessor locks
 * monitor() and calls check_orphaned(), then finds the first child with the matching QName.
 * Setters reuse that child or append one if missing, and addNewPolicyInfo and addNewLossInfo
 * always append an empty child. ClaimNum has no isSet or unset accessor, unlike the other three
 * elements, so the only way to see it is absent is a null from getClaimNum or xgetClaimNum. The
 * nested children are returned as live element objects, not as copied values.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ClaimInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class ClaimInfoTypeImpl extends XmlComplexContentImpl implements ClaimInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it to XmlComplexContentImpl,
     * which keeps it for the store operations.
     */
    public ClaimInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, count, add and remove matches children by these exact qualified names.
     */
    private static final QName CLAIMNUM$0 = 
        new QName("http://www.bralelor.com/BMS", "ClaimNum");
    private static final QName POLICYINFO$2 = 
        new QName("http://www.bralelor.com/BMS", "PolicyInfo");
    private static final QName LOSSINFO$4 = 
        new QName("http://www.bralelor.com/BMS", "LossInfo");
    private static final QName CLAIMMEMO$6 = 
        new QName("http://www.bralelor.com/BMS", "ClaimMemo");
    
    
    /**
     * Gets the "ClaimNum" element
     */
    public java.lang.String getClaimNum()
    {
        // This lock is shared by every accessor on this object, so a setter's find-then-append
        // step runs as one unit relative to them.
        synchronized (monitor())
        {
            // Fails before touching the store when this object has been detached from it.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLAIMNUM$0, 0);
            if (target == null)
            {
                return null;
            }
            // A missing ClaimNum gives null; since there is no isSetClaimNum, callers test for
            // presence through this null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClaimNum" element
     */
    public com.bralelor.bms.ClaimNumType xgetClaimNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClaimNumType target = null;
            // ClaimNumType view of the first ClaimNum child, or null when it is absent.
            target = (com.bralelor.bms.ClaimNumType)get_store().find_element_user(CLAIMNUM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ClaimNum" element
     */
    public void setClaimNum(java.lang.String claimNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a ClaimNum only when none exists, so repeated calls overwrite the same
            // element's text.
            target = (SimpleValue)get_store().find_element_user(CLAIMNUM$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLAIMNUM$0);
            }
            target.setStringValue(claimNum);
        }
    }
    
    /**
     * Sets (as xml) the "ClaimNum" element
     */
    public void xsetClaimNum(com.bralelor.bms.ClaimNumType claimNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClaimNumType target = null;
            // Find-or-append, then XmlObject.set copies the value of the given ClaimNumType into
            // the stored element.
            target = (com.bralelor.bms.ClaimNumType)get_store().find_element_user(CLAIMNUM$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClaimNumType)get_store().add_element_user(CLAIMNUM$0);
            }
            target.set(claimNum);
        }
    }
    
    /**
     * Gets the "PolicyInfo" element
     */
    public com.bralelor.bms.PolicyInfoType getPolicyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PolicyInfoType target = null;
            target = (com.bralelor.bms.PolicyInfoType)get_store().find_element_user(POLICYINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the stored child itself, so changes made through it land in
            // this claim's XML.
            return target;
        }
    }
    
    /**
     * True if has "PolicyInfo" element
     */
    public boolean isSetPolicyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PolicyInfo child exists, false for zero.
            return get_store().count_elements(POLICYINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "PolicyInfo" element
     */
    public void setPolicyInfo(com.bralelor.bms.PolicyInfoType policyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PolicyInfoType target = null;
            // The first PolicyInfo is reused when present; otherwise an empty one is appended
            // before the copy.
            target = (com.bralelor.bms.PolicyInfoType)get_store().find_element_user(POLICYINFO$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.PolicyInfoType)get_store().add_element_user(POLICYINFO$2);
            }
            // set copies the whole content of the given PolicyInfoType into the stored child;
            // later edits to the argument do not reach this claim.
            target.set(policyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyInfo" element
     */
    public com.bralelor.bms.PolicyInfoType addNewPolicyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PolicyInfoType target = null;
            // Appends even when a PolicyInfo already exists; with two children, getPolicyInfo,
            // setPolicyInfo and unsetPolicyInfo still act on the first.
            target = (com.bralelor.bms.PolicyInfoType)get_store().add_element_user(POLICYINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicyInfo" element
     */
    public void unsetPolicyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PolicyInfo child, at index 0.
            get_store().remove_element(POLICYINFO$2, 0);
        }
    }
    
    /**
     * Gets the "LossInfo" element
     */
    public com.bralelor.bms.LossInfoType getLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.LossInfoType target = null;
            // LossInfo follows the same rules as PolicyInfo: the first child is returned live, or
            // null when there is none.
            target = (com.bralelor.bms.LossInfoType)get_store().find_element_user(LOSSINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LossInfo" element
     */
    public boolean isSetLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LossInfo children; any count above zero is true.
            return get_store().count_elements(LOSSINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "LossInfo" element
     */
    public void setLossInfo(com.bralelor.bms.LossInfoType lossInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.LossInfoType target = null;
            // Reuse the first LossInfo child, or append an empty one, then copy the argument's
            // content into it.
            target = (com.bralelor.bms.LossInfoType)get_store().find_element_user(LOSSINFO$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.LossInfoType)get_store().add_element_user(LOSSINFO$4);
            }
            target.set(lossInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "LossInfo" element
     */
    public com.bralelor.bms.LossInfoType addNewLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.LossInfoType target = null;
            // Always appends a new empty LossInfo, so calling this twice leaves two LossInfo
            // children.
            target = (com.bralelor.bms.LossInfoType)get_store().add_element_user(LOSSINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LossInfo" element
     */
    public void unsetLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first LossInfo child is removed.
            get_store().remove_element(LOSSINFO$4, 0);
        }
    }
    
    /**
     * Gets the "ClaimMemo" element
     */
    public java.lang.String getClaimMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLAIMMEMO$6, 0);
            if (target == null)
            {
                return null;
            }
            // A missing memo gives null; an empty memo element gives an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClaimMemo" element
     */
    public com.bralelor.bms.C xgetClaimMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.C target = null;
            // Typed C view of the first ClaimMemo child, or null.
            target = (com.bralelor.bms.C)get_store().find_element_user(CLAIMMEMO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClaimMemo" element
     */
    public boolean isSetClaimMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ClaimMemo children.
            return get_store().count_elements(CLAIMMEMO$6) != 0;
        }
    }
    
    /**
     * Sets the "ClaimMemo" element
     */
    public void setClaimMemo(java.lang.String claimMemo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appended only when absent, so an existing memo has its text replaced.
            target = (SimpleValue)get_store().find_element_user(CLAIMMEMO$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLAIMMEMO$6);
            }
            target.setStringValue(claimMemo);
        }
    }
    
    /**
     * Sets (as xml) the "ClaimMemo" element
     */
    public void xsetClaimMemo(com.bralelor.bms.C claimMemo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.C target = null;
            // Find-or-append, then the value of the given C object is copied into the memo
            // element.
            target = (com.bralelor.bms.C)get_store().find_element_user(CLAIMMEMO$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.C)get_store().add_element_user(CLAIMMEMO$6);
            }
            target.set(claimMemo);
        }
    }
    
    /**
     * Unsets the "ClaimMemo" element
     */
    public void unsetClaimMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first ClaimMemo child, at index 0.
            get_store().remove_element(CLAIMMEMO$6, 0);
        }
    }
}
