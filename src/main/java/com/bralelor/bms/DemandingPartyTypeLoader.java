package com.bralelor.bms;

/**
 * Holds the lazily loaded DemandingPartyType class. The field starts null and is filled on the
 * first read of DemandingPartyType.type.
 */
class DemandingPartyTypeLoader {
	static Class demandingPartyTypeClass = null;

	/** Loads a class by name, reporting a missing class as NoClassDefFoundError. */
	static Class forName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A static field initializer cannot throw a checked exception, so the miss is rethrown
			// as an Error. initCause returns Throwable, hence the cast.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
