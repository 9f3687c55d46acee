/*
 * Caches Class objects for the schema interfaces, each filled on first use, and loads classes by
 * name so that a missing class becomes an unchecked error usable inside static field initializers.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

class ClassLiteralCache
{
    static Class commonResourceInfoSpecClass;
    static Class supplierListClass;
    static Class nameRangeListClass;
    static Class specAliasNameListClass;
    static Class standardListClass;
    static Class technologyListClass;
    static Class usageListClass;
    static Class schemeTypeListClass;
    static Class additionalSpecListClass;
    static Class notesListClass;
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast restores the error type while keeping the
            // ClassNotFoundException as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
