package com.bralelor.bms;

class ModelNumTypeClasses
{
    /* Cached class object, looked up lazily to reach its class loader */
    static Class modelNumTypeClass;
    static Class classForName( String className)
    {
        try {
            // Resolves through the defining loader of ModelNumTypeClasses. The returned class's
            // loader then locates the type system.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
