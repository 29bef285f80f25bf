package com.bralelor.bms;

/**
 * A utility class that is used to encapsulate
 * the logic of doing a Class.forName() without
 * having to catch ClassNotFoundExceptions.
 */
final class BinaryClassLookup {
    // Caches the looked-up Binary class
    static java.lang.Class cachedClass;

    static java.lang.Class loadClass(final String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, so the result is cast back before it is thrown. The
            // ClassNotFoundException stays available as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
