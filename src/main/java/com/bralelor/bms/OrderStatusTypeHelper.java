package com.bralelor.bms;

// Lazily resolved class whose loader holds the schema type system
class OrderStatusTypeHelper
{
	static Class orderStatusTypeClass;

	/**
	 * Rethrows a missing class as an error, because a static initializer cannot throw a checked
	 * exception.
	 */
	static Class classFor( String name )
	{
		try { return Class.forName( name ); }
		catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
	}
}
