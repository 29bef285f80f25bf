/*
 * Holds the RefNumType atomic schema type as a string value; the public constructor passes false
 * to the string-holder base, and the protected one lets subclasses choose.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.RefNumType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RefNumType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type.
 */
public class RefNumTypeImpl extends JavaStringHolderEx implements RefNumType
{
  private static final long serialVersionUID = 1L;

  public RefNumTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, false);
  }

  protected RefNumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
