/*
 * Caches Class objects that EquipmentHolderSpec and its two nested list types fill on first use,
 * to reach the class loader holding their schema types.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

/**
 * A class that finds classes for XmlBeans.
 */

class EquipmentHolderSpecClassLookup {
    static Class equipmentHolderSpecClass;
    static Class acceptableEquipmentSpecListClass;
    static Class connectorSpecListClass;

    static Class loadClass(String name) {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException cnfe)
        {
            // Rethrown as an unchecked Error, keeping the ClassNotFoundException as its cause.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(cnfe);
        }
    }

    EquipmentHolderSpecClassLookup() {}
}
