/*
 * Describes an XML schema type that holds two string values, type and value, and provides static
 * Factory entry points that create or parse instances of it through XMLBeans. Each Factory method
 * passes the shared static type field to the context type loader and casts the result to this
 * interface. The accessors come in pairs for each value: a plain String get and set, and an
 * x-prefixed pair that works on the XmlString form. Neither value has an isSet or unset method, so
 * the interface gives no way to test for or remove one.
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
 * An XML type holding a "type" and a "value" string.
 */
public interface RelativeDistinguishNameType extends XmlObject {
	/**
	 * The schema type of the whole object, found by loading the named type system through this
	 * interface's class loader and resolving the handle. It has nothing to do with the getType and
	 * setType accessors, which read and write the schema's "type" string.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC")
			.resolveHandle("relativedistinguishnametypedeabtype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType newInstance() {
			// Creates an empty instance through the context type loader; null options means
			// defaults, and the cast holds because the loader builds the given schema type.
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType newInstance(
				XmlOptions options) {
			// Same as the no-argument form, with caller-supplied XmlOptions applied by the loader.
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses XML text into this type, and text that cannot be parsed surfaces as
			// XmlException. For example, content whose "type" and "value" hold cn and abc yields
			// an object whose getType returns cn and getValue returns abc.
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// String parse with caller-supplied XmlOptions instead of null.
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType parse(
				java.io.File file) throws XmlException, IOException {
			// Reads the document from a file, so read failures arrive as IOException and bad
			// content as XmlException.
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType parse(
				java.net.URL u) throws XmlException, IOException {
			// Fetches the document from the URL, so failures to reach or read it surface as
			// IOException.
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType parse(
				java.io.InputStream is) throws XmlException, IOException {
			// Reads the document as bytes from the stream and binds it to this type.
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType parse(
				java.io.Reader r) throws XmlException, IOException {
			// Reads from a character stream, so the characters arrive already decoded.
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the instance from a StAX reader's events; no IOException is declared for this
			// form.
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType parse(
				org.w3c.dom.Node node) throws XmlException {
			// Binds the content of an existing DOM node to this schema type.
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads from the XMLBeans event stream API, whose read errors arrive as
			// XMLStreamException.
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Creates no instance; it returns a wrapper whose events are checked against this
			// schema type as they are read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Validating wrapper as above, with caller-supplied XmlOptions.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so the static-only Factory is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "type" value
	 */
	java.lang.String getType();

	/**
	 * Gets (as xml) the "type" value
	 */
	org.apache.xmlbeans.XmlString xgetType();

	/**
	 * Sets the "type" value
	 */
	void setType(java.lang.String type);

	/**
	 * Sets (as xml) the "type" value
	 */
	void xsetType(org.apache.xmlbeans.XmlString type);

	/**
	 * Gets the "value" value
	 */
	java.lang.String getValue();

	/**
	 * Gets (as xml) the "value" value
	 */
	org.apache.xmlbeans.XmlString xgetValue();

	/**
	 * Sets the "value" value
	 */
	void setValue(java.lang.String value);

	/**
	 * Sets (as xml) the "value" value
	 */
	void xsetValue(org.apache.xmlbeans.XmlString value);
}
