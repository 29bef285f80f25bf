package com.bralelor.bms;

// Caches the Class object used to find the schema type system's class loader
class VehicleServiceTypeHelper
{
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

	static Class class$com$bralelor$bms$VehicleServiceType;
}
