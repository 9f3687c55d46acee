/*
 * Lazily loads and caches the Class objects whose class loaders the ServiceFeatureList interfaces
 * use to find their schema type system. Each getter returns its cached Class, or loads the class
 * by name through loadClass on first use and stores it. The three getters serve the outer type,
 * FeatureLabel and Feature.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

class ServiceFeatureListClasses
{
    static Class getClassLoader()
    {
        return
        (serviceFeatureListClass != null
            ? serviceFeatureListClass
            : (serviceFeatureListClass = loadClass(
                "com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceFeatureList")));
    }
    /**
     * Starts null and is filled on first use. The cache is not synchronized, but Class.forName
     * returns the same Class for a name within one loader.
     */
    static Class serviceFeatureListClass;
    
    static Class getClassLoader0()
    {
        return
        (featureLabelClass != null
            ? featureLabelClass
            : (featureLabelClass = loadClass(
                "com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceFeatureList$FeatureLabel")));
    }
    static Class featureLabelClass;
    
    static Class getClassLoader1()
    {
        return
        (featureClass != null
            ? featureClass
            : (featureClass = loadClass(
                "com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceFeatureList$Feature")));
    }
    static Class featureClass;
    
    static Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Converts the checked exception into an unchecked Error that keeps the original as
            // its cause, so static field initializers can call this without a try block.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }    
}
