/*
 * XML Type:  TransmissionDescriptor
 * Namespace: https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/
 * Java type: com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor
 *
 * Automatically generated - do not modify.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;


/**
 * An XML TransmissionDescriptor(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
 *
 * This is a complex type.
 */
public interface TransmissionDescriptor extends com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfo
{
    /**
     * Resolves the SchemaType for this type, which extends CommonResourceInfo, from the same named
     * type system as the other types shown. The accessors declared above operate on instances of
     * this schema type. Because each containingTmdRef element is itself a TransmissionDescriptor,
     * a parsed descriptor can hold nested descriptors, each with its own serviceCategory and child
     * arrays.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransmissionDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("transmissiondescriptor14e4type");
    
    /**
     * Gets the "serviceCategory" element
     */
    java.lang.String getServiceCategory();
    
    /**
     * Gets (as xml) the "serviceCategory" element
     */
    org.apache.xmlbeans.XmlString xgetServiceCategory();
    
    /**
     * True if has "serviceCategory" element
     */
    boolean isSetServiceCategory();
    
    /**
     * Sets the "serviceCategory" element
     */
    void setServiceCategory(java.lang.String serviceCategory);
    
    /**
     * Sets (as xml) the "serviceCategory" element
     */
    void xsetServiceCategory(org.apache.xmlbeans.XmlString serviceCategory);
    
    /**
     * Unsets the "serviceCategory" element
     */
    void unsetServiceCategory();
    
    /**
     * Gets array of all "containingTmdRef" elements
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor[] getContainingTmdRefArray();
    
    /**
     * Gets ith "containingTmdRef" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor getContainingTmdRefArray(int i);
    
    /**
     * Returns number of "containingTmdRef" element
     */
    int sizeOfContainingTmdRefArray();
    
    /**
     * Sets array of all "containingTmdRef" element
     */
    void setContainingTmdRefArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor[] containingTmdRefArray);
    
    /**
     * Sets ith "containingTmdRef" element
     */
    void setContainingTmdRefArray(int i, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor containingTmdRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "containingTmdRef" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor insertNewContainingTmdRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "containingTmdRef" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor addNewContainingTmdRef();
    
    /**
     * Removes the ith "containingTmdRef" element
     */
    void removeContainingTmdRef(int i);
    
    /**
     * Gets array of all "layeredTransmissionParameters" elements
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionParameters[] getLayeredTransmissionParametersArray();
    
    /**
     * Gets ith "layeredTransmissionParameters" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionParameters getLayeredTransmissionParametersArray(int i);
    
    /**
     * Returns number of "layeredTransmissionParameters" element
     */
    int sizeOfLayeredTransmissionParametersArray();
    
    /**
     * Sets array of all "layeredTransmissionParameters" element
     */
    void setLayeredTransmissionParametersArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionParameters[] layeredTransmissionParametersArray);
    
    /**
     * Sets ith "layeredTransmissionParameters" element
     */
    void setLayeredTransmissionParametersArray(int i, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionParameters layeredTransmissionParameters);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "layeredTransmissionParameters" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionParameters insertNewLayeredTransmissionParameters(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "layeredTransmissionParameters" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionParameters addNewLayeredTransmissionParameters();
    
    /**
     * Removes the ith "layeredTransmissionParameters" element
     */
    void removeLayeredTransmissionParameters(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty descriptor with default options. It has no elements yet, so
         * isSetServiceCategory() is false and both sizeOfContainingTmdRefArray() and
         * sizeOfLayeredTransmissionParametersArray() return 0 until elements are added with
         * addNew..., insertNew... or the set...Array methods.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor newInstance() {
          // The context type loader is handed `type`, so the result is a TransmissionDescriptor
          // rather than a plain CommonResourceInfo. This is why the cast to the derived interface
          // holds.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but forwards the caller's options. Passing null makes exactly the
         * call the no-argument form makes.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a descriptor with default options. Repeated children become
          // reachable through the array getters: for example, input with two containingTmdRef
          // children gives sizeOfContainingTmdRefArray() == 2, and getContainingTmdRefArray(1)
          // returns the second one. Unreadable or non-matching input ends in XmlException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. Null options repeat parse(String) exactly.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents as a descriptor. The nested descriptor and
          // transmission-parameter children come from the same file. An unreadable file gives
          // IOException and bad XML gives XmlException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that forwards options. With null it is identical to parse(File).
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the response as a descriptor. Network or read failures
          // arrive as IOException, separate from XmlException for the content.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options. Null options match parse(URL).
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. The character encoding is taken from the document,
          // so callers do not supply a charset.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options. Passing null gives the same call as
          // parse(InputStream).
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader. An encoding named inside the XML does
          // not change how these characters were read.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options. Null options match the one-argument form.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the descriptor from StAX XMLStreamReader events with default options. It
          // declares XmlException only, with no IOException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options. With null it repeats parse(XMLStreamReader).
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the descriptor from an in-memory DOM node. No I/O takes place, so only
          // XmlException can be thrown.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options. Null options make the same call as parse(Node).
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the descriptor from the older XmlBeans XMLInputStream. That stream's
          // XMLStreamException may be thrown in addition to XmlException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options. Passing null matches the one-argument form.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no descriptor. It wraps xis in a stream that checks each event against this
          // type as the consumer reads, including the nested containingTmdRef and
          // layeredTransmissionParameters content.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null options give exactly the call made by the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
