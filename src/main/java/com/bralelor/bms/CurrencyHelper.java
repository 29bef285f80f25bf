package com.bralelor.bms;

class CurrencyHelper {
    // Lazily resolved class, used to find the class loader of the schema type system
    static Class currencyClass;

    /**
     * Wraps the checked exception in an Error, keeping the cause, so it can leave a field
     * initialiser.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
