/*
 * Maps the BMS FileAttachmentType XML complex type onto Java through Apache XMLBeans as a list of
 * zero or more DocAttachment children of type DocAttachmentType. Each method locks on monitor(),
 * checks that the object is still attached, then reads or edits the XML store under the
 * DocAttachment name, so nothing is held in fields.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.DocAttachmentType;
import com.bralelor.bms.FileAttachmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FileAttachmentType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class FileAttachmentTypeImpl extends XmlComplexContentImpl implements FileAttachmentType
{
    private static final long serialVersionUID = 1L;
    
    public FileAttachmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child name this type reads or writes; its namespace and local name must match the
     * document exactly, or lookups find nothing.
     */
    private static final QName DOCATTACHMENT$0 = 
        new QName("http://www.bralelor.com/BMS", "DocAttachment");
    
    
    /**
     * Gets array of all "DocAttachment" elements
     */
    public DocAttachmentType[] getDocAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every DocAttachment in document order; with none present the method returns
            // an empty array, not null.
            get_store().find_all_element_users(DOCATTACHMENT$0, targetList);
            DocAttachmentType[] result = new DocAttachmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DocAttachment" element
     */
    public DocAttachmentType getDocAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocAttachmentType target = null;
            // Null means there is no DocAttachment at index i, for example i=1 with a single
            // attachment. That case becomes an IndexOutOfBoundsException.
            target = (DocAttachmentType)get_store().find_element_user(DOCATTACHMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DocAttachment" element
     */
    public int sizeOfDocAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCATTACHMENT$0);
        }
    }
    
    /**
     * Sets array of all "DocAttachment" element
     */
    public void setDocAttachmentArray(DocAttachmentType[] docAttachmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the DocAttachment children match the given array in number and content.
            arraySetterHelper(docAttachmentArray, DOCATTACHMENT$0);
        }
    }
    
    /**
     * Sets ith "DocAttachment" element
     */
    public void setDocAttachmentArray(int i, DocAttachmentType docAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocAttachmentType target = null;
            target = (DocAttachmentType)get_store().find_element_user(DOCATTACHMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the existing element at i, keeping its position; indexes
            // past the end throw rather than append.
            target.set(docAttachment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocAttachment" element
     */
    public DocAttachmentType insertNewDocAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocAttachmentType target = null;
            // Inserts a new empty DocAttachment at i and shifts the later ones up by one; the
            // caller fills the returned object.
            target = (DocAttachmentType)get_store().insert_element_user(DOCATTACHMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocAttachment" element
     */
    public DocAttachmentType addNewDocAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocAttachmentType target = null;
            target = (DocAttachmentType)get_store().add_element_user(DOCATTACHMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DocAttachment" element
     */
    public void removeDocAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later attachments shift down by one index after removal.
            get_store().remove_element(DOCATTACHMENT$0, i);
        }
    }
}
