/*
 * Caches the Class for UserIDType and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError that keeps the cause.
 */
package com.bralelor.bms;

/*package*/ class UserIDTypeClassRefs
{
    /*package*/ static Class userIDTypeClass;
    
    /*package*/ static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    

}
