package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

/**
 * Lazily loaded class literals used to resolve the schema types of LogicalResource and its nested types.
 */
class ClassLiteralHelper {

    static Class logicalResourceClass;
    static Class protocolsClass;
    static Class probesClass;
    static Class relatedPhysicalResourcesClass;

    /**
     * Field initializers in interfaces can't throw checked exceptions, so ClassNotFoundException
     * becomes NoClassDefFoundError, keeping the cause.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
