/*
 * XML Type:  PhysicalResource
 * Namespace: https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/
 * Java type: com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResource
 *
 * Automatically generated - do not modify.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;
/**
 * An XML PhysicalResource(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
 *
 * This is a complex type.
 */
public class PhysicalResourceImpl extends com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl.CommonResourceInfoImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResource
{
    /**
     * Java serialization compares this id when reading an object back, so a stream written by a
     * class that declares a different value is refused.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no element data in fields of its own: every accessor below reaches the children
     * through get_store(), so the schema type passed up the superclass chain is all the
     * constructor has to record.
     */
    public PhysicalResourceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed up unchanged to CommonResourceInfoImpl, so the inherited
        // accessors and the ones declared here share one backing object.
        super(sType);
    }
    
    /**
     * Each name pairs the namespace URI with a local name, and a store lookup matches only when
     * both parts are equal, so a change to either part makes the matching getter return null and
     * isSet return false even for a document that holds the element. All eleven names share one
     * namespace and are static, so every instance reuses the same objects.
     */
    private static final javax.xml.namespace.QName ASSETIDENTIFIER$0 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "assetIdentifier");
    /**
     * One constant serves the get, xget, isSet, set, xset and unset methods of its element, so
     * those methods always agree on which child they touch.
     */
    private static final javax.xml.namespace.QName SERIALNUMBER$2 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "serialNumber");
    private static final javax.xml.namespace.QName STATUS$4 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "status");
    /**
     * The manufactureDate accessors treat the value as plain text through getStringValue and
     * setStringValue; this class does no date parsing, so whatever characters the element holds
     * are passed through as they are.
     */
    private static final javax.xml.namespace.QName MANUFACTUREDATE$6 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "manufactureDate");
    private static final javax.xml.namespace.QName SUPPLIER$8 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "supplier");
    private static final javax.xml.namespace.QName CARRIER$10 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "carrier");
    /**
     * The physicalLocation, relatedLogicalResources, engineeringInfo and physicalResourceSpec
     * names stand for complex children, which are handled as whole typed objects rather than as
     * text, and they get addNew methods instead of xget and xset.
     */
    private static final javax.xml.namespace.QName PHYSICALLOCATION$12 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "physicalLocation");
    private static final javax.xml.namespace.QName RELATEDLOGICALRESOURCES$14 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "relatedLogicalResources");
    private static final javax.xml.namespace.QName ENGINEERINGINFO$16 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "engineeringInfo");
    /**
     * The only boolean element here; its accessors convert between a Java boolean and the element
     * text, unlike the text accessors above.
     */
    private static final javax.xml.namespace.QName ISLOGICALPLANNINGREQUIRED$18 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "isLogicalPlanningRequired");
    private static final javax.xml.namespace.QName PHYSICALRESOURCESPEC$20 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "physicalResourceSpec");
    
    
    /**
     * Gets the "assetIdentifier" element
     */
    public java.lang.String getAssetIdentifier()
    {
        // Every accessor holds monitor() for its whole body, so a find followed by an add cannot
        // interleave with another thread using the same store; without it two concurrent setters
        // could both see no element and both append one.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access and throws when this object is no longer
            // attached to a live store, so a reference kept after its element was removed fails at
            // once instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first assetIdentifier child is read; if a document holds two,
            // this getter never sees the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETIDENTIFIER$0, 0);
            // null is returned only when no assetIdentifier child exists; an element present but
            // empty yields the empty string, so a caller can tell <assetIdentifier/> from a
            // missing element.
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "assetIdentifier" element
     */
    public org.apache.xmlbeans.XmlString xgetAssetIdentifier()
    {
        // Unlike getAssetIdentifier, the xget form hands back the typed XmlString node itself.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSETIDENTIFIER$0, 0);
            // The returned object is the node found in the store, or null when absent, so changes
            // made through it act on this document; callers must check for null before using it.
            return target;
        }
    }
    
    /**
     * True if has "assetIdentifier" element
     */
    public boolean isSetAssetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every matching child, not just the first: none gives false,
            // and one or two give true, which is the reliable way to tell an absent element from
            // an empty one.
            return get_store().count_elements(ASSETIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "assetIdentifier" element
     */
    public void setAssetIdentifier(java.lang.String assetIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The set path looks up the same index 0 the getter reads, so a set followed by a get
            // returns the value just written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETIDENTIFIER$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so setAssetIdentifier("A") and then
                // setAssetIdentifier("B") leaves a single assetIdentifier holding "B" rather than
                // two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETIDENTIFIER$0);
            }
            target.setStringValue(assetIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "assetIdentifier" element
     */
    public void xsetAssetIdentifier(org.apache.xmlbeans.XmlString assetIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append rule as setAssetIdentifier, but the new value is taken from an
            // XmlString object instead of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSETIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASSETIDENTIFIER$0);
            }
            // set takes the value from the given XmlString; the store's own node stays the child,
            // so the argument is not itself inserted into the document.
            target.set(assetIdentifier);
        }
    }
    
    /**
     * Unsets the "assetIdentifier" element
     */
    public void unsetAssetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two assetIdentifier elements present the
            // second remains and isSetAssetIdentifier still returns true afterwards.
            get_store().remove_element(ASSETIDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets the "serialNumber" element
     */
    public java.lang.String getSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // serialNumber follows the assetIdentifier pattern exactly: first child only, null
            // when absent, empty string when present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serialNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALNUMBER$2, 0);
            // Returns null when serialNumber is absent, the same case in which getSerialNumber
            // returns null.
            return target;
        }
    }
    
    /**
     * True if has "serialNumber" element
     */
    public boolean isSetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getSerialNumber when a missing serialNumber must be told apart from
            // an empty one.
            return get_store().count_elements(SERIALNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "serialNumber" element
     */
    public void setSerialNumber(java.lang.String serialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUMBER$2, 0);
            if (target == null)
            {
                // Appending happens only on the absent path, so repeated calls never grow the
                // number of serialNumber children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIALNUMBER$2);
            }
            target.setStringValue(serialNumber);
        }
    }
    
    /**
     * Sets (as xml) the "serialNumber" element
     */
    public void xsetSerialNumber(org.apache.xmlbeans.XmlString serialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIALNUMBER$2);
            }
            target.set(serialNumber);
        }
    }
    
    /**
     * Unsets the "serialNumber" element
     */
    public void unsetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call with a single serialNumber present, isSetSerialNumber returns false
            // and getSerialNumber returns null.
            get_store().remove_element(SERIALNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            // Checking for an orphaned object comes before get_store() here as in every accessor,
            // so a detached reference throws instead of reaching a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // status is read as free text from the first matching child; no allowed values are
            // checked in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$4, 0);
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
            return get_store().count_elements(STATUS$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                // If status is absent a new child is appended before the value is written, so
                // setStatus always leaves at least one status element behind.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$4);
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
            // Unsetting removes the first status element itself, not just its text; setting it to
            // an empty string would instead leave an empty element that isSetStatus still counts.
            get_store().remove_element(STATUS$4, 0);
        }
    }
    
    /**
     * Gets the "manufactureDate" element
     */
    public java.lang.String getManufactureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing manufactureDate gives null; any stored text, whether or not it looks like
            // a date, is returned as it is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTUREDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "manufactureDate" element
     */
    public org.apache.xmlbeans.XmlString xgetManufactureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTUREDATE$6, 0);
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
            return get_store().count_elements(MANUFACTUREDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "manufactureDate" element
     */
    public void setManufactureDate(java.lang.String manufactureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTUREDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTUREDATE$6);
            }
            // The argument is stored as the element text without any format check here, so a value
            // such as "2020-13-45" is written as given.
            target.setStringValue(manufactureDate);
        }
    }
    
    /**
     * Sets (as xml) the "manufactureDate" element
     */
    public void xsetManufactureDate(org.apache.xmlbeans.XmlString manufactureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTUREDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANUFACTUREDATE$6);
            }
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
            get_store().remove_element(MANUFACTUREDATE$6, 0);
        }
    }
    
    /**
     * Gets the "supplier" element
     */
    public java.lang.String getSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // supplier uses the same first-child lookup; getSupplier and xgetSupplier return null
            // in exactly the same case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "supplier" element
     */
    public org.apache.xmlbeans.XmlString xgetSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIER$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "supplier" element
     */
    public boolean isSetSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPLIER$8) != 0;
        }
    }
    
    /**
     * Sets the "supplier" element
     */
    public void setSupplier(java.lang.String supplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIER$8, 0);
            if (target == null)
            {
                // Appended only when no supplier child exists yet, keeping this element single as
                // long as it is written through the set methods.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLIER$8);
            }
            target.setStringValue(supplier);
        }
    }
    
    /**
     * Sets (as xml) the "supplier" element
     */
    public void xsetSupplier(org.apache.xmlbeans.XmlString supplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUPPLIER$8);
            }
            target.set(supplier);
        }
    }
    
    /**
     * Unsets the "supplier" element
     */
    public void unsetSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, matching the index every other supplier accessor uses.
            get_store().remove_element(SUPPLIER$8, 0);
        }
    }
    
    /**
     * Gets the "carrier" element
     */
    public java.lang.String getCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // carrier follows the same single-element text pattern as the fields above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "carrier" element
     */
    public org.apache.xmlbeans.XmlString xgetCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIER$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "carrier" element
     */
    public boolean isSetCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A result of true means at least one carrier element exists, not exactly one.
            return get_store().count_elements(CARRIER$10) != 0;
        }
    }
    
    /**
     * Sets the "carrier" element
     */
    public void setCarrier(java.lang.String carrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIER$10);
            }
            target.setStringValue(carrier);
        }
    }
    
    /**
     * Sets (as xml) the "carrier" element
     */
    public void xsetCarrier(org.apache.xmlbeans.XmlString carrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARRIER$10);
            }
            target.set(carrier);
        }
    }
    
    /**
     * Unsets the "carrier" element
     */
    public void unsetCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unsetCarrier on a single carrier, getCarrier returns null and a later
            // setCarrier appends a fresh element.
            get_store().remove_element(CARRIER$10, 0);
        }
    }
    
    /**
     * Gets the "physicalLocation" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite getPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite target = null;
            // The store returns the typed child node, cast here to NetworkSite; the caller gets
            // the live node, so changes made through it act on this document.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite)get_store().find_element_user(PHYSICALLOCATION$12, 0);
            // null means no physicalLocation child; unlike the text getters there is no
            // empty-string case, since an empty child still comes back as an object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "physicalLocation" element
     */
    public boolean isSetPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all physicalLocation children, so a document where addNewPhysicalLocation was
            // called twice still reports true here.
            return get_store().count_elements(PHYSICALLOCATION$12) != 0;
        }
    }
    
    /**
     * Sets the "physicalLocation" element
     */
    public void setPhysicalLocation(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite physicalLocation)
    {
        // Delegates to the base-class helper in singleton mode with index 0, the same slot
        // getPhysicalLocation reads, so a set followed by a get sees the new content whether or
        // not an element existed before.
        generatedSetterHelperImpl(physicalLocation, PHYSICALLOCATION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "physicalLocation" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite addNewPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite target = null;
            // Appends without looking for an existing element: if one already exists, this adds a
            // second physicalLocation and getPhysicalLocation keeps returning the first, so use
            // setPhysicalLocation to replace the value.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite)get_store().add_element_user(PHYSICALLOCATION$12);
            // The new child starts empty; the caller fills it through the returned object, which
            // is already part of the document.
            return target;
        }
    }
    
    /**
     * Unsets the "physicalLocation" element
     */
    public void unsetPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the whole first physicalLocation subtree, including any children added to it.
            get_store().remove_element(PHYSICALLOCATION$12, 0);
        }
    }
    
    /**
     * Gets the "relatedLogicalResources" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResource.RelatedLogicalResources getRelatedLogicalResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResource.RelatedLogicalResources target = null;
            // The nested RelatedLogicalResources wrapper is fetched as one object; its own
            // children are reached through the returned object.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResource.RelatedLogicalResources)get_store().find_element_user(RELATEDLOGICALRESOURCES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "relatedLogicalResources" element
     */
    public boolean isSetRelatedLogicalResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATEDLOGICALRESOURCES$14) != 0;
        }
    }
    
    /**
     * Sets the "relatedLogicalResources" element
     */
    public void setRelatedLogicalResources(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResource.RelatedLogicalResources relatedLogicalResources)
    {
        // Singleton mode at index 0 replaces the first wrapper's content or creates one, so the
        // wrapper count stays at one when only the set method is used.
        generatedSetterHelperImpl(relatedLogicalResources, RELATEDLOGICALRESOURCES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "relatedLogicalResources" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResource.RelatedLogicalResources addNewRelatedLogicalResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResource.RelatedLogicalResources target = null;
            // As with physicalLocation, calling this when a wrapper exists leaves two, and
            // getRelatedLogicalResources returns the first.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResource.RelatedLogicalResources)get_store().add_element_user(RELATEDLOGICALRESOURCES$14);
            return target;
        }
    }
    
    /**
     * Unsets the "relatedLogicalResources" element
     */
    public void unsetRelatedLogicalResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELATEDLOGICALRESOURCES$14, 0);
        }
    }
    
    /**
     * Gets the "engineeringInfo" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfo getEngineeringInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfo target = null;
            // engineeringInfo is handled as a typed complex child: null when absent, the live node
            // otherwise.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfo)get_store().find_element_user(ENGINEERINGINFO$16, 0);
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
            return get_store().count_elements(ENGINEERINGINFO$16) != 0;
        }
    }
    
    /**
     * Sets the "engineeringInfo" element
     */
    public void setEngineeringInfo(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfo engineeringInfo)
    {
        // Writes the given EngineeringInfo into slot 0 through the shared helper, creating the
        // element when missing.
        generatedSetterHelperImpl(engineeringInfo, ENGINEERINGINFO$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "engineeringInfo" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfo addNewEngineeringInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfo target = null;
            // Returns a new empty engineeringInfo appended at the end of the matching children, so
            // it is the first one only when none existed before.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfo)get_store().add_element_user(ENGINEERINGINFO$16);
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
            get_store().remove_element(ENGINEERINGINFO$16, 0);
        }
    }
    
    /**
     * Gets the "isLogicalPlanningRequired" element
     */
    public boolean getIsLogicalPlanningRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first isLogicalPlanningRequired child, as the other getters do.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLOGICALPLANNINGREQUIRED$18, 0);
            if (target == null)
            {
                // An absent element reads as false, the same result as an element holding false,
                // so only isSetIsLogicalPlanningRequired can tell the two cases apart.
                return false;
            }
            // getBooleanValue turns the element text into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isLogicalPlanningRequired" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsLogicalPlanningRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISLOGICALPLANNINGREQUIRED$18, 0);
            // Returns the XmlBoolean node or null; unlike the primitive getter, null here does
            // show that the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "isLogicalPlanningRequired" element
     */
    public boolean isSetIsLogicalPlanningRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISLOGICALPLANNINGREQUIRED$18) != 0;
        }
    }
    
    /**
     * Sets the "isLogicalPlanningRequired" element
     */
    public void setIsLogicalPlanningRequired(boolean isLogicalPlanningRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLOGICALPLANNINGREQUIRED$18, 0);
            if (target == null)
            {
                // A child is created when missing, so after any call to
                // setIsLogicalPlanningRequired, even with false, isSetIsLogicalPlanningRequired
                // returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISLOGICALPLANNINGREQUIRED$18);
            }
            target.setBooleanValue(isLogicalPlanningRequired);
        }
    }
    
    /**
     * Sets (as xml) the "isLogicalPlanningRequired" element
     */
    public void xsetIsLogicalPlanningRequired(org.apache.xmlbeans.XmlBoolean isLogicalPlanningRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISLOGICALPLANNINGREQUIRED$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISLOGICALPLANNINGREQUIRED$18);
            }
            // The value is taken from the given XmlBoolean node rather than from a primitive.
            target.set(isLogicalPlanningRequired);
        }
    }
    
    /**
     * Unsets the "isLogicalPlanningRequired" element
     */
    public void unsetIsLogicalPlanningRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsLogicalPlanningRequired falls back to false and
            // isSetIsLogicalPlanningRequired returns false.
            get_store().remove_element(ISLOGICALPLANNINGREQUIRED$18, 0);
        }
    }
    
    /**
     * Gets the "physicalResourceSpec" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec getPhysicalResourceSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec target = null;
            // physicalResourceSpec is handled in the same way as the other complex children.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec)get_store().find_element_user(PHYSICALRESOURCESPEC$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "physicalResourceSpec" element
     */
    public boolean isSetPhysicalResourceSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALRESOURCESPEC$20) != 0;
        }
    }
    
    /**
     * Sets the "physicalResourceSpec" element
     */
    public void setPhysicalResourceSpec(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec physicalResourceSpec)
    {
        // The same singleton-at-index-0 helper as the other complex setters, so set and get always
        // meet on the first element.
        generatedSetterHelperImpl(physicalResourceSpec, PHYSICALRESOURCESPEC$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "physicalResourceSpec" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec addNewPhysicalResourceSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec target = null;
            // Appends unconditionally; with an existing spec, getPhysicalResourceSpec keeps
            // returning the older one.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec)get_store().add_element_user(PHYSICALRESOURCESPEC$20);
            return target;
        }
    }
    
    /**
     * Unsets the "physicalResourceSpec" element
     */
    public void unsetPhysicalResourceSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first spec subtree only.
            get_store().remove_element(PHYSICALRESOURCESPEC$20, 0);
        }
    }
    /**
     * An XML relatedLogicalResources(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class RelatedLogicalResourcesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResource.RelatedLogicalResources
    {
        /**
         * Its own serialization id, separate from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Static nested class, so an instance holds no reference to an outer PhysicalResourceImpl;
         * it works only through its own store.
         */
        public RelatedLogicalResourcesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The wrapper's only child name; the namespace matches the outer class's names, so lookups
         * inside the wrapper need both parts to match.
         */
        private static final javax.xml.namespace.QName RELATEDLOGICALRESOURCE$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "relatedLogicalResource");
        
        
        /**
         * Gets the "relatedLogicalResource" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource getRelatedLogicalResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource target = null;
                // Reads the first relatedLogicalResource inside this wrapper; if several are
                // present, only index 0 is reachable through this getter.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource)get_store().find_element_user(RELATEDLOGICALRESOURCE$0, 0);
                if (target == null)
                {
                    // null when the wrapper holds no relatedLogicalResource child, even though the
                    // wrapper itself exists.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "relatedLogicalResource" element
         */
        public boolean isSetRelatedLogicalResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more children; a wrapper filled by two addNew calls also gives
                // true.
                return get_store().count_elements(RELATEDLOGICALRESOURCE$0) != 0;
            }
        }
        
        /**
         * Sets the "relatedLogicalResource" element
         */
        public void setRelatedLogicalResource(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource relatedLogicalResource)
        {
            // Writes the given LogicalResource into slot 0 of this wrapper through the base-class
            // helper, creating the child when the wrapper is empty.
            generatedSetterHelperImpl(relatedLogicalResource, RELATEDLOGICALRESOURCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "relatedLogicalResource" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource addNewRelatedLogicalResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource target = null;
                // Appends a new empty LogicalResource to this wrapper; a second call gives two
                // children, and only the first is reachable through getRelatedLogicalResource.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource)get_store().add_element_user(RELATEDLOGICALRESOURCE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "relatedLogicalResource" element
         */
        public void unsetRelatedLogicalResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first relatedLogicalResource from this wrapper; the wrapper element
                // itself stays in the outer PhysicalResource until unsetRelatedLogicalResources is
                // called.
                get_store().remove_element(RELATEDLOGICALRESOURCE$0, 0);
            }
        }
    }
}
