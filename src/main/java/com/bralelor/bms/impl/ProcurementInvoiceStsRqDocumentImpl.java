/*
 * Reads and writes a ProcurementInvoiceStsRq XML document through an XMLBeans store. The outer
 * class manages the single root element. The nested class manages the root's optional
 * SvcProviderName value and its repeating ProcurementFolder elements, in addition to whatever its
 * base class provides. Every accessor first takes the store's monitor and checks that the object
 * is still attached, then operates on child elements matched by QName. Single-value setters reuse
 * the first existing element or create one, and indexed folder accessors fail with
 * IndexOutOfBoundsException when no element sits at the index.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.Identifier;
import com.bralelor.bms.ProcurementFolderType;
import com.bralelor.bms.ProcurementInvoiceStsRqDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcurementInvoiceStsRq(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class ProcurementInvoiceStsRqDocumentImpl extends XmlComplexContentImpl implements ProcurementInvoiceStsRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here tells the base class how to interpret the content stored for this
     * document.
     */
    public ProcurementInvoiceStsRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the store to find the root element.
     */
    private static final QName PROCUREMENTINVOICESTSRQ$0 = 
        new QName("http://www.bralelor.com/BMS", "ProcurementInvoiceStsRq");
    
    
    /**
     * Gets the "ProcurementInvoiceStsRq" element
     */
    public ProcurementInvoiceStsRq getProcurementInvoiceStsRq()
    {
        // All reads and writes on one document share this monitor, so a lookup cannot see a
        // half-finished edit from another thread.
        synchronized (monitor())
        {
            // Stops with an exception when this object no longer belongs to a document, instead of
            // reading detached data.
            check_orphaned();
            com.bralelor.bms.ProcurementInvoiceStsRqDocument.ProcurementInvoiceStsRq target = null;
            // Position 0 selects the first root match, and null means the document has no root
            // yet.
            target = (com.bralelor.bms.ProcurementInvoiceStsRqDocument.ProcurementInvoiceStsRq)get_store().find_element_user(PROCUREMENTINVOICESTSRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcurementInvoiceStsRq" element
     */
    public void setProcurementInvoiceStsRq(ProcurementInvoiceStsRq procurementInvoiceStsRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ProcurementInvoiceStsRqDocument.ProcurementInvoiceStsRq target = null;
            // Looking for the existing root first makes repeated sets replace content instead of
            // adding roots.
            target = (com.bralelor.bms.ProcurementInvoiceStsRqDocument.ProcurementInvoiceStsRq)get_store().find_element_user(PROCUREMENTINVOICESTSRQ$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ProcurementInvoiceStsRqDocument.ProcurementInvoiceStsRq)get_store().add_element_user(PROCUREMENTINVOICESTSRQ$0);
            }
            // The argument's content is copied into the stored element; the argument itself does
            // not become part of the document.
            target.set(procurementInvoiceStsRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcurementInvoiceStsRq" element
     */
    public ProcurementInvoiceStsRq addNewProcurementInvoiceStsRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ProcurementInvoiceStsRqDocument.ProcurementInvoiceStsRq target = null;
            // Adds a new empty root on every call, even when one exists; only the first is
            // reachable through the getter.
            target = (com.bralelor.bms.ProcurementInvoiceStsRqDocument.ProcurementInvoiceStsRq)get_store().add_element_user(PROCUREMENTINVOICESTSRQ$0);
            return target;
        }
    }
    /**
     * An XML ProcurementInvoiceStsRq(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class ProcurementInvoiceStsRqImpl extends com.bralelor.bms.impl.MessageHeaderTypeImpl implements ProcurementInvoiceStsRqDocument.ProcurementInvoiceStsRq
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Child accessors inherited from the base type remain available; this class adds
         * SvcProviderName and ProcurementFolder.
         */
        public ProcurementInvoiceStsRqImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName SVCPROVIDERNAME$0 = 
            new QName("http://www.bralelor.com/BMS", "SvcProviderName");
        private static final QName PROCUREMENTFOLDER$2 = 
            new QName("http://www.bralelor.com/BMS", "ProcurementFolder");
        
        
        /**
         * Gets the "SvcProviderName" element
         */
        public java.lang.String getSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                
                // Returns null for a missing element but an empty string for a present empty one;
                // use isSetSvcProviderName to test presence.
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
        public Identifier xgetSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Identifier target = null;
                // Exposes the stored Identifier node itself, or null if absent, so callers can
                // work with it as typed XML.
                target = (Identifier)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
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
                // True for one or more matches, so a document holding duplicates also reports the
                // value as set.
                return get_store().count_elements(SVCPROVIDERNAME$0) != 0;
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
                // Finding the first element before adding keeps a single SvcProviderName across
                // repeated calls.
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
                // Overwrites the stored node's content with the argument's, keeping the
                // SvcProviderName element name.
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
                // Removes the element at position 0 only; additional duplicates are left
                // untouched.
                get_store().remove_element(SVCPROVIDERNAME$0, 0);
            }
        }
        
        /**
         * Gets array of all "ProcurementFolder" elements
         */
        public ProcurementFolderType[] getProcurementFolderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ProcurementFolderType> targetList = new java.util.ArrayList<ProcurementFolderType>();
                // Collects every folder in document order; the nodes are live, so changing one
                // changes the document.
                get_store().find_all_element_users(PROCUREMENTFOLDER$2, targetList);
                // The array length is fixed at the count found now, so folders added afterwards
                // are not reflected in it.
                ProcurementFolderType[] result = new ProcurementFolderType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProcurementFolder" element
         */
        public ProcurementFolderType getProcurementFolderArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementFolderType target = null;
                // A null result means no folder at that position, reported as
                // IndexOutOfBoundsException; for example i = 3 with 3 folders.
                target = (ProcurementFolderType)get_store().find_element_user(PROCUREMENTFOLDER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProcurementFolder" element
         */
        public int sizeOfProcurementFolderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The valid indexes for the getter, setter and remove calls run from 0 to this
                // count minus one.
                return get_store().count_elements(PROCUREMENTFOLDER$2);
            }
        }
        
        /**
         * Sets array of all "ProcurementFolder" element
         */
        public void setProcurementFolderArray(ProcurementFolderType[] procurementFolderArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The library helper resizes the folder sequence to the array's length and writes
                // each entry into place.
                arraySetterHelper(procurementFolderArray, PROCUREMENTFOLDER$2);
            }
        }
        
        /**
         * Sets ith "ProcurementFolder" element
         */
        public void setProcurementFolderArray(int i, ProcurementFolderType procurementFolder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementFolderType target = null;
                // Only existing folders are replaced; this setter cannot append, so a new folder
                // needs addNewProcurementFolder or insertNewProcurementFolder.
                target = (ProcurementFolderType)get_store().find_element_user(PROCUREMENTFOLDER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(procurementFolder);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcurementFolder" element
         */
        public ProcurementFolderType insertNewProcurementFolder(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementFolderType target = null;
                // Folders at position i and beyond shift up by one; inserting at 0 with 2 folders
                // makes the old 0 and 1 become 1 and 2.
                target = (ProcurementFolderType)get_store().insert_element_user(PROCUREMENTFOLDER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcurementFolder" element
         */
        public ProcurementFolderType addNewProcurementFolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementFolderType target = null;
                // Appended after the last folder, so its index equals the count taken just before
                // the call.
                target = (ProcurementFolderType)get_store().add_element_user(PROCUREMENTFOLDER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProcurementFolder" element
         */
        public void removeProcurementFolder(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every folder after i moves down one position, so an index held from before the
                // removal may now point at a different folder.
                get_store().remove_element(PROCUREMENTFOLDER$2, i);
            }
        }
    }
}
