/*
 * Caches the Class object whose class loader ProcurementNumInfoType uses to find its type system.
 */
package com.bralelor.bms;

class ProcurementNumInfoTypeLookup
{

  static Class classForProcurementNumInfoType;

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
