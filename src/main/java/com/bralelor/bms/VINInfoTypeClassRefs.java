/*
 * Caches the Class objects for VINInfoType, VINInfoType.VIN and VIN.VINNum, each filled on first
 * use by that interface's type constant. It also loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package com.bralelor.bms;

/*package*/ class VINInfoTypeClassRefs
{
    /*package*/ static Class vinInfoTypeClass;
    /*package*/ static Class vinClass;
    /*package*/ static Class vinNumClass;
    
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
