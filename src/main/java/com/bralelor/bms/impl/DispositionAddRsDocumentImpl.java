/*
 * Wraps a document whose root is a DispositionAddRs element of type DispositionRsType, with get,
 * set and add-new access to it. Each call locks the shared monitor and checks that the object is
 * still attached before it touches the store. It then finds or appends the root by namespace and
 * local name.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.DispositionAddRsDocument;

/**
 * A document containing one DispositionAddRs(@http://www.bralelor.com/BMS) element.
 *
 * This is a complex type.
 */
public class DispositionAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DispositionAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DispositionAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DISPOSITIONADDRS$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DispositionAddRs");
    
    
    /**
     * Gets the "DispositionAddRs" element
     */
    @Override
	public com.bralelor.bms.DispositionRsType getDispositionAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DispositionRsType target = null;
            // Looks only at index 0, the first matching child. The method yields null when the
            // document holds no DispositionAddRs yet.
            target = (com.bralelor.bms.DispositionRsType)get_store().find_element_user(DISPOSITIONADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DispositionAddRs" element
     */
    @Override
	public void setDispositionAddRs(com.bralelor.bms.DispositionRsType dispositionAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DispositionRsType target = null;
            target = (com.bralelor.bms.DispositionRsType)get_store().find_element_user(DISPOSITIONADDRS$0, 0);
            if (target == null)
            {
                // Appending happens only on the first set. Later calls find the existing root and
                // overwrite its content through set, which copies from the argument rather than
                // attaching it.
                target = (com.bralelor.bms.DispositionRsType)get_store().add_element_user(DISPOSITIONADDRS$0);
            }
            target.set(dispositionAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "DispositionAddRs" element
     */
    @Override
	public com.bralelor.bms.DispositionRsType addNewDispositionAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DispositionRsType target = null;
            // Always appends a fresh empty element, even if one exists. After two calls the
            // document has two roots and the getter still returns the first, so this belongs on an
            // empty document.
            target = (com.bralelor.bms.DispositionRsType)get_store().add_element_user(DISPOSITIONADDRS$0);
            return target;
        }
    }
}
