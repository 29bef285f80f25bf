package com.bralelor.bms;

// Caches the interface's Class so its class loader can locate the schema type system.
class FulFilledPartSubstituteTypeHelper
{
    static Class fulFilledPartSubstituteTypeClass;
    
    static Class loadClass( final String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( final ClassNotFoundException e )
        {
            // The checked ClassNotFoundException cannot escape a static initializer, so it is
            // rethrown as an Error. initCause keeps the original.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
