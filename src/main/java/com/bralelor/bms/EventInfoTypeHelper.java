/*
 * Holds a cached Class and a lookup that rethrows ClassNotFoundException as NoClassDefFoundError,
 * keeping the cause.
 */
package com.bralelor.bms;

class EventInfoTypeHelper {
    static Class eventInfoTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
