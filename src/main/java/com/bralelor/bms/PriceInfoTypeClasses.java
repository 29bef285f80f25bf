package com.bralelor.bms;

// Caches the interface class used to locate the schema type system
class PriceInfoTypeClasses {
    static Class priceInfoTypeClass;

    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Static field initializers cannot throw checked exceptions, so the failure is raised
            // as an Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
