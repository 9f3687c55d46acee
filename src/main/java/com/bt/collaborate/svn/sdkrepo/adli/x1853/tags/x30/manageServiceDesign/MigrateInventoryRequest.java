/*
 * Binds a request holding a standard header block and one service instance to Java through Apache
 * XMLBeans; the service instance carries a network customer service, old and new management
 * domains and an activity. Each interface holds a SchemaType constant resolved on first
 * initialization from a named type system, found via the class loader of a Class that
 * MigrateInventoryRequestClasses looks up and caches. The nested Factory classes hand that
 * constant to the context type loader to create or parse instances. The top-level elements have
 * only get, set and addNew, while every ServiceInstance child also has isSet and unset, so those
 * children may be absent.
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
 * The migrateInventoryRequest XML type: a standard header plus a service instance.
 *
 * This is a complex type.
 */
public interface MigrateInventoryRequest extends XmlObject
{
    // Resolved from the compiled schema type system, using a lazily cached class reference
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (MigrateInventoryRequestClasses.requestClass == null
                ? (MigrateInventoryRequestClasses.requestClass = MigrateInventoryRequestClasses.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest"))
                : MigrateInventoryRequestClasses.requestClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC")
        .resolveHandle("migrateinventoryrequestf54btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached request with default options by asking the context type
         * loader for a new object of MigrateInventoryRequest.type; the cast to this interface
         * relies on the loader returning an object of exactly the requested type.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest newInstance() {
          // Reading MigrateInventoryRequest.type here is what first initializes the interface, so
          // the schema type is resolved on the first factory call if nothing touched it earlier; a
          // failed class lookup surfaces at this point.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; the no-argument
         * overload passes null, so null here means the loader's defaults.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest newInstance(XmlOptions options) {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to this schema type with no options; text
          // that cannot be parsed is reported as XmlException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest.type, null );
        }

        /**
         * Options-taking form of string parsing; every parse overload in this Factory comes in
         * such a pair, the shorter one forwarding null for the options.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest parse(File file) throws XmlException, IOException {
          // Reads the file and parses its content; failure to read is an IOException, kept apart
          // from the XmlException raised for content that cannot be parsed.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest) XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest.type, null );
        }

        /**
         * File parsing with caller-supplied options, otherwise identical to the overload above.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest) XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest.type, options );
        }

        /**
         * Fetches the document from the URL and binds it to this type, with the same split between
         * IOException for retrieval and XmlException for content.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest parse(java.net.URL u) throws XmlException, IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest) XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest.type, null );
        }

        /**
         * URL parsing with caller-supplied options.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest) XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest.type, options );
        }

        /**
         * Parses from a byte stream the caller provides, so turning bytes into characters is left
         * to the loader rather than done here.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest) XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest.type, null );
        }

        /**
         * Byte-stream parsing with caller-supplied options.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest) XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest.type, options );
        }

        /**
         * Parses from a character Reader; the text arrives already decoded, unlike the byte-stream
         * overloads.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest parse(java.io.Reader r) throws XmlException, IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest) XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest.type, null );
        }

        /**
         * Reader parsing with caller-supplied options.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest) XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest.type, options );
        }

        /**
         * Binds from a StAX XMLStreamReader; this overload declares only XmlException, so callers
         * need no IOException handling.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest) XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest.type, null );
        }

        /**
         * StAX parsing with caller-supplied options.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest) XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest.type, options );
        }

        /**
         * Binds from an existing W3C DOM node instead of from text, so no I/O exception is
         * declared.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest) XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest.type, null );
        }

        /**
         * DOM binding with caller-supplied options.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest) XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream; besides XmlException, errors from that stream
         * arrive as its own XMLStreamException.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest) XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest.type, null );
        }

        /**
         * XMLInputStream parsing with caller-supplied options.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest) XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest.type, options );
        }

        /**
         * Returns a new stream that checks the events of the given one against this schema type as
         * they are read, instead of building a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest.type, null );
        }

        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest.type, options );
        }

        /**
         * All Factory members are static, so they are reached as
         * MigrateInventoryRequest.Factory.method(...).
         */
        private Factory() { } // No instance of this class allowed
    }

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
    ServiceInstance getServiceInstance();

    /**
     * Sets the "ServiceInstance" element
     */
    void setServiceInstance(ServiceInstance serviceInstance);

    /**
     * Appends and returns a new empty "ServiceInstance" element
     */
    ServiceInstance addNewServiceInstance();

    /**
     * The XML type of the ServiceInstance element.
     *
     * This is a complex type.
     */
    public interface ServiceInstance extends XmlObject
    {
        /**
         * Resolves the ServiceInstance element's own type from the same named type system as the
         * outer request, but with a different handle and a separate cached Class in
         * serviceInstanceClass; the name passed to classForName uses the binary form with a dollar
         * sign, which Class.forName needs for a nested type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (MigrateInventoryRequestClasses.serviceInstanceClass == null
                    ? (MigrateInventoryRequestClasses.serviceInstanceClass = MigrateInventoryRequestClasses.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest$ServiceInstance"))
                    : MigrateInventoryRequestClasses.serviceInstanceClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC")
            .resolveHandle("serviceinstancedf35elemtype");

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
         * Gets the "OldManagementDomain" element
         */
        ManagementDomain getOldManagementDomain();

        /**
         * True if has "OldManagementDomain" element
         */
        boolean isSetOldManagementDomain();

        /**
         * Sets the "OldManagementDomain" element
         */
        void setOldManagementDomain(ManagementDomain oldManagementDomain);

        /**
         * Appends and returns a new empty "OldManagementDomain" element
         */
        ManagementDomain addNewOldManagementDomain();

        /**
         * Unsets the "OldManagementDomain" element
         */
        void unsetOldManagementDomain();

        /**
         * Gets the "NewManagementDomain" element
         */
        ManagementDomain getNewManagementDomain();

        /**
         * True if has "NewManagementDomain" element
         */
        boolean isSetNewManagementDomain();

        /**
         * Sets the "NewManagementDomain" element
         */
        void setNewManagementDomain(ManagementDomain newManagementDomain);

        /**
         * Appends and returns a new empty "NewManagementDomain" element
         */
        ManagementDomain addNewNewManagementDomain();

        /**
         * Unsets the "NewManagementDomain" element
         */
        void unsetNewManagementDomain();

        /**
         * Gets the "Activity" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.Activity getActivity();

        /**
         * True if has "Activity" element
         */
        boolean isSetActivity();

        /**
         * Sets the "Activity" element
         */
        void setActivity(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.Activity activity);

        /**
         * Appends and returns a new empty "Activity" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.Activity addNewActivity();

        /**
         * Unsets the "Activity" element
         */
        void unsetActivity();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty ServiceInstance on its own, not attached to any request;
             * addNewServiceInstance on the parent request is the way shown to create one already
             * inside a request.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest.ServiceInstance newInstance() {
              // Touching ServiceInstance.type here triggers that interface's own type resolution
              // on first use, independent of the outer request's.
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest.ServiceInstance) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest.ServiceInstance.type, null );
            }

            /**
             * Options-taking form of creation; passing null matches the no-argument overload.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest.ServiceInstance newInstance(XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest.ServiceInstance) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest.ServiceInstance.type, options );
            }

            /**
             * This Factory offers only creation; unlike the outer one it has no parse or
             * validating-stream methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
