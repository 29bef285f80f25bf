/*
 * Backs an amount-due record stored in an XMLBeans tree: each accessor reads or writes child
 * elements of this node in the BMS namespace, keyed by the QName constants below, instead of
 * holding Java fields. Each method first locks monitor() so that calls against the same document
 * run one at a time. It then calls check_orphaned() so that a node detached from its document
 * fails before the store is touched. Getters look up the first matching child and return null when
 * it is absent. Setters reuse that child or append one, the addNew methods always append, and the
 * unset methods remove the first match.
 */
package com.bralelor.bms.impl;

/**
 * An XML AmtDueInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class AmtDueInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.AmtDueInfoType {
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type unchanged to XmlComplexContentImpl. No child element is touched here,
   * because the backing store is reached only through get_store() inside each accessor.
   */
  public AmtDueInfoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Names are matched on namespace and local name together, so a child with the same local name in
   * another namespace is not found by these keys. Each element's accessors use the same constant
   * for find, add, count and remove.
   */
  private static final javax.xml.namespace.QName ACCOUNTSRECEIVABLEAMTDUE$0 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AccountsReceivableAmtDue");
  private static final javax.xml.namespace.QName PREVIOUSBALANCEAMT$2 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PreviousBalanceAmt");
  private static final javax.xml.namespace.QName TOTALAMTONACCOUNT$4 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TotalAmtOnAccount");
  private static final javax.xml.namespace.QName TOTALAMTDUE$6 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TotalAmtDue");
  private static final javax.xml.namespace.QName AMTDUEDATE$8 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AmtDueDate");
  private static final javax.xml.namespace.QName IFPAIDBY$10 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "IfPaidBy");
  private static final javax.xml.namespace.QName IFPAIDAFTER$12 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "IfPaidAfter");
  
  
  /**
   * Gets the "AccountsReceivableAmtDue" element
   */
  @Override
  public com.bralelor.bms.AccountsReceivableAmtDueType getAccountsReceivableAmtDue()
  {
    // Holding the document's monitor keeps this lookup consistent with writers working on the same
    // tree at the same time.
    synchronized (monitor())
    {
      // Throws if this object has been disconnected from its store, for example after its element
      // was removed from the parent, so a stale reference cannot read or write.
      check_orphaned();
      com.bralelor.bms.AccountsReceivableAmtDueType target = null;
      // Index 0 picks the first child with this name; if several exist, the later ones are never
      // returned by this getter.
      target = (com.bralelor.bms.AccountsReceivableAmtDueType)get_store().find_element_user(ACCOUNTSRECEIVABLEAMTDUE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "AccountsReceivableAmtDue" element
   */
  @Override
  public void setAccountsReceivableAmtDue(com.bralelor.bms.AccountsReceivableAmtDueType accountsReceivableAmtDue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.AccountsReceivableAmtDueType target = null;
      // Find-or-create: because the first existing child is reused, two calls in a row leave one
      // element holding the second value, whereas addNewAccountsReceivableAmtDue would leave two.
      target = (com.bralelor.bms.AccountsReceivableAmtDueType)get_store().find_element_user(ACCOUNTSRECEIVABLEAMTDUE$0, 0);
      if (target == null)
      {
        target = (com.bralelor.bms.AccountsReceivableAmtDueType)get_store().add_element_user(ACCOUNTSRECEIVABLEAMTDUE$0);
      }
      // set() replaces the content of the existing or new child with the argument's content.
      target.set(accountsReceivableAmtDue);
    }
  }
  
  /**
   * Appends and returns a new empty "AccountsReceivableAmtDue" element
   */
  @Override
  public com.bralelor.bms.AccountsReceivableAmtDueType addNewAccountsReceivableAmtDue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.AccountsReceivableAmtDueType target = null;
      // Appends unconditionally. For example, after one setAccountsReceivableAmtDue and one
      // addNewAccountsReceivableAmtDue there are two such children, and
      // getAccountsReceivableAmtDue still returns the first.
      target = (com.bralelor.bms.AccountsReceivableAmtDueType)get_store().add_element_user(ACCOUNTSRECEIVABLEAMTDUE$0);
      return target;
    }
  }
  
  /**
   * Gets the "PreviousBalanceAmt" element
   */
  @Override
  public java.math.BigDecimal getPreviousBalanceAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Cast to a plain SimpleValue so the text can be turned into a BigDecimal without going
      // through the Currency type.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIOUSBALANCEAMT$2, 0);
      if (target == null)
      {
        // Null means the element is absent; this class has no isSet method for PreviousBalanceAmt,
        // so null is the only absence signal.
        return null;
      }
      // The element's text is converted on every call; no value is cached in this object, so later
      // edits to the tree show up at once.
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "PreviousBalanceAmt" element
   */
  @Override
  public com.bralelor.bms.Currency xgetPreviousBalanceAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.Currency target = null;
      // Returns the Currency-typed node itself, or null when absent, so callers can inspect it as
      // XML rather than as a number.
      target = (com.bralelor.bms.Currency)get_store().find_element_user(PREVIOUSBALANCEAMT$2, 0);
      return target;
    }
  }
  
  /**
   * Sets the "PreviousBalanceAmt" element
   */
  @Override
  public void setPreviousBalanceAmt(java.math.BigDecimal previousBalanceAmt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIOUSBALANCEAMT$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREVIOUSBALANCEAMT$2);
      }
      // The element was created above if it was missing, so this write never reaches a null
      // target.
      target.setBigDecimalValue(previousBalanceAmt);
    }
  }
  
  /**
   * Sets (as xml) the "PreviousBalanceAmt" element
   */
  @Override
  public void xsetPreviousBalanceAmt(com.bralelor.bms.Currency previousBalanceAmt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.Currency target = null;
      // Follows the same find-or-create path as setPreviousBalanceAmt but applies a whole Currency
      // value instead of a BigDecimal.
      target = (com.bralelor.bms.Currency)get_store().find_element_user(PREVIOUSBALANCEAMT$2, 0);
      if (target == null)
      {
        target = (com.bralelor.bms.Currency)get_store().add_element_user(PREVIOUSBALANCEAMT$2);
      }
      target.set(previousBalanceAmt);
    }
  }
  
  /**
   * Gets the "TotalAmtOnAccount" element
   */
  @Override
  public java.math.BigDecimal getTotalAmtOnAccount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAMTONACCOUNT$4, 0);
      if (target == null)
      {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "TotalAmtOnAccount" element
   */
  @Override
  public com.bralelor.bms.Currency xgetTotalAmtOnAccount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.Currency target = null;
      target = (com.bralelor.bms.Currency)get_store().find_element_user(TOTALAMTONACCOUNT$4, 0);
      return target;
    }
  }
  
  /**
   * True if has "TotalAmtOnAccount" element
   */
  @Override
  public boolean isSetTotalAmtOnAccount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every child with this name, so the result is true for one element or several, while
      // the getter still reads only the first.
      return get_store().count_elements(TOTALAMTONACCOUNT$4) != 0;
    }
  }
  
  /**
   * Sets the "TotalAmtOnAccount" element
   */
  @Override
  public void setTotalAmtOnAccount(java.math.BigDecimal totalAmtOnAccount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // A second call overwrites the value held by the first TotalAmtOnAccount child instead of
      // adding another.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAMTONACCOUNT$4, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALAMTONACCOUNT$4);
      }
      target.setBigDecimalValue(totalAmtOnAccount);
    }
  }
  
  /**
   * Sets (as xml) the "TotalAmtOnAccount" element
   */
  @Override
  public void xsetTotalAmtOnAccount(com.bralelor.bms.Currency totalAmtOnAccount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.Currency target = null;
      target = (com.bralelor.bms.Currency)get_store().find_element_user(TOTALAMTONACCOUNT$4, 0);
      if (target == null)
      {
        target = (com.bralelor.bms.Currency)get_store().add_element_user(TOTALAMTONACCOUNT$4);
      }
      target.set(totalAmtOnAccount);
    }
  }
  
  /**
   * Unsets the "TotalAmtOnAccount" element
   */
  @Override
  public void unsetTotalAmtOnAccount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first TotalAmtOnAccount child; with two present, isSetTotalAmtOnAccount
      // stays true after one call.
      get_store().remove_element(TOTALAMTONACCOUNT$4, 0);
    }
  }
  
  /**
   * Gets the "TotalAmtDue" element
   */
  @Override
  public java.math.BigDecimal getTotalAmtDue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAMTDUE$6, 0);
      if (target == null)
      {
        // As with PreviousBalanceAmt, no isSet method exists for TotalAmtDue, so a null return is
        // how absence shows.
        return null;
      }
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "TotalAmtDue" element
   */
  @Override
  public com.bralelor.bms.Currency xgetTotalAmtDue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.Currency target = null;
      target = (com.bralelor.bms.Currency)get_store().find_element_user(TOTALAMTDUE$6, 0);
      return target;
    }
  }
  
  /**
   * Sets the "TotalAmtDue" element
   */
  @Override
  public void setTotalAmtDue(java.math.BigDecimal totalAmtDue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // TotalAmtDue has set and get but no unset in this class, so once created the element can be
      // overwritten but not removed through it.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAMTDUE$6, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALAMTDUE$6);
      }
      target.setBigDecimalValue(totalAmtDue);
    }
  }
  
  /**
   * Sets (as xml) the "TotalAmtDue" element
   */
  @Override
  public void xsetTotalAmtDue(com.bralelor.bms.Currency totalAmtDue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.Currency target = null;
      target = (com.bralelor.bms.Currency)get_store().find_element_user(TOTALAMTDUE$6, 0);
      if (target == null)
      {
        target = (com.bralelor.bms.Currency)get_store().add_element_user(TOTALAMTDUE$6);
      }
      target.set(totalAmtDue);
    }
  }
  
  /**
   * Gets the "AmtDueDate" element
   */
  @Override
  public java.util.Calendar getAmtDueDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same lookup as the decimal getters, but the text is converted to a Calendar.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMTDUEDATE$8, 0);
      if (target == null)
      {
        return null;
      }
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "AmtDueDate" element
   */
  @Override
  public com.bralelor.bms.Date xgetAmtDueDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.Date target = null;
      // Returns the Date-typed node rather than a Calendar, or null when AmtDueDate is absent.
      target = (com.bralelor.bms.Date)get_store().find_element_user(AMTDUEDATE$8, 0);
      return target;
    }
  }
  
  /**
   * True if has "AmtDueDate" element
   */
  @Override
  public boolean isSetAmtDueDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tells absence apart without parsing the text, which getAmtDueDate would have to do.
      return get_store().count_elements(AMTDUEDATE$8) != 0;
    }
  }
  
  /**
   * Sets the "AmtDueDate" element
   */
  @Override
  public void setAmtDueDate(java.util.Calendar amtDueDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMTDUEDATE$8, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMTDUEDATE$8);
      }
      // The Calendar is written as the element's text through the SimpleValue view of the child
      // found or created above.
      target.setCalendarValue(amtDueDate);
    }
  }
  
  /**
   * Sets (as xml) the "AmtDueDate" element
   */
  @Override
  public void xsetAmtDueDate(com.bralelor.bms.Date amtDueDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.Date target = null;
      target = (com.bralelor.bms.Date)get_store().find_element_user(AMTDUEDATE$8, 0);
      if (target == null)
      {
        target = (com.bralelor.bms.Date)get_store().add_element_user(AMTDUEDATE$8);
      }
      target.set(amtDueDate);
    }
  }
  
  /**
   * Unsets the "AmtDueDate" element
   */
  @Override
  public void unsetAmtDueDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first AmtDueDate child only; any later duplicate becomes the one the getter
      // returns.
      get_store().remove_element(AMTDUEDATE$8, 0);
    }
  }
  
  /**
   * Gets the "IfPaidBy" element
   */
  @Override
  public com.bralelor.bms.IfPaidByType getIfPaidBy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.IfPaidByType target = null;
      // The complex child is returned as the live node in the tree, so changes made through it
      // alter this document directly.
      target = (com.bralelor.bms.IfPaidByType)get_store().find_element_user(IFPAIDBY$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "IfPaidBy" element
   */
  @Override
  public boolean isSetIfPaidBy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts all IfPaidBy children; a result of true does not mean there is only one.
      return get_store().count_elements(IFPAIDBY$10) != 0;
    }
  }
  
  /**
   * Sets the "IfPaidBy" element
   */
  @Override
  public void setIfPaidBy(com.bralelor.bms.IfPaidByType ifPaidBy)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.IfPaidByType target = null;
      // Reusing the first child keeps a single IfPaidBy element across repeated calls; the
      // argument's content replaces what that child held.
      target = (com.bralelor.bms.IfPaidByType)get_store().find_element_user(IFPAIDBY$10, 0);
      if (target == null)
      {
        target = (com.bralelor.bms.IfPaidByType)get_store().add_element_user(IFPAIDBY$10);
      }
      target.set(ifPaidBy);
    }
  }
  
  /**
   * Appends and returns a new empty "IfPaidBy" element
   */
  @Override
  public com.bralelor.bms.IfPaidByType addNewIfPaidBy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.IfPaidByType target = null;
      // Appends a fresh empty child even if one exists. Fill it in through the returned object,
      // since getIfPaidBy only ever reaches the first IfPaidBy child.
      target = (com.bralelor.bms.IfPaidByType)get_store().add_element_user(IFPAIDBY$10);
      return target;
    }
  }
  
  /**
   * Unsets the "IfPaidBy" element
   */
  @Override
  public void unsetIfPaidBy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first match is removed, so call it once for each IfPaidBy child to clear them
      // all.
      get_store().remove_element(IFPAIDBY$10, 0);
    }
  }
  
  /**
   * Gets the "IfPaidAfter" element
   */
  @Override
  public com.bralelor.bms.IfPaidByType getIfPaidAfter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.IfPaidByType target = null;
      // IfPaidAfter uses the same IfPaidByType as IfPaidBy but is stored under its own QName, so
      // the two children never read each other's content.
      target = (com.bralelor.bms.IfPaidByType)get_store().find_element_user(IFPAIDAFTER$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "IfPaidAfter" element
   */
  @Override
  public boolean isSetIfPaidAfter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts children named IfPaidAfter only; IfPaidBy children do not affect the result.
      return get_store().count_elements(IFPAIDAFTER$12) != 0;
    }
  }
  
  /**
   * Sets the "IfPaidAfter" element
   */
  @Override
  public void setIfPaidAfter(com.bralelor.bms.IfPaidByType ifPaidAfter)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.IfPaidByType target = null;
      // Same find-or-create rule as setIfPaidBy, applied to the IfPaidAfter key.
      target = (com.bralelor.bms.IfPaidByType)get_store().find_element_user(IFPAIDAFTER$12, 0);
      if (target == null)
      {
        target = (com.bralelor.bms.IfPaidByType)get_store().add_element_user(IFPAIDAFTER$12);
      }
      target.set(ifPaidAfter);
    }
  }
  
  /**
   * Appends and returns a new empty "IfPaidAfter" element
   */
  @Override
  public com.bralelor.bms.IfPaidByType addNewIfPaidAfter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.IfPaidByType target = null;
      // Like addNewIfPaidBy, this appends without checking for an existing child, so duplicates
      // can build up.
      target = (com.bralelor.bms.IfPaidByType)get_store().add_element_user(IFPAIDAFTER$12);
      return target;
    }
  }
  
  /**
   * Unsets the "IfPaidAfter" element
   */
  @Override
  public void unsetIfPaidAfter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first IfPaidAfter child, leaving any IfPaidBy child untouched.
      get_store().remove_element(IFPAIDAFTER$12, 0);
    }
  }
}
