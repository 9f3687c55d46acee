/*
 * Binds one XML schema type with three string attributes, mtosiVersion, extVersion and extAuthor,
 * and an optional AdditionalInfo child that wraps a single KVP element. Each attribute has a plain
 * String accessor pair (get and set) and an XmlString pair (xget and xset), along with isSet to
 * detect presence and unset to remove it. The child offers get, set, isSet and unset, plus addNew
 * to create an empty child inside the current value. All instances come from the static Factory,
 * whose methods send the shared type handle and optional XmlOptions to the current thread's
 * context type loader, either to create an empty value or to parse one from text, files, URLs,
 * streams, readers, StAX, DOM or XMLInputStream sources.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

/**
 * Callers reach data in a fixed order: obtain a value from Factory, read or write its attributes,
 * then get or create the AdditionalInfo child to work with its KVP element. Attributes and the
 * child can each be missing, which isSet reports, and unset returns a member to that missing
 * state.
 */
public interface EVendorExtensions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once during interface initialization. It finds the schema type system named by the
     * resource string through this interface's class loader and resolves this type's handle from
     * it. The Factory methods below all depend on this value, and initialization needs the
     * type-system resources to be visible to that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EVendorExtensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("evendorextensionsa508type");
    
    /**
     * Gets the "mtosiVersion" attribute
     */
    java.lang.String getMtosiVersion();
    
    /**
     * Gets (as xml) the "mtosiVersion" attribute
     */
    org.apache.xmlbeans.XmlString xgetMtosiVersion();
    
    /**
     * True if has "mtosiVersion" attribute
     */
    boolean isSetMtosiVersion();
    
    /**
     * Sets the "mtosiVersion" attribute
     */
    void setMtosiVersion(java.lang.String mtosiVersion);
    
    /**
     * Sets (as xml) the "mtosiVersion" attribute
     */
    void xsetMtosiVersion(org.apache.xmlbeans.XmlString mtosiVersion);
    
    /**
     * Unsets the "mtosiVersion" attribute
     */
    void unsetMtosiVersion();
    
    /**
     * Gets the "extVersion" attribute
     */
    java.lang.String getExtVersion();
    
    /**
     * Gets (as xml) the "extVersion" attribute
     */
    org.apache.xmlbeans.XmlString xgetExtVersion();
    
    /**
     * True if has "extVersion" attribute
     */
    boolean isSetExtVersion();
    
    /**
     * Sets the "extVersion" attribute
     */
    void setExtVersion(java.lang.String extVersion);
    
    /**
     * Sets (as xml) the "extVersion" attribute
     */
    void xsetExtVersion(org.apache.xmlbeans.XmlString extVersion);
    
    /**
     * Unsets the "extVersion" attribute
     */
    void unsetExtVersion();
    
    /**
     * Gets the "extAuthor" attribute
     */
    java.lang.String getExtAuthor();
    
    /**
     * Gets (as xml) the "extAuthor" attribute
     */
    org.apache.xmlbeans.XmlString xgetExtAuthor();
    
    /**
     * True if has "extAuthor" attribute
     */
    boolean isSetExtAuthor();
    
    /**
     * Sets the "extAuthor" attribute
     */
    void setExtAuthor(java.lang.String extAuthor);
    
    /**
     * Sets (as xml) the "extAuthor" attribute
     */
    void xsetExtAuthor(org.apache.xmlbeans.XmlString extAuthor);
    
    /**
     * Unsets the "extAuthor" attribute
     */
    void unsetExtAuthor();
    
    /**
     * Gets the "AdditionalInfo" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions.AdditionalInfo getAdditionalInfo();
    
    /**
     * True if has "AdditionalInfo" element
     */
    boolean isSetAdditionalInfo();
    
    /**
     * Sets the "AdditionalInfo" element
     */
    void setAdditionalInfo(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions.AdditionalInfo additionalInfo);
    
    /**
     * Appends and returns a new empty "AdditionalInfo" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions.AdditionalInfo addNewAdditionalInfo();
    
    /**
     * Unsets the "AdditionalInfo" element
     */
    void unsetAdditionalInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty value of this type, with no attributes or child yet, built by the
         * thread's context type loader; null options mean default settings.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions newInstance() {
          // The result is cast to this interface; an object of any other type would fail the cast
          // with ClassCastException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation, but the caller's XmlOptions are forwarded to the loader instead of null.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and binds it to this type; text that is
          // not well-formed raises XmlException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; the type handle still fixes the target type.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file; problems reaching the file raise IOException, and
          // problems with its XML content raise XmlException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse, with the same exceptions.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's resource; connection or read failures surface as
          // IOException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, so the encoding is taken from the document's
          // declaration or byte order mark, not from the platform default.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so an encoding in the XML declaration has no
          // effect on how the text is read.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse, with the caller's options in place of null.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the given StAX reader to build the value; XmlException is the
          // only checked exception declared here.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an already built DOM node to this type, with no text parsing step; failures are
          // reported as XmlException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM binding.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type; failures of the stream itself surface as
          // XMLStreamException, separate from XmlException for binding errors.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no value of this type; instead it wraps the given stream so that events are
          // checked against this schema type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "AdditionalInfo" element.
     *
     * This is a complex type.
     */
    public interface AdditionalInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type-system resource as the enclosing type but resolves a separate handle,
         * so the nested child has its own schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("additionalinfo6757elemtype");
        
        /**
         * Gets the "AdditionalInfo" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP getAdditionalInfo();
        
        /**
         * True if has "AdditionalInfo" element
         */
        boolean isSetAdditionalInfo();
        
        /**
         * Sets the "AdditionalInfo" element
         */
        void setAdditionalInfo(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP additionalInfo);
        
        /**
         * Appends and returns a new empty "AdditionalInfo" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP addNewAdditionalInfo();
        
        /**
         * Unsets the "AdditionalInfo" element
         */
        void unsetAdditionalInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested Factory can only create values, not parse them. A child made here is
             * handed to setAdditionalInfo on an enclosing value, while addNewAdditionalInfo
             * creates the child inside that value directly.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions.AdditionalInfo newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions.AdditionalInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; the given XmlOptions go to the loader unchanged.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions.AdditionalInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EVendorExtensions.AdditionalInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * As with the outer Factory, the private constructor blocks instantiation, so only the
             * two static creation methods are usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
