package com.bralelor.bms;

/**
 * Holds the lazily loaded class object whose class loader is used
 * to find the schema type system.
 */
class RunNumTypeClassHolder
{
	static Class runNumTypeClass;
	
    static Class loadClass(String className)
    {
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// A checked exception cannot leave a static field initializer, but an Error can.
			throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause(e);
		}
    }
}
