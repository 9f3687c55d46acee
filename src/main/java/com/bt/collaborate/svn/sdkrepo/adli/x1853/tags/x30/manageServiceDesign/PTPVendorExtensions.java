/*
 * Describes an XML element type for vendor extension data: three string attributes, mtosiVersion,
 * extVersion and extAuthor, plus an AdditionalInfo child that holds a repeated list of KVP
 * entries. Each attribute has a plain-string get and set, an xget and xset pair working on
 * XmlString objects, and isSet and unset calls to test for or remove its presence. The child is
 * read with getAdditionalInfo or created with addNewAdditionalInfo. Its KVP list is then read and
 * edited by index through the nested AdditionalInfo interface. Top-level instances are created or
 * parsed through Factory, which hands this type's schema type to the context type loader.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

import org.apache.xmlbeans.XmlObject;

/**
 * Vendor extension block with version, author and additional key/value info.
 */
public interface PTPVendorExtensions extends XmlObject
{
    /**
     * Loaded from the same named type system that POPTypeEnum uses, through this interface's class
     * loader. The handle selects the vendor extension type, and every Factory call below passes
     * it, so results come back as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PTPVendorExtensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("ptpvendorextensions1f61type");
    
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
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions.AdditionalInfo getAdditionalInfo();
    
    /**
     * True if has "AdditionalInfo" element
     */
    boolean isSetAdditionalInfo();
    
    /**
     * Sets the "AdditionalInfo" element
     */
    void setAdditionalInfo(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions.AdditionalInfo additionalInfo);
    
    /**
     * Appends and returns a new empty "AdditionalInfo" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions.AdditionalInfo addNewAdditionalInfo();
    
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
         * A new instance starts with no attributes and no AdditionalInfo child, so each isSet
         * method reports false until something is set or added.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions newInstance() {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty start, but the caller's options reach the loader unchanged.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with null options, so the library defaults apply.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options control this parse in place of the defaults.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader; IOException reports read failures, and XmlException
          // reports content that cannot be parsed into this type.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures arrive as
          // IOException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which is left to work out the character encoding.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, unlike the InputStream form.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has already opened and positioned; only
          // XmlException is declared here.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialised text.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface, which can also raise its own
          // XMLStreamException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; it wraps the stream so that events are checked against this type
          // while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AdditionalInfo element.
     *
     * This is a complex type.
     */
    public interface AdditionalInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the AdditionalInfo wrapper, resolved from the same type system. Its list methods
         * work on KVP children named AdditionalInfo as well, so a document nests AdditionalInfo
         * inside AdditionalInfo. Indexes run from 0 to sizeOfAdditionalInfoArray() minus 1.
         * insertNewAdditionalInfo(i) places a new entry at i ahead of the old one, while
         * addNewAdditionalInfo appends at the end. With two entries, insertNewAdditionalInfo(0)
         * makes the old first entry index 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("additionalinfo89f0elemtype");
        
        /**
         * Gets array of all "AdditionalInfo" elements
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP[] getAdditionalInfoArray();
        
        /**
         * Gets ith "AdditionalInfo" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP getAdditionalInfoArray(int i);
        
        /**
         * Returns number of "AdditionalInfo" element
         */
        int sizeOfAdditionalInfoArray();
        
        /**
         * Sets array of all "AdditionalInfo" element
         */
        void setAdditionalInfoArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP[] additionalInfoArray);
        
        /**
         * Sets ith "AdditionalInfo" element
         */
        void setAdditionalInfoArray(int i, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP additionalInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalInfo" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP insertNewAdditionalInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalInfo" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP addNewAdditionalInfo();
        
        /**
         * Removes the ith "AdditionalInfo" element
         */
        void removeAdditionalInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone wrapper with an empty KVP list. This Factory has no parse
             * methods, so parsed data is reached through the parent's getAdditionalInfo.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions.AdditionalInfo newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions.AdditionalInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Standalone wrapper built with the caller's options.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions.AdditionalInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions.AdditionalInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this Factory a pure holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
