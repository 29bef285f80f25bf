/*
 * Loads a class by name, rethrowing a failed lookup as NoClassDefFoundError, and keeps a
 * package-visible static Class slot.
 */
package com.bralelor.bms;

/**
 * Caches the RepairTotalsHistoryType class object and loads classes by name.
 */
class RepairTotalsHistoryType$1
{
    static java.lang.Class repairTotalsHistoryTypeClass;

    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            
            return java.lang.Class.forName(className);
            
        }
        catch (final java.lang.ClassNotFoundException e)
        {
            
            // The cast restores the error type, since initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError()
                    .initCause(e);
            
        }
        
    }

}
