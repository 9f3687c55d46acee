package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

// Caches the Class objects used to find the schema type system's class loader.
class CreateInventoryResponseClassLookup
{

    static Class createInventoryResponseClass;
    static Class createInventoryResponseServiceInstanceClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError with the original as cause, because the
     * field initialisers calling this cannot throw checked exceptions.
     */
    static Class loadClass(String s)
    {
        Class class2;
        try
        {
            class2 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
        return class2;
    }
}
