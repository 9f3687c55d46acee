/*
 * Wraps a whole XML document whose root element is DesignServiceResponse. A caller parses or
 * creates this document, then reaches the typed content through getDesignServiceResponse, or
 * through addNewDesignServiceResponse when building from scratch. Each factory method hands the
 * document schema type to XmlBeans' context type loader and casts the result. The parse overloads
 * differ only in their input source and in whether XmlOptions are given, where null means
 * defaults. Because this is a document type, parsing expects the input's root element to match,
 * unlike parsing against the bare response type.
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
 * An XML document type.
 * Localname: DesignServiceResponse
 * Java type: com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DesignServiceResponseDocument
 *
 */
public interface DesignServiceResponseDocument extends XmlObject {
    /**
     * Resolved from the same compiled type system as DesignServiceResponse.type. This keeps the
     * document wrapper and the content type it holds consistent, and both must be loadable through
     * this interface's class loader.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            DesignServiceResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC")
            .resolveHandle("designserviceresponse2721doctype");

    /**
     * Gets the "DesignServiceResponse" element
     */
    DesignServiceResponse getDesignServiceResponse();

    /**
     * Sets the "DesignServiceResponse" element
     */
    void setDesignServiceResponse(DesignServiceResponse designServiceResponse);

    /**
     * Appends and returns a new empty "DesignServiceResponse" element
     */
    DesignServiceResponse addNewDesignServiceResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element. Call addNewDesignServiceResponse before
         * reading the response, or getDesignServiceResponse has no element to return.
         */
        public static DesignServiceResponseDocument newInstance() {
            return (DesignServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                DesignServiceResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the supplied options go to the loader instead of null.
         */
        public static DesignServiceResponseDocument newInstance(XmlOptions options) {
            return (DesignServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                DesignServiceResponseDocument.type, options);
        }

        /**
         * Parses a complete XML document held in a string. A root element that does not match the
         * document type, or malformed text, is reported as XmlException.
         */
        public static DesignServiceResponseDocument parse(String xmlAsString)
            throws XmlException {
            return (DesignServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, DesignServiceResponseDocument.type, null);
        }

        /**
         * String parse where the options, such as load settings, apply to this call alone.
         */
        public static DesignServiceResponseDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (DesignServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, DesignServiceResponseDocument.type, options);
        }

        /**
         * Reads the file, then parses it as a whole document. Read failures throw IOException and
         * content problems throw XmlException.
         */
        public static DesignServiceResponseDocument parse(File file)
            throws XmlException, IOException {
            return (DesignServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                DesignServiceResponseDocument.type, null);
        }

        /**
         * File parse with options forwarded unchanged.
         */
        public static DesignServiceResponseDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (DesignServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                DesignServiceResponseDocument.type, options);
        }

        /**
         * Retrieves the document from the URL before parsing, so access errors appear as
         * IOException.
         */
        public static DesignServiceResponseDocument parse(URL url)
            throws XmlException, IOException {
            return (DesignServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
                DesignServiceResponseDocument.type, null);
        }

        /**
         * URL parse with options forwarded unchanged.
         */
        public static DesignServiceResponseDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (DesignServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
                DesignServiceResponseDocument.type, options);
        }

        /**
         * Parses raw bytes, so the encoding is taken from the document itself.
         */
        public static DesignServiceResponseDocument parse(InputStream inputStream)
            throws XmlException, IOException {
            return (DesignServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(
                inputStream, DesignServiceResponseDocument.type, null);
        }

        /**
         * InputStream parse with options forwarded unchanged.
         */
        public static DesignServiceResponseDocument parse(
            InputStream inputStream,
            XmlOptions options)
            throws XmlException, IOException {
            return (DesignServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(
                inputStream, DesignServiceResponseDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the encoding is fixed by the
         * Reader.
         */
        public static DesignServiceResponseDocument parse(Reader reader)
            throws XmlException, IOException {
            return (DesignServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
                DesignServiceResponseDocument.type, null);
        }

        /**
         * Reader parse with options forwarded unchanged.
         */
        public static DesignServiceResponseDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
            return (DesignServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
                DesignServiceResponseDocument.type, options);
        }

        /**
         * Consumes events from an open StAX reader. Since no file or stream is opened here, only
         * XmlException is declared.
         */
        public static DesignServiceResponseDocument parse(XMLStreamReader xmlStreamReader)
            throws XmlException {
            return (DesignServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader, DesignServiceResponseDocument.type, null);
        }

        /**
         * StAX parse with options forwarded unchanged.
         */
        public static DesignServiceResponseDocument parse(
            XMLStreamReader xmlStreamReader,
            XmlOptions options)
            throws XmlException {
            return (DesignServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader, DesignServiceResponseDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose stream errors propagate as
         * XMLStreamException.
         */
        public static DesignServiceResponseDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return (DesignServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xmlInputStream, DesignServiceResponseDocument.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static DesignServiceResponseDocument parse(
            XMLInputStream xmlInputStream,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return (DesignServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xmlInputStream, DesignServiceResponseDocument.type, options);
        }

        /**
         * Creates no document object. It returns a stream that checks the events it passes on
         * against the document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                DesignServiceResponseDocument.type, null);
        }

        /**
         * Validating-stream variant whose options control the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                DesignServiceResponseDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static DesignServiceResponseDocument parse(Node node) throws XmlException {
            return (DesignServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                DesignServiceResponseDocument.type, null);
        }

        /**
         * DOM parse with options forwarded unchanged.
         */
        public static DesignServiceResponseDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (DesignServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                DesignServiceResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
