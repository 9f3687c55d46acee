package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

// Caches the classes whose loaders are used to find the schema type system.
class ClassLoadHelper {
	static Class engineeringInfoForLocationClass;
	static Class hazardInfoClass;
	static Class additionalInfoListClass;
	static Class surveyDetailsClass;
	static Class surveyDetailClass;

	static Class loadClass(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error so static type initialisers can call this;
			// initCause keeps the original cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
