/*
 * Caches the Class objects that the Address interface and its nested element types need when their
 * static type fields are initialized. Each initializer reads its field here and calls classForName
 * only while that field is still null. It then stores the result and uses that class's loader to
 * resolve its schema type.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

class AddressClassLookup {
    /**
     * Stays null until Address's own type field is first initialized.
     */
    static java.lang.Class addressClass;
    
    static java.lang.Class addressKeyClass;
    
    static java.lang.Class postalOrganisationClass;
    
    static java.lang.Class subBuildingClass;
    
    static java.lang.Class buildingClass;
    
    static java.lang.Class buildingNumberClass;
    
    static java.lang.Class subStreetClass;
    
    static java.lang.Class streetClass;
    
    static java.lang.Class subLocalityClass;
    
    static java.lang.Class localityClass;
    
    static java.lang.Class cityClass;
    
    static java.lang.Class subCountyStateProvinceClass;
    
    static java.lang.Class countyStateProvinceClass;
    
    static java.lang.Class stateCodeClass;
    
    static java.lang.Class countryClass;
    
    static java.lang.Class countryCodeClass;
    
    static java.lang.Class postCodeClass;
    
    static java.lang.Class postCodeExtensionClass;
    
    static java.lang.Class poBoxClass;
    
    static java.lang.Class timeZoneClass;
    
    static java.lang.Class timeZoneEstimatedFlagClass;
    
    static java.lang.Class dateTimeCreatedClass;
    
    static java.lang.Class dateTimeCeasedClass;
    
    static java.lang.Class dateTimeLastModifiedClass;
    
    static java.lang.Class addressTypeClass;
    
    static java.lang.Class virtualAddressFlagClass;
    
    static java.lang.Class multipleoccupancyFlagClass;
    
    static java.lang.Class validationLevelClass;
    
    static java.lang.Class classForName(java.lang.String name) {
        try {
            // The lookup runs through the loader that defined this class, so every name passed in
            // must be visible to it.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException cnfe) {
            // Turns the checked exception into an Error that keeps the original as its cause.
            // Interface field initializers cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
    
}
