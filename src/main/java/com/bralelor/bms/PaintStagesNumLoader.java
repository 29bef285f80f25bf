/*
 * Caches the PaintStagesNumType Class object and resolves classes by name, wrapping
 * ClassNotFoundException as the cause of NoClassDefFoundError.
 */
package com.bralelor.bms;

class PaintStagesNumLoader
{
    static java.lang.Class paintStagesNumClass;
    
    static java.lang.Class loadClass(String cls)
    {
        try {
            return java.lang.Class.forName(cls);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
