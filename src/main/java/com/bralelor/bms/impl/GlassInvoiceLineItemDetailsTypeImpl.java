/*
 * Binds a GlassInvoiceLineItemDetails XML element to Java through the XMLBeans store, with no copy
 * of the data kept in fields. GlassInvoiceLineItemDetail is repeating, so it gets indexed get,
 * set, insert, add and remove plus whole-array get and set. GlassInvoiceInfo and VehicleDesc are
 * single children, read and written at index 0. Every accessor takes the shared monitor() lock and
 * calls check_orphaned() before touching get_store(), so calls on one document are serialized and
 * a detached object fails fast. Because child lookup is by qualified name, changing a QName
 * constant changes which XML elements are read or written.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.GlassInfoType;
import com.bralelor.bms.GlassInvoiceLineItemDetailType;
import com.bralelor.bms.GlassInvoiceLineItemDetailsType;
import com.bralelor.bms.VehicleDescType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GlassInvoiceLineItemDetailsType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class GlassInvoiceLineItemDetailsTypeImpl extends XmlComplexContentImpl implements GlassInvoiceLineItemDetailsType
{
    private static final long serialVersionUID = 1L;

    public GlassInvoiceLineItemDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store call uses these namespace-qualified names as the lookup key, so the namespace
     * URI and the local name must both match the element in the document.
     */
    private static final QName GLASSINVOICELINEITEMDETAIL$0 = new QName("http://www.bralelor.com/BMS", "GlassInvoiceLineItemDetail");
    private static final QName GLASSINVOICEINFO$2 = new QName("http://www.bralelor.com/BMS", "GlassInvoiceInfo");
    private static final QName VEHICLEDESC$4 = new QName("http://www.bralelor.com/BMS", "VehicleDesc");

    /**
     * Gets array of all "GlassInvoiceLineItemDetail" elements
     * @return array of all "GlassInvoiceLineItemDetail" elements
     */
    public GlassInvoiceLineItemDetailType[] getGlassInvoiceLineItemDetailArray()
    {
        // Locking on the store's monitor keeps this read consistent while another thread edits the
        // same document, and check_orphaned() stops use of an object that is no longer attached to
        // a store.
        synchronized (monitor())
        {
            check_orphaned();
            List<GlassInvoiceLineItemDetailType> targetList = new ArrayList<GlassInvoiceLineItemDetailType>();
            // The store appends every child with this name, in document order, into the list.
            get_store().find_all_element_users(GLASSINVOICELINEITEMDETAIL$0, targetList);
            // The array is sized to the list first, so toArray fills it in place; with no matching
            // children the result is a zero-length array, never null.
            GlassInvoiceLineItemDetailType[] result = new GlassInvoiceLineItemDetailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GlassInvoiceLineItemDetail" element
     * @param i the index
     * @return ith "GlassInvoiceLineItemDetail" element
     */
    public GlassInvoiceLineItemDetailType getGlassInvoiceLineItemDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlassInvoiceLineItemDetailType target = null;
            // find_element_user yields null when there is no element at index i, which is turned
            // into an IndexOutOfBoundsException rather than a null return; for example, with 2
            // details, index 2 throws.
            target = (GlassInvoiceLineItemDetailType) get_store().find_element_user(GLASSINVOICELINEITEMDETAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GlassInvoiceLineItemDetail" element
     * @return Number of occurences
     */
    public int sizeOfGlassInvoiceLineItemDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the current children with this name, which is the valid index range 0 to size
            // minus 1 for the indexed accessors.
            return get_store().count_elements(GLASSINVOICELINEITEMDETAIL$0);
        }
    }

    /**
     * Sets array of all "GlassInvoiceLineItemDetail" element
     * @param array The array GlassInvoiceLineItemDetailType[] 
     */
    public void setGlassInvoiceLineItemDetailArray(GlassInvoiceLineItemDetailType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from XmlComplexContentImpl, replaces the existing
            // GlassInvoiceLineItemDetail children so that their number and contents follow the
            // given array.
            arraySetterHelper(array, GLASSINVOICELINEITEMDETAIL$0);
        }
    }

    /**
     * Sets ith "GlassInvoiceLineItemDetail" element
     * @param i the index
     * @param value the ith element
     */
    public void setGlassInvoiceLineItemDetailArray(int i, GlassInvoiceLineItemDetailType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlassInvoiceLineItemDetailType target = null;
            // The element at index i must already exist; this overwrites its contents in place and
            // never grows the list, so out-of-range indexes throw instead of appending.
            target = (GlassInvoiceLineItemDetailType) get_store().find_element_user(GLASSINVOICELINEITEMDETAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts new allocated instance of "GlassInvoiceLineItemDetail" element
     * @param i the index
     * @return allocated instance of "GlassInvoiceLineItemDetail" element
     */
    public GlassInvoiceLineItemDetailType insertNewGlassInvoiceLineItemDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlassInvoiceLineItemDetailType target = null;
            // The store creates an empty element at position i and shifts later ones up, and the
            // caller fills in the returned object.
            target = (GlassInvoiceLineItemDetailType) get_store().insert_element_user(GLASSINVOICELINEITEMDETAIL$0, i);
            return target;
        }
    }

    /**
     * Adds allocated instance of "GlassInvoiceLineItemDetail" element
     * @return allocated instance of "GlassInvoiceLineItemDetail" element
     */
    public GlassInvoiceLineItemDetailType addNewGlassInvoiceLineItemDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlassInvoiceLineItemDetailType target = null;
            // Appends a new empty element after all existing ones and returns it for filling.
            target = (GlassInvoiceLineItemDetailType) get_store().add_element_user(GLASSINVOICELINEITEMDETAIL$0);
            return target;
        }
    }

    /**
     * Removes ith "GlassInvoiceLineItemDetail" element
     * @param i the index
     */
    public void removeGlassInvoiceLineItemDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later element down by one, so saved indexes above i no
            // longer point to the same item.
            get_store().remove_element(GLASSINVOICELINEITEMDETAIL$0, i);
        }
    }

    /**
     * Gets the "GlassInvoiceInfo" element
     * @return GlassInvoiceInfo  element
     */
    public GlassInfoType getGlassInvoiceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlassInfoType target = null;
            // Only the first GlassInvoiceInfo is read; a missing element gives null, and this type
            // offers no isSet or unset method for it.
            target = (GlassInfoType) get_store().find_element_user(GLASSINVOICEINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return (GlassInfoType) target;
        }
    }

    /**
     * Sets  "GlassInvoiceInfo" element
     * @param value  the GlassInvoiceInfo element
     */
    public void setGlassInvoiceInfo(GlassInfoType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlassInfoType target = null;
            // Find-or-add means the first call creates the element and later calls overwrite that
            // same one, so repeated sets never add a second GlassInvoiceInfo.
            target = (GlassInfoType) get_store().find_element_user(GLASSINVOICEINFO$2, 0);
            if (target == null)
            {
                target = (GlassInfoType) get_store().add_element_user(GLASSINVOICEINFO$2);
            }
            target.set(value);
        }
    }

    /**
     * Adds "GlassInvoiceInfo" element
     * @return  the GlassInvoiceInfo element
     */
    public GlassInfoType addNewGlassInvoiceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlassInfoType target = null;
            // Unlike the setter, this appends unconditionally, so calling it when a
            // GlassInvoiceInfo already exists adds another one and the getter keeps returning the
            // first.
            target = (GlassInfoType) get_store().add_element_user(GLASSINVOICEINFO$2);
            return target;
        }
    }

    /**
     * Gets the "VehicleDesc" element
     * @return  the  VehicleDesc element
     */
    public VehicleDescType getVehicleDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleDescType target = null;
            target = (VehicleDescType) get_store().find_element_user(VEHICLEDESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return (VehicleDescType) target;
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
            // A count above zero means present; callers use this to tell an absent VehicleDesc
            // apart from a null return.
            return get_store().count_elements(VEHICLEDESC$4) != 0;
        }
    }

    /**
     * Sets the "VehicleDesc" element
     * @param value the VehicleDesc element
     */
    public void setVehicleDesc(VehicleDescType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleDescType target = null;
            target = (VehicleDescType) get_store().find_element_user(VEHICLEDESC$4, 0);
            if (target == null)
            {
                target = (VehicleDescType) get_store().add_element_user(VEHICLEDESC$4);
            }
            target.set(value);
        }
    }

    /**
     * Adds "VehicleDesc" element
     * @return  the  VehicleDesc element
     */
    public VehicleDescType addNewVehicleDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleDescType target = null;
            target = (VehicleDescType) get_store().add_element_user(VEHICLEDESC$4);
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
            // Removes the first VehicleDesc, the same one that getVehicleDesc and setVehicleDesc
            // work on.
            get_store().remove_element(VEHICLEDESC$4, 0);
        }
    }
}
