/*
 * Finds a class by name and rethrows a missing class as NoClassDefFoundError whose cause is the
 * original exception.
 */
package com.bralelor.bms;

class DamagesTypeHelper {
    static Class cachedClass;

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
