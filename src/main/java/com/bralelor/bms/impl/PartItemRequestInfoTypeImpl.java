/*
 * Exposes one part-item request record as typed XML: each getter, setter, adder and remover reads
 * or edits child elements of this node in the backing XmlBeans store, found by qualified name.
 * Single elements are always read at index 0 and created on first set; repeating elements
 * (PartNumInfo, both warranty lists, FileAttachment) are read, replaced, inserted and removed by
 * index. Every method first takes the lock from monitor(), then calls check_orphaned(), and only
 * then touches get_store(). That way each read or edit runs as one step against the same store,
 * and a node cut off from its store is refused before any access.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AftermarketInfoType;
import com.bralelor.bms.BMSObjectType;
import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.CoreInfoType;
import com.bralelor.bms.DocAttachmentType;
import com.bralelor.bms.LineNoteInfoType;
import com.bralelor.bms.MaterialDescType;
import com.bralelor.bms.PartDescType;
import com.bralelor.bms.PartItemRequestInfoType;
import com.bralelor.bms.PartNumInfoType;
import com.bralelor.bms.PriceInfoType;
import com.bralelor.bms.QuoteRefNumType;
import com.bralelor.bms.RecycleInfoType;
import com.bralelor.bms.ReturnPolicyType;
import com.bralelor.bms.WarrantyInfoType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl, which supplies the store, the lock and the orphan check used by
 * every method here. This class holds no data fields of its own, so all state lives in the XML
 * store.
 */
