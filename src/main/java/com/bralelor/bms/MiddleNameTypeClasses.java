package com.bralelor.bms;

class MiddleNameTypeClasses
{
    /* Cached class object, looked up lazily to reach its class loader */
    static Class middleNameTypeClass;
    static Class classForName( String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because a checked exception cannot leave the interface's field
            // initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
