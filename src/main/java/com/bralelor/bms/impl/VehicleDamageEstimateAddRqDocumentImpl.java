/*
 * Exposes an XML estimate-add request as typed Java accessors built on the Apache XmlBeans store.
 * The outer document class holds the single root element, the nested request class reads and
 * writes each child of that root, and a further nested class does the same for the two children of
 * each OtherMemos entry. Every accessor locks the tree-wide monitor(), calls check_orphaned(),
 * then makes one or two get_store() calls keyed by a QName constant. Single-valued children use a
 * find-then-append pattern so a setter never duplicates them, while repeated children are
 * addressed by zero-based position among siblings of the same name.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.OpenEnum;
import com.bralelor.bms.VehicleDamageEstimateAddRqDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VehicleDamageEstimateAddRq(@http://www.bralelor.com/BMS) element.
 *
 * This is a complex type.
 */
public class VehicleDamageEstimateAddRqDocumentImpl extends XmlComplexContentImpl implements VehicleDamageEstimateAddRqDocument
{

    /**
     * Pinned to 1 so the serialized form keeps one stream identity while the class stays
     * compatible, instead of a value computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; store lookups match both namespace and local part
     * exactly, so a change here makes every accessor in this class find nothing and add elements
     * under the new name.
     */
    private static final QName VEHICLEDAMAGEESTIMATEADDRQ$0 = 
        new QName("http://www.bralelor.com/BMS", "VehicleDamageEstimateAddRq");
    
    
    /**
     * Holds no state of its own: every value lives in the XmlBeans store behind get_store(), so
     * creating an instance only needs the schema type.
     */
    public VehicleDamageEstimateAddRqDocumentImpl(SchemaType sType)
    {
        // The base class keeps the SchemaType so the runtime knows which schema type this instance
        // stands for when it builds and checks children.
        super(sType);
    }
    
    
    /**
     * Gets the "VehicleDamageEstimateAddRq" element
     */
    public VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq getVehicleDamageEstimateAddRq()
    {
        // The monitor() lock is shared by the whole tree, so this lookup cannot interleave with
        // another accessor's change to the same document; check_orphaned() runs before the store
        // is touched so that an instance cut off from its tree fails with an exception.
        synchronized (monitor())
        {
            check_orphaned();
            VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq target = null;
            // Index 0 asks for the first child with the root's QName; a document that has no root
            // element yet gives null here.
            target = (VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq)get_store().find_element_user(VEHICLEDAMAGEESTIMATEADDRQ$0, 0);
            // The null branch and the final return pass back the same value, so a caller gets null
            // for a missing root and must test for it before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehicleDamageEstimateAddRq" element
     */
    public void setVehicleDamageEstimateAddRq(VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq vehicleDamageEstimateAddRq)
    {
        // Reuses the existing root when there is one and appends a new one only when none is
        // found, so calling this setter twice still leaves exactly one root.
        synchronized (monitor())
        {
            check_orphaned();
            VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq target = null;
            target = (VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq)get_store().find_element_user(VEHICLEDAMAGEESTIMATEADDRQ$0, 0);
            if (target == null)
            {
                // add_element_user creates the empty root in the store and returns the live object
                // for it, which the next line then fills.
                target = (VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq)get_store().add_element_user(VEHICLEDAMAGEESTIMATEADDRQ$0);
            }
            // set() copies the content of the given object into the element held by this tree; the
            // caller's object stays separate, so later edits to it are not seen here.
            target.set(vehicleDamageEstimateAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleDamageEstimateAddRq" element
     */
    public VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq addNewVehicleDamageEstimateAddRq()
    {
        // Appends without looking for an existing root, unlike the setter: on a document that
        // already has one this leaves two, and the getter and setter keep working on the first.
        synchronized (monitor())
        {
            check_orphaned();
            VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq target = null;
            // The returned object is the live element inside this tree, so filling in its fields
            // edits the document directly and needs no later set call.
            target = (VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq)get_store().add_element_user(VEHICLEDAMAGEESTIMATEADDRQ$0);
            return target;
        }
    }
    /**
     * An XML VehicleDamageEstimateAddRq(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class VehicleDamageEstimateAddRqImpl extends MessageHeaderTypeImpl implements VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq
    {

        /**
         * Pinned to 1 for the same serialization reason as the outer class's constant.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Each constant below names one child element of the request, and every accessor for that
         * child is keyed on the same constant, so reading, writing, counting and removing stay
         * consistent. The class extends MessageHeaderTypeImpl; the members shown here cover only
         * the elements named by these constants.
         */
        private static final QName SVCPROVIDERNAME$0 = 
            new QName("http://www.bralelor.com/BMS", "SvcProviderName");
        private static final QName REFCLAIMNUM$2 = 
            new QName("http://www.bralelor.com/BMS", "RefClaimNum");
        private static final QName DOCUMENTINFO$4 = 
            new QName("http://www.bralelor.com/BMS", "DocumentInfo");
        private static final QName APPLICATIONINFO$6 = 
            new QName("http://www.bralelor.com/BMS", "ApplicationInfo");
        private static final QName EVENTINFO$8 = 
            new QName("http://www.bralelor.com/BMS", "EventInfo");
        private static final QName ADMININFO$10 = 
            new QName("http://www.bralelor.com/BMS", "AdminInfo");
        private static final QName ESTIMATORIDS$12 = 
            new QName("http://www.bralelor.com/BMS", "EstimatorIDs");
        private static final QName CLAIMINFO$14 = 
            new QName("http://www.bralelor.com/BMS", "ClaimInfo");
        private static final QName VEHICLEINFO$16 = 
            new QName("http://www.bralelor.com/BMS", "VehicleInfo");
        private static final QName PROFILEINFO$18 = 
            new QName("http://www.bralelor.com/BMS", "ProfileInfo");
        /**
         * DamageLineInfo, like ApplicationInfo, RepairTotalsInfo, RepairTotalsHistory and
         * OtherMemos, is handled as a repeated element with index-based accessors rather than the
         * single-element find-then-append pattern.
         */
        private static final QName DAMAGELINEINFO$20 = 
            new QName("http://www.bralelor.com/BMS", "DamageLineInfo");
        private static final QName NONNEWOEMPARTIND$22 = 
            new QName("http://www.bralelor.com/BMS", "NonNewOEMPartInd");
        private static final QName STORAGEDURATION$24 = 
            new QName("http://www.bralelor.com/BMS", "StorageDuration");
        private static final QName REPAIRTOTALSINFO$26 = 
            new QName("http://www.bralelor.com/BMS", "RepairTotalsInfo");
        private static final QName REPAIRTOTALSHISTORY$28 = 
            new QName("http://www.bralelor.com/BMS", "RepairTotalsHistory");
        private static final QName PAYMENTINFO$30 = 
            new QName("http://www.bralelor.com/BMS", "PaymentInfo");
        private static final QName ESTIMATEMEMO$32 = 
            new QName("http://www.bralelor.com/BMS", "EstimateMemo");
        private static final QName ADMINISTRATIVEMEMO$34 = 
            new QName("http://www.bralelor.com/BMS", "AdministrativeMemo");
        private static final QName DISCLAIMERS$36 = 
            new QName("http://www.bralelor.com/BMS", "Disclaimers");
        private static final QName CUSTOMMEMO$38 = 
            new QName("http://www.bralelor.com/BMS", "CustomMemo");
        /**
         * Children with this name are read back as the nested OtherMemos type, so each entry
         * carries its own OtherMemoRef and OtherMemo values.
         */
        private static final QName OTHERMEMOS$40 = 
            new QName("http://www.bralelor.com/BMS", "OtherMemos");
        
        
        /**
         * As with the document class, no fields are set up here; all element values are kept in
         * the backing store.
         */
        public VehicleDamageEstimateAddRqImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "SvcProviderName" element
         */
        public java.lang.String getSvcProviderName()
        {
            // Reads the text of the first SvcProviderName child through its SimpleValue view; when
            // no such child exists the method returns null, so null means the element is absent,
            // not that it holds empty text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content as a Java string without the
                // schema-typed wrapper.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SvcProviderName" element
         */
        public com.bralelor.bms.Identifier xgetSvcProviderName()
        {
            // Returns the same first child as its Identifier-typed XML object, or null when
            // absent; the object is the live node, so edits through it change this tree.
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
            // True when at least one SvcProviderName child exists: a count of 1 gives true, a
            // count of 0 gives false.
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
            // Updates the first SvcProviderName child in place, or appends one when none exists,
            // so repeated calls keep a single element and only the text changes.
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
            // Same find-or-append choice as the string setter, but copies a whole Identifier
            // object into the element through set() instead of assigning text.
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
            // Removes only the child at index 0; isSetSvcProviderName() then reports false unless
            // another SvcProviderName child remains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SVCPROVIDERNAME$0, 0);
            }
        }
        
        /**
         * Gets the "RefClaimNum" element
         */
        public java.lang.String getRefClaimNum()
        {
            // Returns the RefClaimNum text from the first matching child, or null when the request
            // has no RefClaimNum element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFCLAIMNUM$2, 0);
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
            // Hands back the first RefClaimNum child as a RefClaimNumType node, or null when
            // absent; callers wanting the raw text use getRefClaimNum() instead.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RefClaimNumType target = null;
                target = (com.bralelor.bms.RefClaimNumType)get_store().find_element_user(REFCLAIMNUM$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "RefClaimNum" element
         */
        public boolean isSetRefClaimNum()
        {
            // Presence test by count, so it stays correct even when the element exists with empty
            // text, where a string comparison could mislead.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REFCLAIMNUM$2) != 0;
            }
        }
        
        /**
         * Sets the "RefClaimNum" element
         */
        public void setRefClaimNum(java.lang.String refClaimNum)
        {
            // Finds the first RefClaimNum child and overwrites its text; only when none is found
            // does it append a new child, so the element count never grows past one through this
            // method.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFCLAIMNUM$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFCLAIMNUM$2);
                }
                target.setStringValue(refClaimNum);
            }
        }
        
        /**
         * Sets (as xml) the "RefClaimNum" element
         */
        public void xsetRefClaimNum(com.bralelor.bms.RefClaimNumType refClaimNum)
        {
            // Copies the content of the given RefClaimNumType into the first RefClaimNum child,
            // creating that child first when the request lacks one.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RefClaimNumType target = null;
                target = (com.bralelor.bms.RefClaimNumType)get_store().find_element_user(REFCLAIMNUM$2, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.RefClaimNumType)get_store().add_element_user(REFCLAIMNUM$2);
                }
                target.set(refClaimNum);
            }
        }
        
        /**
         * Unsets the "RefClaimNum" element
         */
        public void unsetRefClaimNum()
        {
            // Deletes the first RefClaimNum child from the store; the getters then return null if
            // no other RefClaimNum child exists.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REFCLAIMNUM$2, 0);
            }
        }
        
        /**
         * Gets the "DocumentInfo" element
         */
        public com.bralelor.bms.DocumentInfoType getDocumentInfo()
        {
            // Returns the first DocumentInfo child as a live DocumentInfoType node, or null when
            // the request has none.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DocumentInfoType target = null;
                target = (com.bralelor.bms.DocumentInfoType)get_store().find_element_user(DOCUMENTINFO$4, 0);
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
        public void setDocumentInfo(com.bralelor.bms.DocumentInfoType documentInfo)
        {
            // Copies the given DocumentInfoType content into the existing first DocumentInfo
            // child, or into a freshly appended one when absent; the argument itself is not
            // attached to the tree.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DocumentInfoType target = null;
                target = (com.bralelor.bms.DocumentInfoType)get_store().find_element_user(DOCUMENTINFO$4, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.DocumentInfoType)get_store().add_element_user(DOCUMENTINFO$4);
                }
                target.set(documentInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "DocumentInfo" element
         */
        public com.bralelor.bms.DocumentInfoType addNewDocumentInfo()
        {
            // Appends a new empty DocumentInfo child even if one already exists; in that case the
            // getter and setter keep using the first, so this is meant for building a request that
            // lacks the element.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DocumentInfoType target = null;
                // The returned node is live, so the caller fills in DocumentInfo fields directly
                // on it.
                target = (com.bralelor.bms.DocumentInfoType)get_store().add_element_user(DOCUMENTINFO$4);
                return target;
            }
        }
        
        /**
         * Gets array of all "ApplicationInfo" elements
         */
        public com.bralelor.bms.ApplicationInfoType[] getApplicationInfoArray()
        {
            // Builds a fresh array of every ApplicationInfo child in document order; the array is
            // a snapshot, so adding or removing children afterwards does not change its length,
            // though each entry is still a live node.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users appends each matching child to targetList, leaving it
                // empty when there are none.
                get_store().find_all_element_users(APPLICATIONINFO$6, targetList);
                com.bralelor.bms.ApplicationInfoType[] result = new com.bralelor.bms.ApplicationInfoType[targetList.size()];
                // Copying into a pre-sized typed array keeps the element type; with zero children
                // the result is an empty array, never null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ApplicationInfo" element
         */
        public com.bralelor.bms.ApplicationInfoType getApplicationInfoArray(int i)
        {
            // i is zero-based among ApplicationInfo children only, ignoring other siblings: with
            // three of them, i = 2 returns the last, while i = 3 finds nothing and the null check
            // below turns that into IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ApplicationInfoType target = null;
                target = (com.bralelor.bms.ApplicationInfoType)get_store().find_element_user(APPLICATIONINFO$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ApplicationInfo" element
         */
        public int sizeOfApplicationInfoArray()
        {
            // Gives the current number of ApplicationInfo children; a loop from 0 to this count
            // minus 1 can call the indexed getter, as long as no other thread changes the list
            // between calls.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(APPLICATIONINFO$6);
            }
        }
        
        /**
         * Sets array of all "ApplicationInfo" element
         */
        public void setApplicationInfoArray(com.bralelor.bms.ApplicationInfoType[] applicationInfoArray)
        {
            // Replaces the whole ApplicationInfo list under one lock, so other threads never see
            // it half changed.
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper from the XmlBeans base makes the ApplicationInfo children
                // match the array entry for entry, adding or removing children as needed; for
                // example, an array of two against three present children leaves two.
                arraySetterHelper(applicationInfoArray, APPLICATIONINFO$6);
            }
        }
        
        /**
         * Sets ith "ApplicationInfo" element
         */
        public void setApplicationInfoArray(int i, com.bralelor.bms.ApplicationInfoType applicationInfo)
        {
            // Overwrites an existing position only and never grows the list: with two children, i
            // = 1 replaces the second, while i = 2 throws IndexOutOfBoundsException; use
            // insertNewApplicationInfo or addNewApplicationInfo to add one.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ApplicationInfoType target = null;
                target = (com.bralelor.bms.ApplicationInfoType)get_store().find_element_user(APPLICATIONINFO$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set() copies the argument's content into the node already at position i, so that
                // node keeps its place and identity in the tree.
                target.set(applicationInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ApplicationInfo" element
         */
        public com.bralelor.bms.ApplicationInfoType insertNewApplicationInfo(int i)
        {
            // insert_element_user puts a new empty child at position i and moves later ones up:
            // with children A and B, insertNewApplicationInfo(0) gives new, A, B and returns the
            // new node.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ApplicationInfoType target = null;
                target = (com.bralelor.bms.ApplicationInfoType)get_store().insert_element_user(APPLICATIONINFO$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ApplicationInfo" element
         */
        public com.bralelor.bms.ApplicationInfoType addNewApplicationInfo()
        {
            // Appends an empty ApplicationInfo after the current last one and returns the live
            // node; with two existing children it becomes index 2.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ApplicationInfoType target = null;
                target = (com.bralelor.bms.ApplicationInfoType)get_store().add_element_user(APPLICATIONINFO$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "ApplicationInfo" element
         */
        public void removeApplicationInfo(int i)
        {
            // Deletes the child at position i and shifts later ones down: removing i = 1 from A,
            // B, C leaves A, C, with C now at index 1, so a loop removing by index must account
            // for that shift.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(APPLICATIONINFO$6, i);
            }
        }
        
        /**
         * Gets the "EventInfo" element
         */
        public com.bralelor.bms.EventInfoType getEventInfo()
        {
            // Returns the first EventInfo child, or null when the request carries none, so callers
            // test for null before reading its fields.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.EventInfoType target = null;
                target = (com.bralelor.bms.EventInfoType)get_store().find_element_user(EVENTINFO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "EventInfo" element
         */
        public void setEventInfo(com.bralelor.bms.EventInfoType eventInfo)
        {
            // Finds or appends the EventInfo child, then copies the argument's content into it;
            // calling it twice leaves one EventInfo holding the second value.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.EventInfoType target = null;
                target = (com.bralelor.bms.EventInfoType)get_store().find_element_user(EVENTINFO$8, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.EventInfoType)get_store().add_element_user(EVENTINFO$8);
                }
                target.set(eventInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "EventInfo" element
         */
        public com.bralelor.bms.EventInfoType addNewEventInfo()
        {
            // Adds another EventInfo child unconditionally and returns the live node; if one is
            // already present the request then holds two, and getEventInfo() still returns the
            // first.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.EventInfoType target = null;
                target = (com.bralelor.bms.EventInfoType)get_store().add_element_user(EVENTINFO$8);
                return target;
            }
        }
        
        /**
         * Gets the "AdminInfo" element
         */
        public com.bralelor.bms.AdminInfoType getAdminInfo()
        {
            // Looks up only index 0, so if the store holds several AdminInfo children the others
            // are not reachable through this getter.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.AdminInfoType target = null;
                target = (com.bralelor.bms.AdminInfoType)get_store().find_element_user(ADMININFO$10, 0);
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
        public void setAdminInfo(com.bralelor.bms.AdminInfoType adminInfo)
        {
            // The find step before the append keeps AdminInfo single: the first existing child is
            // overwritten with a copy of adminInfo, and a new child is created only when there is
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.AdminInfoType target = null;
                target = (com.bralelor.bms.AdminInfoType)get_store().find_element_user(ADMININFO$10, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.AdminInfoType)get_store().add_element_user(ADMININFO$10);
                }
                target.set(adminInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "AdminInfo" element
         */
        public com.bralelor.bms.AdminInfoType addNewAdminInfo()
        {
            // Returns a new, empty and live AdminInfo node appended to the request, with no check
            // for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.AdminInfoType target = null;
                target = (com.bralelor.bms.AdminInfoType)get_store().add_element_user(ADMININFO$10);
                return target;
            }
        }
        
        /**
         * Gets the "EstimatorIDs" element
         */
        public com.bralelor.bms.EstimatorIDsTypeType getEstimatorIDs()
        {
            // Returns the first EstimatorIDs child as an EstimatorIDsTypeType node, or null when
            // the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.EstimatorIDsTypeType target = null;
                target = (com.bralelor.bms.EstimatorIDsTypeType)get_store().find_element_user(ESTIMATORIDS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "EstimatorIDs" element
         */
        public void setEstimatorIDs(com.bralelor.bms.EstimatorIDsTypeType estimatorIDs)
        {
            // Reuses or creates the first EstimatorIDs child and copies the given content into it;
            // the argument stays detached from this tree.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.EstimatorIDsTypeType target = null;
                target = (com.bralelor.bms.EstimatorIDsTypeType)get_store().find_element_user(ESTIMATORIDS$12, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.EstimatorIDsTypeType)get_store().add_element_user(ESTIMATORIDS$12);
                }
                target.set(estimatorIDs);
            }
        }
        
        /**
         * Appends and returns a new empty "EstimatorIDs" element
         */
        public com.bralelor.bms.EstimatorIDsTypeType addNewEstimatorIDs()
        {
            // Appends a fresh EstimatorIDs child and returns it for in-place filling, without
            // checking whether one already exists.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.EstimatorIDsTypeType target = null;
                target = (com.bralelor.bms.EstimatorIDsTypeType)get_store().add_element_user(ESTIMATORIDS$12);
                return target;
            }
        }
        
        /**
         * Gets the "ClaimInfo" element
         */
        public com.bralelor.bms.ClaimInfoType getClaimInfo()
        {
            // Returns the live ClaimInfo node at index 0, or null when the request has none.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ClaimInfoType target = null;
                target = (com.bralelor.bms.ClaimInfoType)get_store().find_element_user(CLAIMINFO$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ClaimInfo" element
         */
        public void setClaimInfo(com.bralelor.bms.ClaimInfoType claimInfo)
        {
            // Copies claimInfo into the existing first ClaimInfo child, or into a newly appended
            // one when absent, keeping at most the one child this method touches.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ClaimInfoType target = null;
                target = (com.bralelor.bms.ClaimInfoType)get_store().find_element_user(CLAIMINFO$14, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.ClaimInfoType)get_store().add_element_user(CLAIMINFO$14);
                }
                target.set(claimInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "ClaimInfo" element
         */
        public com.bralelor.bms.ClaimInfoType addNewClaimInfo()
        {
            // Every call appends a new empty ClaimInfo; calling it when one already exists adds a
            // second element rather than returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ClaimInfoType target = null;
                target = (com.bralelor.bms.ClaimInfoType)get_store().add_element_user(CLAIMINFO$14);
                return target;
            }
        }
        
        /**
         * Gets the "VehicleInfo" element
         */
        public com.bralelor.bms.VehicleInfoType getVehicleInfo()
        {
            // Returns the first VehicleInfo child, or null when absent; edits through the returned
            // node change this document.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.VehicleInfoType target = null;
                target = (com.bralelor.bms.VehicleInfoType)get_store().find_element_user(VEHICLEINFO$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "VehicleInfo" element
         */
        public void setVehicleInfo(com.bralelor.bms.VehicleInfoType vehicleInfo)
        {
            // Find-then-append keeps repeated calls from stacking VehicleInfo children: the first
            // call may create one, later calls overwrite its content with a copy of the argument.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.VehicleInfoType target = null;
                target = (com.bralelor.bms.VehicleInfoType)get_store().find_element_user(VEHICLEINFO$16, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.VehicleInfoType)get_store().add_element_user(VEHICLEINFO$16);
                }
                target.set(vehicleInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "VehicleInfo" element
         */
        public com.bralelor.bms.VehicleInfoType addNewVehicleInfo()
        {
            // Appends and returns an empty VehicleInfo node; on a request that already has one,
            // the new node is the second and the getter does not return it.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.VehicleInfoType target = null;
                target = (com.bralelor.bms.VehicleInfoType)get_store().add_element_user(VEHICLEINFO$16);
                return target;
            }
        }
        
        /**
         * Gets the "ProfileInfo" element
         */
        public com.bralelor.bms.ProfileInfoType getProfileInfo()
        {
            // Returns the first ProfileInfo child, or null when the request has none.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ProfileInfoType target = null;
                target = (com.bralelor.bms.ProfileInfoType)get_store().find_element_user(PROFILEINFO$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ProfileInfo" element
         */
        public void setProfileInfo(com.bralelor.bms.ProfileInfoType profileInfo)
        {
            // Overwrites the first ProfileInfo child with a copy of profileInfo, creating the
            // child first when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ProfileInfoType target = null;
                target = (com.bralelor.bms.ProfileInfoType)get_store().find_element_user(PROFILEINFO$18, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.ProfileInfoType)get_store().add_element_user(PROFILEINFO$18);
                }
                target.set(profileInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "ProfileInfo" element
         */
        public com.bralelor.bms.ProfileInfoType addNewProfileInfo()
        {
            // Unconditionally appends an empty ProfileInfo and returns the live node for the
            // caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ProfileInfoType target = null;
                target = (com.bralelor.bms.ProfileInfoType)get_store().add_element_user(PROFILEINFO$18);
                return target;
            }
        }
        
        /**
         * Gets array of all "DamageLineInfo" elements
         */
        public com.bralelor.bms.DamageLineInfoType[] getDamageLineInfoArray()
        {
            // Collects every DamageLineInfo child into a new array in document order; a request
            // without damage lines gives a zero-length array rather than null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills targetList with the matching children in the order they appear
                // in the tree.
                get_store().find_all_element_users(DAMAGELINEINFO$20, targetList);
                com.bralelor.bms.DamageLineInfoType[] result = new com.bralelor.bms.DamageLineInfoType[targetList.size()];
                // The pre-sized typed array receives the list contents, so the result has exactly
                // targetList.size() entries.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DamageLineInfo" element
         */
        public com.bralelor.bms.DamageLineInfoType getDamageLineInfoArray(int i)
        {
            // Zero-based position among DamageLineInfo children: with five lines, i = 4 is the
            // last and i = 5 yields null from the store, which is turned into
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DamageLineInfoType target = null;
                target = (com.bralelor.bms.DamageLineInfoType)get_store().find_element_user(DAMAGELINEINFO$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DamageLineInfo" element
         */
        public int sizeOfDamageLineInfoArray()
        {
            // Current count of DamageLineInfo children; together with the indexed getter it allows
            // iteration without building the snapshot array, though the count can change if
            // another thread edits the tree between calls.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAMAGELINEINFO$20);
            }
        }
        
        /**
         * Sets array of all "DamageLineInfo" element
         */
        public void setDamageLineInfoArray(com.bralelor.bms.DamageLineInfoType[] damageLineInfoArray)
        {
            // The whole replacement runs inside one lock, so other accessors see either the old
            // list or the new one.
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the DamageLineInfo children equal the array in order and
                // length, adding or dropping children as needed; an empty array leaves no
                // DamageLineInfo children.
                arraySetterHelper(damageLineInfoArray, DAMAGELINEINFO$20);
            }
        }
        
        /**
         * Sets ith "DamageLineInfo" element
         */
        public void setDamageLineInfoArray(int i, com.bralelor.bms.DamageLineInfoType damageLineInfo)
        {
            // Replaces the content of an existing line only: with three lines, i = 0 to 2 succeed
            // and i = 3 throws IndexOutOfBoundsException instead of appending.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DamageLineInfoType target = null;
                target = (com.bralelor.bms.DamageLineInfoType)get_store().find_element_user(DAMAGELINEINFO$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the node already at position i, so that node keeps its
                // place among its siblings.
                target.set(damageLineInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DamageLineInfo" element
         */
        public com.bralelor.bms.DamageLineInfoType insertNewDamageLineInfo(int i)
        {
            // New empty line is placed at index i and later lines move up by one: with lines L0,
            // L1, L2, insertNewDamageLineInfo(1) gives L0, new, L1, L2.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DamageLineInfoType target = null;
                target = (com.bralelor.bms.DamageLineInfoType)get_store().insert_element_user(DAMAGELINEINFO$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DamageLineInfo" element
         */
        public com.bralelor.bms.DamageLineInfoType addNewDamageLineInfo()
        {
            // Appends an empty DamageLineInfo after the last one; with three existing lines the
            // returned node is at index 3.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.DamageLineInfoType target = null;
                target = (com.bralelor.bms.DamageLineInfoType)get_store().add_element_user(DAMAGELINEINFO$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "DamageLineInfo" element
         */
        public void removeDamageLineInfo(int i)
        {
            // Removing index i shifts each later line down by one: deleting i = 0 from L0, L1
            // makes L1 the new index 0, so removing several lines by ascending index skips entries
            // unless the index is adjusted.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAMAGELINEINFO$20, i);
            }
        }
        
        /**
         * Gets the "NonNewOEMPartInd" element
         */
        public boolean getNonNewOEMPartInd()
        {
            // Returns false both when the element holds false and when it is absent, so only
            // isSetNonNewOEMPartInd() can tell the two cases apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONNEWOEMPARTIND$22, 0);
                if (target == null)
                {
                    // The absent case is mapped to false because a primitive boolean has no null
                    // to signal a missing element.
                    return false;
                }
                // getBooleanValue reads the element's text through its schema boolean value.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "NonNewOEMPartInd" element
         */
        public com.bralelor.bms.Boolean xgetNonNewOEMPartInd()
        {
            // Unlike the primitive getter, this returns null when the element is missing, so it
            // does distinguish absent from false.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Boolean target = null;
                target = (com.bralelor.bms.Boolean)get_store().find_element_user(NONNEWOEMPARTIND$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "NonNewOEMPartInd" element
         */
        public boolean isSetNonNewOEMPartInd()
        {
            // Presence test by count; needed because the primitive getter returns false for a
            // missing element too.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NONNEWOEMPARTIND$22) != 0;
            }
        }
        
        /**
         * Sets the "NonNewOEMPartInd" element
         */
        public void setNonNewOEMPartInd(boolean nonNewOEMPartInd)
        {
            // Finds or appends the first NonNewOEMPartInd child and stores the primitive flag in
            // it; after this call isSetNonNewOEMPartInd() is true even when the value written is
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONNEWOEMPARTIND$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONNEWOEMPARTIND$22);
                }
                target.setBooleanValue(nonNewOEMPartInd);
            }
        }
        
        /**
         * Sets (as xml) the "NonNewOEMPartInd" element
         */
        public void xsetNonNewOEMPartInd(com.bralelor.bms.Boolean nonNewOEMPartInd)
        {
            // Copies the given Boolean-typed node's content into the first NonNewOEMPartInd child,
            // creating that child when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Boolean target = null;
                target = (com.bralelor.bms.Boolean)get_store().find_element_user(NONNEWOEMPARTIND$22, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.Boolean)get_store().add_element_user(NONNEWOEMPARTIND$22);
                }
                target.set(nonNewOEMPartInd);
            }
        }
        
        /**
         * Unsets the "NonNewOEMPartInd" element
         */
        public void unsetNonNewOEMPartInd()
        {
            // Removes the first NonNewOEMPartInd child; getNonNewOEMPartInd() then falls back to
            // false unless another such child remains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NONNEWOEMPARTIND$22, 0);
            }
        }
        
        /**
         * Gets the "StorageDuration" element
         */
        public java.math.BigInteger getStorageDuration()
        {
            // Returns the StorageDuration value as a BigInteger, or null when absent; BigInteger
            // keeps the value without fixed-width overflow.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STORAGEDURATION$24, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue reads the element's content through its schema integer value.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "StorageDuration" element
         */
        public com.bralelor.bms.Integer xgetStorageDuration()
        {
            // Returns the first StorageDuration child as its Integer-typed XML node, or null when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Integer target = null;
                target = (com.bralelor.bms.Integer)get_store().find_element_user(STORAGEDURATION$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "StorageDuration" element
         */
        public boolean isSetStorageDuration()
        {
            // True when at least one StorageDuration child exists, whatever its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STORAGEDURATION$24) != 0;
            }
        }
        
        /**
         * Sets the "StorageDuration" element
         */
        public void setStorageDuration(java.math.BigInteger storageDuration)
        {
            // Finds the first StorageDuration child or appends one, then writes the BigInteger
            // into it, so repeated calls replace the value instead of adding children.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STORAGEDURATION$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STORAGEDURATION$24);
                }
                target.setBigIntegerValue(storageDuration);
            }
        }
        
        /**
         * Sets (as xml) the "StorageDuration" element
         */
        public void xsetStorageDuration(com.bralelor.bms.Integer storageDuration)
        {
            // Copies the content of the given Integer-typed node into the first StorageDuration
            // child, creating that child when missing.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Integer target = null;
                target = (com.bralelor.bms.Integer)get_store().find_element_user(STORAGEDURATION$24, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.Integer)get_store().add_element_user(STORAGEDURATION$24);
                }
                target.set(storageDuration);
            }
        }
        
        /**
         * Unsets the "StorageDuration" element
         */
        public void unsetStorageDuration()
        {
            // Removes the first StorageDuration child; getStorageDuration() then returns null
            // unless another such child remains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STORAGEDURATION$24, 0);
            }
        }
        
        /**
         * Gets array of all "RepairTotalsInfo" elements
         */
        public com.bralelor.bms.RepairTotalsInfoType[] getRepairTotalsInfoArray()
        {
            // Snapshot of all RepairTotalsInfo children in document order; the array length is
            // fixed at the moment of the call while each entry stays a live node.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REPAIRTOTALSINFO$26, targetList);
                // Sized from the list so every collected child gets a slot; zero children give a
                // zero-length array.
                com.bralelor.bms.RepairTotalsInfoType[] result = new com.bralelor.bms.RepairTotalsInfoType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RepairTotalsInfo" element
         */
        public com.bralelor.bms.RepairTotalsInfoType getRepairTotalsInfoArray(int i)
        {
            // Zero-based among RepairTotalsInfo children: with two entries, i = 1 is the last and
            // i = 2 throws IndexOutOfBoundsException through the null check below.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RepairTotalsInfoType target = null;
                target = (com.bralelor.bms.RepairTotalsInfoType)get_store().find_element_user(REPAIRTOTALSINFO$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RepairTotalsInfo" element
         */
        public int sizeOfRepairTotalsInfoArray()
        {
            // Number of RepairTotalsInfo children currently in the store.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REPAIRTOTALSINFO$26);
            }
        }
        
        /**
         * Sets array of all "RepairTotalsInfo" element
         */
        public void setRepairTotalsInfoArray(com.bralelor.bms.RepairTotalsInfoType[] repairTotalsInfoArray)
        {
            // One lock around the whole replacement keeps other readers from seeing a partly
            // rebuilt RepairTotalsInfo list.
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the RepairTotalsInfo children match the array one for
                // one, adding or removing children to fit its length.
                arraySetterHelper(repairTotalsInfoArray, REPAIRTOTALSINFO$26);
            }
        }
        
        /**
         * Sets ith "RepairTotalsInfo" element
         */
        public void setRepairTotalsInfoArray(int i, com.bralelor.bms.RepairTotalsInfoType repairTotalsInfo)
        {
            // Overwrites an existing RepairTotalsInfo at position i with a copy of the argument;
            // an index at or past the count throws rather than growing the list.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RepairTotalsInfoType target = null;
                target = (com.bralelor.bms.RepairTotalsInfoType)get_store().find_element_user(REPAIRTOTALSINFO$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(repairTotalsInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RepairTotalsInfo" element
         */
        public com.bralelor.bms.RepairTotalsInfoType insertNewRepairTotalsInfo(int i)
        {
            // Inserts an empty RepairTotalsInfo at index i and shifts later entries up; with T0,
            // T1 present, insertNewRepairTotalsInfo(2) places the new node after T1.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RepairTotalsInfoType target = null;
                target = (com.bralelor.bms.RepairTotalsInfoType)get_store().insert_element_user(REPAIRTOTALSINFO$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RepairTotalsInfo" element
         */
        public com.bralelor.bms.RepairTotalsInfoType addNewRepairTotalsInfo()
        {
            // Appends an empty RepairTotalsInfo as the new last entry and returns it for direct
            // filling.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RepairTotalsInfoType target = null;
                target = (com.bralelor.bms.RepairTotalsInfoType)get_store().add_element_user(REPAIRTOTALSINFO$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "RepairTotalsInfo" element
         */
        public void removeRepairTotalsInfo(int i)
        {
            // Removes the entry at index i; every later RepairTotalsInfo moves down one position.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REPAIRTOTALSINFO$26, i);
            }
        }
        
        /**
         * Gets array of all "RepairTotalsHistory" elements
         */
        public com.bralelor.bms.RepairTotalsHistoryType[] getRepairTotalsHistoryArray()
        {
            // Snapshot of every RepairTotalsHistory child in document order, empty but never null
            // when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REPAIRTOTALSHISTORY$28, targetList);
                // The typed target array is sized from the list, so toArray fills it exactly.
                com.bralelor.bms.RepairTotalsHistoryType[] result = new com.bralelor.bms.RepairTotalsHistoryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RepairTotalsHistory" element
         */
        public com.bralelor.bms.RepairTotalsHistoryType getRepairTotalsHistoryArray(int i)
        {
            // i counts only RepairTotalsHistory siblings from 0; an index with no matching child
            // produces IndexOutOfBoundsException rather than null.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RepairTotalsHistoryType target = null;
                target = (com.bralelor.bms.RepairTotalsHistoryType)get_store().find_element_user(REPAIRTOTALSHISTORY$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RepairTotalsHistory" element
         */
        public int sizeOfRepairTotalsHistoryArray()
        {
            // Count of RepairTotalsHistory children at the time of the call.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REPAIRTOTALSHISTORY$28);
            }
        }
        
        /**
         * Sets array of all "RepairTotalsHistory" element
         */
        public void setRepairTotalsHistoryArray(com.bralelor.bms.RepairTotalsHistoryType[] repairTotalsHistoryArray)
        {
            // Replaces the whole RepairTotalsHistory list while holding the tree lock.
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored children match the array length and order,
                // creating or deleting children as required.
                arraySetterHelper(repairTotalsHistoryArray, REPAIRTOTALSHISTORY$28);
            }
        }
        
        /**
         * Sets ith "RepairTotalsHistory" element
         */
        public void setRepairTotalsHistoryArray(int i, com.bralelor.bms.RepairTotalsHistoryType repairTotalsHistory)
        {
            // Only existing positions can be overwritten: with one history entry, i = 0 works and
            // i = 1 throws IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RepairTotalsHistoryType target = null;
                target = (com.bralelor.bms.RepairTotalsHistoryType)get_store().find_element_user(REPAIRTOTALSHISTORY$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(repairTotalsHistory);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RepairTotalsHistory" element
         */
        public com.bralelor.bms.RepairTotalsHistoryType insertNewRepairTotalsHistory(int i)
        {
            // New empty history entry goes to index i; entries previously at i and later move up
            // by one.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RepairTotalsHistoryType target = null;
                target = (com.bralelor.bms.RepairTotalsHistoryType)get_store().insert_element_user(REPAIRTOTALSHISTORY$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RepairTotalsHistory" element
         */
        public com.bralelor.bms.RepairTotalsHistoryType addNewRepairTotalsHistory()
        {
            // Appends an empty RepairTotalsHistory and returns the live node; with no existing
            // entries it becomes index 0.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RepairTotalsHistoryType target = null;
                target = (com.bralelor.bms.RepairTotalsHistoryType)get_store().add_element_user(REPAIRTOTALSHISTORY$28);
                return target;
            }
        }
        
        /**
         * Removes the ith "RepairTotalsHistory" element
         */
        public void removeRepairTotalsHistory(int i)
        {
            // Deletes the history entry at index i, shifting later entries down by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REPAIRTOTALSHISTORY$28, i);
            }
        }
        
        /**
         * Gets the "PaymentInfo" element
         */
        public com.bralelor.bms.PaymentInfoType getPaymentInfo()
        {
            // Returns the first PaymentInfo child, or null when the request carries none.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.PaymentInfoType target = null;
                target = (com.bralelor.bms.PaymentInfoType)get_store().find_element_user(PAYMENTINFO$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PaymentInfo" element
         */
        public boolean isSetPaymentInfo()
        {
            // Presence check by count; PaymentInfo is one of the complex children here that can be
            // both tested and removed.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PAYMENTINFO$30) != 0;
            }
        }
        
        /**
         * Sets the "PaymentInfo" element
         */
        public void setPaymentInfo(com.bralelor.bms.PaymentInfoType paymentInfo)
        {
            // Overwrites the first PaymentInfo with a copy of the argument, appending a new child
            // only when none is present.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.PaymentInfoType target = null;
                target = (com.bralelor.bms.PaymentInfoType)get_store().find_element_user(PAYMENTINFO$30, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.PaymentInfoType)get_store().add_element_user(PAYMENTINFO$30);
                }
                target.set(paymentInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "PaymentInfo" element
         */
        public com.bralelor.bms.PaymentInfoType addNewPaymentInfo()
        {
            // Appends an empty PaymentInfo without checking for an existing one and returns the
            // live node.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.PaymentInfoType target = null;
                target = (com.bralelor.bms.PaymentInfoType)get_store().add_element_user(PAYMENTINFO$30);
                return target;
            }
        }
        
        /**
         * Unsets the "PaymentInfo" element
         */
        public void unsetPaymentInfo()
        {
            // Removes the first PaymentInfo child; isSetPaymentInfo() then returns false unless
            // another PaymentInfo remains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PAYMENTINFO$30, 0);
            }
        }
        
        /**
         * Gets the "EstimateMemo" element
         */
        public java.lang.String getEstimateMemo()
        {
            // Returns the EstimateMemo text from the first matching child, or null when the
            // element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEMEMO$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EstimateMemo" element
         */
        public com.bralelor.bms.C xgetEstimateMemo()
        {
            // Returns the first EstimateMemo child as its schema-typed XML node, or null when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.C target = null;
                target = (com.bralelor.bms.C)get_store().find_element_user(ESTIMATEMEMO$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "EstimateMemo" element
         */
        public boolean isSetEstimateMemo()
        {
            // True when an EstimateMemo child exists, even one with empty text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ESTIMATEMEMO$32) != 0;
            }
        }
        
        /**
         * Sets the "EstimateMemo" element
         */
        public void setEstimateMemo(java.lang.String estimateMemo)
        {
            // Finds or appends the first EstimateMemo child and replaces its text, so repeated
            // calls keep one memo element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEMEMO$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTIMATEMEMO$32);
                }
                target.setStringValue(estimateMemo);
            }
        }
        
        /**
         * Sets (as xml) the "EstimateMemo" element
         */
        public void xsetEstimateMemo(com.bralelor.bms.C estimateMemo)
        {
            // Copies the content of the given typed node into the first EstimateMemo child,
            // creating it when needed.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.C target = null;
                target = (com.bralelor.bms.C)get_store().find_element_user(ESTIMATEMEMO$32, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.C)get_store().add_element_user(ESTIMATEMEMO$32);
                }
                target.set(estimateMemo);
            }
        }
        
        /**
         * Unsets the "EstimateMemo" element
         */
        public void unsetEstimateMemo()
        {
            // Removes the first EstimateMemo child; the getters then return null unless another
            // remains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ESTIMATEMEMO$32, 0);
            }
        }
        
        /**
         * Gets the "AdministrativeMemo" element
         */
        public java.lang.String getAdministrativeMemo()
        {
            // Returns the AdministrativeMemo text, or null when no such child is present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINISTRATIVEMEMO$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AdministrativeMemo" element
         */
        public com.bralelor.bms.C xgetAdministrativeMemo()
        {
            // Returns the first AdministrativeMemo child as its typed XML node, or null when
            // absent; it is live, so edits through it change the request.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.C target = null;
                target = (com.bralelor.bms.C)get_store().find_element_user(ADMINISTRATIVEMEMO$34, 0);
                return target;
            }
        }
        
        /**
         * True if has "AdministrativeMemo" element
         */
        public boolean isSetAdministrativeMemo()
        {
            // Presence is measured by count, so an empty AdministrativeMemo still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADMINISTRATIVEMEMO$34) != 0;
            }
        }
        
        /**
         * Sets the "AdministrativeMemo" element
         */
        public void setAdministrativeMemo(java.lang.String administrativeMemo)
        {
            // Reuses the first AdministrativeMemo child when present and appends one only when
            // missing, then assigns the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINISTRATIVEMEMO$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMINISTRATIVEMEMO$34);
                }
                target.setStringValue(administrativeMemo);
            }
        }
        
        /**
         * Sets (as xml) the "AdministrativeMemo" element
         */
        public void xsetAdministrativeMemo(com.bralelor.bms.C administrativeMemo)
        {
            // Same find-or-append step as the string setter, then copies the whole typed node's
            // content with set().
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.C target = null;
                target = (com.bralelor.bms.C)get_store().find_element_user(ADMINISTRATIVEMEMO$34, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.C)get_store().add_element_user(ADMINISTRATIVEMEMO$34);
                }
                target.set(administrativeMemo);
            }
        }
        
        /**
         * Unsets the "AdministrativeMemo" element
         */
        public void unsetAdministrativeMemo()
        {
            // Removes the first AdministrativeMemo child from the store.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADMINISTRATIVEMEMO$34, 0);
            }
        }
        
        /**
         * Gets the "Disclaimers" element
         */
        public java.lang.String getDisclaimers()
        {
            // Returns the Disclaimers text from the first matching child, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCLAIMERS$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Disclaimers" element
         */
        public com.bralelor.bms.C xgetDisclaimers()
        {
            // Returns the first Disclaimers child as its typed node, or null when the request has
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.C target = null;
                target = (com.bralelor.bms.C)get_store().find_element_user(DISCLAIMERS$36, 0);
                return target;
            }
        }
        
        /**
         * True if has "Disclaimers" element
         */
        public boolean isSetDisclaimers()
        {
            // True when at least one Disclaimers child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DISCLAIMERS$36) != 0;
            }
        }
        
        /**
         * Sets the "Disclaimers" element
         */
        public void setDisclaimers(java.lang.String disclaimers)
        {
            // Writes the text into the first Disclaimers child, creating that child only when none
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCLAIMERS$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCLAIMERS$36);
                }
                target.setStringValue(disclaimers);
            }
        }
        
        /**
         * Sets (as xml) the "Disclaimers" element
         */
        public void xsetDisclaimers(com.bralelor.bms.C disclaimers)
        {
            // Copies the given typed node's content into the first Disclaimers child, appending
            // one when missing.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.C target = null;
                target = (com.bralelor.bms.C)get_store().find_element_user(DISCLAIMERS$36, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.C)get_store().add_element_user(DISCLAIMERS$36);
                }
                target.set(disclaimers);
            }
        }
        
        /**
         * Unsets the "Disclaimers" element
         */
        public void unsetDisclaimers()
        {
            // Removes the first Disclaimers child; getDisclaimers() then returns null unless
            // another is present.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DISCLAIMERS$36, 0);
            }
        }
        
        /**
         * Gets the "CustomMemo" element
         */
        public java.lang.String getCustomMemo()
        {
            // Returns the CustomMemo text, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMMEMO$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CustomMemo" element
         */
        public com.bralelor.bms.C xgetCustomMemo()
        {
            // Returns the first CustomMemo child as its typed node, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.C target = null;
                target = (com.bralelor.bms.C)get_store().find_element_user(CUSTOMMEMO$38, 0);
                return target;
            }
        }
        
        /**
         * True if has "CustomMemo" element
         */
        public boolean isSetCustomMemo()
        {
            // Presence test by count of CustomMemo children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CUSTOMMEMO$38) != 0;
            }
        }
        
        /**
         * Sets the "CustomMemo" element
         */
        public void setCustomMemo(java.lang.String customMemo)
        {
            // Find-then-append keeps one CustomMemo child and overwrites its text on each call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMMEMO$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMMEMO$38);
                }
                target.setStringValue(customMemo);
            }
        }
        
        /**
         * Sets (as xml) the "CustomMemo" element
         */
        public void xsetCustomMemo(com.bralelor.bms.C customMemo)
        {
            // Copies the typed argument into the first CustomMemo child, creating that child first
            // when absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.C target = null;
                target = (com.bralelor.bms.C)get_store().find_element_user(CUSTOMMEMO$38, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.C)get_store().add_element_user(CUSTOMMEMO$38);
                }
                target.set(customMemo);
            }
        }
        
        /**
         * Unsets the "CustomMemo" element
         */
        public void unsetCustomMemo()
        {
            // Removes the first CustomMemo child from the request.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CUSTOMMEMO$38, 0);
            }
        }
        
        /**
         * Gets array of all "OtherMemos" elements
         */
        public VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq.OtherMemos[] getOtherMemosArray()
        {
            // Snapshot of every OtherMemos child in document order, typed as the nested OtherMemos
            // interface; each entry is a live node whose fields can be read or edited.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OTHERMEMOS$40, targetList);
                // The typed array is sized from the collected list, so it holds exactly the
                // matching children, or none.
                VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq.OtherMemos[] result = new VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq.OtherMemos[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OtherMemos" element
         */
        public VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq.OtherMemos getOtherMemosArray(int i)
        {
            // Zero-based position among OtherMemos children; an index past the last one yields
            // null from the store, which is rethrown as IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq.OtherMemos target = null;
                target = (VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq.OtherMemos)get_store().find_element_user(OTHERMEMOS$40, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OtherMemos" element
         */
        public int sizeOfOtherMemosArray()
        {
            // Number of OtherMemos children currently stored.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERMEMOS$40);
            }
        }
        
        /**
         * Sets array of all "OtherMemos" element
         */
        public void setOtherMemosArray(VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq.OtherMemos[] otherMemosArray)
        {
            // Replaces the complete OtherMemos list while holding the tree lock.
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the OtherMemos children match the array, so each entry's
                // OtherMemoRef and OtherMemo content is copied into the tree.
                arraySetterHelper(otherMemosArray, OTHERMEMOS$40);
            }
        }
        
        /**
         * Sets ith "OtherMemos" element
         */
        public void setOtherMemosArray(int i, VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq.OtherMemos otherMemos)
        {
            // Overwrites an existing OtherMemos entry with a copy of the argument; an index with
            // no entry throws instead of appending.
            synchronized (monitor())
            {
                check_orphaned();
                VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq.OtherMemos target = null;
                target = (VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq.OtherMemos)get_store().find_element_user(OTHERMEMOS$40, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(otherMemos);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherMemos" element
         */
        public VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq.OtherMemos insertNewOtherMemos(int i)
        {
            // Inserts an empty OtherMemos at index i and shifts later ones up; the returned node
            // has no OtherMemoRef or OtherMemo until the caller sets them.
            synchronized (monitor())
            {
                check_orphaned();
                VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq.OtherMemos target = null;
                target = (VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq.OtherMemos)get_store().insert_element_user(OTHERMEMOS$40, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherMemos" element
         */
        public VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq.OtherMemos addNewOtherMemos()
        {
            // Appends an empty OtherMemos as the last entry and returns it for filling through its
            // own setters.
            synchronized (monitor())
            {
                check_orphaned();
                VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq.OtherMemos target = null;
                target = (VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq.OtherMemos)get_store().add_element_user(OTHERMEMOS$40);
                return target;
            }
        }
        
        /**
         * Removes the ith "OtherMemos" element
         */
        public void removeOtherMemos(int i)
        {
            // Removes the OtherMemos entry at index i; later entries move down by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERMEMOS$40, i);
            }
        }
        /**
         * An XML OtherMemos(@http://www.bralelor.com/BMS).
         *
         * This is a complex type.
         */
        public static class OtherMemosImpl extends XmlComplexContentImpl implements VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq.OtherMemos
        {

            /**
             * Pinned to 1 for the same serialization reason as the enclosing classes.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Each OtherMemos entry holds these two children; accessors for each are keyed on its
             * constant, and no presence test or removal is offered for either.
             */
            private static final QName OTHERMEMOREF$0 = 
                new QName("http://www.bralelor.com/BMS", "OtherMemoRef");
            private static final QName OTHERMEMO$2 = 
                new QName("http://www.bralelor.com/BMS", "OtherMemo");
            
            
            /**
             * Like the outer classes, keeps no state beyond what the XmlBeans base holds for the
             * schema type and backing store.
             */
            public OtherMemosImpl(SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets the "OtherMemoRef" element
             */
            public java.lang.String getOtherMemoRef()
            {
                // Returns the OtherMemoRef text of this entry, or null when it has no such child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERMEMOREF$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OtherMemoRef" element
             */
            public OpenEnum xgetOtherMemoRef()
            {
                // Returns the first OtherMemoRef child as an OpenEnum node, or null when absent;
                // the string getter gives the same value as plain text.
                synchronized (monitor())
                {
                    check_orphaned();
                    OpenEnum target = null;
                    target = (OpenEnum)get_store().find_element_user(OTHERMEMOREF$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OtherMemoRef" element
             */
            public void setOtherMemoRef(java.lang.String otherMemoRef)
            {
                // Finds or appends this entry's OtherMemoRef child and assigns the text, so one
                // OtherMemoRef is kept per call sequence.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERMEMOREF$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERMEMOREF$0);
                    }
                    target.setStringValue(otherMemoRef);
                }
            }
            
            /**
             * Sets (as xml) the "OtherMemoRef" element
             */
            public void xsetOtherMemoRef(OpenEnum otherMemoRef)
            {
                // Copies the given OpenEnum node's content into the first OtherMemoRef child,
                // creating that child when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    OpenEnum target = null;
                    target = (OpenEnum)get_store().find_element_user(OTHERMEMOREF$0, 0);
                    if (target == null)
                    {
                        target = (OpenEnum)get_store().add_element_user(OTHERMEMOREF$0);
                    }
                    target.set(otherMemoRef);
                }
            }
            
            /**
             * Gets the "OtherMemo" element
             */
            public java.lang.String getOtherMemo()
            {
                // Returns the OtherMemo text of this entry, or null when the child is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERMEMO$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OtherMemo" element
             */
            public com.bralelor.bms.C xgetOtherMemo()
            {
                // Returns the first OtherMemo child as its typed XML node, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bralelor.bms.C target = null;
                    target = (com.bralelor.bms.C)get_store().find_element_user(OTHERMEMO$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OtherMemo" element
             */
            public void setOtherMemo(java.lang.String otherMemo)
            {
                // Writes the text into the first OtherMemo child, appending one only when this
                // entry has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERMEMO$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERMEMO$2);
                    }
                    target.setStringValue(otherMemo);
                }
            }
            
            /**
             * Sets (as xml) the "OtherMemo" element
             */
            public void xsetOtherMemo(com.bralelor.bms.C otherMemo)
            {
                // Copies the given typed node's content into the first OtherMemo child, creating
                // it when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bralelor.bms.C target = null;
                    target = (com.bralelor.bms.C)get_store().find_element_user(OTHERMEMO$2, 0);
                    if (target == null)
                    {
                        target = (com.bralelor.bms.C)get_store().add_element_user(OTHERMEMO$2);
                    }
                    target.set(otherMemo);
                }
            }
        }
    }
}
