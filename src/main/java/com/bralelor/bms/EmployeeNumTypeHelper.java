package com.bralelor.bms;

// Lazily loaded Class of EmployeeNumType, used to find its schema type system.
class EmployeeNumTypeHelper
{
    static Class employeeNumTypeClass;
    
    static Class classForName(java.lang.String className)
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e)
        {
            // An unchecked Error is needed because the type field initializers that call this
            // cannot throw checked exceptions; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
