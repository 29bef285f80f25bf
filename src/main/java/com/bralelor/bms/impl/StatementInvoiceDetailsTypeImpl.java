package com.bralelor.bms.impl;

/**
 * An XML StatementInvoiceDetailsType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class StatementInvoiceDetailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.StatementInvoiceDetailsType
{
    /**
     * Gives Java serialization a fixed stream version instead of one computed from the shape of
     * the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is forwarded unchanged to XmlComplexContentImpl, which ties this
     * instance to that element type; the accessors below do nothing themselves to pick the type.
     */
    public StatementInvoiceDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the lookup keys for the children, all in the same namespace. Every accessor
     * finds children in the store only by these keys. A wrong local name here would make the
     * matching getter return null and the setter append an element under that wrong name.
     */
    private static final javax.xml.namespace.QName ADMININFO$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AdminInfo");
    private static final javax.xml.namespace.QName SHIPVIA$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ShipVia");
    private static final javax.xml.namespace.QName STATEMENTINVOICEDOCUMENTTYPE$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "StatementInvoiceDocumentType");
    private static final javax.xml.namespace.QName STATEMENTINVOICESOURCE$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "StatementInvoiceSource");
    private static final javax.xml.namespace.QName INVOICENUM$8 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InvoiceNum");
    private static final javax.xml.namespace.QName INVOICEDATETIME$10 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InvoiceDateTime");
    private static final javax.xml.namespace.QName INVOICETOTALAMT$12 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InvoiceTotalAmt");
    private static final javax.xml.namespace.QName INVOICEAMTPAID$14 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InvoiceAmtPaid");
    private static final javax.xml.namespace.QName INVOICEDUEDATE$16 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InvoiceDueDate");
    private static final javax.xml.namespace.QName CORECHARGEAMT$18 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "CoreChargeAmt");
    private static final javax.xml.namespace.QName CREDITMEMONUM$20 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "CreditMemoNum");
    private static final javax.xml.namespace.QName PROCUREMENTREFINFO$22 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ProcurementRefInfo");
    private static final javax.xml.namespace.QName PURCHASEORDERDATE$24 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PurchaseOrderDate");
    private static final javax.xml.namespace.QName PURCHASEORDERAMT$26 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PurchaseOrderAmt");
    private static final javax.xml.namespace.QName OTHERREFERENCEINFO$28 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "OtherReferenceInfo");
    
    
    /**
     * Gets the "AdminInfo" element
     */
    public com.bralelor.bms.AdminInfoType getAdminInfo()
    {
        // The monitor is held across the whole find-then-act sequence, so another thread working
        // on the same tree cannot add or remove the child between the lookup and its use.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails at once instead of reading or writing a node that is no longer
            // in the tree.
            check_orphaned();
            com.bralelor.bms.AdminInfoType target = null;
            // Index 0 asks for the first AdminInfo child. find_element_user yields null when there
            // is none, and that null is what the caller receives.
            target = (com.bralelor.bms.AdminInfoType)get_store().find_element_user(ADMININFO$0, 0);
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
    public void setAdminInfo(com.bralelor.bms.AdminInfoType adminInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AdminInfoType target = null;
            // Looks for an existing AdminInfo first, so repeated calls overwrite the same child in
            // place instead of appending a second one.
            target = (com.bralelor.bms.AdminInfoType)get_store().find_element_user(ADMININFO$0, 0);
            if (target == null)
            {
                // Only reached when no AdminInfo exists yet; the new empty child is then filled by
                // the set call below.
                target = (com.bralelor.bms.AdminInfoType)get_store().add_element_user(ADMININFO$0);
            }
            // XmlObject.set copies the contents of the given AdminInfoType into the child that
            // belongs to this tree. The caller's object is not attached, so later changes to it do
            // not show up here.
            target.set(adminInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AdminInfo" element
     */
    public com.bralelor.bms.AdminInfoType addNewAdminInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.AdminInfoType target = null;
            // Unlike setAdminInfo this appends without checking for an existing child. Calling it
            // when AdminInfo is already present leaves two AdminInfo elements, and getAdminInfo
            // keeps returning the one at index 0.
            target = (com.bralelor.bms.AdminInfoType)get_store().add_element_user(ADMININFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "ShipVia" element
     */
    public java.lang.String getShipVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a plain SimpleValue, so getStringValue returns its text without
            // the OpenEnum typing that xgetShipVia exposes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPVIA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShipVia" element
     */
    public com.bralelor.bms.OpenEnum xgetShipVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OpenEnum target = null;
            // Returns the child object itself, or null when ShipVia is absent. Because it is the
            // node in this document, edits made through it change this document directly.
            target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(SHIPVIA$2, 0);
            return (com.bralelor.bms.OpenEnum)target;
        }
    }
    
    /**
     * Sets the "ShipVia" element
     */
    public void setShipVia(java.lang.String shipVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append pattern as setAdminInfo. For example, setShipVia("Ground") on an
            // element with no ShipVia first appends one and then stores Ground. A second call
            // finds that child and only replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPVIA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPVIA$2);
            }
            target.setStringValue(shipVia);
        }
    }
    
    /**
     * Sets (as xml) the "ShipVia" element
     */
    public void xsetShipVia(com.bralelor.bms.OpenEnum shipVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OpenEnum target = null;
            // Typed counterpart of setShipVia: it copies a whole OpenEnum value into the child
            // instead of writing a Java string.
            target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(SHIPVIA$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.OpenEnum)get_store().add_element_user(SHIPVIA$2);
            }
            target.set(shipVia);
        }
    }
    
    /**
     * Gets the "StatementInvoiceDocumentType" element
     */
    public java.lang.String getStatementInvoiceDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StatementInvoiceDocumentType has no isSet or unset method, so callers can detect its
            // absence only by the null this getter returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEMENTINVOICEDOCUMENTTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatementInvoiceDocumentType" element
     */
    public com.bralelor.bms.OpenEnum xgetStatementInvoiceDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OpenEnum target = null;
            // Gives the live OpenEnum child, or null when the element is missing.
            target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(STATEMENTINVOICEDOCUMENTTYPE$4, 0);
            return (com.bralelor.bms.OpenEnum)target;
        }
    }
    
    /**
     * Sets the "StatementInvoiceDocumentType" element
     */
    public void setStatementInvoiceDocumentType(java.lang.String statementInvoiceDocumentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes into the existing child if there is one, otherwise appends it first. Either
            // way exactly one child holds the new text afterwards, provided there was at most one
            // before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEMENTINVOICEDOCUMENTTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEMENTINVOICEDOCUMENTTYPE$4);
            }
            target.setStringValue(statementInvoiceDocumentType);
        }
    }
    
    /**
     * Sets (as xml) the "StatementInvoiceDocumentType" element
     */
    public void xsetStatementInvoiceDocumentType(com.bralelor.bms.OpenEnum statementInvoiceDocumentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OpenEnum target = null;
            // Schema-typed setter. The OpenEnum value is copied into the child found at index 0,
            // or into a newly appended one.
            target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(STATEMENTINVOICEDOCUMENTTYPE$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.OpenEnum)get_store().add_element_user(STATEMENTINVOICEDOCUMENTTYPE$4);
            }
            target.set(statementInvoiceDocumentType);
        }
    }
    
    /**
     * Gets the "StatementInvoiceSource" element
     */
    public java.lang.String getStatementInvoiceSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null both when StatementInvoiceSource was never set and after
            // unsetStatementInvoiceSource removed it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEMENTINVOICESOURCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatementInvoiceSource" element
     */
    public com.bralelor.bms.OpenEnum xgetStatementInvoiceSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OpenEnum target = null;
            target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(STATEMENTINVOICESOURCE$6, 0);
            return (com.bralelor.bms.OpenEnum)target;
        }
    }
    
    /**
     * True if has "StatementInvoiceSource" element
     */
    public boolean isSetStatementInvoiceSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every StatementInvoiceSource child, and any count above zero
            // reports the element as present.
            return get_store().count_elements(STATEMENTINVOICESOURCE$6) != 0;
        }
    }
    
    /**
     * Sets the "StatementInvoiceSource" element
     */
    public void setStatementInvoiceSource(java.lang.String statementInvoiceSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A later get or isSet sees the child that this setter adds or reuses, because all of
            // them address index 0 under the same key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEMENTINVOICESOURCE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEMENTINVOICESOURCE$6);
            }
            target.setStringValue(statementInvoiceSource);
        }
    }
    
    /**
     * Sets (as xml) the "StatementInvoiceSource" element
     */
    public void xsetStatementInvoiceSource(com.bralelor.bms.OpenEnum statementInvoiceSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OpenEnum target = null;
            // Copies the OpenEnum argument into the first StatementInvoiceSource child, creating
            // that child when it is absent.
            target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(STATEMENTINVOICESOURCE$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.OpenEnum)get_store().add_element_user(STATEMENTINVOICESOURCE$6);
            }
            target.set(statementInvoiceSource);
        }
    }
    
    /**
     * Unsets the "StatementInvoiceSource" element
     */
    public void unsetStatementInvoiceSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0. If only one was present, getStatementInvoiceSource
            // then returns null and isSetStatementInvoiceSource returns false.
            get_store().remove_element(STATEMENTINVOICESOURCE$6, 0);
        }
    }
    
    /**
     * Gets the "InvoiceNum" element
     */
    public java.lang.String getInvoiceNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain-string view of InvoiceNum; the value comes back as text, not as the restricted
            // InvoiceNum type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICENUM$8, 0);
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
    public com.bralelor.bms.StatementInvoiceDetailsType.InvoiceNum xgetInvoiceNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.StatementInvoiceDetailsType.InvoiceNum target = null;
            // The child is cast to the nested InvoiceNum interface, which InvoiceNumImpl below
            // implements, so the caller gets the restricted string type rather than a general
            // SimpleValue.
            target = (com.bralelor.bms.StatementInvoiceDetailsType.InvoiceNum)get_store().find_element_user(INVOICENUM$8, 0);
            return target;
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
            // Find-or-append on the InvoiceNum key. Only the text of the child at index 0 is
            // replaced; no second InvoiceNum is created while one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICENUM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICENUM$8);
            }
            target.setStringValue(invoiceNum);
        }
    }
    
    /**
     * Sets (as xml) the "InvoiceNum" element
     */
    public void xsetInvoiceNum(com.bralelor.bms.StatementInvoiceDetailsType.InvoiceNum invoiceNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.StatementInvoiceDetailsType.InvoiceNum target = null;
            // Typed setter. The given InvoiceNum value is copied into this document's child
            // instead of being attached itself.
            target = (com.bralelor.bms.StatementInvoiceDetailsType.InvoiceNum)get_store().find_element_user(INVOICENUM$8, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.StatementInvoiceDetailsType.InvoiceNum)get_store().add_element_user(INVOICENUM$8);
            }
            target.set(invoiceNum);
        }
    }
    
    /**
     * Gets the "InvoiceDateTime" element
     */
    public java.util.Calendar getInvoiceDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent InvoiceDateTime gives null rather than a default Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEDATETIME$10, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's lexical dateTime into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvoiceDateTime" element
     */
    public com.bralelor.bms.DateTime xgetInvoiceDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            // Returns the schema DateTime child itself, through which the lexical form can be read
            // or changed in place.
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(INVOICEDATETIME$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InvoiceDateTime" element
     */
    public void setInvoiceDateTime(java.util.Calendar invoiceDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first InvoiceDateTime child or appends one, then stores the Calendar as
            // the element's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEDATETIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICEDATETIME$10);
            }
            target.setCalendarValue(invoiceDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "InvoiceDateTime" element
     */
    public void xsetInvoiceDateTime(com.bralelor.bms.DateTime invoiceDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            // Copies a DateTime XmlObject into the child at index 0, appending the child first
            // when it is missing.
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(INVOICEDATETIME$10, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.DateTime)get_store().add_element_user(INVOICEDATETIME$10);
            }
            target.set(invoiceDateTime);
        }
    }
    
    /**
     * Gets the "InvoiceTotalAmt" element
     */
    public java.math.BigDecimal getInvoiceTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent InvoiceTotalAmt yields null, never zero, so callers must handle null before
            // doing arithmetic.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICETOTALAMT$12, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue converts the stored text into a BigDecimal, avoiding the rounding
            // a double would introduce for money amounts.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvoiceTotalAmt" element
     */
    public com.bralelor.bms.Currency xgetInvoiceTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            // Gives the Currency child itself, or null when InvoiceTotalAmt is absent.
            target = (com.bralelor.bms.Currency)get_store().find_element_user(INVOICETOTALAMT$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InvoiceTotalAmt" element
     */
    public void setInvoiceTotalAmt(java.math.BigDecimal invoiceTotalAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append on the InvoiceTotalAmt key, then setBigDecimalValue writes the amount
            // as the child's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICETOTALAMT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICETOTALAMT$12);
            }
            target.setBigDecimalValue(invoiceTotalAmt);
        }
    }
    
    /**
     * Sets (as xml) the "InvoiceTotalAmt" element
     */
    public void xsetInvoiceTotalAmt(com.bralelor.bms.Currency invoiceTotalAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            // Copies a Currency XmlObject into the child instead of attaching the caller's
            // instance.
            target = (com.bralelor.bms.Currency)get_store().find_element_user(INVOICETOTALAMT$12, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Currency)get_store().add_element_user(INVOICETOTALAMT$12);
            }
            target.set(invoiceTotalAmt);
        }
    }
    
    /**
     * Gets the "InvoiceAmtPaid" element
     */
    public java.math.BigDecimal getInvoiceAmtPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when InvoiceAmtPaid is absent, which isSetInvoiceAmtPaid reports as
            // false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEAMTPAID$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvoiceAmtPaid" element
     */
    public com.bralelor.bms.Currency xgetInvoiceAmtPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            target = (com.bralelor.bms.Currency)get_store().find_element_user(INVOICEAMTPAID$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "InvoiceAmtPaid" element
     */
    public boolean isSetInvoiceAmtPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count. It agrees with getInvoiceAmtPaid returning non-null whenever
            // at least one InvoiceAmtPaid child exists.
            return get_store().count_elements(INVOICEAMTPAID$14) != 0;
        }
    }
    
    /**
     * Sets the "InvoiceAmtPaid" element
     */
    public void setInvoiceAmtPaid(java.math.BigDecimal invoiceAmtPaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first InvoiceAmtPaid child, or appends one when none exists, so
            // isSetInvoiceAmtPaid is true afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEAMTPAID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICEAMTPAID$14);
            }
            target.setBigDecimalValue(invoiceAmtPaid);
        }
    }
    
    /**
     * Sets (as xml) the "InvoiceAmtPaid" element
     */
    public void xsetInvoiceAmtPaid(com.bralelor.bms.Currency invoiceAmtPaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            // Copies the Currency argument into the child found at index 0 or into a newly
            // appended one.
            target = (com.bralelor.bms.Currency)get_store().find_element_user(INVOICEAMTPAID$14, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Currency)get_store().add_element_user(INVOICEAMTPAID$14);
            }
            target.set(invoiceAmtPaid);
        }
    }
    
    /**
     * Unsets the "InvoiceAmtPaid" element
     */
    public void unsetInvoiceAmtPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0 under the InvoiceAmtPaid key.
            get_store().remove_element(INVOICEAMTPAID$14, 0);
        }
    }
    
    /**
     * Gets the "InvoiceDueDate" element
     */
    public java.util.Calendar getInvoiceDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent InvoiceDueDate gives null; present, its date text is converted into a
            // Calendar below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEDUEDATE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvoiceDueDate" element
     */
    public com.bralelor.bms.Date xgetInvoiceDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Date target = null;
            // The child is typed as Date, not DateTime like InvoiceDateTime, so values written
            // through xsetInvoiceDueDate use that date type.
            target = (com.bralelor.bms.Date)get_store().find_element_user(INVOICEDUEDATE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "InvoiceDueDate" element
     */
    public boolean isSetInvoiceDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(INVOICEDUEDATE$16) != 0;
        }
    }
    
    /**
     * Sets the "InvoiceDueDate" element
     */
    public void setInvoiceDueDate(java.util.Calendar invoiceDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, then setCalendarValue stores the Calendar in the child's Date-typed
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEDUEDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICEDUEDATE$16);
            }
            target.setCalendarValue(invoiceDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "InvoiceDueDate" element
     */
    public void xsetInvoiceDueDate(com.bralelor.bms.Date invoiceDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Date target = null;
            // Copies a Date XmlObject into the first InvoiceDueDate child, creating it when it is
            // absent.
            target = (com.bralelor.bms.Date)get_store().find_element_user(INVOICEDUEDATE$16, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Date)get_store().add_element_user(INVOICEDUEDATE$16);
            }
            target.set(invoiceDueDate);
        }
    }
    
    /**
     * Unsets the "InvoiceDueDate" element
     */
    public void unsetInvoiceDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getInvoiceDueDate returns null, provided one child was present.
            get_store().remove_element(INVOICEDUEDATE$16, 0);
        }
    }
    
    /**
     * Gets the "CoreChargeAmt" element
     */
    public java.math.BigDecimal getCoreChargeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent CoreChargeAmt yields null, not a zero amount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORECHARGEAMT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CoreChargeAmt" element
     */
    public com.bralelor.bms.Currency xgetCoreChargeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            // Returns the Currency child itself for in-place edits, or null.
            target = (com.bralelor.bms.Currency)get_store().find_element_user(CORECHARGEAMT$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "CoreChargeAmt" element
     */
    public boolean isSetCoreChargeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting CoreChargeAmt children.
            return get_store().count_elements(CORECHARGEAMT$18) != 0;
        }
    }
    
    /**
     * Sets the "CoreChargeAmt" element
     */
    public void setCoreChargeAmt(java.math.BigDecimal coreChargeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the CoreChargeAmt child, then stores the BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORECHARGEAMT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORECHARGEAMT$18);
            }
            target.setBigDecimalValue(coreChargeAmt);
        }
    }
    
    /**
     * Sets (as xml) the "CoreChargeAmt" element
     */
    public void xsetCoreChargeAmt(com.bralelor.bms.Currency coreChargeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            // Typed setter: the Currency value is copied into the child at index 0.
            target = (com.bralelor.bms.Currency)get_store().find_element_user(CORECHARGEAMT$18, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Currency)get_store().add_element_user(CORECHARGEAMT$18);
            }
            target.set(coreChargeAmt);
        }
    }
    
    /**
     * Unsets the "CoreChargeAmt" element
     */
    public void unsetCoreChargeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CoreChargeAmt child; isSetCoreChargeAmt reports false afterwards
            // if that was the only one.
            get_store().remove_element(CORECHARGEAMT$18, 0);
        }
    }
    
    /**
     * Gets the "CreditMemoNum" element
     */
    public java.lang.String getCreditMemoNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the CreditMemoNum text, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITMEMONUM$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreditMemoNum" element
     */
    public com.bralelor.bms.CreditMemoNumType xgetCreditMemoNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.CreditMemoNumType target = null;
            // Typed view as CreditMemoNumType, which is where any schema restriction on the value
            // lives.
            target = (com.bralelor.bms.CreditMemoNumType)get_store().find_element_user(CREDITMEMONUM$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreditMemoNum" element
     */
    public boolean isSetCreditMemoNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any CreditMemoNum child makes this true.
            return get_store().count_elements(CREDITMEMONUM$20) != 0;
        }
    }
    
    /**
     * Sets the "CreditMemoNum" element
     */
    public void setCreditMemoNum(java.lang.String creditMemoNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append on the CreditMemoNum key, then the text is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITMEMONUM$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDITMEMONUM$20);
            }
            target.setStringValue(creditMemoNum);
        }
    }
    
    /**
     * Sets (as xml) the "CreditMemoNum" element
     */
    public void xsetCreditMemoNum(com.bralelor.bms.CreditMemoNumType creditMemoNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.CreditMemoNumType target = null;
            // Copies the CreditMemoNumType value into the first child, appending that child when
            // it is missing.
            target = (com.bralelor.bms.CreditMemoNumType)get_store().find_element_user(CREDITMEMONUM$20, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.CreditMemoNumType)get_store().add_element_user(CREDITMEMONUM$20);
            }
            target.set(creditMemoNum);
        }
    }
    
    /**
     * Unsets the "CreditMemoNum" element
     */
    public void unsetCreditMemoNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 under the CreditMemoNum key.
            get_store().remove_element(CREDITMEMONUM$20, 0);
        }
    }
    
    /**
     * Gets the "ProcurementRefInfo" element
     */
    public com.bralelor.bms.ProcurementRefInfoType getProcurementRefInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ProcurementRefInfoType target = null;
            // ProcurementRefInfo is a complex child, so the getter returns the object itself and
            // there is no separate x-form; edits through it change this document.
            target = (com.bralelor.bms.ProcurementRefInfoType)get_store().find_element_user(PROCUREMENTREFINFO$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcurementRefInfo" element
     */
    public boolean isSetProcurementRefInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting ProcurementRefInfo children.
            return get_store().count_elements(PROCUREMENTREFINFO$22) != 0;
        }
    }
    
    /**
     * Sets the "ProcurementRefInfo" element
     */
    public void setProcurementRefInfo(com.bralelor.bms.ProcurementRefInfoType procurementRefInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ProcurementRefInfoType target = null;
            // Same find-or-append pattern; set then copies the whole ProcurementRefInfoType
            // subtree into this document's child.
            target = (com.bralelor.bms.ProcurementRefInfoType)get_store().find_element_user(PROCUREMENTREFINFO$22, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.ProcurementRefInfoType)get_store().add_element_user(PROCUREMENTREFINFO$22);
            }
            target.set(procurementRefInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcurementRefInfo" element
     */
    public com.bralelor.bms.ProcurementRefInfoType addNewProcurementRefInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ProcurementRefInfoType target = null;
            // Appends without checking for an existing child, so calling it twice gives two
            // ProcurementRefInfo elements while the getter and setter keep using index 0.
            target = (com.bralelor.bms.ProcurementRefInfoType)get_store().add_element_user(PROCUREMENTREFINFO$22);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcurementRefInfo" element
     */
    public void unsetProcurementRefInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProcurementRefInfo child and its whole subtree.
            get_store().remove_element(PROCUREMENTREFINFO$22, 0);
        }
    }
    
    /**
     * Gets the "PurchaseOrderDate" element
     */
    public java.util.Calendar getPurchaseOrderDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent PurchaseOrderDate yields null; otherwise the text is converted into a
            // Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURCHASEORDERDATE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PurchaseOrderDate" element
     */
    public com.bralelor.bms.Date xgetPurchaseOrderDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Date target = null;
            // Returns the Date-typed child itself, or null.
            target = (com.bralelor.bms.Date)get_store().find_element_user(PURCHASEORDERDATE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "PurchaseOrderDate" element
     */
    public boolean isSetPurchaseOrderDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any PurchaseOrderDate child makes this true.
            return get_store().count_elements(PURCHASEORDERDATE$24) != 0;
        }
    }
    
    /**
     * Sets the "PurchaseOrderDate" element
     */
    public void setPurchaseOrderDate(java.util.Calendar purchaseOrderDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the PurchaseOrderDate child before writing the Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURCHASEORDERDATE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PURCHASEORDERDATE$24);
            }
            target.setCalendarValue(purchaseOrderDate);
        }
    }
    
    /**
     * Sets (as xml) the "PurchaseOrderDate" element
     */
    public void xsetPurchaseOrderDate(com.bralelor.bms.Date purchaseOrderDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Date target = null;
            // Copies a Date XmlObject into the child at index 0.
            target = (com.bralelor.bms.Date)get_store().find_element_user(PURCHASEORDERDATE$24, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Date)get_store().add_element_user(PURCHASEORDERDATE$24);
            }
            target.set(purchaseOrderDate);
        }
    }
    
    /**
     * Unsets the "PurchaseOrderDate" element
     */
    public void unsetPurchaseOrderDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PurchaseOrderDate child.
            get_store().remove_element(PURCHASEORDERDATE$24, 0);
        }
    }
    
    /**
     * Gets the "PurchaseOrderAmt" element
     */
    public java.math.BigDecimal getPurchaseOrderAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent PurchaseOrderAmt yields null, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURCHASEORDERAMT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PurchaseOrderAmt" element
     */
    public com.bralelor.bms.Currency xgetPurchaseOrderAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            // Returns the Currency child itself for reading or in-place editing.
            target = (com.bralelor.bms.Currency)get_store().find_element_user(PURCHASEORDERAMT$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "PurchaseOrderAmt" element
     */
    public boolean isSetPurchaseOrderAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting PurchaseOrderAmt children.
            return get_store().count_elements(PURCHASEORDERAMT$26) != 0;
        }
    }
    
    /**
     * Sets the "PurchaseOrderAmt" element
     */
    public void setPurchaseOrderAmt(java.math.BigDecimal purchaseOrderAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append on the PurchaseOrderAmt key, then the BigDecimal is stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURCHASEORDERAMT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PURCHASEORDERAMT$26);
            }
            target.setBigDecimalValue(purchaseOrderAmt);
        }
    }
    
    /**
     * Sets (as xml) the "PurchaseOrderAmt" element
     */
    public void xsetPurchaseOrderAmt(com.bralelor.bms.Currency purchaseOrderAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Currency target = null;
            // Copies the Currency value into the first PurchaseOrderAmt child, creating it if
            // absent.
            target = (com.bralelor.bms.Currency)get_store().find_element_user(PURCHASEORDERAMT$26, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Currency)get_store().add_element_user(PURCHASEORDERAMT$26);
            }
            target.set(purchaseOrderAmt);
        }
    }
    
    /**
     * Unsets the "PurchaseOrderAmt" element
     */
    public void unsetPurchaseOrderAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 under the PurchaseOrderAmt key.
            get_store().remove_element(PURCHASEORDERAMT$26, 0);
        }
    }
    
    /**
     * Gets array of all "OtherReferenceInfo" elements
     */
    public com.bralelor.bms.OtherReferenceInfoType[] getOtherReferenceInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every OtherReferenceInfo child, in document order, into a fresh list. The
            // array is then sized exactly to that list, so with no children the result is an empty
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERREFERENCEINFO$28, targetList);
            com.bralelor.bms.OtherReferenceInfoType[] result = new com.bralelor.bms.OtherReferenceInfoType[targetList.size()];
            // toArray fills result in place because the array already has room for every list
            // entry.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherReferenceInfo" element
     */
    public com.bralelor.bms.OtherReferenceInfoType getOtherReferenceInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OtherReferenceInfoType target = null;
            // find_element_user returns null for an index past the last child, and that null is
            // turned into IndexOutOfBoundsException. For example, with two children, indexes 0 and
            // 1 return objects and index 2 throws.
            target = (com.bralelor.bms.OtherReferenceInfoType)get_store().find_element_user(OTHERREFERENCEINFO$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherReferenceInfo" element
     */
    public int sizeOfOtherReferenceInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length of the array that getOtherReferenceInfoArray() builds.
            return get_store().count_elements(OTHERREFERENCEINFO$28);
        }
    }
    
    /**
     * Sets array of all "OtherReferenceInfo" element
     */
    public void setOtherReferenceInfoArray(com.bralelor.bms.OtherReferenceInfoType[] otherReferenceInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the OtherReferenceInfo children match the array one for one,
            // in array order. For example, passing a one-entry array when three children exist
            // leaves a single child holding the copied value.
            arraySetterHelper(otherReferenceInfoArray, OTHERREFERENCEINFO$28);
        }
    }
    
    /**
     * Sets ith "OtherReferenceInfo" element
     */
    public void setOtherReferenceInfoArray(int i, com.bralelor.bms.OtherReferenceInfoType otherReferenceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OtherReferenceInfoType target = null;
            // Only overwrites an existing slot. Unlike the single-element setters it never
            // appends, so growing the list needs insertNewOtherReferenceInfo or
            // addNewOtherReferenceInfo first.
            target = (com.bralelor.bms.OtherReferenceInfoType)get_store().find_element_user(OTHERREFERENCEINFO$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's contents are copied into the child at position i; the caller's object
            // is not attached.
            target.set(otherReferenceInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherReferenceInfo" element
     */
    public com.bralelor.bms.OtherReferenceInfoType insertNewOtherReferenceInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OtherReferenceInfoType target = null;
            // insert_element_user puts a new empty child at position i and shifts the former child
            // at i and all later ones up by one. For example, inserting at 0 when two children
            // exist moves the old first child to index 1.
            target = (com.bralelor.bms.OtherReferenceInfoType)get_store().insert_element_user(OTHERREFERENCEINFO$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherReferenceInfo" element
     */
    public com.bralelor.bms.OtherReferenceInfoType addNewOtherReferenceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OtherReferenceInfoType target = null;
            // Appends after the current last OtherReferenceInfo child, so the new child's index
            // equals the size before the call.
            target = (com.bralelor.bms.OtherReferenceInfoType)get_store().add_element_user(OTHERREFERENCEINFO$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherReferenceInfo" element
     */
    public void removeOtherReferenceInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i and shifts later children down by one. A loop that removes by
            // increasing index therefore skips elements; removing from the highest index down
            // avoids that.
            get_store().remove_element(OTHERREFERENCEINFO$28, i);
        }
    }
    /**
     * An XML InvoiceNum(@http://www.bralelor.com/BMS).
     *
     * This is an atomic type that is a restriction of com.bralelor.bms.StatementInvoiceDetailsType$InvoiceNum.
     */
    public static class InvoiceNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.StatementInvoiceDetailsType.InvoiceNum
    {
        /**
         * Fixed serialization stream version for the nested string type, as for the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public InvoiceNumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the flag of JavaStringHolderEx, which
            // stores the string value and checks it against the facets of sType.
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the JavaStringHolderEx flag itself instead
         * of the fixed false used by the public constructor.
         */
        protected InvoiceNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
