/*
 * Binds a schema complex type to Java through Apache XMLBeans. The type has four optional string
 * elements (Name, Description, LifecycleStatus, ValidFor), each readable as a String or as an
 * XmlString, plus two optional wrapper elements, UsageSpecCharacteristicList and
 * UtilizationRuleList. The static type constant on each interface resolves its SchemaType from one
 * compiled type system. Every Factory method hands that constant to the context type loader, which
 * builds or parses the instance; the result is then cast back to the interface. Each wrapper holds
 * one optional child and declares only newInstance, so a wrapper is made on its own or through the
 * parent's addNew method.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Each element has the same group of accessors: get and xget read, isSet tests presence, set and
 * xset write, and unset removes. get returns the plain text, or null while the element is absent,
 * whereas xget returns the XmlString object itself, which can be validated or inspected as XML.
 */
public interface UsageSpecification extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. typeSystemForClassLoader loads the named
     * compiled type system through this interface's own class loader, so the schema resources must
     * be visible to that loader. resolveHandle then picks this type out of it. Interface fields
     * are implicitly public and static, so every Factory method below shares this single value.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UsageSpecification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("usagespecification6815type");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "LifecycleStatus" element
     */
    java.lang.String getLifecycleStatus();
    
    /**
     * Gets (as xml) the "LifecycleStatus" element
     */
    org.apache.xmlbeans.XmlString xgetLifecycleStatus();
    
    /**
     * True if has "LifecycleStatus" element
     */
    boolean isSetLifecycleStatus();
    
    /**
     * Sets the "LifecycleStatus" element
     */
    void setLifecycleStatus(java.lang.String lifecycleStatus);
    
    /**
     * Sets (as xml) the "LifecycleStatus" element
     */
    void xsetLifecycleStatus(org.apache.xmlbeans.XmlString lifecycleStatus);
    
    /**
     * Unsets the "LifecycleStatus" element
     */
    void unsetLifecycleStatus();
    
    /**
     * Gets the "ValidFor" element
     */
    java.lang.String getValidFor();
    
    /**
     * Gets (as xml) the "ValidFor" element
     */
    org.apache.xmlbeans.XmlString xgetValidFor();
    
    /**
     * True if has "ValidFor" element
     */
    boolean isSetValidFor();
    
    /**
     * Sets the "ValidFor" element
     */
    void setValidFor(java.lang.String validFor);
    
    /**
     * Sets (as xml) the "ValidFor" element
     */
    void xsetValidFor(org.apache.xmlbeans.XmlString validFor);
    
    /**
     * Unsets the "ValidFor" element
     */
    void unsetValidFor();
    
    /**
     * Gets the "UsageSpecCharacteristicList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.UsageSpecCharacteristicList getUsageSpecCharacteristicList();
    
    /**
     * True if has "UsageSpecCharacteristicList" element
     */
    boolean isSetUsageSpecCharacteristicList();
    
    /**
     * Sets the "UsageSpecCharacteristicList" element
     */
    void setUsageSpecCharacteristicList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.UsageSpecCharacteristicList usageSpecCharacteristicList);
    
    /**
     * Appends and returns a new empty "UsageSpecCharacteristicList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.UsageSpecCharacteristicList addNewUsageSpecCharacteristicList();
    
    /**
     * Unsets the "UsageSpecCharacteristicList" element
     */
    void unsetUsageSpecCharacteristicList();
    
    /**
     * Gets the "UtilizationRuleList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.UtilizationRuleList getUtilizationRuleList();
    
    /**
     * True if has "UtilizationRuleList" element
     */
    boolean isSetUtilizationRuleList();
    
    /**
     * Sets the "UtilizationRuleList" element
     */
    void setUtilizationRuleList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.UtilizationRuleList utilizationRuleList);
    
    /**
     * Appends and returns a new empty "UtilizationRuleList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.UtilizationRuleList addNewUtilizationRuleList();
    
    /**
     * Unsets the "UtilizationRuleList" element
     */
    void unsetUtilizationRuleList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options gives the XMLBeans defaults. The new instance has no child
         * elements: getName() returns null and isSetName() returns false until setName or xsetName
         * is called.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification newInstance() {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.type, null ); }
        
        /**
         * Same as the no-argument form, except that settings carried by options are applied at
         * creation; passing null here behaves exactly like newInstance().
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this type with default options; text that is not well-formed
          // raises XmlException. Parsing does not check the content against the schema, so call
          // validate() on the result when the content rules matter.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.type, null ); }
        
        /**
         * The options reach the loader unchanged, so load settings such as stripping whitespace or
         * recording line numbers apply to this parse. Passing null matches the single-argument
         * form, which passes null itself.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.type, options ); }
        
        /**
         * Reads and parses the whole file. A missing or unreadable file surfaces as IOException,
         * while bad XML surfaces as XmlException, matching the throws clause.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.type, null ); }
        
        /**
         * File variant with options. Every parse overload in this Factory comes in such a pair,
         * and the one-argument form of each passes null for options.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.type, options ); }
        
        /**
         * Opens the URL and parses what it returns; failures in connecting or reading come back as
         * IOException rather than XmlException.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.type, null ); }
        
        /**
         * URL variant whose caller-supplied options control how the fetched content is loaded.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML content itself
         * rather than given by the caller.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.type, null ); }
        
        /**
         * InputStream variant with options; XML or reading failures raise the same two exceptions
         * as the plain stream form.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.type, options ); }
        
        /**
         * The Reader supplies characters it has already decoded, so an encoding named in the XML
         * declaration does not control how the input is decoded.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.type, null ); }
        
        /**
         * Reader variant with options, for load settings that must apply to character input.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.type, options ); }
        
        /**
         * Builds the instance from events read through a StAX XMLStreamReader. Only XmlException
         * is declared here, not IOException.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.type, null ); }
        
        /**
         * StAX variant with options passed through to the loader.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.type, options ); }
        
        /**
         * Loads from an existing DOM node instead of text, so there is no character decoding step;
         * the node's content becomes the instance content.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.type, null ); }
        
        /**
         * DOM variant with options, such as load settings that apply while the node content is
         * taken over.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which can also raise its own
         * XMLStreamException as declared.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.type, null ); }
        
        /**
         * XMLInputStream variant with options; null behaves like the form above.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.type, options ); }
        
        /**
         * Returns a stream that passes the input events through while checking them against type,
         * so schema errors show up as the caller reads instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.type, null ); }
        
        /**
         * With options, which can configure the validation, for example by collecting errors
         * through an error listener set on the XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.type, options ); }
        
        /**
         * The private constructor together with the final class leaves the Factory as a pure
         * holder of static methods that can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Wrapper element holding one optional UtilizationRule string. It is declared inside
     * UsageSpecification and reached through that interface's getUtilizationRuleList,
     * setUtilizationRuleList and addNewUtilizationRuleList.
     */
    public static interface UtilizationRuleList extends XmlObject
    {
        /**
         * Resolved like the outer type constant but under its own handle. The type system name
         * string is identical, so the parent and wrapper types come from one compiled schema set.
         */
        final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UtilizationRuleList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("utilizationrulelist827delemtype");
        
        /**
         * Gets the "UtilizationRule" element
         */
        java.lang.String getUtilizationRule();
        
        /**
         * Gets (as xml) the "UtilizationRule" element
         */
        org.apache.xmlbeans.XmlString xgetUtilizationRule();
        
        /**
         * True if has "UtilizationRule" element
         */
        boolean isSetUtilizationRule();
        
        /**
         * Sets the "UtilizationRule" element
         */
        void setUtilizationRule(java.lang.String utilizationRule);
        
        /**
         * Sets (as xml) the "UtilizationRule" element
         */
        void xsetUtilizationRule(org.apache.xmlbeans.XmlString utilizationRule);
        
        /**
         * Unsets the "UtilizationRule" element
         */
        void unsetUtilizationRule();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty wrapper. Its content reaches a specification only through
             * setUtilizationRuleList, whereas addNewUtilizationRuleList creates the wrapper
             * already in place.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.UtilizationRuleList newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.UtilizationRuleList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.UtilizationRuleList.type, null ); }
            
            /**
             * Unlike the outer Factory, no parse overloads are declared here. A parsed wrapper is
             * reached by parsing the enclosing UsageSpecification and calling
             * getUtilizationRuleList.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.UtilizationRuleList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.UtilizationRuleList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.UtilizationRuleList.type, options ); }
            
            /**
             * Static-only holder; private constructor and final class block instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wrapper holding one optional UsageSpecCharacteristic, a separately declared type in this
     * package. Because the child is a complex object rather than a string, this wrapper has
     * addNewUsageSpecCharacteristic and no xget or xset pair.
     */
    public static interface UsageSpecCharacteristicList extends XmlObject
    {
        /**
         * Same type system name with its own handle. It is evaluated when this nested interface is
         * first initialized, which is independent of the outer interface's constant.
         */
        final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UsageSpecCharacteristicList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("usagespeccharacteristiclist62f6elemtype");
        
        /**
         * Gets the "UsageSpecCharacteristic" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecCharacteristic getUsageSpecCharacteristic();
        
        /**
         * True if has "UsageSpecCharacteristic" element
         */
        boolean isSetUsageSpecCharacteristic();
        
        /**
         * Sets the "UsageSpecCharacteristic" element
         */
        void setUsageSpecCharacteristic(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecCharacteristic usageSpecCharacteristic);
        
        /**
         * Appends and returns a new empty "UsageSpecCharacteristic" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecCharacteristic addNewUsageSpecCharacteristic();
        
        /**
         * Unsets the "UsageSpecCharacteristic" element
         */
        void unsetUsageSpecCharacteristic();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty wrapper. Building in place is usually
             * spec.addNewUsageSpecCharacteristicList().addNewUsageSpecCharacteristic(), which
             * makes both levels inside the specification without calling this factory.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.UsageSpecCharacteristicList newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.UsageSpecCharacteristicList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.UsageSpecCharacteristicList.type, null ); }
            
            /**
             * Options variant; null gives the same result as the no-argument form.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.UsageSpecCharacteristicList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.UsageSpecCharacteristicList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.UsageSpecCharacteristicList.type, options ); }
            
            /**
             * Prevents instances; only the two static newInstance methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
