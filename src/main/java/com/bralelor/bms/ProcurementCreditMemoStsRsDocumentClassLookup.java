/*
 * Caches the Class objects the document interfaces load by name, rethrowing a missing class as an
 * unchecked NoClassDefFoundError.
 */
package com.bralelor.bms;

class ProcurementCreditMemoStsRsDocumentClassLookup {
    static Class documentClass;
    static Class creditMemoStsRsClass;

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
