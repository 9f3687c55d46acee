/*
 * Defines the XMLBeans binding for the createInventoryRequest schema type. It has an outer bean
 * holding a StandardHeader block and a ServiceInstance, plus a nested ServiceInstance bean whose
 * NetworkCustomerService, ManagementDomain and Activity children can each be tested with isSet and
 * removed with unset; the outer two elements offer no such methods. Each bean's static type field
 * is resolved once, when its interface initializes. The class comes from a field cached in
 * CreateInventoryRequestClassHelper, loaded by name on first use, and its class loader supplies
 * the named type system, from which a handle selects the schema type. The Factory classes pass
 * that type to the context type loader, so every bean they create or parse is bound to it.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The createInventoryRequest type.
 */
public interface CreateInventoryRequest extends XmlObject
{
    /**
     * A bean interface.
     */
    public interface ServiceInstance extends XmlObject
    {
        /**
         * The schema type of this bean.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (CreateInventoryRequestClassHelper.serviceInstanceClass != null
                        ? CreateInventoryRequestClassHelper.serviceInstanceClass
                        : (CreateInventoryRequestClassHelper.serviceInstanceClass =
                                CreateInventoryRequestClassHelper
                                        .loadClass(
                                                "com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign."
                                                        + "CreateInventoryRequest$ServiceInstance"))).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC")
                        .resolveHandle("serviceinstance6bfeelemtype");
        
        /**
         * Gets the "NetworkCustomerService" element.
         */
        NetworkCustomerService getNetworkCustomerService();
        
        /**
         * True if has "NetworkCustomerService" element.
         */
        boolean isSetNetworkCustomerService();
        
        /**
         * Sets the "NetworkCustomerService" element.
         */
        void setNetworkCustomerService(NetworkCustomerService networkCustomerService);
        
        /**
         * Appends and returns a new empty "NetworkCustomerService" element.
         */
        NetworkCustomerService addNewNetworkCustomerService();
        
        /**
         * Unsets the "NetworkCustomerService" element.
         */
        void unsetNetworkCustomerService();
        
        /**
         * Gets the "ManagementDomain" element.
         */
        ManagementDomain getManagementDomain();
        
        /**
         * True if has "ManagementDomain" element.
         */
        boolean isSetManagementDomain();
        
        /**
         * Sets the "ManagementDomain" element.
         */
        void setManagementDomain(ManagementDomain managementDomain);
        
        /**
         * Appends and returns a new empty "ManagementDomain" element.
         */
        ManagementDomain addNewManagementDomain();
        
        /**
         * Unsets the "ManagementDomain" element.
         */
        void unsetManagementDomain();
        
        /**
         * Gets the "Activity" element.
         */
        ActivityDocument.Activity getActivity();
        
        /**
         * True if has "Activity" element.
         */
        boolean isSetActivity();
        
        /**
         * Sets the "Activity" element.
         */
        void setActivity(ActivityDocument.Activity activity);
        
        /**
         * Appends and returns a new empty "Activity" element.
         */
        ActivityDocument.Activity addNewActivity();
        
        /**
         * Unsets the "Activity" element.
         */
        void unsetActivity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty ServiceInstance through the type loader tied to the current thread's
             * context class loader, with null options so the loader's defaults apply. The bean
             * stands alone: it is not part of any request until it is passed to
             * setServiceInstance, whereas addNewServiceInstance creates one already inside a
             * request.
             */
            public static ServiceInstance newInstance()
            {
              // The cast holds because the instance is created for ServiceInstance.type, the
              // schema type this interface binds.
              return (ServiceInstance)
                    XmlBeans.getContextTypeLoader().newInstance(
                            ServiceInstance.type, null);
            }
            
            /**
             * Same as newInstance(), but forwards the caller's XmlOptions to the type loader
             * instead of null.
             */
            public static ServiceInstance newInstance(
                    final XmlOptions xmlOptions)
            {
              return (ServiceInstance)
                    XmlBeans.getContextTypeLoader().newInstance(
                            ServiceInstance.type, xmlOptions);
            }
            
