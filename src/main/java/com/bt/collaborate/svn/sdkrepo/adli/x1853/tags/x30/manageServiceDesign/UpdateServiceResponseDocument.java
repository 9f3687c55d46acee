/*
 * Provides a typed XmlBeans view of a document whose root is the updateServiceResponse element,
 * with accessors that read, replace or append that child. The static type field resolves the
 * SchemaType once, when the interface is first initialized. Every Factory method passes that same
 * SchemaType to the thread's context type loader, so each result is bound to this document type.
 * newInstance creates an empty document. The parse overloads read one from a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XMLInputStream, and
 * newValidatingXMLInputStream wraps an XMLInputStream for checking against the type.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML updateServiceResponse document.
 */
public interface UpdateServiceResponseDocument extends XmlObject
{
    /**
     * Finds the compiled type system by its fixed name through the class loader that defined this
     * interface, then resolves the handle to the document type. Both names must match the
     * generated schema resources on the classpath. If the lookup throws, this interface and its
     * Factory fail to initialize on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateServiceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("updateserviceresponse20ecdoctype");
    
    /**
     * Gets the "updateServiceResponse" element
     */
    UpdateServiceResponse getUpdateServiceResponse();
    
    /**
     * Sets the "updateServiceResponse" element
     */
    void setUpdateServiceResponse(UpdateServiceResponse updateServiceResponse);
    
    /**
     * Appends and returns a new empty "updateServiceResponse" element
     */
    UpdateServiceResponse addNewUpdateServiceResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, not the loader used for type
         * above. The cast relies on the loader returning an instance of the SchemaType it was
         * given.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponseDocument newInstance() {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options go to the loader unchanged, and passing null makes the call identical to the
         * no-argument form.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponseDocument newInstance( XmlOptions options ) {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The argument must be complete XML text for the whole document, not just the content of
          // the root element, and unreadable input is reported as XmlException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponseDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reading the file can fail in two ways. I/O problems such as a missing or unreadable
          // file come out as IOException, while content that cannot be parsed comes out as
          // XmlException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the content from the URL through the loader, and as with the other single-argument
         * overloads null options leave the XmlBeans defaults in force.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponseDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out while the XML is parsed, not
         * from a Java charset chosen by the caller.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponseDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponseDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes input from a StAX reader, and unlike the file, URL and stream overloads it
         * declares no IOException.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text, and only
         * XmlException is declared.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, which can raise that package's
         * XMLStreamException as well as XmlException.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type. No document object is built, which makes it the one Factory method that does not
         * return this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options are forwarded unchanged, so any settings they carry apply to the checking
         * wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so it cannot be instantiated or
         * subclassed from outside. The static methods are its only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
