/*
 * Gives typed access to four repeating child elements of an AftermarketInfo XML element:
 * Manufacturer, Brand, PartCertification and CertificationInfo, each found by its qualified name
 * in the BMS namespace. Every accessor takes the monitor() lock and calls check_orphaned before
 * using the store from get_store(), so reads and writes share one lock with the rest of the
 * document. Manufacturer and Brand have two views: the plain methods work on element text as
 * String, while the x-prefixed methods return or take the schema-typed objects. Indexed getters
 * and setters look up the i-th element of a name and throw IndexOutOfBoundsException when none
 * exists, while insert, add and remove change the element list itself.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AftermarketInfoType;
import com.bralelor.bms.BrandType;
import com.bralelor.bms.ManufacturerType;
import com.bralelor.bms.PartCertificationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AftermarketInfoType.
 *
 * This is a complex type.
 */
public class AftermarketInfoTypeImpl extends XmlComplexContentImpl implements AftermarketInfoType
{
    private static final long serialVersionUID = 1L;

    public AftermarketInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names pick out each child element in the store; each group of accessors
     * passes only its own constant, so changing a namespace or local name here changes which
     * elements that whole group sees.
     */
    private static final QName MANUFACTURER$0 = new QName("http://www.bralelor.com/BMS", "Manufacturer");
    private static final QName BRAND$2 = new QName("http://www.bralelor.com/BMS", "Brand");
    private static final QName PARTCERTIFICATION$4 = new QName("http://www.bralelor.com/BMS", "PartCertification");
    private static final QName CERTIFICATIONINFO$6 = new QName("http://www.bralelor.com/BMS", "CertificationInfo");

    /**
     * Collects every Manufacturer element into a list, then copies each one's text into a new
     * array of the same length; with no Manufacturer elements the result is an empty array, not
     * null.
     */
    public String[] getManufacturerArray()
    {
        String[] result;

        // Holding the lock for the whole read keeps other accessors that take the same lock from
        // changing the element list between collecting it and reading each value.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its store before get_store() is used.
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(MANUFACTURER$0,targetList);
            result = new String[targetList.size()];
            int i = 0;
            int size = targetList.size();
            while(i < size)
            {
                result[i] = targetList.get(i).getStringValue();
                i++;
            }

        }

