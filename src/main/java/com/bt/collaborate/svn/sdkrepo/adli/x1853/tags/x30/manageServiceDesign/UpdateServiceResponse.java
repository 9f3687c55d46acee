/*
 * Models the response to an update-service call as a typed XmlBeans element: a standard header
 * block plus a service-instance element that can carry a network customer service, a management
 * domain and an activity. The response and its nested ServiceInstance each resolve their schema
 * type once, at interface initialisation, through class loaders found and cached in separate
 * fields of the lookup helper. Instances are then created or parsed through the context type
 * loader. The response's Factory can parse from many sources, but ServiceInstance's Factory only
 * creates empty instances, so the service instance of a parsed response is reached through
 * getServiceInstance.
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

public interface UpdateServiceResponse extends XmlObject {
   /**
    * Uses the same one-time resolution as the request document, with responseClass as the cache; a
    * class that cannot be found ends initialisation with NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((UpdateServiceResponseClassLookup.responseClass == null
         ? (UpdateServiceResponseClassLookup.responseClass = UpdateServiceResponseClassLookup.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponse"))
         : UpdateServiceResponseClassLookup.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("updateserviceresponse5efctype");

   /**
    * The header and the service instance have no isSet or unset methods, unlike the three children
    * of ServiceInstance, so callers cannot test for them or remove them through this interface.
    */
   StandardHeaderBlock getStandardHeader();

   void setStandardHeader(StandardHeaderBlock standardHeader);

   /**
    * Creates and attaches an empty header and returns it so that its fields can be filled in.
    */
   StandardHeaderBlock addNewStandardHeader();

   /**
    * Reads the service-instance child, whose contents are described by the nested ServiceInstance
    * interface.
    */
   ServiceInstance getServiceInstance();

   void setServiceInstance(ServiceInstance serviceInstance);

   /**
    * Creates and attaches an empty service instance, which is the step before adding any of its
    * optional children.
    */
   ServiceInstance addNewServiceInstance();

   /**
    * Has the same overloads as the request document's Factory but is bound to
    * UpdateServiceResponse.type: two newInstance forms, a null-options form and an options form
    * for each parse source, and the validating-stream wrappers.
    */
   public static final class Factory {
      public static UpdateServiceResponse newInstance() {
         return (UpdateServiceResponse)XmlBeans.getContextTypeLoader().newInstance(UpdateServiceResponse.type, null);
      }

      public static UpdateServiceResponse newInstance(XmlOptions options) {
         return (UpdateServiceResponse)XmlBeans.getContextTypeLoader().newInstance(UpdateServiceResponse.type, options);
      }

      /**
       * Malformed text fails with XmlException before any cast takes place.
       */
      public static UpdateServiceResponse parse(String xmlAsString) throws XmlException {
         return (UpdateServiceResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateServiceResponse.type, null);
      }

      public static UpdateServiceResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (UpdateServiceResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateServiceResponse.type, options);
      }

      /**
       * Reading a file or URL adds IOException to the possible failures.
       */
      public static UpdateServiceResponse parse(File file) throws XmlException, IOException {
         return (UpdateServiceResponse)XmlBeans.getContextTypeLoader().parse(file, UpdateServiceResponse.type, null);
      }

      public static UpdateServiceResponse parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UpdateServiceResponse)XmlBeans.getContextTypeLoader().parse(file, UpdateServiceResponse.type, options);
      }

      public static UpdateServiceResponse parse(URL u) throws XmlException, IOException {
         return (UpdateServiceResponse)XmlBeans.getContextTypeLoader().parse(u, UpdateServiceResponse.type, null);
      }

      public static UpdateServiceResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (UpdateServiceResponse)XmlBeans.getContextTypeLoader().parse(u, UpdateServiceResponse.type, options);
      }

      /**
       * The stream or reader is not closed here; the caller keeps responsibility for it.
       */
      public static UpdateServiceResponse parse(InputStream is) throws XmlException, IOException {
         return (UpdateServiceResponse)XmlBeans.getContextTypeLoader().parse(is, UpdateServiceResponse.type, null);
      }

      public static UpdateServiceResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (UpdateServiceResponse)XmlBeans.getContextTypeLoader().parse(is, UpdateServiceResponse.type, options);
      }

      public static UpdateServiceResponse parse(Reader r) throws XmlException, IOException {
         return (UpdateServiceResponse)XmlBeans.getContextTypeLoader().parse(r, UpdateServiceResponse.type, null);
      }

      public static UpdateServiceResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (UpdateServiceResponse)XmlBeans.getContextTypeLoader().parse(r, UpdateServiceResponse.type, options);
      }

      /**
       * StAX and DOM sources declare only XmlException.
       */
      public static UpdateServiceResponse parse(XMLStreamReader sr) throws XmlException {
         return (UpdateServiceResponse)XmlBeans.getContextTypeLoader().parse(sr, UpdateServiceResponse.type, null);
      }

      public static UpdateServiceResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (UpdateServiceResponse)XmlBeans.getContextTypeLoader().parse(sr, UpdateServiceResponse.type, options);
      }

      public static UpdateServiceResponse parse(Node node) throws XmlException {
         return (UpdateServiceResponse)XmlBeans.getContextTypeLoader().parse(node, UpdateServiceResponse.type, null);
      }

      public static UpdateServiceResponse parse(Node node, XmlOptions options) throws XmlException {
         return (UpdateServiceResponse)XmlBeans.getContextTypeLoader().parse(node, UpdateServiceResponse.type, options);
      }

      /**
       * XmlBeans' own input stream can also throw that package's XMLStreamException.
       */
      public static UpdateServiceResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (UpdateServiceResponse)XmlBeans.getContextTypeLoader().parse(xis, UpdateServiceResponse.type, null);
      }

      public static UpdateServiceResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (UpdateServiceResponse)XmlBeans.getContextTypeLoader().parse(xis, UpdateServiceResponse.type, options);
      }

      /**
       * Returns a wrapping stream that validates events against the response type as they are
       * read, not a parsed response.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateServiceResponse.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateServiceResponse.type, options);
      }

      /**
       * A private constructor keeps Factory non-instantiable.
       */
      private Factory() {
      }
   }

   /**
    * Each of this element's three children has an isSet test and an unset method, so each one can
    * be absent and can be removed independently.
    */
   public interface ServiceInstance extends XmlObject {
      /**
       * Uses a second cache field, serviceInstanceClass, and the binary name with a dollar sign,
       * which Class.forName needs for a nested interface. The lookup runs once, when
       * ServiceInstance initialises.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((UpdateServiceResponseClassLookup.serviceInstanceClass == null
            ? (UpdateServiceResponseClassLookup.serviceInstanceClass = UpdateServiceResponseClassLookup.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponse$ServiceInstance"))
            : UpdateServiceResponseClassLookup.serviceInstanceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("serviceinstancebb66elemtype");

      NetworkCustomerService getNetworkCustomerService();

      /**
       * Tells whether the network customer service child is present in this instance.
       */
      boolean isSetNetworkCustomerService();

      void setNetworkCustomerService(NetworkCustomerService networkCustomerService);

      NetworkCustomerService addNewNetworkCustomerService();

      /**
       * Removes the network customer service child from this instance.
       */
      void unsetNetworkCustomerService();

      ManagementDomain getManagementDomain();

      boolean isSetManagementDomain();

      void setManagementDomain(ManagementDomain managementDomain);

      ManagementDomain addNewManagementDomain();

      void unsetManagementDomain();

      /**
       * The activity child is typed by the nested Activity type of ActivityDocument rather than by
       * a type declared here.
       */
      ActivityDocument.Activity getActivity();

      boolean isSetActivity();

      void setActivity(ActivityDocument.Activity activity);

      ActivityDocument.Activity addNewActivity();

      void unsetActivity();

      /**
       * Offers only newInstance, with no parse overloads, so a standalone instance starts empty;
       * parsed instances come from an enclosing response.
       */
      public static final class Factory {
         public static ServiceInstance newInstance() {
            return (ServiceInstance)XmlBeans.getContextTypeLoader().newInstance(ServiceInstance.type, null);
         }

         public static ServiceInstance newInstance(XmlOptions options) {
            return (ServiceInstance)XmlBeans.getContextTypeLoader().newInstance(ServiceInstance.type, options);
         }

         /**
          * A private constructor keeps this Factory non-instantiable.
          */
         private Factory() {
         }
      }
   }
}
