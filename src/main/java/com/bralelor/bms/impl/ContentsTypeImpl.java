/*
 * Exposes the nine child elements of a ContentsType XML value as typed Java properties kept in an
 * XMLBeans store. Every accessor takes the lock from monitor(), calls check_orphaned(), then
 * reaches the child through get_store() using one of the QName constants below. Simple-valued
 * children (the amounts, nation of origin, item count and package type) come in pairs: get/set
 * convert to plain Java values, while xget/xset work on the schema-typed XmlObject. The complex
 * children (weight, dimensions and quantity) have get, set and addNew instead. Every accessor
 * reads or writes only the first matching child, at index 0.
 */
package com.bralelor.bms.impl;

/**
 * An XML ContentsType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class ContentsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.ContentsType
{
    /**
     * Fixes the serialization version number so that Java serialization does not compute one from
     * the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XMLBeans base class, which uses it to describe the
     * allowed content of this value.
     */
    public ContentsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the BMS namespace with a local element name, and the store matches children
     * on both parts. An element with the same local name in another namespace is therefore never
     * seen by these accessors.
     */
    private static final javax.xml.namespace.QName DECLAREDVALUEAMT$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DeclaredValueAmt");
    private static final javax.xml.namespace.QName INSURANCEVALUEAMT$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InsuranceValueAmt");
    private static final javax.xml.namespace.QName NATIONOFORIGIN$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "NationOfOrigin");
    private static final javax.xml.namespace.QName TAXAMT$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TaxAmt");
    /**
     * WeightInfo, Dimensions and QuantityInfo name complex children, so their accessors return
     * nested typed objects rather than converting the content to a Java value.
     */
    private static final javax.xml.namespace.QName WEIGHTINFO$8 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "WeightInfo");
    private static final javax.xml.namespace.QName DIMENSIONS$10 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Dimensions");
    private static final javax.xml.namespace.QName QUANTITYINFO$12 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "QuantityInfo");
    private static final javax.xml.namespace.QName ITEMCOUNT$14 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ItemCount");
    private static final javax.xml.namespace.QName PACKAGETYPE$16 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PackageType");
    
    
    /**
     * Gets the "DeclaredValueAmt" element
     */
    public java.math.BigDecimal getDeclaredValueAmt()
    {
        // Every accessor locks monitor() before touching the store, so a read here cannot
        // interleave with a write made by another thread through another accessor that locks the
        // same object.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, for example
            // after its element was removed. A stale reference then fails at once instead of
            // reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first DeclaredValueAmt child, at index 0, or null when
            // there is none. Any further children with the same name are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECLAREDVALUEAMT$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than zero, so callers can tell an
                // absent amount from an amount of 0.
                return null;
            }
            // The element text is read as a decimal. For example, content "12.50" gives a
            // BigDecimal equal to 12.50.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeclaredValueAmt" element
     */
    public com.bralelor.bms.Currency xgetDeclaredValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            // Returns the Currency child itself, or null when it is absent, with no conversion.
            // Changes made through the returned object act on this document's element.
            target = (com.bralelor.bms.Currency)get_store().find_element_user(DECLAREDVALUEAMT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeclaredValueAmt" element
     */
    public boolean isSetDeclaredValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so an element that exists but has empty content still
            // counts as set. One or more DeclaredValueAmt children give true.
            return get_store().count_elements(DECLAREDVALUEAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "DeclaredValueAmt" element
     */
    public void setDeclaredValueAmt(java.math.BigDecimal declaredValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing child is reused if there is one, so repeated calls overwrite the
            // same element instead of adding new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECLAREDVALUEAMT$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists yet. The first set on a value without
                // this element creates it, and later sets find it through the lookup above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECLAREDVALUEAMT$0);
            }
            // The decimal becomes the child's text content, replacing whatever the element held
            // before.
            target.setBigDecimalValue(declaredValueAmt);
        }
    }
    
    /**
     * Sets (as xml) the "DeclaredValueAmt" element
     */
    public void xsetDeclaredValueAmt(com.bralelor.bms.Currency declaredValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            target = (com.bralelor.bms.Currency)get_store().find_element_user(DECLAREDVALUEAMT$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Currency)get_store().add_element_user(DECLAREDVALUEAMT$0);
            }
            // set copies the given Currency's value into the child that belongs to this document.
            // The argument remains a separate object, and later changes to it do not reach this
            // element.
            target.set(declaredValueAmt);
        }
    }
    
    /**
     * Unsets the "DeclaredValueAmt" element
     */
    public void unsetDeclaredValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DeclaredValueAmt child. If duplicates exist, the next one
            // moves to index 0 and the getter returns it afterwards.
            get_store().remove_element(DECLAREDVALUEAMT$0, 0);
        }
    }
    
    /**
     * Gets the "InsuranceValueAmt" element
     */
    public java.math.BigDecimal getInsuranceValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is keyed on INSURANCEVALUEAMT$2, so the insured amount and the declared
            // amount always live in separate elements even though both use the Currency type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSURANCEVALUEAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when the element is missing (handled above). Otherwise the text is
            // parsed as a decimal, just as for DeclaredValueAmt.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "InsuranceValueAmt" element
     */
    public com.bralelor.bms.Currency xgetInsuranceValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            target = (com.bralelor.bms.Currency)get_store().find_element_user(INSURANCEVALUEAMT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "InsuranceValueAmt" element
     */
    public boolean isSetInsuranceValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or several InsuranceValueAmt children, and false only when the
            // count is zero.
            return get_store().count_elements(INSURANCEVALUEAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "InsuranceValueAmt" element
     */
    public void setInsuranceValueAmt(java.math.BigDecimal insuranceValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSURANCEVALUEAMT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSURANCEVALUEAMT$2);
            }
            // Writes the decimal as the text of the first InsuranceValueAmt child, which the
            // branch above creates if it is missing.
            target.setBigDecimalValue(insuranceValueAmt);
        }
    }
    
    /**
     * Sets (as xml) the "InsuranceValueAmt" element
     */
    public void xsetInsuranceValueAmt(com.bralelor.bms.Currency insuranceValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            target = (com.bralelor.bms.Currency)get_store().find_element_user(INSURANCEVALUEAMT$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Currency)get_store().add_element_user(INSURANCEVALUEAMT$2);
            }
            // The value of the given Currency is copied into this document's child, not attached
            // by reference.
            target.set(insuranceValueAmt);
        }
    }
    
    /**
     * Unsets the "InsuranceValueAmt" element
     */
    public void unsetInsuranceValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first InsuranceValueAmt child is removed. The other elements in this value
            // are left untouched.
            get_store().remove_element(INSURANCEVALUEAMT$2, 0);
        }
    }
    
    /**
     * Gets the "NationOfOrigin" element
     */
    public java.lang.String getNationOfOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIONOFORIGIN$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain String. To handle the value as the schema's
            // ClosedEnum type, use xgetNationOfOrigin instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NationOfOrigin" element
     */
    public com.bralelor.bms.ClosedEnum xgetNationOfOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(NATIONOFORIGIN$4, 0);
            // The returned ClosedEnum is this document's own child element, or null when
            // NationOfOrigin is absent.
            return target;
        }
    }
    
    /**
     * True if has "NationOfOrigin" element
     */
    public boolean isSetNationOfOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NATIONOFORIGIN$4) != 0;
        }
    }
    
    /**
     * Sets the "NationOfOrigin" element
     */
    public void setNationOfOrigin(java.lang.String nationOfOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIONOFORIGIN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATIONOFORIGIN$4);
            }
            // The string is stored as the element's text. This method does not itself check the
            // string against the ClosedEnum type declared for the element.
            target.setStringValue(nationOfOrigin);
        }
    }
    
    /**
     * Sets (as xml) the "NationOfOrigin" element
     */
    public void xsetNationOfOrigin(com.bralelor.bms.ClosedEnum nationOfOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(NATIONOFORIGIN$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(NATIONOFORIGIN$4);
            }
            // Copies the value of the given ClosedEnum into the first NationOfOrigin child,
            // creating that child first when there is none.
            target.set(nationOfOrigin);
        }
    }
    
    /**
     * Unsets the "NationOfOrigin" element
     */
    public void unsetNationOfOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NATIONOFORIGIN$4, 0);
        }
    }
    
    /**
     * Gets the "TaxAmt" element
     */
    public java.math.BigDecimal getTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first TaxAmt child's text parsed as a decimal, or null when the element
            // is missing. Content "7.5", for example, gives a BigDecimal equal to 7.5.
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
            target = (com.bralelor.bms.Currency)get_store().find_element_user(TAXAMT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "TaxAmt" element
     */
    public boolean isSetTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one TaxAmt child exists, whatever its content.
            return get_store().count_elements(TAXAMT$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXAMT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXAMT$6);
            }
            // Writes the decimal into the existing or newly appended TaxAmt child, so the value
            // ends up with at least one TaxAmt element.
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
            target = (com.bralelor.bms.Currency)get_store().find_element_user(TAXAMT$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Currency)get_store().add_element_user(TAXAMT$6);
            }
            // Copies the Currency value into the document's child, so the caller's object stays
            // independent of this value.
            target.set(taxAmt);
        }
    }
    
    /**
     * Unsets the "TaxAmt" element
     */
    public void unsetTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxAmt child only.
            get_store().remove_element(TAXAMT$6, 0);
        }
    }
    
    /**
     * Gets the "WeightInfo" element
     */
    public com.bralelor.bms.WeightInfoType getWeightInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.WeightInfoType target = null;
            // For a complex child, the object found is itself the typed element. There is
            // therefore no xget variant, and the result is returned as is.
            target = (com.bralelor.bms.WeightInfoType)get_store().find_element_user(WEIGHTINFO$8, 0);
            if (target == null)
            {
                // null means no WeightInfo child exists. A caller that needs one can create it
                // with addNewWeightInfo.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WeightInfo" element
     */
    public boolean isSetWeightInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEIGHTINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "WeightInfo" element
     */
    public void setWeightInfo(com.bralelor.bms.WeightInfoType weightInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.WeightInfoType target = null;
            target = (com.bralelor.bms.WeightInfoType)get_store().find_element_user(WEIGHTINFO$8, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.WeightInfoType)get_store().add_element_user(WEIGHTINFO$8);
            }
            // Copies the contents of weightInfo into the first WeightInfo child, or into a newly
            // appended one, replacing all of that child's previous content.
            target.set(weightInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "WeightInfo" element
     */
    public com.bralelor.bms.WeightInfoType addNewWeightInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.WeightInfoType target = null;
            // Always appends, even when a WeightInfo child already exists. After a set followed by
            // addNew there are two children, and get, set and unset keep acting on the first.
            target = (com.bralelor.bms.WeightInfoType)get_store().add_element_user(WEIGHTINFO$8);
            // The new, empty element already belongs to this document, so filling it through the
            // returned object changes the document directly.
            return target;
        }
    }
    
    /**
     * Unsets the "WeightInfo" element
     */
    public void unsetWeightInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WeightInfo child together with everything nested inside it.
            get_store().remove_element(WEIGHTINFO$8, 0);
        }
    }
    
    /**
     * Gets the "Dimensions" element
     */
    public com.bralelor.bms.DimensionsType getDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DimensionsType target = null;
            // Looks up the first Dimensions child. The typed object is returned directly, with
            // null meaning the element is absent.
            target = (com.bralelor.bms.DimensionsType)get_store().find_element_user(DIMENSIONS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Dimensions" element
     */
    public boolean isSetDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, including an empty Dimensions element created by
            // addNewDimensions.
            return get_store().count_elements(DIMENSIONS$10) != 0;
        }
    }
    
    /**
     * Sets the "Dimensions" element
     */
    public void setDimensions(com.bralelor.bms.DimensionsType dimensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DimensionsType target = null;
            target = (com.bralelor.bms.DimensionsType)get_store().find_element_user(DIMENSIONS$10, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.DimensionsType)get_store().add_element_user(DIMENSIONS$10);
            }
            // Replaces the content of the first Dimensions child with a copy of the argument's
            // content, creating that child first when there is none.
            target.set(dimensions);
        }
    }
    
    /**
     * Appends and returns a new empty "Dimensions" element
     */
    public com.bralelor.bms.DimensionsType addNewDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DimensionsType target = null;
            // Appends another Dimensions element without checking for an existing one. Only the
            // first is reachable through getDimensions.
            target = (com.bralelor.bms.DimensionsType)get_store().add_element_user(DIMENSIONS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Dimensions" element
     */
    public void unsetDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Dimensions child and its nested content.
            get_store().remove_element(DIMENSIONS$10, 0);
        }
    }
    
    /**
     * Gets the "QuantityInfo" element
     */
    public com.bralelor.bms.QuantityInfoType getQuantityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.QuantityInfoType target = null;
            // Returns the first QuantityInfo child as a typed object, or null when there is none.
            target = (com.bralelor.bms.QuantityInfoType)get_store().find_element_user(QUANTITYINFO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuantityInfo" element
     */
    public boolean isSetQuantityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUANTITYINFO$12) != 0;
        }
    }
    
    /**
     * Sets the "QuantityInfo" element
     */
    public void setQuantityInfo(com.bralelor.bms.QuantityInfoType quantityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.QuantityInfoType target = null;
            target = (com.bralelor.bms.QuantityInfoType)get_store().find_element_user(QUANTITYINFO$12, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.QuantityInfoType)get_store().add_element_user(QUANTITYINFO$12);
            }
            // Copies quantityInfo into the first QuantityInfo child, appending that child first
            // when it is missing.
            target.set(quantityInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "QuantityInfo" element
     */
    public com.bralelor.bms.QuantityInfoType addNewQuantityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.QuantityInfoType target = null;
            // Unlike setQuantityInfo, this always adds a new element and returns it empty, ready
            // to be filled in.
            target = (com.bralelor.bms.QuantityInfoType)get_store().add_element_user(QUANTITYINFO$12);
            return target;
        }
    }
    
    /**
     * Unsets the "QuantityInfo" element
     */
    public void unsetQuantityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QuantityInfo child only.
            get_store().remove_element(QUANTITYINFO$12, 0);
        }
    }
    
    /**
     * Gets the "ItemCount" element
     */
    public java.math.BigInteger getItemCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMCOUNT$14, 0);
            if (target == null)
            {
                return null;
            }
            // The text is read as an integer of unlimited size. Content "3", for example, gives
            // BigInteger 3, while a missing element gives null, not zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemCount" element
     */
    public com.bralelor.bms.Integer xgetItemCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer)get_store().find_element_user(ITEMCOUNT$14, 0);
            // Returns the child as a com.bralelor.bms.Integer object, or null when ItemCount is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "ItemCount" element
     */
    public boolean isSetItemCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting ItemCount children, so zero children gives false.
            return get_store().count_elements(ITEMCOUNT$14) != 0;
        }
    }
    
    /**
     * Sets the "ItemCount" element
     */
    public void setItemCount(java.math.BigInteger itemCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMCOUNT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMCOUNT$14);
            }
            // The value is written through the SimpleValue view of the ItemCount element, which is
            // typed as com.bralelor.bms.Integer.
            target.setBigIntegerValue(itemCount);
        }
    }
    
    /**
     * Sets (as xml) the "ItemCount" element
     */
    public void xsetItemCount(com.bralelor.bms.Integer itemCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer)get_store().find_element_user(ITEMCOUNT$14, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Integer)get_store().add_element_user(ITEMCOUNT$14);
            }
            // Copies the value of the given object into the first ItemCount child, creating the
            // child first if necessary.
            target.set(itemCount);
        }
    }
    
    /**
     * Unsets the "ItemCount" element
     */
    public void unsetItemCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ItemCount child. A later getItemCount then returns null unless
            // another ItemCount child remains.
            get_store().remove_element(ITEMCOUNT$14, 0);
        }
    }
    
    /**
     * Gets the "PackageType" element
     */
    public java.lang.String getPackageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGETYPE$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of the first PackageType child, or null when absent. Use
            // xgetPackageType for the schema-typed view.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PackageType" element
     */
    public com.bralelor.bms.PackageTypeType xgetPackageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PackageTypeType target = null;
            target = (com.bralelor.bms.PackageTypeType)get_store().find_element_user(PACKAGETYPE$16, 0);
            // Returns the PackageTypeType child itself, without conversion, or null when the
            // element is missing.
            return target;
        }
    }
    
    /**
     * True if has "PackageType" element
     */
    public boolean isSetPackageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PACKAGETYPE$16) != 0;
        }
    }
    
    /**
     * Sets the "PackageType" element
     */
    public void setPackageType(java.lang.String packageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGETYPE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKAGETYPE$16);
            }
            // Stores the string as element text. The shown code makes no check of the string
            // against the PackageTypeType schema type.
            target.setStringValue(packageType);
        }
    }
    
    /**
     * Sets (as xml) the "PackageType" element
     */
    public void xsetPackageType(com.bralelor.bms.PackageTypeType packageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.PackageTypeType target = null;
            target = (com.bralelor.bms.PackageTypeType)get_store().find_element_user(PACKAGETYPE$16, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.PackageTypeType)get_store().add_element_user(PACKAGETYPE$16);
            }
            // Copies the given PackageTypeType value into the document's first PackageType child,
            // which is appended first when absent.
            target.set(packageType);
        }
    }
    
    /**
     * Unsets the "PackageType" element
     */
    public void unsetPackageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PackageType child. After this, isSetPackageType is false unless a
            // second PackageType element existed.
            get_store().remove_element(PACKAGETYPE$16, 0);
        }
    }
}
