/*
 * Wraps one AccountsReceivableAmtDueType node that has two single child elements: AmtDueType, read
 * as a string, and ReceivableAmt, read as a decimal. Each field has a plain get/set pair that
 * converts to String or BigDecimal, and an x pair that works on the schema-typed OpenEnum or
 * Currency object itself. Every method locks the shared monitor, checks that the node is still
 * attached, and addresses the first child with the field's QName. Setters create the element on
 * first use, so calling a setter on an empty node adds that child.
 */
package com.bralelor.bms.impl;

/**
 * An XML AccountsReceivableAmtDueType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class AccountsReceivableAmtDueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.AccountsReceivableAmtDueType
{
  private static final long serialVersionUID = 1L;
  
  public AccountsReceivableAmtDueTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The store finds children by these namespace and local-name pairs, so both parts must match the
   * XML exactly.
   */
  private static final javax.xml.namespace.QName AMTDUETYPE$0 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AmtDueType");
  private static final javax.xml.namespace.QName RECEIVABLEAMT$2 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ReceivableAmt");
  
  
  /**
   * Gets the "AmtDueType" element
   */
  public java.lang.String getAmtDueType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // A missing AmtDueType yields null here rather than an exception.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMTDUETYPE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "AmtDueType" element
   */
  public com.bralelor.bms.OpenEnum xgetAmtDueType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.OpenEnum target = null;
      // Returns the typed element itself, or null when absent, with no conversion; changes made
      // through it act directly on the document.
      target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(AMTDUETYPE$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "AmtDueType" element
   */
  public void setAmtDueType(java.lang.String amtDueType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks up the first AmtDueType so that a repeated set overwrites it instead of adding a
      // second one.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMTDUETYPE$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMTDUETYPE$0);
      }
      // The text is stored as given; this method makes no check against the enumeration.
      target.setStringValue(amtDueType);
    }
  }
  
  /**
   * Sets (as xml) the "AmtDueType" element
   */
  public void xsetAmtDueType(com.bralelor.bms.OpenEnum amtDueType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.OpenEnum target = null;
      target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(AMTDUETYPE$0, 0);
      if (target == null)
      {
        target = (com.bralelor.bms.OpenEnum)get_store().add_element_user(AMTDUETYPE$0);
      }
      // Copies in the whole typed value, whereas setAmtDueType passes only text.
      target.set(amtDueType);
    }
  }
  
  /**
   * Gets the "ReceivableAmt" element
   */
  public java.math.BigDecimal getReceivableAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVABLEAMT$2, 0);
      if (target == null)
      {
        return null;
      }
      // getBigDecimalValue parses the element text as a decimal number.
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "ReceivableAmt" element
   */
  public com.bralelor.bms.Currency xgetReceivableAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.Currency target = null;
      // Null when ReceivableAmt is absent, as in xgetAmtDueType.
      target = (com.bralelor.bms.Currency)get_store().find_element_user(RECEIVABLEAMT$2, 0);
      return target;
    }
  }
  
  /**
   * Sets the "ReceivableAmt" element
   */
  public void setReceivableAmt(java.math.BigDecimal receivableAmt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVABLEAMT$2, 0);
      if (target == null)
      {
        // Creates ReceivableAmt on the first set; later calls overwrite that same element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECEIVABLEAMT$2);
      }
      target.setBigDecimalValue(receivableAmt);
    }
  }
  
  /**
   * Sets (as xml) the "ReceivableAmt" element
   */
  public void xsetReceivableAmt(com.bralelor.bms.Currency receivableAmt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.Currency target = null;
      target = (com.bralelor.bms.Currency)get_store().find_element_user(RECEIVABLEAMT$2, 0);
      if (target == null)
      {
        target = (com.bralelor.bms.Currency)get_store().add_element_user(RECEIVABLEAMT$2);
      }
      // set replaces the stored Currency's content with the argument's while keeping the stored
      // node.
      target.set(receivableAmt);
    }
  }
}
