/*
 * Exposes an application-info record held in an XMLBeans tree, reading and writing child elements
 * of this node by the QName keys below. Each accessor locks the document monitor and calls
 * check_orphaned() before it touches the store. String and date getters return null when a child
 * is absent, xget methods return the schema-typed node, and setters reuse the first matching child
 * or append one. Three nested string holders give ApplicationName, ApplicationVer and DatabaseVer
 * their own schema types, used by the xget and xset methods. Only DatabaseVer and DatabaseDateTime
 * can be tested for presence or removed here.
 */
package com.bralelor.bms.impl;

/**
 * An XML ApplicationInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class ApplicationInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.ApplicationInfoType {
  private static final long serialVersionUID = 1L;
  
  /**
   * Hands the schema type to XmlComplexContentImpl; the child elements are reached later through
   * get_store(), not set up here.
   */
  public ApplicationInfoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Lookup keys for every store call; a child counts as a match only when both the namespace and
   * the local name are equal.
   */
  private static final javax.xml.namespace.QName APPLICATIONTYPE$0 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ApplicationType");
  private static final javax.xml.namespace.QName APPLICATIONNAME$2 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ApplicationName");
  private static final javax.xml.namespace.QName APPLICATIONVER$4 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ApplicationVer");
  private static final javax.xml.namespace.QName DATABASEVER$6 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DatabaseVer");
  private static final javax.xml.namespace.QName DATABASEDATETIME$8 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "DatabaseDateTime");
  
  
  /**
   * Gets the "ApplicationType" element
   */
  @Override
  public java.lang.String getApplicationType()
  {
    synchronized (monitor())
    {
      // Fails before the store is read if this node has been detached from its document.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // ApplicationType is read as plain text here, while xgetApplicationType returns the same
      // child typed as ClosedEnum.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONTYPE$0, 0);
      if (target == null)
      {
        // Null is the only sign that ApplicationType is absent, since this class offers no isSet
        // method for it.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ApplicationType" element
   */
  @Override
  public com.bralelor.bms.ClosedEnum xgetApplicationType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.ClosedEnum target = null;
      // Returns the ClosedEnum node or null; no text conversion happens on this path.
      target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(APPLICATIONTYPE$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "ApplicationType" element
   */
  @Override
  public void setApplicationType(java.lang.String applicationType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first ApplicationType child, so repeated calls overwrite one element instead of
      // adding more.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONTYPE$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONTYPE$0);
      }
      target.setStringValue(applicationType);
    }
  }
  
  /**
   * Sets (as xml) the "ApplicationType" element
   */
  @Override
  public void xsetApplicationType(com.bralelor.bms.ClosedEnum applicationType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.ClosedEnum target = null;
      target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(APPLICATIONTYPE$0, 0);
      // Same find-or-create step as setApplicationType, but the argument's ClosedEnum content is
      // applied with set().
      if (target == null)
      {
        target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(APPLICATIONTYPE$0);
      }
      target.set(applicationType);
    }
  }
  
  /**
   * Gets the "ApplicationName" element
   */
  @Override
  public java.lang.String getApplicationName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 means only the first ApplicationName child is read if duplicates exist.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONNAME$2, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ApplicationName" element
   */
  @Override
  public com.bralelor.bms.ApplicationInfoType.ApplicationName xgetApplicationName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.ApplicationInfoType.ApplicationName target = null;
      // The cast uses the nested ApplicationName type, which ApplicationNameImpl below implements.
      target = (com.bralelor.bms.ApplicationInfoType.ApplicationName)get_store().find_element_user(APPLICATIONNAME$2, 0);
      return target;
    }
  }
  
  /**
   * Sets the "ApplicationName" element
   */
  @Override
  public void setApplicationName(java.lang.String applicationName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONNAME$2, 0);
      // Find-or-create keeps a single ApplicationName element across repeated sets.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONNAME$2);
      }
      target.setStringValue(applicationName);
    }
  }
  
  /**
   * Sets (as xml) the "ApplicationName" element
   */
  @Override
  public void xsetApplicationName(com.bralelor.bms.ApplicationInfoType.ApplicationName applicationName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.ApplicationInfoType.ApplicationName target = null;
      target = (com.bralelor.bms.ApplicationInfoType.ApplicationName)get_store().find_element_user(APPLICATIONNAME$2, 0);
      // Applies a typed ApplicationName value to the child found or created here.
      if (target == null)
      {
        target = (com.bralelor.bms.ApplicationInfoType.ApplicationName)get_store().add_element_user(APPLICATIONNAME$2);
      }
      target.set(applicationName);
    }
  }
  
  /**
   * Gets the "ApplicationVer" element
   */
  @Override
  public java.lang.String getApplicationVer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns the first ApplicationVer child's text, or null when none exists.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONVER$4, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ApplicationVer" element
   */
  @Override
  public com.bralelor.bms.ApplicationInfoType.ApplicationVer xgetApplicationVer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.ApplicationInfoType.ApplicationVer target = null;
      // Returns the ApplicationVer-typed node, backed by ApplicationVerImpl, or null.
      target = (com.bralelor.bms.ApplicationInfoType.ApplicationVer)get_store().find_element_user(APPLICATIONVER$4, 0);
      return target;
    }
  }
  
  /**
   * Sets the "ApplicationVer" element
   */
  @Override
  public void setApplicationVer(java.lang.String applicationVer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONVER$4, 0);
      // A second call overwrites the text of the first ApplicationVer child rather than appending.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONVER$4);
      }
      target.setStringValue(applicationVer);
    }
  }
  
  /**
   * Sets (as xml) the "ApplicationVer" element
   */
  @Override
  public void xsetApplicationVer(com.bralelor.bms.ApplicationInfoType.ApplicationVer applicationVer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.ApplicationInfoType.ApplicationVer target = null;
      target = (com.bralelor.bms.ApplicationInfoType.ApplicationVer)get_store().find_element_user(APPLICATIONVER$4, 0);
      if (target == null)
      {
        target = (com.bralelor.bms.ApplicationInfoType.ApplicationVer)get_store().add_element_user(APPLICATIONVER$4);
      }
      target.set(applicationVer);
    }
  }
  
  /**
   * Gets the "DatabaseVer" element
   */
  @Override
  public java.lang.String getDatabaseVer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns the first DatabaseVer child's text, or null when absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATABASEVER$6, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "DatabaseVer" element
   */
  @Override
  public com.bralelor.bms.ApplicationInfoType.DatabaseVer xgetDatabaseVer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.ApplicationInfoType.DatabaseVer target = null;
      target = (com.bralelor.bms.ApplicationInfoType.DatabaseVer)get_store().find_element_user(DATABASEVER$6, 0);
      return target;
    }
  }
  
  /**
   * True if has "DatabaseVer" element
   */
  @Override
  public boolean isSetDatabaseVer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every DatabaseVer child, so the result is true for one element or several.
      return get_store().count_elements(DATABASEVER$6) != 0;
    }
  }
  
  /**
   * Sets the "DatabaseVer" element
   */
  @Override
  public void setDatabaseVer(java.lang.String databaseVer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATABASEVER$6, 0);
      // Creates the element only when it is missing, then writes the text into it.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATABASEVER$6);
      }
      target.setStringValue(databaseVer);
    }
  }
  
  /**
   * Sets (as xml) the "DatabaseVer" element
   */
  @Override
  public void xsetDatabaseVer(com.bralelor.bms.ApplicationInfoType.DatabaseVer databaseVer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.ApplicationInfoType.DatabaseVer target = null;
      target = (com.bralelor.bms.ApplicationInfoType.DatabaseVer)get_store().find_element_user(DATABASEVER$6, 0);
      if (target == null)
      {
        target = (com.bralelor.bms.ApplicationInfoType.DatabaseVer)get_store().add_element_user(DATABASEVER$6);
      }
      target.set(databaseVer);
    }
  }
  
  /**
   * Unsets the "DatabaseVer" element
   */
  @Override
  public void unsetDatabaseVer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes just the first DatabaseVer child; a duplicate would keep isSetDatabaseVer true.
      get_store().remove_element(DATABASEVER$6, 0);
    }
  }
  
  /**
   * Gets the "DatabaseDateTime" element
   */
  @Override
  public java.util.Calendar getDatabaseDateTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The text of the first DatabaseDateTime child is converted to a Calendar on each call.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATABASEDATETIME$8, 0);
      if (target == null)
      {
        return null;
      }
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "DatabaseDateTime" element
   */
  @Override
  public com.bralelor.bms.DateTime xgetDatabaseDateTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.DateTime target = null;
      // Returns the DateTime-typed node rather than a Calendar, or null when absent.
      target = (com.bralelor.bms.DateTime)get_store().find_element_user(DATABASEDATETIME$8, 0);
      return target;
    }
  }
  
  /**
   * True if has "DatabaseDateTime" element
   */
  @Override
  public boolean isSetDatabaseDateTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Lets callers check for presence without the Calendar conversion that the getter performs.
      return get_store().count_elements(DATABASEDATETIME$8) != 0;
    }
  }
  
  /**
   * Sets the "DatabaseDateTime" element
   */
  @Override
  public void setDatabaseDateTime(java.util.Calendar databaseDateTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create keeps one DatabaseDateTime element; the Calendar is then written as its
      // text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATABASEDATETIME$8, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATABASEDATETIME$8);
      }
      target.setCalendarValue(databaseDateTime);
    }
  }
  
  /**
   * Sets (as xml) the "DatabaseDateTime" element
   */
  @Override
  public void xsetDatabaseDateTime(com.bralelor.bms.DateTime databaseDateTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.DateTime target = null;
      target = (com.bralelor.bms.DateTime)get_store().find_element_user(DATABASEDATETIME$8, 0);
      if (target == null)
      {
        target = (com.bralelor.bms.DateTime)get_store().add_element_user(DATABASEDATETIME$8);
      }
      target.set(databaseDateTime);
    }
  }
  
  /**
   * Unsets the "DatabaseDateTime" element
   */
  @Override
  public void unsetDatabaseDateTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first DatabaseDateTime child is removed.
      get_store().remove_element(DATABASEDATETIME$8, 0);
    }
  }
  /**
   * An XML ApplicationName(@http://www.bralelor.com/BMS).
   *
   * This is an atomic type.
   */
  public static class ApplicationNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.ApplicationInfoType.ApplicationName {
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for ApplicationName values; the public constructor fixes the superclass flag
     * at false.
     */
    public ApplicationNameImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    /**
     * Passes the flag through unchanged so that a subclass can choose it.
     */
    protected ApplicationNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML ApplicationVer(@http://www.bralelor.com/BMS).
   *
   * This is an atomic type.
   */
  public static class ApplicationVerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.ApplicationInfoType.ApplicationVer {
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for ApplicationVer values, built the same way as ApplicationNameImpl.
     */
    public ApplicationVerImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    protected ApplicationVerImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML DatabaseVer(@http://www.bralelor.com/BMS).
   *
   * This is an atomic type.
   */
  public static class DatabaseVerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.ApplicationInfoType.DatabaseVer {
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for DatabaseVer values, returned by xgetDatabaseVer and accepted by
     * xsetDatabaseVer.
     */
    public DatabaseVerImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    protected DatabaseVerImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
