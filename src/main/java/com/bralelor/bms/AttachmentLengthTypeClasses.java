/*
 * Caches the Class for AttachmentLengthType, loading it by name and reporting an absent class as
 * NoClassDefFoundError.
 */
package com.bralelor.bms;

class AttachmentLengthTypeClasses {
   static Class attachmentLengthTypeClass;
   
   static Class classForName(final String s) {
      try {
         return Class.forName(s);
      } catch (ClassNotFoundException ex) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
      }
   }
}
