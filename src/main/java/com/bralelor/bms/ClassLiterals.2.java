package com.bralelor.bms;

class ClassLiterals {

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException x) {
			// Static initializers cannot throw checked exceptions, so rethrow as Error.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
		}
	}

	static Class cachedDocumentClass;
	static Class cachedVehicleDamageEstimateAddRqClass;
	static Class cachedOtherMemosClass;
}
