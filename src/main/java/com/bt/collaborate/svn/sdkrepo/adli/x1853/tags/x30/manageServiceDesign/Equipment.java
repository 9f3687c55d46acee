package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

/**
 * An XML equipment.
 *
 * This is a complex type.
 */
public interface Equipment extends com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource
{
    /**
     * This is resolved once, when the interface is first initialized, from the type system found
     * through this interface's own class loader. Both the system name and the handle must match
     * entries in that type system. If the lookup throws here, initialization of Equipment fails.
     * Every later use of the interface then fails too, including the factories below that pass
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("equipment62dbtype");
    
    /**
     * Gets the "eqType" property
     */
    java.lang.String getEqType();
    
    /**
     * Gets (as xml) the "eqType" property
     */
    org.apache.xmlbeans.XmlString xgetEqType();
    
    /**
     * True if has "eqType" property
     */
    boolean isSetEqType();
    
    /**
     * Sets the "eqType" property
     */
    void setEqType(java.lang.String eqType);
    
    /**
     * Sets (as xml) the "eqType" property
     */
    void xsetEqType(org.apache.xmlbeans.XmlString eqType);
    
    /**
     * Unsets the "eqType" property
     */
    void unsetEqType();
    
    /**
     * Gets the "eqModel" property
     */
    java.lang.String getEqModel();
    
    /**
     * Gets (as xml) the "eqModel" property
     */
    org.apache.xmlbeans.XmlString xgetEqModel();
    
    /**
     * True if has "eqModel" property
     */
    boolean isSetEqModel();
    
    /**
     * Sets the "eqModel" property
     */
    void setEqModel(java.lang.String eqModel);
    
    /**
     * Sets (as xml) the "eqModel" property
     */
    void xsetEqModel(org.apache.xmlbeans.XmlString eqModel);
    
    /**
     * Unsets the "eqModel" property
     */
    void unsetEqModel();
    
    /**
     * Gets the "eqVersion" property
     */
    java.lang.String getEqVersion();
    
    /**
     * Gets (as xml) the "eqVersion" property
     */
    org.apache.xmlbeans.XmlString xgetEqVersion();
    
    /**
     * True if has "eqVersion" property
     */
    boolean isSetEqVersion();
    
    /**
     * Sets the "eqVersion" property
     */
    void setEqVersion(java.lang.String eqVersion);
    
    /**
     * Sets (as xml) the "eqVersion" property
     */
    void xsetEqVersion(org.apache.xmlbeans.XmlString eqVersion);
    
    /**
     * Unsets the "eqVersion" property
     */
    void unsetEqVersion();
    
    /**
     * Gets the "eqUsage" property
     */
    java.lang.String getEqUsage();
    
    /**
     * Gets (as xml) the "eqUsage" property
     */
    org.apache.xmlbeans.XmlString xgetEqUsage();
    
    /**
     * True if has "eqUsage" property
     */
    boolean isSetEqUsage();
    
    /**
     * Sets the "eqUsage" property
     */
    void setEqUsage(java.lang.String eqUsage);
    
    /**
     * Sets (as xml) the "eqUsage" property
     */
    void xsetEqUsage(org.apache.xmlbeans.XmlString eqUsage);
    
    /**
     * Unsets the "eqUsage" property
     */
    void unsetEqUsage();
    
    /**
     * Gets the "unitId" property
     */
    java.lang.String getUnitId();
    
    /**
     * Gets (as xml) the "unitId" property
     */
    org.apache.xmlbeans.XmlString xgetUnitId();
    
    /**
     * True if has "unitId" property
     */
    boolean isSetUnitId();
    
    /**
     * Sets the "unitId" property
     */
    void setUnitId(java.lang.String unitId);
    
    /**
     * Sets (as xml) the "unitId" property
     */
    void xsetUnitId(org.apache.xmlbeans.XmlString unitId);
    
