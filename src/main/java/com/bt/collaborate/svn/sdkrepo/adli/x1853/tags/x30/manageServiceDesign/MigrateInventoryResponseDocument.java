/*
 * A typed XmlBeans view of the whole XML document whose root is the migrate-inventory response
 * element, wrapping MigrateInventoryResponse so callers can parse or build complete messages. Its
 * Factory either creates an empty document or parses input of many kinds, and each time it passes
 * the static type field to the context type loader and casts the result. A typical path is to
 * parse here and then call getMigrateInventoryResponse to reach the header and service instance.
 * To build a new message, call newInstance and then addNewMigrateInventoryResponse.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MigrateInventoryResponseDocument extends XmlObject
{
    /**
     * Comes from the same named type system as MigrateInventoryResponse but through a different
     * handle, so it stands for the document rather than for the element's content. Parsing against
     * it expects the element at the root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( MigrateInventoryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC" )
        .resolveHandle( "migrateinventoryresponse3a75doctype" );


    /**
     * Returns the single root element; on a document made with newInstance it stays null until set
     * or addNew is called.
     */
    MigrateInventoryResponse getMigrateInventoryResponse();

    /**
     * Puts a response built elsewhere at the root, in place of any current root element.
     */
    void setMigrateInventoryResponse( MigrateInventoryResponse migrateInventoryResponse );

    /**
     * Builds the root element in place and returns it; after Factory.newInstance, this is the step
     * that starts a new response before the header and service instance are filled.
     */
    MigrateInventoryResponse addNewMigrateInventoryResponse();

    /**
     * Each overload passes either null options, meaning the loader's defaults, or the caller's
     * XmlOptions, and casts the loader's result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so getMigrateInventoryResponse
         * returns null until a root is added.
         */
        public static MigrateInventoryResponseDocument newInstance()
        {
            return (MigrateInventoryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static MigrateInventoryResponseDocument newInstance( final XmlOptions options )
        {
            return (MigrateInventoryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }


        /**
         * Expects the text of a full document with the response element at its root; text that is
         * not well-formed raises XmlException.
         */
        public static MigrateInventoryResponseDocument parse( final String xmlAsString )
            throws XmlException
        {
            return (MigrateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static MigrateInventoryResponseDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (MigrateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }


        /**
         * Reading the file may fail with IOException before any XML is checked, which is why both
         * exceptions are declared.
         */
        public static MigrateInventoryResponseDocument parse( final File file )
            throws XmlException, IOException
        {
            return (MigrateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static MigrateInventoryResponseDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (MigrateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static MigrateInventoryResponseDocument parse( final URL url )
            throws XmlException, IOException
        {
            return (MigrateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static MigrateInventoryResponseDocument parse( final URL url, final XmlOptions options )
            throws XmlException, IOException
        {
            return (MigrateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * The caller keeps ownership of the stream; this method only reads from it.
         */
        public static MigrateInventoryResponseDocument parse( final InputStream inputStream )
            throws XmlException, IOException
        {
            return (MigrateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static MigrateInventoryResponseDocument parse( final InputStream inputStream, final XmlOptions options )
            throws XmlException, IOException
        {
            return (MigrateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        public static MigrateInventoryResponseDocument parse( final Reader reader )
            throws XmlException, IOException
        {
            return (MigrateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static MigrateInventoryResponseDocument parse( final Reader reader, final XmlOptions options )
            throws XmlException, IOException
        {
            return (MigrateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * StAX input declares only XmlException, since reading errors come through the reader
         * itself.
         */
        public static MigrateInventoryResponseDocument parse( final XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            return (MigrateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static MigrateInventoryResponseDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions options )
            throws XmlException
        {
            return (MigrateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        /**
         * Uses XmlBeans' own stream type, whose read failures are reported as its
         * XMLStreamException.
         */
        public static MigrateInventoryResponseDocument parse( final XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return (MigrateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static MigrateInventoryResponseDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (MigrateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /**
         * Returns a stream that validates events against the document type as the caller reads
         * them, and builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        /**
         * Builds the typed document from an existing DOM node, such as one already parsed by
         * another XML layer.
         */
        public static MigrateInventoryResponseDocument parse( final Node node )
            throws XmlException
        {
            return (MigrateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Like the overload above, but the caller's options control how the node is loaded.
         */
        public static MigrateInventoryResponseDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            return (MigrateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        // Do not call.
        private Factory() { }
    }

}
