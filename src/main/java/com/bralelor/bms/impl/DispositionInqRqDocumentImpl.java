/*
 * Wraps a document whose root is a DispositionInqRq element of type DispositionRqType, and lets
 * callers read, replace or create that root. Every method serializes on the shared monitor and
 * checks that the object is attached before it touches the store by qualified name.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.DispositionInqRqDocument;

/**
 * A document containing one DispositionInqRq(@http://www.bralelor.com/BMS) element.
 *
 * This is a complex type.
 */
public class DispositionInqRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DispositionInqRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public DispositionInqRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DISPOSITIONINQRQ$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DispositionInqRq");
    
    
    /**
     * Gets the "DispositionInqRq" element
     */
    @Override
	public com.bralelor.bms.DispositionRqType getDispositionInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DispositionRqType target = null;
            // Index 0 restricts the read to the first DispositionInqRq, and null means the
            // document has none.
            target = (com.bralelor.bms.DispositionRqType)get_store().find_element_user(DISPOSITIONINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DispositionInqRq" element
     */
    @Override
	public void setDispositionInqRq(com.bralelor.bms.DispositionRqType dispositionInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DispositionRqType target = null;
            target = (com.bralelor.bms.DispositionRqType)get_store().find_element_user(DISPOSITIONINQRQ$0, 0);
            if (target == null)
            {
                // The root is appended only when absent, so the first set creates it and later
                // sets overwrite its content with a copy of the argument.
                target = (com.bralelor.bms.DispositionRqType)get_store().add_element_user(DISPOSITIONINQRQ$0);
            }
            target.set(dispositionInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "DispositionInqRq" element
     */
    @Override
	public com.bralelor.bms.DispositionRqType addNewDispositionInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DispositionRqType target = null;
            // Appends whether or not a root exists. Used after set or a previous addNew, it leaves
            // a second element that the getter, fixed on index 0, does not return.
            target = (com.bralelor.bms.DispositionRqType)get_store().add_element_user(DISPOSITIONINQRQ$0);
            return target;
        }
    }
}
