package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

/**
 * Caches the classes used to resolve the schema types of CreateInventoryRequest.
 */
class CreateInventoryRequestClassHelper
{
    /**
     * Set by CreateInventoryRequest.type on first use; once it is non-null it is reused instead of
     * loading again.
     */
    static java.lang.Class createInventoryRequestClass;
    static java.lang.Class serviceInstanceClass;
    
    /**
     * Loads the named class; a missing class is rethrown as NoClassDefFoundError.
     */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            try
            {
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                java.lang.NoClassDefFoundError error = new java.lang.NoClassDefFoundError();
                error.initCause(e);
                throw error;
            }
        }
        catch (java.lang.Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
    {
        // The unchecked cast lets any throwable leave undeclared. The RuntimeException return type
        // lets callers write throw rethrow(...).
        throw (T) thrown;
    }
    
}
