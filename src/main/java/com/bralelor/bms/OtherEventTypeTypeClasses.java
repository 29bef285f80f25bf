package com.bralelor.bms;

class OtherEventTypeTypeClasses {
    // Cached interface class whose class loader holds the schema type system
    static Class cachedClass;

    static Class loadClass(String className) {
        Class loaded;
        try {
            // Class.forName resolves the name through this helper class's own defining loader.
            loaded = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

        return loaded;
    }
}
