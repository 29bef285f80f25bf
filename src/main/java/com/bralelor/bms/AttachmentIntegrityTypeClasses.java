/*
 * Holds the lazily loaded Class for AttachmentIntegrityType and turns a failed name lookup into
 * NoClassDefFoundError.
 */
package com.bralelor.bms;

class AttachmentIntegrityTypeClasses {
    static Class attachmentIntegrityTypeClass;

    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
