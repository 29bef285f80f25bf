package com.bralelor.bms;

// Caches the interface class used to locate the schema type system
class ProcessDelayTypeClasses {
    static Class processDelayTypeClass;

    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Static field initializers cannot throw checked exceptions, so the failure becomes an
            // Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
