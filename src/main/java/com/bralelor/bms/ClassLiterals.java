package com.bralelor.bms;

class ClassLiterals {
    static Class partInfoTypeClass;
    static Class nonOEMClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // Wraps the checked exception so static field initializers can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
