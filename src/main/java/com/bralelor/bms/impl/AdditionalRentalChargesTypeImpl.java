/*
 * Gives access to four single child elements of an AdditionalRentalChargesType node: a charge code
 * and a charge type read as strings, a charge amount read as BigDecimal, and an indicator read as
 * boolean. Each field has a converting get/set pair and an x pair on its schema-typed object
 * (OpenEnum, Currency, Boolean, ClosedEnum); the amount, indicator and type also have isSet and
 * unset methods. Every method locks the shared monitor and checks that the node is still attached
 * before touching the store, always at index 0 of the field's QName. Setters add the element when
 * it is absent and otherwise overwrite the first one.
 */
package com.bralelor.bms.impl;

/**
 * An XML AdditionalRentalChargesType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class AdditionalRentalChargesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.AdditionalRentalChargesType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Binds the instance to its schema type so that the store can build typed children such as
   * Currency and ClosedEnum.
   */
  public AdditionalRentalChargesTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * These four QNames are the only keys the accessors use; each must match the element's namespace
   * and local name exactly.
   */
  private static final javax.xml.namespace.QName ADDITIONALRENTALCHARGECODE$0 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AdditionalRentalChargeCode");
  private static final javax.xml.namespace.QName ADDITIONALRENTALCHARGEAMT$2 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AdditionalRentalChargeAmt");
  private static final javax.xml.namespace.QName ADDITIONALRENTALCHARGEIND$4 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AdditionalRentalChargeInd");
  private static final javax.xml.namespace.QName ADDITIONALRENTALCHARGETYPE$6 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AdditionalRentalChargeType");
  
  
  /**
   * Gets the "AdditionalRentalChargeCode" element
   */
  public java.lang.String getAdditionalRentalChargeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 reads the first AdditionalRentalChargeCode; when there is none the method returns
      // null rather than throwing.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALRENTALCHARGECODE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "AdditionalRentalChargeCode" element
   */
  public com.bralelor.bms.OpenEnum xgetAdditionalRentalChargeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.OpenEnum target = null;
      // The typed OpenEnum object is returned as is, or null when absent, and edits made through
      // it change the document.
      target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(ADDITIONALRENTALCHARGECODE$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "AdditionalRentalChargeCode" element
   */
  public void setAdditionalRentalChargeCode(java.lang.String additionalRentalChargeCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reusing the first match keeps the node to one AdditionalRentalChargeCode however many
      // times this is called.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALRENTALCHARGECODE$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDITIONALRENTALCHARGECODE$0);
      }
      target.setStringValue(additionalRentalChargeCode);
    }
  }
  
  /**
   * Sets (as xml) the "AdditionalRentalChargeCode" element
   */
  public void xsetAdditionalRentalChargeCode(com.bralelor.bms.OpenEnum additionalRentalChargeCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.OpenEnum target = null;
      target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(ADDITIONALRENTALCHARGECODE$0, 0);
      if (target == null)
      {
        target = (com.bralelor.bms.OpenEnum)get_store().add_element_user(ADDITIONALRENTALCHARGECODE$0);
      }
      // Copies the typed value into the existing or new element, whereas the plain setter passes
      // only text.
      target.set(additionalRentalChargeCode);
    }
  }
  
  /**
   * Gets the "AdditionalRentalChargeAmt" element
   */
  public java.math.BigDecimal getAdditionalRentalChargeAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // A missing amount gives null, so callers must check before doing arithmetic on the result.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALRENTALCHARGEAMT$2, 0);
      if (target == null)
      {
        return null;
      }
      // The element text is parsed into a BigDecimal, so no rounding through double takes place.
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "AdditionalRentalChargeAmt" element
   */
  public com.bralelor.bms.Currency xgetAdditionalRentalChargeAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.Currency target = null;
      target = (com.bralelor.bms.Currency)get_store().find_element_user(ADDITIONALRENTALCHARGEAMT$2, 0);
      return target;
    }
  }
  
  /**
   * True if has "AdditionalRentalChargeAmt" element
   */
  public boolean isSetAdditionalRentalChargeAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True once any AdditionalRentalChargeAmt child exists, even if it was added empty.
      return get_store().count_elements(ADDITIONALRENTALCHARGEAMT$2) != 0;
    }
  }
  
  /**
   * Sets the "AdditionalRentalChargeAmt" element
   */
  public void setAdditionalRentalChargeAmt(java.math.BigDecimal additionalRentalChargeAmt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALRENTALCHARGEAMT$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDITIONALRENTALCHARGEAMT$2);
      }
      // Creates the amount element if needed, then stores the decimal as its text.
      target.setBigDecimalValue(additionalRentalChargeAmt);
    }
  }
  
  /**
   * Sets (as xml) the "AdditionalRentalChargeAmt" element
   */
  public void xsetAdditionalRentalChargeAmt(com.bralelor.bms.Currency additionalRentalChargeAmt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.Currency target = null;
      target = (com.bralelor.bms.Currency)get_store().find_element_user(ADDITIONALRENTALCHARGEAMT$2, 0);
      if (target == null)
      {
        target = (com.bralelor.bms.Currency)get_store().add_element_user(ADDITIONALRENTALCHARGEAMT$2);
      }
      // set overwrites the stored Currency's content with the argument's; the stored node stays in
      // place.
      target.set(additionalRentalChargeAmt);
    }
  }
  
  /**
   * Unsets the "AdditionalRentalChargeAmt" element
   */
  public void unsetAdditionalRentalChargeAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first AdditionalRentalChargeAmt child.
      get_store().remove_element(ADDITIONALRENTALCHARGEAMT$2, 0);
    }
  }
  
  /**
   * Gets the "AdditionalRentalChargeInd" element
   */
  public boolean getAdditionalRentalChargeInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALRENTALCHARGEIND$4, 0);
      if (target == null)
      {
        // With no indicator element this returns false, the same as an explicit false, so
        // isSetAdditionalRentalChargeInd is the only way to tell the two apart.
        return false;
      }
      // getBooleanValue converts the element's text to a primitive boolean.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "AdditionalRentalChargeInd" element
   */
  public com.bralelor.bms.Boolean xgetAdditionalRentalChargeInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.Boolean target = null;
      target = (com.bralelor.bms.Boolean)get_store().find_element_user(ADDITIONALRENTALCHARGEIND$4, 0);
      // Unlike getAdditionalRentalChargeInd, this returns null rather than false when the element
      // is absent.
      return target;
    }
  }
  
  /**
   * True if has "AdditionalRentalChargeInd" element
   */
  public boolean isSetAdditionalRentalChargeInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts indicator elements; a stored false still counts, so this returns true for it.
      return get_store().count_elements(ADDITIONALRENTALCHARGEIND$4) != 0;
    }
  }
  
  /**
   * Sets the "AdditionalRentalChargeInd" element
   */
  public void setAdditionalRentalChargeInd(boolean additionalRentalChargeInd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALRENTALCHARGEIND$4, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDITIONALRENTALCHARGEIND$4);
      }
      // Writes the primitive as the element's boolean text, adding the element first when absent.
      target.setBooleanValue(additionalRentalChargeInd);
    }
  }
  
  /**
   * Sets (as xml) the "AdditionalRentalChargeInd" element
   */
  public void xsetAdditionalRentalChargeInd(com.bralelor.bms.Boolean additionalRentalChargeInd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.Boolean target = null;
      target = (com.bralelor.bms.Boolean)get_store().find_element_user(ADDITIONALRENTALCHARGEIND$4, 0);
      if (target == null)
      {
        target = (com.bralelor.bms.Boolean)get_store().add_element_user(ADDITIONALRENTALCHARGEIND$4);
      }
      // Passes the whole schema-typed Boolean object instead of a primitive.
      target.set(additionalRentalChargeInd);
    }
  }
  
  /**
   * Unsets the "AdditionalRentalChargeInd" element
   */
  public void unsetAdditionalRentalChargeInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this, getAdditionalRentalChargeInd falls back to false.
      get_store().remove_element(ADDITIONALRENTALCHARGEIND$4, 0);
    }
  }
  
  /**
   * Gets the "AdditionalRentalChargeType" element
   */
  public java.lang.String getAdditionalRentalChargeType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // As with the code field, null means no AdditionalRentalChargeType element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALRENTALCHARGETYPE$6, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "AdditionalRentalChargeType" element
   */
  public com.bralelor.bms.ClosedEnum xgetAdditionalRentalChargeType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.ClosedEnum target = null;
      // ClosedEnum is the typed view here, while the charge code uses OpenEnum.
      target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(ADDITIONALRENTALCHARGETYPE$6, 0);
      return target;
    }
  }
  
  /**
   * True if has "AdditionalRentalChargeType" element
   */
  public boolean isSetAdditionalRentalChargeType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Lets callers tell an absent type from a present one without calling the getter.
      return get_store().count_elements(ADDITIONALRENTALCHARGETYPE$6) != 0;
    }
  }
  
  /**
   * Sets the "AdditionalRentalChargeType" element
   */
  public void setAdditionalRentalChargeType(java.lang.String additionalRentalChargeType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALRENTALCHARGETYPE$6, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDITIONALRENTALCHARGETYPE$6);
      }
      // The string is stored as given; this method does not compare it with the ClosedEnum values.
      target.setStringValue(additionalRentalChargeType);
    }
  }
  
  /**
   * Sets (as xml) the "AdditionalRentalChargeType" element
   */
  public void xsetAdditionalRentalChargeType(com.bralelor.bms.ClosedEnum additionalRentalChargeType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.ClosedEnum target = null;
      target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(ADDITIONALRENTALCHARGETYPE$6, 0);
      if (target == null)
      {
        target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(ADDITIONALRENTALCHARGETYPE$6);
      }
      // Copies the typed ClosedEnum into the first or newly added element.
      target.set(additionalRentalChargeType);
    }
  }
  
  /**
   * Unsets the "AdditionalRentalChargeType" element
   */
  public void unsetAdditionalRentalChargeType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first AdditionalRentalChargeType child, leaving any later ones in place.
      get_store().remove_element(ADDITIONALRENTALCHARGETYPE$6, 0);
    }
  }
}
