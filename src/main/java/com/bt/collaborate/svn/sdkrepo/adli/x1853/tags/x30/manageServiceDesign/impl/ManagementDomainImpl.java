/*
 * Maps a management-domain XML element onto Java accessors by reading and writing named child
 * elements in the underlying XMLBeans store, and inherits the logical-resource accessors through
 * LogicalResourceImpl. Each property is found by a fixed qualified name held in a static field.
 * Most accessors hold the document's monitor, call check_orphaned, then ask get_store() to find,
 * count, add, insert or remove children with that name. Single-valued properties read and write
 * index 0 and create the element on first set. Repeated properties are addressed by index, and
 * indexed reads and writes throw IndexOutOfBoundsException when no child sits at that index.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

/**
 * An XML model of a management domain.
 *
 * This is a complex type.
 */
public class ManagementDomainImpl extends com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl.LogicalResourceImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain
{
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The instance declares no instance fields, so every property value lives in the store reached
     * through get_store() rather than in Java fields.
     */
    public ManagementDomainImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type unchanged to LogicalResourceImpl, which binds this object to that
        // schema definition for the store's type checks.
        super(sType);
    }
    
    /**
     * Each qualified name below pairs one schema namespace with a local element name and is the
     * only key the store calls use for that property; an instance document using a different
     * namespace or spelling yields null from finds and 0 from counts.
     */
    private static final javax.xml.namespace.QName MDTYPE$0 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "mdType");
    private static final javax.xml.namespace.QName MDMODEL$2 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "mdModel");
    private static final javax.xml.namespace.QName MDVERSION$4 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "mdVersion");
    private static final javax.xml.namespace.QName MDUSAGE$6 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "mdUsage");
    /**
     * Unlike the plain string properties above it, "type" is read and written as an MDTypeEnum
     * constant.
     */
    private static final javax.xml.namespace.QName TYPE$8 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "type");
    /**
     * "popType" is likewise enumerated, using POPTypeEnum constants.
     */
    private static final javax.xml.namespace.QName POPTYPE$10 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "popType");
    private static final javax.xml.namespace.QName EMSVERSION$12 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "emsVersion");
    private static final javax.xml.namespace.QName OSVERSION$14 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "osVersion");
    private static final javax.xml.namespace.QName MANUFACTURER$16 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "manufacturer");
    private static final javax.xml.namespace.QName NOUNAME$18 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "nouName");
    private static final javax.xml.namespace.QName SUPPLIERSALEABLEENTITYCODE$20 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "supplierSaleableEntityCode");
    /**
     * The vendor extensions are a single complex child, so they are handled through whole
     * XmlObject nodes instead of text.
     */
    private static final javax.xml.namespace.QName MDVENDOREXTENSIONS$22 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "mdVendorExtensions");
    /**
     * From here on each name marks a repeated element accessed by index: some hold complex nodes
     * and some hold plain strings.
     */
    private static final javax.xml.namespace.QName MANAGEDELEMENTREF$24 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "managedElementRef");
    private static final javax.xml.namespace.QName MULTILAYERSUBNETWORKREF$26 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "multiLayerSubnetworkRef");
    private static final javax.xml.namespace.QName TOPOLOGICALLINKREF$28 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "topologicalLinkRef");
    private static final javax.xml.namespace.QName CONDUCTORBUNDLEREF$30 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "conductorBundleRef");
    /**
     * mdProtectionGroups and meProtectionGroupRef both carry ProtectionGroup nodes; only their
     * qualified names keep the two lists apart in the store.
     */
    private static final javax.xml.namespace.QName MDPROTECTIONGROUPS$32 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "mdProtectionGroups");
    private static final javax.xml.namespace.QName MEPROTECTIONGROUPREF$34 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "meProtectionGroupRef");
    private static final javax.xml.namespace.QName MANAGEMENTIPADDRESSREF$36 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "managementIPAddressRef");
    
    
    /**
     * Gets the "mdType" element
     */
    @Override
    public java.lang.String getMdType()
    {
        // Holding the shared monitor keeps the find and the text read as one step, so another
        // thread on the same document cannot remove the element between the null check and
        // getStringValue.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException when this object has been detached from its
            // document, for example after its parent removed it, before any store access is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first mdType child; if a document holds two, the second is never
            // seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDTYPE$0, 0);
            // Null is only returned for a missing element: an empty <mdType/> is present, so it
            // yields an empty string instead of null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mdType" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node rather than its text, so later calls on that node
            // change the document directly; when no mdType child exists the cast passes the null
            // through.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MDTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "mdType" element
     */
    @Override
    public boolean isSetMdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of finding, so one mdType child or duplicates both give true, and
            // zero gives false.
            return get_store().count_elements(MDTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "mdType" element
     */
    @Override
    public void setMdType(final java.lang.String mdType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only when missing: the first set creates the child, placed by the
            // store according to schema order, and later sets overwrite it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MDTYPE$0);
            }
            // Writes the text of whichever node was found or just added; after setMdType("a") then
            // setMdType("b"), count_elements still reports 1 and getMdType returns "b".
            target.setStringValue(mdType);
        }
    }
    
    /**
     * Sets (as xml) the "mdType" element
     */
    @Override
    public void xsetMdType(final org.apache.xmlbeans.XmlString mdType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MDTYPE$0, 0);
            if (target == null)
            {
                // Same find-or-add rule as setMdType, but the typed XmlString node is kept so set
                // can work from a schema value rather than from raw text.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MDTYPE$0);
            }
            // set fills the found or new element's content from the passed XmlString; the argument
            // is not placed in the tree itself.
            target.set(mdType);
        }
    }
    
    /**
     * Unsets the "mdType" element
     */
    @Override
    public void unsetMdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, so with two mdType children one call leaves the
            // second, which then becomes index 0 and is what getMdType returns.
            get_store().remove_element(MDTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "mdModel" element
     */
    @Override
    public java.lang.String getMdModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as for mdType, keyed by MDMODEL$2; null means no mdModel
            // child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDMODEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mdModel" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMdModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MDMODEL$2, 0);
            // The returned node stays tied to this document, so writing through it is equivalent
            // to calling xsetMdModel.
            return target;
        }
    }
    
    /**
     * True if has "mdModel" element
     */
    @Override
    public boolean isSetMdModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count is the only test; an mdModel child holding an empty string still
            // counts as set.
            return get_store().count_elements(MDMODEL$2) != 0;
        }
    }
    
    /**
     * Sets the "mdModel" element
     */
    @Override
    public void setMdModel(final java.lang.String mdModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If no mdModel child exists yet, the store adds one before the text is written, so
            // the setter never fails for a missing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDMODEL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MDMODEL$2);
            }
            target.setStringValue(mdModel);
        }
    }
    
    /**
     * Sets (as xml) the "mdModel" element
     */
    @Override
    public void xsetMdModel(final org.apache.xmlbeans.XmlString mdModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setMdModel; it shares the same find-or-add order, so an element
            // added here is the one later read by getMdModel.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MDMODEL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MDMODEL$2);
            }
            target.set(mdModel);
        }
    }
    
    /**
     * Unsets the "mdModel" element
     */
    @Override
    public void unsetMdModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; isSetMdModel afterwards returns false only when there was a
            // single mdModel child.
            get_store().remove_element(MDMODEL$2, 0);
        }
    }
    
    /**
     * Gets the "mdVersion" element
     */
    @Override
    public java.lang.String getMdVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first mdVersion child's text exactly as stored; no parsing is done, so a
            // value like "2.0" comes back as that string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDVERSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mdVersion" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMdVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MDVERSION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "mdVersion" element
     */
    @Override
    public boolean isSetMdVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Useful before getMdVersion to tell a missing version apart from an empty one, since
            // both an absent element and a blank text can make the value look unusable.
            return get_store().count_elements(MDVERSION$4) != 0;
        }
    }
    
    /**
     * Sets the "mdVersion" element
     */
    @Override
    public void setMdVersion(final java.lang.String mdVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting "2" on a domain without mdVersion adds one child; setting "3" afterwards
            // replaces its text and the count stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDVERSION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MDVERSION$4);
            }
            target.setStringValue(mdVersion);
        }
    }
    
    /**
     * Sets (as xml) the "mdVersion" element
     */
    @Override
    public void xsetMdVersion(final org.apache.xmlbeans.XmlString mdVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node found here is the same first mdVersion child that getMdVersion reads, so
            // both setters update one shared element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MDVERSION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MDVERSION$4);
            }
            target.set(mdVersion);
        }
    }
    
    /**
     * Unsets the "mdVersion" element
     */
    @Override
    public void unsetMdVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing and then calling setMdVersion again adds a fresh child at the position the
            // store picks for mdVersion.
            get_store().remove_element(MDVERSION$4, 0);
        }
    }
    
    /**
     * Gets the "mdUsage" element
     */
    @Override
    public java.lang.String getMdUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First mdUsage child's text, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDUSAGE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mdUsage" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMdUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MDUSAGE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "mdUsage" element
     */
    @Override
    public boolean isSetMdUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more mdUsage children.
            return get_store().count_elements(MDUSAGE$6) != 0;
        }
    }
    
    /**
     * Sets the "mdUsage" element
     */
    @Override
    public void setMdUsage(final java.lang.String mdUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A set following unsetMdUsage recreates the element, because the find returns null
            // and the add branch runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDUSAGE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MDUSAGE$6);
            }
            target.setStringValue(mdUsage);
        }
    }
    
    /**
     * Sets (as xml) the "mdUsage" element
     */
    @Override
    public void xsetMdUsage(final org.apache.xmlbeans.XmlString mdUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed write that follows the same find-then-add order as setMdUsage.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MDUSAGE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MDUSAGE$6);
            }
            target.set(mdUsage);
        }
    }
    
    /**
     * Unsets the "mdUsage" element
     */
    @Override
    public void unsetMdUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first mdUsage child; the next call to getMdUsage sees the following one if
            // any remains.
            get_store().remove_element(MDUSAGE$6, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    @Override
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MDTypeEnum.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element's text is kept as a string in the store; the conversion to an
            // enumeration constant happens only when the value is read below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast narrows
            // it to MDTypeEnum.Enum; an absent element has already returned null above.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MDTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    @Override
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MDTypeEnum xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MDTypeEnum target = null;
            // Returns the typed MDTypeEnum node, which exposes the value both as text and as a
            // constant and writes back to this document when changed.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MDTypeEnum)get_store().find_element_user(TYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; it says nothing about whether the stored text matches one of
            // the enumeration's values.
            return get_store().count_elements(TYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType(final com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MDTypeEnum.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add before writing, as with the string properties, so at most this call adds
            // one "type" child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$8);
            }
            // Stores the constant as the element's text, so a following getType returns the same
            // constant.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    @Override
    public void xsetType(final com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MDTypeEnum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MDTypeEnum target = null;
            // Typed write for "type": the MDTypeEnum argument's value is set on the first "type"
            // child, which is added when missing.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MDTypeEnum)get_store().find_element_user(TYPE$8, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MDTypeEnum)get_store().add_element_user(TYPE$8);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" element
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "type" child, after which getType returns null if no other
            // remains.
            get_store().remove_element(TYPE$8, 0);
        }
    }
    
    /**
     * Gets the "popType" element
     */
    @Override
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum.Enum getPopType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by POPTYPE$10, so a "type" child is never mistaken for "popType" even
            // though both are enumerations.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPTYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            // The enumeration constant comes back narrowed to POPTypeEnum.Enum; missing elements
            // gave null above.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "popType" element
     */
    @Override
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum xgetPopType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum target = null;
            // Live typed node for the first popType child, or null when there is none.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum)get_store().find_element_user(POPTYPE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "popType" element
     */
    @Override
    public boolean isSetPopType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more popType children.
            return get_store().count_elements(POPTYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "popType" element
     */
    @Override
    public void setPopType(final com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum.Enum popType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the popType child on the first call, then only rewrites its value on later
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPTYPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POPTYPE$10);
            }
            // Stores the POPTypeEnum constant as the element's text.
            target.setEnumValue(popType);
        }
    }
    
    /**
     * Sets (as xml) the "popType" element
     */
    @Override
    public void xsetPopType(final com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum popType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum target = null;
            // Typed write through the same find-then-add order; the argument's value lands in the
            // first popType child.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum)get_store().find_element_user(POPTYPE$10, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum)get_store().add_element_user(POPTYPE$10);
            }
            target.set(popType);
        }
    }
    
    /**
     * Unsets the "popType" element
     */
    @Override
    public void unsetPopType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first popType child only.
            get_store().remove_element(POPTYPE$10, 0);
        }
    }
    
    /**
     * Gets the "emsVersion" element
     */
    @Override
    public java.lang.String getEmsVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first emsVersion child's text verbatim, with no version parsing or
            // comparison.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMSVERSION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "emsVersion" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetEmsVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node for emsVersion, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMSVERSION$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "emsVersion" element
     */
    @Override
    public boolean isSetEmsVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count of emsVersion children.
            return get_store().count_elements(EMSVERSION$12) != 0;
        }
    }
    
    /**
     * Sets the "emsVersion" element
     */
    @Override
    public void setEmsVersion(final java.lang.String emsVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no emsVersion child the store adds one first; with one already there its text
            // is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMSVERSION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMSVERSION$12);
            }
            target.setStringValue(emsVersion);
        }
    }
    
    /**
     * Sets (as xml) the "emsVersion" element
     */
    @Override
    public void xsetEmsVersion(final org.apache.xmlbeans.XmlString emsVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of setEmsVersion on the same first child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMSVERSION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMSVERSION$12);
            }
            target.set(emsVersion);
        }
    }
    
    /**
     * Unsets the "emsVersion" element
     */
    @Override
    public void unsetEmsVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first emsVersion child.
            get_store().remove_element(EMSVERSION$12, 0);
        }
    }
    
    /**
     * Gets the "osVersion" element
     */
    @Override
    public java.lang.String getOsVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first osVersion child's text, kept apart from emsVersion only by its
            // qualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSVERSION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "osVersion" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetOsVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live node or null for osVersion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSVERSION$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "osVersion" element
     */
    @Override
    public boolean isSetOsVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one osVersion child exists.
            return get_store().count_elements(OSVERSION$14) != 0;
        }
    }
    
    /**
     * Sets the "osVersion" element
     */
    @Override
    public void setOsVersion(final java.lang.String osVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated calls keep a single osVersion child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSVERSION$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OSVERSION$14);
            }
            target.setStringValue(osVersion);
        }
    }
    
    /**
     * Sets (as xml) the "osVersion" element
     */
    @Override
    public void xsetOsVersion(final org.apache.xmlbeans.XmlString osVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed write following the same order as setOsVersion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSVERSION$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OSVERSION$14);
            }
            target.set(osVersion);
        }
    }
    
    /**
     * Unsets the "osVersion" element
     */
    @Override
    public void unsetOsVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first osVersion child.
            get_store().remove_element(OSVERSION$14, 0);
        }
    }
    
    /**
     * Gets the "manufacturer" element
     */
    @Override
    public java.lang.String getManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First manufacturer child's text, or null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURER$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "manufacturer" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node for manufacturer.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTURER$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "manufacturer" element
     */
    @Override
    public boolean isSetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts manufacturer children; any count above zero is true.
            return get_store().count_elements(MANUFACTURER$16) != 0;
        }
    }
    
    /**
     * Sets the "manufacturer" element
     */
    @Override
    public void setManufacturer(final java.lang.String manufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the manufacturer child on the first write and reuses it after that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURER$16);
            }
            target.setStringValue(manufacturer);
        }
    }
    
    /**
     * Sets (as xml) the "manufacturer" element
     */
    @Override
    public void xsetManufacturer(final org.apache.xmlbeans.XmlString manufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setManufacturer.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTURER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANUFACTURER$16);
            }
            target.set(manufacturer);
        }
    }
    
    /**
     * Unsets the "manufacturer" element
     */
    @Override
    public void unsetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first manufacturer child.
            get_store().remove_element(MANUFACTURER$16, 0);
        }
    }
    
    /**
     * Gets the "nouName" element
     */
    @Override
    public java.lang.String getNouName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First nouName child's text, or null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOUNAME$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nouName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetNouName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node for nouName, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOUNAME$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "nouName" element
     */
    @Override
    public boolean isSetNouName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one nouName child exists.
            return get_store().count_elements(NOUNAME$18) != 0;
        }
    }
    
    /**
     * Sets the "nouName" element
     */
    @Override
    public void setNouName(final java.lang.String nouName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps writes to a single nouName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOUNAME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOUNAME$18);
            }
            target.setStringValue(nouName);
        }
    }
    
    /**
     * Sets (as xml) the "nouName" element
     */
    @Override
    public void xsetNouName(final org.apache.xmlbeans.XmlString nouName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed write to the same first nouName child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOUNAME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOUNAME$18);
            }
            target.set(nouName);
        }
    }
    
    /**
     * Unsets the "nouName" element
     */
    @Override
    public void unsetNouName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nouName child.
            get_store().remove_element(NOUNAME$18, 0);
        }
    }
    
    /**
     * Gets the "supplierSaleableEntityCode" element
     */
    @Override
    public java.lang.String getSupplierSaleableEntityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First supplierSaleableEntityCode child's text, or null when missing; the code is
            // returned as text and never parsed as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERSALEABLEENTITYCODE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "supplierSaleableEntityCode" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSupplierSaleableEntityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node for supplierSaleableEntityCode, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIERSALEABLEENTITYCODE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "supplierSaleableEntityCode" element
     */
    @Override
    public boolean isSetSupplierSaleableEntityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more supplierSaleableEntityCode children.
            return get_store().count_elements(SUPPLIERSALEABLEENTITYCODE$20) != 0;
        }
    }
    
    /**
     * Sets the "supplierSaleableEntityCode" element
     */
    @Override
    public void setSupplierSaleableEntityCode(final java.lang.String supplierSaleableEntityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the child on the first write, then overwrites its text on later writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERSALEABLEENTITYCODE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLIERSALEABLEENTITYCODE$20);
            }
            target.setStringValue(supplierSaleableEntityCode);
        }
    }
    
    /**
     * Sets (as xml) the "supplierSaleableEntityCode" element
     */
    @Override
    public void xsetSupplierSaleableEntityCode(final org.apache.xmlbeans.XmlString supplierSaleableEntityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed write to the same first supplierSaleableEntityCode child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIERSALEABLEENTITYCODE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUPPLIERSALEABLEENTITYCODE$20);
            }
            target.set(supplierSaleableEntityCode);
        }
    }
    
    /**
     * Unsets the "supplierSaleableEntityCode" element
     */
    @Override
    public void unsetSupplierSaleableEntityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first supplierSaleableEntityCode child.
            get_store().remove_element(SUPPLIERSALEABLEENTITYCODE$20, 0);
        }
    }
    
    /**
     * Gets the "mdVendorExtensions" element
     */
    @Override
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MDVendorExtensions getMdVendorExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MDVendorExtensions target = null;
            // Returns the live complex child, so changes made through it show up in this document;
            // the result is null when the element is absent.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MDVendorExtensions)get_store().find_element_user(MDVENDOREXTENSIONS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mdVendorExtensions" element
     */
    @Override
    public boolean isSetMdVendorExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one mdVendorExtensions child exists.
            return get_store().count_elements(MDVENDOREXTENSIONS$22) != 0;
        }
    }
    
    /**
     * Sets the "mdVendorExtensions" element
     */
    @Override
    public void setMdVendorExtensions(final com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MDVendorExtensions mdVendorExtensions)
    {
        // Delegates to the base-class helper with the singleton kind and index 0, which finds the
        // existing mdVendorExtensions child or adds one and then sets its content from the
        // argument.
        generatedSetterHelperImpl(mdVendorExtensions, MDVENDOREXTENSIONS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mdVendorExtensions" element
     */
    @Override
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MDVendorExtensions addNewMdVendorExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MDVendorExtensions target = null;
            // Adds without checking first: called while an mdVendorExtensions child already
            // exists, it leaves two, and getMdVendorExtensions keeps returning the earlier one.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MDVendorExtensions)get_store().add_element_user(MDVENDOREXTENSIONS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "mdVendorExtensions" element
     */
    @Override
    public void unsetMdVendorExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mdVendorExtensions child, including everything nested inside it.
            get_store().remove_element(MDVENDOREXTENSIONS$22, 0);
        }
    }
    
    /**
     * Gets array of all "managedElementRef" elements
     */
    @Override
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement[] getManagedElementRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every managedElementRef child in document order into a fresh list and copies
            // it into a typed array; with no children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MANAGEDELEMENTREF$24, targetList);
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement[] result = new com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement[targetList.size()];
            // The array is a snapshot whose entries are live nodes: editing an entry changes the
            // document, but later adds or removals do not resize this array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "managedElementRef" element
     */
    @Override
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement getManagedElementRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement target = null;
            // Index i counts only managedElementRef children and ignores siblings with other
            // names.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement)get_store().find_element_user(MANAGEDELEMENTREF$24, i);
            // With 3 children, i of 0 to 2 returns a node, while i of 3 finds nothing and throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "managedElementRef" element
     */
    @Override
    public int sizeOfManagedElementRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the count that bounds valid indexes for the indexed getters and setters, which
            // run from 0 to this value minus one.
            return get_store().count_elements(MANAGEDELEMENTREF$24);
        }
    }
    
    /**
     * Sets array of all "managedElementRef" element
     */
    @Override
    public void setManagedElementRefArray(final com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement[] managedElementRefArray)
    {
        // Checks for detachment first, then lets arraySetterHelper make the children match the
        // array: with 2 existing children and 3 entries, the two are overwritten and one is added;
        // with 1 entry, the extra child is removed.
        check_orphaned();
        arraySetterHelper(managedElementRefArray, MANAGEDELEMENTREF$24);
    }
    
    /**
     * Sets ith "managedElementRef" element
     */
    @Override
    public void setManagedElementRefArray(int i, final com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement managedElementRef)
    {
        // The array-item helper writes into the child already at index i and throws
        // IndexOutOfBoundsException when none is there, so it cannot be used to grow the list.
        generatedSetterHelperImpl(managedElementRef, MANAGEDELEMENTREF$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "managedElementRef" element
     */
    @Override
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement insertNewManagedElementRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement target = null;
            // Inserts a new empty element before the one now at i, shifting later ones up:
            // inserting at 1 into [a, b] gives [a, new, b], and the empty node is returned for
            // filling in.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement)get_store().insert_element_user(MANAGEDELEMENTREF$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "managedElementRef" element
     */
    @Override
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement addNewManagedElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement target = null;
            // Appends a new empty managedElementRef after the last existing one and returns it for
            // filling in.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement)get_store().add_element_user(MANAGEDELEMENTREF$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "managedElementRef" element
     */
    @Override
    public void removeManagedElementRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; later children shift down, so removing index 0 from [a, b,
            // c] leaves b at index 0.
            get_store().remove_element(MANAGEDELEMENTREF$24, i);
        }
    }
    
    /**
     * Gets array of all "multiLayerSubnetworkRef" elements
     */
    @Override
    public java.lang.String[] getMultiLayerSubnetworkRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same document-order gathering as for managedElementRef, but each node is turned into
            // its text below.
            get_store().find_all_element_users(MULTILAYERSUBNETWORKREF$26, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Reads each node's text in order, so <x>a</x><x>b</x> becomes ["a", "b"]; an empty
            // list produces a zero-length array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "multiLayerSubnetworkRef" element
     */
    @Override
    public java.lang.String getMultiLayerSubnetworkRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only multiLayerSubnetworkRef children; a missing index throws
            // IndexOutOfBoundsException instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTILAYERSUBNETWORKREF$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "multiLayerSubnetworkRef" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetMultiLayerSubnetworkRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MULTILAYERSUBNETWORKREF$26, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Returns the XmlString nodes themselves instead of text, so each entry can be edited
            // in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "multiLayerSubnetworkRef" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMultiLayerSubnetworkRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed single-item read; it throws for a missing index, unlike the singleton xget
            // methods, which return null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MULTILAYERSUBNETWORKREF$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "multiLayerSubnetworkRef" element
     */
    @Override
    public int sizeOfMultiLayerSubnetworkRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of multiLayerSubnetworkRef children, giving the upper bound for i in the
            // indexed methods.
            return get_store().count_elements(MULTILAYERSUBNETWORKREF$26);
        }
    }
    
    /**
     * Sets array of all "multiLayerSubnetworkRef" element
     */
    @Override
    public void setMultiLayerSubnetworkRefArray(final java.lang.String[] multiLayerSubnetworkRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole string list with the array's values: longer arrays add children,
            // shorter ones drop the surplus.
            arraySetterHelper(multiLayerSubnetworkRefArray, MULTILAYERSUBNETWORKREF$26);
        }
    }
    
    /**
     * Sets ith "multiLayerSubnetworkRef" element
     */
    @Override
    public void setMultiLayerSubnetworkRefArray(int i, final java.lang.String multiLayerSubnetworkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the child up without adding it, so the list is never grown here; an index at
            // or beyond the size throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTILAYERSUBNETWORKREF$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only the text of the child at i; its position and the other children are
            // untouched.
            target.setStringValue(multiLayerSubnetworkRef);
        }
    }
    
    /**
     * Sets (as xml) array of all "multiLayerSubnetworkRef" element
     */
    @Override
    public void xsetMultiLayerSubnetworkRefArray(final org.apache.xmlbeans.XmlString[] multiLayerSubnetworkRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed bulk replacement that resizes the list exactly as the string version does.
            arraySetterHelper(multiLayerSubnetworkRefArray, MULTILAYERSUBNETWORKREF$26);
        }
    }
    
    /**
     * Sets (as xml) ith "multiLayerSubnetworkRef" element
     */
    @Override
    public void xsetMultiLayerSubnetworkRefArray(int i, final org.apache.xmlbeans.XmlString multiLayerSubnetworkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed single-item write; like the string variant it throws instead of adding when
            // index i is empty.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MULTILAYERSUBNETWORKREF$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(multiLayerSubnetworkRef);
        }
    }
    
    /**
     * Inserts the value as the ith "multiLayerSubnetworkRef" element
     */
    @Override
    public void insertMultiLayerSubnetworkRef(int i, final java.lang.String multiLayerSubnetworkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates a child at i, moving the current i-th and later ones up by one, then writes
            // the text into it; inserting "x" at 0 into ["a"] gives ["x", "a"].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MULTILAYERSUBNETWORKREF$26, i);
            target.setStringValue(multiLayerSubnetworkRef);
        }
    }
    
    /**
     * Appends the value as the last "multiLayerSubnetworkRef" element
     */
    @Override
    public void addMultiLayerSubnetworkRef(final java.lang.String multiLayerSubnetworkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a child after the last multiLayerSubnetworkRef and writes the text into it,
            // so the count grows by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MULTILAYERSUBNETWORKREF$26);
            target.setStringValue(multiLayerSubnetworkRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "multiLayerSubnetworkRef" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewMultiLayerSubnetworkRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty node at i and returns it for the caller to fill, without setting
            // any text.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MULTILAYERSUBNETWORKREF$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "multiLayerSubnetworkRef" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewMultiLayerSubnetworkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty node and returns it; until the caller writes to it, the element has
            // empty text.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MULTILAYERSUBNETWORKREF$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "multiLayerSubnetworkRef" element
     */
    @Override
    public void removeMultiLayerSubnetworkRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i, shifting later indexes down by one.
            get_store().remove_element(MULTILAYERSUBNETWORKREF$26, i);
        }
    }
    
    /**
     * Gets array of all "topologicalLinkRef" elements
     */
    @Override
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TopologicalLink[] getTopologicalLinkRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the topologicalLinkRef children in document order into a typed snapshot
            // array whose entries are live nodes.
            get_store().find_all_element_users(TOPOLOGICALLINKREF$28, targetList);
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TopologicalLink[] result = new com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TopologicalLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "topologicalLinkRef" element
     */
    @Override
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TopologicalLink getTopologicalLinkRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TopologicalLink target = null;
            // Throws IndexOutOfBoundsException when no topologicalLinkRef exists at i, e.g. i of 2
            // when the count is 2.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TopologicalLink)get_store().find_element_user(TOPOLOGICALLINKREF$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "topologicalLinkRef" element
     */
    @Override
    public int sizeOfTopologicalLinkRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of topologicalLinkRef children.
            return get_store().count_elements(TOPOLOGICALLINKREF$28);
        }
    }
    
    /**
     * Sets array of all "topologicalLinkRef" element
     */
    @Override
    public void setTopologicalLinkRefArray(final com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TopologicalLink[] topologicalLinkRefArray)
    {
        // Checks for detachment, then lets arraySetterHelper resize the topologicalLinkRef list to
        // match the array and fill it in order.
        check_orphaned();
        arraySetterHelper(topologicalLinkRefArray, TOPOLOGICALLINKREF$28);
    }
    
    /**
     * Sets ith "topologicalLinkRef" element
     */
    @Override
    public void setTopologicalLinkRefArray(int i, final com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TopologicalLink topologicalLinkRef)
    {
        // Writes into the existing child at i through the array-item helper and throws when that
        // index is empty.
        generatedSetterHelperImpl(topologicalLinkRef, TOPOLOGICALLINKREF$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "topologicalLinkRef" element
     */
    @Override
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TopologicalLink insertNewTopologicalLinkRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TopologicalLink target = null;
            // Inserts an empty topologicalLinkRef before the one at i and returns it.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TopologicalLink)get_store().insert_element_user(TOPOLOGICALLINKREF$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "topologicalLinkRef" element
     */
    @Override
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TopologicalLink addNewTopologicalLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TopologicalLink target = null;
            // Appends an empty topologicalLinkRef after the last one and returns it.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TopologicalLink)get_store().add_element_user(TOPOLOGICALLINKREF$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "topologicalLinkRef" element
     */
    @Override
    public void removeTopologicalLinkRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the topologicalLinkRef at i; later ones move down one index.
            get_store().remove_element(TOPOLOGICALLINKREF$28, i);
        }
    }
    
    /**
     * Gets array of all "conductorBundleRef" elements
     */
    @Override
    public java.lang.String[] getConductorBundleRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same text-list gathering as multiLayerSubnetworkRef, keyed by CONDUCTORBUNDLEREF$30.
            get_store().find_all_element_users(CONDUCTORBUNDLEREF$30, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each node to its text in document order; with no children the array has
            // length 0.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "conductorBundleRef" element
     */
    @Override
    public java.lang.String getConductorBundleRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index counts only conductorBundleRef children; a missing index throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDUCTORBUNDLEREF$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "conductorBundleRef" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetConductorBundleRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONDUCTORBUNDLEREF$30, targetList);
            // Snapshot array of the live XmlString nodes.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "conductorBundleRef" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetConductorBundleRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed single-item read that throws for an empty index.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONDUCTORBUNDLEREF$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "conductorBundleRef" element
     */
    @Override
    public int sizeOfConductorBundleRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of conductorBundleRef children.
            return get_store().count_elements(CONDUCTORBUNDLEREF$30);
        }
    }
    
    /**
     * Sets array of all "conductorBundleRef" element
     */
    @Override
    public void setConductorBundleRefArray(final java.lang.String[] conductorBundleRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the conductorBundleRef children match the array in number and order.
            arraySetterHelper(conductorBundleRefArray, CONDUCTORBUNDLEREF$30);
        }
    }
    
    /**
     * Sets ith "conductorBundleRef" element
     */
    @Override
    public void setConductorBundleRefArray(int i, final java.lang.String conductorBundleRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the text at i without adding; an index at or past the count throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDUCTORBUNDLEREF$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(conductorBundleRef);
        }
    }
    
    /**
     * Sets (as xml) array of all "conductorBundleRef" element
     */
    @Override
    public void xsetConductorBundleRefArray(final org.apache.xmlbeans.XmlString[] conductorBundleRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed bulk replacement of the conductorBundleRef list.
            arraySetterHelper(conductorBundleRefArray, CONDUCTORBUNDLEREF$30);
        }
    }
    
    /**
     * Sets (as xml) ith "conductorBundleRef" element
     */
    @Override
    public void xsetConductorBundleRefArray(int i, final org.apache.xmlbeans.XmlString conductorBundleRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed single-item write at i; throws when no child sits there.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONDUCTORBUNDLEREF$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conductorBundleRef);
        }
    }
    
    /**
     * Inserts the value as the ith "conductorBundleRef" element
     */
    @Override
    public void insertConductorBundleRef(int i, final java.lang.String conductorBundleRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserts a child at i, shifting the rest up, and writes the text into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CONDUCTORBUNDLEREF$30, i);
            target.setStringValue(conductorBundleRef);
        }
    }
    
    /**
     * Appends the value as the last "conductorBundleRef" element
     */
    @Override
    public void addConductorBundleRef(final java.lang.String conductorBundleRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a child and writes the text into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDUCTORBUNDLEREF$30);
            target.setStringValue(conductorBundleRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "conductorBundleRef" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewConductorBundleRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty node at i and returns it unfilled.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CONDUCTORBUNDLEREF$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "conductorBundleRef" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewConductorBundleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty node and returns it unfilled.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONDUCTORBUNDLEREF$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "conductorBundleRef" element
     */
    @Override
    public void removeConductorBundleRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the conductorBundleRef at i; later indexes shift down.
            get_store().remove_element(CONDUCTORBUNDLEREF$30, i);
        }
    }
    
    /**
     * Gets array of all "mdProtectionGroups" elements
     */
    @Override
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup[] getMdProtectionGroupsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only the mdProtectionGroups children, leaving out meProtectionGroupRef even
            // though both carry ProtectionGroup nodes.
            get_store().find_all_element_users(MDPROTECTIONGROUPS$32, targetList);
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup[] result = new com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mdProtectionGroups" element
     */
    @Override
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup getMdProtectionGroupsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup target = null;
            // Throws IndexOutOfBoundsException for an index with no mdProtectionGroups child.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup)get_store().find_element_user(MDPROTECTIONGROUPS$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mdProtectionGroups" element
     */
    @Override
    public int sizeOfMdProtectionGroupsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of mdProtectionGroups children, independent of the meProtectionGroupRef count.
            return get_store().count_elements(MDPROTECTIONGROUPS$32);
        }
    }
    
    /**
     * Sets array of all "mdProtectionGroups" element
     */
    @Override
    public void setMdProtectionGroupsArray(final com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup[] mdProtectionGroupsArray)
    {
        // Checks for detachment, then arraySetterHelper resizes and refills the mdProtectionGroups
        // list from the array.
        check_orphaned();
        arraySetterHelper(mdProtectionGroupsArray, MDPROTECTIONGROUPS$32);
    }
    
    /**
     * Sets ith "mdProtectionGroups" element
     */
    @Override
    public void setMdProtectionGroupsArray(int i, final com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup mdProtectionGroups)
    {
        // Writes into the existing mdProtectionGroups child at i and throws when the index is
        // empty.
        generatedSetterHelperImpl(mdProtectionGroups, MDPROTECTIONGROUPS$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mdProtectionGroups" element
     */
    @Override
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup insertNewMdProtectionGroups(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup target = null;
            // Inserts an empty ProtectionGroup before the one at i and returns it.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup)get_store().insert_element_user(MDPROTECTIONGROUPS$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mdProtectionGroups" element
     */
    @Override
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup addNewMdProtectionGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup target = null;
            // Appends an empty ProtectionGroup under the mdProtectionGroups name and returns it.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup)get_store().add_element_user(MDPROTECTIONGROUPS$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "mdProtectionGroups" element
     */
    @Override
    public void removeMdProtectionGroups(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the mdProtectionGroups child at i.
            get_store().remove_element(MDPROTECTIONGROUPS$32, i);
        }
    }
    
    /**
     * Gets array of all "meProtectionGroupRef" elements
     */
    @Override
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup[] getMeProtectionGroupRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same shape as the mdProtectionGroups list, keyed by MEPROTECTIONGROUPREF$34, so a
            // node added through one list never appears in the other.
            get_store().find_all_element_users(MEPROTECTIONGROUPREF$34, targetList);
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup[] result = new com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "meProtectionGroupRef" element
     */
    @Override
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup getMeProtectionGroupRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup target = null;
            // Throws when no meProtectionGroupRef child sits at i.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup)get_store().find_element_user(MEPROTECTIONGROUPREF$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "meProtectionGroupRef" element
     */
    @Override
    public int sizeOfMeProtectionGroupRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of meProtectionGroupRef children.
            return get_store().count_elements(MEPROTECTIONGROUPREF$34);
        }
    }
    
    /**
     * Sets array of all "meProtectionGroupRef" element
     */
    @Override
    public void setMeProtectionGroupRefArray(final com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup[] meProtectionGroupRefArray)
    {
        check_orphaned();
        // Checks for detachment, then arraySetterHelper brings the meProtectionGroupRef list to
        // the array's length and contents.
        arraySetterHelper(meProtectionGroupRefArray, MEPROTECTIONGROUPREF$34);
    }
    
    /**
     * Sets ith "meProtectionGroupRef" element
     */
    @Override
    public void setMeProtectionGroupRefArray(int i, final com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup meProtectionGroupRef)
    {
        // Array-item write at i that throws rather than adding.
        generatedSetterHelperImpl(meProtectionGroupRef, MEPROTECTIONGROUPREF$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "meProtectionGroupRef" element
     */
    @Override
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup insertNewMeProtectionGroupRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup target = null;
            // Inserts an empty ProtectionGroup under the meProtectionGroupRef name at i and
            // returns it.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup)get_store().insert_element_user(MEPROTECTIONGROUPREF$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "meProtectionGroupRef" element
     */
    @Override
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup addNewMeProtectionGroupRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup target = null;
            // Appends an empty meProtectionGroupRef and returns it.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup)get_store().add_element_user(MEPROTECTIONGROUPREF$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "meProtectionGroupRef" element
     */
    @Override
    public void removeMeProtectionGroupRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the meProtectionGroupRef at i.
            get_store().remove_element(MEPROTECTIONGROUPREF$34, i);
        }
    }
    
    /**
     * Gets array of all "managementIPAddressRef" elements
     */
    @Override
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IPAddress2[] getManagementIPAddressRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the managementIPAddressRef children into a typed IPAddress2 snapshot array,
            // which is empty when there are none.
            get_store().find_all_element_users(MANAGEMENTIPADDRESSREF$36, targetList);
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IPAddress2[] result = new com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IPAddress2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "managementIPAddressRef" element
     */
    @Override
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IPAddress2 getManagementIPAddressRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IPAddress2 target = null;
            // Throws IndexOutOfBoundsException when no managementIPAddressRef sits at i.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IPAddress2)get_store().find_element_user(MANAGEMENTIPADDRESSREF$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "managementIPAddressRef" element
     */
    @Override
    public int sizeOfManagementIPAddressRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of managementIPAddressRef children.
            return get_store().count_elements(MANAGEMENTIPADDRESSREF$36);
        }
    }
    
    /**
     * Sets array of all "managementIPAddressRef" element
     */
    @Override
    public void setManagementIPAddressRefArray(final com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IPAddress2[] managementIPAddressRefArray)
    {
        check_orphaned();
        // Checks for detachment, then arraySetterHelper makes the managementIPAddressRef list
        // match the array's length and order.
        arraySetterHelper(managementIPAddressRefArray, MANAGEMENTIPADDRESSREF$36);
    }
    
    /**
     * Sets ith "managementIPAddressRef" element
     */
    @Override
    public void setManagementIPAddressRefArray(int i, final com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IPAddress2 managementIPAddressRef)
    {
        // Writes into the existing child at i and throws for an empty index.
        generatedSetterHelperImpl(managementIPAddressRef, MANAGEMENTIPADDRESSREF$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "managementIPAddressRef" element
     */
    @Override
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IPAddress2 insertNewManagementIPAddressRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IPAddress2 target = null;
            // Inserts an empty IPAddress2 node at i, shifting later ones up, and returns it.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IPAddress2)get_store().insert_element_user(MANAGEMENTIPADDRESSREF$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "managementIPAddressRef" element
     */
    @Override
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IPAddress2 addNewManagementIPAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IPAddress2 target = null;
            // Appends an empty IPAddress2 node after the last managementIPAddressRef and returns
            // it.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IPAddress2)get_store().add_element_user(MANAGEMENTIPADDRESSREF$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "managementIPAddressRef" element
     */
    @Override
    public void removeManagementIPAddressRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the managementIPAddressRef at i; later children move down one index.
            get_store().remove_element(MANAGEMENTIPADDRESSREF$36, i);
        }
    }
}
