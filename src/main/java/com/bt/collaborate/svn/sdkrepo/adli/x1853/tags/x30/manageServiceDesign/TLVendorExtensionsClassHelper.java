package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

/**
 * Used internally by schema type system. No manual use recommended.
 */
class TLVendorExtensionsClassHelper
{
    /**
     * Null until the type field first needs it, then cached.
     */
    static Class tlVendorExtensionsClass;
    static Class tlVendorExtensionsAdditionalInfoClass;
    static Class loadClass(String className) {
        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException e) {
            // Thrown as an Error because an interface field initializer cannot throw a checked
            // exception.
            throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
        }
    }
}
