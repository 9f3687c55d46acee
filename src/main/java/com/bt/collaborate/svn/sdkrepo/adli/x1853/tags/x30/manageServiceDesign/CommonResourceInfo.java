package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * Java type: com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo
 */
public interface CommonResourceInfo extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, and shared by every instance and
     * every Factory call below. The type system is found through this interface's own class
     * loader, so the schema resources it names must be visible to that loader. Because this is an
     * interface field initializer, anything thrown here appears as ExceptionInInitializerError on
     * first access and as NoClassDefFoundError on every access after that.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( CommonResourceInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC" ).resolveHandle( "commonresourceinfo1af0type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Every Factory method goes through XmlBeans.getContextTypeLoader(), which is tied to the
         * current thread's context class loader. That loader can differ from the one used to
         * resolve type above, so the context loader in effect at call time can affect the result.
         * The new instance is empty and belongs to no enclosing document.
         */
        public static CommonResourceInfo newInstance() {
          // The cast holds because the instance is created for CommonResourceInfo.type itself.
          // Null options means the loader's defaults apply.
          return (CommonResourceInfo) XmlBeans.getContextTypeLoader().newInstance( CommonResourceInfo.type, null );
        }
        
        /**
         * This is the same call as newInstance() with caller options. Null options make it
         * identical to the no-argument overload.
         */
        public static CommonResourceInfo newInstance(XmlOptions options) {
          return (CommonResourceInfo) XmlBeans.getContextTypeLoader().newInstance( CommonResourceInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommonResourceInfo parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML markup itself, not a file name or path. To read from a
          // location, use the File or URL overload.
          return (CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommonResourceInfo.type, null );
        }
        
        /**
         * Passing null options makes this identical to parse(String).
         */
        public static CommonResourceInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommonResourceInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommonResourceInfo parse(java.io.File file) throws XmlException, IOException {
          // The file is read as bytes, so the character encoding is taken from the document itself
          // (byte order mark or XML declaration). IOException covers failures opening or reading
          // the file; XmlException covers content that cannot be parsed.
          return (CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( file, CommonResourceInfo.type, null );
        }
        
        /**
         * Passing null options makes this identical to parse(File).
         */
        public static CommonResourceInfo parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( file, CommonResourceInfo.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so a failure to fetch it surfaces as IOException
         * rather than XmlException.
         */
        public static CommonResourceInfo parse(java.net.URL u) throws XmlException, IOException {
          return (CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( u, CommonResourceInfo.type, null );
        }
        
        /**
         * Passing null options makes this identical to parse(URL).
         */
        public static CommonResourceInfo parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( u, CommonResourceInfo.type, options );
        }
        
        /**
         * The stream is read as bytes, so, as with File, the encoding comes from the document
         * rather than from the caller.
         */
        public static CommonResourceInfo parse(java.io.InputStream is) throws XmlException, IOException {
          return (CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( is, CommonResourceInfo.type, null );
        }
        
        /**
         * Passing null options makes this identical to parse(InputStream).
         */
        public static CommonResourceInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( is, CommonResourceInfo.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so the caller's decoding decides
         * the text. An encoding named in the XML declaration does not change how these characters
         * are read.
         */
        public static CommonResourceInfo parse(java.io.Reader r) throws XmlException, IOException {
          return (CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( r, CommonResourceInfo.type, null );
        }
        
        /**
         * Passing null options makes this identical to parse(Reader).
         */
        public static CommonResourceInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( r, CommonResourceInfo.type, options );
        }
        
        /**
         * Input comes from a StAX reader owned by the caller. Only XmlException is declared, so
         * there is no IOException to handle here.
         */
        public static CommonResourceInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( sr, CommonResourceInfo.type, null );
        }
        
        /**
         * Passing null options makes this identical to parse(XMLStreamReader).
         */
        public static CommonResourceInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( sr, CommonResourceInfo.type, options );
        }
        
        /**
         * Builds the result from an existing DOM tree rather than raw text, so no character
         * decoding takes place here. Only XmlException is declared.
         */
        public static CommonResourceInfo parse(org.w3c.dom.Node node) throws XmlException {
          return (CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( node, CommonResourceInfo.type, null );
        }
        
        /**
         * Passing null options makes this identical to parse(Node).
         */
        public static CommonResourceInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( node, CommonResourceInfo.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than StAX. Unlike parse(XMLStreamReader), it
         * also declares XMLStreamException for failures in that stream.
         */
        public static CommonResourceInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( xis, CommonResourceInfo.type, null );
        }
        
        /**
         * Passing null options makes this identical to parse(XMLInputStream).
         */
        public static CommonResourceInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( xis, CommonResourceInfo.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that checks the events of xis against this type as
         * they are consumed, so validation errors show up while the returned stream is read, not
         * when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommonResourceInfo.type, null );
        }
        
        /**
         * Passing null options makes this identical to the single-argument
         * newValidatingXMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommonResourceInfo.type, options );
        }
        
        /**
         * Because the class is also final, Factory can be neither instantiated nor subclassed and
         * serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "name" property
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NamingAttributeType getName();
    
    /**
     * True if has "name" property
     */
    boolean isSetName();
    
    /**
     * Sets the "name" property
     */
    void setName(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NamingAttributeType name);
    
    /**
     * Appends and returns a new empty "name" property
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NamingAttributeType addNewName();
    
    /**
     * Unsets the "name" property
     */
    void unsetName();
    
    /**
     * Gets the "id" property
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" property
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" property
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" property
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "parentId" property
     */
    java.lang.String getParentId();
    
    /**
     * Gets (as xml) the "parentId" property
     */
    org.apache.xmlbeans.XmlString xgetParentId();
    
    /**
     * True if has "parentId" property
     */
    boolean isSetParentId();
    
    /**
     * Sets the "parentId" property
     */
    void setParentId(java.lang.String parentId);
    
    /**
     * Sets (as xml) the "parentId" property
     */
    void xsetParentId(org.apache.xmlbeans.XmlString parentId);
    
    /**
     * Unsets the "parentId" property
     */
    void unsetParentId();
    
    /**
     * Gets the "aliasNames" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.AliasNames getAliasNames();
    
    /**
     * True if has "aliasNames" element
     */
    boolean isSetAliasNames();
    
    /**
     * Sets the "aliasNames" element
     */
    void setAliasNames(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.AliasNames aliasNames);
    
    /**
     * Appends and returns a new empty "aliasNames" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.AliasNames addNewAliasNames();
    
    /**
     * Unsets the "aliasNames" element
     */
    void unsetAliasNames();
    
    /**
     * Gets the "userLabel" property
     */
    java.lang.String getUserLabel();
    
    /**
     * Gets (as xml) the "userLabel" property
     */
    org.apache.xmlbeans.XmlString xgetUserLabel();
    
    /**
     * True if has "userLabel" property
     */
    boolean isSetUserLabel();
    
    /**
     * Sets the "userLabel" property
     */
    void setUserLabel(java.lang.String userLabel);
    
    /**
     * Sets (as xml) the "userLabel" property
     */
    void xsetUserLabel(org.apache.xmlbeans.XmlString userLabel);
    
    /**
     * Unsets the "userLabel" property
     */
    void unsetUserLabel();
    
    /**
     * Gets the "version" property
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" property
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" property
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" property
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" property
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" property
     */
    void unsetVersion();
    
    /**
     * Gets the "owner" property
     */
    java.lang.String getOwner();
    
    /**
     * Gets (as xml) the "owner" property
     */
    org.apache.xmlbeans.XmlString xgetOwner();
    
    /**
     * True if has "owner" property
     */
    boolean isSetOwner();
    
    /**
     * Sets the "owner" property
     */
    void setOwner(java.lang.String owner);
    
    /**
     * Sets (as xml) the "owner" property
     */
    void xsetOwner(org.apache.xmlbeans.XmlString owner);
    
    /**
     * Unsets the "owner" property
     */
    void unsetOwner();
    
    /**
     * Gets the "nativeEMSName" property
     */
    java.lang.String getNativeEMSName();
    
    /**
     * Gets (as xml) the "nativeEMSName" property
     */
    org.apache.xmlbeans.XmlString xgetNativeEMSName();
    
    /**
     * True if has "nativeEMSName" property
     */
    boolean isSetNativeEMSName();
    
    /**
     * Sets the "nativeEMSName" property
     */
    void setNativeEMSName(java.lang.String nativeEMSName);
    
    /**
     * Sets (as xml) the "nativeEMSName" property
     */
    void xsetNativeEMSName(org.apache.xmlbeans.XmlString nativeEMSName);
    
    /**
     * Unsets the "nativeEMSName" property
     */
    void unsetNativeEMSName();
    
    /**
     * Gets the "discoveredName" property
     */
    java.lang.String getDiscoveredName();
    
    /**
     * Gets (as xml) the "discoveredName" property
     */
    org.apache.xmlbeans.XmlString xgetDiscoveredName();
    
    /**
     * True if has "discoveredName" property
     */
    boolean isSetDiscoveredName();
    
    /**
     * Sets the "discoveredName" property
     */
    void setDiscoveredName(java.lang.String discoveredName);
    
    /**
     * Sets (as xml) the "discoveredName" property
     */
    void xsetDiscoveredName(org.apache.xmlbeans.XmlString discoveredName);
    
    /**
     * Unsets the "discoveredName" property
     */
    void unsetDiscoveredName();
    
    /**
     * Gets the "namingOS" property
     */
    java.lang.String getNamingOS();
    
    /**
     * Gets (as xml) the "namingOS" property
     */
    org.apache.xmlbeans.XmlString xgetNamingOS();
    
    /**
     * True if has "namingOS" property
     */
    boolean isSetNamingOS();
    
    /**
     * Sets the "namingOS" property
     */
    void setNamingOS(java.lang.String namingOS);
    
    /**
     * Sets (as xml) the "namingOS" property
     */
    void xsetNamingOS(org.apache.xmlbeans.XmlString namingOS);
    
    /**
     * Unsets the "namingOS" property
     */
    void unsetNamingOS();
    
    /**
     * Gets the "source" property
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SourceEnum.Enum getSource();
    
    /**
     * Gets (as xml) the "source" property
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SourceEnum xgetSource();
    
    /**
     * True if has "source" property
     */
    boolean isSetSource();
    
    /**
     * Sets the "source" property
     */
    void setSource(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SourceEnum.Enum source);
    
    /**
     * Sets (as xml) the "source" property
     */
    void xsetSource(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SourceEnum source);
    
    /**
     * Unsets the "source" property
     */
    void unsetSource();
    
    /**
     * Gets the "networkAccessDomain" property
     */
    java.lang.String getNetworkAccessDomain();
    
    /**
     * Gets (as xml) the "networkAccessDomain" property
     */
    org.apache.xmlbeans.XmlString xgetNetworkAccessDomain();
    
    /**
     * True if has "networkAccessDomain" property
     */
    boolean isSetNetworkAccessDomain();
    
    /**
     * Sets the "networkAccessDomain" property
     */
    void setNetworkAccessDomain(java.lang.String networkAccessDomain);
    
    /**
     * Sets (as xml) the "networkAccessDomain" property
     */
    void xsetNetworkAccessDomain(org.apache.xmlbeans.XmlString networkAccessDomain);
    
    /**
     * Unsets the "networkAccessDomain" property
     */
    void unsetNetworkAccessDomain();
    
    /**
     * Gets the "secondaryDomain" property
     */
    java.lang.String getSecondaryDomain();
    
    /**
     * Gets (as xml) the "secondaryDomain" property
     */
    org.apache.xmlbeans.XmlString xgetSecondaryDomain();
    
    /**
     * True if has "secondaryDomain" property
     */
    boolean isSetSecondaryDomain();
    
    /**
     * Sets the "secondaryDomain" property
     */
    void setSecondaryDomain(java.lang.String secondaryDomain);
    
    /**
     * Sets (as xml) the "secondaryDomain" property
     */
    void xsetSecondaryDomain(org.apache.xmlbeans.XmlString secondaryDomain);
    
    /**
     * Unsets the "secondaryDomain" property
     */
    void unsetSecondaryDomain();
    
    /**
     * Gets the "resourceState" property
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceStateEnum.Enum getResourceState();
    
    /**
     * Gets (as xml) the "resourceState" property
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceStateEnum xgetResourceState();
    
    /**
     * True if has "resourceState" property
     */
    boolean isSetResourceState();
    
    /**
     * Sets the "resourceState" property
     */
    void setResourceState(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceStateEnum.Enum resourceState);
    
    /**
     * Sets (as xml) the "resourceState" property
     */
    void xsetResourceState(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceStateEnum resourceState);
    
    /**
     * Unsets the "resourceState" property
     */
    void unsetResourceState();
    
    /**
     * Gets the "adminState" property
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum.Enum getAdminState();
    
    /**
     * Gets (as xml) the "adminState" property
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum xgetAdminState();
    
    /**
     * True if has "adminState" property
     */
    boolean isSetAdminState();
    
    /**
     * Sets the "adminState" property
     */
    void setAdminState(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum.Enum adminState);
    
    /**
     * Sets (as xml) the "adminState" property
     */
    void xsetAdminState(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum adminState);
    
    /**
     * Unsets the "adminState" property
     */
    void unsetAdminState();
    
    /**
     * Gets the "serviceState" property
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceStateEnum.Enum getServiceState();
    
    /**
     * Gets (as xml) the "serviceState" property
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceStateEnum xgetServiceState();
    
    /**
     * True if has "serviceState" property
     */
    boolean isSetServiceState();
    
    /**
     * Sets the "serviceState" property
     */
    void setServiceState(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceStateEnum.Enum serviceState);
    
    /**
     * Sets (as xml) the "serviceState" property
     */
    void xsetServiceState(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceStateEnum serviceState);
    
    /**
     * Unsets the "serviceState" property
     */
    void unsetServiceState();
    
    /**
     * Gets array of all "range" elements
     */
    org.apache.xmlbeans.XmlObject[] getRangeArray();
    
    /**
     * Gets ith "range" element
     */
    org.apache.xmlbeans.XmlObject getRangeArray(int i);
    
    /**
     * Returns number of "range" element
     */
    int sizeOfRangeArray();
    
    /**
     * Sets array of all "range" element
     */
    void setRangeArray(org.apache.xmlbeans.XmlObject[] rangeArray);
    
    /**
     * Sets ith "range" element
     */
    void setRangeArray(int i, org.apache.xmlbeans.XmlObject range);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "range" element
     */
    org.apache.xmlbeans.XmlObject insertNewRange(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "range" element
     */
    org.apache.xmlbeans.XmlObject addNewRange();
    
    /**
     * Removes the ith "range" element
     */
    void removeRange(int i);
    
    /**
     * Gets the "resourceDates" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.ResourceDates getResourceDates();
    
    /**
     * True if has "resourceDates" element
     */
    boolean isSetResourceDates();
    
    /**
     * Sets the "resourceDates" element
     */
    void setResourceDates(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.ResourceDates resourceDates);
    
    /**
     * Appends and returns a new empty "resourceDates" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.ResourceDates addNewResourceDates();
    
    /**
     * Unsets the "resourceDates" element
     */
    void unsetResourceDates();
    
    /**
     * Gets the "capacity" property
     */
    java.lang.String getCapacity();
    
    /**
     * Gets (as xml) the "capacity" property
     */
    org.apache.xmlbeans.XmlString xgetCapacity();
    
    /**
     * True if has "capacity" property
     */
    boolean isSetCapacity();
    
    /**
     * Sets the "capacity" property
     */
    void setCapacity(java.lang.String capacity);
    
    /**
     * Sets (as xml) the "capacity" property
     */
    void xsetCapacity(org.apache.xmlbeans.XmlString capacity);
    
    /**
     * Unsets the "capacity" property
     */
    void unsetCapacity();
    
    /**
     * Gets the "capacityRequiredDate" property
     */
    java.lang.String getCapacityRequiredDate();
    
    /**
     * Gets (as xml) the "capacityRequiredDate" property
     */
    org.apache.xmlbeans.XmlString xgetCapacityRequiredDate();
    
    /**
     * True if has "capacityRequiredDate" property
     */
    boolean isSetCapacityRequiredDate();
    
    /**
     * Sets the "capacityRequiredDate" property
     */
    void setCapacityRequiredDate(java.lang.String capacityRequiredDate);
    
    /**
     * Sets (as xml) the "capacityRequiredDate" property
     */
    void xsetCapacityRequiredDate(org.apache.xmlbeans.XmlString capacityRequiredDate);
    
    /**
     * Unsets the "capacityRequiredDate" property
     */
    void unsetCapacityRequiredDate();
    
    /**
     * Gets the "plannedEnginneringWorksDate" property
     */
    java.lang.String getPlannedEnginneringWorksDate();
    
    /**
     * Gets (as xml) the "plannedEnginneringWorksDate" property
     */
    org.apache.xmlbeans.XmlString xgetPlannedEnginneringWorksDate();
    
    /**
     * True if has "plannedEnginneringWorksDate" property
     */
    boolean isSetPlannedEnginneringWorksDate();
    
    /**
     * Sets the "plannedEnginneringWorksDate" property
     */
    void setPlannedEnginneringWorksDate(java.lang.String plannedEnginneringWorksDate);
    
    /**
     * Sets (as xml) the "plannedEnginneringWorksDate" property
     */
    void xsetPlannedEnginneringWorksDate(org.apache.xmlbeans.XmlString plannedEnginneringWorksDate);
    
    /**
     * Unsets the "plannedEnginneringWorksDate" property
     */
    void unsetPlannedEnginneringWorksDate();
    
    /**
     * Gets the "commonResourceInfoSpec" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec getCommonResourceInfoSpec();
    
    /**
     * True if has "commonResourceInfoSpec" element
     */
    boolean isSetCommonResourceInfoSpec();
    
    /**
     * Sets the "commonResourceInfoSpec" element
     */
    void setCommonResourceInfoSpec(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec commonResourceInfoSpec);
    
    /**
     * Appends and returns a new empty "commonResourceInfoSpec" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec addNewCommonResourceInfoSpec();
    
    /**
     * Unsets the "commonResourceInfoSpec" element
     */
    void unsetCommonResourceInfoSpec();
    
    /**
     * Gets the "usageSpecificationList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.UsageSpecificationList getUsageSpecificationList();
    
    /**
     * True if has "usageSpecificationList" element
     */
    boolean isSetUsageSpecificationList();
    
    /**
     * Sets the "usageSpecificationList" element
     */
    void setUsageSpecificationList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.UsageSpecificationList usageSpecificationList);
    
    /**
     * Appends and returns a new empty "usageSpecificationList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.UsageSpecificationList addNewUsageSpecificationList();
    
    /**
     * Unsets the "usageSpecificationList" element
     */
    void unsetUsageSpecificationList();
    
    /**
     * Gets the "schemes" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.Schemes getSchemes();
    
    /**
     * True if has "schemes" element
     */
    boolean isSetSchemes();
    
    /**
     * Sets the "schemes" element
     */
    void setSchemes(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.Schemes schemes);
    
    /**
     * Appends and returns a new empty "schemes" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.Schemes addNewSchemes();
    
    /**
     * Unsets the "schemes" element
     */
    void unsetSchemes();
    
    /**
     * Gets the "servedLocations" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.ServedLocations getServedLocations();
    
    /**
     * True if has "servedLocations" element
     */
    boolean isSetServedLocations();
    
    /**
     * Sets the "servedLocations" element
     */
    void setServedLocations(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.ServedLocations servedLocations);
    
    /**
     * Appends and returns a new empty "servedLocations" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.ServedLocations addNewServedLocations();
    
    /**
     * Unsets the "servedLocations" element
     */
    void unsetServedLocations();
    
    /**
     * Gets array of all "vendorExtensions" elements
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions[] getVendorExtensionsArray();
    
    /**
     * Gets ith "vendorExtensions" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions getVendorExtensionsArray(int i);
    
    /**
     * Returns number of "vendorExtensions" element
     */
    int sizeOfVendorExtensionsArray();
    
    /**
     * Sets array of all "vendorExtensions" element
     */
    void setVendorExtensionsArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions[] vendorExtensionsArray);
    
    /**
     * Sets ith "vendorExtensions" element
     */
    void setVendorExtensionsArray(int i, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions vendorExtensions);
    
    /**
     * Inserts and returns a new empty "vendorExtensions" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions insertNewVendorExtensions(int i);
    
    /**
     * Appends and returns a new empty "vendorExtensions" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions addNewVendorExtensions();
    
    /**
     * Removes the ith "vendorExtensions" element
     */
    void removeVendorExtensions(int i);
    
    /**
     * The type of the "aliasNames" element.
     *
     * This is a complex type.
     */
    public interface AliasNames extends XmlObject
    {
        /**
         * Uses the same type system name as CommonResourceInfo.type, with its own handle, so the
         * outer type and this element type load from one set of schema resources through the same
         * kind of class loader lookup. Like the outer type, it is resolved once, when this nested
         * interface is first initialized.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.AliasNames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC" ).resolveHandle( "aliasnamesbe64elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * This element type offers creation only, with no parse methods. XML that contains an
             * aliasNames element is read by parsing the enclosing CommonResourceInfo and then
             * calling getAliasNames. The instance returned here stands alone; addNewAliasNames on
             * a parent instead creates one already placed inside that parent.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.AliasNames newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.AliasNames) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.AliasNames.type, null );
            }
            
            /**
             * Passing null options makes this identical to newInstance().
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.AliasNames newInstance(XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.AliasNames) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.AliasNames.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "aliasName" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP getAliasName();
        
        /**
         * True if has "aliasName" element
         */
        boolean isSetAliasName();
        
        /**
         * Sets the "aliasName" element
         */
        void setAliasName(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP aliasName);
        
        /**
         * Appends and returns a new empty "aliasName" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP addNewAliasName();
        
        /**
         * Unsets the "aliasName" element
         */
        void unsetAliasName();
    }
    
    /**
     * The type of the "resourceDates" element.
     *
     * This is a complex type.
     */
    public interface ResourceDates extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, by its own handle, once, when this
         * nested interface is initialized.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.ResourceDates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC" ).resolveHandle( "resourcedates96f3elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creation only; a resourceDates element inside a document is reached through
             * getResourceDates on a parsed CommonResourceInfo. addNewResourceDates on a parent
             * creates one already in place, while this one stands alone.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.ResourceDates newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.ResourceDates) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.ResourceDates.type, null );
            }
            
            /**
             * Passing null options makes this identical to newInstance().
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.ResourceDates newInstance(XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.ResourceDates) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.ResourceDates.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "ResourceDate" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate getResourceDate();
        
        /**
         * True if has "ResourceDate" element
         */
        boolean isSetResourceDate();
        
        /**
         * Sets the "ResourceDate" element
         */
        void setResourceDate(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate resourceDate);
        
        /**
         * Appends and returns a new empty "ResourceDate" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate addNewResourceDate();
        
        /**
         * Unsets the "ResourceDate" element
         */
        void unsetResourceDate();
    }
    
    /**
     * The type of the "usageSpecificationList" element.
     *
     * This is a complex type.
     */
    public interface UsageSpecificationList extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, by its own handle, once, when this
         * nested interface is initialized.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.UsageSpecificationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC" ).resolveHandle( "usagespecificationlist182celemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creation only; to read a usageSpecificationList from XML, parse the enclosing
             * CommonResourceInfo and call getUsageSpecificationList. addNewUsageSpecificationList
             * on a parent gives an instance already in place.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.UsageSpecificationList newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.UsageSpecificationList) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.UsageSpecificationList.type, null );
            }
            
            /**
             * Passing null options makes this identical to newInstance().
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.UsageSpecificationList newInstance(XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.UsageSpecificationList) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.UsageSpecificationList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "usageSpecification" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification getUsageSpecification();
        
        /**
         * True if has "usageSpecification" element
         */
        boolean isSetUsageSpecification();
        
        /**
         * Sets the "usageSpecification" element
         */
        void setUsageSpecification(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification usageSpecification);
        
        /**
         * Appends and returns a new empty "usageSpecification" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification addNewUsageSpecification();
        
        /**
         * Unsets the "usageSpecification" element
         */
        void unsetUsageSpecification();
    }
    
    /**
     * The type of the "schemes" element.
     *
     * This is a complex type.
     */
    public interface Schemes extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, by its own handle, once, when this
         * nested interface is initialized.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.Schemes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC" ).resolveHandle( "schemes01caelemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creation only; a schemes element in a document is reached through getSchemes on a
             * parsed CommonResourceInfo. addNewSchemes on a parent creates one already placed
             * inside it.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.Schemes newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.Schemes) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.Schemes.type, null );
            }
            
            /**
             * Passing null options makes this identical to newInstance().
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.Schemes newInstance(XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.Schemes) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.Schemes.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "scheme" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme getScheme();
        
        /**
         * True if has "scheme" element
         */
        boolean isSetScheme();
        
        /**
         * Sets the "scheme" element
         */
        void setScheme(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme scheme);
        
        /**
         * Appends and returns a new empty "scheme" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme addNewScheme();
        
        /**
         * Unsets the "scheme" element
         */
        void unsetScheme();
    }
    
    /**
     * The type of the "servedLocations" element.
     *
     * This is a complex type.
     */
    public interface ServedLocations extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, by its own handle, once, when this
         * nested interface is initialized.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.ServedLocations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC" ).resolveHandle( "servedlocations9485elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creation only; a servedLocations element is read by parsing the enclosing
             * CommonResourceInfo and calling getServedLocations. addNewServedLocations on a parent
             * creates one already in place.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.ServedLocations newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.ServedLocations) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.ServedLocations.type, null );
            }
            
            /**
             * Passing null options makes this identical to newInstance().
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.ServedLocations newInstance(XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.ServedLocations) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo.ServedLocations.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "servedLocation" element
         */
        java.lang.String getServedLocation();
        
        /**
         * Gets (as xml) the "servedLocation" element
         */
        org.apache.xmlbeans.XmlString xgetServedLocation();
        
        /**
         * True if has "servedLocation" element
         */
        boolean isSetServedLocation();
        
        /**
         * Sets the "servedLocation" element
         */
        void setServedLocation(java.lang.String servedLocation);
        
        /**
         * Sets (as xml) the "servedLocation" element
         */
        void xsetServedLocation(org.apache.xmlbeans.XmlString servedLocation);
        
        /**
         * Unsets the "servedLocation" element
         */
        void unsetServedLocation();
    }
}
