package com.bralelor.bms;

/**
 * Caches the Class object used to locate the schema type system.
 *
 */
class RentalInvoiceNumTypeHelper {
    /**
     * Filled in on first use by the initializer of RentalInvoiceNumType.type, and null until then.
     */
    static java.lang.Class rentalInvoiceNumTypeClass;

/**
 * Loads a class by name, failing with NoClassDefFoundError if it is missing.
 */
    static java.lang.Class
    classForName(String xbeanName)
    {
        try {
            // The name must be a binary class name, or the lookup fails.
            return java.lang.Class.forName(xbeanName);
        } // end try
        catch (ClassNotFoundException classnotfoundexception) {
            // initCause returns Throwable, hence the cast. The original ClassNotFoundException
            // stays reachable as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        } // end catch
    } // classForName
} // end class RentalInvoiceNumTypeHelper
