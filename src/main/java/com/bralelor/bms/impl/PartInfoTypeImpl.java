/*
 * Maps one part record in an XML document onto typed Java accessors; the data lives in the Apache
 * XMLBeans store behind this object, not in Java fields. Each accessor locks the monitor it shares
 * with the rest of the document and checks that the object is still attached. It then finds,
 * appends, inserts, counts or removes child elements by qualified name through get_store(). Single
 * elements come in pairs: plain methods convert to String, BigDecimal, BigInteger or boolean,
 * while x-prefixed ones return or copy XMLBeans objects. The nested NonOEMImpl applies the same
 * pattern inside each repeated NonOEM child.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.C;
import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.Currency;
import com.bralelor.bms.GlassKitType;
import com.bralelor.bms.PartInfoType;
import com.bralelor.bms.PartNumType;
import com.bralelor.bms.PriceAdjustmentType;
import com.bralelor.bms.SupplierRefNumType;

/**
 * An XML PartInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class PartInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PartInfoType
{
    /**
     * Fixed at 1 so that Java serialization accepts streams written by any build of the class that
     * keeps this value. If the number changes, deserializing older streams fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed to the XMLBeans base class, which uses it as the type of this
     * element's content. Nothing else is set here, because every value this class exposes is read
     * from and written to the store on each call.
     */
    public PartInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName names one child element in the document's namespace. The accessors find elements
     * only through these constants, so a changed local name makes getters return null or empty
     * arrays and makes setters write an element with the new name. The suffixes run 0, 2, 4 and up
     * to 34, one per element, 18 in all.
     */
    private static final javax.xml.namespace.QName PARTTYPE$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PartType");
    private static final javax.xml.namespace.QName PARTNUM$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PartNum");
    private static final javax.xml.namespace.QName OEMPARTNUM$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "OEMPartNum");
    /**
     * NonOEM, PriceAdjustment and CertificationType are the repeated children and get array,
     * indexed, insert, add, remove and size methods. Every other child is read and written only at
     * index 0.
     */
    private static final javax.xml.namespace.QName NONOEM$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "NonOEM");
    private static final javax.xml.namespace.QName PARTPRICE$8 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PartPrice");
    private static final javax.xml.namespace.QName OEMPARTPRICE$10 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "OEMPartPrice");
    private static final javax.xml.namespace.QName PRICEADJUSTMENT$12 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PriceAdjustment");
    private static final javax.xml.namespace.QName TAXABLEIND$14 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TaxableInd");
    private static final javax.xml.namespace.QName APPLIEDTAXES$16 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AppliedTaxes");
    private static final javax.xml.namespace.QName AFTERMARKETUSAGE$18 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AfterMarketUsage");
    /**
     * CertificationType is the only repeated child with a simple value, so it gets String
     * accessors that convert text and ClosedEnum accessors that return the stored objects.
     */
    private static final javax.xml.namespace.QName CERTIFICATIONTYPE$20 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "CertificationType");
    private static final javax.xml.namespace.QName PRICEJUDGMENTIND$22 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PriceJudgmentInd");
    private static final javax.xml.namespace.QName ALTERNATEPARTIND$24 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AlternatePartInd");
    private static final javax.xml.namespace.QName GLASSPARTIND$26 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "GlassPartInd");
    private static final javax.xml.namespace.QName PRICEINCLIND$28 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PriceInclInd");
    private static final javax.xml.namespace.QName QUANTITY$30 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Quantity");
    private static final javax.xml.namespace.QName PARTSTATUS$32 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PartStatus");
    /**
     * GlassKit is a single complex child; it is the only single element here that has an addNew
     * method as well as a setter.
     */
    private static final javax.xml.namespace.QName GLASSKIT$34 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "GlassKit");
    
    
    /**
     * Gets the "PartType" element
     */
    @Override
    public java.lang.String getPartType()
    {
        // Every accessor synchronizes on monitor(), the lock shared with the other objects of the
        // same document. A read here therefore cannot interleave with a write made on another
        // thread through any object of that document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object whose element has been
            // removed from its document fails here instead of working on a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first PartType child. If the document holds more than one, this
            // getter never reads the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTTYPE$0, 0);
            // A missing element yields null, not an exception. PartType has no isSet method in
            // this class, so this null is how a caller learns that the element is absent.
            if (target == null)
            {
                return null;
            }
            // getStringValue turns the stored element into plain text. Callers who need the typed
            // ClosedEnum object use xgetPartType instead.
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
            // The returned ClosedEnum is the object held in the store, so changing it changes the
            // document. When no PartType exists the result is null, with no exception.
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
            // Find-then-add means the setter creates an element only when none exists. On an empty
            // record, two calls to setPartType leave one PartType holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTTYPE$0);
            }
            // The text goes onto the element that was just found or created. This method does not
            // compare the text with the enumeration's allowed values.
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
            target = (ClosedEnum)get_store().find_element_user(PARTTYPE$0, 0);
            if (target == null)
            {
                target = (ClosedEnum)get_store().add_element_user(PARTTYPE$0);
            }
            // set copies the content of the given ClosedEnum into the stored element. Later
            // changes to the caller's object do not reach the document.
            target.set(partType);
        }
    }
    
    /**
     * Gets the "PartNum" element
     */
    @Override
    public java.lang.String getPartNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like PartType, PartNum is read only at index 0. An empty string result means the
            // element exists with no text, and null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNUM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PartNum" element
     */
    @Override
    public PartNumType xgetPartNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartNumType target = null;
            // Returns the stored PartNumType itself, so the caller can read or edit it in its
            // typed form. The result is null when the element is absent.
            target = (PartNumType)get_store().find_element_user(PARTNUM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PartNum" element
     */
    @Override
    public boolean isSetPartNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every PartNum child, so the result is true for one or more.
            // Checking this before getPartNum separates absent from present but empty.
            return get_store().count_elements(PARTNUM$2) != 0;
        }
    }
    
    /**
     * Sets the "PartNum" element
     */
    @Override
    public void setPartNum(java.lang.String partNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNUM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTNUM$2);
            }
            // Combined with the find-or-add above, repeated calls keep overwriting the first
            // PartNum, so the count stays at 1 after the first call.
            target.setStringValue(partNum);
        }
    }
    
    /**
     * Sets (as xml) the "PartNum" element
     */
    @Override
    public void xsetPartNum(PartNumType partNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartNumType target = null;
            target = (PartNumType)get_store().find_element_user(PARTNUM$2, 0);
            if (target == null)
            {
                target = (PartNumType)get_store().add_element_user(PARTNUM$2);
            }
            // Works like setPartNum, but it takes a typed PartNumType and copies that object's
            // value in, instead of taking plain text.
            target.set(partNum);
        }
    }
    
    /**
     * Unsets the "PartNum" element
     */
    @Override
    public void unsetPartNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element at index 0 deletes only the first PartNum. If that was the only one,
            // isSetPartNum then returns false and getPartNum returns null.
            get_store().remove_element(PARTNUM$2, 0);
        }
    }
    
    /**
     * Gets the "OEMPartNum" element
     */
    @Override
    public java.lang.String getOEMPartNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OEMPartNum has the same PartNumType type as PartNum but its own QName, so the two
            // values live in separate elements and setting one never touches the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OEMPARTNUM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OEMPartNum" element
     */
    @Override
    public PartNumType xgetOEMPartNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartNumType target = null;
            target = (PartNumType)get_store().find_element_user(OEMPARTNUM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OEMPartNum" element
     */
    @Override
    public boolean isSetOEMPartNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as one OEMPartNum exists. This check lets a caller tell an
            // absent OEM number from an empty one, which getOEMPartNum cannot.
            return get_store().count_elements(OEMPARTNUM$4) != 0;
        }
    }
    
    /**
     * Sets the "OEMPartNum" element
     */
    @Override
    public void setOEMPartNum(java.lang.String oemPartNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OEMPARTNUM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OEMPARTNUM$4);
            }
            // The first call on a record without OEMPartNum appends the element. Later calls
            // rewrite the same element.
            target.setStringValue(oemPartNum);
        }
    }
    
    /**
     * Sets (as xml) the "OEMPartNum" element
     */
    @Override
    public void xsetOEMPartNum(PartNumType oemPartNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartNumType target = null;
            target = (PartNumType)get_store().find_element_user(OEMPARTNUM$4, 0);
            if (target == null)
            {
                target = (PartNumType)get_store().add_element_user(OEMPARTNUM$4);
            }
            // Copies the value of the given PartNumType into the first OEMPartNum, creating that
            // element first when it is missing.
            target.set(oemPartNum);
        }
    }
    
    /**
     * Unsets the "OEMPartNum" element
     */
    @Override
    public void unsetOEMPartNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OEMPartNum; PartNum is untouched because it is keyed by a
            // different QName.
            get_store().remove_element(OEMPARTNUM$4, 0);
        }
    }
    
    /**
     * Gets array of all "NonOEM" elements
     */
    @Override
    public PartInfoType.NonOEM[] getNonOEMArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the local list with every NonOEM child in document
            // order. The list is then copied into a new array of the same size, so the array's
            // length is fixed at call time. For example, with three NonOEM children the result has
            // length 3, and adding a fourth later does not grow it, although each entry is still
            // the object held in the store.
            java.util.List<PartInfoType.NonOEM> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(NONOEM$6, targetList);
            PartInfoType.NonOEM[] result = new PartInfoType.NonOEM[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NonOEM" element
     */
    @Override
    public PartInfoType.NonOEM getNonOEMArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartInfoType.NonOEM target = null;
            // The store returns null when there is no NonOEM at position i, and this method turns
            // that into IndexOutOfBoundsException. With two children, i = 1 returns the second and
            // i = 2 throws.
            target = (PartInfoType.NonOEM)get_store().find_element_user(NONOEM$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NonOEM" element
     */
    @Override
    public int sizeOfNonOEMArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read directly from the store. It matches the length getNonOEMArray
            // would return if called at the same moment.
            return get_store().count_elements(NONOEM$6);
        }
    }
    
    /**
     * Sets array of all "NonOEM" element
     */
    @Override
    public void setNonOEMArray(PartInfoType.NonOEM[] nonOEMArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XMLBeans base class makes the NonOEM children match the
            // given array in count and order. With three existing children and a one-item array, a
            // single NonOEM child remains.
            arraySetterHelper(nonOEMArray, NONOEM$6);
        }
    }
    
    /**
     * Sets ith "NonOEM" element
     */
    @Override
    public void setNonOEMArray(int i, PartInfoType.NonOEM nonOEM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartInfoType.NonOEM target = null;
            // Unlike the single-element setters, this indexed setter never creates an element.
            // Position i must already exist or IndexOutOfBoundsException is thrown, and only then
            // does set copy nonOEM's content into it.
            target = (PartInfoType.NonOEM)get_store().find_element_user(NONOEM$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nonOEM);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NonOEM" element
     */
    @Override
    public PartInfoType.NonOEM insertNewNonOEM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartInfoType.NonOEM target = null;
            // insert_element_user places the new NonOEM at position i and moves the previous ith
            // and later children up by one. With children A and B, insertNewNonOEM(0) gives new,
            // A, B. The returned object is empty, and the caller fills it through its own setters.
            target = (PartInfoType.NonOEM)get_store().insert_element_user(NONOEM$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NonOEM" element
     */
    @Override
    public PartInfoType.NonOEM addNewNonOEM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartInfoType.NonOEM target = null;
            // Appends after the existing NonOEM children. Right after the call, its index equals
            // sizeOfNonOEMArray() minus 1.
            target = (PartInfoType.NonOEM)get_store().add_element_user(NONOEM$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "NonOEM" element
     */
    @Override
    public void removeNonOEM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later NonOEM children move down by one. A forward loop that removes by increasing
            // index therefore skips elements, and removing from the highest index down avoids
            // that.
            get_store().remove_element(NONOEM$6, i);
        }
    }
    
    /**
     * Gets the "PartPrice" element
     */
    @Override
    public java.math.BigDecimal getPartPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The price is read only from the first PartPrice child; null means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTPRICE$8, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue converts the element text to a BigDecimal, so the caller gets an
            // exact decimal rather than a binary floating-point approximation.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PartPrice" element
     */
    @Override
    public Currency xgetPartPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // The returned Currency is the stored object, so editing it changes PartPrice in the
            // document. Use it when the caller needs the typed value rather than a BigDecimal.
            target = (Currency)get_store().find_element_user(PARTPRICE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PartPrice" element
     */
    @Override
    public boolean isSetPartPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Since getPartPrice already returns null when the element is absent, this is mainly
            // for callers that want a boolean without converting the text.
            return get_store().count_elements(PARTPRICE$8) != 0;
        }
    }
    
    /**
     * Sets the "PartPrice" element
     */
    @Override
    public void setPartPrice(java.math.BigDecimal partPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTPRICE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTPRICE$8);
            }
            // setBigDecimalValue writes the number as the element's text. With the find-or-add
            // above, repeated calls keep a single PartPrice child.
            target.setBigDecimalValue(partPrice);
        }
    }
    
    /**
     * Sets (as xml) the "PartPrice" element
     */
    @Override
    public void xsetPartPrice(Currency partPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(PARTPRICE$8, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(PARTPRICE$8);
            }
            // Copies the given Currency's value into the first PartPrice, appending the element
            // first when it is absent.
            target.set(partPrice);
        }
    }
    
    /**
     * Unsets the "PartPrice" element
     */
    @Override
    public void unsetPartPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PartPrice is removed; a later getPartPrice returns null if it was the
            // only one.
            get_store().remove_element(PARTPRICE$8, 0);
        }
    }
    
    /**
     * Gets the "OEMPartPrice" element
     */
    @Override
    public java.math.BigDecimal getOEMPartPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getPartPrice but keyed by OEMPARTPRICE$10, so the two prices never
            // share an element even though both are Currency.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OEMPARTPRICE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OEMPartPrice" element
     */
    @Override
    public Currency xgetOEMPartPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Returns the stored Currency for OEMPartPrice, or null when it is absent. Changes to
            // the returned object change the document.
            target = (Currency)get_store().find_element_user(OEMPARTPRICE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "OEMPartPrice" element
     */
    @Override
    public boolean isSetOEMPartPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OEMPARTPRICE$10) != 0;
        }
    }
    
    /**
     * Sets the "OEMPartPrice" element
     */
    @Override
    public void setOEMPartPrice(java.math.BigDecimal oemPartPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OEMPARTPRICE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OEMPARTPRICE$10);
            }
            // The first call on a record without OEMPartPrice appends it. Later calls overwrite
            // that one element's text.
            target.setBigDecimalValue(oemPartPrice);
        }
    }
    
    /**
     * Sets (as xml) the "OEMPartPrice" element
     */
    @Override
    public void xsetOEMPartPrice(Currency oemPartPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(OEMPARTPRICE$10, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(OEMPARTPRICE$10);
            }
            target.set(oemPartPrice);
        }
    }
    
    /**
     * Unsets the "OEMPartPrice" element
     */
    @Override
    public void unsetOEMPartPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetOEMPartPrice is false if there was only one OEMPartPrice, and
            // getOEMPartPrice returns null.
            get_store().remove_element(OEMPARTPRICE$10, 0);
        }
    }
    
    /**
     * Gets array of all "PriceAdjustment" elements
     */
    @Override
    public PriceAdjustmentType[] getPriceAdjustmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as getNonOEMArray. The array's length is fixed at the moment
            // of the call, while each entry is the PriceAdjustmentType held in the store.
            java.util.List<PriceAdjustmentType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(PRICEADJUSTMENT$12, targetList);
            PriceAdjustmentType[] result = new PriceAdjustmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PriceAdjustment" element
     */
    @Override
    public PriceAdjustmentType getPriceAdjustmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceAdjustmentType target = null;
            // A null from the store means position i does not exist. With no adjustments at all,
            // every index throws IndexOutOfBoundsException.
            target = (PriceAdjustmentType)get_store().find_element_user(PRICEADJUSTMENT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PriceAdjustment" element
     */
    @Override
    public int sizeOfPriceAdjustmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store, so it reflects inserts and removals made through any
            // accessor of this document.
            return get_store().count_elements(PRICEADJUSTMENT$12);
        }
    }
    
    /**
     * Sets array of all "PriceAdjustment" element
     */
    @Override
    public void setPriceAdjustmentArray(PriceAdjustmentType[] priceAdjustmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the PriceAdjustment children match the given array in count and order. An
            // empty array leaves no PriceAdjustment children.
            arraySetterHelper(priceAdjustmentArray, PRICEADJUSTMENT$12);
        }
    }
    
    /**
     * Sets ith "PriceAdjustment" element
     */
    @Override
    public void setPriceAdjustmentArray(int i, PriceAdjustmentType priceAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceAdjustmentType target = null;
            // The element at i must already exist; this method copies priceAdjustment's content
            // into it and never appends.
            target = (PriceAdjustmentType)get_store().find_element_user(PRICEADJUSTMENT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(priceAdjustment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriceAdjustment" element
     */
    @Override
    public PriceAdjustmentType insertNewPriceAdjustment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceAdjustmentType target = null;
            // The new empty PriceAdjustment takes position i, and the children from i onward move
            // up by one. Indexes taken from getPriceAdjustmentArray before the call then point one
            // too low for those children.
            target = (PriceAdjustmentType)get_store().insert_element_user(PRICEADJUSTMENT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PriceAdjustment" element
     */
    @Override
    public PriceAdjustmentType addNewPriceAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceAdjustmentType target = null;
            // Returns the appended empty PriceAdjustment for the caller to fill. Its index is the
            // previous size.
            target = (PriceAdjustmentType)get_store().add_element_user(PRICEADJUSTMENT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "PriceAdjustment" element
     */
    @Override
    public void removePriceAdjustment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index, so an index saved before the removal may then
            // name a different adjustment.
            get_store().remove_element(PRICEADJUSTMENT$12, i);
        }
    }
    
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
            // A missing TaxableInd reads as false, the same as one that stores false.
            // getTaxableInd alone cannot tell them apart; isSetTaxableInd can.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXABLEIND$14, 0);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the element text to a Java boolean.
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
            // The returned type is the package's own Boolean schema type, not java.lang.Boolean,
            // which is why the signature uses the full name.
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(TAXABLEIND$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "TaxableInd" element
     */
    @Override
    public boolean isSetTaxableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXABLEIND$14) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXABLEIND$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXABLEIND$14);
            }
            // The element is created when absent. After setTaxableInd(false), isSetTaxableInd is
            // true even though getTaxableInd still reads false.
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
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(TAXABLEIND$14, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Boolean)get_store().add_element_user(TAXABLEIND$14);
            }
            // Copies the typed Boolean's value into the first TaxableInd, appending that element
            // when none exists.
            target.set(taxableInd);
        }
    }
    
    /**
     * Unsets the "TaxableInd" element
     */
    @Override
    public void unsetTaxableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unset, getTaxableInd falls back to false, the same value a stored false gives,
            // so only isSetTaxableInd shows the difference.
            get_store().remove_element(TAXABLEIND$14, 0);
        }
    }
    
    /**
     * Gets the "AppliedTaxes" element
     */
    @Override
    public java.lang.String getAppliedTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLIEDTAXES$16, 0);
            if (target == null)
            {
                // Unlike the boolean indicators, this string element has a distinct absent value:
                // null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AppliedTaxes" element
     */
    @Override
    public ClosedEnum xgetAppliedTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            // The ClosedEnum returned for AppliedTaxes is the stored object, or null when it is
            // absent.
            target = (ClosedEnum)get_store().find_element_user(APPLIEDTAXES$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "AppliedTaxes" element
     */
    @Override
    public boolean isSetAppliedTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLIEDTAXES$16) != 0;
        }
    }
    
    /**
     * Sets the "AppliedTaxes" element
     */
    @Override
    public void setAppliedTaxes(java.lang.String appliedTaxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLIEDTAXES$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLIEDTAXES$16);
            }
            // Repeated calls write to the same first AppliedTaxes; the element is created only on
            // the first call.
            target.setStringValue(appliedTaxes);
        }
    }
    
    /**
     * Sets (as xml) the "AppliedTaxes" element
     */
    @Override
    public void xsetAppliedTaxes(ClosedEnum appliedTaxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            target = (ClosedEnum)get_store().find_element_user(APPLIEDTAXES$16, 0);
            if (target == null)
            {
                target = (ClosedEnum)get_store().add_element_user(APPLIEDTAXES$16);
            }
            target.set(appliedTaxes);
        }
    }
    
    /**
     * Unsets the "AppliedTaxes" element
     */
    @Override
    public void unsetAppliedTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AppliedTaxes; getAppliedTaxes then returns null if there was only
            // one.
            get_store().remove_element(APPLIEDTAXES$16, 0);
        }
    }
    
    /**
     * Gets the "AfterMarketUsage" element
     */
    @Override
    public java.lang.String getAfterMarketUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first AfterMarketUsage, by the same find-at-index-0 rule as the other
            // single elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFTERMARKETUSAGE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AfterMarketUsage" element
     */
    @Override
    public ClosedEnum xgetAfterMarketUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            target = (ClosedEnum)get_store().find_element_user(AFTERMARKETUSAGE$18, 0);
            // Returns the typed ClosedEnum for AfterMarketUsage; editing it changes the document
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "AfterMarketUsage" element
     */
    @Override
    public boolean isSetAfterMarketUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AFTERMARKETUSAGE$18) != 0;
        }
    }
    
    /**
     * Sets the "AfterMarketUsage" element
     */
    @Override
    public void setAfterMarketUsage(java.lang.String afterMarketUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFTERMARKETUSAGE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFTERMARKETUSAGE$18);
            }
            // Creates the element on first use and then overwrites its text on later calls.
            target.setStringValue(afterMarketUsage);
        }
    }
    
    /**
     * Sets (as xml) the "AfterMarketUsage" element
     */
    @Override
    public void xsetAfterMarketUsage(ClosedEnum afterMarketUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            target = (ClosedEnum)get_store().find_element_user(AFTERMARKETUSAGE$18, 0);
            if (target == null)
            {
                target = (ClosedEnum)get_store().add_element_user(AFTERMARKETUSAGE$18);
            }
            target.set(afterMarketUsage);
        }
    }
    
    /**
     * Unsets the "AfterMarketUsage" element
     */
    @Override
    public void unsetAfterMarketUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first AfterMarketUsage; other children keep their own values.
            get_store().remove_element(AFTERMARKETUSAGE$18, 0);
        }
    }
    
    /**
     * Gets array of all "CertificationType" elements
     */
    @Override
    public java.lang.String[] getCertificationTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds plain strings: each stored element is converted by getStringValue into a new
            // String array in document order, so the result keeps no link to the document.
            // Elements holding A then B give an array of A and B, and editing the array changes
            // nothing in the store.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(CERTIFICATIONTYPE$20, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "CertificationType" element
     */
    @Override
    public java.lang.String getCertificationTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the ith CertificationType only. A missing position throws rather
            // than returning null, unlike the single-element getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATIONTYPE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "CertificationType" elements
     */
    @Override
    public ClosedEnum[] xgetCertificationTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ClosedEnum> targetList = new java.util.ArrayList<>();
            // Returns the same elements as getCertificationTypeArray, but as the stored ClosedEnum
            // objects, so editing an entry changes the document.
            get_store().find_all_element_users(CERTIFICATIONTYPE$20, targetList);
            ClosedEnum[] result = new ClosedEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "CertificationType" element
     */
    @Override
    public ClosedEnum xgetCertificationTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            // Returns the stored ClosedEnum at position i, or throws IndexOutOfBoundsException
            // when i is at or past the count.
            target = (ClosedEnum)get_store().find_element_user(CERTIFICATIONTYPE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CertificationType" element
     */
    @Override
    public int sizeOfCertificationTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of CertificationType children, which is also the length both array
            // getters would return at that moment.
            return get_store().count_elements(CERTIFICATIONTYPE$20);
        }
    }
    
    /**
     * Sets array of all "CertificationType" element
     */
    @Override
    public void setCertificationTypeArray(java.lang.String[] certificationTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The String[] overload of arraySetterHelper makes the CertificationType children
            // match the given strings in count and order.
            arraySetterHelper(certificationTypeArray, CERTIFICATIONTYPE$20);
        }
    }
    
    /**
     * Sets ith "CertificationType" element
     */
    @Override
    public void setCertificationTypeArray(int i, java.lang.String certificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATIONTYPE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue overwrites only the text of the existing ith element; as the null
            // check above shows, it never appends.
            target.setStringValue(certificationType);
        }
    }
    
    /**
     * Sets (as xml) array of all "CertificationType" element
     */
    @Override
    public void xsetCertificationTypeArray(ClosedEnum[] certificationTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setCertificationTypeArray, through the overload that takes typed
            // ClosedEnum objects instead of strings.
            arraySetterHelper(certificationTypeArray, CERTIFICATIONTYPE$20);
        }
    }
    
    /**
     * Sets (as xml) ith "CertificationType" element
     */
    @Override
    public void xsetCertificationTypeArray(int i, ClosedEnum certificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            target = (ClosedEnum)get_store().find_element_user(CERTIFICATIONTYPE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies certificationType's value into the existing ith element. Other positions
            // are unchanged.
            target.set(certificationType);
        }
    }
    
    /**
     * Inserts the value as the ith "CertificationType" element
     */
    @Override
    public void insertCertificationType(int i, java.lang.String certificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is inserted at i and its text is written within one hold of the monitor.
            // Other users of that monitor see either no new element or the new element already
            // holding its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CERTIFICATIONTYPE$20, i);
            target.setStringValue(certificationType);
        }
    }
    
    /**
     * Appends the value as the last "CertificationType" element
     */
    @Override
    public void addCertificationType(java.lang.String certificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends one more element even when an equal value is already present, so duplicates
            // are kept. Adding X twice makes sizeOfCertificationTypeArray() return 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTIFICATIONTYPE$20);
            target.setStringValue(certificationType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CertificationType" element
     */
    @Override
    public ClosedEnum insertNewCertificationType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            // Unlike insertCertificationType, this returns the new empty ClosedEnum. The element
            // has no value until the caller sets one.
            target = (ClosedEnum)get_store().insert_element_user(CERTIFICATIONTYPE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CertificationType" element
     */
    @Override
    public ClosedEnum addNewCertificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            // Appends an empty CertificationType and returns it for the caller to fill.
            target = (ClosedEnum)get_store().add_element_user(CERTIFICATIONTYPE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "CertificationType" element
     */
    @Override
    public void removeCertificationType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith CertificationType and moves the later ones down one index.
            get_store().remove_element(CERTIFICATIONTYPE$20, i);
        }
    }
    
    /**
     * Gets the "PriceJudgmentInd" element
     */
    @Override
    public boolean getPriceJudgmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICEJUDGMENTIND$22, 0);
            if (target == null)
            {
                // As with TaxableInd, an absent PriceJudgmentInd reads as false;
                // isSetPriceJudgmentInd separates absent from a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PriceJudgmentInd" element
     */
    @Override
    public com.bralelor.bms.Boolean xgetPriceJudgmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // Returns the stored indicator object in the package's Boolean type, or null when
            // absent, whereas getPriceJudgmentInd returns false for an absent element.
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(PRICEJUDGMENTIND$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "PriceJudgmentInd" element
     */
    @Override
    public boolean isSetPriceJudgmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICEJUDGMENTIND$22) != 0;
        }
    }
    
    /**
     * Sets the "PriceJudgmentInd" element
     */
    @Override
    public void setPriceJudgmentInd(boolean priceJudgmentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICEJUDGMENTIND$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICEJUDGMENTIND$22);
            }
            // Writing either true or false creates the element if needed, so isSetPriceJudgmentInd
            // is true afterwards.
            target.setBooleanValue(priceJudgmentInd);
        }
    }
    
    /**
     * Sets (as xml) the "PriceJudgmentInd" element
     */
    @Override
    public void xsetPriceJudgmentInd(com.bralelor.bms.Boolean priceJudgmentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(PRICEJUDGMENTIND$22, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Boolean)get_store().add_element_user(PRICEJUDGMENTIND$22);
            }
            target.set(priceJudgmentInd);
        }
    }
    
    /**
     * Unsets the "PriceJudgmentInd" element
     */
    @Override
    public void unsetPriceJudgmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PriceJudgmentInd, after which the getter reads false.
            get_store().remove_element(PRICEJUDGMENTIND$22, 0);
        }
    }
    
    /**
     * Gets the "AlternatePartInd" element
     */
    @Override
    public boolean getAlternatePartInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEPARTIND$24, 0);
            if (target == null)
            {
                // An absent AlternatePartInd reads as false, the same as a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlternatePartInd" element
     */
    @Override
    public com.bralelor.bms.Boolean xgetAlternatePartInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(ALTERNATEPARTIND$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "AlternatePartInd" element
     */
    @Override
    public boolean isSetAlternatePartInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way here to tell whether AlternatePartInd was written at all, since its
            // getter cannot show absence.
            return get_store().count_elements(ALTERNATEPARTIND$24) != 0;
        }
    }
    
    /**
     * Sets the "AlternatePartInd" element
     */
    @Override
    public void setAlternatePartInd(boolean alternatePartInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEPARTIND$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATEPARTIND$24);
            }
            // The first call appends AlternatePartInd; later calls overwrite it.
            target.setBooleanValue(alternatePartInd);
        }
    }
    
    /**
     * Sets (as xml) the "AlternatePartInd" element
     */
    @Override
    public void xsetAlternatePartInd(com.bralelor.bms.Boolean alternatePartInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(ALTERNATEPARTIND$24, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Boolean)get_store().add_element_user(ALTERNATEPARTIND$24);
            }
            target.set(alternatePartInd);
        }
    }
    
    /**
     * Unsets the "AlternatePartInd" element
     */
    @Override
    public void unsetAlternatePartInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTERNATEPARTIND$24, 0);
        }
    }
    
    /**
     * Gets the "GlassPartInd" element
     */
    @Override
    public boolean getGlassPartInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLASSPARTIND$26, 0);
            if (target == null)
            {
                // Absent GlassPartInd reads as false; this is independent of whether a GlassKit
                // child exists.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GlassPartInd" element
     */
    @Override
    public com.bralelor.bms.Boolean xgetGlassPartInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(GLASSPARTIND$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "GlassPartInd" element
     */
    @Override
    public boolean isSetGlassPartInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any GlassPartInd exists, including one that holds false.
            return get_store().count_elements(GLASSPARTIND$26) != 0;
        }
    }
    
    /**
     * Sets the "GlassPartInd" element
     */
    @Override
    public void setGlassPartInd(boolean glassPartInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLASSPARTIND$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLASSPARTIND$26);
            }
            // Creates GlassPartInd when absent and writes the boolean as its text.
            target.setBooleanValue(glassPartInd);
        }
    }
    
    /**
     * Sets (as xml) the "GlassPartInd" element
     */
    @Override
    public void xsetGlassPartInd(com.bralelor.bms.Boolean glassPartInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(GLASSPARTIND$26, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Boolean)get_store().add_element_user(GLASSPARTIND$26);
            }
            target.set(glassPartInd);
        }
    }
    
    /**
     * Unsets the "GlassPartInd" element
     */
    @Override
    public void unsetGlassPartInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GLASSPARTIND$26, 0);
        }
    }
    
    /**
     * Gets the "PriceInclInd" element
     */
    @Override
    public boolean getPriceInclInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICEINCLIND$28, 0);
            if (target == null)
            {
                // Absent PriceInclInd reads as false, so a caller that must know whether the value
                // was given checks isSetPriceInclInd first.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PriceInclInd" element
     */
    @Override
    public com.bralelor.bms.Boolean xgetPriceInclInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(PRICEINCLIND$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "PriceInclInd" element
     */
    @Override
    public boolean isSetPriceInclInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICEINCLIND$28) != 0;
        }
    }
    
    /**
     * Sets the "PriceInclInd" element
     */
    @Override
    public void setPriceInclInd(boolean priceInclInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICEINCLIND$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICEINCLIND$28);
            }
            // After this call isSetPriceInclInd is true whatever value was written.
            target.setBooleanValue(priceInclInd);
        }
    }
    
    /**
     * Sets (as xml) the "PriceInclInd" element
     */
    @Override
    public void xsetPriceInclInd(com.bralelor.bms.Boolean priceInclInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(PRICEINCLIND$28, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Boolean)get_store().add_element_user(PRICEINCLIND$28);
            }
            target.set(priceInclInd);
        }
    }
    
    /**
     * Unsets the "PriceInclInd" element
     */
    @Override
    public void unsetPriceInclInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PriceInclInd; getPriceInclInd then returns false.
            get_store().remove_element(PRICEINCLIND$28, 0);
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    @Override
    public java.math.BigInteger getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Quantity is read from the first Quantity child only; null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$30, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue returns an unbounded integer, so large quantities are not limited
            // to the range of int or long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Quantity" element
     */
    @Override
    public com.bralelor.bms.Integer xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            // Returns the package's own Integer schema type, not java.lang.Integer, holding the
            // stored element, or null when absent.
            target = (com.bralelor.bms.Integer)get_store().find_element_user(QUANTITY$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "Quantity" element
     */
    @Override
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUANTITY$30) != 0;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    @Override
    public void setQuantity(java.math.BigInteger quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITY$30);
            }
            // setBigIntegerValue writes the number as the element text, creating Quantity on first
            // use.
            target.setBigIntegerValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "Quantity" element
     */
    @Override
    public void xsetQuantity(com.bralelor.bms.Integer quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer)get_store().find_element_user(QUANTITY$30, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Integer)get_store().add_element_user(QUANTITY$30);
            }
            // Copies the typed Integer's value into the first Quantity, appending it when absent.
            target.set(quantity);
        }
    }
    
    /**
     * Unsets the "Quantity" element
     */
    @Override
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getQuantity returns null rather than zero.
            get_store().remove_element(QUANTITY$30, 0);
        }
    }
    
    /**
     * Gets the "PartStatus" element
     */
    @Override
    public java.lang.String getPartStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like the other string elements, PartStatus reads as null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTSTATUS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PartStatus" element
     */
    @Override
    public ClosedEnum xgetPartStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            // Returns the stored ClosedEnum for PartStatus; changes to it change the document.
            target = (ClosedEnum)get_store().find_element_user(PARTSTATUS$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "PartStatus" element
     */
    @Override
    public boolean isSetPartStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTSTATUS$32) != 0;
        }
    }
    
    /**
     * Sets the "PartStatus" element
     */
    @Override
    public void setPartStatus(java.lang.String partStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTSTATUS$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTSTATUS$32);
            }
            // Creates PartStatus on the first call and overwrites its text on later calls.
            target.setStringValue(partStatus);
        }
    }
    
    /**
     * Sets (as xml) the "PartStatus" element
     */
    @Override
    public void xsetPartStatus(ClosedEnum partStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            target = (ClosedEnum)get_store().find_element_user(PARTSTATUS$32, 0);
            if (target == null)
            {
                target = (ClosedEnum)get_store().add_element_user(PARTSTATUS$32);
            }
            target.set(partStatus);
        }
    }
    
    /**
     * Unsets the "PartStatus" element
     */
    @Override
    public void unsetPartStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PartStatus; getPartStatus then returns null if there was only one.
            get_store().remove_element(PARTSTATUS$32, 0);
        }
    }
    
    /**
     * Gets the "GlassKit" element
     */
    @Override
    public GlassKitType getGlassKit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlassKitType target = null;
            // GlassKit is complex, so the getter returns the stored GlassKitType itself. There is
            // no plain-value getter and no x-variant for it.
            target = (GlassKitType)get_store().find_element_user(GLASSKIT$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GlassKit" element
     */
    @Override
    public boolean isSetGlassKit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more GlassKit children exist.
            return get_store().count_elements(GLASSKIT$34) != 0;
        }
    }
    
    /**
     * Sets the "GlassKit" element
     */
    @Override
    public void setGlassKit(GlassKitType glassKit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlassKitType target = null;
            target = (GlassKitType)get_store().find_element_user(GLASSKIT$34, 0);
            if (target == null)
            {
                target = (GlassKitType)get_store().add_element_user(GLASSKIT$34);
            }
            // set copies the whole content of the given GlassKitType into the first GlassKit,
            // which is appended first when absent.
            target.set(glassKit);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GlassKit" element
     */
    @Override
    public GlassKitType addNewGlassKit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlassKitType target = null;
            // Appends without checking for an existing GlassKit. If one already exists, the count
            // becomes 2 and getGlassKit still returns the first, so callers that want a single
            // element check isSetGlassKit first.
            target = (GlassKitType)get_store().add_element_user(GLASSKIT$34);
            return target;
        }
    }
    
    /**
     * Unsets the "GlassKit" element
     */
    @Override
    public void unsetGlassKit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GlassKit element.
            get_store().remove_element(GLASSKIT$34, 0);
        }
    }
    /**
     * An XML NonOEM(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class NonOEMImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PartInfoType.NonOEM
    {
        /**
         * Fixed at 1, like the outer class, so serialized forms stay compatible while the value is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the SchemaType of one NonOEM element to the base class; all data again lives in
         * the store of that element.
         */
        public NonOEMImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * NonOEMImpl declares its own QNames. PartType here means the PartType child inside each
         * NonOEM element, not the outer record's PartType. Suffixes run 0 to 10, one per child,
         * six in all.
         */
        private static final javax.xml.namespace.QName PARTTYPE$0 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PartType");
        private static final javax.xml.namespace.QName NONOEMPARTNUM$2 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "NonOEMPartNum");
        private static final javax.xml.namespace.QName NONOEMPARTPRICE$4 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "NonOEMPartPrice");
        private static final javax.xml.namespace.QName NONOEMPARTDESC$6 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "NonOEMPartDesc");
        private static final javax.xml.namespace.QName SUPPLIERREFNUM$8 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "SupplierRefNum");
        private static final javax.xml.namespace.QName PARTSELECTEDIND$10 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PartSelectedInd");
        
        
        /**
         * Gets the "PartType" element
         */
        @Override
        public java.lang.String getPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup runs on this NonOEM element's own store, so it finds the PartType
                // inside this NonOEM only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTTYPE$0, 0);
                if (target == null)
                {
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
                // Returns the stored ClosedEnum for this NonOEM's PartType, or null when absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTTYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTTYPE$0);
                }
                // Creates this NonOEM's PartType on first use; the outer record's PartType is a
                // different element and is untouched.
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
                target = (ClosedEnum)get_store().find_element_user(PARTTYPE$0, 0);
                if (target == null)
                {
                    target = (ClosedEnum)get_store().add_element_user(PARTTYPE$0);
                }
                // Copies the given ClosedEnum into this NonOEM's PartType.
                target.set(partType);
            }
        }
        
        /**
         * Gets the "NonOEMPartNum" element
         */
        @Override
        public java.lang.String getNonOEMPartNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // NonOEMImpl has no isSet or unset method for NonOEMPartNum, so a null from this
                // getter is the only sign that it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONOEMPARTNUM$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NonOEMPartNum" element
         */
        @Override
        public PartNumType xgetNonOEMPartNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartNumType target = null;
                // Returns the stored PartNumType of this NonOEM, the same type the outer class
                // uses for PartNum and OEMPartNum.
                target = (PartNumType)get_store().find_element_user(NONOEMPARTNUM$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NonOEMPartNum" element
         */
        @Override
        public void setNonOEMPartNum(java.lang.String nonOEMPartNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONOEMPARTNUM$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONOEMPARTNUM$2);
                }
                // The first call appends NonOEMPartNum inside this NonOEM; later calls overwrite
                // it.
                target.setStringValue(nonOEMPartNum);
            }
        }
        
        /**
         * Sets (as xml) the "NonOEMPartNum" element
         */
        @Override
        public void xsetNonOEMPartNum(PartNumType nonOEMPartNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartNumType target = null;
                target = (PartNumType)get_store().find_element_user(NONOEMPARTNUM$2, 0);
                if (target == null)
                {
                    target = (PartNumType)get_store().add_element_user(NONOEMPARTNUM$2);
                }
                // Copies the typed part number into this NonOEM's first NonOEMPartNum.
                target.set(nonOEMPartNum);
            }
        }
        
        /**
         * Gets the "NonOEMPartPrice" element
         */
        @Override
        public java.math.BigDecimal getNonOEMPartPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONOEMPARTPRICE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns an exact BigDecimal converted from the text, or null when this NonOEM
                // has no price.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "NonOEMPartPrice" element
         */
        @Override
        public Currency xgetNonOEMPartPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Currency target = null;
                // Returns the stored Currency of this NonOEM's price; editing it changes the
                // document.
                target = (Currency)get_store().find_element_user(NONOEMPARTPRICE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "NonOEMPartPrice" element
         */
        @Override
        public boolean isSetNonOEMPartPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when this NonOEM holds one or more NonOEMPartPrice children.
                return get_store().count_elements(NONOEMPARTPRICE$4) != 0;
            }
        }
        
        /**
         * Sets the "NonOEMPartPrice" element
         */
        @Override
        public void setNonOEMPartPrice(java.math.BigDecimal nonOEMPartPrice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONOEMPARTPRICE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONOEMPARTPRICE$4);
                }
                // Writes the price as text, creating the element on first use.
                target.setBigDecimalValue(nonOEMPartPrice);
            }
        }
        
        /**
         * Sets (as xml) the "NonOEMPartPrice" element
         */
        @Override
        public void xsetNonOEMPartPrice(Currency nonOEMPartPrice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Currency target = null;
                target = (Currency)get_store().find_element_user(NONOEMPARTPRICE$4, 0);
                if (target == null)
                {
                    target = (Currency)get_store().add_element_user(NONOEMPARTPRICE$4);
                }
                // Copies the given Currency's value into this NonOEM's first price element.
                target.set(nonOEMPartPrice);
            }
        }
        
        /**
         * Unsets the "NonOEMPartPrice" element
         */
        @Override
        public void unsetNonOEMPartPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getNonOEMPartPrice returns null for this NonOEM; other NonOEM
                // elements keep their prices.
                get_store().remove_element(NONOEMPARTPRICE$4, 0);
            }
        }
        
        /**
         * Gets the "NonOEMPartDesc" element
         */
        @Override
        public java.lang.String getNonOEMPartDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the description text of this NonOEM, or null when it has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONOEMPARTDESC$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NonOEMPartDesc" element
         */
        @Override
        public C xgetNonOEMPartDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                C target = null;
                // Returns the stored description element cast to C, or null when absent.
                target = (C)get_store().find_element_user(NONOEMPARTDESC$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "NonOEMPartDesc" element
         */
        @Override
        public boolean isSetNonOEMPartDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when this NonOEM has one or more NonOEMPartDesc children.
                return get_store().count_elements(NONOEMPARTDESC$6) != 0;
            }
        }
        
        /**
         * Sets the "NonOEMPartDesc" element
         */
        @Override
        public void setNonOEMPartDesc(java.lang.String nonOEMPartDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONOEMPARTDESC$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONOEMPARTDESC$6);
                }
                // Creates NonOEMPartDesc when absent and writes the text.
                target.setStringValue(nonOEMPartDesc);
            }
        }
        
        /**
         * Sets (as xml) the "NonOEMPartDesc" element
         */
        @Override
        public void xsetNonOEMPartDesc(C nonOEMPartDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                C target = null;
                target = (C)get_store().find_element_user(NONOEMPARTDESC$6, 0);
                if (target == null)
                {
                    target = (C)get_store().add_element_user(NONOEMPARTDESC$6);
                }
                // Copies the given value into this NonOEM's first NonOEMPartDesc, appending it
                // first if needed.
                target.set(nonOEMPartDesc);
            }
        }
        
        /**
         * Unsets the "NonOEMPartDesc" element
         */
        @Override
        public void unsetNonOEMPartDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NonOEMPartDesc of this NonOEM.
                get_store().remove_element(NONOEMPARTDESC$6, 0);
            }
        }
        
        /**
         * Gets the "SupplierRefNum" element
         */
        @Override
        public java.lang.String getSupplierRefNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like NonOEMPartNum, SupplierRefNum has no isSet or unset method here; null is
                // the only sign of absence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERREFNUM$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SupplierRefNum" element
         */
        @Override
        public SupplierRefNumType xgetSupplierRefNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupplierRefNumType target = null;
                // Returns the stored SupplierRefNumType, or null when absent.
                target = (SupplierRefNumType)get_store().find_element_user(SUPPLIERREFNUM$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SupplierRefNum" element
         */
        @Override
        public void setSupplierRefNum(java.lang.String supplierRefNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERREFNUM$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLIERREFNUM$8);
                }
                // The first call appends SupplierRefNum; later calls overwrite it.
                target.setStringValue(supplierRefNum);
            }
        }
        
        /**
         * Sets (as xml) the "SupplierRefNum" element
         */
        @Override
        public void xsetSupplierRefNum(SupplierRefNumType supplierRefNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupplierRefNumType target = null;
                target = (SupplierRefNumType)get_store().find_element_user(SUPPLIERREFNUM$8, 0);
                if (target == null)
                {
                    target = (SupplierRefNumType)get_store().add_element_user(SUPPLIERREFNUM$8);
                }
                // Copies the typed reference number into this NonOEM's first SupplierRefNum.
                target.set(supplierRefNum);
            }
        }
        
        /**
         * Gets the "PartSelectedInd" element
         */
        @Override
        public boolean getPartSelectedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTSELECTEDIND$10, 0);
                if (target == null)
                {
                    // Absent PartSelectedInd reads as false for this NonOEM, the same as a stored
                    // false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "PartSelectedInd" element
         */
        @Override
        public com.bralelor.bms.Boolean xgetPartSelectedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Boolean target = null;
                target = (com.bralelor.bms.Boolean)get_store().find_element_user(PARTSELECTEDIND$10, 0);
                // Returns the package's Boolean object for PartSelectedInd, or null when absent,
                // unlike the getter above, which returns false.
                return target;
            }
        }
        
        /**
         * True if has "PartSelectedInd" element
         */
        @Override
        public boolean isSetPartSelectedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Separates an absent PartSelectedInd from a stored false in this NonOEM.
                return get_store().count_elements(PARTSELECTEDIND$10) != 0;
            }
        }
        
        /**
         * Sets the "PartSelectedInd" element
         */
        @Override
        public void setPartSelectedInd(boolean partSelectedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTSELECTEDIND$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTSELECTEDIND$10);
                }
                // Writing either value creates the element, so isSetPartSelectedInd becomes true.
                target.setBooleanValue(partSelectedInd);
            }
        }
        
        /**
         * Sets (as xml) the "PartSelectedInd" element
         */
        @Override
        public void xsetPartSelectedInd(com.bralelor.bms.Boolean partSelectedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.Boolean target = null;
                target = (com.bralelor.bms.Boolean)get_store().find_element_user(PARTSELECTEDIND$10, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.Boolean)get_store().add_element_user(PARTSELECTEDIND$10);
                }
                // Copies the typed Boolean into this NonOEM's PartSelectedInd, appending it when
                // absent.
                target.set(partSelectedInd);
            }
        }
        
        /**
         * Unsets the "PartSelectedInd" element
         */
        @Override
        public void unsetPartSelectedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getPartSelectedInd reads false for this NonOEM.
                get_store().remove_element(PARTSELECTEDIND$10, 0);
            }
        }
    }
}
