package com.bralelor.bms.impl;

import com.bralelor.bms.ProcurementNumInfoType;
import com.bralelor.bms.ProcurementNumListType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcurementNumListType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class ProcurementNumListTypeImpl extends XmlComplexContentImpl implements ProcurementNumListType
{
    private static final long serialVersionUID = 1L;
    private static final QName PROCUREMENTNUMINFO$0 = 
        new QName("http://www.bralelor.com/BMS", "ProcurementNumInfo");
    
    
    /**
     * Constructor.
     */
    public ProcurementNumListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * getter method for array - get all "ProcurementNumInfo" elements
     * as an array.
     */
    public ProcurementNumInfoType[] getProcurementNumInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ProcurementNumInfoType> targetList = new ArrayList<>();
            // Collects the child objects in document order. The returned array is a new copy, so
            // changing the array does not change the document, but editing an element does.
            get_store().find_all_element_users(PROCUREMENTNUMINFO$0, targetList);
            // Sized from the list so toArray fills it in place; an empty array, not null, when
            // there are no children.
            ProcurementNumInfoType[] result = new ProcurementNumInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * indexed getter method - get the "ProcurementNumInfo" element
     * at the given index.
     */
    public ProcurementNumInfoType getProcurementNumInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementNumInfoType target = null;
            target = (ProcurementNumInfoType)get_store().find_element_user(PROCUREMENTNUMINFO$0, i);
            // An index past the last child, e.g. i = 3 with 3 children, yields null from the store
            // and becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * size method - get the number of "ProcurementNumInfo" elements.
     */
    public int sizeOfProcurementNumInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equals the length of the array getProcurementNumInfoArray() would return.
            return get_store().count_elements(PROCUREMENTNUMINFO$0);
        }
    }
    
    /**
     * setter method for array - set an array of "ProcurementNumInfo"
     * elements.
     */
    public void setProcurementNumInfoArray(ProcurementNumInfoType[] procurementNumInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ProcurementNumInfo sequence with the contents of the given array.
            arraySetterHelper(procurementNumInfoArray, PROCUREMENTNUMINFO$0);
        }
    }
    
    /**
     * indexed setter method - set the "ProcurementNumInfo" element
     * at the given index.
     */
    public void setProcurementNumInfoArray(int i, ProcurementNumInfoType procurementNumInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementNumInfoType target = null;
            target = (ProcurementNumInfoType)get_store().find_element_user(PROCUREMENTNUMINFO$0, i);
            // Unlike the single-child setters, this never appends; i must name an existing child.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(procurementNumInfo);
        }
    }
    
    /**
     * insert method - insert a new "ProcurementNumInfo" element
     * at the given index.
     */
    public ProcurementNumInfoType insertNewProcurementNumInfo(int i)
    {
        ProcurementNumInfoType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later children up: with 3 children, inserting at 1 moves the old index 1 to
            // 2.
            target = (ProcurementNumInfoType)get_store().insert_element_user(PROCUREMENTNUMINFO$0, i);
            return target;
        }
    }
    
    /**
     * add method for element - add the "ProcurementNumInfo" element.
     */
    public ProcurementNumInfoType addNewProcurementNumInfo()
    {
        ProcurementNumInfoType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (ProcurementNumInfoType)get_store().add_element_user(PROCUREMENTNUMINFO$0);
            return target;
        }
    }
    
    /**
     * remove method - remove the "ProcurementNumInfo" element
     * at the given index.
     */
    public void removeProcurementNumInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later children down: removing index 0 of 3 leaves 2, with the old index 1 now
            // at 0.
            get_store().remove_element(PROCUREMENTNUMINFO$0, i);
        }
    }
}
