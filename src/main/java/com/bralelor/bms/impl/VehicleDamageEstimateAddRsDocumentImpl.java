/*
 * Gives Java read/write access to an XML document in the BMS namespace whose root is a
 * VehicleDamageEstimateAddRs element, storing all data in an XmlBeans store rather than in fields.
 * The outer bean manages only that root element, and the nested bean, which inherits from
 * MessageHeaderTypeImpl, manages the root's child elements. Every accessor first locks the monitor
 * the store provides and checks that the bean is still attached, then finds, appends, counts or
 * removes children by qualified name. Setters reuse the first existing child and append one only
 * when none exists, while addNew methods always append, so the two kinds of call differ when a
 * child is already present.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.VehicleDamageEstimateAddRsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VehicleDamageEstimateAddRs(@http://www.bralelor.com/BMS).
 *
 * This is a document bean.
 */
public class VehicleDamageEstimateAddRsDocumentImpl extends XmlComplexContentImpl implements VehicleDamageEstimateAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to type the content this document
     * bean holds.
     */
    public VehicleDamageEstimateAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the root element uses this name, so both the namespace and the local name
     * must match the XML exactly for the store to find, add or count the element.
     */
    private static final QName VEHICLEDAMAGEESTIMATEADDRS$0 = 
        new QName("http://www.bralelor.com/BMS", "VehicleDamageEstimateAddRs");
    
    
    /**
     * Gets the "VehicleDamageEstimateAddRs" element
     */
    public VehicleDamageEstimateAddRs getVehicleDamageEstimateAddRs()
    {
        // Holds the store's monitor for the whole lookup, so a concurrent edit through another
        // bean on the same document cannot interleave with it.
        synchronized (monitor())
        {
            // XmlBeans throws here if this bean has been detached from its store, so a stale
            // reference fails instead of reading or writing nothing.
            check_orphaned();
            com.bralelor.bms.VehicleDamageEstimateAddRsDocument.VehicleDamageEstimateAddRs target = null;
            // Index 0 selects the first matching child, and the result is null when the document
            // has no root element yet, so callers must handle null.
            target = (com.bralelor.bms.VehicleDamageEstimateAddRsDocument.VehicleDamageEstimateAddRs)get_store().find_element_user(VEHICLEDAMAGEESTIMATEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehicleDamageEstimateAddRs" element
     */
    public void setVehicleDamageEstimateAddRs(VehicleDamageEstimateAddRs vehicleDamageEstimateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.VehicleDamageEstimateAddRsDocument.VehicleDamageEstimateAddRs target = null;
            // Looks up the existing root before writing, so repeated calls overwrite the same
            // element instead of stacking sibling roots.
            target = (com.bralelor.bms.VehicleDamageEstimateAddRsDocument.VehicleDamageEstimateAddRs)get_store().find_element_user(VEHICLEDAMAGEESTIMATEADDRS$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet; it appends an empty element for the
                // following set to fill.
                target = (com.bralelor.bms.VehicleDamageEstimateAddRsDocument.VehicleDamageEstimateAddRs)get_store().add_element_user(VEHICLEDAMAGEESTIMATEADDRS$0);
            }
            // Writes the argument's value into whichever element the lookup or the append above
            // produced.
            target.set(vehicleDamageEstimateAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleDamageEstimateAddRs" element
     */
    public VehicleDamageEstimateAddRs addNewVehicleDamageEstimateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.VehicleDamageEstimateAddRsDocument.VehicleDamageEstimateAddRs target = null;
            // Appends with no lookup, so calling this when a root already exists leaves two root
            // elements, and get then still returns the first.
            target = (com.bralelor.bms.VehicleDamageEstimateAddRsDocument.VehicleDamageEstimateAddRs)get_store().add_element_user(VEHICLEDAMAGEESTIMATEADDRS$0);
            return target;
        }
    }
    /**
     * An XML VehicleDamageEstimateAddRs(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class VehicleDamageEstimateAddRsImpl extends MessageHeaderTypeImpl implements VehicleDamageEstimateAddRs
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to MessageHeaderTypeImpl, which provides the store and monitor
         * that every accessor below relies on.
         */
        public VehicleDamageEstimateAddRsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These four names key every child lookup in this type, and each is qualified by the same
         * BMS namespace as the root.
         */
        private static final QName APPLICATIONSTATUS$0 = 
            new QName("http://www.bralelor.com/BMS", "ApplicationStatus");
        private static final QName SVCPROVIDERNAME$2 = 
            new QName("http://www.bralelor.com/BMS", "SvcProviderName");
        private static final QName REFCLAIMNUM$4 = 
            new QName("http://www.bralelor.com/BMS", "RefClaimNum");
        private static final QName DOCUMENTINFO$6 = 
            new QName("http://www.bralelor.com/BMS", "DocumentInfo");
        
        
        /**
         * Gets the "ApplicationStatus" element
         */
        public com.bralelor.bms.ApplicationStatusType getApplicationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ApplicationStatusType target = null;
                // Returns the first ApplicationStatus child, or null when none is present; no
                // isSet or unset exists for this element here.
                target = (com.bralelor.bms.ApplicationStatusType)get_store().find_element_user(APPLICATIONSTATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ApplicationStatus" element
         */
        public void setApplicationStatus(com.bralelor.bms.ApplicationStatusType applicationStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ApplicationStatusType target = null;
                // Find-then-add means this call creates at most one ApplicationStatus, and only
                // when none existed.
                target = (com.bralelor.bms.ApplicationStatusType)get_store().find_element_user(APPLICATIONSTATUS$0, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$0);
                }
                target.set(applicationStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ApplicationStatus" element
         */
        public com.bralelor.bms.ApplicationStatusType addNewApplicationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ApplicationStatusType target = null;
                // Appends unconditionally, so a second ApplicationStatus can result if one is
                // already present.
                target = (com.bralelor.bms.ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets the "SvcProviderName" element
         */
        public java.lang.String getSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The untyped SimpleValue view lets the text be read without the Identifier type;
                // a null result tells the caller the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SvcProviderName" element
         */
        public com.bralelor.bms.Identifier xgetSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Identifier target = null;
                // Returns the typed Identifier bean for the first SvcProviderName, or null when it
                // is absent; edits made through it go straight into the document.
                target = (com.bralelor.bms.Identifier)get_store().find_element_user(SVCPROVIDERNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "SvcProviderName" element
         */
        public boolean isSetSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more matching children, not just exactly one.
                return get_store().count_elements(SVCPROVIDERNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "SvcProviderName" element
         */
        public void setSvcProviderName(java.lang.String svcProviderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing child so that setting the name twice does not add a
                // duplicate element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVCPROVIDERNAME$2);
                }
                // Stores the string as the element's text, appending the element first when it was
                // missing.
                target.setStringValue(svcProviderName);
            }
        }
        
        /**
         * Sets (as xml) the "SvcProviderName" element
         */
        public void xsetSvcProviderName(com.bralelor.bms.Identifier svcProviderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Identifier target = null;
                // Same find-or-append rule as the string setter, but copies a typed Identifier
                // value in through set.
                target = (com.bralelor.bms.Identifier)get_store().find_element_user(SVCPROVIDERNAME$2, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.Identifier)get_store().add_element_user(SVCPROVIDERNAME$2);
                }
                target.set(svcProviderName);
            }
        }
        
        /**
         * Unsets the "SvcProviderName" element
         */
        public void unsetSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; any further SvcProviderName duplicates stay
                // in the document.
                get_store().remove_element(SVCPROVIDERNAME$2, 0);
            }
        }
        
        /**
         * Gets the "RefClaimNum" element
         */
        public java.lang.String getRefClaimNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Mirrors the SvcProviderName getter: null when RefClaimNum is absent, otherwise
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFCLAIMNUM$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RefClaimNum" element
         */
        public com.bralelor.bms.RefClaimNumType xgetRefClaimNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RefClaimNumType target = null;
                // Typed RefClaimNumType view of the first RefClaimNum, or null if it is absent.
                target = (com.bralelor.bms.RefClaimNumType)get_store().find_element_user(REFCLAIMNUM$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "RefClaimNum" element
         */
        public boolean isSetRefClaimNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts RefClaimNum children; any nonzero count reports the element as set.
                return get_store().count_elements(REFCLAIMNUM$4) != 0;
            }
        }
        
        /**
         * Sets the "RefClaimNum" element
         */
        public void setRefClaimNum(java.lang.String refClaimNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps RefClaimNum at most one element when it is written through
                // this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFCLAIMNUM$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFCLAIMNUM$4);
                }
                target.setStringValue(refClaimNum);
            }
        }
        
        /**
         * Sets (as xml) the "RefClaimNum" element
         */
        public void xsetRefClaimNum(com.bralelor.bms.RefClaimNumType refClaimNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RefClaimNumType target = null;
                // Same find-or-append rule as the string setter, with the value passed as a typed
                // RefClaimNumType bean.
                target = (com.bralelor.bms.RefClaimNumType)get_store().find_element_user(REFCLAIMNUM$4, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.RefClaimNumType)get_store().add_element_user(REFCLAIMNUM$4);
                }
                target.set(refClaimNum);
            }
        }
        
        /**
         * Unsets the "RefClaimNum" element
         */
        public void unsetRefClaimNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RefClaimNum only, leaving any later ones in place.
                get_store().remove_element(REFCLAIMNUM$4, 0);
            }
        }
        
        /**
         * Gets the "DocumentInfo" element
         */
        public com.bralelor.bms.DocumentInfoType getDocumentInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DocumentInfoType target = null;
                // DocumentInfo is complex content, so the bean itself is returned rather than a
                // string, and it is null when absent.
                target = (com.bralelor.bms.DocumentInfoType)get_store().find_element_user(DOCUMENTINFO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DocumentInfo" element
         */
        public boolean isSetDocumentInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers test for DocumentInfo before calling get, avoiding the null result.
                return get_store().count_elements(DOCUMENTINFO$6) != 0;
            }
        }
        
        /**
         * Sets the "DocumentInfo" element
         */
        public void setDocumentInfo(com.bralelor.bms.DocumentInfoType documentInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DocumentInfoType target = null;
                // Reuses the first DocumentInfo if one exists, so set replaces its content rather
                // than adding a sibling.
                target = (com.bralelor.bms.DocumentInfoType)get_store().find_element_user(DOCUMENTINFO$6, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.DocumentInfoType)get_store().add_element_user(DOCUMENTINFO$6);
                }
                target.set(documentInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "DocumentInfo" element
         */
        public com.bralelor.bms.DocumentInfoType addNewDocumentInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DocumentInfoType target = null;
                // Appends a new empty DocumentInfo even when one exists; the caller then fills it
                // through the returned bean.
                target = (com.bralelor.bms.DocumentInfoType)get_store().add_element_user(DOCUMENTINFO$6);
                return target;
            }
        }
        
        /**
         * Unsets the "DocumentInfo" element
         */
        public void unsetDocumentInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first DocumentInfo together with its subtree, after which
                // isSetDocumentInfo is false unless a duplicate remains.
                get_store().remove_element(DOCUMENTINFO$6, 0);
            }
        }
    }
}
