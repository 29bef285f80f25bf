package com.bralelor.bms;

/**
 * Holds the lazily loaded DescType class. The field starts null until DescType.type is first read.
 */
class DescTypeLoader {
	static Class descTypeClass = null;

	/** Loads a class by name, reporting a missing class as NoClassDefFoundError. */
	static Class forName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked miss into an Error so it can be thrown from a static initializer.
			// The cast is needed because initCause returns Throwable.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
