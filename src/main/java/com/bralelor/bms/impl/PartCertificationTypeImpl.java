/*
 * Maps a complex XML type with four child elements in one namespace onto Java accessors backed by
 * the XmlBeans store: a certification type kept as a closed enumeration, two boolean indicators
 * and an integer number of any size. Each accessor locks the store's monitor, checks that the
 * object is still attached, and works only on the first child with the element's QName. Getters
 * turn the child's text into a String, boolean or BigInteger, giving null or false when it is
 * absent, and xget methods return the typed child. Setters overwrite the first child or append one
 * when none exists. CertificationType is read and written here but has no presence test or
 * removal, while the other three have both.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.PartCertificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PartCertificationType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class PartCertificationTypeImpl extends XmlComplexContentImpl implements PartCertificationType
{
    private static final long serialVersionUID = 1L;
    
    public PartCertificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local names are matched together with the namespace, so each constant selects exactly one
     * kind of child for every accessor below.
     */
    private static final QName CERTIFICATIONTYPE$0 = 
        new QName("http://www.bralelor.com/BMS", "CertificationType");
    private static final QName CERTIFIEDONLYIND$2 = 
        new QName("http://www.bralelor.com/BMS", "CertifiedOnlyInd");
    private static final QName CERTIFIEDPREFERREDIND$4 = 
        new QName("http://www.bralelor.com/BMS", "CertifiedPreferredInd");
    private static final QName CERTIFICATIONNUM$6 = 
        new QName("http://www.bralelor.com/BMS", "CertificationNum");
    
    
    /**
     * Gets the "CertificationType" element
     */
    public String getCertificationType()
    {
        // As in every accessor here, the lock covers the whole lookup, so the result reflects one
        // consistent state of the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The enumeration value comes back as its raw text; xgetCertificationType gives the
            // ClosedEnum view of the same child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CertificationType" element
     */
    public ClosedEnum xgetCertificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            target = (ClosedEnum)get_store().find_element_user(CERTIFICATIONTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CertificationType" element
     */
    public void setCertificationType(String certificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child means repeated calls replace the type instead of
            // adding extra CertificationType elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATIONTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTIFICATIONTYPE$0);
            }
            // The string goes straight into the child's text through SimpleValue, whereas
            // xsetCertificationType copies from an existing ClosedEnum object.
            target.setStringValue(certificationType);
        }
    }
    
    /**
     * Sets (as xml) the "CertificationType" element
     */
    public void xsetCertificationType(ClosedEnum certificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            target = (ClosedEnum)get_store().find_element_user(CERTIFICATIONTYPE$0, 0);
            if (target == null)
            {
                target = (ClosedEnum)get_store().add_element_user(CERTIFICATIONTYPE$0);
            }
            target.set(certificationType);
        }
    }
    
    /**
     * Gets the "CertifiedOnlyInd" element
     */
    public boolean getCertifiedOnlyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFIEDONLYIND$2, 0);
            if (target == null)
            {
                // An absent indicator reads as false, the same as an explicit false. An element
                // holding false gives get false and isSet true, while no element gives false for
                // both, so isSetCertifiedOnlyInd tells the cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CertifiedOnlyInd" element
     */
    public com.bralelor.bms.Boolean xgetCertifiedOnlyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(CERTIFIEDONLYIND$2, 0);
            // This returns the schema's own Boolean type, not java.lang.Boolean, or null when the
            // element is absent.
            return target;
        }
    }
    
    /**
     * True if has "CertifiedOnlyInd" element
     */
    public boolean isSetCertifiedOnlyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including a document that holds duplicate
            // indicators.
            return get_store().count_elements(CERTIFIEDONLYIND$2) != 0;
        }
    }
    
    /**
     * Sets the "CertifiedOnlyInd" element
     */
    public void setCertifiedOnlyInd(boolean certifiedOnlyInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFIEDONLYIND$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTIFIEDONLYIND$2);
            }
            // The first CertifiedOnlyInd child is overwritten, or one is appended if none exists,
            // so one call never leaves two indicators.
            target.setBooleanValue(certifiedOnlyInd);
        }
    }
    
    /**
     * Sets (as xml) the "CertifiedOnlyInd" element
     */
    public void xsetCertifiedOnlyInd(com.bralelor.bms.Boolean certifiedOnlyInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(CERTIFIEDONLYIND$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Boolean)get_store().add_element_user(CERTIFIEDONLYIND$2);
            }
            target.set(certifiedOnlyInd);
        }
    }
    
    /**
     * Unsets the "CertifiedOnlyInd" element
     */
    public void unsetCertifiedOnlyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CertifiedOnlyInd is removed; a duplicate would keep
            // isSetCertifiedOnlyInd true.
            get_store().remove_element(CERTIFIEDONLYIND$2, 0);
        }
    }
    
    /**
     * Gets the "CertifiedPreferredInd" element
     */
    public boolean getCertifiedPreferredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFIEDPREFERREDIND$4, 0);
            if (target == null)
            {
                // The same false default applies here, so use isSetCertifiedPreferredInd to tell
                // an absent indicator from a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CertifiedPreferredInd" element
     */
    public com.bralelor.bms.Boolean xgetCertifiedPreferredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(CERTIFIEDPREFERREDIND$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CertifiedPreferredInd" element
     */
    public boolean isSetCertifiedPreferredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CERTIFIEDPREFERREDIND$4) != 0;
        }
    }
    
    /**
     * Sets the "CertifiedPreferredInd" element
     */
    public void setCertifiedPreferredInd(boolean certifiedPreferredInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFIEDPREFERREDIND$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTIFIEDPREFERREDIND$4);
            }
            // This follows the same find-or-append rule as CertifiedOnlyInd, so the two indicators
            // are kept as independent single children.
            target.setBooleanValue(certifiedPreferredInd);
        }
    }
    
    /**
     * Sets (as xml) the "CertifiedPreferredInd" element
     */
    public void xsetCertifiedPreferredInd(com.bralelor.bms.Boolean certifiedPreferredInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(CERTIFIEDPREFERREDIND$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Boolean)get_store().add_element_user(CERTIFIEDPREFERREDIND$4);
            }
            target.set(certifiedPreferredInd);
        }
    }
    
    /**
     * Unsets the "CertifiedPreferredInd" element
     */
    public void unsetCertifiedPreferredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first CertifiedPreferredInd only, leaving CertifiedOnlyInd
            // untouched.
            get_store().remove_element(CERTIFIEDPREFERREDIND$4, 0);
        }
    }
    
    /**
     * Gets the "CertificationNum" element
     */
    public java.math.BigInteger getCertificationNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATIONNUM$6, 0);
            if (target == null)
            {
                // An absent number gives null, so unlike the boolean getters there is no default
                // value to confuse with stored data.
                return null;
            }
            // BigInteger carries the value at any size, so a number longer than the 19 digits of
            // long is returned without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "CertificationNum" element
     */
    public com.bralelor.bms.Integer xgetCertificationNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer)get_store().find_element_user(CERTIFICATIONNUM$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CertificationNum" element
     */
    public boolean isSetCertificationNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CERTIFICATIONNUM$6) != 0;
        }
    }
    
    /**
     * Sets the "CertificationNum" element
     */
    public void setCertificationNum(java.math.BigInteger certificationNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATIONNUM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTIFICATIONNUM$6);
            }
            // The first CertificationNum child, added if none exists, receives the value of the
            // BigInteger whatever its magnitude.
            target.setBigIntegerValue(certificationNum);
        }
    }
    
    /**
     * Sets (as xml) the "CertificationNum" element
     */
    public void xsetCertificationNum(com.bralelor.bms.Integer certificationNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer)get_store().find_element_user(CERTIFICATIONNUM$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Integer)get_store().add_element_user(CERTIFICATIONNUM$6);
            }
            // set copies the value of the given typed integer into the child found or created
            // above.
            target.set(certificationNum);
        }
    }
    
    /**
     * Unsets the "CertificationNum" element
     */
    public void unsetCertificationNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CertificationNum is removed, after which getCertificationNum returns
            // null unless a duplicate was present.
            get_store().remove_element(CERTIFICATIONNUM$6, 0);
        }
    }
}
