/*
 * Keeps one lazily filled Class slot for each of three binding interfaces and loads classes by
 * name, rethrowing ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

class NetworkResourceLocationClasses {
	static java.lang.Class networkResourceLocationClass;
	static java.lang.Class alternateIdClass;
	static java.lang.Class additionalInfoListClass;

	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
