package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

// Lazily loaded Class objects used to find the schema type system's class loader
class HardwareSpecClasses
{
    static java.lang.Class hardwareSpecClass;
    static java.lang.Class connectorSpecListClass;
    
    static java.lang.Class loadClass( String className )
    {
        try { return java.lang.Class.forName( className ); }
        catch ( ClassNotFoundException e )
        {
            // Interface field initializers cannot throw checked exceptions, so the failure becomes
            // an Error keeping its cause.
            throw (NoClassDefFoundError)
                new NoClassDefFoundError().initCause( e );
        }
    }
}
