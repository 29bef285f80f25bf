/*
 * Caches the Class objects for ProcurementReturnAuthorizationStsRqDocument's type constants, and
 * loads classes by name, rethrowing a missing class as NoClassDefFoundError, which an initializer
 * may throw.
 */
package com.bralelor.bms;

class ProcurementReturnAuthorizationStsRqDocumentHelper {
    static Class classProcurementReturnAuthorizationStsRqDocument;
    static Class classProcurementReturnAuthorizationStsRqDocumentProcurementReturnAuthorizationStsRq;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
