/*
 * XML Type:  ManagementDomain
 * Namespace: https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/
 * Java type: com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain
 *
 * Automatically generated - do not modify.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;


/**
 * An XML ManagementDomain(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
 *
 * This is a complex type.
 */
public interface ManagementDomain extends com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManagementDomain.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("managementdomain0530type");
    
    /**
     * Gets the "mdType" element
     */
    java.lang.String getMdType();
    
    /**
     * Gets (as xml) the "mdType" element
     */
    org.apache.xmlbeans.XmlString xgetMdType();
    
    /**
     * True if has "mdType" element
     */
    boolean isSetMdType();
    
    /**
     * Sets the "mdType" element
     */
    void setMdType(java.lang.String mdType);
    
    /**
     * Sets (as xml) the "mdType" element
     */
    void xsetMdType(org.apache.xmlbeans.XmlString mdType);
    
    /**
     * Unsets the "mdType" element
     */
    void unsetMdType();
    
    /**
     * Gets the "mdModel" element
     */
    java.lang.String getMdModel();
    
    /**
     * Gets (as xml) the "mdModel" element
     */
    org.apache.xmlbeans.XmlString xgetMdModel();
    
    /**
     * True if has "mdModel" element
     */
    boolean isSetMdModel();
    
    /**
     * Sets the "mdModel" element
     */
    void setMdModel(java.lang.String mdModel);
    
    /**
     * Sets (as xml) the "mdModel" element
     */
    void xsetMdModel(org.apache.xmlbeans.XmlString mdModel);
    
    /**
     * Unsets the "mdModel" element
     */
    void unsetMdModel();
    
    /**
     * Gets the "mdVersion" element
     */
    java.lang.String getMdVersion();
    
    /**
     * Gets (as xml) the "mdVersion" element
     */
    org.apache.xmlbeans.XmlString xgetMdVersion();
    
    /**
     * True if has "mdVersion" element
     */
    boolean isSetMdVersion();
    
    /**
     * Sets the "mdVersion" element
     */
    void setMdVersion(java.lang.String mdVersion);
    
    /**
     * Sets (as xml) the "mdVersion" element
     */
    void xsetMdVersion(org.apache.xmlbeans.XmlString mdVersion);
    
    /**
     * Unsets the "mdVersion" element
     */
    void unsetMdVersion();
    
    /**
     * Gets the "mdUsage" element
     */
    java.lang.String getMdUsage();
    
    /**
     * Gets (as xml) the "mdUsage" element
     */
    org.apache.xmlbeans.XmlString xgetMdUsage();
    
    /**
     * True if has "mdUsage" element
     */
    boolean isSetMdUsage();
    
    /**
     * Sets the "mdUsage" element
     */
    void setMdUsage(java.lang.String mdUsage);
    
    /**
     * Sets (as xml) the "mdUsage" element
     */
    void xsetMdUsage(org.apache.xmlbeans.XmlString mdUsage);
    
    /**
     * Unsets the "mdUsage" element
     */
    void unsetMdUsage();
    
    /**
     * Gets the "type" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MDTypeEnum.Enum getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MDTypeEnum xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MDTypeEnum.Enum type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MDTypeEnum type);
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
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
     * Gets the "emsVersion" element
     */
    java.lang.String getEmsVersion();
    
    /**
     * Gets (as xml) the "emsVersion" element
     */
    org.apache.xmlbeans.XmlString xgetEmsVersion();
    
    /**
     * True if has "emsVersion" element
     */
    boolean isSetEmsVersion();
    
    /**
     * Sets the "emsVersion" element
     */
    void setEmsVersion(java.lang.String emsVersion);
    
    /**
     * Sets (as xml) the "emsVersion" element
     */
    void xsetEmsVersion(org.apache.xmlbeans.XmlString emsVersion);
    
    /**
     * Unsets the "emsVersion" element
     */
    void unsetEmsVersion();
    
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
     * Gets the "mdVendorExtensions" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MDVendorExtensions getMdVendorExtensions();
    
    /**
     * True if has "mdVendorExtensions" element
     */
    boolean isSetMdVendorExtensions();
    
    /**
     * Sets the "mdVendorExtensions" element
     */
    void setMdVendorExtensions(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MDVendorExtensions mdVendorExtensions);
    
    /**
     * Appends and returns a new empty "mdVendorExtensions" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MDVendorExtensions addNewMdVendorExtensions();
    
    /**
     * Unsets the "mdVendorExtensions" element
     */
    void unsetMdVendorExtensions();
    
    /**
     * Gets array of all "managedElementRef" elements
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement[] getManagedElementRefArray();
    
    /**
     * Gets ith "managedElementRef" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement getManagedElementRefArray(int i);
    
    /**
     * Returns number of "managedElementRef" element
     */
    int sizeOfManagedElementRefArray();
    
    /**
     * Sets array of all "managedElementRef" element
     */
    void setManagedElementRefArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement[] managedElementRefArray);
    
    /**
     * Sets ith "managedElementRef" element
     */
    void setManagedElementRefArray(int i, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement managedElementRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "managedElementRef" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement insertNewManagedElementRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "managedElementRef" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagedElement addNewManagedElementRef();
    
    /**
     * Removes the ith "managedElementRef" element
     */
    void removeManagedElementRef(int i);
    
    /**
     * Gets array of all "multiLayerSubnetworkRef" elements
     */
    java.lang.String[] getMultiLayerSubnetworkRefArray();
    
    /**
     * Gets ith "multiLayerSubnetworkRef" element
     */
    java.lang.String getMultiLayerSubnetworkRefArray(int i);
    
    /**
     * Gets (as xml) array of all "multiLayerSubnetworkRef" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMultiLayerSubnetworkRefArray();
    
    /**
     * Gets (as xml) ith "multiLayerSubnetworkRef" element
     */
    org.apache.xmlbeans.XmlString xgetMultiLayerSubnetworkRefArray(int i);
    
    /**
     * Returns number of "multiLayerSubnetworkRef" element
     */
    int sizeOfMultiLayerSubnetworkRefArray();
    
    /**
     * Sets array of all "multiLayerSubnetworkRef" element
     */
    void setMultiLayerSubnetworkRefArray(java.lang.String[] multiLayerSubnetworkRefArray);
    
    /**
     * Sets ith "multiLayerSubnetworkRef" element
     */
    void setMultiLayerSubnetworkRefArray(int i, java.lang.String multiLayerSubnetworkRef);
    
    /**
     * Sets (as xml) array of all "multiLayerSubnetworkRef" element
     */
    void xsetMultiLayerSubnetworkRefArray(org.apache.xmlbeans.XmlString[] multiLayerSubnetworkRefArray);
    
    /**
     * Sets (as xml) ith "multiLayerSubnetworkRef" element
     */
    void xsetMultiLayerSubnetworkRefArray(int i, org.apache.xmlbeans.XmlString multiLayerSubnetworkRef);
    
    /**
     * Inserts the value as the ith "multiLayerSubnetworkRef" element
     */
    void insertMultiLayerSubnetworkRef(int i, java.lang.String multiLayerSubnetworkRef);
    
    /**
     * Appends the value as the last "multiLayerSubnetworkRef" element
     */
    void addMultiLayerSubnetworkRef(java.lang.String multiLayerSubnetworkRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "multiLayerSubnetworkRef" element
     */
    org.apache.xmlbeans.XmlString insertNewMultiLayerSubnetworkRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "multiLayerSubnetworkRef" element
     */
    org.apache.xmlbeans.XmlString addNewMultiLayerSubnetworkRef();
    
    /**
     * Removes the ith "multiLayerSubnetworkRef" element
     */
    void removeMultiLayerSubnetworkRef(int i);
    
    /**
     * Gets array of all "topologicalLinkRef" elements
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TopologicalLink[] getTopologicalLinkRefArray();
    
    /**
     * Gets ith "topologicalLinkRef" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TopologicalLink getTopologicalLinkRefArray(int i);
    
    /**
     * Returns number of "topologicalLinkRef" element
     */
    int sizeOfTopologicalLinkRefArray();
    
    /**
     * Sets array of all "topologicalLinkRef" element
     */
    void setTopologicalLinkRefArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TopologicalLink[] topologicalLinkRefArray);
    
    /**
     * Sets ith "topologicalLinkRef" element
     */
    void setTopologicalLinkRefArray(int i, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TopologicalLink topologicalLinkRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "topologicalLinkRef" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TopologicalLink insertNewTopologicalLinkRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "topologicalLinkRef" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TopologicalLink addNewTopologicalLinkRef();
    
    /**
     * Removes the ith "topologicalLinkRef" element
     */
    void removeTopologicalLinkRef(int i);
    
    /**
     * Gets array of all "conductorBundleRef" elements
     */
    java.lang.String[] getConductorBundleRefArray();
    
    /**
     * Gets ith "conductorBundleRef" element
     */
    java.lang.String getConductorBundleRefArray(int i);
    
    /**
     * Gets (as xml) array of all "conductorBundleRef" elements
     */
    org.apache.xmlbeans.XmlString[] xgetConductorBundleRefArray();
    
    /**
     * Gets (as xml) ith "conductorBundleRef" element
     */
    org.apache.xmlbeans.XmlString xgetConductorBundleRefArray(int i);
    
    /**
     * Returns number of "conductorBundleRef" element
     */
    int sizeOfConductorBundleRefArray();
    
    /**
     * Sets array of all "conductorBundleRef" element
     */
    void setConductorBundleRefArray(java.lang.String[] conductorBundleRefArray);
    
    /**
     * Sets ith "conductorBundleRef" element
     */
    void setConductorBundleRefArray(int i, java.lang.String conductorBundleRef);
    
    /**
     * Sets (as xml) array of all "conductorBundleRef" element
     */
    void xsetConductorBundleRefArray(org.apache.xmlbeans.XmlString[] conductorBundleRefArray);
    
    /**
     * Sets (as xml) ith "conductorBundleRef" element
     */
    void xsetConductorBundleRefArray(int i, org.apache.xmlbeans.XmlString conductorBundleRef);
    
    /**
     * Inserts the value as the ith "conductorBundleRef" element
     */
    void insertConductorBundleRef(int i, java.lang.String conductorBundleRef);
    
    /**
     * Appends the value as the last "conductorBundleRef" element
     */
    void addConductorBundleRef(java.lang.String conductorBundleRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "conductorBundleRef" element
     */
    org.apache.xmlbeans.XmlString insertNewConductorBundleRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "conductorBundleRef" element
     */
    org.apache.xmlbeans.XmlString addNewConductorBundleRef();
    
    /**
     * Removes the ith "conductorBundleRef" element
     */
    void removeConductorBundleRef(int i);
    
    /**
     * Gets array of all "mdProtectionGroups" elements
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup[] getMdProtectionGroupsArray();
    
    /**
     * Gets ith "mdProtectionGroups" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup getMdProtectionGroupsArray(int i);
    
    /**
     * Returns number of "mdProtectionGroups" element
     */
    int sizeOfMdProtectionGroupsArray();
    
    /**
     * Sets array of all "mdProtectionGroups" element
     */
    void setMdProtectionGroupsArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup[] mdProtectionGroupsArray);
    
    /**
     * Sets ith "mdProtectionGroups" element
     */
    void setMdProtectionGroupsArray(int i, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup mdProtectionGroups);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mdProtectionGroups" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup insertNewMdProtectionGroups(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mdProtectionGroups" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup addNewMdProtectionGroups();
    
    /**
     * Removes the ith "mdProtectionGroups" element
     */
    void removeMdProtectionGroups(int i);
    
    /**
     * Gets array of all "meProtectionGroupRef" elements
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup[] getMeProtectionGroupRefArray();
    
    /**
     * Gets ith "meProtectionGroupRef" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup getMeProtectionGroupRefArray(int i);
    
    /**
     * Returns number of "meProtectionGroupRef" element
     */
    int sizeOfMeProtectionGroupRefArray();
    
    /**
     * Sets array of all "meProtectionGroupRef" element
     */
    void setMeProtectionGroupRefArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup[] meProtectionGroupRefArray);
    
    /**
     * Sets ith "meProtectionGroupRef" element
     */
    void setMeProtectionGroupRefArray(int i, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup meProtectionGroupRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "meProtectionGroupRef" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup insertNewMeProtectionGroupRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "meProtectionGroupRef" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionGroup addNewMeProtectionGroupRef();
    
    /**
     * Removes the ith "meProtectionGroupRef" element
     */
    void removeMeProtectionGroupRef(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain newInstance() {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
