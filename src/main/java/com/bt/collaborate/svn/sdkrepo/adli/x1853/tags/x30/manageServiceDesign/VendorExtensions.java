/*
 * Binds a vendor-extensions schema type to Java through Apache XMLBeans. The type has three
 * optional string elements, MtosiVersion, ExtVersion and ExtAuthor, each with String and XmlString
 * accessors, and one optional AdditionalInfo wrapper. The type constant resolves the SchemaType
 * from the same compiled type system name used by UsageSpecification. The Factory passes that
 * constant to the context type loader to create, parse or validate instances, and casts the result
 * back to the interface. The nested AdditionalInfo wrapper holds one optional KVP element of the
 * same name, so reaching it takes two steps: ext.getAdditionalInfo().getAdditionalInfo().
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * For each string element, isSet reports presence and unset removes the element. get returns null
 * while the element is absent, so callers check isSet or test for null before using the value.
 */
public interface VendorExtensions extends XmlObject
{
    /**
     * Loaded once, when the interface is initialized, through this interface's class loader. The
     * handle is the lookup key inside the named type system, and every Factory method passes the
     * resulting type to the loader.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VendorExtensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("vendorextensions17fbtype");
    
    /**
     * Gets the "MtosiVersion" element
     */
    java.lang.String getMtosiVersion();
    
    /**
     * Gets (as xml) the "MtosiVersion" element
     */
    org.apache.xmlbeans.XmlString xgetMtosiVersion();
    
    /**
     * True if has "MtosiVersion" element
     */
    boolean isSetMtosiVersion();
    
    /**
     * Sets the "MtosiVersion" element
     */
    void setMtosiVersion(java.lang.String mtosiVersion);
    
    /**
     * Sets (as xml) the "MtosiVersion" element
     */
    void xsetMtosiVersion(org.apache.xmlbeans.XmlString mtosiVersion);
    
    /**
     * Unsets the "MtosiVersion" element
     */
    void unsetMtosiVersion();
    
    /**
     * Gets the "ExtVersion" element
     */
    java.lang.String getExtVersion();
    
    /**
     * Gets (as xml) the "ExtVersion" element
     */
    org.apache.xmlbeans.XmlString xgetExtVersion();
    
    /**
     * True if has "ExtVersion" element
     */
    boolean isSetExtVersion();
    
    /**
     * Sets the "ExtVersion" element
     */
    void setExtVersion(java.lang.String extVersion);
    
    /**
     * Sets (as xml) the "ExtVersion" element
     */
    void xsetExtVersion(org.apache.xmlbeans.XmlString extVersion);
    
    /**
     * Unsets the "ExtVersion" element
     */
    void unsetExtVersion();
    
    /**
     * Gets the "ExtAuthor" element
     */
    java.lang.String getExtAuthor();
    
    /**
     * Gets (as xml) the "ExtAuthor" element
     */
    org.apache.xmlbeans.XmlString xgetExtAuthor();
    
    /**
     * True if has "ExtAuthor" element
     */
    boolean isSetExtAuthor();
    
    /**
     * Sets the "ExtAuthor" element
     */
    void setExtAuthor(java.lang.String extAuthor);
    
    /**
     * Sets (as xml) the "ExtAuthor" element
     */
    void xsetExtAuthor(org.apache.xmlbeans.XmlString extAuthor);
    
    /**
     * Unsets the "ExtAuthor" element
     */
    void unsetExtAuthor();
    
    /**
     * Gets the "AdditionalInfo" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions.AdditionalInfo getAdditionalInfo();
    
    /**
     * True if has "AdditionalInfo" element
     */
    boolean isSetAdditionalInfo();
    
    /**
     * Sets the "AdditionalInfo" element
     */
    void setAdditionalInfo(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions.AdditionalInfo additionalInfo);
    
    /**
     * Appends and returns a new empty "AdditionalInfo" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions.AdditionalInfo addNewAdditionalInfo();
    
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
         * Creates an instance with default options. For example, isSetExtVersion() is false on a
         * new instance, becomes true after setExtVersion is given a value, and turns false again
         * after unsetExtVersion.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions newInstance() {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions.type, null ); }
        
        /**
         * Same as the no-argument form but applies the given creation options; null is equivalent
         * to calling newInstance().
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a String of XML as this type with default options. Text that is not well-formed
          // raises XmlException, and schema content rules are not checked unless validate() is
          // called on the result.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions.type, null ); }
        
        /**
         * String variant whose options shape how the text is loaded into the tree, for example
         * whitespace handling.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions.type, options ); }
        
        /**
         * Reads the whole file; a missing or unreadable file raises IOException, and bad content
         * raises XmlException.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions.type, null ); }
        
        /**
         * File variant with options; the one-argument form is this call with null.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions.type, options ); }
        
        /**
         * Fetches the URL content and parses it; network or read failures raise IOException.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions.type, null ); }
        
        /**
         * URL variant with caller-supplied load options.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions.type, options ); }
        
        /**
         * Parses raw bytes, so the encoding is determined from the XML content rather than
         * supplied by the caller.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions.type, null ); }
        
        /**
         * InputStream variant with options, raising the same exceptions as the plain stream form.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions.type, options ); }
        
        /**
         * The Reader hands over already decoded characters, so any encoding named in the XML
         * declaration does not drive decoding.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions.type, null ); }
        
        /**
         * Reader variant with options for character input.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions.type, options ); }
        
        /**
         * Builds the instance from StAX events; only XmlException is declared for this source.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions.type, null ); }
        
        /**
         * StAX variant with options passed to the loader.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions.type, options ); }
        
        /**
         * Takes an existing DOM node as the source, so no text decoding takes place.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions.type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions.type, options ); }
        
        /**
         * Source is the XMLBeans XMLInputStream type, which may also throw its own
         * XMLStreamException.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions.type, null ); }
        
        /**
         * XMLInputStream variant with options; null matches the form above.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions.type, options ); }
        
        /**
         * Wraps the input so that events are checked against type while they are read, reporting
         * schema errors during reading rather than afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions.type, null ); }
        
        /**
         * Options variant, for example to set an error listener that collects the validation
         * errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions.type, options ); }
        
        /**
         * Private constructor in a final class: the Factory is never instantiated or extended and
         * serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Wrapper for one optional KVP element that shares the name AdditionalInfo with the outer
     * element. The parent-level and wrapper-level accessors therefore have the same names but
     * return different types: VendorExtensions.getAdditionalInfo returns this wrapper, and the
     * wrapper's getAdditionalInfo returns a KVP.
     */
    public static interface AdditionalInfo extends XmlObject
    {
        /**
         * Same type system name string, with its own handle. It is initialized with this nested
         * interface, separately from the VendorExtensions constant.
         */
        final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("additionalinfo4fccelemtype");
        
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
             * Creates a detached empty wrapper. Building in place is
             * ext.addNewAdditionalInfo().addNewAdditionalInfo(), which returns the new KVP ready
             * to fill.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions.AdditionalInfo newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions.AdditionalInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions.AdditionalInfo.type, null ); }
            
            /**
             * No parse overloads are declared for the wrapper. Parsed wrappers are reached through
             * VendorExtensions.Factory.parse followed by getAdditionalInfo.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions.AdditionalInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions.AdditionalInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions.AdditionalInfo.type, options ); }
            
            /**
             * Keeps this wrapper Factory static-only, like the outer one, with newInstance as its
             * only entry points.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
