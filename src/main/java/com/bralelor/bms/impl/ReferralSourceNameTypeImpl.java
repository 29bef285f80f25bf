/*
 * Holds the ReferralSourceNameType atomic schema type as a string value; the public constructor
 * passes false to the string-holder base, while the protected one lets subclasses choose that
 * flag.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ReferralSourceNameType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ReferralSourceNameType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type.
 */
public class ReferralSourceNameTypeImpl extends JavaStringHolderEx implements ReferralSourceNameType
{
  private static final long serialVersionUID = 1L;

  public ReferralSourceNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, false);
  }

  protected ReferralSourceNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
