package com.bralelor.bms;

class ConditionTypeClassHelper {
	// Lazily cached class whose loader resolves the schema type system
	static Class conditionTypeClass;
	
	static Class findClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// An Error escapes the static initializer unchanged; initCause preserves the
			// ClassNotFoundException.
			NoClassDefFoundError err = new NoClassDefFoundError();
			err.initCause(e);
			throw err;
		}
	}

}
