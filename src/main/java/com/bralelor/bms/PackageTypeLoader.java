/*
 * Holds the cached PackageType Class object and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package com.bralelor.bms;

class PackageTypeLoader
{
    static java.lang.Class packageTypeClass;
    
    static java.lang.Class loadClass ( String cls )
    {
        try { return java.lang.Class.forName ( cls ); }
        catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError(  ).initCause( e ); }
    }
}