        return result;
    }

    /**
     * Returns the text of the i-th Manufacturer element, counting from zero among Manufacturer
     * elements only; with three present, i = 2 gives the last one and i = 3 finds nothing.
     */
    public String getManufacturerArray(int i)
    {
        String result;

        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)get_store().find_element_user(MANUFACTURER$0, i);
            // A null from the store means no Manufacturer element sits at index i, which is
            // reported as IndexOutOfBoundsException.
            if (targetValue == null)
            {
                throw new IndexOutOfBoundsException();
            }
            result = targetValue.getStringValue();
        }
        return result;
    }

    /**
     * Returns the Manufacturer elements as ManufacturerType objects taken from the store rather
     * than as text; with none present the array is empty.
     */
    public ManufacturerType[] xgetManufacturerArray()
    {
        ManufacturerType[] result;

        synchronized (monitor())
        {
            check_orphaned();
            List<ManufacturerType> targetList = new ArrayList<ManufacturerType>();
            get_store().find_all_element_users(MANUFACTURER$0,targetList);
            result = new ManufacturerType[targetList.size()];
            targetList.toArray(result);

        }
        return result;
    }

    /**
     * Typed counterpart of getManufacturerArray(int), with the same zero-based index and the same
     * IndexOutOfBoundsException when nothing is found.
     */
    public ManufacturerType xgetManufacturerArray(int i)
    {
        ManufacturerType result;
        synchronized (monitor())
        {
            check_orphaned();
            result = (ManufacturerType)get_store().find_element_user(MANUFACTURER$0,i);
            if (result == null)
            {
                throw new IndexOutOfBoundsException();
            }
        }
        return result;
    }

    /**
     * Counts Manufacturer elements in the store without building objects for them; the indexed
     * getters and setters accept 0 up to this count minus one.
     */
    public int sizeOfManufacturerArray()
    {
        int result;

        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(MANUFACTURER$0);
        }
        return result;
    }

    public void setManufacturerArray(String[] manufacturerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Manufacturer elements match the array, so a two-element
            // array leaves two Manufacturer elements holding those two strings.
            arraySetterHelper(manufacturerArray, MANUFACTURER$0);
        }
    }

    /**
     * Overwrites the text of an existing Manufacturer element in place and never creates one, so
     * an index equal to the current count throws instead of appending.
     */
    public void setManufacturerArray(int i, String manufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)get_store().find_element_user(MANUFACTURER$0, i);
            if (targetValue == null)
            {
                throw new IndexOutOfBoundsException();
            }
            targetValue.setStringValue(manufacturer);
        }
    }

    /**
     * Same whole-list replacement as setManufacturerArray(String[]), but the new content comes
     * from typed objects instead of plain strings.
     */
    public void xsetManufacturerArray(ManufacturerType[] manufacturerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(manufacturerArray, MANUFACTURER$0);
        }
    }

    public void xsetManufacturerArray(int i, ManufacturerType manufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturerType targetValue = null;
            targetValue = (ManufacturerType)get_store().find_element_user(MANUFACTURER$0, i);
            if (targetValue == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document, so that
            // element keeps its position.
            targetValue.set(manufacturer);
        }
    }

    /**
     * Creates a Manufacturer element at index i, ahead of the one that held that index, then sets
     * its text; with A and B present, inserting C at 1 yields A, C, B.
     */
    public void insertManufacturer(int i, String manufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)get_store().insert_element_user(MANUFACTURER$0, i);
            
            targetValue.setStringValue(manufacturer);
        }
    }

    /**
     * Appends a Manufacturer element after the existing ones and sets its text, so it ends up at
     * index sizeOfManufacturerArray() - 1.
     */
    public void addManufacturer(String manufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)get_store().add_element_user(MANUFACTURER$0);
            targetValue.setStringValue(manufacturer);
        }
    }

    /**
     * Like insertManufacturer but leaves the new element empty and hands it back, so the caller
     * fills it through the returned object.
     */
    public ManufacturerType insertNewManufacturer(int i)
    {
        ManufacturerType targetValue = null;
        synchronized (monitor())
        {
            check_orphaned();
            targetValue = (ManufacturerType)get_store().insert_element_user(MANUFACTURER$0, i);
        }
        return targetValue;
    }

    /**
     * Appends an empty Manufacturer element and returns it for the caller to fill.
     */
    public ManufacturerType addNewManufacturer()
    {
        ManufacturerType targetValue = null;
        synchronized (monitor())
        {
            check_orphaned();
            targetValue = (ManufacturerType)get_store().add_element_user(MANUFACTURER$0);
        }
        return targetValue;
    }

    /**
     * Deletes the i-th Manufacturer element, so each later one moves down one index.
     */
    public void removeManufacturer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANUFACTURER$0, i);
        }
    }

    /**
     * The Brand methods repeat the Manufacturer pattern on BRAND$2 with BrandType as the typed
     * view, keeping the same empty-array, zero-based index and IndexOutOfBoundsException rules.
     */
    public String[] getBrandArray()
    {
        String[] result;

        synchronized (monitor())
        {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(BRAND$2,targetList);
            result = new String[targetList.size()];
            int i = 0;
            int size = targetList.size();
            while(i < size)
            {
                result[i] = targetList.get(i).getStringValue();
                i++;
            }

        }
        return result;
    }

    public String getBrandArray(int i)
    {
        String result;
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)get_store().find_element_user(BRAND$2, i);
            if (targetValue == null)
            {
                throw new IndexOutOfBoundsException();
            }
            result = targetValue.getStringValue();
        }
        return result;
    }

    /**
     * Returns the BrandType objects for all Brand elements, or an empty array when there are none.
     */
    public BrandType[] xgetBrandArray()
    {
        BrandType[] result;
        synchronized (monitor())
        {
            check_orphaned();
            List<BrandType> targetList = new ArrayList<BrandType>();
            get_store().find_all_element_users(BRAND$2,targetList);
            result = new BrandType[targetList.size()];
            targetList.toArray(result);

        }
        return result;
    }

    public BrandType xgetBrandArray(int i)
    {
        BrandType result;

        synchronized (monitor())
        {
            check_orphaned();
            result = (BrandType)get_store().find_element_user(BRAND$2, i);
            if (result == null)
            {
                throw new IndexOutOfBoundsException();
            }
        }
        return result;
    }

    public int sizeOfBrandArray()
    {
        int result;

        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(BRAND$2);
        }
        return result;
    }

    /**
     * Makes the Brand elements match the given strings in number and value.
     */
    public void setBrandArray(String[] brandArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(brandArray, BRAND$2);
        }
    }

    public void setBrandArray(int i, String brand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)get_store().find_element_user(BRAND$2, i);
            if (targetValue == null)
            {
                throw new IndexOutOfBoundsException();
            }
            targetValue.setStringValue(brand);
        }
    }

    public void xsetBrandArray(BrandType[] brandArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(brandArray, BRAND$2);
        }
    }

    /**
     * Copies the given BrandType content into the existing i-th Brand element; throws if there is
     * none rather than appending.
     */
    public void xsetBrandArray(int i, BrandType brand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrandType targetValue = null;
            targetValue = (BrandType)get_store().find_element_user(BRAND$2, i);
            if (targetValue == null)
            {
                throw new IndexOutOfBoundsException();
            }
            targetValue.set(brand);
        }
    }

    /**
     * Inserts a Brand element before the current i-th one and sets its text.
     */
    public void insertBrand(int i, String brand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)get_store().insert_element_user(BRAND$2, i);
            targetValue.setStringValue(brand);
        }
    }

    public void addBrand(String brand)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue targetValue = null;
            targetValue = (SimpleValue)get_store().add_element_user(BRAND$2);
            targetValue.setStringValue(brand);
        }
    }

    /**
     * Inserts an empty Brand element at index i and returns it for filling.
     */
    public BrandType insertNewBrand(int i)
    {
        BrandType targetValue = null;
        synchronized (monitor())
        {
            check_orphaned();
            targetValue = (BrandType)get_store().insert_element_user(BRAND$2, i);
        }
        return targetValue;
    }

    public BrandType addNewBrand()
    {
        BrandType targetValue = null;
        synchronized (monitor())
        {
            check_orphaned();
            targetValue = (BrandType)get_store().add_element_user(BRAND$2);
        }
        return targetValue;
    }

    /**
     * Removes the i-th Brand element; later ones shift down one index.
     */
    public void removeBrand(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BRAND$2, i);
        }
    }

    /**
     * PartCertification has no plain-text view, so only PartCertificationType objects are offered;
     * with no such elements this returns an empty array.
     */
    public PartCertificationType[] getPartCertificationArray()
    {
        PartCertificationType[] result;

        synchronized (monitor())
        {
            check_orphaned();
            List<PartCertificationType> targetList = new ArrayList<PartCertificationType>();
            get_store().find_all_element_users(PARTCERTIFICATION$4,targetList);
            result = new PartCertificationType[targetList.size()];
            targetList.toArray(result);

        }
        return result;
    }

    /**
     * Zero-based lookup among PartCertification elements, reporting a missing element as
     * IndexOutOfBoundsException.
     */
    public PartCertificationType getPartCertificationArray(int i)
    {
        PartCertificationType result;

        synchronized (monitor())
        {
            check_orphaned();
            result = (PartCertificationType)get_store().find_element_user(PARTCERTIFICATION$4, i);
            if (result == null)
            {
                throw new IndexOutOfBoundsException();
            }
        }

        return result;
    }

    public int sizeOfPartCertificationArray()
    {
        int result;

        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(PARTCERTIFICATION$4);
        }
        return result;
    }

    /**
     * Makes the PartCertification elements match the array in count and content.
     */
    public void setPartCertificationArray(PartCertificationType[] partCertificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(partCertificationArray, PARTCERTIFICATION$4);
        }
    }

    /**
     * Replaces the content of an existing PartCertification element with that of the argument; an
     * index with no element throws instead of appending.
     */
    public void setPartCertificationArray(int i, PartCertificationType partCertification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartCertificationType targetValue = null;
            targetValue = (PartCertificationType)get_store().find_element_user(PARTCERTIFICATION$4, i);
            if (targetValue == null)
            {
                throw new IndexOutOfBoundsException();
            }
            targetValue.set(partCertification);
        }
    }

    /**
     * Inserts an empty PartCertification element before the current i-th one and returns it.
     */
    public PartCertificationType insertNewPartCertification(int i)
    {
        PartCertificationType targetValue = null;
        synchronized (monitor())
        {
            check_orphaned();
            targetValue = (PartCertificationType)get_store().insert_element_user(PARTCERTIFICATION$4, i);
        }
        return targetValue;
    }

    /**
     * Appends an empty PartCertification element after the existing ones and returns it.
     */
    public PartCertificationType addNewPartCertification()
    {
        PartCertificationType targetValue = null;

        synchronized (monitor())
        {
            check_orphaned();
            targetValue = (PartCertificationType)get_store().add_element_user(PARTCERTIFICATION$4);
        }
        return targetValue;
    }

    /**
     * Removes the i-th PartCertification element; later ones shift down.
     */
    public void removePartCertification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTCERTIFICATION$4, i);
        }
    }

    /**
     * CertificationInfo is a separate list from PartCertification although both use
     * PartCertificationType: its methods differ only in the QName, so elements added through one
     * group do not appear in the other.
     */
    public PartCertificationType[] getCertificationInfoArray()
    {
        PartCertificationType[] result;

        synchronized (monitor())
        {
            check_orphaned();
            List<PartCertificationType> targetList = new ArrayList<PartCertificationType>();
            get_store().find_all_element_users(CERTIFICATIONINFO$6,targetList);
            result = new PartCertificationType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Returns the i-th CertificationInfo element, counting from zero; a missing one throws
     * IndexOutOfBoundsException.
     */
    public PartCertificationType getCertificationInfoArray(int i)
    {
        PartCertificationType result;
        synchronized (monitor())
        {
            check_orphaned();
            result = (PartCertificationType)get_store().find_element_user(CERTIFICATIONINFO$6, i);
            if (result == null)
            {
                throw new IndexOutOfBoundsException();
            }
        }
        return result;
    }

    /**
     * Counts CertificationInfo elements only, not PartCertification ones.
     */
    public int sizeOfCertificationInfoArray()
    {
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(CERTIFICATIONINFO$6);
        }
        return result;
    }

    /**
     * Makes the CertificationInfo elements match the array in count and content.
     */
    public void setCertificationInfoArray(PartCertificationType[] certificationInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(certificationInfoArray, CERTIFICATIONINFO$6);
        }
    }

    /**
     * Copies the argument's content into the existing i-th CertificationInfo element, which keeps
     * its place.
     */
    public void setCertificationInfoArray(int i, PartCertificationType certificationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartCertificationType targetValue = null;
            targetValue = (PartCertificationType)get_store().find_element_user(CERTIFICATIONINFO$6, i);
            if (targetValue == null)
            {
                throw new IndexOutOfBoundsException();
            }
            targetValue.set(certificationInfo);
        }
    }

    /**
     * Inserts an empty CertificationInfo element before the current i-th one and returns it.
     */
    public PartCertificationType insertNewCertificationInfo(int i)
    {
        PartCertificationType targetValue = null;
        synchronized (monitor())
        {
            check_orphaned();
            targetValue = (PartCertificationType)get_store().insert_element_user(CERTIFICATIONINFO$6, i);
        }
        return targetValue;
    }

    /**
     * Appends an empty CertificationInfo element and returns it for filling.
     */
    public PartCertificationType addNewCertificationInfo()
    {
        PartCertificationType targetValue = null;

        synchronized (monitor())
        {
            check_orphaned();
            targetValue = (PartCertificationType)get_store().add_element_user(CERTIFICATIONINFO$6);
        }
        return targetValue;
    }

    /**
     * Removes the i-th CertificationInfo element; later ones shift down.
     */
    public void removeCertificationInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CERTIFICATIONINFO$6, i);
        }
    }
}
