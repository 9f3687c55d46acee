/*
 * Binds a response element's complex type to typed Java accessors backed by XMLBeans' XML store,
 * with a nested ServiceInstance type that carries the body of the response. The outer type holds a
 * StandardHeader block and one ServiceInstance. The ServiceInstance holds NetworkCustomerService,
 * ManagementDomain and Activity children, and each of the three can be tested with isSet and
 * removed with unset. Both types resolve their SchemaType once, into a static field, from the same
 * named type system. Their Factory classes hand that SchemaType to the thread's context type
 * loader to create or parse instances. A typical build is Factory.newInstance(), then
 * addNewStandardHeader() and addNewServiceInstance(), then filling the children of the returned
 * ServiceInstance.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

/**
 * An XML CancelServiceAndInventoryResponse element.
 *
 * This is a complex type.
 */
public interface CancelServiceAndInventoryResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle picks out this complex type within it. The
     * schema resources must therefore be reachable from that loader, or the first use of the type
     * or of its Factory fails. Every Factory method below passes this value to the type loader,
     * which makes the result this type rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelServiceAndInventoryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("cancelserviceandinventoryresponse6ce8type");
    
    /**
     * Gets the "StandardHeader" element
     */
    com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock getStandardHeader();
    
    /**
     * Sets the "StandardHeader" element
     */
    void setStandardHeader(com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock standardHeader);
    
    /**
     * Appends and returns a new empty "StandardHeader" element
     */
    com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock addNewStandardHeader();
    
    /**
     * Gets the "ServiceInstance" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse.ServiceInstance getServiceInstance();
    
    /**
     * Sets the "ServiceInstance" element
     */
    void setServiceInstance(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse.ServiceInstance serviceInstance);
    
    /**
     * Appends and returns a new empty "ServiceInstance" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse.ServiceInstance addNewServiceInstance();
    
    /**
     * An XML ServiceInstance element.
     *
     * This is a complex type.
     */
    public interface ServiceInstance extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type but under its own handle, so a
         * ServiceInstance created against it is the nested element type and not the outer response
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("serviceinstance7a52elemtype");
        
        /**
         * Gets the "NetworkCustomerService" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService getNetworkCustomerService();
        
        /**
         * True if has "NetworkCustomerService" element
         */
        boolean isSetNetworkCustomerService();
        
        /**
         * Sets the "NetworkCustomerService" element
         */
        void setNetworkCustomerService(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService networkCustomerService);
        
        /**
         * Appends and returns a new empty "NetworkCustomerService" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService addNewNetworkCustomerService();
        
        /**
         * Unsets the "NetworkCustomerService" element
         */
        void unsetNetworkCustomerService();
        
        /**
         * Gets the "ManagementDomain" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain getManagementDomain();
        
        /**
         * True if has "ManagementDomain" element
         */
        boolean isSetManagementDomain();
        
        /**
         * Sets the "ManagementDomain" element
         */
        void setManagementDomain(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain managementDomain);
        
        /**
         * Appends and returns a new empty "ManagementDomain" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain addNewManagementDomain();
        
        /**
         * Unsets the "ManagementDomain" element
         */
        void unsetManagementDomain();
        
        /**
         * Gets the "Activity" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.Activity getActivity();
        
        /**
         * True if has "Activity" element
         */
        boolean isSetActivity();
        
        /**
         * Sets the "Activity" element
         */
        void setActivity(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.Activity activity);
        
        /**
         * Appends and returns a new empty "Activity" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.Activity addNewActivity();
        
        /**
         * Unsets the "Activity" element
         */
        void unsetActivity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty ServiceInstance with default options;
             * addNewServiceInstance on a response gives the same empty content already attached to
             * its parent.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse.ServiceInstance newInstance() {
              // Null options select the library's default settings for the new instance's store.
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse.ServiceInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are applied to the new
             * instance.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse.ServiceInstance newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse.ServiceInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The class is final and its only constructor private, so ServiceInstance.Factory is
             * used only through its static calls. It offers creation alone, so ServiceInstance
             * content held in XML is reached by parsing the outer response and calling
             * getServiceInstance.
             */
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
         * Creates an empty response with no StandardHeader or ServiceInstance yet; callers fill it
         * with the addNew or set methods before saving or sending it.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse newInstance() {
          // Creation goes through the thread context class loader's type loader, while the type
          // field was resolved through this interface's own class loader, so both loaders must see
          // the same schema.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options variant of newInstance; passing null behaves exactly like the no-argument form,
         * which passes null itself.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into this type, and malformed XML raises XmlException
          // rather than returning null. The result is bound but is not checked against the schema
          // until validate() is called on it.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options reach the loader unchanged; null gives the same result as the single-argument
         * parse.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; access failures surface as IOException and XML errors as
          // XmlException, so callers must handle both.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options variant of file parsing, with the same two kinds of failure.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; fetch failures surface as IOException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parsing with the caller's options, passed through unchanged.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the XML declaration or the
          // standard XML detection rules rather than from the caller.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parsing with the caller's options.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the characters are read.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parsing with the caller's options.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies; unlike the File, URL, stream and Reader
          // forms, it declares only XmlException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parsing with the caller's options.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from a DOM node already in memory, so no I/O exception is declared.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parsing with the caller's options.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream event API, which adds XMLStreamException for
         * stream errors alongside XmlException.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parsing with the caller's options.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this type instead of
         * being bound into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping with the caller's options; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A final class with a private constructor keeps this Factory a holder of static creation,
         * parsing and validation entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
