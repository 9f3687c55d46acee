/*
 * Wraps a design service request as the root element of a whole XML document, so a complete
 * message can be created, parsed or validated as one object. The static type picks the document
 * type out of the same type system the request interface uses, and the Factory passes it to the
 * context type loader. Reading goes parse, then getDesignServiceRequest. Building goes
 * newInstance, then addNewDesignServiceRequest, which returns the empty request to fill in.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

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
 * An XML document.
 * This is a document type.
 */
public interface DesignServiceRequestDocument extends XmlObject {
	
	/**
	 * The type system name matches the one in DesignServiceRequest, but this handle selects the
	 * document type rather than the request's complex type. Both interfaces therefore depend on
	 * that one type system being loadable from their class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DesignServiceRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("designservicerequestc90fdoctype");

	/**
	 * Gets the "DesignServiceRequest" element
	 */
	DesignServiceRequest getDesignServiceRequest();

	/**
	 * Sets the "DesignServiceRequest" element
	 */
	void setDesignServiceRequest(DesignServiceRequest designServiceRequest);

	/**
	 * Appends and returns a new empty "DesignServiceRequest" element
	 */
	DesignServiceRequest addNewDesignServiceRequest();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		/**
		 * Creates a document with no root element yet. A request is only present after
		 * addNewDesignServiceRequest or setDesignServiceRequest is called.
		 */
		public static DesignServiceRequestDocument newInstance() {
			return (DesignServiceRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as above, with options applied to the new document; null behaves like the
		 * no-argument form.
		 */
		public static DesignServiceRequestDocument newInstance(XmlOptions options) {
			return (DesignServiceRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses a complete document. Because the type is a document type, the root element has to
		 * match DesignServiceRequest, and a different root is reported as XmlException rather than
		 * being accepted. The null-option forms use defaults.
		 */
		public static DesignServiceRequestDocument parse(String xmlAsString) throws XmlException {
			return (DesignServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static DesignServiceRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DesignServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The file is opened and read by the loader, so read failures come back as IOException
		 * alongside XmlException for bad content.
		 */
		public static DesignServiceRequestDocument parse(File file) throws XmlException, IOException {
			return (DesignServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static DesignServiceRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DesignServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The loader fetches the URL's content, so any fetch failure appears as IOException.
		 */
		public static DesignServiceRequestDocument parse(URL url) throws XmlException, IOException {
			return (DesignServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static DesignServiceRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (DesignServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		/**
		 * Bytes are given, so the parser determines the encoding from the document's own
		 * declaration or content.
		 */
		public static DesignServiceRequestDocument parse(InputStream is) throws XmlException, IOException {
			return (DesignServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static DesignServiceRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DesignServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Characters are given already decoded, so byte encoding detection does not apply.
		 */
		public static DesignServiceRequestDocument parse(Reader r) throws XmlException, IOException {
			return (DesignServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static DesignServiceRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DesignServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the document from a StAX reader's events. No IOException is declared for this
		 * form.
		 */
		public static DesignServiceRequestDocument parse(XMLStreamReader sr) throws XmlException {
			return (DesignServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static DesignServiceRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DesignServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of serialized text.
		 */
		public static DesignServiceRequestDocument parse(Node node) throws XmlException {
			return (DesignServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static DesignServiceRequestDocument parse(Node node, XmlOptions options) throws XmlException {
			return (DesignServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads the XMLBeans XMLInputStream event API, whose stream errors surface as
		 * XMLStreamException.
		 */
		public static DesignServiceRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DesignServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static DesignServiceRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DesignServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that validates events against the document type as they are read,
		 * instead of producing a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor prevents creating Factory objects, leaving only the static
		 * methods.
		 */
		private Factory() {
		}

	}
}
