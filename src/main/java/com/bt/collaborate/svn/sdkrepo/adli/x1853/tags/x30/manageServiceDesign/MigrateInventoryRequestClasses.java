/*
 * Holds the cached Class references used to resolve the request schema types and loads classes by
 * name, turning ClassNotFoundException into NoClassDefFoundError.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

class MigrateInventoryRequestClasses {
    static java.lang.Class requestClass;
    static java.lang.Class serviceInstanceClass;

    static java.lang.Class classForName(java.lang.String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
