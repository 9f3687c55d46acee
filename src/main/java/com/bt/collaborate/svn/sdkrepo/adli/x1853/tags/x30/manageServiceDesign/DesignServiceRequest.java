/*
 * Gives typed XML access to a design service request made of a standard header and a service
 * instance. The service instance can hold an optional network customer service, management domain
 * and activity. Each interface carries a static SchemaType that ties it to one entry of a schema
 * type system found through its own class loader. Its nested Factory passes that type to the
 * XMLBeans context type loader, so new or parsed objects come back as this interface. Callers
 * either build a request with Factory.newInstance and the addNew methods, or read one with a parse
 * overload, and then walk it through the getters.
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
 * An XML DesignServiceRequest.
 *
 * This is a complex type.
 */
public interface DesignServiceRequest extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, from the named type system reached through
	 * this interface's class loader. The handle picks the request's complex type out of that
	 * system, and every Factory method below hands this value to the loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DesignServiceRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("designservicerequest88fftype");
	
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
	ServiceInstance getServiceInstance();

	/**
	 * Sets the "serviceInstance" element
	 */
	void setServiceInstance(ServiceInstance serviceInstance);

	/**
	 * Appends and returns a new empty "serviceInstance" element
	 */
	ServiceInstance addNewServiceInstance();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		/**
		 * Creates an empty request of this type with default options, with no children yet. The
		 * header and service instance are added afterwards through addNewStandardHeader and
		 * addNewServiceInstance.
		 */
		public static DesignServiceRequest newInstance() {
			return (DesignServiceRequest) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the given options shape the new instance; passing null
		 * behaves like the form above.
		 */
		public static DesignServiceRequest newInstance(XmlOptions options) {
			return (DesignServiceRequest) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Each parse overload hands its input and this type to the context type loader and casts
		 * the result to this interface. Malformed or non-matching XML is reported as XmlException.
		 * The one-argument forms pass null options, which means defaults.
		 */
		public static DesignServiceRequest parse(String xmlAsString) throws XmlException {
			return (DesignServiceRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static DesignServiceRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DesignServiceRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reads the file itself, so problems opening or reading it arrive as IOException, separate
		 * from XmlException for bad content.
		 */
		public static DesignServiceRequest parse(File file) throws XmlException, IOException {
			return (DesignServiceRequest) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static DesignServiceRequest parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DesignServiceRequest) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The loader opens and reads the resource at the URL, so network or file errors surface as
		 * IOException.
		 */
		public static DesignServiceRequest parse(URL url) throws XmlException, IOException {
			return (DesignServiceRequest) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static DesignServiceRequest parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (DesignServiceRequest) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		/**
		 * Takes raw bytes, so the parser works out the character encoding from the XML itself.
		 */
		public static DesignServiceRequest parse(InputStream is) throws XmlException, IOException {
			return (DesignServiceRequest) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static DesignServiceRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DesignServiceRequest) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Takes characters that are already decoded, so no byte-level encoding detection is
		 * involved.
		 */
		public static DesignServiceRequest parse(Reader r) throws XmlException, IOException {
			return (DesignServiceRequest) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static DesignServiceRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DesignServiceRequest) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the object from the events of a StAX reader. Unlike the stream forms, it declares
		 * no IOException.
		 */
		public static DesignServiceRequest parse(XMLStreamReader sr) throws XmlException {
			return (DesignServiceRequest) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static DesignServiceRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DesignServiceRequest) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the object from the content of an existing DOM node rather than from text.
		 */
		public static DesignServiceRequest parse(Node node) throws XmlException {
			return (DesignServiceRequest) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static DesignServiceRequest parse(Node node, XmlOptions options) throws XmlException {
			return (DesignServiceRequest) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream event API, which can also fail with
		 * XMLStreamException.
		 */
		public static DesignServiceRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DesignServiceRequest) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static DesignServiceRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DesignServiceRequest) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Does not build an object. It returns a wrapper around the given stream that checks
		 * events against this type as they pass through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
	
	/**
	 * An XML serviceInstance element.
	 *
	 * This is a complex type.
	 */
	public interface ServiceInstance extends XmlObject {
		/**
		 * Uses the same lookup and type system name as the outer type field, but the handle
		 * resolves the nested serviceInstance element's own type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DesignServiceRequest.ServiceInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("serviceinstancef755elemtype");

		/**
		 * Gets the "networkCustomerService" element
		 */
		NetworkCustomerService getNetworkCustomerService();

		/**
		 * True if has "networkCustomerService" element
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
		 * True if has "managementDomain" element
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
		 * True if has "activity" element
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
		public static final class Factory {

			/**
			 * Creates a standalone ServiceInstance in which all three children start absent, so
			 * each isSet method reports false until the matching set or addNew is called. This
			 * Factory has no parse methods, so a ServiceInstance read from XML is reached through
			 * getServiceInstance on a parsed request.
			 */
			public static ServiceInstance newInstance() {
				return (ServiceInstance) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ServiceInstance newInstance(XmlOptions options) {
				return (ServiceInstance) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * The private constructor blocks instantiation, as in the outer Factory.
			 */
			private Factory() {
			}
		}
	}
}