            /**
             * Private so Factory is never instantiated; it only carries static methods.
             */
            private Factory()
            {
            }
        }
    }
    
    /**
     * The schema type of this bean.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (CreateInventoryRequestClassHelper.createInventoryRequestClass != null
                    ? CreateInventoryRequestClassHelper.createInventoryRequestClass
                    : (CreateInventoryRequestClassHelper.createInventoryRequestClass =
                            CreateInventoryRequestClassHelper
                                    .loadClass(
                                            "com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign."
                                                    + "CreateInventoryRequest"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC")
                    .resolveHandle("createinventoryrequest3b28type");
    
    /**
     * Gets the "StandardHeader" element.
     */
    StandardHeaderBlock getStandardHeader();
    
    /**
     * Sets the "StandardHeader" element.
     */
    void setStandardHeader(StandardHeaderBlock standardHeader);
    
    /**
     * Appends and returns a new empty "StandardHeader" element.
     */
    StandardHeaderBlock addNewStandardHeader();
    
    /**
     * Gets the "ServiceInstance" element.
     */
    ServiceInstance getServiceInstance();
    
    /**
     * Sets the "ServiceInstance" element.
     */
    void setServiceInstance(ServiceInstance serviceInstance);
    
    /**
     * Appends and returns a new empty "ServiceInstance" element.
     */
    ServiceInstance addNewServiceInstance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, standalone CreateInventoryRequest bound to
         * CreateInventoryRequest.type. Its StandardHeader and ServiceInstance start absent and are
         * filled through the setters or the addNew methods.
         */
        public static CreateInventoryRequest newInstance()
        {
          return (CreateInventoryRequest)
                XmlBeans.getContextTypeLoader().newInstance(
                        CreateInventoryRequest.type, null);
        }
        
        /**
         * Options variant of newInstance(); the given XmlOptions go to the loader where the other
         * form passes null.
         */
        public static CreateInventoryRequest newInstance(
                final XmlOptions xmlOptions)
        {
          return (CreateInventoryRequest)
                XmlBeans.getContextTypeLoader().newInstance(
                        CreateInventoryRequest.type, xmlOptions);
        }
        
        /**
         * Parses XML text from the string as CreateInventoryRequest.type. Malformed XML, or
         * content the loader cannot bind to that type, surfaces as XmlException. A successful
         * parse does not by itself prove the content is schema-valid; call validate() on the
         * result for that.
         */
        public static CreateInventoryRequest parse(final String s)
        throws XmlException
        {
          return (CreateInventoryRequest)
                XmlBeans.getContextTypeLoader().parse(
                        s,
                        CreateInventoryRequest.type,
                        null);
        }
        
        /**
         * Same as parse(String), but the caller's XmlOptions govern loading; the one-argument form
         * passes null for defaults.
         */
        public static CreateInventoryRequest parse(
                final String s,
                final XmlOptions xmlOptions)
        throws XmlException
        {
          return (CreateInventoryRequest)
                XmlBeans.getContextTypeLoader().parse(
                        s,
                        CreateInventoryRequest.type,
                        xmlOptions);
        }
        
        /**
         * Reads the file and parses it. IOException covers failures reading the file, and
         * XmlException covers content that cannot be parsed or bound.
         */
        public static CreateInventoryRequest parse(final File file)
        throws XmlException, IOException
        {
          return (CreateInventoryRequest)
                XmlBeans.getContextTypeLoader().parse(
                        file,
                        CreateInventoryRequest.type,
                        null);
        }
        
        /**
         * File variant that forwards the caller's XmlOptions instead of null.
         */
        public static CreateInventoryRequest parse(
                final File file,
                final XmlOptions xmlOptions)
        throws XmlException, IOException
        {
          return (CreateInventoryRequest)
                XmlBeans.getContextTypeLoader().parse(
                        file,
                        CreateInventoryRequest.type,
                        xmlOptions);
        }
        
        /**
         * Opens the URL and parses what it returns; failures fetching the resource arrive as
         * IOException rather than XmlException.
         */
        public static CreateInventoryRequest parse(final java.net.URL url)
        throws XmlException, IOException
        {
          return (CreateInventoryRequest)
                XmlBeans.getContextTypeLoader().parse(
                        url,
                        CreateInventoryRequest.type,
                        null);
        }
        
        /**
         * URL variant that forwards the caller's XmlOptions instead of null.
         */
        public static CreateInventoryRequest parse(
                final java.net.URL url,
                final XmlOptions xmlOptions)
        throws XmlException, IOException
        {
          return (CreateInventoryRequest)
                XmlBeans.getContextTypeLoader().parse(
                        url,
                        CreateInventoryRequest.type,
                        xmlOptions);
        }
        
        /**
         * Byte input: the parser works out the character encoding from the XML itself. In the
         * Reader forms, by contrast, the characters are already decoded.
         */
        public static CreateInventoryRequest parse(final java.io.InputStream inputStream)
        throws XmlException, IOException
        {
          return (CreateInventoryRequest)
                XmlBeans.getContextTypeLoader().parse(
                        inputStream,
                        CreateInventoryRequest.type,
                        null);
        }
        
        /**
         * InputStream variant that forwards the caller's XmlOptions instead of null.
         */
        public static CreateInventoryRequest parse(
                final java.io.InputStream inputStream,
                final XmlOptions xmlOptions)
        throws XmlException, IOException
        {
          return (CreateInventoryRequest)
                XmlBeans.getContextTypeLoader().parse(
                        inputStream,
                        CreateInventoryRequest.type,
                        xmlOptions);
        }
        
        /**
         * Character input: the Reader supplies decoded text, so the caller is responsible for any
         * decoding before parsing.
         */
        public static CreateInventoryRequest parse(final java.io.Reader reader)
        throws XmlException, IOException
        {
          return (CreateInventoryRequest)
                XmlBeans.getContextTypeLoader().parse(
                        reader,
                        CreateInventoryRequest.type,
                        null);
        }
        
        /**
         * Reader variant that forwards the caller's XmlOptions instead of null.
         */
        public static CreateInventoryRequest parse(
                final java.io.Reader reader,
                final XmlOptions xmlOptions)
        throws XmlException, IOException
        {
          return (CreateInventoryRequest)
                XmlBeans.getContextTypeLoader().parse(
                        reader,
                        CreateInventoryRequest.type,
                        xmlOptions);
        }
        
        /**
         * Binds XML pulled from a caller-supplied StAX reader. Unlike the file, URL, stream and
         * Reader forms, it declares no IOException.
         */
        public static CreateInventoryRequest parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws XmlException
        {
          return (CreateInventoryRequest)
                XmlBeans.getContextTypeLoader().parse(
                        xmlStreamReader,
                        CreateInventoryRequest.type,
                        null);
        }
        
        /**
         * StAX variant that forwards the caller's XmlOptions instead of null.
         */
        public static CreateInventoryRequest parse(
                final javax.xml.stream.XMLStreamReader xmlStreamReader,
                final XmlOptions xmlOptions)
        throws XmlException
        {
          return (CreateInventoryRequest)
                XmlBeans.getContextTypeLoader().parse(
                        xmlStreamReader,
                        CreateInventoryRequest.type,
                        xmlOptions);
        }
        
        /**
         * Builds the bean from an existing DOM node instead of from text, so no byte or character
         * decoding takes place.
         */
        public static CreateInventoryRequest parse(final org.w3c.dom.Node node)
        throws XmlException
        {
          return (CreateInventoryRequest)
                XmlBeans.getContextTypeLoader().parse(
                        node,
                        CreateInventoryRequest.type,
                        null);
        }
        
        /**
         * DOM variant that forwards the caller's XmlOptions instead of null.
         */
        public static CreateInventoryRequest parse(
                final org.w3c.dom.Node node,
                final XmlOptions xmlOptions)
        throws XmlException
        {
          return (CreateInventoryRequest)
                XmlBeans.getContextTypeLoader().parse(
                        node,
                        CreateInventoryRequest.type,
                        xmlOptions);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which is why this form and its options
         * variant also declare XMLStreamException.
         */
        public static CreateInventoryRequest parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CreateInventoryRequest)
                XmlBeans.getContextTypeLoader().parse(
                        xmlInputStream,
                        CreateInventoryRequest.type,
                        null);
        }
        
        /**
         * XMLInputStream variant that forwards the caller's XmlOptions instead of null.
         */
        public static CreateInventoryRequest parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CreateInventoryRequest)
                XmlBeans.getContextTypeLoader().parse(
                        xmlInputStream,
                        CreateInventoryRequest.type,
                        xmlOptions);
        }
        
        /**
         * Builds no bean. It wraps the given stream in one that checks the content against
         * CreateInventoryRequest.type as events are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xmlInputStream,
                  CreateInventoryRequest.type,
                  null);
        }
        
        /**
         * Validating-stream variant that forwards the caller's XmlOptions instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xmlInputStream,
                  CreateInventoryRequest.type,
                  xmlOptions);
        }
        
        /**
         * Private so this Factory is never instantiated; all of its members are static.
         */
        private Factory()
        {
        }
    }
}
