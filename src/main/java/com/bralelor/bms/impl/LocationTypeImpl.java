/*
 * Stores a LocationType value as a Java string through JavaStringHolderEx, bound to the schema
 * type given at construction.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.LocationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML LocationType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type.
 */
public class LocationTypeImpl extends JavaStringHolderEx implements LocationType {
  private static final long serialVersionUID = 1L;

  /**
   * False marks simple content; the protected constructor lets subclasses pass their own flag.
   */
  public LocationTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected LocationTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
