/*
 * Wraps a document whose root is a DispositionAddRq element of type DispositionRqType, and exposes
 * that root through a getter, a setter and an add-new method. All three take the shared monitor,
 * check that the object is still attached, then look up or append the child by its
 * namespace-qualified name.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.DispositionAddRqDocument;

/**
 * A document containing one DispositionAddRq(@http://www.bralelor.com/BMS) element.
 *
 * This is a complex type.
 */
public class DispositionAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DispositionAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public DispositionAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DISPOSITIONADDRQ$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DispositionAddRq");
    
    
    /**
     * Gets the "DispositionAddRq" element
     */
    @Override
	public com.bralelor.bms.DispositionRqType getDispositionAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DispositionRqType target = null;
            // Only the first DispositionAddRq child is consulted; null comes back while the
            // document has none.
            target = (com.bralelor.bms.DispositionRqType)get_store().find_element_user(DISPOSITIONADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DispositionAddRq" element
     */
    @Override
	public void setDispositionAddRq(com.bralelor.bms.DispositionRqType dispositionAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DispositionRqType target = null;
            target = (com.bralelor.bms.DispositionRqType)get_store().find_element_user(DISPOSITIONADDRQ$0, 0);
            if (target == null)
            {
                // The root is created only when it is missing, and set then copies the argument's
                // content into it. A second call therefore replaces the content rather than adding
                // another root.
                target = (com.bralelor.bms.DispositionRqType)get_store().add_element_user(DISPOSITIONADDRQ$0);
            }
            target.set(dispositionAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "DispositionAddRq" element
     */
    @Override
	public com.bralelor.bms.DispositionRqType addNewDispositionAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DispositionRqType target = null;
            // Unlike the setter, this appends every time. On a document that already has the
            // element, a second one is added while getDispositionAddRq keeps returning the first.
            // It fits an empty document, where the returned empty object is then filled in place.
            target = (com.bralelor.bms.DispositionRqType)get_store().add_element_user(DISPOSITIONADDRQ$0);
            return target;
        }
    }
}
