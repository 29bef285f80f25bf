/*
 * Wraps one RepairInvoiceDetails XML element and exposes each of its child elements as a typed
 * Java property. Every accessor locks the store's monitor, checks that the object is still
 * attached to its document, then finds, adds, counts or removes a child by its qualified name in
 * the XMLBeans store returned by get_store(). Plain get/set methods convert between Java values
 * (String, BigInteger, Calendar, BigDecimal) and the text of simple-typed children. The x-prefixed
 * pairs pass the child around as its XML type instead. Lookups and setters only ever address the
 * first child with a given name, while each addNew call adds another child. The nested
 * InvoiceNumImpl holds the string value of the InvoiceNum child.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AdminInfoType;
import com.bralelor.bms.Currency;
import com.bralelor.bms.Date;
import com.bralelor.bms.DeductibleInfoType;
import com.bralelor.bms.DocumentInfoType;
import com.bralelor.bms.EstimatorType;
import com.bralelor.bms.InvoiceClaimInfoType;
import com.bralelor.bms.RepairInvoiceDetailsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML RepairInvoiceDetails(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class RepairInvoiceDetailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RepairInvoiceDetailsType {
	/**
	 * Fixed version number for Java serialization, which this class inherits through
	 * XmlComplexContentImpl; changing it makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Binds the instance to the schema type it represents; the superclass keeps sType and uses it
	 * to resolve the types of child elements.
	 */
	public RepairInvoiceDetailsTypeImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Child element names used as lookup keys into the store. A child matches only when both
	 * namespace and local name are equal, case included. If a local part were misspelled, finds
	 * would return null for existing data and setters would create a differently named element.
	 */
	private static final QName ADMININFO = new QName("http://www.bralelor.com/BMS", "AdminInfo");
    private static final QName INVOICENUM = new QName("http://www.bralelor.com/BMS", "InvoiceNum");
    private static final QName SUPPLEMENTNUM = new QName("http://www.bralelor.com/BMS", "SupplementNum");
    private static final QName INVOICEDATE = new QName("http://www.bralelor.com/BMS", "InvoiceDate");
    private static final QName DOCUMENTINFO = new QName("http://www.bralelor.com/BMS", "DocumentInfo");
    private static final QName INVOICECLAIMINFO = new QName("http://www.bralelor.com/BMS", "InvoiceClaimInfo");
    private static final QName INVOICEAMT = new QName("http://www.bralelor.com/BMS", "InvoiceAmt");
    private static final QName TAXTOTALAMT = new QName("http://www.bralelor.com/BMS", "TaxTotalAmt");
    private static final QName DEDUCTIBLEINFO = new QName("http://www.bralelor.com/BMS", "DeductibleInfo");
    private static final QName BETTERMENTAMT = new QName("http://www.bralelor.com/BMS", "BettermentAmt");
    private static final QName APPEARANCEALLOWANCEAMT = new QName("http://www.bralelor.com/BMS", "AppearanceAllowanceAmt");
    private static final QName INSURANCEPAYAMT = new QName("http://www.bralelor.com/BMS", "InsurancePayAmt");
    private static final QName CUSTOMERPAYAMT = new QName("http://www.bralelor.com/BMS", "CustomerPayAmt");
    private static final QName ESTIMATOR = new QName("http://www.bralelor.com/BMS", "Estimator");

    /**
     * Gets the "AdminInfo" element
     */
    public AdminInfoType getAdminInfo()
    {
        // Every store access happens inside this lock, so a read-then-create sequence in a setter
        // cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed or replaced, so stale objects fail instead of reading detached
            // data.
            check_orphaned();
            AdminInfoType target = null;
            // Index 0 selects the first AdminInfo child; the store returns null when there is
            // none. The cast holds because the store builds each child with the Java class bound
            // to its schema type.
            target = (AdminInfoType)get_store().find_element_user(ADMININFO, 0);
            if (target == null)
            {
                // Absence shows up only as null here, since this class offers no isSet or unset
                // method for AdminInfo; callers must null-check.
                return null;
            }
            // The returned object is live: changes made through it edit this document directly.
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
            // Reuse the first existing AdminInfo and create one only when it is missing, so
            // repeated set calls never add duplicate children.
            target = (AdminInfoType)get_store().find_element_user(ADMININFO, 0);
            if (target == null)
            {
                target = (AdminInfoType)get_store().add_element_user(ADMININFO);
            }
            // XmlObject.set copies the argument's content into the child owned by this document;
            // the argument itself stays separate, and later changes to it are not reflected here.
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
            // Always adds a new child, even when an AdminInfo already exists. After two calls
            // there are two AdminInfo elements, and getAdminInfo/setAdminInfo still see only the
            // first one.
            target = (AdminInfoType)get_store().add_element_user(ADMININFO);
            return target;
        }
    }

    /**
     * Gets the "InvoiceNum" element
     */
    public String getInvoiceNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up as a plain SimpleValue because only the text is needed; xgetInvoiceNum
            // looks up the same child as its XML type.
            target = (SimpleValue)get_store().find_element_user(INVOICENUM, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InvoiceNum" element
     */
    public RepairInvoiceDetailsType.InvoiceNum xgetInvoiceNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepairInvoiceDetailsType.InvoiceNum target = null;
            // No explicit null check is needed: when the child is missing the store yields null,
            // and that is returned as is.
            target = (RepairInvoiceDetailsType.InvoiceNum)get_store().find_element_user(INVOICENUM, 0);
            return target;
        }
    }

    /**
     * Sets the "InvoiceNum" element
     */
    public void setInvoiceNum(String invoiceNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create order as the other setters: the first InvoiceNum is overwritten,
            // and a new one is added only when none exists.
            target = (SimpleValue)get_store().find_element_user(INVOICENUM, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INVOICENUM);
            }
            // The text is stored through the child's own type, which is InvoiceNumImpl for this
            // element, so that type's rules on string values apply when it is written.
            target.setStringValue(invoiceNum);
        }
    }

    /**
     * Sets (as xml) the "InvoiceNum" element
     */
    public void xsetInvoiceNum(RepairInvoiceDetailsType.InvoiceNum invoiceNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepairInvoiceDetailsType.InvoiceNum target = null;
            target = (RepairInvoiceDetailsType.InvoiceNum)get_store().find_element_user(INVOICENUM, 0);
            if (target == null)
            {
                target = (RepairInvoiceDetailsType.InvoiceNum)get_store().add_element_user(INVOICENUM);
            }
            // Copies the value held by the given InvoiceNum object into this document's child; the
            // caller keeps its own instance.
            target.set(invoiceNum);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPLEMENTNUM, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the text as an integer; for example, the text 2 yields BigInteger 2. Returns
            // null, not zero, when the element is absent.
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
            // com.bralelor.bms.Integer is the schema's own simple type, not java.lang.Integer; the
            // fully qualified name keeps the two apart.
            target = (com.bralelor.bms.Integer)get_store().find_element_user(SUPPLEMENTNUM, 0);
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
            // Tests presence by count: zero means absent, and one or more gives true. An element
            // that exists with empty text still counts as set.
            return get_store().count_elements(SUPPLEMENTNUM) != 0;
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
            SimpleValue target = null;
            // Finding before adding keeps at most one SupplementNum created through this method;
            // when several already exist, only the first is overwritten.
            target = (SimpleValue)get_store().find_element_user(SUPPLEMENTNUM, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUPPLEMENTNUM);
            }
            // Writes the number back as element text, so getSupplementNum later reads it back as a
            // BigInteger.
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
            target = (com.bralelor.bms.Integer)get_store().find_element_user(SUPPLEMENTNUM, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Integer)get_store().add_element_user(SUPPLEMENTNUM);
            }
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
            // Removes only the first SupplementNum child. If the document held two, one remains
            // and isSetSupplementNum still returns true.
            get_store().remove_element(SUPPLEMENTNUM, 0);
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
            SimpleValue target = null;
            // This class offers no isSet or unset for InvoiceDate, so a null result from this
            // lookup is the only sign that it is absent.
            target = (SimpleValue)get_store().find_element_user(INVOICEDATE, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date text into a java.util.Calendar. The result is a new object:
            // editing it does not change the document until it is passed back through
            // setInvoiceDate.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "InvoiceDate" element
     */
    public Date xgetInvoiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Date here is com.bralelor.bms.Date, the schema type of the element, not
            // java.util.Date.
            target = (Date)get_store().find_element_user(INVOICEDATE, 0);
            return target;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVOICEDATE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INVOICEDATE);
            }
            // Writes the Calendar as text in the lexical form of the element's schema type,
            // replacing any previous value of the first InvoiceDate.
            target.setCalendarValue(invoiceDate);
        }
    }

    /**
     * Sets (as xml) the "InvoiceDate" element
     */
    public void xsetInvoiceDate(Date invoiceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(INVOICEDATE, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(INVOICEDATE);
            }
            // Copies the XML date value across rather than attaching the caller's object to this
            // document.
            target.set(invoiceDate);
        }
    }

    /**
     * Gets the "DocumentInfo" element
     */
    public DocumentInfoType getDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfoType target = null;
            // Returns null when no DocumentInfo child exists; isSetDocumentInfo answers the same
            // question without fetching the child.
            target = (DocumentInfoType)get_store().find_element_user(DOCUMENTINFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DocumentInfo" element
     */
    public boolean isSetDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero returns true, so this stays true while any DocumentInfo child
            // remains, even after a single unset when duplicates were added.
            return get_store().count_elements(DOCUMENTINFO) != 0;
        }
    }

    /**
     * Sets the "DocumentInfo" element
     */
    public void setDocumentInfo(DocumentInfoType documentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfoType target = null;
            target = (DocumentInfoType)get_store().find_element_user(DOCUMENTINFO, 0);
            if (target == null)
            {
                // Created only when absent, then filled by copying from the argument, so the
                // caller's object is never inserted itself.
                target = (DocumentInfoType)get_store().add_element_user(DOCUMENTINFO);
            }
            target.set(documentInfo);
        }
    }

    /**
     * Appends and returns a new empty "DocumentInfo" element
     */
    public DocumentInfoType addNewDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfoType target = null;
            // Adds another DocumentInfo on every call. Mixing this with setDocumentInfo on a
            // document that already has one leaves two, and setDocumentInfo keeps targeting the
            // first.
            target = (DocumentInfoType)get_store().add_element_user(DOCUMENTINFO);
            return target;
        }
    }

    /**
     * Unsets the "DocumentInfo" element
     */
    public void unsetDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DocumentInfo only; calling it after isSetDocumentInfo returns
            // false has no child to remove.
            get_store().remove_element(DOCUMENTINFO, 0);
        }
    }

    /**
     * Gets the "InvoiceClaimInfo" element
     */
    public InvoiceClaimInfoType getInvoiceClaimInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceClaimInfoType target = null;
            // Returns the first InvoiceClaimInfo child as a live object, or null when none exists.
            target = (InvoiceClaimInfoType)get_store().find_element_user(INVOICECLAIMINFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InvoiceClaimInfo" element
     */
    public boolean isSetInvoiceClaimInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so it can tell presence apart from absence
            // without creating anything.
            return get_store().count_elements(INVOICECLAIMINFO) != 0;
        }
    }

    /**
     * Sets the "InvoiceClaimInfo" element
     */
    public void setInvoiceClaimInfo(InvoiceClaimInfoType invoiceClaimInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceClaimInfoType target = null;
            target = (InvoiceClaimInfoType)get_store().find_element_user(INVOICECLAIMINFO, 0);
            if (target == null)
            {
                // A missing child is created here before the copy, so a later getInvoiceClaimInfo
                // returns the element just written.
                target = (InvoiceClaimInfoType)get_store().add_element_user(INVOICECLAIMINFO);
            }
            target.set(invoiceClaimInfo);
        }
    }

    /**
     * Appends and returns a new empty "InvoiceClaimInfo" element
     */
    public InvoiceClaimInfoType addNewInvoiceClaimInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceClaimInfoType target = null;
            // Each call adds one more InvoiceClaimInfo and returns it empty, for the caller to
            // fill through the returned object.
            target = (InvoiceClaimInfoType)get_store().add_element_user(INVOICECLAIMINFO);
            return target;
        }
    }

    /**
     * Unsets the "InvoiceClaimInfo" element
     */
    public void unsetInvoiceClaimInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InvoiceClaimInfo only; any others added by repeated addNew calls
            // stay.
            get_store().remove_element(INVOICECLAIMINFO, 0);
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
            SimpleValue target = null;
            // Reads the first InvoiceAmt; this class offers no isSet or unset for it, so null from
            // here is the only sign of absence.
            target = (SimpleValue)get_store().find_element_user(INVOICEAMT, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the text as a BigDecimal; for example, the text 125.50 yields a value equal
            // to 125.50. Returns null, not zero, when the element is missing, so callers summing
            // amounts must handle null.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "InvoiceAmt" element
     */
    public Currency xgetInvoiceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Currency is the schema's type for money amounts; returning it lets callers work with
            // the XML value without converting through BigDecimal.
            target = (Currency)get_store().find_element_user(INVOICEAMT, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVOICEAMT, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INVOICEAMT);
            }
            // Writes the decimal as element text of the first InvoiceAmt, replacing the old text.
            target.setBigDecimalValue(invoiceAmt);
        }
    }

    /**
     * Sets (as xml) the "InvoiceAmt" element
     */
    public void xsetInvoiceAmt(Currency invoiceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(INVOICEAMT, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(INVOICEAMT);
            }
            // Copies the XML value from the argument into this document's own child.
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
            SimpleValue target = null;
            // Same pattern as InvoiceAmt: the first TaxTotalAmt child, or null when missing, with
            // no isSet method in this class.
            target = (SimpleValue)get_store().find_element_user(TAXTOTALAMT, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a BigDecimal; a missing element yields null rather than
            // a zero amount.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "TaxTotalAmt" element
     */
    public Currency xgetTaxTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(TAXTOTALAMT, 0);
            return target;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAXTOTALAMT, 0);
            if (target == null)
            {
                // Created only when missing, so setting the tax total twice leaves one element
                // holding the second value.
                target = (SimpleValue)get_store().add_element_user(TAXTOTALAMT);
            }
            target.setBigDecimalValue(taxTotalAmt);
        }
    }

    /**
     * Sets (as xml) the "TaxTotalAmt" element
     */
    public void xsetTaxTotalAmt(Currency taxTotalAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(TAXTOTALAMT, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(TAXTOTALAMT);
            }
            // Copies the value of the Currency argument into the stored child.
            target.set(taxTotalAmt);
        }
    }

    /**
     * Gets the "DeductibleInfo" element
     */
    public DeductibleInfoType getDeductibleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeductibleInfoType target = null;
            // Returns the first DeductibleInfo or null. This class offers no isSet, unset or
            // x-accessor for it, so absence can only be seen through null.
            target = (DeductibleInfoType)get_store().find_element_user(DEDUCTIBLEINFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeductibleInfo" element
     */
    public void setDeductibleInfo(DeductibleInfoType deductibleInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeductibleInfoType target = null;
            target = (DeductibleInfoType)get_store().find_element_user(DEDUCTIBLEINFO, 0);
            if (target == null)
            {
                // Find-or-create keeps a single DeductibleInfo when only this setter is used.
                target = (DeductibleInfoType)get_store().add_element_user(DEDUCTIBLEINFO);
            }
            target.set(deductibleInfo);
        }
    }

    /**
     * Appends and returns a new empty "DeductibleInfo" element
     */
    public DeductibleInfoType addNewDeductibleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeductibleInfoType target = null;
            // Each call adds another DeductibleInfo; this class offers no unset for it, so an
            // extra one added here cannot be removed through this class.
            target = (DeductibleInfoType)get_store().add_element_user(DEDUCTIBLEINFO);
            return target;
        }
    }

    /**
     * Gets the "BettermentAmt" element
     */
    public java.math.BigDecimal getBettermentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first BettermentAmt; unlike InvoiceAmt, this element has isSet and unset
            // methods as well.
            target = (SimpleValue)get_store().find_element_user(BETTERMENTAMT, 0);
            if (target == null)
            {
                return null;
            }
            // Text is converted to BigDecimal; null means the element is missing, which
            // isSetBettermentAmt also reports.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "BettermentAmt" element
     */
    public Currency xgetBettermentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(BETTERMENTAMT, 0);
            return target;
        }
    }

    /**
     * True if has "BettermentAmt" element
     */
    public boolean isSetBettermentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any BettermentAmt exists, whatever its value, including zero.
            return get_store().count_elements(BETTERMENTAMT) != 0;
        }
    }

    /**
     * Sets the "BettermentAmt" element
     */
    public void setBettermentAmt(java.math.BigDecimal bettermentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BETTERMENTAMT, 0);
            if (target == null)
            {
                // Adds the element only when missing, then overwrites its text with the new
                // amount.
                target = (SimpleValue)get_store().add_element_user(BETTERMENTAMT);
            }
            target.setBigDecimalValue(bettermentAmt);
        }
    }

    /**
     * Sets (as xml) the "BettermentAmt" element
     */
    public void xsetBettermentAmt(Currency bettermentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(BETTERMENTAMT, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(BETTERMENTAMT);
            }
            // Copies the XML Currency value into the stored child.
            target.set(bettermentAmt);
        }
    }

    /**
     * Unsets the "BettermentAmt" element
     */
    public void unsetBettermentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BettermentAmt; after this, getBettermentAmt returns null unless
            // duplicates were present.
            get_store().remove_element(BETTERMENTAMT, 0);
        }
    }

    /**
     * Gets the "AppearanceAllowanceAmt" element
     */
    public java.math.BigDecimal getAppearanceAllowanceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First AppearanceAllowanceAmt child, or null when none exists; it has an isSet and
            // unset pair in this class.
            target = (SimpleValue)get_store().find_element_user(APPEARANCEALLOWANCEAMT, 0);
            if (target == null)
            {
                return null;
            }
            // A text of 0.00 yields a zero BigDecimal, which is different from the null returned
            // when the element is absent.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "AppearanceAllowanceAmt" element
     */
    public Currency xgetAppearanceAllowanceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(APPEARANCEALLOWANCEAMT, 0);
            return target;
        }
    }

    /**
     * True if has "AppearanceAllowanceAmt" element
     */
    public boolean isSetAppearanceAllowanceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; zero children means false.
            return get_store().count_elements(APPEARANCEALLOWANCEAMT) != 0;
        }
    }

    /**
     * Sets the "AppearanceAllowanceAmt" element
     */
    public void setAppearanceAllowanceAmt(java.math.BigDecimal appearanceAllowanceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPEARANCEALLOWANCEAMT, 0);
            if (target == null)
            {
                // Created only when absent, so the child count stays at one across repeated set
                // calls.
                target = (SimpleValue)get_store().add_element_user(APPEARANCEALLOWANCEAMT);
            }
            target.setBigDecimalValue(appearanceAllowanceAmt);
        }
    }

    /**
     * Sets (as xml) the "AppearanceAllowanceAmt" element
     */
    public void xsetAppearanceAllowanceAmt(Currency appearanceAllowanceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(APPEARANCEALLOWANCEAMT, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(APPEARANCEALLOWANCEAMT);
            }
            // Copies the XML value from the argument.
            target.set(appearanceAllowanceAmt);
        }
    }

    /**
     * Unsets the "AppearanceAllowanceAmt" element
     */
    public void unsetAppearanceAllowanceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first AppearanceAllowanceAmt child, so it no longer appears in the XML.
            get_store().remove_element(APPEARANCEALLOWANCEAMT, 0);
        }
    }

    /**
     * Gets the "InsurancePayAmt" element
     */
    public java.math.BigDecimal getInsurancePayAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First InsurancePayAmt child; like InvoiceAmt and TaxTotalAmt it has no isSet or
            // unset in this class.
            target = (SimpleValue)get_store().find_element_user(INSURANCEPAYAMT, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the amount parsed from the element text, or null when the element is
            // missing.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "InsurancePayAmt" element
     */
    public Currency xgetInsurancePayAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(INSURANCEPAYAMT, 0);
            return target;
        }
    }

    /**
     * Sets the "InsurancePayAmt" element
     */
    public void setInsurancePayAmt(java.math.BigDecimal insurancePayAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSURANCEPAYAMT, 0);
            if (target == null)
            {
                // Find-or-create: only the first InsurancePayAmt is ever written by this setter.
                target = (SimpleValue)get_store().add_element_user(INSURANCEPAYAMT);
            }
            target.setBigDecimalValue(insurancePayAmt);
        }
    }

    /**
     * Sets (as xml) the "InsurancePayAmt" element
     */
    public void xsetInsurancePayAmt(Currency insurancePayAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(INSURANCEPAYAMT, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(INSURANCEPAYAMT);
            }
            // Copies the Currency value into the child owned by this document.
            target.set(insurancePayAmt);
        }
    }

    /**
     * Gets the "CustomerPayAmt" element
     */
    public java.math.BigDecimal getCustomerPayAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First CustomerPayAmt child; this element has isSet and unset methods too.
            target = (SimpleValue)get_store().find_element_user(CUSTOMERPAYAMT, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the stored text to a BigDecimal; absence yields null rather than zero.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "CustomerPayAmt" element
     */
    public Currency xgetCustomerPayAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(CUSTOMERPAYAMT, 0);
            return target;
        }
    }

    /**
     * True if has "CustomerPayAmt" element
     */
    public boolean isSetCustomerPayAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of CustomerPayAmt children above zero returns true.
            return get_store().count_elements(CUSTOMERPAYAMT) != 0;
        }
    }

    /**
     * Sets the "CustomerPayAmt" element
     */
    public void setCustomerPayAmt(java.math.BigDecimal customerPayAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMERPAYAMT, 0);
            if (target == null)
            {
                // Adds the element when missing, then writes the decimal as its text.
                target = (SimpleValue)get_store().add_element_user(CUSTOMERPAYAMT);
            }
            target.setBigDecimalValue(customerPayAmt);
        }
    }

    /**
     * Sets (as xml) the "CustomerPayAmt" element
     */
    public void xsetCustomerPayAmt(Currency customerPayAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(CUSTOMERPAYAMT, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(CUSTOMERPAYAMT);
            }
            // Copies the XML value across, leaving the caller's object separate from this
            // document.
            target.set(customerPayAmt);
        }
    }

    /**
     * Unsets the "CustomerPayAmt" element
     */
    public void unsetCustomerPayAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomerPayAmt child; isSetCustomerPayAmt turns false unless
            // duplicates were present.
            get_store().remove_element(CUSTOMERPAYAMT, 0);
        }
    }

    /**
     * Gets the "Estimator" element
     */
    public EstimatorType getEstimator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatorType target = null;
            // Returns the first Estimator as a live object, or null when none exists.
            target = (EstimatorType)get_store().find_element_user(ESTIMATOR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Estimator" element
     */
    public boolean isSetEstimator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by count without fetching or creating an Estimator.
            return get_store().count_elements(ESTIMATOR) != 0;
        }
    }

    /**
     * Sets the "Estimator" element
     */
    public void setEstimator(EstimatorType estimator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatorType target = null;
            target = (EstimatorType)get_store().find_element_user(ESTIMATOR, 0);
            if (target == null)
            {
                // Created only when missing, then filled by copying the argument's content.
                target = (EstimatorType)get_store().add_element_user(ESTIMATOR);
            }
            target.set(estimator);
        }
    }

    /**
     * Appends and returns a new empty "Estimator" element
     */
    public EstimatorType addNewEstimator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatorType target = null;
            // Adds a further Estimator on every call; get and set keep working on the first one.
            target = (EstimatorType)get_store().add_element_user(ESTIMATOR);
            return target;
        }
    }

    /**
     * Unsets the "Estimator" element
     */
    public void unsetEstimator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Estimator child.
            get_store().remove_element(ESTIMATOR, 0);
        }
    }
    /**
     * An XML InvoiceNum(@http://www.bralelor.com/BMS).
     */
    public static class InvoiceNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RepairInvoiceDetailsType.InvoiceNum
    {
		/**
		 * Fixed serialization version for the nested holder class, kept separate from the outer
		 * class's number.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Public entry used for a standalone InvoiceNum value; passing false to JavaStringHolderEx
		 * marks the holder as a simple string with no complex content.
		 */
		public InvoiceNumImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag themselves, for example to build a variant whose content
         * is treated as complex.
         */
        protected InvoiceNumImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
