package com.bralelor.bms;

/**
 * A utility class that is used to encapsulate
 * the logic of doing a Class.forName() without
 * having to catch ClassNotFoundExceptions.
 */
final class BodyPanelDescTypeClassLookup {
    // Caches the looked-up BodyPanelDescType class
    static java.lang.Class cachedClass;

    static java.lang.Class loadClass(final String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrown as an Error so that callers in field initializers need no catch block. The
            // cast is needed because initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
