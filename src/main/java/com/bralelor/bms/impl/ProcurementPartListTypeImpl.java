/*
 * XML Type:  ProcurementPartListType
 * Namespace: http://www.bralelor.com/BMS
 * Java type: com.bralelor.bms.ProcurementPartListType
 *
 * Automatically generated - do not modify.
 */
package com.bralelor.bms.impl;
/**
 * An XML ProcurementPartListType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class ProcurementPartListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.ProcurementPartListType
{
    private static final long serialVersionUID = 1L;
    
    public ProcurementPartListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROCUREMENTPART$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ProcurementPart");
    private static final javax.xml.namespace.QName PROCUREMENTMATERIAL$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ProcurementMaterial");
    
    
    /**
     * Gets array of all "ProcurementPart" elements
     */
    public com.bralelor.bms.ProcurementPartType[] getProcurementPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCUREMENTPART$0, targetList);
            com.bralelor.bms.ProcurementPartType[] result = new com.bralelor.bms.ProcurementPartType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcurementPart" element
     */
    public com.bralelor.bms.ProcurementPartType getProcurementPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ProcurementPartType target = null;
            target = (com.bralelor.bms.ProcurementPartType)get_store().find_element_user(PROCUREMENTPART$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcurementPart" element
     */
    public int sizeOfProcurementPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCUREMENTPART$0);
        }
    }
    
    /**
     * Sets array of all "ProcurementPart" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setProcurementPartArray(com.bralelor.bms.ProcurementPartType[] procurementPartArray)
    {
        check_orphaned();
        arraySetterHelper(procurementPartArray, PROCUREMENTPART$0);
    }
    
    /**
     * Sets ith "ProcurementPart" element
     */
    public void setProcurementPartArray(int i, com.bralelor.bms.ProcurementPartType procurementPart)
    {
        generatedSetterHelperImpl(procurementPart, PROCUREMENTPART$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcurementPart" element
     */
    public com.bralelor.bms.ProcurementPartType insertNewProcurementPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ProcurementPartType target = null;
            target = (com.bralelor.bms.ProcurementPartType)get_store().insert_element_user(PROCUREMENTPART$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcurementPart" element
     */
    public com.bralelor.bms.ProcurementPartType addNewProcurementPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ProcurementPartType target = null;
            target = (com.bralelor.bms.ProcurementPartType)get_store().add_element_user(PROCUREMENTPART$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcurementPart" element
     */
    public void removeProcurementPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCUREMENTPART$0, i);
        }
    }
    
    /**
     * Gets array of all "ProcurementMaterial" elements
     */
    public com.bralelor.bms.ProcurementPartType[] getProcurementMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCUREMENTMATERIAL$2, targetList);
            com.bralelor.bms.ProcurementPartType[] result = new com.bralelor.bms.ProcurementPartType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcurementMaterial" element
     */
    public com.bralelor.bms.ProcurementPartType getProcurementMaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ProcurementPartType target = null;
            target = (com.bralelor.bms.ProcurementPartType)get_store().find_element_user(PROCUREMENTMATERIAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcurementMaterial" element
     */
    public int sizeOfProcurementMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCUREMENTMATERIAL$2);
        }
    }
    
    /**
     * Sets array of all "ProcurementMaterial" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setProcurementMaterialArray(com.bralelor.bms.ProcurementPartType[] procurementMaterialArray)
    {
        check_orphaned();
        arraySetterHelper(procurementMaterialArray, PROCUREMENTMATERIAL$2);
    }
    
    /**
     * Sets ith "ProcurementMaterial" element
     */
    public void setProcurementMaterialArray(int i, com.bralelor.bms.ProcurementPartType procurementMaterial)
    {
        generatedSetterHelperImpl(procurementMaterial, PROCUREMENTMATERIAL$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcurementMaterial" element
     */
    public com.bralelor.bms.ProcurementPartType insertNewProcurementMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ProcurementPartType target = null;
            target = (com.bralelor.bms.ProcurementPartType)get_store().insert_element_user(PROCUREMENTMATERIAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcurementMaterial" element
     */
    public com.bralelor.bms.ProcurementPartType addNewProcurementMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ProcurementPartType target = null;
            target = (com.bralelor.bms.ProcurementPartType)get_store().add_element_user(PROCUREMENTMATERIAL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcurementMaterial" element
     */
    public void removeProcurementMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCUREMENTMATERIAL$2, i);
        }
    }
}
