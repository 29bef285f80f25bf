/*
 * Gives typed read and write access to the child elements of an estimator-IDs XML element held in
 * an XMLBeans store. The outer class covers two single string IDs, one routing-info child and a
 * repeating list of history entries, and the nested class exposes each entry's ID, name and
 * document-version children. Every accessor takes the store's monitor, checks that the object is
 * still attached, and then looks children up by the QName constants declared in its class.
 * Single-valued setters reuse the first matching child and create one only when none exists. The
 * list methods address children by zero-based position in document order.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.DocumentVerNumType;
import com.bralelor.bms.EstimatorIDType;
import com.bralelor.bms.EstimatorIDsTypeType;
import com.bralelor.bms.IDInfoType;
import com.bralelor.bms.LastNameType;
import com.bralelor.bms.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EstimatorIDsTypeType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class EstimatorIDsTypeTypeImpl extends XmlComplexContentImpl implements EstimatorIDsTypeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances hold no field values of their own; every accessor below reads and writes through
     * get_store(), which the XMLBeans base class supplies for the schema type passed in here.
     */
    public EstimatorIDsTypeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, and every store lookup below keys
     * on these constants, so a wrong namespace string would make each getter report the element as
     * absent.
     */
    private static final QName ORIGINALESTIMATORID$0 = 
        new QName("http://www.bralelor.com/BMS", "OriginalEstimatorID");
    private static final QName CURRENTESTIMATORID$2 = 
        new QName("http://www.bralelor.com/BMS", "CurrentEstimatorID");
    private static final QName ROUTINGIDINFO$4 = 
        new QName("http://www.bralelor.com/BMS", "RoutingIDInfo");
    private static final QName ESTIMATORHISTORY$6 = 
        new QName("http://www.bralelor.com/BMS", "EstimatorHistory");
    
    
    /**
     * Gets the "OriginalEstimatorID" element
     */
    public java.lang.String getOriginalEstimatorID()
    {
        // Locking the shared monitor keeps this read from interleaving with writes made through
        // other objects of the same document, and check_orphaned then fails fast if this object
        // has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the child at index 0 in document order, or null when there
            // is none, which is why an absent element yields null here rather than a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALESTIMATORID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns only the text; the schema-typed view of the same element comes from
            // xgetOriginalEstimatorID.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginalEstimatorID" element
     */
    public EstimatorIDType xgetOriginalEstimatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatorIDType target = null;
            // Unlike the String getter, this returns the live typed node itself, or null when
            // absent, so edits made through it change the document directly.
            target = (EstimatorIDType)get_store().find_element_user(ORIGINALESTIMATORID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "OriginalEstimatorID" element
     */
    public boolean isSetOriginalEstimatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so this is true even when the
            // element exists with empty text.
            return get_store().count_elements(ORIGINALESTIMATORID$0) != 0;
        }
    }
    
    /**
     * Sets the "OriginalEstimatorID" element
     */
    public void setOriginalEstimatorID(java.lang.String originalEstimatorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 before adding keeps the element single:
            // setOriginalEstimatorID("A") followed by setOriginalEstimatorID("B") leaves one
            // element holding "B", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALESTIMATORID$0, 0);
            if (target == null)
            {
                // The child is created only when no OriginalEstimatorID exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINALESTIMATORID$0);
            }
            target.setStringValue(originalEstimatorID);
        }
    }
    
    /**
     * Sets (as xml) the "OriginalEstimatorID" element
     */
    public void xsetOriginalEstimatorID(EstimatorIDType originalEstimatorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatorIDType target = null;
            target = (EstimatorIDType)get_store().find_element_user(ORIGINALESTIMATORID$0, 0);
            if (target == null)
            {
                target = (EstimatorIDType)get_store().add_element_user(ORIGINALESTIMATORID$0);
            }
            // set copies the content of the given typed value into the stored node, so later
            // changes to the argument object do not reach this document.
            target.set(originalEstimatorID);
        }
    }
    
    /**
     * Unsets the "OriginalEstimatorID" element
     */
    public void unsetOriginalEstimatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OriginalEstimatorID child, index 0, which is the one the
            // getters and setters act on.
            get_store().remove_element(ORIGINALESTIMATORID$0, 0);
        }
    }
    
    /**
     * Gets the "CurrentEstimatorID" element
     */
    public java.lang.String getCurrentEstimatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same index-0 lookup as for the original ID, keyed on CURRENTESTIMATORID$2, so
            // the two IDs are separate children and never overwrite each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTESTIMATORID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrentEstimatorID" element
     */
    public EstimatorIDType xgetCurrentEstimatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatorIDType target = null;
            target = (EstimatorIDType)get_store().find_element_user(CURRENTESTIMATORID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CurrentEstimatorID" element
     */
    public boolean isSetCurrentEstimatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENTESTIMATORID$2) != 0;
        }
    }
    
    /**
     * Sets the "CurrentEstimatorID" element
     */
    public void setCurrentEstimatorID(java.lang.String currentEstimatorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0, so repeated calls replace the current ID's text instead
            // of adding children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTESTIMATORID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTESTIMATORID$2);
            }
            target.setStringValue(currentEstimatorID);
        }
    }
    
    /**
     * Sets (as xml) the "CurrentEstimatorID" element
     */
    public void xsetCurrentEstimatorID(EstimatorIDType currentEstimatorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatorIDType target = null;
            target = (EstimatorIDType)get_store().find_element_user(CURRENTESTIMATORID$2, 0);
            if (target == null)
            {
                target = (EstimatorIDType)get_store().add_element_user(CURRENTESTIMATORID$2);
            }
            target.set(currentEstimatorID);
        }
    }
    
    /**
     * Unsets the "CurrentEstimatorID" element
     */
    public void unsetCurrentEstimatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENTESTIMATORID$2, 0);
        }
    }
    
    /**
     * Gets the "RoutingIDInfo" element
     */
    public IDInfoType getRoutingIDInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDInfoType target = null;
            // RoutingIDInfo is a complex child, so the live IDInfoType node is returned and
            // callers read or fill its fields through it; null means no RoutingIDInfo element is
            // present.
            target = (IDInfoType)get_store().find_element_user(ROUTINGIDINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoutingIDInfo" element
     */
    public boolean isSetRoutingIDInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROUTINGIDINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "RoutingIDInfo" element
     */
    public void setRoutingIDInfo(IDInfoType routingIDInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDInfoType target = null;
            target = (IDInfoType)get_store().find_element_user(ROUTINGIDINFO$4, 0);
            if (target == null)
            {
                target = (IDInfoType)get_store().add_element_user(ROUTINGIDINFO$4);
            }
            // Copies the whole content of routingIDInfo into the first existing child, or into one
            // created just above when none was found.
            target.set(routingIDInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RoutingIDInfo" element
     */
    public IDInfoType addNewRoutingIDInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDInfoType target = null;
            // Adds a child without checking for an existing one; after two calls,
            // getRoutingIDInfo, setRoutingIDInfo and unsetRoutingIDInfo still act only on the
            // first, index 0.
            target = (IDInfoType)get_store().add_element_user(ROUTINGIDINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RoutingIDInfo" element
     */
    public void unsetRoutingIDInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROUTINGIDINFO$4, 0);
        }
    }
    
    /**
     * Gets array of all "EstimatorHistory" elements
     */
    public EstimatorHistory[] getEstimatorHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every EstimatorHistory child in document order into a fresh list and then
            // an array sized to match; replacing slots in the returned array does not alter the
            // document, but the elements in it are live nodes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ESTIMATORHISTORY$6, targetList);
            EstimatorHistory[] result = new EstimatorHistory[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EstimatorHistory" element
     */
    public EstimatorHistory getEstimatorHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatorHistory target = null;
            // Index i is zero-based in document order; when no child exists at i, for example i =
            // 3 with three entries, the null lookup is turned into IndexOutOfBoundsException.
            target = (EstimatorHistory)get_store().find_element_user(ESTIMATORHISTORY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EstimatorHistory" element
     */
    public int sizeOfEstimatorHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count equals the length getEstimatorHistoryArray() would return, so valid
            // indexes for the indexed methods run from 0 to this value minus one.
            return get_store().count_elements(ESTIMATORHISTORY$6);
        }
    }
    
    /**
     * Sets array of all "EstimatorHistory" element
     */
    public void setEstimatorHistoryArray(EstimatorHistory[] estimatorHistoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which makes the EstimatorHistory
            // children match it as one set instead of element by element.
            arraySetterHelper(estimatorHistoryArray, ESTIMATORHISTORY$6);
        }
    }
    
    /**
     * Sets ith "EstimatorHistory" element
     */
    public void setEstimatorHistoryArray(int i, EstimatorHistory estimatorHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatorHistory target = null;
            // This only overwrites an existing entry and never creates one, unlike the
            // single-valued setters: with two entries, setting index 2 throws.
            target = (EstimatorHistory)get_store().find_element_user(ESTIMATORHISTORY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given entry's content into the stored entry at i, leaving the entries
            // before and after it in place.
            target.set(estimatorHistory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EstimatorHistory" element
     */
    public EstimatorHistory insertNewEstimatorHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatorHistory target = null;
            // Inserts a new empty entry at position i and shifts later entries up by one;
            // inserting at 0 into [A, B] gives [new, A, B], and the returned node is the one to
            // fill.
            target = (EstimatorHistory)get_store().insert_element_user(ESTIMATORHISTORY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EstimatorHistory" element
     */
    public EstimatorHistory addNewEstimatorHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatorHistory target = null;
            // The new entry goes after all existing ones, so its index equals the size before the
            // call: adding to two entries yields index 2.
            target = (EstimatorHistory)get_store().add_element_user(ESTIMATORHISTORY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "EstimatorHistory" element
     */
    public void removeEstimatorHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down, so removing index 0 from [A, B, C] leaves [B, C]; a loop
            // removing several entries should run from the highest index down.
            get_store().remove_element(ESTIMATORHISTORY$6, i);
        }
    }
    /**
     * An XML EstimatorHistory(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class EstimatorHistoryImpl extends XmlComplexContentImpl implements EstimatorHistory
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each history entry is an element with its own store, and its accessors follow the same
         * lock, orphan check and find-or-create steps as the outer class, keyed on the QNames
         * below.
         */
        public EstimatorHistoryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names are resolved inside each EstimatorHistory element, so EstimatorID here is a
         * different child from the outer OriginalEstimatorID and CurrentEstimatorID.
         */
        private static final QName ESTIMATORID$0 = 
            new QName("http://www.bralelor.com/BMS", "EstimatorID");
        private static final QName FIRSTNAME$2 = 
            new QName("http://www.bralelor.com/BMS", "FirstName");
        private static final QName LASTNAME$4 = 
            new QName("http://www.bralelor.com/BMS", "LastName");
        private static final QName DOCUMENTVERCODE$6 = 
            new QName("http://www.bralelor.com/BMS", "DocumentVerCode");
        private static final QName DOCUMENTVERNUM$8 = 
            new QName("http://www.bralelor.com/BMS", "DocumentVerNum");
        
        
        /**
         * Gets the "EstimatorID" element
         */
        public java.lang.String getEstimatorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first EstimatorID of this entry; null means the entry has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATORID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EstimatorID" element
         */
        public EstimatorIDType xgetEstimatorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EstimatorIDType target = null;
                target = (EstimatorIDType)get_store().find_element_user(ESTIMATORID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "EstimatorID" element
         */
        public boolean isSetEstimatorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ESTIMATORID$0) != 0;
            }
        }
        
        /**
         * Sets the "EstimatorID" element
         */
        public void setEstimatorID(java.lang.String estimatorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single EstimatorID per entry, so setting it again
                // replaces the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATORID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTIMATORID$0);
                }
                target.setStringValue(estimatorID);
            }
        }
        
        /**
         * Sets (as xml) the "EstimatorID" element
         */
        public void xsetEstimatorID(EstimatorIDType estimatorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EstimatorIDType target = null;
                target = (EstimatorIDType)get_store().find_element_user(ESTIMATORID$0, 0);
                if (target == null)
                {
                    target = (EstimatorIDType)get_store().add_element_user(ESTIMATORID$0);
                }
                target.set(estimatorID);
            }
        }
        
        /**
         * Unsets the "EstimatorID" element
         */
        public void unsetEstimatorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ESTIMATORID$0, 0);
            }
        }
        
        /**
         * Gets the "FirstName" element
         */
        public java.lang.String getFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstName" element
         */
        public NameType xgetFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameType target = null;
                // The typed view is NameType, so schema checks on the first name come with it; it
                // is null when FirstName is absent.
                target = (NameType)get_store().find_element_user(FIRSTNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "FirstName" element
         */
        public boolean isSetFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FIRSTNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "FirstName" element
         */
        public void setFirstName(java.lang.String firstName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing FirstName child if there is one; otherwise it creates it
                // before writing the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$2);
                }
                target.setStringValue(firstName);
            }
        }
        
        /**
         * Sets (as xml) the "FirstName" element
         */
        public void xsetFirstName(NameType firstName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameType target = null;
                target = (NameType)get_store().find_element_user(FIRSTNAME$2, 0);
                if (target == null)
                {
                    target = (NameType)get_store().add_element_user(FIRSTNAME$2);
                }
                target.set(firstName);
            }
        }
        
        /**
         * Unsets the "FirstName" element
         */
        public void unsetFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FIRSTNAME$2, 0);
            }
        }
        
        /**
         * Gets the "LastName" element
         */
        public java.lang.String getLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LastName" element
         */
        public LastNameType xgetLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LastNameType target = null;
                // The typed view is LastNameType, a different schema type from FirstName's
                // NameType, though both plain getters return only text.
                target = (LastNameType)get_store().find_element_user(LASTNAME$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "LastName" element
         */
        public boolean isSetLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LASTNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "LastName" element
         */
        public void setLastName(java.lang.String lastName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create as setFirstName, keyed on LASTNAME$4, so first and last
                // names stay in separate children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$4);
                }
                target.setStringValue(lastName);
            }
        }
        
        /**
         * Sets (as xml) the "LastName" element
         */
        public void xsetLastName(LastNameType lastName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LastNameType target = null;
                target = (LastNameType)get_store().find_element_user(LASTNAME$4, 0);
                if (target == null)
                {
                    target = (LastNameType)get_store().add_element_user(LASTNAME$4);
                }
                target.set(lastName);
            }
        }
        
        /**
         * Unsets the "LastName" element
         */
        public void unsetLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LASTNAME$4, 0);
            }
        }
        
        /**
         * Gets the "DocumentVerCode" element
         */
        public java.lang.String getDocumentVerCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null result is how an absent DocumentVerCode shows, since the code is read as
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTVERCODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DocumentVerCode" element
         */
        public ClosedEnum xgetDocumentVerCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClosedEnum target = null;
                // The typed view is ClosedEnum, while the plain setter writes any String as text
                // without going through that type.
                target = (ClosedEnum)get_store().find_element_user(DOCUMENTVERCODE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DocumentVerCode" element
         */
        public void setDocumentVerCode(java.lang.String documentVerCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTVERCODE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTVERCODE$6);
                }
                target.setStringValue(documentVerCode);
            }
        }
        
        /**
         * Sets (as xml) the "DocumentVerCode" element
         */
        public void xsetDocumentVerCode(ClosedEnum documentVerCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClosedEnum target = null;
                target = (ClosedEnum)get_store().find_element_user(DOCUMENTVERCODE$6, 0);
                if (target == null)
                {
                    target = (ClosedEnum)get_store().add_element_user(DOCUMENTVERCODE$6);
                }
                target.set(documentVerCode);
            }
        }
        
        /**
         * Gets the "DocumentVerNum" element
         */
        public int getDocumentVerNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTVERNUM$8, 0);
                if (target == null)
                {
                    // An absent DocumentVerNum reads as 0, the same as an element holding 0;
                    // xgetDocumentVerNum returns null when it is absent and so tells the two cases
                    // apart.
                    return 0;
                }
                // getIntValue parses the element's text as an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "DocumentVerNum" element
         */
        public DocumentVerNumType xgetDocumentVerNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentVerNumType target = null;
                target = (DocumentVerNumType)get_store().find_element_user(DOCUMENTVERNUM$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DocumentVerNum" element
         */
        public void setDocumentVerNum(int documentVerNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTVERNUM$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTVERNUM$8);
                }
                // setIntValue stores the number as its decimal text, so 3 is written as "3" into
                // the single DocumentVerNum child.
                target.setIntValue(documentVerNum);
            }
        }
        
        /**
         * Sets (as xml) the "DocumentVerNum" element
         */
        public void xsetDocumentVerNum(DocumentVerNumType documentVerNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentVerNumType target = null;
                target = (DocumentVerNumType)get_store().find_element_user(DOCUMENTVERNUM$8, 0);
                if (target == null)
                {
                    target = (DocumentVerNumType)get_store().add_element_user(DOCUMENTVERNUM$8);
                }
                // Copies the typed value's content into the first DocumentVerNum child, or into
                // one created just above.
                target.set(documentVerNum);
            }
        }
    }
}
