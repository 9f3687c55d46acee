package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

/**
 * An XML TerminationPoint.
 *
 * This is a complex type.
 */
public interface TerminationPoint extends LogicalResource
{
    /**
     * The schema type behind this interface, looked up once by handle when the interface is first
     * initialized. The lookup goes through the class loader that loaded TerminationPoint, so the
     * named type system must be reachable from that loader. If the lookup fails, initialization of
     * this interface fails, and so does every later use of it. The nested TransmissionParameters
     * and EquipmentHolderList types name the same type system, so the name must stay identical in
     * all three places or the types would come from different systems.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TerminationPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("terminationpoint9c8btype");
    
    /**
     * Gets the "tpType" element
     */
    java.lang.String getTpType();
    
    /**
     * Gets (as xml) the "tpType" element
     */
    org.apache.xmlbeans.XmlString xgetTpType();
    
    /**
     * True if has "tpType" element
     */
    boolean isSetTpType();
    
    /**
     * Sets the "tpType" element
     */
    void setTpType(java.lang.String tpType);
    
    /**
     * Sets (as xml) the "tpType" element
     */
    void xsetTpType(org.apache.xmlbeans.XmlString tpType);
    
    /**
     * Unsets the "tpType" element
     */
    void unsetTpType();
    
    /**
     * Gets the "tpModel" element
     */
    java.lang.String getTpModel();
    
    /**
     * Gets (as xml) the "tpModel" element
     */
    org.apache.xmlbeans.XmlString xgetTpModel();
    
    /**
     * True if has "tpModel" element
     */
    boolean isSetTpModel();
    
    /**
     * Sets the "tpModel" element
     */
    void setTpModel(java.lang.String tpModel);
    
    /**
     * Sets (as xml) the "tpModel" element
     */
    void xsetTpModel(org.apache.xmlbeans.XmlString tpModel);
    
    /**
     * Unsets the "tpModel" element
     */
    void unsetTpModel();
    
    /**
     * Gets the "tpVersion" element
     */
    java.lang.String getTpVersion();
    
    /**
     * Gets (as xml) the "tpVersion" element
     */
    org.apache.xmlbeans.XmlString xgetTpVersion();
    
    /**
     * True if has "tpVersion" element
     */
    boolean isSetTpVersion();
    
    /**
     * Sets the "tpVersion" element
     */
    void setTpVersion(java.lang.String tpVersion);
    
    /**
     * Sets (as xml) the "tpVersion" element
     */
    void xsetTpVersion(org.apache.xmlbeans.XmlString tpVersion);
    
    /**
     * Unsets the "tpVersion" element
     */
    void unsetTpVersion();
    
    /**
     * Gets the "tpUsage" element
     */
    java.lang.String getTpUsage();
    
    /**
     * Gets (as xml) the "tpUsage" element
     */
    org.apache.xmlbeans.XmlString xgetTpUsage();
    
    /**
     * True if has "tpUsage" element
     */
    boolean isSetTpUsage();
    
    /**
     * Sets the "tpUsage" element
     */
    void setTpUsage(java.lang.String tpUsage);
    
    /**
     * Sets (as xml) the "tpUsage" element
     */
    void xsetTpUsage(org.apache.xmlbeans.XmlString tpUsage);
    
    /**
     * Unsets the "tpUsage" element
     */
    void unsetTpUsage();
    
    /**
     * Gets the "lagId" element
     */
    java.lang.String getLagId();
    
    /**
     * Gets (as xml) the "lagId" element
     */
    org.apache.xmlbeans.XmlString xgetLagId();
    
    /**
     * True if has "lagId" element
     */
    boolean isSetLagId();
    
    /**
     * Sets the "lagId" element
     */
    void setLagId(java.lang.String lagId);
    
    /**
     * Sets (as xml) the "lagId" element
     */
    void xsetLagId(org.apache.xmlbeans.XmlString lagId);
    
    /**
     * Unsets the "lagId" element
     */
    void unsetLagId();
    
    /**
     * Gets the "lagStatus" element
     */
    java.lang.String getLagStatus();
    
    /**
     * Gets (as xml) the "lagStatus" element
     */
    org.apache.xmlbeans.XmlString xgetLagStatus();
    
