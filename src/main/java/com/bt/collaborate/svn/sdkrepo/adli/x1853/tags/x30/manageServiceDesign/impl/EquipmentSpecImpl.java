/*
 * XML Type:  EquipmentSpec
 * Namespace: https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/
 * Java type: com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec
 *
 * Automatically generated - do not modify.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;
/**
 * An XML EquipmentSpec(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
 *
 * This is a complex type.
 */
public class EquipmentSpecImpl extends com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl.HardwareSpecImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec
{
    /**
     * Fixed identifier, so Java serialization uses 1 for this class instead of computing one from
     * its members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for EquipmentSpec. Every child lookup below runs against content of
     * that type.
     */
    public EquipmentSpecImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the type to HardwareSpecImpl, which serves its own elements. This class handles
        // only the children named by the QName constants that follow.
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace with one local name. Every store call in this class
     * matches children by that exact pair, so a child in another namespace, or spelled with
     * different case, is not found.
     */
    private static final javax.xml.namespace.QName ELECTRICALREQTS$0 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "electricalReqts");
    private static final javax.xml.namespace.QName ETSIENVIRONMENTCLASS$2 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "etsiEnvironmentClass");
    private static final javax.xml.namespace.QName ISFIELDREMOVABLE$4 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "isFieldRemovable");
    private static final javax.xml.namespace.QName ISFIELDREPLACEABLE$6 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "isFieldReplaceable");
    private static final javax.xml.namespace.QName ISHOTSWAPPABLE$8 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "isHotSwappable");
    private static final javax.xml.namespace.QName POWERCONSUMPTION$10 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "powerConsumption");
    private static final javax.xml.namespace.QName POWERDISSIPATION$12 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "powerDissipation");
    private static final javax.xml.namespace.QName POWERUNIT$14 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "powerUnit");
    private static final javax.xml.namespace.QName WORKERFLAG$16 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "workerFlag");
    private static final javax.xml.namespace.QName STANDBYFLAG$18 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "standByFlag");
    private static final javax.xml.namespace.QName ISCIRCUITASSIGNED$20 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "isCircuitAssigned");
    private static final javax.xml.namespace.QName SERIALNUMBERREQUIRED$22 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "serialNumberRequired");
    private static final javax.xml.namespace.QName ISOBSOLETE$24 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "isObsolete");
    /**
     * Names a complex child whose repeated items are managed by NumberOfMultiplesListImpl further
     * down, not by accessors in this class.
     */
    private static final javax.xml.namespace.QName NUMBEROFMULTIPLESLIST$26 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "numberOfMultiplesList");
    private static final javax.xml.namespace.QName MANUFACTURINGDATEREQUIRED$28 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "manufacturingDateRequired");
    /**
     * Names a complex child that UserSpecImpl serves, including its nested modifier list.
     */
    private static final javax.xml.namespace.QName USERSPEC$30 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "userSpec");
    private static final javax.xml.namespace.QName ATTRIBUTEMETADATAIDLIST$32 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "attributeMetadataIDList");
    /**
     * The local name begins with upper case. Matching is exact, so a child spelled with a
     * lower-case first letter would be invisible to the BTMTOSIName accessors.
     */
    private static final javax.xml.namespace.QName BTMTOSINAME$34 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "BTMTOSIName");
    private static final javax.xml.namespace.QName SUPPLIERMTOSINAME$36 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "supplierMTOSIName");
    private static final javax.xml.namespace.QName PROPRIETARYNAME$38 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "proprietaryName");
    private static final javax.xml.namespace.QName ISEQUIPPRESENT$40 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "isEquipPresent");
    private static final javax.xml.namespace.QName SHAREDSHELF$42 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "sharedShelf");
    private static final javax.xml.namespace.QName POWERINPUTTYPE$44 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "powerInputType");
    private static final javax.xml.namespace.QName SEQUENCE$46 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "sequence");
    private static final javax.xml.namespace.QName HOLDERLAYOUT$48 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "holderLayout");
    private static final javax.xml.namespace.QName DCNFLAG$50 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "dcnFlag");
    private static final javax.xml.namespace.QName WAVELENGTHCHANNEL$52 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "wavelengthChannel");
    private static final javax.xml.namespace.QName AGGREGATECARDFLAG$54 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "aggregateCardFlag");
    private static final javax.xml.namespace.QName MULTISLOTTED$56 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "multiSlotted");
    /**
     * A different child from ignoreConnectivityFlag below; the two names get separate constants
     * and separate accessors, and setting one never touches the other.
     */
    private static final javax.xml.namespace.QName IGNORECONNECTIVITYMETADATA$58 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "ignoreConnectivityMetaData");
    private static final javax.xml.namespace.QName ISCARDREAL$60 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "isCardReal");
    /**
     * Upper-case local name. Lookups are case-sensitive, so only a child spelled exactly
     * TXBearerFlag is read or written.
     */
    private static final javax.xml.namespace.QName TXBEARERFLAG$62 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "TXBearerFlag");
    private static final javax.xml.namespace.QName ISDISCOVERABLE$64 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "isDiscoverable");
    private static final javax.xml.namespace.QName ISGHOST$66 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "isGhost");
    private static final javax.xml.namespace.QName MULTIPLETXMEDIAFLAG$68 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "multipleTxMediaFlag");
    private static final javax.xml.namespace.QName TXMEDIASUPPORTED$70 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "txMediaSupported");
    /**
     * Unlike most children here, this one is accessed as an int through XmlInt, not as text.
     */
    private static final javax.xml.namespace.QName NOOFPORTS$72 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "noOfPorts");
    private static final javax.xml.namespace.QName PROTECTIONTYPE$74 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "protectionType");
    /**
     * Accessed as text, although the neighbouring noOfPorts is accessed as an int.
     */
    private static final javax.xml.namespace.QName NOTSPORTS$76 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "noTSPorts");
    private static final javax.xml.namespace.QName STARTINGTSPORT$78 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "startingTSPort");
    private static final javax.xml.namespace.QName CARDWIDTH$80 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "cardWidth");
    private static final javax.xml.namespace.QName MULTISIGNALFLAG$82 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "multiSignalFlag");
    private static final javax.xml.namespace.QName ISSIGNALSWITCHABLE$84 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "isSignalSwitchable");
    private static final javax.xml.namespace.QName CAPACITYTRUNCATEDFLAG$86 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "capacityTruncatedFlag");
    private static final javax.xml.namespace.QName IGNORECONNECTIVITYFLAG$88 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "ignoreConnectivityFlag");
    private static final javax.xml.namespace.QName SIGNALTPHIERARCHYID$90 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "signalTPHierarchyId");
    private static final javax.xml.namespace.QName LOGICALPOSITION$92 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "logicalPosition");
    private static final javax.xml.namespace.QName INTRASNEMUXFLAG$94 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "intraSneMuxFlag");
    private static final javax.xml.namespace.QName FORCECARDRESTRUCTURING$96 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "forceCardRestructuring");
    private static final javax.xml.namespace.QName SPLITMAINFROMSTANDBYFLAG$98 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "splitMainFromStandbyFlag");
    private static final javax.xml.namespace.QName STOREINVENTORYFLAG$100 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "storeInventoryFlag");
    private static final javax.xml.namespace.QName WIRINGTYPE$102 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "wiringType");
    private static final javax.xml.namespace.QName PARENTDEPENDENCYFLAG$104 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "parentDependencyFlag");
    private static final javax.xml.namespace.QName FRAMESTATUS$106 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "frameStatus");
    private static final javax.xml.namespace.QName AASPORTTYPE$108 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "aasPortType");
    private static final javax.xml.namespace.QName MUXTERMINATIONALLOWFLAG$110 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "muxTerminationAllowFlag");
    private static final javax.xml.namespace.QName DEPENDENTCARDPOSITIONFLAG$112 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "dependentCardPositionFlag");
    private static final javax.xml.namespace.QName NOOFDEPENDENTCARDS$114 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "noOfDependentCards");
    private static final javax.xml.namespace.QName USERSELECTABLEFLAG$116 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "userSelectableFlag");
    private static final javax.xml.namespace.QName RESTRUCTUREALLOWEDFLAG$118 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "restructureAllowedFlag");
    private static final javax.xml.namespace.QName CREATECARDTYPEFLAG$120 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "createCardTypeFlag");
    private static final javax.xml.namespace.QName CARDREQUIREDFLAG$122 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "cardRequiredFlag");
    private static final javax.xml.namespace.QName VIRTUALCARDFLAG$124 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "virtualCardFlag");
    private static final javax.xml.namespace.QName DISTANTCARDALLOWEDFLAG$126 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "distantCardAllowedFlag");
    private static final javax.xml.namespace.QName IPADDRESSINGALLOWEDFLAG$128 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "ipAddressingAllowedFlag");
    private static final javax.xml.namespace.QName VIRTUALMODELINGFLAG$130 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "virtualModelingFlag");
    private static final javax.xml.namespace.QName NETWORKFACINGFLAG$132 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "networkFacingFlag");
    private static final javax.xml.namespace.QName SUPPORTEDSERVICE$134 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "supportedService");
    private static final javax.xml.namespace.QName AUTOCREATEWINDOWTYPEFLAG$136 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "autoCreateWindowTypeFlag");
    private static final javax.xml.namespace.QName CHANGEAUTOCREATEWINDOWFLAG$138 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "changeAutoCreateWindowFlag");
    /**
     * Names a wrapper child; ProvidedEquipmentHolderSpecListImpl serves the single
     * EquipmentHolderSpec inside it.
     */
    private static final javax.xml.namespace.QName PROVIDEDEQUIPMENTHOLDERSPECLIST$140 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "providedEquipmentHolderSpecList");
    private static final javax.xml.namespace.QName COMPATIBLEHOLDERSPECLIST$142 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "compatibleHolderSpecList");
    /**
     * The wrapper it names holds an EquipmentSpec, so an EquipmentSpec can contain further
     * EquipmentSpecs through this element.
     */
    private static final javax.xml.namespace.QName ACCEPTABLEEQUIPMENTSPECLIST$144 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "acceptableEquipmentSpecList");
    
    
    /**
     * Gets the "electricalReqts" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.ElectricalReqts getElectricalReqts()
    {
        // Every accessor takes the store's monitor before touching children, so threads working on
        // the same document do not interleave their reads and writes.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, for example after
            // its element was removed, instead of working on stale state.
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.ElectricalReqts target = null;
            // Asks the store for the electricalReqts child at index 0 and casts it to the nested
            // ElectricalReqts type.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.ElectricalReqts)get_store().find_element_user(ELECTRICALREQTS$0, 0);
            if (target == null)
            {
                // A missing child yields null. isSetElectricalReqts answers the same question
                // without handing back an object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "electricalReqts" element
     */
    public boolean isSetElectricalReqts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children. Any count above zero reports true, including a second
            // child appended by addNewElectricalReqts.
            return get_store().count_elements(ELECTRICALREQTS$0) != 0;
        }
    }
    
    /**
     * Sets the "electricalReqts" element
     */
    public void setElectricalReqts(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.ElectricalReqts electricalReqts)
    {
        // Has no synchronized block of its own. It hands the value to the base-class helper with
        // index 0 and singleton mode, so the helper targets the one electricalReqts slot instead
        // of appending.
        generatedSetterHelperImpl(electricalReqts, ELECTRICALREQTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "electricalReqts" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.ElectricalReqts addNewElectricalReqts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.ElectricalReqts target = null;
            // Appends unconditionally. If an electricalReqts child already exists, a second one
            // follows it, and getElectricalReqts keeps returning the first. The new object starts
            // empty, and edits made through it change this document.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.ElectricalReqts)get_store().add_element_user(ELECTRICALREQTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "electricalReqts" element
     */
    public void unsetElectricalReqts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. After two calls to addNewElectricalReqts, one
            // electricalReqts child still remains.
            get_store().remove_element(ELECTRICALREQTS$0, 0);
        }
    }
    
    /**
     * Gets the "etsiEnvironmentClass" element
     */
    public java.lang.String getEtsiEnvironmentClass()
    {
        // Like every accessor below, holds the store's monitor for the whole find-and-read step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first etsiEnvironmentClass child. The SimpleValue view exposes that
            // child's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETSIENVIRONMENTCLASS$2, 0);
            if (target == null)
            {
                // A missing element returns null rather than a default, so null means "not set"
                // and not an empty class.
                return null;
            }
            // Returns the element text exactly as stored; this class applies no value list or
            // format check.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "etsiEnvironmentClass" element
     */
    public org.apache.xmlbeans.XmlString xgetEtsiEnvironmentClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ETSIENVIRONMENTCLASS$2, 0);
            // Hands back the store's own XmlString, or null when the element is absent; this
            // lookup creates nothing. Changes made through the returned object change this
            // document.
            return target;
        }
    }
    
    /**
     * True if has "etsiEnvironmentClass" element
     */
    public boolean isSetEtsiEnvironmentClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one etsiEnvironmentClass child exists; its text is not inspected.
            return get_store().count_elements(ETSIENVIRONMENTCLASS$2) != 0;
        }
    }
    
    /**
     * Sets the "etsiEnvironmentClass" element
     */
    public void setEtsiEnvironmentClass(java.lang.String etsiEnvironmentClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETSIENVIRONMENTCLASS$2, 0);
            // Find-or-add under one lock: an existing first child is overwritten, otherwise
            // exactly one child is appended. Repeated sets therefore never create duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ETSIENVIRONMENTCLASS$2);
            }
            // For example, setting a then b leaves a single child whose text reads b.
            target.setStringValue(etsiEnvironmentClass);
        }
    }
    
    /**
     * Sets (as xml) the "etsiEnvironmentClass" element
     */
    public void xsetEtsiEnvironmentClass(org.apache.xmlbeans.XmlString etsiEnvironmentClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ETSIENVIRONMENTCLASS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ETSIENVIRONMENTCLASS$2);
            }
            // Writes the given XmlString's value into the child found or created just above, the
            // same path the String setter uses.
            target.set(etsiEnvironmentClass);
        }
    }
    
    /**
     * Unsets the "etsiEnvironmentClass" element
     */
    public void unsetEtsiEnvironmentClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child. When only the setters above have written this element, that
            // leaves it absent and isSetEtsiEnvironmentClass false.
            get_store().remove_element(ETSIENVIRONMENTCLASS$2, 0);
        }
    }
    
    /**
     * Gets the "isFieldRemovable" element
     */
    public java.lang.String getIsFieldRemovable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up index 0 only. If a parsed document carries a second isFieldRemovable child,
            // this getter never sees it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISFIELDREMOVABLE$4, 0);
            if (target == null)
            {
                // Absence maps to null. The value is text, so there is no false or zero fallback
                // to confuse with an explicit setting.
                return null;
            }
            // Returns the stored text unparsed: "true", "TRUE" and "yes" all come back exactly as
            // written.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isFieldRemovable" element
     */
    public org.apache.xmlbeans.XmlString xgetIsFieldRemovable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISFIELDREMOVABLE$4, 0);
            // Gives the store's XmlString itself, or null with nothing created, so callers can
            // test presence and edit in one step.
            return target;
        }
    }
    
    /**
     * True if has "isFieldRemovable" element
     */
    public boolean isSetIsFieldRemovable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count test ignores content; a child whose text is blank still counts as set.
            return get_store().count_elements(ISFIELDREMOVABLE$4) != 0;
        }
    }
    
    /**
     * Sets the "isFieldRemovable" element
     */
    public void setIsFieldRemovable(java.lang.String isFieldRemovable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISFIELDREMOVABLE$4, 0);
            // The find and the conditional add sit inside one monitor block, so no other thread on
            // this document can insert a second child between them.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISFIELDREMOVABLE$4);
            }
            target.setStringValue(isFieldRemovable);
        }
    }
    
    /**
     * Sets (as xml) the "isFieldRemovable" element
     */
    public void xsetIsFieldRemovable(org.apache.xmlbeans.XmlString isFieldRemovable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISFIELDREMOVABLE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISFIELDREMOVABLE$4);
            }
            // XmlString counterpart of setIsFieldRemovable: it reuses an existing child or adds
            // one, then assigns the given object's value.
            target.set(isFieldRemovable);
        }
    }
    
    /**
     * Unsets the "isFieldRemovable" element
     */
    public void unsetIsFieldRemovable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops index 0. Afterwards getIsFieldRemovable returns null, provided the setters
            // were the only writers.
            get_store().remove_element(ISFIELDREMOVABLE$4, 0);
        }
    }
    
    /**
     * Gets the "isFieldReplaceable" element
     */
    public java.lang.String getIsFieldReplaceable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first isFieldReplaceable child through its SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISFIELDREPLACEABLE$6, 0);
            if (target == null)
            {
                // Null here means the element is missing, not that the flag is false; the code
                // stores no boolean form.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isFieldReplaceable" element
     */
    public org.apache.xmlbeans.XmlString xgetIsFieldReplaceable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISFIELDREPLACEABLE$6, 0);
            // The returned XmlString belongs to the store, so changes through it are changes to
            // this document. An absent element gives null.
            return target;
        }
    }
    
    /**
     * True if has "isFieldReplaceable" element
     */
    public boolean isSetIsFieldReplaceable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more isFieldReplaceable children, whatever their text.
            return get_store().count_elements(ISFIELDREPLACEABLE$6) != 0;
        }
    }
    
    /**
     * Sets the "isFieldReplaceable" element
     */
    public void setIsFieldReplaceable(java.lang.String isFieldReplaceable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISFIELDREPLACEABLE$6, 0);
            // Creates the child only on first use. Later calls find it at index 0 and overwrite
            // it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISFIELDREPLACEABLE$6);
            }
            target.setStringValue(isFieldReplaceable);
        }
    }
    
    /**
     * Sets (as xml) the "isFieldReplaceable" element
     */
    public void xsetIsFieldReplaceable(org.apache.xmlbeans.XmlString isFieldReplaceable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISFIELDREPLACEABLE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISFIELDREPLACEABLE$6);
            }
            // Same find-or-add sequence as the String setter, but the value comes from an
            // XmlString object.
            target.set(isFieldReplaceable);
        }
    }
    
    /**
     * Unsets the "isFieldReplaceable" element
     */
    public void unsetIsFieldReplaceable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isFieldReplaceable child only.
            get_store().remove_element(ISFIELDREPLACEABLE$6, 0);
        }
    }
    
    /**
     * Gets the "isHotSwappable" element
     */
    public java.lang.String getIsHotSwappable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 lookup of isHotSwappable.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHOTSWAPPABLE$8, 0);
            if (target == null)
            {
                // No child gives null; check isSetIsHotSwappable first when the difference between
                // absent and blank matters.
                return null;
            }
            // Text is returned as stored, with no conversion to a boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isHotSwappable" element
     */
    public org.apache.xmlbeans.XmlString xgetIsHotSwappable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISHOTSWAPPABLE$8, 0);
            // Store-backed XmlString or null. Nothing is added when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "isHotSwappable" element
     */
    public boolean isSetIsHotSwappable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count alone.
            return get_store().count_elements(ISHOTSWAPPABLE$8) != 0;
        }
    }
    
    /**
     * Sets the "isHotSwappable" element
     */
    public void setIsHotSwappable(java.lang.String isHotSwappable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHOTSWAPPABLE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISHOTSWAPPABLE$8);
            }
            // Overwrites in place; for example, "Y" then "N" leaves one child reading N.
            target.setStringValue(isHotSwappable);
        }
    }
    
    /**
     * Sets (as xml) the "isHotSwappable" element
     */
    public void xsetIsHotSwappable(org.apache.xmlbeans.XmlString isHotSwappable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISHOTSWAPPABLE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISHOTSWAPPABLE$8);
            }
            // Reuses or adds the single isHotSwappable child, then assigns the XmlString's value
            // to it.
            target.set(isHotSwappable);
        }
    }
    
    /**
     * Unsets the "isHotSwappable" element
     */
    public void unsetIsHotSwappable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the value written by the setters by removing the child at index 0.
            get_store().remove_element(ISHOTSWAPPABLE$8, 0);
        }
    }
    
    /**
     * Gets the "powerConsumption" element
     */
    public float getPowerConsumption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first powerConsumption child through SimpleValue so it can be read as a
            // float.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERCONSUMPTION$10, 0);
            if (target == null)
            {
                // An absent element reads as 0.0f, the same as an explicit zero; only
                // isSetPowerConsumption tells them apart. For example, after unsetPowerConsumption
                // this getter returns 0.0f.
                return 0.0f;
            }
            // getFloatValue reads the child's content as a float primitive.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "powerConsumption" element
     */
    public org.apache.xmlbeans.XmlFloat xgetPowerConsumption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(POWERCONSUMPTION$10, 0);
            // Typed view: returns the store's XmlFloat, or null, unlike the primitive getter,
            // which substitutes 0.0f.
            return target;
        }
    }
    
    /**
     * True if has "powerConsumption" element
     */
    public boolean isSetPowerConsumption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to distinguish a stored 0.0 from no powerConsumption element at all.
            return get_store().count_elements(POWERCONSUMPTION$10) != 0;
        }
    }
    
    /**
     * Sets the "powerConsumption" element
     */
    public void setPowerConsumption(float powerConsumption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERCONSUMPTION$10, 0);
            // Find-or-add under one lock, so there is at most one child after any number of calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POWERCONSUMPTION$10);
            }
            // Stores the primitive. For example, 12.5f written here is read back as 12.5f by
            // getPowerConsumption.
            target.setFloatValue(powerConsumption);
        }
    }
    
    /**
     * Sets (as xml) the "powerConsumption" element
     */
    public void xsetPowerConsumption(org.apache.xmlbeans.XmlFloat powerConsumption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(POWERCONSUMPTION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(POWERCONSUMPTION$10);
            }
            // Assigns from an XmlFloat, using the same find-or-add path as the primitive setter.
            target.set(powerConsumption);
        }
    }
    
    /**
     * Unsets the "powerConsumption" element
     */
    public void unsetPowerConsumption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPowerConsumption returns 0.0f again and isSetPowerConsumption
            // returns false.
            get_store().remove_element(POWERCONSUMPTION$10, 0);
        }
    }
    
    /**
     * Gets the "powerDissipation" element
     */
    public float getPowerDissipation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 lookup of powerDissipation, read as a float below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERDISSIPATION$12, 0);
            if (target == null)
            {
                // A missing element yields 0.0f, which is indistinguishable from a stored zero
                // without isSetPowerDissipation.
                return 0.0f;
            }
            // Converts the child's content to a float primitive.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "powerDissipation" element
     */
    public org.apache.xmlbeans.XmlFloat xgetPowerDissipation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(POWERDISSIPATION$12, 0);
            // Returns the store's XmlFloat, or null when absent; there is no 0.0f substitution on
            // this path.
            return target;
        }
    }
    
    /**
     * True if has "powerDissipation" element
     */
    public boolean isSetPowerDissipation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed whenever 0.0f may be a real value, because the float getter also returns it
            // for absence.
            return get_store().count_elements(POWERDISSIPATION$12) != 0;
        }
    }
    
    /**
     * Sets the "powerDissipation" element
     */
    public void setPowerDissipation(float powerDissipation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERDISSIPATION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POWERDISSIPATION$12);
            }
            // For example, setPowerDissipation(3.0f) then setPowerDissipation(4.5f) leaves one
            // child reading 4.5.
            target.setFloatValue(powerDissipation);
        }
    }
    
    /**
     * Sets (as xml) the "powerDissipation" element
     */
    public void xsetPowerDissipation(org.apache.xmlbeans.XmlFloat powerDissipation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(POWERDISSIPATION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(POWERDISSIPATION$12);
            }
            // Typed setter: takes the value of the given XmlFloat and writes it into the one
            // powerDissipation child.
            target.set(powerDissipation);
        }
    }
    
    /**
     * Unsets the "powerDissipation" element
     */
    public void unsetPowerDissipation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, after which the float getter falls back to 0.0f.
            get_store().remove_element(POWERDISSIPATION$12, 0);
        }
    }
    
    /**
     * Gets the "powerUnit" element
     */
    public java.lang.String getPowerUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first powerUnit child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERUNIT$14, 0);
            if (target == null)
            {
                // Null when absent. powerUnit is text, so there is no numeric default like the one
                // the power getters use.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "powerUnit" element
     */
    public org.apache.xmlbeans.XmlString xgetPowerUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POWERUNIT$14, 0);
            // Store-backed XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "powerUnit" element
     */
    public boolean isSetPowerUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any powerUnit child exists.
            return get_store().count_elements(POWERUNIT$14) != 0;
        }
    }
    
    /**
     * Sets the "powerUnit" element
     */
    public void setPowerUnit(java.lang.String powerUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERUNIT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POWERUNIT$14);
            }
            // The text is stored as given; nothing ties it to the powerConsumption or
            // powerDissipation numbers in code.
            target.setStringValue(powerUnit);
        }
    }
    
    /**
     * Sets (as xml) the "powerUnit" element
     */
    public void xsetPowerUnit(org.apache.xmlbeans.XmlString powerUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POWERUNIT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POWERUNIT$14);
            }
            // Find-or-add, then assign from the XmlString argument.
            target.set(powerUnit);
        }
    }
    
    /**
     * Unsets the "powerUnit" element
     */
    public void unsetPowerUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first powerUnit child.
            get_store().remove_element(POWERUNIT$14, 0);
        }
    }
    
    /**
     * Gets the "workerFlag" element
     */
    public java.lang.String getWorkerFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up workerFlag at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKERFLAG$16, 0);
            if (target == null)
            {
                // Missing element gives null, not a default flag value.
                return null;
            }
            // The flag is plain text, returned without normalisation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "workerFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetWorkerFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKERFLAG$16, 0);
            // Returns the store's own XmlString, so edits through it go straight into this
            // document; null if absent.
            return target;
        }
    }
    
    /**
     * True if has "workerFlag" element
     */
    public boolean isSetWorkerFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of the text.
            return get_store().count_elements(WORKERFLAG$16) != 0;
        }
    }
    
    /**
     * Sets the "workerFlag" element
     */
    public void setWorkerFlag(java.lang.String workerFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKERFLAG$16, 0);
            // Reuses an existing child and adds one only when none exists, so there is never a
            // duplicate from this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKERFLAG$16);
            }
            target.setStringValue(workerFlag);
        }
    }
    
    /**
     * Sets (as xml) the "workerFlag" element
     */
    public void xsetWorkerFlag(org.apache.xmlbeans.XmlString workerFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKERFLAG$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WORKERFLAG$16);
            }
            // XmlString variant of the same find-or-add write.
            target.set(workerFlag);
        }
    }
    
    /**
     * Unsets the "workerFlag" element
     */
    public void unsetWorkerFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first workerFlag child.
            get_store().remove_element(WORKERFLAG$16, 0);
        }
    }
    
    /**
     * Gets the "standByFlag" element
     */
    public java.lang.String getStandByFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up standByFlag at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDBYFLAG$18, 0);
            if (target == null)
            {
                // Null signals absence. Callers needing a default must supply it themselves.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "standByFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetStandByFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STANDBYFLAG$18, 0);
            // Live XmlString or null; the lookup does not create the element.
            return target;
        }
    }
    
    /**
     * True if has "standByFlag" element
     */
    public boolean isSetStandByFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more standByFlag children.
            return get_store().count_elements(STANDBYFLAG$18) != 0;
        }
    }
    
    /**
     * Sets the "standByFlag" element
     */
    public void setStandByFlag(java.lang.String standByFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDBYFLAG$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STANDBYFLAG$18);
            }
            // Overwrites the single child; for example, "A" then "B" reads back as B.
            target.setStringValue(standByFlag);
        }
    }
    
    /**
     * Sets (as xml) the "standByFlag" element
     */
    public void xsetStandByFlag(org.apache.xmlbeans.XmlString standByFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STANDBYFLAG$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STANDBYFLAG$18);
            }
            // Reuses or creates the child, then copies in the XmlString's value.
            target.set(standByFlag);
        }
    }
    
    /**
     * Unsets the "standByFlag" element
     */
    public void unsetStandByFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(STANDBYFLAG$18, 0);
        }
    }
    
    /**
     * Gets the "isCircuitAssigned" element
     */
    public java.lang.String getIsCircuitAssigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first isCircuitAssigned child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCIRCUITASSIGNED$20, 0);
            if (target == null)
            {
                // Absent means null. The code does not treat absence as false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCircuitAssigned" element
     */
    public org.apache.xmlbeans.XmlString xgetIsCircuitAssigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISCIRCUITASSIGNED$20, 0);
            // Gives back the store's XmlString, or null without adding anything.
            return target;
        }
    }
    
    /**
     * True if has "isCircuitAssigned" element
     */
    public boolean isSetIsCircuitAssigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children; true when the count is non-zero.
            return get_store().count_elements(ISCIRCUITASSIGNED$20) != 0;
        }
    }
    
    /**
     * Sets the "isCircuitAssigned" element
     */
    public void setIsCircuitAssigned(java.lang.String isCircuitAssigned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCIRCUITASSIGNED$20, 0);
            // The lookup and the conditional append run under the same monitor, which keeps this
            // element single-valued.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISCIRCUITASSIGNED$20);
            }
            target.setStringValue(isCircuitAssigned);
        }
    }
    
    /**
     * Sets (as xml) the "isCircuitAssigned" element
     */
    public void xsetIsCircuitAssigned(org.apache.xmlbeans.XmlString isCircuitAssigned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISCIRCUITASSIGNED$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISCIRCUITASSIGNED$20);
            }
            // Same path as the String setter, with the value taken from an XmlString.
            target.set(isCircuitAssigned);
        }
    }
    
    /**
     * Unsets the "isCircuitAssigned" element
     */
    public void unsetIsCircuitAssigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isCircuitAssigned child.
            get_store().remove_element(ISCIRCUITASSIGNED$20, 0);
        }
    }
    
    /**
     * Gets the "serialNumberRequired" element
     */
    public java.lang.String getSerialNumberRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 lookup of serialNumberRequired.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUMBERREQUIRED$22, 0);
            if (target == null)
            {
                // Returns null when the element is missing, so callers can tell "unspecified" from
                // any stored text.
                return null;
            }
            // Text is returned verbatim; the code attaches no meaning to particular values.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serialNumberRequired" element
     */
    public org.apache.xmlbeans.XmlString xgetSerialNumberRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALNUMBERREQUIRED$22, 0);
            // Store-backed XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "serialNumberRequired" element
     */
    public boolean isSetSerialNumberRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any serialNumberRequired child exists.
            return get_store().count_elements(SERIALNUMBERREQUIRED$22) != 0;
        }
    }
    
    /**
     * Sets the "serialNumberRequired" element
     */
    public void setSerialNumberRequired(java.lang.String serialNumberRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUMBERREQUIRED$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIALNUMBERREQUIRED$22);
            }
            // Writes the text into the single child; repeated calls replace the value rather than
            // adding children.
            target.setStringValue(serialNumberRequired);
        }
    }
    
    /**
     * Sets (as xml) the "serialNumberRequired" element
     */
    public void xsetSerialNumberRequired(org.apache.xmlbeans.XmlString serialNumberRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALNUMBERREQUIRED$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIALNUMBERREQUIRED$22);
            }
            // XmlString-based variant of the same write.
            target.set(serialNumberRequired);
        }
    }
    
    /**
     * Unsets the "serialNumberRequired" element
     */
    public void unsetSerialNumberRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the element by removing index 0.
            get_store().remove_element(SERIALNUMBERREQUIRED$22, 0);
        }
    }
    
    /**
     * Gets the "isObsolete" element
     */
    public java.lang.String getIsObsolete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first isObsolete child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISOBSOLETE$24, 0);
            if (target == null)
            {
                // Null when absent; the code never defaults this flag.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isObsolete" element
     */
    public org.apache.xmlbeans.XmlString xgetIsObsolete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISOBSOLETE$24, 0);
            // Returns the store's XmlString, or null with nothing created.
            return target;
        }
    }
    
    /**
     * True if has "isObsolete" element
     */
    public boolean isSetIsObsolete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts isObsolete children; the text is ignored.
            return get_store().count_elements(ISOBSOLETE$24) != 0;
        }
    }
    
    /**
     * Sets the "isObsolete" element
     */
    public void setIsObsolete(java.lang.String isObsolete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISOBSOLETE$24, 0);
            // The child is created at most once by this setter. Later calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISOBSOLETE$24);
            }
            target.setStringValue(isObsolete);
        }
    }
    
    /**
     * Sets (as xml) the "isObsolete" element
     */
    public void xsetIsObsolete(org.apache.xmlbeans.XmlString isObsolete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISOBSOLETE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISOBSOLETE$24);
            }
            // Find-or-add, then take the XmlString argument's value.
            target.set(isObsolete);
        }
    }
    
    /**
     * Unsets the "isObsolete" element
     */
    public void unsetIsObsolete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isObsolete child.
            get_store().remove_element(ISOBSOLETE$24, 0);
        }
    }
    
    /**
     * Gets the "numberOfMultiplesList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.NumberOfMultiplesList getNumberOfMultiplesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.NumberOfMultiplesList target = null;
            // Fetches the numberOfMultiplesList wrapper at index 0. Its items are then read
            // through the returned object's array accessors.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.NumberOfMultiplesList)get_store().find_element_user(NUMBEROFMULTIPLESLIST$26, 0);
            if (target == null)
            {
                // No wrapper gives null, which is different from a wrapper that holds zero items.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "numberOfMultiplesList" element
     */
    public boolean isSetNumberOfMultiplesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if the wrapper exists, even when it holds no numberOfMultiples items.
            return get_store().count_elements(NUMBEROFMULTIPLESLIST$26) != 0;
        }
    }
    
    /**
     * Sets the "numberOfMultiplesList" element
     */
    public void setNumberOfMultiplesList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.NumberOfMultiplesList numberOfMultiplesList)
    {
        // Has no lock of its own. It hands the value to the base helper in singleton mode at index
        // 0, so there is one wrapper slot and no append.
        generatedSetterHelperImpl(numberOfMultiplesList, NUMBEROFMULTIPLESLIST$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "numberOfMultiplesList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.NumberOfMultiplesList addNewNumberOfMultiplesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.NumberOfMultiplesList target = null;
            // Always appends a new, empty wrapper. If one already exists, getNumberOfMultiplesList
            // keeps returning the first; fill the result through its add and insert methods.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.NumberOfMultiplesList)get_store().add_element_user(NUMBEROFMULTIPLESLIST$26);
            return target;
        }
    }
    
    /**
     * Unsets the "numberOfMultiplesList" element
     */
    public void unsetNumberOfMultiplesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper at index 0 together with all the items inside it.
            get_store().remove_element(NUMBEROFMULTIPLESLIST$26, 0);
        }
    }
    
    /**
     * Gets the "manufacturingDateRequired" element
     */
    public java.lang.String getManufacturingDateRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first manufacturingDateRequired child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURINGDATEREQUIRED$28, 0);
            if (target == null)
            {
                // Null when absent. The value is text, not a date, so no calendar conversion
                // applies.
                return null;
            }
            // Returns the stored text without parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "manufacturingDateRequired" element
     */
    public org.apache.xmlbeans.XmlString xgetManufacturingDateRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTURINGDATEREQUIRED$28, 0);
            // Store-backed XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "manufacturingDateRequired" element
     */
    public boolean isSetManufacturingDateRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if one or more manufacturingDateRequired children exist.
            return get_store().count_elements(MANUFACTURINGDATEREQUIRED$28) != 0;
        }
    }
    
    /**
     * Sets the "manufacturingDateRequired" element
     */
    public void setManufacturingDateRequired(java.lang.String manufacturingDateRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURINGDATEREQUIRED$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURINGDATEREQUIRED$28);
            }
            // Overwrites the single child's text; for example, setting a then b leaves b.
            target.setStringValue(manufacturingDateRequired);
        }
    }
    
    /**
     * Sets (as xml) the "manufacturingDateRequired" element
     */
    public void xsetManufacturingDateRequired(org.apache.xmlbeans.XmlString manufacturingDateRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTURINGDATEREQUIRED$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANUFACTURINGDATEREQUIRED$28);
            }
            // Same find-or-add sequence, with the value taken from an XmlString.
            target.set(manufacturingDateRequired);
        }
    }
    
    /**
     * Unsets the "manufacturingDateRequired" element
     */
    public void unsetManufacturingDateRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(MANUFACTURINGDATEREQUIRED$28, 0);
        }
    }
    
    /**
     * Gets the "userSpec" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.UserSpec getUserSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.UserSpec target = null;
            // Fetches the first userSpec child as a UserSpec. Its name, EIN, creation date and
            // modifier list are read through that object.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.UserSpec)get_store().find_element_user(USERSPEC$30, 0);
            if (target == null)
            {
                // No userSpec child gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "userSpec" element
     */
    public boolean isSetUserSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only that the userSpec wrapper exists, not whether any of its fields are
            // filled.
            return get_store().count_elements(USERSPEC$30) != 0;
        }
    }
    
    /**
     * Sets the "userSpec" element
     */
    public void setUserSpec(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.UserSpec userSpec)
    {
        // Delegates to the base helper in singleton mode at index 0, targeting the one userSpec
        // slot; no synchronized block is taken here.
        generatedSetterHelperImpl(userSpec, USERSPEC$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "userSpec" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.UserSpec addNewUserSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.UserSpec target = null;
            // Appends an empty userSpec unconditionally. A second call leaves two, with
            // getUserSpec returning the first.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.UserSpec)get_store().add_element_user(USERSPEC$30);
            return target;
        }
    }
    
    /**
     * Unsets the "userSpec" element
     */
    public void unsetUserSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first userSpec child and, with it, all of its nested content.
            get_store().remove_element(USERSPEC$30, 0);
        }
    }
    
    /**
     * Gets the "attributeMetadataIDList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.AttributeMetadataIDList getAttributeMetadataIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.AttributeMetadataIDList target = null;
            // Fetches the first attributeMetadataIDList wrapper. Its IDs are read through
            // AttributeMetadataIDListImpl's array methods.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.AttributeMetadataIDList)get_store().find_element_user(ATTRIBUTEMETADATAIDLIST$32, 0);
            if (target == null)
            {
                // Null means no wrapper at all. An empty wrapper is returned as an object with
                // zero IDs.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "attributeMetadataIDList" element
     */
    public boolean isSetAttributeMetadataIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the wrapper exists, regardless of how many IDs it holds.
            return get_store().count_elements(ATTRIBUTEMETADATAIDLIST$32) != 0;
        }
    }
    
    /**
     * Sets the "attributeMetadataIDList" element
     */
    public void setAttributeMetadataIDList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.AttributeMetadataIDList attributeMetadataIDList)
    {
        // Base-helper write of the single wrapper at index 0, in singleton mode.
        generatedSetterHelperImpl(attributeMetadataIDList, ATTRIBUTEMETADATAIDLIST$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "attributeMetadataIDList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.AttributeMetadataIDList addNewAttributeMetadataIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.AttributeMetadataIDList target = null;
            // Appends a fresh, empty wrapper even if one is present. The getter still returns the
            // first.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.AttributeMetadataIDList)get_store().add_element_user(ATTRIBUTEMETADATAIDLIST$32);
            return target;
        }
    }
    
    /**
     * Unsets the "attributeMetadataIDList" element
     */
    public void unsetAttributeMetadataIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper at index 0 and every attributeMetadataID inside it.
            get_store().remove_element(ATTRIBUTEMETADATAIDLIST$32, 0);
        }
    }
    
    /**
     * Gets the "BTMTOSIName" element
     */
    public java.lang.String getBTMTOSIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first BTMTOSIName child, matched case-sensitively by its QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BTMTOSINAME$34, 0);
            if (target == null)
            {
                // Null when the element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BTMTOSIName" element
     */
    public org.apache.xmlbeans.XmlString xgetBTMTOSIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BTMTOSINAME$34, 0);
            // Returns the store's XmlString or null; no element is created by this call.
            return target;
        }
    }
    
    /**
     * True if has "BTMTOSIName" element
     */
    public boolean isSetBTMTOSIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BTMTOSIName children; true for any count above zero.
            return get_store().count_elements(BTMTOSINAME$34) != 0;
        }
    }
    
    /**
     * Sets the "BTMTOSIName" element
     */
    public void setBTMTOSIName(java.lang.String btmtosiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BTMTOSINAME$34, 0);
            // Find-or-add under the monitor, so the element stays single even with concurrent
            // setters on this document.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BTMTOSINAME$34);
            }
            target.setStringValue(btmtosiName);
        }
    }
    
    /**
     * Sets (as xml) the "BTMTOSIName" element
     */
    public void xsetBTMTOSIName(org.apache.xmlbeans.XmlString btmtosiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BTMTOSINAME$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BTMTOSINAME$34);
            }
            // Assigns from an XmlString through the same find-or-add path.
            target.set(btmtosiName);
        }
    }
    
    /**
     * Unsets the "BTMTOSIName" element
     */
    public void unsetBTMTOSIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BTMTOSIName child.
            get_store().remove_element(BTMTOSINAME$34, 0);
        }
    }
    
    /**
     * Gets the "supplierMTOSIName" element
     */
    public java.lang.String getSupplierMTOSIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 lookup of supplierMTOSIName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERMTOSINAME$36, 0);
            if (target == null)
            {
                // Absence returns null.
                return null;
            }
            // The text comes back as stored; it is not compared with BTMTOSIName or any other
            // field.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "supplierMTOSIName" element
     */
    public org.apache.xmlbeans.XmlString xgetSupplierMTOSIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIERMTOSINAME$36, 0);
            // Store-backed XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "supplierMTOSIName" element
     */
    public boolean isSetSupplierMTOSIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one supplierMTOSIName child exists.
            return get_store().count_elements(SUPPLIERMTOSINAME$36) != 0;
        }
    }
    
    /**
     * Sets the "supplierMTOSIName" element
     */
    public void setSupplierMTOSIName(java.lang.String supplierMTOSIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERMTOSINAME$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLIERMTOSINAME$36);
            }
            // Writes text into the single child, replacing any earlier value.
            target.setStringValue(supplierMTOSIName);
        }
    }
    
    /**
     * Sets (as xml) the "supplierMTOSIName" element
     */
    public void xsetSupplierMTOSIName(org.apache.xmlbeans.XmlString supplierMTOSIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIERMTOSINAME$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUPPLIERMTOSINAME$36);
            }
            // XmlString variant of the same find-or-add write.
            target.set(supplierMTOSIName);
        }
    }
    
    /**
     * Unsets the "supplierMTOSIName" element
     */
    public void unsetSupplierMTOSIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(SUPPLIERMTOSINAME$36, 0);
        }
    }
    
    /**
     * Gets the "proprietaryName" element
     */
    public java.lang.String getProprietaryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first proprietaryName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPRIETARYNAME$38, 0);
            if (target == null)
            {
                // Missing element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "proprietaryName" element
     */
    public org.apache.xmlbeans.XmlString xgetProprietaryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPRIETARYNAME$38, 0);
            // Returns the store's XmlString itself, so later edits through it land in this
            // document; null if absent.
            return target;
        }
    }
    
    /**
     * True if has "proprietaryName" element
     */
    public boolean isSetProprietaryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(PROPRIETARYNAME$38) != 0;
        }
    }
    
    /**
     * Sets the "proprietaryName" element
     */
    public void setProprietaryName(java.lang.String proprietaryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPRIETARYNAME$38, 0);
            // Creates the child only when none exists; afterwards each call overwrites it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPRIETARYNAME$38);
            }
            target.setStringValue(proprietaryName);
        }
    }
    
    /**
     * Sets (as xml) the "proprietaryName" element
     */
    public void xsetProprietaryName(org.apache.xmlbeans.XmlString proprietaryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPRIETARYNAME$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPRIETARYNAME$38);
            }
            // Reuses or creates the child, then assigns the XmlString's value.
            target.set(proprietaryName);
        }
    }
    
    /**
     * Unsets the "proprietaryName" element
     */
    public void unsetProprietaryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first proprietaryName child.
            get_store().remove_element(PROPRIETARYNAME$38, 0);
        }
    }
    
    /**
     * Gets the "isEquipPresent" element
     */
    public java.lang.String getIsEquipPresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up isEquipPresent at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISEQUIPPRESENT$40, 0);
            if (target == null)
            {
                // Null means the element is absent, not that equipment is reported missing.
                return null;
            }
            // Plain text, returned unparsed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isEquipPresent" element
     */
    public org.apache.xmlbeans.XmlString xgetIsEquipPresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISEQUIPPRESENT$40, 0);
            // Store's XmlString, or null without creating anything.
            return target;
        }
    }
    
    /**
     * True if has "isEquipPresent" element
     */
    public boolean isSetIsEquipPresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts isEquipPresent children.
            return get_store().count_elements(ISEQUIPPRESENT$40) != 0;
        }
    }
    
    /**
     * Sets the "isEquipPresent" element
     */
    public void setIsEquipPresent(java.lang.String isEquipPresent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISEQUIPPRESENT$40, 0);
            // Find and conditional add share one lock, which keeps the element single.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISEQUIPPRESENT$40);
            }
            target.setStringValue(isEquipPresent);
        }
    }
    
    /**
     * Sets (as xml) the "isEquipPresent" element
     */
    public void xsetIsEquipPresent(org.apache.xmlbeans.XmlString isEquipPresent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISEQUIPPRESENT$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISEQUIPPRESENT$40);
            }
            // Same write as setIsEquipPresent, but the value comes from an XmlString.
            target.set(isEquipPresent);
        }
    }
    
    /**
     * Unsets the "isEquipPresent" element
     */
    public void unsetIsEquipPresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isEquipPresent child.
            get_store().remove_element(ISEQUIPPRESENT$40, 0);
        }
    }
    
    /**
     * Gets the "sharedShelf" element
     */
    public java.lang.String getSharedShelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first sharedShelf child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAREDSHELF$42, 0);
            if (target == null)
            {
                // Absent element yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sharedShelf" element
     */
    public org.apache.xmlbeans.XmlString xgetSharedShelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHAREDSHELF$42, 0);
            // Returns the store-backed XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if has "sharedShelf" element
     */
    public boolean isSetSharedShelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more sharedShelf children.
            return get_store().count_elements(SHAREDSHELF$42) != 0;
        }
    }
    
    /**
     * Sets the "sharedShelf" element
     */
    public void setSharedShelf(java.lang.String sharedShelf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAREDSHELF$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHAREDSHELF$42);
            }
            // Overwrites in place; for example, "x" then "y" leaves one child reading y.
            target.setStringValue(sharedShelf);
        }
    }
    
    /**
     * Sets (as xml) the "sharedShelf" element
     */
    public void xsetSharedShelf(org.apache.xmlbeans.XmlString sharedShelf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHAREDSHELF$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHAREDSHELF$42);
            }
            // Find-or-add, then assign from the XmlString.
            target.set(sharedShelf);
        }
    }
    
    /**
     * Unsets the "sharedShelf" element
     */
    public void unsetSharedShelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(SHAREDSHELF$42, 0);
        }
    }
    
    /**
     * Gets the "powerInputType" element
     */
    public java.lang.String getPowerInputType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 lookup of powerInputType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERINPUTTYPE$44, 0);
            if (target == null)
            {
                // Null when missing; no default type is assumed.
                return null;
            }
            // Text returned as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "powerInputType" element
     */
    public org.apache.xmlbeans.XmlString xgetPowerInputType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POWERINPUTTYPE$44, 0);
            // Store's XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "powerInputType" element
     */
    public boolean isSetPowerInputType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, independent of content.
            return get_store().count_elements(POWERINPUTTYPE$44) != 0;
        }
    }
    
    /**
     * Sets the "powerInputType" element
     */
    public void setPowerInputType(java.lang.String powerInputType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERINPUTTYPE$44, 0);
            // Appends a child only on first use; later calls reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POWERINPUTTYPE$44);
            }
            target.setStringValue(powerInputType);
        }
    }
    
    /**
     * Sets (as xml) the "powerInputType" element
     */
    public void xsetPowerInputType(org.apache.xmlbeans.XmlString powerInputType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POWERINPUTTYPE$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POWERINPUTTYPE$44);
            }
            // XmlString-based variant of the same find-or-add.
            target.set(powerInputType);
        }
    }
    
    /**
     * Unsets the "powerInputType" element
     */
    public void unsetPowerInputType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first powerInputType child.
            get_store().remove_element(POWERINPUTTYPE$44, 0);
        }
    }
    
    /**
     * Gets the "sequence" element
     */
    public java.lang.String getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first sequence child. It is text, so ordering by it would be lexical
            // unless a caller parses it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCE$46, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the text; for example, "10" and "9" stay strings here and are not compared
            // numerically.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequence" element
     */
    public org.apache.xmlbeans.XmlString xgetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEQUENCE$46, 0);
            // Returns the store's XmlString, or null without creating anything.
            return target;
        }
    }
    
    /**
     * True if has "sequence" element
     */
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any sequence child exists.
            return get_store().count_elements(SEQUENCE$46) != 0;
        }
    }
    
    /**
     * Sets the "sequence" element
     */
    public void setSequence(java.lang.String sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCE$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCE$46);
            }
            // Writes the text into the one child, replacing any previous value.
            target.setStringValue(sequence);
        }
    }
    
    /**
     * Sets (as xml) the "sequence" element
     */
    public void xsetSequence(org.apache.xmlbeans.XmlString sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEQUENCE$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEQUENCE$46);
            }
            // Same path, with the value taken from an XmlString.
            target.set(sequence);
        }
    }
    
    /**
     * Unsets the "sequence" element
     */
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(SEQUENCE$46, 0);
        }
    }
    
    /**
     * Gets the "holderLayout" element
     */
    public java.lang.String getHolderLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up holderLayout at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDERLAYOUT$48, 0);
            if (target == null)
            {
                // Missing element returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "holderLayout" element
     */
    public org.apache.xmlbeans.XmlString xgetHolderLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOLDERLAYOUT$48, 0);
            // Returns the store's XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "holderLayout" element
     */
    public boolean isSetHolderLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts holderLayout children.
            return get_store().count_elements(HOLDERLAYOUT$48) != 0;
        }
    }
    
    /**
     * Sets the "holderLayout" element
     */
    public void setHolderLayout(java.lang.String holderLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDERLAYOUT$48, 0);
            // The find and the add sit in one monitor block, so the element stays single.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOLDERLAYOUT$48);
            }
            target.setStringValue(holderLayout);
        }
    }
    
    /**
     * Sets (as xml) the "holderLayout" element
     */
    public void xsetHolderLayout(org.apache.xmlbeans.XmlString holderLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOLDERLAYOUT$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOLDERLAYOUT$48);
            }
            // Assigns from an XmlString after the find-or-add.
            target.set(holderLayout);
        }
    }
    
    /**
     * Unsets the "holderLayout" element
     */
    public void unsetHolderLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first holderLayout child.
            get_store().remove_element(HOLDERLAYOUT$48, 0);
        }
    }
    
    /**
     * Gets the "dcnFlag" element
     */
    public java.lang.String getDcnFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first dcnFlag child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCNFLAG$50, 0);
            if (target == null)
            {
                // Null for absence; the code never defaults it.
                return null;
            }
            // Flag text is returned without normalisation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dcnFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetDcnFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DCNFLAG$50, 0);
            // Store-backed XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if has "dcnFlag" element
     */
    public boolean isSetDcnFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of dcnFlag children above zero.
            return get_store().count_elements(DCNFLAG$50) != 0;
        }
    }
    
    /**
     * Sets the "dcnFlag" element
     */
    public void setDcnFlag(java.lang.String dcnFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCNFLAG$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DCNFLAG$50);
            }
            // Overwrites the existing child or fills the one just appended.
            target.setStringValue(dcnFlag);
        }
    }
    
    /**
     * Sets (as xml) the "dcnFlag" element
     */
    public void xsetDcnFlag(org.apache.xmlbeans.XmlString dcnFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DCNFLAG$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DCNFLAG$50);
            }
            // XmlString variant of setDcnFlag.
            target.set(dcnFlag);
        }
    }
    
    /**
     * Unsets the "dcnFlag" element
     */
    public void unsetDcnFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(DCNFLAG$50, 0);
        }
    }
    
    /**
     * Gets the "wavelengthChannel" element
     */
    public java.lang.String getWavelengthChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 lookup of wavelengthChannel. It is text, so no numeric range is checked.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAVELENGTHCHANNEL$52, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wavelengthChannel" element
     */
    public org.apache.xmlbeans.XmlString xgetWavelengthChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WAVELENGTHCHANNEL$52, 0);
            // Returns the store's XmlString, or null, with no element created.
            return target;
        }
    }
    
    /**
     * True if has "wavelengthChannel" element
     */
    public boolean isSetWavelengthChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(WAVELENGTHCHANNEL$52) != 0;
        }
    }
    
    /**
     * Sets the "wavelengthChannel" element
     */
    public void setWavelengthChannel(java.lang.String wavelengthChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAVELENGTHCHANNEL$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAVELENGTHCHANNEL$52);
            }
            // Stores the text as given; for example, "32" is stored as characters, not as a
            // number.
            target.setStringValue(wavelengthChannel);
        }
    }
    
    /**
     * Sets (as xml) the "wavelengthChannel" element
     */
    public void xsetWavelengthChannel(org.apache.xmlbeans.XmlString wavelengthChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WAVELENGTHCHANNEL$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WAVELENGTHCHANNEL$52);
            }
            // Same find-or-add path, with the value taken from an XmlString.
            target.set(wavelengthChannel);
        }
    }
    
    /**
     * Unsets the "wavelengthChannel" element
     */
    public void unsetWavelengthChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wavelengthChannel child.
            get_store().remove_element(WAVELENGTHCHANNEL$52, 0);
        }
    }
    
    /**
     * Gets the "aggregateCardFlag" element
     */
    public java.lang.String getAggregateCardFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first aggregateCardFlag child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGGREGATECARDFLAG$54, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "aggregateCardFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetAggregateCardFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGGREGATECARDFLAG$54, 0);
            // Store-backed XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "aggregateCardFlag" element
     */
    public boolean isSetAggregateCardFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts aggregateCardFlag children.
            return get_store().count_elements(AGGREGATECARDFLAG$54) != 0;
        }
    }
    
    /**
     * Sets the "aggregateCardFlag" element
     */
    public void setAggregateCardFlag(java.lang.String aggregateCardFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGGREGATECARDFLAG$54, 0);
            // Adds a child only when none exists, so repeated calls overwrite a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGGREGATECARDFLAG$54);
            }
            target.setStringValue(aggregateCardFlag);
        }
    }
    
    /**
     * Sets (as xml) the "aggregateCardFlag" element
     */
    public void xsetAggregateCardFlag(org.apache.xmlbeans.XmlString aggregateCardFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGGREGATECARDFLAG$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AGGREGATECARDFLAG$54);
            }
            // Assigns from the given XmlString after reusing or creating the child.
            target.set(aggregateCardFlag);
        }
    }
    
    /**
     * Unsets the "aggregateCardFlag" element
     */
    public void unsetAggregateCardFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(AGGREGATECARDFLAG$54, 0);
        }
    }
    
    /**
     * Gets the "multiSlotted" element
     */
    public java.lang.String getMultiSlotted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up multiSlotted at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTISLOTTED$56, 0);
            if (target == null)
            {
                // Missing element gives null.
                return null;
            }
            // Text is returned as stored; the code derives no slot count from it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "multiSlotted" element
     */
    public org.apache.xmlbeans.XmlString xgetMultiSlotted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MULTISLOTTED$56, 0);
            // Returns the store's XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "multiSlotted" element
     */
    public boolean isSetMultiSlotted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one multiSlotted child exists.
            return get_store().count_elements(MULTISLOTTED$56) != 0;
        }
    }
    
    /**
     * Sets the "multiSlotted" element
     */
    public void setMultiSlotted(java.lang.String multiSlotted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTISLOTTED$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MULTISLOTTED$56);
            }
            // Replaces the text of the single child.
            target.setStringValue(multiSlotted);
        }
    }
    
    /**
     * Sets (as xml) the "multiSlotted" element
     */
    public void xsetMultiSlotted(org.apache.xmlbeans.XmlString multiSlotted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MULTISLOTTED$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MULTISLOTTED$56);
            }
            // Same write, from an XmlString.
            target.set(multiSlotted);
        }
    }
    
    /**
     * Unsets the "multiSlotted" element
     */
    public void unsetMultiSlotted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first multiSlotted child.
            get_store().remove_element(MULTISLOTTED$56, 0);
        }
    }
    
    /**
     * Gets the "ignoreConnectivityMetaData" element
     */
    public java.lang.String getIgnoreConnectivityMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ignoreConnectivityMetaData child. It is a separate element from
            // ignoreConnectivityFlag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGNORECONNECTIVITYMETADATA$58, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ignoreConnectivityMetaData" element
     */
    public org.apache.xmlbeans.XmlString xgetIgnoreConnectivityMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IGNORECONNECTIVITYMETADATA$58, 0);
            // Store's XmlString, or null without creation.
            return target;
        }
    }
    
    /**
     * True if has "ignoreConnectivityMetaData" element
     */
    public boolean isSetIgnoreConnectivityMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ignoreConnectivityMetaData children; ignoreConnectivityFlag does not
            // affect the result.
            return get_store().count_elements(IGNORECONNECTIVITYMETADATA$58) != 0;
        }
    }
    
    /**
     * Sets the "ignoreConnectivityMetaData" element
     */
    public void setIgnoreConnectivityMetaData(java.lang.String ignoreConnectivityMetaData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGNORECONNECTIVITYMETADATA$58, 0);
            // Find-or-add under one lock keeps the element single.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IGNORECONNECTIVITYMETADATA$58);
            }
            target.setStringValue(ignoreConnectivityMetaData);
        }
    }
    
    /**
     * Sets (as xml) the "ignoreConnectivityMetaData" element
     */
    public void xsetIgnoreConnectivityMetaData(org.apache.xmlbeans.XmlString ignoreConnectivityMetaData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IGNORECONNECTIVITYMETADATA$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IGNORECONNECTIVITYMETADATA$58);
            }
            // XmlString variant of the same write.
            target.set(ignoreConnectivityMetaData);
        }
    }
    
    /**
     * Unsets the "ignoreConnectivityMetaData" element
     */
    public void unsetIgnoreConnectivityMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of this element only; ignoreConnectivityFlag is left untouched.
            get_store().remove_element(IGNORECONNECTIVITYMETADATA$58, 0);
        }
    }
    
    /**
     * Gets the "isCardReal" element
     */
    public java.lang.String getIsCardReal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 lookup of isCardReal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCARDREAL$60, 0);
            if (target == null)
            {
                // Returns null for a missing element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCardReal" element
     */
    public org.apache.xmlbeans.XmlString xgetIsCardReal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISCARDREAL$60, 0);
            // Returns the store-backed XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "isCardReal" element
     */
    public boolean isSetIsCardReal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(ISCARDREAL$60) != 0;
        }
    }
    
    /**
     * Sets the "isCardReal" element
     */
    public void setIsCardReal(java.lang.String isCardReal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCARDREAL$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISCARDREAL$60);
            }
            // Overwrites in place; for example, "1" then "0" leaves one child reading 0.
            target.setStringValue(isCardReal);
        }
    }
    
    /**
     * Sets (as xml) the "isCardReal" element
     */
    public void xsetIsCardReal(org.apache.xmlbeans.XmlString isCardReal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISCARDREAL$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISCARDREAL$60);
            }
            // Reuses or adds the child, then assigns the XmlString's value.
            target.set(isCardReal);
        }
    }
    
    /**
     * Unsets the "isCardReal" element
     */
    public void unsetIsCardReal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isCardReal child.
            get_store().remove_element(ISCARDREAL$60, 0);
        }
    }
    
    /**
     * Gets the "TXBearerFlag" element
     */
    public java.lang.String getTXBearerFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TXBearerFlag child, matched by its exact upper-case name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXBEARERFLAG$62, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TXBearerFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetTXBearerFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXBEARERFLAG$62, 0);
            // Store's XmlString, or null with nothing created.
            return target;
        }
    }
    
    /**
     * True if has "TXBearerFlag" element
     */
    public boolean isSetTXBearerFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TXBearerFlag children.
            return get_store().count_elements(TXBEARERFLAG$62) != 0;
        }
    }
    
    /**
     * Sets the "TXBearerFlag" element
     */
    public void setTXBearerFlag(java.lang.String txBearerFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXBEARERFLAG$62, 0);
            // The child is appended only when the lookup finds none.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXBEARERFLAG$62);
            }
            target.setStringValue(txBearerFlag);
        }
    }
    
    /**
     * Sets (as xml) the "TXBearerFlag" element
     */
    public void xsetTXBearerFlag(org.apache.xmlbeans.XmlString txBearerFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXBEARERFLAG$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TXBEARERFLAG$62);
            }
            // XmlString-based write through the same find-or-add path.
            target.set(txBearerFlag);
        }
    }
    
    /**
     * Unsets the "TXBearerFlag" element
     */
    public void unsetTXBearerFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(TXBEARERFLAG$62, 0);
        }
    }
    
    /**
     * Gets the "isDiscoverable" element
     */
    public java.lang.String getIsDiscoverable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up isDiscoverable at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDISCOVERABLE$64, 0);
            if (target == null)
            {
                // Missing element gives null, not a false-like default.
                return null;
            }
            // Flag text is returned verbatim.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDiscoverable" element
     */
    public org.apache.xmlbeans.XmlString xgetIsDiscoverable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISDISCOVERABLE$64, 0);
            // Returns the store's XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "isDiscoverable" element
     */
    public boolean isSetIsDiscoverable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts isDiscoverable children.
            return get_store().count_elements(ISDISCOVERABLE$64) != 0;
        }
    }
    
    /**
     * Sets the "isDiscoverable" element
     */
    public void setIsDiscoverable(java.lang.String isDiscoverable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDISCOVERABLE$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISDISCOVERABLE$64);
            }
            // Writes the text into the single child, replacing what was there.
            target.setStringValue(isDiscoverable);
        }
    }
    
    /**
     * Sets (as xml) the "isDiscoverable" element
     */
    public void xsetIsDiscoverable(org.apache.xmlbeans.XmlString isDiscoverable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISDISCOVERABLE$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISDISCOVERABLE$64);
            }
            // Same write, with the value taken from an XmlString.
            target.set(isDiscoverable);
        }
    }
    
    /**
     * Unsets the "isDiscoverable" element
     */
    public void unsetIsDiscoverable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isDiscoverable child.
            get_store().remove_element(ISDISCOVERABLE$64, 0);
        }
    }
    
    /**
     * Gets the "isGhost" element
     */
    public java.lang.String getIsGhost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first isGhost child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISGHOST$66, 0);
            if (target == null)
            {
                // Absent element returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isGhost" element
     */
    public org.apache.xmlbeans.XmlString xgetIsGhost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISGHOST$66, 0);
            // Store-backed XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "isGhost" element
     */
    public boolean isSetIsGhost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any isGhost child exists.
            return get_store().count_elements(ISGHOST$66) != 0;
        }
    }
    
    /**
     * Sets the "isGhost" element
     */
    public void setIsGhost(java.lang.String isGhost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISGHOST$66, 0);
            // The find and the append share one monitor hold, so the element stays single.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISGHOST$66);
            }
            target.setStringValue(isGhost);
        }
    }
    
    /**
     * Sets (as xml) the "isGhost" element
     */
    public void xsetIsGhost(org.apache.xmlbeans.XmlString isGhost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISGHOST$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISGHOST$66);
            }
            // Assigns from an XmlString after the find-or-add.
            target.set(isGhost);
        }
    }
    
    /**
     * Unsets the "isGhost" element
     */
    public void unsetIsGhost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(ISGHOST$66, 0);
        }
    }
    
    /**
     * Gets the "multipleTxMediaFlag" element
     */
    public java.lang.String getMultipleTxMediaFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 lookup of multipleTxMediaFlag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPLETXMEDIAFLAG$68, 0);
            if (target == null)
            {
                // Null when missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "multipleTxMediaFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetMultipleTxMediaFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MULTIPLETXMEDIAFLAG$68, 0);
            // Returns the store's XmlString, or null without creating one.
            return target;
        }
    }
    
    /**
     * True if has "multipleTxMediaFlag" element
     */
    public boolean isSetMultipleTxMediaFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(MULTIPLETXMEDIAFLAG$68) != 0;
        }
    }
    
    /**
     * Sets the "multipleTxMediaFlag" element
     */
    public void setMultipleTxMediaFlag(java.lang.String multipleTxMediaFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPLETXMEDIAFLAG$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MULTIPLETXMEDIAFLAG$68);
            }
            // Overwrites the single child's text.
            target.setStringValue(multipleTxMediaFlag);
        }
    }
    
    /**
     * Sets (as xml) the "multipleTxMediaFlag" element
     */
    public void xsetMultipleTxMediaFlag(org.apache.xmlbeans.XmlString multipleTxMediaFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MULTIPLETXMEDIAFLAG$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MULTIPLETXMEDIAFLAG$68);
            }
            // XmlString variant of the same write.
            target.set(multipleTxMediaFlag);
        }
    }
    
    /**
     * Unsets the "multipleTxMediaFlag" element
     */
    public void unsetMultipleTxMediaFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first multipleTxMediaFlag child.
            get_store().remove_element(MULTIPLETXMEDIAFLAG$68, 0);
        }
    }
    
    /**
     * Gets the "txMediaSupported" element
     */
    public java.lang.String getTxMediaSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first txMediaSupported child. It holds one text value, not a list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXMEDIASUPPORTED$70, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            // Returns the text as stored; the code does not split it into separate media entries.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "txMediaSupported" element
     */
    public org.apache.xmlbeans.XmlString xgetTxMediaSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXMEDIASUPPORTED$70, 0);
            // Store's XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "txMediaSupported" element
     */
    public boolean isSetTxMediaSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts txMediaSupported children.
            return get_store().count_elements(TXMEDIASUPPORTED$70) != 0;
        }
    }
    
    /**
     * Sets the "txMediaSupported" element
     */
    public void setTxMediaSupported(java.lang.String txMediaSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXMEDIASUPPORTED$70, 0);
            // Appends only on first use; later calls overwrite.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXMEDIASUPPORTED$70);
            }
            target.setStringValue(txMediaSupported);
        }
    }
    
    /**
     * Sets (as xml) the "txMediaSupported" element
     */
    public void xsetTxMediaSupported(org.apache.xmlbeans.XmlString txMediaSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXMEDIASUPPORTED$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TXMEDIASUPPORTED$70);
            }
            // Same find-or-add path, from an XmlString.
            target.set(txMediaSupported);
        }
    }
    
    /**
     * Unsets the "txMediaSupported" element
     */
    public void unsetTxMediaSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(TXMEDIASUPPORTED$70, 0);
        }
    }
    
    /**
     * Gets the "noOfPorts" element
     */
    public int getNoOfPorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first noOfPorts child through SimpleValue so it can be read as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOOFPORTS$72, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored zero; use isSetNoOfPorts to
                // tell them apart. For example, after unsetNoOfPorts this returns 0.
                return 0;
            }
            // getIntValue reads the child as an int primitive.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "noOfPorts" element
     */
    public org.apache.xmlbeans.XmlInt xgetNoOfPorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NOOFPORTS$72, 0);
            // Typed view: the store's XmlInt, or null. Unlike the primitive getter, this path does
            // not substitute 0.
            return target;
        }
    }
    
    /**
     * True if has "noOfPorts" element
     */
    public boolean isSetNoOfPorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to know whether 0 from getNoOfPorts was stored or defaulted.
            return get_store().count_elements(NOOFPORTS$72) != 0;
        }
    }
    
    /**
     * Sets the "noOfPorts" element
     */
    public void setNoOfPorts(int noOfPorts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOOFPORTS$72, 0);
            // Find-or-add under the monitor keeps one noOfPorts child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOOFPORTS$72);
            }
            // Stores the int; for example, setNoOfPorts(24) makes getNoOfPorts return 24.
            target.setIntValue(noOfPorts);
        }
    }
    
    /**
     * Sets (as xml) the "noOfPorts" element
     */
    public void xsetNoOfPorts(org.apache.xmlbeans.XmlInt noOfPorts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NOOFPORTS$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NOOFPORTS$72);
            }
            // Assigns from an XmlInt through the same find-or-add path.
            target.set(noOfPorts);
        }
    }
    
    /**
     * Unsets the "noOfPorts" element
     */
    public void unsetNoOfPorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNoOfPorts falls back to 0.
            get_store().remove_element(NOOFPORTS$72, 0);
        }
    }
    
    /**
     * Gets the "protectionType" element
     */
    public java.lang.String getProtectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up protectionType at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTECTIONTYPE$74, 0);
            if (target == null)
            {
                // Null when missing.
                return null;
            }
            // Returns the text without mapping it to any enumeration.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "protectionType" element
     */
    public org.apache.xmlbeans.XmlString xgetProtectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROTECTIONTYPE$74, 0);
            // Store-backed XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "protectionType" element
     */
    public boolean isSetProtectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more protectionType children.
            return get_store().count_elements(PROTECTIONTYPE$74) != 0;
        }
    }
    
    /**
     * Sets the "protectionType" element
     */
    public void setProtectionType(java.lang.String protectionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTECTIONTYPE$74, 0);
            // The child is created at most once by this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTECTIONTYPE$74);
            }
            target.setStringValue(protectionType);
        }
    }
    
    /**
     * Sets (as xml) the "protectionType" element
     */
    public void xsetProtectionType(org.apache.xmlbeans.XmlString protectionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROTECTIONTYPE$74, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROTECTIONTYPE$74);
            }
            // XmlString variant of the same write.
            target.set(protectionType);
        }
    }
    
    /**
     * Unsets the "protectionType" element
     */
    public void unsetProtectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first protectionType child.
            get_store().remove_element(PROTECTIONTYPE$74, 0);
        }
    }
    
    /**
     * Gets the "noTSPorts" element
     */
    public java.lang.String getNoTSPorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first noTSPorts child as text. Unlike noOfPorts it is not converted to a
            // number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTSPORTS$76, 0);
            if (target == null)
            {
                // Returns null, not 0, when the element is absent.
                return null;
            }
            // Returns the digits or other text exactly as stored; for example, "08" stays "08".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "noTSPorts" element
     */
    public org.apache.xmlbeans.XmlString xgetNoTSPorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTSPORTS$76, 0);
            // Returns the store's XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "noTSPorts" element
     */
    public boolean isSetNoTSPorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts noTSPorts children.
            return get_store().count_elements(NOTSPORTS$76) != 0;
        }
    }
    
    /**
     * Sets the "noTSPorts" element
     */
    public void setNoTSPorts(java.lang.String noTSPorts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTSPORTS$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTSPORTS$76);
            }
            // Stores text; a caller needing a number must parse it itself.
            target.setStringValue(noTSPorts);
        }
    }
    
    /**
     * Sets (as xml) the "noTSPorts" element
     */
    public void xsetNoTSPorts(org.apache.xmlbeans.XmlString noTSPorts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTSPORTS$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTSPORTS$76);
            }
            // Same find-or-add path, from an XmlString.
            target.set(noTSPorts);
        }
    }
    
    /**
     * Unsets the "noTSPorts" element
     */
    public void unsetNoTSPorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(NOTSPORTS$76, 0);
        }
    }
    
    /**
     * Gets the "startingTSPort" element
     */
    public java.lang.String getStartingTSPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 lookup of startingTSPort, held as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTINGTSPORT$78, 0);
            if (target == null)
            {
                // Null when absent, not a starting value of 0 or 1.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startingTSPort" element
     */
    public org.apache.xmlbeans.XmlString xgetStartingTSPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTINGTSPORT$78, 0);
            // Store-backed XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "startingTSPort" element
     */
    public boolean isSetStartingTSPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(STARTINGTSPORT$78) != 0;
        }
    }
    
    /**
     * Sets the "startingTSPort" element
     */
    public void setStartingTSPort(java.lang.String startingTSPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTINGTSPORT$78, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTINGTSPORT$78);
            }
            // Replaces the text of the single child.
            target.setStringValue(startingTSPort);
        }
    }
    
    /**
     * Sets (as xml) the "startingTSPort" element
     */
    public void xsetStartingTSPort(org.apache.xmlbeans.XmlString startingTSPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTINGTSPORT$78, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STARTINGTSPORT$78);
            }
            // Assigns from an XmlString after reusing or creating the child.
            target.set(startingTSPort);
        }
    }
    
    /**
     * Unsets the "startingTSPort" element
     */
    public void unsetStartingTSPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first startingTSPort child.
            get_store().remove_element(STARTINGTSPORT$78, 0);
        }
    }
    
    /**
     * Gets the "cardWidth" element
     */
    public java.lang.String getCardWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first cardWidth child. It is text, so no unit or numeric check applies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDWIDTH$80, 0);
            if (target == null)
            {
                // Missing element returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cardWidth" element
     */
    public org.apache.xmlbeans.XmlString xgetCardWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDWIDTH$80, 0);
            // Returns the store's XmlString, or null with no creation.
            return target;
        }
    }
    
    /**
     * True if has "cardWidth" element
     */
    public boolean isSetCardWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any cardWidth child exists.
            return get_store().count_elements(CARDWIDTH$80) != 0;
        }
    }
    
    /**
     * Sets the "cardWidth" element
     */
    public void setCardWidth(java.lang.String cardWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDWIDTH$80, 0);
            // Find and conditional add run in one monitor block.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDWIDTH$80);
            }
            target.setStringValue(cardWidth);
        }
    }
    
    /**
     * Sets (as xml) the "cardWidth" element
     */
    public void xsetCardWidth(org.apache.xmlbeans.XmlString cardWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDWIDTH$80, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARDWIDTH$80);
            }
            // XmlString variant of setCardWidth.
            target.set(cardWidth);
        }
    }
    
    /**
     * Unsets the "cardWidth" element
     */
    public void unsetCardWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(CARDWIDTH$80, 0);
        }
    }
    
    /**
     * Gets the "multiSignalFlag" element
     */
    public java.lang.String getMultiSignalFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up multiSignalFlag at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTISIGNALFLAG$82, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "multiSignalFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetMultiSignalFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MULTISIGNALFLAG$82, 0);
            // Store's XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "multiSignalFlag" element
     */
    public boolean isSetMultiSignalFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts multiSignalFlag children.
            return get_store().count_elements(MULTISIGNALFLAG$82) != 0;
        }
    }
    
    /**
     * Sets the "multiSignalFlag" element
     */
    public void setMultiSignalFlag(java.lang.String multiSignalFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTISIGNALFLAG$82, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MULTISIGNALFLAG$82);
            }
            // Overwrites in place, so repeated calls keep a single child.
            target.setStringValue(multiSignalFlag);
        }
    }
    
    /**
     * Sets (as xml) the "multiSignalFlag" element
     */
    public void xsetMultiSignalFlag(org.apache.xmlbeans.XmlString multiSignalFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MULTISIGNALFLAG$82, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MULTISIGNALFLAG$82);
            }
            // Same find-or-add path, with the value from an XmlString.
            target.set(multiSignalFlag);
        }
    }
    
    /**
     * Unsets the "multiSignalFlag" element
     */
    public void unsetMultiSignalFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first multiSignalFlag child.
            get_store().remove_element(MULTISIGNALFLAG$82, 0);
        }
    }
    
    /**
     * Gets the "isSignalSwitchable" element
     */
    public java.lang.String getIsSignalSwitchable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first isSignalSwitchable child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSIGNALSWITCHABLE$84, 0);
            if (target == null)
            {
                // Absent element yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isSignalSwitchable" element
     */
    public org.apache.xmlbeans.XmlString xgetIsSignalSwitchable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSIGNALSWITCHABLE$84, 0);
            // Returns the store-backed XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if has "isSignalSwitchable" element
     */
    public boolean isSetIsSignalSwitchable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, ignoring the text.
            return get_store().count_elements(ISSIGNALSWITCHABLE$84) != 0;
        }
    }
    
    /**
     * Sets the "isSignalSwitchable" element
     */
    public void setIsSignalSwitchable(java.lang.String isSignalSwitchable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSIGNALSWITCHABLE$84, 0);
            // Adds a child only when the lookup finds none.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSIGNALSWITCHABLE$84);
            }
            target.setStringValue(isSignalSwitchable);
        }
    }
    
    /**
     * Sets (as xml) the "isSignalSwitchable" element
     */
    public void xsetIsSignalSwitchable(org.apache.xmlbeans.XmlString isSignalSwitchable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSIGNALSWITCHABLE$84, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISSIGNALSWITCHABLE$84);
            }
            // Assigns from an XmlString after the find-or-add.
            target.set(isSignalSwitchable);
        }
    }
    
    /**
     * Unsets the "isSignalSwitchable" element
     */
    public void unsetIsSignalSwitchable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(ISSIGNALSWITCHABLE$84, 0);
        }
    }
    
    /**
     * Gets the "capacityTruncatedFlag" element
     */
    public java.lang.String getCapacityTruncatedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 lookup of capacityTruncatedFlag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPACITYTRUNCATEDFLAG$86, 0);
            if (target == null)
            {
                // Null when missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "capacityTruncatedFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetCapacityTruncatedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAPACITYTRUNCATEDFLAG$86, 0);
            // Returns the store's XmlString, or null without creating anything.
            return target;
        }
    }
    
    /**
     * True if has "capacityTruncatedFlag" element
     */
    public boolean isSetCapacityTruncatedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more capacityTruncatedFlag children.
            return get_store().count_elements(CAPACITYTRUNCATEDFLAG$86) != 0;
        }
    }
    
    /**
     * Sets the "capacityTruncatedFlag" element
     */
    public void setCapacityTruncatedFlag(java.lang.String capacityTruncatedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPACITYTRUNCATEDFLAG$86, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPACITYTRUNCATEDFLAG$86);
            }
            // Writes text into the single child, replacing the earlier value.
            target.setStringValue(capacityTruncatedFlag);
        }
    }
    
    /**
     * Sets (as xml) the "capacityTruncatedFlag" element
     */
    public void xsetCapacityTruncatedFlag(org.apache.xmlbeans.XmlString capacityTruncatedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAPACITYTRUNCATEDFLAG$86, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAPACITYTRUNCATEDFLAG$86);
            }
            // XmlString variant of the same write.
            target.set(capacityTruncatedFlag);
        }
    }
    
    /**
     * Unsets the "capacityTruncatedFlag" element
     */
    public void unsetCapacityTruncatedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first capacityTruncatedFlag child.
            get_store().remove_element(CAPACITYTRUNCATEDFLAG$86, 0);
        }
    }
    
    /**
     * Gets the "ignoreConnectivityFlag" element
     */
    public java.lang.String getIgnoreConnectivityFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ignoreConnectivityFlag child, a different element from
            // ignoreConnectivityMetaData.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGNORECONNECTIVITYFLAG$88, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ignoreConnectivityFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetIgnoreConnectivityFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IGNORECONNECTIVITYFLAG$88, 0);
            // Store-backed XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "ignoreConnectivityFlag" element
     */
    public boolean isSetIgnoreConnectivityFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ignoreConnectivityFlag children.
            return get_store().count_elements(IGNORECONNECTIVITYFLAG$88) != 0;
        }
    }
    
    /**
     * Sets the "ignoreConnectivityFlag" element
     */
    public void setIgnoreConnectivityFlag(java.lang.String ignoreConnectivityFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGNORECONNECTIVITYFLAG$88, 0);
            // The find and the add happen under one lock, keeping the element single.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IGNORECONNECTIVITYFLAG$88);
            }
            target.setStringValue(ignoreConnectivityFlag);
        }
    }
    
    /**
     * Sets (as xml) the "ignoreConnectivityFlag" element
     */
    public void xsetIgnoreConnectivityFlag(org.apache.xmlbeans.XmlString ignoreConnectivityFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IGNORECONNECTIVITYFLAG$88, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IGNORECONNECTIVITYFLAG$88);
            }
            // Same find-or-add, with the value from an XmlString.
            target.set(ignoreConnectivityFlag);
        }
    }
    
    /**
     * Unsets the "ignoreConnectivityFlag" element
     */
    public void unsetIgnoreConnectivityFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of this element only; ignoreConnectivityMetaData is left untouched.
            get_store().remove_element(IGNORECONNECTIVITYFLAG$88, 0);
        }
    }
    
    /**
     * Gets the "signalTPHierarchyId" element
     */
    public java.lang.String getSignalTPHierarchyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up signalTPHierarchyId at index 0, held as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNALTPHIERARCHYID$90, 0);
            if (target == null)
            {
                // Missing element returns null.
                return null;
            }
            // The identifier comes back verbatim; nothing in this class resolves it to another
            // object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "signalTPHierarchyId" element
     */
    public org.apache.xmlbeans.XmlString xgetSignalTPHierarchyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNALTPHIERARCHYID$90, 0);
            // Store's XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "signalTPHierarchyId" element
     */
    public boolean isSetSignalTPHierarchyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(SIGNALTPHIERARCHYID$90) != 0;
        }
    }
    
    /**
     * Sets the "signalTPHierarchyId" element
     */
    public void setSignalTPHierarchyId(java.lang.String signalTPHierarchyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNALTPHIERARCHYID$90, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNALTPHIERARCHYID$90);
            }
            // Replaces the single child's text.
            target.setStringValue(signalTPHierarchyId);
        }
    }
    
    /**
     * Sets (as xml) the "signalTPHierarchyId" element
     */
    public void xsetSignalTPHierarchyId(org.apache.xmlbeans.XmlString signalTPHierarchyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNALTPHIERARCHYID$90, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNALTPHIERARCHYID$90);
            }
            // Assigns from an XmlString through the same path.
            target.set(signalTPHierarchyId);
        }
    }
    
    /**
     * Unsets the "signalTPHierarchyId" element
     */
    public void unsetSignalTPHierarchyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first signalTPHierarchyId child.
            get_store().remove_element(SIGNALTPHIERARCHYID$90, 0);
        }
    }
    
    /**
     * Gets the "logicalPosition" element
     */
    public java.lang.String getLogicalPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first logicalPosition child as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALPOSITION$92, 0);
            if (target == null)
            {
                // Null when absent, not a position of 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "logicalPosition" element
     */
    public org.apache.xmlbeans.XmlString xgetLogicalPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALPOSITION$92, 0);
            // Returns the store-backed XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if has "logicalPosition" element
     */
    public boolean isSetLogicalPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any logicalPosition child exists.
            return get_store().count_elements(LOGICALPOSITION$92) != 0;
        }
    }
    
    /**
     * Sets the "logicalPosition" element
     */
    public void setLogicalPosition(java.lang.String logicalPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALPOSITION$92, 0);
            // Creates the child only when none is found.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGICALPOSITION$92);
            }
            target.setStringValue(logicalPosition);
        }
    }
    
    /**
     * Sets (as xml) the "logicalPosition" element
     */
    public void xsetLogicalPosition(org.apache.xmlbeans.XmlString logicalPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALPOSITION$92, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGICALPOSITION$92);
            }
            // XmlString variant of setLogicalPosition.
            target.set(logicalPosition);
        }
    }
    
    /**
     * Unsets the "logicalPosition" element
     */
    public void unsetLogicalPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(LOGICALPOSITION$92, 0);
        }
    }
    
    /**
     * Gets the "intraSneMuxFlag" element
     */
    public java.lang.String getIntraSneMuxFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 lookup of intraSneMuxFlag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRASNEMUXFLAG$94, 0);
            if (target == null)
            {
                // Null when missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "intraSneMuxFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetIntraSneMuxFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTRASNEMUXFLAG$94, 0);
            // Store's XmlString, or null with nothing created.
            return target;
        }
    }
    
    /**
     * True if has "intraSneMuxFlag" element
     */
    public boolean isSetIntraSneMuxFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts intraSneMuxFlag children.
            return get_store().count_elements(INTRASNEMUXFLAG$94) != 0;
        }
    }
    
    /**
     * Sets the "intraSneMuxFlag" element
     */
    public void setIntraSneMuxFlag(java.lang.String intraSneMuxFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRASNEMUXFLAG$94, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTRASNEMUXFLAG$94);
            }
            // Overwrites in place; repeated calls never add children.
            target.setStringValue(intraSneMuxFlag);
        }
    }
    
    /**
     * Sets (as xml) the "intraSneMuxFlag" element
     */
    public void xsetIntraSneMuxFlag(org.apache.xmlbeans.XmlString intraSneMuxFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTRASNEMUXFLAG$94, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTRASNEMUXFLAG$94);
            }
            // Same find-or-add, from an XmlString.
            target.set(intraSneMuxFlag);
        }
    }
    
    /**
     * Unsets the "intraSneMuxFlag" element
     */
    public void unsetIntraSneMuxFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first intraSneMuxFlag child.
            get_store().remove_element(INTRASNEMUXFLAG$94, 0);
        }
    }
    
    /**
     * Gets the "forceCardRestructuring" element
     */
    public java.lang.String getForceCardRestructuring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first forceCardRestructuring child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORCECARDRESTRUCTURING$96, 0);
            if (target == null)
            {
                // Absent element yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "forceCardRestructuring" element
     */
    public org.apache.xmlbeans.XmlString xgetForceCardRestructuring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORCECARDRESTRUCTURING$96, 0);
            // Returns the store's XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "forceCardRestructuring" element
     */
    public boolean isSetForceCardRestructuring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more forceCardRestructuring children.
            return get_store().count_elements(FORCECARDRESTRUCTURING$96) != 0;
        }
    }
    
    /**
     * Sets the "forceCardRestructuring" element
     */
    public void setForceCardRestructuring(java.lang.String forceCardRestructuring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORCECARDRESTRUCTURING$96, 0);
            // The find and the conditional append share one monitor hold.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORCECARDRESTRUCTURING$96);
            }
            target.setStringValue(forceCardRestructuring);
        }
    }
    
    /**
     * Sets (as xml) the "forceCardRestructuring" element
     */
    public void xsetForceCardRestructuring(org.apache.xmlbeans.XmlString forceCardRestructuring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORCECARDRESTRUCTURING$96, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORCECARDRESTRUCTURING$96);
            }
            // Assigns from an XmlString after reusing or creating the child.
            target.set(forceCardRestructuring);
        }
    }
    
    /**
     * Unsets the "forceCardRestructuring" element
     */
    public void unsetForceCardRestructuring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(FORCECARDRESTRUCTURING$96, 0);
        }
    }
    
    /**
     * Gets the "splitMainFromStandbyFlag" element
     */
    public java.lang.String getSplitMainFromStandbyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up splitMainFromStandbyFlag at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPLITMAINFROMSTANDBYFLAG$98, 0);
            if (target == null)
            {
                // Null when missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "splitMainFromStandbyFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetSplitMainFromStandbyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPLITMAINFROMSTANDBYFLAG$98, 0);
            // Store-backed XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "splitMainFromStandbyFlag" element
     */
    public boolean isSetSplitMainFromStandbyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(SPLITMAINFROMSTANDBYFLAG$98) != 0;
        }
    }
    
    /**
     * Sets the "splitMainFromStandbyFlag" element
     */
    public void setSplitMainFromStandbyFlag(java.lang.String splitMainFromStandbyFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPLITMAINFROMSTANDBYFLAG$98, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPLITMAINFROMSTANDBYFLAG$98);
            }
            // Replaces the text of the single child.
            target.setStringValue(splitMainFromStandbyFlag);
        }
    }
    
    /**
     * Sets (as xml) the "splitMainFromStandbyFlag" element
     */
    public void xsetSplitMainFromStandbyFlag(org.apache.xmlbeans.XmlString splitMainFromStandbyFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPLITMAINFROMSTANDBYFLAG$98, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPLITMAINFROMSTANDBYFLAG$98);
            }
            // XmlString variant of the same write.
            target.set(splitMainFromStandbyFlag);
        }
    }
    
    /**
     * Unsets the "splitMainFromStandbyFlag" element
     */
    public void unsetSplitMainFromStandbyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first splitMainFromStandbyFlag child.
            get_store().remove_element(SPLITMAINFROMSTANDBYFLAG$98, 0);
        }
    }
    
    /**
     * Gets the "storeInventoryFlag" element
     */
    public java.lang.String getStoreInventoryFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first storeInventoryFlag child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOREINVENTORYFLAG$100, 0);
            if (target == null)
            {
                // Returns null when the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "storeInventoryFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetStoreInventoryFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STOREINVENTORYFLAG$100, 0);
            // Returns the store's XmlString, or null without creating one.
            return target;
        }
    }
    
    /**
     * True if has "storeInventoryFlag" element
     */
    public boolean isSetStoreInventoryFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts storeInventoryFlag children.
            return get_store().count_elements(STOREINVENTORYFLAG$100) != 0;
        }
    }
    
    /**
     * Sets the "storeInventoryFlag" element
     */
    public void setStoreInventoryFlag(java.lang.String storeInventoryFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOREINVENTORYFLAG$100, 0);
            // Appends only on first use; later calls overwrite index 0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STOREINVENTORYFLAG$100);
            }
            target.setStringValue(storeInventoryFlag);
        }
    }
    
    /**
     * Sets (as xml) the "storeInventoryFlag" element
     */
    public void xsetStoreInventoryFlag(org.apache.xmlbeans.XmlString storeInventoryFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STOREINVENTORYFLAG$100, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STOREINVENTORYFLAG$100);
            }
            // Same find-or-add path, from an XmlString.
            target.set(storeInventoryFlag);
        }
    }
    
    /**
     * Unsets the "storeInventoryFlag" element
     */
    public void unsetStoreInventoryFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(STOREINVENTORYFLAG$100, 0);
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
            // Index 0 lookup of wiringType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIRINGTYPE$102, 0);
            if (target == null)
            {
                // Null when missing.
                return null;
            }
            // Text returned as stored, with no mapping to known wiring kinds.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WIRINGTYPE$102, 0);
            // Store's XmlString or null.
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
            // True when any wiringType child exists.
            return get_store().count_elements(WIRINGTYPE$102) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIRINGTYPE$102, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WIRINGTYPE$102);
            }
            // Writes the text into the single child.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WIRINGTYPE$102, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WIRINGTYPE$102);
            }
            // Assigns from an XmlString after the find-or-add.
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
            // Removes the first wiringType child.
            get_store().remove_element(WIRINGTYPE$102, 0);
        }
    }
    
    /**
     * Gets the "parentDependencyFlag" element
     */
    public java.lang.String getParentDependencyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first parentDependencyFlag child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTDEPENDENCYFLAG$104, 0);
            if (target == null)
            {
                // Absent element yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentDependencyFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetParentDependencyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTDEPENDENCYFLAG$104, 0);
            // Returns the store-backed XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if has "parentDependencyFlag" element
     */
    public boolean isSetParentDependencyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts parentDependencyFlag children.
            return get_store().count_elements(PARENTDEPENDENCYFLAG$104) != 0;
        }
    }
    
    /**
     * Sets the "parentDependencyFlag" element
     */
    public void setParentDependencyFlag(java.lang.String parentDependencyFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTDEPENDENCYFLAG$104, 0);
            // The lookup and the add share one lock, which keeps the element single.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTDEPENDENCYFLAG$104);
            }
            target.setStringValue(parentDependencyFlag);
        }
    }
    
    /**
     * Sets (as xml) the "parentDependencyFlag" element
     */
    public void xsetParentDependencyFlag(org.apache.xmlbeans.XmlString parentDependencyFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTDEPENDENCYFLAG$104, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARENTDEPENDENCYFLAG$104);
            }
            // XmlString variant of setParentDependencyFlag.
            target.set(parentDependencyFlag);
        }
    }
    
    /**
     * Unsets the "parentDependencyFlag" element
     */
    public void unsetParentDependencyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(PARENTDEPENDENCYFLAG$104, 0);
        }
    }
    
    /**
     * Gets the "frameStatus" element
     */
    public java.lang.String getFrameStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up frameStatus at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAMESTATUS$106, 0);
            if (target == null)
            {
                // Null when missing; no default status is assumed.
                return null;
            }
            // The status text is returned verbatim.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "frameStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetFrameStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FRAMESTATUS$106, 0);
            // Store's XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "frameStatus" element
     */
    public boolean isSetFrameStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(FRAMESTATUS$106) != 0;
        }
    }
    
    /**
     * Sets the "frameStatus" element
     */
    public void setFrameStatus(java.lang.String frameStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAMESTATUS$106, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRAMESTATUS$106);
            }
            // Overwrites the single child; for example, "A" then "B" reads back as B.
            target.setStringValue(frameStatus);
        }
    }
    
    /**
     * Sets (as xml) the "frameStatus" element
     */
    public void xsetFrameStatus(org.apache.xmlbeans.XmlString frameStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FRAMESTATUS$106, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FRAMESTATUS$106);
            }
            // Same find-or-add, from an XmlString.
            target.set(frameStatus);
        }
    }
    
    /**
     * Unsets the "frameStatus" element
     */
    public void unsetFrameStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first frameStatus child.
            get_store().remove_element(FRAMESTATUS$106, 0);
        }
    }
    
    /**
     * Gets the "aasPortType" element
     */
    public java.lang.String getAasPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first aasPortType child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AASPORTTYPE$108, 0);
            if (target == null)
            {
                // Returns null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "aasPortType" element
     */
    public org.apache.xmlbeans.XmlString xgetAasPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AASPORTTYPE$108, 0);
            // Returns the store's XmlString, or null with no creation.
            return target;
        }
    }
    
    /**
     * True if has "aasPortType" element
     */
    public boolean isSetAasPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more aasPortType children.
            return get_store().count_elements(AASPORTTYPE$108) != 0;
        }
    }
    
    /**
     * Sets the "aasPortType" element
     */
    public void setAasPortType(java.lang.String aasPortType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AASPORTTYPE$108, 0);
            // Adds a child only when the lookup returns null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AASPORTTYPE$108);
            }
            target.setStringValue(aasPortType);
        }
    }
    
    /**
     * Sets (as xml) the "aasPortType" element
     */
    public void xsetAasPortType(org.apache.xmlbeans.XmlString aasPortType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AASPORTTYPE$108, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AASPORTTYPE$108);
            }
            // Assigns from an XmlString after reusing or creating the child.
            target.set(aasPortType);
        }
    }
    
    /**
     * Unsets the "aasPortType" element
     */
    public void unsetAasPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(AASPORTTYPE$108, 0);
        }
    }
    
    /**
     * Gets the "muxTerminationAllowFlag" element
     */
    public java.lang.String getMuxTerminationAllowFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 lookup of muxTerminationAllowFlag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUXTERMINATIONALLOWFLAG$110, 0);
            if (target == null)
            {
                // Null when missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "muxTerminationAllowFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetMuxTerminationAllowFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MUXTERMINATIONALLOWFLAG$110, 0);
            // Store-backed XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "muxTerminationAllowFlag" element
     */
    public boolean isSetMuxTerminationAllowFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts muxTerminationAllowFlag children.
            return get_store().count_elements(MUXTERMINATIONALLOWFLAG$110) != 0;
        }
    }
    
    /**
     * Sets the "muxTerminationAllowFlag" element
     */
    public void setMuxTerminationAllowFlag(java.lang.String muxTerminationAllowFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUXTERMINATIONALLOWFLAG$110, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUXTERMINATIONALLOWFLAG$110);
            }
            // Replaces the text of the single child.
            target.setStringValue(muxTerminationAllowFlag);
        }
    }
    
    /**
     * Sets (as xml) the "muxTerminationAllowFlag" element
     */
    public void xsetMuxTerminationAllowFlag(org.apache.xmlbeans.XmlString muxTerminationAllowFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MUXTERMINATIONALLOWFLAG$110, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MUXTERMINATIONALLOWFLAG$110);
            }
            // XmlString variant of the same write.
            target.set(muxTerminationAllowFlag);
        }
    }
    
    /**
     * Unsets the "muxTerminationAllowFlag" element
     */
    public void unsetMuxTerminationAllowFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first muxTerminationAllowFlag child.
            get_store().remove_element(MUXTERMINATIONALLOWFLAG$110, 0);
        }
    }
    
    /**
     * Gets the "dependentCardPositionFlag" element
     */
    public java.lang.String getDependentCardPositionFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first dependentCardPositionFlag child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPENDENTCARDPOSITIONFLAG$112, 0);
            if (target == null)
            {
                // Absent element yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dependentCardPositionFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetDependentCardPositionFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPENDENTCARDPOSITIONFLAG$112, 0);
            // Returns the store's XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "dependentCardPositionFlag" element
     */
    public boolean isSetDependentCardPositionFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(DEPENDENTCARDPOSITIONFLAG$112) != 0;
        }
    }
    
    /**
     * Sets the "dependentCardPositionFlag" element
     */
    public void setDependentCardPositionFlag(java.lang.String dependentCardPositionFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPENDENTCARDPOSITIONFLAG$112, 0);
            // The find and the append run in one monitor block.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPENDENTCARDPOSITIONFLAG$112);
            }
            target.setStringValue(dependentCardPositionFlag);
        }
    }
    
    /**
     * Sets (as xml) the "dependentCardPositionFlag" element
     */
    public void xsetDependentCardPositionFlag(org.apache.xmlbeans.XmlString dependentCardPositionFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPENDENTCARDPOSITIONFLAG$112, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPENDENTCARDPOSITIONFLAG$112);
            }
            // Same find-or-add, from an XmlString.
            target.set(dependentCardPositionFlag);
        }
    }
    
    /**
     * Unsets the "dependentCardPositionFlag" element
     */
    public void unsetDependentCardPositionFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(DEPENDENTCARDPOSITIONFLAG$112, 0);
        }
    }
    
    /**
     * Gets the "noOfDependentCards" element
     */
    public java.lang.String getNoOfDependentCards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up noOfDependentCards at index 0. It is held as text, not an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOOFDEPENDENTCARDS$114, 0);
            if (target == null)
            {
                // Returns null when absent, not 0 as getNoOfPorts would.
                return null;
            }
            // Returns the stored text; a caller needing a count must parse it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "noOfDependentCards" element
     */
    public org.apache.xmlbeans.XmlString xgetNoOfDependentCards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOOFDEPENDENTCARDS$114, 0);
            // Store's XmlString, or null with nothing created.
            return target;
        }
    }
    
    /**
     * True if has "noOfDependentCards" element
     */
    public boolean isSetNoOfDependentCards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts noOfDependentCards children.
            return get_store().count_elements(NOOFDEPENDENTCARDS$114) != 0;
        }
    }
    
    /**
     * Sets the "noOfDependentCards" element
     */
    public void setNoOfDependentCards(java.lang.String noOfDependentCards)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOOFDEPENDENTCARDS$114, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOOFDEPENDENTCARDS$114);
            }
            // Stores the text as given; for example, "3" is kept as a one-character string.
            target.setStringValue(noOfDependentCards);
        }
    }
    
    /**
     * Sets (as xml) the "noOfDependentCards" element
     */
    public void xsetNoOfDependentCards(org.apache.xmlbeans.XmlString noOfDependentCards)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOOFDEPENDENTCARDS$114, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOOFDEPENDENTCARDS$114);
            }
            // Assigns from an XmlString after the find-or-add.
            target.set(noOfDependentCards);
        }
    }
    
    /**
     * Unsets the "noOfDependentCards" element
     */
    public void unsetNoOfDependentCards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first noOfDependentCards child.
            get_store().remove_element(NOOFDEPENDENTCARDS$114, 0);
        }
    }
    
    /**
     * Gets the "userSelectableFlag" element
     */
    public java.lang.String getUserSelectableFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first userSelectableFlag child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSELECTABLEFLAG$116, 0);
            if (target == null)
            {
                // Null when missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userSelectableFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetUserSelectableFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERSELECTABLEFLAG$116, 0);
            // Store-backed XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "userSelectableFlag" element
     */
    public boolean isSetUserSelectableFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any userSelectableFlag child.
            return get_store().count_elements(USERSELECTABLEFLAG$116) != 0;
        }
    }
    
    /**
     * Sets the "userSelectableFlag" element
     */
    public void setUserSelectableFlag(java.lang.String userSelectableFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSELECTABLEFLAG$116, 0);
            // Creates the child at most once; later calls reuse index 0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERSELECTABLEFLAG$116);
            }
            target.setStringValue(userSelectableFlag);
        }
    }
    
    /**
     * Sets (as xml) the "userSelectableFlag" element
     */
    public void xsetUserSelectableFlag(org.apache.xmlbeans.XmlString userSelectableFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERSELECTABLEFLAG$116, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERSELECTABLEFLAG$116);
            }
            // XmlString variant of setUserSelectableFlag.
            target.set(userSelectableFlag);
        }
    }
    
    /**
     * Unsets the "userSelectableFlag" element
     */
    public void unsetUserSelectableFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(USERSELECTABLEFLAG$116, 0);
        }
    }
    
    /**
     * Gets the "restructureAllowedFlag" element
     */
    public java.lang.String getRestructureAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 lookup of restructureAllowedFlag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRUCTUREALLOWEDFLAG$118, 0);
            if (target == null)
            {
                // Absent element yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "restructureAllowedFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetRestructureAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESTRUCTUREALLOWEDFLAG$118, 0);
            // Returns the store's XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if has "restructureAllowedFlag" element
     */
    public boolean isSetRestructureAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts restructureAllowedFlag children.
            return get_store().count_elements(RESTRUCTUREALLOWEDFLAG$118) != 0;
        }
    }
    
    /**
     * Sets the "restructureAllowedFlag" element
     */
    public void setRestructureAllowedFlag(java.lang.String restructureAllowedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRUCTUREALLOWEDFLAG$118, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESTRUCTUREALLOWEDFLAG$118);
            }
            // Overwrites the single child's text.
            target.setStringValue(restructureAllowedFlag);
        }
    }
    
    /**
     * Sets (as xml) the "restructureAllowedFlag" element
     */
    public void xsetRestructureAllowedFlag(org.apache.xmlbeans.XmlString restructureAllowedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESTRUCTUREALLOWEDFLAG$118, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESTRUCTUREALLOWEDFLAG$118);
            }
            // Same find-or-add path, from an XmlString.
            target.set(restructureAllowedFlag);
        }
    }
    
    /**
     * Unsets the "restructureAllowedFlag" element
     */
    public void unsetRestructureAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first restructureAllowedFlag child.
            get_store().remove_element(RESTRUCTUREALLOWEDFLAG$118, 0);
        }
    }
    
    /**
     * Gets the "createCardTypeFlag" element
     */
    public java.lang.String getCreateCardTypeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first createCardTypeFlag child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATECARDTYPEFLAG$120, 0);
            if (target == null)
            {
                // Null when missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "createCardTypeFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetCreateCardTypeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATECARDTYPEFLAG$120, 0);
            // Store's XmlString, or null without creating one.
            return target;
        }
    }
    
    /**
     * True if has "createCardTypeFlag" element
     */
    public boolean isSetCreateCardTypeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(CREATECARDTYPEFLAG$120) != 0;
        }
    }
    
    /**
     * Sets the "createCardTypeFlag" element
     */
    public void setCreateCardTypeFlag(java.lang.String createCardTypeFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATECARDTYPEFLAG$120, 0);
            // The lookup and the conditional add share one monitor hold.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATECARDTYPEFLAG$120);
            }
            target.setStringValue(createCardTypeFlag);
        }
    }
    
    /**
     * Sets (as xml) the "createCardTypeFlag" element
     */
    public void xsetCreateCardTypeFlag(org.apache.xmlbeans.XmlString createCardTypeFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATECARDTYPEFLAG$120, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATECARDTYPEFLAG$120);
            }
            // Assigns from an XmlString after reusing or creating the child.
            target.set(createCardTypeFlag);
        }
    }
    
    /**
     * Unsets the "createCardTypeFlag" element
     */
    public void unsetCreateCardTypeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(CREATECARDTYPEFLAG$120, 0);
        }
    }
    
    /**
     * Gets the "cardRequiredFlag" element
     */
    public java.lang.String getCardRequiredFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up cardRequiredFlag at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDREQUIREDFLAG$122, 0);
            if (target == null)
            {
                // Returns null when the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cardRequiredFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetCardRequiredFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDREQUIREDFLAG$122, 0);
            // Store-backed XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "cardRequiredFlag" element
     */
    public boolean isSetCardRequiredFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more cardRequiredFlag children.
            return get_store().count_elements(CARDREQUIREDFLAG$122) != 0;
        }
    }
    
    /**
     * Sets the "cardRequiredFlag" element
     */
    public void setCardRequiredFlag(java.lang.String cardRequiredFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDREQUIREDFLAG$122, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDREQUIREDFLAG$122);
            }
            // Replaces the text of the single child.
            target.setStringValue(cardRequiredFlag);
        }
    }
    
    /**
     * Sets (as xml) the "cardRequiredFlag" element
     */
    public void xsetCardRequiredFlag(org.apache.xmlbeans.XmlString cardRequiredFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDREQUIREDFLAG$122, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARDREQUIREDFLAG$122);
            }
            // XmlString variant of the same write.
            target.set(cardRequiredFlag);
        }
    }
    
    /**
     * Unsets the "cardRequiredFlag" element
     */
    public void unsetCardRequiredFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cardRequiredFlag child.
            get_store().remove_element(CARDREQUIREDFLAG$122, 0);
        }
    }
    
    /**
     * Gets the "virtualCardFlag" element
     */
    public java.lang.String getVirtualCardFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first virtualCardFlag child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRTUALCARDFLAG$124, 0);
            if (target == null)
            {
                // Null when missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "virtualCardFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetVirtualCardFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIRTUALCARDFLAG$124, 0);
            // Returns the store's XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "virtualCardFlag" element
     */
    public boolean isSetVirtualCardFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts virtualCardFlag children.
            return get_store().count_elements(VIRTUALCARDFLAG$124) != 0;
        }
    }
    
    /**
     * Sets the "virtualCardFlag" element
     */
    public void setVirtualCardFlag(java.lang.String virtualCardFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRTUALCARDFLAG$124, 0);
            // Appends only when no child exists, so there is never a duplicate from this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIRTUALCARDFLAG$124);
            }
            target.setStringValue(virtualCardFlag);
        }
    }
    
    /**
     * Sets (as xml) the "virtualCardFlag" element
     */
    public void xsetVirtualCardFlag(org.apache.xmlbeans.XmlString virtualCardFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIRTUALCARDFLAG$124, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIRTUALCARDFLAG$124);
            }
            // Same find-or-add, from an XmlString.
            target.set(virtualCardFlag);
        }
    }
    
    /**
     * Unsets the "virtualCardFlag" element
     */
    public void unsetVirtualCardFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(VIRTUALCARDFLAG$124, 0);
        }
    }
    
    /**
     * Gets the "distantCardAllowedFlag" element
     */
    public java.lang.String getDistantCardAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 lookup of distantCardAllowedFlag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTANTCARDALLOWEDFLAG$126, 0);
            if (target == null)
            {
                // Absent element yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "distantCardAllowedFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetDistantCardAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISTANTCARDALLOWEDFLAG$126, 0);
            // Store's XmlString, or null with no creation.
            return target;
        }
    }
    
    /**
     * True if has "distantCardAllowedFlag" element
     */
    public boolean isSetDistantCardAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(DISTANTCARDALLOWEDFLAG$126) != 0;
        }
    }
    
    /**
     * Sets the "distantCardAllowedFlag" element
     */
    public void setDistantCardAllowedFlag(java.lang.String distantCardAllowedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTANTCARDALLOWEDFLAG$126, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTANTCARDALLOWEDFLAG$126);
            }
            // Overwrites in place.
            target.setStringValue(distantCardAllowedFlag);
        }
    }
    
    /**
     * Sets (as xml) the "distantCardAllowedFlag" element
     */
    public void xsetDistantCardAllowedFlag(org.apache.xmlbeans.XmlString distantCardAllowedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISTANTCARDALLOWEDFLAG$126, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISTANTCARDALLOWEDFLAG$126);
            }
            // Assigns from an XmlString after the find-or-add.
            target.set(distantCardAllowedFlag);
        }
    }
    
    /**
     * Unsets the "distantCardAllowedFlag" element
     */
    public void unsetDistantCardAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first distantCardAllowedFlag child.
            get_store().remove_element(DISTANTCARDALLOWEDFLAG$126, 0);
        }
    }
    
    /**
     * Gets the "ipAddressingAllowedFlag" element
     */
    public java.lang.String getIpAddressingAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ipAddressingAllowedFlag child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESSINGALLOWEDFLAG$128, 0);
            if (target == null)
            {
                // Null when missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ipAddressingAllowedFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetIpAddressingAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESSINGALLOWEDFLAG$128, 0);
            // Returns the store-backed XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if has "ipAddressingAllowedFlag" element
     */
    public boolean isSetIpAddressingAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any ipAddressingAllowedFlag child exists.
            return get_store().count_elements(IPADDRESSINGALLOWEDFLAG$128) != 0;
        }
    }
    
    /**
     * Sets the "ipAddressingAllowedFlag" element
     */
    public void setIpAddressingAllowedFlag(java.lang.String ipAddressingAllowedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESSINGALLOWEDFLAG$128, 0);
            // The find and the append share one lock.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPADDRESSINGALLOWEDFLAG$128);
            }
            target.setStringValue(ipAddressingAllowedFlag);
        }
    }
    
    /**
     * Sets (as xml) the "ipAddressingAllowedFlag" element
     */
    public void xsetIpAddressingAllowedFlag(org.apache.xmlbeans.XmlString ipAddressingAllowedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESSINGALLOWEDFLAG$128, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IPADDRESSINGALLOWEDFLAG$128);
            }
            // XmlString variant of setIpAddressingAllowedFlag.
            target.set(ipAddressingAllowedFlag);
        }
    }
    
    /**
     * Unsets the "ipAddressingAllowedFlag" element
     */
    public void unsetIpAddressingAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(IPADDRESSINGALLOWEDFLAG$128, 0);
        }
    }
    
    /**
     * Gets the "virtualModelingFlag" element
     */
    public java.lang.String getVirtualModelingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up virtualModelingFlag at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRTUALMODELINGFLAG$130, 0);
            if (target == null)
            {
                // Returns null for a missing element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "virtualModelingFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetVirtualModelingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIRTUALMODELINGFLAG$130, 0);
            // Store's XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "virtualModelingFlag" element
     */
    public boolean isSetVirtualModelingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts virtualModelingFlag children.
            return get_store().count_elements(VIRTUALMODELINGFLAG$130) != 0;
        }
    }
    
    /**
     * Sets the "virtualModelingFlag" element
     */
    public void setVirtualModelingFlag(java.lang.String virtualModelingFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRTUALMODELINGFLAG$130, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIRTUALMODELINGFLAG$130);
            }
            // Replaces the single child's text.
            target.setStringValue(virtualModelingFlag);
        }
    }
    
    /**
     * Sets (as xml) the "virtualModelingFlag" element
     */
    public void xsetVirtualModelingFlag(org.apache.xmlbeans.XmlString virtualModelingFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIRTUALMODELINGFLAG$130, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIRTUALMODELINGFLAG$130);
            }
            // Same find-or-add path, from an XmlString.
            target.set(virtualModelingFlag);
        }
    }
    
    /**
     * Unsets the "virtualModelingFlag" element
     */
    public void unsetVirtualModelingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first virtualModelingFlag child.
            get_store().remove_element(VIRTUALMODELINGFLAG$130, 0);
        }
    }
    
    /**
     * Gets the "networkFacingFlag" element
     */
    public java.lang.String getNetworkFacingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first networkFacingFlag child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKFACINGFLAG$132, 0);
            if (target == null)
            {
                // Absent element yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "networkFacingFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetNetworkFacingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETWORKFACINGFLAG$132, 0);
            // Returns the store's XmlString, or null without creating one.
            return target;
        }
    }
    
    /**
     * True if has "networkFacingFlag" element
     */
    public boolean isSetNetworkFacingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(NETWORKFACINGFLAG$132) != 0;
        }
    }
    
    /**
     * Sets the "networkFacingFlag" element
     */
    public void setNetworkFacingFlag(java.lang.String networkFacingFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKFACINGFLAG$132, 0);
            // Creates the child only on first use.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORKFACINGFLAG$132);
            }
            target.setStringValue(networkFacingFlag);
        }
    }
    
    /**
     * Sets (as xml) the "networkFacingFlag" element
     */
    public void xsetNetworkFacingFlag(org.apache.xmlbeans.XmlString networkFacingFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETWORKFACINGFLAG$132, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NETWORKFACINGFLAG$132);
            }
            // Assigns from an XmlString after reusing or creating the child.
            target.set(networkFacingFlag);
        }
    }
    
    /**
     * Unsets the "networkFacingFlag" element
     */
    public void unsetNetworkFacingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(NETWORKFACINGFLAG$132, 0);
        }
    }
    
    /**
     * Gets the "supportedService" element
     */
    public java.lang.String getSupportedService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 lookup of supportedService. It is one text value, not a list of services.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTEDSERVICE$134, 0);
            if (target == null)
            {
                // Null when missing.
                return null;
            }
            // Returns the text as stored; the code does not split it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportedService" element
     */
    public org.apache.xmlbeans.XmlString xgetSupportedService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPORTEDSERVICE$134, 0);
            // Store-backed XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "supportedService" element
     */
    public boolean isSetSupportedService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more supportedService children.
            return get_store().count_elements(SUPPORTEDSERVICE$134) != 0;
        }
    }
    
    /**
     * Sets the "supportedService" element
     */
    public void setSupportedService(java.lang.String supportedService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTEDSERVICE$134, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTEDSERVICE$134);
            }
            // Writes the text into the single child, replacing any earlier value.
            target.setStringValue(supportedService);
        }
    }
    
    /**
     * Sets (as xml) the "supportedService" element
     */
    public void xsetSupportedService(org.apache.xmlbeans.XmlString supportedService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPORTEDSERVICE$134, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUPPORTEDSERVICE$134);
            }
            // XmlString variant of the same write.
            target.set(supportedService);
        }
    }
    
    /**
     * Unsets the "supportedService" element
     */
    public void unsetSupportedService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first supportedService child.
            get_store().remove_element(SUPPORTEDSERVICE$134, 0);
        }
    }
    
    /**
     * Gets the "autoCreateWindowTypeFlag" element
     */
    public java.lang.String getAutoCreateWindowTypeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first autoCreateWindowTypeFlag child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOCREATEWINDOWTYPEFLAG$136, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoCreateWindowTypeFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetAutoCreateWindowTypeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTOCREATEWINDOWTYPEFLAG$136, 0);
            // Returns the store's XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "autoCreateWindowTypeFlag" element
     */
    public boolean isSetAutoCreateWindowTypeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts autoCreateWindowTypeFlag children.
            return get_store().count_elements(AUTOCREATEWINDOWTYPEFLAG$136) != 0;
        }
    }
    
    /**
     * Sets the "autoCreateWindowTypeFlag" element
     */
    public void setAutoCreateWindowTypeFlag(java.lang.String autoCreateWindowTypeFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOCREATEWINDOWTYPEFLAG$136, 0);
            // The lookup and the add run in one monitor block.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTOCREATEWINDOWTYPEFLAG$136);
            }
            target.setStringValue(autoCreateWindowTypeFlag);
        }
    }
    
    /**
     * Sets (as xml) the "autoCreateWindowTypeFlag" element
     */
    public void xsetAutoCreateWindowTypeFlag(org.apache.xmlbeans.XmlString autoCreateWindowTypeFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTOCREATEWINDOWTYPEFLAG$136, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTOCREATEWINDOWTYPEFLAG$136);
            }
            // Same find-or-add, from an XmlString.
            target.set(autoCreateWindowTypeFlag);
        }
    }
    
    /**
     * Unsets the "autoCreateWindowTypeFlag" element
     */
    public void unsetAutoCreateWindowTypeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0. changeAutoCreateWindowFlag is a separate element and is left
            // untouched.
            get_store().remove_element(AUTOCREATEWINDOWTYPEFLAG$136, 0);
        }
    }
    
    /**
     * Gets the "changeAutoCreateWindowFlag" element
     */
    public java.lang.String getChangeAutoCreateWindowFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up changeAutoCreateWindowFlag at index 0, independently of
            // autoCreateWindowTypeFlag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEAUTOCREATEWINDOWFLAG$138, 0);
            if (target == null)
            {
                // Returns null when the element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "changeAutoCreateWindowFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetChangeAutoCreateWindowFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANGEAUTOCREATEWINDOWFLAG$138, 0);
            // Store-backed XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "changeAutoCreateWindowFlag" element
     */
    public boolean isSetChangeAutoCreateWindowFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(CHANGEAUTOCREATEWINDOWFLAG$138) != 0;
        }
    }
    
    /**
     * Sets the "changeAutoCreateWindowFlag" element
     */
    public void setChangeAutoCreateWindowFlag(java.lang.String changeAutoCreateWindowFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEAUTOCREATEWINDOWFLAG$138, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANGEAUTOCREATEWINDOWFLAG$138);
            }
            // Overwrites the single child's text.
            target.setStringValue(changeAutoCreateWindowFlag);
        }
    }
    
    /**
     * Sets (as xml) the "changeAutoCreateWindowFlag" element
     */
    public void xsetChangeAutoCreateWindowFlag(org.apache.xmlbeans.XmlString changeAutoCreateWindowFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANGEAUTOCREATEWINDOWFLAG$138, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHANGEAUTOCREATEWINDOWFLAG$138);
            }
            // Assigns from an XmlString after the find-or-add.
            target.set(changeAutoCreateWindowFlag);
        }
    }
    
    /**
     * Unsets the "changeAutoCreateWindowFlag" element
     */
    public void unsetChangeAutoCreateWindowFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first changeAutoCreateWindowFlag child.
            get_store().remove_element(CHANGEAUTOCREATEWINDOWFLAG$138, 0);
        }
    }
    
    /**
     * Gets the "providedEquipmentHolderSpecList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.ProvidedEquipmentHolderSpecList getProvidedEquipmentHolderSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.ProvidedEquipmentHolderSpecList target = null;
            // Fetches the first providedEquipmentHolderSpecList wrapper. The EquipmentHolderSpec
            // itself is reached through that object.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.ProvidedEquipmentHolderSpecList)get_store().find_element_user(PROVIDEDEQUIPMENTHOLDERSPECLIST$140, 0);
            if (target == null)
            {
                // No wrapper gives null, which is different from a wrapper with no holder spec
                // inside.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "providedEquipmentHolderSpecList" element
     */
    public boolean isSetProvidedEquipmentHolderSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the wrapper exists, even if it holds no providedEquipmentHolderSpec.
            return get_store().count_elements(PROVIDEDEQUIPMENTHOLDERSPECLIST$140) != 0;
        }
    }
    
    /**
     * Sets the "providedEquipmentHolderSpecList" element
     */
    public void setProvidedEquipmentHolderSpecList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.ProvidedEquipmentHolderSpecList providedEquipmentHolderSpecList)
    {
        // Hands the value to the base helper in singleton mode at index 0, so it fills the one
        // wrapper slot; no local lock is taken.
        generatedSetterHelperImpl(providedEquipmentHolderSpecList, PROVIDEDEQUIPMENTHOLDERSPECLIST$140, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "providedEquipmentHolderSpecList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.ProvidedEquipmentHolderSpecList addNewProvidedEquipmentHolderSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.ProvidedEquipmentHolderSpecList target = null;
            // Appends an empty wrapper unconditionally. If one exists, the getter keeps returning
            // the first.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.ProvidedEquipmentHolderSpecList)get_store().add_element_user(PROVIDEDEQUIPMENTHOLDERSPECLIST$140);
            return target;
        }
    }
    
    /**
     * Unsets the "providedEquipmentHolderSpecList" element
     */
    public void unsetProvidedEquipmentHolderSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper at index 0 and the holder spec inside it.
            get_store().remove_element(PROVIDEDEQUIPMENTHOLDERSPECLIST$140, 0);
        }
    }
    
    /**
     * Gets the "compatibleHolderSpecList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.CompatibleHolderSpecList getCompatibleHolderSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.CompatibleHolderSpecList target = null;
            // Fetches the first compatibleHolderSpecList wrapper.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.CompatibleHolderSpecList)get_store().find_element_user(COMPATIBLEHOLDERSPECLIST$142, 0);
            if (target == null)
            {
                // Null when the wrapper is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "compatibleHolderSpecList" element
     */
    public boolean isSetCompatibleHolderSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for the wrapper, not its contents.
            return get_store().count_elements(COMPATIBLEHOLDERSPECLIST$142) != 0;
        }
    }
    
    /**
     * Sets the "compatibleHolderSpecList" element
     */
    public void setCompatibleHolderSpecList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.CompatibleHolderSpecList compatibleHolderSpecList)
    {
        // Singleton-mode write through the base helper at index 0.
        generatedSetterHelperImpl(compatibleHolderSpecList, COMPATIBLEHOLDERSPECLIST$142, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "compatibleHolderSpecList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.CompatibleHolderSpecList addNewCompatibleHolderSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.CompatibleHolderSpecList target = null;
            // Always appends a new, empty wrapper; a second call leaves two.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.CompatibleHolderSpecList)get_store().add_element_user(COMPATIBLEHOLDERSPECLIST$142);
            return target;
        }
    }
    
    /**
     * Unsets the "compatibleHolderSpecList" element
     */
    public void unsetCompatibleHolderSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper at index 0 together with its compatibleHolderSpec.
            get_store().remove_element(COMPATIBLEHOLDERSPECLIST$142, 0);
        }
    }
    
    /**
     * Gets the "acceptableEquipmentSpecList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.AcceptableEquipmentSpecList getAcceptableEquipmentSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.AcceptableEquipmentSpecList target = null;
            // Fetches the first acceptableEquipmentSpecList wrapper, which can hold a further
            // EquipmentSpec.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.AcceptableEquipmentSpecList)get_store().find_element_user(ACCEPTABLEEQUIPMENTSPECLIST$144, 0);
            if (target == null)
            {
                // Null when the wrapper is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "acceptableEquipmentSpecList" element
     */
    public boolean isSetAcceptableEquipmentSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the wrapper exists, regardless of whether it holds an EquipmentSpec.
            return get_store().count_elements(ACCEPTABLEEQUIPMENTSPECLIST$144) != 0;
        }
    }
    
    /**
     * Sets the "acceptableEquipmentSpecList" element
     */
    public void setAcceptableEquipmentSpecList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.AcceptableEquipmentSpecList acceptableEquipmentSpecList)
    {
        // Singleton-mode write of the wrapper at index 0 through the base helper.
        generatedSetterHelperImpl(acceptableEquipmentSpecList, ACCEPTABLEEQUIPMENTSPECLIST$144, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "acceptableEquipmentSpecList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.AcceptableEquipmentSpecList addNewAcceptableEquipmentSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.AcceptableEquipmentSpecList target = null;
            // Appends an empty wrapper even if one is present; the getter still returns the first.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.AcceptableEquipmentSpecList)get_store().add_element_user(ACCEPTABLEEQUIPMENTSPECLIST$144);
            return target;
        }
    }
    
    /**
     * Unsets the "acceptableEquipmentSpecList" element
     */
    public void unsetAcceptableEquipmentSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper at index 0 and the nested EquipmentSpec with it.
            get_store().remove_element(ACCEPTABLEEQUIPMENTSPECLIST$144, 0);
        }
    }
    /**
     * An XML electricalReqts(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class ElectricalReqtsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.ElectricalReqts
    {
        /**
         * Same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the electricalReqts element; instances stand for that child
         * of an EquipmentSpec.
         */
        public ElectricalReqtsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three children current, voltage and waveform share the outer namespace and are all
         * accessed as text.
         */
        private static final javax.xml.namespace.QName CURRENT$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "current");
        private static final javax.xml.namespace.QName VOLTAGE$2 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "voltage");
        private static final javax.xml.namespace.QName WAVEFORM$4 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "waveform");
        
        
        /**
         * Gets the "current" element
         */
        public java.lang.String getCurrent()
        {
            // Each accessor here locks the monitor of the store this child lives in, the same
            // discipline as the outer class.
            synchronized (monitor())
            {
                // Throws early if this electricalReqts object has been cut off from its document,
                // for example by unsetElectricalReqts on the parent.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first current child. It is text, so no unit or number conversion is
                // done.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENT$0, 0);
                if (target == null)
                {
                    // Null when the current element is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "current" element
         */
        public org.apache.xmlbeans.XmlString xgetCurrent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENT$0, 0);
                // Returns the store's XmlString, or null without creating anything.
                return target;
            }
        }
        
        /**
         * True if has "current" element
         */
        public boolean isSetCurrent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more current children.
                return get_store().count_elements(CURRENT$0) != 0;
            }
        }
        
        /**
         * Sets the "current" element
         */
        public void setCurrent(java.lang.String current)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENT$0, 0);
                // Find-or-add under one lock, so repeated setCurrent calls keep a single child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENT$0);
                }
                // For example, "5A" then "10A" leaves one child reading 10A.
                target.setStringValue(current);
            }
        }
        
        /**
         * Sets (as xml) the "current" element
         */
        public void xsetCurrent(org.apache.xmlbeans.XmlString current)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENT$0);
                }
                // Same find-or-add, with the value from an XmlString.
                target.set(current);
            }
        }
        
        /**
         * Unsets the "current" element
         */
        public void unsetCurrent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first current child only.
                get_store().remove_element(CURRENT$0, 0);
            }
        }
        
        /**
         * Gets the "voltage" element
         */
        public java.lang.String getVoltage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first voltage child as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLTAGE$2, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "voltage" element
         */
        public org.apache.xmlbeans.XmlString xgetVoltage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOLTAGE$2, 0);
                // Store-backed XmlString or null.
                return target;
            }
        }
        
        /**
         * True if has "voltage" element
         */
        public boolean isSetVoltage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts voltage children.
                return get_store().count_elements(VOLTAGE$2) != 0;
            }
        }
        
        /**
         * Sets the "voltage" element
         */
        public void setVoltage(java.lang.String voltage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLTAGE$2, 0);
                // Adds a child only when none is found.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOLTAGE$2);
                }
                target.setStringValue(voltage);
            }
        }
        
        /**
         * Sets (as xml) the "voltage" element
         */
        public void xsetVoltage(org.apache.xmlbeans.XmlString voltage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOLTAGE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VOLTAGE$2);
                }
                // Assigns from an XmlString after reusing or creating the child.
                target.set(voltage);
            }
        }
        
        /**
         * Unsets the "voltage" element
         */
        public void unsetVoltage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 of voltage.
                get_store().remove_element(VOLTAGE$2, 0);
            }
        }
        
        /**
         * Gets the "waveform" element
         */
        public java.lang.String getWaveform()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first waveform child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAVEFORM$4, 0);
                if (target == null)
                {
                    // Null when missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "waveform" element
         */
        public org.apache.xmlbeans.XmlString xgetWaveform()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WAVEFORM$4, 0);
                // Returns the store's XmlString or null.
                return target;
            }
        }
        
        /**
         * True if has "waveform" element
         */
        public boolean isSetWaveform()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count.
                return get_store().count_elements(WAVEFORM$4) != 0;
            }
        }
        
        /**
         * Sets the "waveform" element
         */
        public void setWaveform(java.lang.String waveform)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAVEFORM$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAVEFORM$4);
                }
                // Replaces the single child's text.
                target.setStringValue(waveform);
            }
        }
        
        /**
         * Sets (as xml) the "waveform" element
         */
        public void xsetWaveform(org.apache.xmlbeans.XmlString waveform)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WAVEFORM$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WAVEFORM$4);
                }
                // XmlString variant of setWaveform.
                target.set(waveform);
            }
        }
        
        /**
         * Unsets the "waveform" element
         */
        public void unsetWaveform()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first waveform child.
                get_store().remove_element(WAVEFORM$4, 0);
            }
        }
    }
    /**
     * An XML numberOfMultiplesList(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class NumberOfMultiplesListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.NumberOfMultiplesList
    {
        /**
         * Fixed serialization identifier, as in the other nested types.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the numberOfMultiplesList wrapper. Its only children are
         * repeated numberOfMultiples text items.
         */
        public NumberOfMultiplesListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All the array methods below address children by this one name, using the child's
         * position among same-named siblings as the index.
         */
        private static final javax.xml.namespace.QName NUMBEROFMULTIPLES$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "numberOfMultiples");
        
        
        /**
         * Gets array of all "numberOfMultiples" elements
         */
        public java.lang.String[] getNumberOfMultiplesArray()
        {
            // The whole snapshot is built under one monitor hold, so the array reflects a single
            // consistent state of the list.
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the store's user objects for every numberOfMultiples child, in document
                // order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NUMBEROFMULTIPLES$0, targetList);
                // Sized to the count found. For example, three children give a length-3 array, and
                // none give an empty array rather than null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Converts each SimpleValue to its text. The returned strings are a snapshot and
                // do not track later changes to the document.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "numberOfMultiples" element
         */
        public java.lang.String getNumberOfMultiplesArray(int i)
        {
            // Single-item read; the index counts only numberOfMultiples siblings.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the child at position i, for example 0 for the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFMULTIPLES$0, i);
                if (target == null)
                {
                    // A missing index throws rather than returning null. For example, with two
                    // children, index 2 fails.
                    throw new IndexOutOfBoundsException();
                }
                // Returns the text of the item at i.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "numberOfMultiples" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetNumberOfMultiplesArray()
        {
            // Typed counterpart of getNumberOfMultiplesArray, gathered under the same lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers the XmlString objects for every item, in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NUMBEROFMULTIPLES$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Copies the list into the pre-sized array. The elements are the store's own
                // objects, so edits through them change the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "numberOfMultiples" element
         */
        public org.apache.xmlbeans.XmlString xgetNumberOfMultiplesArray(int i)
        {
            // Typed single-item access with the same bounds rule as the String form.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the child at position i as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBEROFMULTIPLES$0, i);
                if (target == null)
                {
                    // An out-of-range i throws instead of yielding null.
                    throw new IndexOutOfBoundsException();
                }
                // Returns the store's own XmlString for position i.
                return target;
            }
        }
        
        /**
         * Returns number of "numberOfMultiples" element
         */
        public int sizeOfNumberOfMultiplesArray()
        {
            // Count query, useful for bounding loops over the indexed accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the count directly; for example, after three addNumberOfMultiples calls
                // on an empty list it is 3.
                return get_store().count_elements(NUMBEROFMULTIPLES$0);
            }
        }
        
        /**
         * Sets array of all "numberOfMultiples" element
         */
        public void setNumberOfMultiplesArray(java.lang.String[] numberOfMultiplesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base helper, which makes the items match the given
                // array; the individual setters below only touch existing positions.
                arraySetterHelper(numberOfMultiplesArray, NUMBEROFMULTIPLES$0);
            }
        }
        
        /**
         * Sets ith "numberOfMultiples" element
         */
        public void setNumberOfMultiplesArray(int i, java.lang.String numberOfMultiples)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing child at i; this method never appends.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFMULTIPLES$0, i);
                if (target == null)
                {
                    // Setting past the end throws. For example, with two items, index 2 fails, so
                    // use addNumberOfMultiples to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the text at position i and leaves the other items untouched.
                target.setStringValue(numberOfMultiples);
            }
        }
        
        /**
         * Sets (as xml) array of all "numberOfMultiples" element
         */
        public void xsetNumberOfMultiplesArray(org.apache.xmlbeans.XmlString[]numberOfMultiplesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString form of the whole-array replacement, through the same helper.
                arraySetterHelper(numberOfMultiplesArray, NUMBEROFMULTIPLES$0);
            }
        }
        
        /**
         * Sets (as xml) ith "numberOfMultiples" element
         */
        public void xsetNumberOfMultiplesArray(int i, org.apache.xmlbeans.XmlString numberOfMultiples)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the existing XmlString at i.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBEROFMULTIPLES$0, i);
                if (target == null)
                {
                    // An out-of-range i throws rather than creating an item.
                    throw new IndexOutOfBoundsException();
                }
                // Assigns the given XmlString's value to the item at i.
                target.set(numberOfMultiples);
            }
        }
        
        /**
         * Inserts the value as the ith "numberOfMultiples" element
         */
        public void insertNumberOfMultiples(int i, java.lang.String numberOfMultiples)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates a new child at position i and shifts later items up by one. For example,
                // inserting "3" at 1 into "2","4","8" gives "2","3","4","8".
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NUMBEROFMULTIPLES$0, i);
                // Fills the freshly inserted child with the given text.
                target.setStringValue(numberOfMultiples);
            }
        }
        
        /**
         * Appends the value as the last "numberOfMultiples" element
         */
        public void addNumberOfMultiples(java.lang.String numberOfMultiples)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last numberOfMultiples item. For example, adding "16" to
                // "2","4" gives "2","4","16".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFMULTIPLES$0);
                // Sets the text of the child just appended.
                target.setStringValue(numberOfMultiples);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "numberOfMultiples" element
         */
        public org.apache.xmlbeans.XmlString insertNewNumberOfMultiples(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty item at i, shifting later ones, and returns it for the caller
                // to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NUMBEROFMULTIPLES$0, i);
                // The returned XmlString has no value until the caller sets one.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "numberOfMultiples" element
         */
        public org.apache.xmlbeans.XmlString addNewNumberOfMultiples()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty item at the end and returns it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMBEROFMULTIPLES$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "numberOfMultiples" element
         */
        public void removeNumberOfMultiples(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the item at i; later items move down one index. For example, removing
                // index 0 from "2","4" leaves "4" at index 0.
                get_store().remove_element(NUMBEROFMULTIPLES$0, i);
            }
        }
    }
    /**
     * An XML userSpec(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class UserSpecImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.UserSpec
    {
        /**
         * Fixed serialization identifier.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the userSpec element: name, EIN, createDate and an optional
         * modifier list.
         */
        public UserSpecImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two text children, name and EIN, have the same local names as in
         * ModifierDetailsImpl, but each class holds its own constants.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "name");
        private static final javax.xml.namespace.QName EIN$2 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "EIN");
        /**
         * createDate is accessed as a Calendar, unlike the text children beside it.
         */
        private static final javax.xml.namespace.QName CREATEDATE$4 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "createDate");
        private static final javax.xml.namespace.QName MODIFIERDETAILSLIST$6 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "modifierDetailsList");
        
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            // Locks the store's monitor for this userSpec child, as every accessor in the class
            // does.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first name child of this userSpec.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // Null when name is absent.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                // Returns the store's XmlString or null; nothing is created.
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
                // True for one or more name children.
                return get_store().count_elements(NAME$0) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                // Find-or-add under one lock keeps a single name child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                }
                // Same find-or-add, with the value from an XmlString.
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
                // Removes the first name child.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "EIN" element
         */
        public java.lang.String getEIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first EIN child, matched by its exact upper-case name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EIN$2, 0);
                if (target == null)
                {
                    // Null when EIN is absent.
                    return null;
                }
                // Returns the text as stored, without format checks.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EIN" element
         */
        public org.apache.xmlbeans.XmlString xgetEIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EIN$2, 0);
                // Store-backed XmlString or null.
                return target;
            }
        }
        
        /**
         * True if has "EIN" element
         */
        public boolean isSetEIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts EIN children.
                return get_store().count_elements(EIN$2) != 0;
            }
        }
        
        /**
         * Sets the "EIN" element
         */
        public void setEIN(java.lang.String ein)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EIN$2, 0);
                // Adds an EIN child only when none exists.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EIN$2);
                }
                target.setStringValue(ein);
            }
        }
        
        /**
         * Sets (as xml) the "EIN" element
         */
        public void xsetEIN(org.apache.xmlbeans.XmlString ein)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EIN$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EIN$2);
                }
                // Assigns from an XmlString after the find-or-add.
                target.set(ein);
            }
        }
        
        /**
         * Unsets the "EIN" element
         */
        public void unsetEIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 of EIN.
                get_store().remove_element(EIN$2, 0);
            }
        }
        
        /**
         * Gets the "createDate" element
         */
        public java.util.Calendar getCreateDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first createDate child through SimpleValue so it can be read as a
                // Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDATE$4, 0);
                if (target == null)
                {
                    // Unlike the float and int getters of the outer class, an absent date gives
                    // null, so absence is visible without isSetCreateDate.
                    return null;
                }
                // getCalendarValue converts the stored date-time into a Calendar; the Calendar is
                // a separate object from the document's content.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "createDate" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetCreateDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDATE$4, 0);
                // Typed view as XmlDateTime: the store's object, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "createDate" element
         */
        public boolean isSetCreateDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any createDate child exists.
                return get_store().count_elements(CREATEDATE$4) != 0;
            }
        }
        
        /**
         * Sets the "createDate" element
         */
        public void setCreateDate(java.util.Calendar createDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDATE$4, 0);
                // Find-or-add under the monitor keeps one createDate child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDATE$4);
                }
                // Writes the Calendar's value into the single child, replacing any earlier date.
                target.setCalendarValue(createDate);
            }
        }
        
        /**
         * Sets (as xml) the "createDate" element
         */
        public void xsetCreateDate(org.apache.xmlbeans.XmlDateTime createDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDATE$4);
                }
                // Assigns from an XmlDateTime through the same find-or-add path.
                target.set(createDate);
            }
        }
        
        /**
         * Unsets the "createDate" element
         */
        public void unsetCreateDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first createDate child; the getter then returns null.
                get_store().remove_element(CREATEDATE$4, 0);
            }
        }
        
        /**
         * Gets the "modifierDetailsList" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.UserSpec.ModifierDetailsList getModifierDetailsList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.UserSpec.ModifierDetailsList target = null;
                // Fetches the first modifierDetailsList child. Its repeated modifierDetails
                // entries are handled by ModifierDetailsListImpl.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.UserSpec.ModifierDetailsList)get_store().find_element_user(MODIFIERDETAILSLIST$6, 0);
                if (target == null)
                {
                    // Null when there is no modifier list, which is different from a list with
                    // zero entries.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "modifierDetailsList" element
         */
        public boolean isSetModifierDetailsList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the list wrapper exists, even if it holds no entries.
                return get_store().count_elements(MODIFIERDETAILSLIST$6) != 0;
            }
        }
        
        /**
         * Sets the "modifierDetailsList" element
         */
        public void setModifierDetailsList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.UserSpec.ModifierDetailsList modifierDetailsList)
        {
            // Writes through the base helper in singleton mode at index 0; there is no local
            // synchronized block.
            generatedSetterHelperImpl(modifierDetailsList, MODIFIERDETAILSLIST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "modifierDetailsList" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.UserSpec.ModifierDetailsList addNewModifierDetailsList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.UserSpec.ModifierDetailsList target = null;
                // Appends an empty modifier list unconditionally. A second call leaves two, and
                // getModifierDetailsList returns the first.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.UserSpec.ModifierDetailsList)get_store().add_element_user(MODIFIERDETAILSLIST$6);
                return target;
            }
        }
        
        /**
         * Unsets the "modifierDetailsList" element
         */
        public void unsetModifierDetailsList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the list at index 0 and every modifierDetails entry inside it.
                get_store().remove_element(MODIFIERDETAILSLIST$6, 0);
            }
        }
        /**
         * An XML modifierDetailsList(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
         *
         * This is a complex type.
         */
        public static class ModifierDetailsListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.UserSpec.ModifierDetailsList
        {
            /**
             * Fixed serialization identifier.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type of the modifierDetailsList element, whose children are
             * repeated modifierDetails complex entries.
             */
            public ModifierDetailsListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The single child name used by every array method here; indexes count only these
             * siblings.
             */
            private static final javax.xml.namespace.QName MODIFIERDETAILS$0 = 
                new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "modifierDetails");
            
            
            /**
             * Gets array of all "modifierDetails" elements
             */
            public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails[] getModifierDetailsArray()
            {
                // The snapshot is collected under one monitor hold.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers all modifierDetails user objects in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(MODIFIERDETAILS$0, targetList);
                    // Sized to the count found; no entries give an empty array, not null.
                    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails[] result = new com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails[targetList.size()];
                    // Copies references into the array. The entries are live store objects, so
                    // edits through them change this document, while the array itself does not
                    // grow or shrink with later changes.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "modifierDetails" element
             */
            public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails getModifierDetailsArray(int i)
            {
                // Indexed read with a strict bounds rule.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails target = null;
                    // Looks up the entry at position i.
                    target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails)get_store().find_element_user(MODIFIERDETAILS$0, i);
                    if (target == null)
                    {
                      // A missing index throws; for example, with one entry, index 1 fails.
                      throw new IndexOutOfBoundsException();
                    }
                    // Returns the live entry at i.
                    return target;
                }
            }
            
            /**
             * Returns number of "modifierDetails" element
             */
            public int sizeOfModifierDetailsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns the number of modifierDetails entries, for example 0 on a freshly
                    // added list.
                    return get_store().count_elements(MODIFIERDETAILS$0);
                }
            }
            
            /**
             * Sets array of all "modifierDetails" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setModifierDetailsArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails[] modifierDetailsArray)
            {
                check_orphaned();
                // Replaces the whole sequence of entries with those in the given array, through
                // the base helper.
                arraySetterHelper(modifierDetailsArray, MODIFIERDETAILS$0);
            }
            
            /**
             * Sets ith "modifierDetails" element
             */
            public void setModifierDetailsArray(int i, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails modifierDetails)
            {
                // Writes a single entry at position i through the base helper in array-item mode,
                // which targets an existing position rather than appending.
                generatedSetterHelperImpl(modifierDetails, MODIFIERDETAILS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "modifierDetails" element
             */
            public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails insertNewModifierDetails(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails target = null;
                    // Inserts an empty entry at i and shifts later entries up. For example,
                    // inserting at 0 into two entries makes the new one first of three.
                    target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails)get_store().insert_element_user(MODIFIERDETAILS$0, i);
                    // The returned entry is empty; fill its name, EIN and modifyDate through its
                    // setters.
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "modifierDetails" element
             */
            public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails addNewModifierDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails target = null;
                    // Appends an empty entry after the last one and returns it for filling.
                    target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails)get_store().add_element_user(MODIFIERDETAILS$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "modifierDetails" element
             */
            public void removeModifierDetails(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the entry at i; later entries move down one index.
                    get_store().remove_element(MODIFIERDETAILS$0, i);
                }
            }
            /**
             * An XML modifierDetails(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
             *
             * This is a complex type.
             */
            public static class ModifierDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails
            {
                /**
                 * Fixed serialization identifier.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Receives the schema type of one modifierDetails entry: name, EIN and modifyDate.
                 */
                public ModifierDetailsImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same local names as UserSpecImpl's constants, held separately in this class.
                 */
                private static final javax.xml.namespace.QName NAME$0 = 
                    new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "name");
                private static final javax.xml.namespace.QName EIN$2 = 
                    new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "EIN");
                /**
                 * modifyDate is accessed as a Calendar, like createDate in the parent userSpec.
                 */
                private static final javax.xml.namespace.QName MODIFYDATE$4 = 
                    new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "modifyDate");
                
                
                /**
                 * Gets the "name" element
                 */
                public java.lang.String getName()
                {
                    // Locks the store's monitor for this entry, as all its accessors do.
                    synchronized (monitor())
                    {
                      // Throws early if this entry has been removed from its list or otherwise
                      // disconnected from its document.
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reads the first name child of this entry.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                      if (target == null)
                      {
                        // Null when name is absent.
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
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                      // Returns the store's XmlString or null, with nothing created.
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
                      // True for one or more name children in this entry.
                      return get_store().count_elements(NAME$0) != 0;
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                      // Find-or-add under one lock keeps a single name child per entry.
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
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
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                      }
                      // Same find-or-add, with the value from an XmlString.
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
                      // Removes this entry's first name child.
                      get_store().remove_element(NAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "EIN" element
                 */
                public java.lang.String getEIN()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reads the first EIN child of this entry.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EIN$2, 0);
                      if (target == null)
                      {
                        // Null when EIN is missing.
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "EIN" element
                 */
                public org.apache.xmlbeans.XmlString xgetEIN()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EIN$2, 0);
                      // Store-backed XmlString or null.
                      return target;
                    }
                }
                
                /**
                 * True if has "EIN" element
                 */
                public boolean isSetEIN()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Counts EIN children in this entry.
                      return get_store().count_elements(EIN$2) != 0;
                    }
                }
                
                /**
                 * Sets the "EIN" element
                 */
                public void setEIN(java.lang.String ein)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EIN$2, 0);
                      // Adds EIN only when none exists.
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EIN$2);
                      }
                      target.setStringValue(ein);
                    }
                }
                
                /**
                 * Sets (as xml) the "EIN" element
                 */
                public void xsetEIN(org.apache.xmlbeans.XmlString ein)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EIN$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EIN$2);
                      }
                      // Assigns from an XmlString after the find-or-add.
                      target.set(ein);
                    }
                }
                
                /**
                 * Unsets the "EIN" element
                 */
                public void unsetEIN()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes index 0 of EIN in this entry.
                      get_store().remove_element(EIN$2, 0);
                    }
                }
                
                /**
                 * Gets the "modifyDate" element
                 */
                public java.util.Calendar getModifyDate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reads the first modifyDate child through SimpleValue for Calendar access.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFYDATE$4, 0);
                      if (target == null)
                      {
                        // An absent date returns null, so absence needs no separate check.
                        return null;
                      }
                      // Converts the stored date-time into a Calendar object separate from the
                      // document.
                      return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "modifyDate" element
                 */
                public org.apache.xmlbeans.XmlDateTime xgetModifyDate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDateTime target = null;
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MODIFYDATE$4, 0);
                      // Typed XmlDateTime view: the store's object, or null.
                      return target;
                    }
                }
                
                /**
                 * True if has "modifyDate" element
                 */
                public boolean isSetModifyDate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True when this entry has any modifyDate child.
                      return get_store().count_elements(MODIFYDATE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "modifyDate" element
                 */
                public void setModifyDate(java.util.Calendar modifyDate)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFYDATE$4, 0);
                      // Find-or-add under the monitor keeps one modifyDate per entry.
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODIFYDATE$4);
                      }
                      // Replaces the entry's modify date with the given Calendar's value.
                      target.setCalendarValue(modifyDate);
                    }
                }
                
                /**
                 * Sets (as xml) the "modifyDate" element
                 */
                public void xsetModifyDate(org.apache.xmlbeans.XmlDateTime modifyDate)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDateTime target = null;
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MODIFYDATE$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(MODIFYDATE$4);
                      }
                      // Assigns from an XmlDateTime through the same path.
                      target.set(modifyDate);
                    }
                }
                
                /**
                 * Unsets the "modifyDate" element
                 */
                public void unsetModifyDate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first modifyDate child; getModifyDate then returns null.
                      get_store().remove_element(MODIFYDATE$4, 0);
                    }
                }
            }
        }
    }
    /**
     * An XML attributeMetadataIDList(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class AttributeMetadataIDListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.AttributeMetadataIDList
    {
        /**
         * Fixed serialization identifier.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the attributeMetadataIDList wrapper, whose children are
         * repeated attributeMetadataID text items.
         */
        public AttributeMetadataIDListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every array method below addresses children by this name; an index is the position among
         * these siblings only.
         */
        private static final javax.xml.namespace.QName ATTRIBUTEMETADATAID$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "attributeMetadataID");
        
        
        /**
         * Gets array of all "attributeMetadataID" elements
         */
        public java.lang.String[] getAttributeMetadataIDArray()
        {
            // The whole read runs under one monitor hold for a consistent snapshot.
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every attributeMetadataID user object in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ATTRIBUTEMETADATAID$0, targetList);
                // Sized to the count; for example, two IDs give a length-2 array, and none give an
                // empty one.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Converts each item to its text. The strings do not follow later edits to the
                // document.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "attributeMetadataID" element
         */
        public java.lang.String getAttributeMetadataIDArray(int i)
        {
            // Indexed read that throws on a bad index instead of returning null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the ID at position i.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEMETADATAID$0, i);
                if (target == null)
                {
                    // For example, with three IDs, index 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                // Returns the text at i.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "attributeMetadataID" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetAttributeMetadataIDArray()
        {
            // Typed snapshot of all IDs, collected under the same lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers the XmlString objects in order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ATTRIBUTEMETADATAID$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Fills the array with the store's own XmlString objects; edits through them
                // change the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "attributeMetadataID" element
         */
        public org.apache.xmlbeans.XmlString xgetAttributeMetadataIDArray(int i)
        {
            // Typed indexed access with the same bounds rule as the String form.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the XmlString at position i.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTEMETADATAID$0, i);
                if (target == null)
                {
                    // An out-of-range index throws.
                    throw new IndexOutOfBoundsException();
                }
                // Returns the store's own XmlString at i.
                return target;
            }
        }
        
        /**
         * Returns number of "attributeMetadataID" element
         */
        public int sizeOfAttributeMetadataIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the ID count; for example, after two addAttributeMetadataID calls on an
                // empty list it is 2.
                return get_store().count_elements(ATTRIBUTEMETADATAID$0);
            }
        }
        
        /**
         * Sets array of all "attributeMetadataID" element
         */
        public void setAttributeMetadataIDArray(java.lang.String[] attributeMetadataIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base helper, which makes the IDs match the given
                // array.
                arraySetterHelper(attributeMetadataIDArray, ATTRIBUTEMETADATAID$0);
            }
        }
        
        /**
         * Sets ith "attributeMetadataID" element
         */
        public void setAttributeMetadataIDArray(int i, java.lang.String attributeMetadataID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing ID at i; this method never appends.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEMETADATAID$0, i);
                if (target == null)
                {
                    // Writing past the end throws. Use addAttributeMetadataID or
                    // insertAttributeMetadataID to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // Replaces only the text at i.
                target.setStringValue(attributeMetadataID);
            }
        }
        
        /**
         * Sets (as xml) array of all "attributeMetadataID" element
         */
        public void xsetAttributeMetadataIDArray(org.apache.xmlbeans.XmlString[]attributeMetadataIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString form of the whole-array replacement.
                arraySetterHelper(attributeMetadataIDArray, ATTRIBUTEMETADATAID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "attributeMetadataID" element
         */
        public void xsetAttributeMetadataIDArray(int i, org.apache.xmlbeans.XmlString attributeMetadataID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the existing XmlString at i.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTEMETADATAID$0, i);
                if (target == null)
                {
                    // An out-of-range i throws rather than creating an item.
                    throw new IndexOutOfBoundsException();
                }
                // Assigns the given XmlString's value to the item at i.
                target.set(attributeMetadataID);
            }
        }
        
        /**
         * Inserts the value as the ith "attributeMetadataID" element
         */
        public void insertAttributeMetadataID(int i, java.lang.String attributeMetadataID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates an ID at position i, shifting later ones. For example, inserting "b" at
                // 1 into "a","c" gives "a","b","c".
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ATTRIBUTEMETADATAID$0, i);
                // Fills the inserted item with the given text.
                target.setStringValue(attributeMetadataID);
            }
        }
        
        /**
         * Appends the value as the last "attributeMetadataID" element
         */
        public void addAttributeMetadataID(java.lang.String attributeMetadataID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last ID; for example, adding "z" to "x","y" gives "x","y","z".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTEMETADATAID$0);
                // Sets the text of the appended item.
                target.setStringValue(attributeMetadataID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attributeMetadataID" element
         */
        public org.apache.xmlbeans.XmlString insertNewAttributeMetadataID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty item at i and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ATTRIBUTEMETADATAID$0, i);
                // The returned XmlString has no value until set.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attributeMetadataID" element
         */
        public org.apache.xmlbeans.XmlString addNewAttributeMetadataID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty item at the end and returns it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRIBUTEMETADATAID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "attributeMetadataID" element
         */
        public void removeAttributeMetadataID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ID at i; later IDs shift down one position.
                get_store().remove_element(ATTRIBUTEMETADATAID$0, i);
            }
        }
    }
    /**
     * An XML providedEquipmentHolderSpecList(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class ProvidedEquipmentHolderSpecListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.ProvidedEquipmentHolderSpecList
    {
        /**
         * Fixed serialization identifier.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the providedEquipmentHolderSpecList wrapper, which holds at
         * most one holder spec through these accessors.
         */
        public ProvidedEquipmentHolderSpecListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the single EquipmentHolderSpec child of this wrapper.
         */
        private static final javax.xml.namespace.QName PROVIDEDEQUIPMENTHOLDERSPEC$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "providedEquipmentHolderSpec");
        
        
        /**
         * Gets the "providedEquipmentHolderSpec" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec getProvidedEquipmentHolderSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec target = null;
                // Fetches the first providedEquipmentHolderSpec child as an EquipmentHolderSpec.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec)get_store().find_element_user(PROVIDEDEQUIPMENTHOLDERSPEC$0, 0);
                if (target == null)
                {
                    // Null when the wrapper holds no holder spec.
                    return null;
                }
                // Returns the live child; edits through it change this document.
                return target;
            }
        }
        
        /**
         * True if has "providedEquipmentHolderSpec" element
         */
        public boolean isSetProvidedEquipmentHolderSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any providedEquipmentHolderSpec child exists.
                return get_store().count_elements(PROVIDEDEQUIPMENTHOLDERSPEC$0) != 0;
            }
        }
        
        /**
         * Sets the "providedEquipmentHolderSpec" element
         */
        public void setProvidedEquipmentHolderSpec(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec providedEquipmentHolderSpec)
        {
            // Writes through the base helper in singleton mode at index 0; no local lock is taken.
            generatedSetterHelperImpl(providedEquipmentHolderSpec, PROVIDEDEQUIPMENTHOLDERSPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "providedEquipmentHolderSpec" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec addNewProvidedEquipmentHolderSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec target = null;
                // Appends an empty holder spec unconditionally. If one exists, the getter keeps
                // returning the first.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec)get_store().add_element_user(PROVIDEDEQUIPMENTHOLDERSPEC$0);
                // The returned spec starts empty and belongs to this wrapper.
                return target;
            }
        }
        
        /**
         * Unsets the "providedEquipmentHolderSpec" element
         */
        public void unsetProvidedEquipmentHolderSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the holder spec at index 0.
                get_store().remove_element(PROVIDEDEQUIPMENTHOLDERSPEC$0, 0);
            }
        }
    }
    /**
     * An XML compatibleHolderSpecList(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class CompatibleHolderSpecListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.CompatibleHolderSpecList
    {
        /**
         * Fixed serialization identifier.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the compatibleHolderSpecList wrapper.
         */
        public CompatibleHolderSpecListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the one EquipmentHolderSpec child these accessors manage.
         */
        private static final javax.xml.namespace.QName COMPATIBLEHOLDERSPEC$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "compatibleHolderSpec");
        
        
        /**
         * Gets the "compatibleHolderSpec" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec getCompatibleHolderSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec target = null;
                // Fetches the first compatibleHolderSpec child.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec)get_store().find_element_user(COMPATIBLEHOLDERSPEC$0, 0);
                if (target == null)
                {
                    // Null when no compatible holder spec is present.
                    return null;
                }
                // Returns the live child object.
                return target;
            }
        }
        
        /**
         * True if has "compatibleHolderSpec" element
         */
        public boolean isSetCompatibleHolderSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more compatibleHolderSpec children.
                return get_store().count_elements(COMPATIBLEHOLDERSPEC$0) != 0;
            }
        }
        
        /**
         * Sets the "compatibleHolderSpec" element
         */
        public void setCompatibleHolderSpec(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec compatibleHolderSpec)
        {
            // Singleton-mode write at index 0 through the base helper.
            generatedSetterHelperImpl(compatibleHolderSpec, COMPATIBLEHOLDERSPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "compatibleHolderSpec" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec addNewCompatibleHolderSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec target = null;
                // Appends an empty holder spec even if one exists; the getter returns the first.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec)get_store().add_element_user(COMPATIBLEHOLDERSPEC$0);
                // The returned spec is empty until the caller fills it.
                return target;
            }
        }
        
        /**
         * Unsets the "compatibleHolderSpec" element
         */
        public void unsetCompatibleHolderSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the compatibleHolderSpec at index 0.
                get_store().remove_element(COMPATIBLEHOLDERSPEC$0, 0);
            }
        }
    }
    /**
     * An XML acceptableEquipmentSpecList(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class AcceptableEquipmentSpecListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec.AcceptableEquipmentSpecList
    {
        /**
         * Fixed serialization identifier.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the acceptableEquipmentSpecList wrapper.
         */
        public AcceptableEquipmentSpecListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names a child typed as EquipmentSpec, so the structure can nest an EquipmentSpec inside
         * another to any depth.
         */
        private static final javax.xml.namespace.QName ACCEPTABLEEQUIPMENTSPEC$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "acceptableEquipmentSpec");
        
        
        /**
         * Gets the "acceptableEquipmentSpec" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec getAcceptableEquipmentSpec()
        {
            // Reads under the monitor like every accessor in this file.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec target = null;
                // Fetches the first acceptableEquipmentSpec child as a full EquipmentSpec, with
                // all the accessors of the outer class.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec)get_store().find_element_user(ACCEPTABLEEQUIPMENTSPEC$0, 0);
                if (target == null)
                {
                    // Null when the wrapper holds no nested spec.
                    return null;
                }
                // Returns the live nested spec; edits through it change this document.
                return target;
            }
        }
        
        /**
         * True if has "acceptableEquipmentSpec" element
         */
        public boolean isSetAcceptableEquipmentSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any acceptableEquipmentSpec child exists.
                return get_store().count_elements(ACCEPTABLEEQUIPMENTSPEC$0) != 0;
            }
        }
        
        /**
         * Sets the "acceptableEquipmentSpec" element
         */
        public void setAcceptableEquipmentSpec(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec acceptableEquipmentSpec)
        {
            // Writes the nested spec through the base helper in singleton mode at index 0.
            generatedSetterHelperImpl(acceptableEquipmentSpec, ACCEPTABLEEQUIPMENTSPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "acceptableEquipmentSpec" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec addNewAcceptableEquipmentSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec target = null;
                // Appends an empty nested EquipmentSpec unconditionally; a second call leaves two,
                // and the getter returns the first.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec)get_store().add_element_user(ACCEPTABLEEQUIPMENTSPEC$0);
                // The new spec starts with none of its elements set, so its isSet methods report
                // false until filled.
                return target;
            }
        }
        
        /**
         * Unsets the "acceptableEquipmentSpec" element
         */
        public void unsetAcceptableEquipmentSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the nested spec at index 0 with everything inside it.
                get_store().remove_element(ACCEPTABLEEQUIPMENTSPEC$0, 0);
            }
        }
    }
}
