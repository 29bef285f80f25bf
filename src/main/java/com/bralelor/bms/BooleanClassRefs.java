package com.bralelor.bms;

/**
 * Cache for the Boolean.type lookup, kept in a class because interface fields are always final.
 */
class BooleanClassRefs {
    static Class booleanClass;

    // Resolves a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class load(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                NoClassDefFoundError sourceEx = new NoClassDefFoundError();
                sourceEx.initCause(e);
                throw sourceEx;
            }
        } catch (Throwable undeclared) {
            throw undeclared;
        }
    }
}
