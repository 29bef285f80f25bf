package com.bralelor.bms;

/**
 * Holds the lazily loaded class object whose class loader is used
 * to find the schema type system.
 */
class ReturnPolicyTypeClassHolder
{
	static Class returnPolicyTypeClass;
	
    static Class loadClass(String className)
    {
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// A static field initializer may throw an Error but not a checked exception, so this
			// wraps it.
			throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause(e);
		}
    }
}
