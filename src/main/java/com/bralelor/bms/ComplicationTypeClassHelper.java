package com.bralelor.bms;

class ComplicationTypeClassHelper {
	// Lazily cached class whose loader resolves the schema type system
	static Class complicationTypeClass;
	
	static Class findClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Unchecked Error so it can leave a field initializer; the cause keeps the original
			// failure.
			NoClassDefFoundError err = new NoClassDefFoundError();
			err.initCause(e);
			throw err;
		}
	}

}
