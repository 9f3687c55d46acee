package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

/**
 * Bean view of one network resource service element. ServiceIdentifier is the only scalar element
 * with no isSet/unset pair, so it is treated as always present; every other element here can be
 * absent. ServiceFulfilmentFlag and DefinitelyAffectedFlag are read as primitive booleans, which
 * cannot express absence, so check isSet to tell a missing flag from one set to false. The other
 * "Flag" elements, such as RTSFlag, LTSFlag and EnableSyncFlag, are plain strings, so nothing in
 * this interface limits them to true/false values. TerminationPoint, AEndTerminationPointRef and
 * ZEndTerminationPointRef all use the same TerminationPoint type, so a value built for one slot
 * fits the others. The xget/xset forms work on the XML-typed value rather than a converted Java
 * value.
 */
public interface NetworkResourceService extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must both match schema resources on the
     * classpath. If either is missing, initialization fails, and every later use of the interface
     * fails with it, including every Factory method. The nested types resolve against the same
     * type system name, so they must be on the classpath together with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkResourceService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("networkresourceservice09detype");
    
    /**
     * Gets the "ServiceIdentifier" element
     */
    java.lang.String getServiceIdentifier();
    
    /**
     * Gets (as xml) the "ServiceIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetServiceIdentifier();
    
    /**
     * Sets the "ServiceIdentifier" element
     */
    void setServiceIdentifier(java.lang.String serviceIdentifier);
    
    /**
     * Sets (as xml) the "ServiceIdentifier" element
     */
    void xsetServiceIdentifier(org.apache.xmlbeans.XmlString serviceIdentifier);
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "ServiceType" element
     */
    java.lang.String getServiceType();
    
    /**
     * Gets (as xml) the "ServiceType" element
     */
    org.apache.xmlbeans.XmlString xgetServiceType();
    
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
    void xsetServiceType(org.apache.xmlbeans.XmlString serviceType);
    
    /**
     * Unsets the "ServiceType" element
     */
    void unsetServiceType();
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "Priority" element
     */
    java.lang.String getPriority();
    
    /**
     * Gets (as xml) the "Priority" element
     */
    org.apache.xmlbeans.XmlString xgetPriority();
    
    /**
     * True if has "Priority" element
     */
    boolean isSetPriority();
    
    /**
     * Sets the "Priority" element
     */
    void setPriority(java.lang.String priority);
    
    /**
     * Sets (as xml) the "Priority" element
     */
    void xsetPriority(org.apache.xmlbeans.XmlString priority);
    
    /**
     * Unsets the "Priority" element
     */
    void unsetPriority();
    
    /**
     * Gets the "Status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "CircuitStatus" element
     */
    java.lang.String getCircuitStatus();
    
    /**
     * Gets (as xml) the "CircuitStatus" element
     */
    org.apache.xmlbeans.XmlString xgetCircuitStatus();
    
    /**
     * True if has "CircuitStatus" element
     */
    boolean isSetCircuitStatus();
    
    /**
     * Sets the "CircuitStatus" element
     */
    void setCircuitStatus(java.lang.String circuitStatus);
    
    /**
     * Sets (as xml) the "CircuitStatus" element
     */
    void xsetCircuitStatus(org.apache.xmlbeans.XmlString circuitStatus);
    
    /**
     * Unsets the "CircuitStatus" element
     */
    void unsetCircuitStatus();
    
    /**
     * Gets the "ServicePackageID" element
     */
    java.lang.String getServicePackageID();
    
    /**
     * Gets (as xml) the "ServicePackageID" element
     */
    org.apache.xmlbeans.XmlString xgetServicePackageID();
    
    /**
     * True if has "ServicePackageID" element
     */
    boolean isSetServicePackageID();
    
    /**
     * Sets the "ServicePackageID" element
     */
    void setServicePackageID(java.lang.String servicePackageID);
    
    /**
     * Sets (as xml) the "ServicePackageID" element
     */
    void xsetServicePackageID(org.apache.xmlbeans.XmlString servicePackageID);
    
    /**
     * Unsets the "ServicePackageID" element
     */
    void unsetServicePackageID();
    
    /**
     * Gets the "ServiceFulfilmentFlag" element
     */
    boolean getServiceFulfilmentFlag();
    
    /**
     * Gets (as xml) the "ServiceFulfilmentFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetServiceFulfilmentFlag();
    
    /**
     * True if has "ServiceFulfilmentFlag" element
     */
    boolean isSetServiceFulfilmentFlag();
    
    /**
     * Sets the "ServiceFulfilmentFlag" element
     */
    void setServiceFulfilmentFlag(boolean serviceFulfilmentFlag);
    
    /**
     * Sets (as xml) the "ServiceFulfilmentFlag" element
     */
    void xsetServiceFulfilmentFlag(org.apache.xmlbeans.XmlBoolean serviceFulfilmentFlag);
    
    /**
     * Unsets the "ServiceFulfilmentFlag" element
     */
    void unsetServiceFulfilmentFlag();
    
    /**
     * Gets the "DefinitelyAffectedFlag" element
     */
    boolean getDefinitelyAffectedFlag();
    
    /**
     * Gets (as xml) the "DefinitelyAffectedFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDefinitelyAffectedFlag();
    
    /**
     * True if has "DefinitelyAffectedFlag" element
     */
    boolean isSetDefinitelyAffectedFlag();
    
    /**
     * Sets the "DefinitelyAffectedFlag" element
     */
    void setDefinitelyAffectedFlag(boolean definitelyAffectedFlag);
    
    /**
     * Sets (as xml) the "DefinitelyAffectedFlag" element
     */
    void xsetDefinitelyAffectedFlag(org.apache.xmlbeans.XmlBoolean definitelyAffectedFlag);
    
    /**
     * Unsets the "DefinitelyAffectedFlag" element
     */
    void unsetDefinitelyAffectedFlag();
    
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
     * Gets the "ProductType" element
     */
    java.lang.String getProductType();
    
    /**
     * Gets (as xml) the "ProductType" element
     */
    org.apache.xmlbeans.XmlString xgetProductType();
    
    /**
     * True if has "ProductType" element
     */
    boolean isSetProductType();
    
    /**
     * Sets the "ProductType" element
     */
    void setProductType(java.lang.String productType);
    
    /**
     * Sets (as xml) the "ProductType" element
     */
    void xsetProductType(org.apache.xmlbeans.XmlString productType);
    
    /**
     * Unsets the "ProductType" element
     */
    void unsetProductType();
    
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
     * Gets the "RetainSyncFlag" element
     */
    java.lang.String getRetainSyncFlag();
    
    /**
     * Gets (as xml) the "RetainSyncFlag" element
     */
    org.apache.xmlbeans.XmlString xgetRetainSyncFlag();
    
    /**
     * True if has "RetainSyncFlag" element
     */
    boolean isSetRetainSyncFlag();
    
    /**
     * Sets the "RetainSyncFlag" element
     */
    void setRetainSyncFlag(java.lang.String retainSyncFlag);
    
    /**
     * Sets (as xml) the "RetainSyncFlag" element
     */
    void xsetRetainSyncFlag(org.apache.xmlbeans.XmlString retainSyncFlag);
    
    /**
     * Unsets the "RetainSyncFlag" element
     */
    void unsetRetainSyncFlag();
    
    /**
     * Gets the "FirstSyncOrderFlag" element
     */
    java.lang.String getFirstSyncOrderFlag();
    
    /**
     * Gets (as xml) the "FirstSyncOrderFlag" element
     */
    org.apache.xmlbeans.XmlString xgetFirstSyncOrderFlag();
    
    /**
     * True if has "FirstSyncOrderFlag" element
     */
    boolean isSetFirstSyncOrderFlag();
    
    /**
     * Sets the "FirstSyncOrderFlag" element
     */
    void setFirstSyncOrderFlag(java.lang.String firstSyncOrderFlag);
    
    /**
     * Sets (as xml) the "FirstSyncOrderFlag" element
     */
    void xsetFirstSyncOrderFlag(org.apache.xmlbeans.XmlString firstSyncOrderFlag);
    
    /**
     * Unsets the "FirstSyncOrderFlag" element
     */
    void unsetFirstSyncOrderFlag();
    
    /**
     * Gets the "PolicyRef" element
     */
    Policy getPolicyRef();
    
    /**
     * True if has "PolicyRef" element
     */
    boolean isSetPolicyRef();
    
    /**
     * Sets the "PolicyRef" element
     */
    void setPolicyRef(Policy policyRef);
    
    /**
     * Appends and returns a new empty "PolicyRef" element
     */
    Policy addNewPolicyRef();
    
    /**
     * Unsets the "PolicyRef" element
     */
    void unsetPolicyRef();
    
    /**
     * Gets the "ServiceCharacteristics" element
     */
    ServiceCharacteristics getServiceCharacteristics();
    
    /**
     * True if has "ServiceCharacteristics" element
     */
    boolean isSetServiceCharacteristics();
    
    /**
     * Sets the "ServiceCharacteristics" element
     */
    void setServiceCharacteristics(ServiceCharacteristics serviceCharacteristics);
    
    /**
     * Appends and returns a new empty "ServiceCharacteristics" element
     */
    ServiceCharacteristics addNewServiceCharacteristics();
    
    /**
     * Unsets the "ServiceCharacteristics" element
     */
    void unsetServiceCharacteristics();
    
    /**
     * Gets the "ServiceDates" element
     */
    ServiceDates getServiceDates();
    
    /**
     * True if has "ServiceDates" element
     */
    boolean isSetServiceDates();
    
    /**
     * Sets the "ServiceDates" element
     */
    void setServiceDates(ServiceDates serviceDates);
    
    /**
     * Appends and returns a new empty "ServiceDates" element
     */
    ServiceDates addNewServiceDates();
    
    /**
     * Unsets the "ServiceDates" element
     */
    void unsetServiceDates();
    
    /**
     * Gets the "OrderRef" element
     */
    java.lang.String getOrderRef();
    
    /**
     * Gets (as xml) the "OrderRef" element
     */
    org.apache.xmlbeans.XmlString xgetOrderRef();
    
    /**
     * True if has "OrderRef" element
     */
    boolean isSetOrderRef();
    
    /**
     * Sets the "OrderRef" element
     */
    void setOrderRef(java.lang.String orderRef);
    
    /**
     * Sets (as xml) the "OrderRef" element
     */
    void xsetOrderRef(org.apache.xmlbeans.XmlString orderRef);
    
    /**
     * Unsets the "OrderRef" element
     */
    void unsetOrderRef();
    
    /**
     * Gets the "AliasNames" element
     */
    AliasNames getAliasNames();
    
    /**
     * True if has "AliasNames" element
     */
    boolean isSetAliasNames();
    
    /**
     * Sets the "AliasNames" element
     */
    void setAliasNames(AliasNames aliasNames);
    
    /**
     * Appends and returns a new empty "AliasNames" element
     */
    AliasNames addNewAliasNames();
    
    /**
     * Unsets the "AliasNames" element
     */
    void unsetAliasNames();
    
    /**
     * Gets the "AssociatedServiceId" element
     */
    java.lang.String getAssociatedServiceId();
    
    /**
     * Gets (as xml) the "AssociatedServiceId" element
     */
    org.apache.xmlbeans.XmlString xgetAssociatedServiceId();
    
    /**
     * True if has "AssociatedServiceId" element
     */
    boolean isSetAssociatedServiceId();
    
    /**
     * Sets the "AssociatedServiceId" element
     */
    void setAssociatedServiceId(java.lang.String associatedServiceId);
    
    /**
     * Sets (as xml) the "AssociatedServiceId" element
     */
    void xsetAssociatedServiceId(org.apache.xmlbeans.XmlString associatedServiceId);
    
    /**
     * Unsets the "AssociatedServiceId" element
     */
    void unsetAssociatedServiceId();
    
    /**
     * Gets the "ResilienceType" element
     */
    java.lang.String getResilienceType();
    
    /**
     * Gets (as xml) the "ResilienceType" element
     */
    org.apache.xmlbeans.XmlString xgetResilienceType();
    
    /**
     * True if has "ResilienceType" element
     */
    boolean isSetResilienceType();
    
    /**
     * Sets the "ResilienceType" element
     */
    void setResilienceType(java.lang.String resilienceType);
    
    /**
     * Sets (as xml) the "ResilienceType" element
     */
    void xsetResilienceType(org.apache.xmlbeans.XmlString resilienceType);
    
    /**
     * Unsets the "ResilienceType" element
     */
    void unsetResilienceType();
    
    /**
     * Gets the "ResilienceViolationFlag" element
     */
    java.lang.String getResilienceViolationFlag();
    
    /**
     * Gets (as xml) the "ResilienceViolationFlag" element
     */
    org.apache.xmlbeans.XmlString xgetResilienceViolationFlag();
    
    /**
     * True if has "ResilienceViolationFlag" element
     */
    boolean isSetResilienceViolationFlag();
    
    /**
     * Sets the "ResilienceViolationFlag" element
     */
    void setResilienceViolationFlag(java.lang.String resilienceViolationFlag);
    
    /**
     * Sets (as xml) the "ResilienceViolationFlag" element
     */
    void xsetResilienceViolationFlag(org.apache.xmlbeans.XmlString resilienceViolationFlag);
    
    /**
     * Unsets the "ResilienceViolationFlag" element
     */
    void unsetResilienceViolationFlag();
    
    /**
     * Gets the "Bandwidth" element
     */
    Bandwidth getBandwidth();
    
    /**
     * True if has "Bandwidth" element
     */
    boolean isSetBandwidth();
    
    /**
     * Sets the "Bandwidth" element
     */
    void setBandwidth(Bandwidth bandwidth);
    
    /**
     * Appends and returns a new empty "Bandwidth" element
     */
    Bandwidth addNewBandwidth();
    
    /**
     * Unsets the "Bandwidth" element
     */
    void unsetBandwidth();
    
    /**
     * Gets the "EnableSyncFlag" element
     */
    java.lang.String getEnableSyncFlag();
    
    /**
     * Gets (as xml) the "EnableSyncFlag" element
     */
    org.apache.xmlbeans.XmlString xgetEnableSyncFlag();
    
    /**
     * True if has "EnableSyncFlag" element
     */
    boolean isSetEnableSyncFlag();
    
    /**
     * Sets the "EnableSyncFlag" element
     */
    void setEnableSyncFlag(java.lang.String enableSyncFlag);
    
    /**
     * Sets (as xml) the "EnableSyncFlag" element
     */
    void xsetEnableSyncFlag(org.apache.xmlbeans.XmlString enableSyncFlag);
    
    /**
     * Unsets the "EnableSyncFlag" element
     */
    void unsetEnableSyncFlag();
    
    /**
     * Gets the "EnableTCDFlag" element
     */
    java.lang.String getEnableTCDFlag();
    
    /**
     * Gets (as xml) the "EnableTCDFlag" element
     */
    org.apache.xmlbeans.XmlString xgetEnableTCDFlag();
    
    /**
     * True if has "EnableTCDFlag" element
     */
    boolean isSetEnableTCDFlag();
    
    /**
     * Sets the "EnableTCDFlag" element
     */
    void setEnableTCDFlag(java.lang.String enableTCDFlag);
    
    /**
     * Sets (as xml) the "EnableTCDFlag" element
     */
    void xsetEnableTCDFlag(org.apache.xmlbeans.XmlString enableTCDFlag);
    
    /**
     * Unsets the "EnableTCDFlag" element
     */
    void unsetEnableTCDFlag();
    
    /**
     * Gets the "TcdNumber" element
     */
    java.lang.String getTcdNumber();
    
    /**
     * Gets (as xml) the "TcdNumber" element
     */
    org.apache.xmlbeans.XmlString xgetTcdNumber();
    
    /**
     * True if has "TcdNumber" element
     */
    boolean isSetTcdNumber();
    
    /**
     * Sets the "TcdNumber" element
     */
    void setTcdNumber(java.lang.String tcdNumber);
    
    /**
     * Sets (as xml) the "TcdNumber" element
     */
    void xsetTcdNumber(org.apache.xmlbeans.XmlString tcdNumber);
    
    /**
     * Unsets the "TcdNumber" element
     */
    void unsetTcdNumber();
    
    /**
     * Gets the "SyncOption" element
     */
    java.lang.String getSyncOption();
    
    /**
     * Gets (as xml) the "SyncOption" element
     */
    org.apache.xmlbeans.XmlString xgetSyncOption();
    
    /**
     * True if has "SyncOption" element
     */
    boolean isSetSyncOption();
    
    /**
     * Sets the "SyncOption" element
     */
    void setSyncOption(java.lang.String syncOption);
    
    /**
     * Sets (as xml) the "SyncOption" element
     */
    void xsetSyncOption(org.apache.xmlbeans.XmlString syncOption);
    
    /**
     * Unsets the "SyncOption" element
     */
    void unsetSyncOption();
    
    /**
     * Gets the "DuplexType" element
     */
    java.lang.String getDuplexType();
    
    /**
     * Gets (as xml) the "DuplexType" element
     */
    org.apache.xmlbeans.XmlString xgetDuplexType();
    
    /**
     * True if has "DuplexType" element
     */
    boolean isSetDuplexType();
    
    /**
     * Sets the "DuplexType" element
     */
    void setDuplexType(java.lang.String duplexType);
    
    /**
     * Sets (as xml) the "DuplexType" element
     */
    void xsetDuplexType(org.apache.xmlbeans.XmlString duplexType);
    
    /**
     * Unsets the "DuplexType" element
     */
    void unsetDuplexType();
    
    /**
     * Gets the "AutoNegotiateType" element
     */
    java.lang.String getAutoNegotiateType();
    
    /**
     * Gets (as xml) the "AutoNegotiateType" element
     */
    org.apache.xmlbeans.XmlString xgetAutoNegotiateType();
    
    /**
     * True if has "AutoNegotiateType" element
     */
    boolean isSetAutoNegotiateType();
    
    /**
     * Sets the "AutoNegotiateType" element
     */
    void setAutoNegotiateType(java.lang.String autoNegotiateType);
    
    /**
     * Sets (as xml) the "AutoNegotiateType" element
     */
    void xsetAutoNegotiateType(org.apache.xmlbeans.XmlString autoNegotiateType);
    
    /**
     * Unsets the "AutoNegotiateType" element
     */
    void unsetAutoNegotiateType();
    
    /**
     * Gets the "ServiceSpec" element
     */
    java.lang.String getServiceSpec();
    
    /**
     * Gets (as xml) the "ServiceSpec" element
     */
    org.apache.xmlbeans.XmlString xgetServiceSpec();
    
    /**
     * True if has "ServiceSpec" element
     */
    boolean isSetServiceSpec();
    
    /**
     * Sets the "ServiceSpec" element
     */
    void setServiceSpec(java.lang.String serviceSpec);
    
    /**
     * Sets (as xml) the "ServiceSpec" element
     */
    void xsetServiceSpec(org.apache.xmlbeans.XmlString serviceSpec);
    
    /**
     * Unsets the "ServiceSpec" element
     */
    void unsetServiceSpec();
    
    /**
     * Gets the "TerminationPoint" element
     */
    TerminationPoint getTerminationPoint();
    
    /**
     * True if has "TerminationPoint" element
     */
    boolean isSetTerminationPoint();
    
    /**
     * Sets the "TerminationPoint" element
     */
    void setTerminationPoint(TerminationPoint terminationPoint);
    
    /**
     * Appends and returns a new empty "TerminationPoint" element
     */
    TerminationPoint addNewTerminationPoint();
    
    /**
     * Unsets the "TerminationPoint" element
     */
    void unsetTerminationPoint();
    
    /**
     * Gets the "AEndTerminationPointRef" element
     */
    TerminationPoint getAEndTerminationPointRef();
    
    /**
     * True if has "AEndTerminationPointRef" element
     */
    boolean isSetAEndTerminationPointRef();
    
    /**
     * Sets the "AEndTerminationPointRef" element
     */
    void setAEndTerminationPointRef(TerminationPoint aEndTerminationPointRef);
    
    /**
     * Appends and returns a new empty "AEndTerminationPointRef" element
     */
    TerminationPoint addNewAEndTerminationPointRef();
    
    /**
     * Unsets the "AEndTerminationPointRef" element
     */
    void unsetAEndTerminationPointRef();
    
    /**
     * Gets the "ZEndTerminationPointRef" element
     */
    TerminationPoint getZEndTerminationPointRef();
    
    /**
     * True if has "ZEndTerminationPointRef" element
     */
    boolean isSetZEndTerminationPointRef();
    
    /**
     * Sets the "ZEndTerminationPointRef" element
     */
    void setZEndTerminationPointRef(TerminationPoint zEndTerminationPointRef);
    
    /**
     * Appends and returns a new empty "ZEndTerminationPointRef" element
     */
    TerminationPoint addNewZEndTerminationPointRef();
    
    /**
     * Unsets the "ZEndTerminationPointRef" element
     */
    void unsetZEndTerminationPointRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader used here is bound to the current thread's context class loader, while type
         * was resolved through this interface's loader. The explicit type argument fixes the type
         * of the result. In a container with separate class loaders, both loaders must be able to
         * see the same type system.
         */
        public static NetworkResourceService newInstance() {
          // The new instance is empty. No element is set yet, ServiceIdentifier included, so a
          // caller that needs it present must set it before use.
          return (NetworkResourceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NetworkResourceService.type, null ); }
        
        /**
         * Same as newInstance() with caller-supplied options; passing null gives the behaviour of
         * the no-argument form.
         */
        public static NetworkResourceService newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NetworkResourceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NetworkResourceService.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NetworkResourceService parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as the content of this type, and malformed XML raises
          // XmlException. The result is not checked against the schema here, so call validate() on
          // it when conformance matters.
          return (NetworkResourceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkResourceService.type, null ); }
        /**
         * Options adjust how the input is loaded; null behaves like the single-argument overload.
         */
        public static NetworkResourceService parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NetworkResourceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkResourceService.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NetworkResourceService parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read during the call. Read failures surface as IOException,
          // kept apart from XmlException for bad XML.
          return (NetworkResourceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NetworkResourceService.type, null ); }
        public static NetworkResourceService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NetworkResourceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NetworkResourceService.type, options ); }
        
        /**
         * The URL is opened and read during the call, so the call blocks for as long as fetching
         * the content takes. Connection failures surface as IOException.
         */
        public static NetworkResourceService parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NetworkResourceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NetworkResourceService.type, null ); }
        public static NetworkResourceService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NetworkResourceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NetworkResourceService.type, options ); }
        
        /**
         * Byte input, so the character encoding is taken from the XML itself (declaration or byte
         * order mark), not from the caller.
         */
        public static NetworkResourceService parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NetworkResourceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NetworkResourceService.type, null ); }
        public static NetworkResourceService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NetworkResourceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NetworkResourceService.type, options ); }
        
        /**
         * Character input: the Reader has already decoded the text, so an encoding named in the
         * XML declaration does not change how characters are read.
         */
        public static NetworkResourceService parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NetworkResourceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NetworkResourceService.type, null ); }
        public static NetworkResourceService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NetworkResourceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NetworkResourceService.type, options ); }
        
        /**
         * Consumes events from the reader's current position. The reader should be positioned at
         * the content to load before calling.
         */
        public static NetworkResourceService parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (NetworkResourceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NetworkResourceService.type, null ); }
        public static NetworkResourceService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NetworkResourceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NetworkResourceService.type, options ); }
        
        /**
         * Loads from an already parsed DOM node, so no text decoding happens here. Content that
         * does not fit this type is still only caught by validate() on the result.
         */
        public static NetworkResourceService parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (NetworkResourceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NetworkResourceService.type, null ); }
        public static NetworkResourceService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NetworkResourceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NetworkResourceService.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Problems reading the stream arrive as
         * XMLStreamException, and problems with the XML content arrive as XmlException.
         */
        public static NetworkResourceService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NetworkResourceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NetworkResourceService.type, null ); }
        public static NetworkResourceService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NetworkResourceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NetworkResourceService.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read. Schema
         * errors show up while the returned stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkResourceService.type, null ); }
        /**
         * Same as the single-argument form with caller-supplied options; null gives that form's
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkResourceService.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Bandwidth.
     * This is a complex type.
     */
    public interface Bandwidth extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Bandwidth carries Value and Unit, both optional strings, so a bandwidth may hold a value
         * with no unit or a unit with no value. Value is a string, so this interface does not
         * check that it is numeric.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Bandwidth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("bandwidth63fbelemtype");
        
        /**
         * Gets the "Value" property
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "Value" property
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * True if has "Value" property
         */
        boolean isSetValue();
        
        /**
         * Sets the "Value" property
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "Value" property
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Unsets the "Value" property
         */
        void unsetValue();
        
        /**
         * Gets the "Unit" property
         */
        java.lang.String getUnit();
        
        /**
         * Gets (as xml) the "Unit" property
         */
        org.apache.xmlbeans.XmlString xgetUnit();
        
        /**
         * True if has "Unit" property
         */
        boolean isSetUnit();
        
        /**
         * Sets the "Unit" property
         */
        void setUnit(java.lang.String unit);
        
        /**
         * Sets (as xml) the "Unit" property
         */
        void xsetUnit(org.apache.xmlbeans.XmlString unit);
        
        /**
         * Unsets the "Unit" property
         */
        void unsetUnit();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Bandwidth with neither Value nor Unit set. This nested type has no
             * parse overloads, so content comes from setters or from addNewBandwidth on the
             * parent.
             */
            public static Bandwidth newInstance() {
              return (Bandwidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Bandwidth.type, null ); }
            
            /**
             * Same as newInstance() with caller-supplied options; null gives the no-argument
             * behaviour.
             */
            public static Bandwidth newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Bandwidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Bandwidth.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AliasNames.
     * This is a complex type.
     */
    public interface AliasNames extends org.apache.xmlbeans.XmlObject
    {
        /**
         * AliasNames exposes exactly one optional AliasName of type KVP and has no indexed
         * accessors. Through this interface, setting or adding an AliasName works on that single
         * slot.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AliasNames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("aliasnamesd352elemtype");
        
        /**
         * Gets the "AliasName" element
         */
        KVP getAliasName();
        
        /**
         * True if has "AliasName" element
         */
        boolean isSetAliasName();
        
        /**
         * Sets the "AliasName" element
         */
        void setAliasName(KVP aliasName);
        
        /**
         * Appends and returns a new empty "AliasName" element
         */
        KVP addNewAliasName();
        
        /**
         * Unsets the "AliasName" element
         */
        void unsetAliasName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty AliasNames with no AliasName; use addNewAliasName or setAliasName
             * to fill it.
             */
            public static AliasNames newInstance() {
              return (AliasNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AliasNames.type, null ); }
            
            /**
             * Same as newInstance() with caller-supplied options; null gives the no-argument
             * behaviour.
             */
            public static AliasNames newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AliasNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AliasNames.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ServiceDates.
     * This is a complex type.
     */
    public interface ServiceDates extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ServiceDates holds one optional ServiceDate. It is typed as a plain string, so its date
         * format is not checked by these accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceDates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("servicedateseb4aelemtype");
        
        /**
         * Gets the "ServiceDate" element
         */
        java.lang.String getServiceDate();
        
        /**
         * Gets (as xml) the "ServiceDate" element
         */
        org.apache.xmlbeans.XmlString xgetServiceDate();
        
        /**
         * True if has "ServiceDate" element
         */
        boolean isSetServiceDate();
        
        /**
         * Sets the "ServiceDate" element
         */
        void setServiceDate(java.lang.String serviceDate);
        
        /**
         * Sets (as xml) the "ServiceDate" element
         */
        void xsetServiceDate(org.apache.xmlbeans.XmlString serviceDate);
        
        /**
         * Unsets the "ServiceDate" element
         */
        void unsetServiceDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ServiceDates with no ServiceDate set.
             */
            public static ServiceDates newInstance() {
              return (ServiceDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceDates.type, null ); }
            
            /**
             * Same as newInstance() with caller-supplied options; null gives the no-argument
             * behaviour.
             */
            public static ServiceDates newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ServiceDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceDates.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ServiceCharacteristics.
     * This is a complex type.
     */
    public interface ServiceCharacteristics extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ServiceCharacteristics exposes exactly one optional ServiceCharacteristic of type KVP
         * and has no indexed accessors. Through this interface, setting or adding one works on
         * that single slot.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceCharacteristics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("servicecharacteristics503delemtype");
        
        /**
         * Gets the "ServiceCharacteristic" element
         */
        KVP getServiceCharacteristic();
        
        /**
         * True if has "ServiceCharacteristic" element
         */
        boolean isSetServiceCharacteristic();
        
        /**
         * Sets the "ServiceCharacteristic" element
         */
        void setServiceCharacteristic(KVP serviceCharacteristic);
        
        /**
         * Appends and returns a new empty "ServiceCharacteristic" element
         */
        KVP addNewServiceCharacteristic();
        
        /**
         * Unsets the "ServiceCharacteristic" element
         */
        void unsetServiceCharacteristic();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ServiceCharacteristics; fill it through addNewServiceCharacteristic
             * or setServiceCharacteristic.
             */
            public static ServiceCharacteristics newInstance() {
              return (ServiceCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceCharacteristics.type, null ); }
            
            /**
             * Same as newInstance() with caller-supplied options; null gives the no-argument
             * behaviour.
             */
            public static ServiceCharacteristics newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ServiceCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceCharacteristics.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
