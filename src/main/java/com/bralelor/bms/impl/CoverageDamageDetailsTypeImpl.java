/*
 * Maps an XML complex type with four child elements (one detail value and three amounts) onto an
 * XmlBeans store, giving both plain-value and schema-object access to each. Every accessor takes
 * the object's monitor, checks that the object is still attached, and then looks up the first
 * child with the matching qualified name. Getters return null when that child is absent. Setters
 * create the child on first write and overwrite it on later writes. Only the settlement amount can
 * also be tested for presence and removed.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.CoverageDamageDetailsType;
import com.bralelor.bms.Currency;
import com.bralelor.bms.OpenEnum;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CoverageDamageDetailsType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class CoverageDamageDetailsTypeImpl extends XmlComplexContentImpl implements CoverageDamageDetailsType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the XmlBeans base class, which uses it to type the children
     * that the store creates for the four element names.
     */
    public CoverageDamageDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names, including the namespace, select the children in the store, so each must match
     * the schema exactly or lookups return null and setters add wrongly named elements.
     */
    private static final QName DAMAGEDETAIL$0 = new QName("http://www.bralelor.com/BMS", "DamageDetail");
    private static final QName DAMAGEDETAILAMT$2 = new QName("http://www.bralelor.com/BMS", "DamageDetailAmt");
    private static final QName DAMAGESUBROGATIONDETAILAMT$4 = new QName("http://www.bralelor.com/BMS", "DamageSubrogationDetailAmt");
    private static final QName DAMAGESUBROGATIONSETTLEMENTDETAILAMT$6 = new QName("http://www.bralelor.com/BMS", "DamageSubrogationSettlementDetailAmt");

    /**
     * Gets the "DamageDetail" element
     */
    public String getDamageDetail()
    {
        // Holding the monitor makes the lookup followed by an add-or-update a single step, so two
        // threads setting the same element cannot both see it missing and both add one.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document, rather than reading
            // or writing a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first DamageDetail child, so any later duplicates that came in
            // from parsed XML are ignored by every accessor here.
            target = (SimpleValue)get_store().find_element_user(DAMAGEDETAIL$0, 0);
            // A missing element is reported as null rather than an empty string, which lets
            // callers tell "absent" from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DamageDetail" element
     */
    public OpenEnum xgetDamageDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Unlike getDamageDetail, this returns the live store object, so changes made through
            // it write straight into the document.
            target = (OpenEnum)get_store().find_element_user(DAMAGEDETAIL$0, 0);
            return target;
        }
    }

    /**
     * Sets the "DamageDetail" element
     */
    public void setDamageDetail(String damageDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This lookup-then-add pattern means these setters never create a second DamageDetail:
            // the first call adds it, and later calls reuse index 0.
            target = (SimpleValue)get_store().find_element_user(DAMAGEDETAIL$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DAMAGEDETAIL$0);
            }
            // The string goes through the OpenEnum's lexical handling, so values outside the
            // listed enumeration are still stored because the enumeration is open.
            target.setStringValue(damageDetail);
        }
    }

    /**
     * Sets (as xml) the "DamageDetail" element
     */
    public void xsetDamageDetail(OpenEnum damageDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(DAMAGEDETAIL$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(DAMAGEDETAIL$0);
            }
            // set copies the content of the given object into the element owned by this store, and
            // it does not attach the caller's instance itself.
            target.set(damageDetail);
        }
    }

    /**
     * Gets the "DamageDetailAmt" element
     */
    public BigDecimal getDamageDetailAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DAMAGEDETAILAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to BigDecimal; for example, content "125.50" comes back
            // with scale 2, so trailing zeros matter to equals but not to compareTo.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "DamageDetailAmt" element
     */
    public Currency xgetDamageDetailAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(DAMAGEDETAILAMT$2, 0);
            // Returns the typed Currency node, or null when DamageDetailAmt is absent, and gives
            // access to anything the Currency type carries beyond the bare number.
            return target;
        }
    }

    /**
     * Sets the "DamageDetailAmt" element
     */
    public void setDamageDetailAmt(BigDecimal damageDetailAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For example, setDamageDetailAmt(new BigDecimal("125.50")) on a fresh object finds
            // nothing, adds DamageDetailAmt, and writes 125.50. A second call with 200 finds that
            // same child and replaces the value.
            target = (SimpleValue)get_store().find_element_user(DAMAGEDETAILAMT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DAMAGEDETAILAMT$2);
            }
            // The BigDecimal is written with the scale it has, since no rounding or rescaling
            // happens here before the store serialises it.
            target.setBigDecimalValue(damageDetailAmt);
        }
    }

    /**
     * Sets (as xml) the "DamageDetailAmt" element
     */
    public void xsetDamageDetailAmt(Currency damageDetailAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(DAMAGEDETAILAMT$2, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(DAMAGEDETAILAMT$2);
            }
            target.set(damageDetailAmt);
        }
    }

    /**
     * Gets the "DamageSubrogationDetailAmt" element
     */
    public BigDecimal getDamageSubrogationDetailAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DAMAGESUBROGATIONDETAILAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            // This mirrors getDamageDetailAmt but reads the subrogation amount. With no isSet
            // method for it, a null result is the only way to detect that it is absent.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "DamageSubrogationDetailAmt" element
     */
    public Currency xgetDamageSubrogationDetailAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(DAMAGESUBROGATIONDETAILAMT$4, 0);
            return target;
        }
    }

    /**
     * Sets the "DamageSubrogationDetailAmt" element
     */
    public void setDamageSubrogationDetailAmt(BigDecimal damageSubrogationDetailAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DAMAGESUBROGATIONDETAILAMT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DAMAGESUBROGATIONDETAILAMT$4);
            }
            target.setBigDecimalValue(damageSubrogationDetailAmt);
        }
    }

    /**
     * Sets (as xml) the "DamageSubrogationDetailAmt" element
     */
    public void xsetDamageSubrogationDetailAmt(Currency damageSubrogationDetailAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(DAMAGESUBROGATIONDETAILAMT$4, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(DAMAGESUBROGATIONDETAILAMT$4);
            }
            // This copies a Currency value into the subrogation amount element, creating the
            // element first if needed, in the same way as xsetDamageDetailAmt.
            target.set(damageSubrogationDetailAmt);
        }
    }

    /**
     * Gets the "DamageSubrogationSettlementDetailAmt" element
     */
    public BigDecimal getDamageSubrogationSettlementDetailAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DAMAGESUBROGATIONSETTLEMENTDETAILAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            // The settlement amount is read the same way as the other amounts, returning null when
            // it is absent.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "DamageSubrogationSettlementDetailAmt" element
     */
    public Currency xgetDamageSubrogationSettlementDetailAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(DAMAGESUBROGATIONSETTLEMENTDETAILAMT$6, 0);
            return target;
        }
    }

    /**
     * True if has "DamageSubrogationSettlementDetailAmt" element
     */
    public boolean isSetDamageSubrogationSettlementDetailAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children with this name, rather than reading index 0, reports presence even
            // when duplicates exist. It also avoids materialising a typed value just to test for
            // the element.
            return get_store().count_elements(DAMAGESUBROGATIONSETTLEMENTDETAILAMT$6) != 0;
        }
    }

    /**
     * Sets the "DamageSubrogationSettlementDetailAmt" element
     */
    public void setDamageSubrogationSettlementDetailAmt(BigDecimal damageSubrogationSettlementDetailAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DAMAGESUBROGATIONSETTLEMENTDETAILAMT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DAMAGESUBROGATIONSETTLEMENTDETAILAMT$6);
            }
            // After unsetDamageSubrogationSettlementDetailAmt, this re-adds the element, because
            // the lookup finds nothing and falls through to add_element_user.
            target.setBigDecimalValue(damageSubrogationSettlementDetailAmt);
        }
    }

    /**
     * Sets (as xml) the "DamageSubrogationSettlementDetailAmt" element
     */
    public void xsetDamageSubrogationSettlementDetailAmt(Currency damageSubrogationSettlementDetailAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(DAMAGESUBROGATIONSETTLEMENTDETAILAMT$6, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(DAMAGESUBROGATIONSETTLEMENTDETAILAMT$6);
            }
            // This works the same as the other xset methods, but it targets the optional
            // settlement amount.
            target.set(damageSubrogationSettlementDetailAmt);
        }
    }

    /**
     * Unsets the "DamageSubrogationSettlementDetailAmt" element
     */
    public void unsetDamageSubrogationSettlementDetailAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first settlement amount element. Any duplicates from parsed
            // input remain and would still make isSetDamageSubrogationSettlementDetailAmt return
            // true.
            get_store().remove_element(DAMAGESUBROGATIONSETTLEMENTDETAILAMT$6, 0);
        }
    }
}
