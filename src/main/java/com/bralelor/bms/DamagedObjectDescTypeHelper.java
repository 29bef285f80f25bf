/*
 * Loads a class by name and turns a missing class into an unchecked NoClassDefFoundError that
 * keeps the cause.
 */
package com.bralelor.bms;

class DamagedObjectDescTypeHelper {
    static Class cachedClass;

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
