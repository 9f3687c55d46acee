/*
 * XML Type:  NetworkResourceLocation
 * Namespace: https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/
 * Java type: com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation
 *
 * Automatically generated - do not modify.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;
/**
 * An XML NetworkResourceLocation(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
 *
 * This is a complex type.
 */
public class NetworkResourceLocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation
{
    /**
     * Fixed serialization id, matching the other implementation classes here.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps this schema type. The store consults it when it builds child elements,
     * which is why the casts in the accessors below match the element types.
     */
    public NetworkResourceLocationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the friendlyName child in the schema's target namespace. All friendlyName accessors
     * pass this constant to the store.
     */
    private static final javax.xml.namespace.QName FRIENDLYNAME$0 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "friendlyName");
    /**
     * Key for the description child, used only by the description accessors.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "description");
    /**
     * Key for the type child. getType returns that element's text and does not describe this
     * object's schema type.
     */
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "type");
    /**
     * Key for the nadALK child, matched by exact local name.
     */
    private static final javax.xml.namespace.QName NADALK$6 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "nadALK");
    /**
     * Key for the alternateID child, whose content is the nested AlternateID type implemented at
     * the end of this class.
     */
    private static final javax.xml.namespace.QName ALTERNATEID$8 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "alternateID");
    /**
     * Key for the trsGroup child.
     */
    private static final javax.xml.namespace.QName TRSGROUP$10 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "trsGroup");
    /**
     * Key for the trsArea child. It is separate from trsGroup, so each string is stored in its own
     * element.
     */
    private static final javax.xml.namespace.QName TRSAREA$12 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "trsArea");
    /**
     * Key for the unvalidatedAddress child, an element of the UnvalidatedAddress complex type
     * rather than a string.
     */
    private static final javax.xml.namespace.QName UNVALIDATEDADDRESS$14 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "unvalidatedAddress");
    /**
     * Key for the code1141 child, a plain string element.
     */
    private static final javax.xml.namespace.QName CODE1141$16 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "code1141");
    /**
     * Key for the floor child.
     */
    private static final javax.xml.namespace.QName FLOOR$18 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "floor");
    /**
     * Key for the section child.
     */
    private static final javax.xml.namespace.QName SECTION$20 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "section");
    /**
     * Key for section1141Code, kept apart from code1141 and room1141Code.
     */
    private static final javax.xml.namespace.QName SECTION1141CODE$22 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "section1141Code");
    /**
     * Key for the room child.
     */
    private static final javax.xml.namespace.QName ROOM$24 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "room");
    /**
     * Key for the room1141Code child.
     */
    private static final javax.xml.namespace.QName ROOM1141CODE$26 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "room1141Code");
    /**
     * Key for the ndp child, which holds a NetworkDeliveryPoint object.
     */
    private static final javax.xml.namespace.QName NDP$28 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "ndp");
    /**
     * Key for the position child, which holds a Position object.
     */
    private static final javax.xml.namespace.QName POSITION$30 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "position");
    /**
     * Key for engineeringInfo, typed as EngineeringInfoForLocation.
     */
    private static final javax.xml.namespace.QName ENGINEERINGINFO$32 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "engineeringInfo");
    /**
     * Key for additionalInfoList, whose content is the nested AdditionalInfoList type implemented
     * at the end of this class.
     */
    private static final javax.xml.namespace.QName ADDITIONALINFOLIST$34 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "additionalInfoList");
    
    
    /**
     * Gets the "friendlyName" element
     */
    public java.lang.String getFriendlyName()
    {
        // Holds the store's monitor for the whole read, so the lookup and the string conversion
        // see one consistent state.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, instead of reading stale
            // data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is ever read. Later friendlyName children are invisible to every
            // friendlyName accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRIENDLYNAME$0, 0);
            if (target == null)
            {
                // Null means the element is absent. An empty element returns an empty string
                // instead.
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
            // Returns the stored child object itself, so a value later set through it changes this
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FRIENDLYNAME$0, 0);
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
            // Counts matching children, so true means at least one friendlyName exists, possibly
            // empty.
            return get_store().count_elements(FRIENDLYNAME$0) != 0;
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
            // Looks up the existing element before adding, so calling setFriendlyName repeatedly
            // rewrites one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRIENDLYNAME$0, 0);
            if (target == null)
            {
                // The store inserts the new child where the schema's element order places it, not
                // simply after the last child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRIENDLYNAME$0);
            }
            // Writes the string into the element found or created above.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FRIENDLYNAME$0, 0);
            if (target == null)
            {
                // Same find-or-add step as setFriendlyName, so the plain setter and the XML setter
                // fill the same element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FRIENDLYNAME$0);
            }
            // Assigns the given XmlString's value to the stored child through the XmlBeans set
            // call.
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
            // Removes the first friendlyName child. getFriendlyName then returns null unless
            // another followed it.
            get_store().remove_element(FRIENDLYNAME$0, 0);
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
            // Reads the first description child and returns null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the live description child or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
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
            return get_store().count_elements(DESCRIPTION$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Adds description only when absent, keeping one element across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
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
            // Removes the first description child only.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the type child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$4, 0);
            // Returns the type child object, which is distinct from this object's schema type.
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                // Creates the type element only if the lookup returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first type child.
            get_store().remove_element(TYPE$4, 0);
        }
    }
    
    /**
     * Gets the "nadALK" element
     */
    public java.lang.String getNadALK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first nadALK child, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NADALK$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nadALK" element
     */
    public org.apache.xmlbeans.XmlString xgetNadALK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NADALK$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "nadALK" element
     */
    public boolean isSetNadALK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for nadALK by count of matching children.
            return get_store().count_elements(NADALK$6) != 0;
        }
    }
    
    /**
     * Sets the "nadALK" element
     */
    public void setNadALK(java.lang.String nadALK)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NADALK$6, 0);
            if (target == null)
            {
                // Adds nadALK only when missing, then the value is written below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NADALK$6);
            }
            target.setStringValue(nadALK);
        }
    }
    
    /**
     * Sets (as xml) the "nadALK" element
     */
    public void xsetNadALK(org.apache.xmlbeans.XmlString nadALK)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NADALK$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NADALK$6);
            }
            // Assigns the given XmlString's value to the nadALK child found or created above.
            target.set(nadALK);
        }
    }
    
    /**
     * Unsets the "nadALK" element
     */
    public void unsetNadALK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nadALK child.
            get_store().remove_element(NADALK$6, 0);
        }
    }
    
    /**
     * Gets the "alternateID" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.AlternateID getAlternateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.AlternateID target = null;
            // The store creates alternateID children as the nested AlternateID type, so this cast
            // yields the implementation defined at the end of this class.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.AlternateID)get_store().find_element_user(ALTERNATEID$8, 0);
            if (target == null)
            {
                // Returns null when absent. Call addNewAlternateID to create the element before
                // filling its id.
                return null;
            }
            // Returns the child itself, so edits made on it change this document directly.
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
            // True when at least one alternateID child is present.
            return get_store().count_elements(ALTERNATEID$8) != 0;
        }
    }
    
    /**
     * Sets the "alternateID" element
     */
    public void setAlternateID(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.AlternateID alternateID)
    {
        // No lock or orphan check here: the inherited helper takes the monitor itself, finds the
        // child at index 0 or adds one, and assigns the given object's value to it.
        generatedSetterHelperImpl(alternateID, ALTERNATEID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "alternateID" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.AlternateID addNewAlternateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.AlternateID target = null;
            // Appends without looking for an existing child, so use this only when
            // isSetAlternateID is false. A second call creates a second element that
            // getAlternateID never returns.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.AlternateID)get_store().add_element_user(ALTERNATEID$8);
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
            // Removes the first alternateID child together with everything inside it.
            get_store().remove_element(ALTERNATEID$8, 0);
        }
    }
    
    /**
     * Gets the "trsGroup" element
     */
    public java.lang.String getTrsGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first trsGroup child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRSGROUP$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trsGroup" element
     */
    public org.apache.xmlbeans.XmlString xgetTrsGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live trsGroup child or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRSGROUP$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "trsGroup" element
     */
    public boolean isSetTrsGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRSGROUP$10) != 0;
        }
    }
    
    /**
     * Sets the "trsGroup" element
     */
    public void setTrsGroup(java.lang.String trsGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRSGROUP$10, 0);
            if (target == null)
            {
                // Adds trsGroup only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRSGROUP$10);
            }
            target.setStringValue(trsGroup);
        }
    }
    
    /**
     * Sets (as xml) the "trsGroup" element
     */
    public void xsetTrsGroup(org.apache.xmlbeans.XmlString trsGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRSGROUP$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRSGROUP$10);
            }
            target.set(trsGroup);
        }
    }
    
    /**
     * Unsets the "trsGroup" element
     */
    public void unsetTrsGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first trsGroup child.
            get_store().remove_element(TRSGROUP$10, 0);
        }
    }
    
    /**
     * Gets the "trsArea" element
     */
    public java.lang.String getTrsArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads trsArea through its own key, separate from trsGroup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRSAREA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trsArea" element
     */
    public org.apache.xmlbeans.XmlString xgetTrsArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRSAREA$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "trsArea" element
     */
    public boolean isSetTrsArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for trsArea by count.
            return get_store().count_elements(TRSAREA$12) != 0;
        }
    }
    
    /**
     * Sets the "trsArea" element
     */
    public void setTrsArea(java.lang.String trsArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRSAREA$12, 0);
            if (target == null)
            {
                // Creates trsArea only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRSAREA$12);
            }
            target.setStringValue(trsArea);
        }
    }
    
    /**
     * Sets (as xml) the "trsArea" element
     */
    public void xsetTrsArea(org.apache.xmlbeans.XmlString trsArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRSAREA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRSAREA$12);
            }
            // Assigns the given value to the trsArea child.
            target.set(trsArea);
        }
    }
    
    /**
     * Unsets the "trsArea" element
     */
    public void unsetTrsArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRSAREA$12, 0);
        }
    }
    
    /**
     * Gets the "unvalidatedAddress" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UnvalidatedAddress getUnvalidatedAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UnvalidatedAddress target = null;
            // Returns the first unvalidatedAddress child as an UnvalidatedAddress object, or null.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UnvalidatedAddress)get_store().find_element_user(UNVALIDATEDADDRESS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "unvalidatedAddress" element
     */
    public boolean isSetUnvalidatedAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any unvalidatedAddress child exists, including one just created by
            // addNewUnvalidatedAddress and not yet filled.
            return get_store().count_elements(UNVALIDATEDADDRESS$14) != 0;
        }
    }
    
    /**
     * Sets the "unvalidatedAddress" element
     */
    public void setUnvalidatedAddress(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UnvalidatedAddress unvalidatedAddress)
    {
        // Delegates to the inherited singleton helper, which reuses the child at index 0 if
        // present and otherwise adds one before assigning the value.
        generatedSetterHelperImpl(unvalidatedAddress, UNVALIDATEDADDRESS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "unvalidatedAddress" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UnvalidatedAddress addNewUnvalidatedAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UnvalidatedAddress target = null;
            // Always appends a fresh, empty unvalidatedAddress. Callers fill it through the
            // returned object, which is already part of this document.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UnvalidatedAddress)get_store().add_element_user(UNVALIDATEDADDRESS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "unvalidatedAddress" element
     */
    public void unsetUnvalidatedAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first unvalidatedAddress child and all of its content.
            get_store().remove_element(UNVALIDATEDADDRESS$14, 0);
        }
    }
    
    /**
     * Gets the "code1141" element
     */
    public java.lang.String getCode1141()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first code1141 child as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE1141$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code1141" element
     */
    public org.apache.xmlbeans.XmlString xgetCode1141()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live code1141 child or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE1141$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "code1141" element
     */
    public boolean isSetCode1141()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE1141$16) != 0;
        }
    }
    
    /**
     * Sets the "code1141" element
     */
    public void setCode1141(java.lang.String code1141)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE1141$16, 0);
            if (target == null)
            {
                // Adds code1141 only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE1141$16);
            }
            target.setStringValue(code1141);
        }
    }
    
    /**
     * Sets (as xml) the "code1141" element
     */
    public void xsetCode1141(org.apache.xmlbeans.XmlString code1141)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE1141$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE1141$16);
            }
            target.set(code1141);
        }
    }
    
    /**
     * Unsets the "code1141" element
     */
    public void unsetCode1141()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first code1141 child.
            get_store().remove_element(CODE1141$16, 0);
        }
    }
    
    /**
     * Gets the "floor" element
     */
    public java.lang.String getFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first floor child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOOR$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "floor" element
     */
    public org.apache.xmlbeans.XmlString xgetFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLOOR$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "floor" element
     */
    public boolean isSetFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for floor.
            return get_store().count_elements(FLOOR$18) != 0;
        }
    }
    
    /**
     * Sets the "floor" element
     */
    public void setFloor(java.lang.String floor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOOR$18, 0);
            if (target == null)
            {
                // Adds floor only when the lookup returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLOOR$18);
            }
            target.setStringValue(floor);
        }
    }
    
    /**
     * Sets (as xml) the "floor" element
     */
    public void xsetFloor(org.apache.xmlbeans.XmlString floor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLOOR$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLOOR$18);
            }
            // Assigns the given value to the floor child found or created above.
            target.set(floor);
        }
    }
    
    /**
     * Unsets the "floor" element
     */
    public void unsetFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLOOR$18, 0);
        }
    }
    
    /**
     * Gets the "section" element
     */
    public java.lang.String getSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first section child. section1141Code is a separate element with its own
            // key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECTION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "section" element
     */
    public org.apache.xmlbeans.XmlString xgetSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECTION$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "section" element
     */
    public boolean isSetSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts section children only, not section1141Code.
            return get_store().count_elements(SECTION$20) != 0;
        }
    }
    
    /**
     * Sets the "section" element
     */
    public void setSection(java.lang.String section)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECTION$20, 0);
            if (target == null)
            {
                // Adds section only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECTION$20);
            }
            target.setStringValue(section);
        }
    }
    
    /**
     * Sets (as xml) the "section" element
     */
    public void xsetSection(org.apache.xmlbeans.XmlString section)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECTION$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECTION$20);
            }
            target.set(section);
        }
    }
    
    /**
     * Unsets the "section" element
     */
    public void unsetSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first section child.
            get_store().remove_element(SECTION$20, 0);
        }
    }
    
    /**
     * Gets the "section1141Code" element
     */
    public java.lang.String getSection1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first section1141Code child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECTION1141CODE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "section1141Code" element
     */
    public org.apache.xmlbeans.XmlString xgetSection1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live section1141Code child or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECTION1141CODE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "section1141Code" element
     */
    public boolean isSetSection1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECTION1141CODE$22) != 0;
        }
    }
    
    /**
     * Sets the "section1141Code" element
     */
    public void setSection1141Code(java.lang.String section1141Code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECTION1141CODE$22, 0);
            if (target == null)
            {
                // Adds section1141Code only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECTION1141CODE$22);
            }
            target.setStringValue(section1141Code);
        }
    }
    
    /**
     * Sets (as xml) the "section1141Code" element
     */
    public void xsetSection1141Code(org.apache.xmlbeans.XmlString section1141Code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECTION1141CODE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECTION1141CODE$22);
            }
            target.set(section1141Code);
        }
    }
    
    /**
     * Unsets the "section1141Code" element
     */
    public void unsetSection1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first section1141Code child.
            get_store().remove_element(SECTION1141CODE$22, 0);
        }
    }
    
    /**
     * Gets the "room" element
     */
    public java.lang.String getRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first room child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROOM$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "room" element
     */
    public org.apache.xmlbeans.XmlString xgetRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROOM$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "room" element
     */
    public boolean isSetRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for room. room1141Code is counted separately.
            return get_store().count_elements(ROOM$24) != 0;
        }
    }
    
    /**
     * Sets the "room" element
     */
    public void setRoom(java.lang.String room)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROOM$24, 0);
            if (target == null)
            {
                // Adds room only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROOM$24);
            }
            target.setStringValue(room);
        }
    }
    
    /**
     * Sets (as xml) the "room" element
     */
    public void xsetRoom(org.apache.xmlbeans.XmlString room)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROOM$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROOM$24);
            }
            // Assigns the given value to the room child.
            target.set(room);
        }
    }
    
    /**
     * Unsets the "room" element
     */
    public void unsetRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROOM$24, 0);
        }
    }
    
    /**
     * Gets the "room1141Code" element
     */
    public java.lang.String getRoom1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first room1141Code child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROOM1141CODE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "room1141Code" element
     */
    public org.apache.xmlbeans.XmlString xgetRoom1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROOM1141CODE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "room1141Code" element
     */
    public boolean isSetRoom1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for room1141Code.
            return get_store().count_elements(ROOM1141CODE$26) != 0;
        }
    }
    
    /**
     * Sets the "room1141Code" element
     */
    public void setRoom1141Code(java.lang.String room1141Code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROOM1141CODE$26, 0);
            if (target == null)
            {
                // Adds room1141Code only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROOM1141CODE$26);
            }
            target.setStringValue(room1141Code);
        }
    }
    
    /**
     * Sets (as xml) the "room1141Code" element
     */
    public void xsetRoom1141Code(org.apache.xmlbeans.XmlString room1141Code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROOM1141CODE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROOM1141CODE$26);
            }
            target.set(room1141Code);
        }
    }
    
    /**
     * Unsets the "room1141Code" element
     */
    public void unsetRoom1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first room1141Code child.
            get_store().remove_element(ROOM1141CODE$26, 0);
        }
    }
    
    /**
     * Gets the "ndp" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkDeliveryPoint getNdp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkDeliveryPoint target = null;
            // Returns the first ndp child as a NetworkDeliveryPoint, or null when absent.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkDeliveryPoint)get_store().find_element_user(NDP$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ndp" element
     */
    public boolean isSetNdp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any ndp child exists.
            return get_store().count_elements(NDP$28) != 0;
        }
    }
    
    /**
     * Sets the "ndp" element
     */
    public void setNdp(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkDeliveryPoint ndp)
    {
        // The inherited singleton helper finds or adds the ndp child at index 0 and assigns the
        // given object's value to it, under the same monitor the other accessors use.
        generatedSetterHelperImpl(ndp, NDP$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ndp" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkDeliveryPoint addNewNdp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkDeliveryPoint target = null;
            // Appends a new empty ndp whether or not one exists. getNdp and setNdp only reach the
            // first.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkDeliveryPoint)get_store().add_element_user(NDP$28);
            return target;
        }
    }
    
    /**
     * Unsets the "ndp" element
     */
    public void unsetNdp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ndp child.
            get_store().remove_element(NDP$28, 0);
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
            // Returns the first position child as a Position object, or null.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position)get_store().find_element_user(POSITION$30, 0);
            if (target == null)
            {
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
            return get_store().count_elements(POSITION$30) != 0;
        }
    }
    
    /**
     * Sets the "position" element
     */
    public void setPosition(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position position)
    {
        // Sets position through the shared singleton helper, so at most one position is touched:
        // the one at index 0.
        generatedSetterHelperImpl(position, POSITION$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty position and returns it for the caller to fill.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position)get_store().add_element_user(POSITION$30);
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
            // Removes the first position child.
            get_store().remove_element(POSITION$30, 0);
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
            // Returns the first engineeringInfo child, typed as EngineeringInfoForLocation, or
            // null.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfoForLocation)get_store().find_element_user(ENGINEERINGINFO$32, 0);
            if (target == null)
            {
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
            // True if any engineeringInfo child exists.
            return get_store().count_elements(ENGINEERINGINFO$32) != 0;
        }
    }
    
    /**
     * Sets the "engineeringInfo" element
     */
    public void setEngineeringInfo(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfoForLocation engineeringInfo)
    {
        // Finds or adds engineeringInfo at index 0 through the inherited helper, then assigns the
        // given object's value to it.
        generatedSetterHelperImpl(engineeringInfo, ENGINEERINGINFO$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty engineeringInfo without checking for an existing one.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfoForLocation)get_store().add_element_user(ENGINEERINGINFO$32);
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
            // Removes the first engineeringInfo child.
            get_store().remove_element(ENGINEERINGINFO$32, 0);
        }
    }
    
    /**
     * Gets the "additionalInfoList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.AdditionalInfoList getAdditionalInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.AdditionalInfoList target = null;
            // Returns the first additionalInfoList child as the nested AdditionalInfoList type, or
            // null.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.AdditionalInfoList)get_store().find_element_user(ADDITIONALINFOLIST$34, 0);
            if (target == null)
            {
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
            // True if any additionalInfoList child exists.
            return get_store().count_elements(ADDITIONALINFOLIST$34) != 0;
        }
    }
    
    /**
     * Sets the "additionalInfoList" element
     */
    public void setAdditionalInfoList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.AdditionalInfoList additionalInfoList)
    {
        // Replaces the value of the first additionalInfoList child, or adds one when none exists,
        // through the singleton helper.
        generatedSetterHelperImpl(additionalInfoList, ADDITIONALINFOLIST$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "additionalInfoList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.AdditionalInfoList addNewAdditionalInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.AdditionalInfoList target = null;
            // Appends an empty additionalInfoList. Its additionalInfo child is then added through
            // the returned object.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.AdditionalInfoList)get_store().add_element_user(ADDITIONALINFOLIST$34);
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
            // Removes the first additionalInfoList child and its additionalInfo content.
            get_store().remove_element(ADDITIONALINFOLIST$34, 0);
        }
    }
    /**
     * An XML alternateID(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class AlternateIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.AlternateID
    {
        /**
         * Fixed serialization id for the nested alternateID implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the store when an alternateID element is created, with the nested type's schema
         * type.
         */
        public AlternateIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the id child inside alternateID. The constant is private to this
         * nested class, and its element holds a KVP object rather than a string.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "id");
        
        
        /**
         * Gets the "id" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP getId()
        {
            // Locks the same store monitor as the outer object's accessors.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP target = null;
                // Reads only the first id child of this alternateID element.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // Null when this alternateID has no id yet, for example right after
                    // addNewAlternateID.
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
                // True if this alternateID holds at least one id child.
                return get_store().count_elements(ID$0) != 0;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP id)
        {
            // Finds or adds the id child at index 0 and assigns the given KVP's value to it.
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
                // Appends a new empty KVP id. Calling it when isSetId is true leaves two id
                // children, of which only the first is visible to getId.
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
                // Removes the first id child of this alternateID.
                get_store().remove_element(ID$0, 0);
            }
        }
    }
    /**
     * An XML additionalInfoList(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class AdditionalInfoListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.AdditionalInfoList
    {
        /**
         * Fixed serialization id for the nested additionalInfoList implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the store when an additionalInfoList element is created.
         */
        public AdditionalInfoListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the additionalInfo child, a KVP element. Every accessor in this nested
         * class uses index 0, so only the first such child can be read, set or removed here.
         */
        private static final javax.xml.namespace.QName ADDITIONALINFO$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "additionalInfo");
        
        
        /**
         * Gets the "additionalInfo" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP getAdditionalInfo()
        {
            // Same lock as the enclosing document's other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP target = null;
                // Looks up only the first additionalInfo child.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP)get_store().find_element_user(ADDITIONALINFO$0, 0);
                if (target == null)
                {
                    // Null when the list element exists but holds no additionalInfo yet.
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
                // True when at least one additionalInfo child exists.
                return get_store().count_elements(ADDITIONALINFO$0) != 0;
            }
        }
        
        /**
         * Sets the "additionalInfo" element
         */
        public void setAdditionalInfo(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP additionalInfo)
        {
            // Overwrites the first additionalInfo child, or adds one if none exists, through the
            // inherited singleton helper.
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
                // Appends another additionalInfo each time it is called. Later entries stay in the
                // document but are not reachable through getAdditionalInfo.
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
                // Removes the first additionalInfo child, so a following entry, if any, becomes
                // the one getAdditionalInfo returns.
                get_store().remove_element(ADDITIONALINFO$0, 0);
            }
        }
    }
}
