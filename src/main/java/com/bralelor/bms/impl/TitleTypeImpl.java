/*
 * Gives typed access to one XML complex element made of five simple-valued children: a category, a
 * date, a state, a description and a document number, each found in the XMLBeans store by
 * qualified name. Each child can be read and written in two ways: as a plain Java value (String or
 * Calendar) through SimpleValue, or as its schema-typed XML object through the x-prefixed methods.
 * Only the first occurrence of each child is read or written. TitleCategory and TitleDate have no
 * isSet or unset methods, while the other three can be tested for and removed. Every method locks
 * the document monitor and checks attachment first.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.DescType;
import com.bralelor.bms.DocumentNumType;
import com.bralelor.bms.TitleType;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TitleType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class TitleTypeImpl extends XmlComplexContentImpl implements TitleType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * These names must match the schema's namespace and local names exactly, or lookups miss
     * elements in parsed input.
     */
    private static final javax.xml.namespace.QName TITLECATEGORY$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TitleCategory");
    private static final javax.xml.namespace.QName TITLEDATE$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TitleDate");
    private static final javax.xml.namespace.QName TITLESTATE$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TitleState");
    private static final javax.xml.namespace.QName TITLEDESC$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TitleDesc");
    private static final javax.xml.namespace.QName TITLEDOCUMENTNUM$8 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TitleDocumentNum");
    
    public TitleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TitleCategory" element
     */
    public String getTitleCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Cast to the generic SimpleValue so the element's text can be read as a Java string
            // whatever its exact schema type.
            target = (SimpleValue)get_store().find_element_user(TITLECATEGORY$0, 0);
            if (target == null)
            {
                // Null signals an absent element, which is distinct from an element with empty
                // text.
                return null;
            }
            // Returns the element's text as stored, with no further mapping onto the enumeration.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TitleCategory" element
     */
    public ClosedEnum xgetTitleCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            // Returns the ClosedEnum object itself, or null when absent, so callers can inspect or
            // validate it as XML.
            target = (ClosedEnum)get_store().find_element_user(TITLECATEGORY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TitleCategory" element
     */
    public void setTitleCategory(String titleCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLECATEGORY$0, 0);
            // Find-or-create ensures this path never produces a second TitleCategory child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITLECATEGORY$0);
            }
            // Writes the string as the element's text.
            target.setStringValue(titleCategory);
        }
    }
    
    /**
     * Sets (as xml) the "TitleCategory" element
     */
    public void xsetTitleCategory(ClosedEnum titleCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            target = (ClosedEnum)get_store().find_element_user(TITLECATEGORY$0, 0);
            if (target == null)
            {
                target = (ClosedEnum)get_store().add_element_user(TITLECATEGORY$0);
            }
            // Copies the given enum object's content into the stored element rather than inserting
            // the argument itself.
            target.set(titleCategory);
        }
    }
    
    /**
     * Gets the "TitleDate" element
     */
    public Calendar getTitleDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // TitleDate has no isSet method, so a null return here is the way to detect that it is
            // missing.
            target = (SimpleValue)get_store().find_element_user(TITLEDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's lexical date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TitleDate" element
     */
    public com.bralelor.bms.Date xgetTitleDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Date target = null;
            // The fully qualified name is the schema's Date type from this package.
            target = (com.bralelor.bms.Date)get_store().find_element_user(TITLEDATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TitleDate" element
     */
    public void setTitleDate(Calendar titleDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLEDATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITLEDATE$2);
            }
            // The Calendar is converted to the element's lexical form on write.
            target.setCalendarValue(titleDate);
        }
    }
    
    /**
     * Sets (as xml) the "TitleDate" element
     */
    public void xsetTitleDate(com.bralelor.bms.Date titleDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Date target = null;
            target = (com.bralelor.bms.Date)get_store().find_element_user(TITLEDATE$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Date)get_store().add_element_user(TITLEDATE$2);
            }
            // Copies the typed date's content into the stored element.
            target.set(titleDate);
        }
    }
    
    /**
     * Gets the "TitleState" element
     */
    public String getTitleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLESTATE$4, 0);
            if (target == null)
            {
                // Null when no TitleState child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TitleState" element
     */
    public ClosedEnum xgetTitleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            target = (ClosedEnum)get_store().find_element_user(TITLESTATE$4, 0);
            // The typed ClosedEnum for TitleState, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "TitleState" element
     */
    public boolean isSetTitleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more TitleState children exist.
            return get_store().count_elements(TITLESTATE$4) != 0;
        }
    }
    
    /**
     * Sets the "TitleState" element
     */
    public void setTitleState(String titleState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLESTATE$4, 0);
            // Reuses the first TitleState child if present, so the new text replaces the old.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITLESTATE$4);
            }
            target.setStringValue(titleState);
        }
    }
    
    /**
     * Sets (as xml) the "TitleState" element
     */
    public void xsetTitleState(ClosedEnum titleState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            target = (ClosedEnum)get_store().find_element_user(TITLESTATE$4, 0);
            if (target == null)
            {
                target = (ClosedEnum)get_store().add_element_user(TITLESTATE$4);
            }
            // Copies the enum object's content into the first TitleState child.
            target.set(titleState);
        }
    }
    
    /**
     * Unsets the "TitleState" element
     */
    public void unsetTitleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TitleState child; objects previously returned by xgetTitleState
            // for it become detached.
            get_store().remove_element(TITLESTATE$4, 0);
        }
    }
    
    /**
     * Gets the "TitleDesc" element
     */
    public String getTitleDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLEDESC$6, 0);
            if (target == null)
            {
                // Null means no TitleDesc child; an empty description is returned as an empty
                // string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TitleDesc" element
     */
    public DescType xgetTitleDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescType target = null;
            target = (DescType)get_store().find_element_user(TITLEDESC$6, 0);
            // The DescType object, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "TitleDesc" element
     */
    public boolean isSetTitleDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for TitleDesc.
            return get_store().count_elements(TITLEDESC$6) != 0;
        }
    }
    
    /**
     * Sets the "TitleDesc" element
     */
    public void setTitleDesc(String titleDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one TitleDesc child from this path.
            target = (SimpleValue)get_store().find_element_user(TITLEDESC$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITLEDESC$6);
            }
            target.setStringValue(titleDesc);
        }
    }
    
    /**
     * Sets (as xml) the "TitleDesc" element
     */
    public void xsetTitleDesc(DescType titleDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescType target = null;
            target = (DescType)get_store().find_element_user(TITLEDESC$6, 0);
            if (target == null)
            {
                target = (DescType)get_store().add_element_user(TITLEDESC$6);
            }
            // Copies the given DescType's content in.
            target.set(titleDesc);
        }
    }
    
    /**
     * Unsets the "TitleDesc" element
     */
    public void unsetTitleDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TitleDesc child only.
            get_store().remove_element(TITLEDESC$6, 0);
        }
    }
    
    /**
     * Gets the "TitleDocumentNum" element
     */
    public String getTitleDocumentNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLEDOCUMENTNUM$8, 0);
            if (target == null)
            {
                // Null when the TitleDocumentNum child is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TitleDocumentNum" element
     */
    public DocumentNumType xgetTitleDocumentNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentNumType target = null;
            // Typed DocumentNumType view, or null.
            target = (DocumentNumType)get_store().find_element_user(TITLEDOCUMENTNUM$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "TitleDocumentNum" element
     */
    public boolean isSetTitleDocumentNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of TitleDocumentNum children.
            return get_store().count_elements(TITLEDOCUMENTNUM$8) != 0;
        }
    }
    
    /**
     * Sets the "TitleDocumentNum" element
     */
    public void setTitleDocumentNum(String titleDocumentNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing first TitleDocumentNum child or creates one.
            target = (SimpleValue)get_store().find_element_user(TITLEDOCUMENTNUM$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITLEDOCUMENTNUM$8);
            }
            target.setStringValue(titleDocumentNum);
        }
    }
    
    /**
     * Sets (as xml) the "TitleDocumentNum" element
     */
    public void xsetTitleDocumentNum(DocumentNumType titleDocumentNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentNumType target = null;
            target = (DocumentNumType)get_store().find_element_user(TITLEDOCUMENTNUM$8, 0);
            if (target == null)
            {
                target = (DocumentNumType)get_store().add_element_user(TITLEDOCUMENTNUM$8);
            }
            // Copies the given DocumentNumType's content into the stored child.
            target.set(titleDocumentNum);
        }
    }
    
    /**
     * Unsets the "TitleDocumentNum" element
     */
    public void unsetTitleDocumentNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TitleDocumentNum child; earlier references to it become detached.
            get_store().remove_element(TITLEDOCUMENTNUM$8, 0);
        }
    }
}
