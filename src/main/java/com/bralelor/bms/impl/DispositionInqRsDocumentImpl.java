/*
 * Wraps a document whose root is a DispositionInqRs element of type DispositionRsType, through a
 * getter, a setter and an add-new method. Each locks the shared monitor, checks that the object is
 * still attached, and finds or appends the root by namespace and local name.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.DispositionInqRsDocument;

/**
 * A document containing one DispositionInqRs(@http://www.bralelor.com/BMS) element.
 *
 * This is a complex type.
 */
public class DispositionInqRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DispositionInqRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DispositionInqRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DISPOSITIONINQRS$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DispositionInqRs");
    
    
    /**
     * Gets the "DispositionInqRs" element
     */
    @Override
	public com.bralelor.bms.DispositionRsType getDispositionInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DispositionRsType target = null;
            // Only the first DispositionInqRs is consulted; the result is null until one exists.
            target = (com.bralelor.bms.DispositionRsType)get_store().find_element_user(DISPOSITIONINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DispositionInqRs" element
     */
    @Override
	public void setDispositionInqRs(com.bralelor.bms.DispositionRsType dispositionInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DispositionRsType target = null;
            target = (com.bralelor.bms.DispositionRsType)get_store().find_element_user(DISPOSITIONINQRS$0, 0);
            if (target == null)
            {
                // Find-or-create keeps one root: the element is appended on the first call, and
                // set copies the argument's content into it each time.
                target = (com.bralelor.bms.DispositionRsType)get_store().add_element_user(DISPOSITIONINQRS$0);
            }
            target.set(dispositionInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "DispositionInqRs" element
     */
    @Override
	public com.bralelor.bms.DispositionRsType addNewDispositionInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DispositionRsType target = null;
            // Always adds a new empty element and hands it back for filling. A document that
            // already has a root gains a second one, which getDispositionInqRs does not see.
            target = (com.bralelor.bms.DispositionRsType)get_store().add_element_user(DISPOSITIONINQRS$0);
            return target;
        }
    }
}