    /**
     * True if has "lagStatus" element
     */
    boolean isSetLagStatus();
    
    /**
     * Sets the "lagStatus" element
     */
    void setLagStatus(java.lang.String lagStatus);
    
    /**
     * Sets (as xml) the "lagStatus" element
     */
    void xsetLagStatus(org.apache.xmlbeans.XmlString lagStatus);
    
    /**
     * Unsets the "lagStatus" element
     */
    void unsetLagStatus();
    
    /**
     * Gets the "ingressTMDRef" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor getIngressTMDRef();
    
    /**
     * True if has "ingressTMDRef" element
     */
    boolean isSetIngressTMDRef();
    
    /**
     * Sets the "ingressTMDRef" element
     */
    void setIngressTMDRef(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor ingressTMDRef);
    
    /**
     * Appends and returns a new empty "ingressTMDRef" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor addNewIngressTMDRef();
    
    /**
     * Unsets the "ingressTMDRef" element
     */
    void unsetIngressTMDRef();
    
    /**
     * Gets the "egressTMDRef" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor getEgressTMDRef();
    
    /**
     * True if has "egressTMDRef" element
     */
    boolean isSetEgressTMDRef();
    
    /**
     * Sets the "egressTMDRef" element
     */
    void setEgressTMDRef(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor egressTMDRef);
    
    /**
     * Appends and returns a new empty "egressTMDRef" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor addNewEgressTMDRef();
    
    /**
     * Unsets the "egressTMDRef" element
     */
    void unsetEgressTMDRef();
    
    /**
     * Gets the "directionality" element
     */
    java.lang.String getDirectionality();
    
    /**
     * Gets (as xml) the "directionality" element
     */
    org.apache.xmlbeans.XmlString xgetDirectionality();
    
    /**
     * True if has "directionality" element
     */
    boolean isSetDirectionality();
    
    /**
     * Sets the "directionality" element
     */
    void setDirectionality(java.lang.String directionality);
    
    /**
     * Sets (as xml) the "directionality" element
     */
    void xsetDirectionality(org.apache.xmlbeans.XmlString directionality);
    
    /**
     * Unsets the "directionality" element
     */
    void unsetDirectionality();
    
    /**
     * Gets the "isEdgePoint" element
     */
    boolean getIsEdgePoint();
    
    /**
     * Gets (as xml) the "isEdgePoint" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsEdgePoint();
    
    /**
     * True if has "isEdgePoint" element
     */
    boolean isSetIsEdgePoint();
    
    /**
     * Sets the "isEdgePoint" element
     */
    void setIsEdgePoint(boolean isEdgePoint);
    
    /**
     * Sets (as xml) the "isEdgePoint" element
     */
    void xsetIsEdgePoint(org.apache.xmlbeans.XmlBoolean isEdgePoint);
    
    /**
     * Unsets the "isEdgePoint" element
     */
    void unsetIsEdgePoint();
    
    /**
     * Gets the "isEquipmentProtected" element
     */
    boolean getIsEquipmentProtected();
    
    /**
     * Gets (as xml) the "isEquipmentProtected" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsEquipmentProtected();
    
    /**
     * True if has "isEquipmentProtected" element
     */
    boolean isSetIsEquipmentProtected();
    
    /**
     * Sets the "isEquipmentProtected" element
     */
    void setIsEquipmentProtected(boolean isEquipmentProtected);
    
    /**
     * Sets (as xml) the "isEquipmentProtected" element
     */
    void xsetIsEquipmentProtected(org.apache.xmlbeans.XmlBoolean isEquipmentProtected);
    
    /**
     * Unsets the "isEquipmentProtected" element
     */
    void unsetIsEquipmentProtected();
    
    /**
     * Gets the "egressTMDState" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EgressTMDStateEnum.Enum getEgressTMDState();
    
    /**
     * Gets (as xml) the "egressTMDState" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EgressTMDStateEnum xgetEgressTMDState();
    
    /**
     * True if has "egressTMDState" element
     */
    boolean isSetEgressTMDState();
    
    /**
     * Sets the "egressTMDState" element
     */
    void setEgressTMDState(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EgressTMDStateEnum.Enum egressTMDState);
    
