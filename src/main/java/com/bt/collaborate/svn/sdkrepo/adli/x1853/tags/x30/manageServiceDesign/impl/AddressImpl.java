/*
 * Maps the children of an address element in an XML document onto Java getters and setters,
 * running on the XMLBeans store reached through get_store(). Each child element is named by one of
 * the QName constants, and every accessor follows the same path: it takes the lock from monitor(),
 * calls check_orphaned(), then finds, counts, adds or removes the first child with that QName. The
 * get and set methods work on the element's text, while xget and xset work on typed holder
 * objects, the nested string-holder classes, one per child element. Apart from static constants
 * the class keeps no fields, so every value is read from and written to the shared store. Setters
 * reuse the first existing child and add a new one only when none exists, and getters return null
 * when the child is absent.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML address.
 *
 * This is a complex type.
 */
public class AddressImpl extends XmlComplexContentImpl implements Address
{
    /**
     * Fixed serialization version; each nested holder class below declares its own copy with the
     * same value, and changing any of them makes previously serialized instances of that class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the XMLBeans runtime resolved for this element and binds the
     * object to it; no child elements are created here, so a fresh instance reports null from
     * every getter until a set or xset call adds content.
     */
    public AddressImpl(SchemaType sType)
    {
        // The base class keeps sType, and the store uses it to decide which schema rules apply to
        // this element's content.
        super(sType);
    }
    
    /**
     * Holder for the addressKey child's text; like every nested class here it extends
     * JavaStringHolderEx, so the value is kept as a string and checked against whatever
     * restrictions sType carries.
     */
    public static class AddressKeyImpl extends JavaStringHolderEx implements Address.AddressKey
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public entry point used for a plain value of this type; it fixes the base flag to false.
         */
        public AddressKeyImpl(SchemaType sType)
        {
            // The false here is the second argument of JavaStringHolderEx, the flag the protected
            // constructor lets a subclass choose.
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own value for the base class flag instead of the false used by
         * the public constructor.
         */
        protected AddressKeyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for the postalOrganisation child, built the same way as AddressKeyImpl: the
     * public constructor passes false, the protected one forwards the caller's flag.
     */
    public static class PostalOrganisationImpl extends JavaStringHolderEx implements Address.PostalOrganisation
    {
        private static final long serialVersionUID = 1L;
        
        public PostalOrganisationImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PostalOrganisationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for subBuilding; xgetSubBuilding and xsetSubBuilding hand these typed objects
     * to callers instead of bare text.
     */
    public static class SubBuildingImpl extends JavaStringHolderEx implements Address.SubBuilding
    {
        private static final long serialVersionUID = 1L;
        
        public SubBuildingImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SubBuildingImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for building, with the same two-constructor shape as the other holders in this
     * class.
     */
    public static class BuildingImpl extends JavaStringHolderEx implements Address.Building
    {
        private static final long serialVersionUID = 1L;
        
        public BuildingImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BuildingImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for buildingNumber; although the name suggests a number, the value is stored
     * and returned as text, so "12A" and "12" are both plain strings here.
     */
    public static class BuildingNumberImpl extends JavaStringHolderEx implements Address.BuildingNumber
    {
        private static final long serialVersionUID = 1L;
        
        public BuildingNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BuildingNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for subStreet, same shape as the other holders.
     */
    public static class SubStreetImpl extends JavaStringHolderEx implements Address.SubStreet
    {
        private static final long serialVersionUID = 1L;
        
        public SubStreetImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SubStreetImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for street, same shape as the other holders.
     */
    public static class StreetImpl extends JavaStringHolderEx implements Address.Street
    {
        private static final long serialVersionUID = 1L;
        
        public StreetImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StreetImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for subLocality, same shape as the other holders.
     */
    public static class SubLocalityImpl extends JavaStringHolderEx implements Address.SubLocality
    {
        private static final long serialVersionUID = 1L;
        
        public SubLocalityImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SubLocalityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for locality, same shape as the other holders.
     */
    public static class LocalityImpl extends JavaStringHolderEx implements Address.Locality
    {
        private static final long serialVersionUID = 1L;
        
        public LocalityImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LocalityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for city, same shape as the other holders.
     */
    public static class CityImpl extends JavaStringHolderEx implements Address.City
    {
        private static final long serialVersionUID = 1L;
        
        public CityImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for subCountyStateProvince, same shape as the other holders.
     */
    public static class SubCountyStateProvinceImpl extends JavaStringHolderEx implements Address.SubCountyStateProvince
    {
        private static final long serialVersionUID = 1L;
        
        public SubCountyStateProvinceImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SubCountyStateProvinceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for countyStateProvince, same shape as the other holders.
     */
    public static class CountyStateProvinceImpl extends JavaStringHolderEx implements Address.CountyStateProvince
    {
        private static final long serialVersionUID = 1L;
        
        public CountyStateProvinceImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CountyStateProvinceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for stateCode; the code is kept as text with no separate code type.
     */
    public static class StateCodeImpl extends JavaStringHolderEx implements Address.StateCode
    {
        private static final long serialVersionUID = 1L;
        
        public StateCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StateCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for country, same shape as the other holders.
     */
    public static class CountryImpl extends JavaStringHolderEx implements Address.Country
    {
        private static final long serialVersionUID = 1L;
        
        public CountryImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CountryImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for countryCode; like stateCode it is plain text to the Java side.
     */
    public static class CountryCodeImpl extends JavaStringHolderEx implements Address.CountryCode
    {
        private static final long serialVersionUID = 1L;
        
        public CountryCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CountryCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for postCode; getPostCode returns the element text unchanged, spaces included.
     */
    public static class PostCodeImpl extends JavaStringHolderEx implements Address.PostCode
    {
        private static final long serialVersionUID = 1L;
        
        public PostCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PostCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for postCodeExtension, same shape as the other holders.
     */
    public static class PostCodeExtensionImpl extends JavaStringHolderEx implements Address.PostCodeExtension
    {
        private static final long serialVersionUID = 1L;
        
        public PostCodeExtensionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PostCodeExtensionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for poBox, same shape as the other holders.
     */
    public static class PoBoxImpl extends JavaStringHolderEx implements Address.PoBox
    {
        private static final long serialVersionUID = 1L;
        
        public PoBoxImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PoBoxImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for timeZone; the zone is text here, not a java.util.TimeZone.
     */
    public static class TimeZoneImpl extends JavaStringHolderEx implements Address.TimeZone
    {
        private static final long serialVersionUID = 1L;
        
        public TimeZoneImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TimeZoneImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for timeZoneEstimatedFlag; because it extends a string holder, the flag
     * reaches callers as text such as "true" or "Y", not as a boolean, and any conversion is the
     * caller's job.
     */
    public static class TimeZoneEstimatedFlagImpl extends JavaStringHolderEx implements Address.TimeZoneEstimatedFlag
    {
        private static final long serialVersionUID = 1L;
        
        public TimeZoneEstimatedFlagImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TimeZoneEstimatedFlagImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for dateTimeCreated; the timestamp stays text, so getDateTimeCreated returns
     * the raw lexical value and no Calendar is built.
     */
    public static class DateTimeCreatedImpl extends JavaStringHolderEx implements Address.DateTimeCreated
    {
        private static final long serialVersionUID = 1L;
        
        public DateTimeCreatedImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DateTimeCreatedImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for dateTimeCeased, held as text like dateTimeCreated.
     */
    public static class DateTimeCeasedImpl extends JavaStringHolderEx implements Address.DateTimeCeased
    {
        private static final long serialVersionUID = 1L;
        
        public DateTimeCeasedImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DateTimeCeasedImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for dateTimeLastModified, held as text like the other timestamps.
     */
    public static class DateTimeLastModifiedImpl extends JavaStringHolderEx implements Address.DateTimeLastModified
    {
        private static final long serialVersionUID = 1L;
        
        public DateTimeLastModifiedImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DateTimeLastModifiedImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for addressType, same shape as the other holders.
     */
    public static class AddressTypeImpl extends JavaStringHolderEx implements Address.AddressType
    {
        private static final long serialVersionUID = 1L;
        
        public AddressTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AddressTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for virtualAddressFlag; as with the other flags the value is text, not a
     * boolean.
     */
    public static class VirtualAddressFlagImpl extends JavaStringHolderEx implements Address.VirtualAddressFlag
    {
        private static final long serialVersionUID = 1L;
        
        public VirtualAddressFlagImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected VirtualAddressFlagImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for multipleoccupancyFlag, whose interface name keeps the lower-case "o" used
     * in the element name.
     */
    public static class MultipleoccupancyFlagImpl extends JavaStringHolderEx implements Address.MultipleoccupancyFlag
    {
        private static final long serialVersionUID = 1L;
        
        public MultipleoccupancyFlagImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MultipleoccupancyFlagImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for validationLevel; the level is text, so ordering or comparing levels is
     * left to callers.
     */
    public static class ValidationLevelImpl extends JavaStringHolderEx implements Address.ValidationLevel
    {
        private static final long serialVersionUID = 1L;
        
        public ValidationLevelImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ValidationLevelImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Every element name below shares this one namespace URI; a child matches only when both the
     * URI and the local name are equal, so a child in another namespace is invisible to these
     * accessors and getters return null for it.
     */
    private static final QName ADDRESS_KEY = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "addressKey");
    private static final QName POSTAL_ORGANISATION = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "postalOrganisation");
    private static final QName SUB_BUILDING = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "subBuilding");
    private static final QName BUILDING = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "building");
    private static final QName BUILDING_NUMBER = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "buildingNumber");
    private static final QName SUB_STREET = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "subStreet");
    private static final QName STREET = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "street");
    private static final QName SUB_LOCALITY = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "subLocality");
    private static final QName LOCALITY = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "locality");
    private static final QName CITY = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "city");
    private static final QName SUB_COUNTY_STATE_PROVINCE = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "subCountyStateProvince");
    private static final QName COUNTY_STATE_PROVINCE = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "countyStateProvince");
    private static final QName STATE_CODE = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "stateCode");
    private static final QName COUNTRY = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "country");
    private static final QName COUNTRY_CODE = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "countryCode");
    private static final QName POST_CODE = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "postCode");
    private static final QName POST_CODE_EXTENSION = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "postCodeExtension");
    private static final QName PO_BOX = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "poBox");
    private static final QName TIME_ZONE = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "timeZone");
    private static final QName TIME_ZONE_ESTIMATED_FLAG = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "timeZoneEstimatedFlag");
    private static final QName DATE_TIME_CREATED = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "dateTimeCreated");
    private static final QName DATE_TIME_CEASED = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "dateTimeCeased");
    private static final QName DATE_TIME_LAST_MODIFIED = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "dateTimeLastModified");
    private static final QName ADDRESS_TYPE = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "addressType");
    private static final QName VIRTUAL_ADDRESS_FLAG = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "virtualAddressFlag");
    /**
     * The local name is "multipleoccupancyFlag" with a lower-case "o", even though the constant is
     * spelled MULTIPLE_OCCUPANCY_FLAG; a child written as "multipleOccupancyFlag" would not match
     * and getMultipleoccupancyFlag would return null.
     */
    private static final QName MULTIPLE_OCCUPANCY_FLAG = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "multipleoccupancyFlag");
    private static final QName VALIDATION_LEVEL = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "validationLevel");
    
