package com.bralelor.bms;

/**
 * A utility class for loading classes within the context of an XML document type.
 */
class ProcurementStatusInqRqDocumentClasses 
{
    static Class classForName(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Interface field initializers cannot throw checked exceptions, so a missing class
            // becomes an Error keeping its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    static Class documentClass;
    static Class procurementStatusInqRqClass;
}
