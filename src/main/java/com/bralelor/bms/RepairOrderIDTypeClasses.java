/*
 * Caches the RepairOrderIDType Class for the lazy lookup and turns a missing class into
 * NoClassDefFoundError.
 */
package com.bralelor.bms;

class RepairOrderIDTypeClasses
  {
    static Class repairOrderIDTypeClass;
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
