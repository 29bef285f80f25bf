/*
 * Provides typed read and write access to the child elements of one XML invoice-details element in
 * the BMS namespace, backed by an XmlBeans store. Every accessor takes the store's monitor lock,
 * checks that this object is still attached, and then finds, appends, inserts, counts or removes
 * child elements by one of the qualified names declared below. Single-valued children such as
 * DocumentInfo, EventInfo, AdminInfo, ClaimInfo and the two amounts have get, set and addNew
 * methods. RemitToParty, RentalInfo and RentalOffice also have isSet and unset. BillToPartyDetails
 * is a repeating child with indexed access, and the two amounts can be read as BigDecimal or as
 * Currency XML values.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AdminInfoType;
import com.bralelor.bms.BillToPartyDetailsType;
import com.bralelor.bms.ClaimInfoType;
import com.bralelor.bms.Currency;
import com.bralelor.bms.DocumentInfoType;
import com.bralelor.bms.EventInfoType;
import com.bralelor.bms.GenericPartyType;
import com.bralelor.bms.RentalInfoType;
import com.bralelor.bms.RentalInvoiceDetailsType;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no data of its own: each call reads or edits the underlying XML store, so two wrappers
 * over the same node see each other's changes at once.
 */
public class RentalInvoiceDetailsTypeImpl extends XmlComplexContentImpl implements RentalInvoiceDetailsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class, which ties this object to that type when
     * it is created.
     */
    public RentalInvoiceDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the only keys used to find child elements in the store. A wrong
     * namespace or local name here makes the getters return null and the setters create a wrongly
     * named element, without any error.
     */
    private static final javax.xml.namespace.QName DOCUMENTINFO$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DocumentInfo");
    private static final javax.xml.namespace.QName EVENTINFO$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "EventInfo");
    private static final javax.xml.namespace.QName ADMININFO$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AdminInfo");
    private static final javax.xml.namespace.QName REMITTOPARTY$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RemitToParty");
    private static final javax.xml.namespace.QName CLAIMINFO$8 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ClaimInfo");
    private static final javax.xml.namespace.QName RENTALINFO$10 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RentalInfo");
    private static final javax.xml.namespace.QName BILLTOPARTYDETAILS$12 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "BillToPartyDetails");
    private static final javax.xml.namespace.QName TOTALAMTBILLED$14 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TotalAmtBilled");
    private static final javax.xml.namespace.QName TOTALAMTDUE$16 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TotalAmtDue");
    private static final javax.xml.namespace.QName RENTALOFFICE$18 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RentalOffice");
    
    /**
     * Returns the first DocumentInfo child as a live object, so edits to it change the document
     * directly.
     */
    @Override
    public DocumentInfoType getDocumentInfo()
    {
        // Locking the store's shared monitor keeps a lookup and any later add from interleaving
        // with another thread's edits to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            DocumentInfoType target = null;
            // Index 0 selects the first DocumentInfo child; the store returns null when there is
            // none.
            target = (DocumentInfoType)get_store().find_element_user(DOCUMENTINFO$0, 0);
            // Absence reaches the caller as null, not as an exception or an empty element, so
            // callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first existing DocumentInfo element or appends one, and then copies the
     * argument's content into it. Repeated calls therefore replace the value and never add a
     * second element.
     */
    @Override
    public void setDocumentInfo(DocumentInfoType documentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfoType target = null;
            target = (DocumentInfoType)get_store().find_element_user(DOCUMENTINFO$0, 0);
            if (target == null)
            {
                target = (DocumentInfoType)get_store().add_element_user(DOCUMENTINFO$0);
            }
            // The argument is copied into the stored element, so later changes to the argument
            // object do not reach the document.
            target.set(documentInfo);
        }
    }
    
    /**
     * Always appends a new empty DocumentInfo element, even when one already exists. After two
     * calls, getDocumentInfo still returns the first one.
     */
    @Override
    public DocumentInfoType addNewDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfoType target = null;
            target = (DocumentInfoType)get_store().add_element_user(DOCUMENTINFO$0);
            return target;
        }
    }
    
    /**
     * Same lookup as getDocumentInfo, for the first EventInfo child; null when absent.
     */
    @Override
    public EventInfoType getEventInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventInfoType target = null;
            target = (EventInfoType)get_store().find_element_user(EVENTINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-append and then copy, so an existing EventInfo is overwritten in place.
     */
    @Override
    public void setEventInfo(EventInfoType eventInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventInfoType target = null;
            target = (EventInfoType)get_store().find_element_user(EVENTINFO$2, 0);
            if (target == null)
            {
                target = (EventInfoType)get_store().add_element_user(EVENTINFO$2);
            }
            target.set(eventInfo);
        }
    }
    
    /**
     * Appends without checking for an existing EventInfo, unlike setEventInfo.
     */
    @Override
    public EventInfoType addNewEventInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventInfoType target = null;
            target = (EventInfoType)get_store().add_element_user(EVENTINFO$2);
            return target;
        }
    }
    
    /**
     * Returns the first AdminInfo child, or null if the document has none.
     */
    @Override
    public AdminInfoType getAdminInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminInfoType target = null;
            target = (AdminInfoType)get_store().find_element_user(ADMININFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first AdminInfo in place, or creates it if it is missing, by copying the
     * argument's content.
     */
    @Override
    public void setAdminInfo(AdminInfoType adminInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminInfoType target = null;
            target = (AdminInfoType)get_store().find_element_user(ADMININFO$4, 0);
            if (target == null)
            {
                target = (AdminInfoType)get_store().add_element_user(ADMININFO$4);
            }
            target.set(adminInfo);
        }
    }
    
    /**
     * Returns a fresh appended AdminInfo for the caller to fill in through the returned live
     * object.
     */
    @Override
    public AdminInfoType addNewAdminInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminInfoType target = null;
            target = (AdminInfoType)get_store().add_element_user(ADMININFO$4);
            return target;
        }
    }
    
    /**
     * Returns the first RemitToParty child, or null when unset.
     */
    @Override
    public GenericPartyType getRemitToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(REMITTOPARTY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts RemitToParty children instead of fetching one. Any count above zero, including
     * duplicates made by addNewRemitToParty, reports true.
     */
    @Override
    public boolean isSetRemitToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMITTOPARTY$6) != 0;
        }
    }
    
    /**
     * Creates the RemitToParty element on first use, so isSetRemitToParty becomes true after this
     * call.
     */
    @Override
    public void setRemitToParty(GenericPartyType remitToParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(REMITTOPARTY$6, 0);
            if (target == null)
            {
                target = (GenericPartyType)get_store().add_element_user(REMITTOPARTY$6);
            }
            target.set(remitToParty);
        }
    }
    
    /**
     * Appends another RemitToParty even if one is set, which can leave more than one such element.
     */
    @Override
    public GenericPartyType addNewRemitToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().add_element_user(REMITTOPARTY$6);
            return target;
        }
    }
    
    /**
     * Removes only the element at index 0. If several RemitToParty elements exist, the next one
     * becomes the first and isSetRemitToParty stays true.
     */
    @Override
    public void unsetRemitToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMITTOPARTY$6, 0);
        }
    }
    
    /**
     * Returns the first ClaimInfo child, or null when absent.
     */
    @Override
    public ClaimInfoType getClaimInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimInfoType target = null;
            target = (ClaimInfoType)get_store().find_element_user(CLAIMINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument into the existing ClaimInfo, or into a newly appended one.
     */
    @Override
    public void setClaimInfo(ClaimInfoType claimInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimInfoType target = null;
            target = (ClaimInfoType)get_store().find_element_user(CLAIMINFO$8, 0);
            if (target == null)
            {
                target = (ClaimInfoType)get_store().add_element_user(CLAIMINFO$8);
            }
            target.set(claimInfo);
        }
    }
    
    /**
     * Appends a new empty ClaimInfo and returns it live for population.
     */
    @Override
    public ClaimInfoType addNewClaimInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimInfoType target = null;
            target = (ClaimInfoType)get_store().add_element_user(CLAIMINFO$8);
            return target;
        }
    }
    
    /**
     * Returns the first RentalInfo child, or null when unset.
     */
    @Override
    public RentalInfoType getRentalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RentalInfoType target = null;
            target = (RentalInfoType)get_store().find_element_user(RENTALINFO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one RentalInfo child exists.
     */
    @Override
    public boolean isSetRentalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RENTALINFO$10) != 0;
        }
    }
    
    /**
     * Find-or-append and then copy, so a second call replaces the content rather than adding an
     * element.
     */
    @Override
    public void setRentalInfo(RentalInfoType rentalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RentalInfoType target = null;
            target = (RentalInfoType)get_store().find_element_user(RENTALINFO$10, 0);
            if (target == null)
            {
                target = (RentalInfoType)get_store().add_element_user(RENTALINFO$10);
            }
            target.set(rentalInfo);
        }
    }
    
    /**
     * Appends a RentalInfo without removing any earlier one.
     */
    @Override
    public RentalInfoType addNewRentalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RentalInfoType target = null;
            target = (RentalInfoType)get_store().add_element_user(RENTALINFO$10);
            return target;
        }
    }
    
    /**
     * Removes only the first RentalInfo; later duplicates, if any, remain.
     */
    @Override
    public void unsetRentalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RENTALINFO$10, 0);
        }
    }
    
    /**
     * Collects every BillToPartyDetails child in document order into a new array. The array is a
     * snapshot, so resizing it does not add or remove elements, but its entries are the live
     * element objects.
     */
    @Override
    public BillToPartyDetailsType[] getBillToPartyDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            get_store().find_all_element_users(BILLTOPARTYDETAILS$12, targetList);
            // Sizing the array from the list lets toArray fill it in place; zero children yield an
            // empty array, not null.
            BillToPartyDetailsType[] result = new BillToPartyDetailsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read that fails loudly: with two elements, i = 2 finds nothing and throws
     * IndexOutOfBoundsException instead of returning null.
     */
    @Override
    public BillToPartyDetailsType getBillToPartyDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillToPartyDetailsType target = null;
            target = (BillToPartyDetailsType)get_store().find_element_user(BILLTOPARTYDETAILS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Valid indexes for the indexed methods run from 0 to this count minus one.
     */
    @Override
    public int sizeOfBillToPartyDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLTOPARTYDETAILS$12);
        }
    }
    
    /**
     * Replaces the whole repeating group with copies of the array entries, in array order, so the
     * resulting count equals the array length.
     */
    @Override
    public void setBillToPartyDetailsArray(BillToPartyDetailsType[] billToPartyDetailsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(billToPartyDetailsArray, BILLTOPARTYDETAILS$12);
        }
    }
    
    /**
     * Overwrites the content of the element at index i and never appends. An index equal to the
     * current count throws, so use addNew or insertNew to grow the list.
     */
    @Override
    public void setBillToPartyDetailsArray(int i, BillToPartyDetailsType billToPartyDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillToPartyDetailsType target = null;
            target = (BillToPartyDetailsType)get_store().find_element_user(BILLTOPARTYDETAILS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(billToPartyDetails);
        }
    }
    
    /**
     * Inserts a new empty element at index i and shifts later ones along. With two existing
     * elements, i = 0 makes the new one index 0 and moves the old ones to 1 and 2.
     */
    @Override
    public BillToPartyDetailsType insertNewBillToPartyDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillToPartyDetailsType target = null;
            target = (BillToPartyDetailsType)get_store().insert_element_user(BILLTOPARTYDETAILS$12, i);
            return target;
        }
    }
    
    /**
     * Appends at the end of the group, so the new element's index equals the count before the
     * call.
     */
    @Override
    public BillToPartyDetailsType addNewBillToPartyDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillToPartyDetailsType target = null;
            target = (BillToPartyDetailsType)get_store().add_element_user(BILLTOPARTYDETAILS$12);
            return target;
        }
    }
    
    /**
     * Removes the element at index i; later elements move down by one index.
     */
    @Override
    public void removeBillToPartyDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BILLTOPARTYDETAILS$12, i);
        }
    }
    
    /**
     * Converts the TotalAmtBilled element's text to a BigDecimal. A missing element gives null,
     * not zero, so totals must handle null.
     */
    @Override
    public BigDecimal getTotalAmtBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALAMTBILLED$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Returns the Currency-typed element itself rather than its numeric value; null passes
     * straight through when the element is absent.
     */
    @Override
    public Currency xgetTotalAmtBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(TOTALAMTBILLED$14, 0);
            return target;
        }
    }
    
    /**
     * Creates TotalAmtBilled on first use and then stores the number through the simple-value
     * interface, so the element's text is rewritten from the BigDecimal.
     */
    @Override
    public void setTotalAmtBilled(BigDecimal totalAmtBilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALAMTBILLED$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOTALAMTBILLED$14);
            }
            target.setBigDecimalValue(totalAmtBilled);
        }
    }
    
    /**
     * Copies a whole Currency value into the element and keeps its schema-typed form.
     * setTotalAmtBilled instead works with plain BigDecimal values.
     */
    @Override
    public void xsetTotalAmtBilled(Currency totalAmtBilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(TOTALAMTBILLED$14, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(TOTALAMTBILLED$14);
            }
            target.set(totalAmtBilled);
        }
    }
    
    /**
     * Same conversion as getTotalAmtBilled, applied to TotalAmtDue; null when the element is
     * missing.
     */
    @Override
    public BigDecimal getTotalAmtDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALAMTDUE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gives the Currency-typed TotalAmtDue element, or null if absent.
     */
    @Override
    public Currency xgetTotalAmtDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(TOTALAMTDUE$16, 0);
            return target;
        }
    }
    
    /**
     * Find-or-append and then write the BigDecimal, so a repeated call updates a single
     * TotalAmtDue element.
     */
    @Override
    public void setTotalAmtDue(BigDecimal totalAmtDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALAMTDUE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOTALAMTDUE$16);
            }
            target.setBigDecimalValue(totalAmtDue);
        }
    }
    
    /**
     * Copies the Currency argument into the first TotalAmtDue element, creating it if needed.
     */
    @Override
    public void xsetTotalAmtDue(Currency totalAmtDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(TOTALAMTDUE$16, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(TOTALAMTDUE$16);
            }
            target.set(totalAmtDue);
        }
    }
    
    /**
     * Returns the first RentalOffice child, or null when unset.
     */
    @Override
    public GenericPartyType getRentalOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(RENTALOFFICE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one RentalOffice element is present.
     */
    @Override
    public boolean isSetRentalOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RENTALOFFICE$18) != 0;
        }
    }
    
    /**
     * Creates RentalOffice if absent, then copies the argument into it.
     */
    @Override
    public void setRentalOffice(GenericPartyType rentalOffice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(RENTALOFFICE$18, 0);
            if (target == null)
            {
                target = (GenericPartyType)get_store().add_element_user(RENTALOFFICE$18);
            }
            target.set(rentalOffice);
        }
    }
    
    /**
     * Always appends a new RentalOffice, even if one is already set.
     */
    @Override
    public GenericPartyType addNewRentalOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().add_element_user(RENTALOFFICE$18);
            return target;
        }
    }
    
    /**
     * Deletes only the first RentalOffice element.
     */
    @Override
    public void unsetRentalOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RENTALOFFICE$18, 0);
        }
    }
}
