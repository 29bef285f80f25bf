/*
 * One static Class slot plus a helper that loads a class by name and rethrows a missing class as
 * NoClassDefFoundError, keeping the cause.
 */
package com.bralelor.bms;

class VehicleClassInfoType$1 {
    /* synthetic */ static Class class$com$bralelor$bms$VehicleClassInfoType;

    /* synthetic */ static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
