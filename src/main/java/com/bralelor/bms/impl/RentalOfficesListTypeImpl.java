/*
 * Maps the RentalOfficesListType complex type onto an XmlBeans store, giving typed access to
 * several single children and to the repeating RentalOffices list. Each accessor locks the shared
 * monitor, runs check_orphaned, and then finds, adds, counts or removes child elements by
 * qualified name. Single-valued getters read index 0 and return null when the child is absent, and
 * setters overwrite that child or append one. Simple-typed children have a plain Java form (String
 * or BigInteger) and an xget/xset form that works on the schema-typed object. The RentalOffices
 * methods address children by position, so indexes shift after inserts and removals.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AdminInfoType;
import com.bralelor.bms.DocumentInfoType;
import com.bralelor.bms.Indicator;
import com.bralelor.bms.NoServiceReasonDescType;
import com.bralelor.bms.OpenEnum;
import com.bralelor.bms.RentalOfficesListType;
import com.bralelor.bms.RentalOfficesType;
import com.bralelor.bms.ServiceAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RentalOfficesListType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class RentalOfficesListTypeImpl extends XmlComplexContentImpl implements RentalOfficesListType
{
    private static final long serialVersionUID = 1L;
    
    public RentalOfficesListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name identifies one child element in the BMS namespace; the store matches children by
     * these names, so a mismatch with the schema makes the matching getters return null and the
     * array come back empty.
     */
    private static final QName DOCUMENTINFO$0 = 
        new QName("http://www.bralelor.com/BMS", "DocumentInfo");
    private static final QName ADMININFO$2 = 
        new QName("http://www.bralelor.com/BMS", "AdminInfo");
    private static final QName COVERAGEIND$4 = 
        new QName("http://www.bralelor.com/BMS", "CoverageInd");
    private static final QName NUMBEROFRESPONSES$6 = 
        new QName("http://www.bralelor.com/BMS", "NumberOfResponses");
    private static final QName NOSERVICEREASON$8 = 
        new QName("http://www.bralelor.com/BMS", "NoServiceReason");
    private static final QName NOSERVICEREASONDESC$10 = 
        new QName("http://www.bralelor.com/BMS", "NoServiceReasonDesc");
    private static final QName SERVICEAREA$12 = 
        new QName("http://www.bralelor.com/BMS", "ServiceArea");
    private static final QName RENTALOFFICES$14 = 
        new QName("http://www.bralelor.com/BMS", "RentalOffices");
    
    
    /**
     * Gets the "DocumentInfo" element
     */
    public DocumentInfoType getDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfoType target = null;
            target = (DocumentInfoType)get_store().find_element_user(DOCUMENTINFO$0, 0);
            if (target == null)
            {
            return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentInfo" element
     */
    public void setDocumentInfo(DocumentInfoType documentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfoType target = null;
            // An existing first DocumentInfo is overwritten in place, so setting never produces a
            // second one and the element keeps its place among its siblings.
            target = (DocumentInfoType)get_store().find_element_user(DOCUMENTINFO$0, 0);
            if (target == null)
            {
            target = (DocumentInfoType)get_store().add_element_user(DOCUMENTINFO$0);
            }
            target.set(documentInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentInfo" element
     */
    public DocumentInfoType addNewDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfoType target = null;
            // Appends even when DocumentInfo already exists; getDocumentInfo keeps returning the
            // first, so the new element is reachable only through the returned reference.
            target = (DocumentInfoType)get_store().add_element_user(DOCUMENTINFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "AdminInfo" element
     */
    public AdminInfoType getAdminInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminInfoType target = null;
            // AdminInfo, like DocumentInfo, has no isSet or unset method, so absence shows only as
            // this null result and the child cannot be removed through this class.
            target = (AdminInfoType)get_store().find_element_user(ADMININFO$2, 0);
            if (target == null)
            {
            return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdminInfo" element
     */
    public void setAdminInfo(AdminInfoType adminInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminInfoType target = null;
            target = (AdminInfoType)get_store().find_element_user(ADMININFO$2, 0);
            if (target == null)
            {
            target = (AdminInfoType)get_store().add_element_user(ADMININFO$2);
            }
            target.set(adminInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AdminInfo" element
     */
    public AdminInfoType addNewAdminInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminInfoType target = null;
            target = (AdminInfoType)get_store().add_element_user(ADMININFO$2);
            return target;
        }
    }
    
    /**
     * Gets the "CoverageInd" element
     */
    public java.lang.String getCoverageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The generic SimpleValue view returns the element's text as a String; an absent
            // CoverageInd gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERAGEIND$4, 0);
            if (target == null)
            {
            return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CoverageInd" element
     */
    public Indicator xgetCoverageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Indicator target = null;
            // Same element as getCoverageInd but returned as the schema-typed Indicator object, or
            // null when absent, so callers keep the typed XML object instead of just its text.
            target = (Indicator)get_store().find_element_user(COVERAGEIND$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CoverageInd" element
     */
    public void setCoverageInd(java.lang.String coverageInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERAGEIND$4, 0);
            if (target == null)
            {
            // The first call creates CoverageInd; later calls overwrite its text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COVERAGEIND$4);
            }
            target.setStringValue(coverageInd);
        }
    }
    
    /**
     * Sets (as xml) the "CoverageInd" element
     */
    public void xsetCoverageInd(Indicator coverageInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Indicator target = null;
            target = (Indicator)get_store().find_element_user(COVERAGEIND$4, 0);
            if (target == null)
            {
            target = (Indicator)get_store().add_element_user(COVERAGEIND$4);
            }
            // Copies the given Indicator's content into the stored element, so the caller's object
            // stays separate from the tree.
            target.set(coverageInd);
        }
    }
    
    /**
     * Gets the "NumberOfResponses" element
     */
    public java.math.BigInteger getNumberOfResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFRESPONSES$6, 0);
            if (target == null)
            {
            return null;
            }
            // getBigIntegerValue converts the element text, so text 12 comes back as BigInteger 12
            // with no int range limit; an absent element gives null, not zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfResponses" element
     */
    public com.bralelor.bms.Integer xgetNumberOfResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            // com.bralelor.bms.Integer is the schema type for this element; the fully qualified
            // name is needed because a bare Integer would mean java.lang.Integer.
            target = (com.bralelor.bms.Integer)get_store().find_element_user(NUMBEROFRESPONSES$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfResponses" element
     */
    public boolean isSetNumberOfResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike CoverageInd, NumberOfResponses may be absent, and this count is the way to
            // test for it without reading a value.
            return get_store().count_elements(NUMBEROFRESPONSES$6) != 0;
        }
    }
    
    /**
     * Sets the "NumberOfResponses" element
     */
    public void setNumberOfResponses(java.math.BigInteger numberOfResponses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFRESPONSES$6, 0);
            if (target == null)
            {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFRESPONSES$6);
            }
            // The BigInteger is written as the element's text, so setting 3 leaves text 3 and a
            // following getNumberOfResponses returns 3.
            target.setBigIntegerValue(numberOfResponses);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfResponses" element
     */
    public void xsetNumberOfResponses(com.bralelor.bms.Integer numberOfResponses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer)get_store().find_element_user(NUMBEROFRESPONSES$6, 0);
            if (target == null)
            {
            target = (com.bralelor.bms.Integer)get_store().add_element_user(NUMBEROFRESPONSES$6);
            }
            target.set(numberOfResponses);
        }
    }
    
    /**
     * Unsets the "NumberOfResponses" element
     */
    public void unsetNumberOfResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumberOfResponses; when it was the only one, getNumberOfResponses
            // then returns null and isSetNumberOfResponses returns false.
            get_store().remove_element(NUMBEROFRESPONSES$6, 0);
        }
    }
    
    /**
     * Gets the "NoServiceReason" element
     */
    public java.lang.String getNoServiceReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOSERVICEREASON$8, 0);
            if (target == null)
            {
            return null;
            }
            // Gives the raw text of NoServiceReason, so any value the element holds comes back as
            // it is written.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NoServiceReason" element
     */
    public OpenEnum xgetNoServiceReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // OpenEnum view of the same NoServiceReason element the String getter reads; null when
            // absent.
            target = (OpenEnum)get_store().find_element_user(NOSERVICEREASON$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "NoServiceReason" element
     */
    public boolean isSetNoServiceReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOSERVICEREASON$8) != 0;
        }
    }
    
    /**
     * Sets the "NoServiceReason" element
     */
    public void setNoServiceReason(java.lang.String noServiceReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOSERVICEREASON$8, 0);
            if (target == null)
            {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOSERVICEREASON$8);
            }
            // Writing the String form creates NoServiceReason when missing, so
            // isSetNoServiceReason turns true after the first call.
            target.setStringValue(noServiceReason);
        }
    }
    
    /**
     * Sets (as xml) the "NoServiceReason" element
     */
    public void xsetNoServiceReason(OpenEnum noServiceReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(NOSERVICEREASON$8, 0);
            if (target == null)
            {
            target = (OpenEnum)get_store().add_element_user(NOSERVICEREASON$8);
            }
            target.set(noServiceReason);
        }
    }
    
    /**
     * Unsets the "NoServiceReason" element
     */
    public void unsetNoServiceReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NoServiceReason; NoServiceReasonDesc is a separate child and
            // is left in place.
            get_store().remove_element(NOSERVICEREASON$8, 0);
        }
    }
    
    /**
     * Gets the "NoServiceReasonDesc" element
     */
    public java.lang.String getNoServiceReasonDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOSERVICEREASONDESC$10, 0);
            if (target == null)
            {
            return null;
            }
            // Text of NoServiceReasonDesc, or null when the element is absent; it is stored
            // independently of NoServiceReason.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NoServiceReasonDesc" element
     */
    public NoServiceReasonDescType xgetNoServiceReasonDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoServiceReasonDescType target = null;
            target = (NoServiceReasonDescType)get_store().find_element_user(NOSERVICEREASONDESC$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "NoServiceReasonDesc" element
     */
    public boolean isSetNoServiceReasonDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOSERVICEREASONDESC$10) != 0;
        }
    }
    
    /**
     * Sets the "NoServiceReasonDesc" element
     */
    public void setNoServiceReasonDesc(java.lang.String noServiceReasonDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOSERVICEREASONDESC$10, 0);
            if (target == null)
            {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOSERVICEREASONDESC$10);
            }
            target.setStringValue(noServiceReasonDesc);
        }
    }
    
    /**
     * Sets (as xml) the "NoServiceReasonDesc" element
     */
    public void xsetNoServiceReasonDesc(NoServiceReasonDescType noServiceReasonDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoServiceReasonDescType target = null;
            target = (NoServiceReasonDescType)get_store().find_element_user(NOSERVICEREASONDESC$10, 0);
            if (target == null)
            {
            target = (NoServiceReasonDescType)get_store().add_element_user(NOSERVICEREASONDESC$10);
            }
            // Copies the typed value into the first NoServiceReasonDesc, creating that element
            // first if needed.
            target.set(noServiceReasonDesc);
        }
    }
    
    /**
     * Unsets the "NoServiceReasonDesc" element
     */
    public void unsetNoServiceReasonDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOSERVICEREASONDESC$10, 0);
        }
    }
    
    /**
     * Gets the "ServiceArea" element
     */
    public ServiceAreaType getServiceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceAreaType target = null;
            // ServiceArea, unlike DocumentInfo and AdminInfo, also has isSet and unset methods, so
            // it can be tested and removed as well as read.
            target = (ServiceAreaType)get_store().find_element_user(SERVICEAREA$12, 0);
            if (target == null)
            {
            return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServiceArea" element
     */
    public boolean isSetServiceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEAREA$12) != 0;
        }
    }
    
    /**
     * Sets the "ServiceArea" element
     */
    public void setServiceArea(ServiceAreaType serviceArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceAreaType target = null;
            target = (ServiceAreaType)get_store().find_element_user(SERVICEAREA$12, 0);
            if (target == null)
            {
            target = (ServiceAreaType)get_store().add_element_user(SERVICEAREA$12);
            }
            target.set(serviceArea);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceArea" element
     */
    public ServiceAreaType addNewServiceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceAreaType target = null;
            target = (ServiceAreaType)get_store().add_element_user(SERVICEAREA$12);
            // Appends unconditionally; after a set this yields a second ServiceArea, and
            // getServiceArea still returns the first.
            return target;
        }
    }
    
    /**
     * Unsets the "ServiceArea" element
     */
    public void unsetServiceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ServiceArea; getServiceArea returns null afterwards unless another
            // one remains.
            get_store().remove_element(SERVICEAREA$12, 0);
        }
    }
    
    /**
     * Gets array of all "RentalOffices" elements
     */
    public RentalOfficesType[] getRentalOfficesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every RentalOffices child in document order and copies the list into an
            // array of exactly that size, so no children gives a zero-length array, never null.
            java.util.List<RentalOfficesType> targetList = new java.util.ArrayList<RentalOfficesType>();
            get_store().find_all_element_users(RENTALOFFICES$14, targetList);
            RentalOfficesType[] result = new RentalOfficesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RentalOffices" element
     */
    public RentalOfficesType getRentalOfficesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RentalOfficesType target = null;
            // Looks up by position; with two offices, i of 0 and 1 succeed, while 2 finds nothing
            // and throws IndexOutOfBoundsException instead of returning null as the single-child
            // getters do.
            target = (RentalOfficesType)get_store().find_element_user(RENTALOFFICES$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RentalOffices" element
     */
    public int sizeOfRentalOfficesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of RentalOffices children, which is one more than the highest index
            // accepted by the indexed getter and setter.
            return get_store().count_elements(RENTALOFFICES$14);
        }
    }
    
    /**
     * Sets array of all "RentalOffices" element
     */
    public void setRentalOfficesArray(RentalOfficesType[] rentalOfficesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the RentalOffices children match the given array as a whole,
            // replacing the earlier list rather than appending to it.
            arraySetterHelper(rentalOfficesArray, RENTALOFFICES$14);
        }
    }
    
    /**
     * Sets ith "RentalOffices" element
     */
    public void setRentalOfficesArray(int i, RentalOfficesType rentalOffices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RentalOfficesType target = null;
            // Only overwrites an existing position and cannot extend the list: setting index 3 of
            // a three-element list throws, so insertNewRentalOffices or addNewRentalOffices must
            // be used instead.
            target = (RentalOfficesType)get_store().find_element_user(RENTALOFFICES$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rentalOffices);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RentalOffices" element
     */
    public RentalOfficesType insertNewRentalOffices(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RentalOfficesType target = null;
            // Inserts at position i and shifts the element that was ith, and all after it, up by
            // one; with offices A and B, inserting at 1 gives A, the new one, then B.
            target = (RentalOfficesType)get_store().insert_element_user(RENTALOFFICES$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RentalOffices" element
     */
    public RentalOfficesType addNewRentalOffices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RentalOfficesType target = null;
            // Always adds at the end, so the new element's index equals the size before the call.
            target = (RentalOfficesType)get_store().add_element_user(RENTALOFFICES$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "RentalOffices" element
     */
    public void removeRentalOffices(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing by ascending index in a loop skips
            // every other element; removing from the highest index downward avoids that.
            get_store().remove_element(RENTALOFFICES$14, i);
        }
    }
}
