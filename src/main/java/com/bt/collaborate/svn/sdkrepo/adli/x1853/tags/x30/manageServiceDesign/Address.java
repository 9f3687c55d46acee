package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

/**
 * An XML address type.
 *
 * This is a complex type.
 */
public interface Address extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when Address is first initialized, and shared by every Factory method below.
     * The Class comes from AddressClassLookup.addressClass, which is filled by name on first use.
     * That class's loader is the one searched for the named type system, so the schema resources
     * must be reachable from the loader that loaded Address. The handle string must match an entry
     * in that type system exactly. If the class lookup fails, NoClassDefFoundError is thrown
     * during initialization and Address cannot be used. addressKey, dateTimeCreated,
     * virtualAddressFlag, multipleoccupancyFlag and validationLevel have no isSet or unset methods
     * below, so this interface can neither test for them nor remove them. Every other element can
     * be checked with its isSet method and removed with its unset method. Each element has a plain
     * String get/set pair and an xget/xset pair that uses the nested XmlString type of the same
     * name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddressClassLookup.addressClass == null ? (AddressClassLookup.addressClass = AddressClassLookup.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address")) : AddressClassLookup.addressClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("addressd1f5type");

    /**
     * Gets the "addressKey" element
     */
    java.lang.String getAddressKey();

    /**
     * Gets (as xml) the "addressKey" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.AddressKey xgetAddressKey();

    /**
     * Sets the "addressKey" element
     */
    void setAddressKey(java.lang.String addressKey);

    /**
     * Sets (as xml) the "addressKey" element
     */
    void xsetAddressKey(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.AddressKey addressKey);

    /**
     * Gets the "postalOrganisation" element
     */
    java.lang.String getPostalOrganisation();

    /**
     * Gets (as xml) the "postalOrganisation" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.PostalOrganisation xgetPostalOrganisation();

    /**
     * True if has "postalOrganisation" element
     */
    boolean isSetPostalOrganisation();

    /**
     * Sets the "postalOrganisation" element
     */
    void setPostalOrganisation(java.lang.String postalOrganisation);

    /**
     * Sets (as xml) the "postalOrganisation" element
     */
    void xsetPostalOrganisation(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.PostalOrganisation postalOrganisation);

    /**
     * Unsets the "postalOrganisation" element
     */
    void unsetPostalOrganisation();

    /**
     * Gets the "subBuilding" element
     */
    java.lang.String getSubBuilding();

    /**
     * Gets (as xml) the "subBuilding" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.SubBuilding xgetSubBuilding();

    /**
     * True if has "subBuilding" element
     */
    boolean isSetSubBuilding();

    /**
     * Sets the "subBuilding" element
     */
    void setSubBuilding(java.lang.String subBuilding);

    /**
     * Sets (as xml) the "subBuilding" element
     */
    void xsetSubBuilding(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.SubBuilding subBuilding);

    /**
     * Unsets the "subBuilding" element
     */
    void unsetSubBuilding();

    /**
     * Gets the "building" element
     */
    java.lang.String getBuilding();

    /**
     * Gets (as xml) the "building" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.Building xgetBuilding();

    /**
     * True if has "building" element
     */
    boolean isSetBuilding();

    /**
     * Sets the "building" element
     */
    void setBuilding(java.lang.String building);

    /**
     * Sets (as xml) the "building" element
     */
    void xsetBuilding(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.Building building);

    /**
     * Unsets the "building" element
     */
    void unsetBuilding();

    /**
     * Gets the "buildingNumber" element
     */
    java.lang.String getBuildingNumber();

    /**
     * Gets (as xml) the "buildingNumber" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.BuildingNumber xgetBuildingNumber();

    /**
     * True if has "buildingNumber" element
     */
    boolean isSetBuildingNumber();

    /**
     * Sets the "buildingNumber" element
     */
    void setBuildingNumber(java.lang.String buildingNumber);

    /**
     * Sets (as xml) the "buildingNumber" element
     */
    void xsetBuildingNumber(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.BuildingNumber buildingNumber);

    /**
     * Unsets the "buildingNumber" element
     */
    void unsetBuildingNumber();

    /**
     * Gets the "subStreet" element
     */
    java.lang.String getSubStreet();

    /**
     * Gets (as xml) the "subStreet" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.SubStreet xgetSubStreet();

    /**
     * True if has "subStreet" element
     */
    boolean isSetSubStreet();

    /**
     * Sets the "subStreet" element
     */
    void setSubStreet(java.lang.String subStreet);

    /**
     * Sets (as xml) the "subStreet" element
     */
    void xsetSubStreet(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.SubStreet subStreet);

    /**
     * Unsets the "subStreet" element
     */
    void unsetSubStreet();

    /**
     * Gets the "street" element
     */
    java.lang.String getStreet();

    /**
     * Gets (as xml) the "street" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.Street xgetStreet();

    /**
     * True if has "street" element
     */
    boolean isSetStreet();

    /**
     * Sets the "street" element
     */
    void setStreet(java.lang.String street);

    /**
     * Sets (as xml) the "street" element
     */
    void xsetStreet(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.Street street);

    /**
     * Unsets the "street" element
     */
    void unsetStreet();

    /**
     * Gets the "subLocality" element
     */
    java.lang.String getSubLocality();

    /**
     * Gets (as xml) the "subLocality" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.SubLocality xgetSubLocality();

    /**
     * True if has "subLocality" element
     */
    boolean isSetSubLocality();

    /**
     * Sets the "subLocality" element
     */
    void setSubLocality(java.lang.String subLocality);

    /**
     * Sets (as xml) the "subLocality" element
     */
    void xsetSubLocality(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.SubLocality subLocality);

    /**
     * Unsets the "subLocality" element
     */
    void unsetSubLocality();

    /**
     * Gets the "locality" element
     */
    java.lang.String getLocality();

    /**
     * Gets (as xml) the "locality" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.Locality xgetLocality();

    /**
     * True if has "locality" element
     */
    boolean isSetLocality();

    /**
     * Sets the "locality" element
     */
    void setLocality(java.lang.String locality);

    /**
     * Sets (as xml) the "locality" element
     */
    void xsetLocality(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.Locality locality);

    /**
     * Unsets the "locality" element
     */
    void unsetLocality();

    /**
     * Gets the "city" element
     */
    java.lang.String getCity();

    /**
     * Gets (as xml) the "city" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.City xgetCity();

    /**
     * True if has "city" element
     */
    boolean isSetCity();

    /**
     * Sets the "city" element
     */
    void setCity(java.lang.String city);

    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.City city);

    /**
     * Unsets the "city" element
     */
    void unsetCity();

    /**
     * Gets the "subCountyStateProvince" element
     */
    java.lang.String getSubCountyStateProvince();

    /**
     * Gets (as xml) the "subCountyStateProvince" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.SubCountyStateProvince xgetSubCountyStateProvince();

    /**
     * True if has "subCountyStateProvince" element
     */
    boolean isSetSubCountyStateProvince();

    /**
     * Sets the "subCountyStateProvince" element
     */
    void setSubCountyStateProvince(java.lang.String subCountyStateProvince);

    /**
     * Sets (as xml) the "subCountyStateProvince" element
     */
    void xsetSubCountyStateProvince(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.SubCountyStateProvince subCountyStateProvince);

    /**
     * Unsets the "subCountyStateProvince" element
     */
    void unsetSubCountyStateProvince();

    /**
     * Gets the "countyStateProvince" element
     */
    java.lang.String getCountyStateProvince();

    /**
     * Gets (as xml) the "countyStateProvince" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.CountyStateProvince xgetCountyStateProvince();

    /**
     * True if has "countyStateProvince" element
     */
    boolean isSetCountyStateProvince();

    /**
     * Sets the "countyStateProvince" element
     */
    void setCountyStateProvince(java.lang.String countyStateProvince);

    /**
     * Sets (as xml) the "countyStateProvince" element
     */
    void xsetCountyStateProvince(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.CountyStateProvince countyStateProvince);

    /**
     * Unsets the "countyStateProvince" element
     */
    void unsetCountyStateProvince();

    /**
     * Gets the "stateCode" element
     */
    java.lang.String getStateCode();

    /**
     * Gets (as xml) the "stateCode" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.StateCode xgetStateCode();

    /**
     * True if has "stateCode" element
     */
    boolean isSetStateCode();

    /**
     * Sets the "stateCode" element
     */
    void setStateCode(java.lang.String stateCode);

    /**
     * Sets (as xml) the "stateCode" element
     */
    void xsetStateCode(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.StateCode stateCode);

    /**
     * Unsets the "stateCode" element
     */
    void unsetStateCode();

    /**
     * Gets the "country" element
     */
    java.lang.String getCountry();

    /**
     * Gets (as xml) the "country" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.Country xgetCountry();

    /**
     * True if has "country" element
     */
    boolean isSetCountry();

    /**
     * Sets the "country" element
     */
    void setCountry(java.lang.String country);

    /**
     * Sets (as xml) the "country" element
     */
    void xsetCountry(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.Country country);

    /**
     * Unsets the "country" element
     */
    void unsetCountry();

    /**
     * Gets the "countryCode" element
     */
    java.lang.String getCountryCode();

    /**
     * Gets (as xml) the "countryCode" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.CountryCode xgetCountryCode();

    /**
     * True if has "countryCode" element
     */
    boolean isSetCountryCode();

    /**
     * Sets the "countryCode" element
     */
    void setCountryCode(java.lang.String countryCode);

    /**
     * Sets (as xml) the "countryCode" element
     */
    void xsetCountryCode(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.CountryCode countryCode);

    /**
     * Unsets the "countryCode" element
     */
    void unsetCountryCode();

    /**
     * Gets the "postCode" element
     */
    java.lang.String getPostCode();

    /**
     * Gets (as xml) the "postCode" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.PostCode xgetPostCode();

    /**
     * True if has "postCode" element
     */
    boolean isSetPostCode();

    /**
     * Sets the "postCode" element
     */
    void setPostCode(java.lang.String postCode);

    /**
     * Sets (as xml) the "postCode" element
     */
    void xsetPostCode(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.PostCode postCode);

    /**
     * Unsets the "postCode" element
     */
    void unsetPostCode();

    /**
     * Gets the "postCodeExtension" element
     */
    java.lang.String getPostCodeExtension();

    /**
     * Gets (as xml) the "postCodeExtension" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.PostCodeExtension xgetPostCodeExtension();

    /**
     * True if has "postCodeExtension" element
     */
    boolean isSetPostCodeExtension();

    /**
     * Sets the "postCodeExtension" element
     */
    void setPostCodeExtension(java.lang.String postCodeExtension);

    /**
     * Sets (as xml) the "postCodeExtension" element
     */
    void xsetPostCodeExtension(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.PostCodeExtension postCodeExtension);

    /**
     * Unsets the "postCodeExtension" element
     */
    void unsetPostCodeExtension();

    /**
     * Gets the "poBox" element
     */
    java.lang.String getPoBox();

    /**
     * Gets (as xml) the "poBox" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.PoBox xgetPoBox();

    /**
     * True if has "poBox" element
     */
    boolean isSetPoBox();

    /**
     * Sets the "poBox" element
     */
    void setPoBox(java.lang.String poBox);

    /**
     * Sets (as xml) the "poBox" element
     */
    void xsetPoBox(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.PoBox poBox);

    /**
     * Unsets the "poBox" element
     */
    void unsetPoBox();

    /**
     * Gets the "timeZone" element
     */
    java.lang.String getTimeZone();

    /**
     * Gets (as xml) the "timeZone" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.TimeZone xgetTimeZone();

    /**
     * True if has "timeZone" element
     */
    boolean isSetTimeZone();

    /**
     * Sets the "timeZone" element
     */
    void setTimeZone(java.lang.String timeZone);

    /**
     * Sets (as xml) the "timeZone" element
     */
    void xsetTimeZone(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.TimeZone timeZone);

    /**
     * Unsets the "timeZone" element
     */
    void unsetTimeZone();

    /**
     * Gets the "timeZoneEstimatedFlag" element
     */
    java.lang.String getTimeZoneEstimatedFlag();

    /**
     * Gets (as xml) the "timeZoneEstimatedFlag" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.TimeZoneEstimatedFlag xgetTimeZoneEstimatedFlag();

    /**
     * True if has "timeZoneEstimatedFlag" element
     */
    boolean isSetTimeZoneEstimatedFlag();

    /**
     * Sets the "timeZoneEstimatedFlag" element
     */
    void setTimeZoneEstimatedFlag(java.lang.String timeZoneEstimatedFlag);

    /**
     * Sets (as xml) the "timeZoneEstimatedFlag" element
     */
    void xsetTimeZoneEstimatedFlag(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.TimeZoneEstimatedFlag timeZoneEstimatedFlag);

    /**
     * Unsets the "timeZoneEstimatedFlag" element
     */
    void unsetTimeZoneEstimatedFlag();

    /**
     * Gets the "dateTimeCreated" element
     */
    java.lang.String getDateTimeCreated();

    /**
     * Gets (as xml) the "dateTimeCreated" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.DateTimeCreated xgetDateTimeCreated();

    /**
     * Sets the "dateTimeCreated" element
     */
    void setDateTimeCreated(java.lang.String dateTimeCreated);

    /**
     * Sets (as xml) the "dateTimeCreated" element
     */
    void xsetDateTimeCreated(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.DateTimeCreated dateTimeCreated);

    /**
     * Gets the "dateTimeCeased" element
     */
    java.lang.String getDateTimeCeased();

    /**
     * Gets (as xml) the "dateTimeCeased" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.DateTimeCeased xgetDateTimeCeased();

    /**
     * True if has "dateTimeCeased" element
     */
    boolean isSetDateTimeCeased();

    /**
     * Sets the "dateTimeCeased" element
     */
    void setDateTimeCeased(java.lang.String dateTimeCeased);

    /**
     * Sets (as xml) the "dateTimeCeased" element
     */
    void xsetDateTimeCeased(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.DateTimeCeased dateTimeCeased);

    /**
     * Unsets the "dateTimeCeased" element
     */
    void unsetDateTimeCeased();

    /**
     * Gets the "dateTimeLastModified" element
     */
    java.lang.String getDateTimeLastModified();

    /**
     * Gets (as xml) the "dateTimeLastModified" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.DateTimeLastModified xgetDateTimeLastModified();

    /**
     * True if has "dateTimeLastModified" element
     */
    boolean isSetDateTimeLastModified();

    /**
     * Sets the "dateTimeLastModified" element
     */
    void setDateTimeLastModified(java.lang.String dateTimeLastModified);

    /**
     * Sets (as xml) the "dateTimeLastModified" element
     */
    void xsetDateTimeLastModified(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.DateTimeLastModified dateTimeLastModified);

    /**
     * Unsets the "dateTimeLastModified" element
     */
    void unsetDateTimeLastModified();

    /**
     * Gets the "addressType" element
     */
    java.lang.String getAddressType();

    /**
     * Gets (as xml) the "addressType" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.AddressType xgetAddressType();

    /**
     * True if has "addressType" element
     */
    boolean isSetAddressType();

    /**
     * Sets the "addressType" element
     */
    void setAddressType(java.lang.String addressType);

    /**
     * Sets (as xml) the "addressType" element
     */
    void xsetAddressType(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.AddressType addressType);

    /**
     * Unsets the "addressType" element
     */
    void unsetAddressType();

    /**
     * Gets the "virtualAddressFlag" element
     */
    java.lang.String getVirtualAddressFlag();

    /**
     * Gets (as xml) the "virtualAddressFlag" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.VirtualAddressFlag xgetVirtualAddressFlag();

    /**
     * Sets the "virtualAddressFlag" element
     */
    void setVirtualAddressFlag(java.lang.String virtualAddressFlag);

    /**
     * Sets (as xml) the "virtualAddressFlag" element
     */
    void xsetVirtualAddressFlag(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.VirtualAddressFlag virtualAddressFlag);

    /**
     * Gets the "multipleoccupancyFlag" element
     */
    java.lang.String getMultipleoccupancyFlag();

    /**
     * Gets (as xml) the "multipleoccupancyFlag" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.MultipleoccupancyFlag xgetMultipleoccupancyFlag();

    /**
     * Sets the "multipleoccupancyFlag" element
     */
    void setMultipleoccupancyFlag(java.lang.String multipleoccupancyFlag);

    /**
     * Sets (as xml) the "multipleoccupancyFlag" element
     */
    void xsetMultipleoccupancyFlag(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.MultipleoccupancyFlag multipleoccupancyFlag);

    /**
     * Gets the "validationLevel" element
     */
    java.lang.String getValidationLevel();

    /**
     * Gets (as xml) the "validationLevel" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.ValidationLevel xgetValidationLevel();

    /**
     * Sets the "validationLevel" element
     */
    void setValidationLevel(java.lang.String validationLevel);

    /**
     * Sets (as xml) the "validationLevel" element
     */
    void xsetValidationLevel(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.ValidationLevel validationLevel);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Address of this schema type through the context type loader. It passes
         * null options, which makes it the same as calling the overload below with null.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address newInstance() {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.type, null );
        }

        /**
         * Same as newInstance(), with options passed through to the loader. A null value here
         * gives the behaviour of the no-argument overload.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is XML text, not a file name. Malformed text throws XmlException. The
          // result is cast to Address because it is parsed against Address.type.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.type, null );
        }

        /**
         * Same as parse(String), with options. Passing null here equals the one-argument overload.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. A failure to read the file throws IOException, and content
          // that is not well-formed XML throws XmlException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.type, null );
        }

        /**
         * File parse with options. A null value behaves like the overload above.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.type, options );
        }

        /**
         * Opens and reads the URL. Connection or read failures arrive as IOException, and bad XML
         * arrives as XmlException.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.type, null );
        }

        /**
         * URL parse with options. A null value behaves like the overload above.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.type, options );
        }

        /**
         * Bytes are decoded by the parser, not by the caller, so the encoding comes from the input
         * itself.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.type, null );
        }

        /**
         * Stream parse with options. A null value behaves like the overload above.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.type, options );
        }

        /**
         * Characters arrive already decoded, so any decoding is the Reader's job, not the
         * parser's.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.type, null );
        }

        /**
         * Reader parse with options. A null value behaves like the overload above.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, with no IOException.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.type, null );
        }

        /**
         * StAX parse with options. A null value behaves like the overload above.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.type, options );
        }

        /**
         * Builds an Address from an existing DOM node without reading any file or stream.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.type, null );
        }

        /**
         * DOM parse with options. A null value behaves like the overload above.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.type, options );
        }

        /**
         * Takes the library's own XMLInputStream type, not javax.xml.stream. Its
         * XMLStreamException is declared alongside XmlException.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.type, null );
        }

        /**
         * XMLInputStream parse with options. A null value behaves like the overload above.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.type, options );
        }

        /**
         * Returns a stream that checks events against Address.type as they are read. It builds no
         * Address object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.type, null );
        }

        /**
         * Validating stream with options. A null value behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML "validationLevel" element type holding a string value.
     */
    public interface ValidationLevel extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as Address.type, under this element's own handle. The
         * class name uses '$', the binary form Class.forName needs for a nested interface. Written
         * with '.', the lookup fails and initialization ends in NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddressClassLookup.validationLevelClass == null ? (AddressClassLookup.validationLevelClass = AddressClassLookup.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address$ValidationLevel")) : AddressClassLookup.validationLevelClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("validationlevel02deelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj into a new validationLevel value through type.newValue, for use with
             * Address.xsetValidationLevel. Address has no unset for this element, so its value can
             * be replaced but not removed.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.ValidationLevel newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.ValidationLevel) type.newValue( obj ); }

            /**
             * Empty instance with no text yet. The options overload below does the same when given
             * null.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.ValidationLevel newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.ValidationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.ValidationLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.ValidationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML "multipleoccupancyFlag" element type holding a string value.
     */
    public interface MultipleoccupancyFlag extends org.apache.xmlbeans.XmlString
    {
        /**
         * Cached in AddressClassLookup.multipleoccupancyFlagClass after the first lookup. The
         * loader of that class is searched for the type system. The handle must match the type
         * system entry exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddressClassLookup.multipleoccupancyFlagClass == null ? (AddressClassLookup.multipleoccupancyFlagClass = AddressClassLookup.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address$MultipleoccupancyFlag")) : AddressClassLookup.multipleoccupancyFlagClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("multipleoccupancyflag2fe0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a multipleoccupancyFlag value from obj. The flag is a string type, not a
             * boolean, so callers choose the text that stands for it. Address offers no isSet or
             * unset for this element.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.MultipleoccupancyFlag newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.MultipleoccupancyFlag) type.newValue( obj ); }

            /**
             * Empty instance. Give it a value before passing it to xsetMultipleoccupancyFlag.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.MultipleoccupancyFlag newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.MultipleoccupancyFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.MultipleoccupancyFlag newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.MultipleoccupancyFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML "virtualAddressFlag" element type holding a string value.
     */
    public interface VirtualAddressFlag extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system name as every other type here; only the handle and the class
         * name differ. Renaming this interface without changing the '$' name string breaks its
         * initialization.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddressClassLookup.virtualAddressFlagClass == null ? (AddressClassLookup.virtualAddressFlagClass = AddressClassLookup.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address$VirtualAddressFlag")) : AddressClassLookup.virtualAddressFlagClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("virtualaddressflag9304elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Value for virtualAddressFlag built from obj. Like the other flags it is text, not a
             * boolean. Address gives it no unset, so once set it can only be overwritten.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.VirtualAddressFlag newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.VirtualAddressFlag) type.newValue( obj ); }

            /**
             * New instance that belongs to no Address until it is passed to
             * xsetVirtualAddressFlag.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.VirtualAddressFlag newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.VirtualAddressFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.VirtualAddressFlag newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.VirtualAddressFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML "addressType" element type holding a string value.
     */
    public interface AddressType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the addressType element type. Every Factory method in this interface depends
         * on this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddressClassLookup.addressTypeClass == null ? (AddressClassLookup.addressTypeClass = AddressClassLookup.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address$AddressType")) : AddressClassLookup.addressTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("addresstypef97belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an addressType value from obj. This element is optional in Address:
             * isSetAddressType reports whether it is present, and unsetAddressType removes it.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.AddressType newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.AddressType) type.newValue( obj ); }

            /**
             * Empty instance. Calling the options overload with null gives the same result.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.AddressType newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.AddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML "dateTimeLastModified" element type holding a string value.
     */
    public interface DateTimeLastModified extends org.apache.xmlbeans.XmlString
    {
        /**
         * Lookup for the dateTimeLastModified element type, cached in
         * AddressClassLookup.dateTimeLastModifiedClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddressClassLookup.dateTimeLastModifiedClass == null ? (AddressClassLookup.dateTimeLastModifiedClass = AddressClassLookup.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address$DateTimeLastModified")) : AddressClassLookup.dateTimeLastModifiedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("datetimelastmodified0b5felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The value is a string type, not a date type, so callers parse and format the
             * timestamp themselves. The element is optional and is removed with
             * unsetDateTimeLastModified.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.DateTimeLastModified newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.DateTimeLastModified) type.newValue( obj ); }

            /**
             * Empty instance for xsetDateTimeLastModified.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.DateTimeLastModified newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.DateTimeLastModified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.DateTimeLastModified newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.DateTimeLastModified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML "dateTimeCeased" element type holding a string value.
     */
    public interface DateTimeCeased extends org.apache.xmlbeans.XmlString
    {
        /**
         * Lookup for the dateTimeCeased element type. The '$' in the name string is required for
         * Class.forName to find a nested interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddressClassLookup.dateTimeCeasedClass == null ? (AddressClassLookup.dateTimeCeasedClass = AddressClassLookup.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address$DateTimeCeased")) : AddressClassLookup.dateTimeCeasedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("datetimeceased1f6belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a dateTimeCeased value from obj. It is held as text, not as a date. It is
             * optional: isSetDateTimeCeased tests for it and unsetDateTimeCeased removes it.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.DateTimeCeased newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.DateTimeCeased) type.newValue( obj ); }

            /**
             * Empty instance for xsetDateTimeCeased.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.DateTimeCeased newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.DateTimeCeased) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.DateTimeCeased newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.DateTimeCeased) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML "dateTimeCreated" element type holding a string value.
     */
    public interface DateTimeCreated extends org.apache.xmlbeans.XmlString
    {
        /**
         * Lookup for the dateTimeCreated element type, cached in
         * AddressClassLookup.dateTimeCreatedClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddressClassLookup.dateTimeCreatedClass == null ? (AddressClassLookup.dateTimeCreatedClass = AddressClassLookup.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address$DateTimeCreated")) : AddressClassLookup.dateTimeCreatedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("datetimecreated94dcelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a dateTimeCreated value from obj, held as text rather than a date. Unlike
             * dateTimeCeased and dateTimeLastModified, Address has no isSet or unset for this
             * element, so it can only be overwritten.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.DateTimeCreated newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.DateTimeCreated) type.newValue( obj ); }

            /**
             * Empty instance for xsetDateTimeCreated.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.DateTimeCreated newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.DateTimeCreated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.DateTimeCreated newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.DateTimeCreated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML "timeZoneEstimatedFlag" element type holding a string value.
     */
    public interface TimeZoneEstimatedFlag extends org.apache.xmlbeans.XmlString
    {
        /**
         * Lookup for the timeZoneEstimatedFlag element type. The handle string must match the type
         * system entry exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddressClassLookup.timeZoneEstimatedFlagClass == null ? (AddressClassLookup.timeZoneEstimatedFlagClass = AddressClassLookup.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address$TimeZoneEstimatedFlag")) : AddressClassLookup.timeZoneEstimatedFlagClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("timezoneestimatedflag9dbaelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a timeZoneEstimatedFlag value from obj. It is a string type, not a boolean.
             * The element is optional and is removed with unsetTimeZoneEstimatedFlag.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.TimeZoneEstimatedFlag newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.TimeZoneEstimatedFlag) type.newValue( obj ); }

            /**
             * Empty instance for xsetTimeZoneEstimatedFlag.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.TimeZoneEstimatedFlag newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.TimeZoneEstimatedFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.TimeZoneEstimatedFlag newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.TimeZoneEstimatedFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML "timeZone" element type holding a string value.
     */
    public interface TimeZone extends org.apache.xmlbeans.XmlString
    {
        /**
         * Lookup for the timeZone element type, cached in AddressClassLookup.timeZoneClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddressClassLookup.timeZoneClass == null ? (AddressClassLookup.timeZoneClass = AddressClassLookup.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address$TimeZone")) : AddressClassLookup.timeZoneClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("timezone92e0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a timeZone value from obj. It is exposed as a String, not a
             * java.util.TimeZone, so nothing here checks that it names a real zone. It is
             * optional, via isSetTimeZone and unsetTimeZone.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.TimeZone newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.TimeZone) type.newValue( obj ); }

            /**
             * Empty instance for xsetTimeZone.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.TimeZone newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.TimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.TimeZone newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.TimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML "poBox" element type holding a string value.
     */
    public interface PoBox extends org.apache.xmlbeans.XmlString
    {
        /**
         * Lookup for the poBox element type. Its class name uses '$' because PoBox is nested in
         * Address.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddressClassLookup.poBoxClass == null ? (AddressClassLookup.poBoxClass = AddressClassLookup.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address$PoBox")) : AddressClassLookup.poBoxClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("pobox173delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a poBox value from obj. The element is optional: isSetPoBox tests for it and
             * unsetPoBox removes it.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.PoBox newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.PoBox) type.newValue( obj ); }

            /**
             * Empty instance for xsetPoBox.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.PoBox newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.PoBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.PoBox newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.PoBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML "postCodeExtension" element type holding a string value.
     */
    public interface PostCodeExtension extends org.apache.xmlbeans.XmlString
    {
        /**
         * Lookup for the postCodeExtension element type, cached in
         * AddressClassLookup.postCodeExtensionClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddressClassLookup.postCodeExtensionClass == null ? (AddressClassLookup.postCodeExtensionClass = AddressClassLookup.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address$PostCodeExtension")) : AddressClassLookup.postCodeExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("postcodeextensionad37elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a postCodeExtension value from obj. It is separate from postCode, so setting
             * or unsetting one leaves the other unchanged.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.PostCodeExtension newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.PostCodeExtension) type.newValue( obj ); }

            /**
             * Empty instance for xsetPostCodeExtension.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.PostCodeExtension newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.PostCodeExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.PostCodeExtension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.PostCodeExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML "postCode" element type holding a string value.
     */
    public interface PostCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Lookup for the postCode element type. The handle must match the type system entry
         * exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddressClassLookup.postCodeClass == null ? (AddressClassLookup.postCodeClass = AddressClassLookup.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address$PostCode")) : AddressClassLookup.postCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("postcode52ccelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a postCode value from obj, held as text. It is optional in Address, via
             * isSetPostCode and unsetPostCode.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.PostCode newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.PostCode) type.newValue( obj ); }

            /**
             * Empty instance for xsetPostCode.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.PostCode newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.PostCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.PostCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.PostCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML "countryCode" element type holding a string value.
     */
    public interface CountryCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Lookup for the countryCode element type, cached in AddressClassLookup.countryCodeClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddressClassLookup.countryCodeClass == null ? (AddressClassLookup.countryCodeClass = AddressClassLookup.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address$CountryCode")) : AddressClassLookup.countryCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("countrycodea1c6elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a countryCode value from obj. countryCode and country are separate optional
             * elements, and neither one is derived from the other here.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.CountryCode newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.CountryCode) type.newValue( obj ); }

            /**
             * Empty instance for xsetCountryCode.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.CountryCode newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.CountryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML "country" element type holding a string value.
     */
    public interface Country extends org.apache.xmlbeans.XmlString
    {
        /**
         * Lookup for the country element type. The '$' form of the name is needed for a nested
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddressClassLookup.countryClass == null ? (AddressClassLookup.countryClass = AddressClassLookup.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address$Country")) : AddressClassLookup.countryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("country1433elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a country value from obj. It is optional, via isSetCountry and unsetCountry.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.Country newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.Country) type.newValue( obj ); }

            /**
             * Empty instance for xsetCountry.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.Country newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.Country newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML "stateCode" element type holding a string value.
     */
    public interface StateCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Lookup for the stateCode element type, cached in AddressClassLookup.stateCodeClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddressClassLookup.stateCodeClass == null ? (AddressClassLookup.stateCodeClass = AddressClassLookup.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address$StateCode")) : AddressClassLookup.stateCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("statecode98abelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a stateCode value from obj. It is independent of countyStateProvince, and
             * each has its own isSet and unset methods.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.StateCode newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.StateCode) type.newValue( obj ); }

            /**
             * Empty instance for xsetStateCode.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.StateCode newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.StateCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.StateCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.StateCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML "countyStateProvince" element type holding a string value.
     */
    public interface CountyStateProvince extends org.apache.xmlbeans.XmlString
    {
        /**
         * Lookup for the countyStateProvince element type. The handle must match the type system
         * entry exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddressClassLookup.countyStateProvinceClass == null ? (AddressClassLookup.countyStateProvinceClass = AddressClassLookup.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address$CountyStateProvince")) : AddressClassLookup.countyStateProvinceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("countystateprovince4d32elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a countyStateProvince value from obj. It is optional and is removed with
             * unsetCountyStateProvince.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.CountyStateProvince newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.CountyStateProvince) type.newValue( obj ); }

            /**
             * Empty instance for xsetCountyStateProvince.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.CountyStateProvince newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.CountyStateProvince) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.CountyStateProvince newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.CountyStateProvince) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML "subCountyStateProvince" element type holding a string value.
     */
    public interface SubCountyStateProvince extends org.apache.xmlbeans.XmlString
    {
        /**
         * Lookup for the subCountyStateProvince element type, cached in
         * AddressClassLookup.subCountyStateProvinceClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddressClassLookup.subCountyStateProvinceClass == null ? (AddressClassLookup.subCountyStateProvinceClass = AddressClassLookup.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address$SubCountyStateProvince")) : AddressClassLookup.subCountyStateProvinceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("subcountystateprovince8f62elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a subCountyStateProvince value from obj. It is optional and independent of
             * countyStateProvince.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.SubCountyStateProvince newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.SubCountyStateProvince) type.newValue( obj ); }

            /**
             * Empty instance for xsetSubCountyStateProvince.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.SubCountyStateProvince newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.SubCountyStateProvince) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.SubCountyStateProvince newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.SubCountyStateProvince) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML "city" element type holding a string value.
     */
    public interface City extends org.apache.xmlbeans.XmlString
    {
        /**
         * Lookup for the city element type. Its class name uses '$' because City is nested in
         * Address.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddressClassLookup.cityClass == null ? (AddressClassLookup.cityClass = AddressClassLookup.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address$City")) : AddressClassLookup.cityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("cityf9ceelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a city value from obj. It is optional, via isSetCity and unsetCity.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.City newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.City) type.newValue( obj ); }

            /**
             * Empty instance for xsetCity.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.City newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.City newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML "locality" element type holding a string value.
     */
    public interface Locality extends org.apache.xmlbeans.XmlString
    {
        /**
         * Lookup for the locality element type, cached in AddressClassLookup.localityClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddressClassLookup.localityClass == null ? (AddressClassLookup.localityClass = AddressClassLookup.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address$Locality")) : AddressClassLookup.localityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("localityc8d6elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a locality value from obj. It is optional and separate from both city and
             * subLocality.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.Locality newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.Locality) type.newValue( obj ); }

            /**
             * Empty instance for xsetLocality.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.Locality newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.Locality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.Locality newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.Locality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML "subLocality" element type holding a string value.
     */
    public interface SubLocality extends org.apache.xmlbeans.XmlString
    {
        /**
         * Lookup for the subLocality element type. The handle must match the type system entry
         * exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddressClassLookup.subLocalityClass == null ? (AddressClassLookup.subLocalityClass = AddressClassLookup.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address$SubLocality")) : AddressClassLookup.subLocalityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("sublocality04a6elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a subLocality value from obj. It is optional and is removed with
             * unsetSubLocality.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.SubLocality newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.SubLocality) type.newValue( obj ); }

            /**
             * Empty instance for xsetSubLocality.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.SubLocality newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.SubLocality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.SubLocality newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.SubLocality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML "street" element type holding a string value.
     */
    public interface Street extends org.apache.xmlbeans.XmlString
    {
        /**
         * Lookup for the street element type, cached in AddressClassLookup.streetClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddressClassLookup.streetClass == null ? (AddressClassLookup.streetClass = AddressClassLookup.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address$Street")) : AddressClassLookup.streetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("street2436elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a street value from obj. It is optional, via isSetStreet and unsetStreet, and
             * independent of subStreet.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.Street newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.Street) type.newValue( obj ); }

            /**
             * Empty instance for xsetStreet.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.Street newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.Street) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.Street newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.Street) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML "subStreet" element type holding a string value.
     */
    public interface SubStreet extends org.apache.xmlbeans.XmlString
    {
        /**
         * Lookup for the subStreet element type. The '$' form of the name is needed for a nested
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddressClassLookup.subStreetClass == null ? (AddressClassLookup.subStreetClass = AddressClassLookup.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address$SubStreet")) : AddressClassLookup.subStreetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("substreet1406elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a subStreet value from obj. It is optional and is removed with
             * unsetSubStreet.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.SubStreet newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.SubStreet) type.newValue( obj ); }

            /**
             * Empty instance for xsetSubStreet.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.SubStreet newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.SubStreet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.SubStreet newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.SubStreet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML "buildingNumber" element type holding a string value.
     */
    public interface BuildingNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Lookup for the buildingNumber element type, cached in
         * AddressClassLookup.buildingNumberClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddressClassLookup.buildingNumberClass == null ? (AddressClassLookup.buildingNumberClass = AddressClassLookup.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address$BuildingNumber")) : AddressClassLookup.buildingNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("buildingnumber2a5celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a buildingNumber value from obj. It is exposed as a String rather than a
             * number, so values are kept as text. It is optional, via isSetBuildingNumber and
             * unsetBuildingNumber.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.BuildingNumber newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.BuildingNumber) type.newValue( obj ); }

            /**
             * Empty instance for xsetBuildingNumber.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.BuildingNumber newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.BuildingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.BuildingNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.BuildingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML "building" element type holding a string value.
     */
    public interface Building extends org.apache.xmlbeans.XmlString
    {
        /**
         * Lookup for the building element type. The handle must match the type system entry
         * exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddressClassLookup.buildingClass == null ? (AddressClassLookup.buildingClass = AddressClassLookup.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address$Building")) : AddressClassLookup.buildingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("buildinga8a5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a building value from obj. It is optional and separate from buildingNumber
             * and subBuilding.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.Building newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.Building) type.newValue( obj ); }

            /**
             * Empty instance for xsetBuilding.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.Building newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.Building) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.Building newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.Building) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML "subBuilding" element type holding a string value.
     */
    public interface SubBuilding extends org.apache.xmlbeans.XmlString
    {
        /**
         * Lookup for the subBuilding element type, cached in AddressClassLookup.subBuildingClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddressClassLookup.subBuildingClass == null ? (AddressClassLookup.subBuildingClass = AddressClassLookup.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address$SubBuilding")) : AddressClassLookup.subBuildingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("subbuildinge475elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a subBuilding value from obj. It is optional and is removed with
             * unsetSubBuilding.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.SubBuilding newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.SubBuilding) type.newValue( obj ); }

            /**
             * Empty instance for xsetSubBuilding.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.SubBuilding newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.SubBuilding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.SubBuilding newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.SubBuilding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML "postalOrganisation" element type holding a string value.
     */
    public interface PostalOrganisation extends org.apache.xmlbeans.XmlString
    {
        /**
         * Lookup for the postalOrganisation element type. Its class name uses '$' because it is
         * nested in Address.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddressClassLookup.postalOrganisationClass == null ? (AddressClassLookup.postalOrganisationClass = AddressClassLookup.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address$PostalOrganisation")) : AddressClassLookup.postalOrganisationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("postalorganisation3d34elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a postalOrganisation value from obj. It is optional, via
             * isSetPostalOrganisation and unsetPostalOrganisation.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.PostalOrganisation newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.PostalOrganisation) type.newValue( obj ); }

            /**
             * Empty instance for xsetPostalOrganisation.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.PostalOrganisation newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.PostalOrganisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.PostalOrganisation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.PostalOrganisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML "addressKey" element type holding a string value.
     */
    public interface AddressKey extends org.apache.xmlbeans.XmlString
    {
        /**
         * Lookup for the addressKey element type, cached in AddressClassLookup.addressKeyClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddressClassLookup.addressKeyClass == null ? (AddressClassLookup.addressKeyClass = AddressClassLookup.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address$AddressKey")) : AddressClassLookup.addressKeyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("addresskey3b6eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an addressKey value from obj. Address has no isSet or unset for addressKey,
             * so it can be replaced through xsetAddressKey but never removed.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.AddressKey newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.AddressKey) type.newValue( obj ); }

            /**
             * Empty instance for xsetAddressKey. The options overload below does the same when
             * given null.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.AddressKey newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.AddressKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.AddressKey newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address.AddressKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
