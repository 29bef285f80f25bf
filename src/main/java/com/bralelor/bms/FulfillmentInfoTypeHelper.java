/*
 * Loads a class by name for FulfillmentInfoType's type field and keeps the Class in a shared
 * static cache.
 */
package com.bralelor.bms;

class FulfillmentInfoTypeHelper {
    static Class fulfillmentInfoTypeClass;

    static Class loadClass(String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
