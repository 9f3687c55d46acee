/*
 * XML Type:  MEVendorExtensions
 * Namespace: https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/
 * Java type: com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions
 *
 * Automatically generated - do not modify.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;


/**
 * An XML MEVendorExtensions(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
 *
 * This is a complex type.
 */
public interface MEVendorExtensions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialized. XmlBeans finds the type system
     * registered under the given name through this interface's own class loader, and resolveHandle
     * picks this complex type out of it. Each Factory method below passes this field to the
     * context type loader, so every object it creates or parses is bound to this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MEVendorExtensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("mevendorextensions59a3type");
    
    /**
     * Gets the "mtosiVersion" element
     */
    java.lang.String getMtosiVersion();
    
    /**
     * Gets (as xml) the "mtosiVersion" element
     */
    org.apache.xmlbeans.XmlString xgetMtosiVersion();
    
    /**
     * True if has "mtosiVersion" element
     */
    boolean isSetMtosiVersion();
    
    /**
     * Sets the "mtosiVersion" element
     */
    void setMtosiVersion(java.lang.String mtosiVersion);
    
    /**
     * Sets (as xml) the "mtosiVersion" element
     */
    void xsetMtosiVersion(org.apache.xmlbeans.XmlString mtosiVersion);
    
    /**
     * Unsets the "mtosiVersion" element
     */
    void unsetMtosiVersion();
    
    /**
     * Gets the "extVersion" element
     */
    java.lang.String getExtVersion();
    
    /**
     * Gets (as xml) the "extVersion" element
     */
    org.apache.xmlbeans.XmlString xgetExtVersion();
    
    /**
     * True if has "extVersion" element
     */
    boolean isSetExtVersion();
    
    /**
     * Sets the "extVersion" element
     */
    void setExtVersion(java.lang.String extVersion);
    
    /**
     * Sets (as xml) the "extVersion" element
     */
    void xsetExtVersion(org.apache.xmlbeans.XmlString extVersion);
    
    /**
     * Unsets the "extVersion" element
     */
    void unsetExtVersion();
    
    /**
     * Gets the "extAuthor" element
     */
    java.lang.String getExtAuthor();
    
    /**
     * Gets (as xml) the "extAuthor" element
     */
    org.apache.xmlbeans.XmlString xgetExtAuthor();
    
    /**
     * True if has "extAuthor" element
     */
    boolean isSetExtAuthor();
    
    /**
     * Sets the "extAuthor" element
     */
    void setExtAuthor(java.lang.String extAuthor);
    
    /**
     * Sets (as xml) the "extAuthor" element
     */
    void xsetExtAuthor(org.apache.xmlbeans.XmlString extAuthor);
    
    /**
     * Unsets the "extAuthor" element
     */
    void unsetExtAuthor();
    
    /**
     * Gets the "additionalInfo" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions.AdditionalInfo getAdditionalInfo();
    
    /**
     * True if has "additionalInfo" element
     */
    boolean isSetAdditionalInfo();
    
    /**
     * Sets the "additionalInfo" element
     */
    void setAdditionalInfo(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions.AdditionalInfo additionalInfo);
    
    /**
     * Appends and returns a new empty "additionalInfo" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions.AdditionalInfo addNewAdditionalInfo();
    
    /**
     * Unsets the "additionalInfo" element
     */
    void unsetAdditionalInfo();
    
    /**
     * An XML additionalInfo(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public interface AdditionalInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the outer type field, in the same type system, but under its own handle
         * for the nested additionalInfo element type. An AdditionalInfo holds an ordered,
         * repeatable list of KVP children, addressed by zero-based index. For example, with three
         * children, insertNewAdditionalInfo(1) puts the new KVP second and moves the old second
         * and third to indexes 2 and 3, so sizeOfAdditionalInfoArray goes from 3 to 4.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("additionalinfoe134elemtype");
        
        /**
         * Gets array of all "additionalInfo" elements
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP[] getAdditionalInfoArray();
        
        /**
         * Gets ith "additionalInfo" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP getAdditionalInfoArray(int i);
        
        /**
         * Returns number of "additionalInfo" element
         */
        int sizeOfAdditionalInfoArray();
        
        /**
         * Sets array of all "additionalInfo" element
         */
        void setAdditionalInfoArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP[] additionalInfoArray);
        
        /**
         * Sets ith "additionalInfo" element
         */
        void setAdditionalInfoArray(int i, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP additionalInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "additionalInfo" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP insertNewAdditionalInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "additionalInfo" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP addNewAdditionalInfo();
        
        /**
         * Removes the ith "additionalInfo" element
         */
        void removeAdditionalInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a fresh, empty AdditionalInfo that belongs to no MEVendorExtensions, so it
             * has no KVP children and its size is 0. To attach it, pass it to setAdditionalInfo on
             * the outer object. Alternatively, call the outer addNewAdditionalInfo, which creates
             * the child in place and skips this step.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions.AdditionalInfo newInstance() {
              // Null options means the loader's defaults apply. The cast holds because the loader
              // builds an object of the schema type it is given, and the nested type field is
              // exactly that type.
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions.AdditionalInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same result as the no-argument form, except the caller's options go straight to the
             * loader, so any settings they carry apply to the new empty instance.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions.AdditionalInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null here makes the same loader call as the overload above.
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions.AdditionalInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Together with the final modifier, the private constructor leaves the static methods
             * as the only way to use Factory.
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
         * Returns an empty MEVendorExtensions with no mtosiVersion, extVersion, extAuthor or
         * additionalInfo child. Each isSet method reports false until a setter or an addNew call
         * fills that element, and unset returns it to that state.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions newInstance() {
          // The context type loader receives the already-resolved type field, so the object is
          // built for this schema type even though a different loader object performs the
          // creation.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking twin of newInstance; a null argument behaves like the no-argument form.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds the result to this type. Malformed text raises
          // XmlException, the only checked exception this overload declares, because no file or
          // stream is opened. Checking the content against the schema is a separate step, done
          // through validate on the returned object.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as above with caller options handed to the loader; null gives the defaults.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before any XML is seen. An XmlException, by contrast,
          // means the bytes were read but could not be bound.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed through unchanged, so settings that affect parsing apply to this
          // file read.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Network or resolution failures therefore
          // surface as IOException from this call.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options; everything else matches the overload above.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller supplies and keeps the stream. Nothing in this method closes it, so close
          // it after the call returns or throws.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with caller options; ownership of the stream stays with the caller here
          // too.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters, not bytes, so the character decoding was already fixed
          // by whoever built the reader before parsing starts.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options; the reader still belongs to the caller.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Like the String and Node forms, this overload declares only XmlException, since the
          // caller has already set up the XMLStreamReader and this method opens no source of its
          // own.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader form with caller options.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node as this type. No text is read, so only
          // XmlException can arise.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form built on the older XmlBeans XMLInputStream. It declares that API's own
          // XMLStreamException alongside XmlException. The XMLStreamReader overloads cover the
          // same streaming input without that API.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with caller options.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an MEVendorExtensions. It returns a new XMLInputStream that wraps the
          // given one, so events read through the wrapper are checked against this type as they
          // pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; like the other XMLInputStream methods, it is
          // deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Mirrors the nested Factory: only the static methods above are reachable, each delegating
         * to the context type loader with this interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
