/*
 * Holds one lazily filled Class slot per schema interface and a helper that loads a class by name,
 * rethrowing failure as NoClassDefFoundError.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

// Lazily resolved classes whose class loaders locate the compiled schema type system.
class ClassCache {
   static Class equipmentSpec;
   static Class electricalReqts;
   static Class numberOfMultiplesList;
   static Class userSpec;
   static Class modifierDetailsList;
   static Class modifierDetails;
   static Class attributeMetadataIDList;
   static Class providedEquipmentHolderSpecList;
   static Class compatibleHolderSpecList;
   static Class acceptableEquipmentSpecList;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Callers run inside interface field initializers, which cannot throw checked exceptions;
         // initCause keeps the original lookup failure attached.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
