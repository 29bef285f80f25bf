package com.bralelor.bms;

/**
 * Lazily resolved class references whose class loader is used to find the schema type system.
 */
class ClassLookup
{
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException cnf)
        {
            // Unchecked, because the callers are static field initializers that cannot throw
            // ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }


    static Class classBRALELORDocument;
    static Class classBRALELORDocumentBRALELOR;


}
