package com.bralelor.bms;

/**
 * Holds the lazily loaded DimensionsType class. The field starts null until DimensionsType.type is
 * first read.
 */
class DimensionsTypeLoader {
	static Class dimensionsTypeClass = null;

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
