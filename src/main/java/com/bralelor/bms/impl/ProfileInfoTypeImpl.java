/*
 * Maps one profile-information XML element onto typed Java accessors, keeping no data in Java
 * fields and reading or writing child elements in the XMLBeans store behind this object on each
 * call. Each accessor locks the shared monitor, checks that the object is still attached, finds
 * children by QName and position, and then either converts their text to Java values or returns
 * the live child objects. Single-valued children are read at index 0 and created on the first set.
 * Repeated children have index-based find, insert, append and remove, plus replacement of the
 * whole array. Three nested classes give the same treatment to the children typed as
 * AlternatePartInfo, TaxExemptInfo and CanadianTax, which the outer getters and adders return.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AdjustmentHistoryType;
import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.MatrixNameType;
import com.bralelor.bms.PartCertificationType;
import com.bralelor.bms.PostalCodeType;
import com.bralelor.bms.ProfileInfoType;
import com.bralelor.bms.ProfileNameType;
import com.bralelor.bms.RateInfoType;
import com.bralelor.bms.TaxRateType;

/**
 * An XML ProfileInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class ProfileInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProfileInfoType
{
    /**
     * An explicit serialVersionUID stops Java serialization from computing one from the class
     * shape, so adding or reordering accessors does not change it on its own account.
     */
    private static final long serialVersionUID = 1L;

    public ProfileInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes straight to the XMLBeans base class. There are no instance fields
        // to set, so every accessor below reads the store and never cached state.
        super(sType);
    }

    /**
     * Each constant pairs the shared namespace with one child's local name, and the accessors look
     * children up only by these exact pairs. Changing either part changes which elements are read
     * and written, and any elements already stored under the old name are no longer found.
     */
    private static final javax.xml.namespace.QName PROFILENAME$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ProfileName");
    private static final javax.xml.namespace.QName RATEINFO$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RateInfo");
    /**
     * AlternatePartInfo, TaxExemptInfo and CanadianTax name complex children whose contents are
     * read and written through the nested classes further down.
     */
    private static final javax.xml.namespace.QName ALTERNATEPARTINFO$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AlternatePartInfo");
    private static final javax.xml.namespace.QName PARTCERTIFICATION$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PartCertification");
    private static final javax.xml.namespace.QName COSTPLUSBASISIND$8 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "CostPlusBasisInd");
    private static final javax.xml.namespace.QName DRILLTIMEIND$10 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DrillTimeInd");
    private static final javax.xml.namespace.QName EDGINGTIMEIND$12 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "EdgingTimeInd");
    private static final javax.xml.namespace.QName UNDERSIDETIMEIND$14 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "UndersideTimeInd");
    private static final javax.xml.namespace.QName VIRCOMPLETEDIND$16 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "VIRCompletedInd");
    private static final javax.xml.namespace.QName BETTERMENTIND$18 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "BettermentInd");
    /**
     * The tax rate and its history are separate children: a single decimal at index 0 and a
     * repeated list of history entries.
     */
    private static final javax.xml.namespace.QName PRETAXDISCOUNTRATE$20 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PreTaxDiscountRate");
    private static final javax.xml.namespace.QName PRETAXDISCOUNTHISTORY$22 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PreTaxDiscountHistory");
    private static final javax.xml.namespace.QName TAXEXEMPTINFO$24 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TaxExemptInfo");
    private static final javax.xml.namespace.QName CANADIANTAX$26 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "CanadianTax");


    /**
     * Gets the "ProfileName" element
     */
    @Override
    public java.lang.String getProfileName()
    {
        // Every accessor holds the monitor() lock while it runs, so a find followed by an add or
        // set on the same document cannot interleave with another thread's change.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, for
            // example after its element was removed. A stale handle therefore fails at once and
            // does not act on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first ProfileName child, and this getter never looks at any later
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILENAME$0, 0);
            if (target == null)
            {
                // An absent element reads as null, so callers can tell "not present" apart from
                // present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProfileName" element
     */
    @Override
    public ProfileNameType xgetProfileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileNameType target = null;
            // Returns the live typed child and not a copy, so edits made through the result change
            // the document. The result is null when the element is absent.
            target = (ProfileNameType)get_store().find_element_user(PROFILENAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "ProfileName" element
     */
    @Override
    public boolean isSetProfileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ProfileName child and treats any non-zero count as set. With one child
            // this is true, and after unsetProfileName removes it, false.
            return get_store().count_elements(PROFILENAME$0) != 0;
        }
    }

    /**
     * Sets the "ProfileName" element
     */
    @Override
    public void setProfileName(java.lang.String profileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps the element single. Repeated sets overwrite the first child in
            // place, and a new element is appended only when none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFILENAME$0);
            }
            // The Java string is stored as the element's text through the simple-value interface.
            target.setStringValue(profileName);
        }
    }

    /**
     * Sets (as xml) the "ProfileName" element
     */
    @Override
    public void xsetProfileName(ProfileNameType profileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileNameType target = null;
            // The lookup matches the plain setter's, so setProfileName and xsetProfileName both
            // work on the same first child.
            target = (ProfileNameType)get_store().find_element_user(PROFILENAME$0, 0);
            if (target == null)
            {
                target = (ProfileNameType)get_store().add_element_user(PROFILENAME$0);
            }
            // set copies the argument's content into the child found or created above; it does not
            // link the argument object into this tree.
            target.set(profileName);
        }
    }

    /**
     * Unsets the "ProfileName" element
     */
    @Override
    public void unsetProfileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ProfileName child. If two were present, isSetProfileName
            // stays true afterwards.
            get_store().remove_element(PROFILENAME$0, 0);
        }
    }

    /**
     * Gets array of all "RateInfo" elements
     */
    @Override
    public RateInfoType[] getRateInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled by the store, so it starts empty and receives one entry per
            // RateInfo child.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends the matching children in document order, so array
            // index k lines up with getRateInfoArray(k).
            get_store().find_all_element_users(RATEINFO$2, targetList);
            // The array is sized to the exact count, so toArray fills it in place. With no
            // RateInfo children the result is a zero-length array and never null.
            RateInfoType[] result = new RateInfoType[targetList.size()];
            targetList.toArray(result);
            // The array itself is new, but its entries are the live children. Reordering the array
            // has no effect, while editing an entry changes the document.
            return result;
        }
    }

    /**
     * Gets ith "RateInfo" element
     */
    @Override
    public RateInfoType getRateInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateInfoType target = null;
            // find_element_user returns null when i is past the last child. With two RateInfo
            // children, i of 0 or 1 returns an element and i of 2 throws below.
            target = (RateInfoType)get_store().find_element_user(RATEINFO$2, i);
            if (target == null)
            {
                // Out-of-range access throws here instead of creating a child, unlike the
                // single-valued setters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RateInfo" element
     */
    @Override
    public int sizeOfRateInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted fresh from the store on each call with nothing cached, so the number follows
            // inserts and removals at once.
            return get_store().count_elements(RATEINFO$2);
        }
    }

    /**
     * Sets array of all "RateInfo" element 
     */
    @Override
    public void setRateInfoArray(RateInfoType[] rateInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the base class makes the RateInfo children match the array:
            // existing ones are overwritten in order, extra ones are added and surplus ones
            // removed. Three children set from a two-element array leave two.
            arraySetterHelper(rateInfoArray, RATEINFO$2);
        }
    }

    /**
     * Sets ith "RateInfo" element
     */
    @Override
    public void setRateInfoArray(int i, RateInfoType rateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateInfoType target = null;
            // This setter never grows the list. Index i must already exist; use insertNewRateInfo
            // or addNewRateInfo to add positions first.
            target = (RateInfoType)get_store().find_element_user(RATEINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied over the existing child at i, so the position of
            // every other RateInfo element stays the same.
            target.set(rateInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RateInfo" element
     */
    @Override
    public RateInfoType insertNewRateInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateInfoType target = null;
            // Places a new empty child at position i and shifts later ones up. With three
            // children, i of 1 makes the old entries 1 and 2 become 2 and 3.
            target = (RateInfoType)get_store().insert_element_user(RATEINFO$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RateInfo" element
     */
    @Override
    public RateInfoType addNewRateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateInfoType target = null;
            // Appended after the last RateInfo child. The returned element is empty and live, so
            // the caller fills it in place without a separate set call.
            target = (RateInfoType)get_store().add_element_user(RATEINFO$2);
            return target;
        }
    }

    /**
     * Removes the ith "RateInfo" element
     */
    @Override
    public void removeRateInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 twice drops the first two
            // original entries.
            get_store().remove_element(RATEINFO$2, i);
        }
    }

    /**
     * Gets array of all "AlternatePartInfo" elements
     */
    @Override
    public com.bralelor.bms.ProfileInfoType.AlternatePartInfo[] getAlternatePartInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every AlternatePartInfo child in document order, typed as the nested
            // interface handled by AlternatePartInfoImpl below.
            get_store().find_all_element_users(ALTERNATEPARTINFO$4, targetList);
            // An exact-size array lets toArray fill it directly. When there are no children the
            // result is empty, not null.
            com.bralelor.bms.ProfileInfoType.AlternatePartInfo[] result = new com.bralelor.bms.ProfileInfoType.AlternatePartInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AlternatePartInfo" element
     */
    @Override
    public com.bralelor.bms.ProfileInfoType.AlternatePartInfo getAlternatePartInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ProfileInfoType.AlternatePartInfo target = null;
            // Null from the store means i is beyond the current count; it becomes an
            // IndexOutOfBoundsException just below.
            target = (com.bralelor.bms.ProfileInfoType.AlternatePartInfo)get_store().find_element_user(ALTERNATEPARTINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AlternatePartInfo" element
     */
    @Override
    public int sizeOfAlternatePartInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed accessors: valid indexes run from 0 to this
            // count minus one.
            return get_store().count_elements(ALTERNATEPARTINFO$4);
        }
    }

    /**
     * Sets array of all "AlternatePartInfo" element 
     */
    @Override
    public void setAlternatePartInfoArray(com.bralelor.bms.ProfileInfoType.AlternatePartInfo[] alternatePartInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AlternatePartInfo sequence to match the array's length and
            // contents, adding or trimming children as needed.
            arraySetterHelper(alternatePartInfoArray, ALTERNATEPARTINFO$4);
        }
    }

    /**
     * Sets ith "AlternatePartInfo" element
     */
    @Override
    public void setAlternatePartInfoArray(int i, com.bralelor.bms.ProfileInfoType.AlternatePartInfo alternatePartInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ProfileInfoType.AlternatePartInfo target = null;
            // The element must already exist at i; nothing is appended when it is missing.
            target = (com.bralelor.bms.ProfileInfoType.AlternatePartInfo)get_store().find_element_user(ALTERNATEPARTINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied value's children and text into the element at i.
            target.set(alternatePartInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlternatePartInfo" element
     */
    @Override
    public com.bralelor.bms.ProfileInfoType.AlternatePartInfo insertNewAlternatePartInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ProfileInfoType.AlternatePartInfo target = null;
            // Inserting at i equal to the current count puts the new element at the end, the same
            // position addNewAlternatePartInfo would use.
            target = (com.bralelor.bms.ProfileInfoType.AlternatePartInfo)get_store().insert_element_user(ALTERNATEPARTINFO$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AlternatePartInfo" element
     */
    @Override
    public com.bralelor.bms.ProfileInfoType.AlternatePartInfo addNewAlternatePartInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ProfileInfoType.AlternatePartInfo target = null;
            // The new element is empty and live, ready for its own setters such as setPartType.
            target = (com.bralelor.bms.ProfileInfoType.AlternatePartInfo)get_store().add_element_user(ALTERNATEPARTINFO$4);
            return target;
        }
    }

    /**
     * Removes the ith "AlternatePartInfo" element
     */
    @Override
    public void removeAlternatePartInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the following AlternatePartInfo entries down, so any index held by a
            // caller for a later entry then points one further along.
            get_store().remove_element(ALTERNATEPARTINFO$4, i);
        }
    }

    /**
     * Gets array of all "PartCertification" elements
     */
    @Override
    public PartCertificationType[] getPartCertificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the PartCertification children in document order; the list starts empty, so
            // no children gives a zero-length array.
            get_store().find_all_element_users(PARTCERTIFICATION$6, targetList);
            PartCertificationType[] result = new PartCertificationType[targetList.size()];
            targetList.toArray(result);
            // The entries are live document children, so edits through them are written to the
            // document.
            return result;
        }
    }

    /**
     * Gets ith "PartCertification" element
     */
    @Override
    public PartCertificationType getPartCertificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartCertificationType target = null;
            // For an index past the end the lookup yields null, which becomes an exception below
            // instead of a null return.
            target = (PartCertificationType)get_store().find_element_user(PARTCERTIFICATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PartCertification" element
     */
    @Override
    public int sizeOfPartCertificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call recounts from the store; a loop that removes entries should re-read this
            // instead of caching it.
            return get_store().count_elements(PARTCERTIFICATION$6);
        }
    }

    /**
     * Sets array of all "PartCertification" element 
     */
    @Override
    public void setPartCertificationArray(PartCertificationType[] partCertificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the PartCertification children match the given array one for one,
            // with surplus existing children removed.
            arraySetterHelper(partCertificationArray, PARTCERTIFICATION$6);
        }
    }

    /**
     * Sets ith "PartCertification" element
     */
    @Override
    public void setPartCertificationArray(int i, PartCertificationType partCertification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartCertificationType target = null;
            // Index-based setting requires an existing element. With one PartCertification child,
            // i of 1 throws and does not append.
            target = (PartCertificationType)get_store().find_element_user(PARTCERTIFICATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at i by copying from the argument.
            target.set(partCertification);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartCertification" element
     */
    @Override
    public PartCertificationType insertNewPartCertification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartCertificationType target = null;
            // The new empty child takes position i, and earlier occupants of i and above move up
            // by one.
            target = (PartCertificationType)get_store().insert_element_user(PARTCERTIFICATION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PartCertification" element
     */
    @Override
    public PartCertificationType addNewPartCertification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartCertificationType target = null;
            // Appends after the last PartCertification child and returns the empty element for
            // filling.
            target = (PartCertificationType)get_store().add_element_user(PARTCERTIFICATION$6);
            return target;
        }
    }

    /**
     * Removes the ith "PartCertification" element
     */
    @Override
    public void removePartCertification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at i is removed; the rest keep their order but those after it are
            // renumbered.
            get_store().remove_element(PARTCERTIFICATION$6, i);
        }
    }

    /**
     * Gets the "CostPlusBasisInd" element
     */
    @Override
    public boolean getCostPlusBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first CostPlusBasisInd child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTPLUSBASISIND$8, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false.
                // isSetCostPlusBasisInd is the only way to tell them apart.
                return false;
            }
            // Converts the element's text to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "CostPlusBasisInd" element
     */
    @Override
    public com.bralelor.bms.Boolean xgetCostPlusBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // Unlike the boolean getter, this returns null when the element is missing, so the
            // typed form shows absence directly.
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(COSTPLUSBASISIND$8, 0);
            return target;
        }
    }

    /**
     * True if has "CostPlusBasisInd" element
     */
    @Override
    public boolean isSetCostPlusBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count of CostPlusBasisInd children, independent of their
            // values; an element holding false still counts as set.
            return get_store().count_elements(COSTPLUSBASISIND$8) != 0;
        }
    }

    /**
     * Sets the "CostPlusBasisInd" element
     */
    @Override
    public void setCostPlusBasisInd(boolean costPlusBasisInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing first child, so setting true and then false leaves one element
            // holding false rather than two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTPLUSBASISIND$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COSTPLUSBASISIND$8);
            }
            // Writing false still creates the element, after which isSetCostPlusBasisInd reports
            // true.
            target.setBooleanValue(costPlusBasisInd);
        }
    }

    /**
     * Sets (as xml) the "CostPlusBasisInd" element
     */
    @Override
    public void xsetCostPlusBasisInd(com.bralelor.bms.Boolean costPlusBasisInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // Looks up the same first child as the plain setter, so both setter forms write to one
            // element.
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(COSTPLUSBASISIND$8, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Boolean)get_store().add_element_user(COSTPLUSBASISIND$8);
            }
            // Copies the given typed value into the found or newly appended element.
            target.set(costPlusBasisInd);
        }
    }

    /**
     * Unsets the "CostPlusBasisInd" element
     */
    @Override
    public void unsetCostPlusBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCostPlusBasisInd reads false and isSetCostPlusBasisInd reads false,
            // assuming there was a single child.
            get_store().remove_element(COSTPLUSBASISIND$8, 0);
        }
    }

    /**
     * Gets the "DrillTimeInd" element
     */
    @Override
    public boolean getDrillTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DrillTimeInd is read from its first occurrence only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRILLTIMEIND$10, 0);
            if (target == null)
            {
                // Missing means false here; pair the call with isSetDrillTimeInd when absence
                // matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "DrillTimeInd" element
     */
    @Override
    public com.bralelor.bms.Boolean xgetDrillTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // Returns the typed live child, or null when DrillTimeInd is not present.
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(DRILLTIMEIND$10, 0);
            return target;
        }
    }

    /**
     * True if has "DrillTimeInd" element
     */
    @Override
    public boolean isSetDrillTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A DrillTimeInd element holding false still counts as set.
            return get_store().count_elements(DRILLTIMEIND$10) != 0;
        }
    }

    /**
     * Sets the "DrillTimeInd" element
     */
    @Override
    public void setDrillTimeInd(boolean drillTimeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing element is updated in place, so the child count never
            // rises above one through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRILLTIMEIND$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRILLTIMEIND$10);
            }
            // The boolean is written as the element's value even when it is false.
            target.setBooleanValue(drillTimeInd);
        }
    }

    /**
     * Sets (as xml) the "DrillTimeInd" element
     */
    @Override
    public void xsetDrillTimeInd(com.bralelor.bms.Boolean drillTimeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // Same first-child lookup as setDrillTimeInd, keeping both setter forms on one
            // element.
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(DRILLTIMEIND$10, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Boolean)get_store().add_element_user(DRILLTIMEIND$10);
            }
            // The argument's value is copied and not attached, so later changes to the argument
            // leave this element alone.
            target.set(drillTimeInd);
        }
    }

    /**
     * Unsets the "DrillTimeInd" element
     */
    @Override
    public void unsetDrillTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first DrillTimeInd child, after which the getter falls back to false.
            get_store().remove_element(DRILLTIMEIND$10, 0);
        }
    }

    /**
     * Gets the "EdgingTimeInd" element
     */
    @Override
    public boolean getEdgingTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EdgingTimeInd follows the same index-0 rule as the other indicator flags.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDGINGTIMEIND$12, 0);
            if (target == null)
            {
                // An absent element gives false, not an exception.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "EdgingTimeInd" element
     */
    @Override
    public com.bralelor.bms.Boolean xgetEdgingTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // Null here signals absence; the boolean getter cannot signal it.
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(EDGINGTIMEIND$12, 0);
            return target;
        }
    }

    /**
     * True if has "EdgingTimeInd" element
     */
    @Override
    public boolean isSetEdgingTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EdgingTimeInd children; one or more means set, whatever the value.
            return get_store().count_elements(EDGINGTIMEIND$12) != 0;
        }
    }

    /**
     * Sets the "EdgingTimeInd" element
     */
    @Override
    public void setEdgingTimeInd(boolean edgingTimeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first lookup decides between updating an existing element and appending a new
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDGINGTIMEIND$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDGINGTIMEIND$12);
            }
            // Stores the flag on the element that now certainly exists.
            target.setBooleanValue(edgingTimeInd);
        }
    }

    /**
     * Sets (as xml) the "EdgingTimeInd" element
     */
    @Override
    public void xsetEdgingTimeInd(com.bralelor.bms.Boolean edgingTimeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // Shares the index-0 lookup with setEdgingTimeInd.
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(EDGINGTIMEIND$12, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Boolean)get_store().add_element_user(EDGINGTIMEIND$12);
            }
            // Copies the typed value into the target element.
            target.set(edgingTimeInd);
        }
    }

    /**
     * Unsets the "EdgingTimeInd" element
     */
    @Override
    public void unsetEdgingTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, xgetEdgingTimeInd returns null and getEdgingTimeInd returns false.
            get_store().remove_element(EDGINGTIMEIND$12, 0);
        }
    }

    /**
     * Gets the "UndersideTimeInd" element
     */
    @Override
    public boolean getUndersideTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first UndersideTimeInd child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNDERSIDETIMEIND$14, 0);
            if (target == null)
            {
                // Absent reads as false; use isSetUndersideTimeInd to detect a missing element.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "UndersideTimeInd" element
     */
    @Override
    public com.bralelor.bms.Boolean xgetUndersideTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // Hands back the live typed element, or null if there is none.
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(UNDERSIDETIMEIND$14, 0);
            return target;
        }
    }

    /**
     * True if has "UndersideTimeInd" element
     */
    @Override
    public boolean isSetUndersideTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any UndersideTimeInd child exists, including one holding false.
            return get_store().count_elements(UNDERSIDETIMEIND$14) != 0;
        }
    }

    /**
     * Sets the "UndersideTimeInd" element
     */
    @Override
    public void setUndersideTimeInd(boolean undersideTimeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creating on first use means a caller never has to add the element before setting it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNDERSIDETIMEIND$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNDERSIDETIMEIND$14);
            }
            // Writes the boolean into the single element kept by the find-or-create step.
            target.setBooleanValue(undersideTimeInd);
        }
    }

    /**
     * Sets (as xml) the "UndersideTimeInd" element
     */
    @Override
    public void xsetUndersideTimeInd(com.bralelor.bms.Boolean undersideTimeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // Finds or creates the same element the plain setter uses.
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(UNDERSIDETIMEIND$14, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Boolean)get_store().add_element_user(UNDERSIDETIMEIND$14);
            }
            // Copies the typed argument's value in.
            target.set(undersideTimeInd);
        }
    }

    /**
     * Unsets the "UndersideTimeInd" element
     */
    @Override
    public void unsetUndersideTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence; the flag then reads false through the plain getter.
            get_store().remove_element(UNDERSIDETIMEIND$14, 0);
        }
    }

    /**
     * Gets the "VIRCompletedInd" element
     */
    @Override
    public boolean getVIRCompletedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // VIRCompletedInd is read from index 0 like the other flags.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRCOMPLETEDIND$16, 0);
            if (target == null)
            {
                // False for a missing element, the same as for a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "VIRCompletedInd" element
     */
    @Override
    public com.bralelor.bms.Boolean xgetVIRCompletedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // Returns the typed child object so callers can inspect or edit it directly, or null
            // when it is absent.
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(VIRCOMPLETEDIND$16, 0);
            return target;
        }
    }

    /**
     * True if has "VIRCompletedInd" element
     */
    @Override
    public boolean isSetVIRCompletedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a stored false from no element at all.
            return get_store().count_elements(VIRCOMPLETEDIND$16) != 0;
        }
    }

    /**
     * Sets the "VIRCompletedInd" element
     */
    @Override
    public void setVIRCompletedInd(boolean virCompletedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the existing element when there is one, otherwise appends a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRCOMPLETEDIND$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIRCOMPLETEDIND$16);
            }
            // Even false is written, so after this call the element is always present.
            target.setBooleanValue(virCompletedInd);
        }
    }

    /**
     * Sets (as xml) the "VIRCompletedInd" element
     */
    @Override
    public void xsetVIRCompletedInd(com.bralelor.bms.Boolean virCompletedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // Same index-0 target as setVIRCompletedInd.
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(VIRCOMPLETEDIND$16, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Boolean)get_store().add_element_user(VIRCOMPLETEDIND$16);
            }
            // Copy semantics: the argument object is not linked into this document.
            target.set(virCompletedInd);
        }
    }

    /**
     * Unsets the "VIRCompletedInd" element
     */
    @Override
    public void unsetVIRCompletedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter returns false again.
            get_store().remove_element(VIRCOMPLETEDIND$16, 0);
        }
    }

    /**
     * Gets the "BettermentInd" element
     */
    @Override
    public boolean getBettermentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first BettermentInd element is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BETTERMENTIND$18, 0);
            if (target == null)
            {
                // A missing BettermentInd reads as false; check isSetBettermentInd to tell it from
                // a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "BettermentInd" element
     */
    @Override
    public com.bralelor.bms.Boolean xgetBettermentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // The typed result is null when the element is missing, which the boolean form cannot
            // express.
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(BETTERMENTIND$18, 0);
            return target;
        }
    }

    /**
     * True if has "BettermentInd" element
     */
    @Override
    public boolean isSetBettermentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; any number above zero means set.
            return get_store().count_elements(BETTERMENTIND$18) != 0;
        }
    }

    /**
     * Sets the "BettermentInd" element
     */
    @Override
    public void setBettermentInd(boolean bettermentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps a single BettermentInd element by reusing the first one found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BETTERMENTIND$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BETTERMENTIND$18);
            }
            // The value is written after the element is guaranteed to exist.
            target.setBooleanValue(bettermentInd);
        }
    }

    /**
     * Sets (as xml) the "BettermentInd" element
     */
    @Override
    public void xsetBettermentInd(com.bralelor.bms.Boolean bettermentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // Targets the same first child as the plain setter.
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(BETTERMENTIND$18, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Boolean)get_store().add_element_user(BETTERMENTIND$18);
            }
            // Copies the supplied typed value into that child.
            target.set(bettermentInd);
        }
    }

    /**
     * Unsets the "BettermentInd" element
     */
    @Override
    public void unsetBettermentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BettermentInd child so the flag reads as unset.
            get_store().remove_element(BETTERMENTIND$18, 0);
        }
    }

    /**
     * Gets the "PreTaxDiscountRate" element
     */
    @Override
    public java.math.BigDecimal getPreTaxDiscountRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The rate is the first PreTaxDiscountRate child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRETAXDISCOUNTRATE$20, 0);
            if (target == null)
            {
                // Null signals an absent rate. Unlike the boolean flags there is no default, so
                // callers must handle null before doing arithmetic.
                return null;
            }
            // Converts the element's text to a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "PreTaxDiscountRate" element
     */
    @Override
    public TaxRateType xgetPreTaxDiscountRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxRateType target = null;
            // Returns the element typed as TaxRateType, the same type the nested Canadian tax
            // rates use, or null.
            target = (TaxRateType)get_store().find_element_user(PRETAXDISCOUNTRATE$20, 0);
            return target;
        }
    }

    /**
     * True if has "PreTaxDiscountRate" element
     */
    @Override
    public boolean isSetPreTaxDiscountRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test for a rate before calling the getter, avoiding a null check on the
            // BigDecimal.
            return get_store().count_elements(PRETAXDISCOUNTRATE$20) != 0;
        }
    }

    /**
     * Sets the "PreTaxDiscountRate" element
     */
    @Override
    public void setPreTaxDiscountRate(java.math.BigDecimal preTaxDiscountRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PreTaxDiscountRate child when present, so a second set replaces the
            // first value and does not add another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRETAXDISCOUNTRATE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRETAXDISCOUNTRATE$20);
            }
            // Stores the decimal as the element's value.
            target.setBigDecimalValue(preTaxDiscountRate);
        }
    }

    /**
     * Sets (as xml) the "PreTaxDiscountRate" element
     */
    @Override
    public void xsetPreTaxDiscountRate(TaxRateType preTaxDiscountRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxRateType target = null;
            // Same index-0 target as the BigDecimal setter.
            target = (TaxRateType)get_store().find_element_user(PRETAXDISCOUNTRATE$20, 0);
            if (target == null)
            {
                target = (TaxRateType)get_store().add_element_user(PRETAXDISCOUNTRATE$20);
            }
            // Copies the typed rate's value into the element.
            target.set(preTaxDiscountRate);
        }
    }

    /**
     * Unsets the "PreTaxDiscountRate" element
     */
    @Override
    public void unsetPreTaxDiscountRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPreTaxDiscountRate returns null again.
            get_store().remove_element(PRETAXDISCOUNTRATE$20, 0);
        }
    }

    /**
     * Gets array of all "PreTaxDiscountHistory" elements
     */
    @Override
    public AdjustmentHistoryType[] getPreTaxDiscountHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // History entries are collected in document order into a fresh list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRETAXDISCOUNTHISTORY$22, targetList);
            // The size comes from the collected list, so zero history entries give an empty array.
            AdjustmentHistoryType[] result = new AdjustmentHistoryType[targetList.size()];
            targetList.toArray(result);
            // The returned array holds the live AdjustmentHistoryType children.
            return result;
        }
    }

    /**
     * Gets ith "PreTaxDiscountHistory" element
     */
    @Override
    public AdjustmentHistoryType getPreTaxDiscountHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustmentHistoryType target = null;
            // A null lookup means index i has no entry; with three history entries, i of 3 throws
            // below.
            target = (AdjustmentHistoryType)get_store().find_element_user(PRETAXDISCOUNTHISTORY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PreTaxDiscountHistory" element
     */
    @Override
    public int sizeOfPreTaxDiscountHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store, so it reflects entries added through addNew or
            // insertNew straight away.
            return get_store().count_elements(PRETAXDISCOUNTHISTORY$22);
        }
    }

    /**
     * Sets array of all "PreTaxDiscountHistory" element 
     */
    @Override
    public void setPreTaxDiscountHistoryArray(AdjustmentHistoryType[] preTaxDiscountHistoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole history sequence is made to match the given array, which can add or drop
            // entries.
            arraySetterHelper(preTaxDiscountHistoryArray, PRETAXDISCOUNTHISTORY$22);
        }
    }

    /**
     * Sets ith "PreTaxDiscountHistory" element
     */
    @Override
    public void setPreTaxDiscountHistoryArray(int i, AdjustmentHistoryType preTaxDiscountHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustmentHistoryType target = null;
            // Only existing positions can be overwritten; the list is never extended here.
            target = (AdjustmentHistoryType)get_store().find_element_user(PRETAXDISCOUNTHISTORY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied entry's content over the one at i.
            target.set(preTaxDiscountHistory);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreTaxDiscountHistory" element
     */
    @Override
    public AdjustmentHistoryType insertNewPreTaxDiscountHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustmentHistoryType target = null;
            // Inserting at 0 puts the new empty entry first and pushes all existing entries up by
            // one.
            target = (AdjustmentHistoryType)get_store().insert_element_user(PRETAXDISCOUNTHISTORY$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PreTaxDiscountHistory" element
     */
    @Override
    public AdjustmentHistoryType addNewPreTaxDiscountHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustmentHistoryType target = null;
            // The appended entry is empty and becomes the last history element.
            target = (AdjustmentHistoryType)get_store().add_element_user(PRETAXDISCOUNTHISTORY$22);
            return target;
        }
    }

    /**
     * Removes the ith "PreTaxDiscountHistory" element
     */
    @Override
    public void removePreTaxDiscountHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down to fill the gap.
            get_store().remove_element(PRETAXDISCOUNTHISTORY$22, i);
        }
    }

    /**
     * Gets array of all "TaxExemptInfo" elements
     */
    @Override
    public com.bralelor.bms.ProfileInfoType.TaxExemptInfo[] getTaxExemptInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the TaxExemptInfo children, typed as the nested interface implemented by
            // TaxExemptInfoImpl.
            get_store().find_all_element_users(TAXEXEMPTINFO$24, targetList);
            // The array is exactly as long as the number of children found, so a profile with none
            // returns length zero.
            com.bralelor.bms.ProfileInfoType.TaxExemptInfo[] result = new com.bralelor.bms.ProfileInfoType.TaxExemptInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TaxExemptInfo" element
     */
    @Override
    public com.bralelor.bms.ProfileInfoType.TaxExemptInfo getTaxExemptInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ProfileInfoType.TaxExemptInfo target = null;
            // Null means there is no TaxExemptInfo child at i.
            target = (com.bralelor.bms.ProfileInfoType.TaxExemptInfo)get_store().find_element_user(TAXEXEMPTINFO$24, i);
            if (target == null)
            {
                // Reading an index that is not there throws and never creates an entry.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TaxExemptInfo" element
     */
    @Override
    public int sizeOfTaxExemptInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of TaxExemptInfo children currently stored.
            return get_store().count_elements(TAXEXEMPTINFO$24);
        }
    }

    /**
     * Sets array of all "TaxExemptInfo" element 
     */
    @Override
    public void setTaxExemptInfoArray(com.bralelor.bms.ProfileInfoType.TaxExemptInfo[] taxExemptInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the TaxExemptInfo children into line with the array, adding or removing
            // elements so the counts match.
            arraySetterHelper(taxExemptInfoArray, TAXEXEMPTINFO$24);
        }
    }

    /**
     * Sets ith "TaxExemptInfo" element
     */
    @Override
    public void setTaxExemptInfoArray(int i, com.bralelor.bms.ProfileInfoType.TaxExemptInfo taxExemptInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ProfileInfoType.TaxExemptInfo target = null;
            // The element at i must exist before it can be overwritten.
            target = (com.bralelor.bms.ProfileInfoType.TaxExemptInfo)get_store().find_element_user(TAXEXEMPTINFO$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied TaxExemptInfo content into position i.
            target.set(taxExemptInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxExemptInfo" element
     */
    @Override
    public com.bralelor.bms.ProfileInfoType.TaxExemptInfo insertNewTaxExemptInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ProfileInfoType.TaxExemptInfo target = null;
            // Creates an empty TaxExemptInfo at i. Its TaxType and TaxExemptInd start unset, so
            // the flag reads false until set.
            target = (com.bralelor.bms.ProfileInfoType.TaxExemptInfo)get_store().insert_element_user(TAXEXEMPTINFO$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TaxExemptInfo" element
     */
    @Override
    public com.bralelor.bms.ProfileInfoType.TaxExemptInfo addNewTaxExemptInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ProfileInfoType.TaxExemptInfo target = null;
            // Appends a new empty TaxExemptInfo at the end and returns it for filling.
            target = (com.bralelor.bms.ProfileInfoType.TaxExemptInfo)get_store().add_element_user(TAXEXEMPTINFO$24);
            return target;
        }
    }

    /**
     * Removes the ith "TaxExemptInfo" element
     */
    @Override
    public void removeTaxExemptInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the entry at i; those after it move down one position.
            get_store().remove_element(TAXEXEMPTINFO$24, i);
        }
    }

    /**
     * Gets the "CanadianTax" element
     */
    @Override
    public com.bralelor.bms.ProfileInfoType.CanadianTax getCanadianTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ProfileInfoType.CanadianTax target = null;
            // Reads the first CanadianTax child; its fields are then reached through the
            // CanadianTaxImpl accessors.
            target = (com.bralelor.bms.ProfileInfoType.CanadianTax)get_store().find_element_user(CANADIANTAX$26, 0);
            if (target == null)
            {
                return null;
            }
            // The result is the live child, so setting its rates changes this profile directly.
            return target;
        }
    }

    /**
     * True if has "CanadianTax" element
     */
    @Override
    public boolean isSetCanadianTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CanadianTax child exists.
            return get_store().count_elements(CANADIANTAX$26) != 0;
        }
    }

    /**
     * Sets the "CanadianTax" element
     */
    @Override
    public void setCanadianTax(com.bralelor.bms.ProfileInfoType.CanadianTax canadianTax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ProfileInfoType.CanadianTax target = null;
            // Find-or-create keeps one CanadianTax element for this setter: the first existing one
            // is reused.
            target = (com.bralelor.bms.ProfileInfoType.CanadianTax)get_store().find_element_user(CANADIANTAX$26, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ProfileInfoType.CanadianTax)get_store().add_element_user(CANADIANTAX$26);
            }
            // Copies the argument's whole CanadianTax content (flag and rates) into the element
            // found or created.
            target.set(canadianTax);
        }
    }

    /**
     * Appends and returns a new empty "CanadianTax" element
     */
    @Override
    public com.bralelor.bms.ProfileInfoType.CanadianTax addNewCanadianTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ProfileInfoType.CanadianTax target = null;
            // Appends without checking for an existing child. getCanadianTax, setCanadianTax and
            // unsetCanadianTax act only on the first occurrence at index 0.
            target = (com.bralelor.bms.ProfileInfoType.CanadianTax)get_store().add_element_user(CANADIANTAX$26);
            return target;
        }
    }

    /**
     * Unsets the "CanadianTax" element
     */
    @Override
    public void unsetCanadianTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CanadianTax child and with it all its nested rates.
            get_store().remove_element(CANADIANTAX$26, 0);
        }
    }
    /**
     * An XML AlternatePartInfo(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class AlternatePartInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AlternatePartInfo
    {
        /**
         * AlternatePartInfoImpl backs each AlternatePartInfo child with the same lock, orphan
         * check and find-or-create pattern as the outer class. Its PartType has no isSet or unset
         * accessor here, while the other six children do.
         */
        private static final long serialVersionUID = 1L;
        
        public AlternatePartInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Like the outer constructor, this stores nothing locally; every value lives in the
            // child elements.
            super(sType);
        }
        
        /**
         * Local names of the seven child elements; all accessors in this class look children up by
         * these pairs.
         */
        private static final javax.xml.namespace.QName PARTTYPE$0 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PartType");
        private static final javax.xml.namespace.QName SEARCHCODE$2 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "SearchCode");
        private static final javax.xml.namespace.QName DISCLOSURESTATEPROVINCE$4 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DisclosureStateProvince");
        private static final javax.xml.namespace.QName BEGINSEARCHPOSTALCODE$6 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "BeginSearchPostalCode");
        private static final javax.xml.namespace.QName ENDSEARCHPOSTALCODE$8 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "EndSearchPostalCode");
        private static final javax.xml.namespace.QName SUPPLIERLIMIT$10 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "SupplierLimit");
        private static final javax.xml.namespace.QName MATRIXNAME$12 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "MatrixName");
        
        
        /**
         * Gets the "PartType" element
         */
        @Override
        public java.lang.String getPartType()
        {
            // The nested accessors lock the same kind of monitor, so reads here cannot interleave
            // with changes made through the parent profile.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PartType is read from its first occurrence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTTYPE$0, 0);
                if (target == null)
                {
                    // An absent PartType gives null; without an isSet method, this null is the way
                    // to detect absence.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PartType" element
         */
        @Override
        public ClosedEnum xgetPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClosedEnum target = null;
                // Returns the child typed as ClosedEnum, or null if it was never set.
                target = (ClosedEnum)get_store().find_element_user(PARTTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PartType" element
         */
        @Override
        public void setPartType(java.lang.String partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates PartType on first use. No unset accessor exists in this class, so once
                // created it can be overwritten but not removed here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTTYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTTYPE$0);
                }
                // Stores the string as the element's text.
                target.setStringValue(partType);
            }
        }
        
        /**
         * Sets (as xml) the "PartType" element
         */
        @Override
        public void xsetPartType(ClosedEnum partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClosedEnum target = null;
                // Uses the same index-0 element as setPartType.
                target = (ClosedEnum)get_store().find_element_user(PARTTYPE$0, 0);
                if (target == null)
                {
                    target = (ClosedEnum)get_store().add_element_user(PARTTYPE$0);
                }
                // Copies the ClosedEnum value into the element.
                target.set(partType);
            }
        }
        
        /**
         * Gets the "SearchCode" element
         */
        @Override
        public java.lang.String getSearchCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SearchCode is read from index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHCODE$2, 0);
                if (target == null)
                {
                    // Null when absent; isSetSearchCode gives the same answer as a boolean.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SearchCode" element
         */
        @Override
        public ClosedEnum xgetSearchCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClosedEnum target = null;
                // The typed ClosedEnum child is returned live, or null.
                target = (ClosedEnum)get_store().find_element_user(SEARCHCODE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "SearchCode" element
         */
        @Override
        public boolean isSetSearchCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any SearchCode child counts as set.
                return get_store().count_elements(SEARCHCODE$2) != 0;
            }
        }
        
        /**
         * Sets the "SearchCode" element
         */
        @Override
        public void setSearchCode(java.lang.String searchCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Updates the existing SearchCode or appends one if none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHCODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEARCHCODE$2);
                }
                // The text is written only after the element is known to exist.
                target.setStringValue(searchCode);
            }
        }
        
        /**
         * Sets (as xml) the "SearchCode" element
         */
        @Override
        public void xsetSearchCode(ClosedEnum searchCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClosedEnum target = null;
                // Same lookup as setSearchCode, so both forms write one element.
                target = (ClosedEnum)get_store().find_element_user(SEARCHCODE$2, 0);
                if (target == null)
                {
                    target = (ClosedEnum)get_store().add_element_user(SEARCHCODE$2);
                }
                // Copies the typed value into SearchCode.
                target.set(searchCode);
            }
        }
        
        /**
         * Unsets the "SearchCode" element
         */
        @Override
        public void unsetSearchCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SearchCode; the getter then returns null.
                get_store().remove_element(SEARCHCODE$2, 0);
            }
        }
        
        /**
         * Gets the "DisclosureStateProvince" element
         */
        @Override
        public java.lang.String getDisclosureStateProvince()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DisclosureStateProvince is read from its first child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCLOSURESTATEPROVINCE$4, 0);
                if (target == null)
                {
                    // A missing element gives null, not an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DisclosureStateProvince" element
         */
        @Override
        public ClosedEnum xgetDisclosureStateProvince()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClosedEnum target = null;
                // Returns the ClosedEnum-typed element or null.
                target = (ClosedEnum)get_store().find_element_user(DISCLOSURESTATEPROVINCE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "DisclosureStateProvince" element
         */
        @Override
        public boolean isSetDisclosureStateProvince()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether any DisclosureStateProvince child exists.
                return get_store().count_elements(DISCLOSURESTATEPROVINCE$4) != 0;
            }
        }
        
        /**
         * Sets the "DisclosureStateProvince" element
         */
        @Override
        public void setDisclosureStateProvince(java.lang.String disclosureStateProvince)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing element so that repeated sets replace the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCLOSURESTATEPROVINCE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCLOSURESTATEPROVINCE$4);
                }
                // Writes the given string as the element text.
                target.setStringValue(disclosureStateProvince);
            }
        }
        
        /**
         * Sets (as xml) the "DisclosureStateProvince" element
         */
        @Override
        public void xsetDisclosureStateProvince(ClosedEnum disclosureStateProvince)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClosedEnum target = null;
                // Same index-0 lookup as the string setter.
                target = (ClosedEnum)get_store().find_element_user(DISCLOSURESTATEPROVINCE$4, 0);
                if (target == null)
                {
                    target = (ClosedEnum)get_store().add_element_user(DISCLOSURESTATEPROVINCE$4);
                }
                // The typed argument's value is copied into the element.
                target.set(disclosureStateProvince);
            }
        }
        
        /**
         * Unsets the "DisclosureStateProvince" element
         */
        @Override
        public void unsetDisclosureStateProvince()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DisclosureStateProvince child.
                get_store().remove_element(DISCLOSURESTATEPROVINCE$4, 0);
            }
        }
        
        /**
         * Gets the "BeginSearchPostalCode" element
         */
        @Override
        public java.lang.String getBeginSearchPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // BeginSearchPostalCode is read from its first occurrence, separately from
                // EndSearchPostalCode; no ordering between the two is checked here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINSEARCHPOSTALCODE$6, 0);
                if (target == null)
                {
                    // Absent gives null; a caller working with a begin/end pair must handle either
                    // end being missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BeginSearchPostalCode" element
         */
        @Override
        public PostalCodeType xgetBeginSearchPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostalCodeType target = null;
                // Returns the element typed as PostalCodeType, or null.
                target = (PostalCodeType)get_store().find_element_user(BEGINSEARCHPOSTALCODE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "BeginSearchPostalCode" element
         */
        @Override
        public boolean isSetBeginSearchPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a BeginSearchPostalCode child exists.
                return get_store().count_elements(BEGINSEARCHPOSTALCODE$6) != 0;
            }
        }
        
        /**
         * Sets the "BeginSearchPostalCode" element
         */
        @Override
        public void setBeginSearchPostalCode(java.lang.String beginSearchPostalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the element, so a second call replaces the stored code.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINSEARCHPOSTALCODE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEGINSEARCHPOSTALCODE$6);
                }
                // Stores the code as text.
                target.setStringValue(beginSearchPostalCode);
            }
        }
        
        /**
         * Sets (as xml) the "BeginSearchPostalCode" element
         */
        @Override
        public void xsetBeginSearchPostalCode(PostalCodeType beginSearchPostalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostalCodeType target = null;
                // Same index-0 element as setBeginSearchPostalCode.
                target = (PostalCodeType)get_store().find_element_user(BEGINSEARCHPOSTALCODE$6, 0);
                if (target == null)
                {
                    target = (PostalCodeType)get_store().add_element_user(BEGINSEARCHPOSTALCODE$6);
                }
                // Copies the PostalCodeType value into the element.
                target.set(beginSearchPostalCode);
            }
        }
        
        /**
         * Unsets the "BeginSearchPostalCode" element
         */
        @Override
        public void unsetBeginSearchPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BeginSearchPostalCode; EndSearchPostalCode is left untouched.
                get_store().remove_element(BEGINSEARCHPOSTALCODE$6, 0);
            }
        }
        
        /**
         * Gets the "EndSearchPostalCode" element
         */
        @Override
        public java.lang.String getEndSearchPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // EndSearchPostalCode is read independently of BeginSearchPostalCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDSEARCHPOSTALCODE$8, 0);
                if (target == null)
                {
                    // Null when no end code has been stored.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EndSearchPostalCode" element
         */
        @Override
        public PostalCodeType xgetEndSearchPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostalCodeType target = null;
                // Gives the typed PostalCodeType child, or null.
                target = (PostalCodeType)get_store().find_element_user(ENDSEARCHPOSTALCODE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "EndSearchPostalCode" element
         */
        @Override
        public boolean isSetEndSearchPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once an EndSearchPostalCode child exists.
                return get_store().count_elements(ENDSEARCHPOSTALCODE$8) != 0;
            }
        }
        
        /**
         * Sets the "EndSearchPostalCode" element
         */
        @Override
        public void setEndSearchPostalCode(java.lang.String endSearchPostalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keeps one EndSearchPostalCode by reusing the first child when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDSEARCHPOSTALCODE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDSEARCHPOSTALCODE$8);
                }
                // Writes the end code as text.
                target.setStringValue(endSearchPostalCode);
            }
        }
        
        /**
         * Sets (as xml) the "EndSearchPostalCode" element
         */
        @Override
        public void xsetEndSearchPostalCode(PostalCodeType endSearchPostalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostalCodeType target = null;
                // Targets the same element as the string setter.
                target = (PostalCodeType)get_store().find_element_user(ENDSEARCHPOSTALCODE$8, 0);
                if (target == null)
                {
                    target = (PostalCodeType)get_store().add_element_user(ENDSEARCHPOSTALCODE$8);
                }
                // Copies the typed postal code into the element.
                target.set(endSearchPostalCode);
            }
        }
        
        /**
         * Unsets the "EndSearchPostalCode" element
         */
        @Override
        public void unsetEndSearchPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first EndSearchPostalCode child.
                get_store().remove_element(ENDSEARCHPOSTALCODE$8, 0);
            }
        }
        
        /**
         * Gets the "SupplierLimit" element
         */
        @Override
        public java.math.BigInteger getSupplierLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SupplierLimit is read from its first child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERLIMIT$10, 0);
                if (target == null)
                {
                    // Null stands for no limit element; unlike the boolean flags there is no
                    // numeric default.
                    return null;
                }
                // Converts the element text to a BigInteger, so values beyond the long range are
                // kept whole.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SupplierLimit" element
         */
        @Override
        public com.bralelor.bms.Integer xgetSupplierLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Integer target = null;
                // Returns the element typed as the schema's Integer type, not java.lang.Integer,
                // or null.
                target = (com.bralelor.bms.Integer)get_store().find_element_user(SUPPLIERLIMIT$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "SupplierLimit" element
         */
        @Override
        public boolean isSetSupplierLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a SupplierLimit element exists, whatever its value, including zero.
                return get_store().count_elements(SUPPLIERLIMIT$10) != 0;
            }
        }
        
        /**
         * Sets the "SupplierLimit" element
         */
        @Override
        public void setSupplierLimit(java.math.BigInteger supplierLimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one SupplierLimit element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERLIMIT$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLIERLIMIT$10);
                }
                // Stores the BigInteger as the element's value.
                target.setBigIntegerValue(supplierLimit);
            }
        }
        
        /**
         * Sets (as xml) the "SupplierLimit" element
         */
        @Override
        public void xsetSupplierLimit(com.bralelor.bms.Integer supplierLimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Integer target = null;
                // Shares the first-child lookup with setSupplierLimit.
                target = (com.bralelor.bms.Integer)get_store().find_element_user(SUPPLIERLIMIT$10, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.Integer)get_store().add_element_user(SUPPLIERLIMIT$10);
                }
                // Copies the typed integer's value into the element.
                target.set(supplierLimit);
            }
        }
        
        /**
         * Unsets the "SupplierLimit" element
         */
        @Override
        public void unsetSupplierLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getSupplierLimit returns null.
                get_store().remove_element(SUPPLIERLIMIT$10, 0);
            }
        }
        
        /**
         * Gets the "MatrixName" element
         */
        @Override
        public java.lang.String getMatrixName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // MatrixName is read from index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATRIXNAME$12, 0);
                if (target == null)
                {
                    // Returns null when the element is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MatrixName" element
         */
        @Override
        public MatrixNameType xgetMatrixName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MatrixNameType target = null;
                // Returns the MatrixNameType child live, or null.
                target = (MatrixNameType)get_store().find_element_user(MATRIXNAME$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "MatrixName" element
         */
        @Override
        public boolean isSetMatrixName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether at least one MatrixName child is stored.
                return get_store().count_elements(MATRIXNAME$12) != 0;
            }
        }
        
        /**
         * Sets the "MatrixName" element
         */
        @Override
        public void setMatrixName(java.lang.String matrixName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Updates the first MatrixName in place, or appends one when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATRIXNAME$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATRIXNAME$12);
                }
                // Writes the name as the element's text.
                target.setStringValue(matrixName);
            }
        }
        
        /**
         * Sets (as xml) the "MatrixName" element
         */
        @Override
        public void xsetMatrixName(MatrixNameType matrixName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MatrixNameType target = null;
                // Same target element as setMatrixName.
                target = (MatrixNameType)get_store().find_element_user(MATRIXNAME$12, 0);
                if (target == null)
                {
                    target = (MatrixNameType)get_store().add_element_user(MATRIXNAME$12);
                }
                // Copies the typed name into the element.
                target.set(matrixName);
            }
        }
        
        /**
         * Unsets the "MatrixName" element
         */
        @Override
        public void unsetMatrixName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MatrixName child.
                get_store().remove_element(MATRIXNAME$12, 0);
            }
        }
    }
    /**
     * An XML TaxExemptInfo(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class TaxExemptInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TaxExemptInfo
    {
        /**
         * TaxExemptInfoImpl backs each TaxExemptInfo entry with two children, a tax type and an
         * exemption flag. Neither has an isSet or unset accessor here, so this class can create
         * and overwrite them but not remove them.
         */
        private static final long serialVersionUID = 1L;
        
        public TaxExemptInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // No local state; both values live as child elements in the store.
            super(sType);
        }
        
        /**
         * The two child names looked up by every accessor in this class.
         */
        private static final javax.xml.namespace.QName TAXTYPE$0 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TaxType");
        private static final javax.xml.namespace.QName TAXEXEMPTIND$2 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TaxExemptInd");
        
        
        /**
         * Gets the "TaxType" element
         */
        @Override
        public java.lang.String getTaxType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TaxType is read from its first child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXTYPE$0, 0);
                if (target == null)
                {
                    // Null when TaxType was never written; with no isSet method here, that null is
                    // how absence shows.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TaxType" element
         */
        @Override
        public ClosedEnum xgetTaxType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClosedEnum target = null;
                // Returns the ClosedEnum-typed TaxType element, or null.
                target = (ClosedEnum)get_store().find_element_user(TAXTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TaxType" element
         */
        @Override
        public void setTaxType(java.lang.String taxType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates TaxType on the first set and overwrites it on later ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXTYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXTYPE$0);
                }
                // Stores the tax type string as element text.
                target.setStringValue(taxType);
            }
        }
        
        /**
         * Sets (as xml) the "TaxType" element
         */
        @Override
        public void xsetTaxType(ClosedEnum taxType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClosedEnum target = null;
                // Same index-0 element as setTaxType.
                target = (ClosedEnum)get_store().find_element_user(TAXTYPE$0, 0);
                if (target == null)
                {
                    target = (ClosedEnum)get_store().add_element_user(TAXTYPE$0);
                }
                // Copies the ClosedEnum value into TaxType.
                target.set(taxType);
            }
        }
        
        /**
         * Gets the "TaxExemptInd" element
         */
        @Override
        public boolean getTaxExemptInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TaxExemptInd is read from its first child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXEXEMPTIND$2, 0);
                if (target == null)
                {
                    // A missing flag reads as false. With no isSet method in this class,
                    // xgetTaxExemptInd returning null is the only way to see that it is absent.
                    return false;
                }
                // Converts the stored text to a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "TaxExemptInd" element
         */
        @Override
        public com.bralelor.bms.Boolean xgetTaxExemptInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Boolean target = null;
                // Null means the flag element does not exist; otherwise the live typed child is
                // returned.
                target = (com.bralelor.bms.Boolean)get_store().find_element_user(TAXEXEMPTIND$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TaxExemptInd" element
         */
        @Override
        public void setTaxExemptInd(boolean taxExemptInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing flag element or appends it when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXEXEMPTIND$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXEXEMPTIND$2);
                }
                // False is written explicitly too, so the element exists after any call.
                target.setBooleanValue(taxExemptInd);
            }
        }
        
        /**
         * Sets (as xml) the "TaxExemptInd" element
         */
        @Override
        public void xsetTaxExemptInd(com.bralelor.bms.Boolean taxExemptInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Boolean target = null;
                // Same first-child target as setTaxExemptInd.
                target = (com.bralelor.bms.Boolean)get_store().find_element_user(TAXEXEMPTIND$2, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.Boolean)get_store().add_element_user(TAXEXEMPTIND$2);
                }
                // Copies the typed boolean into the flag element.
                target.set(taxExemptInd);
            }
        }
    }
    /**
     * An XML CanadianTax(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class CanadianTaxImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CanadianTax
    {
        /**
         * CanadianTaxImpl holds a taxable flag and two decimal rates. The two rates support unset,
         * but the flag, like PartType and TaxType, has no isSet or unset accessor here.
         */
        private static final long serialVersionUID = 1L;
        
        public CanadianTaxImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // No local fields; the flag and both rates are stored as child elements.
            super(sType);
        }
        
        /**
         * The three child names used by this class's accessors.
         */
        private static final javax.xml.namespace.QName TAXABLEIND$0 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TaxableInd");
        private static final javax.xml.namespace.QName GOODSSERVICESTAXRATE$2 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "GoodsServicesTaxRate");
        private static final javax.xml.namespace.QName HARMONIZEDTAXRATE$4 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "HarmonizedTaxRate");
        
        
        /**
         * Gets the "TaxableInd" element
         */
        @Override
        public boolean getTaxableInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TaxableInd is read from its first child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXABLEIND$0, 0);
                if (target == null)
                {
                    // Absent reads as false, and xgetTaxableInd returning null is the only way
                    // this class shows absence.
                    return false;
                }
                // Converts the element text to a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "TaxableInd" element
         */
        @Override
        public com.bralelor.bms.Boolean xgetTaxableInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Boolean target = null;
                // Returns the typed flag element or null.
                target = (com.bralelor.bms.Boolean)get_store().find_element_user(TAXABLEIND$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TaxableInd" element
         */
        @Override
        public void setTaxableInd(boolean taxableInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one TaxableInd element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXABLEIND$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXABLEIND$0);
                }
                // The flag is written even when false, so the element then exists.
                target.setBooleanValue(taxableInd);
            }
        }
        
        /**
         * Sets (as xml) the "TaxableInd" element
         */
        @Override
        public void xsetTaxableInd(com.bralelor.bms.Boolean taxableInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Boolean target = null;
                // Same index-0 element as setTaxableInd.
                target = (com.bralelor.bms.Boolean)get_store().find_element_user(TAXABLEIND$0, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.Boolean)get_store().add_element_user(TAXABLEIND$0);
                }
                // Copies the typed boolean into TaxableInd.
                target.set(taxableInd);
            }
        }
        
        /**
         * Gets the "GoodsServicesTaxRate" element
         */
        @Override
        public java.math.BigDecimal getGoodsServicesTaxRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // GoodsServicesTaxRate is read from its first child, independently of
                // HarmonizedTaxRate; this class does not relate the two rates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOODSSERVICESTAXRATE$2, 0);
                if (target == null)
                {
                    // Null means no rate is stored; callers should check it before any arithmetic.
                    return null;
                }
                // Converts the element text to a BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "GoodsServicesTaxRate" element
         */
        @Override
        public TaxRateType xgetGoodsServicesTaxRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaxRateType target = null;
                // Returns the rate typed as TaxRateType, or null.
                target = (TaxRateType)get_store().find_element_user(GOODSSERVICESTAXRATE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "GoodsServicesTaxRate" element
         */
        @Override
        public boolean isSetGoodsServicesTaxRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a GoodsServicesTaxRate child exists.
                return get_store().count_elements(GOODSSERVICESTAXRATE$2) != 0;
            }
        }
        
        /**
         * Sets the "GoodsServicesTaxRate" element
         */
        @Override
        public void setGoodsServicesTaxRate(java.math.BigDecimal goodsServicesTaxRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing rate element so a new value replaces the old one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOODSSERVICESTAXRATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOODSSERVICESTAXRATE$2);
                }
                // Stores the decimal rate.
                target.setBigDecimalValue(goodsServicesTaxRate);
            }
        }
        
        /**
         * Sets (as xml) the "GoodsServicesTaxRate" element
         */
        @Override
        public void xsetGoodsServicesTaxRate(TaxRateType goodsServicesTaxRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaxRateType target = null;
                // Same element as the BigDecimal setter.
                target = (TaxRateType)get_store().find_element_user(GOODSSERVICESTAXRATE$2, 0);
                if (target == null)
                {
                    target = (TaxRateType)get_store().add_element_user(GOODSSERVICESTAXRATE$2);
                }
                // Copies the typed rate into the element.
                target.set(goodsServicesTaxRate);
            }
        }
        
        /**
         * Unsets the "GoodsServicesTaxRate" element
         */
        @Override
        public void unsetGoodsServicesTaxRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first GoodsServicesTaxRate child; the getter then returns null.
                get_store().remove_element(GOODSSERVICESTAXRATE$2, 0);
            }
        }
        
        /**
         * Gets the "HarmonizedTaxRate" element
         */
        @Override
        public java.math.BigDecimal getHarmonizedTaxRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // HarmonizedTaxRate is read from its first child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HARMONIZEDTAXRATE$4, 0);
                if (target == null)
                {
                    // Null when no harmonized rate is stored.
                    return null;
                }
                // Converts the element text to a BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "HarmonizedTaxRate" element
         */
        @Override
        public TaxRateType xgetHarmonizedTaxRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaxRateType target = null;
                // Gives the live TaxRateType element, or null.
                target = (TaxRateType)get_store().find_element_user(HARMONIZEDTAXRATE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "HarmonizedTaxRate" element
         */
        @Override
        public boolean isSetHarmonizedTaxRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any HarmonizedTaxRate element exists.
                return get_store().count_elements(HARMONIZEDTAXRATE$4) != 0;
            }
        }
        
        /**
         * Sets the "HarmonizedTaxRate" element
         */
        @Override
        public void setHarmonizedTaxRate(java.math.BigDecimal harmonizedTaxRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Updates the first HarmonizedTaxRate child in place or appends one if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HARMONIZEDTAXRATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HARMONIZEDTAXRATE$4);
                }
                // Writes the decimal into the element.
                target.setBigDecimalValue(harmonizedTaxRate);
            }
        }
        
        /**
         * Sets (as xml) the "HarmonizedTaxRate" element
         */
        @Override
        public void xsetHarmonizedTaxRate(TaxRateType harmonizedTaxRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaxRateType target = null;
                // Same index-0 element as setHarmonizedTaxRate.
                target = (TaxRateType)get_store().find_element_user(HARMONIZEDTAXRATE$4, 0);
                if (target == null)
                {
                    target = (TaxRateType)get_store().add_element_user(HARMONIZEDTAXRATE$4);
                }
                // Copies the typed rate's value in.
                target.set(harmonizedTaxRate);
            }
        }
        
        /**
         * Unsets the "HarmonizedTaxRate" element
         */
        @Override
        public void unsetHarmonizedTaxRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first HarmonizedTaxRate child, leaving TaxableInd and
                // GoodsServicesTaxRate as they were.
                get_store().remove_element(HARMONIZEDTAXRATE$4, 0);
            }
        }
    }
}
