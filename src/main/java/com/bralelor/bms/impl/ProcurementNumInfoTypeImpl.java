/*
 * Reads and writes the two children of a ProcurementNumInfoType node, ProcurementNumType and
 * ProcurementNum, in the XMLBeans store. Each child can be accessed as plain text through get/set,
 * or as its schema type (OpenEnum or ProcurementNumType) through xget/xset. Every accessor locks
 * on monitor(), rejects a detached object through check_orphaned(), and works on the first child
 * with the matching QName. The setters create that child when it is missing.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.OpenEnum;
import com.bralelor.bms.ProcurementNumInfoType;
import com.bralelor.bms.ProcurementNumType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcurementNumInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class ProcurementNumInfoTypeImpl extends XmlComplexContentImpl implements ProcurementNumInfoType
{
    private static final long serialVersionUID = 1L;
    /**
     * The two children of this type, keyed by namespace and local name.
     */
    private static final QName PROCUREMENTNUMTYPE$0 = 
        new QName("http://www.bralelor.com/BMS", "ProcurementNumType");
    private static final QName PROCUREMENTNUM$2 = 
        new QName("http://www.bralelor.com/BMS", "ProcurementNum");
    
    
    /**
     * Constructor.
     */
    public ProcurementNumInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * getter method for element - get the "ProcurementNumType" element.
     */
    public String getProcurementNumType()
    {
        // The monitor serialises store access with other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ProcurementNumType child. Null means the element is absent;
            // otherwise the method returns its text.
            target = (SimpleValue)get_store().find_element_user(PROCUREMENTNUMTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * xgetter method for element - get the "ProcurementNumType" element.
     */
    public OpenEnum xgetProcurementNumType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Returns the node typed as OpenEnum instead of its string, or null if it is missing.
            target = (OpenEnum)get_store().find_element_user(PROCUREMENTNUMTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * setter method for element - set the "ProcurementNumType" element.
     */
    public void setProcurementNumType(String procurementNumType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCUREMENTNUMTYPE$0, 0);
            if (target == null)
            {
                // The element is added only on first use, so later calls replace the text of the
                // same child.
                target = (SimpleValue)get_store().add_element_user(PROCUREMENTNUMTYPE$0);
            }
            target.setStringValue(procurementNumType);
        }
    }
    
    /**
     * xsetter method for element - set the "ProcurementNumType" element.
     */
    public void xsetProcurementNumType(OpenEnum procurementNumType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(PROCUREMENTNUMTYPE$0, 0);
            if (target == null)
            {
                // Uses the same find-or-create step as the text setter, then copies the OpenEnum
                // argument's value in.
                target = (OpenEnum)get_store().add_element_user(PROCUREMENTNUMTYPE$0);
            }
            target.set(procurementNumType);
        }
    }
    
    /**
     * getter method for element - get the "ProcurementNum" element.
     */
    public String getProcurementNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first ProcurementNum child. It returns null when there is none.
            target = (SimpleValue)get_store().find_element_user(PROCUREMENTNUM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * xgetter method for element - get the "ProcurementNum" element.
     */
    public ProcurementNumType xgetProcurementNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementNumType target = null;
            // Returns the ProcurementNumType node itself, or null when ProcurementNum is absent.
            target = (ProcurementNumType)get_store().find_element_user(PROCUREMENTNUM$2, 0);
            return target;
        }
    }
    
    /**
     * setter method for element - set the "ProcurementNum" element.
     */
    public void setProcurementNum(String procurementNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCUREMENTNUM$2, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated calls overwrite one
                // ProcurementNum.
                target = (SimpleValue)get_store().add_element_user(PROCUREMENTNUM$2);
            }
            target.setStringValue(procurementNum);
        }
    }
    
    /**
     * xsetter method for element - set the "ProcurementNum" element.
     */
    public void xsetProcurementNum(ProcurementNumType procurementNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementNumType target = null;
            target = (ProcurementNumType)get_store().find_element_user(PROCUREMENTNUM$2, 0);
            if (target == null)
            {
                target = (ProcurementNumType)get_store().add_element_user(PROCUREMENTNUM$2);
            }
            // Copies the typed value into the existing or newly added child.
            target.set(procurementNum);
        }
    }
}
