package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

/**
 * Caches the class used to resolve the schema type of CreateInventoryRequestDocument.
 */
class CreateInventoryRequestDocumentClassHelper
{
    /**
     * Cached after the first load by CreateInventoryRequestDocument.type.
     */
    static java.lang.Class createInventoryRequestDocumentClass;
    
    /**
     * Loads the named class; a missing class is rethrown as NoClassDefFoundError.
     */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            try
            {
                // Resolved through this helper's own class loader, which must see the named class.
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                // A missing class becomes an unchecked error, and the lookup failure is kept as
                // its cause.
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
        throw (T) thrown;
    }
    
}
