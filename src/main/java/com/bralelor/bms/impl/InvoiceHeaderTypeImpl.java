/*
 * Holds the header of an invoice batch as an XML element and maps its seven children, from
 * AdminInfo to TotalNumOfInvoices, onto the XMLBeans store held by the superclass. The complex
 * children AdminInfo, CurrencyInfo and Terms are read and written as typed objects. The
 * simple-valued children InvoiceBatchRefNum, InvoiceBatchUUID, InvoiceBatchDate and
 * TotalNumOfInvoices get two access paths: get and set convert to and from a Java String, Calendar
 * or BigInteger, while xget and xset work on the schema-typed XML object. Each method locks
 * monitor(), calls check_orphaned(), then finds the child by its QName at index 0, creating it on
 * write when missing. Presence checks and unset exist only for InvoiceBatchRefNum,
 * InvoiceBatchUUID, CurrencyInfo and Terms.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AdminInfoType;
import com.bralelor.bms.CurrencyInfoType;
import com.bralelor.bms.InvoiceBatchRefNumType;
import com.bralelor.bms.InvoiceHeaderType;
import com.bralelor.bms.TermsType;
import com.bralelor.bms.UUID;

/**
 * An XML complexType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class InvoiceHeaderTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InvoiceHeaderType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the XMLBeans base, which types this element and its stored
     * content with it.
     */
    public InvoiceHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName, built from namespace plus local name, is the key for every store lookup of that
     * child; a mismatch would make the getters return null and the setters add new elements.
     */
    private static final javax.xml.namespace.QName ADMININFO$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AdminInfo");
    private static final javax.xml.namespace.QName INVOICEBATCHREFNUM$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InvoiceBatchRefNum");
    private static final javax.xml.namespace.QName INVOICEBATCHUUID$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InvoiceBatchUUID");
    private static final javax.xml.namespace.QName INVOICEBATCHDATE$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InvoiceBatchDate");
    private static final javax.xml.namespace.QName CURRENCYINFO$8 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "CurrencyInfo");
    private static final javax.xml.namespace.QName TERMS$10 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Terms");
    private static final javax.xml.namespace.QName TOTALNUMOFINVOICES$12 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TotalNumOfInvoices");


    /**
     * Gets the "AdminInfo" element
     */
    public AdminInfoType getAdminInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminInfoType target = null;
            // Index 0 selects the first AdminInfo child; any further ones are invisible to this
            // getter.
            target = (AdminInfoType)get_store().find_element_user(ADMININFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AdminInfo" element
     */
    public void setAdminInfo(AdminInfoType adminInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminInfoType target = null;
            // A set replaces the first existing child's contents and adds a child only when none
            // exists.
            target = (AdminInfoType)get_store().find_element_user(ADMININFO$0, 0);
            if (target == null)
            {
                target = (AdminInfoType)get_store().add_element_user(ADMININFO$0);
            }
            // The XMLBeans set call copies adminInfo's contents into the stored child rather than
            // inserting the argument object.
            target.set(adminInfo);
        }
    }

    /**
     * Appends and returns a new empty "AdminInfo" element
     */
    public AdminInfoType addNewAdminInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminInfoType target = null;
            // Appends without looking for an existing child, so two calls leave two AdminInfo
            // elements, and the getter and setter still use only the first.
            target = (AdminInfoType)get_store().add_element_user(ADMININFO$0);
            return target;
        }
    }

    /**
     * Gets the "InvoiceBatchRefNum" element
     */
    public java.lang.String getInvoiceBatchRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is viewed as a generic SimpleValue so its text can be read as a Java
            // String without the schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEBATCHREFNUM$2, 0);
            if (target == null)
            {
                return null;
            }
            // Null comes back only when the element is absent; a present element returns its text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InvoiceBatchRefNum" element
     */
    public InvoiceBatchRefNumType xgetInvoiceBatchRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceBatchRefNumType target = null;
            // No explicit null check is needed, because an absent child arrives as null and the
            // cast leaves it null, so this method and getInvoiceBatchRefNum both return null for a
            // missing element.
            target = (InvoiceBatchRefNumType)get_store().find_element_user(INVOICEBATCHREFNUM$2, 0);
            return target;
        }
    }

    /**
     * True if has "InvoiceBatchRefNum" element
     */
    public boolean isSetInvoiceBatchRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one InvoiceBatchRefNum child exists, false for zero.
            return get_store().count_elements(INVOICEBATCHREFNUM$2) != 0;
        }
    }

    /**
     * Sets the "InvoiceBatchRefNum" element
     */
    public void setInvoiceBatchRefNum(java.lang.String invoiceBatchRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single element under repeated sets; the child is created only
            // on the first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEBATCHREFNUM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICEBATCHREFNUM$2);
            }
            // Writes the string as the element's text, replacing whatever the first child held.
            target.setStringValue(invoiceBatchRefNum);
        }
    }

    /**
     * Sets (as xml) the "InvoiceBatchRefNum" element
     */
    public void xsetInvoiceBatchRefNum(InvoiceBatchRefNumType invoiceBatchRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceBatchRefNumType target = null;
            // Same find-or-create as the String setter, but on the schema-typed view.
            target = (InvoiceBatchRefNumType)get_store().find_element_user(INVOICEBATCHREFNUM$2, 0);
            if (target == null)
            {
                target = (InvoiceBatchRefNumType)get_store().add_element_user(INVOICEBATCHREFNUM$2);
            }
            // The given object's value is copied into the first child; the argument object is not
            // inserted.
            target.set(invoiceBatchRefNum);
        }
    }

    /**
     * Unsets the "InvoiceBatchRefNum" element
     */
    public void unsetInvoiceBatchRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InvoiceBatchRefNum child; isSetInvoiceBatchRefNum returns
            // false afterwards only if that was the last one.
            get_store().remove_element(INVOICEBATCHREFNUM$2, 0);
        }
    }

    /**
     * Gets the "InvoiceBatchUUID" element
     */
    public java.lang.String getInvoiceBatchUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEBATCHUUID$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, or null when the element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InvoiceBatchUUID" element
     */
    public UUID xgetInvoiceBatchUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUID target = null;
            // Typed as the schema's UUID object, with no conversion to String.
            target = (UUID)get_store().find_element_user(INVOICEBATCHUUID$4, 0);
            return target;
        }
    }

    /**
     * True if has "InvoiceBatchUUID" element
     */
    public boolean isSetInvoiceBatchUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, true for one or more InvoiceBatchUUID children.
            return get_store().count_elements(INVOICEBATCHUUID$4) != 0;
        }
    }

    /**
     * Sets the "InvoiceBatchUUID" element
     */
    public void setInvoiceBatchUUID(java.lang.String invoiceBatchUUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEBATCHUUID$4, 0);
            if (target == null)
            {
                // Created only when no InvoiceBatchUUID child exists, so later sets overwrite the
                // same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICEBATCHUUID$4);
            }
            target.setStringValue(invoiceBatchUUID);
        }
    }

    /**
     * Sets (as xml) the "InvoiceBatchUUID" element
     */
    public void xsetInvoiceBatchUUID(UUID invoiceBatchUUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUID target = null;
            target = (UUID)get_store().find_element_user(INVOICEBATCHUUID$4, 0);
            if (target == null)
            {
                target = (UUID)get_store().add_element_user(INVOICEBATCHUUID$4);
            }
            // Copies the typed value into the first child, whether that child was found or just
            // created.
            target.set(invoiceBatchUUID);
        }
    }

    /**
     * Unsets the "InvoiceBatchUUID" element
     */
    public void unsetInvoiceBatchUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; further InvoiceBatchUUID children remain.
            get_store().remove_element(INVOICEBATCHUUID$4, 0);
        }
    }

    /**
     * Gets the "InvoiceBatchDate" element
     */
    public java.util.Calendar getInvoiceBatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEBATCHDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // The stored date text is converted to a Calendar on each call rather than cached, so
            // it always reflects the current content.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "InvoiceBatchDate" element
     */
    public com.bralelor.bms.Date xgetInvoiceBatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Date target = null;
            // Returns the element as the schema's Date object without converting it to Calendar,
            // or null if the element is absent.
            target = (com.bralelor.bms.Date)get_store().find_element_user(INVOICEBATCHDATE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "InvoiceBatchDate" element
     */
    public void setInvoiceBatchDate(java.util.Calendar invoiceBatchDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEBATCHDATE$6, 0);
            if (target == null)
            {
                // There is no unset for this child, so once created here it stays in the store and
                // is only ever overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICEBATCHDATE$6);
            }
            // The Calendar is rendered into the element's text; the Java object itself is not
            // stored.
            target.setCalendarValue(invoiceBatchDate);
        }
    }

    /**
     * Sets (as xml) the "InvoiceBatchDate" element
     */
    public void xsetInvoiceBatchDate(com.bralelor.bms.Date invoiceBatchDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Date target = null;
            target = (com.bralelor.bms.Date)get_store().find_element_user(INVOICEBATCHDATE$6, 0);
            if (target == null)
            {
                // Same find-or-create as setInvoiceBatchDate, so both setters write the same first
                // child.
                target = (com.bralelor.bms.Date)get_store().add_element_user(INVOICEBATCHDATE$6);
            }
            target.set(invoiceBatchDate);
        }
    }

    /**
     * Gets the "CurrencyInfo" element
     */
    public CurrencyInfoType getCurrencyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyInfoType target = null;
            // First CurrencyInfo child, or null when none exists.
            target = (CurrencyInfoType)get_store().find_element_user(CURRENCYINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CurrencyInfo" element
     */
    public boolean isSetCurrencyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of CurrencyInfo children above zero.
            return get_store().count_elements(CURRENCYINFO$8) != 0;
        }
    }

    /**
     * Sets the "CurrencyInfo" element
     */
    public void setCurrencyInfo(CurrencyInfoType currencyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyInfoType target = null;
            target = (CurrencyInfoType)get_store().find_element_user(CURRENCYINFO$8, 0);
            if (target == null)
            {
                // Created only on the first set, so later calls overwrite this one child's
                // contents.
                target = (CurrencyInfoType)get_store().add_element_user(CURRENCYINFO$8);
            }
            target.set(currencyInfo);
        }
    }

    /**
     * Appends and returns a new empty "CurrencyInfo" element
     */
    public CurrencyInfoType addNewCurrencyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyInfoType target = null;
            // Appends unconditionally, so a second call adds a second CurrencyInfo element.
            target = (CurrencyInfoType)get_store().add_element_user(CURRENCYINFO$8);
            return target;
        }
    }

    /**
     * Unsets the "CurrencyInfo" element
     */
    public void unsetCurrencyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CurrencyInfo child only.
            get_store().remove_element(CURRENCYINFO$8, 0);
        }
    }

    /**
     * Gets the "Terms" element
     */
    public TermsType getTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermsType target = null;
            // First Terms child, or null when none exists.
            target = (TermsType)get_store().find_element_user(TERMS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Terms" element
     */
    public boolean isSetTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted, so two Terms children still give true.
            return get_store().count_elements(TERMS$10) != 0;
        }
    }

    /**
     * Sets the "Terms" element
     */
    public void setTerms(TermsType terms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermsType target = null;
            target = (TermsType)get_store().find_element_user(TERMS$10, 0);
            if (target == null)
            {
                // Created only when no Terms child exists yet.
                target = (TermsType)get_store().add_element_user(TERMS$10);
            }
            target.set(terms);
        }
    }

    /**
     * Appends and returns a new empty "Terms" element
     */
    public TermsType addNewTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermsType target = null;
            // Adds another Terms element even if one is already present.
            target = (TermsType)get_store().add_element_user(TERMS$10);
            return target;
        }
    }

    /**
     * Unsets the "Terms" element
     */
    public void unsetTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; any later Terms children remain.
            get_store().remove_element(TERMS$10, 0);
        }
    }

    /**
     * Gets the "TotalNumOfInvoices" element
     */
    public java.math.BigInteger getTotalNumOfInvoices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALNUMOFINVOICES$12, 0);
            if (target == null)
            {
                return null;
            }
            // The text is parsed into an arbitrary-precision BigInteger, so counts beyond the
            // range of long are not cut off.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "TotalNumOfInvoices" element
     */
    public com.bralelor.bms.Integer xgetTotalNumOfInvoices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            // Returns the schema-typed integer object without numeric conversion, or null if the
            // element is absent.
            target = (com.bralelor.bms.Integer)get_store().find_element_user(TOTALNUMOFINVOICES$12, 0);
            return target;
        }
    }

    /**
     * Sets the "TotalNumOfInvoices" element
     */
    public void setTotalNumOfInvoices(java.math.BigInteger totalNumOfInvoices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALNUMOFINVOICES$12, 0);
            if (target == null)
            {
                // There is no unset for this child, so once added it stays and later writes only
                // overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALNUMOFINVOICES$12);
            }
            // The number is written as the element's text; for example, BigInteger.valueOf(12) is
            // stored as "12".
            target.setBigIntegerValue(totalNumOfInvoices);
        }
    }

    /**
     * Sets (as xml) the "TotalNumOfInvoices" element
     */
    public void xsetTotalNumOfInvoices(com.bralelor.bms.Integer totalNumOfInvoices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer)get_store().find_element_user(TOTALNUMOFINVOICES$12, 0);
            if (target == null)
            {
                // Same find-or-create as the BigInteger setter, so both setters write the same
                // first child.
                target = (com.bralelor.bms.Integer)get_store().add_element_user(TOTALNUMOFINVOICES$12);
            }
            target.set(totalNumOfInvoices);
        }
    }
}
