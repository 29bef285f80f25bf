package com.bralelor.bms;

// Caches the Class object used to find the schema type system's class loader
class VehicleNumTypeHelper
{
	/**
	 * Turns the checked ClassNotFoundException into an unchecked error, so it can escape the
	 * interface's static initializer.
	 */
	static Class class$(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}

	/**
	 * Null until the first lookup and reused after it.
	 */
	static Class class$com$bralelor$bms$VehicleNumType;
}