public class PartItemRequestInfoTypeImpl extends XmlComplexContentImpl implements PartItemRequestInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName pairs the shared BMS namespace with one child element's local name. The store
     * matches on both parts, so an element with the right local name in another namespace is not
     * found by any method here.
     */
    private static final QName BMSOBJECT$0 =  new QName("http://www.bralelor.com/BMS", "BMSObject");
    /**
     * PartNumInfo is a repeating element, so its accessors take an index and return arrays rather
     * than a single value.
     */
    private static final QName PARTNUMINFO$2 =  new QName("http://www.bralelor.com/BMS", "PartNumInfo");
    /**
     * PartType is a simple-content element, read either as a plain string or as the ClosedEnum XML
     * object.
     */
    private static final QName PARTTYPE$4 =  new QName("http://www.bralelor.com/BMS", "PartType");
    /**
     * MaterialType holds a boolean value; its plain getter turns a missing element into false.
     */
    private static final QName MATERIALTYPE$6 =  new QName("http://www.bralelor.com/BMS", "MaterialType");
    private static final QName QUOTEREFNUM$8 =  new QName("http://www.bralelor.com/BMS", "QuoteRefNum");
    private static final QName PARTDESC$10 =  new QName("http://www.bralelor.com/BMS", "PartDesc");
    private static final QName MATERIALDESC$12 =  new QName("http://www.bralelor.com/BMS", "MaterialDesc");
    /**
     * Quantity is read as a BigInteger, so its range is not limited to int or long.
     */
    private static final QName QUANTITY$14 =  new QName("http://www.bralelor.com/BMS", "Quantity");
    private static final QName PRICEINFO$16 =  new QName("http://www.bralelor.com/BMS", "PriceInfo");
    private static final QName AFTERMARKETINFO$18 =  new QName("http://www.bralelor.com/BMS", "AftermarketInfo");
    private static final QName RECYCLEINFO$20 =  new QName("http://www.bralelor.com/BMS", "RecycleInfo");
    private static final QName RETURNPOLICY$22 =  new QName("http://www.bralelor.com/BMS", "ReturnPolicy");
    /**
     * PartsWarrantyInfo and LaborWarrantyInfo both hold WarrantyInfoType but use different local
     * names, so the store keeps them as two separate lists.
     */
    private static final QName PARTSWARRANTYINFO$24 =  new QName("http://www.bralelor.com/BMS", "PartsWarrantyInfo");
    /**
     * Kept apart from PARTSWARRANTYINFO$24 by local name only; elements added through one list
     * never show up in the other.
     */
    private static final QName LABORWARRANTYINFO$26 =  new QName("http://www.bralelor.com/BMS", "LaborWarrantyInfo");
    private static final QName COREINFO$28 =  new QName("http://www.bralelor.com/BMS", "CoreInfo");
    /**
     * PartNoteInfo and MaterialNoteInfo share LineNoteInfoType and differ only by this QName.
     */
    private static final QName PARTNOTEINFO$30 =  new QName("http://www.bralelor.com/BMS", "PartNoteInfo");
    private static final QName MATERIALNOTEINFO$32 =  new QName("http://www.bralelor.com/BMS", "MaterialNoteInfo");
    /**
     * FileAttachment is the last repeating element and is handled like the other indexed lists.
     */
    private static final QName FILEATTACHMENT$34 =  new QName("http://www.bralelor.com/BMS", "FileAttachment");
    
    
    /**
     * The schema type passed in fixes which schema definition this node is bound to; all element
     * access then goes through the inherited store.
     */
    public PartItemRequestInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "BMSObject" element
     */
    public BMSObjectType getBMSObject()
    {
        // Every accessor locks on monitor() for its whole body, so a lookup followed by a create
        // or a write cannot interleave with another thread's edit of the same store.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so a node already cut off from its
            // document fails here rather than reading stale or missing data.
            check_orphaned();
            BMSObjectType target = null;
            // Single-valued elements are always read at index 0; if the XML holds more than one
            // BMSObject, only the first is seen.
            target = (BMSObjectType)get_store().find_element_user(BMSOBJECT$0, 0);
            // find_element_user returns null when no matching element exists, so the getter passes
            // that null on to say the element is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BMSObject" element
     */
    public void setBMSObject(BMSObjectType bmsObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BMSObjectType target = null;
            // Looks for an existing element first so that a repeated set overwrites the same
            // element rather than adding a second one.
            target = (BMSObjectType)get_store().find_element_user(BMSOBJECT$0, 0);
            if (target == null)
            {
                // Created only when missing, so after this line target is never null and the set
                // below always has a node to write into.
                target = (BMSObjectType)get_store().add_element_user(BMSOBJECT$0);
            }
            // XmlObject.set copies the given object's content into the stored element, so later
            // changes to bmsObject do not reach this document.
            target.set(bmsObject);
        }
    }
    
    /**
     * Appends and returns a new empty "BMSObject" element
     */
    public BMSObjectType addNewBMSObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BMSObjectType target = null;
            // Unlike setBMSObject this does not look for an existing element; calling it when one
            // is present leaves two, and getBMSObject still returns the first.
            target = (BMSObjectType)get_store().add_element_user(BMSOBJECT$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "PartNumInfo" elements
     */
    public PartNumInfoType[] getPartNumInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects matching elements into a temporary list, because the store fills a List and
            // the method must return a typed array.
            java.util.List<PartNumInfoType> targetList = new java.util.ArrayList<PartNumInfoType>();
            // The store adds every PartNumInfo child in document order; with none present the list
            // stays empty and an empty array is returned, never null.
            get_store().find_all_element_users(PARTNUMINFO$2, targetList);
            // The array is sized exactly to the list, so toArray fills it in place; for three
            // elements the result has length 3.
            PartNumInfoType[] result = new PartNumInfoType[targetList.size()];
            // The returned array is new on each call, so reordering or replacing its slots does
            // not change the XML; only calls on its entries act on the stored elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PartNumInfo" element
     */
    public PartNumInfoType getPartNumInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartNumInfoType target = null;
            // Index i is passed straight to the store; a missing element comes back as null
            // instead of throwing.
            target = (PartNumInfoType)get_store().find_element_user(PARTNUMINFO$2, i);
            // Null means i is outside the list: with two PartNumInfo elements, i = 2 finds nothing
            // and the method throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PartNumInfo" element
     */
    public int sizeOfPartNumInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives the current number of PartNumInfo children, which bounds the
            // valid indices 0 to size minus 1.
            return get_store().count_elements(PARTNUMINFO$2);
        }
    }
    
    /**
     * Sets array of all "PartNumInfo" element
     */
    public void setPartNumInfoArray(PartNumInfoType[] partNumInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole PartNumInfo sequence with the given array, so
            // elements not in it are dropped from the XML.
            arraySetterHelper(partNumInfoArray, PARTNUMINFO$2);
        }
    }
    
    /**
     * Sets ith "PartNumInfo" element
     */
    public void setPartNumInfoArray(int i, PartNumInfoType partNumInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartNumInfoType target = null;
            // Setting by index never creates an element: i must already exist, otherwise the null
            // below leads to IndexOutOfBoundsException.
            target = (PartNumInfoType)get_store().find_element_user(PARTNUMINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of partNumInfo into the element at i, keeping its place in the
            // list.
            target.set(partNumInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartNumInfo" element
     */
    public PartNumInfoType insertNewPartNumInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartNumInfoType target = null;
            // Inserts a new empty element at position i, pushing the element that was at i and all
            // after it one place higher.
            target = (PartNumInfoType)get_store().insert_element_user(PARTNUMINFO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartNumInfo" element
     */
    public PartNumInfoType addNewPartNumInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartNumInfoType target = null;
            // Appends after the existing PartNumInfo elements and returns the new empty node so
            // the caller can fill it in.
            target = (PartNumInfoType)get_store().add_element_user(PARTNUMINFO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PartNumInfo" element
     */
    public void removePartNumInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later elements down by one, so any index a caller kept past i now
            // refers to a different element.
            get_store().remove_element(PARTNUMINFO$2, i);
        }
    }
    
    /**
     * Gets the "PartType" element
     */
    public String getPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store hands back the element as a SimpleValue so its text can be read without
            // knowing the schema type.
            target = (SimpleValue)get_store().find_element_user(PARTTYPE$4, 0);
            if (target == null)
            {
                // A missing PartType yields null, which keeps absent apart from a present but
                // empty value.
                return null;
            }
            // getStringValue returns the element text; this getter does not check it against the
            // ClosedEnum values, xgetPartType gives the typed object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PartType" element
     */
    public ClosedEnum xgetPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            // No null check is needed: an absent element already comes back as null and is
            // returned as is.
            target = (ClosedEnum)get_store().find_element_user(PARTTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PartType" element
     */
    public boolean isSetPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one PartType element exists; isSet is the way to tell an absent
            // optional element from one that reads as empty.
            return get_store().count_elements(PARTTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "PartType" element
     */
    public void setPartType(String partType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARTTYPE$4, 0);
            if (target == null)
            {
                // First call creates the element, later calls reuse it, so at most one PartType is
                // made through this setter.
                target = (SimpleValue)get_store().add_element_user(PARTTYPE$4);
            }
            // setStringValue writes the text; checking it against the enumeration is left to the
            // schema type behind SimpleValue.
            target.setStringValue(partType);
        }
    }
    
    /**
     * Sets (as xml) the "PartType" element
     */
    public void xsetPartType(ClosedEnum partType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            target = (ClosedEnum)get_store().find_element_user(PARTTYPE$4, 0);
            if (target == null)
            {
                target = (ClosedEnum)get_store().add_element_user(PARTTYPE$4);
            }
            // Takes a typed ClosedEnum and copies its value into the stored element, the typed
            // counterpart of setPartType.
            target.set(partType);
        }
    }
    
    /**
     * Unsets the "PartType" element
     */
    public void unsetPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PartType element; afterwards isSetPartType returns false if that
            // was the only one.
            get_store().remove_element(PARTTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "MaterialType" element
     */
    public boolean getMaterialType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // MaterialType is read through SimpleValue so its text can be turned into a Java
            // boolean.
            target = (SimpleValue)get_store().find_element_user(MATERIALTYPE$6, 0);
            if (target == null)
            {
                // A missing element reads as false, the same result as an explicit false; callers
                // that must tell them apart use isSetMaterialType.
                return false;
            }
            // getBooleanValue turns the element's text into true or false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaterialType" element
     */
    public com.bralelor.bms.Boolean xgetMaterialType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // The typed view returns the schema Boolean object itself, or null when absent, unlike
            // getMaterialType's false.
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(MATERIALTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaterialType" element
     */
    public boolean isSetMaterialType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, so it is true for an element holding false as well as one
            // holding true.
            return get_store().count_elements(MATERIALTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "MaterialType" element
     */
    public void setMaterialType(boolean materialType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MATERIALTYPE$6, 0);
            if (target == null)
            {
                // Missing element is created before writing, so setMaterialType(false) makes the
                // element present and isSetMaterialType true afterwards.
                target = (SimpleValue)get_store().add_element_user(MATERIALTYPE$6);
            }
            // Writes the Java boolean as the element's text value.
            target.setBooleanValue(materialType);
        }
    }
    
    /**
     * Sets (as xml) the "MaterialType" element
     */
    public void xsetMaterialType(com.bralelor.bms.Boolean materialType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(MATERIALTYPE$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Boolean)get_store().add_element_user(MATERIALTYPE$6);
            }
            // Copies the value of the schema Boolean object into the stored element.
            target.set(materialType);
        }
    }
    
    /**
     * Unsets the "MaterialType" element
     */
    public void unsetMaterialType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMaterialType falls back to false again.
            get_store().remove_element(MATERIALTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "QuoteRefNum" element
     */
    public String getQuoteRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // QuoteRefNum follows the same find-at-index-0 pattern; its text is returned as a Java
            // string.
            target = (SimpleValue)get_store().find_element_user(QUOTEREFNUM$8, 0);
            if (target == null)
            {
                // Returns null when absent, unlike the boolean getter, so no default value hides a
                // missing element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QuoteRefNum" element
     */
    public QuoteRefNumType xgetQuoteRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuoteRefNumType target = null;
            // Gives the QuoteRefNumType node directly, or null when the element is missing.
            target = (QuoteRefNumType)get_store().find_element_user(QUOTEREFNUM$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "QuoteRefNum" element
     */
    public boolean isSetQuoteRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts QuoteRefNum children; any count above zero means set.
            return get_store().count_elements(QUOTEREFNUM$8) != 0;
        }
    }
    
    /**
     * Sets the "QuoteRefNum" element
     */
    public void setQuoteRefNum(String quoteRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUOTEREFNUM$8, 0);
            if (target == null)
            {
                // Created only if absent, so repeated calls keep a single QuoteRefNum.
                target = (SimpleValue)get_store().add_element_user(QUOTEREFNUM$8);
            }
            target.setStringValue(quoteRefNum);
        }
    }
    
    /**
     * Sets (as xml) the "QuoteRefNum" element
     */
    public void xsetQuoteRefNum(QuoteRefNumType quoteRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuoteRefNumType target = null;
            target = (QuoteRefNumType)get_store().find_element_user(QUOTEREFNUM$8, 0);
            if (target == null)
            {
                target = (QuoteRefNumType)get_store().add_element_user(QUOTEREFNUM$8);
            }
            // Copies the typed value into the existing or newly created element.
            target.set(quoteRefNum);
        }
    }
    
    /**
     * Unsets the "QuoteRefNum" element
     */
    public void unsetQuoteRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QuoteRefNum element.
            get_store().remove_element(QUOTEREFNUM$8, 0);
        }
    }
    
    /**
     * Gets the "PartDesc" element
     */
    public String getPartDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PartDesc text is read through SimpleValue and returned as a string.
            target = (SimpleValue)get_store().find_element_user(PARTDESC$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PartDesc" element
     */
    public PartDescType xgetPartDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartDescType target = null;
            // Returns the stored PartDescType node, or null if there is none.
            target = (PartDescType)get_store().find_element_user(PARTDESC$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "PartDesc" element
     */
    public boolean isSetPartDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTDESC$10) != 0;
        }
    }
    
    /**
     * Sets the "PartDesc" element
     */
    public void setPartDesc(String partDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARTDESC$10, 0);
            if (target == null)
            {
                // First write creates the element, so setPartDesc on a fresh node makes
                // isSetPartDesc true.
                target = (SimpleValue)get_store().add_element_user(PARTDESC$10);
            }
            target.setStringValue(partDesc);
        }
    }
    
    /**
     * Sets (as xml) the "PartDesc" element
     */
    public void xsetPartDesc(PartDescType partDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartDescType target = null;
            target = (PartDescType)get_store().find_element_user(PARTDESC$10, 0);
            if (target == null)
            {
                target = (PartDescType)get_store().add_element_user(PARTDESC$10);
            }
            // Copies the given PartDescType into the element found or created above.
            target.set(partDesc);
        }
    }
    
    /**
     * Unsets the "PartDesc" element
     */
    public void unsetPartDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PartDesc element.
            get_store().remove_element(PARTDESC$10, 0);
        }
    }
    
    /**
     * Gets the "MaterialDesc" element
     */
    public String getMaterialDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // MaterialDesc is read the same way as PartDesc, under its own QName.
            target = (SimpleValue)get_store().find_element_user(MATERIALDESC$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaterialDesc" element
     */
    public MaterialDescType xgetMaterialDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialDescType target = null;
            // Returns the MaterialDescType node, or null when absent.
            target = (MaterialDescType)get_store().find_element_user(MATERIALDESC$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaterialDesc" element
     */
    public boolean isSetMaterialDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATERIALDESC$12) != 0;
        }
    }
    
    /**
     * Sets the "MaterialDesc" element
     */
    public void setMaterialDesc(String materialDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MATERIALDESC$12, 0);
            if (target == null)
            {
                // Created only when no MaterialDesc exists yet.
                target = (SimpleValue)get_store().add_element_user(MATERIALDESC$12);
            }
            target.setStringValue(materialDesc);
        }
    }
    
    /**
     * Sets (as xml) the "MaterialDesc" element
     */
    public void xsetMaterialDesc(MaterialDescType materialDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialDescType target = null;
            target = (MaterialDescType)get_store().find_element_user(MATERIALDESC$12, 0);
            if (target == null)
            {
                target = (MaterialDescType)get_store().add_element_user(MATERIALDESC$12);
            }
            // Copies the typed value into the element.
            target.set(materialDesc);
        }
    }
    
    /**
     * Unsets the "MaterialDesc" element
     */
    public void unsetMaterialDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaterialDesc element.
            get_store().remove_element(MATERIALDESC$12, 0);
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    public BigInteger getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Quantity is read through SimpleValue so its text can be turned into a BigInteger.
            target = (SimpleValue)get_store().find_element_user(QUANTITY$14, 0);
            if (target == null)
            {
                // An absent Quantity gives null rather than zero, so a missing count is not
                // mistaken for a count of 0.
                return null;
            }
            // getBigIntegerValue reads the element text as an integer of any size.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Quantity" element
     */
    public com.bralelor.bms.Integer xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            // Returns the schema Integer node for Quantity, or null when the element is missing.
            target = (com.bralelor.bms.Integer)get_store().find_element_user(QUANTITY$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "Quantity" element
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; an element holding 0 still counts as set.
            return get_store().count_elements(QUANTITY$14) != 0;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(BigInteger quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUANTITY$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QUANTITY$14);
            }
            // Writes the BigInteger into the element created or found above.
            target.setBigIntegerValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "Quantity" element
     */
    public void xsetQuantity(com.bralelor.bms.Integer quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer)get_store().find_element_user(QUANTITY$14, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Integer)get_store().add_element_user(QUANTITY$14);
            }
            // Copies the value of the schema Integer object into the stored element.
            target.set(quantity);
        }
    }
    
    /**
     * Unsets the "Quantity" element
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Quantity element; getQuantity then returns null.
            get_store().remove_element(QUANTITY$14, 0);
        }
    }
    
    /**
     * Gets the "PriceInfo" element
     */
    public PriceInfoType getPriceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceInfoType target = null;
            // PriceInfo is complex content, so there is no string or xget form; the element object
            // is returned directly.
            target = (PriceInfoType)get_store().find_element_user(PRICEINFO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PriceInfo" element
     */
    public boolean isSetPriceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICEINFO$16) != 0;
        }
    }
    
    /**
     * Sets the "PriceInfo" element
     */
    public void setPriceInfo(PriceInfoType priceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceInfoType target = null;
            target = (PriceInfoType)get_store().find_element_user(PRICEINFO$16, 0);
            if (target == null)
            {
                // Created on demand so the copy below always has a node to write into.
                target = (PriceInfoType)get_store().add_element_user(PRICEINFO$16);
            }
            // Copies the given PriceInfoType's content, including its children, into this
            // document's element.
            target.set(priceInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PriceInfo" element
     */
    public PriceInfoType addNewPriceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceInfoType target = null;
            // Appends without checking for an existing PriceInfo; getPriceInfo keeps returning the
            // first one.
            target = (PriceInfoType)get_store().add_element_user(PRICEINFO$16);
            return target;
        }
    }
    
    /**
     * Unsets the "PriceInfo" element
     */
    public void unsetPriceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PriceInfo element together with its children.
            get_store().remove_element(PRICEINFO$16, 0);
        }
    }
    
    /**
     * Gets the "AftermarketInfo" element
     */
    public AftermarketInfoType getAftermarketInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AftermarketInfoType target = null;
            // AftermarketInfo is read at index 0 like the other single complex elements.
            target = (AftermarketInfoType)get_store().find_element_user(AFTERMARKETINFO$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AftermarketInfo" element
     */
    public boolean isSetAftermarketInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AFTERMARKETINFO$18) != 0;
        }
    }
    
    /**
     * Sets the "AftermarketInfo" element
     */
    public void setAftermarketInfo(AftermarketInfoType aftermarketInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AftermarketInfoType target = null;
            target = (AftermarketInfoType)get_store().find_element_user(AFTERMARKETINFO$18, 0);
            if (target == null)
            {
                // Only created when missing, so setAftermarketInfo never adds a second element.
                target = (AftermarketInfoType)get_store().add_element_user(AFTERMARKETINFO$18);
            }
            target.set(aftermarketInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AftermarketInfo" element
     */
    public AftermarketInfoType addNewAftermarketInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AftermarketInfoType target = null;
            // Adds a new empty AftermarketInfo every time it is called.
            target = (AftermarketInfoType)get_store().add_element_user(AFTERMARKETINFO$18);
            return target;
        }
    }
    
    /**
     * Unsets the "AftermarketInfo" element
     */
    public void unsetAftermarketInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AFTERMARKETINFO$18, 0);
        }
    }
    
    /**
     * Gets the "RecycleInfo" element
     */
    public RecycleInfoType getRecycleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecycleInfoType target = null;
            // Returns the first RecycleInfo or null when absent.
            target = (RecycleInfoType)get_store().find_element_user(RECYCLEINFO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecycleInfo" element
     */
    public boolean isSetRecycleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECYCLEINFO$20) != 0;
        }
    }
    
    /**
     * Sets the "RecycleInfo" element
     */
    public void setRecycleInfo(RecycleInfoType recycleInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecycleInfoType target = null;
            target = (RecycleInfoType)get_store().find_element_user(RECYCLEINFO$20, 0);
            if (target == null)
            {
                // Creates the element if needed before copying recycleInfo into it.
                target = (RecycleInfoType)get_store().add_element_user(RECYCLEINFO$20);
            }
            target.set(recycleInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RecycleInfo" element
     */
    public RecycleInfoType addNewRecycleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecycleInfoType target = null;
            // Adds an empty RecycleInfo for the caller to fill in.
            target = (RecycleInfoType)get_store().add_element_user(RECYCLEINFO$20);
            return target;
        }
    }
    
    /**
     * Unsets the "RecycleInfo" element
     */
    public void unsetRecycleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECYCLEINFO$20, 0);
        }
    }
    
    /**
     * Gets the "ReturnPolicy" element
     */
    public ReturnPolicyType getReturnPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnPolicyType target = null;
            // Returns the first ReturnPolicy or null when none exists.
            target = (ReturnPolicyType)get_store().find_element_user(RETURNPOLICY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReturnPolicy" element
     */
    public boolean isSetReturnPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURNPOLICY$22) != 0;
        }
    }
    
    /**
     * Sets the "ReturnPolicy" element
     */
    public void setReturnPolicy(ReturnPolicyType returnPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnPolicyType target = null;
            target = (ReturnPolicyType)get_store().find_element_user(RETURNPOLICY$22, 0);
            if (target == null)
            {
                // Creates the ReturnPolicy element on first set.
                target = (ReturnPolicyType)get_store().add_element_user(RETURNPOLICY$22);
            }
            target.set(returnPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "ReturnPolicy" element
     */
    public ReturnPolicyType addNewReturnPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnPolicyType target = null;
            // Adds a new ReturnPolicy without checking for an existing one.
            target = (ReturnPolicyType)get_store().add_element_user(RETURNPOLICY$22);
            return target;
        }
    }
    
    /**
     * Unsets the "ReturnPolicy" element
     */
    public void unsetReturnPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETURNPOLICY$22, 0);
        }
    }
    
    /**
     * Gets array of all "PartsWarrantyInfo" elements
     */
    public WarrantyInfoType[] getPartsWarrantyInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<WarrantyInfoType> targetList = new java.util.ArrayList<WarrantyInfoType>();
            // Fills the list with PartsWarrantyInfo elements only; LaborWarrantyInfo elements of
            // the same Java type are not included.
            get_store().find_all_element_users(PARTSWARRANTYINFO$24, targetList);
            WarrantyInfoType[] result = new WarrantyInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PartsWarrantyInfo" element
     */
    public WarrantyInfoType getPartsWarrantyInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarrantyInfoType target = null;
            // With no PartsWarrantyInfo elements, any i gives null here and the method throws
            // IndexOutOfBoundsException.
            target = (WarrantyInfoType)get_store().find_element_user(PARTSWARRANTYINFO$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PartsWarrantyInfo" element
     */
    public int sizeOfPartsWarrantyInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bounds the valid indices for the PartsWarrantyInfo accessors.
            return get_store().count_elements(PARTSWARRANTYINFO$24);
        }
    }
    
    /**
     * Sets array of all "PartsWarrantyInfo" element
     */
    public void setPartsWarrantyInfoArray(WarrantyInfoType[] partsWarrantyInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole PartsWarrantyInfo list; the LaborWarrantyInfo list is left as it
            // was.
            arraySetterHelper(partsWarrantyInfoArray, PARTSWARRANTYINFO$24);
        }
    }
    
    /**
     * Sets ith "PartsWarrantyInfo" element
     */
    public void setPartsWarrantyInfoArray(int i, WarrantyInfoType partsWarrantyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarrantyInfoType target = null;
            // The element at i must already exist; this setter never grows the list.
            target = (WarrantyInfoType)get_store().find_element_user(PARTSWARRANTYINFO$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(partsWarrantyInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartsWarrantyInfo" element
     */
    public WarrantyInfoType insertNewPartsWarrantyInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarrantyInfoType target = null;
            // Inserts at i, shifting later PartsWarrantyInfo elements up by one.
            target = (WarrantyInfoType)get_store().insert_element_user(PARTSWARRANTYINFO$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartsWarrantyInfo" element
     */
    public WarrantyInfoType addNewPartsWarrantyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarrantyInfoType target = null;
            // Appends a new empty PartsWarrantyInfo after the existing ones.
            target = (WarrantyInfoType)get_store().add_element_user(PARTSWARRANTYINFO$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "PartsWarrantyInfo" element
     */
    public void removePartsWarrantyInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; later elements move down one place.
            get_store().remove_element(PARTSWARRANTYINFO$24, i);
        }
    }
    
    /**
     * Gets array of all "LaborWarrantyInfo" elements
     */
    public WarrantyInfoType[] getLaborWarrantyInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<WarrantyInfoType> targetList = new java.util.ArrayList<WarrantyInfoType>();
            // Collects only LaborWarrantyInfo elements, in document order, into a new array.
            get_store().find_all_element_users(LABORWARRANTYINFO$26, targetList);
            WarrantyInfoType[] result = new WarrantyInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LaborWarrantyInfo" element
     */
    public WarrantyInfoType getLaborWarrantyInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarrantyInfoType target = null;
            // An index past the last LaborWarrantyInfo finds nothing and leads to
            // IndexOutOfBoundsException.
            target = (WarrantyInfoType)get_store().find_element_user(LABORWARRANTYINFO$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LaborWarrantyInfo" element
     */
    public int sizeOfLaborWarrantyInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of LaborWarrantyInfo elements, separate from the parts warranty count.
            return get_store().count_elements(LABORWARRANTYINFO$26);
        }
    }
    
    /**
     * Sets array of all "LaborWarrantyInfo" element
     */
    public void setLaborWarrantyInfoArray(WarrantyInfoType[] laborWarrantyInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole LaborWarrantyInfo list with the given array.
            arraySetterHelper(laborWarrantyInfoArray, LABORWARRANTYINFO$26);
        }
    }
    
    /**
     * Sets ith "LaborWarrantyInfo" element
     */
    public void setLaborWarrantyInfoArray(int i, WarrantyInfoType laborWarrantyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarrantyInfoType target = null;
            // Like the other indexed setters, this only overwrites an existing element.
            target = (WarrantyInfoType)get_store().find_element_user(LABORWARRANTYINFO$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(laborWarrantyInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LaborWarrantyInfo" element
     */
    public WarrantyInfoType insertNewLaborWarrantyInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarrantyInfoType target = null;
            // Inserts a new empty LaborWarrantyInfo at position i.
            target = (WarrantyInfoType)get_store().insert_element_user(LABORWARRANTYINFO$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LaborWarrantyInfo" element
     */
    public WarrantyInfoType addNewLaborWarrantyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarrantyInfoType target = null;
            // Appends a new empty LaborWarrantyInfo.
            target = (WarrantyInfoType)get_store().add_element_user(LABORWARRANTYINFO$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "LaborWarrantyInfo" element
     */
    public void removeLaborWarrantyInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the LaborWarrantyInfo at i, shifting later ones down.
            get_store().remove_element(LABORWARRANTYINFO$26, i);
        }
    }
    
    /**
     * Gets the "CoreInfo" element
     */
    public CoreInfoType getCoreInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoreInfoType target = null;
            // Returns the first CoreInfo or null when absent.
            target = (CoreInfoType)get_store().find_element_user(COREINFO$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoreInfo" element
     */
    public boolean isSetCoreInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COREINFO$28) != 0;
        }
    }
    
    /**
     * Sets the "CoreInfo" element
     */
    public void setCoreInfo(CoreInfoType coreInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoreInfoType target = null;
            target = (CoreInfoType)get_store().find_element_user(COREINFO$28, 0);
            if (target == null)
            {
                // Created on first set so later sets reuse the same CoreInfo.
                target = (CoreInfoType)get_store().add_element_user(COREINFO$28);
            }
            target.set(coreInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CoreInfo" element
     */
    public CoreInfoType addNewCoreInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoreInfoType target = null;
            // Adds a CoreInfo even if one already exists.
            target = (CoreInfoType)get_store().add_element_user(COREINFO$28);
            return target;
        }
    }
    
    /**
     * Unsets the "CoreInfo" element
     */
    public void unsetCoreInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CoreInfo element.
            get_store().remove_element(COREINFO$28, 0);
        }
    }
    
    /**
     * Gets the "PartNoteInfo" element
     */
    public LineNoteInfoType getPartNoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineNoteInfoType target = null;
            // PartNoteInfo and MaterialNoteInfo share LineNoteInfoType; only the QName decides
            // which element is read.
            target = (LineNoteInfoType)get_store().find_element_user(PARTNOTEINFO$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PartNoteInfo" element
     */
    public boolean isSetPartNoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTNOTEINFO$30) != 0;
        }
    }
    
    /**
     * Sets the "PartNoteInfo" element
     */
    public void setPartNoteInfo(LineNoteInfoType partNoteInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineNoteInfoType target = null;
            target = (LineNoteInfoType)get_store().find_element_user(PARTNOTEINFO$30, 0);
            if (target == null)
            {
                // Created on first set, keeping a single PartNoteInfo through this setter.
                target = (LineNoteInfoType)get_store().add_element_user(PARTNOTEINFO$30);
            }
            target.set(partNoteInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PartNoteInfo" element
     */
    public LineNoteInfoType addNewPartNoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineNoteInfoType target = null;
            // Adds a new empty PartNoteInfo for the caller to fill in.
            target = (LineNoteInfoType)get_store().add_element_user(PARTNOTEINFO$30);
            return target;
        }
    }
    
    /**
     * Unsets the "PartNoteInfo" element
     */
    public void unsetPartNoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTNOTEINFO$30, 0);
        }
    }
    
    /**
     * Gets the "MaterialNoteInfo" element
     */
    public LineNoteInfoType getMaterialNoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineNoteInfoType target = null;
            // Reads under MATERIALNOTEINFO$32, so a PartNoteInfo element is never returned here.
            target = (LineNoteInfoType)get_store().find_element_user(MATERIALNOTEINFO$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaterialNoteInfo" element
     */
    public boolean isSetMaterialNoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATERIALNOTEINFO$32) != 0;
        }
    }
    
    /**
     * Sets the "MaterialNoteInfo" element
     */
    public void setMaterialNoteInfo(LineNoteInfoType materialNoteInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineNoteInfoType target = null;
            target = (LineNoteInfoType)get_store().find_element_user(MATERIALNOTEINFO$32, 0);
            if (target == null)
            {
                // Creates the MaterialNoteInfo element when missing.
                target = (LineNoteInfoType)get_store().add_element_user(MATERIALNOTEINFO$32);
            }
            target.set(materialNoteInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "MaterialNoteInfo" element
     */
    public LineNoteInfoType addNewMaterialNoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineNoteInfoType target = null;
            target = (LineNoteInfoType)get_store().add_element_user(MATERIALNOTEINFO$32);
            return target;
        }
    }
    
    /**
     * Unsets the "MaterialNoteInfo" element
     */
    public void unsetMaterialNoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaterialNoteInfo element.
            get_store().remove_element(MATERIALNOTEINFO$32, 0);
        }
    }
    
    /**
     * Gets array of all "FileAttachment" elements
     */
    public DocAttachmentType[] getFileAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DocAttachmentType> targetList = new java.util.ArrayList<DocAttachmentType>();
            // Gathers every FileAttachment in document order; none present gives an empty array.
            get_store().find_all_element_users(FILEATTACHMENT$34, targetList);
            DocAttachmentType[] result = new DocAttachmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachment" element
     */
    public DocAttachmentType getFileAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocAttachmentType target = null;
            // Null for an index outside 0 to size minus 1, which leads to
            // IndexOutOfBoundsException below.
            target = (DocAttachmentType)get_store().find_element_user(FILEATTACHMENT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FileAttachment" element
     */
    public int sizeOfFileAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENT$34);
        }
    }
    
    /**
     * Sets array of all "FileAttachment" element
     */
    public void setFileAttachmentArray(DocAttachmentType[] fileAttachmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all FileAttachment elements with the given array.
            arraySetterHelper(fileAttachmentArray, FILEATTACHMENT$34);
        }
    }
    
    /**
     * Sets ith "FileAttachment" element
     */
    public void setFileAttachmentArray(int i, DocAttachmentType fileAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocAttachmentType target = null;
            // Needs an existing FileAttachment at i; it does not append.
            target = (DocAttachmentType)get_store().find_element_user(FILEATTACHMENT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachment" element
     */
    public DocAttachmentType insertNewFileAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocAttachmentType target = null;
            // Inserts a new empty attachment at i, pushing later ones up one place.
            target = (DocAttachmentType)get_store().insert_element_user(FILEATTACHMENT$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachment" element
     */
    public DocAttachmentType addNewFileAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocAttachmentType target = null;
            // Appends a new empty FileAttachment after the existing ones.
            target = (DocAttachmentType)get_store().add_element_user(FILEATTACHMENT$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachment" element
     */
    public void removeFileAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attachment at i; indices above it shift down by one.
            get_store().remove_element(FILEATTACHMENT$34, i);
        }
    }
}
