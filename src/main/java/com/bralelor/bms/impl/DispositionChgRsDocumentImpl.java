/*
 * Wraps a document whose root is a DispositionChgRs element of type DispositionRsType, offering
 * get, set and add-new access. Each method takes the shared monitor and checks attachment, then
 * finds or appends the root matched on namespace and local name.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.DispositionChgRsDocument;

/**
 * A document containing one DispositionChgRs(@http://www.bralelor.com/BMS) element.
 *
 * This is a complex type.
 */
public class DispositionChgRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DispositionChgRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DispositionChgRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DISPOSITIONCHGRS$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DispositionChgRs");
    
    
    /**
     * Gets the "DispositionChgRs" element
     */
    @Override
	public com.bralelor.bms.DispositionRsType getDispositionChgRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DispositionRsType target = null;
            // Only the first matching child is read, and null is returned when the document has no
            // DispositionChgRs.
            target = (com.bralelor.bms.DispositionRsType)get_store().find_element_user(DISPOSITIONCHGRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DispositionChgRs" element
     */
    @Override
	public void setDispositionChgRs(com.bralelor.bms.DispositionRsType dispositionChgRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DispositionRsType target = null;
            target = (com.bralelor.bms.DispositionRsType)get_store().find_element_user(DISPOSITIONCHGRS$0, 0);
            if (target == null)
            {
                // Because the root is created only when missing, set always writes into one
                // element, copying the argument's content over whatever it held.
                target = (com.bralelor.bms.DispositionRsType)get_store().add_element_user(DISPOSITIONCHGRS$0);
            }
            target.set(dispositionChgRs);
        }
    }
    
    /**
     * Appends and returns a new empty "DispositionChgRs" element
     */
    @Override
	public com.bralelor.bms.DispositionRsType addNewDispositionChgRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DispositionRsType target = null;
            // Appends unconditionally and returns the new empty element for filling in place. On a
            // document that already has a root, this adds a second one that getDispositionChgRs
            // never returns.
            target = (com.bralelor.bms.DispositionRsType)get_store().add_element_user(DISPOSITIONCHGRS$0);
            return target;
        }
    }
}