    /**
     * Unsets the "unitId" property
     */
    void unsetUnitId();
    
    /**
     * Gets the "manufacturer" property
     */
    java.lang.String getManufacturer();
    
    /**
     * Gets (as xml) the "manufacturer" property
     */
    org.apache.xmlbeans.XmlString xgetManufacturer();
    
    /**
     * True if has "manufacturer" property
     */
    boolean isSetManufacturer();
    
    /**
     * Sets the "manufacturer" property
     */
    void setManufacturer(java.lang.String manufacturer);
    
    /**
     * Sets (as xml) the "manufacturer" property
     */
    void xsetManufacturer(org.apache.xmlbeans.XmlString manufacturer);
    
    /**
     * Unsets the "manufacturer" property
     */
    void unsetManufacturer();
    
    /**
     * Gets the "manufactureDate" property
     */
    java.lang.String getManufactureDate();
    
    /**
     * Gets (as xml) the "manufactureDate" property
     */
    org.apache.xmlbeans.XmlString xgetManufactureDate();
    
    /**
     * True if has "manufactureDate" property
     */
    boolean isSetManufactureDate();
    
    /**
     * Sets the "manufactureDate" property
     */
    void setManufactureDate(java.lang.String manufactureDate);
    
    /**
     * Sets (as xml) the "manufactureDate" property
     */
    void xsetManufactureDate(org.apache.xmlbeans.XmlString manufactureDate);
    
    /**
     * Unsets the "manufactureDate" property
     */
    void unsetManufactureDate();
    
    /**
     * Gets the "isReportingAlarms" property
     */
    boolean getIsReportingAlarms();
    
    /**
     * Gets (as xml) the "isReportingAlarms" property
     */
    org.apache.xmlbeans.XmlBoolean xgetIsReportingAlarms();
    
    /**
     * True if has "isReportingAlarms" property
     */
    boolean isSetIsReportingAlarms();
    
    /**
     * Sets the "isReportingAlarms" property
     */
    void setIsReportingAlarms(boolean isReportingAlarms);
    
    /**
     * Sets (as xml) the "isReportingAlarms" property
     */
    void xsetIsReportingAlarms(org.apache.xmlbeans.XmlBoolean isReportingAlarms);
    
    /**
     * Unsets the "isReportingAlarms" property
     */
    void unsetIsReportingAlarms();
    
    /**
     * Gets the "installedPartNumber" property
     */
    java.lang.String getInstalledPartNumber();
    
    /**
     * Gets (as xml) the "installedPartNumber" property
     */
    org.apache.xmlbeans.XmlString xgetInstalledPartNumber();
    
    /**
     * True if has "installedPartNumber" property
     */
    boolean isSetInstalledPartNumber();
    
    /**
     * Sets the "installedPartNumber" property
     */
    void setInstalledPartNumber(java.lang.String installedPartNumber);
    
    /**
     * Sets (as xml) the "installedPartNumber" property
     */
    void xsetInstalledPartNumber(org.apache.xmlbeans.XmlString installedPartNumber);
    
    /**
     * Unsets the "installedPartNumber" property
     */
    void unsetInstalledPartNumber();
    
    /**
     * Gets the "installedSerialNumber" property
     */
    java.lang.String getInstalledSerialNumber();
    
    /**
     * Gets (as xml) the "installedSerialNumber" property
     */
    org.apache.xmlbeans.XmlString xgetInstalledSerialNumber();
    
    /**
     * True if has "installedSerialNumber" property
     */
    boolean isSetInstalledSerialNumber();
    
    /**
     * Sets the "installedSerialNumber" property
     */
    void setInstalledSerialNumber(java.lang.String installedSerialNumber);
    
    /**
     * Sets (as xml) the "installedSerialNumber" property
     */
    void xsetInstalledSerialNumber(org.apache.xmlbeans.XmlString installedSerialNumber);
    
    /**
     * Unsets the "installedSerialNumber" property
     */
    void unsetInstalledSerialNumber();
    
