/*
 * Binds the ProcurementInqRq request element of the BMS namespace to Java objects: an outer
 * document wrapper holds that single element, and a nested type exposes its child elements. Every
 * accessor takes the lock from monitor() and calls check_orphaned() so an object cut off from its
 * XML tree is rejected. It then reads or edits the backing store from get_store() by qualified
 * element name. Getters look up the first matching child (index 0) and return null when it is
 * absent. Setters reuse that first child or append one before writing, addNew methods always
 * append a fresh child, and unset methods remove the child at index 0.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.DocumentInfoType;
import com.bralelor.bms.Identifier;
import com.bralelor.bms.ProcurementInfoIDListType;
import com.bralelor.bms.ProcurementInqRqDocument;
import com.bralelor.bms.UUID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcurementInqRq(@http://www.bralelor.com/BMS) element.
 *
 * This is a complex type.
 */
public class ProcurementInqRqDocumentImpl extends XmlComplexContentImpl implements ProcurementInqRqDocument {
    private static final long serialVersionUID = 1L;
    
    public ProcurementInqRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup, insert and removal of the root child; if the
     * namespace or local name differs from the XML, find_element_user finds nothing and the getter
     * returns null.
     */
    private static final QName PROCUREMENTINQRQ$0 = new QName("http://www.bralelor.com/BMS", "ProcurementInqRq");
    
    
    /**
     * Gets the "ProcurementInqRq" element
     */
    public ProcurementInqRq getProcurementInqRq()
    {
        // Holding the store's monitor makes the lookup and the read one step against other threads
        // editing the same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementInqRq target = null;
            // Index 0 picks the first child with this name, so if addNewProcurementInqRq was
            // called twice, only the first appended element is returned here.
            target = (ProcurementInqRq)get_store().find_element_user(PROCUREMENTINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcurementInqRq" element
     */
    public void setProcurementInqRq(ProcurementInqRq procurementInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementInqRq target = null;
            // Find-or-create keeps at most one element from this path: calling setProcurementInqRq
            // twice leaves one child whose content is replaced the second time, while each addNew
            // call adds another child.
            target = (ProcurementInqRq)get_store().find_element_user(PROCUREMENTINQRQ$0, 0);
            if (target == null)
            {
                target = (ProcurementInqRq)get_store().add_element_user(PROCUREMENTINQRQ$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later edits to
            // the caller's object do not reach this document.
            target.set(procurementInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcurementInqRq" element
     */
    public ProcurementInqRq addNewProcurementInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementInqRq target = null;
            // Appends without checking for an existing element; the returned object is live in the
            // tree, so filling it in edits the document directly.
            target = (ProcurementInqRq)get_store().add_element_user(PROCUREMENTINQRQ$0);
            return target;
        }
    }
    /**
     * An XML ProcurementInqRq(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class ProcurementInqRqImpl extends com.bralelor.bms.impl.MessageHeaderTypeImpl implements ProcurementInqRq
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Header members come from MessageHeaderTypeImpl; this class adds accessors for the four
         * request children named by the constants below.
         */
        public ProcurementInqRqImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor for a child passes the same constant to the store, so changing one of
         * these names changes that child's lookups, inserts and removals together.
         */
        private static final QName SVCPROVIDERNAME$0 = new QName("http://www.bralelor.com/BMS", "SvcProviderName");
        private static final QName DOCUMENTINFO$2 = new QName("http://www.bralelor.com/BMS", "DocumentInfo");
        private static final QName FOLDERID$4 = new QName("http://www.bralelor.com/BMS", "FolderID");
        private static final QName PROCUREMENTINFOIDLIST$6 = new QName("http://www.bralelor.com/BMS", "ProcurementInfoIDList");
        
        
        /**
         * Gets the "SvcProviderName" element
         */
        public java.lang.String getSvcProviderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the element through its SimpleValue text view; null means no
                // SvcProviderName child exists, otherwise the element's text is returned.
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
                // Typed Identifier view of the same first child, or null if absent, for callers
                // that need it as an XML object rather than as plain text.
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
                // Presence is a count test, so any number of matching children above zero counts
                // as set.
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
                // Reuses the first child or appends one, then replaces its text; setting "A" and
                // then "B" leaves one SvcProviderName element whose text is B.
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
                // Same find-or-create as the string setter, but copies the whole Identifier
                // content through set instead of only its text.
                target = (Identifier)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    target = (Identifier)get_store().add_element_user(SVCPROVIDERNAME$0);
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
                // Removes only the child at index 0 of this name; a later isSetSvcProviderName
                // call reports false once no such child remains.
                get_store().remove_element(SVCPROVIDERNAME$0, 0);
            }
        }
        
        /**
         * Gets the "DocumentInfo" element
         */
        public DocumentInfoType getDocumentInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfoType target = null;
                // DocumentInfo has no isSet or unset accessor here, so its absence shows only as a
                // null result from this getter.
                target = (DocumentInfoType)get_store().find_element_user(DOCUMENTINFO$2, 0);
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
                // Find-or-create on the first DocumentInfo child, then content copy via set, so
                // repeated calls overwrite rather than add.
                target = (DocumentInfoType)get_store().find_element_user(DOCUMENTINFO$2, 0);
                if (target == null)
                {
                    target = (DocumentInfoType)get_store().add_element_user(DOCUMENTINFO$2);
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
                // Adds another DocumentInfo child even when one exists; getDocumentInfo keeps
                // returning the first one.
                target = (DocumentInfoType)get_store().add_element_user(DOCUMENTINFO$2);
                return target;
            }
        }
        
        /**
         * Gets the "FolderID" element
         */
        public java.lang.String getFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FolderID is read as text through SimpleValue; null is returned only when the
                // element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FolderID" element
         */
        public UUID xgetFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UUID target = null;
                // Returns the first FolderID as its typed UUID view, or null when there is none.
                target = (UUID)get_store().find_element_user(FOLDERID$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "FolderID" element
         */
        public boolean isSetFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one FolderID child is present in the store.
                return get_store().count_elements(FOLDERID$4) != 0;
            }
        }
        
