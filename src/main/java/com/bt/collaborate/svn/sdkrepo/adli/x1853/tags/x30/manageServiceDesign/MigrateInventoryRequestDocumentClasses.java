/*
 * Caches the Class of the document interface for schema type resolution and loads classes by name,
 * rethrowing lookup failure as NoClassDefFoundError.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

class MigrateInventoryRequestDocumentClasses {
    static java.lang.Class documentClass;

    static java.lang.Class classForName(java.lang.String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
