/*
 * XML Type:  NetworkSite
 * Namespace: https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/
 * Java type: com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite
 *
 * Automatically generated - do not modify.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;
/**
 * An XML NetworkSite(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
 *
 * This is a complex type.
 */
public class NetworkSiteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite
{
    /**
     * Pins the serialization version identifier so the JVM does not derive one from the class
     * members.
     */
    private static final long serialVersionUID = 1L;
    
    public NetworkSiteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class. All element content lives in the store reached
        // through get_store(), so this class holds no instance fields, and every accessor below
        // reads or writes that store directly.
        super(sType);
    }
    
    /**
     * Qualified name of the siteId child. Every siteId accessor passes this same key to the store,
     * so changing the local name here changes which element all six of them read and write.
     */
    private static final javax.xml.namespace.QName SITEID$0 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "siteId");
    /**
     * Key for the name child. All keys in this class share one namespace string and differ only in
     * local name, so an element with the same local name in another namespace is never matched.
     */
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "name");
    /**
     * Key for the description child, used by its six accessors below.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "description");
    /**
     * Key for the siteType child. It is read and written as plain text; nothing in this class
     * restricts its values.
     */
    private static final javax.xml.namespace.QName SITETYPE$6 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "siteType");
    /**
     * Key for the status child, also handled as plain text.
     */
    private static final javax.xml.namespace.QName STATUS$8 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "status");
    /**
     * Key for addressRef at this level, a single Address child. UsrnImpl declares its own key with
     * the same local name for repeated string children; the two are separate constants used by
     * separate classes.
     */
    private static final javax.xml.namespace.QName ADDRESSREF$10 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "addressRef");
    /**
     * Key for unStructuredAddress. The local name has a capital S while the Java type
     * UnstructuredAddress does not, so a text search for one spelling misses the other.
     */
    private static final javax.xml.namespace.QName UNSTRUCTUREDADDRESS$12 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "unStructuredAddress");
    /**
     * Key for the building child, held as text.
     */
    private static final javax.xml.namespace.QName BUILDING$14 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "building");
    /**
     * Key for the nadKey child, held as text.
     */
    private static final javax.xml.namespace.QName NADKEY$16 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "nadKey");
    /**
     * Key for the friendlyName child, held as text.
     */
    private static final javax.xml.namespace.QName FRIENDLYNAME$18 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "friendlyName");
    /**
     * Key for alternateID, whose content type is the nested AlternateIDImpl with its own id child.
     */
    private static final javax.xml.namespace.QName ALTERNATEID$20 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "alternateID");
    /**
     * Key for the siteLanguage child, held as text.
     */
    private static final javax.xml.namespace.QName SITELANGUAGE$22 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "siteLanguage");
    /**
     * Key for exchangeName. The exchange-related keys that follow are all separate text children
     * with no link between them in this class.
     */
    private static final javax.xml.namespace.QName EXCHANGENAME$24 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "exchangeName");
    /**
     * Key for exchangeCode, held as text.
     */
    private static final javax.xml.namespace.QName EXCHANGECODE$26 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "exchangeCode");
    /**
     * Key for exchangeType, held as text.
     */
    private static final javax.xml.namespace.QName EXCHANGETYPE$28 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "exchangeType");
    /**
     * Key for exchange1141Code. The digits belong to the schema's local name and must match the
     * document exactly.
     */
    private static final javax.xml.namespace.QName EXCHANGE1141CODE$30 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "exchange1141Code");
    /**
     * Key for exchangeA1141Code, distinct from exchange1141Code and exchangeB1141Code by the
     * single letter.
     */
    private static final javax.xml.namespace.QName EXCHANGEA1141CODE$32 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "exchangeA1141Code");
    /**
     * Key for exchangeB1141Code, held as text.
     */
    private static final javax.xml.namespace.QName EXCHANGEB1141CODE$34 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "exchangeB1141Code");
    /**
     * Key for districtID. The local name ends in capital ID, so documents using districtId would
     * not match.
     */
    private static final javax.xml.namespace.QName DISTRICTID$36 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "districtID");
    /**
     * Key for districtName, held as text.
     */
    private static final javax.xml.namespace.QName DISTRICTNAME$38 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "districtName");
    /**
     * Key for skylineCode, held as text.
     */
    private static final javax.xml.namespace.QName SKYLINECODE$40 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "skylineCode");
    /**
     * Key for position, a complex child of the Position type.
     */
    private static final javax.xml.namespace.QName POSITION$42 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "position");
    /**
     * Key for engineeringInfo, whose Java type is EngineeringInfoForLocation.
     */
    private static final javax.xml.namespace.QName ENGINEERINGINFO$44 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "engineeringInfo");
    /**
     * Key for resourceLocation, whose Java type is NetworkResourceLocation.
     */
    private static final javax.xml.namespace.QName RESOURCELOCATION$46 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "resourceLocation");
    /**
     * Key for region, held as text.
     */
    private static final javax.xml.namespace.QName REGION$48 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "region");
    /**
     * Key for siteNotes, whose content type is the nested SiteNotesImpl.
     */
    private static final javax.xml.namespace.QName SITENOTES$50 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "siteNotes");
    /**
     * Key for the usrn child of the site. Its content is a UsrnImpl, which holds further repeated
     * usrn children under its own key with the same local name.
     */
    private static final javax.xml.namespace.QName USRN$52 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "usrn");
    /**
     * Key for additionalInfoList, a wrapper whose single additionalInfo child is handled by
     * AdditionalInfoListImpl.
     */
    private static final javax.xml.namespace.QName ADDITIONALINFOLIST$54 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "additionalInfoList");
    
    
    /**
     * Gets the "siteId" element
     */
    public java.lang.String getSiteId()
    {
        // Every accessor first takes the monitor of the document this object belongs to, so reads
        // and writes from different threads on one document run one at a time. check_orphaned()
        // then rejects an object that is no longer attached to its document before the store is
        // touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first siteId child. If a parsed document carries more than one,
            // only the first is ever returned here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITEID$0, 0);
            // A missing element yields null rather than a value, which is how callers tell absent
            // from present. Use isSetSiteId when only presence matters.
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a Java String. The String does not follow later
            // changes to the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "siteId" element
     */
    public org.apache.xmlbeans.XmlString xgetSiteId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as getSiteId, but returns the typed XmlString itself, which stays
            // attached to the document, so setting it later changes siteId in place. Returns null
            // when the element is absent, because nothing here creates it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SITEID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "siteId" element
     */
    public boolean isSetSiteId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all siteId children, so the result is true for one or more and false only for
            // zero. With two siteId elements it stays true after a single unsetSiteId.
            return get_store().count_elements(SITEID$0) != 0;
        }
    }
    
    /**
     * Sets the "siteId" element
     */
    public void setSiteId(java.lang.String siteId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single element: setSiteId("A") followed by setSiteId("B")
            // leaves one siteId holding B, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITEID$0, 0);
            if (target == null)
            {
                // Reached only when no siteId exists. The store decides where the new child sits
                // among its siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITEID$0);
            }
            // Runs only after the element is secured, so target is never null here.
            target.setStringValue(siteId);
        }
    }
    
    /**
     * Sets (as xml) the "siteId" element
     */
    public void xsetSiteId(org.apache.xmlbeans.XmlString siteId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setSiteId, typed as XmlString so that the value can come
            // from another XML value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SITEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SITEID$0);
            }
            // Assigns the value of the given XmlString to the element found or created above.
            target.set(siteId);
        }
    }
    
    /**
     * Unsets the "siteId" element
     */
    public void unsetSiteId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. With two siteId children, one remains, and getSiteId then
            // returns what was the second.
            get_store().remove_element(SITEID$0, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first name child under the same lock-then-check pattern as every accessor
            // in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // No name child gives null here, so a caller that concatenates the result must
                // guard for it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the first name element, or null. Unlike setName, this never creates
            // the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one name child exists. Nothing here looks at whether its text is
            // empty.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing name before adding. The first call creates the element; later
            // calls only overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Follows the same find-or-create rule as setName, differing only in taking an
            // XML-typed value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first name child. getName returns null afterwards unless a second name
            // child existed.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First description child, or none. The later null check turns absence into a null
            // result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first description only; any further description children in a parsed
            // document are ignored by this getter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString object, so a caller can read or change the
            // description's XML value without another lookup.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. A description with empty text still counts as set.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse before create: an existing description is overwritten in place and keeps its
            // position among the site's children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Adds the description element only when it was absent, so there is at most one
                // after a run of setDescription calls on a fresh site.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed counterpart of setDescription; its target lookup and creation rule are
            // identical.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description. Other children, such as name or siteId, are
            // untouched.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "siteType" element
     */
    public java.lang.String getSiteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first siteType. siteType is text here, so no value list is enforced on
            // read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITETYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "siteType" element
     */
    public org.apache.xmlbeans.XmlString xgetSiteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for siteType, or null when the site has none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SITETYPE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "siteType" element
     */
    public boolean isSetSiteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero siteType children gives false; any positive count gives true.
            return get_store().count_elements(SITETYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "siteType" element
     */
    public void setSiteType(java.lang.String siteType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing siteType is reused so that a re-set replaces the text rather than adding a
            // sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITETYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITETYPE$6);
            }
            target.setStringValue(siteType);
        }
    }
    
    /**
     * Sets (as xml) the "siteType" element
     */
    public void xsetSiteType(org.apache.xmlbeans.XmlString siteType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same single-element rule as setSiteType for the XML-typed path.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SITETYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SITETYPE$6);
            }
            target.set(siteType);
        }
    }
    
    /**
     * Unsets the "siteType" element
     */
    public void unsetSiteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first siteType child, after which isSetSiteType is false unless a
            // duplicate remained.
            get_store().remove_element(SITETYPE$6, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first status child. Status is plain text here, so any string stored is
            // returned unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$8, 0);
            if (target == null)
            {
                // Absent status gives null, which is distinct from any text value the element
                // could hold.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for status, or null. Because nothing is created, calling this on a
            // site without status does not change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more status elements.
            return get_store().count_elements(STATUS$8) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single-element rule again: setStatus("open") then setStatus("closed") leaves one
            // status reading closed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$8);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed setter for status using the same find, create-if-missing and assign steps.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$8);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the status children.
            get_store().remove_element(STATUS$8, 0);
        }
    }
    
    /**
     * Gets the "addressRef" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address getAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address target = null;
            // Casts the stored child to the Address interface. The store builds children of this
            // name as Address instances according to the schema type.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address)get_store().find_element_user(ADDRESSREF$10, 0);
            if (target == null)
            {
                // Absent addressRef gives null, so callers must check before reading its fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "addressRef" element
     */
    public boolean isSetAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one addressRef child exists.
            return get_store().count_elements(ADDRESSREF$10) != 0;
        }
    }
    
    /**
     * Sets the "addressRef" element
     */
    public void setAddressRef(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address addressRef)
    {
        // No synchronized block appears here. The base helper, told to treat this as a singleton
        // at index 0, targets the first addressRef, adding it when absent, and assigns the given
        // Address to it.
        generatedSetterHelperImpl(addressRef, ADDRESSREF$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "addressRef" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address addNewAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address target = null;
            // add_element_user always creates a new element, even when an addressRef already
            // exists. Calling this twice leaves two addressRef children, and getAddressRef keeps
            // returning the first.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Address)get_store().add_element_user(ADDRESSREF$10);
            // The returned Address is already part of the document, so filling its fields fills
            // the document directly.
            return target;
        }
    }
    
    /**
     * Unsets the "addressRef" element
     */
    public void unsetAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first addressRef together with everything inside it.
            get_store().remove_element(ADDRESSREF$10, 0);
        }
    }
    
    /**
     * Gets the "unStructuredAddress" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UnstructuredAddress getUnStructuredAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UnstructuredAddress target = null;
            // Reads the first unStructuredAddress as the UnstructuredAddress type.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UnstructuredAddress)get_store().find_element_user(UNSTRUCTUREDADDRESS$12, 0);
            if (target == null)
            {
                // Null when the site has no unStructuredAddress.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "unStructuredAddress" element
     */
    public boolean isSetUnStructuredAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test counting all unStructuredAddress children.
            return get_store().count_elements(UNSTRUCTUREDADDRESS$12) != 0;
        }
    }
    
    /**
     * Sets the "unStructuredAddress" element
     */
    public void setUnStructuredAddress(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UnstructuredAddress unStructuredAddress)
    {
        // Singleton setter through the base helper at index 0. Existing content at that position
        // is replaced and no second element is added.
        generatedSetterHelperImpl(unStructuredAddress, UNSTRUCTUREDADDRESS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "unStructuredAddress" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UnstructuredAddress addNewUnStructuredAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UnstructuredAddress target = null;
            // Appends unconditionally. Use setUnStructuredAddress instead when exactly one element
            // is wanted.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UnstructuredAddress)get_store().add_element_user(UNSTRUCTUREDADDRESS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "unStructuredAddress" element
     */
    public void unsetUnStructuredAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first unStructuredAddress and its nested content.
            get_store().remove_element(UNSTRUCTUREDADDRESS$12, 0);
        }
    }
    
    /**
     * Gets the "building" element
     */
    public java.lang.String getBuilding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First building child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDING$14, 0);
            if (target == null)
            {
                return null;
            }
            // The returned String does not reflect later edits to the building element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "building" element
     */
    public org.apache.xmlbeans.XmlString xgetBuilding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of building, returned as stored, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUILDING$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "building" element
     */
    public boolean isSetBuilding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more building children.
            return get_store().count_elements(BUILDING$14) != 0;
        }
    }
    
    /**
     * Sets the "building" element
     */
    public void setBuilding(java.lang.String building)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first building, so the element count stays at one across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDING$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUILDING$14);
            }
            target.setStringValue(building);
        }
    }
    
    /**
     * Sets (as xml) the "building" element
     */
    public void xsetBuilding(org.apache.xmlbeans.XmlString building)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed building setter with the same find-or-create rule.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUILDING$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUILDING$14);
            }
            target.set(building);
        }
    }
    
    /**
     * Unsets the "building" element
     */
    public void unsetBuilding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first building only.
            get_store().remove_element(BUILDING$14, 0);
        }
    }
    
    /**
     * Gets the "nadKey" element
     */
    public java.lang.String getNadKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first nadKey child. The value is treated as ordinary text with no format
            // check here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NADKEY$16, 0);
            if (target == null)
            {
                // Absent nadKey gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nadKey" element
     */
    public org.apache.xmlbeans.XmlString xgetNadKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for nadKey, or null without creating anything.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NADKEY$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "nadKey" element
     */
    public boolean isSetNadKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False only when no nadKey child exists.
            return get_store().count_elements(NADKEY$16) != 0;
        }
    }
    
    /**
     * Sets the "nadKey" element
     */
    public void setNadKey(java.lang.String nadKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates nadKey only when missing; otherwise the existing text is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NADKEY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NADKEY$16);
            }
            target.setStringValue(nadKey);
        }
    }
    
    /**
     * Sets (as xml) the "nadKey" element
     */
    public void xsetNadKey(org.apache.xmlbeans.XmlString nadKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed nadKey setter sharing setNadKey's lookup and creation steps.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NADKEY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NADKEY$16);
            }
            target.set(nadKey);
        }
    }
    
    /**
     * Unsets the "nadKey" element
     */
    public void unsetNadKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nadKey child.
            get_store().remove_element(NADKEY$16, 0);
        }
    }
    
    /**
     * Gets the "friendlyName" element
     */
    public java.lang.String getFriendlyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First friendlyName child, if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRIENDLYNAME$18, 0);
            if (target == null)
            {
                // A site without friendlyName gives null here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "friendlyName" element
     */
    public org.apache.xmlbeans.XmlString xgetFriendlyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Stored XmlString for friendlyName, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FRIENDLYNAME$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "friendlyName" element
     */
    public boolean isSetFriendlyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts friendlyName children. A count of two still reads as a single true.
            return get_store().count_elements(FRIENDLYNAME$18) != 0;
        }
    }
    
    /**
     * Sets the "friendlyName" element
     */
    public void setFriendlyName(java.lang.String friendlyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-add keeps friendlyName to one element after any number of set calls on a
            // fresh site.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRIENDLYNAME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRIENDLYNAME$18);
            }
            target.setStringValue(friendlyName);
        }
    }
    
    /**
     * Sets (as xml) the "friendlyName" element
     */
    public void xsetFriendlyName(org.apache.xmlbeans.XmlString friendlyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same single-element path for the XML-typed value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FRIENDLYNAME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FRIENDLYNAME$18);
            }
            target.set(friendlyName);
        }
    }
    
    /**
     * Unsets the "friendlyName" element
     */
    public void unsetFriendlyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first friendlyName.
            get_store().remove_element(FRIENDLYNAME$18, 0);
        }
    }
    
    /**
     * Gets the "alternateID" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite.AlternateID getAlternateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite.AlternateID target = null;
            // Reads the first alternateID as the nested AlternateID type, whose content is managed
            // by AlternateIDImpl below.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite.AlternateID)get_store().find_element_user(ALTERNATEID$20, 0);
            if (target == null)
            {
                // No alternateID gives null, so the nested id cannot be reached without a check.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "alternateID" element
     */
    public boolean isSetAlternateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one alternateID child exists, regardless of whether it holds an
            // id.
            return get_store().count_elements(ALTERNATEID$20) != 0;
        }
    }
    
    /**
     * Sets the "alternateID" element
     */
    public void setAlternateID(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite.AlternateID alternateID)
    {
        // Singleton assignment at index 0 through the base helper, replacing the first
        // alternateID's content or creating it.
        generatedSetterHelperImpl(alternateID, ALTERNATEID$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "alternateID" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite.AlternateID addNewAlternateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite.AlternateID target = null;
            // Appends a fresh, empty alternateID. Its id child still has to be added through the
            // returned object.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite.AlternateID)get_store().add_element_user(ALTERNATEID$20);
            return target;
        }
    }
    
    /**
     * Unsets the "alternateID" element
     */
    public void unsetAlternateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first alternateID and its id.
            get_store().remove_element(ALTERNATEID$20, 0);
        }
    }
    
    /**
     * Gets the "siteLanguage" element
     */
    public java.lang.String getSiteLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First siteLanguage child. The text is returned as stored, with no language-code
            // check here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITELANGUAGE$22, 0);
            if (target == null)
            {
                // Null when no siteLanguage element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "siteLanguage" element
     */
    public org.apache.xmlbeans.XmlString xgetSiteLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for siteLanguage, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SITELANGUAGE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "siteLanguage" element
     */
    public boolean isSetSiteLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for siteLanguage.
            return get_store().count_elements(SITELANGUAGE$22) != 0;
        }
    }
    
    /**
     * Sets the "siteLanguage" element
     */
    public void setSiteLanguage(java.lang.String siteLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds before adding, so at most one siteLanguage results from setter calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITELANGUAGE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITELANGUAGE$22);
            }
            target.setStringValue(siteLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "siteLanguage" element
     */
    public void xsetSiteLanguage(org.apache.xmlbeans.XmlString siteLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed siteLanguage setter following the same rule.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SITELANGUAGE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SITELANGUAGE$22);
            }
            target.set(siteLanguage);
        }
    }
    
    /**
     * Unsets the "siteLanguage" element
     */
    public void unsetSiteLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first siteLanguage.
            get_store().remove_element(SITELANGUAGE$22, 0);
        }
    }
    
    /**
     * Gets the "exchangeName" element
     */
    public java.lang.String getExchangeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First exchangeName, independent of exchangeCode and exchangeType. Setting one never
            // fills the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGENAME$24, 0);
            if (target == null)
            {
                // Absent exchangeName gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exchangeName" element
     */
    public org.apache.xmlbeans.XmlString xgetExchangeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed exchangeName view, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCHANGENAME$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "exchangeName" element
     */
    public boolean isSetExchangeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more exchangeName children.
            return get_store().count_elements(EXCHANGENAME$24) != 0;
        }
    }
    
    /**
     * Sets the "exchangeName" element
     */
    public void setExchangeName(java.lang.String exchangeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates exchangeName on first set and reuses it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGENAME$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCHANGENAME$24);
            }
            target.setStringValue(exchangeName);
        }
    }
    
    /**
     * Sets (as xml) the "exchangeName" element
     */
    public void xsetExchangeName(org.apache.xmlbeans.XmlString exchangeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed exchangeName setter with the same lookup.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCHANGENAME$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXCHANGENAME$24);
            }
            target.set(exchangeName);
        }
    }
    
    /**
     * Unsets the "exchangeName" element
     */
    public void unsetExchangeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first exchangeName. exchangeCode and exchangeType stay as they are.
            get_store().remove_element(EXCHANGENAME$24, 0);
        }
    }
    
    /**
     * Gets the "exchangeCode" element
     */
    public java.lang.String getExchangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first exchangeCode as text. Leading zeros or letters are kept because no
            // numeric conversion happens.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGECODE$26, 0);
            if (target == null)
            {
                // Null when exchangeCode is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exchangeCode" element
     */
    public org.apache.xmlbeans.XmlString xgetExchangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for exchangeCode, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCHANGECODE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "exchangeCode" element
     */
    public boolean isSetExchangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for exchangeCode.
            return get_store().count_elements(EXCHANGECODE$26) != 0;
        }
    }
    
    /**
     * Sets the "exchangeCode" element
     */
    public void setExchangeCode(java.lang.String exchangeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-add, so exchangeCode stays single through repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGECODE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCHANGECODE$26);
            }
            target.setStringValue(exchangeCode);
        }
    }
    
    /**
     * Sets (as xml) the "exchangeCode" element
     */
    public void xsetExchangeCode(org.apache.xmlbeans.XmlString exchangeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed exchangeCode setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCHANGECODE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXCHANGECODE$26);
            }
            target.set(exchangeCode);
        }
    }
    
    /**
     * Unsets the "exchangeCode" element
     */
    public void unsetExchangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first exchangeCode.
            get_store().remove_element(EXCHANGECODE$26, 0);
        }
    }
    
    /**
     * Gets the "exchangeType" element
     */
    public java.lang.String getExchangeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First exchangeType child, read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGETYPE$28, 0);
            if (target == null)
            {
                // Null for a site without exchangeType.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exchangeType" element
     */
    public org.apache.xmlbeans.XmlString xgetExchangeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Stored XmlString for exchangeType, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCHANGETYPE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "exchangeType" element
     */
    public boolean isSetExchangeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of exchangeType.
            return get_store().count_elements(EXCHANGETYPE$28) != 0;
        }
    }
    
    /**
     * Sets the "exchangeType" element
     */
    public void setExchangeType(java.lang.String exchangeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds exchangeType first so that a repeat set overwrites instead of duplicating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGETYPE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCHANGETYPE$28);
            }
            target.setStringValue(exchangeType);
        }
    }
    
    /**
     * Sets (as xml) the "exchangeType" element
     */
    public void xsetExchangeType(org.apache.xmlbeans.XmlString exchangeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed exchangeType setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCHANGETYPE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXCHANGETYPE$28);
            }
            target.set(exchangeType);
        }
    }
    
    /**
     * Unsets the "exchangeType" element
     */
    public void unsetExchangeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first exchangeType.
            get_store().remove_element(EXCHANGETYPE$28, 0);
        }
    }
    
    /**
     * Gets the "exchange1141Code" element
     */
    public java.lang.String getExchange1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads exchange1141Code, a different element from exchangeA1141Code and
            // exchangeB1141Code despite the similar names.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGE1141CODE$30, 0);
            if (target == null)
            {
                // Null when exchange1141Code is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exchange1141Code" element
     */
    public org.apache.xmlbeans.XmlString xgetExchange1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed exchange1141Code view, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCHANGE1141CODE$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "exchange1141Code" element
     */
    public boolean isSetExchange1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for exchange1141Code only. The A and B variants are counted by their
            // own methods.
            return get_store().count_elements(EXCHANGE1141CODE$30) != 0;
        }
    }
    
    /**
     * Sets the "exchange1141Code" element
     */
    public void setExchange1141Code(java.lang.String exchange1141Code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single-element find-or-add for exchange1141Code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGE1141CODE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCHANGE1141CODE$30);
            }
            target.setStringValue(exchange1141Code);
        }
    }
    
    /**
     * Sets (as xml) the "exchange1141Code" element
     */
    public void xsetExchange1141Code(org.apache.xmlbeans.XmlString exchange1141Code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed exchange1141Code setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCHANGE1141CODE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXCHANGE1141CODE$30);
            }
            target.set(exchange1141Code);
        }
    }
    
    /**
     * Unsets the "exchange1141Code" element
     */
    public void unsetExchange1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first exchange1141Code.
            get_store().remove_element(EXCHANGE1141CODE$30, 0);
        }
    }
    
    /**
     * Gets the "exchangeA1141Code" element
     */
    public java.lang.String getExchangeA1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first exchangeA1141Code child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGEA1141CODE$32, 0);
            if (target == null)
            {
                // Null when exchangeA1141Code is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exchangeA1141Code" element
     */
    public org.apache.xmlbeans.XmlString xgetExchangeA1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed exchangeA1141Code view, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCHANGEA1141CODE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "exchangeA1141Code" element
     */
    public boolean isSetExchangeA1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more exchangeA1141Code children.
            return get_store().count_elements(EXCHANGEA1141CODE$32) != 0;
        }
    }
    
    /**
     * Sets the "exchangeA1141Code" element
     */
    public void setExchangeA1141Code(java.lang.String exchangeA1141Code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing exchangeA1141Code before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGEA1141CODE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCHANGEA1141CODE$32);
            }
            target.setStringValue(exchangeA1141Code);
        }
    }
    
    /**
     * Sets (as xml) the "exchangeA1141Code" element
     */
    public void xsetExchangeA1141Code(org.apache.xmlbeans.XmlString exchangeA1141Code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed exchangeA1141Code setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCHANGEA1141CODE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXCHANGEA1141CODE$32);
            }
            target.set(exchangeA1141Code);
        }
    }
    
    /**
     * Unsets the "exchangeA1141Code" element
     */
    public void unsetExchangeA1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first exchangeA1141Code.
            get_store().remove_element(EXCHANGEA1141CODE$32, 0);
        }
    }
    
    /**
     * Gets the "exchangeB1141Code" element
     */
    public java.lang.String getExchangeB1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first exchangeB1141Code child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGEB1141CODE$34, 0);
            if (target == null)
            {
                // Null when exchangeB1141Code is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exchangeB1141Code" element
     */
    public org.apache.xmlbeans.XmlString xgetExchangeB1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed exchangeB1141Code view, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCHANGEB1141CODE$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "exchangeB1141Code" element
     */
    public boolean isSetExchangeB1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for exchangeB1141Code.
            return get_store().count_elements(EXCHANGEB1141CODE$34) != 0;
        }
    }
    
    /**
     * Sets the "exchangeB1141Code" element
     */
    public void setExchangeB1141Code(java.lang.String exchangeB1141Code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps exchangeB1141Code single.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGEB1141CODE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCHANGEB1141CODE$34);
            }
            target.setStringValue(exchangeB1141Code);
        }
    }
    
    /**
     * Sets (as xml) the "exchangeB1141Code" element
     */
    public void xsetExchangeB1141Code(org.apache.xmlbeans.XmlString exchangeB1141Code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed exchangeB1141Code setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCHANGEB1141CODE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXCHANGEB1141CODE$34);
            }
            target.set(exchangeB1141Code);
        }
    }
    
    /**
     * Unsets the "exchangeB1141Code" element
     */
    public void unsetExchangeB1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first exchangeB1141Code.
            get_store().remove_element(EXCHANGEB1141CODE$34, 0);
        }
    }
    
    /**
     * Gets the "districtID" element
     */
    public java.lang.String getDistrictID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads districtID as text. No numeric conversion is made even though it is named as
            // an identifier.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRICTID$36, 0);
            if (target == null)
            {
                // Null when districtID is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "districtID" element
     */
    public org.apache.xmlbeans.XmlString xgetDistrictID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed districtID view, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISTRICTID$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "districtID" element
     */
    public boolean isSetDistrictID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for districtID, separate from districtName.
            return get_store().count_elements(DISTRICTID$36) != 0;
        }
    }
    
    /**
     * Sets the "districtID" element
     */
    public void setDistrictID(java.lang.String districtID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-add for districtID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRICTID$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTRICTID$36);
            }
            target.setStringValue(districtID);
        }
    }
    
    /**
     * Sets (as xml) the "districtID" element
     */
    public void xsetDistrictID(org.apache.xmlbeans.XmlString districtID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed districtID setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISTRICTID$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISTRICTID$36);
            }
            target.set(districtID);
        }
    }
    
    /**
     * Unsets the "districtID" element
     */
    public void unsetDistrictID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first districtID. districtName is unaffected.
            get_store().remove_element(DISTRICTID$36, 0);
        }
    }
    
    /**
     * Gets the "districtName" element
     */
    public java.lang.String getDistrictName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first districtName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRICTNAME$38, 0);
            if (target == null)
            {
                // Null when districtName is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "districtName" element
     */
    public org.apache.xmlbeans.XmlString xgetDistrictName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed districtName view, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISTRICTNAME$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "districtName" element
     */
    public boolean isSetDistrictName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more districtName children.
            return get_store().count_elements(DISTRICTNAME$38) != 0;
        }
    }
    
    /**
     * Sets the "districtName" element
     */
    public void setDistrictName(java.lang.String districtName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for districtName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRICTNAME$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTRICTNAME$38);
            }
            target.setStringValue(districtName);
        }
    }
    
    /**
     * Sets (as xml) the "districtName" element
     */
    public void xsetDistrictName(org.apache.xmlbeans.XmlString districtName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed districtName setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISTRICTNAME$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISTRICTNAME$38);
            }
            target.set(districtName);
        }
    }
    
    /**
     * Unsets the "districtName" element
     */
    public void unsetDistrictName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first districtName.
            get_store().remove_element(DISTRICTNAME$38, 0);
        }
    }
    
    /**
     * Gets the "skylineCode" element
     */
    public java.lang.String getSkylineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first skylineCode as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKYLINECODE$40, 0);
            if (target == null)
            {
                // Null when skylineCode is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "skylineCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSkylineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed skylineCode view, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKYLINECODE$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "skylineCode" element
     */
    public boolean isSetSkylineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for skylineCode.
            return get_store().count_elements(SKYLINECODE$40) != 0;
        }
    }
    
    /**
     * Sets the "skylineCode" element
     */
    public void setSkylineCode(java.lang.String skylineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-add for skylineCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKYLINECODE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKYLINECODE$40);
            }
            target.setStringValue(skylineCode);
        }
    }
    
    /**
     * Sets (as xml) the "skylineCode" element
     */
    public void xsetSkylineCode(org.apache.xmlbeans.XmlString skylineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed skylineCode setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKYLINECODE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKYLINECODE$40);
            }
            target.set(skylineCode);
        }
    }
    
    /**
     * Unsets the "skylineCode" element
     */
    public void unsetSkylineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first skylineCode.
            get_store().remove_element(SKYLINECODE$40, 0);
        }
    }
    
    /**
     * Gets the "position" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position target = null;
            // Reads the first position as the Position type.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position)get_store().find_element_user(POSITION$42, 0);
            if (target == null)
            {
                // Null when position is absent, so its coordinates or other fields cannot be read
                // without a check.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "position" element
     */
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any position child exists.
            return get_store().count_elements(POSITION$42) != 0;
        }
    }
    
    /**
     * Sets the "position" element
     */
    public void setPosition(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position position)
    {
        // Singleton assignment to the first position through the base helper.
        generatedSetterHelperImpl(position, POSITION$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "position" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position target = null;
            // Appends an empty position on every call. Two calls leave two position children, and
            // getPosition returns the first.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position)get_store().add_element_user(POSITION$42);
            return target;
        }
    }
    
    /**
     * Unsets the "position" element
     */
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first position and all of its content.
            get_store().remove_element(POSITION$42, 0);
        }
    }
    
    /**
     * Gets the "engineeringInfo" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfoForLocation getEngineeringInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfoForLocation target = null;
            // Reads the first engineeringInfo as EngineeringInfoForLocation.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfoForLocation)get_store().find_element_user(ENGINEERINGINFO$44, 0);
            if (target == null)
            {
                // Null when engineeringInfo is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "engineeringInfo" element
     */
    public boolean isSetEngineeringInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for engineeringInfo.
            return get_store().count_elements(ENGINEERINGINFO$44) != 0;
        }
    }
    
    /**
     * Sets the "engineeringInfo" element
     */
    public void setEngineeringInfo(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfoForLocation engineeringInfo)
    {
        // Singleton assignment of engineeringInfo at index 0.
        generatedSetterHelperImpl(engineeringInfo, ENGINEERINGINFO$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "engineeringInfo" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfoForLocation addNewEngineeringInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfoForLocation target = null;
            // Appends a new, empty engineeringInfo to be filled through the returned object.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfoForLocation)get_store().add_element_user(ENGINEERINGINFO$44);
            return target;
        }
    }
    
    /**
     * Unsets the "engineeringInfo" element
     */
    public void unsetEngineeringInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first engineeringInfo.
            get_store().remove_element(ENGINEERINGINFO$44, 0);
        }
    }
    
    /**
     * Gets the "resourceLocation" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation getResourceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation target = null;
            // Reads the first resourceLocation as NetworkResourceLocation.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation)get_store().find_element_user(RESOURCELOCATION$46, 0);
            if (target == null)
            {
                // Null when resourceLocation is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resourceLocation" element
     */
    public boolean isSetResourceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more resourceLocation children.
            return get_store().count_elements(RESOURCELOCATION$46) != 0;
        }
    }
    
    /**
     * Sets the "resourceLocation" element
     */
    public void setResourceLocation(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation resourceLocation)
    {
        // Singleton assignment of resourceLocation through the base helper.
        generatedSetterHelperImpl(resourceLocation, RESOURCELOCATION$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resourceLocation" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation addNewResourceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation target = null;
            // Appends a new resourceLocation regardless of any already present.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation)get_store().add_element_user(RESOURCELOCATION$46);
            return target;
        }
    }
    
    /**
     * Unsets the "resourceLocation" element
     */
    public void unsetResourceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first resourceLocation.
            get_store().remove_element(RESOURCELOCATION$46, 0);
        }
    }
    
    /**
     * Gets the "region" element
     */
    public java.lang.String getRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first region as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$48, 0);
            if (target == null)
            {
                // Null when region is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "region" element
     */
    public org.apache.xmlbeans.XmlString xgetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed region view, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGION$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "region" element
     */
    public boolean isSetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for region.
            return get_store().count_elements(REGION$48) != 0;
        }
    }
    
    /**
     * Sets the "region" element
     */
    public void setRegion(java.lang.String region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps region single.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGION$48);
            }
            target.setStringValue(region);
        }
    }
    
    /**
     * Sets (as xml) the "region" element
     */
    public void xsetRegion(org.apache.xmlbeans.XmlString region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed region setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGION$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGION$48);
            }
            target.set(region);
        }
    }
    
    /**
     * Unsets the "region" element
     */
    public void unsetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first region.
            get_store().remove_element(REGION$48, 0);
        }
    }
    
    /**
     * Gets the "siteNotes" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite.SiteNotes getSiteNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite.SiteNotes target = null;
            // Reads siteNotes as the nested SiteNotes type, whose single note child is handled by
            // SiteNotesImpl.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite.SiteNotes)get_store().find_element_user(SITENOTES$50, 0);
            if (target == null)
            {
                // Null when siteNotes is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "siteNotes" element
     */
    public boolean isSetSiteNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when siteNotes exists, even if it holds no note.
            return get_store().count_elements(SITENOTES$50) != 0;
        }
    }
    
    /**
     * Sets the "siteNotes" element
     */
    public void setSiteNotes(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite.SiteNotes siteNotes)
    {
        // Singleton assignment of siteNotes at index 0.
        generatedSetterHelperImpl(siteNotes, SITENOTES$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "siteNotes" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite.SiteNotes addNewSiteNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite.SiteNotes target = null;
            // Appends an empty siteNotes wrapper. Add its note through the returned object.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite.SiteNotes)get_store().add_element_user(SITENOTES$50);
            return target;
        }
    }
    
    /**
     * Unsets the "siteNotes" element
     */
    public void unsetSiteNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first siteNotes and the note inside it.
            get_store().remove_element(SITENOTES$50, 0);
        }
    }
    
    /**
     * Gets the "usrn" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite.Usrn getUsrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite.Usrn target = null;
            // Reads the site's usrn wrapper, the nested Usrn type, whose repeated usrn and
            // addressRef children are managed by UsrnImpl.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite.Usrn)get_store().find_element_user(USRN$52, 0);
            if (target == null)
            {
                // Null when the wrapper is absent. The lists inside can be reached only through a
                // non-null wrapper.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "usrn" element
     */
    public boolean isSetUsrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if the wrapper exists, whether or not its lists have any entries.
            return get_store().count_elements(USRN$52) != 0;
        }
    }
    
    /**
     * Sets the "usrn" element
     */
    public void setUsrn(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite.Usrn usrn)
    {
        // Singleton assignment of the usrn wrapper, replacing the first one's content or creating
        // it.
        generatedSetterHelperImpl(usrn, USRN$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "usrn" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite.Usrn addNewUsrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite.Usrn target = null;
            // Appends an empty wrapper. Its lists start with zero entries.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite.Usrn)get_store().add_element_user(USRN$52);
            return target;
        }
    }
    
    /**
     * Unsets the "usrn" element
     */
    public void unsetUsrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wrapper along with every usrn and addressRef inside it.
            get_store().remove_element(USRN$52, 0);
        }
    }
    
    /**
     * Gets the "additionalInfoList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite.AdditionalInfoList getAdditionalInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the additionalInfoList wrapper, whose single additionalInfo child is managed
            // by AdditionalInfoListImpl.
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite.AdditionalInfoList target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite.AdditionalInfoList)get_store().find_element_user(ADDITIONALINFOLIST$54, 0);
            if (target == null)
            {
                // Null when the wrapper is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "additionalInfoList" element
     */
    public boolean isSetAdditionalInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if the wrapper exists, even with no additionalInfo inside.
            return get_store().count_elements(ADDITIONALINFOLIST$54) != 0;
        }
    }
    
    /**
     * Sets the "additionalInfoList" element
     */
    public void setAdditionalInfoList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite.AdditionalInfoList additionalInfoList)
    {
        // Singleton assignment of additionalInfoList at index 0.
        generatedSetterHelperImpl(additionalInfoList, ADDITIONALINFOLIST$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "additionalInfoList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite.AdditionalInfoList addNewAdditionalInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite.AdditionalInfoList target = null;
            // Appends an empty additionalInfoList wrapper.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite.AdditionalInfoList)get_store().add_element_user(ADDITIONALINFOLIST$54);
            return target;
        }
    }
    
    /**
     * Unsets the "additionalInfoList" element
     */
    public void unsetAdditionalInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first additionalInfoList and its content.
            get_store().remove_element(ADDITIONALINFOLIST$54, 0);
        }
    }
    /**
     * An XML alternateID(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class AlternateIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite.AlternateID
    {
        /**
         * Serial version pinned the same way as in the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public AlternateIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Binds the nested instance to its schema type. Like the outer class, it keeps all
            // content in the store.
            super(sType);
        }
        
        /**
         * Key for the id child inside alternateID. It shares the outer namespace, and the local
         * name id is matched only within this wrapper.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "id");
        
        
        /**
         * Gets the "id" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP getId()
        {
            // Uses the same document-wide monitor as the outer class, because nested objects
            // belong to the same document.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP target = null;
                // Reads the first id as a KVP.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // Null when alternateID has no id.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "id" element
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more id children.
                return get_store().count_elements(ID$0) != 0;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP id)
        {
            // Singleton assignment of id at index 0 through the base helper.
            generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "id" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP addNewId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP target = null;
                // Appends a new, empty KVP id every time it is called.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP)get_store().add_element_user(ID$0);
                return target;
            }
        }
        
        /**
         * Unsets the "id" element
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first id. The alternateID wrapper itself stays in the site.
                get_store().remove_element(ID$0, 0);
            }
        }
    }
    /**
     * An XML siteNotes(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class SiteNotesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite.SiteNotes
    {
        /**
         * Serial version pinned as in the other classes.
         */
        private static final long serialVersionUID = 1L;
        
        public SiteNotesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Binds the siteNotes content to its schema type, with content kept in the store.
            super(sType);
        }
        
        /**
         * Key for the note child inside siteNotes.
         */
        private static final javax.xml.namespace.QName NOTE$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "note");
        
        
        /**
         * Gets the "note" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP getNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP target = null;
                // Reads the first note as a KVP. Only one note is reachable through this class,
                // even if a parsed document holds several.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP)get_store().find_element_user(NOTE$0, 0);
                if (target == null)
                {
                    // Null when siteNotes has no note.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "note" element
         */
        public boolean isSetNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test counting all note children.
                return get_store().count_elements(NOTE$0) != 0;
            }
        }
        
        /**
         * Sets the "note" element
         */
        public void setNote(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP note)
        {
            // Singleton assignment of note at index 0.
            generatedSetterHelperImpl(note, NOTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "note" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP addNewNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP target = null;
                // Appends a new KVP note. The getter still returns the first note if one already
                // existed.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP)get_store().add_element_user(NOTE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "note" element
         */
        public void unsetNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first note and keeps the siteNotes wrapper.
                get_store().remove_element(NOTE$0, 0);
            }
        }
    }
    /**
     * An XML usrn(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class UsrnImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite.Usrn
    {
        /**
         * Serial version pinned as in the other classes.
         */
        private static final long serialVersionUID = 1L;
        
        public UsrnImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Binds the usrn wrapper content to its schema type. Unlike the other nested classes,
            // it exposes list-style access to its children.
            super(sType);
        }
        
        /**
         * Key for the repeated usrn number children. It has the same local name as the outer
         * USRN$52 key but belongs to this class.
         */
        private static final javax.xml.namespace.QName USRN$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "usrn");
        /**
         * Key for the repeated addressRef text children inside the usrn wrapper, unrelated to the
         * outer Address-typed addressRef.
         */
        private static final javax.xml.namespace.QName ADDRESSREF$2 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "addressRef");
        
        
        /**
         * Gets array of all "usrn" elements
         */
        public java.math.BigInteger[] getUsrnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every usrn child in document order into a fresh list, then converts each
                // one. With usrn values 10, 20 and 30 the result is [10, 20, 30]; with none it is
                // an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(USRN$0, targetList);
                // Sized from the list before conversion, so the array length always equals the
                // number of usrn children found.
                java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBigIntegerValue();
                return result;
            }
        }
        
        /**
         * Gets ith "usrn" element
         */
        public java.math.BigInteger getUsrnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The index is zero-based. With two usrn children, i = 2 finds nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USRN$0, i);
                if (target == null)
                {
                    // Missing index throws here instead of returning null, unlike the
                    // single-element getters of the outer class.
                    throw new IndexOutOfBoundsException();
                }
                // Returns the element's value as a BigInteger, so numbers beyond the long range
                // are not truncated.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "usrn" elements
         */
        public org.apache.xmlbeans.XmlInteger[] xgetUsrnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection as getUsrnArray, but the XmlInteger objects themselves are
                // returned.
                get_store().find_all_element_users(USRN$0, targetList);
                org.apache.xmlbeans.XmlInteger[] result = new org.apache.xmlbeans.XmlInteger[targetList.size()];
                // toArray fills the pre-sized array with the element objects, so each entry stays
                // attached to the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "usrn" element
         */
        public org.apache.xmlbeans.XmlInteger xgetUsrnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(USRN$0, i);
                if (target == null)
                {
                    // Out-of-range index throws, matching getUsrnArray(int).
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "usrn" element
         */
        public int sizeOfUsrnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Exact count of usrn children. Valid indexes for the indexed methods run from 0
                // to this value minus one.
                return get_store().count_elements(USRN$0);
            }
        }
        
        /**
         * Sets array of all "usrn" element
         */
        public void setUsrnArray(java.math.BigInteger[] usrnArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passes the whole array to the base helper under the usrn key, so the usrn
                // sequence is replaced as a unit rather than element by element here.
                arraySetterHelper(usrnArray, USRN$0);
            }
        }
        
        /**
         * Sets ith "usrn" element
         */
        public void setUsrnArray(int i, java.math.BigInteger usrn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up position i before writing. The method only overwrites and never grows
                // the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USRN$0, i);
                if (target == null)
                {
                    // setUsrnArray(3, v) on a list of three throws here instead of appending; use
                    // addUsrn or insertUsrn to grow.
                    throw new IndexOutOfBoundsException();
                }
                target.setBigIntegerValue(usrn);
            }
        }
        
        /**
         * Sets (as xml) array of all "usrn" element
         */
        public void xsetUsrnArray(org.apache.xmlbeans.XmlInteger[]usrnArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XML-typed whole-array replacement through the same helper and key.
                arraySetterHelper(usrnArray, USRN$0);
            }
        }
        
        /**
         * Sets (as xml) ith "usrn" element
         */
        public void xsetUsrnArray(int i, org.apache.xmlbeans.XmlInteger usrn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Indexed XML-typed write with the same bounds rule as setUsrnArray(int,
                // BigInteger).
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(USRN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(usrn);
            }
        }
        
        /**
         * Inserts the value as the ith "usrn" element
         */
        public void insertUsrn(int i, java.math.BigInteger usrn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(USRN$0, i);
                // The value is written after the element is placed, so the element exists before
                // it holds a number.
                target.setBigIntegerValue(usrn);
            }
        }
        
        /**
         * Appends the value as the last "usrn" element
         */
        public void addUsrn(java.math.BigInteger usrn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Places the new element after the existing usrn children: addUsrn(40) on [10, 20,
                // 30] gives [10, 20, 30, 40].
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USRN$0);
                target.setBigIntegerValue(usrn);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "usrn" element
         */
        public org.apache.xmlbeans.XmlInteger insertNewUsrn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Inserts an element with no value yet at index i. It is already in the document,
                // so leaving it unset leaves an empty usrn in the tree.
                target = (org.apache.xmlbeans.XmlInteger)get_store().insert_element_user(USRN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "usrn" element
         */
        public org.apache.xmlbeans.XmlInteger addNewUsrn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Appends an element with no value yet as the last usrn and returns it for the
                // caller to fill.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(USRN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "usrn" element
         */
        public void removeUsrn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th usrn and shifts later ones down: removing index 0 from [10, 20]
                // leaves [20].
                get_store().remove_element(USRN$0, i);
            }
        }
        
        /**
         * Gets array of all "addressRef" elements
         */
        public java.lang.String[] getAddressRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every addressRef text child in document order. With none present, the
                // result is an empty array.
                get_store().find_all_element_users(ADDRESSREF$2, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "addressRef" element
         */
        public java.lang.String getAddressRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Zero-based lookup of the i-th addressRef.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSREF$2, i);
                if (target == null)
                {
                    // Throws when i is past the last addressRef instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "addressRef" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetAddressRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDRESSREF$2, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Returns the XmlString objects themselves, each still attached to the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "addressRef" element
         */
        public org.apache.xmlbeans.XmlString xgetAddressRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSREF$2, i);
                if (target == null)
                {
                    // Out-of-range index throws, as in getAddressRefArray(int).
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "addressRef" element
         */
        public int sizeOfAddressRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of addressRef children, independent of how many usrn children exist.
                return get_store().count_elements(ADDRESSREF$2);
            }
        }
        
        /**
         * Sets array of all "addressRef" element
         */
        public void setAddressRefArray(java.lang.String[] addressRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the addressRef sequence as a unit through the base helper. The usrn
                // children use their own key and are not named in this call.
                arraySetterHelper(addressRefArray, ADDRESSREF$2);
            }
        }
        
        /**
         * Sets ith "addressRef" element
         */
        public void setAddressRefArray(int i, java.lang.String addressRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrite-only write at index i. It never creates a new addressRef.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSREF$2, i);
                if (target == null)
                {
                    // Writing one past the end throws; use addAddressRef to extend the list.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(addressRef);
            }
        }
        
        /**
         * Sets (as xml) array of all "addressRef" element
         */
        public void xsetAddressRefArray(org.apache.xmlbeans.XmlString[]addressRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XML-typed whole-array replacement for addressRef.
                arraySetterHelper(addressRefArray, ADDRESSREF$2);
            }
        }
        
        /**
         * Sets (as xml) ith "addressRef" element
         */
        public void xsetAddressRefArray(int i, org.apache.xmlbeans.XmlString addressRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Indexed XML-typed write with the same bounds rule.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSREF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(addressRef);
            }
        }
        
        /**
         * Inserts the value as the ith "addressRef" element
         */
        public void insertAddressRef(int i, java.lang.String addressRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDRESSREF$2, i);
                target.setStringValue(addressRef);
            }
        }
        
        /**
         * Appends the value as the last "addressRef" element
         */
        public void addAddressRef(java.lang.String addressRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Places the new addressRef after the existing ones, then sets its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSREF$2);
                target.setStringValue(addressRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "addressRef" element
         */
        public org.apache.xmlbeans.XmlString insertNewAddressRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an addressRef with no text at index i and returns it for filling.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ADDRESSREF$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "addressRef" element
         */
        public org.apache.xmlbeans.XmlString addNewAddressRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an addressRef with no text and returns it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSREF$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "addressRef" element
         */
        public void removeAddressRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th addressRef and shifts later entries down by one.
                get_store().remove_element(ADDRESSREF$2, i);
            }
        }
    }
    /**
     * An XML additionalInfoList(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class AdditionalInfoListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite.AdditionalInfoList
    {
        /**
         * Serial version pinned as in the other classes.
         */
        private static final long serialVersionUID = 1L;
        
        public AdditionalInfoListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Binds the additionalInfoList content to its schema type, with content held in the
            // store.
            super(sType);
        }
        
        /**
         * Key for the additionalInfo child inside the list wrapper. Despite the wrapper's name,
         * this class reads and writes only the first such child.
         */
        private static final javax.xml.namespace.QName ADDITIONALINFO$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "additionalInfo");
        
        
        /**
         * Gets the "additionalInfo" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP getAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP target = null;
                // Reads the first additionalInfo as a KVP.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP)get_store().find_element_user(ADDITIONALINFO$0, 0);
                if (target == null)
                {
                    // Null when the wrapper holds no additionalInfo.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additionalInfo" element
         */
        public boolean isSetAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more additionalInfo children.
                return get_store().count_elements(ADDITIONALINFO$0) != 0;
            }
        }
        
        /**
         * Sets the "additionalInfo" element
         */
        public void setAdditionalInfo(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP additionalInfo)
        {
            // Singleton assignment of additionalInfo at index 0 through the base helper.
            generatedSetterHelperImpl(additionalInfo, ADDITIONALINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "additionalInfo" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP addNewAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP target = null;
                // Appends a new KVP additionalInfo. Extra ones beyond the first are in the
                // document but are not returned by getAdditionalInfo.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP)get_store().add_element_user(ADDITIONALINFO$0);
                return target;
            }
        }
        
        /**
         * Unsets the "additionalInfo" element
         */
        public void unsetAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first additionalInfo. A second one, if present, becomes the one
                // getAdditionalInfo returns.
                get_store().remove_element(ADDITIONALINFO$0, 0);
            }
        }
    }
}
