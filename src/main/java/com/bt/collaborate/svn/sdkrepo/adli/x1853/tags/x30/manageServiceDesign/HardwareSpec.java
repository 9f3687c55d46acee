/*
 * Binds the schema type for a hardware specification to Java through XMLBeans, extending
 * PhysicalResourceSpec with one optional ConnectorSpecList child that holds one optional
 * ConnectorSpec. The static type field is resolved once from a named schema type system. It is
 * found through the class loader of HardwareSpec, whose Class object is cached in
 * HardwareSpecClasses. Every Factory method passes that type, plus any XmlOptions or null, to the
 * XMLBeans context type loader, which creates or parses the instance. The nested ConnectorSpecList
 * resolves its own type from the same type system and has a smaller factory that only creates
 * empty instances.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

/**
 * An XML schema fragment describing a hardware specification, derived from PhysicalResourceSpec.
 */
public interface HardwareSpec extends PhysicalResourceSpec {
    /**
     * Resolved when the interface is initialised. If HardwareSpecClasses.hardwareSpecClass is
     * still null, the ternary loads HardwareSpec by name and stores it there; later reads reuse
     * the cached Class. Only its class loader matters here: it locates the named type system, and
     * resolveHandle then picks this type out of it. If the class cannot be loaded, loadClass
     * rethrows the ClassNotFoundException as a NoClassDefFoundError, so the failure shows up on
     * the first use of type.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HardwareSpecClasses.hardwareSpecClass==null?(HardwareSpecClasses.hardwareSpecClass=HardwareSpecClasses.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec")):HardwareSpecClasses.hardwareSpecClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("hardwarespecb254type");
    
    /**
     * Gets the "ConnectorSpecList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec.ConnectorSpecList getConnectorSpecList();
    
    /**
     * Tests if the "ConnectorSpecList" element exists
     */
    boolean isSetConnectorSpecList();
    
    /**
     * Sets the "ConnectorSpecList" element
     */
    void setConnectorSpecList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec.ConnectorSpecList connectorSpecList);
    
    /**
     * Appends and returns a new empty "ConnectorSpecList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec.ConnectorSpecList addNewConnectorSpecList();
    
    /**
     * Unsets the "ConnectorSpecList" element
     */
    void unsetConnectorSpecList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty HardwareSpec with default options, because null is passed for
         * XmlOptions. The loader comes from the current thread's context class loader, so the type
         * system named in type must be visible to that loader.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec newInstance() {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec.type, null );
          }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through unchanged;
         * passing null here gives the same result as newInstance().
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec.type, options );
          }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a file path. Malformed text raises
          // XmlException, and the loader's result is cast to HardwareSpec.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec.type, null );
          }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded to the loader as given; a null options argument behaves like the
          // one-argument parse.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Besides XmlException for bad XML, IOException is
          // declared because opening or reading the file can fail.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec.type, null );
          }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec.type, options );
          }
        
        /** @param u the url from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so failures while fetching the content are reported
          // as IOException, separate from XmlException for content that does not parse.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec.type, null );
          }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec.type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving character decoding to the XML parser.
          // IOException covers read failures on the stream.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec.type, null );
          }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec.type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding declared inside the XML does not
          // change how the characters are read. IOException covers read failures on the Reader.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec.type, null );
          }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec.type, options );
          }
        
        /**
         * Parses from a StAX reader supplied by the caller; unlike the file, URL and stream forms,
         * only XmlException is declared.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec.type, null );
          }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec.type, options );
          }
        
        /**
         * Builds the HardwareSpec from an existing DOM node instead of reading raw text; only
         * XmlException is declared.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec.type, null );
          }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec.type, options );
          }
        
        /**
         * Takes the XMLBeans XMLInputStream type, so stream errors arrive as its
         * XMLStreamException in addition to XmlException.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec.type, null );
          }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec.type, options );
          }
        
        /**
         * Parses nothing itself: it returns a wrapping XMLInputStream whose events are checked
         * against HardwareSpec.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec.type, null );
          }
        
        /**
         * Validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec.type, options );
          }
        
        /**
         * Every Factory method is static and keeps no state of its own; each call goes back to the
         * context type loader with the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the ConnectorSpecList element.
     *
     * This is a complex type.
     */
    public interface ConnectorSpecList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Follows the same lazy lookup as HardwareSpec.type, but caches in connectorSpecListClass
         * and loads the binary name with a dollar sign. Class.forName needs that form for a nested
         * type, and a dotted name would not be found. The same type system name is used, so both
         * types resolve from one type system; only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HardwareSpecClasses.connectorSpecListClass==null?(HardwareSpecClasses.connectorSpecListClass=HardwareSpecClasses.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec$ConnectorSpecList")):HardwareSpecClasses.connectorSpecListClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("connectorspeclist23a6elemtype");
        
        /**
         * Gets the "ConnectorSpec" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ConnectorSpec getConnectorSpec();
        
        /**
         * Tests if the "ConnectorSpec" element exists
         */
        boolean isSetConnectorSpec();
        
        /**
         * Sets the "ConnectorSpec" element
         */
        void setConnectorSpec(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ConnectorSpec connectorSpec);
        
        /**
         * Appends and returns a new empty "ConnectorSpec" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ConnectorSpec addNewConnectorSpec();
        
        /**
         * Unsets the "ConnectorSpec" element
         */
        void unsetConnectorSpec();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * This factory offers only empty construction and no parse methods. A standalone
             * ConnectorSpecList therefore starts empty, and one inside a document is normally
             * reached through HardwareSpec.getConnectorSpecList or addNewConnectorSpecList.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec.ConnectorSpecList newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec.ConnectorSpecList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec.ConnectorSpecList.type, null );
              }
            
            /**
             * Same empty construction, with the caller's XmlOptions forwarded in place of null.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec.ConnectorSpecList newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec.ConnectorSpecList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec.ConnectorSpecList.type, options );
              }
            
            
            /**
             * As with the outer Factory, this class holds nothing, and its two static methods only
             * delegate to the context type loader.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
