package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

// Caches the classes whose loaders are used to find the schema type system.
class UpdateServiceResponseClassLookup {
   static Class responseClass;
   /**
    * These caches are unsynchronized, so concurrent first use may repeat the lookup, which yields
    * the same class.
    */
   static Class serviceInstanceClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
