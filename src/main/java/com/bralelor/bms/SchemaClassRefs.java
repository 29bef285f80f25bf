package com.bralelor.bms;

/**
 * Lazily loaded class references used to find the schema type system's class loader.
 */
class SchemaClassRefs
{
    static Class documentClass;
    static Class inqRqClass;

    static Class loadClass(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error so the static type field initializers need no checked
            // exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
