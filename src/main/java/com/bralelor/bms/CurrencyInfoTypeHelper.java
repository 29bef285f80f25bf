package com.bralelor.bms;

class CurrencyInfoTypeHelper {
    // Lazily resolved class, used to find the class loader of the schema type system
    static Class currencyInfoTypeClass;

    /**
     * Turns the checked ClassNotFoundException into an Error with the same cause, so a field
     * initialiser can throw it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
