/*
 * Wraps a document whose root is a DispositionStRq element, typed as DispositionRqType, built
 * directly on XmlComplexContentImpl. Access follows the usual XMLBeans steps: lock on monitor(),
 * verify the object is still attached, then find or create the root element by QName in the store.
 */
package com.bralelor.bms.impl;

/**
 * A document containing one DispositionStRq(@http://www.bralelor.com/BMS) element.
 *
 * This is a complex type.
 */
public class DispositionStRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.DispositionStRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public DispositionStRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DISPOSITIONSTRQ$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DispositionStRq");
    
    
    /**
     * Gets the "DispositionStRq" element
     */
    public com.bralelor.bms.DispositionRqType getDispositionStRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DispositionRqType target = null;
            // Returns the live root request object, or null for a document that has no
            // DispositionStRq element yet.
            target = (com.bralelor.bms.DispositionRqType)get_store().find_element_user(DISPOSITIONSTRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DispositionStRq" element
     */
    public void setDispositionStRq(com.bralelor.bms.DispositionRqType dispositionStRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DispositionRqType target = null;
            target = (com.bralelor.bms.DispositionRqType)get_store().find_element_user(DISPOSITIONSTRQ$0, 0);
            if (target == null)
            {
                // Creates the root element only when it is missing, then set copies the given
                // request into it.
                target = (com.bralelor.bms.DispositionRqType)get_store().add_element_user(DISPOSITIONSTRQ$0);
            }
            target.set(dispositionStRq);
        }
    }
    
    /**
     * Appends and returns a new empty "DispositionStRq" element
     */
    public com.bralelor.bms.DispositionRqType addNewDispositionStRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DispositionRqType target = null;
            // Adds a fresh empty root element to fill in place; calling it when a root already
            // exists adds a second one, and the getter keeps returning the first.
            target = (com.bralelor.bms.DispositionRqType)get_store().add_element_user(DISPOSITIONSTRQ$0);
            return target;
        }
    }
}
