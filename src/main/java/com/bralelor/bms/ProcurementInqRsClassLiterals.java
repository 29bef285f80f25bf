/*
 * Holds lazily cached Class objects for the procurement inquiry response interfaces, and loads
 * classes by name so that a missing class surfaces as NoClassDefFoundError without any
 * checked-exception declaration.
 */
package com.bralelor.bms;

/** (fake class created to store class literals needed by generated class) */
class ProcurementInqRsClassLiterals {

    static Class documentClass;
    static Class procurementInqRsClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // Never returns normally: the cast to the erased type T lets any Throwable escape
        // unchecked, and the RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) t;
    }
}
