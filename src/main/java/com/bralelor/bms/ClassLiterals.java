/*
 * Caches Class objects in static fields that callers fill on first use, and resolves class names
 * by wrapping ClassNotFoundException in an unchecked NoClassDefFoundError, so static initializers
 * can call it without handling a checked exception.
 */
package com.bralelor.bms;

class ClassLiterals {
    static Class partInfoTypeClass;
    static Class nonOEMClass;
    static Class cachedDocumentClass;
    static Class cachedVehicleDamageEstimateAddRqClass;
    static Class cachedOtherMemosClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // initCause returns Throwable, so the cast restores the error type for the throw.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
