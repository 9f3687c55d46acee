package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

/**
 * A class for holding references to the type loadable classes
 * used in this assembly.
 *
 * This is an internal class that is not intended to be referenced
 * by clients.
 */
class TypeClasses
{
    /**
     * Cached class for
     * {@link com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UnstructuredAddress}
     */
    static Class unstructuredAddressClass;
    /**
     * Cached class for
     * {@link com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UnstructuredAddress.AddressLine1}
     */
    static Class addressLine1Class;
    /**
     * Cached class for
     * {@link com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UnstructuredAddress.AddressLine2}
     */
    static Class addressLine2Class;
    /**
     * Cached class for
     * {@link com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UnstructuredAddress.AddressLine3}
     */
    static Class addressLine3Class;
    /**
     * Cached class for
     * {@link com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UnstructuredAddress.AddressLine4}
     */
    static Class addressLine4Class;
    /**
     * Cached class for
     * {@link com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UnstructuredAddress.AddressLine5}
     */
    static Class addressLine5Class;
    /**
     * Cached class for
     * {@link com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UnstructuredAddress.AddressLine6}
     */
    static Class addressLine6Class;
    /**
     * Cached class for
     * {@link com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UnstructuredAddress.AddressLine7}
     */
    static Class addressLine7Class;
    /**
     * Cached class for
     * {@link com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UnstructuredAddress.AddressLine8}
     */
    static Class addressLine8Class;
    /**
     * Cached class for
     * {@link com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UnstructuredAddress.AddressLine9}
     */
    static Class addressLine9Class;
    
    
    /**
     * Resolve a class name into a {@link java.lang.Class}.
     *
     * If not found, it will throw a {@link java.lang.NoClassDefFoundError}.
     *
     * @param classname the classname to resolve.
     *
     * @return The Class handle.
     */
    static Class classForName(String classname)
    {
        // This runs inside interface field initializers, which cannot throw checked exceptions, so
        // ClassNotFoundException has to become an Error here. Class.forName resolves the name
        // through the loader that defined TypeClasses.
        try {
            return Class.forName(classname);
        } catch(ClassNotFoundException cnfe) {
            // NoClassDefFoundError has no constructor taking a cause, so the cause is attached
            // with initCause to keep the original lookup failure.
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(cnfe);
            // Because this is already an Error, it leaves the static initializer as is rather than
            // wrapped in ExceptionInInitializerError. The interface being initialized then stays
            // unusable.
            throw ncdfe;
        }
    }
}
