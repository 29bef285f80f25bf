/*
 * Holds the BMS AnyURI value as a single string, leaving storage and schema handling to
 * JavaStringHolderEx.
 */
package com.bralelor.bms.impl;

/**
 * An XML AnyURI(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type.
 */
public class AnyURIImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.AnyURI {
  private static final long serialVersionUID = 1L;
  
  public AnyURIImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }
  
  /**
   * Passes the flag through unchanged; the public constructor always uses false.
   */
  protected AnyURIImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
