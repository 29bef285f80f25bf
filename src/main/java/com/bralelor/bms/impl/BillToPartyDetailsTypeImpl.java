/*
 * Maps a complex XML element holding one party, a repeating list of rental line-item details and
 * three decimal amounts onto Java accessors backed directly by the XMLBeans store. Every method
 * locks the document monitor, checks the node is still attached, then finds, counts, adds, inserts
 * or removes children by qualified name, so no value lives in a field. The single-valued children
 * follow a find-first-else-append pattern, so a setter never duplicates them. The line-item list
 * is addressed by zero-based position among matching children: index getters and setters throw
 * IndexOutOfBoundsException for a missing position, while the whole-array forms take a snapshot or
 * replace the full run.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.BillToPartyDetailsType;
import com.bralelor.bms.GenericPartyType;
import com.bralelor.bms.RentalInvoiceLineItemDetailsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BillToPartyDetailsType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class BillToPartyDetailsTypeImpl extends XmlComplexContentImpl implements BillToPartyDetailsType
{
    /**
     * Fixed serialization version; serialized instances stay compatible only while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here lets the store build each child with the Java class the casts
     * below expect.
     */
    public BillToPartyDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the store; accessors for one child pass only that child's name, so the
     * groups of children never interfere with each other.
     */
    private static final javax.xml.namespace.QName BILLTOPARTY$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "BillToParty");
    private static final javax.xml.namespace.QName RENTALINVOICELINEITEMDETAILS$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RentalInvoiceLineItemDetails");
    private static final javax.xml.namespace.QName BILLTOPARTYTOTALAMTBILLED$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "BillToPartyTotalAmtBilled");
    private static final javax.xml.namespace.QName BILLTOPARTYPAIDAMT$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "BillToPartyPaidAmt");
    private static final javax.xml.namespace.QName BILLTOPARTYAMTDUE$8 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "BillToPartyAmtDue");
    
    
    /**
     * Gets the "BillToParty" element
     */
    public GenericPartyType getBillToParty()
    {
        // The lock is the document-wide monitor, so reads here see no half-finished edit made by
        // another thread.
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.GenericPartyType target = null;
            // Index 0 selects the first BillToParty child; the result is null when none exists.
            target = (com.bralelor.bms.GenericPartyType)get_store().find_element_user(BILLTOPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillToParty" element
     */
    public void setBillToParty(com.bralelor.bms.GenericPartyType billToParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.GenericPartyType target = null;
            target = (com.bralelor.bms.GenericPartyType)get_store().find_element_user(BILLTOPARTY$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.GenericPartyType)get_store().add_element_user(BILLTOPARTY$0);
            }
            // Copies the argument into the stored child, so later edits to the argument leave the
            // document unchanged.
            target.set(billToParty);
        }
    }
    
    /**
     * Appends and returns a new empty "BillToParty" element
     */
    public GenericPartyType addNewBillToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.GenericPartyType target = null;
            // Appends unconditionally, so calling it when a BillToParty already exists yields two,
            // and getBillToParty still returns the first.
            target = (com.bralelor.bms.GenericPartyType)get_store().add_element_user(BILLTOPARTY$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "RentalInvoiceLineItemDetails" elements
     */
    public RentalInvoiceLineItemDetailsType[] getRentalInvoiceLineItemDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order into a scratch list before building
            // the typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RENTALINVOICELINEITEMDETAILS$2, targetList);
            // Sizing the array to the found count lets toArray fill it in place; with no line
            // items the result is an empty array, never null.
            com.bralelor.bms.RentalInvoiceLineItemDetailsType[] result = new com.bralelor.bms.RentalInvoiceLineItemDetailsType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot, but its entries are live nodes: editing an entry changes
            // the document, while adding or removing children afterwards does not change the
            // array.
            return result;
        }
    }
    
    /**
     * Gets ith "RentalInvoiceLineItemDetails" element
     */
    public RentalInvoiceLineItemDetailsType getRentalInvoiceLineItemDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.RentalInvoiceLineItemDetailsType target = null;
            // Positions count only matching children: with two line items, i = 1 finds the second
            // and i = 2 finds nothing.
            target = (com.bralelor.bms.RentalInvoiceLineItemDetailsType)get_store().find_element_user(RENTALINVOICELINEITEMDETAILS$2, i);
            if (target == null)
            {
                // A missing position is reported as an exception rather than null, unlike the
                // single-valued getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RentalInvoiceLineItemDetails" element
     */
    public int sizeOfRentalInvoiceLineItemDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the line-item children, so the result is the exclusive upper bound for
            // the index-based methods.
            return get_store().count_elements(RENTALINVOICELINEITEMDETAILS$2);
        }
    }
    
    /**
     * Sets array of all "RentalInvoiceLineItemDetails" element
     */
    public void setRentalInvoiceLineItemDetailsArray(RentalInvoiceLineItemDetailsType[] rentalInvoiceLineItemDetailsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of line-item children with copies of the array's entries, so
            // afterwards the child count equals the array length.
            arraySetterHelper(rentalInvoiceLineItemDetailsArray, RENTALINVOICELINEITEMDETAILS$2);
        }
    }
    
    /**
     * Sets ith "RentalInvoiceLineItemDetails" element
     */
    public void setRentalInvoiceLineItemDetailsArray(int i, RentalInvoiceLineItemDetailsType rentalInvoiceLineItemDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.RentalInvoiceLineItemDetailsType target = null;
            // Only an existing position can be overwritten; growing the list requires insertNew or
            // addNew instead.
            target = (com.bralelor.bms.RentalInvoiceLineItemDetailsType)get_store().find_element_user(RENTALINVOICELINEITEMDETAILS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child at position i, leaving its neighbours
            // untouched.
            target.set(rentalInvoiceLineItemDetails);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RentalInvoiceLineItemDetails" element
     */
    public RentalInvoiceLineItemDetailsType insertNewRentalInvoiceLineItemDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.RentalInvoiceLineItemDetailsType target = null;
            // The new empty child takes position i and pushes later ones back: with three items,
            // inserting at 1 moves the old items 1 and 2 to 2 and 3.
            target = (com.bralelor.bms.RentalInvoiceLineItemDetailsType)get_store().insert_element_user(RENTALINVOICELINEITEMDETAILS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RentalInvoiceLineItemDetails" element
     */
    public RentalInvoiceLineItemDetailsType addNewRentalInvoiceLineItemDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.RentalInvoiceLineItemDetailsType target = null;
            // Appends after the last line item, so the new child's index equals the size before
            // the call.
            target = (com.bralelor.bms.RentalInvoiceLineItemDetailsType)get_store().add_element_user(RENTALINVOICELINEITEMDETAILS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RentalInvoiceLineItemDetails" element
     */
    public void removeRentalInvoiceLineItemDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one, so removing index 0 from three items leaves the
            // former item 1 at index 0.
            get_store().remove_element(RENTALINVOICELINEITEMDETAILS$2, i);
        }
    }
    
    /**
     * Gets the "BillToPartyTotalAmtBilled" element
     */
    public java.math.BigDecimal getBillToPartyTotalAmtBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLTOPARTYTOTALAMTBILLED$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to BigDecimal on each call; null means the element is
            // absent.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BillToPartyTotalAmtBilled" element
     */
    public com.bralelor.bms.Decimal xgetBillToPartyTotalAmtBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Decimal target = null;
            target = (com.bralelor.bms.Decimal)get_store().find_element_user(BILLTOPARTYTOTALAMTBILLED$4, 0);
            // Returns the typed node itself, or null, giving XML-level access where the plain
            // getter gives only the number.
            return target;
        }
    }
    
    /**
     * Sets the "BillToPartyTotalAmtBilled" element
     */
    public void setBillToPartyTotalAmtBilled(java.math.BigDecimal billToPartyTotalAmtBilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLTOPARTYTOTALAMTBILLED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLTOPARTYTOTALAMTBILLED$4);
            }
            // Creates the total-billed child on first use and then keeps overwriting that same
            // child on every later call.
            target.setBigDecimalValue(billToPartyTotalAmtBilled);
        }
    }
    
    /**
     * Sets (as xml) the "BillToPartyTotalAmtBilled" element
     */
    public void xsetBillToPartyTotalAmtBilled(com.bralelor.bms.Decimal billToPartyTotalAmtBilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Decimal target = null;
            target = (com.bralelor.bms.Decimal)get_store().find_element_user(BILLTOPARTYTOTALAMTBILLED$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Decimal)get_store().add_element_user(BILLTOPARTYTOTALAMTBILLED$4);
            }
            // Copies the typed decimal into the child rather than inserting the argument object
            // itself.
            target.set(billToPartyTotalAmtBilled);
        }
    }
    
    /**
     * Gets the "BillToPartyPaidAmt" element
     */
    public java.math.BigDecimal getBillToPartyPaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLTOPARTYPAIDAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            // Read path for the paid amount, converting the stored text to BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BillToPartyPaidAmt" element
     */
    public com.bralelor.bms.Decimal xgetBillToPartyPaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Decimal target = null;
            target = (com.bralelor.bms.Decimal)get_store().find_element_user(BILLTOPARTYPAIDAMT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BillToPartyPaidAmt" element
     */
    public void setBillToPartyPaidAmt(java.math.BigDecimal billToPartyPaidAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLTOPARTYPAIDAMT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLTOPARTYPAIDAMT$6);
            }
            // Same find-then-append rule as the other single-valued setters, so at most one
            // paid-amount child comes from this method.
            target.setBigDecimalValue(billToPartyPaidAmt);
        }
    }
    
    /**
     * Sets (as xml) the "BillToPartyPaidAmt" element
     */
    public void xsetBillToPartyPaidAmt(com.bralelor.bms.Decimal billToPartyPaidAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Decimal target = null;
            target = (com.bralelor.bms.Decimal)get_store().find_element_user(BILLTOPARTYPAIDAMT$6, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Decimal)get_store().add_element_user(BILLTOPARTYPAIDAMT$6);
            }
            target.set(billToPartyPaidAmt);
        }
    }
    
    /**
     * Gets the "BillToPartyAmtDue" element
     */
    public java.math.BigDecimal getBillToPartyAmtDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLTOPARTYAMTDUE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the amount due as stored; it is not derived here from the billed and paid
            // amounts.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BillToPartyAmtDue" element
     */
    public com.bralelor.bms.Decimal xgetBillToPartyAmtDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Decimal target = null;
            target = (com.bralelor.bms.Decimal)get_store().find_element_user(BILLTOPARTYAMTDUE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BillToPartyAmtDue" element
     */
    public void setBillToPartyAmtDue(java.math.BigDecimal billToPartyAmtDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLTOPARTYAMTDUE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLTOPARTYAMTDUE$8);
            }
            // Writes the amount due independently of the other two amounts; nothing in this method
            // keeps the three consistent.
            target.setBigDecimalValue(billToPartyAmtDue);
        }
    }
    
    /**
     * Sets (as xml) the "BillToPartyAmtDue" element
     */
    public void xsetBillToPartyAmtDue(com.bralelor.bms.Decimal billToPartyAmtDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Decimal target = null;
            target = (com.bralelor.bms.Decimal)get_store().find_element_user(BILLTOPARTYAMTDUE$8, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Decimal)get_store().add_element_user(BILLTOPARTYAMTDUE$8);
            }
            // Copies the typed decimal into the existing or newly appended amount-due child.
            target.set(billToPartyAmtDue);
        }
    }
}
