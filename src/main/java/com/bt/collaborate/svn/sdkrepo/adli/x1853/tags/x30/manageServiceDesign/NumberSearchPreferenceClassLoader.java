package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

/** Loads and caches the interface class used to find the schema type system. */
class NumberSearchPreferenceClassLoader {
	static Class<?> loadClass(final String name) {
		try {
			return Class.forName(name);
		} catch (final ClassNotFoundException e) {
			// Rethrown unchecked with the cause attached, because the field initializer that calls
			// this cannot throw checked exceptions.
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
	}
	
	static Class<?> cachedClass;
}
