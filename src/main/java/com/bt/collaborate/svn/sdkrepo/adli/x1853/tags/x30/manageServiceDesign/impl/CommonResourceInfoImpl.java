/*
 * XML Type:  CommonResourceInfo
 * Namespace: https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/
 * Java type: com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo
 *
 * Automatically generated - do not modify.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;
/**
 * An XML CommonResourceInfo(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
 *
 * This is a complex type.
 */
public class CommonResourceInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo
{
    /**
     * Serialization version for this type. Java serialization refuses to read a stream whose
     * recorded version differs from this value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime builds this for each element of this type. The schema type goes to the
     * complex-content base, and all state lives in the XML store reached through get_store().
     */
    public CommonResourceInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the 26 children this type handles, all in one namespace. Each accessor passes
     * exactly one of them to the store, so a wrong constant here would silently read or write a
     * different child.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "name");
    /**
     * For id, this class offers get, xget, set and xset only. There is no isSetId or unsetId, so
     * once present the id child cannot be removed through this class.
     */
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "id");
    private static final javax.xml.namespace.QName PARENTID$4 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "parentId");
    /**
     * aliasNames is a wrapper element whose own content is handled by the nested AliasNamesImpl
     * class at the end of this file.
     */
    private static final javax.xml.namespace.QName ALIASNAMES$6 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "aliasNames");
    private static final javax.xml.namespace.QName USERLABEL$8 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "userLabel");
    private static final javax.xml.namespace.QName VERSION$10 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "version");
    private static final javax.xml.namespace.QName OWNER$12 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "owner");
    private static final javax.xml.namespace.QName NATIVEEMSNAME$14 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "nativeEMSName");
    private static final javax.xml.namespace.QName DISCOVEREDNAME$16 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "discoveredName");
    /**
     * Simple text children such as namingOS are exposed both as Java strings and as XmlString
     * nodes, through separate get/set and xget/xset pairs.
     */
    private static final javax.xml.namespace.QName NAMINGOS$18 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "namingOS");
    /**
     * source, resourceState, adminState and serviceState hold enumerated text. They are read and
     * written as enum constants rather than strings, with typed-node access alongside.
     */
    private static final javax.xml.namespace.QName SOURCE$20 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "source");
    private static final javax.xml.namespace.QName NETWORKACCESSDOMAIN$22 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "networkAccessDomain");
    private static final javax.xml.namespace.QName SECONDARYDOMAIN$24 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "secondaryDomain");
    private static final javax.xml.namespace.QName RESOURCESTATE$26 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "resourceState");
    private static final javax.xml.namespace.QName ADMINSTATE$28 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "adminState");
    private static final javax.xml.namespace.QName SERVICESTATE$30 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "serviceState");
    /**
     * range and vendorExtensions are the two repeating children here. Their accessors take an
     * index and offer whole-array get and set, while every other child is read at index 0 only.
     */
    private static final javax.xml.namespace.QName RANGE$32 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "range");
    private static final javax.xml.namespace.QName RESOURCEDATES$34 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "resourceDates");
    private static final javax.xml.namespace.QName CAPACITY$36 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "capacity");
    /**
     * capacityRequiredDate and plannedEnginneringWorksDate are held as plain strings; no date
     * parsing or format check happens in this class.
     */
    private static final javax.xml.namespace.QName CAPACITYREQUIREDDATE$38 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "capacityRequiredDate");
    private static final javax.xml.namespace.QName PLANNEDENGINNERINGWORKSDATE$40 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "plannedEnginneringWorksDate");
    private static final javax.xml.namespace.QName COMMONRESOURCEINFOSPEC$42 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "commonResourceInfoSpec");
    /**
     * usageSpecificationList, schemes and servedLocations are wrapper elements, each with a nested
     * implementation class at the end of this file that reaches its single inner child.
     */
    private static final javax.xml.namespace.QName USAGESPECIFICATIONLIST$44 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "usageSpecificationList");
    private static final javax.xml.namespace.QName SCHEMES$46 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "schemes");
    private static final javax.xml.namespace.QName SERVEDLOCATIONS$48 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "servedLocations");
    private static final javax.xml.namespace.QName VENDOREXTENSIONS$50 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "vendorExtensions");
    
    
    /**
     * Gets the "name" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NamingAttributeType getName()
    {
        // Locks the monitor shared by the whole tree before touching the store, so the read cannot
        // see a child half-way through being added or removed by another thread.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, for example after its
            // parent removed it, so no accessor works on a stale store.
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NamingAttributeType target = null;
            // Returns the first name child, already typed as NamingAttributeType, or null when
            // there is none. The object is the live node, so changes through it alter this
            // resource.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NamingAttributeType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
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
            // count_elements counts every name child. With none it is 0 and this returns false;
            // with one or more it returns true.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NamingAttributeType name)
    {
        // Singleton mode of the base helper reuses the name child at index 0, or appends one when
        // it is absent, under the lock. It then sets that child's content from the argument.
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NamingAttributeType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NamingAttributeType target = null;
            // Always appends, even when a name child already exists. In that case getName still
            // returns the older first element, not this new one.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NamingAttributeType)get_store().add_element_user(NAME$0);
            return target;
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
            // Removes the first name child only; isSetName becomes false unless the document held
            // more than one.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the id child as a SimpleValue, the interface that can return its text as a
            // Java string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                // A missing id gives null, while an id element with empty text gives an empty
                // string from the next line instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$2, 0);
            // Returns the typed node itself, or null if it is absent. Calling set or
            // setStringValue on it edits the id stored in this resource.
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find and create happen inside one synchronized block, so concurrent setId calls on
            // the same tree cannot both find no id and append two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$2);
            }
            // Overwrites the text of the id element. On a second call the same element is reused
            // and only its text changes.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$2);
            }
            // set copies the value of the given XmlString into this resource's id element. The
            // argument node is not attached, so later edits to it have no effect here.
            target.set(id);
        }
    }
    
    /**
     * Gets the "parentId" element
     */
    public java.lang.String getParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTID$4, 0);
            // parentId follows the same pattern as id: null when the element is missing, otherwise
            // a SimpleValue whose text is returned.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentId" element
     */
    public org.apache.xmlbeans.XmlString xgetParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTID$4, 0);
            // Live XmlString node for parentId, or null. A later setParentId writes into this same
            // object while it stays the first parentId child.
            return target;
        }
    }
    
    /**
     * True if has "parentId" element
     */
    public boolean isSetParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike id, parentId can be tested for presence; the result is true as soon as one
            // parentId element exists.
            return get_store().count_elements(PARENTID$4) != 0;
        }
    }
    
    /**
     * Sets the "parentId" element
     */
    public void setParentId(java.lang.String parentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTID$4, 0);
            if (target == null)
            {
                // Created on demand only. An existing parentId element is reused, so this method
                // never adds a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTID$4);
            }
            target.setStringValue(parentId);
        }
    }
    
    /**
     * Sets (as xml) the "parentId" element
     */
    public void xsetParentId(org.apache.xmlbeans.XmlString parentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARENTID$4);
            }
            // Creates the element when it is missing, then copies the given node's value into it.
            target.set(parentId);
        }
    }
    
    /**
     * Unsets the "parentId" element
     */
    public void unsetParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getParentId returns null until a setter recreates the element, unless
            // another parentId child remains.
            get_store().remove_element(PARENTID$4, 0);
        }
    }
    
    /**
     * Gets the "aliasNames" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.AliasNames getAliasNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.AliasNames target = null;
            // Returns the first aliasNames wrapper, typed as the nested AliasNames interface, so
            // its aliasName child can be reached through AliasNamesImpl.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.AliasNames)get_store().find_element_user(ALIASNAMES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "aliasNames" element
     */
    public boolean isSetAliasNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one aliasNames wrapper exists, even if that wrapper holds no
            // aliasName child.
            return get_store().count_elements(ALIASNAMES$6) != 0;
        }
    }
    
    /**
     * Sets the "aliasNames" element
     */
    public void setAliasNames(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.AliasNames aliasNames)
    {
        // Reuses or creates the aliasNames wrapper at index 0 and sets its content from the
        // argument, replacing any aliasName it held before.
        generatedSetterHelperImpl(aliasNames, ALIASNAMES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "aliasNames" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.AliasNames addNewAliasNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.AliasNames target = null;
            // Appends an empty wrapper. Its aliasName child is then added through the returned
            // object's own accessors.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.AliasNames)get_store().add_element_user(ALIASNAMES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "aliasNames" element
     */
    public void unsetAliasNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first aliasNames wrapper together with everything nested inside it.
            get_store().remove_element(ALIASNAMES$6, 0);
        }
    }
    
    /**
     * Gets the "userLabel" element
     */
    public java.lang.String getUserLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // userLabel is read as text: null when it is missing, and the element's string content
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERLABEL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userLabel" element
     */
    public org.apache.xmlbeans.XmlString xgetUserLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for userLabel, or null. Unlike getUserLabel, this lets
            // callers inspect the node, for example with isNil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERLABEL$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "userLabel" element
     */
    public boolean isSetUserLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only; a userLabel present with empty text still counts as
            // set.
            return get_store().count_elements(USERLABEL$8) != 0;
        }
    }
    
    /**
     * Sets the "userLabel" element
     */
    public void setUserLabel(java.lang.String userLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first lookup uses index 0, and only when it returns null is a new userLabel
            // element appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERLABEL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERLABEL$8);
            }
            // Replaces the whole text of the label; for example, setting "A" and then "B" leaves
            // one element holding B.
            target.setStringValue(userLabel);
        }
    }
    
    /**
     * Sets (as xml) the "userLabel" element
     */
    public void xsetUserLabel(org.apache.xmlbeans.XmlString userLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERLABEL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERLABEL$8);
            }
            // Copies the value of the given node into the label element owned by this resource.
            target.set(userLabel);
        }
    }
    
    /**
     * Unsets the "userLabel" element
     */
    public void unsetUserLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first userLabel child and its text; a later getUserLabel returns null if
            // no other one exists.
            get_store().remove_element(USERLABEL$8, 0);
        }
    }
    
    /**
     * Gets the "version" element
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version is stored as text, so any string is returned as written; no numeric
            // comparison or parsing is done here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" element
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$10, 0);
            // Returns the node itself, so a caller can change the version through it without going
            // through setVersion.
            return target;
        }
    }
    
    /**
     * True if has "version" element
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more version children; a freshly created resource with no children
            // returns false.
            return get_store().count_elements(VERSION$10) != 0;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing version child before creating one, so this setter never
            // produces a second version element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$10);
            }
            // Writes the string as the element's text, replacing the previous text rather than
            // appending to it.
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$10);
            }
            // Copies the value from the argument node into the version element, which is created
            // first if it is missing.
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" element
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first version child under the tree lock.
            get_store().remove_element(VERSION$10, 0);
        }
    }
    
    /**
     * Gets the "owner" element
     */
    public java.lang.String getOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first owner child; a null result means no owner is recorded.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "owner" element
     */
    public org.apache.xmlbeans.XmlString xgetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNER$12, 0);
            // XmlString view of the owner element, or null when it is absent; it is the same node
            // that setOwner would write into.
            return target;
        }
    }
    
    /**
     * True if has "owner" element
     */
    public boolean isSetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count of owner children with zero; for example, one owner gives 1 != 0,
            // so the result is true.
            return get_store().count_elements(OWNER$12) != 0;
        }
    }
    
    /**
     * Sets the "owner" element
     */
    public void setOwner(java.lang.String owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$12, 0);
            if (target == null)
            {
                // Appended only when the lookup above found nothing, so an owner loaded from
                // parsed XML is updated in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNER$12);
            }
            // The new text fully replaces the owner's old text.
            target.setStringValue(owner);
        }
    }
    
    /**
     * Sets (as xml) the "owner" element
     */
    public void xsetOwner(org.apache.xmlbeans.XmlString owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OWNER$12);
            }
            // Copies the argument's value into the owner element, which keeps its place in this
            // resource.
            target.set(owner);
        }
    }
    
    /**
     * Unsets the "owner" element
     */
    public void unsetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetOwner returns false unless the document held a second owner
            // element.
            get_store().remove_element(OWNER$12, 0);
        }
    }
    
    /**
     * Gets the "nativeEMSName" element
     */
    public java.lang.String getNativeEMSName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The name constant is matched exactly, so an element whose local name is spelled
            // differently is not found and null is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIVEEMSNAME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nativeEMSName" element
     */
    public org.apache.xmlbeans.XmlString xgetNativeEMSName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NATIVEEMSNAME$14, 0);
            // Live node for nativeEMSName, or null, with no conversion to a Java string.
            return target;
        }
    }
    
    /**
     * True if has "nativeEMSName" element
     */
    public boolean isSetNativeEMSName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any nativeEMSName element exists, whatever its text.
            return get_store().count_elements(NATIVEEMSNAME$14) != 0;
        }
    }
    
    /**
     * Sets the "nativeEMSName" element
     */
    public void setNativeEMSName(java.lang.String nativeEMSName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIVEEMSNAME$14, 0);
            if (target == null)
            {
                // Creates the element only if none exists yet; otherwise the first one is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATIVEEMSNAME$14);
            }
            target.setStringValue(nativeEMSName);
        }
    }
    
    /**
     * Sets (as xml) the "nativeEMSName" element
     */
    public void xsetNativeEMSName(org.apache.xmlbeans.XmlString nativeEMSName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NATIVEEMSNAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NATIVEEMSNAME$14);
            }
            // Copies the given node's value in; the argument stays separate from this resource.
            target.set(nativeEMSName);
        }
    }
    
    /**
     * Unsets the "nativeEMSName" element
     */
    public void unsetNativeEMSName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first nativeEMSName element.
            get_store().remove_element(NATIVEEMSNAME$14, 0);
        }
    }
    
    /**
     * Gets the "discoveredName" element
     */
    public java.lang.String getDiscoveredName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first discoveredName child; its text is taken only when the element
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOVEREDNAME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "discoveredName" element
     */
    public org.apache.xmlbeans.XmlString xgetDiscoveredName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISCOVEREDNAME$16, 0);
            // Returns null, not an empty node, when discoveredName is absent, so callers must
            // check before calling methods on the result.
            return target;
        }
    }
    
    /**
     * True if has "discoveredName" element
     */
    public boolean isSetDiscoveredName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero discoveredName children gives false; any positive count gives true.
            return get_store().count_elements(DISCOVEREDNAME$16) != 0;
        }
    }
    
    /**
     * Sets the "discoveredName" element
     */
    public void setDiscoveredName(java.lang.String discoveredName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOVEREDNAME$16, 0);
            if (target == null)
            {
                // Appending happens only on the first call; later calls reuse this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCOVEREDNAME$16);
            }
            target.setStringValue(discoveredName);
        }
    }
    
    /**
     * Sets (as xml) the "discoveredName" element
     */
    public void xsetDiscoveredName(org.apache.xmlbeans.XmlString discoveredName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISCOVEREDNAME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISCOVEREDNAME$16);
            }
            // Copies the value of the given XmlString node into discoveredName, creating the
            // element first if needed.
            target.set(discoveredName);
        }
    }
    
    /**
     * Unsets the "discoveredName" element
     */
    public void unsetDiscoveredName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first discoveredName child; getDiscoveredName then gives null if none
            // remains.
            get_store().remove_element(DISCOVEREDNAME$16, 0);
        }
    }
    
    /**
     * Gets the "namingOS" element
     */
    public java.lang.String getNamingOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first namingOS child, looked up by the local name exactly as spelled in
            // the constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMINGOS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "namingOS" element
     */
    public org.apache.xmlbeans.XmlString xgetNamingOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMINGOS$18, 0);
            // Typed node access for namingOS, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "namingOS" element
     */
    public boolean isSetNamingOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for namingOS; it reports whether the count is above zero, not the
            // count itself.
            return get_store().count_elements(NAMINGOS$18) != 0;
        }
    }
    
    /**
     * Sets the "namingOS" element
     */
    public void setNamingOS(java.lang.String namingOS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMINGOS$18, 0);
            if (target == null)
            {
                // Created once and then reused by later calls, under the same lock as the lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMINGOS$18);
            }
            target.setStringValue(namingOS);
        }
    }
    
    /**
     * Sets (as xml) the "namingOS" element
     */
    public void xsetNamingOS(org.apache.xmlbeans.XmlString namingOS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMINGOS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAMINGOS$18);
            }
            // Copies the value into the namingOS element.
            target.set(namingOS);
        }
    }
    
    /**
     * Unsets the "namingOS" element
     */
    public void unsetNamingOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; any further namingOS children stay.
            get_store().remove_element(NAMINGOS$18, 0);
        }
    }
    
    /**
     * Gets the "source" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SourceEnum.Enum getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$20, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to a constant of SourceEnum, and the cast
            // narrows the library's generic enum base to that type.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SourceEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SourceEnum xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SourceEnum target = null;
            // Returns the SourceEnum node itself, so callers can read its enum value or its text
            // from it; null when it is absent.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SourceEnum)get_store().find_element_user(SOURCE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "source" element
     */
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more source children; it only counts and does not look at the text.
            return get_store().count_elements(SOURCE$20) != 0;
        }
    }
    
    /**
     * Sets the "source" element
     */
    public void setSource(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SourceEnum.Enum source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCE$20);
            }
            // setEnumValue writes the constant's string form as the element's text, replacing the
            // previous one.
            target.setEnumValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" element
     */
    public void xsetSource(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SourceEnum source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SourceEnum target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SourceEnum)get_store().find_element_user(SOURCE$20, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SourceEnum)get_store().add_element_user(SOURCE$20);
            }
            // Copies the value of the given SourceEnum node into this resource's source element.
            target.set(source);
        }
    }
    
    /**
     * Unsets the "source" element
     */
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first source child; getSource then returns null unless another one
            // remains.
            get_store().remove_element(SOURCE$20, 0);
        }
    }
    
    /**
     * Gets the "networkAccessDomain" element
     */
    public java.lang.String getNetworkAccessDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first networkAccessDomain child as a SimpleValue; a null result means it
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKACCESSDOMAIN$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "networkAccessDomain" element
     */
    public org.apache.xmlbeans.XmlString xgetNetworkAccessDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETWORKACCESSDOMAIN$22, 0);
            // Live XmlString node or null; changes made through it land directly in this resource.
            return target;
        }
    }
    
    /**
     * True if has "networkAccessDomain" element
     */
    public boolean isSetNetworkAccessDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more.
            return get_store().count_elements(NETWORKACCESSDOMAIN$22) != 0;
        }
    }
    
    /**
     * Sets the "networkAccessDomain" element
     */
    public void setNetworkAccessDomain(java.lang.String networkAccessDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKACCESSDOMAIN$22, 0);
            if (target == null)
            {
                // Find-then-add under one lock: the element is reused when present and appended
                // once when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORKACCESSDOMAIN$22);
            }
            target.setStringValue(networkAccessDomain);
        }
    }
    
    /**
     * Sets (as xml) the "networkAccessDomain" element
     */
    public void xsetNetworkAccessDomain(org.apache.xmlbeans.XmlString networkAccessDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETWORKACCESSDOMAIN$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NETWORKACCESSDOMAIN$22);
            }
            // The argument's value is copied into the element; the argument itself is not
            // inserted.
            target.set(networkAccessDomain);
        }
    }
    
    /**
     * Unsets the "networkAccessDomain" element
     */
    public void unsetNetworkAccessDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first networkAccessDomain child under the tree lock.
            get_store().remove_element(NETWORKACCESSDOMAIN$22, 0);
        }
    }
    
    /**
     * Gets the "secondaryDomain" element
     */
    public java.lang.String getSecondaryDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDARYDOMAIN$24, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text; an element with no text yields an empty string rather than
            // null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "secondaryDomain" element
     */
    public org.apache.xmlbeans.XmlString xgetSecondaryDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECONDARYDOMAIN$24, 0);
            // Null when absent; otherwise the node held in this resource.
            return target;
        }
    }
    
    /**
     * True if has "secondaryDomain" element
     */
    public boolean isSetSecondaryDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that counts all secondaryDomain children.
            return get_store().count_elements(SECONDARYDOMAIN$24) != 0;
        }
    }
    
    /**
     * Sets the "secondaryDomain" element
     */
    public void setSecondaryDomain(java.lang.String secondaryDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDARYDOMAIN$24, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated setSecondaryDomain calls keep a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECONDARYDOMAIN$24);
            }
            target.setStringValue(secondaryDomain);
        }
    }
    
    /**
     * Sets (as xml) the "secondaryDomain" element
     */
    public void xsetSecondaryDomain(org.apache.xmlbeans.XmlString secondaryDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECONDARYDOMAIN$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECONDARYDOMAIN$24);
            }
            // Copies the given node's value into secondaryDomain.
            target.set(secondaryDomain);
        }
    }
    
    /**
     * Unsets the "secondaryDomain" element
     */
    public void unsetSecondaryDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of secondaryDomain.
            get_store().remove_element(SECONDARYDOMAIN$24, 0);
        }
    }
    
    /**
     * Gets the "resourceState" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceStateEnum.Enum getResourceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCESTATE$26, 0);
            if (target == null)
            {
                return null;
            }
            // The text is mapped to a ResourceStateEnum constant through getEnumValue, and the
            // cast narrows the generic enum type.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceStateEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "resourceState" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceStateEnum xgetResourceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceStateEnum target = null;
            // Typed ResourceStateEnum node, or null, with no conversion to a constant.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceStateEnum)get_store().find_element_user(RESOURCESTATE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "resourceState" element
     */
    public boolean isSetResourceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one resourceState child exists.
            return get_store().count_elements(RESOURCESTATE$26) != 0;
        }
    }
    
    /**
     * Sets the "resourceState" element
     */
    public void setResourceState(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceStateEnum.Enum resourceState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCESTATE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCESTATE$26);
            }
            // Writes the constant's string as the element's text, replacing the old state.
            target.setEnumValue(resourceState);
        }
    }
    
    /**
     * Sets (as xml) the "resourceState" element
     */
    public void xsetResourceState(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceStateEnum resourceState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceStateEnum target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceStateEnum)get_store().find_element_user(RESOURCESTATE$26, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceStateEnum)get_store().add_element_user(RESOURCESTATE$26);
            }
            // Copies the given node's value, not the node itself, into the element found or
            // created above.
            target.set(resourceState);
        }
    }
    
    /**
     * Unsets the "resourceState" element
     */
    public void unsetResourceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first resourceState child.
            get_store().remove_element(RESOURCESTATE$26, 0);
        }
    }
    
    /**
     * Gets the "adminState" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum.Enum getAdminState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINSTATE$28, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is turned into an AdministrativeStateEnum.Enum constant. The
            // typed node behind it is the AdministrativeStateEnum interface, which
            // AdministrativeStateEnumImpl implements.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "adminState" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum xgetAdminState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum target = null;
            // Returns null when no adminState child exists; otherwise the returned node is live.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum)get_store().find_element_user(ADMINSTATE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "adminState" element
     */
    public boolean isSetAdminState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts adminState children; one or more gives true.
            return get_store().count_elements(ADMINSTATE$28) != 0;
        }
    }
    
    /**
     * Sets the "adminState" element
     */
    public void setAdminState(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum.Enum adminState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINSTATE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMINSTATE$28);
            }
            // Creates the adminState element when it is missing and writes the constant's string
            // form into it.
            target.setEnumValue(adminState);
        }
    }
    
    /**
     * Sets (as xml) the "adminState" element
     */
    public void xsetAdminState(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum adminState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum)get_store().find_element_user(ADMINSTATE$28, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum)get_store().add_element_user(ADMINSTATE$28);
            }
            // Copies the value from the given node; the node passed in stays outside this
            // resource.
            target.set(adminState);
        }
    }
    
    /**
     * Unsets the "adminState" element
     */
    public void unsetAdminState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first adminState child under the lock.
            get_store().remove_element(ADMINSTATE$28, 0);
        }
    }
    
    /**
     * Gets the "serviceState" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceStateEnum.Enum getServiceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICESTATE$30, 0);
            if (target == null)
            {
                return null;
            }
            // Same enum conversion as getAdminState, but against ServiceStateEnum.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceStateEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceState" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceStateEnum xgetServiceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceStateEnum target = null;
            // Live ServiceStateEnum node, or null.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceStateEnum)get_store().find_element_user(SERVICESTATE$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "serviceState" element
     */
    public boolean isSetServiceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one serviceState child exists.
            return get_store().count_elements(SERVICESTATE$30) != 0;
        }
    }
    
    /**
     * Sets the "serviceState" element
     */
    public void setServiceState(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceStateEnum.Enum serviceState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICESTATE$30, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing, so an existing serviceState is
                // updated in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICESTATE$30);
            }
            target.setEnumValue(serviceState);
        }
    }
    
    /**
     * Sets (as xml) the "serviceState" element
     */
    public void xsetServiceState(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceStateEnum serviceState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceStateEnum target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceStateEnum)get_store().find_element_user(SERVICESTATE$30, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceStateEnum)get_store().add_element_user(SERVICESTATE$30);
            }
            // Copies the argument node's value into serviceState.
            target.set(serviceState);
        }
    }
    
    /**
     * Unsets the "serviceState" element
     */
    public void unsetServiceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getServiceState returns null unless a second serviceState child
            // existed.
            get_store().remove_element(SERVICESTATE$30, 0);
        }
    }
    
    /**
     * Gets array of all "range" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every range child in document order into a temporary list before copying it
            // into an array sized to match.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RANGE$32, targetList);
            // The array is a fresh snapshot. With three range children its length is 3, and with
            // none it is empty rather than null. Later additions do not change it, although its
            // entries are the live nodes.
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "range" element
     */
    public org.apache.xmlbeans.XmlObject getRangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Looks up the i-th range child, counting from 0 among range elements only; other
            // children do not affect the index.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RANGE$32, i);
            if (target == null)
            {
                // A missing index surfaces as IndexOutOfBoundsException; for example, with two
                // range children, i = 2 finds nothing and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "range" element
     */
    public int sizeOfRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of range children, for example 0 on a new resource and 1 after one
            // addNewRange.
            return get_store().count_elements(RANGE$32);
        }
    }
    
    /**
     * Sets array of all "range" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRangeArray(org.apache.xmlbeans.XmlObject[] rangeArray)
    {
        // The orphan check happens here, while locking is left to arraySetterHelper. That helper
        // makes the range children match the given array in count and content.
        check_orphaned();
        arraySetterHelper(rangeArray, RANGE$32);
    }
    
    /**
     * Sets ith "range" element
     */
    public void setRangeArray(int i, org.apache.xmlbeans.XmlObject range)
    {
        // Array-item mode of the base helper requires the i-th range to exist already; a missing
        // index is reported as out of bounds rather than appended.
        generatedSetterHelperImpl(range, RANGE$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "range" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserts a new empty range before the current i-th one. With ranges at 0, 1 and 2,
            // inserting at 1 makes the new element index 1 and moves the old 1 and 2 to 2 and 3.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(RANGE$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "range" element
     */
    public org.apache.xmlbeans.XmlObject addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends after the last range child, so the new element's index equals the previous
            // sizeOfRangeArray value.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RANGE$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "range" element
     */
    public void removeRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th range, and later ones shift down; for example, removing index 0 of
            // three makes the old index 1 the new 0.
            get_store().remove_element(RANGE$32, i);
        }
    }
    
    /**
     * Gets the "resourceDates" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.ResourceDates getResourceDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.ResourceDates target = null;
            // Returns the first resourceDates wrapper, typed as the nested ResourceDates
            // interface, whose resourceDate child is handled by ResourceDatesImpl.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.ResourceDates)get_store().find_element_user(RESOURCEDATES$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resourceDates" element
     */
    public boolean isSetResourceDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a resourceDates wrapper exists, even if it holds no resourceDate.
            return get_store().count_elements(RESOURCEDATES$34) != 0;
        }
    }
    
    /**
     * Sets the "resourceDates" element
     */
    public void setResourceDates(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.ResourceDates resourceDates)
    {
        // Reuses or creates the wrapper at index 0 and sets its content from the argument,
        // replacing its previous resourceDate.
        generatedSetterHelperImpl(resourceDates, RESOURCEDATES$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resourceDates" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.ResourceDates addNewResourceDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.ResourceDates target = null;
            // Appends a wrapper without checking for an existing one; getResourceDates keeps
            // returning the first if two end up present.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.ResourceDates)get_store().add_element_user(RESOURCEDATES$34);
            return target;
        }
    }
    
    /**
     * Unsets the "resourceDates" element
     */
    public void unsetResourceDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wrapper together with its nested resourceDate.
            get_store().remove_element(RESOURCEDATES$34, 0);
        }
    }
    
    /**
     * Gets the "capacity" element
     */
    public java.lang.String getCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPACITY$36, 0);
            if (target == null)
            {
                return null;
            }
            // capacity is handed back as text exactly as stored, with no numeric conversion, so
            // "10" and "010" stay distinct.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "capacity" element
     */
    public org.apache.xmlbeans.XmlString xgetCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString node for capacity, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAPACITY$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "capacity" element
     */
    public boolean isSetCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more capacity children.
            return get_store().count_elements(CAPACITY$36) != 0;
        }
    }
    
    /**
     * Sets the "capacity" element
     */
    public void setCapacity(java.lang.String capacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPACITY$36, 0);
            if (target == null)
            {
                // Created only on the first call; later calls overwrite the same element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPACITY$36);
            }
            target.setStringValue(capacity);
        }
    }
    
    /**
     * Sets (as xml) the "capacity" element
     */
    public void xsetCapacity(org.apache.xmlbeans.XmlString capacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAPACITY$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAPACITY$36);
            }
            // Copies the given node's value into capacity.
            target.set(capacity);
        }
    }
    
    /**
     * Unsets the "capacity" element
     */
    public void unsetCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first capacity child.
            get_store().remove_element(CAPACITY$36, 0);
        }
    }
    
    /**
     * Gets the "capacityRequiredDate" element
     */
    public java.lang.String getCapacityRequiredDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPACITYREQUIREDDATE$38, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as a raw string; parsing it as a date is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "capacityRequiredDate" element
     */
    public org.apache.xmlbeans.XmlString xgetCapacityRequiredDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live node or null for capacityRequiredDate.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAPACITYREQUIREDDATE$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "capacityRequiredDate" element
     */
    public boolean isSetCapacityRequiredDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the text is not checked.
            return get_store().count_elements(CAPACITYREQUIREDDATE$38) != 0;
        }
    }
    
    /**
     * Sets the "capacityRequiredDate" element
     */
    public void setCapacityRequiredDate(java.lang.String capacityRequiredDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPACITYREQUIREDDATE$38, 0);
            if (target == null)
            {
                // Appended once, and later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPACITYREQUIREDDATE$38);
            }
            target.setStringValue(capacityRequiredDate);
        }
    }
    
    /**
     * Sets (as xml) the "capacityRequiredDate" element
     */
    public void xsetCapacityRequiredDate(org.apache.xmlbeans.XmlString capacityRequiredDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAPACITYREQUIREDDATE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAPACITYREQUIREDDATE$38);
            }
            // Copies the value from the argument node.
            target.set(capacityRequiredDate);
        }
    }
    
    /**
     * Unsets the "capacityRequiredDate" element
     */
    public void unsetCapacityRequiredDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first capacityRequiredDate child.
            get_store().remove_element(CAPACITYREQUIREDDATE$38, 0);
        }
    }
    
    /**
     * Gets the "plannedEnginneringWorksDate" element
     */
    public java.lang.String getPlannedEnginneringWorksDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses the local name exactly as spelled in the constant, so an element
            // spelled differently in an incoming document is not matched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNEDENGINNERINGWORKSDATE$40, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned unparsed, as with capacityRequiredDate.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "plannedEnginneringWorksDate" element
     */
    public org.apache.xmlbeans.XmlString xgetPlannedEnginneringWorksDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node, or null, for this date child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLANNEDENGINNERINGWORKSDATE$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "plannedEnginneringWorksDate" element
     */
    public boolean isSetPlannedEnginneringWorksDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one such child exists.
            return get_store().count_elements(PLANNEDENGINNERINGWORKSDATE$40) != 0;
        }
    }
    
    /**
     * Sets the "plannedEnginneringWorksDate" element
     */
    public void setPlannedEnginneringWorksDate(java.lang.String plannedEnginneringWorksDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNEDENGINNERINGWORKSDATE$40, 0);
            if (target == null)
            {
                // Created on demand, under the same lock as the lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANNEDENGINNERINGWORKSDATE$40);
            }
            target.setStringValue(plannedEnginneringWorksDate);
        }
    }
    
    /**
     * Sets (as xml) the "plannedEnginneringWorksDate" element
     */
    public void xsetPlannedEnginneringWorksDate(org.apache.xmlbeans.XmlString plannedEnginneringWorksDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLANNEDENGINNERINGWORKSDATE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PLANNEDENGINNERINGWORKSDATE$40);
            }
            // Copies the argument's value into the element.
            target.set(plannedEnginneringWorksDate);
        }
    }
    
    /**
     * Unsets the "plannedEnginneringWorksDate" element
     */
    public void unsetPlannedEnginneringWorksDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first plannedEnginneringWorksDate child.
            get_store().remove_element(PLANNEDENGINNERINGWORKSDATE$40, 0);
        }
    }
    
    /**
     * Gets the "commonResourceInfoSpec" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec getCommonResourceInfoSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec target = null;
            // First commonResourceInfoSpec child, typed as CommonResourceInfoSpec, or null. It is
            // the live node, so edits through it change this resource.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec)get_store().find_element_user(COMMONRESOURCEINFOSPEC$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "commonResourceInfoSpec" element
     */
    public boolean isSetCommonResourceInfoSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the spec children; the result is true for one or more.
            return get_store().count_elements(COMMONRESOURCEINFOSPEC$42) != 0;
        }
    }
    
    /**
     * Sets the "commonResourceInfoSpec" element
     */
    public void setCommonResourceInfoSpec(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec commonResourceInfoSpec)
    {
        // Singleton helper: reuses or creates the spec at index 0, then sets its content from the
        // argument.
        generatedSetterHelperImpl(commonResourceInfoSpec, COMMONRESOURCEINFOSPEC$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "commonResourceInfoSpec" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec addNewCommonResourceInfoSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec target = null;
            // Appends an empty spec. On a resource that already has one, this adds a second that
            // getCommonResourceInfoSpec does not return.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec)get_store().add_element_user(COMMONRESOURCEINFOSPEC$42);
            return target;
        }
    }
    
    /**
     * Unsets the "commonResourceInfoSpec" element
     */
    public void unsetCommonResourceInfoSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first spec child and its nested content.
            get_store().remove_element(COMMONRESOURCEINFOSPEC$42, 0);
        }
    }
    
    /**
     * Gets the "usageSpecificationList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.UsageSpecificationList getUsageSpecificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.UsageSpecificationList target = null;
            // Returns the wrapper typed as the nested UsageSpecificationList interface; its
            // usageSpecification child is reached through UsageSpecificationListImpl.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.UsageSpecificationList)get_store().find_element_user(USAGESPECIFICATIONLIST$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "usageSpecificationList" element
     */
    public boolean isSetUsageSpecificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the wrapper exists, whether or not it holds a usageSpecification.
            return get_store().count_elements(USAGESPECIFICATIONLIST$44) != 0;
        }
    }
    
    /**
     * Sets the "usageSpecificationList" element
     */
    public void setUsageSpecificationList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.UsageSpecificationList usageSpecificationList)
    {
        // Reuses or creates the wrapper at index 0 and sets its content from the argument.
        generatedSetterHelperImpl(usageSpecificationList, USAGESPECIFICATIONLIST$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "usageSpecificationList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.UsageSpecificationList addNewUsageSpecificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.UsageSpecificationList target = null;
            // Always appends a new wrapper, even if one exists.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.UsageSpecificationList)get_store().add_element_user(USAGESPECIFICATIONLIST$44);
            return target;
        }
    }
    
    /**
     * Unsets the "usageSpecificationList" element
     */
    public void unsetUsageSpecificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wrapper and what it contains.
            get_store().remove_element(USAGESPECIFICATIONLIST$44, 0);
        }
    }
    
    /**
     * Gets the "schemes" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.Schemes getSchemes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.Schemes target = null;
            // First schemes wrapper, typed as the nested Schemes interface that SchemesImpl
            // implements.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.Schemes)get_store().find_element_user(SCHEMES$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "schemes" element
     */
    public boolean isSetSchemes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for the wrapper only, so an empty schemes element still counts.
            return get_store().count_elements(SCHEMES$46) != 0;
        }
    }
    
    /**
     * Sets the "schemes" element
     */
    public void setSchemes(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.Schemes schemes)
    {
        // Singleton set at index 0 through the base helper, under the tree lock.
        generatedSetterHelperImpl(schemes, SCHEMES$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "schemes" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.Schemes addNewSchemes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.Schemes target = null;
            // Appends an empty wrapper whose scheme child is filled through its own accessors.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.Schemes)get_store().add_element_user(SCHEMES$46);
            return target;
        }
    }
    
    /**
     * Unsets the "schemes" element
     */
    public void unsetSchemes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first schemes wrapper with its content.
            get_store().remove_element(SCHEMES$46, 0);
        }
    }
    
    /**
     * Gets the "servedLocations" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.ServedLocations getServedLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.ServedLocations target = null;
            // First servedLocations wrapper, or null; its servedLocation text is read through
            // ServedLocationsImpl.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.ServedLocations)get_store().find_element_user(SERVEDLOCATIONS$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "servedLocations" element
     */
    public boolean isSetServedLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the wrapper exists.
            return get_store().count_elements(SERVEDLOCATIONS$48) != 0;
        }
    }
    
    /**
     * Sets the "servedLocations" element
     */
    public void setServedLocations(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.ServedLocations servedLocations)
    {
        // Reuses or creates the wrapper and replaces its content from the argument.
        generatedSetterHelperImpl(servedLocations, SERVEDLOCATIONS$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "servedLocations" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.ServedLocations addNewServedLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.ServedLocations target = null;
            // Appends without checking for an existing wrapper.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.ServedLocations)get_store().add_element_user(SERVEDLOCATIONS$48);
            return target;
        }
    }
    
    /**
     * Unsets the "servedLocations" element
     */
    public void unsetServedLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first servedLocations wrapper.
            get_store().remove_element(SERVEDLOCATIONS$48, 0);
        }
    }
    
    /**
     * Gets array of all "vendorExtensions" elements
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions[] getVendorExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all vendorExtensions children in document order, then copies them into an
            // array of exactly that length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VENDOREXTENSIONS$50, targetList);
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions[] result = new com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions[targetList.size()];
            // The returned array is a snapshot: adding or removing children later does not resize
            // it, though each entry is a live node.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "vendorExtensions" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions getVendorExtensionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions target = null;
            // Index i counts vendorExtensions children only, starting at 0.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions)get_store().find_element_user(VENDOREXTENSIONS$50, i);
            if (target == null)
            {
                // Out-of-range indexes throw; with one vendorExtensions child, only i = 0
                // succeeds.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "vendorExtensions" element
     */
    public int sizeOfVendorExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current count; it equals the length of a fresh getVendorExtensionsArray result.
            return get_store().count_elements(VENDOREXTENSIONS$50);
        }
    }
    
    /**
     * Sets array of all "vendorExtensions" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setVendorExtensionsArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions[] vendorExtensionsArray)
    {
        check_orphaned();
        // Makes the vendorExtensions children match the given array. Locking is left to
        // arraySetterHelper, after the orphan check here.
        arraySetterHelper(vendorExtensionsArray, VENDOREXTENSIONS$50);
    }
    
    /**
     * Sets ith "vendorExtensions" element
     */
    public void setVendorExtensionsArray(int i, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions vendorExtensions)
    {
        // Array-item mode requires the i-th vendorExtensions child to exist; a missing index is
        // reported as out of bounds instead of being created.
        generatedSetterHelperImpl(vendorExtensions, VENDOREXTENSIONS$50, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vendorExtensions" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions insertNewVendorExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions target = null;
            // Inserts before the current i-th child, so inserting at 0 puts the new element first
            // and shifts all others up by one.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions)get_store().insert_element_user(VENDOREXTENSIONS$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vendorExtensions" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions addNewVendorExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions target = null;
            // Appended after the last one, so its index equals the count before the call.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions)get_store().add_element_user(VENDOREXTENSIONS$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "vendorExtensions" element
     */
    public void removeVendorExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child; later ones shift down by one index.
            get_store().remove_element(VENDOREXTENSIONS$50, i);
        }
    }
    /**
     * An XML aliasNames(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class AliasNamesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.AliasNames
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The runtime builds this for each aliasNames wrapper. It handles one child name,
         * aliasName, read and written at index 0 only.
         */
        public AliasNamesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the wrapper's child; lookups match namespace and local name together.
         */
        private static final javax.xml.namespace.QName ALIASNAME$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "aliasName");
        
        
        /**
         * Gets the "aliasName" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP getAliasName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP target = null;
                // Returns the first aliasName child typed as KVP, or null; the returned node is
                // live.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP)get_store().find_element_user(ALIASNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "aliasName" element
         */
        public boolean isSetAliasName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more aliasName children exist in this wrapper.
                return get_store().count_elements(ALIASNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "aliasName" element
         */
        public void setAliasName(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP aliasName)
        {
            // Singleton helper: reuses or creates the aliasName at index 0 and sets its content
            // from the argument.
            generatedSetterHelperImpl(aliasName, ALIASNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "aliasName" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP addNewAliasName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP target = null;
                // Appends a KVP child even when one exists, and getAliasName keeps returning the
                // first.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP)get_store().add_element_user(ALIASNAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "aliasName" element
         */
        public void unsetAliasName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first aliasName, but the wrapper itself stays in place, so
                // isSetAliasNames on the parent remains true.
                get_store().remove_element(ALIASNAME$0, 0);
            }
        }
    }
    /**
     * An XML resourceDates(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class ResourceDatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.ResourceDates
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Handles one child name, resourceDate, at index 0 only.
         */
        public ResourceDatesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName RESOURCEDATE$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "resourceDate");
        
        
        /**
         * Gets the "resourceDate" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate getResourceDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate target = null;
                // First resourceDate typed as ResourceDate, or null when the wrapper is empty.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate)get_store().find_element_user(RESOURCEDATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "resourceDate" element
         */
        public boolean isSetResourceDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks whether this wrapper holds a resourceDate.
                return get_store().count_elements(RESOURCEDATE$0) != 0;
            }
        }
        
        /**
         * Sets the "resourceDate" element
         */
        public void setResourceDate(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate resourceDate)
        {
            // Reuses or creates the resourceDate at index 0 and sets its content from the
            // argument.
            generatedSetterHelperImpl(resourceDate, RESOURCEDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "resourceDate" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate addNewResourceDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate target = null;
                // Appends a new resourceDate unconditionally.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate)get_store().add_element_user(RESOURCEDATE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "resourceDate" element
         */
        public void unsetResourceDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the child leaves an empty wrapper behind, so the parent still reports
                // resourceDates as set.
                get_store().remove_element(RESOURCEDATE$0, 0);
            }
        }
    }
    /**
     * An XML usageSpecificationList(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class UsageSpecificationListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.UsageSpecificationList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Handles one child name, usageSpecification, accessed at index 0 only.
         */
        public UsageSpecificationListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName USAGESPECIFICATION$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "usageSpecification");
        
        
        /**
         * Gets the "usageSpecification" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification getUsageSpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification target = null;
                // First usageSpecification, or null.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification)get_store().find_element_user(USAGESPECIFICATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "usageSpecification" element
         */
        public boolean isSetUsageSpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more usageSpecification children.
                return get_store().count_elements(USAGESPECIFICATION$0) != 0;
            }
        }
        
        /**
         * Sets the "usageSpecification" element
         */
        public void setUsageSpecification(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification usageSpecification)
        {
            // Singleton set at index 0 through the base helper.
            generatedSetterHelperImpl(usageSpecification, USAGESPECIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "usageSpecification" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification addNewUsageSpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification target = null;
                // Appends even if a usageSpecification already exists; the getter returns the
                // first.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification)get_store().add_element_user(USAGESPECIFICATION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "usageSpecification" element
         */
        public void unsetUsageSpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The wrapper stays in place after its child is removed.
                get_store().remove_element(USAGESPECIFICATION$0, 0);
            }
        }
    }
    /**
     * An XML schemes(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class SchemesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.Schemes
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Handles one child name, scheme, accessed at index 0 only.
         */
        public SchemesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName SCHEME$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "scheme");
        
        
        /**
         * Gets the "scheme" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme getScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme target = null;
                // First scheme typed as Scheme, or null.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme)get_store().find_element_user(SCHEME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "scheme" element
         */
        public boolean isSetScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when this wrapper holds a scheme.
                return get_store().count_elements(SCHEME$0) != 0;
            }
        }
        
        /**
         * Sets the "scheme" element
         */
        public void setScheme(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme scheme)
        {
            // Reuses or creates the scheme at index 0 and sets its content from the argument.
            generatedSetterHelperImpl(scheme, SCHEME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "scheme" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme addNewScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme target = null;
                // Appends a new scheme without checking for an existing one.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme)get_store().add_element_user(SCHEME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "scheme" element
         */
        public void unsetScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first scheme, but the schemes wrapper remains in the parent.
                get_store().remove_element(SCHEME$0, 0);
            }
        }
    }
    /**
     * An XML servedLocations(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class ServedLocationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.ServedLocations
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike the other wrappers, its one child, servedLocation, is plain text, so it gets both
         * string and XmlString accessors.
         */
        public ServedLocationsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName SERVEDLOCATION$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "servedLocation");
        
        
        /**
         * Gets the "servedLocation" element
         */
        public java.lang.String getServedLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fetches the first servedLocation as a SimpleValue so its text can be returned as
                // a string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVEDLOCATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Empty text gives an empty string, whereas a missing element gave null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "servedLocation" element
         */
        public org.apache.xmlbeans.XmlString xgetServedLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVEDLOCATION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "servedLocation" element
         */
        public boolean isSetServedLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one servedLocation exists in this wrapper.
                return get_store().count_elements(SERVEDLOCATION$0) != 0;
            }
        }
        
        /**
         * Sets the "servedLocation" element
         */
        public void setServedLocation(java.lang.String servedLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVEDLOCATION$0, 0);
                if (target == null)
                {
                    // Appended only when missing, so repeated calls keep a single servedLocation.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVEDLOCATION$0);
                }
                target.setStringValue(servedLocation);
            }
        }
        
        /**
         * Sets (as xml) the "servedLocation" element
         */
        public void xsetServedLocation(org.apache.xmlbeans.XmlString servedLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVEDLOCATION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVEDLOCATION$0);
                }
                // Copies the argument's value into the servedLocation element.
                target.set(servedLocation);
            }
        }
        
        /**
         * Unsets the "servedLocation" element
         */
        public void unsetServedLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first servedLocation, but the wrapper stays.
                get_store().remove_element(SERVEDLOCATION$0, 0);
            }
        }
    }
}
