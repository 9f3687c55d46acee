/*
 * XML Type:  EquipmentHolder
 * Namespace: https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/
 * Java type: com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder
 *
 * Automatically generated - do not modify.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;


/**
 * An XML EquipmentHolder(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
 *
 * This is a complex type.
 */
public interface EquipmentHolder extends com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentHolder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("equipmentholder5f4ftype");
    
    /**
     * Gets the "holderType" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHTypeEnum.Enum getHolderType();
    
    /**
     * Gets (as xml) the "holderType" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHTypeEnum xgetHolderType();
    
    /**
     * Sets the "holderType" element
     */
    void setHolderType(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHTypeEnum.Enum holderType);
    
    /**
     * Sets (as xml) the "holderType" element
     */
    void xsetHolderType(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHTypeEnum holderType);
    
    /**
     * Gets the "holderState" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHStateEnum.Enum getHolderState();
    
    /**
     * Gets (as xml) the "holderState" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHStateEnum xgetHolderState();
    
    /**
     * True if has "holderState" element
     */
    boolean isSetHolderState();
    
    /**
     * Sets the "holderState" element
     */
    void setHolderState(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHStateEnum.Enum holderState);
    
    /**
     * Sets (as xml) the "holderState" element
     */
    void xsetHolderState(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHStateEnum holderState);
    
    /**
     * Unsets the "holderState" element
     */
    void unsetHolderState();
    
    /**
     * Gets the "ehType" element
     */
    java.lang.String getEhType();
    
    /**
     * Gets (as xml) the "ehType" element
     */
    org.apache.xmlbeans.XmlString xgetEhType();
    
    /**
     * True if has "ehType" element
     */
    boolean isSetEhType();
    
    /**
     * Sets the "ehType" element
     */
    void setEhType(java.lang.String ehType);
    
    /**
     * Sets (as xml) the "ehType" element
     */
    void xsetEhType(org.apache.xmlbeans.XmlString ehType);
    
    /**
     * Unsets the "ehType" element
     */
    void unsetEhType();
    
    /**
     * Gets the "ehModel" element
     */
    java.lang.String getEhModel();
    
    /**
     * Gets (as xml) the "ehModel" element
     */
    org.apache.xmlbeans.XmlString xgetEhModel();
    
    /**
     * True if has "ehModel" element
     */
    boolean isSetEhModel();
    
    /**
     * Sets the "ehModel" element
     */
    void setEhModel(java.lang.String ehModel);
    
    /**
     * Sets (as xml) the "ehModel" element
     */
    void xsetEhModel(org.apache.xmlbeans.XmlString ehModel);
    
    /**
     * Unsets the "ehModel" element
     */
    void unsetEhModel();
    
    /**
     * Gets the "ehVersion" element
     */
    java.lang.String getEhVersion();
    
    /**
     * Gets (as xml) the "ehVersion" element
     */
    org.apache.xmlbeans.XmlString xgetEhVersion();
    
    /**
     * True if has "ehVersion" element
     */
    boolean isSetEhVersion();
    
    /**
     * Sets the "ehVersion" element
     */
    void setEhVersion(java.lang.String ehVersion);
    
    /**
     * Sets (as xml) the "ehVersion" element
     */
    void xsetEhVersion(org.apache.xmlbeans.XmlString ehVersion);
    
    /**
     * Unsets the "ehVersion" element
     */
    void unsetEhVersion();
    
    /**
     * Gets the "ehUsage" element
     */
    java.lang.String getEhUsage();
    
    /**
     * Gets (as xml) the "ehUsage" element
     */
    org.apache.xmlbeans.XmlString xgetEhUsage();
    
    /**
     * True if has "ehUsage" element
     */
    boolean isSetEhUsage();
    
    /**
     * Sets the "ehUsage" element
     */
    void setEhUsage(java.lang.String ehUsage);
    
    /**
     * Sets (as xml) the "ehUsage" element
     */
    void xsetEhUsage(org.apache.xmlbeans.XmlString ehUsage);
    
    /**
     * Unsets the "ehUsage" element
     */
    void unsetEhUsage();
    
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
    java.util.Calendar getManufactureDate();
    
    /**
     * Gets (as xml) the "manufactureDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetManufactureDate();
    
    /**
     * True if has "manufactureDate" element
     */
    boolean isSetManufactureDate();
    
    /**
     * Sets the "manufactureDate" element
     */
    void setManufactureDate(java.util.Calendar manufactureDate);
    
    /**
     * Sets (as xml) the "manufactureDate" element
     */
    void xsetManufactureDate(org.apache.xmlbeans.XmlDateTime manufactureDate);
    
    /**
     * Unsets the "manufactureDate" element
     */
    void unsetManufactureDate();
    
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
     * Gets the "location" element
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "location" element
     */
    org.apache.xmlbeans.XmlString xgetLocation();
    
    /**
     * True if has "location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "location" element
     */
    void xsetLocation(org.apache.xmlbeans.XmlString location);
    
    /**
     * Unsets the "location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "acceptableEquipmentTypeList" element
     */
    java.lang.String getAcceptableEquipmentTypeList();
    
    /**
     * Gets (as xml) the "acceptableEquipmentTypeList" element
     */
    org.apache.xmlbeans.XmlString xgetAcceptableEquipmentTypeList();
    
    /**
     * True if has "acceptableEquipmentTypeList" element
     */
    boolean isSetAcceptableEquipmentTypeList();
    
    /**
     * Sets the "acceptableEquipmentTypeList" element
     */
    void setAcceptableEquipmentTypeList(java.lang.String acceptableEquipmentTypeList);
    
    /**
     * Sets (as xml) the "acceptableEquipmentTypeList" element
     */
    void xsetAcceptableEquipmentTypeList(org.apache.xmlbeans.XmlString acceptableEquipmentTypeList);
    
    /**
     * Unsets the "acceptableEquipmentTypeList" element
     */
    void unsetAcceptableEquipmentTypeList();
    
    /**
     * Gets the "expectedOrInstalledEquipment" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NamingAttributeType getExpectedOrInstalledEquipment();
    
    /**
     * True if has "expectedOrInstalledEquipment" element
     */
    boolean isSetExpectedOrInstalledEquipment();
    
    /**
     * Sets the "expectedOrInstalledEquipment" element
     */
    void setExpectedOrInstalledEquipment(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NamingAttributeType expectedOrInstalledEquipment);
    
    /**
     * Appends and returns a new empty "expectedOrInstalledEquipment" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NamingAttributeType addNewExpectedOrInstalledEquipment();
    
    /**
     * Unsets the "expectedOrInstalledEquipment" element
     */
    void unsetExpectedOrInstalledEquipment();
    
    /**
     * Gets the "sharedByMEs" element
     */
    java.lang.String getSharedByMEs();
    
    /**
     * Gets (as xml) the "sharedByMEs" element
     */
    org.apache.xmlbeans.XmlString xgetSharedByMEs();
    
    /**
     * True if has "sharedByMEs" element
     */
    boolean isSetSharedByMEs();
    
    /**
     * Sets the "sharedByMEs" element
     */
    void setSharedByMEs(java.lang.String sharedByMEs);
    
    /**
     * Sets (as xml) the "sharedByMEs" element
     */
    void xsetSharedByMEs(org.apache.xmlbeans.XmlString sharedByMEs);
    
    /**
     * Unsets the "sharedByMEs" element
     */
    void unsetSharedByMEs();
    
    /**
     * Gets the "equipmentHolderSpec" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec getEquipmentHolderSpec();
    
    /**
     * True if has "equipmentHolderSpec" element
     */
    boolean isSetEquipmentHolderSpec();
    
    /**
     * Sets the "equipmentHolderSpec" element
     */
    void setEquipmentHolderSpec(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec equipmentHolderSpec);
    
    /**
     * Appends and returns a new empty "equipmentHolderSpec" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec addNewEquipmentHolderSpec();
    
    /**
     * Unsets the "equipmentHolderSpec" element
     */
    void unsetEquipmentHolderSpec();
    
    /**
     * Gets the "equipment" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment getEquipment();
    
    /**
     * True if has "equipment" element
     */
    boolean isSetEquipment();
    
    /**
     * Sets the "equipment" element
     */
    void setEquipment(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment equipment);
    
    /**
     * Appends and returns a new empty "equipment" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Equipment addNewEquipment();
    
    /**
     * Unsets the "equipment" element
     */
    void unsetEquipment();
    
    /**
     * Gets the "equipmentHolders" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder getEquipmentHolders();
    
    /**
     * True if has "equipmentHolders" element
     */
    boolean isSetEquipmentHolders();
    
    /**
     * Sets the "equipmentHolders" element
     */
    void setEquipmentHolders(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder equipmentHolders);
    
    /**
     * Appends and returns a new empty "equipmentHolders" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder addNewEquipmentHolders();
    
    /**
     * Unsets the "equipmentHolders" element
     */
    void unsetEquipmentHolders();
    
    /**
     * Gets the "ehVendorExtensions" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHVendorExtensions getEhVendorExtensions();
    
    /**
     * True if has "ehVendorExtensions" element
     */
    boolean isSetEhVendorExtensions();
    
    /**
     * Sets the "ehVendorExtensions" element
     */
    void setEhVendorExtensions(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHVendorExtensions ehVendorExtensions);
    
    /**
     * Appends and returns a new empty "ehVendorExtensions" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHVendorExtensions addNewEhVendorExtensions();
    
    /**
     * Unsets the "ehVendorExtensions" element
     */
    void unsetEhVendorExtensions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder newInstance() {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
