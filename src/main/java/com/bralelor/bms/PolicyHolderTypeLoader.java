/*
 * Holds the lazily filled Class cache read by PolicyHolderType's type field and loads that class
 * by name. Any failure, including a NoClassDefFoundError wrapping ClassNotFoundException, is
 * rethrown unchecked through a generic cast.
 */
package com.bralelor.bms;

class PolicyHolderTypeLoader {
    static Class policyHolderTypeClass;
    
    static Class classForName( String nm ) {
        try {
            try {
                return Class.forName( nm );
            } catch( ClassNotFoundException e ) {
                throw new NoClassDefFoundError().initCause( e );
            }
        } catch( Throwable t ) {
            throw rethrow( t );
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T {
        throw (T) t;
    }
}
