package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;


/**
 * An XML element(LogicalResource).
 *
 * This is a complex type.
 */
public interface LogicalResource extends com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method
     * below. The class is loaded by name through ClassLiteralHelper and cached in its static
     * field, so later lookups reuse it. That class's loader is searched for the named schema type
     * system, and the handle string must name a type inside that system. If the class name stops
     * matching this interface, loading fails with NoClassDefFoundError during initialization, and
     * every later use of LogicalResource fails with it.
     */
    SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.logicalResourceClass==null?(ClassLiteralHelper.logicalResourceClass=com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ClassLiteralHelper.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource")):(ClassLiteralHelper.logicalResourceClass)).getClassLoader(),"schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("logicalresourceb352type");
    /**
     * Gets the "softwareVersion" element
     */
    java.lang.String getSoftwareVersion();
    /**
     * Gets (as xml) the "softwareVersion" element
     */
    XmlString xgetSoftwareVersion();
    /**
     * True if has "softwareVersion" element
     */
    boolean isSetSoftwareVersion();
    /**
     * Sets the "softwareVersion" element
     */
    void setSoftwareVersion(java.lang.String softwareVersion);
    /**
     * Sets (as xml) the "softwareVersion" element
     */
    void xsetSoftwareVersion(XmlString softwareVersion);
    /**
     * Unsets the "softwareVersion" element
     */
    void unsetSoftwareVersion();
    /**
     * Gets the "usage" element
     */
    java.lang.String getUsage();
    /**
     * Gets (as xml) the "usage" element
     */
    XmlString xgetUsage();
    /**
     * True if has "usage" element
     */
    boolean isSetUsage();
    /**
     * Sets the "usage" element
     */
    void setUsage(java.lang.String usage);
    /**
     * Sets (as xml) the "usage" element
     */
    void xsetUsage(XmlString usage);
    /**
     * Unsets the "usage" element
     */
    void unsetUsage();
    /**
     * Gets the "isPlanningRequired" element
     */
    boolean getIsPlanningRequired();
    /**
     * Gets (as xml) the "isPlanningRequired" element
     */
    XmlBoolean xgetIsPlanningRequired();
    /**
     * True if has "isPlanningRequired" element
     */
    boolean isSetIsPlanningRequired();
    /**
     * Sets the "isPlanningRequired" element
     */
    void setIsPlanningRequired(boolean isPlanningRequired);
    /**
     * Sets (as xml) the "isPlanningRequired" element
     */
    void xsetIsPlanningRequired(XmlBoolean isPlanningRequired);
    /**
     * Unsets the "isPlanningRequired" element
     */
    void unsetIsPlanningRequired();
    /**
     * Gets the "supplier" element
     */
    java.lang.String getSupplier();
    /**
     * Gets (as xml) the "supplier" element
     */
    XmlString xgetSupplier();
    /**
     * True if has "supplier" element
     */
    boolean isSetSupplier();
    /**
     * Sets the "supplier" element
     */
    void setSupplier(java.lang.String supplier);
    /**
     * Sets (as xml) the "supplier" element
     */
    void xsetSupplier(XmlString supplier);
    /**
     * Unsets the "supplier" element
     */
    void unsetSupplier();
    /**
     * Gets the "carrier" element
     */
    java.lang.String getCarrier();
    /**
     * Gets (as xml) the "carrier" element
     */
    XmlString xgetCarrier();
    /**
     * True if has "carrier" element
     */
    boolean isSetCarrier();
    /**
     * Sets the "carrier" element
     */
    void setCarrier(java.lang.String carrier);
    /**
     * Sets (as xml) the "carrier" element
     */
    void xsetCarrier(XmlString carrier);
    /**
     * Unsets the "carrier" element
     */
    void unsetCarrier();
    /**
     * Gets the "operationalState" element
     */
    java.lang.String getOperationalState();
    /**
     * Gets (as xml) the "operationalState" element
     */
    XmlString xgetOperationalState();
    /**
     * True if has "operationalState" element
     */
    boolean isSetOperationalState();
    /**
     * Sets the "operationalState" element
     */
    void setOperationalState(java.lang.String operationalState);
    /**
     * Sets (as xml) the "operationalState" element
     */
    void xsetOperationalState(XmlString operationalState);
    /**
     * Unsets the "operationalState" element
     */
    void unsetOperationalState();
    /**
     * Gets the "networkChangeFlag" element
     */
    java.lang.String getNetworkChangeFlag();
    /**
     * Gets (as xml) the "networkChangeFlag" element
     */
    XmlString xgetNetworkChangeFlag();
    /**
     * True if has "networkChangeFlag" element
     */
    boolean isSetNetworkChangeFlag();
    /**
     * Sets the "networkChangeFlag" element
     */
    void setNetworkChangeFlag(java.lang.String networkChangeFlag);
    /**
     * Sets (as xml) the "networkChangeFlag" element
     */
    void xsetNetworkChangeFlag(XmlString networkChangeFlag);
    /**
     * Unsets the "networkChangeFlag" element
     */
    void unsetNetworkChangeFlag();
    /**
     * Gets the "propResourceName" element
     */
    java.lang.String getPropResourceName();
    /**
     * Gets (as xml) the "propResourceName" element
     */
    XmlString xgetPropResourceName();
    /**
     * True if has "propResourceName" element
     */
    boolean isSetPropResourceName();
    /**
     * Sets the "propResourceName" element
     */
    void setPropResourceName(java.lang.String propResourceName);
    /**
     * Sets (as xml) the "propResourceName" element
     */
    void xsetPropResourceName(XmlString propResourceName);
    /**
     * Unsets the "propResourceName" element
     */
    void unsetPropResourceName();
    /**
     * Gets the "supplierResourceName" element
     */
    java.lang.String getSupplierResourceName();
    /**
     * Gets (as xml) the "supplierResourceName" element
     */
    XmlString xgetSupplierResourceName();
    /**
     * True if has "supplierResourceName" element
     */
    boolean isSetSupplierResourceName();
    /**
     * Sets the "supplierResourceName" element
     */
    void setSupplierResourceName(java.lang.String supplierResourceName);
    /**
     * Sets (as xml) the "supplierResourceName" element
     */
    void xsetSupplierResourceName(XmlString supplierResourceName);
    /**
     * Unsets the "supplierResourceName" element
     */
    void unsetSupplierResourceName();
    /**
     * Gets the "protocols" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource.Protocols getProtocols();
    /**
     * True if has "protocols" element
     */
    boolean isSetProtocols();
    /**
     * Sets the "protocols" element
     */
    void setProtocols(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource.Protocols protocols);
    /**
     * Appends and returns a new empty "protocols" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource.Protocols addNewProtocols();
    /**
     * Unsets the "protocols" element
     */
    void unsetProtocols();
    /**
     * Gets the "probes" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource.Probes getProbes();
    /**
     * True if has "probes" element
     */
    boolean isSetProbes();
    /**
     * Sets the "probes" element
     */
    void setProbes(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource.Probes probes);
    /**
     * Appends and returns a new empty "probes" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource.Probes addNewProbes();
    /**
     * Unsets the "probes" element
     */
    void unsetProbes();
    /**
     * Gets the "relatedPhysicalResources" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource.RelatedPhysicalResources getRelatedPhysicalResources();
    /**
     * True if has "relatedPhysicalResources" element
     */
    boolean isSetRelatedPhysicalResources();
    /**
     * Sets the "relatedPhysicalResources" element
     */
    void setRelatedPhysicalResources(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource.RelatedPhysicalResources relatedPhysicalResources);
    /**
     * Appends and returns a new empty "relatedPhysicalResources" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource.RelatedPhysicalResources addNewRelatedPhysicalResources();
    /**
     * Unsets the "relatedPhysicalResources" element
     */
    void unsetRelatedPhysicalResources();
    /**
     * Gets the "logicalLocation" element
     */
    NetworkSite getLogicalLocation();
    /**
     * True if has "logicalLocation" element
     */
    boolean isSetLogicalLocation();
    /**
     * Sets the "logicalLocation" element
     */
    void setLogicalLocation(NetworkSite logicalLocation);
    /**
     * Appends and returns a new empty "logicalLocation" element
     */
    NetworkSite addNewLogicalLocation();
    /**
     * Unsets the "logicalLocation" element
     */
    void unsetLogicalLocation();
    /**
     * Gets the "logicalresourceSpec" element
     */
    LogicalResourceSpec getLogicalresourceSpec();
    /**
     * True if has "logicalresourceSpec" element
     */
    boolean isSetLogicalresourceSpec();
    /**
     * Sets the "logicalresourceSpec" element
     */
    void setLogicalresourceSpec(LogicalResourceSpec logicalresourceSpec);
    /**
     * Appends and returns a new empty "logicalresourceSpec" element
     */
    LogicalResourceSpec addNewLogicalresourceSpec();
    /**
     * Unsets the "logicalresourceSpec" element
     */
    void unsetLogicalresourceSpec();
    
    /**
     * An XML protocols element.
     *
     * This is a complex type.
     */
    public interface Protocols extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as LogicalResource.type, cached in ClassLiteralHelper.protocolsClass. The
         * name uses '$' because Class.forName expects the binary name of a nested type, so
         * "LogicalResource.Protocols" would not be found. The type-system name must stay the same
         * as the outer type's, because the handles of all four types are looked up in that one
         * system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.protocolsClass == null
                ? (ClassLiteralHelper.protocolsClass = ClassLiteralHelper.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource$Protocols")) :(ClassLiteralHelper.protocolsClass)).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("protocols48ebelemtype");

        /**
         * Gets array of all "protocol" elements
         */
        Protocol[] getProtocolArray();
        /**
         * Gets ith "protocol" element
         */
        Protocol getProtocolArray(int i);
        /**
         * Returns number of "protocol" element
         */
        int sizeOfProtocolArray();
        /**
         * Sets array of all "protocol" element
         */
        void setProtocolArray(Protocol[] protocolArray);
        /**
         * Sets ith "protocol" element
         */
        void setProtocolArray(int i, Protocol protocol);
        /**
         * Inserts and returns a new empty value (as xml) as the ith "protocol" element
         */
        Protocol insertNewProtocol(int i);
        /**
         * Appends and returns a new empty value (as xml) as the last "protocol" element
         */
        Protocol addNewProtocol();
        /**
         * Removes the ith "protocol" element
         */
        void removeProtocol(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new empty Protocols instance through the context type loader with default
             * options. The cast holds because the instance is created from Protocols.type, which
             * was resolved for this interface.
             */
            public static Protocols newInstance() {
              return (Protocols) XmlBeans.getContextTypeLoader().newInstance( Protocols.type, null );
            }
            
            /**
             * The no-argument form passes null here, so calling this with null options gives the
             * same result.
             */
            public static Protocols newInstance( XmlOptions options ) {
              return (Protocols) XmlBeans.getContextTypeLoader().newInstance( Protocols.type, options );
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * An XML probes element.
     *
     * This is a complex type.
     */
    public interface Probes extends XmlObject
    {
        /**
         * Cached in ClassLiteralHelper.probesClass. As for Protocols, the nested interface must be
         * named with '$', and the type-system name must match the one used by
         * LogicalResource.type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.probesClass == null
                ? (ClassLiteralHelper.probesClass = ClassLiteralHelper.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource$Probes"))
                :ClassLiteralHelper.probesClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("probes2dd3elemtype");

        
        /**
         * Gets array of all "probe" elements
         */
        Probe[] getProbeArray();
        /**
         * Gets ith "probe" element
         */
        Probe getProbeArray(int i);
        /**
         * Returns number of "probe" element
         */
        int sizeOfProbeArray();
        /**
         * Sets array of all "probe" element
         */
        void setProbeArray(Probe[] probeArray);
        /**
         * Sets ith "probe" element
         */
        void setProbeArray(int i, Probe probe);
        /**
         * Inserts and returns a new empty value (as xml) as the ith "probe" element
         */
        Probe insertNewProbe(int i);
        /**
         * Appends and returns a new empty value (as xml) as the last "probe" element
         */
        Probe addNewProbe();
        /**
         * Removes the ith "probe" element
         */
        void removeProbe(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new empty Probes instance from Probes.type with default options. The cast
             * depends on that type resolving to this interface.
             */
            public static Probes newInstance() {
              return (Probes) XmlBeans.getContextTypeLoader().newInstance( Probes.type, null );
            }
            
            /**
             * With null options this is identical to the no-argument form.
             */
            public static Probes newInstance( XmlOptions options ) {
              return (Probes) XmlBeans.getContextTypeLoader().newInstance( Probes.type, options );
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * An XML relatedPhysicalResources element.
     *
     * This is a complex type.
     */
    public interface RelatedPhysicalResources extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Cached in ClassLiteralHelper.relatedPhysicalResourcesClass. It has no modifiers, but
       * interface fields are implicitly public static final, so it behaves the same as the type
       * fields of Protocols and Probes.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.relatedPhysicalResourcesClass == null
          ? (ClassLiteralHelper.relatedPhysicalResourcesClass = ClassLiteralHelper.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource$RelatedPhysicalResources"))
          :ClassLiteralHelper.relatedPhysicalResourcesClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("relatedphysicalresources6073elemtype");
        
        /**
         * Gets array of all "relatedPhysicalResource" elements
         */
        PhysicalResource[] getRelatedPhysicalResourceArray();
        /**
         * Gets ith "relatedPhysicalResource" element
         */
        PhysicalResource getRelatedPhysicalResourceArray(int i);
        /**
         * Returns number of "relatedPhysicalResource" element 
         */
        int sizeOfRelatedPhysicalResourceArray();
        /**
         * Sets array of all "relatedPhysicalResource" element
         */
        void setRelatedPhysicalResourceArray(PhysicalResource[] physicalResourceArray);
        /**
         * Sets ith "relatedPhysicalResource" element
         */
        void setRelatedPhysicalResourceArray(int i, PhysicalResource physicalResource);
        /**
         * Inserts and returns a new empty value(as xml) as the ith "relatedPhysicalResource" element
         */
        PhysicalResource insertNewRelatedPhysicalResource(int i);
        /**
         * Appends and returns a new empty value(as xml) as the last "relatedPhysicalResource" element
         */
        PhysicalResource addNewRelatedPhysicalResource();
        /**
         * Removes the ith "relatedPhysicalResource" element
         */
        void removeRelatedPhysicalResource(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new empty RelatedPhysicalResources instance from
             * RelatedPhysicalResources.type with default options.
             */
            public static RelatedPhysicalResources newInstance() {
              return (RelatedPhysicalResources) XmlBeans.getContextTypeLoader().newInstance( RelatedPhysicalResources.type, null );
            }
            
            /**
             * With null options this is identical to the no-argument form.
             */
            public static RelatedPhysicalResources newInstance( XmlOptions options ) {
              return (RelatedPhysicalResources) XmlBeans.getContextTypeLoader().newInstance( RelatedPhysicalResources.type, options );
            }
            
            private Factory() {} // No instance of this class allowed
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty LogicalResource from LogicalResource.type. The first call triggers
         * resolution of that type, so a failed class or handle lookup surfaces here.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource newInstance() {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource.type, null );
        }
        
        /**
         * Options are passed through unchanged. Null gives the same result as newInstance().
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource newInstance(XmlOptions options) 
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource.type, options );
        }
        
        /** Parses the given string XML into an instance of the LogicalResource interface
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as a LogicalResource document. XmlException is thrown when the
          // text is not well-formed or cannot be read as this type. The cast relies on the result
          // having been built from LogicalResource.type.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource.type, null );
        }

        
        /** Parses the given string XML into an instance with options.
         */
       
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Null options make this identical to parse(String).
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource.type, options );
        }
        
      /**
       * Parses the given file into an instance.
       */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // IOException covers failures reading the file. XmlException covers failures in its
          // content.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource) XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource.type, null );
        }
        
        /** 
         * Parses the given file into an instance with options.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options make this identical to parse(File).
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource) XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource.type, options );
        }
        
        /**
         * Parses the content at the given URL into an instance.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The content is fetched from the URL, so network or access failures surface as
          // IOException, and bad content as XmlException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource) XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource.type, null );
        }
        
        /**
         * Null options make this identical to parse(URL).
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource) XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource.type, options );
        }
        
        /**
         * Reads XML bytes from the stream. Read failures surface as IOException and content
         * failures as XmlException.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource parse(java.io.InputStream input) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource) XmlBeans.getContextTypeLoader().parse( input, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource.type, null );
        }
        
        /**
         * Null options make this identical to parse(InputStream).
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource parse(java.io.InputStream input, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource) XmlBeans.getContextTypeLoader().parse( input, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding declared inside the XML
         * cannot change how this text is decoded.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource) XmlBeans.getContextTypeLoader().parse( reader, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource.type, null );
        }
        
        /**
         * Null options make this identical to parse(Reader).
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource) XmlBeans.getContextTypeLoader().parse( reader, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource.type, options );
        }
        
        /**
         * Reads from a javax.xml.stream reader. Unlike the file, URL and stream forms, only
         * XmlException is declared here.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException 
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource.type, null );
        }
        
        /**
         * Null options make this identical to parse(XMLStreamReader).
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource) XmlBeans.getContextTypeLoader().parse( 
            xmlStreamReader, 
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource.type, 
            options );
        }
        
        /**
         * Reads an existing DOM node. No I/O takes place, so only XmlException is declared.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource) XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource.type, null );
        }
        
        /**
         * Null options make this identical to parse(Node).
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource) XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource.type, options );
        }

        /**
         * Takes the XMLInputStream type from org.apache.xmlbeans.xml.stream, not a StAX reader.
         * For that reason its own XMLStreamException is declared alongside XmlException.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, XMLStreamException 
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource.type, null );
        }
        
        /**
         * Null options make this identical to parse(XMLInputStream).
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException 
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource.type, options );
        }
 
        /**
         * Wraps the given stream so that its events are checked against LogicalResource.type as
         * they are read. No LogicalResource instance is built here, and the caller still consumes
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource.type, null );
        }
        
        /**
         * Passes options through unchanged, so null behaves exactly like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource.type, options );
        }
        
        
        private Factory() {
            } } }
