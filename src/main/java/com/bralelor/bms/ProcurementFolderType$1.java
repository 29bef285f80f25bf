package com.bralelor.bms;

// Caches the Class object used to find the class loader of the schema type system.
class ProcurementFolderType$1
{
    /**
     * Null until the interface's type field first looks the class up.
     */
    static Class class$com$bralelor$bms$ProcurementFolderType;

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
