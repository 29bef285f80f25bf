/*
 * Holds the Class object that LossDescType caches for its schema lookup, and loads classes by
 * name, rethrowing a missing class as an undeclared NoClassDefFoundError.
 */
package com.bralelor.bms;

class LossDescType$1 {
	static Class lossDescTypeClass;

	/**
	 * A missing class becomes NoClassDefFoundError with the original as cause. Any Throwable is
	 * then passed through rethrow unchanged.
	 */
	static Class classForName(String string) {
		try {
			try {
				return Class.forName(string);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError().initCause(classNotFoundException);
			}
		} catch (Throwable throwable) {
			throw LossDescType$1.rethrow(throwable);
		}
	}

	/**
	 * Throwing through the type parameter T lets checked exceptions pass without declaration. The
	 * RuntimeException return type only lets callers write throw.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}
}
