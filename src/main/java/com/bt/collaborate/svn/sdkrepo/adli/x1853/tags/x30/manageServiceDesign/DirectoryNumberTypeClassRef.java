package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

// Caches the class whose loader is used to find the schema type system.
class DirectoryNumberTypeClassRef {
   /**
    * Filled on first use and reused afterwards.
    */
   static Class cachedClass;

   /**
    * Turns a missing class into an error, because field initializers cannot throw checked
    * exceptions.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         NoClassDefFoundError ex = new NoClassDefFoundError();
         ex.initCause(e);
         throw ex;
      }
   }
}
