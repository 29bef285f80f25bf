/*
 * Resolves a class through Class.forName, initializing it; a ClassNotFoundException is converted
 * to a NoClassDefFoundError with that exception as its cause.
 */
package com.bralelor.bms;

/**
 * Loads a class by name, rethrowing a lookup failure as an unchecked error.
 */
class DocumentInfoTypeClassLookup
{
    static Class documentInfoTypeClass;
    
    static Class loadClass( String name )
    {
        try
        {
            try
            {
                return Class.forName( name );
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError( ).initCause( e );
            }
        }
        catch (java.lang.Throwable t)
        {
            // Every Throwable, the new NoClassDefFoundError included, passes through here and
            // leaves unchanged, with no checked wrapper.
            throw rethrow( t );
        }
    }
    
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable t ) throws T
    {
        throw (T)t;
    }
}
