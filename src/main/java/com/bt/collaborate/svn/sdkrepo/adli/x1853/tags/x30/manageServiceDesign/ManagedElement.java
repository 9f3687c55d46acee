/*
 * XML Type:  ManagedElement
 * Namespace: https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/
 * Java type: com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement
 *
 * Automatically generated - do not modify.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;


/**
 * An XML ManagedElement(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
 *
 * This is a complex type.
 */
public interface ManagedElement extends com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManagedElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("managedelementd8batype");
    
    /**
     * Gets the "assetId" element
     */
    java.lang.String getAssetId();
    
    /**
     * Gets (as xml) the "assetId" element
     */
    org.apache.xmlbeans.XmlString xgetAssetId();
    
    /**
     * True if has "assetId" element
     */
    boolean isSetAssetId();
    
    /**
     * Sets the "assetId" element
     */
    void setAssetId(java.lang.String assetId);
    
    /**
     * Sets (as xml) the "assetId" element
     */
    void xsetAssetId(org.apache.xmlbeans.XmlString assetId);
    
    /**
     * Unsets the "assetId" element
     */
    void unsetAssetId();
    
    /**
     * Gets the "blockId" element
     */
    java.lang.String getBlockId();
    
    /**
     * Gets (as xml) the "blockId" element
     */
    org.apache.xmlbeans.XmlString xgetBlockId();
    
    /**
     * True if has "blockId" element
     */
    boolean isSetBlockId();
    
    /**
     * Sets the "blockId" element
     */
    void setBlockId(java.lang.String blockId);
    
    /**
     * Sets (as xml) the "blockId" element
     */
    void xsetBlockId(org.apache.xmlbeans.XmlString blockId);
    
    /**
     * Unsets the "blockId" element
     */
    void unsetBlockId();
    
    /**
     * Gets the "mdfId" element
     */
    java.lang.String getMdfId();
    
    /**
     * Gets (as xml) the "mdfId" element
     */
    org.apache.xmlbeans.XmlString xgetMdfId();
    
    /**
     * True if has "mdfId" element
     */
    boolean isSetMdfId();
    
    /**
     * Sets the "mdfId" element
     */
    void setMdfId(java.lang.String mdfId);
    
    /**
     * Sets (as xml) the "mdfId" element
     */
    void xsetMdfId(org.apache.xmlbeans.XmlString mdfId);
    
    /**
     * Unsets the "mdfId" element
     */
    void unsetMdfId();
    
    /**
     * Gets the "brasId" element
     */
    java.lang.String getBrasId();
    
    /**
     * Gets (as xml) the "brasId" element
     */
    org.apache.xmlbeans.XmlString xgetBrasId();
    
    /**
     * True if has "brasId" element
     */
    boolean isSetBrasId();
    
    /**
     * Sets the "brasId" element
     */
    void setBrasId(java.lang.String brasId);
    
    /**
     * Sets (as xml) the "brasId" element
     */
    void xsetBrasId(org.apache.xmlbeans.XmlString brasId);
    
    /**
     * Unsets the "brasId" element
     */
    void unsetBrasId();
    
    /**
     * Gets the "meType" element
     */
    java.lang.String getMeType();
    
    /**
     * Gets (as xml) the "meType" element
     */
    org.apache.xmlbeans.XmlString xgetMeType();
    
    /**
     * True if has "meType" element
     */
    boolean isSetMeType();
    
    /**
     * Sets the "meType" element
     */
    void setMeType(java.lang.String meType);
    
    /**
     * Sets (as xml) the "meType" element
     */
    void xsetMeType(org.apache.xmlbeans.XmlString meType);
    
    /**
     * Unsets the "meType" element
     */
    void unsetMeType();
    
    /**
     * Gets the "meModel" element
     */
    java.lang.String getMeModel();
    
    /**
     * Gets (as xml) the "meModel" element
     */
    org.apache.xmlbeans.XmlString xgetMeModel();
    
    /**
     * True if has "meModel" element
     */
    boolean isSetMeModel();
    
    /**
     * Sets the "meModel" element
     */
    void setMeModel(java.lang.String meModel);
    
    /**
     * Sets (as xml) the "meModel" element
     */
    void xsetMeModel(org.apache.xmlbeans.XmlString meModel);
    
    /**
     * Unsets the "meModel" element
     */
    void unsetMeModel();
    
    /**
     * Gets the "meVersion" element
     */
    java.lang.String getMeVersion();
    
    /**
     * Gets (as xml) the "meVersion" element
     */
    org.apache.xmlbeans.XmlString xgetMeVersion();
    
    /**
     * True if has "meVersion" element
     */
    boolean isSetMeVersion();
    
    /**
     * Sets the "meVersion" element
     */
    void setMeVersion(java.lang.String meVersion);
    
    /**
     * Sets (as xml) the "meVersion" element
     */
    void xsetMeVersion(org.apache.xmlbeans.XmlString meVersion);
    
    /**
     * Unsets the "meVersion" element
     */
    void unsetMeVersion();
    
    /**
     * Gets the "meUsage" element
     */
    java.lang.String getMeUsage();
    
    /**
     * Gets (as xml) the "meUsage" element
     */
    org.apache.xmlbeans.XmlString xgetMeUsage();
    
    /**
     * True if has "meUsage" element
     */
    boolean isSetMeUsage();
    
    /**
     * Sets the "meUsage" element
     */
    void setMeUsage(java.lang.String meUsage);
    
    /**
     * Sets (as xml) the "meUsage" element
     */
    void xsetMeUsage(org.apache.xmlbeans.XmlString meUsage);
    
    /**
     * Unsets the "meUsage" element
     */
    void unsetMeUsage();
    
    /**
     * Gets the "osVersion" element
     */
    java.lang.String getOsVersion();
    
    /**
     * Gets (as xml) the "osVersion" element
     */
    org.apache.xmlbeans.XmlString xgetOsVersion();
    
    /**
     * True if has "osVersion" element
     */
    boolean isSetOsVersion();
    
    /**
     * Sets the "osVersion" element
     */
    void setOsVersion(java.lang.String osVersion);
    
    /**
     * Sets (as xml) the "osVersion" element
     */
    void xsetOsVersion(org.apache.xmlbeans.XmlString osVersion);
    
    /**
     * Unsets the "osVersion" element
     */
    void unsetOsVersion();
    
    /**
     * Gets the "popId" element
     */
    java.lang.String getPopId();
    
    /**
     * Gets (as xml) the "popId" element
     */
    org.apache.xmlbeans.XmlString xgetPopId();
    
    /**
     * True if has "popId" element
     */
    boolean isSetPopId();
    
    /**
     * Sets the "popId" element
     */
    void setPopId(java.lang.String popId);
    
    /**
     * Sets (as xml) the "popId" element
     */
    void xsetPopId(org.apache.xmlbeans.XmlString popId);
    
    /**
     * Unsets the "popId" element
     */
    void unsetPopId();
    
    /**
     * Gets the "popType" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum.Enum getPopType();
    
    /**
     * Gets (as xml) the "popType" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum xgetPopType();
    
    /**
     * True if has "popType" element
     */
    boolean isSetPopType();
    
    /**
     * Sets the "popType" element
     */
    void setPopType(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum.Enum popType);
    
    /**
     * Sets (as xml) the "popType" element
     */
    void xsetPopType(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum popType);
    
    /**
     * Unsets the "popType" element
     */
    void unsetPopType();
    
    /**
     * Gets the "nodeType" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NodeTypeEnum.Enum getNodeType();
    
    /**
     * Gets (as xml) the "nodeType" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NodeTypeEnum xgetNodeType();
    
    /**
     * True if has "nodeType" element
     */
    boolean isSetNodeType();
    
    /**
     * Sets the "nodeType" element
     */
    void setNodeType(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NodeTypeEnum.Enum nodeType);
    
    /**
     * Sets (as xml) the "nodeType" element
     */
    void xsetNodeType(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NodeTypeEnum nodeType);
    
    /**
     * Unsets the "nodeType" element
     */
    void unsetNodeType();
    
    /**
     * Gets the "direction" element
     */
    java.lang.String getDirection();
    
    /**
     * Gets (as xml) the "direction" element
     */
    org.apache.xmlbeans.XmlString xgetDirection();
    
    /**
     * True if has "direction" element
     */
    boolean isSetDirection();
    
    /**
     * Sets the "direction" element
     */
    void setDirection(java.lang.String direction);
    
    /**
     * Sets (as xml) the "direction" element
     */
    void xsetDirection(org.apache.xmlbeans.XmlString direction);
    
    /**
     * Unsets the "direction" element
     */
    void unsetDirection();
    
    /**
     * Gets the "productName" element
     */
    java.lang.String getProductName();
    
    /**
     * Gets (as xml) the "productName" element
     */
    org.apache.xmlbeans.XmlString xgetProductName();
    
    /**
     * True if has "productName" element
     */
    boolean isSetProductName();
    
    /**
     * Sets the "productName" element
     */
    void setProductName(java.lang.String productName);
    
    /**
     * Sets (as xml) the "productName" element
     */
    void xsetProductName(org.apache.xmlbeans.XmlString productName);
    
    /**
     * Unsets the "productName" element
     */
    void unsetProductName();
    
    /**
     * Gets the "primaryNode" element
     */
    java.lang.String getPrimaryNode();
    
    /**
     * Gets (as xml) the "primaryNode" element
     */
    org.apache.xmlbeans.XmlString xgetPrimaryNode();
    
    /**
     * True if has "primaryNode" element
     */
    boolean isSetPrimaryNode();
    
    /**
     * Sets the "primaryNode" element
     */
    void setPrimaryNode(java.lang.String primaryNode);
    
    /**
     * Sets (as xml) the "primaryNode" element
     */
    void xsetPrimaryNode(org.apache.xmlbeans.XmlString primaryNode);
    
    /**
     * Unsets the "primaryNode" element
     */
    void unsetPrimaryNode();
    
    /**
     * Gets the "secondaryNode" element
     */
    java.lang.String getSecondaryNode();
    
    /**
     * Gets (as xml) the "secondaryNode" element
     */
    org.apache.xmlbeans.XmlString xgetSecondaryNode();
    
    /**
     * True if has "secondaryNode" element
     */
    boolean isSetSecondaryNode();
    
    /**
     * Sets the "secondaryNode" element
     */
    void setSecondaryNode(java.lang.String secondaryNode);
    
    /**
     * Sets (as xml) the "secondaryNode" element
     */
    void xsetSecondaryNode(org.apache.xmlbeans.XmlString secondaryNode);
    
    /**
     * Unsets the "secondaryNode" element
     */
    void unsetSecondaryNode();
    
    /**
     * Gets the "communicationState" element
     */
    java.lang.String getCommunicationState();
    
    /**
     * Gets (as xml) the "communicationState" element
     */
    org.apache.xmlbeans.XmlString xgetCommunicationState();
    
    /**
     * True if has "communicationState" element
     */
    boolean isSetCommunicationState();
    
    /**
     * Sets the "communicationState" element
     */
    void setCommunicationState(java.lang.String communicationState);
    
    /**
     * Sets (as xml) the "communicationState" element
     */
    void xsetCommunicationState(org.apache.xmlbeans.XmlString communicationState);
    
    /**
     * Unsets the "communicationState" element
     */
    void unsetCommunicationState();
    
    /**
     * Gets the "layerRates" element
     */
    java.lang.String getLayerRates();
    
    /**
     * Gets (as xml) the "layerRates" element
     */
    org.apache.xmlbeans.XmlString xgetLayerRates();
    
    /**
     * True if has "layerRates" element
     */
    boolean isSetLayerRates();
    
    /**
     * Sets the "layerRates" element
     */
    void setLayerRates(java.lang.String layerRates);
    
    /**
     * Sets (as xml) the "layerRates" element
     */
    void xsetLayerRates(org.apache.xmlbeans.XmlString layerRates);
    
    /**
     * Unsets the "layerRates" element
     */
    void unsetLayerRates();
    
    /**
     * Gets the "isInSyncState" element
     */
    boolean getIsInSyncState();
    
    /**
     * Gets (as xml) the "isInSyncState" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsInSyncState();
    
    /**
     * True if has "isInSyncState" element
     */
    boolean isSetIsInSyncState();
    
    /**
     * Sets the "isInSyncState" element
     */
    void setIsInSyncState(boolean isInSyncState);
    
    /**
     * Sets (as xml) the "isInSyncState" element
     */
    void xsetIsInSyncState(org.apache.xmlbeans.XmlBoolean isInSyncState);
    
    /**
     * Unsets the "isInSyncState" element
     */
    void unsetIsInSyncState();
    
    /**
     * Gets the "manufacturer" element
     */
    java.lang.String getManufacturer();
    
    /**
     * Gets (as xml) the "manufacturer" element
     */
    org.apache.xmlbeans.XmlString xgetManufacturer();
    
    /**
     * True if has "manufacturer" element
     */
    boolean isSetManufacturer();
    
    /**
     * Sets the "manufacturer" element
     */
    void setManufacturer(java.lang.String manufacturer);
    
    /**
     * Sets (as xml) the "manufacturer" element
     */
    void xsetManufacturer(org.apache.xmlbeans.XmlString manufacturer);
    
    /**
     * Unsets the "manufacturer" element
     */
    void unsetManufacturer();
    
    /**
     * Gets the "manufactureDate" element
     */
    java.lang.String getManufactureDate();
    
    /**
     * Gets (as xml) the "manufactureDate" element
     */
    org.apache.xmlbeans.XmlString xgetManufactureDate();
    
    /**
     * True if has "manufactureDate" element
     */
    boolean isSetManufactureDate();
    
    /**
     * Sets the "manufactureDate" element
     */
    void setManufactureDate(java.lang.String manufactureDate);
    
    /**
     * Sets (as xml) the "manufactureDate" element
     */
    void xsetManufactureDate(org.apache.xmlbeans.XmlString manufactureDate);
    
    /**
     * Unsets the "manufactureDate" element
     */
    void unsetManufactureDate();
    
    /**
     * Gets the "asap" element
     */
    java.lang.String getAsap();
    
    /**
     * Gets (as xml) the "asap" element
     */
    org.apache.xmlbeans.XmlString xgetAsap();
    
    /**
     * True if has "asap" element
     */
    boolean isSetAsap();
    
    /**
     * Sets the "asap" element
     */
    void setAsap(java.lang.String asap);
    
    /**
     * Sets (as xml) the "asap" element
     */
    void xsetAsap(org.apache.xmlbeans.XmlString asap);
    
    /**
     * Unsets the "asap" element
     */
    void unsetAsap();
    
    /**
     * Gets the "isReportingAlarms" element
     */
    boolean getIsReportingAlarms();
    
    /**
     * Gets (as xml) the "isReportingAlarms" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsReportingAlarms();
    
    /**
     * True if has "isReportingAlarms" element
     */
    boolean isSetIsReportingAlarms();
    
    /**
     * Sets the "isReportingAlarms" element
     */
    void setIsReportingAlarms(boolean isReportingAlarms);
    
    /**
     * Sets (as xml) the "isReportingAlarms" element
     */
    void xsetIsReportingAlarms(org.apache.xmlbeans.XmlBoolean isReportingAlarms);
    
    /**
     * Unsets the "isReportingAlarms" element
     */
    void unsetIsReportingAlarms();
    
    /**
     * Gets the "supplierSaleableEntityCode" element
     */
    java.lang.String getSupplierSaleableEntityCode();
    
    /**
     * Gets (as xml) the "supplierSaleableEntityCode" element
     */
    org.apache.xmlbeans.XmlString xgetSupplierSaleableEntityCode();
    
    /**
     * True if has "supplierSaleableEntityCode" element
     */
    boolean isSetSupplierSaleableEntityCode();
    
    /**
     * Sets the "supplierSaleableEntityCode" element
     */
    void setSupplierSaleableEntityCode(java.lang.String supplierSaleableEntityCode);
    
    /**
     * Sets (as xml) the "supplierSaleableEntityCode" element
     */
    void xsetSupplierSaleableEntityCode(org.apache.xmlbeans.XmlString supplierSaleableEntityCode);
    
    /**
     * Unsets the "supplierSaleableEntityCode" element
     */
    void unsetSupplierSaleableEntityCode();
    
    /**
     * Gets the "nouName" element
     */
    java.lang.String getNouName();
    
    /**
     * Gets (as xml) the "nouName" element
     */
    org.apache.xmlbeans.XmlString xgetNouName();
    
    /**
     * True if has "nouName" element
     */
    boolean isSetNouName();
    
    /**
     * Sets the "nouName" element
     */
    void setNouName(java.lang.String nouName);
    
    /**
     * Sets (as xml) the "nouName" element
     */
    void xsetNouName(org.apache.xmlbeans.XmlString nouName);
    
    /**
     * Unsets the "nouName" element
     */
    void unsetNouName();
    
    /**
     * Gets the "ldpTunnel" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LDPTunnelEnum.Enum getLdpTunnel();
    
    /**
     * Gets (as xml) the "ldpTunnel" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LDPTunnelEnum xgetLdpTunnel();
    
    /**
     * True if has "ldpTunnel" element
     */
    boolean isSetLdpTunnel();
    
    /**
     * Sets the "ldpTunnel" element
     */
    void setLdpTunnel(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LDPTunnelEnum.Enum ldpTunnel);
    
    /**
     * Sets (as xml) the "ldpTunnel" element
     */
    void xsetLdpTunnel(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LDPTunnelEnum ldpTunnel);
    
    /**
     * Unsets the "ldpTunnel" element
     */
    void unsetLdpTunnel();
    
    /**
     * Gets the "network" element
     */
    java.lang.String getNetwork();
    
    /**
     * Gets (as xml) the "network" element
     */
    org.apache.xmlbeans.XmlString xgetNetwork();
    
    /**
     * True if has "network" element
     */
    boolean isSetNetwork();
    
    /**
     * Sets the "network" element
     */
    void setNetwork(java.lang.String network);
    
    /**
     * Sets (as xml) the "network" element
     */
    void xsetNetwork(org.apache.xmlbeans.XmlString network);
    
    /**
     * Unsets the "network" element
     */
    void unsetNetwork();
    
    /**
     * Gets the "QOS" element
     */
    java.lang.String getQOS();
    
    /**
     * Gets (as xml) the "QOS" element
     */
    org.apache.xmlbeans.XmlString xgetQOS();
    
    /**
     * True if has "QOS" element
     */
    boolean isSetQOS();
    
    /**
     * Sets the "QOS" element
     */
    void setQOS(java.lang.String qos);
    
    /**
     * Sets (as xml) the "QOS" element
     */
    void xsetQOS(org.apache.xmlbeans.XmlString qos);
    
    /**
     * Unsets the "QOS" element
     */
    void unsetQOS();
    
    /**
     * Gets the "timeZone" element
     */
    java.lang.String getTimeZone();
    
    /**
     * Gets (as xml) the "timeZone" element
     */
    org.apache.xmlbeans.XmlString xgetTimeZone();
    
    /**
     * True if has "timeZone" element
     */
    boolean isSetTimeZone();
    
    /**
     * Sets the "timeZone" element
     */
    void setTimeZone(java.lang.String timeZone);
    
    /**
     * Sets (as xml) the "timeZone" element
     */
    void xsetTimeZone(org.apache.xmlbeans.XmlString timeZone);
    
    /**
     * Unsets the "timeZone" element
     */
    void unsetTimeZone();
    
    /**
     * Gets the "networkResiliency" element
     */
    java.lang.String getNetworkResiliency();
    
    /**
     * Gets (as xml) the "networkResiliency" element
     */
    org.apache.xmlbeans.XmlString xgetNetworkResiliency();
    
    /**
     * True if has "networkResiliency" element
     */
    boolean isSetNetworkResiliency();
    
    /**
     * Sets the "networkResiliency" element
     */
    void setNetworkResiliency(java.lang.String networkResiliency);
    
    /**
     * Sets (as xml) the "networkResiliency" element
     */
    void xsetNetworkResiliency(org.apache.xmlbeans.XmlString networkResiliency);
    
    /**
     * Unsets the "networkResiliency" element
     */
    void unsetNetworkResiliency();
    
    /**
     * Gets the "meVendorExtensions" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions getMeVendorExtensions();
    
    /**
     * True if has "meVendorExtensions" element
     */
    boolean isSetMeVendorExtensions();
    
    /**
     * Sets the "meVendorExtensions" element
     */
    void setMeVendorExtensions(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions meVendorExtensions);
    
    /**
     * Appends and returns a new empty "meVendorExtensions" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions addNewMeVendorExtensions();
    
    /**
     * Unsets the "meVendorExtensions" element
     */
    void unsetMeVendorExtensions();
    
    /**
     * Gets the "equipmentHolders" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement.EquipmentHolders getEquipmentHolders();
    
    /**
     * True if has "equipmentHolders" element
     */
    boolean isSetEquipmentHolders();
    
    /**
     * Sets the "equipmentHolders" element
     */
    void setEquipmentHolders(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement.EquipmentHolders equipmentHolders);
    
    /**
     * Appends and returns a new empty "equipmentHolders" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement.EquipmentHolders addNewEquipmentHolders();
    
    /**
     * Unsets the "equipmentHolders" element
     */
    void unsetEquipmentHolders();
    
    /**
     * Gets array of all "physicalTerminationPointRef" elements
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalTerminationPoint[] getPhysicalTerminationPointRefArray();
    
    /**
     * Gets ith "physicalTerminationPointRef" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalTerminationPoint getPhysicalTerminationPointRefArray(int i);
    
    /**
     * Returns number of "physicalTerminationPointRef" element
     */
    int sizeOfPhysicalTerminationPointRefArray();
    
    /**
     * Sets array of all "physicalTerminationPointRef" element
     */
    void setPhysicalTerminationPointRefArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalTerminationPoint[] physicalTerminationPointRefArray);
    
    /**
     * Sets ith "physicalTerminationPointRef" element
     */
    void setPhysicalTerminationPointRefArray(int i, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalTerminationPoint physicalTerminationPointRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "physicalTerminationPointRef" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalTerminationPoint insertNewPhysicalTerminationPointRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "physicalTerminationPointRef" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalTerminationPoint addNewPhysicalTerminationPointRef();
    
    /**
     * Removes the ith "physicalTerminationPointRef" element
     */
    void removePhysicalTerminationPointRef(int i);
    
    /**
     * Gets array of all "equipmentProtectionGroupRef" elements
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup[] getEquipmentProtectionGroupRefArray();
    
    /**
     * Gets ith "equipmentProtectionGroupRef" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup getEquipmentProtectionGroupRefArray(int i);
    
    /**
     * Returns number of "equipmentProtectionGroupRef" element
     */
    int sizeOfEquipmentProtectionGroupRefArray();
    
    /**
     * Sets array of all "equipmentProtectionGroupRef" element
     */
    void setEquipmentProtectionGroupRefArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup[] equipmentProtectionGroupRefArray);
    
    /**
     * Sets ith "equipmentProtectionGroupRef" element
     */
    void setEquipmentProtectionGroupRefArray(int i, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup equipmentProtectionGroupRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "equipmentProtectionGroupRef" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup insertNewEquipmentProtectionGroupRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "equipmentProtectionGroupRef" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup addNewEquipmentProtectionGroupRef();
    
    /**
     * Removes the ith "equipmentProtectionGroupRef" element
     */
    void removeEquipmentProtectionGroupRef(int i);
    
    /**
     * Gets array of all "groupTerminationPointRef" elements
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GroupTerminationPoint[] getGroupTerminationPointRefArray();
    
    /**
     * Gets ith "groupTerminationPointRef" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GroupTerminationPoint getGroupTerminationPointRefArray(int i);
    
    /**
     * Returns number of "groupTerminationPointRef" element
     */
    int sizeOfGroupTerminationPointRefArray();
    
    /**
     * Sets array of all "groupTerminationPointRef" element
     */
    void setGroupTerminationPointRefArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GroupTerminationPoint[] groupTerminationPointRefArray);
    
    /**
     * Sets ith "groupTerminationPointRef" element
     */
    void setGroupTerminationPointRefArray(int i, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GroupTerminationPoint groupTerminationPointRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "groupTerminationPointRef" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GroupTerminationPoint insertNewGroupTerminationPointRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "groupTerminationPointRef" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GroupTerminationPoint addNewGroupTerminationPointRef();
    
    /**
     * Removes the ith "groupTerminationPointRef" element
     */
    void removeGroupTerminationPointRef(int i);
    
    /**
     * Gets array of all "crossConnectRef" elements
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CrossConnect[] getCrossConnectRefArray();
    
    /**
     * Gets ith "crossConnectRef" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CrossConnect getCrossConnectRefArray(int i);
    
    /**
     * Returns number of "crossConnectRef" element
     */
    int sizeOfCrossConnectRefArray();
    
    /**
     * Sets array of all "crossConnectRef" element
     */
    void setCrossConnectRefArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CrossConnect[] crossConnectRefArray);
    
    /**
     * Sets ith "crossConnectRef" element
     */
    void setCrossConnectRefArray(int i, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CrossConnect crossConnectRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "crossConnectRef" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CrossConnect insertNewCrossConnectRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "crossConnectRef" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CrossConnect addNewCrossConnectRef();
    
    /**
     * Removes the ith "crossConnectRef" element
     */
    void removeCrossConnectRef(int i);
    
    /**
     * Gets array of all "protectionGroupRef" elements
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup[] getProtectionGroupRefArray();
    
    /**
     * Gets ith "protectionGroupRef" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup getProtectionGroupRefArray(int i);
    
    /**
     * Returns number of "protectionGroupRef" element
     */
    int sizeOfProtectionGroupRefArray();
    
    /**
     * Sets array of all "protectionGroupRef" element
     */
    void setProtectionGroupRefArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup[] protectionGroupRefArray);
    
    /**
     * Sets ith "protectionGroupRef" element
     */
    void setProtectionGroupRefArray(int i, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup protectionGroupRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "protectionGroupRef" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup insertNewProtectionGroupRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "protectionGroupRef" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup addNewProtectionGroupRef();
    
    /**
     * Removes the ith "protectionGroupRef" element
     */
    void removeProtectionGroupRef(int i);
    
    /**
     * Gets the "managedElementSpec" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElementSpec getManagedElementSpec();
    
    /**
     * True if has "managedElementSpec" element
     */
    boolean isSetManagedElementSpec();
    
    /**
     * Sets the "managedElementSpec" element
     */
    void setManagedElementSpec(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElementSpec managedElementSpec);
    
    /**
     * Appends and returns a new empty "managedElementSpec" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElementSpec addNewManagedElementSpec();
    
    /**
     * Unsets the "managedElementSpec" element
     */
    void unsetManagedElementSpec();
    
    /**
     * Gets array of all "managementIPAddressRef" elements
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IPAddress2[] getManagementIPAddressRefArray();
    
    /**
     * Gets ith "managementIPAddressRef" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IPAddress2 getManagementIPAddressRefArray(int i);
    
    /**
     * Returns number of "managementIPAddressRef" element
     */
    int sizeOfManagementIPAddressRefArray();
    
    /**
     * Sets array of all "managementIPAddressRef" element
     */
    void setManagementIPAddressRefArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IPAddress2[] managementIPAddressRefArray);
    
    /**
     * Sets ith "managementIPAddressRef" element
     */
    void setManagementIPAddressRefArray(int i, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IPAddress2 managementIPAddressRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "managementIPAddressRef" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IPAddress2 insertNewManagementIPAddressRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "managementIPAddressRef" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IPAddress2 addNewManagementIPAddressRef();
    
    /**
     * Removes the ith "managementIPAddressRef" element
     */
    void removeManagementIPAddressRef(int i);
    
    /**
     * An XML equipmentHolders(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public interface EquipmentHolders extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentHolders.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("equipmentholders542felemtype");
        
        /**
         * Gets the "equipmentHolder" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder getEquipmentHolder();
        
        /**
         * True if has "equipmentHolder" element
         */
        boolean isSetEquipmentHolder();
        
        /**
         * Sets the "equipmentHolder" element
         */
        void setEquipmentHolder(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder equipmentHolder);
        
        /**
         * Appends and returns a new empty "equipmentHolder" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder addNewEquipmentHolder();
        
        /**
         * Unsets the "equipmentHolder" element
         */
        void unsetEquipmentHolder();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement.EquipmentHolders newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement.EquipmentHolders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement.EquipmentHolders newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement.EquipmentHolders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement newInstance() {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
