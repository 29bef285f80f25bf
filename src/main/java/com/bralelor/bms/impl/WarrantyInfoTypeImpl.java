/*
 * Backs the warranty complex type by reading and writing child elements in the XMLBeans store
 * rather than keeping Java fields. Each of the five child element names is a QName constant. Every
 * accessor for a child takes the monitor() lock, checks that this object is still attached to its
 * document, and then works on the first child with that name (index 0). Getters return null when
 * the child is absent, and setters reuse an existing child or append one before writing, so
 * repeated set calls never add duplicates. The text and integer children also have x-prefixed
 * accessors that expose the schema-typed node, while the three detail children are nested
 * WarrantyDetailsInfoType objects.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.C;
import com.bralelor.bms.WarrantyDetailsInfoType;
import com.bralelor.bms.WarrantyInfoType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WarrantyInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class WarrantyInfoTypeImpl extends XmlComplexContentImpl implements WarrantyInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Children are matched by namespace and local name together, so an element with the right
     * local name in another namespace is not seen by these accessors.
     */
    private static final QName TERMSANDCONDITIONS$0 = 
        new QName("http://www.bralelor.com/BMS", "TermsAndConditions");
    private static final QName WARRANTYCOST$2 =
        new QName("http://www.bralelor.com/BMS", "WarrantyCost");
    private static final QName WARRANTYCOVERAGEAMOUNT$4 =
        new QName("http://www.bralelor.com/BMS", "WarrantyCoverageAmount");
    private static final QName WARRANTYLENGTH$6 =
        new QName("http://www.bralelor.com/BMS", "WarrantyLength");
    private static final QName OWNERSHIPTRANSFERRESTRICTION$8 =
        new QName("http://www.bralelor.com/BMS", "OwnershipTransferRestriction");
    
    
    /**
     * The schema type goes to the base class, which uses it to type and convert the children read
     * through get_store().
     */
    public WarrantyInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * The text of the first TermsAndConditions child is returned through getStringValue; a null
     * result means the element is absent, not that it is empty.
     */
    public String getTermsAndConditions()
    {
        // Locking monitor() keeps the find and the read as one step against other threads using
        // the same document.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been disconnected from its store,
            // before any store call is made.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERMSANDCONDITIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the schema-typed node itself, or null if absent, so changes made through it go
     * straight into the document.
     */
    public C xgetTermsAndConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C target = null;
            target = (C)get_store().find_element_user(TERMSANDCONDITIONS$0, 0);
            return target;
        }
    }
    
    
    /**
     * Counting rather than finding gives true for one or more matching children.
     */
    public boolean isSetTermsAndConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERMSANDCONDITIONS$0) != 0;
        }
    }
    
    
    /**
     * Find-or-add: the first existing child is overwritten; otherwise a new child is appended and
     * then given the text.
     */
    public void setTermsAndConditions(String termsAndConditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERMSANDCONDITIONS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TERMSANDCONDITIONS$0);
            }
            target.setStringValue(termsAndConditions);
        }
    }
    
    
    /**
     * set copies the content of the given value into the stored child, so the argument object
     * itself is not placed in the tree.
     */
    public void xsetTermsAndConditions(C termsAndConditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C target = null;
            target = (C)get_store().find_element_user(TERMSANDCONDITIONS$0, 0);
            if (target == null)
            {
                target = (C)get_store().add_element_user(TERMSANDCONDITIONS$0);
            }
            target.set(termsAndConditions);
        }
    }
    
    
    /**
     * Only the first TermsAndConditions child (index 0) is removed.
     */
    public void unsetTermsAndConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TERMSANDCONDITIONS$0, 0);
        }
    }
    
    
    /**
     * The null branch gives the same result as returning target; the child comes back live, so
     * edits to it change the document.
     */
    public WarrantyDetailsInfoType getWarrantyCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarrantyDetailsInfoType target = null;
            target = (WarrantyDetailsInfoType)get_store().find_element_user(WARRANTYCOST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetWarrantyCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WARRANTYCOST$2) != 0;
        }
    }
    
    
    /**
     * Same find-or-add step as the text setters; the given object's content is copied into the
     * stored child by set.
     */
    public void setWarrantyCost(WarrantyDetailsInfoType warrantyCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarrantyDetailsInfoType target = null;
            target = (WarrantyDetailsInfoType)get_store().find_element_user(WARRANTYCOST$2, 0);
            if (target == null)
            {
                target = (WarrantyDetailsInfoType)get_store().add_element_user(WARRANTYCOST$2);
            }
            target.set(warrantyCost);
        }
    }
    
    
    /**
     * Always appends a new empty child, even if one already exists, and returns it for the caller
     * to fill. Calling it after setWarrantyCost leaves two WarrantyCost children, and the getter
     * then sees only the first.
     */
    public WarrantyDetailsInfoType addNewWarrantyCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarrantyDetailsInfoType target = null;
            target = (WarrantyDetailsInfoType)get_store().add_element_user(WARRANTYCOST$2);
            return target;
        }
    }
    
    
    /**
     * Removes the first WarrantyCost child only; later duplicates made by addNewWarrantyCost
     * remain.
     */
    public void unsetWarrantyCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WARRANTYCOST$2, 0);
        }
    }
    
    
    /**
     * Returns the first coverage-amount child as a live nested object, or null when none is
     * present.
     */
    public WarrantyDetailsInfoType getWarrantyCoverageAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarrantyDetailsInfoType target = null;
            target = (WarrantyDetailsInfoType)get_store().find_element_user(WARRANTYCOVERAGEAMOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetWarrantyCoverageAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WARRANTYCOVERAGEAMOUNT$4) != 0;
        }
    }
    
    
    /**
     * Overwrites the first existing child by copying, or appends one first if none exists.
     */
    public void setWarrantyCoverageAmount(WarrantyDetailsInfoType warrantyCoverageAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarrantyDetailsInfoType target = null;
            target = (WarrantyDetailsInfoType)get_store().find_element_user(WARRANTYCOVERAGEAMOUNT$4, 0);
            if (target == null)
            {
                target = (WarrantyDetailsInfoType)get_store().add_element_user(WARRANTYCOVERAGEAMOUNT$4);
            }
            target.set(warrantyCoverageAmount);
        }
    }
    
    
    /**
     * Appends unconditionally, so a second call creates a second coverage-amount child that the
     * getter will not return.
     */
    public WarrantyDetailsInfoType addNewWarrantyCoverageAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarrantyDetailsInfoType target = null;
            target = (WarrantyDetailsInfoType)get_store().add_element_user(WARRANTYCOVERAGEAMOUNT$4);
            return target;
        }
    }
    
    
    public void unsetWarrantyCoverageAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WARRANTYCOVERAGEAMOUNT$4, 0);
        }
    }
    
    
    /**
     * Returns the first WarrantyLength child as a live nested object, or null when none is
     * present.
     */
    public WarrantyDetailsInfoType getWarrantyLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarrantyDetailsInfoType target = null;
            target = (WarrantyDetailsInfoType)get_store().find_element_user(WARRANTYLENGTH$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetWarrantyLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WARRANTYLENGTH$6) != 0;
        }
    }
    
    
    /**
     * Overwrites the first existing child by copying, or appends one first if none exists.
     */
    public void setWarrantyLength(WarrantyDetailsInfoType warrantyLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarrantyDetailsInfoType target = null;
            target = (WarrantyDetailsInfoType)get_store().find_element_user(WARRANTYLENGTH$6, 0);
            if (target == null)
            {
                target = (WarrantyDetailsInfoType)get_store().add_element_user(WARRANTYLENGTH$6);
            }
            target.set(warrantyLength);
        }
    }
    
    
    /**
     * Appends unconditionally, so two calls leave two WarrantyLength children.
     */
    public WarrantyDetailsInfoType addNewWarrantyLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarrantyDetailsInfoType target = null;
            target = (WarrantyDetailsInfoType)get_store().add_element_user(WARRANTYLENGTH$6);
            return target;
        }
    }
    
    
    public void unsetWarrantyLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WARRANTYLENGTH$6, 0);
        }
    }
    
    
    /**
     * getBigIntegerValue converts the element text, so text 3 yields BigInteger 3; null means the
     * element is absent.
     */
    public BigInteger getOwnershipTransferRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OWNERSHIPTRANSFERRESTRICTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    
    /**
     * Written fully qualified because the schema's Integer type would otherwise clash with
     * java.lang.Integer; the node is returned live, or null if absent.
     */
    public com.bralelor.bms.Integer xgetOwnershipTransferRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer)get_store().find_element_user(OWNERSHIPTRANSFERRESTRICTION$8, 0);
            return target;
        }
    }
    
    
    public boolean isSetOwnershipTransferRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OWNERSHIPTRANSFERRESTRICTION$8) != 0;
        }
    }
    
    
    /**
     * Find-or-add, then the BigInteger is written as the element's value.
     */
    public void setOwnershipTransferRestriction(BigInteger ownershipTransferRestriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OWNERSHIPTRANSFERRESTRICTION$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OWNERSHIPTRANSFERRESTRICTION$8);
            }
            target.setBigIntegerValue(ownershipTransferRestriction);
        }
    }
    
    
    /**
     * The given node's content is copied into the first child, which is created if missing.
     */
    public void xsetOwnershipTransferRestriction(com.bralelor.bms.Integer ownershipTransferRestriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer)get_store().find_element_user(OWNERSHIPTRANSFERRESTRICTION$8, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Integer)get_store().add_element_user(OWNERSHIPTRANSFERRESTRICTION$8);
            }
            target.set(ownershipTransferRestriction);
        }
    }
    
    
    /**
     * Removes only the first OwnershipTransferRestriction child.
     */
    public void unsetOwnershipTransferRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OWNERSHIPTRANSFERRESTRICTION$8, 0);
        }
    }
}
