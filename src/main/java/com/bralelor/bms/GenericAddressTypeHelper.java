/*
 * Resolves a class by name for GenericAddressType's type field, turning a missing class into
 * NoClassDefFoundError, and keeps the loaded Class in a package-wide static field.
 */
package com.bralelor.bms;

class GenericAddressTypeHelper {
    static java.lang.Class genericAddressTypeClass;

    static java.lang.Class loadClass(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }

    }
}
