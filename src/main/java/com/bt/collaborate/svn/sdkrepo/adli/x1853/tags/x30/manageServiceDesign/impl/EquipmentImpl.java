/*
 * XML Type:  Equipment
 * Namespace: https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/
 * Java type: com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment
 *
 * Automatically generated - do not modify.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;
/**
 * An XML Equipment(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
 *
 * This is a complex type.
 */
public class EquipmentImpl extends com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl.LogicalResourceImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this element and passes it to LogicalResourceImpl. The class
     * declares no instance fields besides constants, so every accessor below reads and writes the
     * XML store on each call and never caches a value.
     */
    public EquipmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below joins the shared namespace string with one child's local name, and is the
     * only key the matching accessors pass to the store. Matching uses both parts, so an element
     * with the same local name in another namespace is never found, counted or removed by these
     * methods.
     */
    private static final javax.xml.namespace.QName EQTYPE$0 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "eqType");
    private static final javax.xml.namespace.QName EQMODEL$2 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "eqModel");
    private static final javax.xml.namespace.QName EQVERSION$4 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "eqVersion");
    private static final javax.xml.namespace.QName EQUSAGE$6 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "eqUsage");
    private static final javax.xml.namespace.QName UNITID$8 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "unitId");
    private static final javax.xml.namespace.QName MANUFACTURER$10 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "manufacturer");
    /**
     * manufactureDate is handled as plain text by its accessors, not as a date type, so no parsing
     * or format check happens when it is read or written here.
     */
    private static final javax.xml.namespace.QName MANUFACTUREDATE$12 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "manufactureDate");
    /**
     * The only boolean-typed child in this class. Its accessors use getBooleanValue,
     * setBooleanValue and XmlBoolean instead of the string forms most neighbours use.
     */
    private static final javax.xml.namespace.QName ISREPORTINGALARMS$14 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "isReportingAlarms");
    private static final javax.xml.namespace.QName INSTALLEDPARTNUMBER$16 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "installedPartNumber");
    private static final javax.xml.namespace.QName INSTALLEDSERIALNUMBER$18 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "installedSerialNumber");
    private static final javax.xml.namespace.QName INSTALLEDVERSION$20 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "installedVersion");
    private static final javax.xml.namespace.QName INSTALLEDEQUIPMENTOBJECTTYPE$22 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "installedEquipmentObjectType");
    private static final javax.xml.namespace.QName INSTALLEDBARCODE$24 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "installedBarCode");
    /**
     * installedMemorySize is also a string child. A value such as "512" is stored and read back as
     * text, so any arithmetic needs a conversion by the caller.
     */
    private static final javax.xml.namespace.QName INSTALLEDMEMORYSIZE$26 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "installedMemorySize");
    private static final javax.xml.namespace.QName EXPECTEDEQUIPMENTOBJECTTYPE$28 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "expectedEquipmentObjectType");
    private static final javax.xml.namespace.QName PROTECTIONSCHEMESTATE$30 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "protectionSchemeState");
    private static final javax.xml.namespace.QName PROTECTIONROLE$32 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "protectionRole");
    private static final javax.xml.namespace.QName SUPPLIERSALEABLEENTITYCODE$34 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "supplierSaleableEntityCode");
    private static final javax.xml.namespace.QName WIRINGTYPE$36 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "wiringType");
    private static final javax.xml.namespace.QName PORTSTATUS$38 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "portStatus");
    private static final javax.xml.namespace.QName SLOTFREECAPACITYUSAGE$40 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "slotFreeCapacityUsage");
    private static final javax.xml.namespace.QName DIRECTION$42 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "direction");
    /**
     * existenceStatus and faultState are the enumeration-typed children. Their accessors pass
     * values as the generated Enum constants rather than as strings.
     */
    private static final javax.xml.namespace.QName EXISTENCESTATUS$44 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "existenceStatus");
    private static final javax.xml.namespace.QName FAULTSTATE$46 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "faultState");
    /**
     * The local name starts with a capital E, and QName comparison is case-sensitive, so a child
     * spelled eVendorExtensions would not match this constant.
     */
    private static final javax.xml.namespace.QName EVENDOREXTENSIONS$48 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "EVendorExtensions");
    private static final javax.xml.namespace.QName PHYSICALTERMINATIONPOINT$50 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "physicalTerminationPoint");
    private static final javax.xml.namespace.QName EQUIPMENTPROTECTIONGROUP$52 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "equipmentProtectionGroup");
    /**
     * relatedEquipments and equipmentHolderList hold complex children. Their wrapper
     * implementations are the nested Impl classes at the end of this class.
     */
    private static final javax.xml.namespace.QName RELATEDEQUIPMENTS$54 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "relatedEquipments");
    private static final javax.xml.namespace.QName EQUIPMENTHOLDERLIST$56 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "equipmentHolderList");
    private static final javax.xml.namespace.QName EXPECTEDSPEC$58 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "expectedSpec");
    private static final javax.xml.namespace.QName INSTALLEDSPEC$60 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "installedSpec");
    private static final javax.xml.namespace.QName IPADDRESS$62 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "ipAddress");
    private static final javax.xml.namespace.QName BATTERYBACKUPUNIT$64 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "batteryBackupUnit");
    private static final javax.xml.namespace.QName VOICEWIRING$66 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "voiceWiring");
    
    
    /**
     * Gets the "eqType" element
     */
    public java.lang.String getEqType()
    {
        // Each accessor locks the object's monitor. That keeps a setter's lookup and any append
        // together as one step for every thread that goes through the same monitor.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a node that has been detached from its document
            // is rejected instead of being read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first eqType child. With <eqType>A</eqType><eqType>B</eqType>
            // present, this reads "A" and never sees "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQTYPE$0, 0);
            if (target == null)
            {
                // A missing child gives null here. This is the only path in the method that skips
                // getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eqType" element
     */
    public org.apache.xmlbeans.XmlString xgetEqType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node itself, or null when it is absent, so callers can
            // inspect the value as typed XML rather than as a bare string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "eqType" element
     */
    public boolean isSetEqType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all eqType children, so one or many both give true. The getter, by contrast,
            // looks only at the first.
            return get_store().count_elements(EQTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "eqType" element
     */
    public void setEqType(java.lang.String eqType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first child is reused, so repeated calls overwrite one
            // value instead of adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQTYPE$0, 0);
            if (target == null)
            {
                // Reached only when no eqType child exists yet. This is the only place the string
                // setter adds an element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQTYPE$0);
            }
            // Writes the text through the SimpleValue view of the child. xgetEqType returns that
            // same child afterwards.
            target.setStringValue(eqType);
        }
    }
    
    /**
     * Sets (as xml) the "eqType" element
     */
    public void xsetEqType(org.apache.xmlbeans.XmlString eqType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQTYPE$0, 0);
            if (target == null)
            {
                // Uses the same find-or-create step as the string setter, so mixing setEqType and
                // xsetEqType still leaves a single eqType child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EQTYPE$0);
            }
            // The value goes into the child that was found or created above. That child, not the
            // argument node, is the one that sits in this object's store.
            target.set(eqType);
        }
    }
    
    /**
     * Unsets the "eqType" element
     */
    public void unsetEqType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two eqType children, one call leaves the
            // second: isSetEqType stays true and getEqType then returns what was the second value.
            get_store().remove_element(EQTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "eqModel" element
     */
    public java.lang.String getEqModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-child lookup as eqType, keyed by EQMODEL$2. A wrong QName here
            // would read a different element without any error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQMODEL$2, 0);
            if (target == null)
            {
                // Returns null when no eqModel child exists. The getter never creates one, so
                // reading does not change the document.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eqModel" element
     */
    public org.apache.xmlbeans.XmlString xgetEqModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null branch is needed, because the node found, or null, goes straight back to the
            // caller.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQMODEL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "eqModel" element
     */
    public boolean isSetEqModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero is the only false case, and it is exactly when getEqModel and xgetEqModel both
            // return null.
            return get_store().count_elements(EQMODEL$2) != 0;
        }
    }
    
    /**
     * Sets the "eqModel" element
     */
    public void setEqModel(java.lang.String eqModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQMODEL$2, 0);
            if (target == null)
            {
                // A new eqModel child is created only on this path, so each call adds at most one
                // element to the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQMODEL$2);
            }
            target.setStringValue(eqModel);
        }
    }
    
    /**
     * Sets (as xml) the "eqModel" element
     */
    public void xsetEqModel(org.apache.xmlbeans.XmlString eqModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQMODEL$2, 0);
            if (target == null)
            {
                // Adds a child only when the lookup above found nothing; otherwise the existing
                // node receives the new value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EQMODEL$2);
            }
            target.set(eqModel);
        }
    }
    
    /**
     * Unsets the "eqModel" element
     */
    public void unsetEqModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first eqModel child. Afterwards getEqModel returns null, unless a
            // duplicate remains.
            get_store().remove_element(EQMODEL$2, 0);
        }
    }
    
    /**
     * Gets the "eqVersion" element
     */
    public java.lang.String getEqVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the store on every call. A value changed through the node from xgetEqVersion
            // is therefore visible here at once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQVERSION$4, 0);
            if (target == null)
            {
                return null;
            }
            // Version text is returned as a string; these accessors never parse or compare version
            // numbers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eqVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetEqVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQVERSION$4, 0);
            // A null result means no eqVersion child exists. Calling this method never adds one.
            return target;
        }
    }
    
    /**
     * True if has "eqVersion" element
     */
    public boolean isSetEqVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Test this before unsetEqVersion or before using the xgetEqVersion result, so that a
            // missing element is not acted on.
            return get_store().count_elements(EQVERSION$4) != 0;
        }
    }
    
    /**
     * Sets the "eqVersion" element
     */
    public void setEqVersion(java.lang.String eqVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQVERSION$4, 0);
            if (target == null)
            {
                // Example: on an Equipment with no eqVersion, setEqVersion("3") adds one child
                // holding "3". A later setEqVersion("4") finds that child and replaces its text,
                // so the count stays 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQVERSION$4);
            }
            target.setStringValue(eqVersion);
        }
    }
    
    /**
     * Sets (as xml) the "eqVersion" element
     */
    public void xsetEqVersion(org.apache.xmlbeans.XmlString eqVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQVERSION$4, 0);
            if (target == null)
            {
                // Keeps the same single-child rule as setEqVersion; the typed argument's value
                // lands in the found or newly added node.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EQVERSION$4);
            }
            target.set(eqVersion);
        }
    }
    
    /**
     * Unsets the "eqVersion" element
     */
    public void unsetEqVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only. Any later eqVersion siblings remain in place.
            get_store().remove_element(EQVERSION$4, 0);
        }
    }
    
    /**
     * Gets the "eqUsage" element
     */
    public java.lang.String getEqUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue lets the text be read without knowing the concrete XmlString
            // subtype the store created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUSAGE$6, 0);
            if (target == null)
            {
                // null means no eqUsage child is present. The getter returns null rather than a
                // default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eqUsage" element
     */
    public org.apache.xmlbeans.XmlString xgetEqUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Cast to XmlString to match the declared return type; the result is null when the
            // element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUSAGE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "eqUsage" element
     */
    public boolean isSetEqUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any count of one or more eqUsage children, so duplicates do not
            // change the answer.
            return get_store().count_elements(EQUSAGE$6) != 0;
        }
    }
    
    /**
     * Sets the "eqUsage" element
     */
    public void setEqUsage(java.lang.String eqUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUSAGE$6, 0);
            if (target == null)
            {
                // The add happens only after the lookup returns null, so an existing eqUsage child
                // is never duplicated by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUSAGE$6);
            }
            // Overwrites the text of whichever child the two steps above produced.
            target.setStringValue(eqUsage);
        }
    }
    
    /**
     * Sets (as xml) the "eqUsage" element
     */
    public void xsetEqUsage(org.apache.xmlbeans.XmlString eqUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUSAGE$6, 0);
            if (target == null)
            {
                // Same lookup-then-add order as setEqUsage. Reversing the order would add a new
                // child on every call.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EQUSAGE$6);
            }
            target.set(eqUsage);
        }
    }
    
    /**
     * Unsets the "eqUsage" element
     */
    public void unsetEqUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first eqUsage child, by index 0.
            get_store().remove_element(EQUSAGE$6, 0);
        }
    }
    
    /**
     * Gets the "unitId" element
     */
    public java.lang.String getUnitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unitId child by its QName and index 0; the store search and the text
            // read both run under the monitor taken above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITID$8, 0);
            if (target == null)
            {
                // null signals a missing unitId. An element that is present always goes through
                // getStringValue instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitId" element
     */
    public org.apache.xmlbeans.XmlString xgetUnitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node rather than its text, so callers can pass it on to xsetUnitId on
            // another Equipment.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "unitId" element
     */
    public boolean isSetUnitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts unitId children. This is the check to use when null from getUnitId must be
            // told apart from a present value.
            return get_store().count_elements(UNITID$8) != 0;
        }
    }
    
    /**
     * Sets the "unitId" element
     */
    public void setUnitId(java.lang.String unitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITID$8, 0);
            if (target == null)
            {
                // First write to a unitId-free Equipment: a child is added here, and every later
                // call reuses it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITID$8);
            }
            // Stores the given string as the child's text. There is no trimming or validation in
            // this method.
            target.setStringValue(unitId);
        }
    }
    
    /**
     * Sets (as xml) the "unitId" element
     */
    public void xsetUnitId(org.apache.xmlbeans.XmlString unitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITID$8, 0);
            if (target == null)
            {
                // Adds a unitId child only when none is found, keeping at most one unitId created
                // through these setters.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNITID$8);
            }
            // Sets the found or added child from the argument's value.
            target.set(unitId);
        }
    }
    
    /**
     * Unsets the "unitId" element
     */
    public void unsetUnitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first unitId child. Callers that may face a missing element can test
            // isSetUnitId first.
            get_store().remove_element(UNITID$8, 0);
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
            // Reads the first manufacturer child. Later duplicates are invisible to every getter
            // in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURER$10, 0);
            if (target == null)
            {
                // Returns null when the manufacturer element is absent.
                return null;
            }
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
            // Returns the typed node or null. The store is not changed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTURER$10, 0);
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
            return get_store().count_elements(MANUFACTURER$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURER$10, 0);
            if (target == null)
            {
                // Adds the manufacturer child on first use. Example: two calls to setManufacturer
                // with "X" then "Y" leave one child whose text is "Y".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURER$10);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTURER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANUFACTURER$10);
            }
            // Copies the typed argument's value into the single child found or added just above.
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
            // Removes the child at index 0; unsetting twice with one child present removes it on
            // the first call and, on the second, reaches remove_element with no child left at
            // index 0.
            get_store().remove_element(MANUFACTURER$10, 0);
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
            // The date is looked up as a plain text child; no date conversion takes place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTUREDATE$12, 0);
            if (target == null)
            {
                // null when the element is missing, including on a freshly built Equipment.
                return null;
            }
            // Returns the stored text unchanged, so "2020-01-01" and "01/01/2020" come back
            // exactly as they were set.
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
            // Exposed as XmlString, not as a date schema type, matching the string getter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTUREDATE$12, 0);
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
            // A nonzero count of manufactureDate children means present.
            return get_store().count_elements(MANUFACTUREDATE$12) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTUREDATE$12, 0);
            if (target == null)
            {
                // Adds the child only when the lookup found none. Every later set reuses it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTUREDATE$12);
            }
            // Writes the date text as given. No format is enforced by this setter.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTUREDATE$12, 0);
            if (target == null)
            {
                // Follows the same find-or-add step as setManufactureDate, so the two setters
                // share one child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANUFACTUREDATE$12);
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
            // Removes only the first manufactureDate child.
            get_store().remove_element(MANUFACTUREDATE$12, 0);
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
            // Fetches the first isReportingAlarms child as a SimpleValue so it can be read as a
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREPORTINGALARMS$14, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false. Only
                // isSetIsReportingAlarms tells them apart: with no child both calls give false,
                // while after setIsReportingAlarms(false) the getter is still false and isSet is
                // true.
                return false;
            }
            // Converts through getBooleanValue, so the schema boolean forms apply: "true" and "1"
            // read as true, while "false" and "0" read as false.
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
            // Returns the XmlBoolean node or null. Unlike getIsReportingAlarms, this does not turn
            // absence into false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISREPORTINGALARMS$14, 0);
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
            // The only reliable presence test for this child, because the getter's false covers
            // both absent and false.
            return get_store().count_elements(ISREPORTINGALARMS$14) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREPORTINGALARMS$14, 0);
            if (target == null)
            {
                // Adds the child on the first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISREPORTINGALARMS$14);
            }
            // Takes a primitive boolean, so this setter can never receive null, unlike the string
            // setters.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISREPORTINGALARMS$14, 0);
            if (target == null)
            {
                // Adds a child only when none was found, keeping one isReportingAlarms child for
                // both setters.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISREPORTINGALARMS$14);
            }
            // Sets the child from the given XmlBoolean's value.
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
            // After this call the getter returns false again, now because the element is missing
            // rather than set to false.
            get_store().remove_element(ISREPORTINGALARMS$14, 0);
        }
    }
    
    /**
     * Gets the "installedPartNumber" element
     */
    public java.lang.String getInstalledPartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first installedPartNumber child. The number is handled as text, so leading
            // zeros in "0042" are kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLEDPARTNUMBER$16, 0);
            if (target == null)
            {
                // null when no installedPartNumber is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "installedPartNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetInstalledPartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node for typed access; null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLEDPARTNUMBER$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "installedPartNumber" element
     */
    public boolean isSetInstalledPartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts installedPartNumber children; one or more gives true.
            return get_store().count_elements(INSTALLEDPARTNUMBER$16) != 0;
        }
    }
    
    /**
     * Sets the "installedPartNumber" element
     */
    public void setInstalledPartNumber(java.lang.String installedPartNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLEDPARTNUMBER$16, 0);
            if (target == null)
            {
                // Added on first write only, so repeated calls update the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTALLEDPARTNUMBER$16);
            }
            // Stores the part number text as given.
            target.setStringValue(installedPartNumber);
        }
    }
    
    /**
     * Sets (as xml) the "installedPartNumber" element
     */
    public void xsetInstalledPartNumber(org.apache.xmlbeans.XmlString installedPartNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLEDPARTNUMBER$16, 0);
            if (target == null)
            {
                // Adds a child only when the lookup above returned null.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTALLEDPARTNUMBER$16);
            }
            target.set(installedPartNumber);
        }
    }
    
    /**
     * Unsets the "installedPartNumber" element
     */
    public void unsetInstalledPartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first installedPartNumber child.
            get_store().remove_element(INSTALLEDPARTNUMBER$16, 0);
        }
    }
    
    /**
     * Gets the "installedSerialNumber" element
     */
    public java.lang.String getInstalledSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the serial number child by QName at index 0, under the monitor held by this
            // block.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLEDSERIALNUMBER$18, 0);
            if (target == null)
            {
                // null means the serial number element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "installedSerialNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetInstalledSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed node is returned so callers can read it without a string conversion; null
            // when absent.
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLEDSERIALNUMBER$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "installedSerialNumber" element
     */
    public boolean isSetInstalledSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(INSTALLEDSERIALNUMBER$18) != 0;
        }
    }
    
    /**
     * Sets the "installedSerialNumber" element
     */
    public void setInstalledSerialNumber(java.lang.String installedSerialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLEDSERIALNUMBER$18, 0);
            if (target == null)
            {
                // Created here only when missing. Setting "SN1" and then "SN2" leaves one child
                // holding "SN2".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTALLEDSERIALNUMBER$18);
            }
            target.setStringValue(installedSerialNumber);
        }
    }
    
    /**
     * Sets (as xml) the "installedSerialNumber" element
     */
    public void xsetInstalledSerialNumber(org.apache.xmlbeans.XmlString installedSerialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLEDSERIALNUMBER$18, 0);
            if (target == null)
            {
                // Same find-or-add rule as the string setter for this element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTALLEDSERIALNUMBER$18);
            }
            // Applies the argument's value to the found or added child.
            target.set(installedSerialNumber);
        }
    }
    
    /**
     * Unsets the "installedSerialNumber" element
     */
    public void unsetInstalledSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the serial number at index 0; later duplicates survive.
            get_store().remove_element(INSTALLEDSERIALNUMBER$18, 0);
        }
    }
    
    /**
     * Gets the "installedVersion" element
     */
    public java.lang.String getInstalledVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first installedVersion child, which is separate from the eqVersion child
            // handled above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLEDVERSION$20, 0);
            if (target == null)
            {
                // null when installedVersion is absent, whatever eqVersion holds.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "installedVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetInstalledVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node for installedVersion, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLEDVERSION$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "installedVersion" element
     */
    public boolean isSetInstalledVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for installedVersion alone; it does not look at eqVersion.
            return get_store().count_elements(INSTALLEDVERSION$20) != 0;
        }
    }
    
    /**
     * Sets the "installedVersion" element
     */
    public void setInstalledVersion(java.lang.String installedVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLEDVERSION$20, 0);
            if (target == null)
            {
                // Adds the child only when none was found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTALLEDVERSION$20);
            }
            target.setStringValue(installedVersion);
        }
    }
    
    /**
     * Sets (as xml) the "installedVersion" element
     */
    public void xsetInstalledVersion(org.apache.xmlbeans.XmlString installedVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLEDVERSION$20, 0);
            if (target == null)
            {
                // Appends installedVersion on first use; later calls overwrite it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTALLEDVERSION$20);
            }
            target.set(installedVersion);
        }
    }
    
    /**
     * Unsets the "installedVersion" element
     */
    public void unsetInstalledVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first installedVersion child; eqVersion is left untouched.
            get_store().remove_element(INSTALLEDVERSION$20, 0);
        }
    }
    
    /**
     * Gets the "installedEquipmentObjectType" element
     */
    public java.lang.String getInstalledEquipmentObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the installed object type as text from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLEDEQUIPMENTOBJECTTYPE$22, 0);
            if (target == null)
            {
                // null when no installedEquipmentObjectType child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "installedEquipmentObjectType" element
     */
    public org.apache.xmlbeans.XmlString xgetInstalledEquipmentObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node so it can be compared against the expected object type node,
            // if callers wish.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLEDEQUIPMENTOBJECTTYPE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "installedEquipmentObjectType" element
     */
    public boolean isSetInstalledEquipmentObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more installedEquipmentObjectType children exist.
            return get_store().count_elements(INSTALLEDEQUIPMENTOBJECTTYPE$22) != 0;
        }
    }
    
    /**
     * Sets the "installedEquipmentObjectType" element
     */
    public void setInstalledEquipmentObjectType(java.lang.String installedEquipmentObjectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLEDEQUIPMENTOBJECTTYPE$22, 0);
            if (target == null)
            {
                // Adds the child only when the lookup is empty; otherwise the existing child is
                // rewritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTALLEDEQUIPMENTOBJECTTYPE$22);
            }
            // Stores the text as given. Nothing here checks it against
            // expectedEquipmentObjectType.
            target.setStringValue(installedEquipmentObjectType);
        }
    }
    
    /**
     * Sets (as xml) the "installedEquipmentObjectType" element
     */
    public void xsetInstalledEquipmentObjectType(org.apache.xmlbeans.XmlString installedEquipmentObjectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLEDEQUIPMENTOBJECTTYPE$22, 0);
            if (target == null)
            {
                // Keeps the single-child rule for the typed setter as well.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTALLEDEQUIPMENTOBJECTTYPE$22);
            }
            target.set(installedEquipmentObjectType);
        }
    }
    
    /**
     * Unsets the "installedEquipmentObjectType" element
     */
    public void unsetInstalledEquipmentObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(INSTALLEDEQUIPMENTOBJECTTYPE$22, 0);
        }
    }
    
    /**
     * Gets the "installedBarCode" element
     */
    public java.lang.String getInstalledBarCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first installedBarCode child as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLEDBARCODE$24, 0);
            if (target == null)
            {
                // Returns null when the barcode element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "installedBarCode" element
     */
    public org.apache.xmlbeans.XmlString xgetInstalledBarCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The raw node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLEDBARCODE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "installedBarCode" element
     */
    public boolean isSetInstalledBarCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns whether any installedBarCode child exists.
            return get_store().count_elements(INSTALLEDBARCODE$24) != 0;
        }
    }
    
    /**
     * Sets the "installedBarCode" element
     */
    public void setInstalledBarCode(java.lang.String installedBarCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLEDBARCODE$24, 0);
            if (target == null)
            {
                // First write adds the child; later writes update it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTALLEDBARCODE$24);
            }
            // Stores the barcode text unchanged.
            target.setStringValue(installedBarCode);
        }
    }
    
    /**
     * Sets (as xml) the "installedBarCode" element
     */
    public void xsetInstalledBarCode(org.apache.xmlbeans.XmlString installedBarCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLEDBARCODE$24, 0);
            if (target == null)
            {
                // Adds a child only when none was found, so setting twice leaves one barcode
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTALLEDBARCODE$24);
            }
            target.set(installedBarCode);
        }
    }
    
    /**
     * Unsets the "installedBarCode" element
     */
    public void unsetInstalledBarCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the barcode at index 0.
            get_store().remove_element(INSTALLEDBARCODE$24, 0);
        }
    }
    
    /**
     * Gets the "installedMemorySize" element
     */
    public java.lang.String getInstalledMemorySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up installedMemorySize as text; a value such as "2GB" is not split into number
            // and unit here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLEDMEMORYSIZE$26, 0);
            if (target == null)
            {
                // null when the memory size element is missing; no zero default is used.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "installedMemorySize" element
     */
    public org.apache.xmlbeans.XmlString xgetInstalledMemorySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as XmlString, matching the text handling of the getter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLEDMEMORYSIZE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "installedMemorySize" element
     */
    public boolean isSetInstalledMemorySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts installedMemorySize children; a count of zero is the only false case.
            return get_store().count_elements(INSTALLEDMEMORYSIZE$26) != 0;
        }
    }
    
    /**
     * Sets the "installedMemorySize" element
     */
    public void setInstalledMemorySize(java.lang.String installedMemorySize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLEDMEMORYSIZE$26, 0);
            if (target == null)
            {
                // Adds the element only when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTALLEDMEMORYSIZE$26);
            }
            // Writes the size text exactly as given.
            target.setStringValue(installedMemorySize);
        }
    }
    
    /**
     * Sets (as xml) the "installedMemorySize" element
     */
    public void xsetInstalledMemorySize(org.apache.xmlbeans.XmlString installedMemorySize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLEDMEMORYSIZE$26, 0);
            if (target == null)
            {
                // Same single-child rule as setInstalledMemorySize.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTALLEDMEMORYSIZE$26);
            }
            target.set(installedMemorySize);
        }
    }
    
    /**
     * Unsets the "installedMemorySize" element
     */
    public void unsetInstalledMemorySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first installedMemorySize child.
            get_store().remove_element(INSTALLEDMEMORYSIZE$26, 0);
        }
    }
    
    /**
     * Gets the "expectedEquipmentObjectType" element
     */
    public java.lang.String getExpectedEquipmentObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the expected object type, a separate child from the installed one read above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPECTEDEQUIPMENTOBJECTTYPE$28, 0);
            if (target == null)
            {
                // null when expectedEquipmentObjectType is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expectedEquipmentObjectType" element
     */
    public org.apache.xmlbeans.XmlString xgetExpectedEquipmentObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPECTEDEQUIPMENTOBJECTTYPE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "expectedEquipmentObjectType" element
     */
    public boolean isSetExpectedEquipmentObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the expected type only.
            return get_store().count_elements(EXPECTEDEQUIPMENTOBJECTTYPE$28) != 0;
        }
    }
    
    /**
     * Sets the "expectedEquipmentObjectType" element
     */
    public void setExpectedEquipmentObjectType(java.lang.String expectedEquipmentObjectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPECTEDEQUIPMENTOBJECTTYPE$28, 0);
            if (target == null)
            {
                // Adds the child only on first use, so the expected type is held in one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPECTEDEQUIPMENTOBJECTTYPE$28);
            }
            target.setStringValue(expectedEquipmentObjectType);
        }
    }
    
    /**
     * Sets (as xml) the "expectedEquipmentObjectType" element
     */
    public void xsetExpectedEquipmentObjectType(org.apache.xmlbeans.XmlString expectedEquipmentObjectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPECTEDEQUIPMENTOBJECTTYPE$28, 0);
            if (target == null)
            {
                // Adds a child only when the lookup above found none.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPECTEDEQUIPMENTOBJECTTYPE$28);
            }
            target.set(expectedEquipmentObjectType);
        }
    }
    
    /**
     * Unsets the "expectedEquipmentObjectType" element
     */
    public void unsetExpectedEquipmentObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first expectedEquipmentObjectType child.
            get_store().remove_element(EXPECTEDEQUIPMENTOBJECTTYPE$28, 0);
        }
    }
    
    /**
     * Gets the "protectionSchemeState" element
     */
    public java.lang.String getProtectionSchemeState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the protection scheme state as free text. Unlike existenceStatus, it is not an
            // enumeration in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTECTIONSCHEMESTATE$30, 0);
            if (target == null)
            {
                // null when the element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "protectionSchemeState" element
     */
    public org.apache.xmlbeans.XmlString xgetProtectionSchemeState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROTECTIONSCHEMESTATE$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "protectionSchemeState" element
     */
    public boolean isSetProtectionSchemeState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any protectionSchemeState child exists.
            return get_store().count_elements(PROTECTIONSCHEMESTATE$30) != 0;
        }
    }
    
    /**
     * Sets the "protectionSchemeState" element
     */
    public void setProtectionSchemeState(java.lang.String protectionSchemeState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTECTIONSCHEMESTATE$30, 0);
            if (target == null)
            {
                // Adds the child only when none is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTECTIONSCHEMESTATE$30);
            }
            // Any string is accepted here, since this element is not typed as an enumeration.
            target.setStringValue(protectionSchemeState);
        }
    }
    
    /**
     * Sets (as xml) the "protectionSchemeState" element
     */
    public void xsetProtectionSchemeState(org.apache.xmlbeans.XmlString protectionSchemeState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROTECTIONSCHEMESTATE$30, 0);
            if (target == null)
            {
                // Keeps one child across repeated typed sets.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROTECTIONSCHEMESTATE$30);
            }
            target.set(protectionSchemeState);
        }
    }
    
    /**
     * Unsets the "protectionSchemeState" element
     */
    public void unsetProtectionSchemeState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(PROTECTIONSCHEMESTATE$30, 0);
        }
    }
    
    /**
     * Gets the "protectionRole" element
     */
    public java.lang.String getProtectionRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first protectionRole child as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTECTIONROLE$32, 0);
            if (target == null)
            {
                // Returns null when protectionRole is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "protectionRole" element
     */
    public org.apache.xmlbeans.XmlString xgetProtectionRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed node, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROTECTIONROLE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "protectionRole" element
     */
    public boolean isSetProtectionRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts protectionRole children; duplicates still give true.
            return get_store().count_elements(PROTECTIONROLE$32) != 0;
        }
    }
    
    /**
     * Sets the "protectionRole" element
     */
    public void setProtectionRole(java.lang.String protectionRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTECTIONROLE$32, 0);
            if (target == null)
            {
                // Adds the element once; later calls rewrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTECTIONROLE$32);
            }
            target.setStringValue(protectionRole);
        }
    }
    
    /**
     * Sets (as xml) the "protectionRole" element
     */
    public void xsetProtectionRole(org.apache.xmlbeans.XmlString protectionRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROTECTIONROLE$32, 0);
            if (target == null)
            {
                // Adds a child only when the lookup found nothing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROTECTIONROLE$32);
            }
            target.set(protectionRole);
        }
    }
    
    /**
     * Unsets the "protectionRole" element
     */
    public void unsetProtectionRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first protectionRole child.
            get_store().remove_element(PROTECTIONROLE$32, 0);
        }
    }
    
    /**
     * Gets the "supplierSaleableEntityCode" element
     */
    public java.lang.String getSupplierSaleableEntityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the supplier code text from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERSALEABLEENTITYCODE$34, 0);
            if (target == null)
            {
                // null when supplierSaleableEntityCode is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "supplierSaleableEntityCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSupplierSaleableEntityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node or null without changing the store.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIERSALEABLEENTITYCODE$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "supplierSaleableEntityCode" element
     */
    public boolean isSetSupplierSaleableEntityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of this child.
            return get_store().count_elements(SUPPLIERSALEABLEENTITYCODE$34) != 0;
        }
    }
    
    /**
     * Sets the "supplierSaleableEntityCode" element
     */
    public void setSupplierSaleableEntityCode(java.lang.String supplierSaleableEntityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERSALEABLEENTITYCODE$34, 0);
            if (target == null)
            {
                // Adds the child on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLIERSALEABLEENTITYCODE$34);
            }
            // Stores the code text exactly as passed in.
            target.setStringValue(supplierSaleableEntityCode);
        }
    }
    
    /**
     * Sets (as xml) the "supplierSaleableEntityCode" element
     */
    public void xsetSupplierSaleableEntityCode(org.apache.xmlbeans.XmlString supplierSaleableEntityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIERSALEABLEENTITYCODE$34, 0);
            if (target == null)
            {
                // Same single-child rule as the string setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUPPLIERSALEABLEENTITYCODE$34);
            }
            target.set(supplierSaleableEntityCode);
        }
    }
    
    /**
     * Unsets the "supplierSaleableEntityCode" element
     */
    public void unsetSupplierSaleableEntityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first supplierSaleableEntityCode child.
            get_store().remove_element(SUPPLIERSALEABLEENTITYCODE$34, 0);
        }
    }
    
    /**
     * Gets the "wiringType" element
     */
    public java.lang.String getWiringType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the wiringType child. It is distinct from voiceWiring, which has its own
            // accessors near the end of the class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIRINGTYPE$36, 0);
            if (target == null)
            {
                // null when no wiringType child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wiringType" element
     */
    public org.apache.xmlbeans.XmlString xgetWiringType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WIRINGTYPE$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "wiringType" element
     */
    public boolean isSetWiringType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for wiringType only.
            return get_store().count_elements(WIRINGTYPE$36) != 0;
        }
    }
    
    /**
     * Sets the "wiringType" element
     */
    public void setWiringType(java.lang.String wiringType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIRINGTYPE$36, 0);
            if (target == null)
            {
                // Adds wiringType only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WIRINGTYPE$36);
            }
            target.setStringValue(wiringType);
        }
    }
    
    /**
     * Sets (as xml) the "wiringType" element
     */
    public void xsetWiringType(org.apache.xmlbeans.XmlString wiringType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WIRINGTYPE$36, 0);
            if (target == null)
            {
                // Adds a child only when none was found, so the typed and string setters share one
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WIRINGTYPE$36);
            }
            target.set(wiringType);
        }
    }
    
    /**
     * Unsets the "wiringType" element
     */
    public void unsetWiringType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wiringType child at index 0.
            get_store().remove_element(WIRINGTYPE$36, 0);
        }
    }
    
    /**
     * Gets the "portStatus" element
     */
    public java.lang.String getPortStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first portStatus child as plain text; no status vocabulary is enforced by
            // these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTSTATUS$38, 0);
            if (target == null)
            {
                // Returns null when portStatus is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetPortStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTSTATUS$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "portStatus" element
     */
    public boolean isSetPortStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more portStatus children.
            return get_store().count_elements(PORTSTATUS$38) != 0;
        }
    }
    
    /**
     * Sets the "portStatus" element
     */
    public void setPortStatus(java.lang.String portStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTSTATUS$38, 0);
            if (target == null)
            {
                // Adds the child on first use only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTSTATUS$38);
            }
            // Writes any given string, since this child is not an enumeration here.
            target.setStringValue(portStatus);
        }
    }
    
    /**
     * Sets (as xml) the "portStatus" element
     */
    public void xsetPortStatus(org.apache.xmlbeans.XmlString portStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTSTATUS$38, 0);
            if (target == null)
            {
                // Adds a child only when the lookup above is empty.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PORTSTATUS$38);
            }
            target.set(portStatus);
        }
    }
    
    /**
     * Unsets the "portStatus" element
     */
    public void unsetPortStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first portStatus child.
            get_store().remove_element(PORTSTATUS$38, 0);
        }
    }
    
    /**
     * Gets the "slotFreeCapacityUsage" element
     */
    public java.lang.String getSlotFreeCapacityUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads slotFreeCapacityUsage as text; no numeric value is parsed from it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLOTFREECAPACITYUSAGE$40, 0);
            if (target == null)
            {
                // null when the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "slotFreeCapacityUsage" element
     */
    public org.apache.xmlbeans.XmlString xgetSlotFreeCapacityUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SLOTFREECAPACITYUSAGE$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "slotFreeCapacityUsage" element
     */
    public boolean isSetSlotFreeCapacityUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means the element is present.
            return get_store().count_elements(SLOTFREECAPACITYUSAGE$40) != 0;
        }
    }
    
    /**
     * Sets the "slotFreeCapacityUsage" element
     */
    public void setSlotFreeCapacityUsage(java.lang.String slotFreeCapacityUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLOTFREECAPACITYUSAGE$40, 0);
            if (target == null)
            {
                // Adds the child only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SLOTFREECAPACITYUSAGE$40);
            }
            // Stores the usage text unchanged.
            target.setStringValue(slotFreeCapacityUsage);
        }
    }
    
    /**
     * Sets (as xml) the "slotFreeCapacityUsage" element
     */
    public void xsetSlotFreeCapacityUsage(org.apache.xmlbeans.XmlString slotFreeCapacityUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SLOTFREECAPACITYUSAGE$40, 0);
            if (target == null)
            {
                // Keeps a single slotFreeCapacityUsage child across calls.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SLOTFREECAPACITYUSAGE$40);
            }
            target.set(slotFreeCapacityUsage);
        }
    }
    
    /**
     * Unsets the "slotFreeCapacityUsage" element
     */
    public void unsetSlotFreeCapacityUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(SLOTFREECAPACITYUSAGE$40, 0);
        }
    }
    
    /**
     * Gets the "direction" element
     */
    public java.lang.String getDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the direction child as free text; values are not limited to a fixed set by
            // these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTION$42, 0);
            if (target == null)
            {
                // null when direction is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "direction" element
     */
    public org.apache.xmlbeans.XmlString xgetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECTION$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "direction" element
     */
    public boolean isSetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one direction child exists.
            return get_store().count_elements(DIRECTION$42) != 0;
        }
    }
    
    /**
     * Sets the "direction" element
     */
    public void setDirection(java.lang.String direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTION$42, 0);
            if (target == null)
            {
                // Adds the child on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTION$42);
            }
            target.setStringValue(direction);
        }
    }
    
    /**
     * Sets (as xml) the "direction" element
     */
    public void xsetDirection(org.apache.xmlbeans.XmlString direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECTION$42, 0);
            if (target == null)
            {
                // Adds a child only when none was found.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIRECTION$42);
            }
            target.set(direction);
        }
    }
    
    /**
     * Unsets the "direction" element
     */
    public void unsetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first direction child.
            get_store().remove_element(DIRECTION$42, 0);
        }
    }
    
    /**
     * Gets the "existenceStatus" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ExistenceStatusEnum.Enum getExistenceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first existenceStatus child as a SimpleValue so it can be read as an
            // enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXISTENCESTATUS$44, 0);
            if (target == null)
            {
                // Returns null when absent, so callers must test for null before comparing against
                // enum constants.
                return null;
            }
            // getEnumValue returns a generic enumeration value; it is cast to
            // ExistenceStatusEnum.Enum, which relies on the store having typed this child from
            // that enumeration.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ExistenceStatusEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "existenceStatus" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ExistenceStatusEnum xgetExistenceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ExistenceStatusEnum target = null;
            // Casts to the ExistenceStatusEnum XML wrapper type, not to the inner Enum constant
            // class that getExistenceStatus returns.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ExistenceStatusEnum)get_store().find_element_user(EXISTENCESTATUS$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "existenceStatus" element
     */
    public boolean isSetExistenceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; the only way to tell a missing status from a null argument passed to
            // set earlier.
            return get_store().count_elements(EXISTENCESTATUS$44) != 0;
        }
    }
    
    /**
     * Sets the "existenceStatus" element
     */
    public void setExistenceStatus(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ExistenceStatusEnum.Enum existenceStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXISTENCESTATUS$44, 0);
            if (target == null)
            {
                // Adds the child only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXISTENCESTATUS$44);
            }
            // Stores the given enumeration constant through setEnumValue rather than as a string.
            target.setEnumValue(existenceStatus);
        }
    }
    
    /**
     * Sets (as xml) the "existenceStatus" element
     */
    public void xsetExistenceStatus(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ExistenceStatusEnum existenceStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ExistenceStatusEnum target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ExistenceStatusEnum)get_store().find_element_user(EXISTENCESTATUS$44, 0);
            if (target == null)
            {
                // Adds an ExistenceStatusEnum child only when none exists; the cast matches the
                // typed argument.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ExistenceStatusEnum)get_store().add_element_user(EXISTENCESTATUS$44);
            }
            // Sets the child from the given typed enumeration node.
            target.set(existenceStatus);
        }
    }
    
    /**
     * Unsets the "existenceStatus" element
     */
    public void unsetExistenceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first existenceStatus child.
            get_store().remove_element(EXISTENCESTATUS$44, 0);
        }
    }
    
    /**
     * Gets the "faultState" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.FaultStateEnum.Enum getFaultState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first faultState child for an enumeration read, in the same way as
            // existenceStatus.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTSTATE$46, 0);
            if (target == null)
            {
                // Returns null when faultState is missing.
                return null;
            }
            // Casts the enumeration value to FaultStateEnum.Enum; this matches only if the child
            // was typed from that enumeration.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.FaultStateEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultState" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.FaultStateEnum xgetFaultState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.FaultStateEnum target = null;
            // Returns the FaultStateEnum wrapper node, or null.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.FaultStateEnum)get_store().find_element_user(FAULTSTATE$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "faultState" element
     */
    public boolean isSetFaultState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any faultState child exists.
            return get_store().count_elements(FAULTSTATE$46) != 0;
        }
    }
    
    /**
     * Sets the "faultState" element
     */
    public void setFaultState(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.FaultStateEnum.Enum faultState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTSTATE$46, 0);
            if (target == null)
            {
                // Adds the child only when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAULTSTATE$46);
            }
            // Stores the enumeration constant through setEnumValue.
            target.setEnumValue(faultState);
        }
    }
    
    /**
     * Sets (as xml) the "faultState" element
     */
    public void xsetFaultState(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.FaultStateEnum faultState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.FaultStateEnum target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.FaultStateEnum)get_store().find_element_user(FAULTSTATE$46, 0);
            if (target == null)
            {
                // Adds a typed child only when none is found, keeping one faultState element.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.FaultStateEnum)get_store().add_element_user(FAULTSTATE$46);
            }
            target.set(faultState);
        }
    }
    
    /**
     * Unsets the "faultState" element
     */
    public void unsetFaultState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the faultState child at index 0.
            get_store().remove_element(FAULTSTATE$46, 0);
        }
    }
    
    /**
     * Gets the "EVendorExtensions" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions getEVendorExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions target = null;
            // Casts the first matching child straight to EVendorExtensions. There is no
            // SimpleValue step, because this child holds complex content rather than text.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions)get_store().find_element_user(EVENDOREXTENSIONS$48, 0);
            if (target == null)
            {
                // Returns null when the child is missing; addNewEVendorExtensions or
                // setEVendorExtensions creates it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EVendorExtensions" element
     */
    public boolean isSetEVendorExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EVendorExtensions child exists.
            return get_store().count_elements(EVENDOREXTENSIONS$48) != 0;
        }
    }
    
    /**
     * Sets the "EVendorExtensions" element
     */
    public void setEVendorExtensions(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions eVendorExtensions)
    {
        // Unlike the text setters, this has no synchronized block of its own. It hands the value,
        // the QName, index 0 and the singleton kind to the inherited generatedSetterHelperImpl,
        // which works on the slot at index 0.
        generatedSetterHelperImpl(eVendorExtensions, EVENDOREXTENSIONS$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EVendorExtensions" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions addNewEVendorExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions target = null;
            // Appends without looking for an existing child. Called when one already exists, it
            // leaves two EVendorExtensions children, and getEVendorExtensions keeps returning the
            // first rather than the new one.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions)get_store().add_element_user(EVENDOREXTENSIONS$48);
            return target;
        }
    }
    
    /**
     * Unsets the "EVendorExtensions" element
     */
    public void unsetEVendorExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EVendorExtensions child with all of its contents.
            get_store().remove_element(EVENDOREXTENSIONS$48, 0);
        }
    }
    
    /**
     * Gets the "physicalTerminationPoint" element
     */
    public java.lang.String getPhysicalTerminationPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the physicalTerminationPoint child as text; it is a plain string here, not a
            // nested element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALTERMINATIONPOINT$50, 0);
            if (target == null)
            {
                // null when no physicalTerminationPoint child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "physicalTerminationPoint" element
     */
    public org.apache.xmlbeans.XmlString xgetPhysicalTerminationPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYSICALTERMINATIONPOINT$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "physicalTerminationPoint" element
     */
    public boolean isSetPhysicalTerminationPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts physicalTerminationPoint children.
            return get_store().count_elements(PHYSICALTERMINATIONPOINT$50) != 0;
        }
    }
    
    /**
     * Sets the "physicalTerminationPoint" element
     */
    public void setPhysicalTerminationPoint(java.lang.String physicalTerminationPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALTERMINATIONPOINT$50, 0);
            if (target == null)
            {
                // Adds the child on first use; later calls update it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALTERMINATIONPOINT$50);
            }
            target.setStringValue(physicalTerminationPoint);
        }
    }
    
    /**
     * Sets (as xml) the "physicalTerminationPoint" element
     */
    public void xsetPhysicalTerminationPoint(org.apache.xmlbeans.XmlString physicalTerminationPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYSICALTERMINATIONPOINT$50, 0);
            if (target == null)
            {
                // Adds a child only when none was found.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHYSICALTERMINATIONPOINT$50);
            }
            target.set(physicalTerminationPoint);
        }
    }
    
    /**
     * Unsets the "physicalTerminationPoint" element
     */
    public void unsetPhysicalTerminationPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first physicalTerminationPoint child.
            get_store().remove_element(PHYSICALTERMINATIONPOINT$50, 0);
        }
    }
    
    /**
     * Gets the "equipmentProtectionGroup" element
     */
    public java.lang.String getEquipmentProtectionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the protection group as a string value from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTPROTECTIONGROUP$52, 0);
            if (target == null)
            {
                // null when the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "equipmentProtectionGroup" element
     */
    public org.apache.xmlbeans.XmlString xgetEquipmentProtectionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUIPMENTPROTECTIONGROUP$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "equipmentProtectionGroup" element
     */
    public boolean isSetEquipmentProtectionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count.
            return get_store().count_elements(EQUIPMENTPROTECTIONGROUP$52) != 0;
        }
    }
    
    /**
     * Sets the "equipmentProtectionGroup" element
     */
    public void setEquipmentProtectionGroup(java.lang.String equipmentProtectionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTPROTECTIONGROUP$52, 0);
            if (target == null)
            {
                // Adds the child only when the lookup is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPMENTPROTECTIONGROUP$52);
            }
            target.setStringValue(equipmentProtectionGroup);
        }
    }
    
    /**
     * Sets (as xml) the "equipmentProtectionGroup" element
     */
    public void xsetEquipmentProtectionGroup(org.apache.xmlbeans.XmlString equipmentProtectionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUIPMENTPROTECTIONGROUP$52, 0);
            if (target == null)
            {
                // Keeps one equipmentProtectionGroup child across typed sets.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EQUIPMENTPROTECTIONGROUP$52);
            }
            target.set(equipmentProtectionGroup);
        }
    }
    
    /**
     * Unsets the "equipmentProtectionGroup" element
     */
    public void unsetEquipmentProtectionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(EQUIPMENTPROTECTIONGROUP$52, 0);
        }
    }
    
    /**
     * Gets the "relatedEquipments" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment.RelatedEquipments getRelatedEquipments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment.RelatedEquipments target = null;
            // Returns the RelatedEquipments wrapper node. RelatedEquipmentsImpl below reads one
            // nested Equipment through it.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment.RelatedEquipments)get_store().find_element_user(RELATEDEQUIPMENTS$54, 0);
            if (target == null)
            {
                // Returns null when the wrapper is absent, so a chain such as
                // getRelatedEquipments().getRelatedEquipment() must check for null first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "relatedEquipments" element
     */
    public boolean isSetRelatedEquipments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one relatedEquipments wrapper exists.
            return get_store().count_elements(RELATEDEQUIPMENTS$54) != 0;
        }
    }
    
    /**
     * Sets the "relatedEquipments" element
     */
    public void setRelatedEquipments(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment.RelatedEquipments relatedEquipments)
    {
        // Delegates to the inherited helper with the singleton kind and index 0, the same way
        // setEVendorExtensions does for its child.
        generatedSetterHelperImpl(relatedEquipments, RELATEDEQUIPMENTS$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "relatedEquipments" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment.RelatedEquipments addNewRelatedEquipments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment.RelatedEquipments target = null;
            // Always appends a fresh wrapper; calling it twice gives two wrappers, and
            // getRelatedEquipments still returns the first.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment.RelatedEquipments)get_store().add_element_user(RELATEDEQUIPMENTS$54);
            return target;
        }
    }
    
    /**
     * Unsets the "relatedEquipments" element
     */
    public void unsetRelatedEquipments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first relatedEquipments wrapper together with the nested Equipment it
            // holds.
            get_store().remove_element(RELATEDEQUIPMENTS$54, 0);
        }
    }
    
    /**
     * Gets the "equipmentHolderList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment.EquipmentHolderList getEquipmentHolderList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment.EquipmentHolderList target = null;
            // Returns the EquipmentHolderList wrapper node; its text child is handled by
            // EquipmentHolderListImpl below.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment.EquipmentHolderList)get_store().find_element_user(EQUIPMENTHOLDERLIST$56, 0);
            if (target == null)
            {
                // Returns null when no equipmentHolderList exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "equipmentHolderList" element
     */
    public boolean isSetEquipmentHolderList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the wrapper, not for the equipmentHolder child inside it.
            return get_store().count_elements(EQUIPMENTHOLDERLIST$56) != 0;
        }
    }
    
    /**
     * Sets the "equipmentHolderList" element
     */
    public void setEquipmentHolderList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment.EquipmentHolderList equipmentHolderList)
    {
        // Hands the wrapper to the inherited singleton helper at index 0.
        generatedSetterHelperImpl(equipmentHolderList, EQUIPMENTHOLDERLIST$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "equipmentHolderList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment.EquipmentHolderList addNewEquipmentHolderList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment.EquipmentHolderList target = null;
            // Appends a new empty wrapper without checking for an existing one, so a prior wrapper
            // is kept.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment.EquipmentHolderList)get_store().add_element_user(EQUIPMENTHOLDERLIST$56);
            return target;
        }
    }
    
    /**
     * Unsets the "equipmentHolderList" element
     */
    public void unsetEquipmentHolderList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wrapper and whatever equipmentHolder it contains.
            get_store().remove_element(EQUIPMENTHOLDERLIST$56, 0);
        }
    }
    
    /**
     * Gets the "expectedSpec" element
     */
    public java.lang.String getExpectedSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads expectedSpec as text; it is separate from installedSpec below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPECTEDSPEC$58, 0);
            if (target == null)
            {
                // null when expectedSpec is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expectedSpec" element
     */
    public org.apache.xmlbeans.XmlString xgetExpectedSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPECTEDSPEC$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "expectedSpec" element
     */
    public boolean isSetExpectedSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any expectedSpec child exists.
            return get_store().count_elements(EXPECTEDSPEC$58) != 0;
        }
    }
    
    /**
     * Sets the "expectedSpec" element
     */
    public void setExpectedSpec(java.lang.String expectedSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPECTEDSPEC$58, 0);
            if (target == null)
            {
                // Adds the child on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPECTEDSPEC$58);
            }
            target.setStringValue(expectedSpec);
        }
    }
    
    /**
     * Sets (as xml) the "expectedSpec" element
     */
    public void xsetExpectedSpec(org.apache.xmlbeans.XmlString expectedSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPECTEDSPEC$58, 0);
            if (target == null)
            {
                // Adds a child only when none was found.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPECTEDSPEC$58);
            }
            target.set(expectedSpec);
        }
    }
    
    /**
     * Unsets the "expectedSpec" element
     */
    public void unsetExpectedSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first expectedSpec child.
            get_store().remove_element(EXPECTEDSPEC$58, 0);
        }
    }
    
    /**
     * Gets the "installedSpec" element
     */
    public java.lang.String getInstalledSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads installedSpec from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLEDSPEC$60, 0);
            if (target == null)
            {
                // Returns null when installedSpec is absent, whatever expectedSpec holds.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "installedSpec" element
     */
    public org.apache.xmlbeans.XmlString xgetInstalledSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLEDSPEC$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "installedSpec" element
     */
    public boolean isSetInstalledSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for installedSpec alone.
            return get_store().count_elements(INSTALLEDSPEC$60) != 0;
        }
    }
    
    /**
     * Sets the "installedSpec" element
     */
    public void setInstalledSpec(java.lang.String installedSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLEDSPEC$60, 0);
            if (target == null)
            {
                // Adds the child only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTALLEDSPEC$60);
            }
            target.setStringValue(installedSpec);
        }
    }
    
    /**
     * Sets (as xml) the "installedSpec" element
     */
    public void xsetInstalledSpec(org.apache.xmlbeans.XmlString installedSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLEDSPEC$60, 0);
            if (target == null)
            {
                // Keeps one installedSpec child across typed sets.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTALLEDSPEC$60);
            }
            target.set(installedSpec);
        }
    }
    
    /**
     * Unsets the "installedSpec" element
     */
    public void unsetInstalledSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(INSTALLEDSPEC$60, 0);
        }
    }
    
    /**
     * Gets the "ipAddress" element
     */
    public java.lang.String getIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads ipAddress as a plain string. These accessors do not check the address format.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS$62, 0);
            if (target == null)
            {
                // null when ipAddress is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ipAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESS$62, 0);
            return target;
        }
    }
    
    /**
     * True if has "ipAddress" element
     */
    public boolean isSetIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ipAddress children.
            return get_store().count_elements(IPADDRESS$62) != 0;
        }
    }
    
    /**
     * Sets the "ipAddress" element
     */
    public void setIpAddress(java.lang.String ipAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS$62, 0);
            if (target == null)
            {
                // Adds the child on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPADDRESS$62);
            }
            target.setStringValue(ipAddress);
        }
    }
    
    /**
     * Sets (as xml) the "ipAddress" element
     */
    public void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESS$62, 0);
            if (target == null)
            {
                // Adds a child only when the lookup above is empty.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IPADDRESS$62);
            }
            target.set(ipAddress);
        }
    }
    
    /**
     * Unsets the "ipAddress" element
     */
    public void unsetIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ipAddress child.
            get_store().remove_element(IPADDRESS$62, 0);
        }
    }
    
    /**
     * Gets the "batteryBackupUnit" element
     */
    public java.lang.String getBatteryBackupUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads batteryBackupUnit as text from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATTERYBACKUPUNIT$64, 0);
            if (target == null)
            {
                // Returns null when the element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "batteryBackupUnit" element
     */
    public org.apache.xmlbeans.XmlString xgetBatteryBackupUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BATTERYBACKUPUNIT$64, 0);
            return target;
        }
    }
    
    /**
     * True if has "batteryBackupUnit" element
     */
    public boolean isSetBatteryBackupUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any batteryBackupUnit child exists.
            return get_store().count_elements(BATTERYBACKUPUNIT$64) != 0;
        }
    }
    
    /**
     * Sets the "batteryBackupUnit" element
     */
    public void setBatteryBackupUnit(java.lang.String batteryBackupUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATTERYBACKUPUNIT$64, 0);
            if (target == null)
            {
                // Adds the child only when none is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BATTERYBACKUPUNIT$64);
            }
            target.setStringValue(batteryBackupUnit);
        }
    }
    
    /**
     * Sets (as xml) the "batteryBackupUnit" element
     */
    public void xsetBatteryBackupUnit(org.apache.xmlbeans.XmlString batteryBackupUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BATTERYBACKUPUNIT$64, 0);
            if (target == null)
            {
                // Keeps a single batteryBackupUnit child across typed sets.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BATTERYBACKUPUNIT$64);
            }
            target.set(batteryBackupUnit);
        }
    }
    
    /**
     * Unsets the "batteryBackupUnit" element
     */
    public void unsetBatteryBackupUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(BATTERYBACKUPUNIT$64, 0);
        }
    }
    
    /**
     * Gets the "voiceWiring" element
     */
    public java.lang.String getVoiceWiring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads voiceWiring as text; it is separate from the wiringType child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOICEWIRING$66, 0);
            if (target == null)
            {
                // null when voiceWiring is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "voiceWiring" element
     */
    public org.apache.xmlbeans.XmlString xgetVoiceWiring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOICEWIRING$66, 0);
            return target;
        }
    }
    
    /**
     * True if has "voiceWiring" element
     */
    public boolean isSetVoiceWiring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for voiceWiring only.
            return get_store().count_elements(VOICEWIRING$66) != 0;
        }
    }
    
    /**
     * Sets the "voiceWiring" element
     */
    public void setVoiceWiring(java.lang.String voiceWiring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOICEWIRING$66, 0);
            if (target == null)
            {
                // Adds the child on first use; later calls rewrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOICEWIRING$66);
            }
            target.setStringValue(voiceWiring);
        }
    }
    
    /**
     * Sets (as xml) the "voiceWiring" element
     */
    public void xsetVoiceWiring(org.apache.xmlbeans.XmlString voiceWiring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOICEWIRING$66, 0);
            if (target == null)
            {
                // Adds a child only when the lookup found none, so both setters share one element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VOICEWIRING$66);
            }
            target.set(voiceWiring);
        }
    }
    
    /**
     * Unsets the "voiceWiring" element
     */
    public void unsetVoiceWiring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first voiceWiring child. This is the last per-element accessor of the
            // outer class.
            get_store().remove_element(VOICEWIRING$66, 0);
        }
    }
    /**
     * An XML relatedEquipments(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class RelatedEquipmentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment.RelatedEquipments
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the wrapper around the given schema type. It extends XmlComplexContentImpl
         * directly rather than LogicalResourceImpl, and its own accessors cover only the
         * relatedEquipment child.
         */
        public RelatedEquipmentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The local name is the singular relatedEquipment, which differs from the plural wrapper
         * name the outer class uses.
         */
        private static final javax.xml.namespace.QName RELATEDEQUIPMENT$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "relatedEquipment");
        
        
        /**
         * Gets the "relatedEquipment" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment getRelatedEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment target = null;
                // Returns a nested Equipment, so the structure can recurse: that Equipment can
                // hold its own relatedEquipments wrapper, as in
                // outer.getRelatedEquipments().getRelatedEquipment().getRelatedEquipments().
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment)get_store().find_element_user(RELATEDEQUIPMENT$0, 0);
                if (target == null)
                {
                    // Returns null when the wrapper holds no relatedEquipment.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "relatedEquipment" element
         */
        public boolean isSetRelatedEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the wrapper contains at least one relatedEquipment.
                return get_store().count_elements(RELATEDEQUIPMENT$0) != 0;
            }
        }
        
        /**
         * Sets the "relatedEquipment" element
         */
        public void setRelatedEquipment(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment relatedEquipment)
        {
            // Passes the Equipment to the inherited singleton helper at index 0, just as the outer
            // class does for its complex children.
            generatedSetterHelperImpl(relatedEquipment, RELATEDEQUIPMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "relatedEquipment" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment addNewRelatedEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment target = null;
                // Always appends a new empty Equipment. If one already exists there are then two,
                // and getRelatedEquipment returns the first.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment)get_store().add_element_user(RELATEDEQUIPMENT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "relatedEquipment" element
         */
        public void unsetRelatedEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first nested Equipment along with everything under it.
                get_store().remove_element(RELATEDEQUIPMENT$0, 0);
            }
        }
    }
    /**
     * An XML equipmentHolderList(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class EquipmentHolderListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment.EquipmentHolderList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the wrapper around the given schema type. Like RelatedEquipmentsImpl, it stands
         * on XmlComplexContentImpl, not on the outer class.
         */
        public EquipmentHolderListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every accessor in this class uses index 0 for this QName. A wrapper holding several
         * equipmentHolder children therefore shows only the first through the getters and loses
         * only the first through unset.
         */
        private static final javax.xml.namespace.QName EQUIPMENTHOLDER$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "equipmentHolder");
        
        
        /**
         * Gets the "equipmentHolder" element
         */
        public java.lang.String getEquipmentHolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first equipmentHolder child's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTHOLDER$0, 0);
                if (target == null)
                {
                    // Returns null when the wrapper holds no equipmentHolder.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "equipmentHolder" element
         */
        public org.apache.xmlbeans.XmlString xgetEquipmentHolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUIPMENTHOLDER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "equipmentHolder" element
         */
        public boolean isSetEquipmentHolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts equipmentHolder children inside this wrapper only.
                return get_store().count_elements(EQUIPMENTHOLDER$0) != 0;
            }
        }
        
        /**
         * Sets the "equipmentHolder" element
         */
        public void setEquipmentHolder(java.lang.String equipmentHolder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTHOLDER$0, 0);
                if (target == null)
                {
                    // Adds the child only when none exists. Example: setEquipmentHolder("H1") and
                    // then setEquipmentHolder("H2") leave one child holding "H2", not two entries.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPMENTHOLDER$0);
                }
                target.setStringValue(equipmentHolder);
            }
        }
        
        /**
         * Sets (as xml) the "equipmentHolder" element
         */
        public void xsetEquipmentHolder(org.apache.xmlbeans.XmlString equipmentHolder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUIPMENTHOLDER$0, 0);
                if (target == null)
                {
                    // Adds a child only when the lookup returned null.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EQUIPMENTHOLDER$0);
                }
                target.set(equipmentHolder);
            }
        }
        
        /**
         * Unsets the "equipmentHolder" element
         */
        public void unsetEquipmentHolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first equipmentHolder child in this wrapper.
                get_store().remove_element(EQUIPMENTHOLDER$0, 0);
            }
        }
    }
}
