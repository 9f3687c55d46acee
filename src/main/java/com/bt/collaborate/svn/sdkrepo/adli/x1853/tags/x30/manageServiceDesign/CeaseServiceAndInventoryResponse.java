/*
 * Models the cease-service-and-inventory response complex type as a typed XMLBeans view: a
 * standard header plus a service instance. The service instance's three children (network customer
 * service, management domain, activity) each carry isSet and unset accessors alongside get, set
 * and addNew. Each interface is bound to a SchemaType looked up once from a named type system.
 * Each nested Factory routes every creation and parse through the thread's context type loader
 * with that type, then casts the result back to the interface. Callers either start from
 * Factory.newInstance and fill elements with set or addNew, or get a populated tree from a parse
 * overload.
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
 * An XML element.
 *
 * This is a complex type.
 */
public interface CeaseServiceAndInventoryResponse
    extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is found through
     * this interface's class loader, and the handle selects this complex type within it. Every
     * method of the outer Factory below passes this value to the loader, so it decides what kind
     * of object those methods create or parse.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CeaseServiceAndInventoryResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle(
                "ceaseserviceandinventoryresponse0e4dtype");

    /**
     * Gets the "standardHeader" element
     */
    StandardHeaderBlock getStandardHeader();

    /**
     * Sets the "standardHeader" element
     */
    void setStandardHeader(StandardHeaderBlock standardHeader);

    /**
     * Appends and returns a new empty "standardHeader" element
     */
    StandardHeaderBlock addNewStandardHeader();

    /**
     * Gets the "serviceInstance" element
     */
    CeaseServiceAndInventoryResponse.ServiceInstance getServiceInstance();

    /**
     * Sets the "serviceInstance" element
     */
    void setServiceInstance(CeaseServiceAndInventoryResponse.ServiceInstance serviceInstance);

    /**
     * Appends and returns a new empty "serviceInstance" element
     */
    CeaseServiceAndInventoryResponse.ServiceInstance addNewServiceInstance();

    /**
     * An XML serviceInstance element.
     *
     * This is a complex type.
     */
    public interface ServiceInstance
        extends XmlObject
    {
        /**
         * Uses the same type-system name as the outer type but a different handle, looked up
         * through ServiceInstance's own class loader. This is the type ServiceInstance.Factory
         * instantiates, distinct from CeaseServiceAndInventoryResponse.type.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                CeaseServiceAndInventoryResponse.ServiceInstance.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle(
                "serviceinstanceaba3elemtype");

        /**
         * Gets the "networkCustomerService" element
         */
        NetworkCustomerService getNetworkCustomerService();

        /**
         * Returns true if "networkCustomerService" element exists, false otherwise
         */
        boolean isSetNetworkCustomerService();

        /**
         * Sets the "networkCustomerService" element
         */
        void setNetworkCustomerService(NetworkCustomerService networkCustomerService);

        /**
         * Appends and returns a new empty "networkCustomerService" element
         */
        NetworkCustomerService addNewNetworkCustomerService();

        /**
         * Unsets the "networkCustomerService" element
         */
        void unsetNetworkCustomerService();

        /**
         * Gets the "managementDomain" element
         */
        ManagementDomain getManagementDomain();

        /**
         * Returns true if "managementDomain" element exists, false otherwise
         */
        boolean isSetManagementDomain();

        /**
         * Sets the "managementDomain" element
         */
        void setManagementDomain(ManagementDomain managementDomain);

        /**
         * Appends and returns a new empty "managementDomain" element
         */
        ManagementDomain addNewManagementDomain();

        /**
         * Unsets the "managementDomain" element
         */
        void unsetManagementDomain();

        /**
         * Gets the "activity" element
         */
        ActivityDocument.Activity getActivity();

        /**
         * Returns true if "activity" element exists, false otherwise
         */
        boolean isSetActivity();

        /**
         * Sets the "activity" element
         */
        void setActivity(ActivityDocument.Activity activity);

        /**
         * Appends and returns a new empty "activity" element
         */
        ActivityDocument.Activity addNewActivity();

        /**
         * Unsets the "activity" element
         */
        void unsetActivity();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty ServiceInstance through the thread's context type loader, with none
             * of its three children set until a set or addNew call. This call does not attach it
             * to any response; that takes setServiceInstance on a response.
             */
            public static CeaseServiceAndInventoryResponse.ServiceInstance newInstance()
            {
                return (CeaseServiceAndInventoryResponse.ServiceInstance) XmlBeans.getContextTypeLoader().newInstance(
                    CeaseServiceAndInventoryResponse.ServiceInstance.type, null);
            }

            /**
             * Same as the no-argument form, but the given options are handed to the loader for the
             * new instance; passing null here matches newInstance() exactly.
             */
            public static CeaseServiceAndInventoryResponse.ServiceInstance newInstance(XmlOptions options)
            {
                return (CeaseServiceAndInventoryResponse.ServiceInstance) XmlBeans.getContextTypeLoader().newInstance(
                    CeaseServiceAndInventoryResponse.ServiceInstance.type, options);
            }

            /**
             * Private so that ServiceInstance.Factory serves only as a holder of static methods.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty response with neither header nor service instance; callers fill it with
         * setStandardHeader or addNewStandardHeader and with setServiceInstance or
         * addNewServiceInstance.
         */
        public static CeaseServiceAndInventoryResponse newInstance()
        {
            return (CeaseServiceAndInventoryResponse) XmlBeans.getContextTypeLoader().newInstance(
                CeaseServiceAndInventoryResponse.type, null);
        }

        /**
         * Options are forwarded unchanged to the loader; with null this behaves like
         * newInstance().
         */
        public static CeaseServiceAndInventoryResponse newInstance(XmlOptions options)
        {
            return (CeaseServiceAndInventoryResponse) XmlBeans.getContextTypeLoader().newInstance(
                CeaseServiceAndInventoryResponse.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static CeaseServiceAndInventoryResponse parse(String xmlAsString)
            throws XmlException
        {
            // Parses the whole string as XML and asks the loader for an instance of this type with
            // default options; input that cannot be parsed is reported as XmlException, and the
            // result is cast to this interface.
            return (CeaseServiceAndInventoryResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                CeaseServiceAndInventoryResponse.type, null);
        }

        /**
         * Same as the one-argument string parse, but with the caller's options forwarded to the
         * loader. Each parse pair below follows the same pattern: the short form passes null, and
         * the long form passes options through.
         */
        public static CeaseServiceAndInventoryResponse parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (CeaseServiceAndInventoryResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                CeaseServiceAndInventoryResponse.type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static CeaseServiceAndInventoryResponse parse(File file)
            throws XmlException, IOException
        {
            // Reads the file and parses its content; besides XmlException for content problems,
            // IOException propagates when the file cannot be read.
            return (CeaseServiceAndInventoryResponse) XmlBeans.getContextTypeLoader().parse(file,
                CeaseServiceAndInventoryResponse.type, null);
        }

        public static CeaseServiceAndInventoryResponse parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (CeaseServiceAndInventoryResponse) XmlBeans.getContextTypeLoader().parse(file,
                CeaseServiceAndInventoryResponse.type, options);
        }

        /**
         * Opens the URL and parses what it returns; failures while fetching surface as
         * IOException, content problems as XmlException.
         */
        public static CeaseServiceAndInventoryResponse parse(URL u)
            throws XmlException, IOException
        {
            return (CeaseServiceAndInventoryResponse) XmlBeans.getContextTypeLoader().parse(u,
                CeaseServiceAndInventoryResponse.type, null);
        }

        public static CeaseServiceAndInventoryResponse parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (CeaseServiceAndInventoryResponse) XmlBeans.getContextTypeLoader().parse(u,
                CeaseServiceAndInventoryResponse.type, options);
        }

        /**
         * Parses from a byte stream supplied by the caller; read failures surface as IOException
         * alongside XmlException for content.
         */
        public static CeaseServiceAndInventoryResponse parse(InputStream is)
            throws XmlException, IOException
        {
            return (CeaseServiceAndInventoryResponse) XmlBeans.getContextTypeLoader().parse(is,
                CeaseServiceAndInventoryResponse.type, null);
        }

        public static CeaseServiceAndInventoryResponse parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (CeaseServiceAndInventoryResponse) XmlBeans.getContextTypeLoader().parse(is,
                CeaseServiceAndInventoryResponse.type, options);
        }

        /**
         * Character-based counterpart of the stream overload, for input that is already text
         * rather than bytes.
         */
        public static CeaseServiceAndInventoryResponse parse(Reader r)
            throws XmlException, IOException
        {
            return (CeaseServiceAndInventoryResponse) XmlBeans.getContextTypeLoader().parse(r,
                CeaseServiceAndInventoryResponse.type, null);
        }

        public static CeaseServiceAndInventoryResponse parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (CeaseServiceAndInventoryResponse) XmlBeans.getContextTypeLoader().parse(r,
                CeaseServiceAndInventoryResponse.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader; only XmlException is declared here,
         * unlike the file, URL, stream and reader forms, which also declare IOException.
         */
        public static CeaseServiceAndInventoryResponse parse(XMLStreamReader sr)
            throws XmlException
        {
            return (CeaseServiceAndInventoryResponse) XmlBeans.getContextTypeLoader().parse(sr,
                CeaseServiceAndInventoryResponse.type, null);
        }

        public static CeaseServiceAndInventoryResponse parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException
        {
            return (CeaseServiceAndInventoryResponse) XmlBeans.getContextTypeLoader().parse(sr,
                CeaseServiceAndInventoryResponse.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text, so no I/O
         * exception is declared.
         */
        public static CeaseServiceAndInventoryResponse parse(Node node)
            throws XmlException
        {
            return (CeaseServiceAndInventoryResponse) XmlBeans.getContextTypeLoader().parse(node,
                CeaseServiceAndInventoryResponse.type, null);
        }

        public static CeaseServiceAndInventoryResponse parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (CeaseServiceAndInventoryResponse) XmlBeans.getContextTypeLoader().parse(node,
                CeaseServiceAndInventoryResponse.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
         * declared XmlException.
         */
        public static CeaseServiceAndInventoryResponse parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (CeaseServiceAndInventoryResponse) XmlBeans.getContextTypeLoader().parse(xis,
                CeaseServiceAndInventoryResponse.type, null);
        }

        public static CeaseServiceAndInventoryResponse parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (CeaseServiceAndInventoryResponse) XmlBeans.getContextTypeLoader().parse(xis,
                CeaseServiceAndInventoryResponse.type, options);
        }

        /**
         * Creates no object: it asks the loader to wrap xis so that the XML read through it is
         * checked against this type, and returns that wrapping stream for the caller to consume.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                CeaseServiceAndInventoryResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                CeaseServiceAndInventoryResponse.type, options);
        }

        /**
         * Private constructor keeps Factory a static-only holder.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
