package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

// Lazily cached class references used to locate the schema type system's class loader.
class NetworkSiteClassHolder
{
  static Class networkSiteClass = null;
  static Class alternateIdClass = null;
  static Class siteNotesClass = null;
  static Class usrnClass = null;
  static Class additionalInfoListClass = null;
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an Error, keeping the cause, so static type initializers need no
      // checked-exception handling.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
