/*
 * Holds one lazily filled Class field per schema type and loads a class by name, turning lookup
 * failure into an error.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

class SchemeSpecClassHelper {
    static Class acceptableEquipmentListClass;
    static Class schemeActionListClass;
    static Class schemeAssociationListClass;
    static Class schemeSpecClass;
    static Class schemeStateClass;
    static Class schemeStateListClass;

    SchemeSpecClassHelper() {
    }

    /**
     * Rethrows ClassNotFoundException as the cause of a NoClassDefFoundError, so type-field
     * initializers need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
