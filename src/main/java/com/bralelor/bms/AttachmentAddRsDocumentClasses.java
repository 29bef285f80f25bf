/*
 * Caches the Class objects that AttachmentAddRsDocument and its nested type load by name, loading
 * each on demand.
 */
package com.bralelor.bms;

class AttachmentAddRsDocumentClasses {
   static Class attachmentAddRsDocumentAttachmentAddRsClass;
   static Class attachmentAddRsDocumentClass;
   
   static Class classForName(final String s) {
      try {
         return Class.forName(s);
      } catch (ClassNotFoundException ex) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
      }
   }
}
