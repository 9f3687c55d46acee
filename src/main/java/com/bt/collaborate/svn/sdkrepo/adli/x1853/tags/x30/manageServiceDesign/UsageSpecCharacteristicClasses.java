/*
 * Supports both type fields of UsageSpecCharacteristic: each initializer fills its own field once
 * via loadClass, which turns a missing class into NoClassDefFoundError keeping the cause.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

// Caches the classes whose loaders resolve the schema types.
class UsageSpecCharacteristicClasses {
    static Class usageSpecCharacteristicClass;
    static Class usageSpecCharacteristicValueListClass;

    UsageSpecCharacteristicClasses() {
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
