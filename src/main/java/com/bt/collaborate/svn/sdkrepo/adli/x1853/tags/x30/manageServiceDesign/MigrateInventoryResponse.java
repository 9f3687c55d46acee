/*
 * A typed XmlBeans view of a migrate-inventory response: a standard header plus one service
 * instance, whose four children (network customer service, old and new management domains, and an
 * activity) each have get, isSet, set, addNew and unset methods. The interfaces only declare
 * accessors. Callers get objects through the nested Factory classes, which pass the static type
 * field of their interface to the context type loader and cast what it returns. The nested
 * ServiceInstance follows the same pattern with its own type field, but its factory can only
 * create instances and cannot parse them.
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

public interface MigrateInventoryResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * this interface's own class loader, and the handle then selects the type. Every Factory
     * method passes this value, so the loader builds or parses against exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( MigrateInventoryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC" )
        .resolveHandle( "migrateinventoryresponse8265type" );


    /**
     * Unlike the ServiceInstance children, the header and the service instance have no isSet or
     * unset pair, so this interface gives no way to remove them. The getter can still return null
     * when the parsed XML lacks the element.
     */
    StandardHeaderBlock getStandardHeader();

    void setStandardHeader( StandardHeaderBlock standardHeader );

    /**
     * Creates an empty header element in place and returns it for the caller to fill, whereas
     * setStandardHeader takes a header built elsewhere.
     */
    StandardHeaderBlock addNewStandardHeader();

    ServiceInstance getServiceInstance();

    void setServiceInstance( ServiceInstance serviceInstance );

    ServiceInstance addNewServiceInstance();
    /**
     * The element type of the service instance child, nested in the outer interface and resolved
     * from the same type system with its own handle.
     */
    public interface ServiceInstance extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ServiceInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC" )
            .resolveHandle( "serviceinstanced5bbelemtype" );


        /**
         * Each of the four children has the same five methods: get returns the child or null,
         * isSet reports whether it is present, set or addNew puts it in place, and unset removes
         * it.
         */
        NetworkCustomerService getNetworkCustomerService();

        boolean isSetNetworkCustomerService();

        void setNetworkCustomerService( NetworkCustomerService networkCustomerService );

        NetworkCustomerService addNewNetworkCustomerService();

        /**
         * After this call, isSetNetworkCustomerService is false and the getter returns null until
         * set or addNew runs again.
         */
        void unsetNetworkCustomerService();

        ManagementDomain getOldManagementDomain();

        boolean isSetOldManagementDomain();

        void setOldManagementDomain( ManagementDomain oldManagementDomain );

        ManagementDomain addNewOldManagementDomain();

        void unsetOldManagementDomain();

        ManagementDomain getNewManagementDomain();

        boolean isSetNewManagementDomain();

        void setNewManagementDomain( ManagementDomain newManagementDomain );

        ManagementDomain addNewNewManagementDomain();

        void unsetNewManagementDomain();

        /**
         * The activity type belongs to ActivityDocument, so this child shares that element type
         * instead of declaring its own.
         */
        ActivityDocument.Activity getActivity();

        boolean isSetActivity();

        void setActivity( ActivityDocument.Activity activity );

        ActivityDocument.Activity addNewActivity();

        void unsetActivity();
        /**
         * Offers only newInstance, so a ServiceInstance is either built empty here or reached
         * through getServiceInstance or addNewServiceInstance on the outer type.
         */
        public static final class Factory
        {
            /**
             * Null options make the loader use its defaults, and the cast holds because the loader
             * is asked for this type.
             */
            public static ServiceInstance newInstance()
            {
                return (ServiceInstance) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static ServiceInstance newInstance( final XmlOptions options )
            {
                return (ServiceInstance) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            // Do not call.
            private Factory() { }
        }

    }
    /**
     * Every parse overload has a twin that takes XmlOptions, and the form without options passes
     * null. All of them go through XmlBeans.getContextTypeLoader(), which resolves types through
     * the current thread's context class loader.
     */
    public static final class Factory
    {
        public static MigrateInventoryResponse newInstance()
        {
            return (MigrateInventoryResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static MigrateInventoryResponse newInstance( final XmlOptions options )
        {
            return (MigrateInventoryResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }


        /**
         * Throws XmlException when the text is not well-formed XML.
         */
        public static MigrateInventoryResponse parse( final String xmlAsString )
            throws XmlException
        {
            return (MigrateInventoryResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static MigrateInventoryResponse parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (MigrateInventoryResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }


        /**
         * The file, URL, stream and reader overloads also declare IOException, because the input
         * is read while it is parsed.
         */
        public static MigrateInventoryResponse parse( final File file )
            throws XmlException, IOException
        {
            return (MigrateInventoryResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static MigrateInventoryResponse parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (MigrateInventoryResponse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static MigrateInventoryResponse parse( final URL url )
            throws XmlException, IOException
        {
            return (MigrateInventoryResponse) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static MigrateInventoryResponse parse( final URL url, final XmlOptions options )
            throws XmlException, IOException
        {
            return (MigrateInventoryResponse) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        public static MigrateInventoryResponse parse( final InputStream inputStream )
            throws XmlException, IOException
        {
            return (MigrateInventoryResponse) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static MigrateInventoryResponse parse( final InputStream inputStream, final XmlOptions options )
            throws XmlException, IOException
        {
            return (MigrateInventoryResponse) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        public static MigrateInventoryResponse parse( final Reader reader )
            throws XmlException, IOException
        {
            return (MigrateInventoryResponse) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static MigrateInventoryResponse parse( final Reader reader, final XmlOptions options )
            throws XmlException, IOException
        {
            return (MigrateInventoryResponse) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * StAX reader input declares only XmlException, since reading errors come through the
         * reader itself.
         */
        public static MigrateInventoryResponse parse( final XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            return (MigrateInventoryResponse) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static MigrateInventoryResponse parse( final XMLStreamReader xmlStreamReader, final XmlOptions options )
            throws XmlException
        {
            return (MigrateInventoryResponse) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream type, so read failures surface as that package's
         * XMLStreamException.
         */
        public static MigrateInventoryResponse parse( final XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return (MigrateInventoryResponse) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static MigrateInventoryResponse parse( final XMLInputStream xmlInputStream, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (MigrateInventoryResponse) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /**
         * Instead of building an object, returns a wrapping stream that checks events against this
         * schema type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        /**
         * Builds the typed view from an existing DOM node rather than from raw text.
         */
        public static MigrateInventoryResponse parse( final Node node )
            throws XmlException
        {
            return (MigrateInventoryResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static MigrateInventoryResponse parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            return (MigrateInventoryResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        // Do not call.
        private Factory() { }
    }

}
