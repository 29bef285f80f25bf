/*
 * Holds the string value of the AccountRefNumType simple type; storage and checking of the text
 * are left to the JavaStringHolderEx base class.
 */
package com.bralelor.bms.impl;

/**
 * An XML AccountRefNumType(@http://www.bralelor.com/BMS).
 */
public class AccountRefNumTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.AccountRefNumType
{
  private static final long serialVersionUID = 1L;
  
  public AccountRefNumTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, false);
  }
  
  protected AccountRefNumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
