/*
 * Gives typed read and write access to the child elements of a TerminationPoint XML element kept
 * in an Apache XMLBeans store, plus two nested wrapper types for its equipmentHolderList and
 * transmissionParameters children. Each child is named by a static QName constant. That constant
 * is passed to get_store() lookups that choose elements by name and position, and the store is the
 * only place values live. Single-valued children are always addressed at index 0, and repeated
 * ones by a caller-supplied index. Most accessors enter synchronized(monitor()) and call
 * check_orphaned before touching the store. The set methods for complex children and the array
 * setters hand the work to base-class helpers instead.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

/**
 * An XML TerminationPoint.
 *
 * This is a complex type.
 */
public class TerminationPointImpl extends com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl.LogicalResourceImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint
{
    /**
     * Fixed at 1 so that the serialized form stays compatible while the value is left unchanged.
     * Changing it makes streams written with the old value fail to deserialize with the standard
     * Java serialization check.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds a new instance to the given schema type. get_store() and monitor() are inherited
     * rather than declared here, so this class keeps no per-instance Java fields, and every
     * property below is read from and written to the XML store.
     */
    public TerminationPointImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up through LogicalResourceImpl. Nothing else needs initialising,
        // because no value is held outside the store.
        super(sType);
    }
    
    /**
     * Identifies the tpType child. Store lookups match the namespace URI and the local name
     * together, so if either string differs from the XML, find_element_user returns null and
     * getTpType reports the element as absent. All the constants below share the same namespace
     * string.
     */
    private static final javax.xml.namespace.QName TPTYPE$0 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "tpType");
    private static final javax.xml.namespace.QName TPMODEL$2 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "tpModel");
    private static final javax.xml.namespace.QName TPVERSION$4 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "tpVersion");
    private static final javax.xml.namespace.QName TPUSAGE$6 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "tpUsage");
    private static final javax.xml.namespace.QName LAGID$8 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "lagId");
    private static final javax.xml.namespace.QName LAGSTATUS$10 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "lagStatus");
    /**
     * Names a child whose content is a TransmissionDescriptor object rather than text. Its
     * accessors therefore return the stored element itself and offer addNew and a helper-based
     * setter, instead of xget and xset.
     */
    private static final javax.xml.namespace.QName INGRESSTMDREF$12 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "ingressTMDRef");
    private static final javax.xml.namespace.QName EGRESSTMDREF$14 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "egressTMDRef");
    private static final javax.xml.namespace.QName DIRECTIONALITY$16 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "directionality");
    /**
     * Names a boolean child. Its getter maps an absent element to false, so presence must be
     * tested separately through isSetIsEdgePoint.
     */
    private static final javax.xml.namespace.QName ISEDGEPOINT$18 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "isEdgePoint");
    private static final javax.xml.namespace.QName ISEQUIPMENTPROTECTED$20 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "isEquipmentProtected");
    /**
     * Names a child whose value is read and written as a constant of EgressTMDStateEnum.Enum
     * rather than as free text.
     */
    private static final javax.xml.namespace.QName EGRESSTMDSTATE$22 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "egressTMDState");
    private static final javax.xml.namespace.QName INGRESSTMDSTATE$24 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "ingressTMDState");
    private static final javax.xml.namespace.QName IPPORT$26 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "ipPort");
    private static final javax.xml.namespace.QName TECHNOLOGYLAYER$28 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "technologyLayer");
    private static final javax.xml.namespace.QName RESERVEDBY$30 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "reservedBy");
    private static final javax.xml.namespace.QName VOICESERVICEINTERFACTYPE$32 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "voiceServiceInterfacType");
    private static final javax.xml.namespace.QName TPDELAY$34 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "tpDelay");
    private static final javax.xml.namespace.QName TPENCAPTYPE$36 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "tpEncapType");
    private static final javax.xml.namespace.QName TPLOSS$38 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "tpLoss");
    private static final javax.xml.namespace.QName POWERSUPPLY$40 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "powerSupply");
    private static final javax.xml.namespace.QName TPVENDOREXTENSIONS$42 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "tpVendorExtensions");
    /**
     * Names the single wrapper child whose implementation is the nested EquipmentHolderListImpl.
     * The individual equipmentHolder elements live inside that wrapper, not directly under this
     * element.
     */
    private static final javax.xml.namespace.QName EQUIPMENTHOLDERLIST$44 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "equipmentHolderList");
    /**
     * Names the only child of this class that may repeat. Its accessors take an index and return
     * arrays, unlike the index-0 accessors used for every other QName here.
     */
    private static final javax.xml.namespace.QName PHYSICALTERMINATIONPOINT$46 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "physicalTerminationPoint");
    /**
     * Names the single wrapper child implemented by the nested TransmissionParametersImpl, which
     * holds the repeated transmissionParameter elements.
     */
    private static final javax.xml.namespace.QName TRANSMISSIONPARAMETERS$48 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "transmissionParameters");
    private static final javax.xml.namespace.QName IPADDRESSREF$50 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "ipAddressRef");
    private static final javax.xml.namespace.QName SYNCOPTION$52 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "syncOption");
    private static final javax.xml.namespace.QName AUTONEGOTIATETYPE$54 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "autoNegotiateType");
    private static final javax.xml.namespace.QName RTSFLAG$56 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "RTSFlag");
    private static final javax.xml.namespace.QName LTSFLAG$58 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "LTSFlag");
    private static final javax.xml.namespace.QName FIRSTSYNCORDERFLAG$60 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "firstSyncOrderFlag");
    private static final javax.xml.namespace.QName RETAINSYNCFLAG$62 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "retainSyncFlag");
    private static final javax.xml.namespace.QName AUTHENTICATIONCREDENTIALREF$64 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "authenticationCredentialRef");
    
    
    /**
     * Gets the "tpType" element
     */
    public java.lang.String getTpType()
    {
        // Holding the monitor keeps the lookup and the value read together. A concurrent set or
        // unset on an object sharing this monitor cannot change the child list between them.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object whose element has already been
            // removed from its document fails at once instead of reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first tpType child. If the XML happens to hold more than one,
            // only the first is read here and the others are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPTYPE$0, 0);
            // A null lookup means no tpType child exists. Returning null keeps an absent element
            // distinct from a present one, whose text is returned even when it is empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tpType" element
     */
    public org.apache.xmlbeans.XmlString xgetTpType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString without unwrapping it: null when the child is absent,
            // otherwise the stored element object itself. Calling set on the result therefore
            // changes this document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TPTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "tpType" element
     */
    public boolean isSetTpType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every tpType child and compares the count with zero. An empty <tpType/> makes
            // this true, and so does a duplicated element, e.g. a count of 2 still yields true.
            return get_store().count_elements(TPTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "tpType" element
     */
    public void setTpType(java.lang.String tpType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite the
            // value in place. For example, calling setTpType twice leaves count_elements(TPTYPE$0)
            // at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPTYPE$0, 0);
            if (target == null)
            {
                // Reached only when no tpType exists yet. The new element is created under the
                // same QName, so the next lookup at index 0 finds it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPTYPE$0);
            }
            // The text is written while the lock is still held, so no other synchronized accessor
            // can observe the newly added element before it has its value.
            target.setStringValue(tpType);
        }
    }
    
    /**
     * Sets (as xml) the "tpType" element
     */
    public void xsetTpType(org.apache.xmlbeans.XmlString tpType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Follows the same find-or-create step as setTpType, but the value arrives as an
            // XmlString and is applied with set rather than setStringValue.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TPTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TPTYPE$0);
            }
            target.set(tpType);
        }
    }
    
    /**
     * Unsets the "tpType" element
     */
    public void unsetTpType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Afterwards isSetTpType is false, unless the XML
            // held a second tpType that now moves into index 0.
            get_store().remove_element(TPTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "tpModel" element
     */
    public java.lang.String getTpModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first tpModel child only and returns null when it is absent. Callers that
            // need a default value must supply it themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPMODEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tpModel" element
     */
    public org.apache.xmlbeans.XmlString xgetTpModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TPMODEL$2, 0);
            // Null when tpModel is absent. Otherwise the result is the stored element, so changes
            // made through it are visible to getTpModel at once.
            return target;
        }
    }
    
    /**
     * True if has "tpModel" element
     */
    public boolean isSetTpModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: any count of 1 or more gives true, whatever the element's text.
            return get_store().count_elements(TPMODEL$2) != 0;
        }
    }
    
    /**
     * Sets the "tpModel" element
     */
    public void setTpModel(java.lang.String tpModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs first so that an existing tpModel is overwritten. Without it, each
            // call would add another tpModel child, and getTpModel would keep returning the oldest
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPMODEL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPMODEL$2);
            }
            target.setStringValue(tpModel);
        }
    }
    
    /**
     * Sets (as xml) the "tpModel" element
     */
    public void xsetTpModel(org.apache.xmlbeans.XmlString tpModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TPMODEL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TPMODEL$2);
            }
            target.set(tpModel);
        }
    }
    
    /**
     * Unsets the "tpModel" element
     */
    public void unsetTpModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first tpModel. A later setTpModel then recreates the element through
            // add_element_user.
            get_store().remove_element(TPMODEL$2, 0);
        }
    }
    
    /**
     * Gets the "tpVersion" element
     */
    public java.lang.String getTpVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first tpVersion element. The value is handed back as plain text, with
            // no version parsing or comparison done here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPVERSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tpVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetTpVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for tpVersion, or null when the element is absent. It is
            // not wrapped in a new object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TPVERSION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "tpVersion" element
     */
    public boolean isSetTpVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TPVERSION$4) != 0;
        }
    }
    
    /**
     * Sets the "tpVersion" element
     */
    public void setTpVersion(java.lang.String tpVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses index 0 when present and creates the element only when absent, so at most one
            // tpVersion is written through this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPVERSION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPVERSION$4);
            }
            target.setStringValue(tpVersion);
        }
    }
    
    /**
     * Sets (as xml) the "tpVersion" element
     */
    public void xsetTpVersion(org.apache.xmlbeans.XmlString tpVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TPVERSION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TPVERSION$4);
            }
            target.set(tpVersion);
        }
    }
    
    /**
     * Unsets the "tpVersion" element
     */
    public void unsetTpVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tpVersion. isSetTpVersion turns false when that was the only one.
            get_store().remove_element(TPVERSION$4, 0);
        }
    }
    
    /**
     * Gets the "tpUsage" element
     */
    public java.lang.String getTpUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the tpUsage text from the first matching child, and null signals absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPUSAGE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tpUsage" element
     */
    public org.apache.xmlbeans.XmlString xgetTpUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TPUSAGE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "tpUsage" element
     */
    public boolean isSetTpUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one tpUsage child exists. Duplicates are not reported
            // separately; count them through the store if needed.
            return get_store().count_elements(TPUSAGE$6) != 0;
        }
    }
    
    /**
     * Sets the "tpUsage" element
     */
    public void setTpUsage(java.lang.String tpUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add sequence as the other string setters, keyed by TPUSAGE$6, so
            // exactly one element is touched per call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPUSAGE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPUSAGE$6);
            }
            target.setStringValue(tpUsage);
        }
    }
    
    /**
     * Sets (as xml) the "tpUsage" element
     */
    public void xsetTpUsage(org.apache.xmlbeans.XmlString tpUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form lets a caller pass a value taken from another XmlBeans object
            // instead of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TPUSAGE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TPUSAGE$6);
            }
            target.set(tpUsage);
        }
    }
    
    /**
     * Unsets the "tpUsage" element
     */
    public void unsetTpUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TPUSAGE$6, 0);
        }
    }
    
    /**
     * Gets the "lagId" element
     */
    public java.lang.String getLagId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads lagId as text from the first child with that name and returns null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAGID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lagId" element
     */
    public org.apache.xmlbeans.XmlString xgetLagId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LAGID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "lagId" element
     */
    public boolean isSetLagId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the element count with zero. It does not check whether the text is empty.
            return get_store().count_elements(LAGID$8) != 0;
        }
    }
    
    /**
     * Sets the "lagId" element
     */
    public void setLagId(java.lang.String lagId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first lagId and creates one only if none exists. Calling setLagId("A")
            // and then setLagId("B") leaves a single element containing B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAGID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAGID$8);
            }
            target.setStringValue(lagId);
        }
    }
    
    /**
     * Sets (as xml) the "lagId" element
     */
    public void xsetLagId(org.apache.xmlbeans.XmlString lagId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LAGID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LAGID$8);
            }
            target.set(lagId);
        }
    }
    
    /**
     * Unsets the "lagId" element
     */
    public void unsetLagId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first lagId. Other properties, including lagStatus, are unaffected
            // because each is keyed by its own QName.
            get_store().remove_element(LAGID$8, 0);
        }
    }
    
    /**
     * Gets the "lagStatus" element
     */
    public java.lang.String getLagStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the lagStatus text of the first matching child, or null when absent. No
            // status values are validated here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAGSTATUS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lagStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetLagStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LAGSTATUS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "lagStatus" element
     */
    public boolean isSetLagStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more lagStatus children.
            return get_store().count_elements(LAGSTATUS$10) != 0;
        }
    }
    
    /**
     * Sets the "lagStatus" element
     */
    public void setLagStatus(java.lang.String lagStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-create order guarantees one element after the call, whether or not
            // lagStatus existed before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAGSTATUS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAGSTATUS$10);
            }
            target.setStringValue(lagStatus);
        }
    }
    
    /**
     * Sets (as xml) the "lagStatus" element
     */
    public void xsetLagStatus(org.apache.xmlbeans.XmlString lagStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LAGSTATUS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LAGSTATUS$10);
            }
            target.set(lagStatus);
        }
    }
    
    /**
     * Unsets the "lagStatus" element
     */
    public void unsetLagStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lagStatus child only.
            get_store().remove_element(LAGSTATUS$10, 0);
        }
    }
    
    /**
     * Gets the "ingressTMDRef" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor getIngressTMDRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor target = null;
            // Returns the stored TransmissionDescriptor object itself, so edits made through it
            // land in this document. The result is null when no ingressTMDRef exists.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor)get_store().find_element_user(INGRESSTMDREF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ingressTMDRef" element
     */
    public boolean isSetIngressTMDRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ingressTMDRef child exists, even if that child has no content
            // yet, e.g. right after addNewIngressTMDRef.
            return get_store().count_elements(INGRESSTMDREF$12) != 0;
        }
    }
    
    /**
     * Sets the "ingressTMDRef" element
     */
    public void setIngressTMDRef(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor ingressTMDRef)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind, which is the
        // same slot getIngressTMDRef reads. This method itself neither takes the monitor nor calls
        // check_orphaned.
        generatedSetterHelperImpl(ingressTMDRef, INGRESSTMDREF$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ingressTMDRef" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor addNewIngressTMDRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor target = null;
            // add_element_user appends without looking for an existing ingressTMDRef. Calling this
            // when one already exists leaves two children, and getIngressTMDRef keeps returning
            // the first, so unset first when a replacement is wanted.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor)get_store().add_element_user(INGRESSTMDREF$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ingressTMDRef" element
     */
    public void unsetIngressTMDRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ingressTMDRef. Objects obtained earlier for that element are no
            // longer attached, so their own check_orphaned calls fail afterwards.
            get_store().remove_element(INGRESSTMDREF$12, 0);
        }
    }
    
    /**
     * Gets the "egressTMDRef" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor getEgressTMDRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor target = null;
            // Mirrors getIngressTMDRef for the egress side. The result is the live child object at
            // index 0, or null.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor)get_store().find_element_user(EGRESSTMDREF$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "egressTMDRef" element
     */
    public boolean isSetEgressTMDRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for egressTMDRef, independent of ingressTMDRef.
            return get_store().count_elements(EGRESSTMDREF$14) != 0;
        }
    }
    
    /**
     * Sets the "egressTMDRef" element
     */
    public void setEgressTMDRef(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor egressTMDRef)
    {
        // Writes through the same singleton helper as setIngressTMDRef, but against
        // EGRESSTMDREF$14, so the ingress element is never touched.
        generatedSetterHelperImpl(egressTMDRef, EGRESSTMDREF$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "egressTMDRef" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor addNewEgressTMDRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor target = null;
            // Always creates a fresh empty egressTMDRef and returns it for the caller to fill. It
            // adds a second child if one already exists.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor)get_store().add_element_user(EGRESSTMDREF$14);
            return target;
        }
    }
    
    /**
     * Unsets the "egressTMDRef" element
     */
    public void unsetEgressTMDRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first egressTMDRef child.
            get_store().remove_element(EGRESSTMDREF$14, 0);
        }
    }
    
    /**
     * Gets the "directionality" element
     */
    public java.lang.String getDirectionality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns directionality as free text. No enumeration applies to it in this class,
            // unlike the TMD state elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTIONALITY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "directionality" element
     */
    public org.apache.xmlbeans.XmlString xgetDirectionality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECTIONALITY$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "directionality" element
     */
    public boolean isSetDirectionality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any directionality child exists.
            return get_store().count_elements(DIRECTIONALITY$16) != 0;
        }
    }
    
    /**
     * Sets the "directionality" element
     */
    public void setDirectionality(java.lang.String directionality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on DIRECTIONALITY$16, so at most one directionality element is
            // written by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTIONALITY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTIONALITY$16);
            }
            target.setStringValue(directionality);
        }
    }
    
    /**
     * Sets (as xml) the "directionality" element
     */
    public void xsetDirectionality(org.apache.xmlbeans.XmlString directionality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECTIONALITY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIRECTIONALITY$16);
            }
            target.set(directionality);
        }
    }
    
    /**
     * Unsets the "directionality" element
     */
    public void unsetDirectionality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first directionality element.
            get_store().remove_element(DIRECTIONALITY$16, 0);
        }
    }
    
    /**
     * Gets the "isEdgePoint" element
     */
    public boolean getIsEdgePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISEDGEPOINT$18, 0);
            if (target == null)
            {
                // An absent isEdgePoint reads as false, just like an explicit false. With no
                // element at all and with <isEdgePoint>false</isEdgePoint>, this returns false
                // both times, so use isSetIsEdgePoint to tell them apart.
                return false;
            }
            // getBooleanValue interprets the text as an XML Schema boolean, where both true and 1
            // mean true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isEdgePoint" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsEdgePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISEDGEPOINT$18, 0);
            // Unlike getIsEdgePoint, this returns null when the element is absent rather than
            // false, which gives callers a three-way result.
            return target;
        }
    }
    
    /**
     * True if has "isEdgePoint" element
     */
    public boolean isSetIsEdgePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed wherever false and not-given must be handled differently, because
            // getIsEdgePoint cannot make that distinction.
            return get_store().count_elements(ISEDGEPOINT$18) != 0;
        }
    }
    
    /**
     * Sets the "isEdgePoint" element
     */
    public void setIsEdgePoint(boolean isEdgePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses index 0 when present. Setting false still creates the element, so
            // isSetIsEdgePoint becomes true even though the getter returned false before the call
            // too.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISEDGEPOINT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISEDGEPOINT$18);
            }
            target.setBooleanValue(isEdgePoint);
        }
    }
    
    /**
     * Sets (as xml) the "isEdgePoint" element
     */
    public void xsetIsEdgePoint(org.apache.xmlbeans.XmlBoolean isEdgePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISEDGEPOINT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISEDGEPOINT$18);
            }
            target.set(isEdgePoint);
        }
    }
    
    /**
     * Unsets the "isEdgePoint" element
     */
    public void unsetIsEdgePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsEdgePoint reads false again through its null branch.
            get_store().remove_element(ISEDGEPOINT$18, 0);
        }
    }
    
    /**
     * Gets the "isEquipmentProtected" element
     */
    public boolean getIsEquipmentProtected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISEQUIPMENTPROTECTED$20, 0);
            if (target == null)
            {
                // Same default as getIsEdgePoint: a missing isEquipmentProtected is reported as
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isEquipmentProtected" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsEquipmentProtected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean for isEquipmentProtected, or null when absent, with no
            // default applied.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISEQUIPMENTPROTECTED$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "isEquipmentProtected" element
     */
    public boolean isSetIsEquipmentProtected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a stored false apart from a missing isEquipmentProtected.
            return get_store().count_elements(ISEQUIPMENTPROTECTED$20) != 0;
        }
    }
    
    /**
     * Sets the "isEquipmentProtected" element
     */
    public void setIsEquipmentProtected(boolean isEquipmentProtected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the element, then writes the primitive through setBooleanValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISEQUIPMENTPROTECTED$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISEQUIPMENTPROTECTED$20);
            }
            target.setBooleanValue(isEquipmentProtected);
        }
    }
    
    /**
     * Sets (as xml) the "isEquipmentProtected" element
     */
    public void xsetIsEquipmentProtected(org.apache.xmlbeans.XmlBoolean isEquipmentProtected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISEQUIPMENTPROTECTED$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISEQUIPMENTPROTECTED$20);
            }
            target.set(isEquipmentProtected);
        }
    }
    
    /**
     * Unsets the "isEquipmentProtected" element
     */
    public void unsetIsEquipmentProtected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element, so the getter falls back to false.
            get_store().remove_element(ISEQUIPMENTPROTECTED$20, 0);
        }
    }
    
    /**
     * Gets the "egressTMDState" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EgressTMDStateEnum.Enum getEgressTMDState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EGRESSTMDSTATE$22, 0);
            if (target == null)
            {
                // Absent egressTMDState gives null rather than a default constant, so callers must
                // handle null before switching on the result.
                return null;
            }
            // getEnumValue yields the library's generic enumeration value. The cast relies on this
            // element's schema type being EgressTMDStateEnum.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EgressTMDStateEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "egressTMDState" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EgressTMDStateEnum xgetEgressTMDState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EgressTMDStateEnum target = null;
            // Returns the element typed as EgressTMDStateEnum, which offers both the enum and the
            // XML views, or null when absent.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EgressTMDStateEnum)get_store().find_element_user(EGRESSTMDSTATE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "egressTMDState" element
     */
    public boolean isSetEgressTMDState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any egressTMDState child exists.
            return get_store().count_elements(EGRESSTMDSTATE$22) != 0;
        }
    }
    
    /**
     * Sets the "egressTMDState" element
     */
    public void setEgressTMDState(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EgressTMDStateEnum.Enum egressTMDState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the element, then stores the constant through setEnumValue. The
            // parameter type restricts callers to EgressTMDStateEnum constants.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EGRESSTMDSTATE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EGRESSTMDSTATE$22);
            }
            target.setEnumValue(egressTMDState);
        }
    }
    
    /**
     * Sets (as xml) the "egressTMDState" element
     */
    public void xsetEgressTMDState(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EgressTMDStateEnum egressTMDState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EgressTMDStateEnum target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EgressTMDStateEnum)get_store().find_element_user(EGRESSTMDSTATE$22, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EgressTMDStateEnum)get_store().add_element_user(EGRESSTMDSTATE$22);
            }
            // Applies an EgressTMDStateEnum XML value rather than a Java constant, for example one
            // read from another document.
            target.set(egressTMDState);
        }
    }
    
    /**
     * Unsets the "egressTMDState" element
     */
    public void unsetEgressTMDState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first egressTMDState, after which getEgressTMDState returns null.
            get_store().remove_element(EGRESSTMDSTATE$22, 0);
        }
    }
    
    /**
     * Gets the "ingressTMDState" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IngressTMDStateEnum.Enum getIngressTMDState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INGRESSTMDSTATE$24, 0);
            if (target == null)
            {
                // Null for a missing ingressTMDState. Ingress and egress states are stored and
                // read independently.
                return null;
            }
            // The cast relies on the element's schema type being IngressTMDStateEnum, so a
            // constant from the egress enumeration cannot appear here through the typed setter.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IngressTMDStateEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ingressTMDState" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IngressTMDStateEnum xgetIngressTMDState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IngressTMDStateEnum target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IngressTMDStateEnum)get_store().find_element_user(INGRESSTMDSTATE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "ingressTMDState" element
     */
    public boolean isSetIngressTMDState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INGRESSTMDSTATE$24) != 0;
        }
    }
    
    /**
     * Sets the "ingressTMDState" element
     */
    public void setIngressTMDState(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IngressTMDStateEnum.Enum ingressTMDState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as setEgressTMDState, but keyed by INGRESSTMDSTATE$24.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INGRESSTMDSTATE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INGRESSTMDSTATE$24);
            }
            target.setEnumValue(ingressTMDState);
        }
    }
    
    /**
     * Sets (as xml) the "ingressTMDState" element
     */
    public void xsetIngressTMDState(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IngressTMDStateEnum ingressTMDState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IngressTMDStateEnum target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IngressTMDStateEnum)get_store().find_element_user(INGRESSTMDSTATE$24, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IngressTMDStateEnum)get_store().add_element_user(INGRESSTMDSTATE$24);
            }
            target.set(ingressTMDState);
        }
    }
    
    /**
     * Unsets the "ingressTMDState" element
     */
    public void unsetIngressTMDState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ingressTMDState only.
            get_store().remove_element(INGRESSTMDSTATE$24, 0);
        }
    }
    
    /**
     * Gets the "ipPort" element
     */
    public java.lang.String getIpPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ipPort is held as text. No numeric conversion or range check happens here, so
            // callers that need a number must parse it and handle malformed text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPPORT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ipPort" element
     */
    public org.apache.xmlbeans.XmlString xgetIpPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPPORT$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "ipPort" element
     */
    public boolean isSetIpPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any ipPort child exists, even one with empty text.
            return get_store().count_elements(IPPORT$26) != 0;
        }
    }
    
    /**
     * Sets the "ipPort" element
     */
    public void setIpPort(java.lang.String ipPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single ipPort. Writing "8080" after "80" replaces the text
            // rather than adding a child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPPORT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPPORT$26);
            }
            target.setStringValue(ipPort);
        }
    }
    
    /**
     * Sets (as xml) the "ipPort" element
     */
    public void xsetIpPort(org.apache.xmlbeans.XmlString ipPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPPORT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IPPORT$26);
            }
            target.set(ipPort);
        }
    }
    
    /**
     * Unsets the "ipPort" element
     */
    public void unsetIpPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ipPort element.
            get_store().remove_element(IPPORT$26, 0);
        }
    }
    
    /**
     * Gets the "technologyLayer" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyLayerEnum.Enum getTechnologyLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TECHNOLOGYLAYER$28, 0);
            if (target == null)
            {
                // No default layer is supplied: a missing technologyLayer returns null.
                return null;
            }
            // Converts the stored text to a TechnologyLayerEnum constant through getEnumValue and
            // a cast tied to this element's schema type.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyLayerEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "technologyLayer" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyLayerEnum xgetTechnologyLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyLayerEnum target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyLayerEnum)get_store().find_element_user(TECHNOLOGYLAYER$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "technologyLayer" element
     */
    public boolean isSetTechnologyLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TECHNOLOGYLAYER$28) != 0;
        }
    }
    
    /**
     * Sets the "technologyLayer" element
     */
    public void setTechnologyLayer(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyLayerEnum.Enum technologyLayer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates technologyLayer, then writes the constant, so exactly one element
            // results from a call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TECHNOLOGYLAYER$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TECHNOLOGYLAYER$28);
            }
            target.setEnumValue(technologyLayer);
        }
    }
    
    /**
     * Sets (as xml) the "technologyLayer" element
     */
    public void xsetTechnologyLayer(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyLayerEnum technologyLayer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyLayerEnum target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyLayerEnum)get_store().find_element_user(TECHNOLOGYLAYER$28, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyLayerEnum)get_store().add_element_user(TECHNOLOGYLAYER$28);
            }
            target.set(technologyLayer);
        }
    }
    
    /**
     * Unsets the "technologyLayer" element
     */
    public void unsetTechnologyLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first technologyLayer, after which the typed getter returns null.
            get_store().remove_element(TECHNOLOGYLAYER$28, 0);
        }
    }
    
    /**
     * Gets the "reservedBy" element
     */
    public java.lang.String getReservedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns reservedBy as stored text from the first matching child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVEDBY$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reservedBy" element
     */
    public org.apache.xmlbeans.XmlString xgetReservedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESERVEDBY$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "reservedBy" element
     */
    public boolean isSetReservedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. An empty reservedBy still counts.
            return get_store().count_elements(RESERVEDBY$30) != 0;
        }
    }
    
    /**
     * Sets the "reservedBy" element
     */
    public void setReservedBy(java.lang.String reservedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on RESERVEDBY$30.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVEDBY$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESERVEDBY$30);
            }
            target.setStringValue(reservedBy);
        }
    }
    
    /**
     * Sets (as xml) the "reservedBy" element
     */
    public void xsetReservedBy(org.apache.xmlbeans.XmlString reservedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESERVEDBY$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESERVEDBY$30);
            }
            target.set(reservedBy);
        }
    }
    
    /**
     * Unsets the "reservedBy" element
     */
    public void unsetReservedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first reservedBy child.
            get_store().remove_element(RESERVEDBY$30, 0);
        }
    }
    
    /**
     * Gets the "voiceServiceInterfacType" element
     */
    public java.lang.String getVoiceServiceInterfacType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the voiceServiceInterfacType text exactly as the QName names it, from the
            // first matching child, or returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOICESERVICEINTERFACTYPE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "voiceServiceInterfacType" element
     */
    public org.apache.xmlbeans.XmlString xgetVoiceServiceInterfacType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOICESERVICEINTERFACTYPE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "voiceServiceInterfacType" element
     */
    public boolean isSetVoiceServiceInterfacType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one voiceServiceInterfacType child exists.
            return get_store().count_elements(VOICESERVICEINTERFACTYPE$32) != 0;
        }
    }
    
    /**
     * Sets the "voiceServiceInterfacType" element
     */
    public void setVoiceServiceInterfacType(java.lang.String voiceServiceInterfacType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keyed by VOICESERVICEINTERFACTYPE$32, so the element name written
            // matches the name the getter reads.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOICESERVICEINTERFACTYPE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOICESERVICEINTERFACTYPE$32);
            }
            target.setStringValue(voiceServiceInterfacType);
        }
    }
    
    /**
     * Sets (as xml) the "voiceServiceInterfacType" element
     */
    public void xsetVoiceServiceInterfacType(org.apache.xmlbeans.XmlString voiceServiceInterfacType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOICESERVICEINTERFACTYPE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VOICESERVICEINTERFACTYPE$32);
            }
            target.set(voiceServiceInterfacType);
        }
    }
    
    /**
     * Unsets the "voiceServiceInterfacType" element
     */
    public void unsetVoiceServiceInterfacType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VOICESERVICEINTERFACTYPE$32, 0);
        }
    }
    
    /**
     * Gets the "tpDelay" element
     */
    public java.lang.String getTpDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // tpDelay is plain text with no unit or number handling here. A value such as "5" is
            // returned unchanged as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPDELAY$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tpDelay" element
     */
    public org.apache.xmlbeans.XmlString xgetTpDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TPDELAY$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "tpDelay" element
     */
    public boolean isSetTpDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any tpDelay child exists.
            return get_store().count_elements(TPDELAY$34) != 0;
        }
    }
    
    /**
     * Sets the "tpDelay" element
     */
    public void setTpDelay(java.lang.String tpDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first tpDelay, or creates it when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPDELAY$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPDELAY$34);
            }
            target.setStringValue(tpDelay);
        }
    }
    
    /**
     * Sets (as xml) the "tpDelay" element
     */
    public void xsetTpDelay(org.apache.xmlbeans.XmlString tpDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TPDELAY$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TPDELAY$34);
            }
            target.set(tpDelay);
        }
    }
    
    /**
     * Unsets the "tpDelay" element
     */
    public void unsetTpDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TPDELAY$34, 0);
        }
    }
    
    /**
     * Gets the "tpEncapType" element
     */
    public java.lang.String getTpEncapType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns tpEncapType as free text from the first child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPENCAPTYPE$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tpEncapType" element
     */
    public org.apache.xmlbeans.XmlString xgetTpEncapType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TPENCAPTYPE$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "tpEncapType" element
     */
    public boolean isSetTpEncapType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TPENCAPTYPE$36) != 0;
        }
    }
    
    /**
     * Sets the "tpEncapType" element
     */
    public void setTpEncapType(java.lang.String tpEncapType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on TPENCAPTYPE$36.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPENCAPTYPE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPENCAPTYPE$36);
            }
            target.setStringValue(tpEncapType);
        }
    }
    
    /**
     * Sets (as xml) the "tpEncapType" element
     */
    public void xsetTpEncapType(org.apache.xmlbeans.XmlString tpEncapType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TPENCAPTYPE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TPENCAPTYPE$36);
            }
            target.set(tpEncapType);
        }
    }
    
    /**
     * Unsets the "tpEncapType" element
     */
    public void unsetTpEncapType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TPENCAPTYPE$36, 0);
        }
    }
    
    /**
     * Gets the "tpLoss" element
     */
    public java.lang.String getTpLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // tpLoss, like tpDelay, stays a string, and any numeric meaning is left to callers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPLOSS$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tpLoss" element
     */
    public org.apache.xmlbeans.XmlString xgetTpLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TPLOSS$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "tpLoss" element
     */
    public boolean isSetTpLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TPLOSS$38) != 0;
        }
    }
    
    /**
     * Sets the "tpLoss" element
     */
    public void setTpLoss(java.lang.String tpLoss)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites or creates the single tpLoss element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPLOSS$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPLOSS$38);
            }
            target.setStringValue(tpLoss);
        }
    }
    
    /**
     * Sets (as xml) the "tpLoss" element
     */
    public void xsetTpLoss(org.apache.xmlbeans.XmlString tpLoss)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TPLOSS$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TPLOSS$38);
            }
            target.set(tpLoss);
        }
    }
    
    /**
     * Unsets the "tpLoss" element
     */
    public void unsetTpLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TPLOSS$38, 0);
        }
    }
    
    /**
     * Gets the "powerSupply" element
     */
    public java.lang.String getPowerSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns powerSupply text from the first child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERSUPPLY$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "powerSupply" element
     */
    public org.apache.xmlbeans.XmlString xgetPowerSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POWERSUPPLY$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "powerSupply" element
     */
    public boolean isSetPowerSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POWERSUPPLY$40) != 0;
        }
    }
    
    /**
     * Sets the "powerSupply" element
     */
    public void setPowerSupply(java.lang.String powerSupply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on POWERSUPPLY$40.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERSUPPLY$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POWERSUPPLY$40);
            }
            target.setStringValue(powerSupply);
        }
    }
    
    /**
     * Sets (as xml) the "powerSupply" element
     */
    public void xsetPowerSupply(org.apache.xmlbeans.XmlString powerSupply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POWERSUPPLY$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POWERSUPPLY$40);
            }
            target.set(powerSupply);
        }
    }
    
    /**
     * Unsets the "powerSupply" element
     */
    public void unsetPowerSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POWERSUPPLY$40, 0);
        }
    }
    
    /**
     * Gets the "tpVendorExtensions" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions getTpVendorExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions target = null;
            // Returns the stored TPVendorExtensions object, through which its own contents are
            // read and edited, or null when absent.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions)get_store().find_element_user(TPVENDOREXTENSIONS$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tpVendorExtensions" element
     */
    public boolean isSetTpVendorExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TPVENDOREXTENSIONS$42) != 0;
        }
    }
    
    /**
     * Sets the "tpVendorExtensions" element
     */
    public void setTpVendorExtensions(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions tpVendorExtensions)
    {
        // Writes through the base-class singleton helper at index 0. This method itself takes no
        // lock and calls no check_orphaned.
        generatedSetterHelperImpl(tpVendorExtensions, TPVENDOREXTENSIONS$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tpVendorExtensions" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions addNewTpVendorExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions target = null;
            // Appends a new empty tpVendorExtensions without checking for an existing one. Only
            // the first is ever returned by getTpVendorExtensions.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions)get_store().add_element_user(TPVENDOREXTENSIONS$42);
            return target;
        }
    }
    
    /**
     * Unsets the "tpVendorExtensions" element
     */
    public void unsetTpVendorExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tpVendorExtensions, detaching any object previously returned for
            // it.
            get_store().remove_element(TPVENDOREXTENSIONS$42, 0);
        }
    }
    
    /**
     * Gets the "equipmentHolderList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.EquipmentHolderList getEquipmentHolderList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.EquipmentHolderList target = null;
            // Returns the wrapper implemented by EquipmentHolderListImpl. The equipmentHolder
            // entries themselves are reached through that object's array methods.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.EquipmentHolderList)get_store().find_element_user(EQUIPMENTHOLDERLIST$44, 0);
            if (target == null)
            {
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
            // True once the wrapper exists, even if it contains no equipmentHolder entries.
            return get_store().count_elements(EQUIPMENTHOLDERLIST$44) != 0;
        }
    }
    
    /**
     * Sets the "equipmentHolderList" element
     */
    public void setEquipmentHolderList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.EquipmentHolderList equipmentHolderList)
    {
        // Replaces the wrapper at index 0 through the singleton helper, so the whole list of
        // holders is swapped in one call.
        generatedSetterHelperImpl(equipmentHolderList, EQUIPMENTHOLDERLIST$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "equipmentHolderList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.EquipmentHolderList addNewEquipmentHolderList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.EquipmentHolderList target = null;
            // Creates an empty wrapper. Holders are then added with addNewEquipmentHolder on the
            // returned object.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.EquipmentHolderList)get_store().add_element_user(EQUIPMENTHOLDERLIST$44);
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
            // Removes the wrapper and, with it, every equipmentHolder it contains.
            get_store().remove_element(EQUIPMENTHOLDERLIST$44, 0);
        }
    }
    
    /**
     * Gets array of all "physicalTerminationPoint" elements
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalTerminationPoint[] getPhysicalTerminationPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every physicalTerminationPoint child into a fresh list. The result array is
            // sized from that list, so no children gives a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHYSICALTERMINATIONPOINT$46, targetList);
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalTerminationPoint[] result = new com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalTerminationPoint[targetList.size()];
            // toArray fills the pre-sized array, so each call returns a new array. Replacing
            // entries in it does not change the XML, though the elements it holds are the stored
            // objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "physicalTerminationPoint" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalTerminationPoint getPhysicalTerminationPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalTerminationPoint target = null;
            // Reads the child at position i among physicalTerminationPoint elements only. Other
            // children do not count toward i.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalTerminationPoint)get_store().find_element_user(PHYSICALTERMINATIONPOINT$46, i);
            // A null lookup means i is past the end, and it is reported as
            // IndexOutOfBoundsException. With 2 children, index 1 returns the second and index 2
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "physicalTerminationPoint" element
     */
    public int sizeOfPhysicalTerminationPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw count, so valid indexes for the indexed methods run from 0 to this
            // value minus 1.
            return get_store().count_elements(PHYSICALTERMINATIONPOINT$46);
        }
    }
    
    /**
     * Sets array of all "physicalTerminationPoint" element
     */
    public void setPhysicalTerminationPointArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalTerminationPoint[] physicalTerminationPointArray)
    {
        // Called directly because this method does not enter synchronized(monitor()) before
        // handing the array to arraySetterHelper.
        check_orphaned();
        // The stored physicalTerminationPoint children are set to match the given array, replacing
        // the previous list as a whole rather than editing single entries.
        arraySetterHelper(physicalTerminationPointArray, PHYSICALTERMINATIONPOINT$46);
    }
    
    /**
     * Sets ith "physicalTerminationPoint" element
     */
    public void setPhysicalTerminationPointArray(int i, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalTerminationPoint physicalTerminationPoint)
    {
        // The array-item kind targets the existing child at index i rather than appending, so i
        // must already lie within 0 to sizeOf minus 1. Grow the list with addNew or insertNew.
        generatedSetterHelperImpl(physicalTerminationPoint, PHYSICALTERMINATIONPOINT$46, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "physicalTerminationPoint" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalTerminationPoint insertNewPhysicalTerminationPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalTerminationPoint target = null;
            // Inserts at position i and shifts later children up by one. With A, B, C, a call with
            // 1 gives A, new, B, C, and the new empty element is returned for the caller to fill.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalTerminationPoint)get_store().insert_element_user(PHYSICALTERMINATIONPOINT$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "physicalTerminationPoint" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalTerminationPoint addNewPhysicalTerminationPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalTerminationPoint target = null;
            // Appends after the last physicalTerminationPoint. With 3 children the new one takes
            // index 3, and sizeOf then returns 4.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalTerminationPoint)get_store().add_element_user(PHYSICALTERMINATIONPOINT$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "physicalTerminationPoint" element
     */
    public void removePhysicalTerminationPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. When removing several, go from the highest index
            // down, or a forward loop skips the entry that moved into the freed slot.
            get_store().remove_element(PHYSICALTERMINATIONPOINT$46, i);
        }
    }
    
    /**
     * Gets the "transmissionParameters" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.TransmissionParameters getTransmissionParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.TransmissionParameters target = null;
            // Returns the wrapper implemented by TransmissionParametersImpl, whose own array
            // methods reach the individual transmissionParameter entries, or null when absent.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.TransmissionParameters)get_store().find_element_user(TRANSMISSIONPARAMETERS$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "transmissionParameters" element
     */
    public boolean isSetTransmissionParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the wrapper exists, even when it holds no transmissionParameter entries.
            return get_store().count_elements(TRANSMISSIONPARAMETERS$48) != 0;
        }
    }
    
    /**
     * Sets the "transmissionParameters" element
     */
    public void setTransmissionParameters(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.TransmissionParameters transmissionParameters)
    {
        // Swaps the whole wrapper at index 0 through the singleton helper.
        generatedSetterHelperImpl(transmissionParameters, TRANSMISSIONPARAMETERS$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "transmissionParameters" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.TransmissionParameters addNewTransmissionParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.TransmissionParameters target = null;
            // Appends a new empty wrapper. Fill it through addNewTransmissionParameter on the
            // result.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.TransmissionParameters)get_store().add_element_user(TRANSMISSIONPARAMETERS$48);
            return target;
        }
    }
    
    /**
     * Unsets the "transmissionParameters" element
     */
    public void unsetTransmissionParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper together with all the transmissionParameter entries inside it.
            get_store().remove_element(TRANSMISSIONPARAMETERS$48, 0);
        }
    }
    
    /**
     * Gets the "ipAddressRef" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IPAddress2 getIpAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IPAddress2 target = null;
            // Returns the stored IPAddress2 object for ipAddressRef, or null when absent.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IPAddress2)get_store().find_element_user(IPADDRESSREF$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ipAddressRef" element
     */
    public boolean isSetIpAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IPADDRESSREF$50) != 0;
        }
    }
    
    /**
     * Sets the "ipAddressRef" element
     */
    public void setIpAddressRef(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IPAddress2 ipAddressRef)
    {
        // Replaces the content at index 0 through the singleton helper, leaving other children
        // untouched.
        generatedSetterHelperImpl(ipAddressRef, IPADDRESSREF$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ipAddressRef" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IPAddress2 addNewIpAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IPAddress2 target = null;
            // Always appends a new ipAddressRef, even when one exists, and getIpAddressRef still
            // returns the first.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IPAddress2)get_store().add_element_user(IPADDRESSREF$50);
            return target;
        }
    }
    
    /**
     * Unsets the "ipAddressRef" element
     */
    public void unsetIpAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ipAddressRef.
            get_store().remove_element(IPADDRESSREF$50, 0);
        }
    }
    
    /**
     * Gets the "syncOption" element
     */
    public java.lang.String getSyncOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns syncOption text from the first matching child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCOPTION$52, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "syncOption" element
     */
    public org.apache.xmlbeans.XmlString xgetSyncOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYNCOPTION$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "syncOption" element
     */
    public boolean isSetSyncOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYNCOPTION$52) != 0;
        }
    }
    
    /**
     * Sets the "syncOption" element
     */
    public void setSyncOption(java.lang.String syncOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on SYNCOPTION$52.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCOPTION$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYNCOPTION$52);
            }
            target.setStringValue(syncOption);
        }
    }
    
    /**
     * Sets (as xml) the "syncOption" element
     */
    public void xsetSyncOption(org.apache.xmlbeans.XmlString syncOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYNCOPTION$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYNCOPTION$52);
            }
            target.set(syncOption);
        }
    }
    
    /**
     * Unsets the "syncOption" element
     */
    public void unsetSyncOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SYNCOPTION$52, 0);
        }
    }
    
    /**
     * Gets the "autoNegotiateType" element
     */
    public java.lang.String getAutoNegotiateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns autoNegotiateType as text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTONEGOTIATETYPE$54, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoNegotiateType" element
     */
    public org.apache.xmlbeans.XmlString xgetAutoNegotiateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTONEGOTIATETYPE$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "autoNegotiateType" element
     */
    public boolean isSetAutoNegotiateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTONEGOTIATETYPE$54) != 0;
        }
    }
    
    /**
     * Sets the "autoNegotiateType" element
     */
    public void setAutoNegotiateType(java.lang.String autoNegotiateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites or creates the single autoNegotiateType element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTONEGOTIATETYPE$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTONEGOTIATETYPE$54);
            }
            target.setStringValue(autoNegotiateType);
        }
    }
    
    /**
     * Sets (as xml) the "autoNegotiateType" element
     */
    public void xsetAutoNegotiateType(org.apache.xmlbeans.XmlString autoNegotiateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTONEGOTIATETYPE$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTONEGOTIATETYPE$54);
            }
            target.set(autoNegotiateType);
        }
    }
    
    /**
     * Unsets the "autoNegotiateType" element
     */
    public void unsetAutoNegotiateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTONEGOTIATETYPE$54, 0);
        }
    }
    
    /**
     * Gets the "RTSFlag" element
     */
    public java.lang.String getRTSFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is named RTSFlag with capitals, matching the QName. Its value is
            // returned as text, not as a boolean, so no default is applied when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RTSFLAG$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RTSFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetRTSFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RTSFLAG$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "RTSFlag" element
     */
    public boolean isSetRTSFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RTSFLAG$56) != 0;
        }
    }
    
    /**
     * Sets the "RTSFlag" element
     */
    public void setRTSFlag(java.lang.String rtsFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on RTSFLAG$56, storing whatever string is passed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RTSFLAG$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RTSFLAG$56);
            }
            target.setStringValue(rtsFlag);
        }
    }
    
    /**
     * Sets (as xml) the "RTSFlag" element
     */
    public void xsetRTSFlag(org.apache.xmlbeans.XmlString rtsFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RTSFLAG$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RTSFLAG$56);
            }
            target.set(rtsFlag);
        }
    }
    
    /**
     * Unsets the "RTSFlag" element
     */
    public void unsetRTSFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RTSFLAG$56, 0);
        }
    }
    
    /**
     * Gets the "LTSFlag" element
     */
    public java.lang.String getLTSFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LTSFlag is likewise text rather than a boolean, and null means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LTSFLAG$58, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LTSFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetLTSFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LTSFLAG$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "LTSFlag" element
     */
    public boolean isSetLTSFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LTSFLAG$58) != 0;
        }
    }
    
    /**
     * Sets the "LTSFlag" element
     */
    public void setLTSFlag(java.lang.String ltsFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites or creates the single LTSFlag element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LTSFLAG$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LTSFLAG$58);
            }
            target.setStringValue(ltsFlag);
        }
    }
    
    /**
     * Sets (as xml) the "LTSFlag" element
     */
    public void xsetLTSFlag(org.apache.xmlbeans.XmlString ltsFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LTSFLAG$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LTSFLAG$58);
            }
            target.set(ltsFlag);
        }
    }
    
    /**
     * Unsets the "LTSFlag" element
     */
    public void unsetLTSFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LTSFLAG$58, 0);
        }
    }
    
    /**
     * Gets the "firstSyncOrderFlag" element
     */
    public java.lang.String getFirstSyncOrderFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns firstSyncOrderFlag text, or null. Unlike isEdgePoint, no boolean conversion
            // is applied.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTSYNCORDERFLAG$60, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstSyncOrderFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetFirstSyncOrderFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTSYNCORDERFLAG$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "firstSyncOrderFlag" element
     */
    public boolean isSetFirstSyncOrderFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIRSTSYNCORDERFLAG$60) != 0;
        }
    }
    
    /**
     * Sets the "firstSyncOrderFlag" element
     */
    public void setFirstSyncOrderFlag(java.lang.String firstSyncOrderFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on FIRSTSYNCORDERFLAG$60.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTSYNCORDERFLAG$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTSYNCORDERFLAG$60);
            }
            target.setStringValue(firstSyncOrderFlag);
        }
    }
    
    /**
     * Sets (as xml) the "firstSyncOrderFlag" element
     */
    public void xsetFirstSyncOrderFlag(org.apache.xmlbeans.XmlString firstSyncOrderFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTSYNCORDERFLAG$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTSYNCORDERFLAG$60);
            }
            target.set(firstSyncOrderFlag);
        }
    }
    
    /**
     * Unsets the "firstSyncOrderFlag" element
     */
    public void unsetFirstSyncOrderFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIRSTSYNCORDERFLAG$60, 0);
        }
    }
    
    /**
     * Gets the "retainSyncFlag" element
     */
    public java.lang.String getRetainSyncFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns retainSyncFlag as text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETAINSYNCFLAG$62, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "retainSyncFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetRetainSyncFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETAINSYNCFLAG$62, 0);
            return target;
        }
    }
    
    /**
     * True if has "retainSyncFlag" element
     */
    public boolean isSetRetainSyncFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETAINSYNCFLAG$62) != 0;
        }
    }
    
    /**
     * Sets the "retainSyncFlag" element
     */
    public void setRetainSyncFlag(java.lang.String retainSyncFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites or creates the single retainSyncFlag element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETAINSYNCFLAG$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETAINSYNCFLAG$62);
            }
            target.setStringValue(retainSyncFlag);
        }
    }
    
    /**
     * Sets (as xml) the "retainSyncFlag" element
     */
    public void xsetRetainSyncFlag(org.apache.xmlbeans.XmlString retainSyncFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETAINSYNCFLAG$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETAINSYNCFLAG$62);
            }
            target.set(retainSyncFlag);
        }
    }
    
    /**
     * Unsets the "retainSyncFlag" element
     */
    public void unsetRetainSyncFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETAINSYNCFLAG$62, 0);
        }
    }
    
    /**
     * Gets the "authenticationCredentialRef" element
     */
    public java.lang.String getAuthenticationCredentialRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the reference held in authenticationCredentialRef as plain text. No lookup
            // of the referenced item happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONCREDENTIALREF$64, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "authenticationCredentialRef" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthenticationCredentialRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHENTICATIONCREDENTIALREF$64, 0);
            return target;
        }
    }
    
    /**
     * True if has "authenticationCredentialRef" element
     */
    public boolean isSetAuthenticationCredentialRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any authenticationCredentialRef child exists.
            return get_store().count_elements(AUTHENTICATIONCREDENTIALREF$64) != 0;
        }
    }
    
    /**
     * Sets the "authenticationCredentialRef" element
     */
    public void setAuthenticationCredentialRef(java.lang.String authenticationCredentialRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on AUTHENTICATIONCREDENTIALREF$64, so one element holds the reference
            // after the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONCREDENTIALREF$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHENTICATIONCREDENTIALREF$64);
            }
            target.setStringValue(authenticationCredentialRef);
        }
    }
    
    /**
     * Sets (as xml) the "authenticationCredentialRef" element
     */
    public void xsetAuthenticationCredentialRef(org.apache.xmlbeans.XmlString authenticationCredentialRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHENTICATIONCREDENTIALREF$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHENTICATIONCREDENTIALREF$64);
            }
            target.set(authenticationCredentialRef);
        }
    }
    /**
     * Unsets the "authenticationCredentialRef" element
     */
    public void unsetAuthenticationCredentialRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first authenticationCredentialRef, the last child handled by the outer
            // class.
            get_store().remove_element(AUTHENTICATIONCREDENTIALREF$64, 0);
        }
    }
    /**
     * An XML transmissionParameters.
     *
     * This is a complex type.
     */
    public static class TransmissionParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.TransmissionParameters
    {
        /**
         * Fixed serialization version for the nested wrapper, kept separate from the outer class's
         * own value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the object returned by getTransmissionParameters and addNewTransmissionParameters
         * on the outer type. It holds only the repeated transmissionParameter list, stored inside
         * the wrapper element rather than directly under TerminationPoint.
         */
        public TransmissionParametersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the repeated entry inside the wrapper. It shares the outer namespace, and lookups
         * through this object's store find only entries inside this wrapper.
         */
        private static final javax.xml.namespace.QName TRANSMISSIONPARAMETER$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "transmissionParameter");
        
        
        /**
         * Gets array of all "transmissionParameter" elements
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionParameters[] getTransmissionParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every transmissionParameter in the wrapper into a new list. No entries
                // gives a zero-length array, never null.
                get_store().find_all_element_users(TRANSMISSIONPARAMETER$0, targetList);
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionParameters[] result = new com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionParameters[targetList.size()];
                // Fills a newly sized array on each call, so the array can be altered freely while
                // its elements remain the stored objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "transmissionParameter" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionParameters getTransmissionParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionParameters target = null;
                // Reads the entry at position i within this wrapper only.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionParameters)get_store().find_element_user(TRANSMISSIONPARAMETER$0, i);
                // A null lookup means i is at or past the count and is reported as
                // IndexOutOfBoundsException. With 3 entries, index 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "transmissionParameter" element
         */
        public int sizeOfTransmissionParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the other methods run from 0 to this count minus 1.
                return get_store().count_elements(TRANSMISSIONPARAMETER$0);
            }
        }
        
        /**
         * Sets array of all "transmissionParameter" element
         */
        public void setTransmissionParameterArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionParameters[] transmissionParameterArray)
        {
            // Called directly because this method takes no monitor before arraySetterHelper
            // replaces the entry list with the given array.
            check_orphaned();
            arraySetterHelper(transmissionParameterArray, TRANSMISSIONPARAMETER$0);
        }
        
        /**
         * Sets ith "transmissionParameter" element
         */
        public void setTransmissionParameterArray(int i, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionParameters transmissionParameter)
        {
            // Targets an existing entry at index i with the array-item kind, so it does not extend
            // the list.
            generatedSetterHelperImpl(transmissionParameter, TRANSMISSIONPARAMETER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "transmissionParameter" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionParameters insertNewTransmissionParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionParameters target = null;
                // Inserts an empty entry at i, moving the entries from i onward up by one.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionParameters)get_store().insert_element_user(TRANSMISSIONPARAMETER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "transmissionParameter" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionParameters addNewTransmissionParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionParameters target = null;
                // Appends an empty entry at index equal to the previous count.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionParameters)get_store().add_element_user(TRANSMISSIONPARAMETER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "transmissionParameter" element
         */
        public void removeTransmissionParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i shift down by one, so a reverse loop removes several without
                // skipping any.
                get_store().remove_element(TRANSMISSIONPARAMETER$0, i);
            }
        }
    }
    /**
     * An XML equipmentHolderList.
     *
     * This is a complex type.
     */
    public static class EquipmentHolderListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.EquipmentHolderList
    {
        /**
         * Fixed serialization version for the equipment-holder wrapper.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the object returned by getEquipmentHolderList and addNewEquipmentHolderList on
         * the outer type. Its only content is the repeated equipmentHolder list.
         */
        public EquipmentHolderListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the repeated entry inside the wrapper. It shares the outer namespace, and lookups
         * are scoped to this wrapper's own children.
         */
        private static final javax.xml.namespace.QName EQUIPMENTHOLDER$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "equipmentHolder");
        
        
        /**
         * Gets array of all "equipmentHolder" elements
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder[] getEquipmentHolderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all equipmentHolder entries in the wrapper, so an empty wrapper gives a
                // zero-length array.
                get_store().find_all_element_users(EQUIPMENTHOLDER$0, targetList);
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder[] result = new com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder[targetList.size()];
                // A new array is filled on each call. Editing the array leaves the XML unchanged,
                // while its elements are the stored objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "equipmentHolder" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder getEquipmentHolderArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder target = null;
                // Reads the entry at position i among equipmentHolder children of this wrapper.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder)get_store().find_element_user(EQUIPMENTHOLDER$0, i);
                // Past-the-end indexes come back as null and become IndexOutOfBoundsException.
                // With 1 entry, only index 0 succeeds.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "equipmentHolder" element
         */
        public int sizeOfEquipmentHolderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the entry count, which bounds the indexes accepted by the get, set,
                // insert and remove methods.
                return get_store().count_elements(EQUIPMENTHOLDER$0);
            }
        }
        
        /**
         * Sets array of all "equipmentHolder" element
         */
        public void setEquipmentHolderArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder[] equipmentHolderArray)
        {
            // Invoked directly since this method takes no monitor before arraySetterHelper
            // replaces the whole equipmentHolder list with the given array.
            check_orphaned();
            arraySetterHelper(equipmentHolderArray, EQUIPMENTHOLDER$0);
        }
        
        /**
         * Sets ith "equipmentHolder" element
         */
        public void setEquipmentHolderArray(int i, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder equipmentHolder)
        {
            // Uses the array-item kind against an existing index i, so it overwrites rather than
            // appends.
            generatedSetterHelperImpl(equipmentHolder, EQUIPMENTHOLDER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "equipmentHolder" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder insertNewEquipmentHolder(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder target = null;
                // Inserts an empty holder at i and pushes the existing holders from i onward up by
                // one.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder)get_store().insert_element_user(EQUIPMENTHOLDER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "equipmentHolder" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder addNewEquipmentHolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder target = null;
                // Appends an empty holder after the last one and returns it for the caller to
                // fill.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder)get_store().add_element_user(EQUIPMENTHOLDER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "equipmentHolder" element
         */
        public void removeEquipmentHolder(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Holders after i move down by one index. Remove from the end when deleting
                // several.
                get_store().remove_element(EQUIPMENTHOLDER$0, i);
            }
        }
    }
}
