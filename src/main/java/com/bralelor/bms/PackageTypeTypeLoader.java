/*
 * Caches the PackageTypeType Class object and loads classes by name, rethrowing a
 * ClassNotFoundException as the cause of a NoClassDefFoundError.
 */
package com.bralelor.bms;

class PackageTypeTypeLoader
{
    static java.lang.Class packageTypeTypeClass;
    
    static java.lang.Class loadClass(String cls)
    {
        try {
            return java.lang.Class.forName(cls);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
