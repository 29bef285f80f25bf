/*
 * Loads a class by name. A missing class is rethrown as a NoClassDefFoundError keeping the
 * original as cause, and rethrow's unchecked generic cast passes any Throwable on unchanged and
 * undeclared.
 */
package com.bralelor.bms;

class PaymentInfoTypeLoader
{
    static Class paymentInfoTypeClass;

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
