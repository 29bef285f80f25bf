/*
 * Exposes a document whose root is one DispositionStRs element of type DispositionRsType, read and
 * written through the XMLBeans store behind this object. Each accessor holds the object's
 * monitor() lock and calls check_orphaned before using the store. The setter reuses an existing
 * root and only creates one when none is present, while addNewDispositionStRs always appends.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.DispositionRsType;
import com.bralelor.bms.DispositionStRsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DispositionStRs(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class DispositionStRsDocumentImpl extends XmlComplexContentImpl implements DispositionStRsDocument
{
    private static final long serialVersionUID = 1L;

    public DispositionStRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name, in the schema's BMS namespace, that the getter, setter and add method all
     * use to find or append the root element.
     */
    private static final QName DISPOSITIONSTRS$0 =
        new QName("http://www.bralelor.com/BMS", "DispositionStRs");

    /**
     * Gets the "DispositionStRs" element
     */
    @Override
    public DispositionRsType getDispositionStRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DispositionRsType target = null;
            target = (DispositionRsType)get_store().find_element_user(DISPOSITIONSTRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DispositionStRs" element
     */
    @Override
    public void setDispositionStRs(DispositionRsType dispositionStRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DispositionRsType target = null;
            // Find-or-create means a repeated set overwrites the first root in place instead of
            // appending another one.
            target = (DispositionRsType)get_store().find_element_user(DISPOSITIONSTRS$0, 0);
            if (target == null)
            {
                target = (DispositionRsType)get_store().add_element_user(DISPOSITIONSTRS$0);
            }
            target.set(dispositionStRs);
        }
    }

    /**
     * Appends and returns a new empty "DispositionStRs" element
     */
    @Override
    public DispositionRsType addNewDispositionStRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DispositionRsType target = null;
            // Unlike the setter, this appends unconditionally, so calling it when a root already
            // exists adds a second one, and getDispositionStRs still returns only the first (index
            // 0).
            target = (DispositionRsType)get_store().add_element_user(DISPOSITIONSTRS$0);
            return target;
        }
    }
}
