/*
 * Binds an XML logical resource specification to Java through the XmlBeans library. The outer
 * interface adds a string tier level and a manufacturer list to what it inherits from
 * CommonResourceInfoSpec. The nested ManufacturerList holds an ordered, index-addressed sequence
 * of NetworkManufacturer entries. Each interface fixes its schema type once in a static type
 * field, looked up by handle in one shared type system. Each nested Factory hands that type, plus
 * optional XmlOptions, to the context type loader and casts what comes back. Callers get a spec
 * from Factory, then fill it with setTierLevel, addNewManufacturerList and one addNewManufacturer
 * call per entry.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

/**
 * A logical resource specification, qualified by its tier level
 * and by a list of manufacturers.
 */
public interface LogicalResourceSpec extends com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the type is then looked up by its handle
     * string. Every Factory method below passes this value, so it decides which schema a created
     * or parsed object must follow. ManufacturerList.type names the same type-system resource, so
     * the spec and its nested list come from one schema. Each handle string must match an entry in
     * that resource exactly, or the lookup cannot find the type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LogicalResourceSpec.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC"
        ).resolveHandle (
            "logicalresourcespec6517type");

    /**
     * Gets the "TierLevel" element
     */
    java.lang.String getTierLevel();

    /**
     * Gets (as xml) the "TierLevel" element
     */
    org.apache.xmlbeans.XmlString xgetTierLevel();

    /**
     * True if has "TierLevel" element
     */
    boolean isSetTierLevel (
    );

    /**
     * Sets the "TierLevel" element
     */
    void setTierLevel (
        java.lang.String TierLevel
    );

    /**
     * Sets (as xml) the "TierLevel" element
     */
    void xsetTierLevel (
        org.apache.xmlbeans.XmlString TierLevel
    );

    /**
     * Unsets the "TierLevel" element
     */
    void unsetTierLevel (
    );

    /**
     * Gets the "ManufacturerList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec.ManufacturerList getManufacturerList (
        );

    /**
     * True if has "ManufacturerList" element
     */
    boolean isSetManufacturerList (
    );

    /**
     * Sets the "ManufacturerList" element
     */
    void setManufacturerList (
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec.ManufacturerList ManufacturerList
    );

    /**
     * Appends and returns a new empty "ManufacturerList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec.ManufacturerList addNewManufacturerList (
        );

    /**
     * Unsets the "ManufacturerList" element
     */
    void unsetManufacturerList (
    );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh spec with none of its own elements set; null options means the loader's
         * defaults. The context type loader is tied to the current thread's context class loader,
         * so the schema types it can see depend on the calling thread.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec newInstance() {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged and
         * can tune how the instance is created.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file name or URL. Text that cannot be parsed
          // raises XmlException. The result is cast to LogicalResourceSpec, so if the loader ever
          // returned an object of another type, this cast would throw ClassCastException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec.type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options-taking twin of the String parse. Every overload pair in this Factory follows
          // the same pattern: the form without options passes null, and this form passes the
          // caller's options through.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is parsed, while malformed
          // content gives XmlException, so callers handle both.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec.type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so access or network errors surface as
          // IOException alongside parse failures as XmlException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec.type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw XML bytes from the caller's stream and leaves character decoding to the
          // parser. The Reader overload differs: it receives characters that are already decoded.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec.type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters from the Reader. As with the stream form, I/O
          // failures come as IOException and bad XML as XmlException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec.type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the spec from a StAX reader the caller supplies. Unlike the file, URL, stream
          // and Reader forms, it declares no IOException, only XmlException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec.type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, for callers that already hold a parsed tree; only
          // XmlException is declared.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec.type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options pass through, so a caller can steer how the node's content is loaded.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec.type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type. This pair and the validating pair
          // below also declare XMLStreamException, which comes from that stream API.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec.type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a LogicalResourceSpec object. The new XMLInputStream
          // validates the events of xis against this spec's schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ManufacturerList element.
     * 
     * This is a complex type.
     */
    public interface ManufacturerList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the outer type field, from the same type-system resource, but
         * with the list's own handle. The nested Factory below passes it, so lists made there are
         * typed as ManufacturerList and not as the outer spec.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ManufacturerList.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC"
            ).resolveHandle (
                "manufacturerlist0b4celemtype");

        /**
         * Gets array of all "Manufacturer" elements
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer[] getManufacturerArray (
            );

        /**
         * Gets ith "Manufacturer" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer getManufacturerArray (
            int i
        );

        /**
         * Returns number of "Manufacturer" element
         */
        int sizeOfManufacturerArray (
        );

        /**
         * Sets array of all "Manufacturer" element
         */
        void setManufacturerArray (
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer[] ManufacturerArray
        );

        /**
         * Sets ith "Manufacturer" element
         */
        void setManufacturerArray (
            int i, 
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer Manufacturer
        );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Manufacturer" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer insertNewManufacturer (
            int i
        );

        /**
         * Appends and returns a new empty value (as xml) as the last "Manufacturer" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer addNewManufacturer (
            );

        /**
         * Removes the ith "Manufacturer" element
         */
        void removeManufacturer (
            int i
        );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec.ManufacturerList newInstance() {
              // Creates a standalone list that belongs to no spec. It can be given to
              // setManufacturerList, whereas addNewManufacturerList makes a list already placed
              // inside a spec. This Factory has only creation methods; a list is otherwise reached
              // through getManufacturerList on a spec that was created or parsed.
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec.ManufacturerList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec.ManufacturerList.type, null ); }
            
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec.ManufacturerList newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as above, with the caller's options handed to the loader unchanged.
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec.ManufacturerList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec.ManufacturerList.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