    /**
     * Sets (as xml) the "egressTMDState" element
     */
    void xsetEgressTMDState(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EgressTMDStateEnum egressTMDState);
    
    /**
     * Unsets the "egressTMDState" element
     */
    void unsetEgressTMDState();
    
    /**
     * Gets the "ingressTMDState" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IngressTMDStateEnum.Enum getIngressTMDState();
    
    /**
     * Gets (as xml) the "ingressTMDState" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IngressTMDStateEnum xgetIngressTMDState();
    
    /**
     * True if has "ingressTMDState" element
     */
    boolean isSetIngressTMDState();
    
    /**
     * Sets the "ingressTMDState" element
     */
    void setIngressTMDState(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IngressTMDStateEnum.Enum ingressTMDState);
    
    /**
     * Sets (as xml) the "ingressTMDState" element
     */
    void xsetIngressTMDState(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IngressTMDStateEnum ingressTMDState);
    
    /**
     * Unsets the "ingressTMDState" element
     */
    void unsetIngressTMDState();
    
    /**
     * Gets the "ipPort" element
     */
    java.lang.String getIpPort();
    
    /**
     * Gets (as xml) the "ipPort" element
     */
    org.apache.xmlbeans.XmlString xgetIpPort();
    
    /**
     * True if has "ipPort" element
     */
    boolean isSetIpPort();
    
    /**
     * Sets the "ipPort" element
     */
    void setIpPort(java.lang.String ipPort);
    
    /**
     * Sets (as xml) the "ipPort" element
     */
    void xsetIpPort(org.apache.xmlbeans.XmlString ipPort);
    
    /**
     * Unsets the "ipPort" element
     */
    void unsetIpPort();
    
    /**
     * Gets the "technologyLayer" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyLayerEnum.Enum getTechnologyLayer();
    
    /**
     * Gets (as xml) the "technologyLayer" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyLayerEnum xgetTechnologyLayer();
    
    /**
     * True if has "technologyLayer" element
     */
    boolean isSetTechnologyLayer();
    
    /**
     * Sets the "technologyLayer" element
     */
    void setTechnologyLayer(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyLayerEnum.Enum technologyLayer);
    
    /**
     * Sets (as xml) the "technologyLayer" element
     */
    void xsetTechnologyLayer(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyLayerEnum technologyLayer);
    
    /**
     * Unsets the "technologyLayer" element
     */
    void unsetTechnologyLayer();
    
    /**
     * Gets the "reservedBy" element
     */
    java.lang.String getReservedBy();
    
    /**
     * Gets (as xml) the "reservedBy" element
     */
    org.apache.xmlbeans.XmlString xgetReservedBy();
    
    /**
     * True if has "reservedBy" element
     */
    boolean isSetReservedBy();
    
    /**
     * Sets the "reservedBy" element
     */
    void setReservedBy(java.lang.String reservedBy);
    
    /**
     * Sets (as xml) the "reservedBy" element
     */
    void xsetReservedBy(org.apache.xmlbeans.XmlString reservedBy);
    
    /**
     * Unsets the "reservedBy" element
     */
    void unsetReservedBy();
    
    /**
     * Gets the "voiceServiceInterfacType" element
     */
    java.lang.String getVoiceServiceInterfacType();
    
    /**
     * Gets (as xml) the "voiceServiceInterfacType" element
     */
    org.apache.xmlbeans.XmlString xgetVoiceServiceInterfacType();
    
    /**
     * True if has "voiceServiceInterfacType" element
     */
    boolean isSetVoiceServiceInterfacType();
    
    /**
     * Sets the "voiceServiceInterfacType" element
     */
    void setVoiceServiceInterfacType(java.lang.String voiceServiceInterfacType);
    
    /**
     * Sets (as xml) the "voiceServiceInterfacType" element
     */
    void xsetVoiceServiceInterfacType(org.apache.xmlbeans.XmlString voiceServiceInterfacType);
    
    /**
     * Unsets the "voiceServiceInterfacType" element
     */
    void unsetVoiceServiceInterfacType();
    
    /**
     * Gets the "tpDelay" element
     */
    java.lang.String getTpDelay();
    
    /**
     * Gets (as xml) the "tpDelay" element
     */
    org.apache.xmlbeans.XmlString xgetTpDelay();
    