    /**
     * Gets the "installedVersion" property
     */
    java.lang.String getInstalledVersion();
    
    /**
     * Gets (as xml) the "installedVersion" property
     */
    org.apache.xmlbeans.XmlString xgetInstalledVersion();
    
    /**
     * True if has "installedVersion" property
     */
    boolean isSetInstalledVersion();
    
    /**
     * Sets the "installedVersion" property
     */
    void setInstalledVersion(java.lang.String installedVersion);
    
    /**
     * Sets (as xml) the "installedVersion" property
     */
    void xsetInstalledVersion(org.apache.xmlbeans.XmlString installedVersion);
    
    /**
     * Unsets the "installedVersion" property
     */
    void unsetInstalledVersion();
    
    /**
     * Gets the "installedEquipmentObjectType" property
     */
    java.lang.String getInstalledEquipmentObjectType();
    
    /**
     * Gets (as xml) the "installedEquipmentObjectType" property
     */
    org.apache.xmlbeans.XmlString xgetInstalledEquipmentObjectType();
    
    /**
     * True if has "installedEquipmentObjectType" property
     */
    boolean isSetInstalledEquipmentObjectType();
    
    /**
     * Sets the "installedEquipmentObjectType" property
     */
    void setInstalledEquipmentObjectType(java.lang.String installedEquipmentObjectType);
    
    /**
     * Sets (as xml) the "installedEquipmentObjectType" property
     */
    void xsetInstalledEquipmentObjectType(org.apache.xmlbeans.XmlString installedEquipmentObjectType);
    
    /**
     * Unsets the "installedEquipmentObjectType" property
     */
    void unsetInstalledEquipmentObjectType();
    
    /**
     * Gets the "installedBarCode" property
     */
    java.lang.String getInstalledBarCode();
    
    /**
     * Gets (as xml) the "installedBarCode" property
     */
    org.apache.xmlbeans.XmlString xgetInstalledBarCode();
    
    /**
     * True if has "installedBarCode" property
     */
    boolean isSetInstalledBarCode();
    
    /**
     * Sets the "installedBarCode" property
     */
    void setInstalledBarCode(java.lang.String installedBarCode);
    
    /**
     * Sets (as xml) the "installedBarCode" property
     */
    void xsetInstalledBarCode(org.apache.xmlbeans.XmlString installedBarCode);
    
    /**
     * Unsets the "installedBarCode" property
     */
    void unsetInstalledBarCode();
    
    /**
     * Gets the "installedMemorySize" property
     */
    java.lang.String getInstalledMemorySize();
    
    /**
     * Gets (as xml) the "installedMemorySize" property
     */
    org.apache.xmlbeans.XmlString xgetInstalledMemorySize();
    
    /**
     * True if has "installedMemorySize" property
     */
    boolean isSetInstalledMemorySize();
    
    /**
     * Sets the "installedMemorySize" property
     */
    void setInstalledMemorySize(java.lang.String installedMemorySize);
    
    /**
     * Sets (as xml) the "installedMemorySize" property
     */
    void xsetInstalledMemorySize(org.apache.xmlbeans.XmlString installedMemorySize);
    
    /**
     * Unsets the "installedMemorySize" property
     */
    void unsetInstalledMemorySize();
    
    /**
     * Gets the "expectedEquipmentObjectType" property
     */
    java.lang.String getExpectedEquipmentObjectType();
    
    /**
     * Gets (as xml) the "expectedEquipmentObjectType" property
     */
    org.apache.xmlbeans.XmlString xgetExpectedEquipmentObjectType();
    
    /**
     * True if has "expectedEquipmentObjectType" property
     */
    boolean isSetExpectedEquipmentObjectType();
    
    /**
     * Sets the "expectedEquipmentObjectType" property
     */
    void setExpectedEquipmentObjectType(java.lang.String expectedEquipmentObjectType);
    
