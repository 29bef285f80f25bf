package com.bralelor.bms;

/** Looks up and caches the class used to find the schema type system. */
class RentalReservationNumTypeLoader
{
    static Class reservationNumTypeClass;

    static Class classForName(String className) {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // An unchecked Error, so the static field initializer that calls this needs no checked
            // handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
