/*
 * Maps the children of a DocAttachmentType element onto typed Java accessors, each reading or
 * writing the XMLBeans store behind this object. Scalar children get a plain getter and setter
 * (String, Calendar or int) plus an x-prefixed pair that exposes the schema-typed node, and most
 * also have isSet and unset methods. EmbeddedAttachmentType is handled as a whole node, and
 * AttachmentIntegrity is a repeating child with indexed get, set, insert, add and remove. Every
 * accessor holds the monitor() lock and calls check_orphaned before touching the store. Scalar
 * setters change the first matching child and create it only when it is absent.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AnyURI;
import com.bralelor.bms.AttachmentIntegrityType;
import com.bralelor.bms.AttachmentLengthType;
import com.bralelor.bms.AttachmentTitleType;
import com.bralelor.bms.C;
import com.bralelor.bms.DateTime;
import com.bralelor.bms.DocAttachmentType;
import com.bralelor.bms.EmbeddedAttachmentTypeType;
import com.bralelor.bms.FileNameType;
import com.bralelor.bms.OpenEnum;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocAttachmentType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class DocAttachmentTypeImpl extends XmlComplexContentImpl implements DocAttachmentType
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed to XmlComplexContentImpl, which uses it as the type of this
     * instance.
     */
    public DocAttachmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names in the schema's BMS namespace. Each accessor group below addresses its child
     * element through exactly one of these constants.
     */
    private static final QName ATTACHMENTTYPE$0 =
        new QName("http://www.bralelor.com/BMS", "AttachmentType");
    private static final QName ATTACHMENTTITLE$2 =
        new QName("http://www.bralelor.com/BMS", "AttachmentTitle");
    private static final QName ATTACHMENTMEMO$4 =
        new QName("http://www.bralelor.com/BMS", "AttachmentMemo");
    private static final QName CREATEDATETIME$6 =
        new QName("http://www.bralelor.com/BMS", "CreateDateTime");
    private static final QName CAPTUREDATETIME$8 =
        new QName("http://www.bralelor.com/BMS", "CaptureDateTime");
    private static final QName ATTACHMENTFILETYPE$10 =
        new QName("http://www.bralelor.com/BMS", "AttachmentFileType");
    private static final QName ATTACHMENTFILENAME$12 =
        new QName("http://www.bralelor.com/BMS", "AttachmentFileName");
    private static final QName ATTACHMENTLENGTH$14 =
        new QName("http://www.bralelor.com/BMS", "AttachmentLength");
    private static final QName ATTACHMENTURI$16 =
        new QName("http://www.bralelor.com/BMS", "AttachmentURI");
    /**
     * These last two names are used by the node-valued and repeating-element accessors at the end
     * of the class, not by string or number conversions.
     */
    private static final QName EMBEDDEDATTACHMENTTYPE$18 =
        new QName("http://www.bralelor.com/BMS", "EmbeddedAttachmentType");
    private static final QName ATTACHMENTINTEGRITY$20 =
        new QName("http://www.bralelor.com/BMS", "AttachmentIntegrity");

    /**
     * Gets the "AttachmentType" element
     */
    @Override
    public String getAttachmentType()
    {
        // The lock is taken before check_orphaned and held across the store lookup, so the
        // presence check and the read see the same state.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTACHMENTTYPE$0, 0);
            if (target == null)
            {
                // An absent AttachmentType reads as null, which stays distinct from an element
                // whose text is empty.
                return null;
            }
            // getStringValue returns the element's text. xgetAttachmentType returns the same node
            // typed as OpenEnum instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AttachmentType" element
     */
    @Override
    public OpenEnum xgetAttachmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(ATTACHMENTTYPE$0, 0);
            // Returns the node held in the store, or null when absent, so values set through the
            // returned object change this element.
            return target;
        }
    }

    /**
     * Sets the "AttachmentType" element
     */
    @Override
    public void setAttachmentType(String attachmentType)
    {
        // AttachmentType has no isSet or unset methods here. Once created it can be changed but
        // not removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTACHMENTTYPE$0, 0);
            // Find-or-create: with no AttachmentType present one is appended, otherwise the first
            // is overwritten, so repeated calls never add a second child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ATTACHMENTTYPE$0);
            }
            target.setStringValue(attachmentType);
        }
    }

    /**
     * Sets (as xml) the "AttachmentType" element
     */
    @Override
    public void xsetAttachmentType(OpenEnum attachmentType)
    {
        // Typed counterpart of setAttachmentType. It follows the same find-or-create path, but
        // assigns from an OpenEnum via set instead of from a string.
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(ATTACHMENTTYPE$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(ATTACHMENTTYPE$0);
            }
            target.set(attachmentType);
        }
    }

    /**
     * Gets the "AttachmentTitle" element
     */
    @Override
    public String getAttachmentTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTACHMENTTITLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AttachmentTitle" element
     */
    @Override
    public AttachmentTitleType xgetAttachmentTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentTitleType target = null;
            target = (AttachmentTitleType)get_store().find_element_user(ATTACHMENTTITLE$2, 0);
            return target;
        }
    }

    /**
     * True if has "AttachmentTitle" element
     */
    @Override
    public boolean isSetAttachmentTitle()
    {
        // Presence test only; no value is converted.
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements != 0 treats one or more AttachmentTitle children as set, and zero as
            // unset.
            return get_store().count_elements(ATTACHMENTTITLE$2) != 0;
        }
    }

    /**
     * Sets the "AttachmentTitle" element
     */
    @Override
    public void setAttachmentTitle(String attachmentTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTACHMENTTITLE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ATTACHMENTTITLE$2);
            }
            target.setStringValue(attachmentTitle);
        }
    }

    /**
     * Sets (as xml) the "AttachmentTitle" element
     */
    @Override
    public void xsetAttachmentTitle(AttachmentTitleType attachmentTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentTitleType target = null;
            target = (AttachmentTitleType)get_store().find_element_user(ATTACHMENTTITLE$2, 0);
            if (target == null)
            {
                target = (AttachmentTitleType)get_store().add_element_user(ATTACHMENTTITLE$2);
            }
            target.set(attachmentTitle);
        }
    }

    /**
     * Unsets the "AttachmentTitle" element
     */
    @Override
    public void unsetAttachmentTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AttachmentTitle child. If it was the only one, getAttachmentTitle
            // then returns null and isSetAttachmentTitle returns false.
            get_store().remove_element(ATTACHMENTTITLE$2, 0);
        }
    }

    /**
     * Gets the "AttachmentMemo" element
     */
    @Override
    public String getAttachmentMemo()
    {
        // AttachmentMemo repeats the AttachmentTitle pattern on its own element name, so title and
        // memo are independent and either can be absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTACHMENTMEMO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AttachmentMemo" element
     */
    @Override
    public C xgetAttachmentMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C target = null;
            target = (C)get_store().find_element_user(ATTACHMENTMEMO$4, 0);
            return target;
        }
    }

    /**
     * True if has "AttachmentMemo" element
     */
    @Override
    public boolean isSetAttachmentMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTACHMENTMEMO$4) != 0;
        }
    }

    /**
     * Sets the "AttachmentMemo" element
     */
    @Override
    public void setAttachmentMemo(String attachmentMemo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If the memo was unset earlier, this recreates it by appending, so set works after
            // unset without further steps.
            target = (SimpleValue)get_store().find_element_user(ATTACHMENTMEMO$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ATTACHMENTMEMO$4);
            }
            target.setStringValue(attachmentMemo);
        }
    }

    /**
     * Sets (as xml) the "AttachmentMemo" element
     */
    @Override
    public void xsetAttachmentMemo(C attachmentMemo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C target = null;
            target = (C)get_store().find_element_user(ATTACHMENTMEMO$4, 0);
            if (target == null)
            {
                target = (C)get_store().add_element_user(ATTACHMENTMEMO$4);
            }
            target.set(attachmentMemo);
        }
    }

    /**
     * Unsets the "AttachmentMemo" element
     */
    @Override
    public void unsetAttachmentMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; a later setAttachmentMemo appends a fresh element.
            get_store().remove_element(ATTACHMENTMEMO$4, 0);
        }
    }

    /**
     * Gets the "CreateDateTime" element
     */
    @Override
    public Calendar getCreateDateTime()
    {
        // A missing CreateDateTime yields null rather than a default Calendar, so callers must
        // check before using the result.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEDATETIME$6, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's lexical value into a Calendar.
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
            // Typed view of the same element as DateTime. It is null exactly when
            // getCreateDateTime returns null.
            target = (DateTime)get_store().find_element_user(CREATEDATETIME$6, 0);
            return target;
        }
    }

    /**
     * True if has "CreateDateTime" element
     */
    @Override
    public boolean isSetCreateDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATEDATETIME$6) != 0;
        }
    }

    /**
     * Sets the "CreateDateTime" element
     */
    @Override
    public void setCreateDateTime(Calendar createDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEDATETIME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATEDATETIME$6);
            }
            // setCalendarValue writes the Calendar as the element's text; getCreateDateTime reads
            // it back through getCalendarValue.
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
            target = (DateTime)get_store().find_element_user(CREATEDATETIME$6, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(CREATEDATETIME$6);
            }
            target.set(createDateTime);
        }
    }

    /**
     * Unsets the "CreateDateTime" element
     */
    @Override
    public void unsetCreateDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCreateDateTime returns null and xgetCreateDateTime returns null
            // until a setter recreates the element.
            get_store().remove_element(CREATEDATETIME$6, 0);
        }
    }

    /**
     * Gets the "CaptureDateTime" element
     */
    @Override
    public Calendar getCaptureDateTime()
    {
        // CaptureDateTime follows the same lookup and conversion as CreateDateTime but under its
        // own name, so setting one never affects the other.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAPTUREDATETIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CaptureDateTime" element
     */
    @Override
    public DateTime xgetCaptureDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(CAPTUREDATETIME$8, 0);
            return target;
        }
    }

    /**
     * True if has "CaptureDateTime" element
     */
    @Override
    public boolean isSetCaptureDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CAPTUREDATETIME$8) != 0;
        }
    }

    /**
     * Sets the "CaptureDateTime" element
     */
    @Override
    public void setCaptureDateTime(Calendar captureDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAPTUREDATETIME$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CAPTUREDATETIME$8);
            }
            target.setCalendarValue(captureDateTime);
        }
    }

    /**
     * Sets (as xml) the "CaptureDateTime" element
     */
    @Override
    public void xsetCaptureDateTime(DateTime captureDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(CAPTUREDATETIME$8, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(CAPTUREDATETIME$8);
            }
            // The typed setter assigns from a DateTime via set after the same find-or-create step
            // as setCaptureDateTime.
            target.set(captureDateTime);
        }
    }

    /**
     * Unsets the "CaptureDateTime" element
     */
    @Override
    public void unsetCaptureDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only CaptureDateTime is removed; CreateDateTime is left as it was.
            get_store().remove_element(CAPTUREDATETIME$8, 0);
        }
    }

    /**
     * Gets the "AttachmentFileType" element
     */
    @Override
    public String getAttachmentFileType()
    {
        // AttachmentFileType shares the OpenEnum typed view with AttachmentType but uses a
        // separate element name. Like AttachmentType, it has no isSet or unset pair.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTACHMENTFILETYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AttachmentFileType" element
     */
    @Override
    public OpenEnum xgetAttachmentFileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(ATTACHMENTFILETYPE$10, 0);
            return target;
        }
    }

    /**
     * Sets the "AttachmentFileType" element
     */
    @Override
    public void setAttachmentFileType(String attachmentFileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTACHMENTFILETYPE$10, 0);
            if (target == null)
            {
                // Appended only when missing, so the element exists from the first set onward.
                target = (SimpleValue)get_store().add_element_user(ATTACHMENTFILETYPE$10);
            }
            target.setStringValue(attachmentFileType);
        }
    }

    /**
     * Sets (as xml) the "AttachmentFileType" element
     */
    @Override
    public void xsetAttachmentFileType(OpenEnum attachmentFileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(ATTACHMENTFILETYPE$10, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(ATTACHMENTFILETYPE$10);
            }
            target.set(attachmentFileType);
        }
    }

    /**
     * Gets the "AttachmentFileName" element
     */
    @Override
    public String getAttachmentFileName()
    {
        // AttachmentFileName reads as a plain string; its typed view is FileNameType. It also has
        // no isSet or unset methods, so it cannot be removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTACHMENTFILENAME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AttachmentFileName" element
     */
    @Override
    public FileNameType xgetAttachmentFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileNameType target = null;
            target = (FileNameType)get_store().find_element_user(ATTACHMENTFILENAME$12, 0);
            return target;
        }
    }

    /**
     * Sets the "AttachmentFileName" element
     */
    @Override
    public void setAttachmentFileName(String attachmentFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTACHMENTFILENAME$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ATTACHMENTFILENAME$12);
            }
            target.setStringValue(attachmentFileName);
        }
    }

    /**
     * Sets (as xml) the "AttachmentFileName" element
     */
    @Override
    public void xsetAttachmentFileName(FileNameType attachmentFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileNameType target = null;
            target = (FileNameType)get_store().find_element_user(ATTACHMENTFILENAME$12, 0);
            if (target == null)
            {
                target = (FileNameType)get_store().add_element_user(ATTACHMENTFILENAME$12);
            }
            // Assigns from the FileNameType argument into the first AttachmentFileName node, which
            // is created first if needed.
            target.set(attachmentFileName);
        }
    }

    /**
     * Gets the "AttachmentLength" element
     */
    @Override
    public int getAttachmentLength()
    {
        // An int cannot be null, so the absent case needs its own rule below.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTACHMENTLENGTH$14, 0);
            if (target == null)
            {
                // A missing AttachmentLength reads as 0, the same as a stored 0. Call
                // isSetAttachmentLength to tell the two apart.
                return 0;
            }
            // getIntValue converts the element's text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "AttachmentLength" element
     */
    @Override
    public AttachmentLengthType xgetAttachmentLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentLengthType target = null;
            // The typed view is AttachmentLengthType, and it is null when absent. This is the
            // other way, besides isSetAttachmentLength, to separate a missing length from 0.
            target = (AttachmentLengthType)get_store().find_element_user(ATTACHMENTLENGTH$14, 0);
            return target;
        }
    }

    /**
     * True if has "AttachmentLength" element
     */
    @Override
    public boolean isSetAttachmentLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTACHMENTLENGTH$14) != 0;
        }
    }

    /**
     * Sets the "AttachmentLength" element
     */
    @Override
    public void setAttachmentLength(int attachmentLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTACHMENTLENGTH$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ATTACHMENTLENGTH$14);
            }
            // setIntValue stores the number as the element's text. For example,
            // setAttachmentLength(2048) makes getAttachmentLength() return 2048 and
            // isSetAttachmentLength() return true.
            target.setIntValue(attachmentLength);
        }
    }

    /**
     * Sets (as xml) the "AttachmentLength" element
     */
    @Override
    public void xsetAttachmentLength(AttachmentLengthType attachmentLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentLengthType target = null;
            target = (AttachmentLengthType)get_store().find_element_user(ATTACHMENTLENGTH$14, 0);
            if (target == null)
            {
                target = (AttachmentLengthType)get_store().add_element_user(ATTACHMENTLENGTH$14);
            }
            target.set(attachmentLength);
        }
    }

    /**
     * Unsets the "AttachmentLength" element
     */
    @Override
    public void unsetAttachmentLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAttachmentLength falls back to 0 and isSetAttachmentLength returns
            // false.
            get_store().remove_element(ATTACHMENTLENGTH$14, 0);
        }
    }

    /**
     * Gets the "AttachmentURI" element
     */
    @Override
    public String getAttachmentURI()
    {
        // AttachmentURI is returned as raw text; its typed view is AnyURI. Absent gives null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTACHMENTURI$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AttachmentURI" element
     */
    @Override
    public AnyURI xgetAttachmentURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyURI target = null;
            target = (AnyURI)get_store().find_element_user(ATTACHMENTURI$16, 0);
            return target;
        }
    }

    /**
     * True if has "AttachmentURI" element
     */
    @Override
    public boolean isSetAttachmentURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTACHMENTURI$16) != 0;
        }
    }

    /**
     * Sets the "AttachmentURI" element
     */
    @Override
    public void setAttachmentURI(String attachmentURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTACHMENTURI$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ATTACHMENTURI$16);
            }
            // Stored as the element's string value; no URI parsing happens in this method.
            target.setStringValue(attachmentURI);
        }
    }

    /**
     * Sets (as xml) the "AttachmentURI" element
     */
    @Override
    public void xsetAttachmentURI(AnyURI attachmentURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyURI target = null;
            target = (AnyURI)get_store().find_element_user(ATTACHMENTURI$16, 0);
            if (target == null)
            {
                target = (AnyURI)get_store().add_element_user(ATTACHMENTURI$16);
            }
            target.set(attachmentURI);
        }
    }

    /**
     * Unsets the "AttachmentURI" element
     */
    @Override
    public void unsetAttachmentURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AttachmentURI child, so getAttachmentURI returns null again when
            // it was the only one.
            get_store().remove_element(ATTACHMENTURI$16, 0);
        }
    }

    /**
     * Gets the "EmbeddedAttachmentType" element
     */
    @Override
    public EmbeddedAttachmentTypeType getEmbeddedAttachmentType()
    {
        // EmbeddedAttachmentType is a complex child, so it is returned as the node itself and has
        // no string getter or x-prefixed pair. Callers change its content through the returned
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            EmbeddedAttachmentTypeType target = null;
            target = (EmbeddedAttachmentTypeType)get_store().find_element_user(EMBEDDEDATTACHMENTTYPE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EmbeddedAttachmentType" element
     */
    @Override
    public boolean isSetEmbeddedAttachmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as the scalar children, applied to the node-valued child.
            return get_store().count_elements(EMBEDDEDATTACHMENTTYPE$18) != 0;
        }
    }

    /**
     * Sets the "EmbeddedAttachmentType" element
     */
    @Override
    public void setEmbeddedAttachmentType(EmbeddedAttachmentTypeType embeddedAttachmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbeddedAttachmentTypeType target = null;
            // Find-or-create, then set assigns the content of the argument to the first existing
            // or newly appended node.
            target = (EmbeddedAttachmentTypeType)get_store().find_element_user(EMBEDDEDATTACHMENTTYPE$18, 0);
            if (target == null)
            {
                target = (EmbeddedAttachmentTypeType)get_store().add_element_user(EMBEDDEDATTACHMENTTYPE$18);
            }
            target.set(embeddedAttachmentType);
        }
    }

    /**
     * Appends and returns a new empty "EmbeddedAttachmentType" element
     */
    @Override
    public EmbeddedAttachmentTypeType addNewEmbeddedAttachmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbeddedAttachmentTypeType target = null;
            // Appends unconditionally. If one already exists, a second is added, and
            // getEmbeddedAttachmentType keeps returning the first.
            target = (EmbeddedAttachmentTypeType)get_store().add_element_user(EMBEDDEDATTACHMENTTYPE$18);
            return target;
        }
    }

    /**
     * Unsets the "EmbeddedAttachmentType" element
     */
    @Override
    public void unsetEmbeddedAttachmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EmbeddedAttachmentType. Any extra ones appended by
            // addNewEmbeddedAttachmentType remain.
            get_store().remove_element(EMBEDDEDATTACHMENTTYPE$18, 0);
        }
    }

    /**
     * Gets array of all "AttachmentIntegrity" elements
     */
    @Override
    public AttachmentIntegrityType[] getAttachmentIntegrityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every AttachmentIntegrity child. The list
            // is then moved into a typed array of exactly that size, so with no children the
            // result is an empty array, never null.
            List<Object> targetList = new ArrayList<Object>();
            get_store().find_all_element_users(ATTACHMENTINTEGRITY$20, targetList);
            AttachmentIntegrityType[] result = new AttachmentIntegrityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AttachmentIntegrity" element
     */
    @Override
    public AttachmentIntegrityType getAttachmentIntegrityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentIntegrityType target = null;
            // find_element_user returns null for an index past the last child, and that null
            // becomes IndexOutOfBoundsException. For example, with 2 children, i = 1 returns the
            // second and i = 2 throws.
            target = (AttachmentIntegrityType)get_store().find_element_user(ATTACHMENTINTEGRITY$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AttachmentIntegrity" element
     */
    @Override
    public int sizeOfAttachmentIntegrityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count used as the valid index range 0..size-1 for the indexed get, set and remove
            // methods.
            return get_store().count_elements(ATTACHMENTINTEGRITY$20);
        }
    }

    /**
     * Sets array of all "AttachmentIntegrity" element
     */
    @Override
    public void setAttachmentIntegrityArray(AttachmentIntegrityType[] attachmentIntegrityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from XmlComplexContentImpl makes the AttachmentIntegrity children
            // match the given array, so their count afterwards equals its length.
            arraySetterHelper(attachmentIntegrityArray, ATTACHMENTINTEGRITY$20);
        }
    }

    /**
     * Sets ith "AttachmentIntegrity" element
     */
    @Override
    public void setAttachmentIntegrityArray(int i, AttachmentIntegrityType attachmentIntegrity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentIntegrityType target = null;
            // Unlike the scalar setters, this never creates a child. i must name an existing
            // AttachmentIntegrity, otherwise IndexOutOfBoundsException is thrown before anything
            // changes.
            target = (AttachmentIntegrityType)get_store().find_element_user(ATTACHMENTINTEGRITY$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attachmentIntegrity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachmentIntegrity" element
     */
    @Override
    public AttachmentIntegrityType insertNewAttachmentIntegrity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentIntegrityType target = null;
            // insert_element_user places a new empty child at position i and shifts the former ith
            // and later ones up by one. For example, inserting at 0 into [a, b] gives [new, a, b].
            target = (AttachmentIntegrityType)get_store().insert_element_user(ATTACHMENTINTEGRITY$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AttachmentIntegrity" element
     */
    @Override
    public AttachmentIntegrityType addNewAttachmentIntegrity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentIntegrityType target = null;
            // The new child goes last, so its index equals sizeOfAttachmentIntegrityArray() as it
            // was before the call.
            target = (AttachmentIntegrityType)get_store().add_element_user(ATTACHMENTINTEGRITY$20);
            return target;
        }
    }

    /**
     * Removes the ith "AttachmentIntegrity" element
     */
    @Override
    public void removeAttachmentIntegrity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one place, so any index held for an element after i now
            // points one position too far.
            get_store().remove_element(ATTACHMENTINTEGRITY$20, i);
        }
    }
}
