/*
 * Defines the typed XML view of a cancel-service-and-inventory request, built on Apache XMLBeans.
 * The request holds a standard header block and a nested ServiceInstance element, which in turn
 * may hold a network customer service, a management domain and an activity. Each interface carries
 * a static SchemaType that is resolved once, at class initialisation, from a named schema type
 * system on its own class loader. The Factory classes pass that SchemaType to the context type
 * loader, so every instance they create or parse is bound to this schema type rather than to a
 * generic XmlObject.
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
 * Reads and writes go straight to the underlying XML store, so changes made through these
 * accessors are seen by any other view of the same document.
 */
public interface CancelServiceAndInventoryRequest extends XmlObject {
    /**
     * This lookup fails at class load if the named type system is absent from the class loader, so
     * every use of this interface or its Factory depends on it being present.
     */
    public static final SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelServiceAndInventoryRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("cancelserviceandinventoryrequest2e68type");

    /**
     * The header has no isSet or unset pair, unlike the children of ServiceInstance.
     */
    public com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock getStandardHeader();

    public void setStandardHeader(com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock standardHeader);

    /**
     * Creates an empty header element in this request and returns it for filling in, so a new
     * request can be built without constructing a header separately.
     */
    public com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock addNewStandardHeader();

    /**
     * The service instance has no isSet or unset pair.
     */
    public CancelServiceAndInventoryRequest.ServiceInstance getServiceInstance();

    public void setServiceInstance(CancelServiceAndInventoryRequest.ServiceInstance serviceInstance);

    public CancelServiceAndInventoryRequest.ServiceInstance addNewServiceInstance();

    /**
     * Static entry points that create or read instances typed as this request; the constructor is
     * private, so it is never instantiated.
     */
    public static final class Factory {
        /**
         * A null options argument makes the loader use its default behaviour, the same as the
         * overload that takes options.
         */
        public static CancelServiceAndInventoryRequest newInstance() {
            return (CancelServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().newInstance(CancelServiceAndInventoryRequest.type, (XmlOptions) null);
        }

        public static CancelServiceAndInventoryRequest newInstance(XmlOptions options) {
            return (CancelServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().newInstance(CancelServiceAndInventoryRequest.type, options);
        }

        /**
         * The string must hold XML text, not a file path; malformed XML or content that does not
         * fit the type is reported as an XmlException.
         */
        public static CancelServiceAndInventoryRequest parse(java.lang.String xmlAsString) throws XmlException {
            return (CancelServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelServiceAndInventoryRequest.type, (XmlOptions) null);
        }

        public static CancelServiceAndInventoryRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CancelServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelServiceAndInventoryRequest.type, options);
        }

        /**
         * Reading the file can also fail with an IOException, separate from XmlException for bad
         * content.
         */
        public static CancelServiceAndInventoryRequest parse(java.io.File file) throws XmlException, java.io.IOException {
            return (CancelServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse(file, CancelServiceAndInventoryRequest.type, (XmlOptions) null);
        }

        public static CancelServiceAndInventoryRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CancelServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse(file, CancelServiceAndInventoryRequest.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static CancelServiceAndInventoryRequest parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CancelServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse(u, CancelServiceAndInventoryRequest.type, (XmlOptions) null);
        }

        public static CancelServiceAndInventoryRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CancelServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse(u, CancelServiceAndInventoryRequest.type, options);
        }

        /**
         * The caller still owns the stream and must close it, since only a read is requested here.
         */
        public static CancelServiceAndInventoryRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CancelServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse(is, CancelServiceAndInventoryRequest.type, (XmlOptions) null);
        }

        public static CancelServiceAndInventoryRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CancelServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse(is, CancelServiceAndInventoryRequest.type, options);
        }

        /**
         * Characters are taken as already decoded, so any encoding declared in the XML has no
         * effect on how they are read.
         */
        public static CancelServiceAndInventoryRequest parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CancelServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse(r, CancelServiceAndInventoryRequest.type, (XmlOptions) null);
        }

        public static CancelServiceAndInventoryRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CancelServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse(r, CancelServiceAndInventoryRequest.type, options);
        }

        /**
         * Reads from the reader's current position.
         */
        public static CancelServiceAndInventoryRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CancelServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse(sr, CancelServiceAndInventoryRequest.type, (XmlOptions) null);
        }

        public static CancelServiceAndInventoryRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CancelServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse(sr, CancelServiceAndInventoryRequest.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static CancelServiceAndInventoryRequest parse(org.w3c.dom.Node node) throws XmlException {
            return (CancelServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse(node, CancelServiceAndInventoryRequest.type, (XmlOptions) null);
        }

        public static CancelServiceAndInventoryRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CancelServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse(node, CancelServiceAndInventoryRequest.type, options);
        }

        /**
         * Uses the XMLBeans stream API from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream reader taken by the overloads above.
         */
        public static CancelServiceAndInventoryRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CancelServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse(xis, CancelServiceAndInventoryRequest.type, (XmlOptions) null);
        }

        public static CancelServiceAndInventoryRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CancelServiceAndInventoryRequest) XmlBeans.getContextTypeLoader().parse(xis, CancelServiceAndInventoryRequest.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this request type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelServiceAndInventoryRequest.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelServiceAndInventoryRequest.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Nested element type whose three children all have isSet and unset methods, so any of them
     * may be missing.
     */
    public interface ServiceInstance extends XmlObject {
        public static final SchemaType type
                = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("serviceinstancecbbeelemtype");

        /**
         * The getter is null while the element is absent, so check isSetNetworkCustomerService
         * first.
         */
        public NetworkCustomerService getNetworkCustomerService();

        public boolean isSetNetworkCustomerService();

        public void setNetworkCustomerService(NetworkCustomerService networkCustomerService);

        public NetworkCustomerService addNewNetworkCustomerService();

        /**
         * Removes the element, after which isSetNetworkCustomerService reports false.
         */
        public void unsetNetworkCustomerService();

        public ManagementDomain getManagementDomain();

        public boolean isSetManagementDomain();

        public void setManagementDomain(ManagementDomain managementDomain);

        public ManagementDomain addNewManagementDomain();

        public void unsetManagementDomain();

        /**
         * The activity uses the Activity type nested in ActivityDocument.
         */
        public ActivityDocument.Activity getActivity();

        public boolean isSetActivity();

        public void setActivity(ActivityDocument.Activity activity);

        public ActivityDocument.Activity addNewActivity();

        public void unsetActivity();

        /**
         * Only newInstance is offered here, with no parse methods.
         */
        public static final class Factory {
            public static ServiceInstance newInstance() {
                return (ServiceInstance) XmlBeans.getContextTypeLoader().newInstance(ServiceInstance.type, (XmlOptions) null);
            }

            public static ServiceInstance newInstance(XmlOptions options) {
                return (ServiceInstance) XmlBeans.getContextTypeLoader().newInstance(ServiceInstance.type, options);
            }

            private Factory() {
            }
        }
    }
}
