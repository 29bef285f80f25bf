/*
 * Loads a class by name for GenericPartyType's type field, wrapping ClassNotFoundException in
 * NoClassDefFoundError, and caches the result statically.
 */
package com.bralelor.bms;

class GenericPartyTypeHelper {
    static java.lang.Class genericPartyTypeClass;

    static java.lang.Class loadClass(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }

    }
}
