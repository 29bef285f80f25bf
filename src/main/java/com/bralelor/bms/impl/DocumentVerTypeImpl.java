/*
 * Reads and writes two optional child elements of a document node: DocumentVerCode as a string and
 * DocumentVerNum as an int. Every accessor takes the monitor from the XMLBeans base, checks that
 * the node is still attached, and then works on the first child with the matching name in the
 * backing store. The plain get and set forms convert to and from Java values. The x-prefixed forms
 * return or take the typed XML objects, ClosedEnum and VerNumType. Setters create the child on
 * first use, so until a setter runs the getters return null or 0.
 */
package com.bralelor.bms.impl;

/**
 * An XML DocumentVerType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class DocumentVerTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.DocumentVerType
{
    private static final long serialVersionUID = 1L;
    
    public DocumentVerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the BMS namespace. Each accessor below matches children only by these, so
     * a changed local name would make the getters report the element as absent.
     */
    private static final javax.xml.namespace.QName DOCUMENTVERCODE$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DocumentVerCode");
    private static final javax.xml.namespace.QName DOCUMENTVERNUM$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DocumentVerNum");
    
    
    /**
     * Gets the "DocumentVerCode" element
     */
    public java.lang.String getDocumentVerCode()
    {
        synchronized (monitor())
        {
            // Checks that this node still belongs to its document before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DocumentVerCode child, and any later duplicates are not
            // read. The result is null when no such child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTVERCODE$0, 0);
            if (target == null)
            {
                // An absent element maps to null, so callers must check for null before using the
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentVerCode" element
     */
    public com.bralelor.bms.ClosedEnum xgetDocumentVerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // Returns the object found in the store as it is, or null, with no conversion to a
            // Java string.
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(DOCUMENTVERCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DocumentVerCode" element
     */
    public boolean isSetDocumentVerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DocumentVerCode child, so one child or several both give true.
            return get_store().count_elements(DOCUMENTVERCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "DocumentVerCode" element
     */
    public void setDocumentVerCode(java.lang.String documentVerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTVERCODE$0, 0);
            // Reuses the first child, or adds one only when none exists. Calling set("A") and then
            // set("B") leaves one element holding "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTVERCODE$0);
            }
            target.setStringValue(documentVerCode);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentVerCode" element
     */
    public void xsetDocumentVerCode(com.bralelor.bms.ClosedEnum documentVerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(DOCUMENTVERCODE$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(DOCUMENTVERCODE$0);
            }
            // Copies the value of the given ClosedEnum object into the stored child.
            target.set(documentVerCode);
        }
    }
    
    /**
     * Unsets the "DocumentVerCode" element
     */
    public void unsetDocumentVerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DocumentVerCode child.
            get_store().remove_element(DOCUMENTVERCODE$0, 0);
        }
    }
    
    /**
     * Gets the "DocumentVerNum" element
     */
    public int getDocumentVerNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTVERNUM$2, 0);
            if (target == null)
            {
                // 0 is returned both when the element is missing and when it holds 0. Use
                // isSetDocumentVerNum to tell these apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentVerNum" element
     */
    public com.bralelor.bms.VerNumType xgetDocumentVerNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.VerNumType target = null;
            // Gives back the stored VerNumType child itself, or null when it is absent.
            target = (com.bralelor.bms.VerNumType)get_store().find_element_user(DOCUMENTVERNUM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DocumentVerNum" element
     */
    public boolean isSetDocumentVerNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of 1 or more, and false only when no DocumentVerNum child exists.
            return get_store().count_elements(DOCUMENTVERNUM$2) != 0;
        }
    }
    
    /**
     * Sets the "DocumentVerNum" element
     */
    public void setDocumentVerNum(int documentVerNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTVERNUM$2, 0);
            // Find-or-add keeps repeated calls from adding elements: setting 2 and then 5 leaves a
            // single child holding 5.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTVERNUM$2);
            }
            target.setIntValue(documentVerNum);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentVerNum" element
     */
    public void xsetDocumentVerNum(com.bralelor.bms.VerNumType documentVerNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.VerNumType target = null;
            target = (com.bralelor.bms.VerNumType)get_store().find_element_user(DOCUMENTVERNUM$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.VerNumType)get_store().add_element_user(DOCUMENTVERNUM$2);
            }
            // Copies the value of the passed VerNumType into the existing or newly added child.
            target.set(documentVerNum);
        }
    }
    
    /**
     * Unsets the "DocumentVerNum" element
     */
    public void unsetDocumentVerNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDocumentVerNum returns 0 and isSetDocumentVerNum returns false,
            // unless a second DocumentVerNum child was present.
            get_store().remove_element(DOCUMENTVERNUM$2, 0);
        }
    }
}
