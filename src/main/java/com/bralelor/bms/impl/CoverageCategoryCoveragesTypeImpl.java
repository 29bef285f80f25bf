/*
 * Gives access to three child elements of a coverage entry: CoverageCode as text or as a
 * ClosedEnum object, CoverageDeductible as a BigDecimal or a Currency object, and
 * CoverageDamageDetails as a nested CoverageDamageDetailsType. Each call locks the monitor and
 * checks that the object is still attached to its store. It then finds, adds, counts or removes a
 * child by qualified name, and find and remove act at index 0. Setters reuse an existing child or
 * create one, while addNewCoverageDamageDetails appends unconditionally. Only CoverageDeductible
 * can be tested for and removed.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.CoverageCategoryCoveragesType;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML CoverageCategoryCoveragesType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class CoverageCategoryCoveragesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CoverageCategoryCoveragesType
{

  private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base, which uses it to describe this element's
     * content.
     */
    public CoverageCategoryCoveragesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the qualified names in the BMS namespace used as lookup keys for the three
     * children below.
     */
    private static final javax.xml.namespace.QName COVERAGECODE$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "CoverageCode");
    private static final javax.xml.namespace.QName COVERAGEDEDUCTIBLE$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "CoverageDeductible");
    private static final javax.xml.namespace.QName COVERAGEDAMAGEDETAILS$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "CoverageDamageDetails");
    
    
    /**
     * Gets the CoverageCode element
     */
    public java.lang.String getCoverageCode()
    {
        synchronized (monitor())
        {
            // This throws for an object that is detached from its store, before any lookup.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COVERAGECODE$0, 0);
            // A missing CoverageCode reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the CoverageCode element
     */
    public com.bralelor.bms.ClosedEnum xgetCoverageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            // This is the ClosedEnum view of the same child, and it is null when CoverageCode is
            // absent.
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(COVERAGECODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the CoverageCode element
     */
    public void setCoverageCode(java.lang.String coverageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing CoverageCode is overwritten in place, so repeated calls never add a
            // second one.
            target = (SimpleValue)get_store().find_element_user(COVERAGECODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COVERAGECODE$0);
            }
            target.setStringValue(coverageCode);
        }
    }
    
    /**
     * Sets (as xml) the CoverageCode element
     */
    public void xsetCoverageCode(com.bralelor.bms.ClosedEnum coverageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(COVERAGECODE$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(COVERAGECODE$0);
            }
            target.set(coverageCode);
        }
    }
    
    /**
     * Gets the CoverageDeductible element
     */
    public java.math.BigDecimal getCoverageDeductible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This returns null rather than zero when CoverageDeductible is absent, so a stored 0
            // remains distinguishable.
            target = (SimpleValue)get_store().find_element_user(COVERAGEDEDUCTIBLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the CoverageDeductible element
     */
    public com.bralelor.bms.Currency xgetCoverageDeductible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            target = (com.bralelor.bms.Currency)get_store().find_element_user(COVERAGEDEDUCTIBLE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CoverageDeductible" element
     */
    public boolean isSetCoverageDeductible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every CoverageDeductible child, and the result is true for one or more.
            return get_store().count_elements(COVERAGEDEDUCTIBLE$2) != 0;
        }
    }
    
    /**
     * Sets the CoverageDeductible element
     */
    public void setCoverageDeductible(java.math.BigDecimal coverageDeductible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: setCoverageDeductible(500) on an empty entry adds a child holding
            // 500, and a later setCoverageDeductible(250) overwrites it, leaving one child.
            target = (SimpleValue)get_store().find_element_user(COVERAGEDEDUCTIBLE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COVERAGEDEDUCTIBLE$2);
            }
            target.setBigDecimalValue(coverageDeductible);
        }
    }
    
    /**
     * Sets (as xml) the CoverageDeductible element
     */
    public void xsetCoverageDeductible(com.bralelor.bms.Currency coverageDeductible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            target = (com.bralelor.bms.Currency)get_store().find_element_user(COVERAGEDEDUCTIBLE$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Currency)get_store().add_element_user(COVERAGEDEDUCTIBLE$2);
            }
            target.set(coverageDeductible);
        }
    }
    
    /**
     * Unsets the "CoverageDeductible" element
     */
    public void unsetCoverageDeductible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first CoverageDeductible, after which getCoverageDeductible returns
            // null if none remains.
            get_store().remove_element(COVERAGEDEDUCTIBLE$2, 0);
        }
    }
    
    /**
     * Gets the CoverageDamageDetails element
     */
    public com.bralelor.bms.CoverageDamageDetailsType getCoverageDamageDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.CoverageDamageDetailsType target = null;
            // This returns the nested child held in this document, or null when there is none.
            target = (com.bralelor.bms.CoverageDamageDetailsType)get_store().find_element_user(COVERAGEDAMAGEDETAILS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the CoverageDamageDetails element
     */
    public void setCoverageDamageDetails(com.bralelor.bms.CoverageDamageDetailsType coverageDamageDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.CoverageDamageDetailsType target = null;
            // When CoverageDamageDetails is missing, an empty child is added here and then filled
            // from the argument by set.
            target = (com.bralelor.bms.CoverageDamageDetailsType)get_store().find_element_user(COVERAGEDAMAGEDETAILS$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.CoverageDamageDetailsType)get_store().add_element_user(COVERAGEDAMAGEDETAILS$4);
            }
            target.set(coverageDamageDetails);
        }
    }
    
    /**
     * Appends and returns a new empty CoverageDamageDetails element
     */
    public com.bralelor.bms.CoverageDamageDetailsType addNewCoverageDamageDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.CoverageDamageDetailsType target = null;
            // This appends without checking for an existing child. A second CoverageDamageDetails
            // added this way is not the one the index-0 getter and setter see.
            target = (com.bralelor.bms.CoverageDamageDetailsType)get_store().add_element_user(COVERAGEDAMAGEDETAILS$4);
            return target;
        }
    }
}
