/*
 * Supplies the cached Class and unchecked lookup that the interface's type field uses when it is
 * initialized.
 */
package com.bralelor.bms;

class ExtendedNumDaysRequestedTypeHelper {
    static Class extendedNumDaysRequestedTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
