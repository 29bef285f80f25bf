/*
 * Holds the RefClaimNumType atomic schema type as a string value; the public constructor passes
 * false to the string-holder base, while the protected one lets subclasses choose that flag.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.RefClaimNumType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RefClaimNumType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type.
 */
public class RefClaimNumTypeImpl extends JavaStringHolderEx implements RefClaimNumType
{
  private static final long serialVersionUID = 1L;

  public RefClaimNumTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, false);
  }

  protected RefClaimNumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
