/*
 * Loads the EstimateEventType class by name and caches it, so EstimateEventType.type can reach the
 * class loader that holds its schema type system.
 */
package com.bralelor.bms;

/**
 * A utility class for <code>EstimateEventType</code>.
 */
class EstimateEventTypeClassHelper
{
    static java.lang.Class estimateEventTypeClass;
    
    static java.lang.Class loadClass(java.lang.String className)
    {
        // A missing class surfaces as NoClassDefFoundError with the original exception kept as its
        // cause.
        try { return java.lang.Class.forName(className); }
        catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
