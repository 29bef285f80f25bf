/*
 * Caches the Class objects for ExteriorInteriorType, Color and the four code-value types, each
 * filled on first use by the matching type field, and turns a failed lookup into
 * NoClassDefFoundError.
 */
package com.bralelor.bms;

class ExteriorInteriorTypeLoader
{
    static Class exteriorInteriorTypeClass;
    static Class colorClass;
    static Class colorNameClass;
    static Class oemColorCodeClass;
    static Class vendorColorCodeClass;
    static Class customColorCodeClass;

    static Class classForName(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException e)
        {
            throw (NoClassDefFoundError)
                    new NoClassDefFoundError().initCause(e);
        }
    }
}
