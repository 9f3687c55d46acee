/*
 * Exposes an equipment holder XML element as typed Java getters and setters over the XMLBeans
 * store, building on the logical resource element type. Every accessor takes the document monitor,
 * rejects use after the object has been detached, and then reads, creates, counts or removes the
 * child element named by one of the static QName constants. Simple children have two forms: plain
 * methods that convert to Java values, and x-prefixed methods that work on the typed XML objects.
 * Complex children are replaced through the base-class setter helper or appended empty by addNew
 * methods. Getters, setters and unset methods act only on the first matching child, at index 0,
 * while addNew methods append.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

/**
 * An XML EquipmentHolder.
 *
 * This is a complex type.
 */
public class EquipmentHolderImpl extends com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl.LogicalResourceImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder
{
    /**
     * Fixed serialization version for this class; if it changes, instances serialized under the
     * old value no longer deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the logical resource base class; this class adds no
     * instance state of its own beyond the shared name constants.
     */
    public EquipmentHolderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements this type reads and writes, all in one namespace; the
     * store matches namespace and local name together, so a child with the right local name in
     * another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName HOLDERTYPE = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "holderType");
    private static final javax.xml.namespace.QName HOLDERSTATE = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "holderState");
    private static final javax.xml.namespace.QName EHTYPE = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "ehType");
    private static final javax.xml.namespace.QName EHMODEL = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "ehModel");
    private static final javax.xml.namespace.QName EHVERSION = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "ehVersion");
    private static final javax.xml.namespace.QName EHUSAGE = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "ehUsage");
    private static final javax.xml.namespace.QName MANUFACTURER = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "manufacturer");
    private static final javax.xml.namespace.QName MANUFACTUREDATE = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "manufactureDate");
    private static final javax.xml.namespace.QName ISREPORTINGALARMS = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "isReportingAlarms");
    private static final javax.xml.namespace.QName NETWORKRESILIENCY = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "networkResiliency");
    private static final javax.xml.namespace.QName LOCATION = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "location");
    private static final javax.xml.namespace.QName ACCEPTABLEEQUIPMENTTYPELIST = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "acceptableEquipmentTypeList");
    private static final javax.xml.namespace.QName EXPECTEDORINSTALLEDEQUIPMENT = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "expectedOrInstalledEquipment");
    private static final javax.xml.namespace.QName SHAREDBYMES = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "sharedByMEs");
    private static final javax.xml.namespace.QName EQUIPMENTHOLDERSPEC = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "equipmentHolderSpec");
    private static final javax.xml.namespace.QName EQUIPMENT = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "equipment");
    /**
     * Name of the nested holder child; its accessors return another holder of this same type, so
     * holders can contain holders.
     */
    private static final javax.xml.namespace.QName EQUIPMENTHOLDERS = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "equipmentHolders");
    private static final javax.xml.namespace.QName EHVENDOREXTENSIONS = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "ehVendorExtensions");
    
    
    /**
     * Gets the "holderType" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHTypeEnum.Enum getHolderType()
    {
        // Holding the document monitor keeps the lookup and the value read consistent while other
        // threads use the same XML tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first holderType child; with index 0, any later duplicate children
            // are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDERTYPE, 0);
            // An absent element gives null instead of an exception, so callers must check the
            // result before using the enumeration constant.
            if (target == null)
            {
                return null;
            }
            // Converts the element's text into the matching constant of the holder-type
            // enumeration.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "holderType" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHTypeEnum xgetHolderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHTypeEnum target = null;
            // Returns the typed XML object for the first holderType child, or null when it is
            // absent, for callers that need the XML-level value instead of the plain constant.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHTypeEnum)get_store().find_element_user(HOLDERTYPE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "holderType" element
     */
    public void setHolderType(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHTypeEnum.Enum holderType)
    {
        // Unlike most children here, holderType has no isSet or unset method in this class, so
        // once created it can be overwritten but not removed through these accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first child when there is one, so repeated calls overwrite one
            // element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDERTYPE, 0);
            if (target == null)
            {
                // Creates the element on first use; for example, on a holder with no holderType
                // child, the first call appends one and a second call finds and overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOLDERTYPE);
            }
            // Writes the constant as the element's enumeration value, replacing whatever text it
            // held.
            target.setEnumValue(holderType);
        }
    }
    
    /**
     * Sets (as xml) the "holderType" element
     */
    public void xsetHolderType(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHTypeEnum holderType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHTypeEnum target = null;
            // Same find-or-create order as the plain setter, but working with the typed XML object
            // so the value passed in is applied as an XML value.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHTypeEnum)get_store().find_element_user(HOLDERTYPE, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHTypeEnum)get_store().add_element_user(HOLDERTYPE);
            }
            // Assigns the given XML value to the element found or created above.
            target.set(holderType);
        }
    }
    
    /**
     * Gets the "holderState" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHStateEnum.Enum getHolderState()
    {
        // Locks and checks attachment first, as every accessor in this class does.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read; if several holderState children exist, the rest are invisible
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDERSTATE, 0);
            if (target == null)
            {
                // Null signals that the state is absent; isSetHolderState gives the same answer
                // without converting the value.
                return null;
            }
            // Converts the element text into the matching constant of the state enumeration.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHStateEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "holderState" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHStateEnum xgetHolderState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHStateEnum target = null;
            // Returns the typed XML object for the first holderState child, or null when there is
            // none.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHStateEnum)get_store().find_element_user(HOLDERSTATE, 0);
            return target;
        }
    }
    
    /**
     * True if has "holderState" element
     */
    public boolean isSetHolderState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every holderState child, so this is true for one or more; call it to tell an
            // absent state apart before calling the getter.
            return get_store().count_elements(HOLDERSTATE) != 0;
        }
    }
    
    /**
     * Sets the "holderState" element
     */
    public void setHolderState(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHStateEnum.Enum holderState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first child so an existing state is overwritten in place rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDERSTATE, 0);
            if (target == null)
            {
                // Appends a new holderState child only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOLDERSTATE);
            }
            // Stores the constant as the element's enumeration value.
            target.setEnumValue(holderState);
        }
    }
    
    /**
     * Sets (as xml) the "holderState" element
     */
    public void xsetHolderState(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHStateEnum holderState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHStateEnum target = null;
            // Same find-or-create path as the plain setter, typed to the state enumeration's XML
            // class.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHStateEnum)get_store().find_element_user(HOLDERSTATE, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHStateEnum)get_store().add_element_user(HOLDERSTATE);
            }
            // Assigns the given XML value to the element found or created above.
            target.set(holderState);
        }
    }
    
    /**
     * Unsets the "holderState" element
     */
    public void unsetHolderState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first holderState child; if two existed, the second becomes index 0
            // and is what the getters then return, and isSetHolderState stays true.
            get_store().remove_element(HOLDERSTATE, 0);
        }
    }
    
    /**
     * Gets the "ehType" element
     */
    public java.lang.String getEhType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ehType child only; later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EHTYPE, 0);
            if (target == null)
            {
                // An absent element returns null, so null here means missing, not empty text.
                return null;
            }
            // Returns the element's text content as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ehType" element
     */
    public org.apache.xmlbeans.XmlString xgetEhType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first ehType child as a typed string object, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EHTYPE, 0);
            return target;
        }
    }
    
    /**
     * True if has "ehType" element
     */
    public boolean isSetEhType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ehType children exist, counted across all of them.
            return get_store().count_elements(EHTYPE) != 0;
        }
    }
    
    /**
     * Sets the "ehType" element
     */
    public void setEhType(java.lang.String ehType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child if present so the call overwrites rather than appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EHTYPE, 0);
            if (target == null)
            {
                // Creates the child on first use; a second call then overwrites this same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EHTYPE);
            }
            // Writes the string as the element's text, replacing the previous content.
            target.setStringValue(ehType);
        }
    }
    
    /**
     * Sets (as xml) the "ehType" element
     */
    public void xsetEhType(org.apache.xmlbeans.XmlString ehType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create on the typed string object, the XML-level counterpart of the plain
            // setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EHTYPE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EHTYPE);
            }
            // Assigns the given XML string value to the element found or created above.
            target.set(ehType);
        }
    }
    
    /**
     * Unsets the "ehType" element
     */
    public void unsetEhType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first ehType child; isSetEhType still reports true if another
            // remains.
            get_store().remove_element(EHTYPE, 0);
        }
    }
    
    /**
     * Gets the "ehModel" element
     */
    public java.lang.String getEhModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ehModel child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EHMODEL, 0);
            if (target == null)
            {
                // Null means the element is absent, which isSetEhModel reports directly.
                return null;
            }
            // Returns the element's text content unchanged as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ehModel" element
     */
    public org.apache.xmlbeans.XmlString xgetEhModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed string object for the first ehModel child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EHMODEL, 0);
            return target;
        }
    }
    
    /**
     * True if has "ehModel" element
     */
    public boolean isSetEhModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ehModel child, so any number above zero reads as set.
            return get_store().count_elements(EHMODEL) != 0;
        }
    }
    
    /**
     * Sets the "ehModel" element
     */
    public void setEhModel(java.lang.String ehModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing first child so the value is written in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EHMODEL, 0);
            if (target == null)
            {
                // Adds the element only when it is missing; this keeps at most one child created
                // by setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EHMODEL);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(ehModel);
        }
    }
    
    /**
     * Sets (as xml) the "ehModel" element
     */
    public void xsetEhModel(org.apache.xmlbeans.XmlString ehModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setEhModel, on the typed string object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EHMODEL, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EHMODEL);
            }
            // Assigns the given XML string value to the element found or created above.
            target.set(ehModel);
        }
    }
    
    /**
     * Unsets the "ehModel" element
     */
    public void unsetEhModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ehModel child only; any further duplicates stay in the document.
            get_store().remove_element(EHMODEL, 0);
        }
    }
    
    /**
     * Gets the "ehVersion" element
     */
    public java.lang.String getEhVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads index 0 of the ehVersion children; others are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EHVERSION, 0);
            if (target == null)
            {
                // Missing element yields null instead of an empty string.
                return null;
            }
            // Returns the element's text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ehVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetEhVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first ehVersion child as its typed string object, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EHVERSION, 0);
            return target;
        }
    }
    
    /**
     * True if has "ehVersion" element
     */
    public boolean isSetEhVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ehVersion children.
            return get_store().count_elements(EHVERSION) != 0;
        }
    }
    
    /**
     * Sets the "ehVersion" element
     */
    public void setEhVersion(java.lang.String ehVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first lets the setter overwrite an existing value rather than add a second
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EHVERSION, 0);
            if (target == null)
            {
                // First call on a holder without ehVersion appends the child; later calls land on
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EHVERSION);
            }
            // Writes the given string as the element's text.
            target.setStringValue(ehVersion);
        }
    }
    
    /**
     * Sets (as xml) the "ehVersion" element
     */
    public void xsetEhVersion(org.apache.xmlbeans.XmlString ehVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of the same find-or-create path.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EHVERSION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EHVERSION);
            }
            // Assigns the given XML string value to the element found or created above.
            target.set(ehVersion);
        }
    }
    
    /**
     * Unsets the "ehVersion" element
     */
    public void unsetEhVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ehVersion child; the getter then sees the next one, or null if
            // none remain.
            get_store().remove_element(EHVERSION, 0);
        }
    }
    
    /**
     * Gets the "ehUsage" element
     */
    public java.lang.String getEhUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ehUsage child is looked up.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EHUSAGE, 0);
            if (target == null)
            {
                // Null marks the element as absent.
                return null;
            }
            // Returns the element's text as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ehUsage" element
     */
    public org.apache.xmlbeans.XmlString xgetEhUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed string object for the first ehUsage child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EHUSAGE, 0);
            return target;
        }
    }
    
    /**
     * True if has "ehUsage" element
     */
    public boolean isSetEhUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all ehUsage children; any nonzero count reads as set.
            return get_store().count_elements(EHUSAGE) != 0;
        }
    }
    
    /**
     * Sets the "ehUsage" element
     */
    public void setEhUsage(java.lang.String ehUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locate the existing child first so setting twice keeps a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EHUSAGE, 0);
            if (target == null)
            {
                // Append the element only if it is not there yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EHUSAGE);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(ehUsage);
        }
    }
    
    /**
     * Sets (as xml) the "ehUsage" element
     */
    public void xsetEhUsage(org.apache.xmlbeans.XmlString ehUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same order as setEhUsage, working with the typed string object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EHUSAGE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EHUSAGE);
            }
            // Assigns the given XML string value to the element found or created above.
            target.set(ehUsage);
        }
    }
    
    /**
     * Unsets the "ehUsage" element
     */
    public void unsetEhUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ehUsage child.
            get_store().remove_element(EHUSAGE, 0);
        }
    }
    
    /**
     * Gets the "manufacturer" element
     */
    public java.lang.String getManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first manufacturer child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURER, 0);
            if (target == null)
            {
                // An absent manufacturer element gives null.
                return null;
            }
            // Returns the element's text as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "manufacturer" element
     */
    public org.apache.xmlbeans.XmlString xgetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed string view of the first manufacturer child, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTURER, 0);
            return target;
        }
    }
    
    /**
     * True if has "manufacturer" element
     */
    public boolean isSetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one manufacturer child exists.
            return get_store().count_elements(MANUFACTURER) != 0;
        }
    }
    
    /**
     * Sets the "manufacturer" element
     */
    public void setManufacturer(java.lang.String manufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first child so the value is overwritten, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURER, 0);
            if (target == null)
            {
                // Creates the manufacturer child on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURER);
            }
            // Writes the given string as the element's text.
            target.setStringValue(manufacturer);
        }
    }
    
    /**
     * Sets (as xml) the "manufacturer" element
     */
    public void xsetManufacturer(org.apache.xmlbeans.XmlString manufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed form of the same find-or-create sequence.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTURER, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANUFACTURER);
            }
            // Assigns the given XML string value to the element found or created above.
            target.set(manufacturer);
        }
    }
    
    /**
     * Unsets the "manufacturer" element
     */
    public void unsetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first manufacturer child only; further duplicates, if any, remain.
            get_store().remove_element(MANUFACTURER, 0);
        }
    }
    
    /**
     * Gets the "manufactureDate" element
     */
    public java.util.Calendar getManufactureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first manufactureDate child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTUREDATE, 0);
            if (target == null)
            {
                // Null when the date element is absent.
                return null;
            }
            // Builds a Calendar from the element's dateTime text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "manufactureDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetManufactureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the first manufactureDate child as its typed dateTime object, or null, for
            // callers that need the lexical XML form.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MANUFACTUREDATE, 0);
            return target;
        }
    }
    
    /**
     * True if has "manufactureDate" element
     */
    public boolean isSetManufactureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more manufactureDate children.
            return get_store().count_elements(MANUFACTUREDATE) != 0;
        }
    }
    
    /**
     * Sets the "manufactureDate" element
     */
    public void setManufactureDate(java.util.Calendar manufactureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing child so a new date replaces the old one in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTUREDATE, 0);
            if (target == null)
            {
                // Creates the date element when the holder has none yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTUREDATE);
            }
            // Formats the Calendar into the element's dateTime text.
            target.setCalendarValue(manufactureDate);
        }
    }
    
    /**
     * Sets (as xml) the "manufactureDate" element
     */
    public void xsetManufactureDate(org.apache.xmlbeans.XmlDateTime manufactureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Find-or-create on the typed dateTime object instead of a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MANUFACTUREDATE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(MANUFACTUREDATE);
            }
            // Assigns the given XML dateTime value to the element found or created above.
            target.set(manufactureDate);
        }
    }
    
    /**
     * Unsets the "manufactureDate" element
     */
    public void unsetManufactureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first manufactureDate child only.
            get_store().remove_element(MANUFACTUREDATE, 0);
        }
    }
    
    /**
     * Gets the "isReportingAlarms" element
     */
    public boolean getIsReportingAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first isReportingAlarms child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREPORTINGALARMS, 0);
            if (target == null)
            {
                // Absence reads as false, so a missing element and an explicit false look the same
                // here; isSetIsReportingAlarms tells them apart.
                return false;
            }
            // Converts the element's boolean text into a primitive boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isReportingAlarms" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsReportingAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed boolean object for the first child, or null, which unlike the
            // plain getter does distinguish an absent element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISREPORTINGALARMS, 0);
            return target;
        }
    }
    
    /**
     * True if has "isReportingAlarms" element
     */
    public boolean isSetIsReportingAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way besides the x-getter to tell whether the flag is present at all, since
            // the plain getter defaults to false.
            return get_store().count_elements(ISREPORTINGALARMS) != 0;
        }
    }
    
    /**
     * Sets the "isReportingAlarms" element
     */
    public void setIsReportingAlarms(boolean isReportingAlarms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing flag element so repeated calls overwrite one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREPORTINGALARMS, 0);
            if (target == null)
            {
                // Adds the flag element only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISREPORTINGALARMS);
            }
            // Writes the primitive boolean, so this setter can never pass null; use unset to
            // remove the flag.
            target.setBooleanValue(isReportingAlarms);
        }
    }
    
    /**
     * Sets (as xml) the "isReportingAlarms" element
     */
    public void xsetIsReportingAlarms(org.apache.xmlbeans.XmlBoolean isReportingAlarms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed variant of the find-or-create path for the boolean flag.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISREPORTINGALARMS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISREPORTINGALARMS);
            }
            // Assigns the given XML boolean value to the element found or created above.
            target.set(isReportingAlarms);
        }
    }
    
    /**
     * Unsets the "isReportingAlarms" element
     */
    public void unsetIsReportingAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first flag child; afterwards the plain getter returns false unless
            // another child remains.
            get_store().remove_element(ISREPORTINGALARMS, 0);
        }
    }
    
    /**
     * Gets the "networkResiliency" element
     */
    public java.lang.String getNetworkResiliency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first networkResiliency child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKRESILIENCY, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            // Returns the element's text as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "networkResiliency" element
     */
    public org.apache.xmlbeans.XmlString xgetNetworkResiliency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed string object for the first networkResiliency child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETWORKRESILIENCY, 0);
            return target;
        }
    }
    
    /**
     * True if has "networkResiliency" element
     */
    public boolean isSetNetworkResiliency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more networkResiliency children.
            return get_store().count_elements(NETWORKRESILIENCY) != 0;
        }
    }
    
    /**
     * Sets the "networkResiliency" element
     */
    public void setNetworkResiliency(java.lang.String networkResiliency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first child so the value is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKRESILIENCY, 0);
            if (target == null)
            {
                // Append the element only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORKRESILIENCY);
            }
            // Writes the given string as the element's text.
            target.setStringValue(networkResiliency);
        }
    }
    
    /**
     * Sets (as xml) the "networkResiliency" element
     */
    public void xsetNetworkResiliency(org.apache.xmlbeans.XmlString networkResiliency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order, on the typed string object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETWORKRESILIENCY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NETWORKRESILIENCY);
            }
            // Assigns the given XML string value to the element found or created above.
            target.set(networkResiliency);
        }
    }
    
    /**
     * Unsets the "networkResiliency" element
     */
    public void unsetNetworkResiliency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first networkResiliency child.
            get_store().remove_element(NETWORKRESILIENCY, 0);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first location child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                // Absent location yields null.
                return null;
            }
            // Returns the element's text as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" element
     */
    public org.apache.xmlbeans.XmlString xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed string object for the first location child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATION, 0);
            return target;
        }
    }
    
    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all location children; nonzero means set.
            return get_store().count_elements(LOCATION) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing location so the setter replaces rather than appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                // Creates the location element on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATION);
            }
            // Writes the given string as the element's text.
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" element
     */
    public void xsetLocation(org.apache.xmlbeans.XmlString location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed form of the same find-or-create sequence.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCATION);
            }
            // Assigns the given XML string value to the element found or created above.
            target.set(location);
        }
    }
    
    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first location child only.
            get_store().remove_element(LOCATION, 0);
        }
    }
    
    /**
     * Gets the "acceptableEquipmentTypeList" element
     */
    public java.lang.String getAcceptableEquipmentTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The whole acceptableEquipmentTypeList element is read as one string; only the first
            // such child is looked up.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTABLEEQUIPMENTTYPELIST, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            // Returns the element's full text, unsplit, as a single string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "acceptableEquipmentTypeList" element
     */
    public org.apache.xmlbeans.XmlString xgetAcceptableEquipmentTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed string object for the first acceptableEquipmentTypeList child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCEPTABLEEQUIPMENTTYPELIST, 0);
            return target;
        }
    }
    
    /**
     * True if has "acceptableEquipmentTypeList" element
     */
    public boolean isSetAcceptableEquipmentTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more such children exist.
            return get_store().count_elements(ACCEPTABLEEQUIPMENTTYPELIST) != 0;
        }
    }
    
    /**
     * Sets the "acceptableEquipmentTypeList" element
     */
    public void setAcceptableEquipmentTypeList(java.lang.String acceptableEquipmentTypeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first child so the whole value is replaced in one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTABLEEQUIPMENTTYPELIST, 0);
            if (target == null)
            {
                // Append the element only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCEPTABLEEQUIPMENTTYPELIST);
            }
            // Writes the given string as the element's complete text.
            target.setStringValue(acceptableEquipmentTypeList);
        }
    }
    
    /**
     * Sets (as xml) the "acceptableEquipmentTypeList" element
     */
    public void xsetAcceptableEquipmentTypeList(org.apache.xmlbeans.XmlString acceptableEquipmentTypeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order on the typed string object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCEPTABLEEQUIPMENTTYPELIST, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCEPTABLEEQUIPMENTTYPELIST);
            }
            // Assigns the given XML string value to the element found or created above.
            target.set(acceptableEquipmentTypeList);
        }
    }
    
    /**
     * Unsets the "acceptableEquipmentTypeList" element
     */
    public void unsetAcceptableEquipmentTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first acceptableEquipmentTypeList child.
            get_store().remove_element(ACCEPTABLEEQUIPMENTTYPELIST, 0);
        }
    }
    
    /**
     * Gets the "expectedOrInstalledEquipment" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NamingAttributeType getExpectedOrInstalledEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NamingAttributeType target = null;
            // Complex child: the store's first expectedOrInstalledEquipment element is returned as
            // a naming attribute object, with no text conversion.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NamingAttributeType)get_store().find_element_user(EXPECTEDORINSTALLEDEQUIPMENT, 0);
            if (target == null)
            {
                // Null when the holder has no such child; there is no x-getter because the element
                // is already an XML object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "expectedOrInstalledEquipment" element
     */
    public boolean isSetExpectedOrInstalledEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one expectedOrInstalledEquipment child exists.
            return get_store().count_elements(EXPECTEDORINSTALLEDEQUIPMENT) != 0;
        }
    }
    
    /**
     * Sets the "expectedOrInstalledEquipment" element
     */
    public void setExpectedOrInstalledEquipment(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NamingAttributeType expectedOrInstalledEquipment)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind, the complex-type
        // counterpart of the find-or-add pattern the simple setters spell out inline.
        generatedSetterHelperImpl(expectedOrInstalledEquipment, EXPECTEDORINSTALLEDEQUIPMENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "expectedOrInstalledEquipment" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NamingAttributeType addNewExpectedOrInstalledEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NamingAttributeType target = null;
            // Always appends, even when one already exists; the getter keeps returning index 0, so
            // after two calls the second added child is not what getExpectedOrInstalledEquipment
            // returns.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NamingAttributeType)get_store().add_element_user(EXPECTEDORINSTALLEDEQUIPMENT);
            return target;
        }
    }
    
    /**
     * Unsets the "expectedOrInstalledEquipment" element
     */
    public void unsetExpectedOrInstalledEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first expectedOrInstalledEquipment child only.
            get_store().remove_element(EXPECTEDORINSTALLEDEQUIPMENT, 0);
        }
    }
    
    /**
     * Gets the "sharedByMEs" element
     */
    public java.lang.String getSharedByMEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first sharedByMEs child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAREDBYMES, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            // Returns the element's text as a single string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sharedByMEs" element
     */
    public org.apache.xmlbeans.XmlString xgetSharedByMEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed string object for the first sharedByMEs child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHAREDBYMES, 0);
            return target;
        }
    }
    
    /**
     * True if has "sharedByMEs" element
     */
    public boolean isSetSharedByMEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more sharedByMEs children.
            return get_store().count_elements(SHAREDBYMES) != 0;
        }
    }
    
    /**
     * Sets the "sharedByMEs" element
     */
    public void setSharedByMEs(java.lang.String sharedByMEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find the existing child so a new value overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAREDBYMES, 0);
            if (target == null)
            {
                // Create the child only on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHAREDBYMES);
            }
            // Writes the given string as the element's text.
            target.setStringValue(sharedByMEs);
        }
    }
    
    /**
     * Sets (as xml) the "sharedByMEs" element
     */
    public void xsetSharedByMEs(org.apache.xmlbeans.XmlString sharedByMEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of the same find-or-create path.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHAREDBYMES, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHAREDBYMES);
            }
            // Assigns the given XML string value to the element found or created above.
            target.set(sharedByMEs);
        }
    }
    
    /**
     * Unsets the "sharedByMEs" element
     */
    public void unsetSharedByMEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sharedByMEs child.
            get_store().remove_element(SHAREDBYMES, 0);
        }
    }
    
    /**
     * Gets the "equipmentHolderSpec" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec getEquipmentHolderSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec target = null;
            // Returns the first equipmentHolderSpec child as its spec object, with no conversion.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec)get_store().find_element_user(EQUIPMENTHOLDERSPEC, 0);
            if (target == null)
            {
                // Null means no spec child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "equipmentHolderSpec" element
     */
    public boolean isSetEquipmentHolderSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more spec children exist.
            return get_store().count_elements(EQUIPMENTHOLDERSPEC) != 0;
        }
    }
    
    /**
     * Sets the "equipmentHolderSpec" element
     */
    public void setEquipmentHolderSpec(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec equipmentHolderSpec)
    {
        // Same base-class helper call as the other complex setters, targeting index 0 of the spec
        // child.
        generatedSetterHelperImpl(equipmentHolderSpec, EQUIPMENTHOLDERSPEC, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "equipmentHolderSpec" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec addNewEquipmentHolderSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec target = null;
            // Appends a fresh spec child every time; to populate the single spec the getter sees,
            // call this only when isSetEquipmentHolderSpec is false.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec)get_store().add_element_user(EQUIPMENTHOLDERSPEC);
            return target;
        }
    }
    
    /**
     * Unsets the "equipmentHolderSpec" element
     */
    public void unsetEquipmentHolderSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first spec child only.
            get_store().remove_element(EQUIPMENTHOLDERSPEC, 0);
        }
    }
    
    /**
     * Gets the "equipment" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment getEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment target = null;
            // Returns the first equipment child as an equipment object.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment)get_store().find_element_user(EQUIPMENT, 0);
            if (target == null)
            {
                // Null when no equipment child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "equipment" element
     */
    public boolean isSetEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more equipment children exist.
            return get_store().count_elements(EQUIPMENT) != 0;
        }
    }
    
    /**
     * Sets the "equipment" element
     */
    public void setEquipment(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment equipment)
    {
        // Base-class helper call on index 0 of the equipment child, replacing it or creating it
        // when missing.
        generatedSetterHelperImpl(equipment, EQUIPMENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "equipment" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment addNewEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment target = null;
            // Appends a new empty equipment child even if one exists; the getter still reads index
            // 0.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment)get_store().add_element_user(EQUIPMENT);
            return target;
        }
    }
    
    /**
     * Unsets the "equipment" element
     */
    public void unsetEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first equipment child only.
            get_store().remove_element(EQUIPMENT, 0);
        }
    }
    
    /**
     * Gets the "equipmentHolders" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder getEquipmentHolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder target = null;
            // The nested child is itself a holder, so the returned object offers all of these same
            // accessors one level down.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder)get_store().find_element_user(EQUIPMENTHOLDERS, 0);
            if (target == null)
            {
                // Null when there is no nested holder, which ends a walk down nested holders.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "equipmentHolders" element
     */
    public boolean isSetEquipmentHolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one nested holder child exists.
            return get_store().count_elements(EQUIPMENTHOLDERS) != 0;
        }
    }
    
    /**
     * Sets the "equipmentHolders" element
     */
    public void setEquipmentHolders(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder equipmentHolders)
    {
        // Base-class helper call on index 0 of the nested holder child.
        generatedSetterHelperImpl(equipmentHolders, EQUIPMENTHOLDERS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "equipmentHolders" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder addNewEquipmentHolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder target = null;
            // Appends a new empty nested holder each call; only the first one is reachable through
            // getEquipmentHolders.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder)get_store().add_element_user(EQUIPMENTHOLDERS);
            return target;
        }
    }
    
    /**
     * Unsets the "equipmentHolders" element
     */
    public void unsetEquipmentHolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nested holder child together with whatever it contains.
            get_store().remove_element(EQUIPMENTHOLDERS, 0);
        }
    }
    
    /**
     * Gets the "ehVendorExtensions" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHVendorExtensions getEhVendorExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHVendorExtensions target = null;
            // Returns the first ehVendorExtensions child as its extensions object.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHVendorExtensions)get_store().find_element_user(EHVENDOREXTENSIONS, 0);
            if (target == null)
            {
                // Null when the holder has no extensions child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ehVendorExtensions" element
     */
    public boolean isSetEhVendorExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more extensions children exist.
            return get_store().count_elements(EHVENDOREXTENSIONS) != 0;
        }
    }
    
    /**
     * Sets the "ehVendorExtensions" element
     */
    public void setEhVendorExtensions(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHVendorExtensions ehVendorExtensions)
    {
        // Base-class helper call on index 0 of the extensions child.
        generatedSetterHelperImpl(ehVendorExtensions, EHVENDOREXTENSIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ehVendorExtensions" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHVendorExtensions addNewEhVendorExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHVendorExtensions target = null;
            // Appends a new empty extensions child each call; getters and setters keep using index
            // 0.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHVendorExtensions)get_store().add_element_user(EHVENDOREXTENSIONS);
            return target;
        }
    }
    
    /**
     * Unsets the "ehVendorExtensions" element
     */
    public void unsetEhVendorExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ehVendorExtensions child; isSetEhVendorExtensions stays true
            // if another remains.
            get_store().remove_element(EHVENDOREXTENSIONS, 0);
        }
    }
}
