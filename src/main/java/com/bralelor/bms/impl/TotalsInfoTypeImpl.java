/*
 * Exposes a totals record from the BMS namespace as a typed Java view over a live XMLBeans store,
 * with two nested classes for the repeating per-tax and per-adjustment entries. Every accessor
 * first takes the store's shared monitor and checks that this node is still attached. It then
 * finds, counts, adds or removes child elements by qualified name. Plain getters convert the first
 * matching child to String, BigDecimal or int and return null (0 for TierNum) when that child is
 * absent, while x-getters return the typed node itself. Single-valued setters reuse the first
 * matching child or append one, so repeated calls overwrite. The two repeating children get
 * index-based get, set, insert, add and remove methods.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.TierNumType;
import com.bralelor.bms.TotalHoursType;
import com.bralelor.bms.TotalTypeDescType;
import com.bralelor.bms.TotalsInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TotalsInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class TotalsInfoTypeImpl extends XmlComplexContentImpl implements TotalsInfoType
{
    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class shape, so
     * adding or changing accessors does not alter the serialized identity.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XMLBeans base class, which binds this node to it and supplies
     * the get_store, monitor and check_orphaned helpers that every accessor below relies on.
     */
    public TotalsInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by namespace plus local name, so an element called TotalType in another
     * namespace is never found; all fourteen names here share the one BMS namespace and are built
     * once per class.
     */
    private static final QName TOTALTYPE$0 = 
        new QName("http://www.bralelor.com/BMS", "TotalType");
    private static final QName TOTALSUBTYPE$2 = 
        new QName("http://www.bralelor.com/BMS", "TotalSubType");
    private static final QName TOTALTYPEDESC$4 = 
        new QName("http://www.bralelor.com/BMS", "TotalTypeDesc");
    private static final QName NONTAXABLEHOURS$6 = 
        new QName("http://www.bralelor.com/BMS", "NonTaxableHours");
    private static final QName TAXABLEHOURS$8 = 
        new QName("http://www.bralelor.com/BMS", "TaxableHours");
    private static final QName TOTALHOURS$10 = 
        new QName("http://www.bralelor.com/BMS", "TotalHours");
    /**
     * Unlike the other names, TotalTaxInfo may occur many times, so it is reached through the
     * index-taking array methods rather than through the fixed index 0.
     */
    private static final QName TOTALTAXINFO$12 = 
        new QName("http://www.bralelor.com/BMS", "TotalTaxInfo");
    /**
     * TotalAdjustmentInfo also repeats and has its own index-based methods, parallel to those for
     * TotalTaxInfo.
     */
    private static final QName TOTALADJUSTMENTINFO$14 = 
        new QName("http://www.bralelor.com/BMS", "TotalAdjustmentInfo");
    private static final QName NONTAXABLEAMT$16 = 
        new QName("http://www.bralelor.com/BMS", "NonTaxableAmt");
    private static final QName TAXABLEAMT$18 = 
        new QName("http://www.bralelor.com/BMS", "TaxableAmt");
    private static final QName TAXTOTALAMT$20 = 
        new QName("http://www.bralelor.com/BMS", "TaxTotalAmt");
    private static final QName OTHERCHARGESNONTAXABLEAMT$22 = 
        new QName("http://www.bralelor.com/BMS", "OtherChargesNonTaxableAmt");
    private static final QName OTHERCHARGESTAXABLEAMT$24 = 
        new QName("http://www.bralelor.com/BMS", "OtherChargesTaxableAmt");
    private static final QName TOTALAMT$26 = 
        new QName("http://www.bralelor.com/BMS", "TotalAmt");

    /**
     * Gets the "TotalType" element
     */
    public String getTotalType()
    {
        // Every accessor synchronizes on the store's monitor, so a lookup followed by a read or a
        // create acts as one step with respect to other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this node has been detached from its document, for
            // instance after its parent removed it, so a stale handle fails instead of quietly
            // reading an empty store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TotalType child; if a parsed document holds several, only
            // that first one is ever read or written by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALTYPE$0, 0);
            if (target == null)
            {
                // This class offers no isSetTotalType, so a null return is the only sign that the
                // element is missing.
                return null;
            }
            // Returns the element's text as a plain String; the typed enumeration view is
            // available only through xgetTotalType.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TotalType" element
     */
    public com.bralelor.bms.OpenEnum xgetTotalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OpenEnum target = null;
            // The node returned is live rather than a copy: changing it changes the document, and
            // null means no TotalType child exists yet.
            target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(TOTALTYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TotalType" element
     */
    public void setTotalType(String totalType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first and creating only on a miss means the first call adds one TotalType
            // child and every later call overwrites that same child instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALTYPE$0);
            }
            // Writes the string as the element's text, replacing whatever the first TotalType
            // child held before.
            target.setStringValue(totalType);
        }
    }

    /**
     * Sets (as xml) the "TotalType" element
     */
    public void xsetTotalType(com.bralelor.bms.OpenEnum totalType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OpenEnum target = null;
            // Same find-or-create step as setTotalType but on the typed node, so both setters land
            // on the same first child.
            target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(TOTALTYPE$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.OpenEnum)get_store().add_element_user(TOTALTYPE$0);
            }
            // set copies the value of the given object into the node already in the tree; the
            // argument itself is not attached, so later edits to it do not reach this document.
            target.set(totalType);
        }
    }

    /**
     * Gets the "TotalSubType" element
     */
    public String getTotalSubType()
    {
        // Reads the optional TotalSubType under the same lock, orphan check and first-child rule
        // as getTotalType.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALSUBTYPE$2, 0);
            if (target == null)
            {
                // Null means the optional element is absent; isSetTotalSubType gives the same
                // answer without converting any text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TotalSubType" element
     */
    public com.bralelor.bms.OpenEnum xgetTotalSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OpenEnum target = null;
            target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(TOTALSUBTYPE$2, 0);
            // Null when absent, which lets a caller fetch the typed node once and test it instead
            // of calling isSet and get separately.
            return target;
        }
    }

    /**
     * True if has "TotalSubType" element
     */
    public boolean isSetTotalSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every TotalSubType child, so the result is true for a single
            // child and equally for duplicates, e.g. a count of 2 still gives true.
            return get_store().count_elements(TOTALSUBTYPE$2) != 0;
        }
    }

    /**
     * Sets the "TotalSubType" element
     */
    public void setTotalSubType(String totalSubType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create pattern, so after this call isSetTotalSubType turns true and
            // stays true until the element is unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALSUBTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALSUBTYPE$2);
            }
            target.setStringValue(totalSubType);
        }
    }

    /**
     * Sets (as xml) the "TotalSubType" element
     */
    public void xsetTotalSubType(com.bralelor.bms.OpenEnum totalSubType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OpenEnum target = null;
            // Typed form of the setter above; both reach the first TotalSubType child and create
            // it when none exists.
            target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(TOTALSUBTYPE$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.OpenEnum)get_store().add_element_user(TOTALSUBTYPE$2);
            }
            target.set(totalSubType);
        }
    }

    /**
     * Unsets the "TotalSubType" element
     */
    public void unsetTotalSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TotalSubType child; with two present, isSetTotalSubType is
            // still true afterwards and getTotalSubType returns what had been the second.
            get_store().remove_element(TOTALSUBTYPE$2, 0);
        }
    }

    /**
     * Gets the "TotalTypeDesc" element
     */
    public String getTotalTypeDesc()
    {
        // TotalTypeDesc has no isSet or unset in this class, so, like TotalType, it can be created
        // and overwritten here but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALTYPEDESC$4, 0);
            if (target == null)
            {
                // Null means no TotalTypeDesc child; otherwise the text comes back unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TotalTypeDesc" element
     */
    public TotalTypeDescType xgetTotalTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalTypeDescType target = null;
            // The cast to TotalTypeDescType matches the schema type the store gives this child;
            // the method returns null when the child is absent.
            target = (TotalTypeDescType)get_store().find_element_user(TOTALTYPEDESC$4, 0);
            return target;
        }
    }

    /**
     * Sets the "TotalTypeDesc" element
     */
    public void setTotalTypeDesc(String totalTypeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call appends the description element and later calls rewrite its text in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALTYPEDESC$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALTYPEDESC$4);
            }
            target.setStringValue(totalTypeDesc);
        }
    }

    /**
     * Sets (as xml) the "TotalTypeDesc" element
     */
    public void xsetTotalTypeDesc(TotalTypeDescType totalTypeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalTypeDescType target = null;
            // Copies the given typed value into the existing or newly added node rather than
            // adopting the argument into the tree.
            target = (TotalTypeDescType)get_store().find_element_user(TOTALTYPEDESC$4, 0);
            if (target == null)
            {
                target = (TotalTypeDescType)get_store().add_element_user(TOTALTYPEDESC$4);
            }
            target.set(totalTypeDesc);
        }
    }

    /**
     * Gets the "NonTaxableHours" element
     */
    public java.math.BigDecimal getNonTaxableHours()
    {
        // NonTaxableHours is optional and numeric; as everywhere, the lock and the orphan check
        // come before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONTAXABLEHOURS$6, 0);
            if (target == null)
            {
                // An absent element maps to null rather than zero, so zero hours and no hours stay
                // distinguishable.
                return null;
            }
            // getBigDecimalValue parses the element's decimal text, e.g. content 7.5 yields a
            // BigDecimal equal to 7.5.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "NonTaxableHours" element
     */
    public TotalHoursType xgetNonTaxableHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalHoursType target = null;
            // All three hours elements are typed TotalHoursType, so a node read here can be passed
            // straight to any of the three typed hours setters.
            target = (TotalHoursType)get_store().find_element_user(NONTAXABLEHOURS$6, 0);
            return target;
        }
    }

    /**
     * True if has "NonTaxableHours" element
     */
    public boolean isSetNonTaxableHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count reports presence.
            return get_store().count_elements(NONTAXABLEHOURS$6) != 0;
        }
    }

    /**
     * Sets the "NonTaxableHours" element
     */
    public void setNonTaxableHours(java.math.BigDecimal nonTaxableHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single NonTaxableHours child however many times this is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONTAXABLEHOURS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONTAXABLEHOURS$6);
            }
            // The BigDecimal becomes the element's text, replacing the previous value.
            target.setBigDecimalValue(nonTaxableHours);
        }
    }

    /**
     * Sets (as xml) the "NonTaxableHours" element
     */
    public void xsetNonTaxableHours(TotalHoursType nonTaxableHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalHoursType target = null;
            // Copies the typed value into the first NonTaxableHours child, adding that child first
            // when needed.
            target = (TotalHoursType)get_store().find_element_user(NONTAXABLEHOURS$6, 0);
            if (target == null)
            {
                target = (TotalHoursType)get_store().add_element_user(NONTAXABLEHOURS$6);
            }
            target.set(nonTaxableHours);
        }
    }

    /**
     * Unsets the "NonTaxableHours" element
     */
    public void unsetNonTaxableHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NonTaxableHours child only; afterwards getNonTaxableHours returns
            // null unless a duplicate was present.
            get_store().remove_element(NONTAXABLEHOURS$6, 0);
        }
    }

    /**
     * Gets the "TaxableHours" element
     */
    public java.math.BigDecimal getTaxableHours()
    {
        // TaxableHours follows the same optional-decimal pattern as NonTaxableHours.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXABLEHOURS$8, 0);
            if (target == null)
            {
                // Null marks absence; zero is returned only when the element really holds zero.
                return null;
            }
            // Nothing in this class adds TaxableHours and NonTaxableHours into TotalHours; each
            // value is stored and read exactly as given.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "TaxableHours" element
     */
    public TotalHoursType xgetTaxableHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalHoursType target = null;
            // Returns the live TotalHoursType node, or null when there is no TaxableHours child.
            target = (TotalHoursType)get_store().find_element_user(TAXABLEHOURS$8, 0);
            return target;
        }
    }

    /**
     * True if has "TaxableHours" element
     */
    public boolean isSetTaxableHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one TaxableHours child exists.
            return get_store().count_elements(TAXABLEHOURS$8) != 0;
        }
    }

    /**
     * Sets the "TaxableHours" element
     */
    public void setTaxableHours(java.math.BigDecimal taxableHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call appends TaxableHours; later calls overwrite the same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXABLEHOURS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXABLEHOURS$8);
            }
            target.setBigDecimalValue(taxableHours);
        }
    }

    /**
     * Sets (as xml) the "TaxableHours" element
     */
    public void xsetTaxableHours(TotalHoursType taxableHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalHoursType target = null;
            // Typed variant of setTaxableHours, aimed at the same first child.
            target = (TotalHoursType)get_store().find_element_user(TAXABLEHOURS$8, 0);
            if (target == null)
            {
                target = (TotalHoursType)get_store().add_element_user(TAXABLEHOURS$8);
            }
            target.set(taxableHours);
        }
    }

    /**
     * Unsets the "TaxableHours" element
     */
    public void unsetTaxableHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first TaxableHours child; the other hours elements are untouched.
            get_store().remove_element(TAXABLEHOURS$8, 0);
        }
    }

    /**
     * Gets the "TotalHours" element
     */
    public java.math.BigDecimal getTotalHours()
    {
        // TotalHours is read on its own: children of 3 taxable and 5 non-taxable hours can sit
        // beside a TotalHours of 9, and this getter then returns 9.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALHOURS$10, 0);
            if (target == null)
            {
                // Absent TotalHours yields null, not zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "TotalHours" element
     */
    public TotalHoursType xgetTotalHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalHoursType target = null;
            // Live node or null; edits through it change the document directly.
            target = (TotalHoursType)get_store().find_element_user(TOTALHOURS$10, 0);
            return target;
        }
    }

    /**
     * True if has "TotalHours" element
     */
    public boolean isSetTotalHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TotalHours children; any count above zero gives true.
            return get_store().count_elements(TOTALHOURS$10) != 0;
        }
    }

    /**
     * Sets the "TotalHours" element
     */
    public void setTotalHours(java.math.BigDecimal totalHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one TotalHours child, overwritten on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALHOURS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALHOURS$10);
            }
            target.setBigDecimalValue(totalHours);
        }
    }

    /**
     * Sets (as xml) the "TotalHours" element
     */
    public void xsetTotalHours(TotalHoursType totalHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalHoursType target = null;
            target = (TotalHoursType)get_store().find_element_user(TOTALHOURS$10, 0);
            if (target == null)
            {
                target = (TotalHoursType)get_store().add_element_user(TOTALHOURS$10);
            }
            // The typed value is copied into the node; the argument stays independent of this
            // document.
            target.set(totalHours);
        }
    }

    /**
     * Unsets the "TotalHours" element
     */
    public void unsetTotalHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetTotalHours is false unless the document held a second TotalHours
            // child.
            get_store().remove_element(TOTALHOURS$10, 0);
        }
    }

    /**
     * Gets array of all "TotalTaxInfo" elements
     */
    public TotalTaxInfo[] getTotalTaxInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users appends every TotalTaxInfo child to the list in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TOTALTAXINFO$12, targetList);
            // Sizing the array from the list means a record with no entries yields a zero-length
            // array, never null.
            TotalTaxInfo[] result = new TotalTaxInfo[targetList.size()];
            // The array is a snapshot: later adds or removes do not change it, though each entry
            // is still the live node.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TotalTaxInfo" element
     */
    public TotalTaxInfo getTotalTaxInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalTaxInfo target = null;
            // With two entries, i of 0 or 1 finds a node and i of 2 comes back null.
            target = (TotalTaxInfo)get_store().find_element_user(TOTALTAXINFO$12, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException here, unlike the single-valued
                // getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TotalTaxInfo" element
     */
    public int sizeOfTotalTaxInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed get, set and remove methods run from 0 to this count
            // minus one.
            return get_store().count_elements(TOTALTAXINFO$12);
        }
    }

    /**
     * Sets array of all "TotalTaxInfo" element
     */
    public void setTotalTaxInfoArray(TotalTaxInfo[] totalTaxInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, from the XMLBeans base class, makes the stored TotalTaxInfo
            // children match the given array in number and content.
            arraySetterHelper(totalTaxInfoArray, TOTALTAXINFO$12);
        }
    }

    /**
     * Sets ith "TotalTaxInfo" element
     */
    public void setTotalTaxInfoArray(int i, TotalTaxInfo totalTaxInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalTaxInfo target = null;
            // Unlike the single-valued setters, this never creates an element: index i must
            // already exist.
            target = (TotalTaxInfo)get_store().find_element_user(TOTALTAXINFO$12, i);
            if (target == null)
            {
                // For example, setTotalTaxInfoArray(3, x) on a list of 3 entries throws here;
                // addNewTotalTaxInfo or insertNewTotalTaxInfo are the ways to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given entry's content into the node at index i, leaving the argument
            // detached.
            target.set(totalTaxInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TotalTaxInfo" element
     */
    public TotalTaxInfo insertNewTotalTaxInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalTaxInfo target = null;
            // Inserts an empty entry so that it becomes the ith; with entries A and B, i of 1
            // gives A, new, B and moves B to index 2.
            target = (TotalTaxInfo)get_store().insert_element_user(TOTALTAXINFO$12, i);
            // The live new node is returned so the caller can fill it through its own setters.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TotalTaxInfo" element
     */
    public TotalTaxInfo addNewTotalTaxInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalTaxInfo target = null;
            // Appends after the last TotalTaxInfo; with 2 existing entries the new one has index
            // 2.
            target = (TotalTaxInfo)get_store().add_element_user(TOTALTAXINFO$12);
            return target;
        }
    }

    /**
     * Removes the ith "TotalTaxInfo" element
     */
    public void removeTotalTaxInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so an index obtained before this call may refer to
            // a different entry afterwards.
            get_store().remove_element(TOTALTAXINFO$12, i);
        }
    }

    /**
     * Gets array of all "TotalAdjustmentInfo" elements
     */
    public TotalAdjustmentInfo[] getTotalAdjustmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every TotalAdjustmentInfo child in document order into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TOTALADJUSTMENTINFO$14, targetList);
            // A record without adjustments gives an empty array, so callers can loop without a
            // null check.
            TotalAdjustmentInfo[] result = new TotalAdjustmentInfo[targetList.size()];
            // The array is a snapshot of the current children; its entries remain live nodes.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TotalAdjustmentInfo" element
     */
    public TotalAdjustmentInfo getTotalAdjustmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalAdjustmentInfo target = null;
            // Returns null for an index at or past the count, which is turned into an exception
            // below.
            target = (TotalAdjustmentInfo)get_store().find_element_user(TOTALADJUSTMENTINFO$14, i);
            if (target == null)
            {
                // Throwing keeps the indexed getter from ever returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TotalAdjustmentInfo" element
     */
    public int sizeOfTotalAdjustmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound, exclusive, for the indexed adjustment methods.
            return get_store().count_elements(TOTALADJUSTMENTINFO$14);
        }
    }

    /**
     * Sets array of all "TotalAdjustmentInfo" element
     */
    public void setTotalAdjustmentInfoArray(TotalAdjustmentInfo[] totalAdjustmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of TotalAdjustmentInfo children so it matches the given array
            // in number and content.
            arraySetterHelper(totalAdjustmentInfoArray, TOTALADJUSTMENTINFO$14);
        }
    }

    /**
     * Sets ith "TotalAdjustmentInfo" element
     */
    public void setTotalAdjustmentInfoArray(int i, TotalAdjustmentInfo totalAdjustmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalAdjustmentInfo target = null;
            // Only replaces an existing entry; it does not append when i equals the count.
            target = (TotalAdjustmentInfo)get_store().find_element_user(TOTALADJUSTMENTINFO$14, i);
            if (target == null)
            {
                // For instance, on an empty list any i reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the stored node, so the passed object is not itself inserted.
            target.set(totalAdjustmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TotalAdjustmentInfo" element
     */
    public TotalAdjustmentInfo insertNewTotalAdjustmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalAdjustmentInfo target = null;
            // The new empty entry takes position i, and entries formerly at i and beyond move up
            // by one.
            target = (TotalAdjustmentInfo)get_store().insert_element_user(TOTALADJUSTMENTINFO$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TotalAdjustmentInfo" element
     */
    public TotalAdjustmentInfo addNewTotalAdjustmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalAdjustmentInfo target = null;
            // Appends at the end; the returned node is empty until its setters are called.
            target = (TotalAdjustmentInfo)get_store().add_element_user(TOTALADJUSTMENTINFO$14);
            return target;
        }
    }

    /**
     * Removes the ith "TotalAdjustmentInfo" element
     */
    public void removeTotalAdjustmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith adjustment; the count drops by one and later indexes shift down.
            get_store().remove_element(TOTALADJUSTMENTINFO$14, i);
        }
    }

    /**
     * Gets the "NonTaxableAmt" element
     */
    public java.math.BigDecimal getNonTaxableAmt()
    {
        // NonTaxableAmt is an optional decimal amount, read from the first matching child under
        // the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONTAXABLEAMT$16, 0);
            if (target == null)
            {
                // Null means no NonTaxableAmt child; a stored zero comes back as zero.
                return null;
            }
            // Parses the element's decimal text into a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "NonTaxableAmt" element
     */
    public com.bralelor.bms.Currency xgetNonTaxableAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            // Currency is the typed view for all amount elements in this class and both nested
            // classes.
            target = (com.bralelor.bms.Currency)get_store().find_element_user(NONTAXABLEAMT$16, 0);
            return target;
        }
    }

    /**
     * True if has "NonTaxableAmt" element
     */
    public boolean isSetNonTaxableAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NonTaxableAmt child exists.
            return get_store().count_elements(NONTAXABLEAMT$16) != 0;
        }
    }

    /**
     * Sets the "NonTaxableAmt" element
     */
    public void setNonTaxableAmt(java.math.BigDecimal nonTaxableAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call appends NonTaxableAmt; later calls rewrite the same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONTAXABLEAMT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONTAXABLEAMT$16);
            }
            // Replaces the element's text with the given amount.
            target.setBigDecimalValue(nonTaxableAmt);
        }
    }

    /**
     * Sets (as xml) the "NonTaxableAmt" element
     */
    public void xsetNonTaxableAmt(com.bralelor.bms.Currency nonTaxableAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            // Typed setter; the value is copied into the first NonTaxableAmt child.
            target = (com.bralelor.bms.Currency)get_store().find_element_user(NONTAXABLEAMT$16, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Currency)get_store().add_element_user(NONTAXABLEAMT$16);
            }
            target.set(nonTaxableAmt);
        }
    }

    /**
     * Unsets the "NonTaxableAmt" element
     */
    public void unsetNonTaxableAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NonTaxableAmt child only.
            get_store().remove_element(NONTAXABLEAMT$16, 0);
        }
    }

    /**
     * Gets the "TaxableAmt" element
     */
    public java.math.BigDecimal getTaxableAmt()
    {
        // TaxableAmt follows the same optional-amount pattern as NonTaxableAmt.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXABLEAMT$18, 0);
            if (target == null)
            {
                // Absent TaxableAmt yields null.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "TaxableAmt" element
     */
    public com.bralelor.bms.Currency xgetTaxableAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            // Live Currency node or null.
            target = (com.bralelor.bms.Currency)get_store().find_element_user(TAXABLEAMT$18, 0);
            return target;
        }
    }

    /**
     * True if has "TaxableAmt" element
     */
    public boolean isSetTaxableAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, true for one child or more.
            return get_store().count_elements(TAXABLEAMT$18) != 0;
        }
    }

    /**
     * Sets the "TaxableAmt" element
     */
    public void setTaxableAmt(java.math.BigDecimal taxableAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single TaxableAmt child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXABLEAMT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXABLEAMT$18);
            }
            target.setBigDecimalValue(taxableAmt);
        }
    }

    /**
     * Sets (as xml) the "TaxableAmt" element
     */
    public void xsetTaxableAmt(com.bralelor.bms.Currency taxableAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            // Copies the given Currency value into the first TaxableAmt child.
            target = (com.bralelor.bms.Currency)get_store().find_element_user(TAXABLEAMT$18, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Currency)get_store().add_element_user(TAXABLEAMT$18);
            }
            target.set(taxableAmt);
        }
    }

    /**
     * Unsets the "TaxableAmt" element
     */
    public void unsetTaxableAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTaxableAmt returns null unless a second TaxableAmt child existed.
            get_store().remove_element(TAXABLEAMT$18, 0);
        }
    }

    /**
     * Gets the "TaxTotalAmt" element
     */
    public java.math.BigDecimal getTaxTotalAmt()
    {
        // TaxTotalAmt is stored as given; nothing here sums the TaxAmt values of the TotalTaxInfo
        // entries into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXTOTALAMT$20, 0);
            if (target == null)
            {
                // Null when no TaxTotalAmt child is present.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "TaxTotalAmt" element
     */
    public com.bralelor.bms.Currency xgetTaxTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            // Returns the live node or null.
            target = (com.bralelor.bms.Currency)get_store().find_element_user(TAXTOTALAMT$20, 0);
            return target;
        }
    }

    /**
     * True if has "TaxTotalAmt" element
     */
    public boolean isSetTaxTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count of TaxTotalAmt children.
            return get_store().count_elements(TAXTOTALAMT$20) != 0;
        }
    }

    /**
     * Sets the "TaxTotalAmt" element
     */
    public void setTaxTotalAmt(java.math.BigDecimal taxTotalAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call creates TaxTotalAmt; later ones overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXTOTALAMT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXTOTALAMT$20);
            }
            target.setBigDecimalValue(taxTotalAmt);
        }
    }

    /**
     * Sets (as xml) the "TaxTotalAmt" element
     */
    public void xsetTaxTotalAmt(com.bralelor.bms.Currency taxTotalAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            // Typed variant, aimed at the same first TaxTotalAmt child.
            target = (com.bralelor.bms.Currency)get_store().find_element_user(TAXTOTALAMT$20, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Currency)get_store().add_element_user(TAXTOTALAMT$20);
            }
            target.set(taxTotalAmt);
        }
    }

    /**
     * Unsets the "TaxTotalAmt" element
     */
    public void unsetTaxTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxTotalAmt child.
            get_store().remove_element(TAXTOTALAMT$20, 0);
        }
    }

    /**
     * Gets the "OtherChargesNonTaxableAmt" element
     */
    public java.math.BigDecimal getOtherChargesNonTaxableAmt()
    {
        // OtherChargesNonTaxableAmt is optional and read like the other amounts.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCHARGESNONTAXABLEAMT$22, 0);
            if (target == null)
            {
                // Null signals the element is absent.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "OtherChargesNonTaxableAmt" element
     */
    public com.bralelor.bms.Currency xgetOtherChargesNonTaxableAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            // Live Currency node or null.
            target = (com.bralelor.bms.Currency)get_store().find_element_user(OTHERCHARGESNONTAXABLEAMT$22, 0);
            return target;
        }
    }

    /**
     * True if has "OtherChargesNonTaxableAmt" element
     */
    public boolean isSetOtherChargesNonTaxableAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by counting matching children.
            return get_store().count_elements(OTHERCHARGESNONTAXABLEAMT$22) != 0;
        }
    }

    /**
     * Sets the "OtherChargesNonTaxableAmt" element
     */
    public void setOtherChargesNonTaxableAmt(java.math.BigDecimal otherChargesNonTaxableAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one OtherChargesNonTaxableAmt child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCHARGESNONTAXABLEAMT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERCHARGESNONTAXABLEAMT$22);
            }
            target.setBigDecimalValue(otherChargesNonTaxableAmt);
        }
    }

    /**
     * Sets (as xml) the "OtherChargesNonTaxableAmt" element
     */
    public void xsetOtherChargesNonTaxableAmt(com.bralelor.bms.Currency otherChargesNonTaxableAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            // Copies the typed value into the first matching child, creating it when missing.
            target = (com.bralelor.bms.Currency)get_store().find_element_user(OTHERCHARGESNONTAXABLEAMT$22, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Currency)get_store().add_element_user(OTHERCHARGESNONTAXABLEAMT$22);
            }
            target.set(otherChargesNonTaxableAmt);
        }
    }

    /**
     * Unsets the "OtherChargesNonTaxableAmt" element
     */
    public void unsetOtherChargesNonTaxableAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child.
            get_store().remove_element(OTHERCHARGESNONTAXABLEAMT$22, 0);
        }
    }

    /**
     * Gets the "OtherChargesTaxableAmt" element
     */
    public java.math.BigDecimal getOtherChargesTaxableAmt()
    {
        // OtherChargesTaxableAmt mirrors the non-taxable other-charges element, under a different
        // name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCHARGESTAXABLEAMT$24, 0);
            if (target == null)
            {
                // Absent element yields null.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "OtherChargesTaxableAmt" element
     */
    public com.bralelor.bms.Currency xgetOtherChargesTaxableAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            // Live node or null.
            target = (com.bralelor.bms.Currency)get_store().find_element_user(OTHERCHARGESTAXABLEAMT$24, 0);
            return target;
        }
    }

    /**
     * True if has "OtherChargesTaxableAmt" element
     */
    public boolean isSetOtherChargesTaxableAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any OtherChargesTaxableAmt child exists.
            return get_store().count_elements(OTHERCHARGESTAXABLEAMT$24) != 0;
        }
    }

    /**
     * Sets the "OtherChargesTaxableAmt" element
     */
    public void setOtherChargesTaxableAmt(java.math.BigDecimal otherChargesTaxableAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call appends, later calls overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCHARGESTAXABLEAMT$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERCHARGESTAXABLEAMT$24);
            }
            target.setBigDecimalValue(otherChargesTaxableAmt);
        }
    }

    /**
     * Sets (as xml) the "OtherChargesTaxableAmt" element
     */
    public void xsetOtherChargesTaxableAmt(com.bralelor.bms.Currency otherChargesTaxableAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            // The typed value is copied in; the argument stays detached.
            target = (com.bralelor.bms.Currency)get_store().find_element_user(OTHERCHARGESTAXABLEAMT$24, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Currency)get_store().add_element_user(OTHERCHARGESTAXABLEAMT$24);
            }
            target.set(otherChargesTaxableAmt);
        }
    }

    /**
     * Unsets the "OtherChargesTaxableAmt" element
     */
    public void unsetOtherChargesTaxableAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OtherChargesTaxableAmt child.
            get_store().remove_element(OTHERCHARGESTAXABLEAMT$24, 0);
        }
    }

    /**
     * Gets the "TotalAmt" element
     */
    public java.math.BigDecimal getTotalAmt()
    {
        // TotalAmt is read as stored and is not derived from the taxable, non-taxable, tax or
        // other-charge amounts.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAMT$26, 0);
            if (target == null)
            {
                // Null when no TotalAmt child exists.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "TotalAmt" element
     */
    public com.bralelor.bms.Currency xgetTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            // Live Currency node or null.
            target = (com.bralelor.bms.Currency)get_store().find_element_user(TOTALAMT$26, 0);
            return target;
        }
    }

    /**
     * True if has "TotalAmt" element
     */
    public boolean isSetTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of TotalAmt children.
            return get_store().count_elements(TOTALAMT$26) != 0;
        }
    }

    /**
     * Sets the "TotalAmt" element
     */
    public void setTotalAmt(java.math.BigDecimal totalAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single TotalAmt child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAMT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALAMT$26);
            }
            target.setBigDecimalValue(totalAmt);
        }
    }

    /**
     * Sets (as xml) the "TotalAmt" element
     */
    public void xsetTotalAmt(com.bralelor.bms.Currency totalAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            // Copies the given value into the first TotalAmt child.
            target = (com.bralelor.bms.Currency)get_store().find_element_user(TOTALAMT$26, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Currency)get_store().add_element_user(TOTALAMT$26);
            }
            target.set(totalAmt);
        }
    }

    /**
     * Unsets the "TotalAmt" element
     */
    public void unsetTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalAmt child; the other amounts are untouched.
            get_store().remove_element(TOTALAMT$26, 0);
        }
    }
    /**
     * An XML TotalTaxInfo(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class TotalTaxInfoImpl extends XmlComplexContentImpl implements TotalTaxInfo
    {
        /**
         * Same fixed serialization identity as the outer class, kept separately for this nested
         * type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Implements the TotalTaxInfo entry type that the parent's array methods cast their nodes
         * to; its accessors follow the same lock, orphan-check and first-child rules as the
         * parent.
         */
        public TotalTaxInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Five child names in the BMS namespace, none of them repeating, so every lookup below
         * uses index 0.
         */
        private static final QName TAXTYPE$0 = 
            new QName("http://www.bralelor.com/BMS", "TaxType");
        private static final QName TIERNUM$2 = 
            new QName("http://www.bralelor.com/BMS", "TierNum");
        private static final QName TAXAMT$4 = 
            new QName("http://www.bralelor.com/BMS", "TaxAmt");
        private static final QName SURCHARGEAMT$6 = 
            new QName("http://www.bralelor.com/BMS", "SurchargeAmt");
        private static final QName TAXBASEAMT$8 = 
            new QName("http://www.bralelor.com/BMS", "TaxBaseAmt");

        /**
         * Gets the "TaxType" element
         */
        public String getTaxType()
        {
            // TaxType has no isSet or unset in this class, so it can be written and overwritten
            // but not removed here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXTYPE$0, 0);
                if (target == null)
                {
                    // Null means this entry has no TaxType child.
                    return null;
                }
                // Returns the text; the ClosedEnum view comes from xgetTaxType.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TaxType" element
         */
        public com.bralelor.bms.ClosedEnum xgetTaxType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ClosedEnum target = null;
                // Typed as ClosedEnum, unlike the OpenEnum used for the parent's TotalType and
                // TotalSubType.
                target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(TAXTYPE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "TaxType" element
         */
        public void setTaxType(String taxType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call appends TaxType and later calls rewrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXTYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXTYPE$0);
                }
                target.setStringValue(taxType);
            }
        }

        /**
         * Sets (as xml) the "TaxType" element
         */
        public void xsetTaxType(com.bralelor.bms.ClosedEnum taxType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ClosedEnum target = null;
                // Same first-child target as setTaxType, via the typed node.
                target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(TAXTYPE$0, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(TAXTYPE$0);
                }
                // Copies the enumeration value into the node rather than attaching the argument.
                target.set(taxType);
            }
        }

        /**
         * Gets the "TierNum" element
         */
        public int getTierNum()
        {
            // TierNum is read as a Java int, so absence cannot be reported as null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIERNUM$2, 0);
                if (target == null)
                {
                    // An absent TierNum reads as 0, the same as a stored 0, and there is no
                    // isSetTierNum; xgetTierNum, which returns null when absent, tells the two
                    // apart.
                    return 0;
                }
                // getIntValue converts the element's text, e.g. content 2 gives 2.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "TierNum" element
         */
        public TierNumType xgetTierNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TierNumType target = null;
                // Null here, unlike getTierNum, reliably signals a missing TierNum.
                target = (TierNumType)get_store().find_element_user(TIERNUM$2, 0);
                return target;
            }
        }

        /**
         * Sets the "TierNum" element
         */
        public void setTierNum(int tierNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single TierNum child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIERNUM$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIERNUM$2);
                }
                // Writes the int as the element's text, overwriting the earlier tier.
                target.setIntValue(tierNum);
            }
        }

        /**
         * Sets (as xml) the "TierNum" element
         */
        public void xsetTierNum(TierNumType tierNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TierNumType target = null;
                // Typed variant targeting the same first TierNum child.
                target = (TierNumType)get_store().find_element_user(TIERNUM$2, 0);
                if (target == null)
                {
                    target = (TierNumType)get_store().add_element_user(TIERNUM$2);
                }
                target.set(tierNum);
            }
        }

        /**
         * Gets the "TaxAmt" element
         */
        public java.math.BigDecimal getTaxAmt()
        {
            // TaxAmt has no isSet or unset here, so once added it can only be overwritten through
            // this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXAMT$4, 0);
                if (target == null)
                {
                    // Null means no TaxAmt child yet.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "TaxAmt" element
         */
        public com.bralelor.bms.Currency xgetTaxAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Currency target = null;
                // Live Currency node or null.
                target = (com.bralelor.bms.Currency)get_store().find_element_user(TAXAMT$4, 0);
                return target;
            }
        }

        /**
         * Sets the "TaxAmt" element
         */
        public void setTaxAmt(java.math.BigDecimal taxAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call appends TaxAmt; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXAMT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXAMT$4);
                }
                target.setBigDecimalValue(taxAmt);
            }
        }

        /**
         * Sets (as xml) the "TaxAmt" element
         */
        public void xsetTaxAmt(com.bralelor.bms.Currency taxAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Currency target = null;
                // Copies the typed amount into the existing or newly created node.
                target = (com.bralelor.bms.Currency)get_store().find_element_user(TAXAMT$4, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.Currency)get_store().add_element_user(TAXAMT$4);
                }
                target.set(taxAmt);
            }
        }

        /**
         * Gets the "SurchargeAmt" element
         */
        public java.math.BigDecimal getSurchargeAmt()
        {
            // SurchargeAmt is optional and has the full get, isSet, set and unset set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SURCHARGEAMT$6, 0);
                if (target == null)
                {
                    // Absent surcharge yields null rather than zero.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "SurchargeAmt" element
         */
        public com.bralelor.bms.Currency xgetSurchargeAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Currency target = null;
                // Live node or null.
                target = (com.bralelor.bms.Currency)get_store().find_element_user(SURCHARGEAMT$6, 0);
                return target;
            }
        }

        /**
         * True if has "SurchargeAmt" element
         */
        public boolean isSetSurchargeAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more SurchargeAmt children.
                return get_store().count_elements(SURCHARGEAMT$6) != 0;
            }
        }

        /**
         * Sets the "SurchargeAmt" element
         */
        public void setSurchargeAmt(java.math.BigDecimal surchargeAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one SurchargeAmt child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SURCHARGEAMT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SURCHARGEAMT$6);
                }
                target.setBigDecimalValue(surchargeAmt);
            }
        }

        /**
         * Sets (as xml) the "SurchargeAmt" element
         */
        public void xsetSurchargeAmt(com.bralelor.bms.Currency surchargeAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Currency target = null;
                // Typed setter, copying into the first SurchargeAmt child.
                target = (com.bralelor.bms.Currency)get_store().find_element_user(SURCHARGEAMT$6, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.Currency)get_store().add_element_user(SURCHARGEAMT$6);
                }
                target.set(surchargeAmt);
            }
        }

        /**
         * Unsets the "SurchargeAmt" element
         */
        public void unsetSurchargeAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SurchargeAmt child of this entry.
                get_store().remove_element(SURCHARGEAMT$6, 0);
            }
        }

        /**
         * Gets the "TaxBaseAmt" element
         */
        public java.math.BigDecimal getTaxBaseAmt()
        {
            // TaxBaseAmt is optional and independent of TaxAmt; neither is computed from the other
            // here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXBASEAMT$8, 0);
                if (target == null)
                {
                    // Null when the entry carries no TaxBaseAmt.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "TaxBaseAmt" element
         */
        public com.bralelor.bms.Currency xgetTaxBaseAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Currency target = null;
                // Live Currency node or null.
                target = (com.bralelor.bms.Currency)get_store().find_element_user(TAXBASEAMT$8, 0);
                return target;
            }
        }

        /**
         * True if has "TaxBaseAmt" element
         */
        public boolean isSetTaxBaseAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count.
                return get_store().count_elements(TAXBASEAMT$8) != 0;
            }
        }

        /**
         * Sets the "TaxBaseAmt" element
         */
        public void setTaxBaseAmt(java.math.BigDecimal taxBaseAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First call appends TaxBaseAmt, later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXBASEAMT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXBASEAMT$8);
                }
                target.setBigDecimalValue(taxBaseAmt);
            }
        }

        /**
         * Sets (as xml) the "TaxBaseAmt" element
         */
        public void xsetTaxBaseAmt(com.bralelor.bms.Currency taxBaseAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Currency target = null;
                // Copies the given value into the first TaxBaseAmt child.
                target = (com.bralelor.bms.Currency)get_store().find_element_user(TAXBASEAMT$8, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.Currency)get_store().add_element_user(TAXBASEAMT$8);
                }
                target.set(taxBaseAmt);
            }
        }

        /**
         * Unsets the "TaxBaseAmt" element
         */
        public void unsetTaxBaseAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TaxBaseAmt child of this entry.
                get_store().remove_element(TAXBASEAMT$8, 0);
            }
        }
    }
    /**
     * An XML TotalAdjustmentInfo(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class TotalAdjustmentInfoImpl extends XmlComplexContentImpl implements TotalAdjustmentInfo
    {
        /**
         * Fixed serialization identity for the adjustment entry type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Implements the TotalAdjustmentInfo entry type that the parent's adjustment array methods
         * cast to, with the same lock and orphan-check discipline.
         */
        public TotalAdjustmentInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Four non-repeating child names, all in the BMS namespace and each looked up at index 0.
         */
        private static final QName ADJUSTMENTTYPE$0 = 
            new QName("http://www.bralelor.com/BMS", "AdjustmentType");
        private static final QName NONTAXADJUSTMENTAMT$2 = 
            new QName("http://www.bralelor.com/BMS", "NonTaxAdjustmentAmt");
        private static final QName TAXADJUSTMENTAMT$4 = 
            new QName("http://www.bralelor.com/BMS", "TaxAdjustmentAmt");
        private static final QName TOTALADJUSTMENTAMT$6 = 
            new QName("http://www.bralelor.com/BMS", "TotalAdjustmentAmt");

        /**
         * Gets the "AdjustmentType" element
         */
        public String getAdjustmentType()
        {
            // AdjustmentType has no isSet or unset here; null from this getter is the only sign it
            // is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTMENTTYPE$0, 0);
                if (target == null)
                {
                    // Absent AdjustmentType yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AdjustmentType" element
         */
        public com.bralelor.bms.ClosedEnum xgetAdjustmentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ClosedEnum target = null;
                // Typed as ClosedEnum, like TaxType in the tax entry.
                target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(ADJUSTMENTTYPE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "AdjustmentType" element
         */
        public void setAdjustmentType(String adjustmentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call appends AdjustmentType; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTMENTTYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJUSTMENTTYPE$0);
                }
                target.setStringValue(adjustmentType);
            }
        }

        /**
         * Sets (as xml) the "AdjustmentType" element
         */
        public void xsetAdjustmentType(com.bralelor.bms.ClosedEnum adjustmentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ClosedEnum target = null;
                // Typed setter aimed at the same first child.
                target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(ADJUSTMENTTYPE$0, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(ADJUSTMENTTYPE$0);
                }
                target.set(adjustmentType);
            }
        }

        /**
         * Gets the "NonTaxAdjustmentAmt" element
         */
        public java.math.BigDecimal getNonTaxAdjustmentAmt()
        {
            // NonTaxAdjustmentAmt is optional and read as a decimal.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONTAXADJUSTMENTAMT$2, 0);
                if (target == null)
                {
                    // Null means this adjustment has no non-taxable part recorded.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "NonTaxAdjustmentAmt" element
         */
        public com.bralelor.bms.Currency xgetNonTaxAdjustmentAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Currency target = null;
                // Live Currency node or null.
                target = (com.bralelor.bms.Currency)get_store().find_element_user(NONTAXADJUSTMENTAMT$2, 0);
                return target;
            }
        }

        /**
         * True if has "NonTaxAdjustmentAmt" element
         */
        public boolean isSetNonTaxAdjustmentAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any NonTaxAdjustmentAmt child exists.
                return get_store().count_elements(NONTAXADJUSTMENTAMT$2) != 0;
            }
        }

        /**
         * Sets the "NonTaxAdjustmentAmt" element
         */
        public void setNonTaxAdjustmentAmt(java.math.BigDecimal nonTaxAdjustmentAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single NonTaxAdjustmentAmt child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONTAXADJUSTMENTAMT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONTAXADJUSTMENTAMT$2);
                }
                target.setBigDecimalValue(nonTaxAdjustmentAmt);
            }
        }

        /**
         * Sets (as xml) the "NonTaxAdjustmentAmt" element
         */
        public void xsetNonTaxAdjustmentAmt(com.bralelor.bms.Currency nonTaxAdjustmentAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Currency target = null;
                // Copies the typed amount into the first matching child.
                target = (com.bralelor.bms.Currency)get_store().find_element_user(NONTAXADJUSTMENTAMT$2, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.Currency)get_store().add_element_user(NONTAXADJUSTMENTAMT$2);
                }
                target.set(nonTaxAdjustmentAmt);
            }
        }

        /**
         * Unsets the "NonTaxAdjustmentAmt" element
         */
        public void unsetNonTaxAdjustmentAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NonTaxAdjustmentAmt child only.
                get_store().remove_element(NONTAXADJUSTMENTAMT$2, 0);
            }
        }

        /**
         * Gets the "TaxAdjustmentAmt" element
         */
        public java.math.BigDecimal getTaxAdjustmentAmt()
        {
            // TaxAdjustmentAmt is optional and handled like the non-taxable adjustment amount.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXADJUSTMENTAMT$4, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "TaxAdjustmentAmt" element
         */
        public com.bralelor.bms.Currency xgetTaxAdjustmentAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Currency target = null;
                // Live node or null.
                target = (com.bralelor.bms.Currency)get_store().find_element_user(TAXADJUSTMENTAMT$4, 0);
                return target;
            }
        }

        /**
         * True if has "TaxAdjustmentAmt" element
         */
        public boolean isSetTaxAdjustmentAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count of TaxAdjustmentAmt children.
                return get_store().count_elements(TAXADJUSTMENTAMT$4) != 0;
            }
        }

        /**
         * Sets the "TaxAdjustmentAmt" element
         */
        public void setTaxAdjustmentAmt(java.math.BigDecimal taxAdjustmentAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call appends, later calls overwrite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXADJUSTMENTAMT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXADJUSTMENTAMT$4);
                }
                target.setBigDecimalValue(taxAdjustmentAmt);
            }
        }

        /**
         * Sets (as xml) the "TaxAdjustmentAmt" element
         */
        public void xsetTaxAdjustmentAmt(com.bralelor.bms.Currency taxAdjustmentAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Currency target = null;
                // Typed variant writing into the same first child.
                target = (com.bralelor.bms.Currency)get_store().find_element_user(TAXADJUSTMENTAMT$4, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.Currency)get_store().add_element_user(TAXADJUSTMENTAMT$4);
                }
                target.set(taxAdjustmentAmt);
            }
        }

        /**
         * Unsets the "TaxAdjustmentAmt" element
         */
        public void unsetTaxAdjustmentAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TaxAdjustmentAmt child.
                get_store().remove_element(TAXADJUSTMENTAMT$4, 0);
            }
        }

        /**
         * Gets the "TotalAdjustmentAmt" element
         */
        public java.math.BigDecimal getTotalAdjustmentAmt()
        {
            // TotalAdjustmentAmt has no isSet or unset and is not summed from the two partial
            // adjustment amounts; it holds whatever was last set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALADJUSTMENTAMT$6, 0);
                if (target == null)
                {
                    // Null means no TotalAdjustmentAmt child.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "TotalAdjustmentAmt" element
         */
        public com.bralelor.bms.Currency xgetTotalAdjustmentAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Currency target = null;
                // Live Currency node or null.
                target = (com.bralelor.bms.Currency)get_store().find_element_user(TOTALADJUSTMENTAMT$6, 0);
                return target;
            }
        }

        /**
         * Sets the "TotalAdjustmentAmt" element
         */
        public void setTotalAdjustmentAmt(java.math.BigDecimal totalAdjustmentAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one TotalAdjustmentAmt child, overwritten on each call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALADJUSTMENTAMT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALADJUSTMENTAMT$6);
                }
                target.setBigDecimalValue(totalAdjustmentAmt);
            }
        }

        /**
         * Sets (as xml) the "TotalAdjustmentAmt" element
         */
        public void xsetTotalAdjustmentAmt(com.bralelor.bms.Currency totalAdjustmentAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Currency target = null;
                // Same first child as the plain setter, reached through the typed node.
                target = (com.bralelor.bms.Currency)get_store().find_element_user(TOTALADJUSTMENTAMT$6, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.Currency)get_store().add_element_user(TOTALADJUSTMENTAMT$6);
                }
                // Copies the given value in; the argument is not attached to this entry.
                target.set(totalAdjustmentAmt);
            }
        }
    }
}
