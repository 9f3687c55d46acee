/*
 * Binds a complex XML schema type to a Java interface through Apache XmlBeans. Five string-valued
 * properties each get a raw getter and setter, an XmlString getter and setter for the typed node,
 * and isSet and unset calls, so a property can be absent rather than merely empty. The static type
 * field ties the interface to its compiled schema type. Every Factory method hands that type to
 * the context type loader, which builds or parses the implementing object, so Factory is the entry
 * point for new or parsed instances.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML networkManufacturer.
 *
 * This is a complex type.
 */
public interface NetworkManufacturer extends XmlObject {

	/**
	 * Resolved once, when the interface is initialized. The Class object for this interface comes
	 * from NetworkManufacturerClasses, which loads it by name on first use and caches it. That
	 * class's loader locates the named compiled type system, and resolveHandle picks this type out
	 * of it by its handle. If the class cannot be loaded, classForName throws NoClassDefFoundError
	 * and initialization of the interface fails; every Factory method reads type, so none of them
	 * can work afterwards.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(NetworkManufacturerClasses.networkManufacturerClass == null ? (NetworkManufacturerClasses.networkManufacturerClass = NetworkManufacturerClasses
							.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer"))
							: NetworkManufacturerClasses.networkManufacturerClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC")
			.resolveHandle("networkmanufacturer07eatype");

	/**
	 * 
	 * The raw value of id
	 */
	public java.lang.String getId();

	/**
	 * 
	 * The XmlString representing id
	 */

	public org.apache.xmlbeans.XmlString xgetId();

	/**
	 * true if id has been set
	 * 
	 */

	public boolean isSetId();

	/**
	 * sets the the raw value of id
	 * 
	 */
	public void setId(java.lang.String Id);

	/**
	 * sets the the XmlString representing id
	 * 
	 */
	public void xsetId(org.apache.xmlbeans.XmlString Id);

	/**
	 * unsets id
	 * 
	 */
	public void unsetId();

	/**
	 * 
	 * The raw value of name
	 */
	public java.lang.String getName();

	/**
	 * 
	 * The XmlString representing name
	 */

	public org.apache.xmlbeans.XmlString xgetName();

	/**
	 * true if name has been set
	 * 
	 */

	public boolean isSetName();

	/**
	 * sets the the raw value of name
	 * 
	 */
	public void setName(java.lang.String name);

	/**
	 * sets the the XmlString representing name
	 * 
	 */
	public void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * unsets name
	 * 
	 */
	public void unsetName();

	/**
	 * 
	 * The raw value of manufacturerModel
	 */
	public java.lang.String getManufacturerModel();

	/**
	 * 
	 * The XmlString representing manufacturerModel
	 */

	public org.apache.xmlbeans.XmlString xgetManufacturerModel();

	/**
	 * true if manufacturerModel has been set
	 * 
	 */

	public boolean isSetManufacturerModel();

	/**
	 * sets the the raw value of manufacturerModel
	 * 
	 */
	public void setManufacturerModel(java.lang.String manufacturerModel);

	/**
	 * sets the the XmlString representing manufacturerModel
	 * 
	 */
	public void xsetManufacturerModel(org.apache.xmlbeans.XmlString manufacturerModel);

	/**
	 * unsets manufacturerModel
	 * 
	 */
	public void unsetManufacturerModel();

	/**
	 * 
	 * The raw value of modelVersion
	 */
	public java.lang.String getModelVersion();

	/**
	 * 
	 * The XmlString representing modelVersion
	 */

	public org.apache.xmlbeans.XmlString xgetModelVersion();

	/**
	 * true if modelVersion has been set
	 * 
	 */

	public boolean isSetModelVersion();

	/**
	 * sets the the raw value of modelVersion
	 * 
	 */
	public void setModelVersion(java.lang.String modelVersion);

	/**
	 * sets the the XmlString representing modelVersion
	 * 
	 */
	public void xsetModelVersion(org.apache.xmlbeans.XmlString modelVersion);

	/**
	 * unsets modelVersion
	 * 
	 */
	public void unsetModelVersion();

