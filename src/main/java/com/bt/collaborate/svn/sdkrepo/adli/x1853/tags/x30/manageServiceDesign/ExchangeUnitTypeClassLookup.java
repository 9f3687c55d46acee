/*
 * Caches the ExchangeUnitType Class, filled on first use, to reach its schema type's class loader.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

/**
 * A class that finds classes for XmlBeans.
 */

class ExchangeUnitTypeClassLookup {
	static Class exchangeUnitTypeClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			// Rethrown as an unchecked Error, keeping the cause.
			throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(cnfe);
		}
	}

	ExchangeUnitTypeClassLookup() {
	}
}
