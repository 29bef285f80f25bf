/*
 * Holds one lazily filled Class slot for each interface in BodyType, each read and set only by
 * that interface's type initializer, plus the shared load method.
 */
package com.bralelor.bms;

class BodyTypeClassRefs {
    static Class bodyTypeClass;
    static Class bodyStyleNumClass;
    static Class bodyStyleClass;
    static Class doorQuantityClass;
    static Class trimClass;
    static Class trimColorClass;
    static Class trimCodeClass;
    static Class moldingCodeClass;

    // Resolves a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class load(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                NoClassDefFoundError sourceEx = new NoClassDefFoundError();
                // Keeps the original exception reachable through getCause().
                sourceEx.initCause(e);
                throw sourceEx;
            }
        } catch (Throwable undeclared) {
            throw undeclared;
        }
    }
}
