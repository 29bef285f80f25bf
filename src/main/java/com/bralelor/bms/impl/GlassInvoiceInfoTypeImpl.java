/*
 * Reads and writes the children of a BMS glass invoice info element (invoice number, invoice date,
 * supplement number, installation date, invoice amount and tax total) as Java values held in an
 * XMLBeans store. Each child has a plain getter and setter that convert through SimpleValue to
 * String, Calendar, BigInteger or BigDecimal, plus x-prefixed forms that exchange the schema-typed
 * XmlObject. InvoiceNum, InvoiceDate, SupplementNum and TaxTotalAmt also have isSet and unset.
 * Every accessor takes the monitor() lock and calls check_orphaned() before it touches
 * get_store(), and it reads or removes only the first child with a matching name. Setters reuse
 * that child or add one, so repeated sets overwrite instead of appending. The nested
 * InvoiceNumImpl is the string-valued implementation of the InvoiceNum type.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.GlassInvoiceInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GlassInvoiceInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class GlassInvoiceInfoTypeImpl extends XmlComplexContentImpl implements GlassInvoiceInfoType
{
    /**
     * Fixed so that serialized forms of this class keep matching as long as this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public GlassInvoiceInfoTypeImpl(SchemaType sType)
    {
        // sType is forwarded to XmlComplexContentImpl, which binds this object to the schema type
        // that describes its child elements.
        super(sType);
    }
    
    /**
     * Every element name below is in the BMS namespace. Store lookups match namespace and local
     * name together, so an InvoiceNum child in any other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName INVOICENUM$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InvoiceNum");
    private static final javax.xml.namespace.QName INVOICEDATE$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InvoiceDate");
    private static final javax.xml.namespace.QName SUPPLEMENTNUM$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "SupplementNum");
    private static final javax.xml.namespace.QName INSTALLATIONDATE$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InstallationDate");
    private static final javax.xml.namespace.QName INVOICEAMT$8 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InvoiceAmt");
    private static final javax.xml.namespace.QName TAXTOTALAMT$10 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TaxTotalAmt");
    
    
    /**
     * Gets the "InvoiceNum" element
     */
    public java.lang.String getInvoiceNum()
    {
        // Holding the monitor() lock across both the find and the read keeps another thread that
        // uses the same lock from removing or replacing the element between the two steps.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been detached from its document, so a
            // stale reference fails before it reaches the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first InvoiceNum child. If the XML carries duplicates, this
            // getter never reads the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICENUM$0, 0);
            // An absent element gives null. That differs from an element that is present with
            // empty text, which gives an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvoiceNum" element
     */
    public com.bralelor.bms.GlassInvoiceInfoType.InvoiceNum xgetInvoiceNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.GlassInvoiceInfoType.InvoiceNum target = null;
            // Returns the schema-typed InvoiceNum holder found in the store, or null when the
            // element is absent, the same as the plain getter.
            target = (com.bralelor.bms.GlassInvoiceInfoType.InvoiceNum)get_store().find_element_user(INVOICENUM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "InvoiceNum" element
     */
    public boolean isSetInvoiceNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means any count above zero, so an element that appears twice in the XML
            // (count 2) still reports true.
            return get_store().count_elements(INVOICENUM$0) != 0;
        }
    }
    
    /**
     * Sets the "InvoiceNum" element
     */
    public void setInvoiceNum(java.lang.String invoiceNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-create: the first call adds the element and later calls find it. For
            // example, setInvoiceNum("A") followed by setInvoiceNum("B") leaves a single
            // InvoiceNum holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICENUM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICENUM$0);
            }
            // Passing null does not take the removal path. Only unsetInvoiceNum deletes the
            // element.
            target.setStringValue(invoiceNum);
        }
    }
    
    /**
     * Sets (as xml) the "InvoiceNum" element
     */
    public void xsetInvoiceNum(com.bralelor.bms.GlassInvoiceInfoType.InvoiceNum invoiceNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.GlassInvoiceInfoType.InvoiceNum target = null;
            target = (com.bralelor.bms.GlassInvoiceInfoType.InvoiceNum)get_store().find_element_user(INVOICENUM$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.GlassInvoiceInfoType.InvoiceNum)get_store().add_element_user(INVOICENUM$0);
            }
            // set copies the content of the argument into the stored element, so the argument
            // itself is not attached to this document.
            target.set(invoiceNum);
        }
    }
    
    /**
     * Unsets the "InvoiceNum" element
     */
    public void unsetInvoiceNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first InvoiceNum is removed. Checking isSetInvoiceNum first avoids calling
            // this when no such element exists.
            get_store().remove_element(INVOICENUM$0, 0);
        }
    }
    
    /**
     * Gets the "InvoiceDate" element
     */
    public java.util.Calendar getInvoiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getInvoiceNum, keyed by the InvoiceDate name. The text is converted
            // only after the null check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue builds the Calendar from the element's lexical date text. The null
            // above stands for an absent element.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvoiceDate" element
     */
    public com.bralelor.bms.Date xgetInvoiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Date target = null;
            // InvoiceDate and InstallationDate share the com.bralelor.bms.Date schema type, so the
            // same x-form value can be passed to either xset method.
            target = (com.bralelor.bms.Date)get_store().find_element_user(INVOICEDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "InvoiceDate" element
     */
    public boolean isSetInvoiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching skips the Calendar conversion when only presence
            // matters.
            return get_store().count_elements(INVOICEDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "InvoiceDate" element
     */
    public void setInvoiceDate(java.util.Calendar invoiceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEDATE$2, 0);
            if (target == null)
            {
                // Without this add, the first setInvoiceDate on a fresh object would have no
                // element to write into, and target would stay null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICEDATE$2);
            }
            // setCalendarValue converts the Calendar to date text. This method only chooses
            // between reusing and creating the element.
            target.setCalendarValue(invoiceDate);
        }
    }
    
    /**
     * Sets (as xml) the "InvoiceDate" element
     */
    public void xsetInvoiceDate(com.bralelor.bms.Date invoiceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Date target = null;
            target = (com.bralelor.bms.Date)get_store().find_element_user(INVOICEDATE$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Date)get_store().add_element_user(INVOICEDATE$2);
            }
            target.set(invoiceDate);
        }
    }
    
    /**
     * Unsets the "InvoiceDate" element
     */
    public void unsetInvoiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InvoiceDate. getInvoiceDate returns null afterwards when that
            // was the only occurrence.
            get_store().remove_element(INVOICEDATE$2, 0);
        }
    }
    
    /**
     * Gets the "SupplementNum" element
     */
    public java.math.BigInteger getSupplementNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTNUM$4, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger has no fixed width, so a supplement number larger than Long.MAX_VALUE is
            // returned without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "SupplementNum" element
     */
    public com.bralelor.bms.Integer xgetSupplementNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            // com.bralelor.bms.Integer is a schema type, not java.lang.Integer. The fully
            // qualified name keeps the two apart.
            target = (com.bralelor.bms.Integer)get_store().find_element_user(SUPPLEMENTNUM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SupplementNum" element
     */
    public boolean isSetSupplementNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any SupplementNum count above zero, whatever value the element holds.
            return get_store().count_elements(SUPPLEMENTNUM$4) != 0;
        }
    }
    
    /**
     * Sets the "SupplementNum" element
     */
    public void setSupplementNum(java.math.BigInteger supplementNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTNUM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLEMENTNUM$4);
            }
            // The BigInteger is handed to the store as it is. This method adds no range check of
            // its own.
            target.setBigIntegerValue(supplementNum);
        }
    }
    
    /**
     * Sets (as xml) the "SupplementNum" element
     */
    public void xsetSupplementNum(com.bralelor.bms.Integer supplementNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer)get_store().find_element_user(SUPPLEMENTNUM$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Integer)get_store().add_element_user(SUPPLEMENTNUM$4);
            }
            // Copies the given Integer schema value into the existing or newly added SupplementNum
            // element.
            target.set(supplementNum);
        }
    }
    
    /**
     * Unsets the "SupplementNum" element
     */
    public void unsetSupplementNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first SupplementNum. A later setSupplementNum adds a fresh element again
            // through the find-or-add path.
            get_store().remove_element(SUPPLEMENTNUM$4, 0);
        }
    }
    
    /**
     * Gets the "InstallationDate" element
     */
    public java.util.Calendar getInstallationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // InstallationDate uses the same lookup as InvoiceDate but under its own name, so the
            // two dates never overwrite each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLATIONDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstallationDate" element
     */
    public com.bralelor.bms.Date xgetInstallationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Date target = null;
            target = (com.bralelor.bms.Date)get_store().find_element_user(INSTALLATIONDATE$6, 0);
            // Null when no InstallationDate child exists.
            return target;
        }
    }
    
    /**
     * Sets the "InstallationDate" element
     */
    public void setInstallationDate(java.util.Calendar installationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Later calls replace the value of the element created by the first call. They never
            // add a second InstallationDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLATIONDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTALLATIONDATE$6);
            }
            target.setCalendarValue(installationDate);
        }
    }
    
    /**
     * Sets (as xml) the "InstallationDate" element
     */
    public void xsetInstallationDate(com.bralelor.bms.Date installationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Date target = null;
            target = (com.bralelor.bms.Date)get_store().find_element_user(INSTALLATIONDATE$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Date)get_store().add_element_user(INSTALLATIONDATE$6);
            }
            // Copies the Date schema value in, so the same Date object could also be passed to
            // xsetInvoiceDate.
            target.set(installationDate);
        }
    }
    
    /**
     * Gets the "InvoiceAmt" element
     */
    public java.math.BigDecimal getInvoiceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            // BigDecimal keeps the written scale, so the text 125.50 comes back as 125.50 with
            // scale 2 rather than as a rounded binary fraction.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvoiceAmt" element
     */
    public com.bralelor.bms.Currency xgetInvoiceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            // The Currency schema type is shared with TaxTotalAmt.
            target = (com.bralelor.bms.Currency)get_store().find_element_user(INVOICEAMT$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InvoiceAmt" element
     */
    public void setInvoiceAmt(java.math.BigDecimal invoiceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEAMT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICEAMT$8);
            }
            // The BigDecimal is written through setBigDecimalValue. This method makes no rounding
            // or scale change.
            target.setBigDecimalValue(invoiceAmt);
        }
    }
    
    /**
     * Sets (as xml) the "InvoiceAmt" element
     */
    public void xsetInvoiceAmt(com.bralelor.bms.Currency invoiceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            target = (com.bralelor.bms.Currency)get_store().find_element_user(INVOICEAMT$8, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Currency)get_store().add_element_user(INVOICEAMT$8);
            }
            target.set(invoiceAmt);
        }
    }
    
    /**
     * Gets the "TaxTotalAmt" element
     */
    public java.math.BigDecimal getTaxTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXTOTALAMT$10, 0);
            if (target == null)
            {
                return null;
            }
            // Read the same way as InvoiceAmt, so both amounts come back as BigDecimal with their
            // written scale.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxTotalAmt" element
     */
    public com.bralelor.bms.Currency xgetTaxTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            target = (com.bralelor.bms.Currency)get_store().find_element_user(TAXTOTALAMT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "TaxTotalAmt" element
     */
    public boolean isSetTaxTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, so a TaxTotalAmt of 0 still counts as set.
            return get_store().count_elements(TAXTOTALAMT$10) != 0;
        }
    }
    
    /**
     * Sets the "TaxTotalAmt" element
     */
    public void setTaxTotalAmt(java.math.BigDecimal taxTotalAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXTOTALAMT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXTOTALAMT$10);
            }
            // Overwrites the first TaxTotalAmt if one is present and otherwise creates it, so a
            // tax total can be replaced without unsetting it first.
            target.setBigDecimalValue(taxTotalAmt);
        }
    }
    
    /**
     * Sets (as xml) the "TaxTotalAmt" element
     */
    public void xsetTaxTotalAmt(com.bralelor.bms.Currency taxTotalAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            target = (com.bralelor.bms.Currency)get_store().find_element_user(TAXTOTALAMT$10, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Currency)get_store().add_element_user(TAXTOTALAMT$10);
            }
            target.set(taxTotalAmt);
        }
    }
    
    /**
     * Unsets the "TaxTotalAmt" element
     */
    public void unsetTaxTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Provided only one TaxTotalAmt existed, getTaxTotalAmt and xgetTaxTotalAmt return
            // null after this until the element is set again.
            get_store().remove_element(TAXTOTALAMT$10, 0);
        }
    }
    /**
     * An XML InvoiceNum(@http://www.bralelor.com/BMS).
     *
     * This is a string-valued simple type.
     */
    public static class InvoiceNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.GlassInvoiceInfoType.InvoiceNum
    {
        private static final long serialVersionUID = 1L;
        
        public InvoiceNumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the second flag to false. The protected one below lets
            // a subclass pass its own value to JavaStringHolderEx.
            super(sType, false);
        }
        
        protected InvoiceNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
