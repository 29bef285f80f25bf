package com.bralelor.bms;

class ModelNameTypeClasses
{
    /* Cached class object, looked up lazily to reach its class loader */
    static Class modelNameTypeClass;
    static Class classForName( String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Keeps the ClassNotFoundException as the cause, so the original lookup failure stays
            // visible.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
