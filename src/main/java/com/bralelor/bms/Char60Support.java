/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError and rethrowing any
 * failure without declaring a checked exception.
 */
package com.bralelor.bms;

class Char60Support {
	
	static Class cachedClass;
	
	static Class loadClass(String name) {
		try {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
		throw (T) exception;
	}
	
}
