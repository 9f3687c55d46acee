/*
 * XML Type:  CeaseServiceAndInventoryRequest
 * Namespace: https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/
 * Java type: com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest
 *
 * Automatically generated - do not modify.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;


/**
 * An XML CeaseServiceAndInventoryRequest(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
 *
 * This is a complex type.
 */
public interface CeaseServiceAndInventoryRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use, from the same named type system as the rest of the package,
     * through this interface's own class loader. A request holds a standardHeader element and a
     * serviceInstance element, each with only get, set and addNew accessors. The three children of
     * ServiceInstance each also have isSet and unset accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CeaseServiceAndInventoryRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("ceaseserviceandinventoryrequest4c63type");
    
    /**
     * Gets the "standardHeader" element
     */
    com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock getStandardHeader();
    
    /**
     * Sets the "standardHeader" element
     */
    void setStandardHeader(com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock standardHeader);
    
    /**
     * Appends and returns a new empty "standardHeader" element
     */
    com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock addNewStandardHeader();
    
    /**
     * Gets the "serviceInstance" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest.ServiceInstance getServiceInstance();
    
    /**
     * Sets the "serviceInstance" element
     */
    void setServiceInstance(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest.ServiceInstance serviceInstance);
    
    /**
     * Appends and returns a new empty "serviceInstance" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest.ServiceInstance addNewServiceInstance();
    
    /**
     * An XML serviceInstance(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public interface ServiceInstance extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved through ServiceInstance's own class loader from the same type system as the
         * enclosing request. Its networkCustomerService, managementDomain and activity children
         * can each be tested with isSet and removed with unset. For example, after parsing a
         * request whose serviceInstance holds only managementDomain, isSetManagementDomain()
         * returns true and isSetActivity() returns false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("serviceinstanceac4delemtype");
        
        /**
         * Gets the "networkCustomerService" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService getNetworkCustomerService();
        
        /**
         * True if has "networkCustomerService" element
         */
        boolean isSetNetworkCustomerService();
        
        /**
         * Sets the "networkCustomerService" element
         */
        void setNetworkCustomerService(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService networkCustomerService);
        
        /**
         * Appends and returns a new empty "networkCustomerService" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService addNewNetworkCustomerService();
        
        /**
         * Unsets the "networkCustomerService" element
         */
        void unsetNetworkCustomerService();
        
        /**
         * Gets the "managementDomain" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain getManagementDomain();
        
        /**
         * True if has "managementDomain" element
         */
        boolean isSetManagementDomain();
        
        /**
         * Sets the "managementDomain" element
         */
        void setManagementDomain(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain managementDomain);
        
        /**
         * Appends and returns a new empty "managementDomain" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain addNewManagementDomain();
        
        /**
         * Unsets the "managementDomain" element
         */
        void unsetManagementDomain();
        
        /**
         * Gets the "activity" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.Activity getActivity();
        
        /**
         * True if has "activity" element
         */
        boolean isSetActivity();
        
        /**
         * Sets the "activity" element
         */
        void setActivity(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.Activity activity);
        
        /**
         * Appends and returns a new empty "activity" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.Activity addNewActivity();
        
        /**
         * Unsets the "activity" element
         */
        void unsetActivity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a ServiceInstance that belongs to no request. To attach it, pass it to
             * setServiceInstance on a request; addNewServiceInstance instead creates one that is
             * already inside the request.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest.ServiceInstance newInstance() {
              // Uses the current thread's context type loader, while type was resolved through the
              // class loader of ServiceInstance, so both loaders must see this type system.
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest.ServiceInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with options passed through. Calling it with null matches the
             * no-argument form exactly.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest.ServiceInstance newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest.ServiceInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This Factory offers only newInstance and no parse methods. XML holding a
             * serviceInstance is therefore read by parsing the whole request and calling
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
         * Creates an empty request. Fill it with addNewStandardHeader and addNewServiceInstance,
         * which create and return children already placed in the request, or with the matching
         * setters that take values built elsewhere.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest newInstance() {
          // Goes through the current thread's context type loader, not the class loader that
          // resolved type, so both must see this type system.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() with options passed through. Calling it with null matches the
         * no-argument form exactly.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a request, and malformed XML raises XmlException. Each one-argument
          // parse below passes null options, so it equals its two-argument sibling called with
          // null.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed straight to the context type loader, unchanged.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so an unreadable file surfaces as IOException in addition to
          // XmlException for bad content.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with options passed to the loader.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so access or transfer failures arrive as
          // IOException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with options passed to the loader.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the document's own declaration.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with options passed to the loader.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding named inside the document
          // does not change how it is read.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload above, with options passed to the loader.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position. No IOException is declared here,
          // because the reader manages its own input.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, with options passed to the loader.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the request from an existing DOM node instead of serialized text, which helps
          // when the request already sits in a DOM tree.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with options passed to the loader.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream interface, which can raise its own XMLStreamException
          // as well as XmlException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the older stream overload above, with options passed to the loader.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes on the events of xis while checking them against the
          // request type, instead of building a request object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Like the nested ServiceInstance Factory, this class holds only static methods, all of
         * which use the shared type field of the enclosing interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
