/*
 * Reads and writes the child elements of one statement header XML element through the Apache
 * XMLBeans store inherited from XmlComplexContentImpl. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and then finds, counts, adds, inserts or removes children in
 * get_store() by one of the QName constants. AdminInfo and AmtDueInfo can repeat, so they get
 * whole-array, indexed, insert, append and remove methods. The other eleven elements are single
 * values kept at index 0: plain getters and setters convert them to Java types, and the x-prefixed
 * forms work on schema-typed XML objects. Setters create a missing element on first use, so
 * callers need no set-up call, and all state lives in the store shared with the enclosing
 * document.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AccountRefNumType;
import com.bralelor.bms.AdminInfoType;
import com.bralelor.bms.AmtDueInfoType;
import com.bralelor.bms.Currency;
import com.bralelor.bms.CustomerRefNumType;
import com.bralelor.bms.DateTime;
import com.bralelor.bms.StatementInfoHeaderType;
import com.bralelor.bms.StatementRefNumType;
import com.bralelor.bms.UUID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatementInfoHeaderType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class StatementInfoHeaderTypeImpl extends XmlComplexContentImpl implements StatementInfoHeaderType {

	/**
	 * Pinned to 1 so the serialized form of this class keeps the same version identifier when the
	 * class is recompiled without changes.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * All thirteen names share one namespace and differ only in local name. Every accessor below
	 * finds its elements in the store by one of these constants, so changing a local name changes
	 * which XML element that group of methods reads and writes.
	 */
	private static final QName ADMININFO$0 			= new QName("http://www.bralelor.com/BMS", "AdminInfo");
    private static final QName STATEMENTREFNUM$2 	= new QName("http://www.bralelor.com/BMS", "StatementRefNum");
    private static final QName STATEMENTUUID$4 		= new QName("http://www.bralelor.com/BMS", "StatementUUID");
    private static final QName STATEMENTDATETIME$6 	= new QName("http://www.bralelor.com/BMS", "StatementDateTime");
    private static final QName CUSTOMERREFNUM$8 	= new QName("http://www.bralelor.com/BMS", "CustomerRefNum");
    private static final QName ACCOUNTREFNUM$10 			= new QName("http://www.bralelor.com/BMS", "AccountRefNum");
    private static final QName TOTALAMTPAID$12 				= new QName("http://www.bralelor.com/BMS", "TotalAmtPaid");
    private static final QName TOTALDISCOUNTAMT$14 			= new QName("http://www.bralelor.com/BMS", "TotalDiscountAmt");
    private static final QName TOTALDISPUTEDAMT$16 			= new QName("http://www.bralelor.com/BMS", "TotalDisputedAmt");
    /**
     * ADMININFO$0 and AMTDUEINFO$18 are the only names used with caller-supplied indexes and array
     * methods. Every other constant is only ever looked up at index 0.
     */
    private static final QName AMTDUEINFO$18 = new QName("http://www.bralelor.com/BMS", "AmtDueInfo");
    private static final QName TOTALNUMOFINVOICES$20 	   = new QName("http://www.bralelor.com/BMS", "TotalNumOfInvoices");
    private static final QName TOTALNUMOFINVOICESPAID$22 	= new QName("http://www.bralelor.com/BMS", "TotalNumOfInvoicesPaid");
    private static final QName TOTALNUMOFINVOICESREJECTED$24 = new QName("http://www.bralelor.com/BMS", "TotalNumOfInvoicesRejected");


    /**
     * The schema type is passed straight to the XMLBeans base class. The base class uses it to
     * know which schema type this instance stands for when values are checked and children are
     * created.
     */
    public StatementInfoHeaderTypeImpl(SchemaType sType) {
        super(sType);
    }

	 
    /**
     * Gets array of all "AdminInfo" elements
     */
    public AdminInfoType[] getAdminInfoArray()
    {
        // Locking on monitor() rather than on this object means every accessor that uses the same
        // monitor, across the document, shares one lock. The find-then-copy steps below therefore
        // see a consistent set of children.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading or
            // writing a store it no longer belongs to. Every accessor in the class starts this
            // way.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every AdminInfo child to the list in document order. Children with
            // any other name are skipped.
            get_store().find_all_element_users(ADMININFO$0, targetList);
            // The array is sized from the list so toArray fills it in place. With no AdminInfo
            // children the caller gets a zero-length array, never null.
            AdminInfoType[] result = new AdminInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdminInfo" element
     */
    public AdminInfoType getAdminInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminInfoType target = null;
            // find_element_user gives null when there is no i-th AdminInfo. For example, with two
            // elements present, i = 2 finds nothing.
            target = (AdminInfoType) get_store().find_element_user(ADMININFO$0, i);
            if (target == null)
            {
                // A missing index is reported as an exception rather than null, so the indexed
                // getter never returns an empty result that looks like a real element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdminInfo" element
     */
    public int sizeOfAdminInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named AdminInfo. Valid indexes for the indexed methods are 0 up
            // to this count minus one.
            return get_store().count_elements(ADMININFO$0);
        }
    }

    /**
     * Sets array of all "AdminInfo" element
     */
    public void setAdminInfoArray(AdminInfoType[] adminInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AdminInfo sequence with the given array. Passing three values
            // when five elements exist leaves three, and passing an empty array leaves none.
            arraySetterHelper(adminInfoArray, ADMININFO$0);
        }
    }

    /**
     * Sets ith "AdminInfo" element
     */
    public void setAdminInfoArray(int i, AdminInfoType adminInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminInfoType target = null;
            // The indexed setter only overwrites an element that already exists. Unlike the
            // single-value setters, it never appends, so a new slot must first be made with
            // insertNewAdminInfo or addNewAdminInfo.
            target = (AdminInfoType) get_store().find_element_user(ADMININFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at index i takes on the value of the argument. Its position
            // among the AdminInfo children does not change.
            target.set(adminInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdminInfo" element
     */
    public AdminInfoType insertNewAdminInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminInfoType target = null;
            // The new empty element goes in before the current i-th one, so later elements shift
            // up. With three elements, inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (AdminInfoType) get_store().insert_element_user(ADMININFO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdminInfo" element
     */
    public AdminInfoType addNewAdminInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminInfoType target = null;
            // Appends after the last AdminInfo. With n elements already present, the returned
            // element is at index n and can be filled in directly through its own setters.
            target = (AdminInfoType) get_store().add_element_user(ADMININFO$0);
            return target;
        }
    }

    /**
     * Removes the ith "AdminInfo" element
     */
    public void removeAdminInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i shift down by one after removal. A loop removing several elements
            // should therefore go from the highest index down.
            get_store().remove_element(ADMININFO$0, i);
        }
    }

    /**
     * Gets the "StatementRefNum" element
     */
    public java.lang.String getStatementRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is looked up because StatementRefNum is handled as a single element. An
            // absent element yields null rather than an empty string, so callers can tell
            // "missing" from "blank".
            target = (SimpleValue) get_store().find_element_user(STATEMENTREFNUM$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a string. An element that is present but has no text
            // comes back through this path, not through the null branch above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StatementRefNum" element
     */
    public StatementRefNumType xgetStatementRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementRefNumType target = null;
            // Hands back the stored typed element itself, or null when it is absent. Changes made
            // through the returned object change the document, and this getter never creates the
            // element.
            target = (StatementRefNumType) get_store().find_element_user(STATEMENTREFNUM$2, 0);
            return target;
        }
    }

    /**
     * True if has "StatementRefNum" element
     */
    public boolean isSetStatementRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count other than zero counts as set. This is the check to use before relying on
            // getStatementRefNum returning a value.
            return get_store().count_elements(STATEMENTREFNUM$2) != 0;
        }
    }

    /**
     * Sets the "StatementRefNum" element
     */
    public void setStatementRefNum(java.lang.String statementRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps the element single. Calling the setter with "A" and then "B"
            // leaves one StatementRefNum holding "B", not two elements.
            target = (SimpleValue) get_store().find_element_user(STATEMENTREFNUM$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(STATEMENTREFNUM$2);
            }
            target.setStringValue(statementRefNum);
        }
    }

    /**
     * Sets (as xml) the "StatementRefNum" element
     */
    public void xsetStatementRefNum(StatementRefNumType statementRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementRefNumType target = null;
            target = (StatementRefNumType) get_store().find_element_user(STATEMENTREFNUM$2, 0);
            if (target == null)
            {
                target = (StatementRefNumType) get_store().add_element_user(STATEMENTREFNUM$2);
            }
            // The stored element takes on the value of the given typed object. The argument object
            // itself is not placed into the document.
            target.set(statementRefNum);
        }
    }

    /**
     * Unsets the "StatementRefNum" element
     */
    public void unsetStatementRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0. Afterwards isSetStatementRefNum is false and
            // getStatementRefNum returns null, until a setter adds the element again.
            get_store().remove_element(STATEMENTREFNUM$2, 0);
        }
    }

    /**
     * Gets the "StatementUUID" element
     */
    public java.lang.String getStatementUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as StatementRefNum: only index 0 is read, absent gives null, and present
            // gives the raw text with no further parsing here.
            target = (SimpleValue) get_store().find_element_user(STATEMENTUUID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StatementUUID" element
     */
    public UUID xgetStatementUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUID target = null;
            // UUID here is the schema type imported from com.bralelor.bms, not java.util.UUID.
            target = (UUID) get_store().find_element_user(STATEMENTUUID$4, 0);
            return target;
        }
    }

    /**
     * True if has "StatementUUID" element
     */
    public boolean isSetStatementUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is checked against zero, the same rule the other isSet methods use.
            return get_store().count_elements(STATEMENTUUID$4) != 0;
        }
    }

    /**
     * Sets the "StatementUUID" element
     */
    public void setStatementUUID(java.lang.String statementUUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATEMENTUUID$4, 0);
            if (target == null)
            {
                // The element is created only on the first set. Later calls reuse it, so repeated
                // sets never add a second StatementUUID.
                target = (SimpleValue) get_store().add_element_user(STATEMENTUUID$4);
            }
            target.setStringValue(statementUUID);
        }
    }

    /**
     * Sets (as xml) the "StatementUUID" element
     */
    public void xsetStatementUUID(UUID statementUUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUID target = null;
            target = (UUID) get_store().find_element_user(STATEMENTUUID$4, 0);
            if (target == null)
            {
                target = (UUID) get_store().add_element_user(STATEMENTUUID$4);
            }
            // Writes through the schema-typed UUID form, so the stored element takes on the
            // argument's typed value rather than plain text.
            target.set(statementUUID);
        }
    }

    /**
     * Unsets the "StatementUUID" element
     */
    public void unsetStatementUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the single-element handling of every StatementUUID
            // accessor.
            get_store().remove_element(STATEMENTUUID$4, 0);
        }
    }

    /**
     * Gets the "StatementDateTime" element
     */
    public java.util.Calendar getStatementDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent element gives null. A present one is turned into a java.util.Calendar by
            // the XMLBeans value conversion rather than handed back as text.
            target = (SimpleValue) get_store().find_element_user(STATEMENTDATETIME$6, 0);
            if (target == null)
            {
                return null;
            }
            // The Calendar is built from the element's lexical date-time text, so whatever fields
            // that text carries are what the caller sees.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "StatementDateTime" element
     */
    public DateTime xgetStatementDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // DateTime is the schema type imported from com.bralelor.bms.
            target = (DateTime) get_store().find_element_user(STATEMENTDATETIME$6, 0);
            return target;
        }
    }

    /**
     * True if has "StatementDateTime" element
     */
    public boolean isSetStatementDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test for the element before calling getStatementDateTime, whose null
            // result could otherwise mean either absent or not yet set.
            return get_store().count_elements(STATEMENTDATETIME$6) != 0;
        }
    }

    /**
     * Sets the "StatementDateTime" element
     */
    public void setStatementDateTime(java.util.Calendar statementDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATEMENTDATETIME$6, 0);
            if (target == null)
            {
                // The element is added on first use, so a date can be set without a prior call
                // that creates the element.
                target = (SimpleValue) get_store().add_element_user(STATEMENTDATETIME$6);
            }
            // The Calendar is turned into the element's date-time text by the library, replacing
            // any earlier value.
            target.setCalendarValue(statementDateTime);
        }
    }

    /**
     * Sets (as xml) the "StatementDateTime" element
     */
    public void xsetStatementDateTime(DateTime statementDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(STATEMENTDATETIME$6, 0);
            if (target == null)
            {
                target = (DateTime) get_store().add_element_user(STATEMENTDATETIME$6);
            }
            // Copies from an existing schema-typed DateTime, which avoids the round trip through
            // java.util.Calendar.
            target.set(statementDateTime);
        }
    }

    /**
     * Unsets the "StatementDateTime" element
     */
    public void unsetStatementDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStatementDateTime and xgetStatementDateTime both return null.
            get_store().remove_element(STATEMENTDATETIME$6, 0);
        }
    }

    /**
     * Gets the "CustomerRefNum" element
     */
    public java.lang.String getCustomerRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first CustomerRefNum. Absent gives null, present gives its text
            // unchanged.
            target = (SimpleValue) get_store().find_element_user(CUSTOMERREFNUM$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CustomerRefNum" element
     */
    public CustomerRefNumType xgetCustomerRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerRefNumType target = null;
            // The returned typed object is live, so setting a value on it updates the document
            // without calling xsetCustomerRefNum.
            target = (CustomerRefNumType) get_store().find_element_user(CUSTOMERREFNUM$8, 0);
            return target;
        }
    }

    /**
     * True if has "CustomerRefNum" element
     */
    public boolean isSetCustomerRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERREFNUM$8) != 0;
        }
    }

    /**
     * Sets the "CustomerRefNum" element
     */
    public void setCustomerRefNum(java.lang.String customerRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMERREFNUM$8, 0);
            if (target == null)
            {
                // Appends the element only when none exists. This keeps at most one CustomerRefNum
                // no matter how many times the setter runs.
                target = (SimpleValue) get_store().add_element_user(CUSTOMERREFNUM$8);
            }
            target.setStringValue(customerRefNum);
        }
    }

    /**
     * Sets (as xml) the "CustomerRefNum" element
     */
    public void xsetCustomerRefNum(CustomerRefNumType customerRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerRefNumType target = null;
            target = (CustomerRefNumType) get_store().find_element_user(CUSTOMERREFNUM$8, 0);
            if (target == null)
            {
                target = (CustomerRefNumType) get_store().add_element_user(CUSTOMERREFNUM$8);
            }
            target.set(customerRefNum);
        }
    }

    /**
     * Unsets the "CustomerRefNum" element
     */
    public void unsetCustomerRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the element so isSetCustomerRefNum turns false.
            get_store().remove_element(CUSTOMERREFNUM$8, 0);
        }
    }

    /**
     * Gets the "AccountRefNum" element
     */
    public java.lang.String getAccountRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same index-0, null-when-absent rule as the other reference-number
            // getters.
            target = (SimpleValue) get_store().find_element_user(ACCOUNTREFNUM$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AccountRefNum" element
     */
    public AccountRefNumType xgetAccountRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountRefNumType target = null;
            target = (AccountRefNumType) get_store().find_element_user(ACCOUNTREFNUM$10, 0);
            return target;
        }
    }

    /**
     * True if has "AccountRefNum" element
     */
    public boolean isSetAccountRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means AccountRefNum is absent; any other count means present.
            return get_store().count_elements(ACCOUNTREFNUM$10) != 0;
        }
    }

    /**
     * Sets the "AccountRefNum" element
     */
    public void setAccountRefNum(java.lang.String accountRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNTREFNUM$10, 0);
            if (target == null)
            {
                // Find-or-add again, so the first call creates AccountRefNum and later calls only
                // overwrite its text.
                target = (SimpleValue) get_store().add_element_user(ACCOUNTREFNUM$10);
            }
            target.setStringValue(accountRefNum);
        }
    }

    /**
     * Sets (as xml) the "AccountRefNum" element
     */
    public void xsetAccountRefNum(AccountRefNumType accountRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountRefNumType target = null;
            target = (AccountRefNumType) get_store().find_element_user(ACCOUNTREFNUM$10, 0);
            if (target == null)
            {
                target = (AccountRefNumType) get_store().add_element_user(ACCOUNTREFNUM$10);
            }
            // The existing or newly added element takes its value from the typed argument.
            target.set(accountRefNum);
        }
    }

    /**
     * Unsets the "AccountRefNum" element
     */
    public void unsetAccountRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 resets AccountRefNum to absent.
            get_store().remove_element(ACCOUNTREFNUM$10, 0);
        }
    }

    /**
     * Gets the "TotalAmtPaid" element
     */
    public java.math.BigDecimal getTotalAmtPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALAMTPAID$12, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is returned as a BigDecimal, which keeps the decimal scale the text
            // carries, for example "12.50" keeps two places.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "TotalAmtPaid" element
     */
    public Currency xgetTotalAmtPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Currency is the schema type imported from com.bralelor.bms, not java.util.Currency.
            target = (Currency) get_store().find_element_user(TOTALAMTPAID$12, 0);
            // Gives the Currency-typed element, or null when TotalAmtPaid is absent; nothing is
            // created by this call.
            return target;
        }
    }

    /**
     * Sets the "TotalAmtPaid" element
     */
    public void setTotalAmtPaid(java.math.BigDecimal totalAmtPaid)
    {
        // TotalAmtPaid has only get and set forms here, with no isSet or unset. Once added, these
        // methods can only replace its value, not remove it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALAMTPAID$12, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TOTALAMTPAID$12);
            }
            // The element is created if needed, then given the decimal's text form.
            target.setBigDecimalValue(totalAmtPaid);
        }
    }

    /**
     * Sets (as xml) the "TotalAmtPaid" element
     */
    public void xsetTotalAmtPaid(Currency totalAmtPaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency) get_store().find_element_user(TOTALAMTPAID$12, 0);
            if (target == null)
            {
                target = (Currency) get_store().add_element_user(TOTALAMTPAID$12);
            }
            // Writes through the schema Currency type, so the stored value takes on the argument's
            // typed value.
            target.set(totalAmtPaid);
        }
    }

    /**
     * Gets the "TotalDiscountAmt" element
     */
    public java.math.BigDecimal getTotalDiscountAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALDISCOUNTAMT$14, 0);
            if (target == null)
            {
                return null;
            }
            // Null means TotalDiscountAmt is absent. Zero would come back as a BigDecimal, so the
            // two cases stay distinct.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "TotalDiscountAmt" element
     */
    public Currency xgetTotalDiscountAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency) get_store().find_element_user(TOTALDISCOUNTAMT$14, 0);
            return target;
        }
    }

    /**
     * True if has "TotalDiscountAmt" element
     */
    public boolean isSetTotalDiscountAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as at least one TotalDiscountAmt exists.
            return get_store().count_elements(TOTALDISCOUNTAMT$14) != 0;
        }
    }

    /**
     * Sets the "TotalDiscountAmt" element
     */
    public void setTotalDiscountAmt(java.math.BigDecimal totalDiscountAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALDISCOUNTAMT$14, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TOTALDISCOUNTAMT$14);
            }
            // A discount set twice leaves a single element holding the second amount.
            target.setBigDecimalValue(totalDiscountAmt);
        }
    }

    /**
     * Sets (as xml) the "TotalDiscountAmt" element
     */
    public void xsetTotalDiscountAmt(Currency totalDiscountAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency) get_store().find_element_user(TOTALDISCOUNTAMT$14, 0);
            if (target == null)
            {
                target = (Currency) get_store().add_element_user(TOTALDISCOUNTAMT$14);
            }
            // The value comes from a Currency-typed object rather than a BigDecimal.
            target.set(totalDiscountAmt);
        }
    }

    /**
     * Unsets the "TotalDiscountAmt" element
     */
    public void unsetTotalDiscountAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the discount element, making getTotalDiscountAmt return null again.
            get_store().remove_element(TOTALDISCOUNTAMT$14, 0);
        }
    }

    /**
     * Gets the "TotalDisputedAmt" element
     */
    public java.math.BigDecimal getTotalDisputedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALDISPUTEDAMT$16, 0);
            if (target == null)
            {
                return null;
            }
            // Like the other amounts, an absent element gives null and a present one is read as a
            // BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "TotalDisputedAmt" element
     */
    public Currency xgetTotalDisputedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency) get_store().find_element_user(TOTALDISPUTEDAMT$16, 0);
            return target;
        }
    }

    /**
     * True if has "TotalDisputedAmt" element
     */
    public boolean isSetTotalDisputedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested; the amount itself is not looked at.
            return get_store().count_elements(TOTALDISPUTEDAMT$16) != 0;
        }
    }

    /**
     * Sets the "TotalDisputedAmt" element
     */
    public void setTotalDisputedAmt(java.math.BigDecimal totalDisputedAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALDISPUTEDAMT$16, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TOTALDISPUTEDAMT$16);
            }
            // Adds TotalDisputedAmt on first use and overwrites it afterwards.
            target.setBigDecimalValue(totalDisputedAmt);
        }
    }

    /**
     * Sets (as xml) the "TotalDisputedAmt" element
     */
    public void xsetTotalDisputedAmt(Currency totalDisputedAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency) get_store().find_element_user(TOTALDISPUTEDAMT$16, 0);
            if (target == null)
            {
                target = (Currency) get_store().add_element_user(TOTALDISPUTEDAMT$16);
            }
            // The stored element takes the value of the given Currency object.
            target.set(totalDisputedAmt);
        }
    }

    /**
     * Unsets the "TotalDisputedAmt" element
     */
    public void unsetTotalDisputedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes the first and only disputed-amount element.
            get_store().remove_element(TOTALDISPUTEDAMT$16, 0);
        }
    }

    /**
     * Gets array of all "AmtDueInfo" elements
     */
    public AmtDueInfoType[] getAmtDueInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every AmtDueInfo child in document order. With none present the method
            // returns a zero-length array.
            get_store().find_all_element_users(AMTDUEINFO$18, targetList);
            AmtDueInfoType[] result = new AmtDueInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AmtDueInfo" element
     */
    public AmtDueInfoType getAmtDueInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmtDueInfoType target = null;
            // An index past the last AmtDueInfo finds nothing, which becomes an
            // IndexOutOfBoundsException below. For example, i = 1 with one element present.
            target = (AmtDueInfoType) get_store().find_element_user(AMTDUEINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AmtDueInfo" element
     */
    public int sizeOfAmtDueInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the valid indexes for getAmtDueInfoArray(int),
            // setAmtDueInfoArray(int, ...) and removeAmtDueInfo.
            return get_store().count_elements(AMTDUEINFO$18);
        }
    }

    /**
     * Sets array of all "AmtDueInfo" element
     */
    public void setAmtDueInfoArray(AmtDueInfoType[] amtDueInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AmtDueInfo sequence so the children match the given array in
            // order and length.
            arraySetterHelper(amtDueInfoArray, AMTDUEINFO$18);
        }
    }

    /**
     * Sets ith "AmtDueInfo" element
     */
    public void setAmtDueInfoArray(int i, AmtDueInfoType amtDueInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmtDueInfoType target = null;
            // Only an existing slot can be overwritten. Asking for index 3 when three elements
            // exist throws instead of appending.
            target = (AmtDueInfoType) get_store().find_element_user(AMTDUEINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(amtDueInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AmtDueInfo" element
     */
    public AmtDueInfoType insertNewAmtDueInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmtDueInfoType target = null;
            // Inserts before the current i-th AmtDueInfo, pushing it and everything after it one
            // index higher.
            target = (AmtDueInfoType) get_store().insert_element_user(AMTDUEINFO$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AmtDueInfo" element
     */
    public AmtDueInfoType addNewAmtDueInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmtDueInfoType target = null;
            // The appended element is empty and becomes the last AmtDueInfo; fill it through the
            // returned object.
            target = (AmtDueInfoType) get_store().add_element_user(AMTDUEINFO$18);
            return target;
        }
    }

    /**
     * Removes the ith "AmtDueInfo" element
     */
    public void removeAmtDueInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AmtDueInfo elements move down one index, so indexes held from before the
            // removal no longer point at the same elements.
            get_store().remove_element(AMTDUEINFO$18, i);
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALNUMOFINVOICES$20, 0);
            if (target == null)
            {
                return null;
            }
            // The text is read as a BigInteger, so counts are not limited to int or long range;
            // absent gives null.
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
            // The fully qualified name is needed because a bare Integer would resolve to
            // java.lang.Integer, as no Integer type is imported here.
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer) get_store().find_element_user(TOTALNUMOFINVOICES$20, 0);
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALNUMOFINVOICES$20, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TOTALNUMOFINVOICES$20);
            }
            // Creates the count element on first use, then stores the BigInteger's text.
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
            target = (com.bralelor.bms.Integer) get_store().find_element_user(TOTALNUMOFINVOICES$20, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Integer) get_store().add_element_user(TOTALNUMOFINVOICES$20);
            }
            // Uses the schema Integer type, so the stored count takes the argument's typed value.
            target.set(totalNumOfInvoices);
        }
    }

    /**
     * Gets the "TotalNumOfInvoicesPaid" element
     */
    public java.math.BigInteger getTotalNumOfInvoicesPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALNUMOFINVOICESPAID$22, 0);
            if (target == null)
            {
                return null;
            }
            // Null means the paid-invoice count is absent; a present element is read as a
            // BigInteger.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "TotalNumOfInvoicesPaid" element
     */
    public com.bralelor.bms.Integer xgetTotalNumOfInvoicesPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer) get_store().find_element_user(TOTALNUMOFINVOICESPAID$22, 0);
            return target;
        }
    }

    /**
     * Sets the "TotalNumOfInvoicesPaid" element
     */
    public void setTotalNumOfInvoicesPaid(java.math.BigInteger totalNumOfInvoicesPaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALNUMOFINVOICESPAID$22, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TOTALNUMOFINVOICESPAID$22);
            }
            // Find-or-add keeps a single TotalNumOfInvoicesPaid; each call replaces the stored
            // count.
            target.setBigIntegerValue(totalNumOfInvoicesPaid);
        }
    }

    /**
     * Sets (as xml) the "TotalNumOfInvoicesPaid" element
     */
    public void xsetTotalNumOfInvoicesPaid(com.bralelor.bms.Integer totalNumOfInvoicesPaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer) get_store().find_element_user(TOTALNUMOFINVOICESPAID$22, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Integer) get_store().add_element_user(TOTALNUMOFINVOICESPAID$22);
            }
            // Assigns from the schema Integer type rather than from a BigInteger.
            target.set(totalNumOfInvoicesPaid);
        }
    }

    /**
     * Gets the "TotalNumOfInvoicesRejected" element
     */
    public java.math.BigInteger getTotalNumOfInvoicesRejected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALNUMOFINVOICESREJECTED$24, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the rejected-invoice count as a BigInteger, returning null when the element is
            // absent.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "TotalNumOfInvoicesRejected" element
     */
    public com.bralelor.bms.Integer xgetTotalNumOfInvoicesRejected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer) get_store().find_element_user(TOTALNUMOFINVOICESREJECTED$24, 0);
            return target;
        }
    }

    /**
     * Sets the "TotalNumOfInvoicesRejected" element
     */
    public void setTotalNumOfInvoicesRejected(java.math.BigInteger totalNumOfInvoicesRejected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALNUMOFINVOICESREJECTED$24, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TOTALNUMOFINVOICESREJECTED$24);
            }
            // Adds the element if needed, then writes the count; repeated calls overwrite rather
            // than append.
            target.setBigIntegerValue(totalNumOfInvoicesRejected);
        }
    }

    /**
     * Sets (as xml) the "TotalNumOfInvoicesRejected" element
     */
    public void xsetTotalNumOfInvoicesRejected(com.bralelor.bms.Integer totalNumOfInvoicesRejected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer) get_store().find_element_user(TOTALNUMOFINVOICESREJECTED$24, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Integer) get_store().add_element_user(TOTALNUMOFINVOICESREJECTED$24);
            }
            // The stored element takes the value of the given schema Integer. Like the other
            // invoice counts, it has no unset method here, so once added it can only be
            // overwritten.
            target.set(totalNumOfInvoicesRejected);
        }
    }
}
