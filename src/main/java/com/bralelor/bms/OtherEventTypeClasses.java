package com.bralelor.bms;

class OtherEventTypeClasses {
    // Cached interface class whose class loader holds the schema type system
    static Class cachedClass;

    static Class loadClass(String className) {
        Class loaded;
        try {
            loaded = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, with the ClassNotFoundException kept
            // as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

        return loaded;
    }
}
