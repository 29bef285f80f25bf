package com.bralelor.bms;

// Lazily resolved Class object whose class loader locates the schema type system.
class HandlingTypeHelper {
    static Class handlingTypeClass;

    HandlingTypeHelper() {
    }

    /**
     * Checked ClassNotFoundException becomes NoClassDefFoundError, cause kept, for field
     * initializers.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
