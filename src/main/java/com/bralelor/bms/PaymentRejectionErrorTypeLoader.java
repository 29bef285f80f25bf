/*
 * Resolves a class by name, rewrapping ClassNotFoundException as a NoClassDefFoundError with its
 * cause attached. rethrow then throws whatever was caught, unchanged, without a checked throws
 * clause.
 */
package com.bralelor.bms;

class PaymentRejectionErrorTypeLoader
{
    static Class paymentRejectionErrorTypeClass;

    static Class classForName(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