    /**
     * Sets (as xml) the "expectedEquipmentObjectType" property
     */
    void xsetExpectedEquipmentObjectType(org.apache.xmlbeans.XmlString expectedEquipmentObjectType);
    
    /**
     * Unsets the "expectedEquipmentObjectType" property
     */
    void unsetExpectedEquipmentObjectType();
    
    /**
     * Gets the "protectionSchemeState" property
     */
    java.lang.String getProtectionSchemeState();
    
    /**
     * Gets (as xml) the "protectionSchemeState" property
     */
    org.apache.xmlbeans.XmlString xgetProtectionSchemeState();
    
    /**
     * True if has "protectionSchemeState" property
     */
    boolean isSetProtectionSchemeState();
    
    /**
     * Sets the "protectionSchemeState" property
     */
    void setProtectionSchemeState(java.lang.String protectionSchemeState);
    
    /**
     * Sets (as xml) the "protectionSchemeState" property
     */
    void xsetProtectionSchemeState(org.apache.xmlbeans.XmlString protectionSchemeState);
    
    /**
     * Unsets the "protectionSchemeState" property
     */
    void unsetProtectionSchemeState();
    
    /**
     * Gets the "protectionRole" property
     */
    java.lang.String getProtectionRole();
    
    /**
     * Gets (as xml) the "protectionRole" property
     */
    org.apache.xmlbeans.XmlString xgetProtectionRole();
    
    /**
     * True if has "protectionRole" property
     */
    boolean isSetProtectionRole();
    
    /**
     * Sets the "protectionRole" property
     */
    void setProtectionRole(java.lang.String protectionRole);
    
    /**
     * Sets (as xml) the "protectionRole" property
     */
    void xsetProtectionRole(org.apache.xmlbeans.XmlString protectionRole);
    
    /**
     * Unsets the "protectionRole" property
     */
    void unsetProtectionRole();
    
    /**
     * Gets the "supplierSaleableEntityCode" property
     */
    java.lang.String getSupplierSaleableEntityCode();
    
    /**
     * Gets (as xml) the "supplierSaleableEntityCode" property
     */
    org.apache.xmlbeans.XmlString xgetSupplierSaleableEntityCode();
    
    /**
     * True if has "supplierSaleableEntityCode" property
     */
    boolean isSetSupplierSaleableEntityCode();
    
    /**
     * Sets the "supplierSaleableEntityCode" property
     */
    void setSupplierSaleableEntityCode(java.lang.String supplierSaleableEntityCode);
    
    /**
     * Sets (as xml) the "supplierSaleableEntityCode" property
     */
    void xsetSupplierSaleableEntityCode(org.apache.xmlbeans.XmlString supplierSaleableEntityCode);
    
    /**
     * Unsets the "supplierSaleableEntityCode" property
     */
    void unsetSupplierSaleableEntityCode();
    
    /**
     * Gets the "wiringType" property
     */
    java.lang.String getWiringType();
    
    /**
     * Gets (as xml) the "wiringType" property
     */
    org.apache.xmlbeans.XmlString xgetWiringType();
    
    /**
     * True if has "wiringType" property
     */
    boolean isSetWiringType();
    
    /**
     * Sets the "wiringType" property
     */
    void setWiringType(java.lang.String wiringType);
    
    /**
     * Sets (as xml) the "wiringType" property
     */
    void xsetWiringType(org.apache.xmlbeans.XmlString wiringType);
    
    /**
     * Unsets the "wiringType" property
     */
    void unsetWiringType();
    
    /**
     * Gets the "portStatus" property
     */
    java.lang.String getPortStatus();
    
    /**
     * Gets (as xml) the "portStatus" property
     */
    org.apache.xmlbeans.XmlString xgetPortStatus();
    
    /**
     * True if has "portStatus" property
     */
    boolean isSetPortStatus();
    
    /**
     * Sets the "portStatus" property
     */
    void setPortStatus(java.lang.String portStatus);
    
