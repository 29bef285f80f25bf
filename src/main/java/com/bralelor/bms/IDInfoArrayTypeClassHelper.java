/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError and rethrowing any
 * failure unchecked.
 */
package com.bralelor.bms;

class IDInfoArrayTypeClassHelper
{
    static java.lang.Class cachedClass;
    
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            try
            {
                return java.lang.Class.forName(name);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            // sneakyThrow never returns, and its RuntimeException return type only lets this throw
            // statement compile.
            throw com.bralelor.bms.IDInfoArrayTypeClassHelper.sneakyThrow(t);
        }
    }
    
    private static <T extends java.lang.Throwable>
    java.lang.RuntimeException sneakyThrow(Throwable t) throws T
    {
        // The cast to T is erased at runtime, so checked throwables pass through undeclared.
        throw (T)t;
    }
}
