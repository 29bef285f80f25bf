/*
 * Loads a class by name and holds it in a static field, giving the schema interface a class
 * loader.
 */
package com.bralelor.bms;

class AdditionalRentalChargesTypeLoader {
   static Class typeClass;

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
