/*
 * Wraps a whole XML document whose root is the CancelServiceAndInventoryResponse element, and is
 * the typed entry point for reading and writing complete messages. Its own accessors get, set or
 * add that root element, whose content is the complex type declared alongside it. Reading a
 * message is Factory.parse, then getCancelServiceAndInventoryResponse, then getServiceInstance or
 * getStandardHeader. The SchemaType is resolved once, into a static field, from the same named
 * type system as the element type, and every Factory method hands it to the thread's context type
 * loader. Building a message runs the other way: Factory.newInstance(), then
 * addNewCancelServiceAndInventoryResponse(), then filling the returned element.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

/**
 * A document containing one CancelServiceAndInventoryResponse element.
 *
 * This is a complex type.
 */
public interface CancelServiceAndInventoryResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader under a document handle distinct from the
     * element type's, so parsing against it expects a full document whose root is the matching
     * element rather than bare element content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelServiceAndInventoryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("cancelserviceandinventoryresponsec6d8doctype");
    
    /**
     * Gets the "CancelServiceAndInventoryResponse" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse getCancelServiceAndInventoryResponse();
    
    /**
     * Sets the "CancelServiceAndInventoryResponse" element
     */
    void setCancelServiceAndInventoryResponse(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse cancelServiceAndInventoryResponse);
    
    /**
     * Appends and returns a new empty "CancelServiceAndInventoryResponse" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse addNewCancelServiceAndInventoryResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element, so getCancelServiceAndInventoryResponse
         * has no element to return until the add or set method is called.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponseDocument newInstance() {
          // Null options leave the new document with the library's default settings.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options variant of newInstance; passing null matches the no-argument form.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document string. Malformed XML, or a root element other than the one
          // this document type expects, raises XmlException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options pass straight to the loader; null gives the same result as the single-argument
         * form.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a full document; file access errors come back as IOException, while
          // parse and root-element errors come back as XmlException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parsing with the caller's options.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it as a full document, so network or resource
          // errors arrive as IOException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parsing with the caller's options.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, so the encoding is detected from the XML itself rather than given
          // by the caller.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parsing with the caller's options.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the Reader, so an encoding in the XML declaration
          // does not change how the text is read.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parsing with the caller's options.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies; no IOException is declared for this
          // form.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parsing with the caller's options.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the message from a DOM node already in memory, so only XmlException is declared.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parsing with the caller's options.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream input, which adds XMLStreamException for stream failures.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parsing with the caller's options.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against the document type instead of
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
         * A final class with a private constructor leaves only the static methods above as the way
         * to create, parse or validate a document.
         */
        private Factory() { } // No instance of this class allowed
    }
}
