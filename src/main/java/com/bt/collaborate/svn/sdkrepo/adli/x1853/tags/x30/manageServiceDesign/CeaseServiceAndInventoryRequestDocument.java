/*
 * An XML document type.
 * Localname: ceaseServiceAndInventoryRequest
 * Namespace: https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/
 * Java type: com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;


/**
 * A document containing one ceaseServiceAndInventoryRequest(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/) element.
 *
 * This is a complex type.
 */
public interface CeaseServiceAndInventoryRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type descriptor used by every Factory method below. It is looked up once, while this
     * interface is initialized: the named type system is loaded through this interface's own class
     * loader, and the handle is resolved inside it. Passing this value is what makes each result a
     * ceaseServiceAndInventoryRequest document rather than a plain XmlObject. If the type system
     * cannot be loaded from that class loader, initialization fails, and every use of the
     * interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CeaseServiceAndInventoryRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("ceaseserviceandinventoryrequest6253doctype");
    
    /**
     * Gets the "ceaseServiceAndInventoryRequest" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest getCeaseServiceAndInventoryRequest();
    
    /**
     * Sets the "ceaseServiceAndInventoryRequest" element
     */
    void setCeaseServiceAndInventoryRequest(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest ceaseServiceAndInventoryRequest);
    
    /**
     * Appends and returns a new empty "ceaseServiceAndInventoryRequest" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest addNewCeaseServiceAndInventoryRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no root element yet,
         * so callers usually call addNewCeaseServiceAndInventoryRequest next to get the element to
         * fill in. The object comes from the context type loader, but its type is the explicit
         * `type`, which is why the cast to this interface holds.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequestDocument newInstance() {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same call as the no-argument form except that the caller's XmlOptions are passed to the
         * loader; passing null makes it identical to newInstance().
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed text
          // is reported as XmlException, and so is a root element that is not
          // ceaseServiceAndInventoryRequest or a valid substitution for it; null is never returned
          // for bad input.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the String overload, with caller-supplied XmlOptions passed through to the
          // parser.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read it surfaces as IOException, while bad XML
          // or the wrong root element surfaces as XmlException, so callers have to handle both.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload, with the caller's XmlOptions passed through.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content the URL points to and parses it as this document. Failures to open
          // or read the URL are reported as IOException, and parse or type errors as XmlException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with caller-supplied options.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. Because bytes rather than characters are supplied, the
          // XML parser works out the character encoding from the content itself, such as its
          // encoding declaration.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload, with the caller's options passed through.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded. Any encoding declaration inside
          // the XML therefore has no effect on how the text is decoded.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with caller-supplied options.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
          // declared; unlike the File, URL and stream overloads, it does not declare IOException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with the caller's options passed through.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the content from an existing DOM node instead of serialized text, then types it
          // as this document, so the same root-element rule applies.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload, with caller-supplied options.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own deprecated XMLInputStream event API. It declares that
          // API's XMLStreamException in addition to XmlException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with the caller's options passed through.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and validates its events against `type` as
          // they are read. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a pure holder of static methods, each of which depends only on `type`.
         */
        private Factory() { } // No instance of this class allowed
    }
}
