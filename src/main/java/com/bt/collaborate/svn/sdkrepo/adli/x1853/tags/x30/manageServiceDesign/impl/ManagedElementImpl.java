/*
 * Maps one managedElement XML complex type onto typed Java accessors that read and write child
 * elements in the XMLBeans store behind the object, reached through get_store(). Each single text,
 * boolean or enum child gets the same family of calls: get reads the first element's value, xget
 * returns its typed XML object, isSet counts it, set and xset reuse the first element or create
 * it, and unset removes it. Repeated children, such as the termination-point, protection-group,
 * cross-connect and management-address references, are exposed as indexed arrays with size,
 * insert, add and remove calls. Most accessors lock monitor() and call check_orphaned() before
 * touching the store, while the whole-array and object setters hand their work to base-class
 * helpers. A nested class applies the same pattern to the equipmentHolders wrapper and its single
 * equipmentHolder child.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CrossConnect;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GroupTerminationPoint;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IPAddress2;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LDPTunnelEnum;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElementSpec;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NodeTypeEnum;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalTerminationPoint;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup;

/**
 * An XML managedElement.
 *
 * This is a complex type.
 */
public class ManagedElementImpl extends LogicalResourceImpl implements ManagedElement
{
    /**
     * Fixed serialization stream id; keeping it at 1L lets a serialized instance be read back
     * after a rebuild, as long as the rest of the serial form stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes a managedElement and passes it unchanged to the base
     * class, which supplies the monitor(), check_orphaned() and get_store() calls that every
     * accessor below relies on.
     */
    public ManagedElementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is set up here: all element data lives in the store reached through
        // get_store(), so the object holds no copies of its own.
        super(sType);
    }
    
    /**
     * Each QName pairs the schema's shared namespace URI with one child element's local name, and
     * the store matches on both parts. A typo in either would make finds return null and counts
     * return 0 rather than raise an error. This key serves every assetId accessor.
     */
    private static final javax.xml.namespace.QName ASSETID = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "assetId");
    private static final javax.xml.namespace.QName BLOCKID = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "blockId");
    private static final javax.xml.namespace.QName MDFID = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "mdfId");
    private static final javax.xml.namespace.QName BRASID = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "brasId");
    /**
     * Keys meType, which is read and written as plain text through SimpleValue; unlike popType and
     * nodeType further down, it has no enum cast.
     */
    private static final javax.xml.namespace.QName METYPE = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "meType");
    private static final javax.xml.namespace.QName MEMODEL = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "meModel");
    private static final javax.xml.namespace.QName MEVERSION = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "meVersion");
    private static final javax.xml.namespace.QName MEUSAGE = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "meUsage");
    private static final javax.xml.namespace.QName OSVERSION = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "osVersion");
    private static final javax.xml.namespace.QName POPID = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "popId");
    /**
     * Keys popType, whose accessors differ from the text ones: get returns a POPTypeEnum.Enum
     * constant through getEnumValue, and xget returns the POPTypeEnum XML object itself.
     */
    private static final javax.xml.namespace.QName POPTYPE = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "popType");
    private static final javax.xml.namespace.QName NODETYPE = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "nodeType");
    private static final javax.xml.namespace.QName DIRECTION = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "direction");
    private static final javax.xml.namespace.QName PRODUCTNAME = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "productName");
    private static final javax.xml.namespace.QName PRIMARYNODE = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "primaryNode");
    private static final javax.xml.namespace.QName SECONDARYNODE = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "secondaryNode");
    private static final javax.xml.namespace.QName COMMUNICATIONSTATE = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "communicationState");
    private static final javax.xml.namespace.QName LAYERRATES = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "layerRates");
    /**
     * Keys isInSyncState, a boolean child; its plain getter gives false both when the element
     * holds false and when no element is present.
     */
    private static final javax.xml.namespace.QName ISINSYNCSTATE = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "isInSyncState");
    private static final javax.xml.namespace.QName MANUFACTURER = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "manufacturer");
    private static final javax.xml.namespace.QName MANUFACTUREDATE = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "manufactureDate");
    private static final javax.xml.namespace.QName ASAP = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "asap");
    private static final javax.xml.namespace.QName ISREPORTINGALARMS = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "isReportingAlarms");
    private static final javax.xml.namespace.QName SUPPLIERSALEABLEENTITYCODE = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "supplierSaleableEntityCode");
    private static final javax.xml.namespace.QName NOUNAME = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "nouName");
    private static final javax.xml.namespace.QName LDPTUNNEL = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "ldpTunnel");
    private static final javax.xml.namespace.QName NETWORK = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "network");
    /**
     * XML local names are case-sensitive, so this key must stay uppercase QOS, even though the
     * accessors are named getQOS and setQOS and take a lowercase qos parameter.
     */
    private static final javax.xml.namespace.QName QOS = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "QOS");
    private static final javax.xml.namespace.QName TIMEZONE = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "timeZone");
    private static final javax.xml.namespace.QName NETWORKRESILIENCY = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "networkResiliency");
    /**
     * Keys meVendorExtensions, the first complex child: its accessors pass MEVendorExtensions
     * objects in and out and offer addNew in place of xget and xset.
     */
    private static final javax.xml.namespace.QName MEVENDOREXTENSIONS = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "meVendorExtensions");
    private static final javax.xml.namespace.QName EQUIPMENTHOLDERS = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "equipmentHolders");
    /**
     * Keys physicalTerminationPointRef, the first repeated child. From here on, most keys serve
     * indexed array accessors, where an int argument picks which same-named element to use.
     */
    private static final javax.xml.namespace.QName PHYSICALTERMINATIONPOINTREF = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "physicalTerminationPointRef");
    /**
     * equipmentProtectionGroupRef and protectionGroupRef both hold ProtectionGroup objects, but
     * under different local names, so the store counts and indexes the two arrays separately.
     */
    private static final javax.xml.namespace.QName EQUIPMENTPROTECTIONGROUPREF = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "equipmentProtectionGroupRef");
    private static final javax.xml.namespace.QName GROUPTERMINATIONPOINTREF = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "groupTerminationPointRef");
    private static final javax.xml.namespace.QName CROSSCONNECTREF = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "crossConnectRef");
    private static final javax.xml.namespace.QName PROTECTIONGROUPREF = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "protectionGroupRef");
    /**
     * Keys managedElementSpec, a single complex child handled like meVendorExtensions, even though
     * it sits among the array keys in this list.
     */
    private static final javax.xml.namespace.QName MANAGEDELEMENTSPEC = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "managedElementSpec");
    /**
     * Keys the last repeated child of the managed element; its items are IPAddress2 objects.
     */
    private static final javax.xml.namespace.QName MANAGEMENTIPADDRESSREF = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "managementIPAddressRef");
    
    
    /**
     * Gets the "assetId" element
     */
    @Override
	public java.lang.String getAssetId()
    {
        // The monitor is held for the whole read, so a thread that also locks it cannot remove or
        // replace the element between the find and the getStringValue call.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // own element was removed, so a stale reference fails here instead of reading detached
            // data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks the store for the first assetId child only. If a document carries two
            // of them, this getter and every other index-0 call in the class see only the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETID, 0);
            // A missing element is reported as null rather than as an empty string, so callers can
            // tell absent (null) from present but empty ("").
            if (target == null)
            {
                return null;
            }
            // Reads the element's content as text; for example, an element written by
            // setAssetId("A-7") is read back through this call.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "assetId" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetAssetId()
    {
        // Takes the same lock as getAssetId, so the object handed out is the one present when the
        // lock was held.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString the store gives for the first assetId element, cast directly
            // with no new value built here; null again means no element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSETID, 0);
            return target;
        }
    }
    
    /**
     * True if has "assetId" element
     */
    @Override
	public boolean isSetAssetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements instead of fetching one. With one assetId element the count is 1 and
            // this returns true; after unsetAssetId the count is 0 and it returns false.
            return get_store().count_elements(ASSETID) != 0;
        }
    }
    
    /**
     * Sets the "assetId" element
     */
    @Override
	public void setAssetId(java.lang.String assetId)
    {
        // The lock covers both the find and the add. Without it, two threads could each find
        // nothing and each add an element, leaving two assetId children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first assetId element when present, so repeated calls overwrite one
            // value: setAssetId("A1") then setAssetId("A2") leaves a single element holding "A2".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETID, 0);
            if (target == null)
            {
                // Reached only when no assetId exists yet: add_element_user creates the element,
                // and the cast to SimpleValue lets the next step write text into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETID);
            }
            // The write comes last because only at this point is an element certain to exist,
            // whichever branch was taken above.
            target.setStringValue(assetId);
        }
    }
    
    /**
     * Sets (as xml) the "assetId" element
     */
    @Override
	public void xsetAssetId(org.apache.xmlbeans.XmlString assetId)
    {
        // Same find-or-create steps as setAssetId, but the value arrives as an XmlString object
        // rather than a Java string, and the target is typed to match.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSETID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASSETID);
            }
            // set copies the argument's value into the element found or created above, so the
            // element in this document is the one that changes.
            target.set(assetId);
        }
    }
    
    /**
     * Unsets the "assetId" element
     */
    @Override
	public void unsetAssetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first assetId element, index 0; isSetAssetId then reports false
            // unless the document held a second one.
            get_store().remove_element(ASSETID, 0);
        }
    }
    
    /**
     * Gets the "blockId" element
     */
    @Override
	public java.lang.String getBlockId()
    {
        // Locked like the assetId getter, so a concurrent unsetBlockId waiting on the same monitor
        // cannot run between the find and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the key differs from getAssetId; changing BLOCKID would redirect every blockId
            // accessor at once, since all of them share this constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOCKID, 0);
            if (target == null)
            {
                return null;
            }
            // For a stored element whose text is B12, this returns "B12"; absence was already
            // turned into null just above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "blockId" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetBlockId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A null here matches getBlockId's null: no blockId element exists. Callers must check
            // for null before calling methods on the result.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BLOCKID, 0);
            return target;
        }
    }
    
    /**
     * True if has "blockId" element
     */
    @Override
	public boolean isSetBlockId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one blockId element exists, even when it holds empty text,
            // because only the count is checked.
            return get_store().count_elements(BLOCKID) != 0;
        }
    }
    
    /**
     * Sets the "blockId" element
     */
    @Override
	public void setBlockId(java.lang.String blockId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setBlockId("") still creates an element when none exists, so isSetBlockId turns true
            // even though the stored value is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOCKID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLOCKID);
            }
            target.setStringValue(blockId);
        }
    }
    
    /**
     * Sets (as xml) the "blockId" element
     */
    @Override
	public void xsetBlockId(org.apache.xmlbeans.XmlString blockId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BLOCKID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BLOCKID);
            }
            // Copies the given XML value into the first blockId element, which was created just
            // above if the document had none.
            target.set(blockId);
        }
    }
    
    /**
     * Unsets the "blockId" element
     */
    @Override
	public void unsetBlockId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getBlockId returns null and xgetBlockId returns null, provided only one
            // blockId element existed.
            get_store().remove_element(BLOCKID, 0);
        }
    }
    
    /**
     * Gets the "mdfId" element
     */
    @Override
	public java.lang.String getMdfId()
    {
        // This lock is the same monitor that setMdfId and unsetMdfId take, so a read never sees an
        // element that is half created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first mdfId child is looked up by the MDFID key; the element's position among
            // other children does not matter, only its name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDFID, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text of the element found above; getMdfId and xgetMdfId both
            // reflect the same element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mdfId" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetMdfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed XML view of the first mdfId element, useful when a caller needs the
            // XmlString rather than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MDFID, 0);
            return target;
        }
    }
    
    /**
     * True if has "mdfId" element
     */
    @Override
	public boolean isSetMdfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result guarantees getMdfId returns non-null, because both look at the same
            // first element under the same lock.
            return get_store().count_elements(MDFID) != 0;
        }
    }
    
    /**
     * Sets the "mdfId" element
     */
    @Override
	public void setMdfId(java.lang.String mdfId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: when mdfId already exists its text is replaced in place, so the
            // element count stays at 1 across any number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDFID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MDFID);
            }
            target.setStringValue(mdfId);
        }
    }
    
    /**
     * Sets (as xml) the "mdfId" element
     */
    @Override
	public void xsetMdfId(org.apache.xmlbeans.XmlString mdfId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MDFID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MDFID);
            }
            target.set(mdfId);
        }
    }
    
    /**
     * Unsets the "mdfId" element
     */
    @Override
	public void unsetMdfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; calling it when no mdfId exists is not guarded here, so
            // callers that are unsure can check isSetMdfId first.
            get_store().remove_element(MDFID, 0);
        }
    }
    
    /**
     * Gets the "brasId" element
     */
    @Override
	public java.lang.String getBrasId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first brasId child; every brasId accessor uses the BRASID constant, so
            // the key is defined in one place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRASID, 0);
            if (target == null)
            {
                return null;
            }
            // Text is returned through SimpleValue; getBrasId and isSetBrasId agree, since a zero
            // count corresponds to this method returning null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "brasId" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetBrasId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the store's own XmlString for the first brasId element, or null when the
            // element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BRASID, 0);
            return target;
        }
    }
    
    /**
     * True if has "brasId" element
     */
    @Override
	public boolean isSetBrasId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BRASID) != 0;
        }
    }
    
    /**
     * Sets the "brasId" element
     */
    @Override
	public void setBrasId(java.lang.String brasId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If brasId is absent it is added to this object's children and then written, so
            // isSetBrasId is true after any call to setBrasId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRASID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BRASID);
            }
            target.setStringValue(brasId);
        }
    }
    
    /**
     * Sets (as xml) the "brasId" element
     */
    @Override
	public void xsetBrasId(org.apache.xmlbeans.XmlString brasId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BRASID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BRASID);
            }
            // The XmlString form of the setter: the argument's value is copied into the found or
            // new brasId element.
            target.set(brasId);
        }
    }
    
    /**
     * Unsets the "brasId" element
     */
    @Override
	public void unsetBrasId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing brasId leaves the other children untouched; only the element matched by
            // BRASID at index 0 is removed.
            get_store().remove_element(BRASID, 0);
        }
    }
    
    /**
     * Gets the "meType" element
     */
    @Override
	public java.lang.String getMeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // meType is stored as text even though its name suggests a category; it is read
            // through getStringValue with no enum cast, unlike popType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METYPE, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first meType element; null has already been returned when no
            // element exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "meType" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetMeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for meType, so callers holding it work with an XML value
            // rather than a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METYPE, 0);
            return target;
        }
    }
    
    /**
     * True if has "meType" element
     */
    @Override
	public boolean isSetMeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compare with getMeType() != null: both test the same condition under the same lock,
            // but this avoids reading the text.
            return get_store().count_elements(METYPE) != 0;
        }
    }
    
    /**
     * Sets the "meType" element
     */
    @Override
	public void setMeType(java.lang.String meType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setMeType("router") on an object with no meType adds one element and writes the
            // text; a second call overwrites that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METYPE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METYPE);
            }
            target.setStringValue(meType);
        }
    }
    
    /**
     * Sets (as xml) the "meType" element
     */
    @Override
	public void xsetMeType(org.apache.xmlbeans.XmlString meType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METYPE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(METYPE);
            }
            target.set(meType);
        }
    }
    
    /**
     * Unsets the "meType" element
     */
    @Override
	public void unsetMeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed; getMeType returns null afterwards when only one meType element
            // existed.
            get_store().remove_element(METYPE, 0);
        }
    }
    
    /**
     * Gets the "meModel" element
     */
    @Override
	public java.lang.String getMeModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first meModel child under the shared lock; the same steps as the other
            // text getters apply, differing only in the key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMODEL, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the meModel text as stored in the first matching element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "meModel" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetMeModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XML-typed view of meModel; null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEMODEL, 0);
            return target;
        }
    }
    
    /**
     * True if has "meModel" element
     */
    @Override
	public boolean isSetMeModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence without reading the value, so an empty meModel element still counts
            // as set.
            return get_store().count_elements(MEMODEL) != 0;
        }
    }
    
    /**
     * Sets the "meModel" element
     */
    @Override
	public void setMeModel(java.lang.String meModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first meModel element so a repeated set overwrites it instead of adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMODEL, 0);
            if (target == null)
            {
                // Runs only on the first set for this object, creating the meModel element that
                // the next step writes to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEMODEL);
            }
            target.setStringValue(meModel);
        }
    }
    
    /**
     * Sets (as xml) the "meModel" element
     */
    @Override
	public void xsetMeModel(org.apache.xmlbeans.XmlString meModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEMODEL, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEMODEL);
            }
            // Copies the passed XmlString's value into the meModel element.
            target.set(meModel);
        }
    }
    
    /**
     * Unsets the "meModel" element
     */
    @Override
	public void unsetMeModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first meModel element; any later set recreates it from scratch.
            get_store().remove_element(MEMODEL, 0);
        }
    }
    
    /**
     * Gets the "meVersion" element
     */
    @Override
	public java.lang.String getMeVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first meVersion child is read; meVersion is a plain text element, so no version
            // parsing or comparison takes place here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEVERSION, 0);
            if (target == null)
            {
                return null;
            }
            // A version such as "2.1" is returned exactly as text and is not converted to a
            // number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "meVersion" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetMeVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString object for meVersion, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEVERSION, 0);
            return target;
        }
    }
    
    /**
     * True if has "meVersion" element
     */
    @Override
	public boolean isSetMeVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of meVersion elements is at least 1.
            return get_store().count_elements(MEVERSION) != 0;
        }
    }
    
    /**
     * Sets the "meVersion" element
     */
    @Override
	public void setMeVersion(java.lang.String meVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing meVersion element so the element count never rises above 1
            // through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEVERSION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEVERSION);
            }
            target.setStringValue(meVersion);
        }
    }
    
    /**
     * Sets (as xml) the "meVersion" element
     */
    @Override
	public void xsetMeVersion(org.apache.xmlbeans.XmlString meVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEVERSION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEVERSION);
            }
            // Writes the given XML value into meVersion, creating the element first when needed.
            target.set(meVersion);
        }
    }
    
    /**
     * Unsets the "meVersion" element
     */
    @Override
	public void unsetMeVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first meVersion element; xgetMeVersion returns null afterwards when there
            // was only one.
            get_store().remove_element(MEVERSION, 0);
        }
    }
    
    /**
     * Gets the "meUsage" element
     */
    @Override
	public java.lang.String getMeUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads meUsage under the lock; the steps are identical to the other text getters,
            // keyed by MEUSAGE.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEUSAGE, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the usage text as stored, with no interpretation by this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "meUsage" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetMeUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XML object behind meUsage so callers can use XmlString methods on
            // it directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEUSAGE, 0);
            return target;
        }
    }
    
    /**
     * True if has "meUsage" element
     */
    @Override
	public boolean isSetMeUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count means no meUsage element, which is when getMeUsage returns null.
            return get_store().count_elements(MEUSAGE) != 0;
        }
    }
    
    /**
     * Sets the "meUsage" element
     */
    @Override
	public void setMeUsage(java.lang.String meUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one meUsage element when only this setter is used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEUSAGE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEUSAGE);
            }
            target.setStringValue(meUsage);
        }
    }
    
    /**
     * Sets (as xml) the "meUsage" element
     */
    @Override
	public void xsetMeUsage(org.apache.xmlbeans.XmlString meUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEUSAGE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEUSAGE);
            }
            // Sets meUsage from an XmlString, copying its value into the document's element.
            target.set(meUsage);
        }
    }
    
    /**
     * Unsets the "meUsage" element
     */
    @Override
	public void unsetMeUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset removes the element itself, rather than writing empty text into it.
            get_store().remove_element(MEUSAGE, 0);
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
            // osVersion is looked up by its own key and held independently of meVersion; setting
            // one never changes the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSVERSION, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first osVersion element, exactly as stored.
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
            // Gives the XML view of osVersion; callers must null-check it, as with every xget
            // here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSVERSION, 0);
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
            // Reports whether an osVersion element exists, regardless of its content.
            return get_store().count_elements(OSVERSION) != 0;
        }
    }
    
    /**
     * Sets the "osVersion" element
     */
    @Override
	public void setOsVersion(java.lang.String osVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first osVersion element is reused if found, so an update replaces the value
            // instead of adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSVERSION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OSVERSION);
            }
            target.setStringValue(osVersion);
        }
    }
    
    /**
     * Sets (as xml) the "osVersion" element
     */
    @Override
	public void xsetOsVersion(org.apache.xmlbeans.XmlString osVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSVERSION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OSVERSION);
            }
            // XML-typed write of osVersion into the found or newly created element.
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
            // Removes the first osVersion element from this object's children.
            get_store().remove_element(OSVERSION, 0);
        }
    }
    
    /**
     * Gets the "popId" element
     */
    @Override
	public java.lang.String getPopId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first popId child; popId is plain text, while its neighbour popType uses
            // an enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPID, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the popId text; null was already returned when no element exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "popId" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetPopId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of popId, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POPID, 0);
            return target;
        }
    }
    
    /**
     * True if has "popId" element
     */
    @Override
	public boolean isSetPopId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting gives presence without reading or converting the value.
            return get_store().count_elements(POPID) != 0;
        }
    }
    
    /**
     * Sets the "popId" element
     */
    @Override
	public void setPopId(java.lang.String popId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setPopId("P1") on an empty object creates one popId element holding "P1"; later
            // calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POPID);
            }
            target.setStringValue(popId);
        }
    }
    
    /**
     * Sets (as xml) the "popId" element
     */
    @Override
	public void xsetPopId(org.apache.xmlbeans.XmlString popId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POPID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POPID);
            }
            // Copies an XML popId value into the document, creating the element when needed.
            target.set(popId);
        }
    }
    
    /**
     * Unsets the "popId" element
     */
    @Override
	public void unsetPopId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetPopId is false unless a second popId element existed.
            get_store().remove_element(POPID, 0);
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
            // popType is fetched as a SimpleValue so that its enum value can be read on the next
            // lines.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPTYPE, 0);
            if (target == null)
            {
                // An absent popType yields null, not a default constant, so callers must handle
                // null before switching on the result.
                return null;
            }
            // getEnumValue reads the element's text as an enumeration constant, and the cast
            // narrows it to POPTypeEnum.Enum, the constant type this accessor exposes.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "popType" element
     */
    @Override
	public POPTypeEnum xgetPopType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POPTypeEnum target = null;
            // Here the store's object is cast to POPTypeEnum, the XML type, rather than to its
            // Enum constant class as in getPopType.
            target = (POPTypeEnum)get_store().find_element_user(POPTYPE, 0);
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
            // True when a popType element exists, whatever constant it holds.
            return get_store().count_elements(POPTYPE) != 0;
        }
    }
    
    /**
     * Sets the "popType" element
     */
    @Override
	public void setPopType(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum.Enum popType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as for the text setters, but the value is an enum constant, not a
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPTYPE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POPTYPE);
            }
            // setEnumValue writes the constant's value as the element's content, replacing
            // whatever was there.
            target.setEnumValue(popType);
        }
    }
    
    /**
     * Sets (as xml) the "popType" element
     */
    @Override
	public void xsetPopType(POPTypeEnum popType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POPTypeEnum target = null;
            // The found or created element is typed as POPTypeEnum so that set can take another
            // POPTypeEnum object.
            target = (POPTypeEnum)get_store().find_element_user(POPTYPE, 0);
            if (target == null)
            {
                target = (POPTypeEnum)get_store().add_element_user(POPTYPE);
            }
            // Copies the value of the passed POPTypeEnum object into this document's popType
            // element.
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
            // Removes the first popType element; getPopType returns null afterwards when only one
            // existed.
            get_store().remove_element(POPTYPE, 0);
        }
    }
    
    /**
     * Gets the "nodeType" element
     */
    @Override
	public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NodeTypeEnum.Enum getNodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nodeType follows the same enum path as popType, keyed by NODETYPE, with NodeTypeEnum
            // as its type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODETYPE, 0);
            if (target == null)
            {
                // Absent nodeType gives null; callers cannot rely on a default node type from this
                // class.
                return null;
            }
            // The element's enum value is cast to NodeTypeEnum.Enum, the constant type returned to
            // callers.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NodeTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "nodeType" element
     */
    @Override
	public NodeTypeEnum xgetNodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeTypeEnum target = null;
            // Returns the NodeTypeEnum XML object for the first nodeType element, or null.
            target = (NodeTypeEnum)get_store().find_element_user(NODETYPE, 0);
            return target;
        }
    }
    
    /**
     * True if has "nodeType" element
     */
    @Override
	public boolean isSetNodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for nodeType, independent of which constant is stored.
            return get_store().count_elements(NODETYPE) != 0;
        }
    }
    
    /**
     * Sets the "nodeType" element
     */
    @Override
	public void setNodeType(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NodeTypeEnum.Enum nodeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing nodeType element so only one is kept through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODETYPE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NODETYPE);
            }
            // Stores the constant through setEnumValue, replacing any earlier value.
            target.setEnumValue(nodeType);
        }
    }
    
    /**
     * Sets (as xml) the "nodeType" element
     */
    @Override
	public void xsetNodeType(NodeTypeEnum nodeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeTypeEnum target = null;
            target = (NodeTypeEnum)get_store().find_element_user(NODETYPE, 0);
            if (target == null)
            {
                target = (NodeTypeEnum)get_store().add_element_user(NODETYPE);
            }
            // Copies the NodeTypeEnum argument's value into the element found or created above.
            target.set(nodeType);
        }
    }
    
    /**
     * Unsets the "nodeType" element
     */
    @Override
	public void unsetNodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first nodeType element.
            get_store().remove_element(NODETYPE, 0);
        }
    }
    
    /**
     * Gets the "direction" element
     */
    @Override
	public java.lang.String getDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // direction is a text element here, so no fixed set of directions is enforced by this
            // method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTION, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the direction text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "direction" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of direction; null means absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECTION, 0);
            return target;
        }
    }
    
    /**
     * True if has "direction" element
     */
    @Override
	public boolean isSetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any direction element exists, even an empty one.
            return get_store().count_elements(DIRECTION) != 0;
        }
    }
    
    /**
     * Sets the "direction" element
     */
    @Override
	public void setDirection(java.lang.String direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First direction element is reused so a second setDirection overwrites instead of
            // adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTION);
            }
            target.setStringValue(direction);
        }
    }
    
    /**
     * Sets (as xml) the "direction" element
     */
    @Override
	public void xsetDirection(org.apache.xmlbeans.XmlString direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECTION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIRECTION);
            }
            // Writes an XmlString direction value into the document.
            target.set(direction);
        }
    }
    
    /**
     * Unsets the "direction" element
     */
    @Override
	public void unsetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first direction element.
            get_store().remove_element(DIRECTION, 0);
        }
    }
    
    /**
     * Gets the "productName" element
     */
    @Override
	public java.lang.String getProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // productName is read from the first matching child under the shared monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the product name text; null was returned earlier when no element exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "productName" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString for productName, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "productName" element
     */
    @Override
	public boolean isSetProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts productName elements; any count above 0 means set.
            return get_store().count_elements(PRODUCTNAME) != 0;
        }
    }
    
    /**
     * Sets the "productName" element
     */
    @Override
	public void setProductName(java.lang.String productName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single productName element under this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTNAME);
            }
            target.setStringValue(productName);
        }
    }
    
    /**
     * Sets (as xml) the "productName" element
     */
    @Override
	public void xsetProductName(org.apache.xmlbeans.XmlString productName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCTNAME);
            }
            // Copies the XML value into productName, creating the element when none exists.
            target.set(productName);
        }
    }
    
    /**
     * Unsets the "productName" element
     */
    @Override
	public void unsetProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first productName element.
            get_store().remove_element(PRODUCTNAME, 0);
        }
    }
    
    /**
     * Gets the "primaryNode" element
     */
    @Override
	public java.lang.String getPrimaryNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // primaryNode and secondaryNode are separate elements with separate keys, so reading
            // one never reflects a write to the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYNODE, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the primaryNode text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryNode" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetPrimaryNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of primaryNode, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMARYNODE, 0);
            return target;
        }
    }
    
    /**
     * True if has "primaryNode" element
     */
    @Override
	public boolean isSetPrimaryNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of primaryNode only; says nothing about secondaryNode.
            return get_store().count_elements(PRIMARYNODE) != 0;
        }
    }
    
    /**
     * Sets the "primaryNode" element
     */
    @Override
	public void setPrimaryNode(java.lang.String primaryNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing primaryNode element; otherwise one is added on the next line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYNODE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYNODE);
            }
            target.setStringValue(primaryNode);
        }
    }
    
    /**
     * Sets (as xml) the "primaryNode" element
     */
    @Override
	public void xsetPrimaryNode(org.apache.xmlbeans.XmlString primaryNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMARYNODE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIMARYNODE);
            }
            // Copies the XML value into the primaryNode element.
            target.set(primaryNode);
        }
    }
    
    /**
     * Unsets the "primaryNode" element
     */
    @Override
	public void unsetPrimaryNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first primaryNode element and leaves secondaryNode alone.
            get_store().remove_element(PRIMARYNODE, 0);
        }
    }
    
    /**
     * Gets the "secondaryNode" element
     */
    @Override
	public java.lang.String getSecondaryNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first secondaryNode child under the shared lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDARYNODE, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the secondaryNode text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "secondaryNode" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetSecondaryNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString for secondaryNode; null means there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECONDARYNODE, 0);
            return target;
        }
    }
    
    /**
     * True if has "secondaryNode" element
     */
    @Override
	public boolean isSetSecondaryNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a secondaryNode element exists.
            return get_store().count_elements(SECONDARYNODE) != 0;
        }
    }
    
    /**
     * Sets the "secondaryNode" element
     */
    @Override
	public void setSecondaryNode(java.lang.String secondaryNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for secondaryNode, so repeated sets keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDARYNODE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECONDARYNODE);
            }
            target.setStringValue(secondaryNode);
        }
    }
    
    /**
     * Sets (as xml) the "secondaryNode" element
     */
    @Override
	public void xsetSecondaryNode(org.apache.xmlbeans.XmlString secondaryNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECONDARYNODE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECONDARYNODE);
            }
            // Writes the XmlString value into secondaryNode.
            target.set(secondaryNode);
        }
    }
    
    /**
     * Unsets the "secondaryNode" element
     */
    @Override
	public void unsetSecondaryNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first secondaryNode element.
            get_store().remove_element(SECONDARYNODE, 0);
        }
    }
    
    /**
     * Gets the "communicationState" element
     */
    @Override
	public java.lang.String getCommunicationState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // communicationState is handled as free text rather than an enum, so its values are
            // not checked by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUNICATIONSTATE, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the state text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "communicationState" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetCommunicationState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML view of communicationState, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMUNICATIONSTATE, 0);
            return target;
        }
    }
    
    /**
     * True if has "communicationState" element
     */
    @Override
	public boolean isSetCommunicationState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test without reading the state value.
            return get_store().count_elements(COMMUNICATIONSTATE) != 0;
        }
    }
    
    /**
     * Sets the "communicationState" element
     */
    @Override
	public void setCommunicationState(java.lang.String communicationState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first communicationState element so an update overwrites it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUNICATIONSTATE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMUNICATIONSTATE);
            }
            target.setStringValue(communicationState);
        }
    }
    
    /**
     * Sets (as xml) the "communicationState" element
     */
    @Override
	public void xsetCommunicationState(org.apache.xmlbeans.XmlString communicationState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMUNICATIONSTATE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMUNICATIONSTATE);
            }
            // Copies an XmlString state into the document.
            target.set(communicationState);
        }
    }
    
    /**
     * Unsets the "communicationState" element
     */
    @Override
	public void unsetCommunicationState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first communicationState element.
            get_store().remove_element(COMMUNICATIONSTATE, 0);
        }
    }
    
    /**
     * Gets the "layerRates" element
     */
    @Override
	public java.lang.String getLayerRates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // layerRates is one text element despite its plural name: access is only at index 0,
            // so the whole value is read as a single string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAYERRATES, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the full layerRates text as one string; any structure inside it is left to
            // the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "layerRates" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetLayerRates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of layerRates, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LAYERRATES, 0);
            return target;
        }
    }
    
    /**
     * True if has "layerRates" element
     */
    @Override
	public boolean isSetLayerRates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the layerRates element exists.
            return get_store().count_elements(LAYERRATES) != 0;
        }
    }
    
    /**
     * Sets the "layerRates" element
     */
    @Override
	public void setLayerRates(java.lang.String layerRates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the layerRates element, so setting replaces the entire string at once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAYERRATES, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAYERRATES);
            }
            target.setStringValue(layerRates);
        }
    }
    
    /**
     * Sets (as xml) the "layerRates" element
     */
    @Override
	public void xsetLayerRates(org.apache.xmlbeans.XmlString layerRates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LAYERRATES, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LAYERRATES);
            }
            // Copies an XML layerRates value into the element.
            target.set(layerRates);
        }
    }
    
    /**
     * Unsets the "layerRates" element
     */
    @Override
	public void unsetLayerRates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first layerRates element.
            get_store().remove_element(LAYERRATES, 0);
        }
    }
    
    /**
     * Gets the "isInSyncState" element
     */
    @Override
	public boolean getIsInSyncState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // isInSyncState is read as a SimpleValue so its boolean value can be taken on the
            // following lines.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISINSYNCSTATE, 0);
            if (target == null)
            {
                // Absent gives false, which is indistinguishable from a stored false;
                // isSetIsInSyncState is the only way to tell the two apart.
                return false;
            }
            // Reads the element's content as a boolean; an element written by
            // setIsInSyncState(true) returns true here.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isInSyncState" element
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetIsInSyncState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean object, which unlike the primitive getter gives null when the
            // element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISINSYNCSTATE, 0);
            return target;
        }
    }
    
    /**
     * True if has "isInSyncState" element
     */
    @Override
	public boolean isSetIsInSyncState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed alongside getIsInSyncState because of the false-when-absent rule above.
            return get_store().count_elements(ISINSYNCSTATE) != 0;
        }
    }
    
    /**
     * Sets the "isInSyncState" element
     */
    @Override
	public void setIsInSyncState(boolean isInSyncState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so toggling the value repeatedly keeps one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISINSYNCSTATE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISINSYNCSTATE);
            }
            // Writes the primitive boolean into the element, replacing any earlier value.
            target.setBooleanValue(isInSyncState);
        }
    }
    
    /**
     * Sets (as xml) the "isInSyncState" element
     */
    @Override
	public void xsetIsInSyncState(org.apache.xmlbeans.XmlBoolean isInSyncState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISINSYNCSTATE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISINSYNCSTATE);
            }
            // Copies an XmlBoolean value into isInSyncState.
            target.set(isInSyncState);
        }
    }
    
    /**
     * Unsets the "isInSyncState" element
     */
    @Override
	public void unsetIsInSyncState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsInSyncState returns false and xgetIsInSyncState returns null.
            get_store().remove_element(ISINSYNCSTATE, 0);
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
            // Reads the first manufacturer child; plain text like the identifier fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURER, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the manufacturer text as stored.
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
            // XmlString view of manufacturer; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTURER, 0);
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
            // True when a manufacturer element exists.
            return get_store().count_elements(MANUFACTURER) != 0;
        }
    }
    
    /**
     * Sets the "manufacturer" element
     */
    @Override
	public void setManufacturer(java.lang.String manufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing manufacturer element, so the value is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURER, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURER);
            }
            target.setStringValue(manufacturer);
        }
    }
    
    /**
     * Sets (as xml) the "manufacturer" element
     */
    @Override
	public void xsetManufacturer(org.apache.xmlbeans.XmlString manufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTURER, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANUFACTURER);
            }
            // Copies an XML manufacturer value into the document.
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
            // Removes the first manufacturer element.
            get_store().remove_element(MANUFACTURER, 0);
        }
    }
    
    /**
     * Gets the "manufactureDate" element
     */
    @Override
	public java.lang.String getManufactureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // manufactureDate is a text element here, so no date parsing happens when it is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTUREDATE, 0);
            if (target == null)
            {
                return null;
            }
            // The date comes back exactly as the stored text; callers must parse it themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "manufactureDate" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetManufactureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an XmlString, not a date type, matching the text storage above.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTUREDATE, 0);
            return target;
        }
    }
    
    /**
     * True if has "manufactureDate" element
     */
    @Override
	public boolean isSetManufactureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; the date text is not validated here.
            return get_store().count_elements(MANUFACTUREDATE) != 0;
        }
    }
    
    /**
     * Sets the "manufactureDate" element
     */
    @Override
	public void setManufactureDate(java.lang.String manufactureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses manufactureDate so the value is replaced, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTUREDATE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTUREDATE);
            }
            // Any string is handed to setStringValue unchanged; this class adds no date
            // formatting.
            target.setStringValue(manufactureDate);
        }
    }
    
    /**
     * Sets (as xml) the "manufactureDate" element
     */
    @Override
	public void xsetManufactureDate(org.apache.xmlbeans.XmlString manufactureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTUREDATE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANUFACTUREDATE);
            }
            // Copies an XmlString date value into the element.
            target.set(manufactureDate);
        }
    }
    
    /**
     * Unsets the "manufactureDate" element
     */
    @Override
	public void unsetManufactureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first manufactureDate element.
            get_store().remove_element(MANUFACTUREDATE, 0);
        }
    }
    
    /**
     * Gets the "asap" element
     */
    @Override
	public java.lang.String getAsap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // asap is read as text from its first element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASAP, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the asap text as stored, or null was returned earlier when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "asap" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetAsap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of asap.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASAP, 0);
            return target;
        }
    }
    
    /**
     * True if has "asap" element
     */
    @Override
	public boolean isSetAsap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an asap element exists.
            return get_store().count_elements(ASAP) != 0;
        }
    }
    
    /**
     * Sets the "asap" element
     */
    @Override
	public void setAsap(java.lang.String asap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for asap.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASAP, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASAP);
            }
            target.setStringValue(asap);
        }
    }
    
    /**
     * Sets (as xml) the "asap" element
     */
    @Override
	public void xsetAsap(org.apache.xmlbeans.XmlString asap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASAP, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASAP);
            }
            // Copies the XML value into asap.
            target.set(asap);
        }
    }
    
    /**
     * Unsets the "asap" element
     */
    @Override
	public void unsetAsap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first asap element.
            get_store().remove_element(ASAP, 0);
        }
    }
    
    /**
     * Gets the "isReportingAlarms" element
     */
    @Override
	public boolean getIsReportingAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // isReportingAlarms follows the same boolean path as isInSyncState, keyed by
            // ISREPORTINGALARMS.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREPORTINGALARMS, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false; use
                // isSetIsReportingAlarms to tell them apart.
                return false;
            }
            // Returns the stored boolean for the first isReportingAlarms element.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isReportingAlarms" element
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetIsReportingAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean view, null when absent, unlike the primitive getter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISREPORTINGALARMS, 0);
            return target;
        }
    }
    
    /**
     * True if has "isReportingAlarms" element
     */
    @Override
	public boolean isSetIsReportingAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an unset flag from one set to false.
            return get_store().count_elements(ISREPORTINGALARMS) != 0;
        }
    }
    
    /**
     * Sets the "isReportingAlarms" element
     */
    @Override
	public void setIsReportingAlarms(boolean isReportingAlarms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing flag element so toggling never adds a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREPORTINGALARMS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISREPORTINGALARMS);
            }
            // Stores the primitive value into the element.
            target.setBooleanValue(isReportingAlarms);
        }
    }
    
    /**
     * Sets (as xml) the "isReportingAlarms" element
     */
    @Override
	public void xsetIsReportingAlarms(org.apache.xmlbeans.XmlBoolean isReportingAlarms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISREPORTINGALARMS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISREPORTINGALARMS);
            }
            // Copies an XmlBoolean value into isReportingAlarms.
            target.set(isReportingAlarms);
        }
    }
    
    /**
     * Unsets the "isReportingAlarms" element
     */
    @Override
	public void unsetIsReportingAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the primitive getter reads false.
            get_store().remove_element(ISREPORTINGALARMS, 0);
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
            // Reads the first supplierSaleableEntityCode child as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERSALEABLEENTITYCODE, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the code exactly as stored.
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
            // XmlString view of the code, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIERSALEABLEENTITYCODE, 0);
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
            // True when the code element exists.
            return get_store().count_elements(SUPPLIERSALEABLEENTITYCODE) != 0;
        }
    }
    
    /**
     * Sets the "supplierSaleableEntityCode" element
     */
    @Override
	public void setSupplierSaleableEntityCode(java.lang.String supplierSaleableEntityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the code element so repeated sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERSALEABLEENTITYCODE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLIERSALEABLEENTITYCODE);
            }
            target.setStringValue(supplierSaleableEntityCode);
        }
    }
    
    /**
     * Sets (as xml) the "supplierSaleableEntityCode" element
     */
    @Override
	public void xsetSupplierSaleableEntityCode(org.apache.xmlbeans.XmlString supplierSaleableEntityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIERSALEABLEENTITYCODE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUPPLIERSALEABLEENTITYCODE);
            }
            // Copies an XML code value into the document.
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
            // Removes the first supplierSaleableEntityCode element.
            get_store().remove_element(SUPPLIERSALEABLEENTITYCODE, 0);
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
            // Reads the first nouName child as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOUNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the nouName text as stored.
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
            // XmlString view of nouName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOUNAME, 0);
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
            // True when a nouName element exists.
            return get_store().count_elements(NOUNAME) != 0;
        }
    }
    
    /**
     * Sets the "nouName" element
     */
    @Override
	public void setNouName(java.lang.String nouName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for nouName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOUNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOUNAME);
            }
            target.setStringValue(nouName);
        }
    }
    
    /**
     * Sets (as xml) the "nouName" element
     */
    @Override
	public void xsetNouName(org.apache.xmlbeans.XmlString nouName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOUNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOUNAME);
            }
            // Copies an XML nouName value into the element.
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
            // Removes the first nouName element.
            get_store().remove_element(NOUNAME, 0);
        }
    }
    
    /**
     * Gets the "ldpTunnel" element
     */
    @Override
	public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LDPTunnelEnum.Enum getLdpTunnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ldpTunnel is the third enum child, handled like popType but typed with
            // LDPTunnelEnum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDPTUNNEL, 0);
            if (target == null)
            {
                // Absent ldpTunnel gives null rather than a default constant.
                return null;
            }
            // Casts the element's enum value to LDPTunnelEnum.Enum for callers.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LDPTunnelEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ldpTunnel" element
     */
    @Override
	public LDPTunnelEnum xgetLdpTunnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LDPTunnelEnum target = null;
            // Returns the LDPTunnelEnum XML object for the first ldpTunnel element.
            target = (LDPTunnelEnum)get_store().find_element_user(LDPTUNNEL, 0);
            return target;
        }
    }
    
    /**
     * True if has "ldpTunnel" element
     */
    @Override
	public boolean isSetLdpTunnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ldpTunnel.
            return get_store().count_elements(LDPTUNNEL) != 0;
        }
    }
    
    /**
     * Sets the "ldpTunnel" element
     */
    @Override
	public void setLdpTunnel(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LDPTunnelEnum.Enum ldpTunnel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the ldpTunnel element so only one is kept through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDPTUNNEL, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDPTUNNEL);
            }
            // Writes the constant into the element with setEnumValue.
            target.setEnumValue(ldpTunnel);
        }
    }
    
    /**
     * Sets (as xml) the "ldpTunnel" element
     */
    @Override
	public void xsetLdpTunnel(LDPTunnelEnum ldpTunnel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LDPTunnelEnum target = null;
            target = (LDPTunnelEnum)get_store().find_element_user(LDPTUNNEL, 0);
            if (target == null)
            {
                target = (LDPTunnelEnum)get_store().add_element_user(LDPTUNNEL);
            }
            // Copies an LDPTunnelEnum value into the document's element.
            target.set(ldpTunnel);
        }
    }
    
    /**
     * Unsets the "ldpTunnel" element
     */
    @Override
	public void unsetLdpTunnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ldpTunnel element.
            get_store().remove_element(LDPTUNNEL, 0);
        }
    }
    
    /**
     * Gets the "network" element
     */
    @Override
	public java.lang.String getNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first network child as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORK, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the network text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "network" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of network.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETWORK, 0);
            return target;
        }
    }
    
    /**
     * True if has "network" element
     */
    @Override
	public boolean isSetNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a network element exists.
            return get_store().count_elements(NETWORK) != 0;
        }
    }
    
    /**
     * Sets the "network" element
     */
    @Override
	public void setNetwork(java.lang.String network)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing network element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORK, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORK);
            }
            target.setStringValue(network);
        }
    }
    
    /**
     * Sets (as xml) the "network" element
     */
    @Override
	public void xsetNetwork(org.apache.xmlbeans.XmlString network)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETWORK, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NETWORK);
            }
            // Copies an XML network value in.
            target.set(network);
        }
    }
    
    /**
     * Unsets the "network" element
     */
    @Override
	public void unsetNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first network element.
            get_store().remove_element(NETWORK, 0);
        }
    }
    
    /**
     * Gets the "QOS" element
     */
    @Override
	public java.lang.String getQOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the uppercase QOS key, so only an element named exactly QOS is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QOS, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the QOS text; the accessor name's casing does not affect which element is
            // read.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QOS" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetQOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of QOS, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QOS, 0);
            return target;
        }
    }
    
    /**
     * True if has "QOS" element
     */
    @Override
	public boolean isSetQOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a QOS element exists.
            return get_store().count_elements(QOS) != 0;
        }
    }
    
    /**
     * Sets the "QOS" element
     */
    @Override
	public void setQOS(java.lang.String qos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keyed by QOS; a lowercase qos element in a document would not be
            // matched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QOS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QOS);
            }
            target.setStringValue(qos);
        }
    }
    
    /**
     * Sets (as xml) the "QOS" element
     */
    @Override
	public void xsetQOS(org.apache.xmlbeans.XmlString qos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QOS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QOS);
            }
            // Copies an XML value into the QOS element.
            target.set(qos);
        }
    }
    
    /**
     * Unsets the "QOS" element
     */
    @Override
	public void unsetQOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QOS element.
            get_store().remove_element(QOS, 0);
        }
    }
    
    /**
     * Gets the "timeZone" element
     */
    @Override
	public java.lang.String getTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // timeZone is stored as text, so no time zone lookup or conversion is done here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONE, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the time zone text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeZone" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of timeZone.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEZONE, 0);
            return target;
        }
    }
    
    /**
     * True if has "timeZone" element
     */
    @Override
	public boolean isSetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a timeZone element exists.
            return get_store().count_elements(TIMEZONE) != 0;
        }
    }
    
    /**
     * Sets the "timeZone" element
     */
    @Override
	public void setTimeZone(java.lang.String timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the timeZone element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONE);
            }
            target.setStringValue(timeZone);
        }
    }
    
    /**
     * Sets (as xml) the "timeZone" element
     */
    @Override
	public void xsetTimeZone(org.apache.xmlbeans.XmlString timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEZONE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIMEZONE);
            }
            // Copies an XML time zone value into the element.
            target.set(timeZone);
        }
    }
    
    /**
     * Unsets the "timeZone" element
     */
    @Override
	public void unsetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first timeZone element.
            get_store().remove_element(TIMEZONE, 0);
        }
    }
    
    /**
     * Gets the "networkResiliency" element
     */
    @Override
	public java.lang.String getNetworkResiliency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first networkResiliency child as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKRESILIENCY, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the networkResiliency text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "networkResiliency" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetNetworkResiliency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of networkResiliency.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETWORKRESILIENCY, 0);
            return target;
        }
    }
    
    /**
     * True if has "networkResiliency" element
     */
    @Override
	public boolean isSetNetworkResiliency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a networkResiliency element exists.
            return get_store().count_elements(NETWORKRESILIENCY) != 0;
        }
    }
    
    /**
     * Sets the "networkResiliency" element
     */
    @Override
	public void setNetworkResiliency(java.lang.String networkResiliency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the networkResiliency element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKRESILIENCY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORKRESILIENCY);
            }
            target.setStringValue(networkResiliency);
        }
    }
    
    /**
     * Sets (as xml) the "networkResiliency" element
     */
    @Override
	public void xsetNetworkResiliency(org.apache.xmlbeans.XmlString networkResiliency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETWORKRESILIENCY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NETWORKRESILIENCY);
            }
            // Copies an XML value into networkResiliency.
            target.set(networkResiliency);
        }
    }
    
    /**
     * Unsets the "networkResiliency" element
     */
    @Override
	public void unsetNetworkResiliency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first networkResiliency element.
            get_store().remove_element(NETWORKRESILIENCY, 0);
        }
    }
    
    /**
     * Gets the "meVendorExtensions" element
     */
    @Override
	public MEVendorExtensions getMeVendorExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEVendorExtensions target = null;
            // Unlike the text getters, this returns the child's own MEVendorExtensions object, so
            // callers read its contents through that object.
            target = (MEVendorExtensions)get_store().find_element_user(MEVENDOREXTENSIONS, 0);
            if (target == null)
            {
                // Absent extensions give null, so a chain like getMeVendorExtensions() followed by
                // a call on the result needs a null check first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "meVendorExtensions" element
     */
    @Override
	public boolean isSetMeVendorExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a meVendorExtensions child exists.
            return get_store().count_elements(MEVENDOREXTENSIONS) != 0;
        }
    }
    
    /**
     * Sets the "meVendorExtensions" element
     */
    @Override
	public void setMeVendorExtensions(MEVendorExtensions meVendorExtensions)
    {
        // Hands the value to the base class's generatedSetterHelperImpl with index 0 and the
        // singleton kind, targeting the first meVendorExtensions slot; this method itself takes no
        // lock and makes no check_orphaned call.
        generatedSetterHelperImpl(meVendorExtensions, MEVENDOREXTENSIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "meVendorExtensions" element
     */
    @Override
	public MEVendorExtensions addNewMeVendorExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEVendorExtensions target = null;
            // add_element_user creates a new element without checking for an existing one: calling
            // addNewMeVendorExtensions twice leaves two children, and getMeVendorExtensions keeps
            // returning the first.
            target = (MEVendorExtensions)get_store().add_element_user(MEVENDOREXTENSIONS);
            return target;
        }
    }
    
    /**
     * Unsets the "meVendorExtensions" element
     */
    @Override
	public void unsetMeVendorExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first meVendorExtensions element together with everything inside it.
            get_store().remove_element(MEVENDOREXTENSIONS, 0);
        }
    }
    
    /**
     * Gets the "equipmentHolders" element
     */
    @Override
	public EquipmentHolders getEquipmentHolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentHolders target = null;
            // Returns the equipmentHolders wrapper; reaching a holder takes a second call on it,
            // defined by the nested EquipmentHoldersImpl below.
            target = (EquipmentHolders)get_store().find_element_user(EQUIPMENTHOLDERS, 0);
            if (target == null)
            {
                // Null means no wrapper, and therefore no holder reachable through it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "equipmentHolders" element
     */
    @Override
	public boolean isSetEquipmentHolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the wrapper element exists, even if it holds no equipmentHolder.
            return get_store().count_elements(EQUIPMENTHOLDERS) != 0;
        }
    }
    
    /**
     * Sets the "equipmentHolders" element
     */
    @Override
	public void setEquipmentHolders(EquipmentHolders equipmentHolders)
    {
        // Singleton setter through the base helper at index 0, the same path as
        // setMeVendorExtensions.
        generatedSetterHelperImpl(equipmentHolders, EQUIPMENTHOLDERS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "equipmentHolders" element
     */
    @Override
	public EquipmentHolders addNewEquipmentHolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentHolders target = null;
            // Creates a new empty wrapper without checking for an existing one, so check
            // isSetEquipmentHolders first to avoid a second wrapper.
            target = (EquipmentHolders)get_store().add_element_user(EQUIPMENTHOLDERS);
            return target;
        }
    }
    
    /**
     * Unsets the "equipmentHolders" element
     */
    @Override
	public void unsetEquipmentHolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wrapper and any holder inside it.
            get_store().remove_element(EQUIPMENTHOLDERS, 0);
        }
    }
    
    /**
     * Gets array of all "physicalTerminationPointRef" elements
     */
    @Override
	public PhysicalTerminationPoint[] getPhysicalTerminationPointRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every physicalTerminationPointRef child into a fresh list, then into a new
            // typed array; with none present the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHYSICALTERMINATIONPOINTREF, targetList);
            // Sizing the array from the list lets toArray fill it in place: three elements found
            // give an array of length 3.
            PhysicalTerminationPoint[] result = new PhysicalTerminationPoint[targetList.size()];
            targetList.toArray(result);
            // The array is built per call, so elements added later do not appear in an array
            // obtained earlier.
            return result;
        }
    }
    
    /**
     * Gets ith "physicalTerminationPointRef" element
     */
    @Override
	public PhysicalTerminationPoint getPhysicalTerminationPointRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalTerminationPoint target = null;
            // i counts only physicalTerminationPointRef elements: i = 0 is the first such element
            // even if other children come before it.
            target = (PhysicalTerminationPoint)get_store().find_element_user(PHYSICALTERMINATIONPOINTREF, i);
            if (target == null)
            {
                // A null find means i is past the end: with two elements, i = 1 returns the second
                // and i = 2 throws here, with no message.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "physicalTerminationPointRef" element
     */
    @Override
	public int sizeOfPhysicalTerminationPointRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The upper bound for the indexed getter: valid indexes run from 0 to this count minus
            // 1.
            return get_store().count_elements(PHYSICALTERMINATIONPOINTREF);
        }
    }
    
    /**
     * Sets array of all "physicalTerminationPointRef" element
     */
    @Override
	public void setPhysicalTerminationPointRefArray(PhysicalTerminationPoint[] physicalTerminationPointRefArray)
    {
        // Checks for a disconnected object first, then replaces the whole set of
        // physicalTerminationPointRef children through the base class's arraySetterHelper; no
        // monitor lock is taken here.
        check_orphaned();
        arraySetterHelper(physicalTerminationPointRefArray, PHYSICALTERMINATIONPOINTREF);
    }
    
    /**
     * Sets ith "physicalTerminationPointRef" element
     */
    @Override
	public void setPhysicalTerminationPointRefArray(int i, PhysicalTerminationPoint physicalTerminationPointRef)
    {
        // Writes one item at index i through the base helper's array-item kind, instead of the
        // find-or-create steps used by the text setters.
        generatedSetterHelperImpl(physicalTerminationPointRef, PHYSICALTERMINATIONPOINTREF, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "physicalTerminationPointRef" element
     */
    @Override
	public PhysicalTerminationPoint insertNewPhysicalTerminationPointRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalTerminationPoint target = null;
            // Inserts a new empty element at position i: with two present, i = 0 makes the new one
            // first and shifts the old ones to indexes 1 and 2.
            target = (PhysicalTerminationPoint)get_store().insert_element_user(PHYSICALTERMINATIONPOINTREF, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "physicalTerminationPointRef" element
     */
    @Override
	public PhysicalTerminationPoint addNewPhysicalTerminationPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalTerminationPoint target = null;
            // Appends after the last existing item, so with two present the new element gets index
            // 2 and the size becomes 3.
            target = (PhysicalTerminationPoint)get_store().add_element_user(PHYSICALTERMINATIONPOINTREF);
            return target;
        }
    }
    
    /**
     * Removes the ith "physicalTerminationPointRef" element
     */
    @Override
	public void removePhysicalTerminationPointRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the item at i and later ones shift down: removing index 0 of three leaves
            // the former index 1 at index 0 and a size of 2.
            get_store().remove_element(PHYSICALTERMINATIONPOINTREF, i);
        }
    }
    
    /**
     * Gets array of all "equipmentProtectionGroupRef" elements
     */
    @Override
	public ProtectionGroup[] getEquipmentProtectionGroupRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every equipmentProtectionGroupRef child; elements named protectionGroupRef
            // are not included, even though they share the ProtectionGroup type.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EQUIPMENTPROTECTIONGROUPREF, targetList);
            ProtectionGroup[] result = new ProtectionGroup[targetList.size()];
            targetList.toArray(result);
            // Returns a new array; an empty set yields length 0.
            return result;
        }
    }
    
    /**
     * Gets ith "equipmentProtectionGroupRef" element
     */
    @Override
	public ProtectionGroup getEquipmentProtectionGroupRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionGroup target = null;
            // Indexes among equipmentProtectionGroupRef elements only.
            target = (ProtectionGroup)get_store().find_element_user(EQUIPMENTPROTECTIONGROUPREF, i);
            if (target == null)
            {
                // Thrown when i reaches or passes the count, for example i = 1 with a single item.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "equipmentProtectionGroupRef" element
     */
    @Override
	public int sizeOfEquipmentProtectionGroupRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of equipmentProtectionGroupRef elements only.
            return get_store().count_elements(EQUIPMENTPROTECTIONGROUPREF);
        }
    }
    
    /**
     * Sets array of all "equipmentProtectionGroupRef" element
     */
    @Override
	public void setEquipmentProtectionGroupRefArray(ProtectionGroup[] equipmentProtectionGroupRefArray)
    {
        check_orphaned();
        // Replaces every equipmentProtectionGroupRef child with the given array through the base
        // helper.
        arraySetterHelper(equipmentProtectionGroupRefArray, EQUIPMENTPROTECTIONGROUPREF);
    }
    
    /**
     * Sets ith "equipmentProtectionGroupRef" element
     */
    @Override
	public void setEquipmentProtectionGroupRefArray(int i, ProtectionGroup equipmentProtectionGroupRef)
    {
        // Sets the item at i through the array-item helper.
        generatedSetterHelperImpl(equipmentProtectionGroupRef, EQUIPMENTPROTECTIONGROUPREF, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "equipmentProtectionGroupRef" element
     */
    @Override
	public ProtectionGroup insertNewEquipmentProtectionGroupRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionGroup target = null;
            // Inserts an empty item at i; items at i and after move up by one.
            target = (ProtectionGroup)get_store().insert_element_user(EQUIPMENTPROTECTIONGROUPREF, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "equipmentProtectionGroupRef" element
     */
    @Override
	public ProtectionGroup addNewEquipmentProtectionGroupRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionGroup target = null;
            // Appends a new empty item at the end of this array.
            target = (ProtectionGroup)get_store().add_element_user(EQUIPMENTPROTECTIONGROUPREF);
            return target;
        }
    }
    
    /**
     * Removes the ith "equipmentProtectionGroupRef" element
     */
    @Override
	public void removeEquipmentProtectionGroupRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the item at i; later indexes drop by one.
            get_store().remove_element(EQUIPMENTPROTECTIONGROUPREF, i);
        }
    }
    
    /**
     * Gets array of all "groupTerminationPointRef" elements
     */
    @Override
	public GroupTerminationPoint[] getGroupTerminationPointRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a fresh list of all groupTerminationPointRef children for the array below.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUPTERMINATIONPOINTREF, targetList);
            GroupTerminationPoint[] result = new GroupTerminationPoint[targetList.size()];
            targetList.toArray(result);
            // A new array per call; zero elements give length 0.
            return result;
        }
    }
    
    /**
     * Gets ith "groupTerminationPointRef" element
     */
    @Override
	public GroupTerminationPoint getGroupTerminationPointRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupTerminationPoint target = null;
            // Fetches the groupTerminationPointRef at i.
            target = (GroupTerminationPoint)get_store().find_element_user(GROUPTERMINATIONPOINTREF, i);
            if (target == null)
            {
                // i equal to sizeOfGroupTerminationPointRefArray() or more reaches here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "groupTerminationPointRef" element
     */
    @Override
	public int sizeOfGroupTerminationPointRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of groupTerminationPointRef elements; loop i from 0 to this minus 1 to visit
            // each with the indexed getter.
            return get_store().count_elements(GROUPTERMINATIONPOINTREF);
        }
    }
    
    /**
     * Sets array of all "groupTerminationPointRef" element
     */
    @Override
	public void setGroupTerminationPointRefArray(GroupTerminationPoint[] groupTerminationPointRefArray)
    {
        check_orphaned();
        // Replaces the whole groupTerminationPointRef set, after the disconnected check.
        arraySetterHelper(groupTerminationPointRefArray, GROUPTERMINATIONPOINTREF);
    }
    
    /**
     * Sets ith "groupTerminationPointRef" element
     */
    @Override
	public void setGroupTerminationPointRefArray(int i, GroupTerminationPoint groupTerminationPointRef)
    {
        // Replaces the item at i through the base helper.
        generatedSetterHelperImpl(groupTerminationPointRef, GROUPTERMINATIONPOINTREF, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "groupTerminationPointRef" element
     */
    @Override
	public GroupTerminationPoint insertNewGroupTerminationPointRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupTerminationPoint target = null;
            // Inserts an empty item at position i.
            target = (GroupTerminationPoint)get_store().insert_element_user(GROUPTERMINATIONPOINTREF, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "groupTerminationPointRef" element
     */
    @Override
	public GroupTerminationPoint addNewGroupTerminationPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupTerminationPoint target = null;
            // Appends an empty item; the new one's index equals the old count.
            target = (GroupTerminationPoint)get_store().add_element_user(GROUPTERMINATIONPOINTREF);
            return target;
        }
    }
    
    /**
     * Removes the ith "groupTerminationPointRef" element
     */
    @Override
	public void removeGroupTerminationPointRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the item at i.
            get_store().remove_element(GROUPTERMINATIONPOINTREF, i);
        }
    }
    
    /**
     * Gets array of all "crossConnectRef" elements
     */
    @Override
	public CrossConnect[] getCrossConnectRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all crossConnectRef children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CROSSCONNECTREF, targetList);
            CrossConnect[] result = new CrossConnect[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot taken under the lock; later adds or removes do not change
            // it.
            return result;
        }
    }
    
    /**
     * Gets ith "crossConnectRef" element
     */
    @Override
	public CrossConnect getCrossConnectRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrossConnect target = null;
            // Finds the crossConnectRef at position i.
            target = (CrossConnect)get_store().find_element_user(CROSSCONNECTREF, i);
            if (target == null)
            {
                // Raised when fewer than i + 1 crossConnectRef elements exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "crossConnectRef" element
     */
    @Override
	public int sizeOfCrossConnectRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of crossConnectRef elements.
            return get_store().count_elements(CROSSCONNECTREF);
        }
    }
    
    /**
     * Sets array of all "crossConnectRef" element
     */
    @Override
	public void setCrossConnectRefArray(CrossConnect[] crossConnectRefArray)
    {
        check_orphaned();
        // Replaces all crossConnectRef children with the given array.
        arraySetterHelper(crossConnectRefArray, CROSSCONNECTREF);
    }
    
    /**
     * Sets ith "crossConnectRef" element
     */
    @Override
	public void setCrossConnectRefArray(int i, CrossConnect crossConnectRef)
    {
        // Sets one crossConnectRef at index i.
        generatedSetterHelperImpl(crossConnectRef, CROSSCONNECTREF, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "crossConnectRef" element
     */
    @Override
	public CrossConnect insertNewCrossConnectRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrossConnect target = null;
            // With three items, inserting at i = 3 places the new one last, the same position
            // addNewCrossConnectRef would use.
            target = (CrossConnect)get_store().insert_element_user(CROSSCONNECTREF, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "crossConnectRef" element
     */
    @Override
	public CrossConnect addNewCrossConnectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrossConnect target = null;
            // Appends a new empty crossConnectRef for the caller to fill in.
            target = (CrossConnect)get_store().add_element_user(CROSSCONNECTREF);
            return target;
        }
    }
    
    /**
     * Removes the ith "crossConnectRef" element
     */
    @Override
	public void removeCrossConnectRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the crossConnectRef at i.
            get_store().remove_element(CROSSCONNECTREF, i);
        }
    }
    
    /**
     * Gets array of all "protectionGroupRef" elements
     */
    @Override
	public ProtectionGroup[] getProtectionGroupRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects protectionGroupRef children only, separate from the
            // equipmentProtectionGroupRef array.
            get_store().find_all_element_users(PROTECTIONGROUPREF, targetList);
            ProtectionGroup[] result = new ProtectionGroup[targetList.size()];
            targetList.toArray(result);
            // Returns a new array, empty when none exist.
            return result;
        }
    }
    
    /**
     * Gets ith "protectionGroupRef" element
     */
    @Override
	public ProtectionGroup getProtectionGroupRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionGroup target = null;
            // Indexes among protectionGroupRef elements only.
            target = (ProtectionGroup)get_store().find_element_user(PROTECTIONGROUPREF, i);
            if (target == null)
            {
                // Thrown once i is not below the current count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "protectionGroupRef" element
     */
    @Override
	public int sizeOfProtectionGroupRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of protectionGroupRef elements.
            return get_store().count_elements(PROTECTIONGROUPREF);
        }
    }
    
    /**
     * Sets array of all "protectionGroupRef" element
     */
    @Override
	public void setProtectionGroupRefArray(ProtectionGroup[] protectionGroupRefArray)
    {
        check_orphaned();
        // Replaces all protectionGroupRef children through the base helper.
        arraySetterHelper(protectionGroupRefArray, PROTECTIONGROUPREF);
    }
    
    /**
     * Sets ith "protectionGroupRef" element
     */
    @Override
	public void setProtectionGroupRefArray(int i, ProtectionGroup protectionGroupRef)
    {
        // Sets one protectionGroupRef at index i.
        generatedSetterHelperImpl(protectionGroupRef, PROTECTIONGROUPREF, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "protectionGroupRef" element
     */
    @Override
	public ProtectionGroup insertNewProtectionGroupRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionGroup target = null;
            // Inserts an empty protectionGroupRef at i.
            target = (ProtectionGroup)get_store().insert_element_user(PROTECTIONGROUPREF, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "protectionGroupRef" element
     */
    @Override
	public ProtectionGroup addNewProtectionGroupRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionGroup target = null;
            // Appends an empty protectionGroupRef.
            target = (ProtectionGroup)get_store().add_element_user(PROTECTIONGROUPREF);
            return target;
        }
    }
    
    /**
     * Removes the ith "protectionGroupRef" element
     */
    @Override
	public void removeProtectionGroupRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the protectionGroupRef at i.
            get_store().remove_element(PROTECTIONGROUPREF, i);
        }
    }
    
    /**
     * Gets the "managedElementSpec" element
     */
    @Override
	public ManagedElementSpec getManagedElementSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedElementSpec target = null;
            // Returns the first managedElementSpec child object, through which its contents are
            // read.
            target = (ManagedElementSpec)get_store().find_element_user(MANAGEDELEMENTSPEC, 0);
            if (target == null)
            {
                // Null when no spec element exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "managedElementSpec" element
     */
    @Override
	public boolean isSetManagedElementSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a managedElementSpec element exists.
            return get_store().count_elements(MANAGEDELEMENTSPEC) != 0;
        }
    }
    
    /**
     * Sets the "managedElementSpec" element
     */
    @Override
	public void setManagedElementSpec(ManagedElementSpec managedElementSpec)
    {
        // Singleton setter through the base helper at index 0.
        generatedSetterHelperImpl(managedElementSpec, MANAGEDELEMENTSPEC, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "managedElementSpec" element
     */
    @Override
	public ManagedElementSpec addNewManagedElementSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedElementSpec target = null;
            // Adds a new empty spec without checking for an existing one; a second call leaves
            // two, and the getter keeps returning the first.
            target = (ManagedElementSpec)get_store().add_element_user(MANAGEDELEMENTSPEC);
            return target;
        }
    }
    
    /**
     * Unsets the "managedElementSpec" element
     */
    @Override
	public void unsetManagedElementSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first managedElementSpec element.
            get_store().remove_element(MANAGEDELEMENTSPEC, 0);
        }
    }
    
    /**
     * Gets array of all "managementIPAddressRef" elements
     */
    @Override
	public IPAddress2[] getManagementIPAddressRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all managementIPAddressRef children into a list.
            get_store().find_all_element_users(MANAGEMENTIPADDRESSREF, targetList);
            IPAddress2[] result = new IPAddress2[targetList.size()];
            targetList.toArray(result);
            // Returns a new IPAddress2 array, length 0 when none exist.
            return result;
        }
    }
    
    /**
     * Gets ith "managementIPAddressRef" element
     */
    @Override
	public IPAddress2 getManagementIPAddressRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPAddress2 target = null;
            // Fetches the managementIPAddressRef at i.
            target = (IPAddress2)get_store().find_element_user(MANAGEMENTIPADDRESSREF, i);
            if (target == null)
            {
                // Thrown when i is at or beyond the count.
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
            // Count of managementIPAddressRef elements.
            return get_store().count_elements(MANAGEMENTIPADDRESSREF);
        }
    }
    
    /**
     * Sets array of all "managementIPAddressRef" element
     */
    @Override
	public void setManagementIPAddressRefArray(IPAddress2[] managementIPAddressRefArray)
    {
        check_orphaned();
        // Replaces every managementIPAddressRef child with the given array.
        arraySetterHelper(managementIPAddressRefArray, MANAGEMENTIPADDRESSREF);
    }
    
    /**
     * Sets ith "managementIPAddressRef" element
     */
    @Override
	public void setManagementIPAddressRefArray(int i, IPAddress2 managementIPAddressRef)
    {
        // Sets the managementIPAddressRef at i through the array-item helper.
        generatedSetterHelperImpl(managementIPAddressRef, MANAGEMENTIPADDRESSREF, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "managementIPAddressRef" element
     */
    @Override
	public IPAddress2 insertNewManagementIPAddressRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPAddress2 target = null;
            // Inserts an empty address reference at i, shifting later ones up.
            target = (IPAddress2)get_store().insert_element_user(MANAGEMENTIPADDRESSREF, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "managementIPAddressRef" element
     */
    @Override
	public IPAddress2 addNewManagementIPAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPAddress2 target = null;
            // Appends an empty address reference at the end.
            target = (IPAddress2)get_store().add_element_user(MANAGEMENTIPADDRESSREF);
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
            // Removes the address reference at i.
            get_store().remove_element(MANAGEMENTIPADDRESSREF, i);
        }
    }
    /**
     * An XML equipmentHolders.
     *
     * This is a complex type.
     */
    public static class EquipmentHoldersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EquipmentHolders
    {
        /**
         * Serialization id for the nested wrapper class, kept at 1L like the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built from its own schema type; it extends XmlComplexContentImpl directly, so none of
         * the managed-element accessors above apply to it.
         */
        public EquipmentHoldersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The wrapper's only key, matched among this wrapper's own children.
         */
        private static final javax.xml.namespace.QName EQUIPMENTHOLDER = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "equipmentHolder");
        
        
        /**
         * Gets the "equipmentHolder" element
         */
        @Override
		public EquipmentHolder getEquipmentHolder()
        {
            // Locks this wrapper's monitor for the read, as the outer accessors do.
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentHolder target = null;
                // Returns the first equipmentHolder in the wrapper; reaching it from a managed
                // element takes getEquipmentHolders() and then this call, and either step can give
                // null.
                target = (EquipmentHolder)get_store().find_element_user(EQUIPMENTHOLDER, 0);
                if (target == null)
                {
                    // Null when the wrapper holds no equipmentHolder.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "equipmentHolder" element
         */
        @Override
		public boolean isSetEquipmentHolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the wrapper holds at least one equipmentHolder.
                return get_store().count_elements(EQUIPMENTHOLDER) != 0;
            }
        }
        
        /**
         * Sets the "equipmentHolder" element
         */
        @Override
		public void setEquipmentHolder(EquipmentHolder equipmentHolder)
        {
            // Singleton setter for the holder through the base helper at index 0.
            generatedSetterHelperImpl(equipmentHolder, EQUIPMENTHOLDER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "equipmentHolder" element
         */
        @Override
		public EquipmentHolder addNewEquipmentHolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentHolder target = null;
                // Adds a new empty holder without checking for an existing one, so a second call
                // leaves two.
                target = (EquipmentHolder)get_store().add_element_user(EQUIPMENTHOLDER);
                return target;
            }
        }
        
        /**
         * Unsets the "equipmentHolder" element
         */
        @Override
		public void unsetEquipmentHolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first equipmentHolder and leaves the wrapper element itself in
                // place.
                get_store().remove_element(EQUIPMENTHOLDER, 0);
            }
        }
    }
}