    /**
     * Sets (as xml) the "portStatus" property
     */
    void xsetPortStatus(org.apache.xmlbeans.XmlString portStatus);
    
    /**
     * Unsets the "portStatus" property
     */
    void unsetPortStatus();
    
    /**
     * Gets the "slotFreeCapacityUsage" property
     */
    java.lang.String getSlotFreeCapacityUsage();
    
    /**
     * Gets (as xml) the "slotFreeCapacityUsage" property
     */
    org.apache.xmlbeans.XmlString xgetSlotFreeCapacityUsage();
    
    /**
     * True if has "slotFreeCapacityUsage" property
     */
    boolean isSetSlotFreeCapacityUsage();
    
    /**
     * Sets the "slotFreeCapacityUsage" property
     */
    void setSlotFreeCapacityUsage(java.lang.String slotFreeCapacityUsage);
    
    /**
     * Sets (as xml) the "slotFreeCapacityUsage" property
     */
    void xsetSlotFreeCapacityUsage(org.apache.xmlbeans.XmlString slotFreeCapacityUsage);
    
    /**
     * Unsets the "slotFreeCapacityUsage" property
     */
    void unsetSlotFreeCapacityUsage();
    
    /**
     * Gets the "direction" property
     */
    java.lang.String getDirection();
    
    /**
     * Gets (as xml) the "direction" property
     */
    org.apache.xmlbeans.XmlString xgetDirection();
    
    /**
     * True if has "direction" property
     */
    boolean isSetDirection();
    
    /**
     * Sets the "direction" property
     */
    void setDirection(java.lang.String direction);
    
    /**
     * Sets (as xml) the "direction" property
     */
    void xsetDirection(org.apache.xmlbeans.XmlString direction);
    
    /**
     * Unsets the "direction" property
     */
    void unsetDirection();
    
    /**
     * Gets the "existenceStatus" property
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ExistenceStatusEnum.Enum getExistenceStatus();
    
    /**
     * Gets (as xml) the "existenceStatus" property
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ExistenceStatusEnum xgetExistenceStatus();
    
    /**
     * True if has "existenceStatus" property
     */
    boolean isSetExistenceStatus();
    
    /**
     * Sets the "existenceStatus" property
     */
    void setExistenceStatus(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ExistenceStatusEnum.Enum existenceStatus);
    
    /**
     * Sets (as xml) the "existenceStatus" property
     */
    void xsetExistenceStatus(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ExistenceStatusEnum existenceStatus);
    
    /**
     * Unsets the "existenceStatus" property
     */
    void unsetExistenceStatus();
    
    /**
     * Gets the "faultState" property
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.FaultStateEnum.Enum getFaultState();
    
    /**
     * Gets (as xml) the "faultState" property
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.FaultStateEnum xgetFaultState();
    
    /**
     * True if has "faultState" property
     */
    boolean isSetFaultState();
    
    /**
     * Sets the "faultState" property
     */
    void setFaultState(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.FaultStateEnum.Enum faultState);
    
    /**
     * Sets (as xml) the "faultState" property
     */
    void xsetFaultState(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.FaultStateEnum faultState);
    
    /**
     * Unsets the "faultState" property
     */
    void unsetFaultState();
    
    /**
     * Gets the "eVendorExtensions" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions getEVendorExtensions();
    
    /**
     * True if has "eVendorExtensions" element
     */
    boolean isSetEVendorExtensions();
    
    /**
     * Sets the "eVendorExtensions" element
     */
    void setEVendorExtensions(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions eVendorExtensions);
    
    /**
     * Appends and returns a new empty "eVendorExtensions" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions addNewEVendorExtensions();
    
    /**
     * Unsets the "eVendorExtensions" element
     */
    void unsetEVendorExtensions();
    
    /**
     * Gets the "physicalTerminationPoint" property
     */
    java.lang.String getPhysicalTerminationPoint();
    
