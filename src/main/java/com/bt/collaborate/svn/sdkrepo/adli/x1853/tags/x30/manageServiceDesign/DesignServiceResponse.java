/*
 * Declares the typed XML view of a design-service response, whose content is a standard header
 * block followed by a service-instance element. The service instance holds three child elements:
 * network customer service, management domain and activity. Callers either build a response with
 * Factory.newInstance and fill it through the addNew and set methods, or obtain one from XML
 * through the Factory.parse overloads. Each factory method hands the shared schema type to
 * XmlBeans' context type loader and casts what comes back. The two top-level children offer only
 * get, set and addNew, while each ServiceInstance child also has isSet and unset, so those three
 * can be absent or removed.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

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
 * An XML DesignServiceResponse.
 *
 * This is a complex type.
 */
public interface DesignServiceResponse extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system found
     * through this interface's class loader. Every factory method below passes this handle to the
     * loader, so the generated classes and that type system must be on the same class path.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            DesignServiceResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC")
            .resolveHandle("designserviceresponse6531type");

    /**
     * Gets the "StandardHeader" element
     */
    StandardHeaderBlock getStandardHeader();

    /**
     * Sets the "StandardHeader" element
     */
    void setStandardHeader(StandardHeaderBlock standardHeader);

    /**
     * Appends and returns a new empty "StandardHeader" element
     */
    StandardHeaderBlock addNewStandardHeader();

    /**
     * Gets the "ServiceInstance" element
     */
    DesignServiceResponse.ServiceInstance getServiceInstance();

    /**
     * Sets the "ServiceInstance" element
     */
    void setServiceInstance(DesignServiceResponse.ServiceInstance serviceInstance);

    /**
     * Appends and returns a new empty "ServiceInstance" element
     */
    DesignServiceResponse.ServiceInstance addNewServiceInstance();

    /**
     * An XML ServiceInstance.
     *
     * This is a complex type.
     */
    public interface ServiceInstance extends XmlObject {
        /**
         * Looked up in the same compiled type system as the outer response type, so both types
         * must come from one schema compilation.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                ServiceInstance.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC")
                .resolveHandle("serviceinstancec19belemtype");

        /**
         * Gets the "NetworkCustomerService" element
         */
        NetworkCustomerService getNetworkCustomerService();

        /**
         * True if has "NetworkCustomerService" element
         */
        boolean isSetNetworkCustomerService();

        /**
         * Sets the "NetworkCustomerService" element
         */
        void setNetworkCustomerService(NetworkCustomerService networkCustomerService);

        /**
         * Appends and returns a new empty "NetworkCustomerService" element
         */
        NetworkCustomerService addNewNetworkCustomerService();

        /**
         * Unsets the "NetworkCustomerService" element
         */
        void unsetNetworkCustomerService();

        /**
         * Gets the "ManagementDomain" element
         */
        ManagementDomain getManagementDomain();

        /**
         * True if has "ManagementDomain" element
         */
        boolean isSetManagementDomain();

        /**
         * Sets the "ManagementDomain" element
         */
        void setManagementDomain(ManagementDomain managementDomain);

        /**
         * Appends and returns a new empty "ManagementDomain" element
         */
        ManagementDomain addNewManagementDomain();

        /**
         * Unsets the "ManagementDomain" element
         */
        void unsetManagementDomain();

        /**
         * Gets the "Activity" element
         */
        ActivityDocument.Activity getActivity();

        /**
         * True if has "Activity" element
         */
        boolean isSetActivity();

        /**
         * Sets the "Activity" element
         */
        void setActivity(ActivityDocument.Activity activity);

        /**
         * Appends and returns a new empty "Activity" element
         */
        ActivityDocument.Activity addNewActivity();

        /**
         * Unsets the "Activity" element
         */
        void unsetActivity();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone, empty service instance with default options, not attached to
             * any response. To place it in a response, pass it to setServiceInstance;
             * addNewServiceInstance instead creates the child directly inside an existing
             * response.
             */
            public static DesignServiceResponse.ServiceInstance newInstance() {
                return (DesignServiceResponse.ServiceInstance) XmlBeans.getContextTypeLoader()
                        .newInstance(DesignServiceResponse.ServiceInstance.type, null);
            }

            /**
             * Same as the no-argument form, but the given XmlOptions reach the loader in place of
             * null, which means defaults.
             */
            public static DesignServiceResponse.ServiceInstance newInstance(XmlOptions options) {
                return (DesignServiceResponse.ServiceInstance) XmlBeans.getContextTypeLoader()
                        .newInstance(DesignServiceResponse.ServiceInstance.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty response through the context type loader with default options. It has no
         * header and no service instance until the addNew or set methods are called.
         */
        public static DesignServiceResponse newInstance() {
            return (DesignServiceResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(DesignServiceResponse.type, null);
        }

        /**
         * The options travel unchanged to the loader's newInstance, so any creation settings apply
         * to this one object only.
         */
        public static DesignServiceResponse newInstance(XmlOptions options) {
            return (DesignServiceResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(DesignServiceResponse.type, options);
        }

        /**
         * Parses XML text against the response type. Syntax or schema-type errors surface as
         * XmlException, and the cast relies on the loader returning an instance of the requested
         * type.
         */
        public static DesignServiceResponse parse(String xmlAsString) throws XmlException {
            return (DesignServiceResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DesignServiceResponse.type, null);
        }

        /**
         * Like the plain string parse, with parse options such as load settings applied for this
         * call only.
         */
        public static DesignServiceResponse parse(
            String xmlAsString,
            XmlOptions options)
            throws XmlException {
            return (DesignServiceResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DesignServiceResponse.type, options);
        }

        /**
         * Reads and parses a file, so I/O failures appear as IOException, separate from
         * XmlException for bad content.
         */
        public static DesignServiceResponse parse(File file) throws XmlException, IOException {
            return (DesignServiceResponse) XmlBeans.getContextTypeLoader()
                    .parse(file, DesignServiceResponse.type, null);
        }

        /**
         * File parse with caller-supplied options, such as load behaviour, applied during this
         * parse.
         */
        public static DesignServiceResponse parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (DesignServiceResponse) XmlBeans.getContextTypeLoader()
                    .parse(file, DesignServiceResponse.type, options);
        }

        /**
         * Fetches the XML from the URL before parsing, so network or access errors come back as
         * IOException.
         */
        public static DesignServiceResponse parse(URL url) throws XmlException, IOException {
            return (DesignServiceResponse) XmlBeans.getContextTypeLoader()
                    .parse(url, DesignServiceResponse.type, null);
        }

        /**
         * URL parse variant with options passed through unchanged.
         */
        public static DesignServiceResponse parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (DesignServiceResponse) XmlBeans.getContextTypeLoader()
                    .parse(url, DesignServiceResponse.type, options);
        }

        /**
         * Parses raw bytes, so the loader works out the character encoding from the XML content
         * itself.
         */
        public static DesignServiceResponse parse(InputStream inputStream)
            throws XmlException, IOException {
            return (DesignServiceResponse) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, DesignServiceResponse.type, null);
        }

        /**
         * InputStream parse with options forwarded to the loader.
         */
        public static DesignServiceResponse parse(
            InputStream inputStream,
            XmlOptions options)
            throws XmlException, IOException {
            return (DesignServiceResponse) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, DesignServiceResponse.type, options);
        }

        /**
         * Parses text that the Reader has already decoded, so any encoding declared inside the XML
         * does not decide how the bytes are read.
         */
        public static DesignServiceResponse parse(Reader reader) throws XmlException, IOException {
            return (DesignServiceResponse) XmlBeans.getContextTypeLoader()
                    .parse(reader, DesignServiceResponse.type, null);
        }

        /**
         * Reader parse with options forwarded to the loader.
         */
        public static DesignServiceResponse parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
            return (DesignServiceResponse) XmlBeans.getContextTypeLoader()
                    .parse(reader, DesignServiceResponse.type, options);
        }

        /**
         * Builds the object from a StAX reader that is already open, so only XmlException is
         * declared and no IOException.
         */
        public static DesignServiceResponse parse(XMLStreamReader xmlStreamReader)
            throws XmlException {
            return (DesignServiceResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, DesignServiceResponse.type, null);
        }

        /**
         * StAX reader parse with options forwarded to the loader.
         */
        public static DesignServiceResponse parse(
            XMLStreamReader xmlStreamReader,
            XmlOptions options)
            throws XmlException {
            return (DesignServiceResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, DesignServiceResponse.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException.
         */
        public static DesignServiceResponse parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return (DesignServiceResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, DesignServiceResponse.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static DesignServiceResponse parse(
            XMLInputStream xmlInputStream,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return (DesignServiceResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, DesignServiceResponse.type, options);
        }

        /**
         * Builds no object at all. It returns a stream that wraps the input and checks its events
         * against the response type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                DesignServiceResponse.type, null);
        }

        /**
         * Validating-stream variant whose options govern the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                DesignServiceResponse.type, options);
        }

        /**
         * Parses an existing DOM node against the response type rather than raw text.
         */
        public static DesignServiceResponse parse(Node node) throws XmlException {
            return (DesignServiceResponse) XmlBeans.getContextTypeLoader().parse(node,
                    DesignServiceResponse.type, null);
        }

        /**
         * DOM parse with options forwarded to the loader.
         */
        public static DesignServiceResponse parse(Node node, XmlOptions options)
            throws XmlException {
            return (DesignServiceResponse) XmlBeans.getContextTypeLoader().parse(node,
                    DesignServiceResponse.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
