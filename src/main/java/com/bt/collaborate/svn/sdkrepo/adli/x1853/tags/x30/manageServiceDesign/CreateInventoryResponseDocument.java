/*
 * Wraps a whole create-inventory-response XML document, whose root element is a
 * CreateInventoryResponse. The type field resolves the document's schema type the same way the
 * element interface does: through a class looked up by name and that class's loader. Factory hands
 * the type to the XMLBeans context type loader to create empty documents or to parse XML from
 * strings, files, URLs, byte streams, readers, StAX readers and DOM nodes. A parsed document leads
 * to the root through getCreateInventoryResponse, while addNewCreateInventoryResponse starts a
 * fresh root when building a reply.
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
 * Use this type when the input is a complete document with the response as its root element; the
 * element interface's Factory binds content to the element type instead.
 */
public interface CreateInventoryResponseDocument
    extends XmlObject
{

    /**
     * Shares the type system name with CreateInventoryResponse but resolves a document handle. The
     * Class is cached in CreateInventoryResponseDocumentClassLookup, and a failed lookup surfaces
     * as NoClassDefFoundError when the interface initialises.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CreateInventoryResponseDocumentClassLookup.createInventoryResponseDocumentClass == null
            ? (CreateInventoryResponseDocumentClassLookup.createInventoryResponseDocumentClass = CreateInventoryResponseDocumentClassLookup.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CreateInventoryResponseDocument"))
            : CreateInventoryResponseDocumentClassLookup.createInventoryResponseDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC")
            .resolveHandle("createinventoryresponsefe18doctype");

    /**
     * Reaches the root response element, from which the header and service instance are read.
     */
    public abstract CreateInventoryResponse getCreateInventoryResponse();

    public abstract void setCreateInventoryResponse(CreateInventoryResponse createinventoryresponse);

    /**
     * Creates an empty root response and returns it; addNewStandardHeader and
     * addNewServiceInstance on the result then fill in the body.
     */
    public abstract CreateInventoryResponse addNewCreateInventoryResponse();

    /**
     * Every method delegates to the context type loader with CreateInventoryResponseDocument.type.
     * Overloads without XmlOptions pass null so the loader's defaults apply.
     */
    public static final class Factory
    {

        /**
         * Starts an empty document with no root element until addNewCreateInventoryResponse or
         * setCreateInventoryResponse is called.
         */
        public static CreateInventoryResponseDocument newInstance()
        {
            return (CreateInventoryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CreateInventoryResponseDocument.type, null);
        }

        public static CreateInventoryResponseDocument newInstance(XmlOptions xmloptions)
        {
            return (CreateInventoryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CreateInventoryResponseDocument.type, xmloptions);
        }

        /**
         * Reads XML text as a whole document and casts the loader's result to this interface;
         * unreadable input raises XmlException.
         */
        public static CreateInventoryResponseDocument parse(String s)
            throws XmlException
        {
            return (CreateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse(s, CreateInventoryResponseDocument.type, null);
        }

        public static CreateInventoryResponseDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (CreateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse(s, CreateInventoryResponseDocument.type, xmloptions);
        }

        /**
         * File and URL overloads add IOException because fetching the source can fail before
         * parsing begins.
         */
        public static CreateInventoryResponseDocument parse(File file)
            throws XmlException, IOException
        {
            return (CreateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CreateInventoryResponseDocument.type, null);
        }

        public static CreateInventoryResponseDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (CreateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CreateInventoryResponseDocument.type, xmloptions);
        }

        public static CreateInventoryResponseDocument parse(URL url)
            throws XmlException, IOException
        {
            return (CreateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse(url, CreateInventoryResponseDocument.type, null);
        }

        public static CreateInventoryResponseDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (CreateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse(url, CreateInventoryResponseDocument.type, xmloptions);
        }

        /**
         * Byte-stream and reader overloads read from the caller's open source, which remains the
         * caller's to close.
         */
        public static CreateInventoryResponseDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (CreateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse(inputstream, CreateInventoryResponseDocument.type, null);
        }

        public static CreateInventoryResponseDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (CreateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse(inputstream, CreateInventoryResponseDocument.type, xmloptions);
        }

        public static CreateInventoryResponseDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (CreateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, CreateInventoryResponseDocument.type, null);
        }

        public static CreateInventoryResponseDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (CreateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, CreateInventoryResponseDocument.type, xmloptions);
        }

        /**
         * StAX input declares no IOException; read failures come back as XmlException.
         */
        public static CreateInventoryResponseDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (CreateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CreateInventoryResponseDocument.type, null);
        }

        public static CreateInventoryResponseDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (CreateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CreateInventoryResponseDocument.type, xmloptions);
        }

        /**
         * Binds an existing DOM node as this document type instead of reading text.
         */
        public static CreateInventoryResponseDocument parse(Node node)
            throws XmlException
        {
            return (CreateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CreateInventoryResponseDocument.type, null);
        }

        public static CreateInventoryResponseDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (CreateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CreateInventoryResponseDocument.type, xmloptions);
        }

        /**
         * Takes the XMLBeans stream form and can raise that library's XMLStreamException as well
         * as XmlException.
         */
        public static CreateInventoryResponseDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (CreateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CreateInventoryResponseDocument.type, null);
        }

        public static CreateInventoryResponseDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (CreateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CreateInventoryResponseDocument.type, xmloptions);
        }

        /**
         * Returns a wrapped stream whose events are checked against the document type as they are
         * read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CreateInventoryResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CreateInventoryResponseDocument.type, xmloptions);
        }

        /**
         * Private so Factory cannot be instantiated and serves only as a holder of static methods.
         */
        private Factory()
        {
        }
    }

}
