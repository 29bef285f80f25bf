package com.bralelor.bms;

class OtherChargesInfoTypeClasses {
    // Cached interface class whose class loader holds the schema type system
    static Class cachedClass;

    static Class loadClass(String className) {
        Class loaded;
        try {
            loaded = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast; an Error leaves a static initializer
            // unwrapped.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

        return loaded;
    }
}
