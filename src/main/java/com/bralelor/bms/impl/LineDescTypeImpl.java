/*
 * Stores a LineDescType value as a Java string through JavaStringHolderEx, bound to the schema
 * type given at construction.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.LineDescType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML LineDescType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type.
 */
public class LineDescTypeImpl extends JavaStringHolderEx implements LineDescType {
  private static final long serialVersionUID = 1L;

  /**
   * False marks simple content; the protected constructor lets subclasses pass their own flag.
   */
  public LineDescTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected LineDescTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