        /**
         * Sets the "FolderID" element
         */
        public void setFolderID(java.lang.String folderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or appends the first FolderID child, then writes the given string as its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERID$4);
                }
                target.setStringValue(folderID);
            }
        }
        
        /**
         * Sets (as xml) the "FolderID" element
         */
        public void xsetFolderID(UUID folderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UUID target = null;
                // Typed setter: finds or creates the first FolderID and copies the UUID object's
                // content into it.
                target = (UUID)get_store().find_element_user(FOLDERID$4, 0);
                if (target == null)
                {
                    target = (UUID)get_store().add_element_user(FOLDERID$4);
                }
                target.set(folderID);
            }
        }
        
        /**
         * Unsets the "FolderID" element
         */
        public void unsetFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the FolderID child at index 0.
                get_store().remove_element(FOLDERID$4, 0);
            }
        }
        
        /**
         * Gets the "ProcurementInfoIDList" element
         */
        public ProcurementInfoIDListType getProcurementInfoIDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementInfoIDListType target = null;
                // Returns the first ProcurementInfoIDList child as a live object, so edits to the
                // result change this document; null when absent.
                target = (ProcurementInfoIDListType)get_store().find_element_user(PROCUREMENTINFOIDLIST$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProcurementInfoIDList" element
         */
        public boolean isSetProcurementInfoIDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test, true for one or more ProcurementInfoIDList children.
                return get_store().count_elements(PROCUREMENTINFOIDLIST$6) != 0;
            }
        }
        
        /**
         * Sets the "ProcurementInfoIDList" element
         */
        public void setProcurementInfoIDList(ProcurementInfoIDListType procurementInfoIDList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementInfoIDListType target = null;
                // Reuses the first child or appends one, then copies the given list's content over
                // it, replacing the old content rather than adding to it.
                target = (ProcurementInfoIDListType)get_store().find_element_user(PROCUREMENTINFOIDLIST$6, 0);
                if (target == null)
                {
                    target = (ProcurementInfoIDListType)get_store().add_element_user(PROCUREMENTINFOIDLIST$6);
                }
                target.set(procurementInfoIDList);
            }
        }
        
        /**
         * Appends and returns a new empty "ProcurementInfoIDList" element
         */
        public ProcurementInfoIDListType addNewProcurementInfoIDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementInfoIDListType target = null;
                // Always appends; a caller that needs a single list should check
                // isSetProcurementInfoIDList first or use the setter.
                target = (ProcurementInfoIDListType)get_store().add_element_user(PROCUREMENTINFOIDLIST$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ProcurementInfoIDList" element
         */
        public void unsetProcurementInfoIDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0, leaving any further ProcurementInfoIDList children
                // in place.
                get_store().remove_element(PROCUREMENTINFOIDLIST$6, 0);
            }
        }
    }
}
