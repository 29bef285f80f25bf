package com.bralelor.bms;

// Lazily loaded Class of EmployerType, used to find its schema type system.
class EmployerTypeHelper
{
    static Class employerTypeClass;
    
    static Class classForName(java.lang.String className)
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e)
        {
            // The caller is a field initializer that cannot throw checked exceptions, so this is
            // rethrown as an Error that keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
