/*
 * Stores a LineDescCodeType value as a Java string through JavaStringHolderEx, bound to the schema
 * type given at construction.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.LineDescCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML LineDescCodeType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type.
 */
public class LineDescCodeTypeImpl extends JavaStringHolderEx implements LineDescCodeType {
  private static final long serialVersionUID = 1L;

  /**
   * False marks simple content; the protected constructor lets subclasses pass their own flag.
   */
  public LineDescCodeTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected LineDescCodeTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
