/*
 * Holds a lazily filled Class cache for the binding interface and loads classes by name, turning a
 * missing class into NoClassDefFoundError.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

class NetworkManufacturerClasses {
	static java.lang.Class networkManufacturerClass;

	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
