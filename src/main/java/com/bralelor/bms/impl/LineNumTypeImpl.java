/*
 * Stores a LineNumType value as a Java int through JavaIntHolderEx, bound to the schema type given
 * at construction.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.LineNumType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML LineNumType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type.
 */
public class LineNumTypeImpl extends JavaIntHolderEx implements LineNumType {
  private static final long serialVersionUID = 1L;

  /**
   * False marks simple content; the protected constructor lets subclasses pass their own flag.
   */
  public LineNumTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected LineNumTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
