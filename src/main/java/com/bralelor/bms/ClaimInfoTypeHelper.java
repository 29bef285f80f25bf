/*
 * Looks up classes by name, rethrowing a missing class as NoClassDefFoundError that carries the
 * original cause.
 */
package com.bralelor.bms;

class ClaimInfoTypeHelper {
	static Class claimInfoTypeClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
