/*
 * Binds a complex response element in the BMS namespace to Java accessors over XMLBeans' backing
 * store, with four optional single children: a quoted-part list, a fulfilled-part list, a
 * fulfilled-material list and a complication list. Each child gets the same five operations, all
 * taking the monitor() lock and calling check_orphaned() before touching get_store(). The QName
 * constants alone tell the children apart in the store; FulfilledPartList and
 * FulfilledMaterialList share the FulfilledPartListType Java type and differ only by element name.
 * Every child is addressed at index 0.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.SupplierResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SupplierResponseType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class SupplierResponseTypeImpl extends XmlComplexContentImpl implements SupplierResponseType
{
    private static final long serialVersionUID = 1L;
    
    public SupplierResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names qualified with the BMS namespace; the store keys children on both parts, so
     * each constant must match the schema's spelling exactly.
     */
    private static final QName QUOTEDPARTLIST$0 = 
        new QName("http://www.bralelor.com/BMS", "QuotedPartList");
    private static final QName FULFILLEDPARTLIST$2 = 
        new QName("http://www.bralelor.com/BMS", "FulfilledPartList");
    private static final QName FULFILLEDMATERIALLIST$4 = 
        new QName("http://www.bralelor.com/BMS", "FulfilledMaterialList");
    private static final QName COMPLICATIONLIST$6 = 
        new QName("http://www.bralelor.com/BMS", "ComplicationList");
    
    
    /**
     * Gets the "QuotedPartList" element
     */
    public com.bralelor.bms.QuotedPartListType getQuotedPartList()
    {
        // The lock on monitor() serializes access to the shared document, and check_orphaned()
        // stops the call if this object is no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.QuotedPartListType target = null;
            // Returns null when no QuotedPartList child exists.
            target = (com.bralelor.bms.QuotedPartListType)get_store().find_element_user(QUOTEDPARTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuotedPartList" element
     */
    public boolean isSetQuotedPartList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a non-zero count of matching children.
            return get_store().count_elements(QUOTEDPARTLIST$0) != 0;
        }
    }
    
    /**
     * Sets the "QuotedPartList" element
     */
    public void setQuotedPartList(com.bralelor.bms.QuotedPartListType quotedPartList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.QuotedPartListType target = null;
            // Reusing the existing child keeps one QuotedPartList; without this lookup every call
            // would append a duplicate.
            target = (com.bralelor.bms.QuotedPartListType)get_store().find_element_user(QUOTEDPARTLIST$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.QuotedPartListType)get_store().add_element_user(QUOTEDPARTLIST$0);
            }
            target.set(quotedPartList);
        }
    }
    
    /**
     * Appends and returns a new empty "QuotedPartList" element
     */
    public com.bralelor.bms.QuotedPartListType addNewQuotedPartList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.QuotedPartListType target = null;
            // Appends without checking for an existing child, so after setQuotedPartList this
            // creates a second one while getQuotedPartList still returns the first.
            target = (com.bralelor.bms.QuotedPartListType)get_store().add_element_user(QUOTEDPARTLIST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "QuotedPartList" element
     */
    public void unsetQuotedPartList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 without a presence check; isSetQuotedPartList tells whether there is
            // a child to remove.
            get_store().remove_element(QUOTEDPARTLIST$0, 0);
        }
    }
    
    /**
     * Gets the "FulfilledPartList" element
     */
    public com.bralelor.bms.FulfilledPartListType getFulfilledPartList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.FulfilledPartListType target = null;
            // Same lookup as for QuotedPartList, returning null when absent.
            target = (com.bralelor.bms.FulfilledPartListType)get_store().find_element_user(FULFILLEDPARTLIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FulfilledPartList" element
     */
    public boolean isSetFulfilledPartList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FULFILLEDPARTLIST$2) != 0;
        }
    }
    
    /**
     * Sets the "FulfilledPartList" element
     */
    public void setFulfilledPartList(com.bralelor.bms.FulfilledPartListType fulfilledPartList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.FulfilledPartListType target = null;
            // Find-or-create keeps a single FulfilledPartList before its content is replaced.
            target = (com.bralelor.bms.FulfilledPartListType)get_store().find_element_user(FULFILLEDPARTLIST$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.FulfilledPartListType)get_store().add_element_user(FULFILLEDPARTLIST$2);
            }
            target.set(fulfilledPartList);
        }
    }
    
    /**
     * Appends and returns a new empty "FulfilledPartList" element
     */
    public com.bralelor.bms.FulfilledPartListType addNewFulfilledPartList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.FulfilledPartListType target = null;
            // Appends unconditionally, like addNewQuotedPartList.
            target = (com.bralelor.bms.FulfilledPartListType)get_store().add_element_user(FULFILLEDPARTLIST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FulfilledPartList" element
     */
    public void unsetFulfilledPartList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FULFILLEDPARTLIST$2, 0);
        }
    }
    
    /**
     * Gets the "FulfilledMaterialList" element
     */
    public com.bralelor.bms.FulfilledPartListType getFulfilledMaterialList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.FulfilledPartListType target = null;
            // Keyed by FULFILLEDMATERIALLIST$4, not FULFILLEDPARTLIST$2, though the Java type is
            // the same; swapping the constants would read the other list without any type error.
            target = (com.bralelor.bms.FulfilledPartListType)get_store().find_element_user(FULFILLEDMATERIALLIST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FulfilledMaterialList" element
     */
    public boolean isSetFulfilledMaterialList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FULFILLEDMATERIALLIST$4) != 0;
        }
    }
    
    /**
     * Sets the "FulfilledMaterialList" element
     */
    public void setFulfilledMaterialList(com.bralelor.bms.FulfilledPartListType fulfilledMaterialList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.FulfilledPartListType target = null;
            // Find-or-create keeps a single FulfilledMaterialList, separate from
            // FulfilledPartList.
            target = (com.bralelor.bms.FulfilledPartListType)get_store().find_element_user(FULFILLEDMATERIALLIST$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.FulfilledPartListType)get_store().add_element_user(FULFILLEDMATERIALLIST$4);
            }
            target.set(fulfilledMaterialList);
        }
    }
    
    /**
     * Appends and returns a new empty "FulfilledMaterialList" element
     */
    public com.bralelor.bms.FulfilledPartListType addNewFulfilledMaterialList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.FulfilledPartListType target = null;
            // Appends a new FulfilledMaterialList even if one already exists.
            target = (com.bralelor.bms.FulfilledPartListType)get_store().add_element_user(FULFILLEDMATERIALLIST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FulfilledMaterialList" element
     */
    public void unsetFulfilledMaterialList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the material list; the fulfilled-part list is keyed separately and
            // stays.
            get_store().remove_element(FULFILLEDMATERIALLIST$4, 0);
        }
    }
    
    /**
     * Gets the "ComplicationList" element
     */
    public com.bralelor.bms.ComplicationListType getComplicationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ComplicationListType target = null;
            // Returns the ComplicationList object, or null when absent.
            target = (com.bralelor.bms.ComplicationListType)get_store().find_element_user(COMPLICATIONLIST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ComplicationList" element
     */
    public boolean isSetComplicationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLICATIONLIST$6) != 0;
        }
    }
    
    /**
     * Sets the "ComplicationList" element
     */
    public void setComplicationList(com.bralelor.bms.ComplicationListType complicationList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ComplicationListType target = null;
            // Find-or-create keeps a single ComplicationList before its content is replaced.
            target = (com.bralelor.bms.ComplicationListType)get_store().find_element_user(COMPLICATIONLIST$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ComplicationListType)get_store().add_element_user(COMPLICATIONLIST$6);
            }
            target.set(complicationList);
        }
    }
    
    /**
     * Appends and returns a new empty "ComplicationList" element
     */
    public com.bralelor.bms.ComplicationListType addNewComplicationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ComplicationListType target = null;
            // Appends without checking for an existing ComplicationList.
            target = (com.bralelor.bms.ComplicationListType)get_store().add_element_user(COMPLICATIONLIST$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ComplicationList" element
     */
    public void unsetComplicationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the one getComplicationList returns.
            get_store().remove_element(COMPLICATIONLIST$6, 0);
        }
    }
}
