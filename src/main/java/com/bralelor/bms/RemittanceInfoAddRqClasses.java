/*
 * Holds the lazily filled Class caches that RemittanceInfoAddRqDocument reads while resolving its
 * two SchemaType fields, and the by-name loader that fills them.
 */
package com.bralelor.bms;

class RemittanceInfoAddRqClasses
{
    
    static Class remittanceInfoAddRqDocumentClass;


    /**
     * Loads a class by name, rethrowing any failure unchecked.
     */
    
    static Class classForName( String s ) {
        try {
          try {
            return Class.forName( s );
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
          }
        } catch (Throwable t) {
            // initCause returns a plain Throwable, so this outer catch passes it to rethrow, whose
            // T is inferred as RuntimeException here; the error then escapes undeclared and
            // unchanged.
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw ((T)t);
    }

    static Class remittanceInfoAddRqClass;
}
