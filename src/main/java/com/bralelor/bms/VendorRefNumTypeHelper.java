package com.bralelor.bms;

// Caches the Class object used to find the schema type system's class loader
class VendorRefNumTypeHelper
{
	/**
	 * Rethrows a missing class as NoClassDefFoundError, which is unchecked and can therefore leave
	 * a static initializer.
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
	 * Filled on first use and then reused, so Class.forName runs at most once per racing thread.
	 */
	static Class class$com$bralelor$bms$VendorRefNumType;
}
