/*
 * Represents a whole XML document whose single root element is a CeaseServiceAndInventoryResponse,
 * the entry point for reading or writing complete messages rather than the bare complex type. The
 * root is read with getCeaseServiceAndInventoryResponse, replaced with the matching set method, or
 * created empty with addNew. As with the element type, the static type field binds the interface
 * to its schema type. Every Factory method passes that type, plus null or the caller's XmlOptions,
 * to the thread's context type loader and casts the result to this interface.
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

/**
 * A document containing one CeaseServiceAndInventoryResponse element.
 *
 * This is a complex type.
 */
public interface CeaseServiceAndInventoryResponseDocument
    extends XmlObject
{
    /**
     * Uses the same type-system name as CeaseServiceAndInventoryResponse.type but resolves a
     * different handle, and it is this type, not the element type, that every Factory method below
     * passes to the loader.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CeaseServiceAndInventoryResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle(
                "ceaseserviceandinventoryresponseb65ddoctype");

    /**
     * Gets the "CeaseServiceAndInventoryResponse" element
     */
    CeaseServiceAndInventoryResponse getCeaseServiceAndInventoryResponse();

    /**
     * Sets the "CeaseServiceAndInventoryResponse" element
     */
    void setCeaseServiceAndInventoryResponse(CeaseServiceAndInventoryResponse ceaseServiceAndInventoryResponse);

    /**
     * Appends and returns a new empty "CeaseServiceAndInventoryResponse" element
     */
    CeaseServiceAndInventoryResponse addNewCeaseServiceAndInventoryResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader; give it its root with
         * addNewCeaseServiceAndInventoryResponse or setCeaseServiceAndInventoryResponse before
         * reading the response from it.
         */
        public static CeaseServiceAndInventoryResponseDocument newInstance()
        {
            return (CeaseServiceAndInventoryResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance(CeaseServiceAndInventoryResponseDocument.type, null);
        }

        /**
         * Options go to the loader as given; with null this is the same call as newInstance().
         */
        public static CeaseServiceAndInventoryResponseDocument newInstance(XmlOptions options)
        {
            return (CeaseServiceAndInventoryResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance(CeaseServiceAndInventoryResponseDocument.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static CeaseServiceAndInventoryResponseDocument parse(String xmlAsString)
            throws XmlException
        {
            // Parses the string with default options and expects the document type above; text
            // that is not parseable XML is reported as XmlException, and the result is cast to
            // this interface.
            return (CeaseServiceAndInventoryResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, CeaseServiceAndInventoryResponseDocument.type, null);
        }

        /**
         * Option-taking twin of the string parse. Every parse pair that follows repeats this
         * shape: the short form passes null options, and the long form forwards the caller's.
         */
        public static CeaseServiceAndInventoryResponseDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (CeaseServiceAndInventoryResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, CeaseServiceAndInventoryResponseDocument.type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static CeaseServiceAndInventoryResponseDocument parse(File file)
            throws XmlException, IOException
        {
            // Reads the whole file; IOException covers read failures, and XmlException covers
            // content the loader cannot parse as this document.
            return (CeaseServiceAndInventoryResponseDocument)
                XmlBeans.getContextTypeLoader().parse(file, CeaseServiceAndInventoryResponseDocument.type, null);
        }

        public static CeaseServiceAndInventoryResponseDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (CeaseServiceAndInventoryResponseDocument)
                XmlBeans.getContextTypeLoader().parse(file, CeaseServiceAndInventoryResponseDocument.type, options);
        }

        /**
         * Fetches and parses the content behind the URL; network or access failures surface as
         * IOException.
         */
        public static CeaseServiceAndInventoryResponseDocument parse(URL u)
            throws XmlException, IOException
        {
            return (CeaseServiceAndInventoryResponseDocument)
                XmlBeans.getContextTypeLoader().parse(u, CeaseServiceAndInventoryResponseDocument.type, null);
        }

        public static CeaseServiceAndInventoryResponseDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (CeaseServiceAndInventoryResponseDocument)
                XmlBeans.getContextTypeLoader().parse(u, CeaseServiceAndInventoryResponseDocument.type, options);
        }

        /**
         * Parses bytes from a stream the caller provides, declaring IOException for read failures
         * next to XmlException.
         */
        public static CeaseServiceAndInventoryResponseDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (CeaseServiceAndInventoryResponseDocument)
                XmlBeans.getContextTypeLoader().parse(is, CeaseServiceAndInventoryResponseDocument.type, null);
        }

        public static CeaseServiceAndInventoryResponseDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (CeaseServiceAndInventoryResponseDocument)
                XmlBeans.getContextTypeLoader().parse(is, CeaseServiceAndInventoryResponseDocument.type, options);
        }

        /**
         * Counterpart of the stream overload for input already available as characters.
         */
        public static CeaseServiceAndInventoryResponseDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (CeaseServiceAndInventoryResponseDocument)
                XmlBeans.getContextTypeLoader().parse(r, CeaseServiceAndInventoryResponseDocument.type, null);
        }

        public static CeaseServiceAndInventoryResponseDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (CeaseServiceAndInventoryResponseDocument)
                XmlBeans.getContextTypeLoader().parse(r, CeaseServiceAndInventoryResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader and declares only XmlException, since no
         * file, URL or stream is opened here.
         */
        public static CeaseServiceAndInventoryResponseDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (CeaseServiceAndInventoryResponseDocument)
                XmlBeans.getContextTypeLoader().parse(sr, CeaseServiceAndInventoryResponseDocument.type, null);
        }

        public static CeaseServiceAndInventoryResponseDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (CeaseServiceAndInventoryResponseDocument)
                XmlBeans.getContextTypeLoader().parse(sr, CeaseServiceAndInventoryResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static CeaseServiceAndInventoryResponseDocument parse(Node node)
            throws XmlException
        {
            return (CeaseServiceAndInventoryResponseDocument)
                XmlBeans.getContextTypeLoader().parse(node, CeaseServiceAndInventoryResponseDocument.type, null);
        }

        public static CeaseServiceAndInventoryResponseDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (CeaseServiceAndInventoryResponseDocument)
                XmlBeans.getContextTypeLoader().parse(node, CeaseServiceAndInventoryResponseDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which brings its own XMLStreamException
         * besides XmlException.
         */
        public static CeaseServiceAndInventoryResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (CeaseServiceAndInventoryResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xis, CeaseServiceAndInventoryResponseDocument.type, null);
        }

        public static CeaseServiceAndInventoryResponseDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (CeaseServiceAndInventoryResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xis, CeaseServiceAndInventoryResponseDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: the loader wraps xis so that the XML read
         * through it is checked against this document type, and the caller consumes the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CeaseServiceAndInventoryResponseDocument.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CeaseServiceAndInventoryResponseDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated and only its static methods are used.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }
}
