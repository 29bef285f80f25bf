/*
 * Wraps a document whose root is a DispositionChgRq element of type DispositionRqType, with
 * methods to read, replace or create that root. Each method locks the shared monitor, confirms
 * that the object is still attached, and addresses the root by its namespace-qualified name.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.DispositionChgRqDocument;

/**
 * A document containing one DispositionChgRq(@http://www.bralelor.com/BMS) element.
 *
 * This is a complex type.
 */
public class DispositionChgRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DispositionChgRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public DispositionChgRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DISPOSITIONCHGRQ$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DispositionChgRq");
    
    
    /**
     * Gets the "DispositionChgRq" element
     */
    @Override
	public com.bralelor.bms.DispositionRqType getDispositionChgRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DispositionRqType target = null;
            // Reads only the first DispositionChgRq; a document without one gives null.
            target = (com.bralelor.bms.DispositionRqType)get_store().find_element_user(DISPOSITIONCHGRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DispositionChgRq" element
     */
    @Override
	public void setDispositionChgRq(com.bralelor.bms.DispositionRqType dispositionChgRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DispositionRqType target = null;
            target = (com.bralelor.bms.DispositionRqType)get_store().find_element_user(DISPOSITIONCHGRQ$0, 0);
            if (target == null)
            {
                // The element is appended on the first set only. Every later set finds it and
                // copies the argument's content over it, keeping a single root.
                target = (com.bralelor.bms.DispositionRqType)get_store().add_element_user(DISPOSITIONCHGRQ$0);
            }
            target.set(dispositionChgRq);
        }
    }
    
    /**
     * Appends and returns a new empty "DispositionChgRq" element
     */
    @Override
	public com.bralelor.bms.DispositionRqType addNewDispositionChgRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DispositionRqType target = null;
            // This appends even when a root exists, unlike the setter. Two calls leave two
            // elements, and the getter keeps returning the first, so the call suits an empty
            // document.
            target = (com.bralelor.bms.DispositionRqType)get_store().add_element_user(DISPOSITIONCHGRQ$0);
            return target;
        }
    }
}
