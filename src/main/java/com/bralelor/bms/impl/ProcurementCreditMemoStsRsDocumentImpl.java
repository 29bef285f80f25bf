/*
 * Wraps an XML document whose root element is ProcurementCreditMemoStsRs in the BMS namespace. The
 * outer class reads, replaces or appends that root. The nested ProcurementCreditMemoStsRsImpl,
 * built on MessageHeaderTypeImpl, reads and writes an optional SvcProviderName and an
 * ApplicationStatus child. Each method locks on monitor(), calls check_orphaned(), and then acts
 * on the store returned by get_store(), finding elements by QName, so the XML tree is the only
 * state.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ProcurementCreditMemoStsRsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ProcurementCreditMemoStsRs
 * Namespace: http://www.bralelor.com/BMS
 * Java type: com.bralelor.bms.ProcurementCreditMemoStsRsDocument
 */
public class ProcurementCreditMemoStsRsDocumentImpl extends XmlComplexContentImpl implements ProcurementCreditMemoStsRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType to XmlComplexContentImpl so the instance is bound to this document
     * type.
     */
    public ProcurementCreditMemoStsRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; every root accessor here finds or adds elements by this
     * name.
     */
    private static final QName PROCUREMENTCREDITMEMOSTSRS$0 = 
        new QName("http://www.bralelor.com/BMS", "ProcurementCreditMemoStsRs");
    
    
    /**
     * Gets the "ProcurementCreditMemoStsRs" element
     */
    public ProcurementCreditMemoStsRsDocument.ProcurementCreditMemoStsRs getProcurementCreditMemoStsRs()
    {
        // Returns the live root at index 0, or null when the document has no root.
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementCreditMemoStsRsDocument.ProcurementCreditMemoStsRs target = null;
            target = (ProcurementCreditMemoStsRsDocument.ProcurementCreditMemoStsRs)get_store().find_element_user(PROCUREMENTCREDITMEMOSTSRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcurementCreditMemoStsRs" element
     */
    public void setProcurementCreditMemoStsRs(ProcurementCreditMemoStsRsDocument.ProcurementCreditMemoStsRs procurementCreditMemoStsRs)
    {
        // Appends a root only when none is found, then copies the given element's content into it,
        // so the root is replaced in place rather than duplicated.
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementCreditMemoStsRsDocument.ProcurementCreditMemoStsRs target = null;
            target = (ProcurementCreditMemoStsRsDocument.ProcurementCreditMemoStsRs)get_store().find_element_user(PROCUREMENTCREDITMEMOSTSRS$0, 0);
            if (target == null)
            {
                target = (ProcurementCreditMemoStsRsDocument.ProcurementCreditMemoStsRs)get_store().add_element_user(PROCUREMENTCREDITMEMOSTSRS$0);
            }
            target.set(procurementCreditMemoStsRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcurementCreditMemoStsRs" element
     */
    public ProcurementCreditMemoStsRsDocument.ProcurementCreditMemoStsRs addNewProcurementCreditMemoStsRs()
    {
        // Appends an empty root without checking for an existing one; the returned object is live
        // and filling it fills the document.
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementCreditMemoStsRsDocument.ProcurementCreditMemoStsRs target = null;
            target = (ProcurementCreditMemoStsRsDocument.ProcurementCreditMemoStsRs)get_store().add_element_user(PROCUREMENTCREDITMEMOSTSRS$0);
            return target;
        }
    }
    /**
     * An XML ProcurementCreditMemoStsRs(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class ProcurementCreditMemoStsRsImpl extends MessageHeaderTypeImpl implements ProcurementCreditMemoStsRsDocument.ProcurementCreditMemoStsRs
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Represents the content of the ProcurementCreditMemoStsRs element, adding SvcProviderName
         * and ApplicationStatus access on top of what MessageHeaderTypeImpl supplies.
         */
        public ProcurementCreditMemoStsRsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two child elements handled below; unlike the request type, there is no
         * ProcurementFolder key here.
         */
        private static final QName SVCPROVIDERNAME$0 = 
            new QName("http://www.bralelor.com/BMS", "SvcProviderName");
        private static final QName APPLICATIONSTATUS$2 = 
            new QName("http://www.bralelor.com/BMS", "ApplicationStatus");
        
        
        /**
         * Gets the "SvcProviderName" element
         */
        public java.lang.String getSvcProviderName()
        {
            // Returns the text of the first SvcProviderName, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SvcProviderName" element
         */
        public com.bralelor.bms.Identifier xgetSvcProviderName()
        {
            // Returns the live Identifier for the element without converting it to text, or null
            // when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Identifier target = null;
                target = (com.bralelor.bms.Identifier)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SvcProviderName" element
         */
        public boolean isSetSvcProviderName()
        {
            // Presence test from the count: true for 1 or more, false for 0.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SVCPROVIDERNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "SvcProviderName" element
         */
        public void setSvcProviderName(java.lang.String svcProviderName)
        {
            // Finds the first SvcProviderName, appending one if needed, then writes the string, so
            // the call works whether or not the element existed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVCPROVIDERNAME$0);
                }
                target.setStringValue(svcProviderName);
            }
        }
        
        /**
         * Sets (as xml) the "SvcProviderName" element
         */
        public void xsetSvcProviderName(com.bralelor.bms.Identifier svcProviderName)
        {
            // Typed version of the setter: the same find-or-create step, then set copies the
            // Identifier's content into the stored element.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Identifier target = null;
                target = (com.bralelor.bms.Identifier)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.Identifier)get_store().add_element_user(SVCPROVIDERNAME$0);
                }
                target.set(svcProviderName);
            }
        }
        
        /**
         * Unsets the "SvcProviderName" element
         */
        public void unsetSvcProviderName()
        {
            // Removes the SvcProviderName at index 0; a later setter call creates it again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SVCPROVIDERNAME$0, 0);
            }
        }
        
        /**
         * Gets the "ApplicationStatus" element
         */
        public com.bralelor.bms.ApplicationStatusType getApplicationStatus()
        {
            // Returns the live first ApplicationStatus, or null when it has not been set.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ApplicationStatusType target = null;
                target = (com.bralelor.bms.ApplicationStatusType)get_store().find_element_user(APPLICATIONSTATUS$2, 0);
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
            // Copies the given status into the existing ApplicationStatus, appending one first
            // only when none is present.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ApplicationStatusType target = null;
                target = (com.bralelor.bms.ApplicationStatusType)get_store().find_element_user(APPLICATIONSTATUS$2, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$2);
                }
                target.set(applicationStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ApplicationStatus" element
         */
        public com.bralelor.bms.ApplicationStatusType addNewApplicationStatus()
        {
            // Appends an empty ApplicationStatus without checking for an existing one, for the
            // caller to fill in place.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ApplicationStatusType target = null;
                target = (com.bralelor.bms.ApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$2);
                return target;
            }
        }
    }
}
