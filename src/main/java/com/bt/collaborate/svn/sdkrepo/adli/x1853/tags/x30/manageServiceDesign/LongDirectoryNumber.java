/*
 * Binds a schema simple type that extends the XML string type. A LongDirectoryNumber therefore
 * carries text content and inherits the XmlString accessors, such as getStringValue and
 * setStringValue. Its static type field identifies this type in the shared type system. The nested
 * Factory turns Java values, empty instances or XML input into instances through that field.
 * Unlike the LogicalResourceSpec factory, this one also offers newValue, which converts a plain
 * Java object directly.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

/**
 * A long directory number, held as an XML string.
 */
public interface LongDirectoryNumber extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by handle in the same type-system resource that LogicalResourceSpec uses, through
     * this interface's class loader, once at initialization. Instances made through the Factory
     * carry this distinct type rather than plain xs:string. As a result, schema validation applies
     * whatever rules the schema declares for this type, not just string rules.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LongDirectoryNumber.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC"
        ).resolveHandle (
            "longdirectorynumbere58ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {

        /**
         * Create an instance of this type from an object.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber newValue( java.lang.Object obj ) {
          // Converts obj through the schema type itself instead of the context type loader, so the
          // calling thread's context class loader plays no part here. For example,
          // newValue("12345") yields an instance whose string value is "12345". The cast fixes the
          // result as a LongDirectoryNumber for the caller.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber) type.newValue( obj ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber newInstance() {
          // Empty instance with default options. Unlike newValue, it goes through the context type
          // loader, so the lookup follows the calling thread's context class loader.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber.type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, but the caller's XmlOptions are handed to the loader
          // unchanged.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to parse, such as an element whose content is the number; a
          // bare Java value goes through newValue instead. Unparseable text raises XmlException,
          // and the cast would throw ClassCastException if the loader ever returned another type.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber.type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options-taking twin of the String parse. Throughout this Factory, each form without
          // options passes null, and its twin passes the caller's options through.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read gives IOException before parsing starts; malformed content
          // gives XmlException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber.type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so access errors come as IOException and parse
          // errors as XmlException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber.type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream, leaving character decoding to the parser.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber.type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded; failures split into IOException and
          // XmlException as in the stream form.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber.type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies; only XmlException is declared, with no
          // IOException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber.type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // For callers that already hold a DOM tree; the value is read from the given node.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber.type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber.type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type, which adds XMLStreamException to
          // the declared failures.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber.type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a LongDirectoryNumber object. The new XMLInputStream
          // validates the events of xis against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options passed to the validating stream's loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LongDirectoryNumber.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
