/*
 * Gives typed read and write access to the children of one XmlBeans complex-content element:
 * single BMSObject, SupplierResponseCode, SupplierRefLineNum, ProcessingInstructions and
 * LineNoteInfo elements, plus a repeated FileAttachment list. Each method takes the monitor lock,
 * calls check_orphaned, then finds children in the element store by qualified name. Single-element
 * getters read position 0 and return null when it is absent, while setters update that element or
 * append one first. Methods prefixed with x work on the schema-typed node rather than a converted
 * Java value, and the FileAttachment methods index by position among FileAttachment children only.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.BMSObjectType;
import com.bralelor.bms.C;
import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.ComplicationType;
import com.bralelor.bms.DocAttachmentType;
import com.bralelor.bms.LineNoteInfoType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComplicationType.
 *
 * This is a complex type.
 */
public class ComplicationTypeImpl extends XmlComplexContentImpl implements ComplicationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type through the base class, which supplies monitor,
     * check_orphaned and the element store used below.
     */
    public ComplicationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the six child elements, all in one namespace; each method passes exactly
     * one of them, so the store only ever returns children of that name.
     */
    private static final QName BMSOBJECT$0 = 
        new QName("http://www.bralelor.com/BMS", "BMSObject");
    private static final QName SUPPLIERRESPONSECODE$2 = 
        new QName("http://www.bralelor.com/BMS", "SupplierResponseCode");
    private static final QName SUPPLIERREFLINENUM$4 = 
        new QName("http://www.bralelor.com/BMS", "SupplierRefLineNum");
    private static final QName PROCESSINGINSTRUCTIONS$6 = 
        new QName("http://www.bralelor.com/BMS", "ProcessingInstructions");
    private static final QName LINENOTEINFO$8 = 
        new QName("http://www.bralelor.com/BMS", "LineNoteInfo");
    private static final QName FILEATTACHMENT$10 = 
        new QName("http://www.bralelor.com/BMS", "FileAttachment");
    
    
    /**
     * Gets the "BMSObject" element
     */
    public BMSObjectType getBMSObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BMSObjectType target = null;
            target = (BMSObjectType)get_store().find_element_user(BMSOBJECT$0, 0);
            // An absent BMSObject yields null here, whereas the indexed FileAttachment getter
            // throws IndexOutOfBoundsException for a missing position.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BMSObject" element
     */
    public void setBMSObject(BMSObjectType bmsObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BMSObjectType target = null;
            target = (BMSObjectType)get_store().find_element_user(BMSOBJECT$0, 0);
            // Find-or-append: the first BMSObject is reused when present, so repeated calls keep
            // updating one element instead of adding more.
            if (target == null)
            {
                target = (BMSObjectType)get_store().add_element_user(BMSOBJECT$0);
            }
            target.set(bmsObject);
        }
    }
    
    /**
     * Appends and returns a new empty "BMSObject" element
     */
    public BMSObjectType addNewBMSObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BMSObjectType target = null;
            // Appends unconditionally; if a BMSObject already exists there are two afterwards, and
            // getBMSObject and setBMSObject keep working on the first one at index 0.
            target = (BMSObjectType)get_store().add_element_user(BMSOBJECT$0);
            return target;
        }
    }
    
    /**
     * Gets the "SupplierResponseCode" element
     */
    public String getSupplierResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the element as a SimpleValue so its text can be returned as a String;
            // xgetSupplierResponseCode returns the typed node instead.
            target = (SimpleValue)get_store().find_element_user(SUPPLIERRESPONSECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SupplierResponseCode" element
     */
    public ClosedEnum xgetSupplierResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            // The store's null for an absent element is returned as is, so callers get either the
            // typed node itself or null.
            target = (ClosedEnum)get_store().find_element_user(SUPPLIERRESPONSECODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SupplierResponseCode" element
     */
    public void setSupplierResponseCode(String supplierResponseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPLIERRESPONSECODE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUPPLIERRESPONSECODE$2);
            }
            // Stores the value as text on the first SupplierResponseCode element, which is created
            // first when missing.
            target.setStringValue(supplierResponseCode);
        }
    }
    
    /**
     * Sets (as xml) the "SupplierResponseCode" element
     */
    public void xsetSupplierResponseCode(ClosedEnum supplierResponseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            target = (ClosedEnum)get_store().find_element_user(SUPPLIERRESPONSECODE$2, 0);
            if (target == null)
            {
                target = (ClosedEnum)get_store().add_element_user(SUPPLIERRESPONSECODE$2);
            }
            // Takes a typed node rather than a String and hands it to set on the existing or newly
            // appended element.
            target.set(supplierResponseCode);
        }
    }
    
    /**
     * Gets the "SupplierRefLineNum" element
     */
    public BigInteger getSupplierRefLineNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPLIERREFLINENUM$4, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger has no fixed range, so any line number held in the element text is
            // returned without overflow; null when the element is absent.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "SupplierRefLineNum" element
     */
    public com.bralelor.bms.Integer xgetSupplierRefLineNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            // The package's own Integer type is written fully qualified because its simple name
            // would clash with java.lang.Integer, which every Java file imports implicitly.
            target = (com.bralelor.bms.Integer)get_store().find_element_user(SUPPLIERREFLINENUM$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SupplierRefLineNum" element
     */
    public void setSupplierRefLineNum(BigInteger supplierRefLineNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPLIERREFLINENUM$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUPPLIERREFLINENUM$4);
            }
            // Same find-or-append step as the String setters, but the value is stored through
            // setBigIntegerValue.
            target.setBigIntegerValue(supplierRefLineNum);
        }
    }
    
    /**
     * Sets (as xml) the "SupplierRefLineNum" element
     */
    public void xsetSupplierRefLineNum(com.bralelor.bms.Integer supplierRefLineNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer)get_store().find_element_user(SUPPLIERREFLINENUM$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Integer)get_store().add_element_user(SUPPLIERREFLINENUM$4);
            }
            target.set(supplierRefLineNum);
        }
    }
    
    /**
     * Gets the "ProcessingInstructions" element
     */
    public String getProcessingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCESSINGINSTRUCTIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text, or null when the ProcessingInstructions element is absent;
            // isSetProcessingInstructions tells those cases apart without reading the value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProcessingInstructions" element
     */
    public C xgetProcessingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C target = null;
            target = (C)get_store().find_element_user(PROCESSINGINSTRUCTIONS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProcessingInstructions" element
     */
    public boolean isSetProcessingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than reading one, so the result is true for one or
            // more ProcessingInstructions elements.
            return get_store().count_elements(PROCESSINGINSTRUCTIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "ProcessingInstructions" element
     */
    public void setProcessingInstructions(String processingInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCESSINGINSTRUCTIONS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROCESSINGINSTRUCTIONS$6);
            }
            // Creates the element when isSetProcessingInstructions would have been false, so it
            // turns true after this call.
            target.setStringValue(processingInstructions);
        }
    }
    
    /**
     * Sets (as xml) the "ProcessingInstructions" element
     */
    public void xsetProcessingInstructions(C processingInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C target = null;
            target = (C)get_store().find_element_user(PROCESSINGINSTRUCTIONS$6, 0);
            if (target == null)
            {
                target = (C)get_store().add_element_user(PROCESSINGINSTRUCTIONS$6);
            }
            target.set(processingInstructions);
        }
    }
    
    /**
     * Unsets the "ProcessingInstructions" element
     */
    public void unsetProcessingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(PROCESSINGINSTRUCTIONS$6, 0);
        }
    }
    
    /**
     * Gets the "LineNoteInfo" element
     */
    public LineNoteInfoType getLineNoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineNoteInfoType target = null;
            target = (LineNoteInfoType)get_store().find_element_user(LINENOTEINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineNoteInfo" element
     */
    public boolean isSetLineNoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of LineNoteInfo children, so it stays true while any remain.
            return get_store().count_elements(LINENOTEINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "LineNoteInfo" element
     */
    public void setLineNoteInfo(LineNoteInfoType lineNoteInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineNoteInfoType target = null;
            target = (LineNoteInfoType)get_store().find_element_user(LINENOTEINFO$8, 0);
            if (target == null)
            {
                target = (LineNoteInfoType)get_store().add_element_user(LINENOTEINFO$8);
            }
            // Updates the first LineNoteInfo or appends one when none exists; it never adds a
            // second element.
            target.set(lineNoteInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "LineNoteInfo" element
     */
    public LineNoteInfoType addNewLineNoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineNoteInfoType target = null;
            // Appends unconditionally: after two calls there are two LineNoteInfo elements,
            // getLineNoteInfo returns the first, and one unsetLineNoteInfo call leaves the second,
            // so isSetLineNoteInfo is still true.
            target = (LineNoteInfoType)get_store().add_element_user(LINENOTEINFO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LineNoteInfo" element
     */
    public void unsetLineNoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only; any later LineNoteInfo moves into that
            // position.
            get_store().remove_element(LINENOTEINFO$8, 0);
        }
    }
    
    /**
     * Gets array of all "FileAttachment" elements
     */
    public DocAttachmentType[] getFileAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILEATTACHMENT$10, targetList);
            // Presized array filled in place; with no attachments the result is empty, never null.
            DocAttachmentType[] result = new DocAttachmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachment" element
     */
    public DocAttachmentType getFileAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocAttachmentType target = null;
            target = (DocAttachmentType)get_store().find_element_user(FILEATTACHMENT$10, i);
            if (target == null)
            {
                // The store gives null when no FileAttachment exists at i, for example i = 2 with
                // two attachments, and that case becomes an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FileAttachment" element
     */
    public int sizeOfFileAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only FileAttachment children, so valid indices for the indexed methods run
            // from 0 to this value minus one.
            return get_store().count_elements(FILEATTACHMENT$10);
        }
    }
    
    /**
     * Sets array of all "FileAttachment" element
     */
    public void setFileAttachmentArray(DocAttachmentType[] fileAttachmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the FileAttachment children match the given array as a whole, so the list
            // length can change, unlike the indexed setter.
            arraySetterHelper(fileAttachmentArray, FILEATTACHMENT$10);
        }
    }
    
    /**
     * Sets ith "FileAttachment" element
     */
    public void setFileAttachmentArray(int i, DocAttachmentType fileAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocAttachmentType target = null;
            target = (DocAttachmentType)get_store().find_element_user(FILEATTACHMENT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the attachment already at i; it cannot grow the list, which is done through
            // insertNewFileAttachment or addNewFileAttachment.
            target.set(fileAttachment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachment" element
     */
    public DocAttachmentType insertNewFileAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocAttachmentType target = null;
            // Inserts an empty attachment at i; those at i and later move up one index, so
            // earlier-held indices for them are off by one afterwards.
            target = (DocAttachmentType)get_store().insert_element_user(FILEATTACHMENT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachment" element
     */
    public DocAttachmentType addNewFileAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocAttachmentType target = null;
            // Appends after the last FileAttachment and returns the new node, which stays empty
            // until the caller fills it.
            target = (DocAttachmentType)get_store().add_element_user(FILEATTACHMENT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachment" element
     */
    public void removeFileAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later attachments move down one index after removal, so removing index 0 and then
            // index 1 from three attachments removes the first and third.
            get_store().remove_element(FILEATTACHMENT$10, i);
        }
    }
}
