package com.bralelor.bms;

class ContactInfoTypeClassHelper {
	// Lazily cached class whose loader resolves the schema type system
	static Class contactInfoTypeClass;
	
	static Class findClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Thrown as an Error so a field initializer can propagate it; the cause is kept.
			NoClassDefFoundError err = new NoClassDefFoundError();
			err.initCause(e);
			throw err;
		}
	}

}
