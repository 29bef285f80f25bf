/*
 * Caches ProcurementDocumentTypeType's Class and loads classes by name, rethrowing a missing class
 * as NoClassDefFoundError.
 */
package com.bralelor.bms;

class ProcurementDocumentTypeTypeClassLookup {
    static Class documentTypeClass;

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
