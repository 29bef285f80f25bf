/*
 * Caches the RepairOrderInfoType Class for the lazy lookup and rethrows a missing class as
 * NoClassDefFoundError.
 */
package com.bralelor.bms;

class RepairOrderInfoTypeClasses
  {
    static Class repairOrderInfoTypeClass;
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