	/**
	 * 
	 * The raw value of manufacturerModelVersion
	 */
	public java.lang.String getManufacturerModelVersion();

	/**
	 * 
	 * The XmlString representing manufacturerModelVersion
	 */

	public org.apache.xmlbeans.XmlString xgetManufacturerModelVersion();

	/**
	 * true if manufacturerModelVersion has been set
	 * 
	 */

	public boolean isSetManufacturerModelVersion();

	/**
	 * sets the the raw value of manufacturerModelVersion
	 * 
	 */
	public void setManufacturerModelVersion(java.lang.String manufacturerModelVersion);

	/**
	 * sets the the XmlString representing manufacturerModelVersion
	 * 
	 */
	public void xsetManufacturerModelVersion(org.apache.xmlbeans.XmlString manufacturerModelVersion);

	/**
	 * unsets manufacturerModelVersion
	 * 
	 */
	public void unsetManufacturerModelVersion();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with no property set. Passing null for options makes the
		 * loader use its defaults. The context type loader comes from the current thread's context
		 * class loader, and it supplies the implementing class.
		 */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer newInstance() {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer) XmlBeans
					.getContextTypeLoader().newInstance(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options go to the loader instead of null.
		 */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer newInstance(XmlOptions options) {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer) XmlBeans.getContextTypeLoader().newInstance(
					com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as XML and types the result as this schema type. Malformed
			// XML surfaces as XmlException. The cast narrows the loader's XmlObject result to this
			// interface.
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer.type, null);
		}

		/**
		 * Same as the form above, but the caller's options replace null, so parsing behaviour can
		 * be tuned per call.
		 */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads the document from the file. Failures to open or read it come out as
			// IOException, kept apart from XmlException for bad XML content.
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer) XmlBeans.getContextTypeLoader().parse(file,
					com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer.type, null);
		}

		/**
		 * File form with caller options instead of defaults.
		 */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer) XmlBeans.getContextTypeLoader().parse(file,
					com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer.type, options);
		}

		/**
		 * Reads the document from the URL's content. Failures to reach or read it raise
		 * IOException, as with the file form.
		 */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer) XmlBeans.getContextTypeLoader().parse(u,
					com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer.type, null);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer) XmlBeans.getContextTypeLoader().parse(u,
					com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer.type, options);
		}

		/**
		 * Byte input. Only bytes are given, so the character encoding has to come from the
		 * document itself.
		 */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer) XmlBeans.getContextTypeLoader().parse(is,
					com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer.type, null);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer) XmlBeans.getContextTypeLoader().parse(is,
					com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer.type, options);
		}

		/**
		 * Character input. The Reader has already decoded the text, so an encoding named in the
		 * XML declaration does not change how the characters are read.
		 */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer) XmlBeans.getContextTypeLoader().parse(r,
					com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer.type, null);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer) XmlBeans.getContextTypeLoader().parse(r,
					com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer.type, options);
		}

		/**
		 * Builds the instance from the events of a StAX reader, for callers that already hold a
		 * streaming parser. Only XmlException is declared for this form.
		 */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer) XmlBeans.getContextTypeLoader().parse(sr,
					com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer.type, null);
		}

		/**
		 * StAX form with caller options; null in the overload above means defaults.
		 */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer) XmlBeans.getContextTypeLoader().parse(sr,
					com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of serialized text, so no I/O
		 * exception is declared.
		 */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer parse(org.w3c.dom.Node node)
				throws XmlException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer) XmlBeans.getContextTypeLoader().parse(node,
					com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer.type, null);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer) XmlBeans.getContextTypeLoader().parse(node,
					com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer.type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream type rather than StAX, so stream failures are declared
		 * as that package's own XMLStreamException.
		 */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer) XmlBeans
					.getContextTypeLoader().parse(xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer.type, null);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer) XmlBeans
					.getContextTypeLoader().parse(xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer.type, options);
		}

		/**
		 * Builds no instance. It returns a wrapper around xis that checks the events read through
		 * it against this schema type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer.type, null);
		}

		/**
		 * Validating wrapper with caller options instead of defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer.type, options);
		}

		/**
		 * Factory holds only static methods, and the private constructor keeps it from being
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
