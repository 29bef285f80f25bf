/*
 * Loads the ErrorDescType class by name and keeps it in a package-visible static field, which
 * ErrorDescType.type reads and fills.
 */
package com.bralelor.bms;

/**
 * A utility class for <code>ErrorDescType</code>.
 */
class ErrorDescTypeClassHelper
{
    static java.lang.Class errorDescTypeClass;
    
    static java.lang.Class loadClass(java.lang.String className)
    {
        // Rethrows ClassNotFoundException as NoClassDefFoundError with the cause kept, so the
        // static field initializer that calls this needs no checked-exception handling.
        try { return java.lang.Class.forName(className); }
        catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
