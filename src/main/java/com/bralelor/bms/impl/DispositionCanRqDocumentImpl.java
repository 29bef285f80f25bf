/*
 * Wraps a document whose root is a DispositionCanRq element of type DispositionRqType, and reads,
 * replaces or creates that root. Each method serializes on the shared monitor and verifies that
 * the object is still attached. It then works on the child found by its namespace-qualified name.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.DispositionCanRqDocument;

/**
 * A document containing one DispositionCanRq(@http://www.bralelor.com/BMS) element.
 *
 * This is a complex type.
 */
public class DispositionCanRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DispositionCanRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public DispositionCanRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DISPOSITIONCANRQ$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DispositionCanRq");
    
    
    /**
     * Gets the "DispositionCanRq" element
     */
    @Override
	public com.bralelor.bms.DispositionRqType getDispositionCanRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DispositionRqType target = null;
            // The lookup takes the first DispositionCanRq only, and the method returns null when
            // none is present.
            target = (com.bralelor.bms.DispositionRqType)get_store().find_element_user(DISPOSITIONCANRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DispositionCanRq" element
     */
    @Override
	public void setDispositionCanRq(com.bralelor.bms.DispositionRqType dispositionCanRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DispositionRqType target = null;
            target = (com.bralelor.bms.DispositionRqType)get_store().find_element_user(DISPOSITIONCANRQ$0, 0);
            if (target == null)
            {
                // Find-or-create means one root: the first set appends the element and fills it,
                // and each later set copies new content over that same element.
                target = (com.bralelor.bms.DispositionRqType)get_store().add_element_user(DISPOSITIONCANRQ$0);
            }
            target.set(dispositionCanRq);
        }
    }
    
    /**
     * Appends and returns a new empty "DispositionCanRq" element
     */
    @Override
	public com.bralelor.bms.DispositionRqType addNewDispositionCanRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DispositionRqType target = null;
            // Appends without looking first, so calling it where a DispositionCanRq already exists
            // leaves two. The getter would still see only the first, which makes this a call for
            // an empty document.
            target = (com.bralelor.bms.DispositionRqType)get_store().add_element_user(DISPOSITIONCANRQ$0);
            return target;
        }
    }
}