    /**
     * True if has "tpDelay" element
     */
    boolean isSetTpDelay();
    
    /**
     * Sets the "tpDelay" element
     */
    void setTpDelay(java.lang.String tpDelay);
    
    /**
     * Sets (as xml) the "tpDelay" element
     */
    void xsetTpDelay(org.apache.xmlbeans.XmlString tpDelay);
    
    /**
     * Unsets the "tpDelay" element
     */
    void unsetTpDelay();
    
    /**
     * Gets the "tpEncapType" element
     */
    java.lang.String getTpEncapType();
    
    /**
     * Gets (as xml) the "tpEncapType" element
     */
    org.apache.xmlbeans.XmlString xgetTpEncapType();
    
    /**
     * True if has "tpEncapType" element
     */
    boolean isSetTpEncapType();
    
    /**
     * Sets the "tpEncapType" element
     */
    void setTpEncapType(java.lang.String tpEncapType);
    
    /**
     * Sets (as xml) the "tpEncapType" element
     */
    void xsetTpEncapType(org.apache.xmlbeans.XmlString tpEncapType);
    
    /**
     * Unsets the "tpEncapType" element
     */
    void unsetTpEncapType();
    
    /**
     * Gets the "tpLoss" element
     */
    java.lang.String getTpLoss();
    
    /**
     * Gets (as xml) the "tpLoss" element
     */
    org.apache.xmlbeans.XmlString xgetTpLoss();
    
    /**
     * True if has "tpLoss" element
     */
    boolean isSetTpLoss();
    
    /**
     * Sets the "tpLoss" element
     */
    void setTpLoss(java.lang.String tpLoss);
    
    /**
     * Sets (as xml) the "tpLoss" element
     */
    void xsetTpLoss(org.apache.xmlbeans.XmlString tpLoss);
    
    /**
     * Unsets the "tpLoss" element
     */
    void unsetTpLoss();
    
    /**
     * Gets the "powerSupply" element
     */
    java.lang.String getPowerSupply();
    
    /**
     * Gets (as xml) the "powerSupply" element
     */
    org.apache.xmlbeans.XmlString xgetPowerSupply();
    
    /**
     * True if has "powerSupply" element
     */
    boolean isSetPowerSupply();
    
    /**
     * Sets the "powerSupply" element
     */
    void setPowerSupply(java.lang.String powerSupply);
    
    /**
     * Sets (as xml) the "powerSupply" element
     */
    void xsetPowerSupply(org.apache.xmlbeans.XmlString powerSupply);
    
    /**
     * Unsets the "powerSupply" element
     */
    void unsetPowerSupply();
    
    /**
     * Gets the "tpVendorExtensions" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions getTpVendorExtensions();
    
    /**
     * True if has "tpVendorExtensions" element
     */
    boolean isSetTpVendorExtensions();
    
    /**
     * Sets the "tpVendorExtensions" element
     */
    void setTpVendorExtensions(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions tpVendorExtensions);
    
    /**
     * Appends and returns a new empty "tpVendorExtensions" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions addNewTpVendorExtensions();
    
    /**
     * Unsets the "tpVendorExtensions" element
     */
    void unsetTpVendorExtensions();
    
    /**
     * Gets the "equipmentHolderList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.EquipmentHolderList getEquipmentHolderList();
    
    /**
     * True if has "equipmentHolderList" element
     */
    boolean isSetEquipmentHolderList();
    
