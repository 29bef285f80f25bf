/*
 * Binds a price record with a unit of measure, a unit list price, a unit net price and a nested
 * price adjustment, each kept as a child element in the XmlBeans store. Each accessor holds the
 * document monitor, checks that the object is still attached, and works on the first child with
 * the matching qualified name. Simple children are read as String or BigDecimal, with null meaning
 * absent, or returned as typed nodes through the x-prefixed methods. The adjustment child comes
 * back as a PriceAdjustmentType node, whose own accessors read its fields. Setters reuse the first
 * existing child and append one only when none is present, and every child except the net price
 * can be tested for and removed.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.Currency;
import com.bralelor.bms.OpenEnum;
import com.bralelor.bms.PriceAdjustmentType;
import com.bralelor.bms.PriceInfoType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PriceInfoTypeImpl extends XmlComplexContentImpl implements PriceInfoType {
    private static final long serialVersionUID = 1L;
    /**
     * Names of the child elements, all in one namespace. Lookups match namespace and local name
     * together.
     */
    private static final QName UNITOFMEASURE = new QName("http://www.bralelor.com/BMS", "UnitOfMeasure");
    private static final QName UNITLISTPRICE = new QName("http://www.bralelor.com/BMS", "UnitListPrice");
    private static final QName UNITNETPRICE = new QName("http://www.bralelor.com/BMS", "UnitNetPrice");
    private static final QName PRICEADJUSTMENT = new QName("http://www.bralelor.com/BMS", "PriceAdjustment");

    public PriceInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when no UnitOfMeasure child exists; otherwise returns its text as stored.
     */
    public String getUnitOfMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITOFMEASURE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the child typed as OpenEnum, or null when it is absent. Because this is the stored
     * node, it can be changed in place.
     */
    public OpenEnum xgetUnitOfMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(UNITOFMEASURE, 0);
            return target;
        }
    }

    /**
     * Tells a missing UnitOfMeasure apart from one that is present with empty text, which
     * getUnitOfMeasure returns as an empty string instead of null.
     */
    public boolean isSetUnitOfMeasure(){
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNITOFMEASURE) != 0;
        }
    }

    /**
     * Writes into the first UnitOfMeasure child and appends one only when none exists, so this
     * method never adds a second copy.
     */
    public void setUnitOfMeasure(String unitOfMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITOFMEASURE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UNITOFMEASURE);
            }
            target.setStringValue(unitOfMeasure);
        }
    }

    public void xsetUnitOfMeasure(OpenEnum unitOfMeasure)
    {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(UNITOFMEASURE, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(UNITOFMEASURE);
            }
            target.set(unitOfMeasure);
        }
    }

    public void unsetUnitOfMeasure()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNITOFMEASURE, 0);
        }
    }

    /**
     * Returns UnitListPrice as a BigDecimal, or null when the child is absent, so callers must
     * check for null before doing arithmetic.
     */
    public BigDecimal getUnitListPrice() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITLISTPRICE, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public Currency xgetUnitListPrice() {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(UNITLISTPRICE, 0);
            return target;
        }
    }

    public boolean isSetUnitListPrice(){
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNITLISTPRICE) != 0;
        }
    }

    public void setUnitListPrice(BigDecimal unitListPrice) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITLISTPRICE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UNITLISTPRICE);
            }
            target.setBigDecimalValue(unitListPrice);
        }
    }

    public void xsetUnitListPrice(Currency unitListPrice)
    {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(UNITLISTPRICE, 0);
            if (target == null) {
                target = (Currency)get_store().add_element_user(UNITLISTPRICE);
            }
            target.set(unitListPrice);
        }
    }

    /**
     * Deletes only the first UnitListPrice child; afterwards getUnitListPrice returns null unless
     * a second one was present.
     */
    public void unsetUnitListPrice()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNITLISTPRICE, 0);
        }
    }

    /**
     * The net price has no isSet or unset accessor here; a missing child still reads back as null.
     */
    public BigDecimal getUnitNetPrice() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITNETPRICE, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public Currency xgetUnitNetPrice() {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(UNITNETPRICE, 0);
            return target;
        }
    }

    public void setUnitNetPrice(BigDecimal unitNetPrice) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITNETPRICE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UNITNETPRICE);
            }
            target.setBigDecimalValue(unitNetPrice);
        }
    }

    /**
     * target.set copies the argument's typed content into the existing or new UnitNetPrice child,
     * so later edits to the argument do not reach this element.
     */
    public void xsetUnitNetPrice(Currency unitNetPrice)
    {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(UNITNETPRICE, 0);
            if (target == null) {
                target = (Currency)get_store().add_element_user(UNITNETPRICE);
            }
            target.set(unitNetPrice);
        }
    }

    /**
     * Returns the first PriceAdjustment child node itself, or null when there is none; changes
     * made through the returned object edit this document.
     */
    public PriceAdjustmentType getPriceAdjustment() {
        synchronized (monitor()) {
            check_orphaned();
            PriceAdjustmentType target = null;
            target = (PriceAdjustmentType)get_store().find_element_user(PRICEADJUSTMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPriceAdjustment(){
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRICEADJUSTMENT) != 0;
        }
    }

    /**
     * Copies the given adjustment's content into the first PriceAdjustment child, creating that
     * child first if needed.
     */
    public void setPriceAdjustment(PriceAdjustmentType priceAdjustment)
    {
        synchronized (monitor()) {
            check_orphaned();
            PriceAdjustmentType target = null;
            target = (PriceAdjustmentType)get_store().find_element_user(PRICEADJUSTMENT, 0);
            if (target == null) {
                target = (PriceAdjustmentType)get_store().add_element_user(PRICEADJUSTMENT);
            }
            target.set(priceAdjustment);
        }
    }

    /**
     * Always appends a new, empty PriceAdjustment child and returns it for filling in, even if one
     * already exists. getPriceAdjustment and unsetPriceAdjustment reach only the first child, so a
     * second call leaves the new child at index 1.
     */
    public PriceAdjustmentType addNewPriceAdjustment()
    {
        synchronized (monitor()) {
            check_orphaned();
            PriceAdjustmentType target = null;
            target = (PriceAdjustmentType)get_store().add_element_user(PRICEADJUSTMENT);
            return target;
        }
    }

    /**
     * Removes the first PriceAdjustment child together with all of its nested AdjustmentType,
     * AdjustmentPct and AdjustmentAmt content.
     */
    public void unsetPriceAdjustment()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRICEADJUSTMENT, 0);
        }
    }
}
