/*
 * Maps one XML complex type onto typed Java accessors backed by an XmlBeans store, where every
 * getter, setter, presence test and remover looks up child elements by qualified name in this
 * node's store. The top-level text children schemeType, schemeCategory, description and deviceType
 * can each be read and written either as a plain String or as a live XmlString node. Three
 * optional child lists are exposed through nested implementation classes, each with its own
 * repeated elements. The nesting runs from this type to SchemeStateList, then SchemeState, then
 * SchemeActionList, whose schemeAction items and the state list's additionalInfo are KVP nodes.
 * Most accessors take the store's monitor and call check_orphaned before touching the store, so
 * threads working on the same document serialize on one lock.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SchemeSpec.
 *
 * This is a complex type.
 */
public class SchemeSpecImpl extends XmlComplexContentImpl implements SchemeSpec
{
    /**
     * Serialization version identifier for this node class; changing it stops instances serialized
     * under the old value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element's content model and passes it to the
     * base class; this class keeps no instance state of its own, since all data lives in the
     * store.
     */
    public SchemeSpecImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace URI plus local name, so all seven names share one
     * namespace string; a child with the same local name in another namespace, or with different
     * letter case, is invisible to every accessor here.
     */
    private static final QName SCHEMETYPE$0 = 
        new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "schemeType");
    private static final QName SCHEMECATEGORY$2 = 
        new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "schemeCategory");
    private static final QName DESCRIPTION$4 = 
        new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "description");
    private static final QName DEVICETYPE$6 = 
        new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "deviceType");
    private static final QName ACCEPTABLEEQUIPMENTLIST$8 = 
        new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "acceptableEquipmentList");
    private static final QName SCHEMEASSOCIATIONLIST$10 = 
        new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "schemeAssociationList");
    private static final QName SCHEMESTATELIST$12 = 
        new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "schemeStateList");
    
    
    /**
     * Gets the "schemeType" element
     */
    @Override
    public java.lang.String getSchemeType()
    {
        // Reads hold the store's monitor so that the lookup and the value read form one step
        // relative to other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned fails at once if this object has been detached from its document, for
            // example after its own element was removed, rather than reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first schemeType child or null when there
            // is none; any further schemeType children are never looked at by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMETYPE$0, 0);
            // An absent element yields null rather than an exception, so callers must null-check;
            // unlike the other three text children, schemeType has no isSet or unset method here.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemeType" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSchemeType()
    {
        // Same lookup as getSchemeType, but it hands back the XmlString node itself instead of its
        // text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMETYPE$0, 0);
            // The returned node is the store's own live object, so changing it changes the
            // document; the result is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "schemeType" element
     */
    @Override
    public void setSchemeType(java.lang.String schemeType)
    {
        // Setters also hold the monitor, so find-or-create cannot race with another thread adding
        // the same child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing schemeType is updated in place, otherwise a new
            // one is added. For example, on a node with no schemeType, a first call adds one and a
            // second call overwrites it, leaving exactly one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMETYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEMETYPE$0);
            }
            // Only the text content changes; the element node found or created above stays in
            // place.
            target.setStringValue(schemeType);
        }
    }
    
    /**
     * Sets (as xml) the "schemeType" element
     */
    @Override
    public void xsetSchemeType(org.apache.xmlbeans.XmlString schemeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setSchemeType, but the value comes from an XmlString instead
            // of a String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMETYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCHEMETYPE$0);
            }
            // set replaces the value of the found or new node with that of the argument; the
            // argument object itself does not become part of this document.
            target.set(schemeType);
        }
    }
    
    /**
     * Gets the "schemeCategory" element
     */
    @Override
    public java.lang.String getSchemeCategory()
    {
        synchronized (monitor())
        {
            // check_orphaned comes before the store is touched in every accessor, so a detached
            // object fails the same way whichever getter is called first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMECATEGORY$2, 0);
            // Null here also means the optional schemeCategory is absent; isSetSchemeCategory
            // gives the same answer without reading any text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemeCategory" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSchemeCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node or null, matching the presence rule of getSchemeCategory.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMECATEGORY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "schemeCategory" element
     */
    @Override
    public boolean isSetSchemeCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one and reports true for one or more;
            // an element that is present but empty still counts as set.
            return get_store().count_elements(SCHEMECATEGORY$2) != 0;
        }
    }
    
    /**
     * Sets the "schemeCategory" element
     */
    @Override
    public void setSchemeCategory(java.lang.String schemeCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If several schemeCategory children exist, only the first is updated and the others
            // keep their values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMECATEGORY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEMECATEGORY$2);
            }
            target.setStringValue(schemeCategory);
        }
    }
    
    /**
     * Sets (as xml) the "schemeCategory" element
     */
    @Override
    public void xsetSchemeCategory(org.apache.xmlbeans.XmlString schemeCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up index 0 exactly as the String setter does, so both setter forms always act
            // on the same element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMECATEGORY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCHEMECATEGORY$2);
            }
            target.set(schemeCategory);
        }
    }
    
    /**
     * Unsets the "schemeCategory" element
     */
    @Override
    public void unsetSchemeCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first schemeCategory child (index 0); once it is gone,
            // getSchemeCategory returns null and isSetSchemeCategory returns false.
            get_store().remove_element(SCHEMECATEGORY$2, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    @Override
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            // Accessors for description follow the same single-element pattern as schemeCategory:
            // lookup at index 0, null when absent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getDescription, which copies out the text, this hands back the node itself,
            // which still tracks later changes to the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means present; the count is not capped at one, so duplicates from
            // parsed input still report true.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting after unsetDescription recreates the element through add_element_user,
            // because the lookup then finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    @Override
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same index-0 lookup; a null from find_element_user is the only case in which a new
            // element is created.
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
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getDescription returns null until the value is set again.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "deviceType" element
     */
    @Override
    public java.lang.String getDeviceType()
    {
        synchronized (monitor())
        {
            // deviceType uses the same optional single-element pattern as description.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 again: the getter, setter, isSet and unset methods for deviceType all work
            // on the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICETYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deviceType" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDeviceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live node or null; callers that need a snapshot should read its string value
            // instead.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEVICETYPE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "deviceType" element
     */
    @Override
    public boolean isSetDeviceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, consistent with the other optional children.
            return get_store().count_elements(DEVICETYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "deviceType" element
     */
    @Override
    public void setDeviceType(java.lang.String deviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first deviceType child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICETYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVICETYPE$6);
            }
            target.setStringValue(deviceType);
        }
    }
    
    /**
     * Sets (as xml) the "deviceType" element
     */
    @Override
    public void xsetDeviceType(org.apache.xmlbeans.XmlString deviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form shares the index-0 lookup with setDeviceType, so mixing the two
            // updates one element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEVICETYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEVICETYPE$6);
            }
            target.set(deviceType);
        }
    }
    
    /**
     * Unsets the "deviceType" element
     */
    @Override
    public void unsetDeviceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first deviceType child only.
            get_store().remove_element(DEVICETYPE$6, 0);
        }
    }
    
    /**
     * Gets the "acceptableEquipmentList" element
     */
    @Override
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.AcceptableEquipmentList getAcceptableEquipmentList()
    {
        synchronized (monitor())
        {
            // Complex-child getters hand out the store's own nested node, typed as the list
            // interface.
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.AcceptableEquipmentList target = null;
            // The cast relies on the store creating children of this name with the schema's list
            // implementation type.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.AcceptableEquipmentList)get_store().find_element_user(ACCEPTABLEEQUIPMENTLIST$8, 0);
            // Null when the optional list is absent; an empty list element, by contrast, is
            // returned as a node with zero items.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "acceptableEquipmentList" element
     */
    @Override
    public boolean isSetAcceptableEquipmentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one acceptableEquipmentList child exists, whether or not it has any
            // items.
            return get_store().count_elements(ACCEPTABLEEQUIPMENTLIST$8) != 0;
        }
    }
    
    /**
     * Sets the "acceptableEquipmentList" element
     */
    @Override
    public void setAcceptableEquipmentList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.AcceptableEquipmentList acceptableEquipmentList)
    {
        // The helper, called with the singleton kind, targets the first acceptableEquipmentList
        // (adding one if absent) and replaces its content with the argument's, so existing items
        // in that list are overwritten rather than merged; locking and the orphan check happen
        // inside the helper, not here.
        generatedSetterHelperImpl(acceptableEquipmentList, ACCEPTABLEEQUIPMENTLIST$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "acceptableEquipmentList" element
     */
    @Override
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.AcceptableEquipmentList addNewAcceptableEquipmentList()
    {
        synchronized (monitor())
        {
            // Unlike setAcceptableEquipmentList, this never reuses an existing child.
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.AcceptableEquipmentList target = null;
            // add_element_user always adds a fresh, empty child; calling this twice leaves two
            // acceptableEquipmentList elements, and getAcceptableEquipmentList then returns only
            // the first.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.AcceptableEquipmentList)get_store().add_element_user(ACCEPTABLEEQUIPMENTLIST$8);
            return target;
        }
    }
    
    /**
     * Unsets the "acceptableEquipmentList" element
     */
    @Override
    public void unsetAcceptableEquipmentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first list element together with all of its acceptableEquipment items.
            get_store().remove_element(ACCEPTABLEEQUIPMENTLIST$8, 0);
        }
    }
    
    /**
     * Gets the "schemeAssociationList" element
     */
    @Override
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.SchemeAssociationList getSchemeAssociationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.SchemeAssociationList target = null;
            // Same optional-child lookup as for acceptableEquipmentList: first child or null.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.SchemeAssociationList)get_store().find_element_user(SCHEMEASSOCIATIONLIST$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "schemeAssociationList" element
     */
    @Override
    public boolean isSetSchemeAssociationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means the list element exists; check sizeOfSchemeAssociationArray on the
            // result for whether it holds any items.
            return get_store().count_elements(SCHEMEASSOCIATIONLIST$10) != 0;
        }
    }
    
    /**
     * Sets the "schemeAssociationList" element
     */
    @Override
    public void setSchemeAssociationList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.SchemeAssociationList schemeAssociationList)
    {
        // Singleton helper: the first schemeAssociationList takes the argument's content, and one
        // is added if none exists.
        generatedSetterHelperImpl(schemeAssociationList, SCHEMEASSOCIATIONLIST$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "schemeAssociationList" element
     */
    @Override
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.SchemeAssociationList addNewSchemeAssociationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.SchemeAssociationList target = null;
            // Adds another list element even if one is already present.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.SchemeAssociationList)get_store().add_element_user(SCHEMEASSOCIATIONLIST$10);
            return target;
        }
    }
    
    /**
     * Unsets the "schemeAssociationList" element
     */
    @Override
    public void unsetSchemeAssociationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first schemeAssociationList and every schemeAssociation inside it.
            get_store().remove_element(SCHEMEASSOCIATIONLIST$10, 0);
        }
    }
    
    /**
     * Gets the "schemeStateList" element
     */
    @Override
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.SchemeStateList getSchemeStateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.SchemeStateList target = null;
            // Returns the first schemeStateList node, live, or null when absent.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.SchemeStateList)get_store().find_element_user(SCHEMESTATELIST$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "schemeStateList" element
     */
    @Override
    public boolean isSetSchemeStateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more schemeStateList children.
            return get_store().count_elements(SCHEMESTATELIST$12) != 0;
        }
    }
    
    /**
     * Sets the "schemeStateList" element
     */
    @Override
    public void setSchemeStateList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.SchemeStateList schemeStateList)
    {
        // Replaces the content of the first schemeStateList, including its additionalInfo and all
        // schemeState entries, with the argument's content.
        generatedSetterHelperImpl(schemeStateList, SCHEMESTATELIST$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "schemeStateList" element
     */
    @Override
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.SchemeStateList addNewSchemeStateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.SchemeStateList target = null;
            // Fresh empty schemeStateList added to this node and returned already attached, ready
            // to be filled.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.SchemeStateList)get_store().add_element_user(SCHEMESTATELIST$12);
            return target;
        }
    }
    
    /**
     * Unsets the "schemeStateList" element
     */
    @Override
    public void unsetSchemeStateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first schemeStateList and everything nested under it.
            get_store().remove_element(SCHEMESTATELIST$12, 0);
        }
    }
    
    /**
     * An XML acceptableEquipmentList.
     *
     * This is a complex type.
     */
    public static class AcceptableEquipmentListImpl extends XmlComplexContentImpl implements AcceptableEquipmentList
    {
        /**
         * Serialization identifier for the nested list node class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives its schema type from the store when an acceptableEquipmentList element is
         * materialized.
         */
        public AcceptableEquipmentListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The one repeated child name this list manages; every method in this class works on
         * children with this name only.
         */
        private static final QName ACCEPTABLEEQUIPMENT$0 = 
            new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "acceptableEquipment");
        
        
        /**
         * Gets array of all "acceptableEquipment" elements
         */
        @Override
        public java.lang.String[] getAcceptableEquipmentArray()
        {
            synchronized (monitor())
            {
                // Each array accessor below checks for detachment before reading or changing the
                // list.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills targetList with every acceptableEquipment child in
                // document order.
                get_store().find_all_element_users(ACCEPTABLEEQUIPMENT$0, targetList);
                // The array is sized from the list, so a list with no items gives a zero-length
                // array, never null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    // Each entry is the text of one child; the array is a snapshot, and later
                    // edits to the document do not change it.
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "acceptableEquipment" element
         */
        @Override
        public java.lang.String getAcceptableEquipmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Indexed lookup counts only acceptableEquipment children, from 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTABLEEQUIPMENT$0, i);
                if (target == null)
                {
                    // With three items, indexes 0 to 2 return text and index 3 throws; the plain
                    // getter never returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "acceptableEquipment" elements
         */
        @Override
        public org.apache.xmlbeans.XmlString[] xgetAcceptableEquipmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACCEPTABLEEQUIPMENT$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray fills the presized array in place with the live nodes, unlike the text
                // snapshot from getAcceptableEquipmentArray.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "acceptableEquipment" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetAcceptableEquipmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCEPTABLEEQUIPMENT$0, i);
                if (target == null)
                {
                    // Same bounds rule as the String form: a missing index throws instead of
                    // returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "acceptableEquipment" element
         */
        @Override
        public int sizeOfAcceptableEquipmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count equals the length of the arrays returned by the two bulk getters at
                // that moment.
                return get_store().count_elements(ACCEPTABLEEQUIPMENT$0);
            }
        }
        
        /**
         * Sets array of all "acceptableEquipment" element
         */
        @Override
        public void setAcceptableEquipmentArray(java.lang.String[] acceptableEquipmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites the whole sequence to match the array, whose length
                // becomes the new child count; for example, five existing items and an array of
                // two leave two items holding the new values.
                arraySetterHelper(acceptableEquipmentArray, ACCEPTABLEEQUIPMENT$0);
            }
        }
        
        /**
         * Sets ith "acceptableEquipment" element
         */
        @Override
        public void setAcceptableEquipmentArray(int i, java.lang.String acceptableEquipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An indexed setter never creates a child, so i must be below
                // sizeOfAcceptableEquipmentArray.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTABLEEQUIPMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the text of the existing child at i changes; its position in the list stays
                // the same.
                target.setStringValue(acceptableEquipment);
            }
        }
        
        /**
         * Sets (as xml) array of all "acceptableEquipment" element
         */
        @Override
        public void xsetAcceptableEquipmentArray(org.apache.xmlbeans.XmlString[] acceptableEquipmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString variant of the bulk setter; the values are applied to this list's own
                // children rather than attaching the given nodes.
                arraySetterHelper(acceptableEquipmentArray, ACCEPTABLEEQUIPMENT$0);
            }
        }
        
        /**
         * Sets (as xml) ith "acceptableEquipment" element
         */
        @Override
        public void xsetAcceptableEquipmentArray(int i, org.apache.xmlbeans.XmlString acceptableEquipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same bounds rule as the String setter; use insert or add to grow the list.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCEPTABLEEQUIPMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's value into the existing child at position i.
                target.set(acceptableEquipment);
            }
        }
        
        /**
         * Inserts the value as the ith "acceptableEquipment" element
         */
        @Override
        public void insertAcceptableEquipment(int i, java.lang.String acceptableEquipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user places a new child at position i and shifts the later ones
                // up by one; for example, items [a, b] with x inserted at 1 become [a, x, b].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ACCEPTABLEEQUIPMENT$0, i);
                // The text is set right after creation, inside the same lock, so no other thread
                // sees the empty child.
                target.setStringValue(acceptableEquipment);
            }
        }
        
        /**
         * Appends the value as the last "acceptableEquipment" element
         */
        @Override
        public void addAcceptableEquipment(java.lang.String acceptableEquipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Always appends at the end, whatever the current count.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCEPTABLEEQUIPMENT$0);
                target.setStringValue(acceptableEquipment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "acceptableEquipment" element
         */
        @Override
        public org.apache.xmlbeans.XmlString insertNewAcceptableEquipment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the new empty node at position i, already attached, for the caller to
                // fill.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ACCEPTABLEEQUIPMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "acceptableEquipment" element
         */
        @Override
        public org.apache.xmlbeans.XmlString addNewAcceptableEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the appended empty node, already attached at the end of the list.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCEPTABLEEQUIPMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "acceptableEquipment" element
         */
        @Override
        public void removeAcceptableEquipment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position i, and later children shift down by one; for
                // example, removing index 0 from [a, b, c] leaves [b, c].
                get_store().remove_element(ACCEPTABLEEQUIPMENT$0, i);
            }
        }
    }
    
    /**
     * An XML schemeAssociationList.
     *
     * This is a complex type.
     */
    public static class SchemeAssociationListImpl extends XmlComplexContentImpl implements SchemeAssociationList
    {
        /**
         * Serialization identifier for the schemeAssociationList node class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the store for each schemeAssociationList element, with that element's schema
         * type.
         */
        public SchemeAssociationListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name handled by this class; all its methods mirror the
         * acceptableEquipment list API.
         */
        private static final QName SCHEMEASSOCIATION$0 = 
            new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "schemeAssociation");
        
        
        /**
         * Gets array of all "schemeAssociation" elements
         */
        @Override
        public java.lang.String[] getSchemeAssociationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every schemeAssociation child in document order before the text is
                // copied out.
                get_store().find_all_element_users(SCHEMEASSOCIATION$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    // Text snapshot per child; an empty list gives an empty array.
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "schemeAssociation" element
         */
        @Override
        public java.lang.String getSchemeAssociationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Positions count only schemeAssociation children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMEASSOCIATION$0, i);
                if (target == null)
                {
                    // Throws for any index with no child, for example i equal to the current size.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "schemeAssociation" elements
         */
        @Override
        public org.apache.xmlbeans.XmlString[] xgetSchemeAssociationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SCHEMEASSOCIATION$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Live XmlString nodes, in the same order as the String array form.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "schemeAssociation" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetSchemeAssociationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMEASSOCIATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "schemeAssociation" element
         */
        @Override
        public int sizeOfSchemeAssociationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of schemeAssociation children; valid indexes run from 0 to this
                // value minus one.
                return get_store().count_elements(SCHEMEASSOCIATION$0);
            }
        }
        
        /**
         * Sets array of all "schemeAssociation" element
         */
        @Override
        public void setSchemeAssociationArray(java.lang.String[] schemeAssociationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Grows or trims the children to the array's length and sets each one's text in
                // order.
                arraySetterHelper(schemeAssociationArray, SCHEMEASSOCIATION$0);
            }
        }
        
        /**
         * Sets ith "schemeAssociation" element
         */
        @Override
        public void setSchemeAssociationArray(int i, java.lang.String schemeAssociation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Indexed set works only on an existing child and never appends.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMEASSOCIATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(schemeAssociation);
            }
        }
        
        /**
         * Sets (as xml) array of all "schemeAssociation" element
         */
        @Override
        public void xsetSchemeAssociationArray(org.apache.xmlbeans.XmlString[] schemeAssociationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bulk replacement from XmlString values, with the same length rule as the String
                // form.
                arraySetterHelper(schemeAssociationArray, SCHEMEASSOCIATION$0);
            }
        }
        
        /**
         * Sets (as xml) ith "schemeAssociation" element
         */
        @Override
        public void xsetSchemeAssociationArray(int i, org.apache.xmlbeans.XmlString schemeAssociation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same existing-child requirement as setSchemeAssociationArray(int, String).
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMEASSOCIATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(schemeAssociation);
            }
        }
        
        /**
         * Inserts the value as the ith "schemeAssociation" element
         */
        @Override
        public void insertSchemeAssociation(int i, java.lang.String schemeAssociation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new child at i, shifting the rest, then sets its text within the same
                // lock.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SCHEMEASSOCIATION$0, i);
                target.setStringValue(schemeAssociation);
            }
        }
        
        /**
         * Appends the value as the last "schemeAssociation" element
         */
        @Override
        public void addSchemeAssociation(java.lang.String schemeAssociation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a child and sets its text in one locked step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEMEASSOCIATION$0);
                target.setStringValue(schemeAssociation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "schemeAssociation" element
         */
        @Override
        public org.apache.xmlbeans.XmlString insertNewSchemeAssociation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserted empty node returned live at position i.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SCHEMEASSOCIATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "schemeAssociation" element
         */
        @Override
        public org.apache.xmlbeans.XmlString addNewSchemeAssociation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appended empty node returned live, now the last schemeAssociation.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCHEMEASSOCIATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "schemeAssociation" element
         */
        @Override
        public void removeSchemeAssociation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th schemeAssociation, and later ones shift down by one.
                get_store().remove_element(SCHEMEASSOCIATION$0, i);
            }
        }
    }
    
    /**
     * An XML schemeStateList.
     *
     * This is a complex type.
     */
    public static class SchemeStateListImpl extends XmlComplexContentImpl implements SchemeStateList
    {
        /**
         * Serialization identifier for the schemeStateList node class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the store for each schemeStateList element.
         */
        public SchemeStateListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The list mixes one optional additionalInfo KVP child with a repeated schemeState child,
         * each handled by its own name.
         */
        private static final QName ADDITIONALINFO$0 = 
            new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "additionalInfo");
        private static final QName SCHEMESTATE$2 = 
            new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "schemeState");
        
        
        /**
         * Gets the "additionalInfo" element
         */
        @Override
        public KVP getAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KVP target = null;
                // The first additionalInfo child as a live KVP node, or null when absent.
                target = (KVP)get_store().find_element_user(ADDITIONALINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additionalInfo" element
         */
        @Override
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
        @Override
        public void setAdditionalInfo(KVP additionalInfo)
        {
            // The first additionalInfo, added if missing, takes the content of the given KVP; the
            // locking happens inside the helper.
            generatedSetterHelperImpl(additionalInfo, ADDITIONALINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "additionalInfo" element
         */
        @Override
        public KVP addNewAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KVP target = null;
                // Adds another additionalInfo even if one exists; the getter still returns only
                // the first.
                target = (KVP)get_store().add_element_user(ADDITIONALINFO$0);
                return target;
            }
        }
        
        /**
         * Unsets the "additionalInfo" element
         */
        @Override
        public void unsetAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first additionalInfo only.
                get_store().remove_element(ADDITIONALINFO$0, 0);
            }
        }
        
        /**
         * Gets array of all "schemeState" elements
         */
        @Override
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.SchemeStateList.SchemeState[] getSchemeStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all schemeState children in document order.
                get_store().find_all_element_users(SCHEMESTATE$2, targetList);
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.SchemeStateList.SchemeState[] result = new com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.SchemeStateList.SchemeState[targetList.size()];
                // Fills the typed array with the live SchemeState nodes, so edits made through its
                // entries change the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "schemeState" element
         */
        @Override
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.SchemeStateList.SchemeState getSchemeStateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.SchemeStateList.SchemeState target = null;
                // Indexed lookup among schemeState children only; additionalInfo does not count
                // toward the positions.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.SchemeStateList.SchemeState)get_store().find_element_user(SCHEMESTATE$2, i);
                if (target == null)
                {
                    // Missing index throws rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "schemeState" element
         */
        @Override
        public int sizeOfSchemeStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of schemeState children; valid indexes run from 0 to this value minus
                // one.
                return get_store().count_elements(SCHEMESTATE$2);
            }
        }
        
        /**
         * Sets array of all "schemeState" element
         */
        @Override
        public void setSchemeStateArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.SchemeStateList.SchemeState[] schemeStateArray)
        {
            // Orphan check first, then the helper resizes the schemeState sequence to the array's
            // length and copies each given state's content into the child at the same position.
            check_orphaned();
            arraySetterHelper(schemeStateArray, SCHEMESTATE$2);
        }
        
        /**
         * Sets ith "schemeState" element
         */
        @Override
        public void setSchemeStateArray(int i, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.SchemeStateList.SchemeState schemeState)
        {
            // The array-item kind targets the existing schemeState at i and replaces its content
            // with the argument's; unlike the singleton kind, it does not add a new child.
            generatedSetterHelperImpl(schemeState, SCHEMESTATE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "schemeState" element
         */
        @Override
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.SchemeStateList.SchemeState insertNewSchemeState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.SchemeStateList.SchemeState target = null;
                // New empty SchemeState inserted at i, with later states shifted up by one, and
                // returned for filling.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.SchemeStateList.SchemeState)get_store().insert_element_user(SCHEMESTATE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "schemeState" element
         */
        @Override
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.SchemeStateList.SchemeState addNewSchemeState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.SchemeStateList.SchemeState target = null;
                // New empty SchemeState added as the last schemeState and returned live.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.SchemeStateList.SchemeState)get_store().add_element_user(SCHEMESTATE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "schemeState" element
         */
        @Override
        public void removeSchemeState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th schemeState with its nested action list; later states shift
                // down by one.
                get_store().remove_element(SCHEMESTATE$2, i);
            }
        }
        
        /**
         * An XML schemeState.
         *
         * This is a complex type.
         */
        public static class SchemeStateImpl extends XmlComplexContentImpl implements SchemeState
        {
            /**
             * Serialization identifier for the schemeState node class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Created by the store for each schemeState element inside a schemeStateList.
             */
            public SchemeStateImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * A schemeState holds at most the one child name handled here, the optional
             * schemeActionList.
             */
            private static final QName SCHEMEACTIONLIST$0 = 
                new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "schemeActionList");
            
            
            /**
             * Gets the "schemeActionList" element
             */
            @Override
            public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.SchemeStateList.SchemeState.SchemeActionList getSchemeActionList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.SchemeStateList.SchemeState.SchemeActionList target = null;
                    // First schemeActionList as a live node, or null.
                    target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.SchemeStateList.SchemeState.SchemeActionList)get_store().find_element_user(SCHEMEACTIONLIST$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "schemeActionList" element
             */
            @Override
            public boolean isSetSchemeActionList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more schemeActionList children under this state.
                    return get_store().count_elements(SCHEMEACTIONLIST$0) != 0;
                }
            }
            
            /**
             * Sets the "schemeActionList" element
             */
            @Override
            public void setSchemeActionList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.SchemeStateList.SchemeState.SchemeActionList schemeActionList)
            {
                // Replaces the content of this state's first schemeActionList, adding one if
                // absent, with the argument's content.
                generatedSetterHelperImpl(schemeActionList, SCHEMEACTIONLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "schemeActionList" element
             */
            @Override
            public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.SchemeStateList.SchemeState.SchemeActionList addNewSchemeActionList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.SchemeStateList.SchemeState.SchemeActionList target = null;
                    // Adds a new empty action list even if one exists; the getter returns only the
                    // first.
                    target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec.SchemeStateList.SchemeState.SchemeActionList)get_store().add_element_user(SCHEMEACTIONLIST$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "schemeActionList" element
             */
            @Override
            public void unsetSchemeActionList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first action list and all its schemeAction entries.
                    get_store().remove_element(SCHEMEACTIONLIST$0, 0);
                }
            }
            
            /**
             * An XML schemeActionList.
             *
             * This is a complex type.
             */
            public static class SchemeActionListImpl extends XmlComplexContentImpl implements SchemeActionList
            {
                /**
                 * Serialization identifier for the schemeActionList node class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Created by the store for each schemeActionList element under a schemeState.
                 */
                public SchemeActionListImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Each schemeAction child is a KVP node; this is the innermost repeated element in
                 * the nesting.
                 */
                private static final QName SCHEMEACTION$0 = 
                    new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "schemeAction");
                
                
                /**
                 * Gets array of all "schemeAction" elements
                 */
                @Override
                public KVP[] getSchemeActionArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // All schemeAction children, in document order.
                        get_store().find_all_element_users(SCHEMEACTION$0, targetList);
                        KVP[] result = new KVP[targetList.size()];
                        // The array holds live KVP nodes; a list with no actions gives an empty
                        // array.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "schemeAction" element
                 */
                @Override
                public KVP getSchemeActionArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        KVP target = null;
                        // Positions count only schemeAction children.
                        target = (KVP)get_store().find_element_user(SCHEMEACTION$0, i);
                        if (target == null)
                        {
                            // Missing index throws; the result is never null.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "schemeAction" element
                 */
                @Override
                public int sizeOfSchemeActionArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Current number of schemeAction children.
                        return get_store().count_elements(SCHEMEACTION$0);
                    }
                }
                
                /**
                 * Sets array of all "schemeAction" element
                 */
                @Override
                public void setSchemeActionArray(KVP[] schemeActionArray)
                {
                    check_orphaned();
                    // Orphan check, then the helper matches the action count to the array and
                    // copies each KVP's content into the child at the same position.
                    arraySetterHelper(schemeActionArray, SCHEMEACTION$0);
                }
                
                /**
                 * Sets ith "schemeAction" element
                 */
                @Override
                public void setSchemeActionArray(int i, KVP schemeAction)
                {
                    // Replaces the content of the existing action at i; the array-item kind does
                    // not add a new child.
                    generatedSetterHelperImpl(schemeAction, SCHEMEACTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "schemeAction" element
                 */
                @Override
                public KVP insertNewSchemeAction(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        KVP target = null;
                        // Inserts an empty KVP at i, shifting later actions up by one, and returns
                        // it for filling.
                        target = (KVP)get_store().insert_element_user(SCHEMEACTION$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "schemeAction" element
                 */
                @Override
                public KVP addNewSchemeAction()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        KVP target = null;
                        // Adds an empty KVP as the last action and returns it live.
                        target = (KVP)get_store().add_element_user(SCHEMEACTION$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "schemeAction" element
                 */
                @Override
                public void removeSchemeAction(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the i-th action; later actions shift down by one.
                        get_store().remove_element(SCHEMEACTION$0, i);
                    }
                }
            }
        }
    }
}
