/*
 * Holds two static Class slots and a helper that loads a class by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original exception as its cause.
 */
package com.bralelor.bms;

class ValuationTypeType$1 {
    /* synthetic */ static Class class$com$bralelor$bms$ValuationTypeType;
    /* synthetic */ static Class class$com$bralelor$bms$ValuationTypeType$ValuationIDNum;

    /* synthetic */ static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
