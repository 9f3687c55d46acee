package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

// Caches the class whose loader is used to find the schema type system.
class UpdateServiceRequestDocumentClassLookup {
   static Class requestDocumentClass;

   /**
    * Turns the checked lookup failure into an error, since an interface field initializer cannot
    * throw checked exceptions.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
