/*
 * Caches the RenterType Class for schema lookup; loading by name rethrows a missing class as
 * NoClassDefFoundError.
 */
package com.bralelor.bms;

class RenterTypeClasses
{
  static java.lang.Class renterTypeClass;
  
  static java.lang.Class classForName(java.lang.String className)
  {
    try
    {
      return Class.forName(className);
    }
    
    catch (java.lang.ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  
}
