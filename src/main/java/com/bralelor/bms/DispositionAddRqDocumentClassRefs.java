package com.bralelor.bms;

/**
 * Lazily resolved class reference used to find the class loader of the schema type system.
 */
class DispositionAddRqDocumentClassRefs {
    /**
     * Null until DispositionAddRqDocument's first lookup stores the loaded class.
     */
    static java.lang.Class dispositionAddRqDocumentClass;

    static java.lang.Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Field initializers cannot throw checked exceptions, so the cause is kept on an
            // Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
