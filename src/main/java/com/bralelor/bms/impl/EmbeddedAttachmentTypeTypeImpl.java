/*
 * Wraps one EmbeddedAttachment child element that holds binary content and offers it either as a
 * byte array or as the typed Binary XML object. Each accessor locks the shared monitor, checks
 * that the node is still attached, and looks up the first child with that name. Setters add the
 * child when it is missing and otherwise overwrite it in place. Getters return null while no child
 * exists.
 */
package com.bralelor.bms.impl;

/**
 * An XML EmbeddedAttachmentTypeType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class EmbeddedAttachmentTypeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.EmbeddedAttachmentTypeType
{
    private static final long serialVersionUID = 1L;
    
    public EmbeddedAttachmentTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that every accessor in this class uses to find the attachment element.
     */
    private static final javax.xml.namespace.QName EMBEDDEDATTACHMENT$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "EmbeddedAttachment");
    
    
    /**
     * Gets the "EmbeddedAttachment" element
     */
    public byte[] getEmbeddedAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMBEDDEDATTACHMENT$0, 0);
            if (target == null)
            {
                // Null means that no attachment element exists yet.
                return null;
            }
            // The store converts the element's text to bytes according to the child's schema type.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmbeddedAttachment" element
     */
    public com.bralelor.bms.Binary xgetEmbeddedAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Binary target = null;
            // Returns the Binary object held in the store as it is, or null when it is absent.
            target = (com.bralelor.bms.Binary)get_store().find_element_user(EMBEDDEDATTACHMENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EmbeddedAttachment" element
     */
    public void setEmbeddedAttachment(byte[] embeddedAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMBEDDEDATTACHMENT$0, 0);
            if (target == null)
            {
                // The child is created only when it is absent, so a second call replaces the bytes
                // instead of adding a second attachment element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMBEDDEDATTACHMENT$0);
            }
            target.setByteArrayValue(embeddedAttachment);
        }
    }
    
    /**
     * Sets (as xml) the "EmbeddedAttachment" element
     */
    public void xsetEmbeddedAttachment(com.bralelor.bms.Binary embeddedAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Binary target = null;
            target = (com.bralelor.bms.Binary)get_store().find_element_user(EMBEDDEDATTACHMENT$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Binary)get_store().add_element_user(EMBEDDEDATTACHMENT$0);
            }
            // Copies the content of the given Binary object into the stored child.
            target.set(embeddedAttachment);
        }
    }
}
