/*
 * Caches the Class for UserType and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError that keeps the cause.
 */
package com.bralelor.bms;

/*package*/ class UserTypeClassRefs
{
    /*package*/ static Class userTypeClass;
    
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
