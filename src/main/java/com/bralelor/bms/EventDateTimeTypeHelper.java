/*
 * Caches a Class and turns a failed lookup into an unchecked error for the interface's type
 * initializer.
 */
package com.bralelor.bms;

class EventDateTimeTypeHelper {
    static Class eventDateTimeTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
