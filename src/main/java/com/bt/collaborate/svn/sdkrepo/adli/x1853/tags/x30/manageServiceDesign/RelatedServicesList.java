/*
 * Describes an XML schema type with three optional child elements, serviceLabel, serviceName and
 * serviceId, and provides static entry points that create or parse instances of it through
 * XMLBeans. Each Factory method hands the shared static type field to the context type loader, so
 * the object it returns is bound to this schema type and can be cast to the interface. The element
 * accessors come in sets: a plain String get and set, an x-prefixed pair that works on the typed
 * XML value, and isSet and unset for presence, since each element may be absent. The nested
 * ServiceLabel and ServiceName types carry their own type fields and factories for building
 * standalone element values.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type with optional "serviceLabel", "serviceName" and "serviceId"
 * elements.
 */
public interface RelatedServicesList extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by loading the named type system through
	 * this interface's own class loader and looking up the handle in it. Every Factory method
	 * below passes this value so the loader knows which schema type to build or expect.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC")
			.resolveHandle("relatedserviceslist4202type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance through the context type loader with null options, which means
		 * defaults. The cast holds because the loader builds an object of the schema type it is
		 * given.
		 */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList newInstance() {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions are passed to the loader when
		 * it creates the instance.
		 */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList newInstance(
				XmlOptions options) {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses XML text and binds the result to this schema type, and text that cannot be
			// parsed surfaces as XmlException. For example, a document whose content holds a
			// serviceName child with text abc yields an object whose getServiceName returns abc.
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// Same as the string parse above, with caller-supplied XmlOptions instead of null.
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList parse(
				java.io.File file) throws XmlException, IOException {
			// Reads the document from a file, so a file that cannot be read surfaces as
			// IOException and bad content as XmlException.
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			// File form with caller-supplied XmlOptions.
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList parse(
				java.net.URL u) throws XmlException, IOException {
			// Fetches the document from the URL, so failures to reach or read it arrive as
			// IOException.
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList parse(
				java.io.InputStream is) throws XmlException, IOException {
			// Reads the document as bytes from the stream and parses it into this type.
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList parse(
				java.io.Reader r) throws XmlException, IOException {
			// Reads the document from a character stream, so the characters arrive already
			// decoded.
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the instance from a StAX reader's events; unlike the stream and file forms,
			// it declares no IOException.
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList parse(
				org.w3c.dom.Node node) throws XmlException {
			// Binds the content of an existing DOM node to this schema type.
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads from the XMLBeans event stream API, whose own read errors arrive as
			// XMLStreamException.
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Builds no instance; it wraps the given stream so that events read through the
			// wrapper are checked against this schema type.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so Factory, which holds only static methods, is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "serviceLabel" element
	 */
	java.lang.String getServiceLabel();

	/**
	 * Gets (as xml) the "serviceLabel" element
	 */
	com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList.ServiceLabel xgetServiceLabel();

	/**
	 * True if has "serviceLabel" element
	 */
	boolean isSetServiceLabel();

	/**
	 * Sets the "serviceLabel" element
	 */
	void setServiceLabel(java.lang.String serviceLabel);

	/**
	 * Sets (as xml) the "serviceLabel" element
	 */
	void xsetServiceLabel(
			com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList.ServiceLabel serviceLabel);

	/**
	 * Unsets the "serviceLabel" element
	 */
	void unsetServiceLabel();

	/**
	 * Gets the "serviceName" element
	 */
	java.lang.String getServiceName();

	/**
	 * Gets (as xml) the "serviceName" element
	 */
	com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList.ServiceName xgetServiceName();

	/**
	 * True if has "serviceName" element
	 */
	boolean isSetServiceName();

	/**
	 * Sets the "serviceName" element
	 */
	void setServiceName(java.lang.String serviceName);

	/**
	 * Sets (as xml) the "serviceName" element
	 */
	void xsetServiceName(
			com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList.ServiceName serviceName);

	/**
	 * Unsets the "serviceName" element
	 */
	void unsetServiceName();

	/**
	 * Gets the "serviceId" element
	 */
	java.lang.String getServiceId();

	/**
	 * Gets (as xml) the "serviceId" element
	 */
	com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId xgetServiceId();

	/**
	 * True if has "serviceId" element
	 */
	boolean isSetServiceId();

	/**
	 * Sets the "serviceId" element
	 */
	void setServiceId(java.lang.String serviceId);

	/**
	 * Sets (as xml) the "serviceId" element
	 */
	void xsetServiceId(
			com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId serviceId);

	/**
	 * Unsets the "serviceId" element
	 */
	void unsetServiceId();

	/**
	 * The string type of the "serviceName" element.
	 */
	public interface ServiceName extends org.apache.xmlbeans.XmlString {
		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList.ServiceName newValue(
					java.lang.Object obj) {
				// Here type means ServiceName.type, the nearest enclosing declaration, which hides
				// both the type field ServiceName inherits from XmlString and the outer
				// RelatedServicesList.type. The schema type converts the given Java object, so
				// newValue("abc") gives a ServiceName whose string value is abc.
				return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList.ServiceName) type
						.newValue(obj);
			}

			public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList.ServiceName newInstance() {
				// Creates an empty standalone serviceName value rather than a whole
				// RelatedServicesList.
				return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList.ServiceName) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList.ServiceName newInstance(
					XmlOptions options) {
				return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList.ServiceName) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Declared after Factory, yet Factory can use it, because reading the field at call time
		 * first initializes ServiceName. Resolved from the same type system as the outer type, but
		 * with the handle for the serviceName element's own type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList.ServiceName.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC")
				.resolveHandle("servicename8636elemtype");
	}

	/**
	 * The string type of the "serviceLabel" element.
	 */
	public interface ServiceLabel extends org.apache.xmlbeans.XmlString {
		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList.ServiceLabel newValue(
					java.lang.Object obj) {
				// As in ServiceName, type here resolves to ServiceLabel.type, so the value is
				// converted to the serviceLabel element type, for example newValue("abc") gives a
				// ServiceLabel holding abc.
				return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList.ServiceLabel) type
						.newValue(obj);
			}

			public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList.ServiceLabel newInstance() {
				// Creates an empty standalone serviceLabel value, with default options.
				return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList.ServiceLabel) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList.ServiceLabel newInstance(
					XmlOptions options) {
				return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList.ServiceLabel) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Same type system as the outer interface, but resolved with the handle for the
		 * serviceLabel element's own type; read through ServiceLabel.Factory at call time.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList.ServiceLabel.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC")
				.resolveHandle("servicelabel2107elemtype");
	}
}
