/*
 * Gives locked, typed read and write access to the child elements of one vehicle-info XML element
 * held in an Apache XMLBeans store. Every accessor takes the lock returned by monitor(), calls
 * check_orphaned(), and then asks get_store() to find, count, add, insert or remove children,
 * keyed by one of the QName constants below. The store holds all the state; this object caches
 * nothing. VINInfo and Valuation may repeat and are reached by zero-based index, while the other
 * children are addressed at index 0 only. VehicleMemo, PolicyVehicleNum and LossVehicleNum carry
 * text and can be read or written as a plain String or as a typed object through xget/xset; the
 * two nested classes are the string holders for the last two.
 */
package com.bralelor.bms.impl;

/**
 * An XML VehicleInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class VehicleInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.VehicleInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this complex content and passes it unchanged to the
     * XMLBeans base class. No child elements are created here; they appear only as the store is
     * filled or as the add and set methods run.
     */
    public VehicleInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element in the BMS namespace and is the key that every store
     * call below uses. A child whose local name or namespace differs from these is not reached by
     * any accessor in this class.
     */
    private static final javax.xml.namespace.QName VININFO$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "VINInfo");
    private static final javax.xml.namespace.QName LICENSE$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "License");
    private static final javax.xml.namespace.QName VEHICLEDESC$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "VehicleDesc");
    private static final javax.xml.namespace.QName PAINT$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Paint");
    private static final javax.xml.namespace.QName BODY$8 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Body");
    private static final javax.xml.namespace.QName POWERTRAIN$10 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Powertrain");
    private static final javax.xml.namespace.QName CONDITION$12 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Condition");
    private static final javax.xml.namespace.QName VALUATION$14 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Valuation");
    private static final javax.xml.namespace.QName VEHICLEMEMO$16 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "VehicleMemo");
    /**
     * This constant and the next one are read as text by the plain getters, and as the nested
     * restricted string types by the xget and xset methods.
     */
    private static final javax.xml.namespace.QName POLICYVEHICLENUM$18 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PolicyVehicleNum");
    private static final javax.xml.namespace.QName LOSSVEHICLENUM$20 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "LossVehicleNum");
    
    
    /**
     * Gets array of all "VINInfo" elements
     */
    public com.bralelor.bms.VINInfoType[] getVINInfoArray()
    {
        // Holding the monitor shared with the rest of the document keeps another thread from
        // changing the store between the lookup and the copy into the array.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its store, for example after its own
            // element was removed. A stale reference therefore fails here instead of reading data
            // that no longer belongs to a document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every VINInfo child in document order into the list. The elements are live
            // views into the store, so editing one of them changes the document.
            get_store().find_all_element_users(VININFO$0, targetList);
            // The array is sized from the list so toArray fills it exactly. With no VINInfo
            // children the result is a zero-length array, not null.
            com.bralelor.bms.VINInfoType[] result = new com.bralelor.bms.VINInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VINInfo" element
     */
    public com.bralelor.bms.VINInfoType getVINInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.VINInfoType target = null;
            // The index is zero-based. With three VINInfo children, i from 0 to 2 returns one of
            // them, while i of 3 makes the store return null.
            target = (com.bralelor.bms.VINInfoType)get_store().find_element_user(VININFO$0, i);
            // A missing index becomes IndexOutOfBoundsException here instead of being returned as
            // null, unlike the single-element getters such as getLicense.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VINInfo" element
     */
    public int sizeOfVINInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named VINInfo, so the result is the exclusive upper bound for
            // the indexed methods. For example, 2 means indexes 0 and 1 are valid.
            return get_store().count_elements(VININFO$0);
        }
    }
    
    /**
     * Sets array of all "VINInfo" element
     */
    public void setVINInfoArray(com.bralelor.bms.VINInfoType[] vinInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base-class helper, which brings the number of VINInfo children to
            // the array length and fills each child from the matching entry. The whole sequence is
            // replaced in one call.
            arraySetterHelper(vinInfoArray, VININFO$0);
        }
    }
    
    /**
     * Sets ith "VINInfo" element
     */
    public void setVINInfoArray(int i, com.bralelor.bms.VINInfoType vinInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.VINInfoType target = null;
            // Only an existing position can be replaced; the sequence is not extended. To grow it,
            // use addNewVINInfo or insertNewVINInfo.
            target = (com.bralelor.bms.VINInfoType)get_store().find_element_user(VININFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element. The element keeps its
            // position, and later changes to the passed object do not reach the document.
            target.set(vinInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VINInfo" element
     */
    public com.bralelor.bms.VINInfoType insertNewVINInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.VINInfoType target = null;
            // Existing children at i and after shift up by one. With children A, B, C,
            // insertNewVINInfo(1) gives A, new, B, C, and sizeOfVINInfoArray then returns 4. The
            // returned element is empty and is filled through its own setters.
            target = (com.bralelor.bms.VINInfoType)get_store().insert_element_user(VININFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VINInfo" element
     */
    public com.bralelor.bms.VINInfoType addNewVINInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.VINInfoType target = null;
            // Adds the new child after the current last VINInfo child. Right after the call it is
            // the same element as getVINInfoArray(sizeOfVINInfoArray() - 1).
            target = (com.bralelor.bms.VINInfoType)get_store().add_element_user(VININFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VINInfo" element
     */
    public void removeVINInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down by one. Removing index 0 from A, B, C leaves B at 0 and C
            // at 1, so any indexes that callers hold shift. An object still referring to the
            // removed element fails its check_orphaned call the next time it is used.
            get_store().remove_element(VININFO$0, i);
        }
    }
    
    /**
     * Gets the "License" element
     */
    public com.bralelor.bms.LicenseType getLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.LicenseType target = null;
            // Only the first License child is read. The method returns null when there is none, so
            // callers test isSetLicense or check for null before using the result.
            target = (com.bralelor.bms.LicenseType)get_store().find_element_user(LICENSE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "License" element
     */
    public boolean isSetLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as at least one License child exists, whatever its content.
            return get_store().count_elements(LICENSE$2) != 0;
        }
    }
    
    /**
     * Sets the "License" element
     */
    public void setLicense(com.bralelor.bms.LicenseType license)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.LicenseType target = null;
            // Find-or-create: reuses the first License child if present and appends one only when
            // none exists. Repeated calls therefore overwrite one element instead of adding more.
            target = (com.bralelor.bms.LicenseType)get_store().find_element_user(LICENSE$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.LicenseType)get_store().add_element_user(LICENSE$2);
            }
            // The argument's content is copied into the stored element; the passed object itself
            // is not attached to the document.
            target.set(license);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "License" element
     */
    public com.bralelor.bms.LicenseType addNewLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.LicenseType target = null;
            // Appends without checking for an existing License child. If one is already present, a
            // second one follows it, and getLicense and setLicense keep addressing the first.
            target = (com.bralelor.bms.LicenseType)get_store().add_element_user(LICENSE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "License" element
     */
    public void unsetLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first License child; any later ones stay in place.
            get_store().remove_element(LICENSE$2, 0);
        }
    }
    
    /**
     * Gets the "VehicleDesc" element
     */
    public com.bralelor.bms.VehicleDescType getVehicleDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.VehicleDescType target = null;
            // Uses the same first-child lookup as getLicense and returns null when no VehicleDesc
            // child exists.
            target = (com.bralelor.bms.VehicleDescType)get_store().find_element_user(VEHICLEDESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehicleDesc" element
     */
    public boolean isSetVehicleDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an empty VehicleDesc element still counts.
            return get_store().count_elements(VEHICLEDESC$4) != 0;
        }
    }
    
    /**
     * Sets the "VehicleDesc" element
     */
    public void setVehicleDesc(com.bralelor.bms.VehicleDescType vehicleDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.VehicleDescType target = null;
            // Reuses the first VehicleDesc child or appends one, then copies the argument into it,
            // so at most one child is added per call.
            target = (com.bralelor.bms.VehicleDescType)get_store().find_element_user(VEHICLEDESC$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.VehicleDescType)get_store().add_element_user(VEHICLEDESC$4);
            }
            target.set(vehicleDesc);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleDesc" element
     */
    public com.bralelor.bms.VehicleDescType addNewVehicleDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.VehicleDescType target = null;
            // Appends unconditionally and hands back the live, empty element for the caller to
            // fill.
            target = (com.bralelor.bms.VehicleDescType)get_store().add_element_user(VEHICLEDESC$4);
            return target;
        }
    }
    
    /**
     * Unsets the "VehicleDesc" element
     */
    public void unsetVehicleDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first VehicleDesc child is removed.
            get_store().remove_element(VEHICLEDESC$4, 0);
        }
    }
    
    /**
     * Gets the "Paint" element
     */
    public com.bralelor.bms.PaintType getPaint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PaintType target = null;
            // Null here means no Paint child exists. An empty Paint child still returns a non-null
            // object.
            target = (com.bralelor.bms.PaintType)get_store().find_element_user(PAINT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Paint" element
     */
    public boolean isSetPaint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAINT$6) != 0;
        }
    }
    
    /**
     * Sets the "Paint" element
     */
    public void setPaint(com.bralelor.bms.PaintType paint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PaintType target = null;
            // Finds the first Paint child, or appends one when none exists, before copying the
            // argument's content into it.
            target = (com.bralelor.bms.PaintType)get_store().find_element_user(PAINT$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.PaintType)get_store().add_element_user(PAINT$6);
            }
            target.set(paint);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Paint" element
     */
    public com.bralelor.bms.PaintType addNewPaint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PaintType target = null;
            // Calling this when Paint already exists leaves two Paint children, and only the first
            // is seen by getPaint.
            target = (com.bralelor.bms.PaintType)get_store().add_element_user(PAINT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Paint" element
     */
    public void unsetPaint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Paint child; isSetPaint then reports false only if no other Paint
            // child remains.
            get_store().remove_element(PAINT$6, 0);
        }
    }
    
    /**
     * Gets the "Body" element
     */
    public com.bralelor.bms.BodyType getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.BodyType target = null;
            // Reads index 0 only, so with several Body children the rest are reachable only
            // through the store itself.
            target = (com.bralelor.bms.BodyType)get_store().find_element_user(BODY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Body" element
     */
    public boolean isSetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BODY$8) != 0;
        }
    }
    
    /**
     * Sets the "Body" element
     */
    public void setBody(com.bralelor.bms.BodyType body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.BodyType target = null;
            // The lookup comes before the append so that an existing Body child is overwritten
            // rather than duplicated.
            target = (com.bralelor.bms.BodyType)get_store().find_element_user(BODY$8, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.BodyType)get_store().add_element_user(BODY$8);
            }
            // Copies the argument's content; later edits to the body argument do not change the
            // document.
            target.set(body);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Body" element
     */
    public com.bralelor.bms.BodyType addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.BodyType target = null;
            // Returns the newly appended live element, already part of the document.
            target = (com.bralelor.bms.BodyType)get_store().add_element_user(BODY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Body" element
     */
    public void unsetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BODY$8, 0);
        }
    }
    
    /**
     * Gets the "Powertrain" element
     */
    public com.bralelor.bms.PowertrainType getPowertrain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PowertrainType target = null;
            // Returns the first Powertrain child, or null when it is absent.
            target = (com.bralelor.bms.PowertrainType)get_store().find_element_user(POWERTRAIN$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Powertrain" element
     */
    public boolean isSetPowertrain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POWERTRAIN$10) != 0;
        }
    }
    
    /**
     * Sets the "Powertrain" element
     */
    public void setPowertrain(com.bralelor.bms.PowertrainType powertrain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PowertrainType target = null;
            // Find-or-create on the first Powertrain child, followed by a content copy from the
            // argument.
            target = (com.bralelor.bms.PowertrainType)get_store().find_element_user(POWERTRAIN$10, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.PowertrainType)get_store().add_element_user(POWERTRAIN$10);
            }
            target.set(powertrain);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Powertrain" element
     */
    public com.bralelor.bms.PowertrainType addNewPowertrain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PowertrainType target = null;
            // Appends a new empty Powertrain child even if one is already present.
            target = (com.bralelor.bms.PowertrainType)get_store().add_element_user(POWERTRAIN$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Powertrain" element
     */
    public void unsetPowertrain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Powertrain child only.
            get_store().remove_element(POWERTRAIN$10, 0);
        }
    }
    
    /**
     * Gets the "Condition" element
     */
    public com.bralelor.bms.ConditionType getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ConditionType target = null;
            // Returns the first Condition child, or null when none exists.
            target = (com.bralelor.bms.ConditionType)get_store().find_element_user(CONDITION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Condition" element
     */
    public boolean isSetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITION$12) != 0;
        }
    }
    
    /**
     * Sets the "Condition" element
     */
    public void setCondition(com.bralelor.bms.ConditionType condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ConditionType target = null;
            // Appends a Condition child only when the lookup finds none, so the copy below always
            // has a target.
            target = (com.bralelor.bms.ConditionType)get_store().find_element_user(CONDITION$12, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ConditionType)get_store().add_element_user(CONDITION$12);
            }
            target.set(condition);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Condition" element
     */
    public com.bralelor.bms.ConditionType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ConditionType target = null;
            // Always appends; the returned element is live and empty.
            target = (com.bralelor.bms.ConditionType)get_store().add_element_user(CONDITION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Condition" element
     */
    public void unsetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Condition child; later ones, if any, move up to index 0.
            get_store().remove_element(CONDITION$12, 0);
        }
    }
    
    /**
     * Gets array of all "Valuation" elements
     */
    public com.bralelor.bms.ValuationTypeType[] getValuationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Valuation children are gathered in document order as live views, like the VINInfo
            // array.
            get_store().find_all_element_users(VALUATION$14, targetList);
            // The array has exactly as many entries as there are Valuation children, so it has
            // length zero when none exist.
            com.bralelor.bms.ValuationTypeType[] result = new com.bralelor.bms.ValuationTypeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Valuation" element
     */
    public com.bralelor.bms.ValuationTypeType getValuationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ValuationTypeType target = null;
            // With two Valuation children, index 1 returns the second, while index 2 makes the
            // store return null and leads to the exception below.
            target = (com.bralelor.bms.ValuationTypeType)get_store().find_element_user(VALUATION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Valuation" element
     */
    public int sizeOfValuationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the count that bounds the indexed Valuation methods.
            return get_store().count_elements(VALUATION$14);
        }
    }
    
    /**
     * Sets array of all "Valuation" element
     */
    public void setValuationArray(com.bralelor.bms.ValuationTypeType[] valuationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Valuation sequence with the array's contents, bringing the child
            // count to the array length.
            arraySetterHelper(valuationArray, VALUATION$14);
        }
    }
    
    /**
     * Sets ith "Valuation" element
     */
    public void setValuationArray(int i, com.bralelor.bms.ValuationTypeType valuation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ValuationTypeType target = null;
            // Replaces an existing position only, so i must be below sizeOfValuationArray().
            target = (com.bralelor.bms.ValuationTypeType)get_store().find_element_user(VALUATION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i, keeping its place in the
            // sequence.
            target.set(valuation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Valuation" element
     */
    public com.bralelor.bms.ValuationTypeType insertNewValuation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ValuationTypeType target = null;
            // With Valuation children X and Y, insertNewValuation(0) gives new, X, Y, and the
            // index of every earlier child rises by one.
            target = (com.bralelor.bms.ValuationTypeType)get_store().insert_element_user(VALUATION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Valuation" element
     */
    public com.bralelor.bms.ValuationTypeType addNewValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ValuationTypeType target = null;
            // The new Valuation child goes after the last existing one, so existing indexes stay
            // unchanged.
            target = (com.bralelor.bms.ValuationTypeType)get_store().add_element_user(VALUATION$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Valuation" element
     */
    public void removeValuation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Valuation children shift down by one index, and references to the removed one
            // become orphaned.
            get_store().remove_element(VALUATION$14, i);
        }
    }
    
    /**
     * Gets the "VehicleMemo" element
     */
    public java.lang.String getVehicleMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the generic SimpleValue interface, which is enough to get the
            // element's text without the typed class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEMEMO$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content, or null, as above, when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VehicleMemo" element
     */
    public com.bralelor.bms.C xgetVehicleMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.C target = null;
            // The store's null result passes straight through the cast, so this returns null when
            // VehicleMemo is absent.
            target = (com.bralelor.bms.C)get_store().find_element_user(VEHICLEMEMO$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "VehicleMemo" element
     */
    public boolean isSetVehicleMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when any VehicleMemo child exists, even one with empty text.
            return get_store().count_elements(VEHICLEMEMO$16) != 0;
        }
    }
    
    /**
     * Sets the "VehicleMemo" element
     */
    public void setVehicleMemo(java.lang.String vehicleMemo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first VehicleMemo child, so setting a memo never adds a second
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEMEMO$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLEMEMO$16);
            }
            // Writes the text through the SimpleValue view of the same stored element that
            // xgetVehicleMemo returns.
            target.setStringValue(vehicleMemo);
        }
    }
    
    /**
     * Sets (as xml) the "VehicleMemo" element
     */
    public void xsetVehicleMemo(com.bralelor.bms.C vehicleMemo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.C target = null;
            // Uses the same find-or-create as setVehicleMemo, but typed as com.bralelor.bms.C.
            target = (com.bralelor.bms.C)get_store().find_element_user(VEHICLEMEMO$16, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.C)get_store().add_element_user(VEHICLEMEMO$16);
            }
            // Copies the typed argument's value into the stored element instead of attaching the
            // argument itself.
            target.set(vehicleMemo);
        }
    }
    
    /**
     * Unsets the "VehicleMemo" element
     */
    public void unsetVehicleMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VehicleMemo child; getVehicleMemo then returns null if no other
            // one remains.
            get_store().remove_element(VEHICLEMEMO$16, 0);
        }
    }
    
    /**
     * Gets the "PolicyVehicleNum" element
     */
    public java.lang.String getPolicyVehicleNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses SimpleValue to read the text of the first PolicyVehicleNum child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYVEHICLENUM$18, 0);
            if (target == null)
            {
                return null;
            }
            // The text comes back as stored; no conversion or trimming is done in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PolicyVehicleNum" element
     */
    public com.bralelor.bms.VehicleInfoType.PolicyVehicleNum xgetPolicyVehicleNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.VehicleInfoType.PolicyVehicleNum target = null;
            // Returns the stored element as the nested restricted string type, or null when it is
            // absent.
            target = (com.bralelor.bms.VehicleInfoType.PolicyVehicleNum)get_store().find_element_user(POLICYVEHICLENUM$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "PolicyVehicleNum" element
     */
    public boolean isSetPolicyVehicleNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of PolicyVehicleNum without reading its text.
            return get_store().count_elements(POLICYVEHICLENUM$18) != 0;
        }
    }
    
    /**
     * Sets the "PolicyVehicleNum" element
     */
    public void setPolicyVehicleNum(java.lang.String policyVehicleNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the PolicyVehicleNum child on first use so that the text write always has a
            // target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYVEHICLENUM$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICYVEHICLENUM$18);
            }
            // Sets the element's text content from the plain String.
            target.setStringValue(policyVehicleNum);
        }
    }
    
    /**
     * Sets (as xml) the "PolicyVehicleNum" element
     */
    public void xsetPolicyVehicleNum(com.bralelor.bms.VehicleInfoType.PolicyVehicleNum policyVehicleNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.VehicleInfoType.PolicyVehicleNum target = null;
            // Same lookup as the string setter, with the typed view of the element.
            target = (com.bralelor.bms.VehicleInfoType.PolicyVehicleNum)get_store().find_element_user(POLICYVEHICLENUM$18, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.VehicleInfoType.PolicyVehicleNum)get_store().add_element_user(POLICYVEHICLENUM$18);
            }
            // Copies the typed value's content into the stored element.
            target.set(policyVehicleNum);
        }
    }
    
    /**
     * Unsets the "PolicyVehicleNum" element
     */
    public void unsetPolicyVehicleNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PolicyVehicleNum child.
            get_store().remove_element(POLICYVEHICLENUM$18, 0);
        }
    }
    
    /**
     * Gets the "LossVehicleNum" element
     */
    public java.lang.String getLossVehicleNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first LossVehicleNum child through SimpleValue, or null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOSSVEHICLENUM$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LossVehicleNum" element
     */
    public com.bralelor.bms.VehicleInfoType.LossVehicleNum xgetLossVehicleNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.VehicleInfoType.LossVehicleNum target = null;
            // Typed view of the first LossVehicleNum child, or null when it is absent.
            target = (com.bralelor.bms.VehicleInfoType.LossVehicleNum)get_store().find_element_user(LOSSVEHICLENUM$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "LossVehicleNum" element
     */
    public boolean isSetLossVehicleNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true once at least one LossVehicleNum child exists.
            return get_store().count_elements(LOSSVEHICLENUM$20) != 0;
        }
    }
    
    /**
     * Sets the "LossVehicleNum" element
     */
    public void setLossVehicleNum(java.lang.String lossVehicleNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first LossVehicleNum child or appends one before writing its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOSSVEHICLENUM$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOSSVEHICLENUM$20);
            }
            target.setStringValue(lossVehicleNum);
        }
    }
    
    /**
     * Sets (as xml) the "LossVehicleNum" element
     */
    public void xsetLossVehicleNum(com.bralelor.bms.VehicleInfoType.LossVehicleNum lossVehicleNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.VehicleInfoType.LossVehicleNum target = null;
            // Find-or-create for the typed LossVehicleNum setter.
            target = (com.bralelor.bms.VehicleInfoType.LossVehicleNum)get_store().find_element_user(LOSSVEHICLENUM$20, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.VehicleInfoType.LossVehicleNum)get_store().add_element_user(LOSSVEHICLENUM$20);
            }
            // Copies the argument's value; the argument object stays outside the document.
            target.set(lossVehicleNum);
        }
    }
    
    /**
     * Unsets the "LossVehicleNum" element
     */
    public void unsetLossVehicleNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LossVehicleNum child.
            get_store().remove_element(LOSSVEHICLENUM$20, 0);
        }
    }

    /**
     * An XML PolicyVehicleNum(@http://www.bralelor.com/BMS).
     *
     * This is a atomic type that is a restriction of com.bralelor.bms.VehicleInfoType$PolicyVehicleNum.
     */
    public static class PolicyVehicleNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.VehicleInfoType.PolicyVehicleNum
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the base-class flag.
         */
        public PolicyVehicleNumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged, so a subclass can choose the value that the public
         * constructor fixes as false.
         */
        protected PolicyVehicleNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML LossVehicleNum(@http://www.bralelor.com/BMS).
     *
     * This is a atomic type that is a restriction of com.bralelor.bms.VehicleInfoType$LossVehicleNum.
     */
    public static class LossVehicleNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.VehicleInfoType.LossVehicleNum
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type together with a fixed false flag to the string-holder base class.
         */
        public LossVehicleNumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged to the base class for subclasses that need to set the
         * flag themselves.
         */
        protected LossVehicleNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
