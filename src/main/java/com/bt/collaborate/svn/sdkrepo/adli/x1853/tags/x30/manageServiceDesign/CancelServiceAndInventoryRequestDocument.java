/*
 * Defines the document-level wrapper whose single root element is a cancel-service-and-inventory
 * request. It is the type to use when reading or writing a whole XML document, while the request
 * type describes the content inside that root. Its SchemaType is resolved at class initialisation
 * from the same named type system as the request. The Factory parse and newInstance methods bind
 * every result to this document type through the context type loader.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Holds exactly one root element, reached through the request accessors below.
 */
public interface CancelServiceAndInventoryRequestDocument extends XmlObject {
    /**
     * This lookup uses the same type system name as the request interface, so both types must come
     * from one schema type system on the class path.
     */
    public static final SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelServiceAndInventoryRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("cancelserviceandinventoryrequestd678doctype");

    /**
     * Returns the root request element, through which the header and service instance are reached.
     */
    public CancelServiceAndInventoryRequest getCancelServiceAndInventoryRequest();

    public void setCancelServiceAndInventoryRequest(CancelServiceAndInventoryRequest cancelServiceAndInventoryRequest);

    /**
     * On a fresh document this creates the root request element; fill it in through the returned
     * object.
     */
    public CancelServiceAndInventoryRequest addNewCancelServiceAndInventoryRequest();

    /**
     * The constructor is private, so these methods are the only way to get typed document
     * instances.
     */
    public static final class Factory {
        /**
         * Starts an empty document with no root element yet, so
         * addNewCancelServiceAndInventoryRequest is the usual next call.
         */
        public static CancelServiceAndInventoryRequestDocument newInstance() {
            return (CancelServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CancelServiceAndInventoryRequestDocument.type, (XmlOptions) null);
        }

        public static CancelServiceAndInventoryRequestDocument newInstance(XmlOptions options) {
            return (CancelServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CancelServiceAndInventoryRequestDocument.type, options);
        }

        /**
         * Expects a full XML document whose root is the request element; bad XML or a mismatched
         * root surfaces as XmlException.
         */
        public static CancelServiceAndInventoryRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (CancelServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelServiceAndInventoryRequestDocument.type, (XmlOptions) null);
        }

        public static CancelServiceAndInventoryRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CancelServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelServiceAndInventoryRequestDocument.type, options);
        }

        /**
         * IOException covers file access failures, while XmlException covers content that cannot
         * be parsed as this document type.
         */
        public static CancelServiceAndInventoryRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (CancelServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse(file, CancelServiceAndInventoryRequestDocument.type, (XmlOptions) null);
        }

        public static CancelServiceAndInventoryRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CancelServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse(file, CancelServiceAndInventoryRequestDocument.type, options);
        }

        public static CancelServiceAndInventoryRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CancelServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse(u, CancelServiceAndInventoryRequestDocument.type, (XmlOptions) null);
        }

        public static CancelServiceAndInventoryRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CancelServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse(u, CancelServiceAndInventoryRequestDocument.type, options);
        }

        /**
         * The stream is read but not closed here, so the caller keeps ownership of it.
         */
        public static CancelServiceAndInventoryRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CancelServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse(is, CancelServiceAndInventoryRequestDocument.type, (XmlOptions) null);
        }

        public static CancelServiceAndInventoryRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CancelServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse(is, CancelServiceAndInventoryRequestDocument.type, options);
        }

        public static CancelServiceAndInventoryRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CancelServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse(r, CancelServiceAndInventoryRequestDocument.type, (XmlOptions) null);
        }

        public static CancelServiceAndInventoryRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CancelServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse(r, CancelServiceAndInventoryRequestDocument.type, options);
        }

        /**
         * Consumes events from the reader's current position to build the document.
         */
        public static CancelServiceAndInventoryRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CancelServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, CancelServiceAndInventoryRequestDocument.type, (XmlOptions) null);
        }

        public static CancelServiceAndInventoryRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CancelServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, CancelServiceAndInventoryRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialised text.
         */
        public static CancelServiceAndInventoryRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CancelServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse(node, CancelServiceAndInventoryRequestDocument.type, (XmlOptions) null);
        }

        public static CancelServiceAndInventoryRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CancelServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse(node, CancelServiceAndInventoryRequestDocument.type, options);
        }

        /**
         * Takes the XMLBeans stream type, not javax.xml.stream.
         */
        public static CancelServiceAndInventoryRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CancelServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, CancelServiceAndInventoryRequestDocument.type, (XmlOptions) null);
        }

        public static CancelServiceAndInventoryRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CancelServiceAndInventoryRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, CancelServiceAndInventoryRequestDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are
         * consumed, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelServiceAndInventoryRequestDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelServiceAndInventoryRequestDocument.type, options);
        }

        /**
         * Private, so the Factory is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
