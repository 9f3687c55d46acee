package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

// Lazily loaded Class object used to find the schema type system's class loader
class IdClasses
{
    static java.lang.Class idClass;
    
    static java.lang.Class loadClass( String className )
    {
        try { return java.lang.Class.forName( className ); }
        catch ( ClassNotFoundException e )
        {
            // Interface initializers cannot throw checked exceptions, so this rethrows as an Error
            // with the cause.
            throw (NoClassDefFoundError)
                new NoClassDefFoundError().initCause( e );
        }
    }
}