    /**
     * Gets (as xml) the "physicalTerminationPoint" property
     */
    org.apache.xmlbeans.XmlString xgetPhysicalTerminationPoint();
    
    /**
     * True if has "physicalTerminationPoint" property
     */
    boolean isSetPhysicalTerminationPoint();
    
    /**
     * Sets the "physicalTerminationPoint" property
     */
    void setPhysicalTerminationPoint(java.lang.String physicalTerminationPoint);
    
    /**
     * Sets (as xml) the "physicalTerminationPoint" property
     */
    void xsetPhysicalTerminationPoint(org.apache.xmlbeans.XmlString physicalTerminationPoint);
    
    /**
     * Unsets the "physicalTerminationPoint" property
     */
    void unsetPhysicalTerminationPoint();
    
    /**
     * Gets the "equipmentProtectionGroup" property
     */
    java.lang.String getEquipmentProtectionGroup();
    
    /**
     * Gets (as xml) the "equipmentProtectionGroup" property
     */
    org.apache.xmlbeans.XmlString xgetEquipmentProtectionGroup();
    
    /**
     * True if has "equipmentProtectionGroup" property
     */
    boolean isSetEquipmentProtectionGroup();
    
    /**
     * Sets the "equipmentProtectionGroup" property
     */
    void setEquipmentProtectionGroup(java.lang.String equipmentProtectionGroup);
    
    /**
     * Sets (as xml) the "equipmentProtectionGroup" property
     */
    void xsetEquipmentProtectionGroup(org.apache.xmlbeans.XmlString equipmentProtectionGroup);
    
    /**
     * Unsets the "equipmentProtectionGroup" property
     */
    void unsetEquipmentProtectionGroup();
    
    /**
     * Gets the "relatedEquipments" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment.RelatedEquipments getRelatedEquipments();
    
    /**
     * True if has "relatedEquipments" element
     */
    boolean isSetRelatedEquipments();
    
    /**
     * Sets the "relatedEquipments" element
     */
    void setRelatedEquipments(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment.RelatedEquipments relatedEquipments);
    
    /**
     * Appends and returns a new empty "relatedEquipments" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment.RelatedEquipments addNewRelatedEquipments();
    
    /**
     * Unsets the "relatedEquipments" element
     */
    void unsetRelatedEquipments();
    
    /**
     * Gets the "equipmentHolderList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment.EquipmentHolderList getEquipmentHolderList();
    
    /**
     * True if has "equipmentHolderList" element
     */
    boolean isSetEquipmentHolderList();
    
