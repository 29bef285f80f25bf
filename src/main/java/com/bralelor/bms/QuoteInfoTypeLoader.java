/*
 * Loads QuoteInfoType by name for the type field's initializer. A missing class becomes
 * NoClassDefFoundError, rethrown unchecked, and the static field caches the result.
 */
package com.bralelor.bms;

class QuoteInfoTypeLoader {
  static Class quoteInfoTypeClass;

  static Class loadClass(String name) {
    try {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      rethrow(t);
      return null;
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T)t;
  }
}