    /**
     * Gets the "addressKey" element
     */
    @Override
	public java.lang.String getAddressKey()
    {
        // Locking on monitor() keeps the find and read below atomic with respect to other
        // accessors that share the same store lock.
        synchronized (monitor())
        {
            // Runs before get_store() so that an object cut off from its document fails here
            // instead of reading a store that no longer holds it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first addressKey child only; if a document carries two, the
            // second is never read by this method.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDRESS_KEY, 0);
            // No addressKey child means null is returned; an empty element such as <addressKey/>
            // is found and yields "" instead, so null and "" tell absence from an empty value.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored, e.g. <addressKey>A123</addressKey> gives
            // "A123".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressKey" element
     */
    @Override
	public Address.AddressKey xgetAddressKey()
    {
        // The only way this class exposes whether addressKey is present is a null result from this
        // method or getAddressKey, since it offers only get, xget, set and xset for this element.
        synchronized (monitor())
        {
            check_orphaned();
            Address.AddressKey target = null;
            // Returns the store's own typed object for the first addressKey child, or null when
            // there is none; no new element is created by reading.
            target = (Address.AddressKey) get_store().find_element_user(ADDRESS_KEY, 0);
            return target;
        }
    }
    
    /**
     * Sets the "addressKey" element
     */
    @Override
	public void setAddressKey(java.lang.String addressKey)
    {
        // Find, add and write run under one lock so two threads cannot both see no element and
        // each add one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the existing first child first is what makes repeated calls overwrite in
            // place: calling setAddressKey("A") then setAddressKey("B") leaves one element holding
            // "B".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDRESS_KEY, 0);
            if (target == null)
            {
                // Reached only when no addressKey child exists yet; the new element then receives
                // the text on the next step.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADDRESS_KEY);
            }
            // Writes the text into the element found or just added; with several addressKey
            // children only the first is changed.
            target.setStringValue(addressKey);
        }
    }
    
    /**
     * Sets (as xml) the "addressKey" element
     */
    @Override
	public void xsetAddressKey(Address.AddressKey addressKey)
    {
        // Typed counterpart of setAddressKey, taking a holder object instead of a string.
        synchronized (monitor())
        {
            check_orphaned();
            Address.AddressKey target = null;
            // Same find-then-add order as the string setter, so at most one element is added per
            // call.
            target = (Address.AddressKey) get_store().find_element_user(ADDRESS_KEY, 0);
            if (target == null)
            {
                target = (Address.AddressKey) get_store().add_element_user(ADDRESS_KEY);
            }
            // XmlObject.set copies the argument's content into the document's element; the
            // argument object itself is not inserted, so later changes to it do not reach this
            // document.
            target.set(addressKey);
        }
    }
    
    /**
     * Gets the "postalOrganisation" element
     */
    @Override
	public java.lang.String getPostalOrganisation()
    {
        // Reads the first postalOrganisation child under the shared lock; absent gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue needs the store's object for this element to offer text
            // access; the nested holder classes qualify because they extend JavaStringHolderEx.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTAL_ORGANISATION, 0);
            if (target == null)
            {
                return null;
            }
            // For <postalOrganisation>Acme Ltd</postalOrganisation> this returns "Acme Ltd";
            // leading or trailing spaces in the text are not trimmed by this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "postalOrganisation" element
     */
    @Override
	public Address.PostalOrganisation xgetPostalOrganisation()
    {
        // Typed read of the first postalOrganisation child, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            Address.PostalOrganisation target = null;
            target = (Address.PostalOrganisation) get_store().find_element_user(POSTAL_ORGANISATION, 0);
            return target;
        }
    }
    
    /**
     * True if has "postalOrganisation" element
     */
    @Override
	public boolean isSetPostalOrganisation()
    {
        // Presence test that counts every postalOrganisation child, not just the first.
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true: with two such children this returns true while
            // getPostalOrganisation still reads only the first.
            return get_store().count_elements(POSTAL_ORGANISATION) != 0;
        }
    }
    