    /**
     * Sets the "equipmentHolderList" element
     */
    void setEquipmentHolderList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment.EquipmentHolderList equipmentHolderList);
    
    /**
     * Appends and returns a new empty "equipmentHolderList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment.EquipmentHolderList addNewEquipmentHolderList();
    
    /**
     * Unsets the "equipmentHolderList" element
     */
    void unsetEquipmentHolderList();
    
    /**
     * Gets the "expectedSpec" property
     */
    java.lang.String getExpectedSpec();
    
    /**
     * Gets (as xml) the "expectedSpec" property
     */
    org.apache.xmlbeans.XmlString xgetExpectedSpec();
    
    /**
     * True if has "expectedSpec" property
     */
    boolean isSetExpectedSpec();
    
    /**
     * Sets the "expectedSpec" property
     */
    void setExpectedSpec(java.lang.String expectedSpec);
    
    /**
     * Sets (as xml) the "expectedSpec" property
     */
    void xsetExpectedSpec(org.apache.xmlbeans.XmlString expectedSpec);
    
    /**
     * Unsets the "expectedSpec" property
     */
    void unsetExpectedSpec();
    
    /**
     * Gets the "installedSpec" property
     */
    java.lang.String getInstalledSpec();
    
    /**
     * Gets (as xml) the "installedSpec" property
     */
    org.apache.xmlbeans.XmlString xgetInstalledSpec();
    
    /**
     * True if has "installedSpec" property
     */
    boolean isSetInstalledSpec();
    
    /**
     * Sets the "installedSpec" property
     */
    void setInstalledSpec(java.lang.String installedSpec);
    
    /**
     * Sets (as xml) the "installedSpec" property
     */
    void xsetInstalledSpec(org.apache.xmlbeans.XmlString installedSpec);
    
    /**
     * Unsets the "installedSpec" property
     */
    void unsetInstalledSpec();
    
    /**
     * Gets the "ipAddress" property
     */
    java.lang.String getIpAddress();
    
    /**
     * Gets (as xml) the "ipAddress" property
     */
    org.apache.xmlbeans.XmlString xgetIpAddress();
    
    /**
     * True if has "ipAddress" property
     */
    boolean isSetIpAddress();
    
    /**
     * Sets the "ipAddress" property
     */
    void setIpAddress(java.lang.String ipAddress);
    
    /**
     * Sets (as xml) the "ipAddress" property
     */
    void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress);
    
    /**
     * Unsets the "ipAddress" property
     */
    void unsetIpAddress();
    
    /**
     * Gets the "batteryBackupUnit" property
     */
    java.lang.String getBatteryBackupUnit();
    
    /**
     * Gets (as xml) the "batteryBackupUnit" property
     */
    org.apache.xmlbeans.XmlString xgetBatteryBackupUnit();
    
    /**
     * True if has "batteryBackupUnit" property
     */
    boolean isSetBatteryBackupUnit();
    
    /**
     * Sets the "batteryBackupUnit" property
     */
    void setBatteryBackupUnit(java.lang.String batteryBackupUnit);
    
    /**
     * Sets (as xml) the "batteryBackupUnit" property
     */
    void xsetBatteryBackupUnit(org.apache.xmlbeans.XmlString batteryBackupUnit);
    
    /**
     * Unsets the "batteryBackupUnit" property
     */
    void unsetBatteryBackupUnit();
    
    /**
     * Gets the "voiceWiring" property
     */
    java.lang.String getVoiceWiring();
    
    /**
     * Gets (as xml) the "voiceWiring" property
     */
    org.apache.xmlbeans.XmlString xgetVoiceWiring();
    
    /**
     * True if has "voiceWiring" property
     */
    boolean isSetVoiceWiring();
    
    /**
     * Sets the "voiceWiring" property
     */
    void setVoiceWiring(java.lang.String voiceWiring);
    
    /**
     * Sets (as xml) the "voiceWiring" property
     */
    void xsetVoiceWiring(org.apache.xmlbeans.XmlString voiceWiring);
    
    /**
     * Unsets the "voiceWiring" property
     */
    void unsetVoiceWiring();
    
    /**
     * An XML relatedEquipments.
     *
     * This is a complex type.
     */
    public interface RelatedEquipments extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same type system name as Equipment.type, so both types resolve from one
         * loaded system. RelatedEquipments holds an Equipment, which may in turn hold its own
         * RelatedEquipments. Nesting depth is therefore limited only by the document, and code
         * that walks this chain recursively has no built-in bound.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelatedEquipments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("relatedequipments1bbfelemtype");
        
        /**
         * Gets the "relatedEquipment" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment getRelatedEquipment();
        
        /**
         * True if has "relatedEquipment" element
         */
        boolean isSetRelatedEquipment();
        
        /**
         * Sets the "relatedEquipment" element
         */
        void setRelatedEquipment(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment relatedEquipment);
        
        /**
         * Appends and returns a new empty "relatedEquipment" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment addNewRelatedEquipment();
        
        /**
         * Unsets the "relatedEquipment" element
         */
        void unsetRelatedEquipment();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside this nested interface the name type resolves to RelatedEquipments.type, which
             * hides the outer Equipment.type. The factory therefore builds a relatedEquipments
             * element type, not an equipment. Moving this factory out of the nested interface
             * would silently change which type it builds.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment.RelatedEquipments newInstance() {
              // The loader receives the hidden inner type, so the cast to RelatedEquipments
              // matches the object it creates.
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment.RelatedEquipments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument overload, but with caller options. Passing null here equals
             * calling newInstance().
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment.RelatedEquipments newInstance(org.apache.xmlbeans.XmlOptions options) {
              // type here is still RelatedEquipments.type, so options cannot change which element
              // type is created.
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment.RelatedEquipments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML equipmentHolderList.
     *
     * This is a complex type.
     */
    public interface EquipmentHolderList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same type system name as the other two type fields; only the handle
         * differs. As declared here, the list's content is one optional equipmentHolder string,
         * not a sequence of elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentHolderList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("equipmentholderlist5b57elemtype");
        
        /**
         * Gets the "equipmentHolder" property
         */
        java.lang.String getEquipmentHolder();
        
        /**
         * Gets (as xml) the "equipmentHolder" property
         */
        org.apache.xmlbeans.XmlString xgetEquipmentHolder();
        
        /**
         * True if has "equipmentHolder" property
         */
        boolean isSetEquipmentHolder();
        
        /**
         * Sets the "equipmentHolder" property
         */
        void setEquipmentHolder(java.lang.String equipmentHolder);
        
        /**
         * Sets (as xml) the "equipmentHolder" property
         */
        void xsetEquipmentHolder(org.apache.xmlbeans.XmlString equipmentHolder);
        
        /**
         * Unsets the "equipmentHolder" property
         */
        void unsetEquipmentHolder();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The same hiding rule applies here. type is EquipmentHolderList.type, not the outer
             * Equipment.type, so the new instance is an equipmentHolderList.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment.EquipmentHolderList newInstance() {
              // The loader receives the hidden inner type, so the cast to EquipmentHolderList
              // matches the object it creates.
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment.EquipmentHolderList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument overload, but with caller options. Passing null here equals
             * calling newInstance().
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment.EquipmentHolderList newInstance(org.apache.xmlbeans.XmlOptions options) {
              // type here is still EquipmentHolderList.type, so options cannot change which
              // element type is created.
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment.EquipmentHolderList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty equipment that is not attached to any existing document. The cast
         * holds because the loader builds the object for type above. Null options mean the
         * loader's defaults apply.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment newInstance() {
          // type here is the top-level Equipment.type, because no nested field hides it inside
          // this Factory.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument overload, but with caller options. Passing null makes this call
         * identical to the one above.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options affect only how the instance is created. type remains the top-level
          // Equipment.type.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type. Text that is not well-formed XML
          // throws XmlException. Parsing alone does not prove the content conforms to the schema,
          // so call validate() on the result where that matters.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options gives the same result as the one-argument overload.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file surface as IOException. Content that is not well-formed
          // surfaces separately as XmlException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above. Null options behave like that overload.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call. Network or access failures surface as
          // IOException, before any XmlException about the content.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above. Null options behave like that overload.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // XML itself. Use the Reader overload when the text is already decoded.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above. Null options behave like that overload.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding declaration in the XML prolog
          // does not change how the text is decoded.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above. Null options behave like that overload.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are taken from the caller's StAX reader, so this call does no file or network
          // access of its own. Only XmlException is declared.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above. Null options behave like that overload.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The source is an in-memory DOM node, so no IOException is declared. Only content that
          // cannot be read as this type raises XmlException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above. Null options behave like that overload.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the library's own XMLInputStream type, not StAX. Errors raised by that
          // stream arrive as its XMLStreamException, separate from XmlException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above. Null options behave like that overload.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks xis against this equipment type, which is why type is
          // passed. Null options mean the loader's defaults apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, but the caller supplies the validation options. Null
          // behaves like that overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
