/*
 * Defines the XMLBeans document binding whose single root element is createInventoryRequest,
 * holding a CreateInventoryRequest bean. The static type field is resolved once, when the
 * interface initializes. The class cached in CreateInventoryRequestDocumentClassHelper is loaded
 * by name on first use, with a missing class rethrown as NoClassDefFoundError. That class's loader
 * yields the same named type system that CreateInventoryRequest reads, and a handle then selects
 * the document type. The Factory passes that type to the context type loader for every create,
 * parse and validating-stream call, and callers reach the request itself through
 * getCreateInventoryRequest or addNewCreateInventoryRequest.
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
 * A document containing one createInventoryRequest element.
 */
public interface CreateInventoryRequestDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (CreateInventoryRequestDocumentClassHelper.createInventoryRequestDocumentClass != null
                    ? CreateInventoryRequestDocumentClassHelper.createInventoryRequestDocumentClass
                    : (CreateInventoryRequestDocumentClassHelper.createInventoryRequestDocumentClass =
                            CreateInventoryRequestDocumentClassHelper
                                    .loadClass(
                                            "com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign."
                                                    + "CreateInventoryRequestDocument"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC")
                    .resolveHandle("createinventoryrequestb738doctype");
    
    /**
     * Gets the "createInventoryRequest" element.
     */
    CreateInventoryRequest getCreateInventoryRequest();
    
    /**
     * Sets the "createInventoryRequest" element.
     */
    void setCreateInventoryRequest(CreateInventoryRequest createInventoryRequest);
    
    /**
     * Appends and returns a new empty "createInventoryRequest" element.
     */
    CreateInventoryRequest addNewCreateInventoryRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewCreateInventoryRequest to
         * create the root in place, or setCreateInventoryRequest to supply one.
         */
        public static CreateInventoryRequestDocument newInstance()
        {
          return (CreateInventoryRequestDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                        CreateInventoryRequestDocument.type, null);
        }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions reach the context type loader instead
         * of null.
         */
        public static CreateInventoryRequestDocument newInstance(
                final XmlOptions xmlOptions)
        {
          return (CreateInventoryRequestDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                        CreateInventoryRequestDocument.type, xmlOptions);
        }
        
        /**
         * Parses a whole XML document from the string. Because the target is the document type,
         * the root element is expected to be createInventoryRequest. Input that is malformed or
         * cannot be bound to this type fails with XmlException, and schema validity is only
         * checked if validate() is called afterwards.
         */
        public static CreateInventoryRequestDocument parse(final String s)
        throws XmlException
        {
          return (CreateInventoryRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                        s,
                        CreateInventoryRequestDocument.type,
                        null);
        }
        
        /**
         * Variant of parse(String) that forwards the caller's XmlOptions instead of null.
         */
        public static CreateInventoryRequestDocument parse(
                final String s,
                final XmlOptions xmlOptions)
        throws XmlException
        {
          return (CreateInventoryRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                        s,
                        CreateInventoryRequestDocument.type,
                        xmlOptions);
        }
        
        /**
         * Parses a complete document read from the file. Read failures raise IOException, while
         * malformed or unbindable content raises XmlException.
         */
        public static CreateInventoryRequestDocument parse(final File file)
        throws XmlException, IOException
        {
          return (CreateInventoryRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                        file,
                        CreateInventoryRequestDocument.type,
                        null);
        }
        
        /**
         * File variant carrying caller options.
         */
        public static CreateInventoryRequestDocument parse(
                final File file,
                final XmlOptions xmlOptions)
        throws XmlException, IOException
        {
          return (CreateInventoryRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                        file,
                        CreateInventoryRequestDocument.type,
                        xmlOptions);
        }
        
        /**
         * Fetches the document from the URL before parsing, so problems reaching the resource
         * surface as IOException.
         */
        public static CreateInventoryRequestDocument parse(final java.net.URL url)
        throws XmlException, IOException
        {
          return (CreateInventoryRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                        url,
                        CreateInventoryRequestDocument.type,
                        null);
        }
        
        /**
         * URL variant carrying caller options.
         */
        public static CreateInventoryRequestDocument parse(
                final java.net.URL url,
                final XmlOptions xmlOptions)
        throws XmlException, IOException
        {
          return (CreateInventoryRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                        url,
                        CreateInventoryRequestDocument.type,
                        xmlOptions);
        }
        
        /**
         * Parses raw bytes, leaving encoding detection to the parser.
         */
        public static CreateInventoryRequestDocument parse(final java.io.InputStream inputStream)
        throws XmlException, IOException
        {
          return (CreateInventoryRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                        inputStream,
                        CreateInventoryRequestDocument.type,
                        null);
        }
        
        /**
         * InputStream variant carrying caller options.
         */
        public static CreateInventoryRequestDocument parse(
                final java.io.InputStream inputStream,
                final XmlOptions xmlOptions)
        throws XmlException, IOException
        {
          return (CreateInventoryRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                        inputStream,
                        CreateInventoryRequestDocument.type,
                        xmlOptions);
        }
        
        /**
         * Parses characters the caller has already decoded.
         */
        public static CreateInventoryRequestDocument parse(final java.io.Reader reader)
        throws XmlException, IOException
        {
          return (CreateInventoryRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                        reader,
                        CreateInventoryRequestDocument.type,
                        null);
        }
        
        /**
         * Reader variant carrying caller options.
         */
        public static CreateInventoryRequestDocument parse(
                final java.io.Reader reader,
                final XmlOptions xmlOptions)
        throws XmlException, IOException
        {
          return (CreateInventoryRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                        reader,
                        CreateInventoryRequestDocument.type,
                        xmlOptions);
        }
        
        /**
         * Binds a document pulled from a caller-supplied StAX reader; only XmlException is
         * declared here.
         */
        public static CreateInventoryRequestDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws XmlException
        {
          return (CreateInventoryRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                        xmlStreamReader,
                        CreateInventoryRequestDocument.type,
                        null);
        }
        
        /**
         * StAX variant carrying caller options.
         */
        public static CreateInventoryRequestDocument parse(
                final javax.xml.stream.XMLStreamReader xmlStreamReader,
                final XmlOptions xmlOptions)
        throws XmlException
        {
          return (CreateInventoryRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                        xmlStreamReader,
                        CreateInventoryRequestDocument.type,
                        xmlOptions);
        }
        
        /**
         * Binds an existing DOM node as this document type instead of parsing text.
         */
        public static CreateInventoryRequestDocument parse(final org.w3c.dom.Node node)
        throws XmlException
        {
          return (CreateInventoryRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                        node,
                        CreateInventoryRequestDocument.type,
                        null);
        }
        
        /**
         * DOM variant carrying caller options.
         */
        public static CreateInventoryRequestDocument parse(
                final org.w3c.dom.Node node,
                final XmlOptions xmlOptions)
        throws XmlException
        {
          return (CreateInventoryRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                        node,
                        CreateInventoryRequestDocument.type,
                        xmlOptions);
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static CreateInventoryRequestDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CreateInventoryRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                        xmlInputStream,
                        CreateInventoryRequestDocument.type,
                        null);
        }
        
        /**
         * XMLInputStream variant carrying caller options.
         */
        public static CreateInventoryRequestDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CreateInventoryRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                        xmlInputStream,
                        CreateInventoryRequestDocument.type,
                        xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that validates events against
         * CreateInventoryRequestDocument.type as they are read, using default options; no document
         * bean is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xmlInputStream,
                  CreateInventoryRequestDocument.type,
                  null);
        }
        
        /**
         * Validating-stream variant carrying caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xmlInputStream,
                  CreateInventoryRequestDocument.type,
                  xmlOptions);
        }
        
        /**
         * Private so Factory cannot be instantiated; every member is static.
         */
        private Factory()
        {
        }
    }
}
