package com.bralelor.bms;

// Caches the interface classes used to locate the schema type system
class ProcurementAddRqDocumentClasses {
    /**
     * There is one cache field per interface, because the document and its nested element each
     * resolve their own type handle.
     */
    static Class procurementAddRqDocumentClass;
    static Class procurementAddRqClass;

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
