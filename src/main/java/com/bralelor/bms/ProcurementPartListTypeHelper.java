/*
 * Holds the lazily loaded Class used by ProcurementPartListType, turning a missing class into
 * NoClassDefFoundError.
 */
package com.bralelor.bms;

class ProcurementPartListTypeHelper {
  static Class typeClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
