package com.bralelor.bms;

// Caches the interface's Class so its class loader can locate the schema type system.
class FolderStatusListTypeHelper
{
    static Class folderStatusListTypeClass;
    
    static Class loadClass( final String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( final ClassNotFoundException e )
        {
            // Class.forName's checked exception cannot leave a static initializer, so it is
            // rethrown as an Error. initCause keeps the original exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
