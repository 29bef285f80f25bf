/*
 * Exposes six child elements of a complex XML type as typed Java properties over an XMLBeans
 * backing store: an identifier, a document type, two counts, a folder version and a response
 * timestamp. Each element has a plain get/set pair and an x-prefixed pair. The plain pair converts
 * between the element text and a String, BigInteger or Calendar. The x-prefixed pair works with
 * the schema-typed XML object itself. Every accessor locks the document monitor, checks that the
 * object is still attached, and then looks up the first child with the element's qualified name,
 * so the getters and setters for one element address the same child.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ProcurementStatusInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcurementStatusInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class ProcurementStatusInfoTypeImpl extends XmlComplexContentImpl implements ProcurementStatusInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that describes this complex type and hands it to the XMLBeans base
     * class, which keeps it as this object's type; the constructor adds no state of its own.
     */
    public ProcurementStatusInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups match on namespace and local name together, so each constant must carry the
     * exact schema namespace; with a mismatch, find_element_user finds nothing and every getter
     * for that element returns null.
     */
    private static final QName PROCUREMENTINFOID$0 = 
        new QName("http://www.bralelor.com/BMS", "ProcurementInfoID");
    private static final QName PROCUREMENTDOCUMENTTYPE$2 = 
        new QName("http://www.bralelor.com/BMS", "ProcurementDocumentType");
    private static final QName OPENPROCUREMENTCOUNT$4 = 
        new QName("http://www.bralelor.com/BMS", "OpenProcurementCount");
    private static final QName CLOSEDPROCUREMENTCOUNT$6 = 
        new QName("http://www.bralelor.com/BMS", "ClosedProcurementCount");
    private static final QName PROCUREMENTFOLDERVERSION$8 = 
        new QName("http://www.bralelor.com/BMS", "ProcurementFolderVersion");
    private static final QName PROCUREMENTRESPONSEDATETIME$10 = 
        new QName("http://www.bralelor.com/BMS", "ProcurementResponseDateTime");
    
    
    /**
     * Gets the "ProcurementInfoID" element
     */
    public java.lang.String getProcurementInfoID()
    {
        // monitor() is the lock shared by the objects of one XML document, so this read cannot
        // interleave with a write to the same tree made through another accessor that also
        // synchronizes on it.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, instead of reading
            // from a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child named ProcurementInfoID; if duplicates exist, the
            // getters and setters in this class act only on that first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCUREMENTINFOID$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing element from one that is present but empty.
            if (target == null)
            {
                return null;
            }
            // The element's text content is returned as it stands, with no numeric or date
            // conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProcurementInfoID" element
     */
    public com.bralelor.bms.UUID xgetProcurementInfoID()
    {
        // Unlike the plain getter, this returns the live typed XML object, so edits made through
        // it change the document directly; the result is null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.UUID target = null;
            target = (com.bralelor.bms.UUID)get_store().find_element_user(PROCUREMENTINFOID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProcurementInfoID" element
     */
    public void setProcurementInfoID(java.lang.String procurementInfoID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing child first, so repeated calls overwrite it instead of
            // appending a second ProcurementInfoID element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCUREMENTINFOID$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists, and the lookup and the append
                // happen under the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCUREMENTINFOID$0);
            }
            // For example, calling this with "a" and then with "b" leaves a single
            // ProcurementInfoID element whose text is "b".
            target.setStringValue(procurementInfoID);
        }
    }
    
    /**
     * Sets (as xml) the "ProcurementInfoID" element
     */
    public void xsetProcurementInfoID(com.bralelor.bms.UUID procurementInfoID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.UUID target = null;
            target = (com.bralelor.bms.UUID)get_store().find_element_user(PROCUREMENTINFOID$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.UUID)get_store().add_element_user(PROCUREMENTINFOID$0);
            }
            // set() copies the given UUID object's content into the stored child; the argument
            // itself is not placed into the tree.
            target.set(procurementInfoID);
        }
    }
    
    /**
     * Gets the "ProcurementDocumentType" element
     */
    public java.lang.String getProcurementDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the identifier; the two elements are independent children
            // of this type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCUREMENTDOCUMENTTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProcurementDocumentType" element
     */
    public com.bralelor.bms.ProcurementDocumentTypeType xgetProcurementDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ProcurementDocumentTypeType target = null;
            target = (com.bralelor.bms.ProcurementDocumentTypeType)get_store().find_element_user(PROCUREMENTDOCUMENTTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProcurementDocumentType" element
     */
    public void setProcurementDocumentType(java.lang.String procumentDocumentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCUREMENTDOCUMENTTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCUREMENTDOCUMENTTYPE$2);
            }
            target.setStringValue(procumentDocumentType);
        }
    }
    
    /**
     * Sets (as xml) the "ProcurementDocumentType" element
     */
    public void xsetProcurementDocumentType(com.bralelor.bms.ProcurementDocumentTypeType procumentDocumentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ProcurementDocumentTypeType target = null;
            target = (com.bralelor.bms.ProcurementDocumentTypeType)get_store().find_element_user(PROCUREMENTDOCUMENTTYPE$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ProcurementDocumentTypeType)get_store().add_element_user(PROCUREMENTDOCUMENTTYPE$2);
            }
            // The typed variant copies content from a ProcurementDocumentTypeType object instead
            // of converting a plain string.
            target.set(procumentDocumentType);
        }
    }
    
    /**
     * Gets the "OpenProcurementCount" element
     */
    public java.math.BigInteger getOpenProcurementCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENPROCUREMENTCOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element text as an integer, so text "42" comes back as BigInteger 42; an
            // absent element gives null, not zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpenProcurementCount" element
     */
    public com.bralelor.bms.Integer xgetOpenProcurementCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            // Returns the schema Integer object for this count, so callers can work with it as XML
            // rather than as a number.
            target = (com.bralelor.bms.Integer)get_store().find_element_user(OPENPROCUREMENTCOUNT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OpenProcurementCount" element
     */
    public void setOpenProcurementCount(java.math.BigInteger openProcurementCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENPROCUREMENTCOUNT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPENPROCUREMENTCOUNT$4);
            }
            // Writes the BigInteger as the element's text; for example, setting 3 and then 5
            // leaves one OpenProcurementCount element holding 5.
            target.setBigIntegerValue(openProcurementCount);
        }
    }
    
    /**
     * Sets (as xml) the "OpenProcurementCount" element
     */
    public void xsetOpenProcurementCount(com.bralelor.bms.Integer openProcurementCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer)get_store().find_element_user(OPENPROCUREMENTCOUNT$4, 0);
            if (target == null)
            {
                // The typed Integer setter follows the same find-or-append rule, so it never adds
                // a second OpenProcurementCount when one is already present.
                target = (com.bralelor.bms.Integer)get_store().add_element_user(OPENPROCUREMENTCOUNT$4);
            }
            target.set(openProcurementCount);
        }
    }
    
    /**
     * Gets the "ClosedProcurementCount" element
     */
    public java.math.BigInteger getClosedProcurementCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSEDPROCUREMENTCOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            // Reads from the ClosedProcurementCount child, a separate element from the open count,
            // so setting one count never changes the other.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClosedProcurementCount" element
     */
    public com.bralelor.bms.Integer xgetClosedProcurementCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer)get_store().find_element_user(CLOSEDPROCUREMENTCOUNT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ClosedProcurementCount" element
     */
    public void setClosedProcurementCount(java.math.BigInteger closedProcurementCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSEDPROCUREMENTCOUNT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLOSEDPROCUREMENTCOUNT$6);
            }
            // Overwrites the closed count in place when it exists; otherwise it appends the
            // element and then writes the value.
            target.setBigIntegerValue(closedProcurementCount);
        }
    }
    
    /**
     * Sets (as xml) the "ClosedProcurementCount" element
     */
    public void xsetClosedProcurementCount(com.bralelor.bms.Integer closedProcurementCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer)get_store().find_element_user(CLOSEDPROCUREMENTCOUNT$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Integer)get_store().add_element_user(CLOSEDPROCUREMENTCOUNT$6);
            }
            target.set(closedProcurementCount);
        }
    }
    
    /**
     * Gets the "ProcurementFolderVersion" element
     */
    public java.math.BigInteger getProcurementFolderVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCUREMENTFOLDERVERSION$8, 0);
            if (target == null)
            {
                return null;
            }
            // The folder version is returned as a BigInteger rather than an int or long, so large
            // values in the text are not truncated on read.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProcurementFolderVersion" element
     */
    public com.bralelor.bms.Integer xgetProcurementFolderVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer)get_store().find_element_user(PROCUREMENTFOLDERVERSION$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProcurementFolderVersion" element
     */
    public void setProcurementFolderVersion(java.math.BigInteger procurementFolderVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCUREMENTFOLDERVERSION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCUREMENTFOLDERVERSION$8);
            }
            // Stores the version through the same BigInteger conversion that the counts use.
            target.setBigIntegerValue(procurementFolderVersion);
        }
    }
    
    /**
     * Sets (as xml) the "ProcurementFolderVersion" element
     */
    public void xsetProcurementFolderVersion(com.bralelor.bms.Integer procurementFolderVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer)get_store().find_element_user(PROCUREMENTFOLDERVERSION$8, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Integer)get_store().add_element_user(PROCUREMENTFOLDERVERSION$8);
            }
            target.set(procurementFolderVersion);
        }
    }
    
    /**
     * Gets the "ProcurementResponseDateTime" element
     */
    public java.util.Calendar getProcurementResponseDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCUREMENTRESPONSEDATETIME$10, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's date-time text into a Calendar; a null result means the
            // ProcurementResponseDateTime element is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProcurementResponseDateTime" element
     */
    public com.bralelor.bms.DateTime xgetProcurementResponseDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(PROCUREMENTRESPONSEDATETIME$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProcurementResponseDateTime" element
     */
    public void setProcurementResponseDateTime(java.util.Calendar procurementResponseDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCUREMENTRESPONSEDATETIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCUREMENTRESPONSEDATETIME$10);
            }
            // Stores the Calendar as the element's date-time text through XMLBeans' conversion,
            // reusing an existing element when there is one.
            target.setCalendarValue(procurementResponseDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ProcurementResponseDateTime" element
     */
    public void xsetProcurementResponseDateTime(com.bralelor.bms.DateTime procurementResponseDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(PROCUREMENTRESPONSEDATETIME$10, 0);
            if (target == null)
            {
                // Appends a ProcurementResponseDateTime child only if none exists yet, and the
                // next line then copies the given DateTime's content into it.
                target = (com.bralelor.bms.DateTime)get_store().add_element_user(PROCUREMENTRESPONSEDATETIME$10);
            }
            target.set(procurementResponseDateTime);
        }
    }
}
