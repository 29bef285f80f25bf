package com.bralelor.bms;

// Lazily resolved Class objects whose class loader locates the schema type system.
class GlassRemittanceInfoDetailTypeHelper {
    static Class glassRemittanceInfoDetailTypeClass;
    static Class invoiceNumClass;

    GlassRemittanceInfoDetailTypeHelper() {
    }

    /**
     * Rethrown unchecked, cause kept, so interface field initializers can call this.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
