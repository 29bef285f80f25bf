/*
 * Binds one element of the BMS namespace to Java and exposes its child elements as typed
 * properties. The values are read from and written to the underlying XMLBeans store, not kept in
 * fields of this class. Each child is located by one of the QName constants below. Single-valued
 * children are always addressed at index 0 and are created on first set. ProcurementInfo and
 * FileAttachment are repeating lists addressed by zero-based index. Every accessor takes the
 * document-wide lock from monitor() and calls check_orphaned() before touching the store; plain
 * get/set convert to Java values, while x-prefixed methods pass schema-typed XML objects.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.CurrencyInfoType;
import com.bralelor.bms.DateTime;
import com.bralelor.bms.DocAttachmentType;
import com.bralelor.bms.HeaderType;
import com.bralelor.bms.ProcurementFolderType;
import com.bralelor.bms.ProcurementInfoType;
import com.bralelor.bms.UUID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcurementFolderType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class ProcurementFolderTypeImpl extends XmlComplexContentImpl implements ProcurementFolderType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed unchanged to XmlComplexContentImpl, which records it as the schema type of
     * this node.
     */
    public ProcurementFolderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for every child, all in one namespace. Each accessor of a child passes the
     * same constant to the store, so changing a local name or the namespace here changes which
     * elements all of that child's accessors find.
     */
    private static final javax.xml.namespace.QName PROCUREMENTFOLDERID$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ProcurementFolderID");
    private static final javax.xml.namespace.QName PROCUREMENTFOLDERVERNUM$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ProcurementFolderVerNum");
    private static final javax.xml.namespace.QName CREATEDATETIME$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "CreateDateTime");
    private static final javax.xml.namespace.QName LASTMODIFIEDDATETIME$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "LastModifiedDateTime");
    private static final javax.xml.namespace.QName CURRENCYINFO$8 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "CurrencyInfo");
    private static final javax.xml.namespace.QName HEADER$10 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Header");
    private static final javax.xml.namespace.QName PROCUREMENTINFO$12 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ProcurementInfo");
    private static final javax.xml.namespace.QName FILEATTACHMENT$14 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "FileAttachment");
    
    
    /**
     * Gets the "ProcurementFolderID" element
     */
    @Override
    public String getProcurementFolderID()
    {
        // Locking monitor() rather than this serialises access with every other node of the same
        // document, because they share one store. check_orphaned() then throws if this node has
        // been removed from its tree, so stale nodes are not read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ProcurementFolderID child, at index 0, is consulted. An absent
            // element gives null rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCUREMENTFOLDERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProcurementFolderID" element
     */
    @Override
    public UUID xgetProcurementFolderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUID target = null;
            // No conversion is done here: the live UUID-typed child is returned, or null when
            // absent, so edits made through it change the document directly.
            target = (UUID)get_store().find_element_user(PROCUREMENTFOLDERID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProcurementFolderID" element
     */
    @Override
    public void setProcurementFolderID(String procurementFolderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps the element single: the first call creates ProcurementFolderID
            // and later calls overwrite the same element instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCUREMENTFOLDERID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCUREMENTFOLDERID$0);
            }
            target.setStringValue(procurementFolderID);
        }
    }
    
    /**
     * Sets (as xml) the "ProcurementFolderID" element
     */
    @Override
    public void xsetProcurementFolderID(UUID procurementFolderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUID target = null;
            // Same find-or-create step as the String setter, but typed as UUID so set() below can
            // take an XML object.
            target = (UUID)get_store().find_element_user(PROCUREMENTFOLDERID$0, 0);
            if (target == null)
            {
                target = (UUID)get_store().add_element_user(PROCUREMENTFOLDERID$0);
            }
            // set() copies the contents of the given UUID object into this child, so the argument
            // is not itself attached to the document.
            target.set(procurementFolderID);
        }
    }
    
    /**
     * Gets the "ProcurementFolderVerNum" element
     */
    @Override
    public java.math.BigInteger getProcurementFolderVerNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The version number lives only in the store; absence gives null, so a missing number
            // differs from a stored zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCUREMENTFOLDERVERNUM$2, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the element text as an arbitrary-precision integer, so
            // values past the long range do not overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProcurementFolderVerNum" element
     */
    @Override
    public com.bralelor.bms.Integer xgetProcurementFolderVerNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            // The fully qualified schema type com.bralelor.bms.Integer is distinct from
            // java.lang.Integer, which the simple name would mean in this file.
            target = (com.bralelor.bms.Integer)get_store().find_element_user(PROCUREMENTFOLDERVERNUM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProcurementFolderVerNum" element
     */
    @Override
    public void setProcurementFolderVerNum(java.math.BigInteger procurementFolderVerNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add step creates ProcurementFolderVerNum on the first call, so the
            // setter works on a folder that has no version element yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCUREMENTFOLDERVERNUM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCUREMENTFOLDERVERNUM$2);
            }
            // The BigInteger is written back as the element's text, replacing whatever number was
            // there.
            target.setBigIntegerValue(procurementFolderVerNum);
        }
    }
    
    /**
     * Sets (as xml) the "ProcurementFolderVerNum" element
     */
    @Override
    public void xsetProcurementFolderVerNum(com.bralelor.bms.Integer procurementFolderVerNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer)get_store().find_element_user(PROCUREMENTFOLDERVERNUM$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Integer)get_store().add_element_user(PROCUREMENTFOLDERVERNUM$2);
            }
            target.set(procurementFolderVerNum);
        }
    }
    
    /**
     * Gets the "CreateDateTime" element
     */
    @Override
    public java.util.Calendar getCreateDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when CreateDateTime is absent, otherwise the element text parsed into a
            // Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDATETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreateDateTime" element
     */
    @Override
    public DateTime xgetCreateDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(CREATEDATETIME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreateDateTime" element
     */
    @Override
    public void setCreateDateTime(java.util.Calendar createDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDATETIME$4, 0);
            // Creates CreateDateTime on first use; later calls rewrite the same element.
            // LastModifiedDateTime is a separate element, and neither timestamp setter updates the
            // other.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDATETIME$4);
            }
            target.setCalendarValue(createDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "CreateDateTime" element
     */
    @Override
    public void xsetCreateDateTime(DateTime createDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(CREATEDATETIME$4, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(CREATEDATETIME$4);
            }
            // Copies the value of the given DateTime object into the child instead of attaching
            // the argument.
            target.set(createDateTime);
        }
    }
    
    /**
     * Gets the "LastModifiedDateTime" element
     */
    @Override
    public java.util.Calendar getLastModifiedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as CreateDateTime, but on the LastModifiedDateTime name; null means that
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATETIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModifiedDateTime" element
     */
    @Override
    public DateTime xgetLastModifiedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(LASTMODIFIEDDATETIME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LastModifiedDateTime" element
     */
    @Override
    public void setLastModifiedDateTime(java.util.Calendar lastModifiedDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single LastModifiedDateTime element, overwritten on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATETIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIEDDATETIME$6);
            }
            target.setCalendarValue(lastModifiedDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "LastModifiedDateTime" element
     */
    @Override
    public void xsetLastModifiedDateTime(DateTime lastModifiedDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(LASTMODIFIEDDATETIME$6, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(LASTMODIFIEDDATETIME$6);
            }
            target.set(lastModifiedDateTime);
        }
    }
    
    /**
     * Gets the "CurrencyInfo" element
     */
    @Override
    public CurrencyInfoType getCurrencyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyInfoType target = null;
            // Returns the live CurrencyInfo child, or null when absent. Changes made through the
            // returned object write straight into this document.
            target = (CurrencyInfoType)get_store().find_element_user(CURRENCYINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurrencyInfo" element
     */
    @Override
    public boolean isSetCurrencyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every CurrencyInfo child, so the result is true for one or
            // more and false only for zero.
            return get_store().count_elements(CURRENCYINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "CurrencyInfo" element
     */
    @Override
    public void setCurrencyInfo(CurrencyInfoType currencyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyInfoType target = null;
            // If no CurrencyInfo exists one is appended first. set() then copies the argument's
            // contents into it, so later edits to the argument do not reach this document.
            target = (CurrencyInfoType)get_store().find_element_user(CURRENCYINFO$8, 0);
            if (target == null)
            {
                target = (CurrencyInfoType)get_store().add_element_user(CURRENCYINFO$8);
            }
            target.set(currencyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrencyInfo" element
     */
    @Override
    public CurrencyInfoType addNewCurrencyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyInfoType target = null;
            // Appends unconditionally: if CurrencyInfo already exists a second one is added. The
            // getter, setter and unset still reach only the one at index 0.
            target = (CurrencyInfoType)get_store().add_element_user(CURRENCYINFO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CurrencyInfo" element
     */
    @Override
    public void unsetCurrencyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CurrencyInfo. With two present, the former second becomes
            // index 0 and isSetCurrencyInfo stays true.
            get_store().remove_element(CURRENCYINFO$8, 0);
        }
    }
    
    /**
     * Gets the "Header" element
     */
    @Override
    public HeaderType getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderType target = null;
            // Returns the live Header child at index 0, or null when there is none.
            target = (HeaderType)get_store().find_element_user(HEADER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Header" element
     */
    @Override
    public void setHeader(HeaderType header)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderType target = null;
            // Creates Header if missing, then copies the argument's contents into it with set().
            target = (HeaderType)get_store().find_element_user(HEADER$10, 0);
            if (target == null)
            {
                target = (HeaderType)get_store().add_element_user(HEADER$10);
            }
            target.set(header);
        }
    }
    
    /**
     * Appends and returns a new empty "Header" element
     */
    @Override
    public HeaderType addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderType target = null;
            // Each call appends another Header even when one exists. getHeader and setHeader only
            // ever see the first.
            target = (HeaderType)get_store().add_element_user(HEADER$10);
            return target;
        }
    }
    
    /**
     * Gets array of all "ProcurementInfo" elements
     */
    @Override
    public ProcurementInfoType[] getProcurementInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ProcurementInfo child in document order into a new array; with none
            // it returns an empty array, not null. The array is a snapshot whose entries are live
            // nodes: adding or removing children later leaves the array unchanged, but editing an
            // entry edits the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCUREMENTINFO$12, targetList);
            ProcurementInfoType[] result = new ProcurementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcurementInfo" element
     */
    @Override
    public ProcurementInfoType getProcurementInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementInfoType target = null;
            // Indexes are zero-based. With three ProcurementInfo children, i = 2 returns the
            // third, while i = 3 finds nothing and throws IndexOutOfBoundsException.
            target = (ProcurementInfoType)get_store().find_element_user(PROCUREMENTINFO$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcurementInfo" element
     */
    @Override
    public int sizeOfProcurementInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the ProcurementInfo children directly in the store; the count is valid only
            // while the lock is held, since other threads may change the list afterwards.
            return get_store().count_elements(PROCUREMENTINFO$12);
        }
    }
    
    /**
     * Sets array of all "ProcurementInfo" element
     */
    @Override
    public void setProcurementInfoArray(ProcurementInfoType[] procurementInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole list, so afterwards the number of
            // ProcurementInfo children equals the array length.
            arraySetterHelper(procurementInfoArray, PROCUREMENTINFO$12);
        }
    }
    
    /**
     * Sets ith "ProcurementInfo" element
     */
    @Override
    public void setProcurementInfoArray(int i, ProcurementInfoType procurementInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementInfoType target = null;
            // Unlike the single-valued setters this never creates an element. Index i must already
            // exist, so the list cannot grow this way; addNewProcurementInfo or
            // insertNewProcurementInfo do that.
            target = (ProcurementInfoType)get_store().find_element_user(PROCUREMENTINFO$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(procurementInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcurementInfo" element
     */
    @Override
    public ProcurementInfoType insertNewProcurementInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementInfoType target = null;
            // The new empty child goes at position i and later children shift up. With A, B, C and
            // i = 1 the list becomes A, new, B, C.
            target = (ProcurementInfoType)get_store().insert_element_user(PROCUREMENTINFO$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcurementInfo" element
     */
    @Override
    public ProcurementInfoType addNewProcurementInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementInfoType target = null;
            // Appends an empty child after the last ProcurementInfo and returns it live for the
            // caller to fill in.
            target = (ProcurementInfoType)get_store().add_element_user(PROCUREMENTINFO$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcurementInfo" element
     */
    @Override
    public void removeProcurementInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. Removing several by ascending index therefore
            // skips elements; going from the highest index down avoids that.
            get_store().remove_element(PROCUREMENTINFO$12, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachment" elements
     */
    @Override
    public DocAttachmentType[] getFileAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot behaviour as getProcurementInfoArray: a new array in document order,
            // empty when there are no FileAttachment children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENT$14, targetList);
            DocAttachmentType[] result = new DocAttachmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachment" element
     */
    @Override
    public DocAttachmentType getFileAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocAttachmentType target = null;
            // Zero-based like ProcurementInfo. An index at or beyond sizeOfFileAttachmentArray()
            // finds null and throws IndexOutOfBoundsException.
            target = (DocAttachmentType)get_store().find_element_user(FILEATTACHMENT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FileAttachment" element
     */
    @Override
    public int sizeOfFileAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the FileAttachment children, zero when there are none.
            return get_store().count_elements(FILEATTACHMENT$14);
        }
    }
    
    /**
     * Sets array of all "FileAttachment" element
     */
    @Override
    public void setFileAttachmentArray(DocAttachmentType[] fileAttachmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all FileAttachment children so their count matches the array length.
            arraySetterHelper(fileAttachmentArray, FILEATTACHMENT$14);
        }
    }
    
    /**
     * Sets ith "FileAttachment" element
     */
    @Override
    public void setFileAttachmentArray(int i, DocAttachmentType fileAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocAttachmentType target = null;
            // Only overwrites an existing attachment at i; a missing index throws instead of
            // appending.
            target = (DocAttachmentType)get_store().find_element_user(FILEATTACHMENT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachment" element
     */
    @Override
    public DocAttachmentType insertNewFileAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocAttachmentType target = null;
            // Inserts an empty DocAttachmentType at i, pushing the attachment previously at i and
            // all after it one place later.
            target = (DocAttachmentType)get_store().insert_element_user(FILEATTACHMENT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachment" element
     */
    @Override
    public DocAttachmentType addNewFileAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocAttachmentType target = null;
            // Appends an empty attachment at the end and returns it live for the caller to
            // populate.
            target = (DocAttachmentType)get_store().add_element_user(FILEATTACHMENT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachment" element
     */
    @Override
    public void removeFileAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attachment at i; those after it move down one index.
            get_store().remove_element(FILEATTACHMENT$14, i);
        }
    }
}
