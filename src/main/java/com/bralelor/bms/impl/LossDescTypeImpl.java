/*
 * Stores a LossDescType value as a Java string through JavaStringHolderEx, bound to the schema
 * type given at construction.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.LossDescType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML LossDescType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type.
 */
public class LossDescTypeImpl extends JavaStringHolderEx implements LossDescType {
  private static final long serialVersionUID = 1L;

  /**
   * False marks simple content; the protected constructor lets subclasses pass their own flag.
   */
  public LossDescTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected LossDescTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
