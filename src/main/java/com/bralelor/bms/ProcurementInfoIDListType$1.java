package com.bralelor.bms;

// Caches the Class object used to find the class loader of the schema type system.
class ProcurementInfoIDListType$1
{
    static Class class$com$bralelor$bms$ProcurementInfoIDListType;

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The cause is kept, and an unchecked error can leave the static initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
