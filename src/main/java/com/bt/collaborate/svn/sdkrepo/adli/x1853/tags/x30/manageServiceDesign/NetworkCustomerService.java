package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * A XML type.
 */
public interface NetworkCustomerService extends com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.BasicEntity
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. Every Factory below builds or parses against this one SchemaType. The
     * type-system name and the handle must both match the compiled schema shipped with these
     * classes, or the lookup fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkCustomerService.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("networkcustomerservice89aetype");

    /**
     * Gets the "ServiceId" element
     */
    java.lang.String getServiceId();

    /**
     * Gets (as xml) the "ServiceId" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.ServiceId xgetServiceId();

    /**
     * Sets the "ServiceId" element
     */
    void setServiceId(java.lang.String serviceId);

    /**
     * Sets (as xml) the "ServiceId" element
     */
    void xsetServiceId(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.ServiceId serviceId);

    /**
     * Gets the "ServiceDefinitionType" attribute
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.ServiceDefinitionType.Enum getServiceDefinitionType();

    /**
     * Gets (as xml) the "ServiceDefinitionType" attribute
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.ServiceDefinitionType xgetServiceDefinitionType();

    /**
     * True if has "ServiceDefinitionType" attribute
     */
    boolean isSetServiceDefinitionType();

    /**
     * Sets the "ServiceDefinitionType" attribute
     */
    void setServiceDefinitionType(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.ServiceDefinitionType.Enum serviceDefinitionType);

    /**
     * Sets (as xml) the "ServiceDefinitionType" attribute
     */
    void xsetServiceDefinitionType(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.ServiceDefinitionType serviceDefinitionType);

    /**
     * Unsets the "ServiceDefinitionType" attribute
     */
    void unsetServiceDefinitionType();

    /**
     * Gets the "ServiceType" element
     */
    java.lang.String getServiceType();

    /**
     * Gets (as xml) the "ServiceType" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.ServiceType xgetServiceType();

    /**
     * True if has "ServiceType" element
     */
    boolean isSetServiceType();

    /**
     * Sets the "ServiceType" element
     */
    void setServiceType(java.lang.String serviceType);

    /**
     * Sets (as xml) the "ServiceType" element
     */
    void xsetServiceType(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.ServiceType serviceType);

    /**
     * Unsets the "ServiceType" element
     */
    void unsetServiceType();

    /**
     * Gets the "Status" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDeploymentStatus.Enum getStatus();

    /**
     * Gets (as xml) the "Status" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDeploymentStatus xgetStatus();

    /**
     * True if has "Status" element
     */
    boolean isSetStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDeploymentStatus.Enum status);

    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDeploymentStatus status);

    /**
     * Unsets the "Status" element
     */
    void unsetStatus();

    /**
     * Gets the "AvailabilitySetting" element
     */
    java.lang.String getAvailabilitySetting();

    /**
     * Gets (as xml) the "AvailabilitySetting" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.AvailabilitySetting xgetAvailabilitySetting();

    /**
     * True if has "AvailabilitySetting" element
     */
    boolean isSetAvailabilitySetting();

    /**
     * Sets the "AvailabilitySetting" element
     */
    void setAvailabilitySetting(java.lang.String availabilitySetting);

    /**
     * Sets (as xml) the "AvailabilitySetting" element
     */
    void xsetAvailabilitySetting(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.AvailabilitySetting availabilitySetting);

    /**
     * Unsets the "AvailabilitySetting" element
     */
    void unsetAvailabilitySetting();

    /**
     * Gets the "ServiceSpecificationId" element
     */
    java.lang.String getServiceSpecificationId();

    /**
     * Gets (as xml) the "ServiceSpecificationId" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId xgetServiceSpecificationId();

    /**
     * True if has "ServiceSpecificationId" element
     */
    boolean isSetServiceSpecificationId();

    /**
     * Sets the "ServiceSpecificationId" element
     */
    void setServiceSpecificationId(java.lang.String serviceSpecificationId);

    /**
     * Sets (as xml) the "ServiceSpecificationId" element
     */
    void xsetServiceSpecificationId(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId serviceSpecificationId);

    /**
     * Unsets the "ServiceSpecificationId" element
     */
    void unsetServiceSpecificationId();

    /**
     * Gets the "CustomerId" element
     */
    java.lang.String getCustomerId();

    /**
     * Gets (as xml) the "CustomerId" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId xgetCustomerId();

    /**
     * True if has "CustomerId" element
     */
    boolean isSetCustomerId();

    /**
     * Sets the "CustomerId" element
     */
    void setCustomerId(java.lang.String customerId);

    /**
     * Sets (as xml) the "CustomerId" element
     */
    void xsetCustomerId(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId customerId);

    /**
     * Unsets the "CustomerId" element
     */
    void unsetCustomerId();

    /**
     * Gets the "OperationalPeriod" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TimePeriod getOperationalPeriod();

    /**
     * True if has "OperationalPeriod" element
     */
    boolean isSetOperationalPeriod();

    /**
     * Sets the "OperationalPeriod" element
     */
    void setOperationalPeriod(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TimePeriod operationalPeriod);

    /**
     * Appends and returns a new empty "OperationalPeriod" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TimePeriod addNewOperationalPeriod();

    /**
     * Unsets the "OperationalPeriod" element
     */
    void unsetOperationalPeriod();

    /**
     * Gets the "InstalledPeriod" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TimePeriod getInstalledPeriod();

    /**
     * True if has "InstalledPeriod" element
     */
    boolean isSetInstalledPeriod();

    /**
     * Sets the "InstalledPeriod" element
     */
    void setInstalledPeriod(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TimePeriod installedPeriod);

    /**
     * Appends and returns a new empty "InstalledPeriod" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TimePeriod addNewInstalledPeriod();

    /**
     * Unsets the "InstalledPeriod" element
     */
    void unsetInstalledPeriod();

    /**
     * Gets the "MaintenanceCategory" element
     */
    MaintenanceCategory.Enum getMaintenanceCategory();

    /**
     * Gets (as xml) the "MaintenanceCategory" element
     */
    MaintenanceCategory xgetMaintenanceCategory();

    /**
     * True if has "MaintenanceCategory" element
     */
    boolean isSetMaintenanceCategory();

    /**
     * Sets the "MaintenanceCategory" element
     */
    void setMaintenanceCategory(MaintenanceCategory.Enum maintenanceCategory);

    /**
     * Sets (as xml) the "MaintenanceCategory" element
     */
    void xsetMaintenanceCategory(MaintenanceCategory maintenanceCategory);

    /**
     * Unsets the "MaintenanceCategory" element
     */
    void unsetMaintenanceCategory();

    /**
     * Gets the "SupplierId" element
     */
    java.lang.String getSupplierId();

    /**
     * Gets (as xml) the "SupplierId" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId xgetSupplierId();

    /**
     * True if has "SupplierId" element
     */
    boolean isSetSupplierId();

    /**
     * Sets the "SupplierId" element
     */
    void setSupplierId(java.lang.String supplierId);

    /**
     * Sets (as xml) the "SupplierId" element
     */
    void xsetSupplierId(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId supplierId);

    /**
     * Unsets the "SupplierId" element
     */
    void unsetSupplierId();

    /**
     * Gets the "Mfu" element
     */
    MfuId.Enum getMfu();

    /**
     * Gets (as xml) the "Mfu" element
     */
    MfuId xgetMfu();

    /**
     * True if has "Mfu" element
     */
    boolean isSetMfu();

    /**
     * Sets the "Mfu" element
     */
    void setMfu(MfuId.Enum mfu);

    /**
     * Sets (as xml) the "Mfu" element
     */
    void xsetMfu(MfuId mfu);

    /**
     * Unsets the "Mfu" element
     */
    void unsetMfu();

    /**
     * Gets array of all "RelatedOrders" elements
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedOrderList[] getRelatedOrdersArray();

    /**
     * Gets ith "RelatedOrders" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedOrderList getRelatedOrdersArray(int i);

    /**
     * Returns number of "RelatedOrders" element
     */
    int sizeOfRelatedOrdersArray();

    /**
     * Sets array of all "RelatedOrders" element
     */
    void setRelatedOrdersArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedOrderList[] relatedOrdersArray);

    /**
     * Sets ith "RelatedOrders" element
     */
    void setRelatedOrdersArray(int i, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedOrderList relatedOrders);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedOrders" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedOrderList insertNewRelatedOrders(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedOrders" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedOrderList addNewRelatedOrders();

    /**
     * Removes the ith "RelatedOrders" element
     */
    void removeRelatedOrders(int i);

    /**
     * Gets the "ServiceLocationId" element
     */
    java.lang.String getServiceLocationId();

    /**
     * Gets (as xml) the "ServiceLocationId" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId xgetServiceLocationId();

    /**
     * True if has "ServiceLocationId" element
     */
    boolean isSetServiceLocationId();

    /**
     * Sets the "ServiceLocationId" element
     */
    void setServiceLocationId(java.lang.String serviceLocationId);

    /**
     * Sets (as xml) the "ServiceLocationId" element
     */
    void xsetServiceLocationId(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId serviceLocationId);

    /**
     * Unsets the "ServiceLocationId" element
     */
    void unsetServiceLocationId();

    /**
     * Gets array of all "ServiceEndpoints" elements
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceEndpointList[] getServiceEndpointsArray();

    /**
     * Gets ith "ServiceEndpoints" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceEndpointList getServiceEndpointsArray(int i);

    /**
     * Returns number of "ServiceEndpoints" element
     */
    int sizeOfServiceEndpointsArray();

    /**
     * Sets array of all "ServiceEndpoints" element
     */
    void setServiceEndpointsArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceEndpointList[] serviceEndpointsArray);

    /**
     * Sets ith "ServiceEndpoints" element
     */
    void setServiceEndpointsArray(int i, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceEndpointList serviceEndpoints);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceEndpoints" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceEndpointList insertNewServiceEndpoints(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceEndpoints" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceEndpointList addNewServiceEndpoints();

    /**
     * Removes the ith "ServiceEndpoints" element
     */
    void removeServiceEndpoints(int i);

    /**
     * Gets array of all "ServicePops" elements
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServicePopList[] getServicePopsArray();

    /**
     * Gets ith "ServicePops" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServicePopList getServicePopsArray(int i);

    /**
     * Returns number of "ServicePops" element
     */
    int sizeOfServicePopsArray();

    /**
     * Sets array of all "ServicePops" element
     */
    void setServicePopsArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServicePopList[] servicePopsArray);

    /**
     * Sets ith "ServicePops" element
     */
    void setServicePopsArray(int i, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServicePopList servicePops);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServicePops" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServicePopList insertNewServicePops(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ServicePops" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServicePopList addNewServicePops();

    /**
     * Removes the ith "ServicePops" element
     */
    void removeServicePops(int i);

    /**
     * Gets array of all "ServiceIdentifiers" elements
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceIdentifierList[] getServiceIdentifiersArray();

    /**
     * Gets ith "ServiceIdentifiers" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceIdentifierList getServiceIdentifiersArray(int i);

    /**
     * Returns number of "ServiceIdentifiers" element
     */
    int sizeOfServiceIdentifiersArray();

    /**
     * Sets array of all "ServiceIdentifiers" element
     */
    void setServiceIdentifiersArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceIdentifierList[] serviceIdentifiersArray);

    /**
     * Sets ith "ServiceIdentifiers" element
     */
    void setServiceIdentifiersArray(int i, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceIdentifierList serviceIdentifiers);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceIdentifiers" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceIdentifierList insertNewServiceIdentifiers(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceIdentifiers" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceIdentifierList addNewServiceIdentifiers();

    /**
     * Removes the ith "ServiceIdentifiers" element
     */
    void removeServiceIdentifiers(int i);

    /**
     * Gets array of all "ServiceFeatures" elements
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceFeatureList[] getServiceFeaturesArray();

    /**
     * Gets ith "ServiceFeatures" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceFeatureList getServiceFeaturesArray(int i);

    /**
     * Returns number of "ServiceFeatures" element
     */
    int sizeOfServiceFeaturesArray();

    /**
     * Sets array of all "ServiceFeatures" element
     */
    void setServiceFeaturesArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceFeatureList[] serviceFeaturesArray);

    /**
     * Sets ith "ServiceFeatures" element
     */
    void setServiceFeaturesArray(int i, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceFeatureList serviceFeatures);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceFeatures" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceFeatureList insertNewServiceFeatures(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceFeatures" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceFeatureList addNewServiceFeatures();

    /**
     * Removes the ith "ServiceFeatures" element
     */
    void removeServiceFeatures(int i);

    /**
     * Gets array of all "RelatedServices" elements
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList[] getRelatedServicesArray();

    /**
     * Gets ith "RelatedServices" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList getRelatedServicesArray(int i);

    /**
     * Returns number of "RelatedServices" element
     */
    int sizeOfRelatedServicesArray();

    /**
     * Sets array of all "RelatedServices" element
     */
    void setRelatedServicesArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList[] relatedServicesArray);

    /**
     * Sets ith "RelatedServices" element
     */
    void setRelatedServicesArray(int i, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList relatedServices);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedServices" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList insertNewRelatedServices(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedServices" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList addNewRelatedServices();

    /**
     * Removes the ith "RelatedServices" element
     */
    void removeRelatedServices(int i);

    /**
     * Gets array of all "ServiceCharacteristicId" elements
     */
    java.lang.String[] getServiceCharacteristicIdArray();

    /**
     * Gets ith "ServiceCharacteristicId" element
     */
    java.lang.String getServiceCharacteristicIdArray(int i);

    /**
     * Gets (as xml) array of all "ServiceCharacteristicId" elements
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId[] xgetServiceCharacteristicIdArray();

    /**
     * Gets (as xml) ith "ServiceCharacteristicId" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId xgetServiceCharacteristicIdArray(int i);

    /**
     * Returns number of "ServiceCharacteristicId" element
     */
    int sizeOfServiceCharacteristicIdArray();

    /**
     * Sets array of all "ServiceCharacteristicId" element
     */
    void setServiceCharacteristicIdArray(java.lang.String[] serviceCharacteristicIdArray);

    /**
     * Sets ith "ServiceCharacteristicId" element
     */
    void setServiceCharacteristicIdArray(int i, java.lang.String serviceCharacteristicId);

    /**
     * Sets (as xml) array of all "ServiceCharacteristicId" element
     */
    void xsetServiceCharacteristicIdArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId[] serviceCharacteristicIdArray);

    /**
     * Sets (as xml) ith "ServiceCharacteristicId" element
     */
    void xsetServiceCharacteristicIdArray(int i, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId serviceCharacteristicId);

    /**
     * Inserts the value as the ith "ServiceCharacteristicId" element
     */
    void insertServiceCharacteristicId(int i, java.lang.String serviceCharacteristicId);

    /**
     * Appends the value as the last "ServiceCharacteristicId" element
     */
    void addServiceCharacteristicId(java.lang.String serviceCharacteristicId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceCharacteristicId" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId insertNewServiceCharacteristicId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceCharacteristicId" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId addNewServiceCharacteristicId();

    /**
     * Removes the ith "ServiceCharacteristicId" element
     */
    void removeServiceCharacteristicId(int i);

    /**
     * Gets array of all "ServiceCharacteristic" elements
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue[] getServiceCharacteristicArray();

    /**
     * Gets ith "ServiceCharacteristic" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue getServiceCharacteristicArray(int i);

    /**
     * Returns number of "ServiceCharacteristic" element
     */
    int sizeOfServiceCharacteristicArray();

    /**
     * Sets array of all "ServiceCharacteristic" element
     */
    void setServiceCharacteristicArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue[] serviceCharacteristicArray);

    /**
     * Sets ith "ServiceCharacteristic" element
     */
    void setServiceCharacteristicArray(int i, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue serviceCharacteristic);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceCharacteristic" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue insertNewServiceCharacteristic(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceCharacteristic" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue addNewServiceCharacteristic();

    /**
     * Removes the ith "ServiceCharacteristic" element
     */
    void removeServiceCharacteristic(int i);

    /**
     * Gets the "ServiceConfigOption" element
     */
    java.lang.String getServiceConfigOption();

    /**
     * Gets (as xml) the "ServiceConfigOption" element
     */
    org.apache.xmlbeans.XmlString xgetServiceConfigOption();

    /**
     * True if has "ServiceConfigOption" element
     */
    boolean isSetServiceConfigOption();

    /**
     * Sets the "ServiceConfigOption" element
     */
    void setServiceConfigOption(java.lang.String serviceConfigOption);

    /**
     * Sets (as xml) the "ServiceConfigOption" element
     */
    void xsetServiceConfigOption(org.apache.xmlbeans.XmlString serviceConfigOption);

    /**
     * Unsets the "ServiceConfigOption" element
     */
    void unsetServiceConfigOption();

    /**
     * An XML ServiceId.
     */
    interface ServiceId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as the outer type, through the outer interface's class loader.
         * Nested types must stay in the same type system as NetworkCustomerService, so the system
         * name here must match the one used by the outer type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkCustomerService.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("serviceid76caelemtype");

        /**
         * A factory class with static methods for creating and parsing XML instances of this type.
         */
        final class Factory
        {
            /**
             * Converts a plain Java value into this string type. The cast holds only because type
             * resolves to the schema type bound to ServiceId; if the handle were pointed
             * elsewhere, the cast would fail at run time, not at compile time.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.ServiceId newValue(final Object value) {
                return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.ServiceId) type.newValue(value);
            }

            /**
             * Uses the context type loader rather than the class loader from the type lookup
             * above, so the result depends on the calling thread's context class loader. Passing
             * null for the options means the library defaults apply.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.ServiceId newInstance() {
                return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.ServiceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the given options reach the loader. Passing null
             * here behaves like the no-argument form.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.ServiceId newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.ServiceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * A private constructor, so the Factory is never instantiated and serves only as a
             * holder for static methods.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * An XML ServiceDefinitionType.
     */
    interface ServiceDefinitionType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system as the outer type. The Enum constants below are looked up by
         * string and do not depend on this handle, but setting values through xset or
         * Factory.newValue does.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkCustomerService.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("servicedefinitiontypea35celemtype");

        /**
         * Each constant is fetched from Enum.table by its exact string, including case. A spelling
         * that differs from the table entry makes forString return null, and the constant would
         * silently be null.
         */
        Enum GENERIC = Enum.forString("Generic");
        Enum VO_IP = Enum.forString("VoIP");
        Enum UNKNOWN = Enum.forString("Unknown");

        /**
         * These copy the Enum codes as compile-time constants, so they can serve as case labels in
         * a switch on intValue(). They must stay equal to the Enum fields they mirror.
         */
        int INT_GENERIC = Enum.INT_GENERIC;
        int INT_VO_IP = Enum.INT_VO_IP;
        int INT_UNKNOWN = Enum.INT_UNKNOWN;

        /**
         * Enumeration value class for com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService$ServiceDefinitionType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_GENERIC
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(final java.lang.String s) {
                // The lookup matches the whole string exactly. For example, "VoIP" finds VO_IP,
                // while "voip" or " VoIP" return null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(final int i) {
                // Looks up by numeric code. For this type only 1, 2 and 3 are listed; any other
                // code has no entry and returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * Kept private so the only instances are the three created in table. That is what
             * allows == comparison between values.
             */
            private Enum(final java.lang.String s, final int i) {
                super(s, i);
            }

            /**
             * These codes identify each value in switches, in forInt and in readResolve. They must
             * stay distinct, and they must not be renumbered once values have been serialized or
             * stored by number, because a renumbered code maps back to a different value.
             */
            static final int INT_GENERIC = 1;
            static final int INT_VO_IP = 2;
            static final int INT_UNKNOWN = 3;

            /**
             * The single place where instances are created. forString and forInt return these same
             * objects. Because table is initialized inside Enum's static initialization, no static
             * field declared earlier in Enum may call forString or forInt, or it would see a null
             * table.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Generic", INT_GENERIC),
                    new Enum("VoIP", INT_VO_IP),
                    new Enum("Unknown", INT_UNKNOWN),
                }
            );
            /**
             * Fixed at 1 so that serialized values stay readable. Changing it makes previously
             * serialized values fail to deserialize.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise produce a second object with the same code, which
             * breaks == comparison. This swaps it for the singleton with the same intValue. If the
             * code is not in the table, the result is null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating and parsing XML instances of this type.
         */
        final class Factory
        {
            /**
             * Converts a Java value into a ServiceDefinitionType. The allowed strings are the
             * three in Enum.table; whether any other value is rejected here or only at validation
             * is decided by the schema type, not by this method.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.ServiceDefinitionType newValue(final Object value) {
                return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.ServiceDefinitionType) type.newValue(value);
            }

            /**
             * Creates an empty value through the context type loader. Until set() or a string
             * setter is called, it holds none of the three enumeration values.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.ServiceDefinitionType newInstance() {
                return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.ServiceDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * As above, with caller-supplied options; null options behave like the no-argument
             * form.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.ServiceDefinitionType newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.ServiceDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * A private constructor, so the Factory holds static methods only.
             */
            private Factory()
            {
            }
        }

        /**
         * Gets the enum value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(StringEnumAbstractBase e);
    }

    /**
     * An XML ServiceType.
     */
    interface ServiceType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved against the same type system as the outer type. The outer ServiceType accessors
         * return and accept this type for their xml variants, so both must come from the same type
         * system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkCustomerService.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("servicetypeeaa9elemtype");

        /**
         * A factory class with static methods for creating and parsing XML instances of this type.
         */
        final class Factory
        {
            /**
             * The cast relies on type being the schema type bound to ServiceType.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.ServiceType newValue(final Object value) {
                return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.ServiceType) type.newValue(value);
            }

            /**
             * Uses the thread's context type loader, so in containers with several class loaders
             * the result depends on which loader is current on the calling thread.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.ServiceType newInstance() {
                return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Null options behave like the no-argument form.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.ServiceType newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * A private constructor, so the Factory is never instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * An XML AvailabilitySetting.
     */
    interface AvailabilitySetting extends org.apache.xmlbeans.XmlString
    {
        /**
         * Must come from the same type system as the outer type, because the outer getters and
         * setters for AvailabilitySetting exchange values of this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkCustomerService.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("availabilitysettingf18felemtype");

        /**
         * A factory class with static methods for creating and parsing XML instances of this type.
         */
        final class Factory
        {
            /**
             * The cast relies on type being the schema type bound to AvailabilitySetting.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.AvailabilitySetting newValue(final Object value) {
                return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.AvailabilitySetting) type.newValue(value);
            }

            /**
             * Creates an empty value through the context type loader.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.AvailabilitySetting newInstance() {
                return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.AvailabilitySetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Null options behave like the no-argument form.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.AvailabilitySetting newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.AvailabilitySetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * A private constructor, so the Factory is never instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * An XML MaintenanceCategory.
     */
    interface MaintenanceCategory extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. The Enum below is matched by
         * string and does not depend on this handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkCustomerService.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("maintenancecategory124belemtype");

        /**
         * The string contains a space and must match the table entry character for character.
         * "StandardCare" or "standard care" would give null.
         */
        Enum STANDARD_CARE = Enum.forString("Standard Care");
        Enum ENHANCED_CARE = Enum.forString("Enhanced Care");
        Enum TOTAL_CARE = Enum.forString("Total Care");
        /**
         * This value is not interchangeable with ServiceDefinitionType.UNKNOWN. It is a different
         * class with a different code (4 here, 3 there), so == between the two is always false.
         */
        Enum UNKNOWN = Enum.forString("Unknown");

        /**
         * Compile-time copies of the Enum codes, usable as switch case labels. They must stay
         * equal to the Enum fields.
         */
        int INT_STANDARD_CARE = Enum.INT_STANDARD_CARE;
        int INT_ENHANCED_CARE = Enum.INT_ENHANCED_CARE;
        int INT_TOTAL_CARE = Enum.INT_TOTAL_CARE;
        int INT_UNKNOWN = Enum.INT_UNKNOWN;

        /**
         * Enumeration value class for com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService$MaintenanceCategory.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_STANDARD_CARE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(final java.lang.String s) {
                // Matches the full string exactly. For example, "Total Care" finds TOTAL_CARE, and
                // "Total  Care" with two spaces returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(final int i) {
                // Only codes 1 to 4 are listed for this type; any other code returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so the four table entries remain the only instances, which keeps ==
             * comparison valid.
             */
            private Enum(final java.lang.String s, final int i) {
                super(s, i);
            }

            /**
             * Numbered 1 to 4 in table order. UNKNOWN is 4 here but 3 in ServiceDefinitionType, so
             * codes must not be compared across the two enums.
             */
            static final int INT_STANDARD_CARE = 1;
            static final int INT_ENHANCED_CARE = 2;
            static final int INT_TOTAL_CARE = 3;
            static final int INT_UNKNOWN = 4;

            /**
             * The only place instances are created. A value added here also needs a matching INT
             * code, and, if callers use them, matching constants on the outer interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Standard Care", INT_STANDARD_CARE),
                    new Enum("Enhanced Care", INT_ENHANCED_CARE),
                    new Enum("Total Care", INT_TOTAL_CARE),
                    new Enum("Unknown", INT_UNKNOWN),
                }
            );
            /**
             * Fixed at 1 so that serialized values stay readable. Changing it breaks
             * deserialization of previously written values.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Replaces a deserialized copy with the singleton of the same code, so == keeps
             * working after a round trip. A code not in the table yields null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating and parsing XML instances of this type.
         */
        final class Factory
        {
            /**
             * Converts a Java value into a MaintenanceCategory. The cast relies on type being the
             * schema type bound to this interface.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.MaintenanceCategory newValue(final Object value) {
                return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.MaintenanceCategory) type.newValue(value);
            }

            /**
             * Creates an empty value through the context type loader; it holds no category until
             * one is set.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.MaintenanceCategory newInstance() {
                return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.MaintenanceCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Null options behave like the no-argument form.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.MaintenanceCategory newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.MaintenanceCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * A private constructor, so the Factory is never instantiated.
             */
            private Factory()
            {
            }
        }

        /**
         * Gets the enum value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(StringEnumAbstractBase e);
    }

    /**
     * A factory class with static methods for creating and parsing XML instances of this type.
     */
    final class Factory
    {
        /**
         * Returns an empty NetworkCustomerService. ServiceId has no isSet or unset accessor,
         * unlike the other single fields, so callers must set it themselves; the fresh instance
         * carries none.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService newInstance() {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * As above, with options passed through to the loader; null options behave like the
         * no-argument form.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         *  @param xmlAsString the string value to parse
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type. Malformed XML raises
            // XmlException. All parse overloads go through the context type loader, not the class
            // loader used to resolve type.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the string form, with options passed through; null options behave like the
         * no-argument form.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         *  @param file the file from which to load an xml document
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader. I/O failures surface as IOException, and bad XML
            // as XmlException.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File form with options; null options behave like the no-argument form.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         *  @param u the URL from which to load an xml document
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads from the URL. Network or access failures surface as IOException.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL form with options; null options behave like the no-argument form.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         *  @param is the InputStream from which to load an xml document
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the stream. Closing the stream is left to the caller;
            // nothing here closes it.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream form with options; null options behave like the no-argument form.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         *  @param r the Reader from which to load an xml document
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the Reader, so no byte encoding has to be detected. Closing
            // the Reader is left to the caller.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader form with options; null options behave like the no-argument form.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         *  @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes a standard StAX reader. Unlike the stream, file, URL and Reader forms, this
            // one declares only XmlException and no IOException.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX form with options; null options behave like the no-argument form.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         *  @param node the Node from which to load an xml document
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node. Only XmlException is declared, since
            // no I/O happens here.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with options; null options behave like the no-argument form.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the library's own XMLInputStream, not javax.xml.stream, and can also fail with
         * that package's XMLStreamException.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream form with options; null options behave like the no-argument form.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against type as they are read. It
         * returns a stream rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options passed through to the loader; null options behave like
         * the no-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor, so the Factory serves only as a holder for its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
