/*
 * Holds FileAttachmentType's cached Class and loads it by name, rethrowing a missing class as
 * unchecked NoClassDefFoundError.
 */
package com.bralelor.bms;

class FileAttachmentTypeLoader
{
  static Class fileAttachmentTypeClass;

  static Class classForName(String forName)
  {
    try
    {
      return Class.forName(forName); 
    } catch (ClassNotFoundException e)
    { 
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
