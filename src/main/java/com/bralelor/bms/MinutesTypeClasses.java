package com.bralelor.bms;

class MinutesTypeClasses
{
    /* Cached class object, looked up lazily to reach its class loader */
    static Class minutesTypeClass;
    static Class classForName( String className)
    {
        try {
            // Runs during MinutesType's own initialization, and the same thread gets the class
            // back without waiting.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
