/*
 * Wraps one LaborInfoType element of a BMS XML document and exposes its child elements as typed
 * Java properties, with the nested LaborAdjustmentImpl doing the same for each repeated
 * LaborAdjustment child. The class keeps no per-instance fields. Every accessor takes the lock
 * returned by monitor(), calls check_orphaned() to confirm the object is still attached to its
 * document, and then looks the child up in the backing store by one of the QName constants.
 * Single-valued children share one pattern: get returns a Java value (or a default when the child
 * is absent), xget returns the live typed XML object, set and xset reuse the first existing child
 * or create one, and isSet and unset test for the child and remove it. LaborAdjustment is handled
 * as an indexed list that supports reading, replacing, inserting, appending, removing and
 * whole-array replacement.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.Currency;
import com.bralelor.bms.LaborHoursType;
import com.bralelor.bms.LaborInfoType;
import com.bralelor.bms.PaintStagesNumType;
import com.bralelor.bms.PaintTonesNumType;
import com.bralelor.bms.PercentageType;

/**
 * An XML LaborInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class LaborInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LaborInfoType
{
    /**
     * Fixed at 1 so Java serialization sees a stable class version; changing it makes previously
     * serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to XmlComplexContentImpl, which keeps it. This class
     * holds no instance state of its own, so nothing else needs initialising here.
     */
    public LaborInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as keys into the backing store, all in the BMS namespace. Changing a
     * local name here changes which XML child every matching get, xget, set, xset, isSet and unset
     * method reads or writes.
     */
    private static final javax.xml.namespace.QName LABORTYPE$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "LaborType");
    private static final javax.xml.namespace.QName DATABASELABORTYPE$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DatabaseLaborType");
    private static final javax.xml.namespace.QName LABOROPERATION$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "LaborOperation");
    private static final javax.xml.namespace.QName LABORHOURS$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "LaborHours");
    private static final javax.xml.namespace.QName DATABASELABORHOURS$8 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DatabaseLaborHours");
    private static final javax.xml.namespace.QName LABORHOURSCALC$10 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "LaborHoursCalc");
    private static final javax.xml.namespace.QName LABORINCLIND$12 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "LaborInclInd");
    /**
     * LaborAmt, DatabaseLaborAmt and LaborHourlyRate are all exposed through the Currency type, so
     * their accessor groups differ only in which of these names they pass to the store.
     */
    private static final javax.xml.namespace.QName LABORAMT$14 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "LaborAmt");
    private static final javax.xml.namespace.QName DATABASELABORAMT$16 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DatabaseLaborAmt");
    private static final javax.xml.namespace.QName LABORHOURLYRATE$18 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "LaborHourlyRate");
    /**
     * LaborAdjustment is the one child of this class handled as a list: its name drives the array
     * accessors, not the single-value get/set pattern used by the other names.
     */
    private static final javax.xml.namespace.QName LABORADJUSTMENT$20 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "LaborAdjustment");
    private static final javax.xml.namespace.QName TAXABLEIND$22 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TaxableInd");
    private static final javax.xml.namespace.QName LABORAMTJUDGMENTIND$24 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "LaborAmtJudgmentInd");
    private static final javax.xml.namespace.QName LABORHOURSJUDGMENTIND$26 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "LaborHoursJudgmentInd");
    private static final javax.xml.namespace.QName LABOROPERATIONJUDGMENTIND$28 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "LaborOperationJudgmentInd");
    private static final javax.xml.namespace.QName LABORTYPEJUDGMENTIND$30 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "LaborTypeJudgmentInd");
    private static final javax.xml.namespace.QName DRILLINGIND$32 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DrillingInd");
    /**
     * PaintStagesNum and PaintTonesNum are the only int-valued children here, and their getters
     * return 0 rather than null when the element is missing.
     */
    private static final javax.xml.namespace.QName PAINTSTAGESNUM$34 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PaintStagesNum");
    private static final javax.xml.namespace.QName PAINTTONESNUM$36 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PaintTonesNum");
    
    
    /**
     * Gets the "LaborType" element
     */
    public java.lang.String getLaborType()
    {
        // Holding the shared lock across the lookup and the value read means a setter running on
        // another thread against the same document cannot change the element between these two
        // steps.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a document, for
            // example after its element was removed, so a stale reference fails instead of
            // silently reading nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first LaborType child; if a parsed document holds duplicates,
            // this getter ignores every one after the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABORTYPE$0, 0);
            // There is no isSetLaborType, so for LaborType a null result here is the only way a
            // caller can tell that the element is missing.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as it is stored, without mapping it to any enumeration
            // constant.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LaborType" element
     */
    public ClosedEnum xgetLaborType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            // The ClosedEnum returned is the child object held by the store, not a copy, so
            // changes made through it edit this document; it is null when the element is absent.
            target = (ClosedEnum)get_store().find_element_user(LABORTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LaborType" element
     */
    public void setLaborType(java.lang.String laborType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABORTYPE$0, 0);
            // Reusing the first existing child means repeated calls overwrite one element instead
            // of piling up duplicates; a new element is created only when none exists yet.
            if (target == null)
            {
                // add_element_user creates an empty LaborType child under this element and returns
                // its typed object, which the next statement then fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABORTYPE$0);
            }
            // The string is written through SimpleValue, so it is converted according to the
            // schema type of the LaborType element.
            target.setStringValue(laborType);
        }
    }
    
    /**
     * Sets (as xml) the "LaborType" element
     */
    public void xsetLaborType(ClosedEnum laborType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            // Same find-or-create step as setLaborType, but the target is typed as ClosedEnum so
            // that a whole XML value can be copied into it.
            target = (ClosedEnum)get_store().find_element_user(LABORTYPE$0, 0);
            if (target == null)
            {
                target = (ClosedEnum)get_store().add_element_user(LABORTYPE$0);
            }
            // XmlObject.set copies the argument's content into the child owned by this document,
            // so the argument does not become part of this document and stays separate from it
            // afterwards.
            target.set(laborType);
        }
    }
    
    /**
     * Gets the "DatabaseLaborType" element
     */
    public java.lang.String getDatabaseLaborType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup works like getLaborType but targets DatabaseLaborType; here absence also
            // shows up as null, and isSetDatabaseLaborType can test for it directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATABASELABORTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DatabaseLaborType" element
     */
    public ClosedEnum xgetDatabaseLaborType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            // A null return means the element is absent. A non-null result is live, so editing it
            // changes the stored DatabaseLaborType.
            target = (ClosedEnum)get_store().find_element_user(DATABASELABORTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DatabaseLaborType" element
     */
    public boolean isSetDatabaseLaborType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every DatabaseLaborType child, so a document holding two
            // copies still reports true here, even after one unset.
            return get_store().count_elements(DATABASELABORTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "DatabaseLaborType" element
     */
    public void setDatabaseLaborType(java.lang.String databaseLaborType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATABASELABORTYPE$2, 0);
            // When no DatabaseLaborType exists yet, this call adds one. For example, calling the
            // setter on an empty LaborInfo leaves exactly one such child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATABASELABORTYPE$2);
            }
            target.setStringValue(databaseLaborType);
        }
    }
    
    /**
     * Sets (as xml) the "DatabaseLaborType" element
     */
    public void xsetDatabaseLaborType(ClosedEnum databaseLaborType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            // Find-or-create uses index 0 here as well, so xset and set always act on the same
            // element when several are present.
            target = (ClosedEnum)get_store().find_element_user(DATABASELABORTYPE$2, 0);
            if (target == null)
            {
                target = (ClosedEnum)get_store().add_element_user(DATABASELABORTYPE$2);
            }
            // The given ClosedEnum's content is copied into the stored element; the stored
            // element, not the argument, is what this document keeps.
            target.set(databaseLaborType);
        }
    }
    
    /**
     * Unsets the "DatabaseLaborType" element
     */
    public void unsetDatabaseLaborType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If the document held two DatabaseLaborType
            // elements, one remains and isSetDatabaseLaborType still returns true.
            get_store().remove_element(DATABASELABORTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "LaborOperation" element
     */
    public java.lang.String getLaborOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LaborOperation has its own isSet and unset pair, so unlike LaborType its absence can
            // be checked without reading the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABOROPERATION$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of the first LaborOperation element; the ClosedEnum typing only
            // matters when the value is read through xgetLaborOperation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LaborOperation" element
     */
    public ClosedEnum xgetLaborOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            // The typed view is returned as found; callers must handle null before calling methods
            // on it.
            target = (ClosedEnum)get_store().find_element_user(LABOROPERATION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "LaborOperation" element
     */
    public boolean isSetLaborOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching avoids building a typed object just to test for
            // presence; any count other than 0 means present.
            return get_store().count_elements(LABOROPERATION$4) != 0;
        }
    }
    
    /**
     * Sets the "LaborOperation" element
     */
    public void setLaborOperation(java.lang.String laborOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABOROPERATION$4, 0);
            // Overwrites the existing LaborOperation when there is one, so the element's position
            // among its siblings is preserved.
            if (target == null)
            {
                // This branch runs only the first time a value is set on an element that lacks
                // LaborOperation.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABOROPERATION$4);
            }
            target.setStringValue(laborOperation);
        }
    }
    
    /**
     * Sets (as xml) the "LaborOperation" element
     */
    public void xsetLaborOperation(ClosedEnum laborOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            // Index 0 again, matching the getters, so a value written by xset is the one a later
            // getLaborOperation returns.
            target = (ClosedEnum)get_store().find_element_user(LABOROPERATION$4, 0);
            if (target == null)
            {
                target = (ClosedEnum)get_store().add_element_user(LABOROPERATION$4);
            }
            // Copies the argument into the stored element instead of attaching the argument
            // itself.
            target.set(laborOperation);
        }
    }
    
    /**
     * Unsets the "LaborOperation" element
     */
    public void unsetLaborOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LaborOperation child, after which getLaborOperation returns null
            // if that was the only one.
            get_store().remove_element(LABOROPERATION$4, 0);
        }
    }
    
    /**
     * Gets the "LaborHours" element
     */
    public java.math.BigDecimal getLaborHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LaborHours is decimal-valued, so the missing case returns null rather than a numeric
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABORHOURS$6, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue converts the element text to a BigDecimal; for example, text 2.5
            // yields 2.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "LaborHours" element
     */
    public LaborHoursType xgetLaborHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LaborHoursType target = null;
            // LaborHoursType is shared with DatabaseLaborHours, LaborHoursCalc and the adjustment
            // hours in LaborAdjustmentImpl, so all four hand out the same kind of typed object.
            target = (LaborHoursType)get_store().find_element_user(LABORHOURS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "LaborHours" element
     */
    public boolean isSetLaborHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one LaborHours child exists, whatever its value, including
            // zero.
            return get_store().count_elements(LABORHOURS$6) != 0;
        }
    }
    
    /**
     * Sets the "LaborHours" element
     */
    public void setLaborHours(java.math.BigDecimal laborHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing first LaborHours before creating one, so updating the hours
            // never adds a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABORHOURS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABORHOURS$6);
            }
            // The BigDecimal is written through the simple-value conversion of the LaborHours
            // element's schema type.
            target.setBigDecimalValue(laborHours);
        }
    }
    
    /**
     * Sets (as xml) the "LaborHours" element
     */
    public void xsetLaborHours(LaborHoursType laborHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LaborHoursType target = null;
            // The xml setter shares the same find-or-create step, so set and xset are
            // interchangeable in terms of which element they touch.
            target = (LaborHoursType)get_store().find_element_user(LABORHOURS$6, 0);
            if (target == null)
            {
                target = (LaborHoursType)get_store().add_element_user(LABORHOURS$6);
            }
            // Copies the content of the given LaborHoursType into the stored child.
            target.set(laborHours);
        }
    }
    
    /**
     * Unsets the "LaborHours" element
     */
    public void unsetLaborHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getLaborHours returns null and isSetLaborHours returns false,
            // unless a second LaborHours element was present.
            get_store().remove_element(LABORHOURS$6, 0);
        }
    }
    
    /**
     * Gets the "DatabaseLaborHours" element
     */
    public java.math.BigDecimal getDatabaseLaborHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads DatabaseLaborHours independently of LaborHours; nothing in this class keeps
            // the two values in step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATABASELABORHOURS$8, 0);
            if (target == null)
            {
                return null;
            }
            // Decimal conversion matches getLaborHours, and null is handled above.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "DatabaseLaborHours" element
     */
    public LaborHoursType xgetDatabaseLaborHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LaborHoursType target = null;
            // Returns the live LaborHoursType for DatabaseLaborHours, or null when it is absent.
            target = (LaborHoursType)get_store().find_element_user(DATABASELABORHOURS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DatabaseLaborHours" element
     */
    public boolean isSetDatabaseLaborHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for DatabaseLaborHours only; it says nothing about LaborHours.
            return get_store().count_elements(DATABASELABORHOURS$8) != 0;
        }
    }
    
    /**
     * Sets the "DatabaseLaborHours" element
     */
    public void setDatabaseLaborHours(java.math.BigDecimal databaseLaborHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First existing DatabaseLaborHours is reused; otherwise one is created below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATABASELABORHOURS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATABASELABORHOURS$8);
            }
            // Stores the decimal in the DatabaseLaborHours element only.
            target.setBigDecimalValue(databaseLaborHours);
        }
    }
    
    /**
     * Sets (as xml) the "DatabaseLaborHours" element
     */
    public void xsetDatabaseLaborHours(LaborHoursType databaseLaborHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LaborHoursType target = null;
            // Same find-or-create rule as setDatabaseLaborHours, applied to a typed value.
            target = (LaborHoursType)get_store().find_element_user(DATABASELABORHOURS$8, 0);
            if (target == null)
            {
                target = (LaborHoursType)get_store().add_element_user(DATABASELABORHOURS$8);
            }
            // Copies the argument's content rather than attaching the argument itself to the
            // document.
            target.set(databaseLaborHours);
        }
    }
    
    /**
     * Unsets the "DatabaseLaborHours" element
     */
    public void unsetDatabaseLaborHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first DatabaseLaborHours child; the other hour values are left untouched.
            get_store().remove_element(DATABASELABORHOURS$8, 0);
        }
    }
    
    /**
     * Gets the "LaborHoursCalc" element
     */
    public java.math.BigDecimal getLaborHoursCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LaborHoursCalc is stored like the other hour fields; this class only reads and
            // writes it and performs no calculation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABORHOURSCALC$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored decimal as written, or null via the branch above when the element
            // is missing.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "LaborHoursCalc" element
     */
    public LaborHoursType xgetLaborHoursCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LaborHoursType target = null;
            // Shares LaborHoursType with the other hour fields, so code that handles one typed
            // hour value can handle this one.
            target = (LaborHoursType)get_store().find_element_user(LABORHOURSCALC$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "LaborHoursCalc" element
     */
    public boolean isSetLaborHoursCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of LaborHoursCalc is independent of the other hour elements.
            return get_store().count_elements(LABORHOURSCALC$10) != 0;
        }
    }
    
    /**
     * Sets the "LaborHoursCalc" element
     */
    public void setLaborHoursCalc(java.math.BigDecimal laborHoursCalc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first LaborHoursCalc, keeping at most one element created by
            // this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABORHOURSCALC$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABORHOURSCALC$10);
            }
            // Writes the decimal into the LaborHoursCalc element.
            target.setBigDecimalValue(laborHoursCalc);
        }
    }
    
    /**
     * Sets (as xml) the "LaborHoursCalc" element
     */
    public void xsetLaborHoursCalc(LaborHoursType laborHoursCalc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LaborHoursType target = null;
            // The xml variant locates or creates the same first LaborHoursCalc child.
            target = (LaborHoursType)get_store().find_element_user(LABORHOURSCALC$10, 0);
            if (target == null)
            {
                target = (LaborHoursType)get_store().add_element_user(LABORHOURSCALC$10);
            }
            // Copies the typed value's content into the stored element.
            target.set(laborHoursCalc);
        }
    }
    
    /**
     * Unsets the "LaborHoursCalc" element
     */
    public void unsetLaborHoursCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LaborHoursCalc; a later getLaborHoursCalc returns null when no
            // other copy remains.
            get_store().remove_element(LABORHOURSCALC$10, 0);
        }
    }
    
    /**
     * Gets the "LaborInclInd" element
     */
    public boolean getLaborInclInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LaborInclInd is a boolean flag, so the getter below has to choose a primitive
            // default for the missing case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABORINCLIND$12, 0);
            if (target == null)
            {
                // A missing LaborInclInd reads as false, exactly like an element holding false;
                // use isSetLaborInclInd to tell the two apart.
                return false;
            }
            // getBooleanValue converts the element text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "LaborInclInd" element
     */
    public com.bralelor.bms.Boolean xgetLaborInclInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // Returns the project's own com.bralelor.bms.Boolean XML type, not java.lang.Boolean,
            // or null when the element is absent.
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(LABORINCLIND$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "LaborInclInd" element
     */
    public boolean isSetLaborInclInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only accessor that distinguishes an explicit false from an absent
            // LaborInclInd.
            return get_store().count_elements(LABORINCLIND$12) != 0;
        }
    }
    
    /**
     * Sets the "LaborInclInd" element
     */
    public void setLaborInclInd(boolean laborInclInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting false still creates the element, so after setLaborInclInd(false)
            // isSetLaborInclInd returns true even though the getter value is unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABORINCLIND$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABORINCLIND$12);
            }
            // Writes the flag through SimpleValue, converting it to the element's lexical form.
            target.setBooleanValue(laborInclInd);
        }
    }
    
    /**
     * Sets (as xml) the "LaborInclInd" element
     */
    public void xsetLaborInclInd(com.bralelor.bms.Boolean laborInclInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // Find-or-create for the typed flag, using the same first element as the plain setter.
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(LABORINCLIND$12, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Boolean)get_store().add_element_user(LABORINCLIND$12);
            }
            // Copies the given XML Boolean into the stored flag element.
            target.set(laborInclInd);
        }
    }
    
    /**
     * Unsets the "LaborInclInd" element
     */
    public void unsetLaborInclInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the flag makes getLaborInclInd fall back to false.
            get_store().remove_element(LABORINCLIND$12, 0);
        }
    }
    
    /**
     * Gets the "LaborAmt" element
     */
    public java.math.BigDecimal getLaborAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LaborAmt is a Currency-typed decimal; absence is reported as null here, not as zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABORAMT$14, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored currency text to a BigDecimal, with no rounding done by this
            // class.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "LaborAmt" element
     */
    public Currency xgetLaborAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Currency is the XML type shared by LaborAmt, DatabaseLaborAmt, LaborHourlyRate and
            // AdjustmentAmt.
            target = (Currency)get_store().find_element_user(LABORAMT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "LaborAmt" element
     */
    public boolean isSetLaborAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LaborAmt child exists, even one holding zero.
            return get_store().count_elements(LABORAMT$14) != 0;
        }
    }
    
    /**
     * Sets the "LaborAmt" element
     */
    public void setLaborAmt(java.math.BigDecimal laborAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing LaborAmt is overwritten in place, so its position in the element's
            // content is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABORAMT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABORAMT$14);
            }
            // Stores the amount exactly as the given BigDecimal, through the simple-value
            // conversion.
            target.setBigDecimalValue(laborAmt);
        }
    }
    
    /**
     * Sets (as xml) the "LaborAmt" element
     */
    public void xsetLaborAmt(Currency laborAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // The typed setter targets the same first LaborAmt as setLaborAmt.
            target = (Currency)get_store().find_element_user(LABORAMT$14, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(LABORAMT$14);
            }
            // Copies the Currency argument's content into the stored element.
            target.set(laborAmt);
        }
    }
    
    /**
     * Unsets the "LaborAmt" element
     */
    public void unsetLaborAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LaborAmt element.
            get_store().remove_element(LABORAMT$14, 0);
        }
    }
    
    /**
     * Gets the "DatabaseLaborAmt" element
     */
    public java.math.BigDecimal getDatabaseLaborAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DatabaseLaborAmt is kept separately from LaborAmt; no code here derives one from the
            // other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATABASELABORAMT$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored decimal, or null through the branch above when the element is
            // absent.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "DatabaseLaborAmt" element
     */
    public Currency xgetDatabaseLaborAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // The live Currency object for DatabaseLaborAmt, or null.
            target = (Currency)get_store().find_element_user(DATABASELABORAMT$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "DatabaseLaborAmt" element
     */
    public boolean isSetDatabaseLaborAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DatabaseLaborAmt children only; any count of one or more reports true.
            return get_store().count_elements(DATABASELABORAMT$16) != 0;
        }
    }
    
    /**
     * Sets the "DatabaseLaborAmt" element
     */
    public void setDatabaseLaborAmt(java.math.BigDecimal databaseLaborAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first DatabaseLaborAmt child or creates one below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATABASELABORAMT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATABASELABORAMT$16);
            }
            // Writes the amount into DatabaseLaborAmt.
            target.setBigDecimalValue(databaseLaborAmt);
        }
    }
    
    /**
     * Sets (as xml) the "DatabaseLaborAmt" element
     */
    public void xsetDatabaseLaborAmt(Currency databaseLaborAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Same element selection as setDatabaseLaborAmt.
            target = (Currency)get_store().find_element_user(DATABASELABORAMT$16, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(DATABASELABORAMT$16);
            }
            // Copies the typed Currency value in, leaving the argument separate from the document.
            target.set(databaseLaborAmt);
        }
    }
    
    /**
     * Unsets the "DatabaseLaborAmt" element
     */
    public void unsetDatabaseLaborAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DatabaseLaborAmt; the other amounts are unaffected.
            get_store().remove_element(DATABASELABORAMT$16, 0);
        }
    }
    
    /**
     * Gets the "LaborHourlyRate" element
     */
    public java.math.BigDecimal getLaborHourlyRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LaborHourlyRate is stored on its own; this class does not combine it with hours or
            // amounts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABORHOURLYRATE$18, 0);
            if (target == null)
            {
                return null;
            }
            // Decimal conversion of the rate text; null is returned above when the element is
            // missing.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "LaborHourlyRate" element
     */
    public Currency xgetLaborHourlyRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Returns the Currency-typed rate element itself, so edits to it change the document.
            target = (Currency)get_store().find_element_user(LABORHOURLYRATE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "LaborHourlyRate" element
     */
    public boolean isSetLaborHourlyRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the rate element.
            return get_store().count_elements(LABORHOURLYRATE$18) != 0;
        }
    }
    
    /**
     * Sets the "LaborHourlyRate" element
     */
    public void setLaborHourlyRate(java.math.BigDecimal laborHourlyRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single rate element for repeated calls to this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABORHOURLYRATE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABORHOURLYRATE$18);
            }
            // Writes the rate decimal.
            target.setBigDecimalValue(laborHourlyRate);
        }
    }
    
    /**
     * Sets (as xml) the "LaborHourlyRate" element
     */
    public void xsetLaborHourlyRate(Currency laborHourlyRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // The typed setter selects the same first rate element.
            target = (Currency)get_store().find_element_user(LABORHOURLYRATE$18, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(LABORHOURLYRATE$18);
            }
            // Copies the given Currency into the stored rate element.
            target.set(laborHourlyRate);
        }
    }
    
    /**
     * Unsets the "LaborHourlyRate" element
     */
    public void unsetLaborHourlyRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LaborHourlyRate child.
            get_store().remove_element(LABORHOURLYRATE$18, 0);
        }
    }
    
    /**
     * Gets array of all "LaborAdjustment" elements
     */
    public LaborInfoType.LaborAdjustment[] getLaborAdjustmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this local list with every LaborAdjustment child in
            // document order. The returned array is therefore a snapshot that later inserts or
            // removals do not resize.
            java.util.List<LaborInfoType.LaborAdjustment> targetList = new java.util.ArrayList<LaborInfoType.LaborAdjustment>();
            get_store().find_all_element_users(LABORADJUSTMENT$20, targetList);
            // Sizing the array to the list lets toArray fill it in place. With no adjustments the
            // result is a zero-length array, not null.
            LaborInfoType.LaborAdjustment[] result = new LaborInfoType.LaborAdjustment[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "LaborAdjustment" element
     */
    public LaborInfoType.LaborAdjustment getLaborAdjustmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LaborInfoType.LaborAdjustment target = null;
            // Index i counts only LaborAdjustment children, so i = 0 is the first adjustment even
            // if other child elements come before it.
            target = (LaborInfoType.LaborAdjustment)get_store().find_element_user(LABORADJUSTMENT$20, i);
            // A missing element becomes IndexOutOfBoundsException: with two adjustments, i = 2
            // throws instead of returning null, unlike the single-value getters.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LaborAdjustment" element
     */
    public int sizeOfLaborAdjustmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live count; for example, after one addNewLaborAdjustment on an element
            // with none, this returns 1.
            return get_store().count_elements(LABORADJUSTMENT$20);
        }
    }
    
    /**
     * Sets array of all "LaborAdjustment" element
     */
    public void setLaborAdjustmentArray(LaborInfoType.LaborAdjustment[] laborAdjustmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the LaborAdjustment children match the given array entry for
            // entry, copying each source into a child element. After an array of length 2 is set,
            // sizeOfLaborAdjustmentArray returns 2.
            arraySetterHelper(laborAdjustmentArray, LABORADJUSTMENT$20);
        }
    }
    
    /**
     * Sets ith "LaborAdjustment" element
     */
    public void setLaborAdjustmentArray(int i, LaborInfoType.LaborAdjustment laborAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LaborInfoType.LaborAdjustment target = null;
            target = (LaborInfoType.LaborAdjustment)get_store().find_element_user(LABORADJUSTMENT$20, i);
            // Replacing by index never grows the list: with three adjustments, i = 3 throws
            // instead of appending. Use addNewLaborAdjustment or insertNewLaborAdjustment to add
            // entries.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child, so the adjustment keeps
            // its position among its siblings.
            target.set(laborAdjustment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LaborAdjustment" element
     */
    public LaborInfoType.LaborAdjustment insertNewLaborAdjustment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LaborInfoType.LaborAdjustment target = null;
            // The new empty element goes before the adjustment now at index i. For example,
            // inserting at 0 into a list of two moves the old entries to indexes 1 and 2.
            target = (LaborInfoType.LaborAdjustment)get_store().insert_element_user(LABORADJUSTMENT$20, i);
            // The returned object is already part of the document, so it is meant to be filled
            // through its own setters rather than replaced.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LaborAdjustment" element
     */
    public LaborInfoType.LaborAdjustment addNewLaborAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LaborInfoType.LaborAdjustment target = null;
            // Appends after the existing adjustments: with two present, the new one lands at index
            // 2 and the size becomes 3.
            target = (LaborInfoType.LaborAdjustment)get_store().add_element_user(LABORADJUSTMENT$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "LaborAdjustment" element
     */
    public void removeLaborAdjustment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later adjustments shift down by one; removing index 0 of three makes the former
            // index 1 the new first entry. Objects obtained earlier for the removed element fail
            // check_orphaned from then on.
            get_store().remove_element(LABORADJUSTMENT$20, i);
        }
    }
    
    /**
     * Gets the "TaxableInd" element
     */
    public boolean getTaxableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TaxableInd follows the boolean-flag pattern, so the missing case must be mapped to a
            // primitive below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXABLEIND$22, 0);
            if (target == null)
            {
                // Absent TaxableInd reads as false, which callers cannot tell from an explicit
                // false without isSetTaxableInd.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxableInd" element
     */
    public com.bralelor.bms.Boolean xgetTaxableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // Returns the XML Boolean for TaxableInd, or null when the element is absent.
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(TAXABLEIND$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "TaxableInd" element
     */
    public boolean isSetTaxableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to see whether TaxableInd was given at all.
            return get_store().count_elements(TAXABLEIND$22) != 0;
        }
    }
    
    /**
     * Sets the "TaxableInd" element
     */
    public void setTaxableInd(boolean taxableInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first TaxableInd is overwritten; otherwise a new one is added, even when the
            // value being set is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXABLEIND$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXABLEIND$22);
            }
            // Converts the Java boolean into the element's text.
            target.setBooleanValue(taxableInd);
        }
    }
    
    /**
     * Sets (as xml) the "TaxableInd" element
     */
    public void xsetTaxableInd(com.bralelor.bms.Boolean taxableInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // Same element selection for the typed setter.
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(TAXABLEIND$22, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Boolean)get_store().add_element_user(TAXABLEIND$22);
            }
            // Copies the XML Boolean's content into the stored flag.
            target.set(taxableInd);
        }
    }
    
    /**
     * Unsets the "TaxableInd" element
     */
    public void unsetTaxableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxableInd, after which getTaxableInd returns false.
            get_store().remove_element(TAXABLEIND$22, 0);
        }
    }
    
    /**
     * Gets the "LaborAmtJudgmentInd" element
     */
    public boolean getLaborAmtJudgmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The four judgment flags that follow share the boolean pattern, each keyed by its own
            // QName, and none of them depends on the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABORAMTJUDGMENTIND$24, 0);
            if (target == null)
            {
                // Missing LaborAmtJudgmentInd defaults to false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "LaborAmtJudgmentInd" element
     */
    public com.bralelor.bms.Boolean xgetLaborAmtJudgmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // Returns the live flag element, or null when it is absent.
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(LABORAMTJUDGMENTIND$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "LaborAmtJudgmentInd" element
     */
    public boolean isSetLaborAmtJudgmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an explicit false LaborAmtJudgmentInd from a missing one.
            return get_store().count_elements(LABORAMTJUDGMENTIND$24) != 0;
        }
    }
    
    /**
     * Sets the "LaborAmtJudgmentInd" element
     */
    public void setLaborAmtJudgmentInd(boolean laborAmtJudgmentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first LaborAmtJudgmentInd or creates it below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABORAMTJUDGMENTIND$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABORAMTJUDGMENTIND$24);
            }
            // Writes the flag value into the element.
            target.setBooleanValue(laborAmtJudgmentInd);
        }
    }
    
    /**
     * Sets (as xml) the "LaborAmtJudgmentInd" element
     */
    public void xsetLaborAmtJudgmentInd(com.bralelor.bms.Boolean laborAmtJudgmentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // The typed setter selects the same first element as the plain setter.
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(LABORAMTJUDGMENTIND$24, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Boolean)get_store().add_element_user(LABORAMTJUDGMENTIND$24);
            }
            // Copies the given XML Boolean's content in.
            target.set(laborAmtJudgmentInd);
        }
    }
    
    /**
     * Unsets the "LaborAmtJudgmentInd" element
     */
    public void unsetLaborAmtJudgmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LaborAmtJudgmentInd child.
            get_store().remove_element(LABORAMTJUDGMENTIND$24, 0);
        }
    }
    
    /**
     * Gets the "LaborHoursJudgmentInd" element
     */
    public boolean getLaborHoursJudgmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This accessor reads LaborHoursJudgmentInd, not the LaborHours value it sits beside.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABORHOURSJUDGMENTIND$26, 0);
            if (target == null)
            {
                // Missing LaborHoursJudgmentInd reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "LaborHoursJudgmentInd" element
     */
    public com.bralelor.bms.Boolean xgetLaborHoursJudgmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // Returns the live XML Boolean, or null.
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(LABORHOURSJUDGMENTIND$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "LaborHoursJudgmentInd" element
     */
    public boolean isSetLaborHoursJudgmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LaborHoursJudgmentInd is present, whatever its value.
            return get_store().count_elements(LABORHOURSJUDGMENTIND$26) != 0;
        }
    }
    
    /**
     * Sets the "LaborHoursJudgmentInd" element
     */
    public void setLaborHoursJudgmentInd(boolean laborHoursJudgmentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first LaborHoursJudgmentInd.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABORHOURSJUDGMENTIND$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABORHOURSJUDGMENTIND$26);
            }
            // Stores the boolean.
            target.setBooleanValue(laborHoursJudgmentInd);
        }
    }
    
    /**
     * Sets (as xml) the "LaborHoursJudgmentInd" element
     */
    public void xsetLaborHoursJudgmentInd(com.bralelor.bms.Boolean laborHoursJudgmentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // Typed setter with the same element selection.
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(LABORHOURSJUDGMENTIND$26, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Boolean)get_store().add_element_user(LABORHOURSJUDGMENTIND$26);
            }
            // Copies the argument's content into the stored element.
            target.set(laborHoursJudgmentInd);
        }
    }
    
    /**
     * Unsets the "LaborHoursJudgmentInd" element
     */
    public void unsetLaborHoursJudgmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LaborHoursJudgmentInd.
            get_store().remove_element(LABORHOURSJUDGMENTIND$26, 0);
        }
    }
    
    /**
     * Gets the "LaborOperationJudgmentInd" element
     */
    public boolean getLaborOperationJudgmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LaborOperationJudgmentInd is a separate flag element from LaborOperation itself.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABOROPERATIONJUDGMENTIND$28, 0);
            if (target == null)
            {
                // Missing LaborOperationJudgmentInd reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "LaborOperationJudgmentInd" element
     */
    public com.bralelor.bms.Boolean xgetLaborOperationJudgmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // Returns the live XML Boolean, or null.
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(LABOROPERATIONJUDGMENTIND$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "LaborOperationJudgmentInd" element
     */
    public boolean isSetLaborOperationJudgmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for LaborOperationJudgmentInd.
            return get_store().count_elements(LABOROPERATIONJUDGMENTIND$28) != 0;
        }
    }
    
    /**
     * Sets the "LaborOperationJudgmentInd" element
     */
    public void setLaborOperationJudgmentInd(boolean laborOperationJudgmentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the first LaborOperationJudgmentInd.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABOROPERATIONJUDGMENTIND$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABOROPERATIONJUDGMENTIND$28);
            }
            // Writes the boolean value.
            target.setBooleanValue(laborOperationJudgmentInd);
        }
    }
    
    /**
     * Sets (as xml) the "LaborOperationJudgmentInd" element
     */
    public void xsetLaborOperationJudgmentInd(com.bralelor.bms.Boolean laborOperationJudgmentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // Same first element for the typed setter.
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(LABOROPERATIONJUDGMENTIND$28, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Boolean)get_store().add_element_user(LABOROPERATIONJUDGMENTIND$28);
            }
            // Copies the given XML Boolean in.
            target.set(laborOperationJudgmentInd);
        }
    }
    
    /**
     * Unsets the "LaborOperationJudgmentInd" element
     */
    public void unsetLaborOperationJudgmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LaborOperationJudgmentInd.
            get_store().remove_element(LABOROPERATIONJUDGMENTIND$28, 0);
        }
    }
    
    /**
     * Gets the "LaborTypeJudgmentInd" element
     */
    public boolean getLaborTypeJudgmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LaborTypeJudgmentInd is optional, with isSet and unset accessors, even though
            // LaborType itself has neither.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABORTYPEJUDGMENTIND$30, 0);
            if (target == null)
            {
                // Missing LaborTypeJudgmentInd reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "LaborTypeJudgmentInd" element
     */
    public com.bralelor.bms.Boolean xgetLaborTypeJudgmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // Returns the live flag, or null.
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(LABORTYPEJUDGMENTIND$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "LaborTypeJudgmentInd" element
     */
    public boolean isSetLaborTypeJudgmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for LaborTypeJudgmentInd.
            return get_store().count_elements(LABORTYPEJUDGMENTIND$30) != 0;
        }
    }
    
    /**
     * Sets the "LaborTypeJudgmentInd" element
     */
    public void setLaborTypeJudgmentInd(boolean laborTypeJudgmentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the first LaborTypeJudgmentInd.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABORTYPEJUDGMENTIND$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABORTYPEJUDGMENTIND$30);
            }
            // Stores the boolean.
            target.setBooleanValue(laborTypeJudgmentInd);
        }
    }
    
    /**
     * Sets (as xml) the "LaborTypeJudgmentInd" element
     */
    public void xsetLaborTypeJudgmentInd(com.bralelor.bms.Boolean laborTypeJudgmentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // Typed setter, same element.
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(LABORTYPEJUDGMENTIND$30, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Boolean)get_store().add_element_user(LABORTYPEJUDGMENTIND$30);
            }
            // Copies the argument's value in.
            target.set(laborTypeJudgmentInd);
        }
    }
    
    /**
     * Unsets the "LaborTypeJudgmentInd" element
     */
    public void unsetLaborTypeJudgmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LaborTypeJudgmentInd.
            get_store().remove_element(LABORTYPEJUDGMENTIND$30, 0);
        }
    }
    
    /**
     * Gets the "DrillingInd" element
     */
    public boolean getDrillingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DrillingInd is the last boolean flag and follows the same pattern.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRILLINGIND$32, 0);
            if (target == null)
            {
                // Missing DrillingInd reads as false; use isSetDrillingInd to tell absence from
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DrillingInd" element
     */
    public com.bralelor.bms.Boolean xgetDrillingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // Returns the live XML Boolean, or null.
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(DRILLINGIND$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "DrillingInd" element
     */
    public boolean isSetDrillingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for DrillingInd.
            return get_store().count_elements(DRILLINGIND$32) != 0;
        }
    }
    
    /**
     * Sets the "DrillingInd" element
     */
    public void setDrillingInd(boolean drillingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the first DrillingInd.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRILLINGIND$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRILLINGIND$32);
            }
            // Writes the flag.
            target.setBooleanValue(drillingInd);
        }
    }
    
    /**
     * Sets (as xml) the "DrillingInd" element
     */
    public void xsetDrillingInd(com.bralelor.bms.Boolean drillingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // Typed setter selecting the same element.
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(DRILLINGIND$32, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Boolean)get_store().add_element_user(DRILLINGIND$32);
            }
            // Copies the given XML Boolean's content into the stored flag.
            target.set(drillingInd);
        }
    }
    
    /**
     * Unsets the "DrillingInd" element
     */
    public void unsetDrillingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DrillingInd child.
            get_store().remove_element(DRILLINGIND$32, 0);
        }
    }
    
    /**
     * Gets the "PaintStagesNum" element
     */
    public int getPaintStagesNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PaintStagesNum is int-valued, so the getter needs a primitive default for the
            // missing case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAINTSTAGESNUM$34, 0);
            if (target == null)
            {
                // Absent PaintStagesNum yields 0, the same as an element holding 0;
                // isSetPaintStagesNum is the only way to tell them apart.
                return 0;
            }
            // getIntValue converts the element text to an int; for example, text 2 yields 2.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaintStagesNum" element
     */
    public PaintStagesNumType xgetPaintStagesNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaintStagesNumType target = null;
            // Returns the PaintStagesNumType element itself, or null when it is absent.
            target = (PaintStagesNumType)get_store().find_element_user(PAINTSTAGESNUM$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaintStagesNum" element
     */
    public boolean isSetPaintStagesNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a PaintStagesNum element exists, including one that holds 0.
            return get_store().count_elements(PAINTSTAGESNUM$34) != 0;
        }
    }
    
    /**
     * Sets the "PaintStagesNum" element
     */
    public void setPaintStagesNum(int paintStagesNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PaintStagesNum, or creates one below, so setPaintStagesNum(0) still
            // makes isSetPaintStagesNum true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAINTSTAGESNUM$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAINTSTAGESNUM$34);
            }
            // Writes the int through the simple-value conversion.
            target.setIntValue(paintStagesNum);
        }
    }
    
    /**
     * Sets (as xml) the "PaintStagesNum" element
     */
    public void xsetPaintStagesNum(PaintStagesNumType paintStagesNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaintStagesNumType target = null;
            // Typed setter with the same find-or-create rule.
            target = (PaintStagesNumType)get_store().find_element_user(PAINTSTAGESNUM$34, 0);
            if (target == null)
            {
                target = (PaintStagesNumType)get_store().add_element_user(PAINTSTAGESNUM$34);
            }
            // Copies the PaintStagesNumType argument's content into the stored element.
            target.set(paintStagesNum);
        }
    }
    
    /**
     * Unsets the "PaintStagesNum" element
     */
    public void unsetPaintStagesNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaintStagesNum, after which the getter returns 0.
            get_store().remove_element(PAINTSTAGESNUM$34, 0);
        }
    }
    
    /**
     * Gets the "PaintTonesNum" element
     */
    public int getPaintTonesNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PaintTonesNum mirrors PaintStagesNum, using its own QName and XML type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAINTTONESNUM$36, 0);
            if (target == null)
            {
                // Absent PaintTonesNum yields 0, indistinguishable from a stored 0 without
                // isSetPaintTonesNum.
                return 0;
            }
            // Converts the element text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaintTonesNum" element
     */
    public PaintTonesNumType xgetPaintTonesNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaintTonesNumType target = null;
            // Returns the live PaintTonesNumType, or null.
            target = (PaintTonesNumType)get_store().find_element_user(PAINTTONESNUM$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaintTonesNum" element
     */
    public boolean isSetPaintTonesNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for PaintTonesNum.
            return get_store().count_elements(PAINTTONESNUM$36) != 0;
        }
    }
    
    /**
     * Sets the "PaintTonesNum" element
     */
    public void setPaintTonesNum(int paintTonesNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the first PaintTonesNum element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAINTTONESNUM$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAINTTONESNUM$36);
            }
            // Writes the int value.
            target.setIntValue(paintTonesNum);
        }
    }
    
    /**
     * Sets (as xml) the "PaintTonesNum" element
     */
    public void xsetPaintTonesNum(PaintTonesNumType paintTonesNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaintTonesNumType target = null;
            // Typed setter selecting the same first element.
            target = (PaintTonesNumType)get_store().find_element_user(PAINTTONESNUM$36, 0);
            if (target == null)
            {
                target = (PaintTonesNumType)get_store().add_element_user(PAINTTONESNUM$36);
            }
            // Copies the argument's content in.
            target.set(paintTonesNum);
        }
    }
    
    /**
     * Unsets the "PaintTonesNum" element
     */
    public void unsetPaintTonesNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaintTonesNum child.
            get_store().remove_element(PAINTTONESNUM$36, 0);
        }
    }
    /**
     * An XML LaborAdjustment(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class LaborAdjustmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LaborInfoType.LaborAdjustment
    {
                /**
                 * Serialization version for the nested adjustment class, fixed at 1 for the same
                 * reason as the outer constant.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The class is static, so an instance holds no reference to a LaborInfoTypeImpl;
                 * its link to the enclosing LaborInfo exists only through the XML store it is
                 * attached to.
                 */
                public LaborAdjustmentImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Child names of one LaborAdjustment element. They are looked up in this
                 * adjustment's own store, so they never match children of the enclosing LaborInfo.
                 */
                private static final javax.xml.namespace.QName ADJUSTMENTTYPE$0 = 
                    new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AdjustmentType");
                private static final javax.xml.namespace.QName ADJUSTMENTPCT$2 = 
                    new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AdjustmentPct");
                private static final javax.xml.namespace.QName ADJUSTMENTAMT$4 = 
                    new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AdjustmentAmt");
                private static final javax.xml.namespace.QName ADJUSTMENTHOURS$6 = 
                    new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AdjustmentHours");


                /**
                 * Gets the "AdjustmentType" element
                 */
                public java.lang.String getAdjustmentType()
                {
                    // Same lock as the enclosing document, so reading an adjustment cannot
                    // interleave with a concurrent change to the adjustment list.
                    synchronized (monitor())
                    {
                        // Fails when this adjustment has been detached, for example after
                        // removeLaborAdjustment dropped it from the list.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTMENTTYPE$0, 0);
                        // AdjustmentType has no isSet accessor, so null is the only signal that it
                        // is missing.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the raw text of AdjustmentType.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "AdjustmentType" element
                 */
                public ClosedEnum xgetAdjustmentType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ClosedEnum target = null;
                        // Returns the live ClosedEnum for AdjustmentType, or null.
                        target = (ClosedEnum)get_store().find_element_user(ADJUSTMENTTYPE$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "AdjustmentType" element
                 */
                public void setAdjustmentType(java.lang.String adjustmentType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create on the first AdjustmentType in this adjustment.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTMENTTYPE$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJUSTMENTTYPE$0);
                        }
                        // Writes the type text through SimpleValue.
                        target.setStringValue(adjustmentType);
                    }
                }

                /**
                 * Sets (as xml) the "AdjustmentType" element
                 */
                public void xsetAdjustmentType(ClosedEnum adjustmentType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ClosedEnum target = null;
                        // The typed setter selects the same first AdjustmentType element.
                        target = (ClosedEnum)get_store().find_element_user(ADJUSTMENTTYPE$0, 0);
                        if (target == null)
                        {
                            target = (ClosedEnum)get_store().add_element_user(ADJUSTMENTTYPE$0);
                        }
                        // Copies the given ClosedEnum's content in.
                        target.set(adjustmentType);
                    }
                }

                /**
                 * Gets the "AdjustmentPct" element
                 */
                public java.math.BigDecimal getAdjustmentPct()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // AdjustmentPct is an optional decimal in this adjustment, with isSet and
                        // unset accessors.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTMENTPCT$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the percentage text to a BigDecimal as stored; this class does
                        // not scale it.
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "AdjustmentPct" element
                 */
                public PercentageType xgetAdjustmentPct()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PercentageType target = null;
                        // Returns the live PercentageType, or null.
                        target = (PercentageType)get_store().find_element_user(ADJUSTMENTPCT$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "AdjustmentPct" element
                 */
                public boolean isSetAdjustmentPct()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when this adjustment carries at least one AdjustmentPct.
                        return get_store().count_elements(ADJUSTMENTPCT$2) != 0;
                    }
                }

                /**
                 * Sets the "AdjustmentPct" element
                 */
                public void setAdjustmentPct(java.math.BigDecimal adjustmentPct)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses or creates the first AdjustmentPct.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTMENTPCT$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJUSTMENTPCT$2);
                        }
                        // Writes the decimal percentage.
                        target.setBigDecimalValue(adjustmentPct);
                    }
                }

                /**
                 * Sets (as xml) the "AdjustmentPct" element
                 */
                public void xsetAdjustmentPct(PercentageType adjustmentPct)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PercentageType target = null;
                        // Typed setter selecting the same element.
                        target = (PercentageType)get_store().find_element_user(ADJUSTMENTPCT$2, 0);
                        if (target == null)
                        {
                            target = (PercentageType)get_store().add_element_user(ADJUSTMENTPCT$2);
                        }
                        // Copies the PercentageType argument's content in.
                        target.set(adjustmentPct);
                    }
                }

                /**
                 * Unsets the "AdjustmentPct" element
                 */
                public void unsetAdjustmentPct()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first AdjustmentPct of this adjustment only; other
                        // adjustments in the list are unaffected.
                        get_store().remove_element(ADJUSTMENTPCT$2, 0);
                    }
                }

                /**
                 * Gets the "AdjustmentAmt" element
                 */
                public java.math.BigDecimal getAdjustmentAmt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // AdjustmentAmt is kept independently of AdjustmentPct; nothing here
                        // requires or prevents having both.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTMENTAMT$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the amount as BigDecimal, or null via the branch above.
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "AdjustmentAmt" element
                 */
                public Currency xgetAdjustmentAmt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Currency target = null;
                        // Returns the live Currency element, or null.
                        target = (Currency)get_store().find_element_user(ADJUSTMENTAMT$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "AdjustmentAmt" element
                 */
                public boolean isSetAdjustmentAmt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for AdjustmentAmt.
                        return get_store().count_elements(ADJUSTMENTAMT$4) != 0;
                    }
                }

                /**
                 * Sets the "AdjustmentAmt" element
                 */
                public void setAdjustmentAmt(java.math.BigDecimal adjustmentAmt)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses or creates the first AdjustmentAmt.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTMENTAMT$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJUSTMENTAMT$4);
                        }
                        // Writes the amount decimal.
                        target.setBigDecimalValue(adjustmentAmt);
                    }
                }

                /**
                 * Sets (as xml) the "AdjustmentAmt" element
                 */
                public void xsetAdjustmentAmt(Currency adjustmentAmt)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Currency target = null;
                        // Typed setter selecting the same element.
                        target = (Currency)get_store().find_element_user(ADJUSTMENTAMT$4, 0);
                        if (target == null)
                        {
                            target = (Currency)get_store().add_element_user(ADJUSTMENTAMT$4);
                        }
                        // Copies the Currency argument in.
                        target.set(adjustmentAmt);
                    }
                }

                /**
                 * Unsets the "AdjustmentAmt" element
                 */
                public void unsetAdjustmentAmt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first AdjustmentAmt of this adjustment.
                        get_store().remove_element(ADJUSTMENTAMT$4, 0);
                    }
                }

                /**
                 * Gets the "AdjustmentHours" element
                 */
                public java.math.BigDecimal getAdjustmentHours()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // AdjustmentHours uses LaborHoursType, like the hour fields of the
                        // enclosing LaborInfo.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTMENTHOURS$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the hours as BigDecimal, or null when the element is absent.
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "AdjustmentHours" element
                 */
                public LaborHoursType xgetAdjustmentHours()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LaborHoursType target = null;
                        // Returns the live LaborHoursType, or null.
                        target = (LaborHoursType)get_store().find_element_user(ADJUSTMENTHOURS$6, 0);
                        return target;
                    }
                }

                /**
                 * True if has "AdjustmentHours" element
                 */
                public boolean isSetAdjustmentHours()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for AdjustmentHours.
                        return get_store().count_elements(ADJUSTMENTHOURS$6) != 0;
                    }
                }

                /**
                 * Sets the "AdjustmentHours" element
                 */
                public void setAdjustmentHours(java.math.BigDecimal adjustmentHours)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses or creates the first AdjustmentHours.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTMENTHOURS$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJUSTMENTHOURS$6);
                        }
                        // Writes the hours decimal.
                        target.setBigDecimalValue(adjustmentHours);
                    }
                }

                /**
                 * Sets (as xml) the "AdjustmentHours" element
                 */
                public void xsetAdjustmentHours(LaborHoursType adjustmentHours)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LaborHoursType target = null;
                        // Typed setter selecting the same element.
                        target = (LaborHoursType)get_store().find_element_user(ADJUSTMENTHOURS$6, 0);
                        if (target == null)
                        {
                            target = (LaborHoursType)get_store().add_element_user(ADJUSTMENTHOURS$6);
                        }
                        // Copies the LaborHoursType argument's content in.
                        target.set(adjustmentHours);
                    }
                }

                /**
                 * Unsets the "AdjustmentHours" element
                 */
                public void unsetAdjustmentHours()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first AdjustmentHours of this adjustment, after which
                        // getAdjustmentHours returns null unless another copy exists.
                        get_store().remove_element(ADJUSTMENTHOURS$6, 0);
                    }
                }
            }
}