    /**
     * Sets the "equipmentHolderList" element
     */
    void setEquipmentHolderList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.EquipmentHolderList equipmentHolderList);
    
    /**
     * Appends and returns a new empty "equipmentHolderList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.EquipmentHolderList addNewEquipmentHolderList();
    
    /**
     * Unsets the "equipmentHolderList" element
     */
    void unsetEquipmentHolderList();
    
    /**
     * Gets array of all "physicalTerminationPoint" elements
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalTerminationPoint[] getPhysicalTerminationPointArray();
    
    /**
     * Gets ith "physicalTerminationPoint" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalTerminationPoint getPhysicalTerminationPointArray(int i);
    
    /**
     * Returns number of "physicalTerminationPoint" element
     */
    int sizeOfPhysicalTerminationPointArray();
    
    /**
     * Sets array of all "physicalTerminationPoint" element
     */
    void setPhysicalTerminationPointArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalTerminationPoint[] physicalTerminationPointArray);
    
    /**
     * Sets ith "physicalTerminationPoint" element
     */
    void setPhysicalTerminationPointArray(int i, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalTerminationPoint physicalTerminationPoint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "physicalTerminationPoint" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalTerminationPoint insertNewPhysicalTerminationPoint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "physicalTerminationPoint" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalTerminationPoint addNewPhysicalTerminationPoint();
    
    /**
     * Removes the ith "physicalTerminationPoint" element
     */
    void removePhysicalTerminationPoint(int i);
    
    /**
     * Gets the "transmissionParameters" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.TransmissionParameters getTransmissionParameters();
    
    /**
     * True if has "transmissionParameters" element
     */
    boolean isSetTransmissionParameters();
    
    /**
     * Sets the "transmissionParameters" element
     */
    void setTransmissionParameters(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.TransmissionParameters transmissionParameters);
    
    /**
     * Appends and returns a new empty "transmissionParameters" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.TransmissionParameters addNewTransmissionParameters();
    
    /**
     * Unsets the "transmissionParameters" element
     */
    void unsetTransmissionParameters();
    
    /**
     * Gets the "ipAddressRef" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IPAddress2 getIpAddressRef();
    
    /**
     * True if has "ipAddressRef" element
     */
    boolean isSetIpAddressRef();
    
    /**
     * Sets the "ipAddressRef" element
     */
    void setIpAddressRef(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IPAddress2 ipAddressRef);
    
    /**
     * Appends and returns a new empty "ipAddressRef" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IPAddress2 addNewIpAddressRef();
    
    /**
     * Unsets the "ipAddressRef" element
     */
    void unsetIpAddressRef();
    
    /**
     * Gets the "syncOption" element
     */
    java.lang.String getSyncOption();
    
    /**
     * Gets (as xml) the "syncOption" element
     */
    org.apache.xmlbeans.XmlString xgetSyncOption();
    
    /**
     * True if has "syncOption" element
     */
    boolean isSetSyncOption();
    
    /**
     * Sets the "syncOption" element
     */
    void setSyncOption(java.lang.String syncOption);
    
    /**
     * Sets (as xml) the "syncOption" element
     */
    void xsetSyncOption(org.apache.xmlbeans.XmlString syncOption);
    
    /**
     * Unsets the "syncOption" element
     */
    void unsetSyncOption();
    
    /**
     * Gets the "autoNegotiateType" element
     */
    java.lang.String getAutoNegotiateType();
    
    /**
     * Gets (as xml) the "autoNegotiateType" element
     */
    org.apache.xmlbeans.XmlString xgetAutoNegotiateType();
    
    /**
     * True if has "autoNegotiateType" element
     */
    boolean isSetAutoNegotiateType();
    
    /**
     * Sets the "autoNegotiateType" element
     */
    void setAutoNegotiateType(java.lang.String autoNegotiateType);
    
    /**
     * Sets (as xml) the "autoNegotiateType" element
     */
    void xsetAutoNegotiateType(org.apache.xmlbeans.XmlString autoNegotiateType);
    
    /**
     * Unsets the "autoNegotiateType" element
     */
    void unsetAutoNegotiateType();
    
    /**
     * Gets the "RTSFlag" element
     */
    java.lang.String getRTSFlag();
    
    /**
     * Gets (as xml) the "RTSFlag" element
     */
    org.apache.xmlbeans.XmlString xgetRTSFlag();
    
    /**
     * True if has "RTSFlag" element
     */
    boolean isSetRTSFlag();
    
    /**
     * Sets the "RTSFlag" element
     */
    void setRTSFlag(java.lang.String rtsFlag);
    
    /**
     * Sets (as xml) the "RTSFlag" element
     */
    void xsetRTSFlag(org.apache.xmlbeans.XmlString rtsFlag);
    
    /**
     * Unsets the "RTSFlag" element
     */
    void unsetRTSFlag();
    
    /**
     * Gets the "LTSFlag" element
     */
    java.lang.String getLTSFlag();
    
    /**
     * Gets (as xml) the "LTSFlag" element
     */
    org.apache.xmlbeans.XmlString xgetLTSFlag();
    
    /**
     * True if has "LTSFlag" element
     */
    boolean isSetLTSFlag();
    
    /**
     * Sets the "LTSFlag" element
     */
    void setLTSFlag(java.lang.String ltsFlag);
    
    /**
     * Sets (as xml) the "LTSFlag" element
     */
    void xsetLTSFlag(org.apache.xmlbeans.XmlString ltsFlag);
    
    /**
     * Unsets the "LTSFlag" element
     */
    void unsetLTSFlag();
    
    /**
     * Gets the "firstSyncOrderFlag" element
     */
    java.lang.String getFirstSyncOrderFlag();
    
    /**
     * Gets (as xml) the "firstSyncOrderFlag" element
     */
    org.apache.xmlbeans.XmlString xgetFirstSyncOrderFlag();
    
    /**
     * True if has "firstSyncOrderFlag" element
     */
    boolean isSetFirstSyncOrderFlag();
    
    /**
     * Sets the "firstSyncOrderFlag" element
     */
    void setFirstSyncOrderFlag(java.lang.String firstSyncOrderFlag);
    
    /**
     * Sets (as xml) the "firstSyncOrderFlag" element
     */
    void xsetFirstSyncOrderFlag(org.apache.xmlbeans.XmlString firstSyncOrderFlag);
    
    /**
     * Unsets the "firstSyncOrderFlag" element
     */
    void unsetFirstSyncOrderFlag();
    
    /**
     * Gets the "retainSyncFlag" element
     */
    java.lang.String getRetainSyncFlag();
    
    /**
     * Gets (as xml) the "retainSyncFlag" element
     */
    org.apache.xmlbeans.XmlString xgetRetainSyncFlag();
    
    /**
     * True if has "retainSyncFlag" element
     */
    boolean isSetRetainSyncFlag();
    
    /**
     * Sets the "retainSyncFlag" element
     */
    void setRetainSyncFlag(java.lang.String retainSyncFlag);
    
    /**
     * Sets (as xml) the "retainSyncFlag" element
     */
    void xsetRetainSyncFlag(org.apache.xmlbeans.XmlString retainSyncFlag);
    
    /**
     * Unsets the "retainSyncFlag" element
     */
    void unsetRetainSyncFlag();
    
    /**
     * Gets the "authenticationCredentialRef" element
     */
    java.lang.String getAuthenticationCredentialRef();
    
    /**
     * Gets (as xml) the "authenticationCredentialRef" element
     */
    org.apache.xmlbeans.XmlString xgetAuthenticationCredentialRef();
    
    /**
     * True if has "authenticationCredentialRef" element
     */
    boolean isSetAuthenticationCredentialRef();
    
    /**
     * Sets the "authenticationCredentialRef" element
     */
    void setAuthenticationCredentialRef(java.lang.String authenticationCredentialRef);
    
    /**
     * Sets (as xml) the "authenticationCredentialRef" element
     */
    void xsetAuthenticationCredentialRef(org.apache.xmlbeans.XmlString authenticationCredentialRef);
    
    /**
     * Unsets the "authenticationCredentialRef" element
     */
    void unsetAuthenticationCredentialRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TerminationPoint that is not attached to any document. Unlike type, the
         * instance comes from the current thread's context type loader, so that loader must also
         * see this schema type system. The cast needs the returned object to implement this
         * interface as loaded here; otherwise a ClassCastException is thrown.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint newInstance() {
          // A null options argument leaves every setting at the library default.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type. No I/O is involved, so XmlException is the
          // only checked failure.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.type, null );
        }
        /**
         * Same as parsing the text with default settings, except that the given options apply.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures to read the file surface as IOException,
          // apart from XmlException for content that cannot be parsed.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.type, null );
        }
        /**
         * File overload with caller-supplied options; the same two exception kinds apply.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException, separately from XmlException for
          // content that cannot be parsed.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.type, null );
        }
        /**
         * URL overload with caller-supplied options; the same two exception kinds apply.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives raw bytes, so the character encoding is worked out from the XML itself. The
          // Reader overload, by contrast, gets characters that are already decoded.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.type, null );
        }
        /**
         * Byte-stream overload with caller-supplied options.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding declaration in the
          // XML prolog cannot change how they were read.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.type, null );
        }
        /**
         * Reader overload with caller-supplied options.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so a checked XMLStreamException from the StAX reader
          // cannot escape this method unwrapped.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.type, null );
        }
        /**
         * StAX overload with caller-supplied options; reader errors still have to arrive as
         * XmlException.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. No I/O is involved, so only XmlException
          // is declared.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.type, null );
        }
        /**
         * DOM overload with caller-supplied options.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.type, options );
        }
        
        /**
         * This overload takes the library's own XMLInputStream, not javax.xml.stream. That is why
         * it declares the separate XMLStreamException from org.apache.xmlbeans.xml.stream.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.type, null );
        }
        
        /**
         * XMLInputStream overload with caller-supplied options.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.type, options );
        }
        
        /**
         * Returns a stream that checks the events coming from xis against this type, instead of
         * building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.type, null );
        }
        /**
         * Same as the single-argument form, with the given options applied to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TransmissionParameters.
     *
     * This is a complex type.
     */
    public interface TransmissionParameters extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the nested transmissionParameters wrapper, resolved from the same type
         * system as TerminationPoint.type. This nested interface shares its simple name with the
         * package-level TransmissionParameters that its items use. Inside TerminationPoint the
         * short name therefore means this wrapper, which is why the item type is always written
         * fully qualified. Dropping the qualifier would make the item methods refer to the wrapper
         * instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransmissionParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("transmissionparametersc395elemtype");
        
        /**
         * Gets array of all "transmissionParameter" elements
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionParameters[] getTransmissionParameterArray();
        
        /**
         * Gets ith "transmissionParameter" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionParameters getTransmissionParameterArray(int i);
        
        /**
         * Returns number of "transmissionParameter" element
         */
        int sizeOfTransmissionParameterArray();
        
        /**
         * Sets array of all "transmissionParameter" element
         */
        void setTransmissionParameterArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionParameters[] transmissionParameterArray);
        
        /**
         * Sets ith "transmissionParameter" element
         */
        void setTransmissionParameterArray(int i, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionParameters transmissionParameter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "transmissionParameter" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionParameters insertNewTransmissionParameter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "transmissionParameter" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionParameters addNewTransmissionParameter();
        
        /**
         * Removes the ith "transmissionParameter" element
         */
        void removeTransmissionParameter(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty standalone wrapper with default options. This Factory offers no
             * parse overloads; a wrapper read from XML is reached through the enclosing
             * TerminationPoint's getTransmissionParameters.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.TransmissionParameters newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.TransmissionParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.TransmissionParameters.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options applied to the new wrapper.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.TransmissionParameters newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.TransmissionParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.TransmissionParameters.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EquipmentHolderList.
     *
     * This is a complex type.
     */
    public interface EquipmentHolderList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the nested equipmentHolderList wrapper, resolved from the same type
         * system as TerminationPoint.type. Its items are the package-level EquipmentHolder type,
         * not anything nested here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentHolderList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("equipmentholderlist608felemtype");
        
        /**
         * Gets array of all "equipmentHolder" elements
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder[] getEquipmentHolderArray();
        
        /**
         * Gets ith "equipmentHolder" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder getEquipmentHolderArray(int i);
        
        /**
         * Returns number of "equipmentHolder" element
         */
        int sizeOfEquipmentHolderArray();
        
        /**
         * Sets array of all "equipmentHolder" element
         */
        void setEquipmentHolderArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder[] equipmentHolderArray);
        
        /**
         * Sets ith "equipmentHolder" element
         */
        void setEquipmentHolderArray(int i, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder equipmentHolder);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "equipmentHolder" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder insertNewEquipmentHolder(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "equipmentHolder" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder addNewEquipmentHolder();
        
        /**
         * Removes the ith "equipmentHolder" element
         */
        void removeEquipmentHolder(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty standalone list with default options. As with
             * TransmissionParameters, there is no parse here; a list read from XML is reached
             * through getEquipmentHolderList on the enclosing TerminationPoint.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.EquipmentHolderList newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.EquipmentHolderList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.EquipmentHolderList.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options applied to the new list.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.EquipmentHolderList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.EquipmentHolderList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint.EquipmentHolderList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
