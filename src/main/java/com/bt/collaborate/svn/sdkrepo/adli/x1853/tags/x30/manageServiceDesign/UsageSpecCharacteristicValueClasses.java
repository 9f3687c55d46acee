/*
 * Supports UsageSpecCharacteristicValue.type: its initializer fills the field once via loadClass,
 * which converts a missing class into NoClassDefFoundError.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

// Caches the class whose loader resolves the schema type.
class UsageSpecCharacteristicValueClasses {
    static Class usageSpecCharacteristicValueClass;

    UsageSpecCharacteristicValueClasses() {
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
