package com.bralelor.bms;

// Lazily loaded Class of EndingVerNumType, used to find its schema type system.
class EndingVerNumTypeHelper
{
    static Class endingVerNumTypeClass;
    
    static Class classForName(java.lang.String className)
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e)
        {
            // Field initializers that call this cannot throw checked exceptions, so this becomes
            // an Error with the cause attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
