/*
 * Holds a lazily set Class reference for NumberManagementLifecycleCancelActions and loads classes
 * by name, rethrowing lookup failures as NoClassDefFoundError.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

class NumberManagementLifecycleCancelActionsClassLiterals
{
  static Class loadedClass;
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
