/*
 * Wraps a document whose root is a DispositionCanRs element of type DispositionRsType, through a
 * getter, a setter and an add-new method. All of them hold the shared monitor and check attachment
 * before looking up or appending the root by namespace and local name.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.DispositionCanRsDocument;

/**
 * A document containing one DispositionCanRs(@http://www.bralelor.com/BMS) element.
 *
 * This is a complex type.
 */
public class DispositionCanRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DispositionCanRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DispositionCanRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DISPOSITIONCANRS$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DispositionCanRs");
    
    
    /**
     * Gets the "DispositionCanRs" element
     */
    @Override
	public com.bralelor.bms.DispositionRsType getDispositionCanRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DispositionRsType target = null;
            // Index 0 means only the first DispositionCanRs counts; an empty document yields null.
            target = (com.bralelor.bms.DispositionRsType)get_store().find_element_user(DISPOSITIONCANRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DispositionCanRs" element
     */
    @Override
	public void setDispositionCanRs(com.bralelor.bms.DispositionRsType dispositionCanRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DispositionRsType target = null;
            target = (com.bralelor.bms.DispositionRsType)get_store().find_element_user(DISPOSITIONCANRS$0, 0);
            if (target == null)
            {
                // The root is appended only if absent, and then its content is replaced by a copy
                // of the argument's. Repeated sets therefore never produce a second root.
                target = (com.bralelor.bms.DispositionRsType)get_store().add_element_user(DISPOSITIONCANRS$0);
            }
            target.set(dispositionCanRs);
        }
    }
    
    /**
     * Appends and returns a new empty "DispositionCanRs" element
     */
    @Override
	public com.bralelor.bms.DispositionRsType addNewDispositionCanRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DispositionRsType target = null;
            // Adds a new empty element on every call. If a root already exists, the new one
            // follows it and stays hidden from getDispositionCanRs, which reads index 0.
            target = (com.bralelor.bms.DispositionRsType)get_store().add_element_user(DISPOSITIONCANRS$0);
            return target;
        }
    }
}
