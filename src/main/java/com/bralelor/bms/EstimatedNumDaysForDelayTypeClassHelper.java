/*
 * Loads the EstimatedNumDaysForDelayType class by name and caches it in a static field, which
 * EstimatedNumDaysForDelayType.type checks before loading.
 */
package com.bralelor.bms;

/**
 * A utility class for <code>EstimatedNumDaysForDelayType</code>.
 */
class EstimatedNumDaysForDelayTypeClassHelper
{
    static java.lang.Class estimatedNumDaysForDelayTypeClass;
    
    static java.lang.Class loadClass(java.lang.String className)
    {
        // Turns ClassNotFoundException into NoClassDefFoundError with the cause attached, so the
        // calling field initializer declares no checked exception.
        try { return java.lang.Class.forName(className); }
        catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
