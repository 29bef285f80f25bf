package com.bralelor.bms;

class CreditMemoNumTypeHelper {
    // Lazily resolved class, used to find the class loader of the schema type system
    static Class creditMemoNumTypeClass;

    /**
     * Rethrows as an Error keeping the original cause, because a field initialiser cannot throw
     * checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
