/*
 * Caches the Class for ExtensionAuthorizationType and turns a failed name lookup into
 * NoClassDefFoundError that keeps the ClassNotFoundException as its cause.
 */
package com.bralelor.bms;

class ExtensionAuthorizationTypeLoader
{
    static Class extensionAuthorizationTypeClass;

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