    /**
     * Sets the "postalOrganisation" element
     */
    @Override
	public void setPostalOrganisation(java.lang.String postalOrganisation)
    {
        // Overwrites the first postalOrganisation child's text, adding the child if there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTAL_ORGANISATION, 0);
            // A null find result is the only case that adds an element, so a present but empty
            // element is reused rather than duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POSTAL_ORGANISATION);
            }
            // Passing "" keeps a postalOrganisation child with empty text, so
            // isSetPostalOrganisation still returns true afterwards; only unsetPostalOrganisation
            // removes the element.
            target.setStringValue(postalOrganisation);
        }
    }
    
    /**
     * Sets (as xml) the "postalOrganisation" element
     */
    @Override
	public void xsetPostalOrganisation(Address.PostalOrganisation postalOrganisation)
    {
        // Typed setter for postalOrganisation; it follows the same find-then-add steps as the
        // string setter.
        synchronized (monitor())
        {
            check_orphaned();
            Address.PostalOrganisation target = null;
            target = (Address.PostalOrganisation) get_store().find_element_user(POSTAL_ORGANISATION, 0);
            if (target == null)
            {
                target = (Address.PostalOrganisation) get_store().add_element_user(POSTAL_ORGANISATION);
            }
            // Copies the given holder's content into the element rather than inserting the holder
            // itself.
            target.set(postalOrganisation);
        }
    }
    
    /**
     * Unsets the "postalOrganisation" element
     */
    @Override
	public void unsetPostalOrganisation()
    {
        // Removes the postalOrganisation child at index 0 under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence goes: with two postalOrganisation children one remains, so
            // isSetPostalOrganisation still returns true and the getter then reads what was the
            // second.
            get_store().remove_element(POSTAL_ORGANISATION, 0);
        }
    }
    
    /**
     * Gets the "subBuilding" element
     */
    @Override
	public java.lang.String getSubBuilding()
    {
        // Returns the first subBuilding child's text, or null if there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 limits the read to the first subBuilding child even when more are present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUB_BUILDING, 0);
            if (target == null)
            {
                return null;
            }
            // E.g. <subBuilding>Flat 3</subBuilding> gives "Flat 3".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subBuilding" element
     */
    @Override
	public Address.SubBuilding xgetSubBuilding()
    {
        // Returns the typed holder for the first subBuilding child, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            Address.SubBuilding target = null;
            target = (Address.SubBuilding) get_store().find_element_user(SUB_BUILDING, 0);
            return target;
        }
    }
    
    /**
     * True if has "subBuilding" element
     */
    @Override
	public boolean isSetSubBuilding()
    {
        // True when at least one subBuilding child exists.
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than reading the text means an empty <subBuilding/> still counts as
            // set.
            return get_store().count_elements(SUB_BUILDING) != 0;
        }
    }
    
    /**
     * Sets the "subBuilding" element
     */
    @Override
	public void setSubBuilding(java.lang.String subBuilding)
    {
        // Updates the first subBuilding child in place, creating it only when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUB_BUILDING, 0);
            // The check on a null find result decides between reusing and adding; it is the step
            // that keeps a second call from appending another subBuilding.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUB_BUILDING);
            }
            // Writes the new text into the single element chosen above.
            target.setStringValue(subBuilding);
        }
    }
    
    /**
     * Sets (as xml) the "subBuilding" element
     */
    @Override
	public void xsetSubBuilding(Address.SubBuilding subBuilding)
    {
        // Typed setter for subBuilding; same lock, orphan check and find-then-add order as the
        // string form.
        synchronized (monitor())
        {
            check_orphaned();
            Address.SubBuilding target = null;
            target = (Address.SubBuilding) get_store().find_element_user(SUB_BUILDING, 0);
            if (target == null)
            {
                target = (Address.SubBuilding) get_store().add_element_user(SUB_BUILDING);
            }
            // The holder's content is copied in; the caller keeps its own object separate from the
            // document.
            target.set(subBuilding);
        }
    }
    
    /**
     * Unsets the "subBuilding" element
     */
    @Override
	public void unsetSubBuilding()
    {
        // Deletes the first subBuilding child; a second one, if present, moves up to index 0.
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getSubBuilding returns null only if there was exactly one
            // subBuilding child before.
            get_store().remove_element(SUB_BUILDING, 0);
        }
    }
    
    /**
     * Gets the "building" element
     */
    @Override
	public java.lang.String getBuilding()
    {
        // Reads the first building child's text under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the BUILDING QName; a building element in any other namespace is not
            // matched.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUILDING, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text, e.g. "Rose House" for <building>Rose House</building>.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "building" element
     */
    @Override
	public Address.Building xgetBuilding()
    {
        // Typed read of the first building child; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            Address.Building target = null;
            target = (Address.Building) get_store().find_element_user(BUILDING, 0);
            return target;
        }
    }
    
    /**
     * True if has "building" element
     */
    @Override
	public boolean isSetBuilding()
    {
        // Checks for any building child by count.
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false; one or more gives true.
            return get_store().count_elements(BUILDING) != 0;
        }
    }
    
    /**
     * Sets the "building" element
     */
    @Override
	public void setBuilding(java.lang.String building)
    {
        // Sets the first building child's text, adding that child when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUILDING, 0);
            // Reuses the existing element when the find succeeds, so calling the setter repeatedly
            // keeps the count at one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUILDING);
            }
            // Only the first building child is changed if the document already had several.
            target.setStringValue(building);
        }
    }
    
    /**
     * Sets (as xml) the "building" element
     */
    @Override
	public void xsetBuilding(Address.Building building)
    {
        // Typed setter for building, same steps as setBuilding.
        synchronized (monitor())
        {
            check_orphaned();
            Address.Building target = null;
            target = (Address.Building) get_store().find_element_user(BUILDING, 0);
            if (target == null)
            {
                target = (Address.Building) get_store().add_element_user(BUILDING);
            }
            // Copies the holder's content into the found or newly added element.
            target.set(building);
        }
    }
    
    /**
     * Unsets the "building" element
     */
    @Override
	public void unsetBuilding()
    {
        // Removes the first building child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUILDING, 0);
        }
    }
    
    /**
     * Gets the "buildingNumber" element
     */
    @Override
	public java.lang.String getBuildingNumber()
    {
        // Returns the first buildingNumber child's text; absent gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The number is found by element name and read as text, so no numeric parsing happens
            // here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUILDING_NUMBER, 0);
            if (target == null)
            {
                return null;
            }
            // E.g. <buildingNumber>12A</buildingNumber> returns "12A"; callers wanting an integer
            // must parse and handle such letters themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "buildingNumber" element
     */
    @Override
	public Address.BuildingNumber xgetBuildingNumber()
    {
        // Returns the typed holder for the first buildingNumber child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            Address.BuildingNumber target = null;
            target = (Address.BuildingNumber) get_store().find_element_user(BUILDING_NUMBER, 0);
            return target;
        }
    }
    
    /**
     * True if has "buildingNumber" element
     */
    @Override
	public boolean isSetBuildingNumber()
    {
        // True when one or more buildingNumber children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUILDING_NUMBER) != 0;
        }
    }
    
    /**
     * Sets the "buildingNumber" element
     */
    @Override
	public void setBuildingNumber(java.lang.String buildingNumber)
    {
        // Writes the first buildingNumber child's text, adding the element when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUILDING_NUMBER, 0);
            // Adding happens only on a null find, so an existing buildingNumber is overwritten
            // rather than joined by a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUILDING_NUMBER);
            }
            // The string goes in as given; setBuildingNumber("007") keeps the leading zeros
            // because the value is text.
            target.setStringValue(buildingNumber);
        }
    }
    
    /**
     * Sets (as xml) the "buildingNumber" element
     */
    @Override
	public void xsetBuildingNumber(Address.BuildingNumber buildingNumber)
    {
        // Typed setter for buildingNumber, same find-then-add order.
        synchronized (monitor())
        {
            check_orphaned();
            Address.BuildingNumber target = null;
            target = (Address.BuildingNumber) get_store().find_element_user(BUILDING_NUMBER, 0);
            if (target == null)
            {
                target = (Address.BuildingNumber) get_store().add_element_user(BUILDING_NUMBER);
            }
            // Copies content from the given holder into the document's element.
            target.set(buildingNumber);
        }
    }
    
    /**
     * Unsets the "buildingNumber" element
     */
    @Override
	public void unsetBuildingNumber()
    {
        // Drops the first buildingNumber child; any later ones remain.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUILDING_NUMBER, 0);
        }
    }
    
    /**
     * Gets the "subStreet" element
     */
    @Override
	public java.lang.String getSubStreet()
    {
        // Reads the first subStreet child's text, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child in document order.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUB_STREET, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subStreet" element
     */
    @Override
	public Address.SubStreet xgetSubStreet()
    {
        // Typed read of the first subStreet child.
        synchronized (monitor())
        {
            check_orphaned();
            Address.SubStreet target = null;
            target = (Address.SubStreet) get_store().find_element_user(SUB_STREET, 0);
            return target;
        }
    }
    
    /**
     * True if has "subStreet" element
     */
    @Override
	public boolean isSetSubStreet()
    {
        // Reports whether any subStreet child exists.
        synchronized (monitor())
        {
            check_orphaned();
            // An empty <subStreet/> counts, so this can be true while getSubStreet returns "".
            return get_store().count_elements(SUB_STREET) != 0;
        }
    }
    
    /**
     * Sets the "subStreet" element
     */
    @Override
	public void setSubStreet(java.lang.String subStreet)
    {
        // Sets the first subStreet child's text, adding the child when needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUB_STREET, 0);
            // A null result here is the only path that adds a subStreet element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUB_STREET);
            }
            // Text is written to the one element chosen above.
            target.setStringValue(subStreet);
        }
    }
    
    /**
     * Sets (as xml) the "subStreet" element
     */
    @Override
	public void xsetSubStreet(Address.SubStreet subStreet)
    {
        // Typed setter for subStreet.
        synchronized (monitor())
        {
            check_orphaned();
            Address.SubStreet target = null;
            target = (Address.SubStreet) get_store().find_element_user(SUB_STREET, 0);
            if (target == null)
            {
                target = (Address.SubStreet) get_store().add_element_user(SUB_STREET);
            }
            // Copies the holder's value in; the argument is not attached to the document.
            target.set(subStreet);
        }
    }
    
    /**
     * Unsets the "subStreet" element
     */
    @Override
	public void unsetSubStreet()
    {
        // Removes only the first subStreet child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUB_STREET, 0);
        }
    }
    
    /**
     * Gets the "street" element
     */
    @Override
	public java.lang.String getStreet()
    {
        // Reads the first street child's text under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds by the STREET QName; a misspelt or differently namespaced element would give
            // null here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STREET, 0);
            if (target == null)
            {
                return null;
            }
            // E.g. <street>High Street</street> returns "High Street".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "street" element
     */
    @Override
	public Address.Street xgetStreet()
    {
        // Returns the typed street holder, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            Address.Street target = null;
            target = (Address.Street) get_store().find_element_user(STREET, 0);
            return target;
        }
    }
    
    /**
     * True if has "street" element
     */
    @Override
	public boolean isSetStreet()
    {
        // True when the count of street children is above zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STREET) != 0;
        }
    }
    
    /**
     * Sets the "street" element
     */
    @Override
	public void setStreet(java.lang.String street)
    {
        // Overwrites or creates the first street child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STREET, 0);
            // Reusing a found element keeps street at one occurrence across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STREET);
            }
            // Only the first street child changes if several already exist.
            target.setStringValue(street);
        }
    }
    
    /**
     * Sets (as xml) the "street" element
     */
    @Override
	public void xsetStreet(Address.Street street)
    {
        // Typed setter for street, with the same find-then-add order.
        synchronized (monitor())
        {
            check_orphaned();
            Address.Street target = null;
            target = (Address.Street) get_store().find_element_user(STREET, 0);
            if (target == null)
            {
                target = (Address.Street) get_store().add_element_user(STREET);
            }
            // Copies the given holder's content into the element.
            target.set(street);
        }
    }
    
    /**
     * Unsets the "street" element
     */
    @Override
	public void unsetStreet()
    {
        // Removes the first street child; with none left, getStreet returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STREET, 0);
        }
    }
    
    /**
     * Gets the "subLocality" element
     */
    @Override
	public java.lang.String getSubLocality()
    {
        // Reads the first subLocality child's text; absent gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read even if the document repeats the element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUB_LOCALITY, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subLocality" element
     */
    @Override
	public Address.SubLocality xgetSubLocality()
    {
        // Typed read of the first subLocality child.
        synchronized (monitor())
        {
            check_orphaned();
            Address.SubLocality target = null;
            target = (Address.SubLocality) get_store().find_element_user(SUB_LOCALITY, 0);
            return target;
        }
    }
    
    /**
     * True if has "subLocality" element
     */
    @Override
	public boolean isSetSubLocality()
    {
        // Presence test for subLocality by count.
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more subLocality children, false for none.
            return get_store().count_elements(SUB_LOCALITY) != 0;
        }
    }
    
    /**
     * Sets the "subLocality" element
     */
    @Override
	public void setSubLocality(java.lang.String subLocality)
    {
        // Sets the first subLocality child's text, adding it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUB_LOCALITY, 0);
            // The null check decides whether an element must be added before writing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUB_LOCALITY);
            }
            // Writes the text; passing "" leaves an empty element that still counts as set.
            target.setStringValue(subLocality);
        }
    }
    
    /**
     * Sets (as xml) the "subLocality" element
     */
    @Override
	public void xsetSubLocality(Address.SubLocality subLocality)
    {
        // Typed setter for subLocality.
        synchronized (monitor())
        {
            check_orphaned();
            Address.SubLocality target = null;
            target = (Address.SubLocality) get_store().find_element_user(SUB_LOCALITY, 0);
            if (target == null)
            {
                target = (Address.SubLocality) get_store().add_element_user(SUB_LOCALITY);
            }
            // Copies the holder's content into the chosen element.
            target.set(subLocality);
        }
    }
    
    /**
     * Unsets the "subLocality" element
     */
    @Override
	public void unsetSubLocality()
    {
        // Removes the first subLocality child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUB_LOCALITY, 0);
        }
    }
    
    /**
     * Gets the "locality" element
     */
    @Override
	public java.lang.String getLocality()
    {
        // Reads the first locality child's text under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the LOCALITY QName at index 0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOCALITY, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text, or null was returned above when no locality exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locality" element
     */
    @Override
	public Address.Locality xgetLocality()
    {
        // Returns the typed locality holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            Address.Locality target = null;
            target = (Address.Locality) get_store().find_element_user(LOCALITY, 0);
            return target;
        }
    }
    
    /**
     * True if has "locality" element
     */
    @Override
	public boolean isSetLocality()
    {
        // Reports whether any locality child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALITY) != 0;
        }
    }
    
    /**
     * Sets the "locality" element
     */
    @Override
	public void setLocality(java.lang.String locality)
    {
        // Overwrites or creates the first locality child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOCALITY, 0);
            // Adds an element only when none was found, so there is never a second locality from
            // this call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOCALITY);
            }
            // The text is written into the element found or just added.
            target.setStringValue(locality);
        }
    }
    
    /**
     * Sets (as xml) the "locality" element
     */
    @Override
	public void xsetLocality(Address.Locality locality)
    {
        // Typed setter for locality, same steps as setLocality.
        synchronized (monitor())
        {
            check_orphaned();
            Address.Locality target = null;
            target = (Address.Locality) get_store().find_element_user(LOCALITY, 0);
            if (target == null)
            {
                target = (Address.Locality) get_store().add_element_user(LOCALITY);
            }
            // Copies the holder's value in rather than inserting the holder.
            target.set(locality);
        }
    }
    
    /**
     * Unsets the "locality" element
     */
    @Override
	public void unsetLocality()
    {
        // Deletes the first locality child; any second one becomes the one read by getLocality.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCALITY, 0);
        }
    }
    
    /**
     * Gets the "city" element
     */
    @Override
	public java.lang.String getCity()
    {
        // Reads the first city child's text; absent gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first city element wins when several are present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITY, 0);
            if (target == null)
            {
                return null;
            }
            // E.g. <city>Leeds</city> returns "Leeds"; <city/> returns "".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" element
     */
    @Override
	public Address.City xgetCity()
    {
        // Returns the typed city holder, or null when there is no city child.
        synchronized (monitor())
        {
            check_orphaned();
            Address.City target = null;
            target = (Address.City) get_store().find_element_user(CITY, 0);
            return target;
        }
    }
    
    /**
     * True if has "city" element
     */
    @Override
	public boolean isSetCity()
    {
        // True when at least one city child exists.
        synchronized (monitor())
        {
            check_orphaned();
            // Counting lets this report true for an empty city element that getCity turns into "".
            return get_store().count_elements(CITY) != 0;
        }
    }
    
    /**
     * Sets the "city" element
     */
    @Override
	public void setCity(java.lang.String city)
    {
        // Sets the first city child's text, adding the element if absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITY, 0);
            // Reusing an existing element means setCity("Leeds") then setCity("York") leaves one
            // city holding "York".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CITY);
            }
            // Writes the text into the single chosen element.
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" element
     */
    @Override
	public void xsetCity(Address.City city)
    {
        // Typed setter for city.
        synchronized (monitor())
        {
            check_orphaned();
            Address.City target = null;
            target = (Address.City) get_store().find_element_user(CITY, 0);
            if (target == null)
            {
                target = (Address.City) get_store().add_element_user(CITY);
            }
            // Copies the holder's content into the element.
            target.set(city);
        }
    }
    
    /**
     * Unsets the "city" element
     */
    @Override
	public void unsetCity()
    {
        // Removes only the first city child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CITY, 0);
        }
    }
    
    /**
     * Gets the "subCountyStateProvince" element
     */
    @Override
	public java.lang.String getSubCountyStateProvince()
    {
        // Reads the first subCountyStateProvince child's text, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup uses the full "subCountyStateProvince" local name in the shared namespace.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUB_COUNTY_STATE_PROVINCE, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subCountyStateProvince" element
     */
    @Override
	public Address.SubCountyStateProvince xgetSubCountyStateProvince()
    {
        // Typed read of the first subCountyStateProvince child.
        synchronized (monitor())
        {
            check_orphaned();
            Address.SubCountyStateProvince target = null;
            target = (Address.SubCountyStateProvince) get_store().find_element_user(SUB_COUNTY_STATE_PROVINCE, 0);
            return target;
        }
    }
    
    /**
     * True if has "subCountyStateProvince" element
     */
    @Override
	public boolean isSetSubCountyStateProvince()
    {
        // Presence test by count for subCountyStateProvince.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUB_COUNTY_STATE_PROVINCE) != 0;
        }
    }
    
    /**
     * Sets the "subCountyStateProvince" element
     */
    @Override
	public void setSubCountyStateProvince(java.lang.String subCountyStateProvince)
    {
        // Sets the first subCountyStateProvince child's text, adding it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUB_COUNTY_STATE_PROVINCE, 0);
            // Only a null find leads to adding, keeping the element single across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUB_COUNTY_STATE_PROVINCE);
            }
            // Writes the text into the chosen element.
            target.setStringValue(subCountyStateProvince);
        }
    }
    
    /**
     * Sets (as xml) the "subCountyStateProvince" element
     */
    @Override
	public void xsetSubCountyStateProvince(Address.SubCountyStateProvince subCountyStateProvince)
    {
        // Typed setter for subCountyStateProvince.
        synchronized (monitor())
        {
            check_orphaned();
            Address.SubCountyStateProvince target = null;
            target = (Address.SubCountyStateProvince) get_store().find_element_user(SUB_COUNTY_STATE_PROVINCE, 0);
            if (target == null)
            {
                target = (Address.SubCountyStateProvince) get_store().add_element_user(SUB_COUNTY_STATE_PROVINCE);
            }
            // Copies the given holder's content in.
            target.set(subCountyStateProvince);
        }
    }
    
    /**
     * Unsets the "subCountyStateProvince" element
     */
    @Override
	public void unsetSubCountyStateProvince()
    {
        // Removes the first subCountyStateProvince child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUB_COUNTY_STATE_PROVINCE, 0);
        }
    }
    
    /**
     * Gets the "countyStateProvince" element
     */
    @Override
	public java.lang.String getCountyStateProvince()
    {
        // Reads the first countyStateProvince child's text under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first countyStateProvince element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNTY_STATE_PROVINCE, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of that element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "countyStateProvince" element
     */
    @Override
	public Address.CountyStateProvince xgetCountyStateProvince()
    {
        // Returns the typed countyStateProvince holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            Address.CountyStateProvince target = null;
            target = (Address.CountyStateProvince) get_store().find_element_user(COUNTY_STATE_PROVINCE, 0);
            return target;
        }
    }
    
    /**
     * True if has "countyStateProvince" element
     */
    @Override
	public boolean isSetCountyStateProvince()
    {
        // True when one or more countyStateProvince children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTY_STATE_PROVINCE) != 0;
        }
    }
    
    /**
     * Sets the "countyStateProvince" element
     */
    @Override
	public void setCountyStateProvince(java.lang.String countyStateProvince)
    {
        // Overwrites or creates the first countyStateProvince child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNTY_STATE_PROVINCE, 0);
            // The null check chooses between reusing the element and adding one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COUNTY_STATE_PROVINCE);
            }
            // Writes the new text; only the first occurrence changes.
            target.setStringValue(countyStateProvince);
        }
    }
    
    /**
     * Sets (as xml) the "countyStateProvince" element
     */
    @Override
	public void xsetCountyStateProvince(Address.CountyStateProvince countyStateProvince)
    {
        // Typed setter for countyStateProvince.
        synchronized (monitor())
        {
            check_orphaned();
            Address.CountyStateProvince target = null;
            target = (Address.CountyStateProvince) get_store().find_element_user(COUNTY_STATE_PROVINCE, 0);
            if (target == null)
            {
                target = (Address.CountyStateProvince) get_store().add_element_user(COUNTY_STATE_PROVINCE);
            }
            // Copies the holder's value into the element.
            target.set(countyStateProvince);
        }
    }
    
    /**
     * Unsets the "countyStateProvince" element
     */
    @Override
	public void unsetCountyStateProvince()
    {
        // Removes the first countyStateProvince child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTY_STATE_PROVINCE, 0);
        }
    }
    
    /**
     * Gets the "stateCode" element
     */
    @Override
	public java.lang.String getStateCode()
    {
        // Reads the first stateCode child's text; absent gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the STATE_CODE QName at index 0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATE_CODE, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the code as text, e.g. "CA", with no case change.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stateCode" element
     */
    @Override
	public Address.StateCode xgetStateCode()
    {
        // Typed read of the first stateCode child.
        synchronized (monitor())
        {
            check_orphaned();
            Address.StateCode target = null;
            target = (Address.StateCode) get_store().find_element_user(STATE_CODE, 0);
            return target;
        }
    }
    
    /**
     * True if has "stateCode" element
     */
    @Override
	public boolean isSetStateCode()
    {
        // Reports whether any stateCode child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATE_CODE) != 0;
        }
    }
    
    /**
     * Sets the "stateCode" element
     */
    @Override
	public void setStateCode(java.lang.String stateCode)
    {
        // Sets the first stateCode child's text, adding the element when needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATE_CODE, 0);
            // An existing stateCode is reused, so the count stays at one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATE_CODE);
            }
            // The code is written as given; no case or length change is made here.
            target.setStringValue(stateCode);
        }
    }
    
    /**
     * Sets (as xml) the "stateCode" element
     */
    @Override
	public void xsetStateCode(Address.StateCode stateCode)
    {
        // Typed setter for stateCode.
        synchronized (monitor())
        {
            check_orphaned();
            Address.StateCode target = null;
            target = (Address.StateCode) get_store().find_element_user(STATE_CODE, 0);
            if (target == null)
            {
                target = (Address.StateCode) get_store().add_element_user(STATE_CODE);
            }
            // Copies the holder's content into the element.
            target.set(stateCode);
        }
    }
    
    /**
     * Unsets the "stateCode" element
     */
    @Override
	public void unsetStateCode()
    {
        // Removes only the first stateCode child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATE_CODE, 0);
        }
    }
    
    /**
     * Gets the "country" element
     */
    @Override
	public java.lang.String getCountry()
    {
        // Reads the first country child's text under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first country element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNTRY, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the country text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "country" element
     */
    @Override
	public Address.Country xgetCountry()
    {
        // Returns the typed country holder, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            Address.Country target = null;
            target = (Address.Country) get_store().find_element_user(COUNTRY, 0);
            return target;
        }
    }
    
    /**
     * True if has "country" element
     */
    @Override
	public boolean isSetCountry()
    {
        // True when the count of country children is above zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRY) != 0;
        }
    }
    
    /**
     * Sets the "country" element
     */
    @Override
	public void setCountry(java.lang.String country)
    {
        // Overwrites or creates the first country child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNTRY, 0);
            // Adds an element only when the find returned null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COUNTRY);
            }
            // Writes the text into the chosen country element.
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "country" element
     */
    @Override
	public void xsetCountry(Address.Country country)
    {
        // Typed setter for country.
        synchronized (monitor())
        {
            check_orphaned();
            Address.Country target = null;
            target = (Address.Country) get_store().find_element_user(COUNTRY, 0);
            if (target == null)
            {
                target = (Address.Country) get_store().add_element_user(COUNTRY);
            }
            // Copies the holder's value in; the argument is not attached to this document.
            target.set(country);
        }
    }
    
    /**
     * Unsets the "country" element
     */
    @Override
	public void unsetCountry()
    {
        // Removes the first country child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRY, 0);
        }
    }
    
    /**
     * Gets the "countryCode" element
     */
    @Override
	public java.lang.String getCountryCode()
    {
        // Reads the first countryCode child's text; absent gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the COUNTRY_CODE QName; country and countryCode are separate elements and
            // do not fall back to each other.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNTRY_CODE, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the code text, e.g. "GB".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "countryCode" element
     */
    @Override
	public Address.CountryCode xgetCountryCode()
    {
        // Typed read of the first countryCode child.
        synchronized (monitor())
        {
            check_orphaned();
            Address.CountryCode target = null;
            target = (Address.CountryCode) get_store().find_element_user(COUNTRY_CODE, 0);
            return target;
        }
    }
    
    /**
     * True if has "countryCode" element
     */
    @Override
	public boolean isSetCountryCode()
    {
        // Reports whether any countryCode child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRY_CODE) != 0;
        }
    }
    
    /**
     * Sets the "countryCode" element
     */
    @Override
	public void setCountryCode(java.lang.String countryCode)
    {
        // Sets the first countryCode child's text, adding it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNTRY_CODE, 0);
            // The null check decides whether a countryCode element must be added first.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COUNTRY_CODE);
            }
            // Writes the code text as given.
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "countryCode" element
     */
    @Override
	public void xsetCountryCode(Address.CountryCode countryCode)
    {
        // Typed setter for countryCode.
        synchronized (monitor())
        {
            check_orphaned();
            Address.CountryCode target = null;
            target = (Address.CountryCode) get_store().find_element_user(COUNTRY_CODE, 0);
            if (target == null)
            {
                target = (Address.CountryCode) get_store().add_element_user(COUNTRY_CODE);
            }
            // Copies the holder's content into the element.
            target.set(countryCode);
        }
    }
    
    /**
     * Unsets the "countryCode" element
     */
    @Override
	public void unsetCountryCode()
    {
        // Removes only the first countryCode child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRY_CODE, 0);
        }
    }
    
    /**
     * Gets the "postCode" element
     */
    @Override
	public java.lang.String getPostCode()
    {
        // Reads the first postCode child's text under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first postCode element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POST_CODE, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored, e.g. "LS1 4AP" keeps its inner space.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "postCode" element
     */
    @Override
	public Address.PostCode xgetPostCode()
    {
        // Returns the typed postCode holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            Address.PostCode target = null;
            target = (Address.PostCode) get_store().find_element_user(POST_CODE, 0);
            return target;
        }
    }
    
    /**
     * True if has "postCode" element
     */
    @Override
	public boolean isSetPostCode()
    {
        // True when at least one postCode child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POST_CODE) != 0;
        }
    }
    
    /**
     * Sets the "postCode" element
     */
    @Override
	public void setPostCode(java.lang.String postCode)
    {
        // Overwrites or creates the first postCode child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POST_CODE, 0);
            // Reusing the found element keeps postCode single across calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POST_CODE);
            }
            // Writes the text unchanged; no format check on the post code is made in this method.
            target.setStringValue(postCode);
        }
    }
    
    /**
     * Sets (as xml) the "postCode" element
     */
    @Override
	public void xsetPostCode(Address.PostCode postCode)
    {
        // Typed setter for postCode.
        synchronized (monitor())
        {
            check_orphaned();
            Address.PostCode target = null;
            target = (Address.PostCode) get_store().find_element_user(POST_CODE, 0);
            if (target == null)
            {
                target = (Address.PostCode) get_store().add_element_user(POST_CODE);
            }
            // Copies the holder's value into the element.
            target.set(postCode);
        }
    }
    
    /**
     * Unsets the "postCode" element
     */
    @Override
	public void unsetPostCode()
    {
        // Removes the first postCode child; postCodeExtension is a separate element and stays.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POST_CODE, 0);
        }
    }
    
    /**
     * Gets the "postCodeExtension" element
     */
    @Override
	public java.lang.String getPostCodeExtension()
    {
        // Reads the first postCodeExtension child's text; absent gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by its own QName, independent of postCode.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POST_CODE_EXTENSION, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the extension text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "postCodeExtension" element
     */
    @Override
	public Address.PostCodeExtension xgetPostCodeExtension()
    {
        // Typed read of the first postCodeExtension child.
        synchronized (monitor())
        {
            check_orphaned();
            Address.PostCodeExtension target = null;
            target = (Address.PostCodeExtension) get_store().find_element_user(POST_CODE_EXTENSION, 0);
            return target;
        }
    }
    
    /**
     * True if has "postCodeExtension" element
     */
    @Override
	public boolean isSetPostCodeExtension()
    {
        // Reports whether any postCodeExtension child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POST_CODE_EXTENSION) != 0;
        }
    }
    
    /**
     * Sets the "postCodeExtension" element
     */
    @Override
	public void setPostCodeExtension(java.lang.String postCodeExtension)
    {
        // Sets the first postCodeExtension child's text, adding it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POST_CODE_EXTENSION, 0);
            // Only a null find adds an element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POST_CODE_EXTENSION);
            }
            // Writes the text into the chosen element.
            target.setStringValue(postCodeExtension);
        }
    }
    
    /**
     * Sets (as xml) the "postCodeExtension" element
     */
    @Override
	public void xsetPostCodeExtension(Address.PostCodeExtension postCodeExtension)
    {
        // Typed setter for postCodeExtension.
        synchronized (monitor())
        {
            check_orphaned();
            Address.PostCodeExtension target = null;
            target = (Address.PostCodeExtension) get_store().find_element_user(POST_CODE_EXTENSION, 0);
            if (target == null)
            {
                target = (Address.PostCodeExtension) get_store().add_element_user(POST_CODE_EXTENSION);
            }
            // Copies the holder's content in.
            target.set(postCodeExtension);
        }
    }
    
    /**
     * Unsets the "postCodeExtension" element
     */
    @Override
	public void unsetPostCodeExtension()
    {
        // Removes only the first postCodeExtension child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POST_CODE_EXTENSION, 0);
        }
    }
    
    /**
     * Gets the "poBox" element
     */
    @Override
	public java.lang.String getPoBox()
    {
        // Reads the first poBox child's text under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first poBox element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PO_BOX, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the box text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "poBox" element
     */
    @Override
	public Address.PoBox xgetPoBox()
    {
        // Returns the typed poBox holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            Address.PoBox target = null;
            target = (Address.PoBox) get_store().find_element_user(PO_BOX, 0);
            return target;
        }
    }
    
    /**
     * True if has "poBox" element
     */
    @Override
	public boolean isSetPoBox()
    {
        // True when one or more poBox children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PO_BOX) != 0;
        }
    }
    
    /**
     * Sets the "poBox" element
     */
    @Override
	public void setPoBox(java.lang.String poBox)
    {
        // Overwrites or creates the first poBox child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PO_BOX, 0);
            // The null check chooses between reuse and add.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PO_BOX);
            }
            // Writes the text into the chosen poBox element.
            target.setStringValue(poBox);
        }
    }
    
    /**
     * Sets (as xml) the "poBox" element
     */
    @Override
	public void xsetPoBox(Address.PoBox poBox)
    {
        // Typed setter for poBox.
        synchronized (monitor())
        {
            check_orphaned();
            Address.PoBox target = null;
            target = (Address.PoBox) get_store().find_element_user(PO_BOX, 0);
            if (target == null)
            {
                target = (Address.PoBox) get_store().add_element_user(PO_BOX);
            }
            // Copies the holder's value into the element.
            target.set(poBox);
        }
    }
    
    /**
     * Unsets the "poBox" element
     */
    @Override
	public void unsetPoBox()
    {
        // Removes the first poBox child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PO_BOX, 0);
        }
    }
    
    /**
     * Gets the "timeZone" element
     */
    @Override
	public java.lang.String getTimeZone()
    {
        // Reads the first timeZone child's text; absent gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the TIME_ZONE QName at index 0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIME_ZONE, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the zone as raw text; no zone lookup or validation happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeZone" element
     */
    @Override
	public Address.TimeZone xgetTimeZone()
    {
        // Typed read of the first timeZone child.
        synchronized (monitor())
        {
            check_orphaned();
            Address.TimeZone target = null;
            target = (Address.TimeZone) get_store().find_element_user(TIME_ZONE, 0);
            return target;
        }
    }
    
    /**
     * True if has "timeZone" element
     */
    @Override
	public boolean isSetTimeZone()
    {
        // Reports whether any timeZone child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIME_ZONE) != 0;
        }
    }
    
    /**
     * Sets the "timeZone" element
     */
    @Override
	public void setTimeZone(java.lang.String timeZone)
    {
        // Sets the first timeZone child's text, adding the element when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIME_ZONE, 0);
            // An existing timeZone is reused, so repeated calls keep one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIME_ZONE);
            }
            // Writes the text as given.
            target.setStringValue(timeZone);
        }
    }
    
    /**
     * Sets (as xml) the "timeZone" element
     */
    @Override
	public void xsetTimeZone(Address.TimeZone timeZone)
    {
        // Typed setter for timeZone.
        synchronized (monitor())
        {
            check_orphaned();
            Address.TimeZone target = null;
            target = (Address.TimeZone) get_store().find_element_user(TIME_ZONE, 0);
            if (target == null)
            {
                target = (Address.TimeZone) get_store().add_element_user(TIME_ZONE);
            }
            // Copies the holder's content into the element.
            target.set(timeZone);
        }
    }
    
    /**
     * Unsets the "timeZone" element
     */
    @Override
	public void unsetTimeZone()
    {
        // Removes the first timeZone child; timeZoneEstimatedFlag is a separate element and is
        // left in place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIME_ZONE, 0);
        }
    }
    
    /**
     * Gets the "timeZoneEstimatedFlag" element
     */
    @Override
	public java.lang.String getTimeZoneEstimatedFlag()
    {
        // Reads the first timeZoneEstimatedFlag child's text; absent gives null, so callers see
        // three states: null, and whatever two or more texts the flag uses.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the TIME_ZONE_ESTIMATED_FLAG QName at index 0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIME_ZONE_ESTIMATED_FLAG, 0);
            if (target == null)
            {
                return null;
            }
            // The flag is returned as text; comparing it with a boolean needs the caller's own
            // parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeZoneEstimatedFlag" element
     */
    @Override
	public Address.TimeZoneEstimatedFlag xgetTimeZoneEstimatedFlag()
    {
        // Typed read of the first timeZoneEstimatedFlag child.
        synchronized (monitor())
        {
            check_orphaned();
            Address.TimeZoneEstimatedFlag target = null;
            target = (Address.TimeZoneEstimatedFlag) get_store().find_element_user(TIME_ZONE_ESTIMATED_FLAG, 0);
            return target;
        }
    }
    
    /**
     * True if has "timeZoneEstimatedFlag" element
     */
    @Override
	public boolean isSetTimeZoneEstimatedFlag()
    {
        // Reports whether any timeZoneEstimatedFlag child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIME_ZONE_ESTIMATED_FLAG) != 0;
        }
    }
    
    /**
     * Sets the "timeZoneEstimatedFlag" element
     */
    @Override
	public void setTimeZoneEstimatedFlag(java.lang.String timeZoneEstimatedFlag)
    {
        // Sets the first timeZoneEstimatedFlag child's text, adding it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIME_ZONE_ESTIMATED_FLAG, 0);
            // Only a null find adds an element, so the flag stays single.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIME_ZONE_ESTIMATED_FLAG);
            }
            // Writes the flag text exactly as passed.
            target.setStringValue(timeZoneEstimatedFlag);
        }
    }
    
    /**
     * Sets (as xml) the "timeZoneEstimatedFlag" element
     */
    @Override
	public void xsetTimeZoneEstimatedFlag(Address.TimeZoneEstimatedFlag timeZoneEstimatedFlag)
    {
        // Typed setter for timeZoneEstimatedFlag.
        synchronized (monitor())
        {
            check_orphaned();
            Address.TimeZoneEstimatedFlag target = null;
            target = (Address.TimeZoneEstimatedFlag) get_store().find_element_user(TIME_ZONE_ESTIMATED_FLAG, 0);
            if (target == null)
            {
                target = (Address.TimeZoneEstimatedFlag) get_store().add_element_user(TIME_ZONE_ESTIMATED_FLAG);
            }
            // Copies the holder's value into the element.
            target.set(timeZoneEstimatedFlag);
        }
    }
    
    /**
     * Unsets the "timeZoneEstimatedFlag" element
     */
    @Override
	public void unsetTimeZoneEstimatedFlag()
    {
        // Removes the first timeZoneEstimatedFlag child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIME_ZONE_ESTIMATED_FLAG, 0);
        }
    }
    
    /**
     * Gets the "dateTimeCreated" element
     */
    @Override
	public java.lang.String getDateTimeCreated()
    {
        // Reads the first dateTimeCreated child's text; absent gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the DATE_TIME_CREATED QName at index 0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE_TIME_CREATED, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the timestamp as its raw lexical text, with no parsing into a date type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateTimeCreated" element
     */
    @Override
	public Address.DateTimeCreated xgetDateTimeCreated()
    {
        // A null result here or from getDateTimeCreated is the only way this class exposes absence
        // of dateTimeCreated, since it offers only get, xget, set and xset for this element.
        synchronized (monitor())
        {
            check_orphaned();
            Address.DateTimeCreated target = null;
            target = (Address.DateTimeCreated) get_store().find_element_user(DATE_TIME_CREATED, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dateTimeCreated" element
     */
    @Override
	public void setDateTimeCreated(java.lang.String dateTimeCreated)
    {
        // Sets the first dateTimeCreated child's text, adding it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE_TIME_CREATED, 0);
            // Reusing a found element keeps dateTimeCreated at one occurrence.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATE_TIME_CREATED);
            }
            // The timestamp text is written as given; its format is not checked in this method.
            target.setStringValue(dateTimeCreated);
        }
    }
    
    /**
     * Sets (as xml) the "dateTimeCreated" element
     */
    @Override
	public void xsetDateTimeCreated(Address.DateTimeCreated dateTimeCreated)
    {
        // Typed setter for dateTimeCreated.
        synchronized (monitor())
        {
            check_orphaned();
            Address.DateTimeCreated target = null;
            target = (Address.DateTimeCreated) get_store().find_element_user(DATE_TIME_CREATED, 0);
            if (target == null)
            {
                target = (Address.DateTimeCreated) get_store().add_element_user(DATE_TIME_CREATED);
            }
            // Copies the holder's content into the element.
            target.set(dateTimeCreated);
        }
    }
    
    /**
     * Gets the "dateTimeCeased" element
     */
    @Override
	public java.lang.String getDateTimeCeased()
    {
        // Reads the first dateTimeCeased child's text; absent gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the DATE_TIME_CEASED QName at index 0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE_TIME_CEASED, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw timestamp text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateTimeCeased" element
     */
    @Override
	public Address.DateTimeCeased xgetDateTimeCeased()
    {
        // Typed read of the first dateTimeCeased child.
        synchronized (monitor())
        {
            check_orphaned();
            Address.DateTimeCeased target = null;
            target = (Address.DateTimeCeased) get_store().find_element_user(DATE_TIME_CEASED, 0);
            return target;
        }
    }
    
    /**
     * True if has "dateTimeCeased" element
     */
    @Override
	public boolean isSetDateTimeCeased()
    {
        // Reports whether any dateTimeCeased child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATE_TIME_CEASED) != 0;
        }
    }
    
    /**
     * Sets the "dateTimeCeased" element
     */
    @Override
	public void setDateTimeCeased(java.lang.String dateTimeCeased)
    {
        // Sets the first dateTimeCeased child's text, adding it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE_TIME_CEASED, 0);
            // Only a null find adds an element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATE_TIME_CEASED);
            }
            // Writes the timestamp text unchanged.
            target.setStringValue(dateTimeCeased);
        }
    }
    
    /**
     * Sets (as xml) the "dateTimeCeased" element
     */
    @Override
	public void xsetDateTimeCeased(Address.DateTimeCeased dateTimeCeased)
    {
        // Typed setter for dateTimeCeased.
        synchronized (monitor())
        {
            check_orphaned();
            Address.DateTimeCeased target = null;
            target = (Address.DateTimeCeased) get_store().find_element_user(DATE_TIME_CEASED, 0);
            if (target == null)
            {
                target = (Address.DateTimeCeased) get_store().add_element_user(DATE_TIME_CEASED);
            }
            // Copies the holder's value into the element.
            target.set(dateTimeCeased);
        }
    }
    
    /**
     * Unsets the "dateTimeCeased" element
     */
    @Override
	public void unsetDateTimeCeased()
    {
        // Removes the first dateTimeCeased child; other timestamp elements are left alone.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATE_TIME_CEASED, 0);
        }
    }
    
    /**
     * Gets the "dateTimeLastModified" element
     */
    @Override
	public java.lang.String getDateTimeLastModified()
    {
        // Reads the first dateTimeLastModified child's text; absent gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the DATE_TIME_LAST_MODIFIED QName at index 0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE_TIME_LAST_MODIFIED, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw timestamp text; no setter in this class updates it automatically
            // when other elements change.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateTimeLastModified" element
     */
    @Override
	public Address.DateTimeLastModified xgetDateTimeLastModified()
    {
        // Typed read of the first dateTimeLastModified child.
        synchronized (monitor())
        {
            check_orphaned();
            Address.DateTimeLastModified target = null;
            target = (Address.DateTimeLastModified) get_store().find_element_user(DATE_TIME_LAST_MODIFIED, 0);
            return target;
        }
    }
    
    /**
     * True if has "dateTimeLastModified" element
     */
    @Override
	public boolean isSetDateTimeLastModified()
    {
        // Reports whether any dateTimeLastModified child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATE_TIME_LAST_MODIFIED) != 0;
        }
    }
    
    /**
     * Sets the "dateTimeLastModified" element
     */
    @Override
	public void setDateTimeLastModified(java.lang.String dateTimeLastModified)
    {
        // Sets the first dateTimeLastModified child's text, adding it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE_TIME_LAST_MODIFIED, 0);
            // The null check chooses between reuse and add.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATE_TIME_LAST_MODIFIED);
            }
            // Writes the timestamp text as given.
            target.setStringValue(dateTimeLastModified);
        }
    }
    
    /**
     * Sets (as xml) the "dateTimeLastModified" element
     */
    @Override
	public void xsetDateTimeLastModified(Address.DateTimeLastModified dateTimeLastModified)
    {
        // Typed setter for dateTimeLastModified.
        synchronized (monitor())
        {
            check_orphaned();
            Address.DateTimeLastModified target = null;
            target = (Address.DateTimeLastModified) get_store().find_element_user(DATE_TIME_LAST_MODIFIED, 0);
            if (target == null)
            {
                target = (Address.DateTimeLastModified) get_store().add_element_user(DATE_TIME_LAST_MODIFIED);
            }
            // Copies the holder's content into the element.
            target.set(dateTimeLastModified);
        }
    }
    
    /**
     * Unsets the "dateTimeLastModified" element
     */
    @Override
	public void unsetDateTimeLastModified()
    {
        // Removes only the first dateTimeLastModified child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATE_TIME_LAST_MODIFIED, 0);
        }
    }
    
    /**
     * Gets the "addressType" element
     */
    @Override
	public java.lang.String getAddressType()
    {
        // Reads the first addressType child's text; absent gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the ADDRESS_TYPE QName at index 0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDRESS_TYPE, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the type as text; no mapping to fixed values is made here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressType" element
     */
    @Override
	public Address.AddressType xgetAddressType()
    {
        // Typed read of the first addressType child.
        synchronized (monitor())
        {
            check_orphaned();
            Address.AddressType target = null;
            target = (Address.AddressType) get_store().find_element_user(ADDRESS_TYPE, 0);
            return target;
        }
    }
    
    /**
     * True if has "addressType" element
     */
    @Override
	public boolean isSetAddressType()
    {
        // Reports whether any addressType child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS_TYPE) != 0;
        }
    }
    
    /**
     * Sets the "addressType" element
     */
    @Override
	public void setAddressType(java.lang.String addressType)
    {
        // Sets the first addressType child's text, adding it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDRESS_TYPE, 0);
            // Only a null find adds an element, so addressType stays single.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADDRESS_TYPE);
            }
            // Writes the text into the chosen element.
            target.setStringValue(addressType);
        }
    }
    
    /**
     * Sets (as xml) the "addressType" element
     */
    @Override
	public void xsetAddressType(Address.AddressType addressType)
    {
        // Typed setter for addressType.
        synchronized (monitor())
        {
            check_orphaned();
            Address.AddressType target = null;
            target = (Address.AddressType) get_store().find_element_user(ADDRESS_TYPE, 0);
            if (target == null)
            {
                target = (Address.AddressType) get_store().add_element_user(ADDRESS_TYPE);
            }
            // Copies the holder's value into the element.
            target.set(addressType);
        }
    }
    
    /**
     * Unsets the "addressType" element
     */
    @Override
	public void unsetAddressType()
    {
        // Removes the first addressType child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESS_TYPE, 0);
        }
    }
    
    /**
     * Gets the "virtualAddressFlag" element
     */
    @Override
	public java.lang.String getVirtualAddressFlag()
    {
        // Reads the first virtualAddressFlag child's text; absent gives null, which is how this
        // class exposes absence of the flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the VIRTUAL_ADDRESS_FLAG QName at index 0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VIRTUAL_ADDRESS_FLAG, 0);
            if (target == null)
            {
                return null;
            }
            // The flag comes back as text, so any boolean meaning is decided by the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "virtualAddressFlag" element
     */
    @Override
	public Address.VirtualAddressFlag xgetVirtualAddressFlag()
    {
        // Typed read of the first virtualAddressFlag child, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            Address.VirtualAddressFlag target = null;
            target = (Address.VirtualAddressFlag) get_store().find_element_user(VIRTUAL_ADDRESS_FLAG, 0);
            return target;
        }
    }
    
    /**
     * Sets the "virtualAddressFlag" element
     */
    @Override
	public void setVirtualAddressFlag(java.lang.String virtualAddressFlag)
    {
        // Sets the first virtualAddressFlag child's text, adding it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VIRTUAL_ADDRESS_FLAG, 0);
            // An existing flag element is reused, keeping a single occurrence.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VIRTUAL_ADDRESS_FLAG);
            }
            // Writes the flag text exactly as passed.
            target.setStringValue(virtualAddressFlag);
        }
    }
    
    /**
     * Sets (as xml) the "virtualAddressFlag" element
     */
    @Override
	public void xsetVirtualAddressFlag(Address.VirtualAddressFlag virtualAddressFlag)
    {
        // Typed setter for virtualAddressFlag.
        synchronized (monitor())
        {
            check_orphaned();
            Address.VirtualAddressFlag target = null;
            target = (Address.VirtualAddressFlag) get_store().find_element_user(VIRTUAL_ADDRESS_FLAG, 0);
            if (target == null)
            {
                target = (Address.VirtualAddressFlag) get_store().add_element_user(VIRTUAL_ADDRESS_FLAG);
            }
            // Copies the holder's content into the element.
            target.set(virtualAddressFlag);
        }
    }
    
    /**
     * Gets the "multipleoccupancyFlag" element
     */
    @Override
	public java.lang.String getMultipleoccupancyFlag()
    {
        // Reads the first multipleoccupancyFlag child's text; absent gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Matches only the local name "multipleoccupancyFlag" held by the constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MULTIPLE_OCCUPANCY_FLAG, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the flag as raw text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "multipleoccupancyFlag" element
     */
    @Override
	public Address.MultipleoccupancyFlag xgetMultipleoccupancyFlag()
    {
        // Typed read of the first multipleoccupancyFlag child, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            Address.MultipleoccupancyFlag target = null;
            target = (Address.MultipleoccupancyFlag) get_store().find_element_user(MULTIPLE_OCCUPANCY_FLAG, 0);
            return target;
        }
    }
    
    /**
     * Sets the "multipleoccupancyFlag" element
     */
    @Override
	public void setMultipleoccupancyFlag(java.lang.String multipleoccupancyFlag)
    {
        // Sets the first multipleoccupancyFlag child's text, adding it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MULTIPLE_OCCUPANCY_FLAG, 0);
            // Only a null find adds an element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MULTIPLE_OCCUPANCY_FLAG);
            }
            // Writes the flag text unchanged.
            target.setStringValue(multipleoccupancyFlag);
        }
    }
    
    /**
     * Sets (as xml) the "multipleoccupancyFlag" element
     */
    @Override
	public void xsetMultipleoccupancyFlag(Address.MultipleoccupancyFlag multipleoccupancyFlag)
    {
        // Typed setter for multipleoccupancyFlag.
        synchronized (monitor())
        {
            check_orphaned();
            Address.MultipleoccupancyFlag target = null;
            target = (Address.MultipleoccupancyFlag) get_store().find_element_user(MULTIPLE_OCCUPANCY_FLAG, 0);
            if (target == null)
            {
                target = (Address.MultipleoccupancyFlag) get_store().add_element_user(MULTIPLE_OCCUPANCY_FLAG);
            }
            // Copies the holder's value into the element.
            target.set(multipleoccupancyFlag);
        }
    }
    
    /**
     * Gets the "validationLevel" element
     */
    @Override
	public java.lang.String getValidationLevel()
    {
        // Reads the first validationLevel child's text; absent gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the VALIDATION_LEVEL QName at index 0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALIDATION_LEVEL, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the level as text, so "10" and "9" compare as strings unless the caller
            // parses them.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "validationLevel" element
     */
    @Override
	public Address.ValidationLevel xgetValidationLevel()
    {
        // Typed read of the first validationLevel child, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            Address.ValidationLevel target = null;
            target = (Address.ValidationLevel) get_store().find_element_user(VALIDATION_LEVEL, 0);
            return target;
        }
    }
    
    /**
     * Sets the "validationLevel" element
     */
    @Override
	public void setValidationLevel(java.lang.String validationLevel)
    {
        // Sets the first validationLevel child's text, adding it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALIDATION_LEVEL, 0);
            // Reusing a found element keeps validationLevel at one occurrence.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALIDATION_LEVEL);
            }
            // Writes the level text as given.
            target.setStringValue(validationLevel);
        }
    }
    
    /**
     * Sets (as xml) the "validationLevel" element
     */
    @Override
	public void xsetValidationLevel(Address.ValidationLevel validationLevel)
    {
        // Typed setter for validationLevel, the last of the xset methods; same lock, orphan check
        // and find-then-add order as the rest.
        synchronized (monitor())
        {
            check_orphaned();
            Address.ValidationLevel target = null;
            target = (Address.ValidationLevel) get_store().find_element_user(VALIDATION_LEVEL, 0);
            if (target == null)
            {
                target = (Address.ValidationLevel) get_store().add_element_user(VALIDATION_LEVEL);
            }
            // Copies the holder's content into the document's validationLevel element.
            target.set(validationLevel);
        }
    }
}
