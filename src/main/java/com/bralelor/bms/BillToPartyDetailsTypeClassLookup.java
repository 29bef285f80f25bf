package com.bralelor.bms;

/**
 * A utility class that is used to encapsulate
 * the logic of doing a Class.forName() without
 * having to catch ClassNotFoundExceptions.
 */
final class BillToPartyDetailsTypeClassLookup {
    // Caches the looked-up BillToPartyDetailsType class
    static java.lang.Class cachedClass;

    /**
     * Turns ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the original
     * as its cause. This lets the lookup run inside a static field initializer, which cannot throw
     * checked exceptions.
     */
    static java.lang.Class loadClass(final String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
