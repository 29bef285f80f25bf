/*
 * Gives typed read and write access to the child elements of one remittance-header XML element,
 * whose data sits in the XmlBeans store owned by the base class. Each accessor takes the store's
 * shared monitor and checks that the object is still attached. It then finds, counts, adds,
 * inserts or removes children by one of the fixed qualified names declared in the static
 * constants. AdminInfo is a repeating list addressed by zero-based index; every other child is a
 * single element at index 0. Those single children have a plain-Java getter and setter and an
 * x-prefixed pair that works on the schema-typed object. Setters create the child on first use and
 * overwrite it afterwards, and only some children also offer isSet and unset.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AdminInfoType;
import com.bralelor.bms.BankAccountNumberType;
import com.bralelor.bms.BankWireNumberType;
import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.Currency;
import com.bralelor.bms.InvoiceBatchRefNumType;
import com.bralelor.bms.RemittanceInfoHeaderType;
import com.bralelor.bms.RoutingNumberType;
import com.bralelor.bms.UUID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML_RemittanceInfoHeaderType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class RemittanceInfoHeaderTypeImpl extends XmlComplexContentImpl implements RemittanceInfoHeaderType
{
  /**
   * Fixed version tag used by Java serialization, so a serialized instance can be read back by a
   * build of this class that carries the same value.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type is handed straight to the XmlBeans base class; this class declares no instance
   * fields, so all of its state lives in the inherited store.
   */
  public RemittanceInfoHeaderTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Every accessor below finds its child by one of these qualified names, all in the same
   * namespace; the store matches on namespace plus local name, so a typo in either string makes
   * getters return null and setters create a differently named element.
   */
  private static final javax.xml.namespace.QName ADMININFO$0 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AdminInfo");
  private static final javax.xml.namespace.QName INVOICEBATCHREFNUM$2 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InvoiceBatchRefNum");
  private static final javax.xml.namespace.QName INVOICEBATCHUUID$4 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InvoiceBatchUUID");
  private static final javax.xml.namespace.QName INVOICEBATCHDATE$6 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "InvoiceBatchDate");
  private static final javax.xml.namespace.QName TOTALAMTPAID$8 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TotalAmtPaid");
  private static final javax.xml.namespace.QName TOTALNUMOFINVOICES$10 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TotalNumOfInvoices");
  private static final javax.xml.namespace.QName TOTALNUMOFINVOICESPAID$12 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TotalNumOfInvoicesPaid");
  private static final javax.xml.namespace.QName TOTALNUMOFINVOICESREJECTED$14 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TotalNumOfInvoicesRejected");
  private static final javax.xml.namespace.QName REMITTANCEINFOTRANSACTIONTYPE$16 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RemittanceInfoTransactionType");
  private static final javax.xml.namespace.QName REMITTANCEINFONUM$18 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RemittanceInfoNum");
  private static final javax.xml.namespace.QName ROUTINGNUMBER$20 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RoutingNumber");
  private static final javax.xml.namespace.QName BANKACCOUNTNUMBER$22 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "BankAccountNumber");
  private static final javax.xml.namespace.QName BANKWIRENUMBER$24 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "BankWireNumber");
  /**
   * The $0 to $26 suffixes exist only in the constant names; each QName is built from the
   * namespace and local-name strings alone.
   */
  private static final javax.xml.namespace.QName REMITTANCEINFODATE$26 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RemittanceInfoDate");
  
  
  /**
   * Gets array of all "AdminInfo" elements
   */
  @Override
  public AdminInfoType[] getAdminInfoArray()
  {
    // Every accessor locks the shared monitor, so its find-then-act steps cannot interleave with
    // another thread working on the same document through an object that shares this monitor.
    synchronized (monitor())
    {
      // Fails fast if this object has been detached from its document, before any store access is
      // attempted.
      check_orphaned();
      java.util.List<AdminInfoType> targetList = new java.util.ArrayList<AdminInfoType>();
      // Fills the list with every AdminInfo child, in the order the store returns them.
      get_store().find_all_element_users(ADMININFO$0, targetList);
      // The array is sized exactly from the list, e.g. three AdminInfo children give length 3 and
      // none gives an empty array rather than null.
      AdminInfoType[] result = new AdminInfoType[targetList.size()];
      // The array is a snapshot: adding or removing AdminInfo elements later does not change it,
      // though its items are the live element objects.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "AdminInfo" element
   */
  @Override
  public AdminInfoType getAdminInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AdminInfoType target = null;
      // Index i counts AdminInfo children from zero, and the store hands back null when no child
      // exists at that index.
      target = (AdminInfoType)get_store().find_element_user(ADMININFO$0, i);
      // A missing child becomes an exception instead of a null return, e.g. i = 3 with three
      // AdminInfo children throws, while i = 2 returns the last one.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "AdminInfo" element
   */
  @Override
  public int sizeOfAdminInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only AdminInfo children, which makes this the upper bound for the indexed getter,
      // setter and remover: valid indexes run from 0 to this value minus one.
      return get_store().count_elements(ADMININFO$0);
    }
  }
  
  /**
   * Sets array of all "AdminInfo" element
   */
  @Override
  public void setAdminInfoArray(AdminInfoType[] AdminInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Delegates the whole-list replacement to the inherited helper keyed by the AdminInfo name,
      // still inside the lock, so no other thread sees a half-replaced list.
      arraySetterHelper(AdminInfoArray, ADMININFO$0);
    }
  }
  
  /**
   * Sets ith "AdminInfo" element
   */
  @Override
  public void setAdminInfoArray(int i, AdminInfoType adminInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AdminInfoType target = null;
      // Unlike the single-value setters further down, this never creates a child: an index past
      // the end throws, so only an existing slot can be overwritten and insertNewAdminInfo or
      // addNewAdminInfo must be used to grow the list.
      target = (AdminInfoType)get_store().find_element_user(ADMININFO$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // set copies the content of adminInfo into the element already in the document; the caller's
      // object is not itself placed in the tree.
      target.set(adminInfo);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "AdminInfo" element
   */
  @Override
  public AdminInfoType insertNewAdminInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AdminInfoType target = null;
      // The returned object is the live new element, so the caller fills it in place; the former
      // i-th AdminInfo and those after it move up one index.
      target = (AdminInfoType)get_store().insert_element_user(ADMININFO$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "AdminInfo" element
   */
  @Override
  public AdminInfoType addNewAdminInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AdminInfoType target = null;
      // The new child goes after the existing AdminInfo children, e.g. with two present it becomes
      // index 2, and it starts empty until the caller fills it.
      target = (AdminInfoType)get_store().add_element_user(ADMININFO$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "AdminInfo" element
   */
  @Override
  public void removeAdminInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later AdminInfo children shift down by one, so removing several by ascending index in a
      // loop skips every other element; removing from the highest index down avoids that.
      get_store().remove_element(ADMININFO$0, i);
    }
  }
  
  /**
   * Gets the "InvoiceBatchRefNum" element
   */
  @Override
  public java.lang.String getInvoiceBatchRefNum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first InvoiceBatchRefNum child, index 0, is ever read.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEBATCHREFNUM$2, 0);
      // Null here means the element is absent, which differs from an element that is present with
      // empty text.
      if (target == null)
      {
        return null;
      }
      // Returns the element's text content as a plain string, without the typed wrapper.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "InvoiceBatchRefNum" element
   */
  @Override
  public InvoiceBatchRefNumType xgetInvoiceBatchRefNum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InvoiceBatchRefNumType target = null;
      // Returns the live typed element, so changes made through it land in the document; an absent
      // element yields null, not an exception.
      target = (InvoiceBatchRefNumType)get_store().find_element_user(INVOICEBATCHREFNUM$2, 0);
      return target;
    }
  }
  
  /**
   * True if has "InvoiceBatchRefNum" element
   */
  @Override
  public boolean isSetInvoiceBatchRefNum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is a count test, so an element that exists with empty text still counts as set.
      return get_store().count_elements(INVOICEBATCHREFNUM$2) != 0;
    }
  }
  
  /**
   * Sets the "InvoiceBatchRefNum" element
   */
  @Override
  public void setInvoiceBatchRefNum(java.lang.String invoiceBatchRefNum)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create: reuse the child at index 0 if present, otherwise append one, so repeated
      // calls update a single element instead of adding more.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEBATCHREFNUM$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICEBATCHREFNUM$2);
      }
      // E.g. calling with "A" and then "B" leaves one InvoiceBatchRefNum element holding "B"; the
      // second call finds the element the first one added.
      target.setStringValue(invoiceBatchRefNum);
    }
  }
  
  /**
   * Sets (as xml) the "InvoiceBatchRefNum" element
   */
  @Override
  public void xsetInvoiceBatchRefNum(InvoiceBatchRefNumType invoiceBatchRefNum)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InvoiceBatchRefNumType target = null;
      // Same find-or-create step as the string setter, but the new or existing element is handled
      // through its typed interface.
      target = (InvoiceBatchRefNumType)get_store().find_element_user(INVOICEBATCHREFNUM$2, 0);
      if (target == null)
      {
        target = (InvoiceBatchRefNumType)get_store().add_element_user(INVOICEBATCHREFNUM$2);
      }
      // Copies the typed value into the document's element, so the argument stays independent of
      // this object afterwards.
      target.set(invoiceBatchRefNum);
    }
  }
  
  /**
   * Unsets the "InvoiceBatchRefNum" element
   */
  @Override
  public void unsetInvoiceBatchRefNum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the child at index 0; after it, isSetInvoiceBatchRefNum is false and
      // getInvoiceBatchRefNum returns null, unless a second such child existed and has now moved
      // into index 0.
      get_store().remove_element(INVOICEBATCHREFNUM$2, 0);
    }
  }
  
  /**
   * Gets the "InvoiceBatchUUID" element
   */
  @Override
  public java.lang.String getInvoiceBatchUUID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Read as text through the generic SimpleValue view, even though the x-accessors cast the
      // same element to UUID.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEBATCHUUID$4, 0);
      if (target == null)
      {
        return null;
      }
      // The value comes back exactly as stored text; this getter does not parse or normalise it.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "InvoiceBatchUUID" element
   */
  @Override
  public UUID xgetInvoiceBatchUUID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UUID target = null;
      // The cast to UUID applies to the object the store returns for this name; the plain getter
      // reads the same element as a string.
      target = (UUID)get_store().find_element_user(INVOICEBATCHUUID$4, 0);
      return target;
    }
  }
  
  /**
   * True if has "InvoiceBatchUUID" element
   */
  @Override
  public boolean isSetInvoiceBatchUUID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Returns true as soon as one InvoiceBatchUUID child exists.
      return get_store().count_elements(INVOICEBATCHUUID$4) != 0;
    }
  }
  
  /**
   * Sets the "InvoiceBatchUUID" element
   */
  @Override
  public void setInvoiceBatchUUID(java.lang.String invoiceBatchUUID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEBATCHUUID$4, 0);
      if (target == null)
      {
        // The child is created only when missing, so a batch UUID is never duplicated by repeated
        // setter calls.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICEBATCHUUID$4);
      }
      // The string is stored as given at index 0 and replaces any earlier text there.
      target.setStringValue(invoiceBatchUUID);
    }
  }
  
  /**
   * Sets (as xml) the "InvoiceBatchUUID" element
   */
  @Override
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
      // Copies the typed UUID value into the document's element.
      target.set(invoiceBatchUUID);
    }
  }
  
  /**
   * Unsets the "InvoiceBatchUUID" element
   */
  @Override
  public void unsetInvoiceBatchUUID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the child at index 0 only; the other single-child elements of this header are
      // untouched.
      get_store().remove_element(INVOICEBATCHUUID$4, 0);
    }
  }
  
  /**
   * Gets the "InvoiceBatchDate" element
   */
  @Override
  public java.util.Calendar getInvoiceBatchDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks up the first InvoiceBatchDate child, which the plain getter exposes as a Calendar.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEBATCHDATE$6, 0);
      if (target == null)
      {
        return null;
      }
      // getCalendarValue converts the element's stored text into a Calendar, so each call builds
      // its value from the current text.
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "InvoiceBatchDate" element
   */
  @Override
  public com.bralelor.bms.Date xgetInvoiceBatchDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.Date target = null;
      // Gives the typed date element itself rather than a converted Calendar, for callers that
      // need the schema-level object.
      target = (com.bralelor.bms.Date)get_store().find_element_user(INVOICEBATCHDATE$6, 0);
      return target;
    }
  }
  
  /**
   * True if has "InvoiceBatchDate" element
   */
  @Override
  public boolean isSetInvoiceBatchDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence check by count, like the other isSet methods, independent of whether the date
      // text is filled in.
      return get_store().count_elements(INVOICEBATCHDATE$6) != 0;
    }
  }
  
  /**
   * Sets the "InvoiceBatchDate" element
   */
  @Override
  public void setInvoiceBatchDate(java.util.Calendar invoiceBatchDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEBATCHDATE$6, 0);
      if (target == null)
      {
        // Appends a new InvoiceBatchDate child only when none exists yet; otherwise the existing
        // one at index 0 is reused.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICEBATCHDATE$6);
      }
      // setCalendarValue turns the Calendar back into the element's text form, the counterpart of
      // the getter's conversion.
      target.setCalendarValue(invoiceBatchDate);
    }
  }
  
  /**
   * Sets (as xml) the "InvoiceBatchDate" element
   */
  @Override
  public void xsetInvoiceBatchDate(com.bralelor.bms.Date invoiceBatchDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.Date target = null;
      target = (com.bralelor.bms.Date)get_store().find_element_user(INVOICEBATCHDATE$6, 0);
      if (target == null)
      {
        target = (com.bralelor.bms.Date)get_store().add_element_user(INVOICEBATCHDATE$6);
      }
      // Copies the given typed date into the document's element at index 0.
      target.set(invoiceBatchDate);
    }
  }
  
  /**
   * Unsets the "InvoiceBatchDate" element
   */
  @Override
  public void unsetInvoiceBatchDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getInvoiceBatchDate returns null until a setter recreates the element.
      get_store().remove_element(INVOICEBATCHDATE$6, 0);
    }
  }
  
  /**
   * Gets the "TotalAmtPaid" element
   */
  @Override
  public java.math.BigDecimal getTotalAmtPaid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the first TotalAmtPaid child through the generic SimpleValue view.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAMTPAID$8, 0);
      if (target == null)
      {
        // Null means the amount element is absent; it is not turned into zero.
        return null;
      }
      // Returns the amount as a BigDecimal, parsed from the element's stored text.
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "TotalAmtPaid" element
   */
  @Override
  public Currency xgetTotalAmtPaid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Currency target = null;
      // Returns the element typed as Currency, or null when it is absent.
      target = (Currency)get_store().find_element_user(TOTALAMTPAID$8, 0);
      return target;
    }
  }
  
  /**
   * Sets the "TotalAmtPaid" element
   */
  @Override
  public void setTotalAmtPaid(java.math.BigDecimal totalAmtPaid)
  {
    // TotalAmtPaid has no isSet or unset accessor in this class, so callers can write and read it
    // here but cannot remove it.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAMTPAID$8, 0);
      if (target == null)
      {
        // Creates the amount element on first use; later calls reuse it, so only one TotalAmtPaid
        // child is ever added by this method.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALAMTPAID$8);
      }
      // The BigDecimal is written as the element's text and replaces any earlier amount.
      target.setBigDecimalValue(totalAmtPaid);
    }
  }
  
  /**
   * Sets (as xml) the "TotalAmtPaid" element
   */
  @Override
  public void xsetTotalAmtPaid(Currency totalAmtPaid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Currency target = null;
      target = (Currency)get_store().find_element_user(TOTALAMTPAID$8, 0);
      if (target == null)
      {
        target = (Currency)get_store().add_element_user(TOTALAMTPAID$8);
      }
      // Copies the given Currency value into the existing or newly added element.
      target.set(totalAmtPaid);
    }
  }
  
  /**
   * Gets the "TotalNumOfInvoices" element
   */
  @Override
  public java.math.BigInteger getTotalNumOfInvoices()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the first TotalNumOfInvoices child; the three invoice counters are separate elements
      // with separate names.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALNUMOFINVOICES$10, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the count as a BigInteger, so the value is not limited to the range of int or
      // long.
      return target.getBigIntegerValue();
    }
  }
  
  /**
   * Gets (as xml) the "TotalNumOfInvoices" element
   */
  @Override
  public com.bralelor.bms.Integer xgetTotalNumOfInvoices()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.Integer target = null;
      // Returns the element typed as the package's own Integer type, not java.lang.Integer.
      target = (com.bralelor.bms.Integer)get_store().find_element_user(TOTALNUMOFINVOICES$10, 0);
      return target;
    }
  }
  
  /**
   * Sets the "TotalNumOfInvoices" element
   */
  @Override
  public void setTotalNumOfInvoices(java.math.BigInteger totalNumOfInvoices)
  {
    // No isSet or unset accessor exists here for TotalNumOfInvoices, so it can be overwritten but
    // not removed.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALNUMOFINVOICES$10, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALNUMOFINVOICES$10);
      }
      // Writes the BigInteger as the element's text; nothing here checks it against the paid or
      // rejected counts.
      target.setBigIntegerValue(totalNumOfInvoices);
    }
  }
  
  /**
   * Sets (as xml) the "TotalNumOfInvoices" element
   */
  @Override
  public void xsetTotalNumOfInvoices(com.bralelor.bms.Integer totalNumOfInvoices)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.Integer target = null;
      target = (com.bralelor.bms.Integer)get_store().find_element_user(TOTALNUMOFINVOICES$10, 0);
      if (target == null)
      {
        target = (com.bralelor.bms.Integer)get_store().add_element_user(TOTALNUMOFINVOICES$10);
      }
      // Copies the typed Integer value into the element at index 0.
      target.set(totalNumOfInvoices);
    }
  }
  
  /**
   * Gets the "TotalNumOfInvoicesPaid" element
   */
  @Override
  public java.math.BigInteger getTotalNumOfInvoicesPaid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the first TotalNumOfInvoicesPaid child, independent of the total and rejected
      // counters.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALNUMOFINVOICESPAID$12, 0);
      if (target == null)
      {
        return null;
      }
      // Null when the element is absent; a present element is parsed as a BigInteger.
      return target.getBigIntegerValue();
    }
  }
  
  /**
   * Gets (as xml) the "TotalNumOfInvoicesPaid" element
   */
  @Override
  public com.bralelor.bms.Integer xgetTotalNumOfInvoicesPaid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.Integer target = null;
      // Returns the live typed element, or null when absent.
      target = (com.bralelor.bms.Integer)get_store().find_element_user(TOTALNUMOFINVOICESPAID$12, 0);
      return target;
    }
  }
  
  /**
   * Sets the "TotalNumOfInvoicesPaid" element
   */
  @Override
  public void setTotalNumOfInvoicesPaid(java.math.BigInteger totalNumOfInvoicesPaid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALNUMOFINVOICESPAID$12, 0);
      if (target == null)
      {
        // Appends the paid counter element only when it is missing, then writes into it.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALNUMOFINVOICESPAID$12);
      }
      // Writes the new count and replaces any earlier one.
      target.setBigIntegerValue(totalNumOfInvoicesPaid);
    }
  }
  
  /**
   * Sets (as xml) the "TotalNumOfInvoicesPaid" element
   */
  @Override
  public void xsetTotalNumOfInvoicesPaid(com.bralelor.bms.Integer totalNumOfInvoicesPaid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.Integer target = null;
      target = (com.bralelor.bms.Integer)get_store().find_element_user(TOTALNUMOFINVOICESPAID$12, 0);
      if (target == null)
      {
        target = (com.bralelor.bms.Integer)get_store().add_element_user(TOTALNUMOFINVOICESPAID$12);
      }
      // Copies the typed value; the caller's object stays separate from the document.
      target.set(totalNumOfInvoicesPaid);
    }
  }
  
  /**
   * Gets the "TotalNumOfInvoicesRejected" element
   */
  @Override
  public java.math.BigInteger getTotalNumOfInvoicesRejected()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the first TotalNumOfInvoicesRejected child by its own name.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALNUMOFINVOICESREJECTED$14, 0);
      if (target == null)
      {
        return null;
      }
      // Parses the stored text as a BigInteger; the value is not derived from the total or paid
      // counters.
      return target.getBigIntegerValue();
    }
  }
  
  /**
   * Gets (as xml) the "TotalNumOfInvoicesRejected" element
   */
  @Override
  public com.bralelor.bms.Integer xgetTotalNumOfInvoicesRejected()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.Integer target = null;
      // Returns the typed element for the rejected counter, or null when absent.
      target = (com.bralelor.bms.Integer)get_store().find_element_user(TOTALNUMOFINVOICESREJECTED$14, 0);
      return target;
    }
  }
  
  /**
   * Sets the "TotalNumOfInvoicesRejected" element
   */
  @Override
  public void setTotalNumOfInvoicesRejected(java.math.BigInteger totalNumOfInvoicesRejected)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALNUMOFINVOICESREJECTED$14, 0);
      if (target == null)
      {
        // Find-or-create, so the rejected counter exists as at most one element added by this
        // method.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALNUMOFINVOICESREJECTED$14);
      }
      // Stores the BigInteger as the element's text.
      target.setBigIntegerValue(totalNumOfInvoicesRejected);
    }
  }
  
  /**
   * Sets (as xml) the "TotalNumOfInvoicesRejected" element
   */
  @Override
  public void xsetTotalNumOfInvoicesRejected(com.bralelor.bms.Integer totalNumOfInvoicesRejected)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.Integer target = null;
      target = (com.bralelor.bms.Integer)get_store().find_element_user(TOTALNUMOFINVOICESREJECTED$14, 0);
      if (target == null)
      {
        target = (com.bralelor.bms.Integer)get_store().add_element_user(TOTALNUMOFINVOICESREJECTED$14);
      }
      // Copies the typed Integer value into the element at index 0.
      target.set(totalNumOfInvoicesRejected);
    }
  }
  
  /**
   * Gets the "RemittanceInfoTransactionType" element
   */
  @Override
  public java.lang.String getRemittanceInfoTransactionType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The plain getter treats this child as text, while the x-accessors cast the same element to
      // ClosedEnum; both address index 0.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMITTANCEINFOTRANSACTIONTYPE$16, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the stored text unchanged, with no mapping to an enumeration object.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "RemittanceInfoTransactionType" element
   */
  @Override
  public ClosedEnum xgetRemittanceInfoTransactionType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ClosedEnum target = null;
      // Returns the element typed as ClosedEnum, or null when it is absent.
      target = (ClosedEnum)get_store().find_element_user(REMITTANCEINFOTRANSACTIONTYPE$16, 0);
      return target;
    }
  }
  
  /**
   * Sets the "RemittanceInfoTransactionType" element
   */
  @Override
  public void setRemittanceInfoTransactionType(java.lang.String remittanceInfoTransactionType)
  {
    // No isSet or unset accessor exists for this child here; once added it stays in the document.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMITTANCEINFOTRANSACTIONTYPE$16, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMITTANCEINFOTRANSACTIONTYPE$16);
      }
      // The string is written as given; this method does not compare it against any list of
      // allowed values.
      target.setStringValue(remittanceInfoTransactionType);
    }
  }
  
  /**
   * Sets (as xml) the "RemittanceInfoTransactionType" element
   */
  @Override
  public void xsetRemittanceInfoTransactionType(ClosedEnum remittanceInfoTransactionType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ClosedEnum target = null;
      target = (ClosedEnum)get_store().find_element_user(REMITTANCEINFOTRANSACTIONTYPE$16, 0);
      if (target == null)
      {
        target = (ClosedEnum)get_store().add_element_user(REMITTANCEINFOTRANSACTIONTYPE$16);
      }
      // Copies the typed ClosedEnum value into the document's element.
      target.set(remittanceInfoTransactionType);
    }
  }
  
  /**
   * Gets the "RemittanceInfoNum" element
   */
  @Override
  public java.math.BigInteger getRemittanceInfoNum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the first RemittanceInfoNum child.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMITTANCEINFONUM$18, 0);
      if (target == null)
      {
        return null;
      }
      // Like the counters, this number is returned as a BigInteger parsed from the element's text.
      return target.getBigIntegerValue();
    }
  }
  
  /**
   * Gets (as xml) the "RemittanceInfoNum" element
   */
  @Override
  public com.bralelor.bms.Integer xgetRemittanceInfoNum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.Integer target = null;
      // Returns the typed element, or null when absent.
      target = (com.bralelor.bms.Integer)get_store().find_element_user(REMITTANCEINFONUM$18, 0);
      return target;
    }
  }
  
  /**
   * Sets the "RemittanceInfoNum" element
   */
  @Override
  public void setRemittanceInfoNum(java.math.BigInteger remittanceInfoNum)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMITTANCEINFONUM$18, 0);
      if (target == null)
      {
        // Adds the element on first use; afterwards the same child at index 0 is overwritten.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMITTANCEINFONUM$18);
      }
      // Stores the number as text, replacing any earlier value.
      target.setBigIntegerValue(remittanceInfoNum);
    }
  }
  
  /**
   * Sets (as xml) the "RemittanceInfoNum" element
   */
  @Override
  public void xsetRemittanceInfoNum(com.bralelor.bms.Integer remittanceInfoNum)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.Integer target = null;
      target = (com.bralelor.bms.Integer)get_store().find_element_user(REMITTANCEINFONUM$18, 0);
      if (target == null)
      {
        target = (com.bralelor.bms.Integer)get_store().add_element_user(REMITTANCEINFONUM$18);
      }
      // Copies the typed value into the element at index 0.
      target.set(remittanceInfoNum);
    }
  }
  
  /**
   * Gets the "RoutingNumber" element
   */
  @Override
  public java.lang.String getRoutingNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the first RoutingNumber child; the plain getter returns its raw text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTINGNUMBER$20, 0);
      if (target == null)
      {
        return null;
      }
      // The text comes back exactly as stored, with no validation or formatting.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "RoutingNumber" element
   */
  @Override
  public RoutingNumberType xgetRoutingNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RoutingNumberType target = null;
      // Returns the element typed as RoutingNumberType, or null when absent.
      target = (RoutingNumberType)get_store().find_element_user(ROUTINGNUMBER$20, 0);
      return target;
    }
  }
  
  /**
   * True if has "RoutingNumber" element
   */
  @Override
  public boolean isSetRoutingNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one RoutingNumber child exists, whatever its content.
      return get_store().count_elements(ROUTINGNUMBER$20) != 0;
    }
  }
  
  /**
   * Sets the "RoutingNumber" element
   */
  @Override
  public void setRoutingNumber(java.lang.String routingNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTINGNUMBER$20, 0);
      if (target == null)
      {
        // Adds the RoutingNumber element only when none exists, then writes into it.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUTINGNUMBER$20);
      }
      // The string replaces any previous routing number held at index 0.
      target.setStringValue(routingNumber);
    }
  }
  
  /**
   * Sets (as xml) the "RoutingNumber" element
   */
  @Override
  public void xsetRoutingNumber(RoutingNumberType routingNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RoutingNumberType target = null;
      target = (RoutingNumberType)get_store().find_element_user(ROUTINGNUMBER$20, 0);
      if (target == null)
      {
        target = (RoutingNumberType)get_store().add_element_user(ROUTINGNUMBER$20);
      }
      // Copies the typed routing number into the document's element.
      target.set(routingNumber);
    }
  }
  
  /**
   * Unsets the "RoutingNumber" element
   */
  @Override
  public void unsetRoutingNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the child at index 0, after which isSetRoutingNumber reports false if no other
      // RoutingNumber child existed.
      get_store().remove_element(ROUTINGNUMBER$20, 0);
    }
  }
  
  /**
   * Gets the "BankAccountNumber" element
   */
  @Override
  public java.lang.String getBankAccountNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the first BankAccountNumber child through the SimpleValue view.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKACCOUNTNUMBER$22, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the account number as stored text.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "BankAccountNumber" element
   */
  @Override
  public BankAccountNumberType xgetBankAccountNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BankAccountNumberType target = null;
      // Returns the typed BankAccountNumberType element, or null when it is absent.
      target = (BankAccountNumberType)get_store().find_element_user(BANKACCOUNTNUMBER$22, 0);
      return target;
    }
  }
  
  /**
   * True if has "BankAccountNumber" element
   */
  @Override
  public boolean isSetBankAccountNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts BankAccountNumber children; any nonzero count means set.
      return get_store().count_elements(BANKACCOUNTNUMBER$22) != 0;
    }
  }
  
  /**
   * Sets the "BankAccountNumber" element
   */
  @Override
  public void setBankAccountNumber(java.lang.String bankAccountNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKACCOUNTNUMBER$22, 0);
      if (target == null)
      {
        // Creates the element only when missing, so repeated calls leave a single child.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANKACCOUNTNUMBER$22);
      }
      // Writes the account number as text at index 0.
      target.setStringValue(bankAccountNumber);
    }
  }
  
  /**
   * Sets (as xml) the "BankAccountNumber" element
   */
  @Override
  public void xsetBankAccountNumber(BankAccountNumberType bankAccountNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BankAccountNumberType target = null;
      target = (BankAccountNumberType)get_store().find_element_user(BANKACCOUNTNUMBER$22, 0);
      if (target == null)
      {
        target = (BankAccountNumberType)get_store().add_element_user(BANKACCOUNTNUMBER$22);
      }
      // Copies the typed account number into the element.
      target.set(bankAccountNumber);
    }
  }
  
  /**
   * Unsets the "BankAccountNumber" element
   */
  @Override
  public void unsetBankAccountNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the child at index 0; the routing and wire numbers are separate elements and stay
      // as they are.
      get_store().remove_element(BANKACCOUNTNUMBER$22, 0);
    }
  }
  
  /**
   * Gets the "BankWireNumber" element
   */
  @Override
  public java.lang.String getBankWireNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the first BankWireNumber child.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKWIRENUMBER$24, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the wire number's stored text unchanged.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "BankWireNumber" element
   */
  @Override
  public BankWireNumberType xgetBankWireNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BankWireNumberType target = null;
      // Returns the typed BankWireNumberType element, or null when absent.
      target = (BankWireNumberType)get_store().find_element_user(BANKWIRENUMBER$24, 0);
      return target;
    }
  }
  
  /**
   * True if has "BankWireNumber" element
   */
  @Override
  public boolean isSetBankWireNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test by count, shared in form with the other optional children.
      return get_store().count_elements(BANKWIRENUMBER$24) != 0;
    }
  }
  
  /**
   * Sets the "BankWireNumber" element
   */
  @Override
  public void setBankWireNumber(java.lang.String bankWireNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKWIRENUMBER$24, 0);
      if (target == null)
      {
        // Appends the element only when none exists yet, then writes into it.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANKWIRENUMBER$24);
      }
      // The new text replaces any earlier wire number.
      target.setStringValue(bankWireNumber);
    }
  }
  
  /**
   * Sets (as xml) the "BankWireNumber" element
   */
  @Override
  public void xsetBankWireNumber(BankWireNumberType bankWireNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BankWireNumberType target = null;
      target = (BankWireNumberType)get_store().find_element_user(BANKWIRENUMBER$24, 0);
      if (target == null)
      {
        target = (BankWireNumberType)get_store().add_element_user(BANKWIRENUMBER$24);
      }
      // Copies the typed wire number into the element at index 0.
      target.set(bankWireNumber);
    }
  }
  
  /**
   * Unsets the "BankWireNumber" element
   */
  @Override
  public void unsetBankWireNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getBankWireNumber returns null until a setter adds the element again.
      get_store().remove_element(BANKWIRENUMBER$24, 0);
    }
  }
  
  /**
   * Gets the "RemittanceInfoDate" element
   */
  @Override
  public java.util.Calendar getRemittanceInfoDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the first RemittanceInfoDate child, distinct from the InvoiceBatchDate element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMITTANCEINFODATE$26, 0);
      if (target == null)
      {
        return null;
      }
      // Converts the stored text to a Calendar on each call, so changes to the document show up on
      // the next read.
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "RemittanceInfoDate" element
   */
  @Override
  public com.bralelor.bms.Date xgetRemittanceInfoDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.Date target = null;
      // Returns the typed date element itself, or null when absent.
      target = (com.bralelor.bms.Date)get_store().find_element_user(REMITTANCEINFODATE$26, 0);
      return target;
    }
  }
  
  /**
   * Sets the "RemittanceInfoDate" element
   */
  @Override
  public void setRemittanceInfoDate(java.util.Calendar remittanceInfoDate)
  {
    // No isSet or unset accessor exists here for RemittanceInfoDate, so it can be written and read
    // but not removed through this class.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMITTANCEINFODATE$26, 0);
      if (target == null)
      {
        // Adds the date element on first use; later calls update the existing one.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMITTANCEINFODATE$26);
      }
      // The Calendar is written back as the element's text, mirroring the getter's conversion.
      target.setCalendarValue(remittanceInfoDate);
    }
  }
  
  /**
   * Sets (as xml) the "RemittanceInfoDate" element
   */
  @Override
  public void xsetRemittanceInfoDate(com.bralelor.bms.Date remittanceInfoDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.Date target = null;
      target = (com.bralelor.bms.Date)get_store().find_element_user(REMITTANCEINFODATE$26, 0);
      if (target == null)
      {
        target = (com.bralelor.bms.Date)get_store().add_element_user(REMITTANCEINFODATE$26);
      }
      // Copies the typed date into the element at index 0, so later changes to the argument do not
      // reach the document.
      target.set(remittanceInfoDate);
    }
  }
}
