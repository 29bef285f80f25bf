/*
 * Caches the loaded ServiceAreaType Class and turns a failed Class.forName into
 * NoClassDefFoundError that keeps the cause.
 */
package com.bralelor.bms;

class ServiceAreaTypeClassRefs {

	static Class			serviceAreaTypeClass;

	static Class classForName(String name) {

		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
