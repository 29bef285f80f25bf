/*
 * Gives typed, lock-guarded access to three repeating child elements of one XML complex element:
 * FulfilledPart, FulfilledMaterial and FulFilledPartSubstitute, each kept in the XMLBeans store
 * under its own qualified name. Every accessor takes the document-wide lock from monitor(), calls
 * check_orphaned() to reject use of an object detached from its document, then delegates to
 * get_store() with the matching QName constant. Each element name gets the same set of operations:
 * read all, read one by index, count, replace all, replace one, insert at an index, append and
 * remove. Returned arrays are new copies of the list, but the element objects in them are live
 * views, so editing one edits the document.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.FulFilledPartSubstituteType;
import com.bralelor.bms.FulfilledPartListType;
import com.bralelor.bms.FulfilledPartType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FulfilledPartListTypeImpl extends XmlComplexContentImpl implements FulfilledPartListType
{
    private static final long serialVersionUID = 1L;
    /**
     * The store finds children by exact QName, so the namespace and local names must match the
     * schema character for character, including the capitalization of FulFilledPartSubstitute.
     */
    private static final QName FULFILLEDPART$0 = new QName("http://www.bralelor.com/BMS", "FulfilledPart");
    /**
     * FulfilledMaterial elements use FulfilledPartType as their Java type, so the part and
     * material lists return the same interface but are counted and indexed separately in the
     * store.
     */
    private static final QName FULFILLEDMATERIAL$2 = new QName("http://www.bralelor.com/BMS", "FulfilledMaterial");
    private static final QName FULFILLEDPARTSUBSTITUTE$4 = new QName("http://www.bralelor.com/BMS", "FulFilledPartSubstitute");

    /**
     * Holds no fields of its own; all content lives in the store reached through get_store(), tied
     * to the given schema type.
     */
    public FulfilledPartListTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects every FulfilledPart child in document order into a new array; when there are none
     * the result is an empty array, not null.
     */
    public FulfilledPartType[] getFulfilledPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FULFILLEDPART$0, targetList);
            FulfilledPartType[] result = new FulfilledPartType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts from 0 among FulfilledPart children only; the store yields null past the end,
     * which becomes IndexOutOfBoundsException, e.g. i = 2 when sizeOfFulfilledPartArray() is 2.
     */
    public FulfilledPartType getFulfilledPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilledPartType target = null;
            target = (FulfilledPartType) get_store().find_element_user(FULFILLEDPART$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFulfilledPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FULFILLEDPART$0);
        }
    }

    /**
     * arraySetterHelper makes the FulfilledPart children match the array: existing elements take
     * the new contents, and elements are added or removed so the count equals the array length.
     */
    public void setFulfilledPartArray(FulfilledPartType[] fulfilledPartArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fulfilledPartArray, FULFILLEDPART$0);
        }
    }

    /**
     * Copies fulfilledPart's content into the element already at index i rather than storing the
     * caller's object; it never creates an element, so i equal to the current count throws instead
     * of appending.
     */
    public void setFulfilledPartArray(int i, FulfilledPartType fulfilledPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilledPartType target = null;
            target = (FulfilledPartType) get_store().find_element_user(FULFILLEDPART$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fulfilledPart);
        }
    }

    /**
     * Creates an empty FulfilledPart before the one currently at position i, shifting later ones
     * up by one (i = 0 makes it the first), and returns it for the caller to fill.
     */
    public FulfilledPartType insertNewFulfilledPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilledPartType target = null;
            target = (FulfilledPartType) get_store().insert_element_user(FULFILLEDPART$0, i);
            return target;
        }
    }

    /**
     * Appends an empty FulfilledPart after the existing ones and returns it; this, not the indexed
     * setter, is the way to grow the list by one.
     */
    public FulfilledPartType addNewFulfilledPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilledPartType target = null;
            target = (FulfilledPartType) get_store().add_element_user(FULFILLEDPART$0);
            return target;
        }
    }

    /**
     * Later FulfilledPart indexes drop by one after removal, so removing while stepping upward by
     * index skips the element that slides into the removed slot.
     */
    public void removeFulfilledPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FULFILLEDPART$0, i);
        }
    }

    /**
     * Same steps as the FulfilledPart accessors, applied to FulfilledMaterial children; both lists
     * produce FulfilledPartType arrays, but their contents never mix.
     */
    public FulfilledPartType[] getFulfilledMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FULFILLEDMATERIAL$2, targetList);
            FulfilledPartType[] result = new FulfilledPartType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public FulfilledPartType getFulfilledMaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilledPartType target = null;
            target = (FulfilledPartType) get_store().find_element_user(FULFILLEDMATERIAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFulfilledMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FULFILLEDMATERIAL$2);
        }
    }

    public void setFulfilledMaterialArray(FulfilledPartType[] fulfilledMaterialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fulfilledMaterialArray, FULFILLEDMATERIAL$2);
        }
    }

    /**
     * As with parts, content is copied into the existing material at i, and an index with no
     * element throws rather than adding one.
     */
    public void setFulfilledMaterialArray(int i, FulfilledPartType fulfilledMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilledPartType target = null;
            target = (FulfilledPartType) get_store().find_element_user(FULFILLEDMATERIAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fulfilledMaterial);
        }
    }

    public FulfilledPartType insertNewFulfilledMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilledPartType target = null;
            target = (FulfilledPartType) get_store().insert_element_user(FULFILLEDMATERIAL$2, i);
            return target;
        }
    }

    public FulfilledPartType addNewFulfilledMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilledPartType target = null;
            target = (FulfilledPartType) get_store().add_element_user(FULFILLEDMATERIAL$2);
            return target;
        }
    }

    public void removeFulfilledMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FULFILLEDMATERIAL$2, i);
        }
    }

    /**
     * Substitute accessors follow the part pattern but return FulFilledPartSubstituteType, and
     * index i counts only children with the substitute element name.
     */
    public FulFilledPartSubstituteType[] getFulFilledPartSubstituteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FULFILLEDPARTSUBSTITUTE$4, targetList);
            FulFilledPartSubstituteType[] result = new FulFilledPartSubstituteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public FulFilledPartSubstituteType getFulFilledPartSubstituteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulFilledPartSubstituteType target = null;
            target = (FulFilledPartSubstituteType) get_store().find_element_user(FULFILLEDPARTSUBSTITUTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFulFilledPartSubstituteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FULFILLEDPARTSUBSTITUTE$4);
        }
    }

    public void setFulFilledPartSubstituteArray(FulFilledPartSubstituteType[] fulFilledPartSubstituteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fulFilledPartSubstituteArray, FULFILLEDPARTSUBSTITUTE$4);
        }
    }

    /**
     * Copies content into the substitute already at i; use addNewFulFilledPartSubstitute or
     * insertNewFulFilledPartSubstitute to create one.
     */
    public void setFulFilledPartSubstituteArray(int i, FulFilledPartSubstituteType fulFilledPartSubstitute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulFilledPartSubstituteType target = null;
            target = (FulFilledPartSubstituteType) get_store().find_element_user(FULFILLEDPARTSUBSTITUTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fulFilledPartSubstitute);
        }
    }

    public FulFilledPartSubstituteType insertNewFulFilledPartSubstitute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulFilledPartSubstituteType target = null;
            target = (FulFilledPartSubstituteType) get_store().insert_element_user(FULFILLEDPARTSUBSTITUTE$4, i);
            return target;
        }
    }

    public FulFilledPartSubstituteType addNewFulFilledPartSubstitute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulFilledPartSubstituteType target = null;
            target = (FulFilledPartSubstituteType) get_store().add_element_user(FULFILLEDPARTSUBSTITUTE$4);
            return target;
        }
    }

    public void removeFulFilledPartSubstitute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FULFILLEDPARTSUBSTITUTE$4, i);
        }
    }
}
