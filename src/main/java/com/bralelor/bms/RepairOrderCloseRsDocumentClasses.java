/*
 * Loads classes by name for the lazy type lookups and rethrows a missing class as
 * NoClassDefFoundError, keeping the original as its cause.
 */
package com.bralelor.bms;

class RepairOrderCloseRsDocumentClasses
  {
    static Class repairOrderCloseRsDocumentClass;
    static Class repairOrderCloseRsClass;
    static Class loadClass(String typename)
    {
      try
      {
        return Class.forName(typename);
      }
      catch (ClassNotFoundException cnf)
      {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
      }
    }
  }
