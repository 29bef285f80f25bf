package com.bralelor.bms;

/**
 * Caches the Class objects used to locate the schema type system.
 *
 */
class RentalOfficeAddRqDocumentHelper {
    /**
     * Filled in by RentalOfficeAddRqDocument.type on first use.
     */
    static java.lang.Class rentalOfficeAddRqDocumentClass;
    /**
     * Separate from the document slot, and filled by the nested element type.
     */
    static java.lang.Class rentalOfficeAddRqClass;

/**
 * Loads a class by name, failing with NoClassDefFoundError if it is missing.
 */
    static java.lang.Class
    classForName(String xbeanName)
    {
        try {
            return java.lang.Class.forName(xbeanName);
        } // end try
        catch (ClassNotFoundException classnotfoundexception) {
            // The cast is needed because initCause returns Throwable. The lookup failure is kept
            // as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        } // end catch
    } // classForName
} // end class RentalOfficeAddRqDocumentHelper
