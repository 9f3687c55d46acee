/*
 * Models the body of a create-inventory reply as a typed view over an XML element: a standard
 * header plus a service instance. The service instance holds three optional children: network
 * customer service, management domain and activity. Each interface's static type field binds it to
 * a schema type, found through the class loader of a class looked up by name. The nested Factory
 * classes pass that type to the XMLBeans context type loader to build empty instances or to parse
 * XML from many sources. Children are reached through get, set and addNew accessors, so a response
 * can be built top-down by calling addNew at each level.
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
 * Instances are obtained through Factory or through a parent document's accessors rather than by
 * implementing this interface directly.
 */
public interface CreateInventoryResponse
    extends XmlObject
{

    /**
     * Evaluated once, when the interface is initialised. The ternary loads this interface's Class
     * by name and caches it in the lookup class, and that Class's loader locates the named schema
     * type system. resolveHandle then picks this element's type from it. A ClassNotFoundException
     * from the lookup is rethrown as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CreateInventoryResponseClassLookup.createInventoryResponseClass == null
            ? (CreateInventoryResponseClassLookup.createInventoryResponseClass = CreateInventoryResponseClassLookup.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CreateInventoryResponse"))
            : CreateInventoryResponseClassLookup.createInventoryResponseClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC")
            .resolveHandle("createinventoryresponsef828type");

    /**
     * The header has no isSet or unset pair, unlike the children of ServiceInstance, so this type
     * gives no way to test for it or drop it.
     */
    public abstract StandardHeaderBlock getStandardHeader();

    public abstract void setStandardHeader(StandardHeaderBlock standardheaderblock);

    /**
     * Creates an empty header element inside this response and returns it for filling in, as an
     * alternative to building one and passing it to setStandardHeader.
     */
    public abstract StandardHeaderBlock addNewStandardHeader();

    public abstract ServiceInstance getServiceInstance();

    public abstract void setServiceInstance(ServiceInstance serviceinstance);

    /**
     * Same pattern as the header: returns a new, empty service instance element ready for its
     * optional children to be added.
     */
    public abstract ServiceInstance addNewServiceInstance();

    /**
     * Holds only static entry points, each delegating to the context type loader with
     * CreateInventoryResponse.type. Overloads without XmlOptions pass null, so the loader's
     * defaults apply.
     */
    public static final class Factory
    {

        /**
         * Builds an empty instance of this type with default options, ready for the header and
         * service instance to be added.
         */
        public static CreateInventoryResponse newInstance()
        {
            return (CreateInventoryResponse) XmlBeans.getContextTypeLoader().newInstance(CreateInventoryResponse.type, null);
        }

        public static CreateInventoryResponse newInstance(XmlOptions xmloptions)
        {
            return (CreateInventoryResponse) XmlBeans.getContextTypeLoader().newInstance(CreateInventoryResponse.type, xmloptions);
        }

        /**
         * Reads XML text as this type and casts the loader's result to the interface; input that
         * cannot be read this way raises XmlException.
         */
        public static CreateInventoryResponse parse(String s)
            throws XmlException
        {
            return (CreateInventoryResponse) XmlBeans.getContextTypeLoader().parse(s, CreateInventoryResponse.type, null);
        }

        public static CreateInventoryResponse parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (CreateInventoryResponse) XmlBeans.getContextTypeLoader().parse(s, CreateInventoryResponse.type, xmloptions);
        }

        /**
         * File and URL overloads also declare IOException, since reading the source can fail
         * before any XML is seen.
         */
        public static CreateInventoryResponse parse(File file)
            throws XmlException, IOException
        {
            return (CreateInventoryResponse) XmlBeans.getContextTypeLoader().parse(file, CreateInventoryResponse.type, null);
        }

        public static CreateInventoryResponse parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (CreateInventoryResponse) XmlBeans.getContextTypeLoader().parse(file, CreateInventoryResponse.type, xmloptions);
        }

        public static CreateInventoryResponse parse(URL url)
            throws XmlException, IOException
        {
            return (CreateInventoryResponse) XmlBeans.getContextTypeLoader().parse(url, CreateInventoryResponse.type, null);
        }

        public static CreateInventoryResponse parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (CreateInventoryResponse) XmlBeans.getContextTypeLoader().parse(url, CreateInventoryResponse.type, xmloptions);
        }

        /**
         * The stream and reader overloads take the caller's open source as is; the caller still
         * owns it once parsing returns.
         */
        public static CreateInventoryResponse parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (CreateInventoryResponse) XmlBeans.getContextTypeLoader().parse(inputstream, CreateInventoryResponse.type, null);
        }

        public static CreateInventoryResponse parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (CreateInventoryResponse) XmlBeans.getContextTypeLoader().parse(inputstream, CreateInventoryResponse.type, xmloptions);
        }

        public static CreateInventoryResponse parse(Reader reader)
            throws XmlException, IOException
        {
            return (CreateInventoryResponse) XmlBeans.getContextTypeLoader().parse(reader, CreateInventoryResponse.type, null);
        }

        public static CreateInventoryResponse parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (CreateInventoryResponse) XmlBeans.getContextTypeLoader().parse(reader, CreateInventoryResponse.type, xmloptions);
        }

        /**
         * Input comes from a StAX reader, so no IOException is declared and failures are reported
         * as XmlException.
         */
        public static CreateInventoryResponse parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (CreateInventoryResponse) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CreateInventoryResponse.type, null);
        }

        public static CreateInventoryResponse parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (CreateInventoryResponse) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CreateInventoryResponse.type, xmloptions);
        }

        /**
         * Binds an existing DOM node to this type instead of reading raw text.
         */
        public static CreateInventoryResponse parse(Node node)
            throws XmlException
        {
            return (CreateInventoryResponse) XmlBeans.getContextTypeLoader().parse(node, CreateInventoryResponse.type, null);
        }

        public static CreateInventoryResponse parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (CreateInventoryResponse) XmlBeans.getContextTypeLoader().parse(node, CreateInventoryResponse.type, xmloptions);
        }

        /**
         * Takes the XMLBeans stream form, which can throw that library's own XMLStreamException as
         * well as XmlException.
         */
        public static CreateInventoryResponse parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (CreateInventoryResponse) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CreateInventoryResponse.type, null);
        }

        public static CreateInventoryResponse parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (CreateInventoryResponse) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CreateInventoryResponse.type, xmloptions);
        }

        /**
         * Parses nothing into an object: it wraps the stream so events read through the result are
         * validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CreateInventoryResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CreateInventoryResponse.type, xmloptions);
        }

        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory()
        {
        }
    }

    /**
     * Nested element type for the service instance. Each of its three children is optional, with
     * isSet to test for presence and unset to remove it.
     */
    public static interface ServiceInstance
        extends XmlObject
    {

        /**
         * Same lookup as the outer type field, but it caches the nested interface's Class (its
         * binary name uses $) in a separate lookup field. It then resolves a different handle
         * within the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CreateInventoryResponseClassLookup.createInventoryResponseServiceInstanceClass == null
                ? (CreateInventoryResponseClassLookup.createInventoryResponseServiceInstanceClass = CreateInventoryResponseClassLookup.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CreateInventoryResponse$ServiceInstance"))
                : CreateInventoryResponseClassLookup.createInventoryResponseServiceInstanceClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC")
                .resolveHandle("serviceinstancee212elemtype");

        public abstract NetworkCustomerService getNetworkCustomerService();

        /**
         * Test this before relying on getNetworkCustomerService when the element may be absent.
         */
        public abstract boolean isSetNetworkCustomerService();

        public abstract void setNetworkCustomerService(NetworkCustomerService networkcustomerservice);

        public abstract NetworkCustomerService addNewNetworkCustomerService();

        /**
         * Removes the element, after which isSetNetworkCustomerService reports false.
         */
        public abstract void unsetNetworkCustomerService();

        public abstract ManagementDomain getManagementDomain();

        public abstract boolean isSetManagementDomain();

        public abstract void setManagementDomain(ManagementDomain managementdomain);

        public abstract ManagementDomain addNewManagementDomain();

        /**
         * Removes the management domain element; isSetManagementDomain then reports false.
         */
        public abstract void unsetManagementDomain();

        /**
         * Uses the element type nested in ActivityDocument rather than a type of its own.
         */
        public abstract ActivityDocument.Activity getActivity();

        public abstract boolean isSetActivity();

        public abstract void setActivity(ActivityDocument.Activity activity);

        public abstract ActivityDocument.Activity addNewActivity();

        public abstract void unsetActivity();

        /**
         * Offers only newInstance and no parse overloads. A service instance is therefore built
         * standalone or obtained from a response through getServiceInstance or
         * addNewServiceInstance.
         */
        public static final class Factory
        {

            public static ServiceInstance newInstance()
            {
                return (ServiceInstance) XmlBeans.getContextTypeLoader().newInstance(ServiceInstance.type, null);
            }

            public static ServiceInstance newInstance(XmlOptions xmloptions)
            {
                return (ServiceInstance) XmlBeans.getContextTypeLoader().newInstance(ServiceInstance.type, xmloptions);
            }

            private Factory()
            {
            }
        }
    }

}
