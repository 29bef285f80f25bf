/*
 * Exposes the repeated ProcurementRemittanceInfoDetail child elements in an XmlBeans store as an
 * array-style API. Each accessor takes the object's monitor, checks that the object is still
 * attached to its document, and then reads or changes the store by one qualified name. Indexes are
 * zero-based positions among these children only.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ProcurementRemittanceInfoDetailType;
import com.bralelor.bms.ProcurementRemittanceInfoDetailsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcurementRemittanceInfoDetailsTypeImpl extends XmlComplexContentImpl implements ProcurementRemittanceInfoDetailsType
{
    private static final long serialVersionUID = 1L;
    
    public ProcurementRemittanceInfoDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method below picks out its children by this namespace-plus-local-name pair, so
     * changing either part changes which elements they see.
     */
    private static final QName PROCUREMENTREMITTANCEINFODETAIL$0 = 
        new QName("http://www.bralelor.com/BMS", "ProcurementRemittanceInfoDetail");
    
    
    /**
     * Gets array of all "ProcurementRemittanceInfoDetail" elements
     */
    public ProcurementRemittanceInfoDetailType[] getProcurementRemittanceInfoDetailArray()
    {
        // Holding the shared monitor keeps the collect-then-copy steps below from interleaving
        // with another thread's change to the same store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCUREMENTREMITTANCEINFODETAIL$0, targetList);
            // The array is sized from the collected list, so with no children the result is a
            // zero-length array, not null; with three children it has length 3, in document order.
            ProcurementRemittanceInfoDetailType[] result = new ProcurementRemittanceInfoDetailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcurementRemittanceInfoDetail" element
     */
    public ProcurementRemittanceInfoDetailType getProcurementRemittanceInfoDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementRemittanceInfoDetailType target = null;
            target = (ProcurementRemittanceInfoDetailType)get_store().find_element_user(PROCUREMENTREMITTANCEINFODETAIL$0, i);
            // find_element_user gives null when fewer than i+1 children exist, for example i = 2
            // with two children, and that case is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcurementRemittanceInfoDetail" element
     */
    public int sizeOfProcurementRemittanceInfoDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCUREMENTREMITTANCEINFODETAIL$0);
        }
    }
    
    /**
     * Sets array of all "ProcurementRemittanceInfoDetail" element
     */
    public void setProcurementRemittanceInfoDetailArray(ProcurementRemittanceInfoDetailType[] procurementRemittanceInfoDetailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the set of ProcurementRemittanceInfoDetail children match
            // the given array as a whole, instead of changing them one by one.
            arraySetterHelper(procurementRemittanceInfoDetailArray, PROCUREMENTREMITTANCEINFODETAIL$0);
        }
    }
    
    /**
     * Sets ith "ProcurementRemittanceInfoDetail" element
     */
    public void setProcurementRemittanceInfoDetailArray(int i, ProcurementRemittanceInfoDetailType procurementRemittanceInfoDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementRemittanceInfoDetailType target = null;
            target = (ProcurementRemittanceInfoDetailType)get_store().find_element_user(PROCUREMENTREMITTANCEINFODETAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the child already at position i and never adds one, so
            // i must already be in range.
            target.set(procurementRemittanceInfoDetail);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcurementRemittanceInfoDetail" element
     */
    public ProcurementRemittanceInfoDetailType insertNewProcurementRemittanceInfoDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementRemittanceInfoDetailType target = null;
            // Inserting at i moves the child that was at i, and every later one, up by one; with
            // children A, B, inserting at 0 gives new, A, B.
            target = (ProcurementRemittanceInfoDetailType)get_store().insert_element_user(PROCUREMENTREMITTANCEINFODETAIL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcurementRemittanceInfoDetail" element
     */
    public ProcurementRemittanceInfoDetailType addNewProcurementRemittanceInfoDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementRemittanceInfoDetailType target = null;
            target = (ProcurementRemittanceInfoDetailType)get_store().add_element_user(PROCUREMENTREMITTANCEINFODETAIL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcurementRemittanceInfoDetail" element
     */
    public void removeProcurementRemittanceInfoDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, so any index obtained before this call may point at
            // a different child afterwards.
            get_store().remove_element(PROCUREMENTREMITTANCEINFODETAIL$0, i);
        }
    }
}
