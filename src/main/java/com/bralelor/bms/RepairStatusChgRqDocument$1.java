/*
 * Holds two static Class fields and a helper that loads a class by name, rethrowing a
 * ClassNotFoundException as an unchecked NoClassDefFoundError with it as cause.
 */
package com.bralelor.bms;

class RepairStatusChgRqDocument$1
{
    static Class classRepairStatusChgRqDocument;
    static Class classRepairStatusChgRqDocumentRepairStatusChgRq;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException cnfe)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
