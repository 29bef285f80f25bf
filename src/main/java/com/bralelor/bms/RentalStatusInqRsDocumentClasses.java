/*
 * Holds lazily filled Class references for the two interfaces in RentalStatusInqRsDocument and
 * loads classes by name, turning a missing class into NoClassDefFoundError.
 */
package com.bralelor.bms;

class RentalStatusInqRsDocumentClasses
{
  static java.lang.Class rentalStatusInqRsDocumentClass;
  static java.lang.Class rentalStatusInqRsClass;
  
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
