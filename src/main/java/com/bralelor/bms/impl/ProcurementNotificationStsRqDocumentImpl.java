/*
 * Maps the ProcurementNotificationStsRq XML document onto Java objects backed by the XMLBeans
 * store. The outer document class holds one root element, and the nested class reads and writes
 * that element's SvcProviderName, DocumentInfo and ProcurementFolder children. Every accessor
 * takes the lock from monitor(), calls check_orphaned() to reject an object detached from its
 * document, and then works on the store using a QName key. Setters look up the first matching
 * child and create it only when none exists, so repeated sets overwrite a single element. The
 * addNew methods always append a fresh empty child for the caller to fill in.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.DocumentInfoType;
import com.bralelor.bms.Identifier;
import com.bralelor.bms.ProcurementFolderType;
import com.bralelor.bms.ProcurementNotificationStsRqDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type holding the ProcurementNotificationStsRq element.
 */
public class ProcurementNotificationStsRqDocumentImpl extends XmlComplexContentImpl implements ProcurementNotificationStsRqDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The store matches children on both namespace and local name. An element called
     * ProcurementNotificationStsRq in any other namespace is not found by this key.
     */
    private static final QName PROCUREMENTNOTIFICATIONSTSRQ$0 = 
        new QName("http://www.bralelor.com/BMS", "ProcurementNotificationStsRq");
    
    
    /**
     * Constructor.
     */
    public ProcurementNotificationStsRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * getter method for element - get the "ProcurementNotificationStsRq"
     * element.
     */
    public ProcurementNotificationStsRq getProcurementNotificationStsRq()
    {
        // Store lookups and inserts run under the document's shared monitor, so a find-then-add
        // sequence is not interleaved with another thread working on the same document.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been removed from its document.
            check_orphaned();
            ProcurementNotificationStsRq target = null;
            // Index 0 asks only for the first root element. The cast depends on the store building
            // children of this QName as the nested ProcurementNotificationStsRq type.
            target = (ProcurementNotificationStsRq)get_store().find_element_user(PROCUREMENTNOTIFICATIONSTSRQ$0, 0);
            // A missing root gives null rather than an exception, so callers must check the result
            // before dereferencing it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * setter method for element - set the "ProcurementNotificationStsRq"
     * element.
     */
    public void setProcurementNotificationStsRq(ProcurementNotificationStsRq procurementNotificationStsRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementNotificationStsRq target = null;
            // The existing root is reused when there is one, so calling the setter twice replaces
            // the content instead of adding a second root.
            target = (ProcurementNotificationStsRq)get_store().find_element_user(PROCUREMENTNOTIFICATIONSTSRQ$0, 0);
            if (target == null)
            {
                target = (ProcurementNotificationStsRq)get_store().add_element_user(PROCUREMENTNOTIFICATIONSTSRQ$0);
            }
            // set copies the argument's content into the element this document owns, so the
            // argument stays a separate object afterwards.
            target.set(procurementNotificationStsRq);
        }
    }
    
    /**
     * add method for element - add the "ProcurementNotificationStsRq"
     * element.
     */
    public ProcurementNotificationStsRq addNewProcurementNotificationStsRq()
    {
        ProcurementNotificationStsRq target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the setter, this always appends. Calling it while a root already exists
            // leaves two roots, and the getter keeps returning the first. The returned element is
            // empty and live in the document.
            target = (ProcurementNotificationStsRq)get_store().add_element_user(PROCUREMENTNOTIFICATIONSTSRQ$0);
            return target;
        }
    }
    /**
     * An XML ProcurementNotificationStsRq(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class ProcurementNotificationStsRqImpl extends MessageHeaderTypeImpl implements ProcurementNotificationStsRqDocument.ProcurementNotificationStsRq
    {
        private static final long serialVersionUID = 1L;
        /**
         * These are the keys for the three children this class handles. As with the root, a match
         * needs both the namespace and the local name.
         */
        private static final QName SVCPROVIDERNAME$0 = 
            new QName("http://www.bralelor.com/BMS", "SvcProviderName");
        private static final QName DOCUMENTINFO$2 = 
            new QName("http://www.bralelor.com/BMS", "DocumentInfo");
        private static final QName PROCUREMENTFOLDER$4 = 
            new QName("http://www.bralelor.com/BMS", "ProcurementFolder");
        
        
        /**
         * Constructor.
         */
        public ProcurementNotificationStsRqImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * getter method for element - get the "SvcProviderName" element.
         */
        public String getSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first SvcProviderName child. Null means the element is absent; an
                // element that is present returns its text.
                target = (SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * xgetter method for element - get the "SvcProviderName" element.
         */
        public Identifier xgetSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Identifier target = null;
                // Returns the schema-typed Identifier node itself instead of its text, or null
                // when it is absent. Callers can then work with the typed value.
                target = (Identifier)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                return target;
            }
        }
        
        /**
         * isSet method - check if the "SvcProviderName" element is set.
         */
        public boolean isSetSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by counting elements, not by reading a value, so an element with
                // no text still counts as set.
                return (get_store().count_elements(SVCPROVIDERNAME$0) != 0);
            }
        }
        
        /**
         * setter method for element - set the "SvcProviderName" element.
         */
        public void setSvcProviderName(String svcProviderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    // The element is created only the first time. After that, the text of the
                    // existing child is replaced.
                    target = (SimpleValue)get_store().add_element_user(SVCPROVIDERNAME$0);
                }
                target.setStringValue(svcProviderName);
            }
        }
        
        /**
         * xsetter method for element - set the "SvcProviderName" element.
         */
        public void xsetSvcProviderName(Identifier svcProviderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Identifier target = null;
                target = (Identifier)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    target = (Identifier)get_store().add_element_user(SVCPROVIDERNAME$0);
                }
                // Copies a typed Identifier value in, whereas setSvcProviderName takes plain text.
                // Both methods write to the same first child.
                target.set(svcProviderName);
            }
        }
        
        /**
         * unSet for element - unset the "SvcProviderName" element.
         */
        public void unsetSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SvcProviderName child. If it was the only one,
                // isSetSvcProviderName then returns false.
                get_store().remove_element(SVCPROVIDERNAME$0, 0);
            }
        }
        
        /**
         * getter method for element - get the "DocumentInfo" element.
         */
        public DocumentInfoType getDocumentInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfoType target = null;
                // A missing DocumentInfo gives null, so the caller decides whether to use
                // addNewDocumentInfo or setDocumentInfo.
                target = (DocumentInfoType)get_store().find_element_user(DOCUMENTINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * setter method for element - set the "DocumentInfo" element.
         */
        public void setDocumentInfo(DocumentInfoType documentInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfoType target = null;
                target = (DocumentInfoType)get_store().find_element_user(DOCUMENTINFO$2, 0);
                if (target == null)
                {
                    // Creating the element only when it is absent keeps a single DocumentInfo, and
                    // set then copies the argument into it.
                    target = (DocumentInfoType)get_store().add_element_user(DOCUMENTINFO$2);
                }
                target.set(documentInfo);
            }
        }
        
        /**
         * add method for element - add the "DocumentInfo" element.
         */
        public DocumentInfoType addNewDocumentInfo()
        {
            DocumentInfoType target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // Always appends another DocumentInfo. If one already exists, getDocumentInfo and
                // setDocumentInfo keep working on the first.
                target = (DocumentInfoType)get_store().add_element_user(DOCUMENTINFO$2);
                return target;
            }
        }
        
        /**
         * getter method for element - get the "ProcurementFolder" element.
         */
        public ProcurementFolderType getProcurementFolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementFolderType target = null;
                // Returns the first ProcurementFolder child, or null when there is none.
                target = (ProcurementFolderType)get_store().find_element_user(PROCUREMENTFOLDER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * setter method for element - set the "ProcurementFolder" element.
         */
        public void setProcurementFolder(ProcurementFolderType procurementFolder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementFolderType target = null;
                target = (ProcurementFolderType)get_store().find_element_user(PROCUREMENTFOLDER$4, 0);
                if (target == null)
                {
                    // Reuses an existing ProcurementFolder, so the setter overwrites it. Otherwise
                    // it appends one and copies the argument's content into it.
                    target = (ProcurementFolderType)get_store().add_element_user(PROCUREMENTFOLDER$4);
                }
                target.set(procurementFolder);
            }
        }
        
        /**
         * add method for element - add the "ProcurementFolder" element.
         */
        public ProcurementFolderType addNewProcurementFolder()
        {
            ProcurementFolderType target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends a new empty ProcurementFolder on every call, even when one is already
                // present.
                target = (ProcurementFolderType)get_store().add_element_user(PROCUREMENTFOLDER$4);
                return target;
            }
        }
    }
}
