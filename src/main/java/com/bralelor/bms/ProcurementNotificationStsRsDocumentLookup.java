/*
 * Holds the Class objects, loaded on first use, that ProcurementNotificationStsRsDocument and its
 * root element use to find their class loader.
 */
package com.bralelor.bms;

class ProcurementNotificationStsRsDocumentLookup
{

  static Class classForProcurementNotificationStsRsDocument;
  static Class classForProcurementNotificationStsRs;

  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
