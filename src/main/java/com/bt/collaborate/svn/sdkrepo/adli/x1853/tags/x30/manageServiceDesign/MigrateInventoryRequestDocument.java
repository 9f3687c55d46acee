/*
 * Binds a document whose single root element is migrateInventoryRequest, wrapping the
 * MigrateInventoryRequest type. Its SchemaType constant is resolved once, when the interface is
 * initialized, from the same named type system as the request type, using a Class that
 * MigrateInventoryRequestDocumentClasses looks up and caches. The Factory hands that constant to
 * the context type loader to create an empty document, parse one from text, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLBeans input streams, or wrap an XMLBeans input stream for
 * validation. Once a document exists, its root element is reached through get, set or addNew.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one migrateInventoryRequest element.
 *
 * This is a complex type.
 */
public interface MigrateInventoryRequestDocument extends XmlObject
{
    // Resolved from the compiled schema type system, using a lazily cached class reference
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (MigrateInventoryRequestDocumentClasses.documentClass == null
                ? (MigrateInventoryRequestDocumentClasses.documentClass = MigrateInventoryRequestDocumentClasses.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument"))
                : MigrateInventoryRequestDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC")
        .resolveHandle("migrateinventoryrequestfb3bdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no root element yet, so
         * addNewMigrateInventoryRequest or setMigrateInventoryRequest has to be called before the
         * request can be filled in.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument newInstance() {
          // Reading MigrateInventoryRequestDocument.type here initializes the interface and
          // resolves the document type on first use; the cast relies on the loader returning that
          // exact type.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument.type, null );
        }

        /**
         * Same creation with caller-supplied options; the no-argument overload passes null in
         * their place.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument newInstance(XmlOptions options) {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document bound to this document type, so the root
          // element becomes reachable through getMigrateInventoryRequest; unparsable text is
          // reported as XmlException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument.type, null );
        }

        /**
         * String parsing with options; every parse overload here pairs a form without options,
         * forwarding null, with one that takes them.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it as a document; read failures are IOException, content
          // that cannot be parsed is XmlException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument.type, null );
        }

        /**
         * File parsing with caller-supplied options.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument.type, options );
        }

        /**
         * Retrieves the resource behind the URL and parses it as a document of this type.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument.type, null );
        }

        /**
         * URL parsing with caller-supplied options.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument.type, options );
        }

        /**
         * Parses from a byte stream owned by the caller; decoding bytes into characters is done by
         * the loader.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument.type, null );
        }

        /**
         * Byte-stream parsing with caller-supplied options.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument.type, options );
        }

        /**
         * Parses from a Reader that already supplies decoded characters.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument.type, null );
        }

        /**
         * Reader parsing with caller-supplied options.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, so no
         * IOException handling is needed.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument.type, null );
        }

        /**
         * StAX parsing with caller-supplied options.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument.type, options );
        }

        /**
         * Binds a DOM node, such as a whole DOM document, to this document type without reading
         * any text.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument.type, null );
        }

        /**
         * DOM binding with caller-supplied options.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose own failures surface as XMLStreamException
         * next to XmlException.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument.type, null );
        }

        /**
         * XMLInputStream parsing with caller-supplied options.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument.type, options );
        }

        /**
         * Wraps the given XMLBeans input stream so that its events are validated against this
         * document type while being read; the result is a stream, not a bound document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument.type, null );
        }

        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument.type, options );
        }

        /**
         * Every member is static, so callers use MigrateInventoryRequestDocument.Factory directly.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "migrateInventoryRequest" element
     */
    MigrateInventoryRequest getMigrateInventoryRequest();

    /**
     * Sets the "migrateInventoryRequest" element
     */
    void setMigrateInventoryRequest(MigrateInventoryRequest migrateInventoryRequest);

    /**
     * Appends and returns a new empty "migrateInventoryRequest" element
     */
    MigrateInventoryRequest addNewMigrateInventoryRequest();

}
