/*
 * Models one XML complex-type value holding a planning date kind, an optional resource state and a
 * timestamp, backed by the XmlBeans runtime. The static type field binds the interface to its
 * compiled schema type once, when the interface is initialized. Every Factory method hands that
 * type to the context type loader, so objects that are created or parsed come back typed as this
 * interface. Each element has a plain accessor pair that works with Java values (enum constants,
 * Calendar) and an x-prefixed pair that works with the XmlObject wrappers, which keep the schema
 * typing. Only resourceState has isSet and unset methods, so it is the one element callers can
 * test for or remove.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

/**
 * An XML ResourceDate.
 *
 * This is a complex type.
 */
public interface ResourceDate extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved during interface initialization. The named type system is looked up through this
	 * interface's own class loader, and the handle selects the schema type for this complex type
	 * within it. Every Factory method passes this field to the loader, so it must resolve before
	 * any instance can be created, parsed or validated.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ResourceDate.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC")
			.resolveHandle("resourcedatef21btype");

	/**
	 * Gets the "dateType" element
	 */
	public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum.Enum getDateType();

	/**
	 * Gets (as xml) the "dateType" element
	 */
	public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum xgetDateType();

	/**
	 * Sets the "dateType" element
	 */
	public void setDateType(
			com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum.Enum dateType);

	/**
	 * Sets (as xml) the "dateType" element
	 */
	public void xsetDateType(
			com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum dateType);

	/**
	 * Gets the "resourceState" element
	 */
	public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceStateEnum.Enum getResourceState();

	/**
	 * Gets (as xml) the "resourceState" element
	 */
	public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceStateEnum xgetResourceState();

	/**
	 * True if has "resourceState" element
	 */
	public boolean isSetResourceState();

	/**
	 * Sets the "resourceState" element
	 */
	public void setResourceState(
			com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceStateEnum.Enum resourceState);

	/**
	 * Sets (as xml) the "resourceState" element
	 */
	public void xsetResourceState(
			com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceStateEnum resourceState);

	/**
	 * Unsets the "resourceState" element
	 */
	public void unsetResourceState();

	/**
	 * Gets the "dateTime" element
	 */
	public java.util.Calendar getDateTime();

	/**
	 * Gets (as xml) the "dateTime" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetDateTime();

	/**
	 * Sets the "dateTime" element
	 */
	public void setDateTime(java.util.Calendar dateTime);

	/**
	 * Sets (as xml) the "dateTime" element
	 */
	public void xsetDateTime(org.apache.xmlbeans.XmlDateTime dateTime);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an instance with no elements set yet. Passing null options means the loader uses
		 * its defaults. The loader comes from the current thread's context class loader, which may
		 * differ from the class loader used to resolve type.
		 */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate newInstance()
		{
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Works like the no-argument form, but the caller's XmlOptions are forwarded to the loader
		 * unchanged.
		 */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as an XML document of this type, and malformed input raises
			// XmlException. The loader's result is cast to this interface.
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Passes the options through as they are, so null gives the same behaviour as the
		 * one-argument form.
		 */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException
		{
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the given file. Malformed XML raises XmlException, while problems
			// reading the file raise IOException.
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate parse(java.net.URL u)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the document from the URL and parses it, so connection or read failures
			// appear as IOException rather than XmlException.
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is
		 *            an InputStream with the xml document */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses the document read from the byte stream, and a read failure comes back as
			// IOException.
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r
		 *            a Reader with the xml document */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses characters from the Reader, so the Reader has already decoded the text before
			// the parser sees it.
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr
		 *            an XMLStreamReader with the xml document */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the object from events pulled from a StAX reader. Only XmlException is
			// declared here, so read problems reach the caller through that exception.
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node
		 *            a Node with the xml document */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the object from an existing DOM node instead of from text, with the same type
			// binding as the other parse methods.
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses from the XmlBeans XMLInputStream type. Stream failures surface as
			// XMLStreamException, alongside XmlException for content that cannot be parsed.
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a new stream that wraps the given one so that its events are checked against
		 * type as they are read, instead of producing a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Options form of the wrapping stream; as in the one-argument form, null options mean
			// the defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{} // No instance of this class allowed
	}
}
