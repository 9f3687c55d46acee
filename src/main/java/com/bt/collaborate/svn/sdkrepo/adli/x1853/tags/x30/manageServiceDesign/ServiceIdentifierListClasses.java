/*
 * Lazily loads and caches the Class objects that the ServiceIdentifierList interfaces hand to
 * XmlBeans to find their type system's class loader. Each getter returns its cached Class, or on
 * first use loads the class by name through loadClass and stores it. The three getters serve the
 * outer type, IdentifierLabel and Identifier.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

class ServiceIdentifierListClasses
{
    static Class getClassLoader()
    {
        return
        (serviceIdentifierListClass != null
            ? serviceIdentifierListClass
            : (serviceIdentifierListClass = loadClass(
                "com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceIdentifierList")));
    }
    /**
     * Null until first requested. Without synchronization, concurrent first calls may each load
     * the class, but forName yields the same Class for one name and loader.
     */
    static Class serviceIdentifierListClass;
    
    static Class getClassLoader0()
    {
        return
        (identifierLabelClass != null
            ? identifierLabelClass
            : (identifierLabelClass = loadClass(
                "com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceIdentifierList$IdentifierLabel")));
    }
    static Class identifierLabelClass;
    
    static Class getClassLoader1()
    {
        return
        (identifierClass != null
            ? identifierClass
            : (identifierClass = loadClass(
                "com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceIdentifierList$Identifier")));
    }
    static Class identifierClass;
    
    static Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrows the checked ClassNotFoundException as an unchecked Error with the original
            // kept as its cause, so static initializers can call this directly.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }    
}
