package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

/**
 * An XML TechnologyMetaData.
 * 
 * This is a complex type.
 */
public interface TechnologyMetaData extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, from the same schema type system as TechnologyLayerEnum, using this
	 * interface's class loader. The handle is specific to TechnologyMetaData and must match the
	 * compiled schema resources, because every Factory method below creates or parses against it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TechnologyMetaData.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC")
			.resolveHandle("technologymetadatabf5ctype");

	/**
	 * Gets the "Name" element
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "Name" element
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * Sets the "Name" element
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "Name" element
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Gets the "Description" element
	 */
	java.lang.String getDescription();

	/**
	 * Gets (as xml) the "Description" element
	 */
	org.apache.xmlbeans.XmlString xgetDescription();

	/**
	 * True if has "Description" element
	 */
	boolean isSetDescription();

	/**
	 * Sets the "Description" element
	 */
	void setDescription(java.lang.String description);

	/**
	 * Sets (as xml) the "Description" element
	 */
	void xsetDescription(org.apache.xmlbeans.XmlString description);

	/**
	 * Unsets the "Description" element
	 */
	void unsetDescription();

	/**
	 * Gets the "JobDomain" element
	 */
	java.lang.String getJobDomain();

	/**
	 * Gets (as xml) the "JobDomain" element
	 */
	org.apache.xmlbeans.XmlString xgetJobDomain();

	/**
	 * True if has "JobDomain" element
	 */
	boolean isSetJobDomain();

	/**
	 * Sets the "JobDomain" element
	 */
	void setJobDomain(java.lang.String jobDomain);

	/**
	 * Sets (as xml) the "JobDomain" element
	 */
	void xsetJobDomain(org.apache.xmlbeans.XmlString jobDomain);

	/**
	 * Unsets the "JobDomain" element
	 */
	void unsetJobDomain();

	/**
	 * Gets the "Status" element
	 */
	java.lang.String getStatus();

	/**
	 * Gets (as xml) the "Status" element
	 */
	org.apache.xmlbeans.XmlString xgetStatus();

	/**
	 * True if has "Status" element
	 */
	boolean isSetStatus();

	/**
	 * Sets the "Status" element
	 */
	void setStatus(java.lang.String status);

	/**
	 * Sets (as xml) the "Status" element
	 */
	void xsetStatus(org.apache.xmlbeans.XmlString status);

	/**
	 * Unsets the "Status" element
	 */
	void unsetStatus();

	/**
	 * Gets the "AdditionalInfoList" element
	 */
	com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData.AdditionalInfoList getAdditionalInfoList();

	/**
	 * True if has "AdditionalInfoList" element
	 */
	boolean isSetAdditionalInfoList();

	/**
	 * Sets the "AdditionalInfoList" element
	 */
	void setAdditionalInfoList(
			com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData.AdditionalInfoList additionalInfoList);

	/**
	 * Appends and returns a new empty "AdditionalInfoList" element
	 */
	com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData.AdditionalInfoList addNewAdditionalInfoList();

	/**
	 * Unsets the "AdditionalInfoList" element
	 */
	void unsetAdditionalInfoList();

	/**
	 * An XML AdditionalInfoList.
	 * 
	 * This is a complex type.
	 */
	public interface AdditionalInfoList extends org.apache.xmlbeans.XmlObject {
		/**
		 * Resolved from the same type system under its own handle. This nested type is the content
		 * of the AdditionalInfoList element and holds an ordered list of KVP entries addressed by
		 * index.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						AdditionalInfoList.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC")
				.resolveHandle("additionalinfoliste62belemtype");

		/**
		 * Gets array of all "AdditionalInfo" elements
		 */
		com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP[] getAdditionalInfoArray();

		/**
		 * Gets ith "AdditionalInfo" element
		 */
		com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP getAdditionalInfoArray(
				int i);

		/**
		 * Returns number of "AdditionalInfo" element
		 */
		int sizeOfAdditionalInfoArray();

		/**
		 * Sets array of all "AdditionalInfo" element
		 */
		void setAdditionalInfoArray(
				com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP[] additionalInfoArray);

		/**
		 * Sets ith "AdditionalInfo" element
		 */
		void setAdditionalInfoArray(
				int i,
				com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP additionalInfo);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "AdditionalInfo" element
		 */
		com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP insertNewAdditionalInfo(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "AdditionalInfo" element
		 */
		com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP addNewAdditionalInfo();

		/**
		 * Removes the ith "AdditionalInfo" element
		 */
		void removeAdditionalInfo(int i);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Only empty creation is offered for this nested type; it has no parse methods. Inside
			 * a document the list is reached through getAdditionalInfoList or
			 * addNewAdditionalInfoList on the parent. An instance made here stands alone until it
			 * is passed to setAdditionalInfoList.
			 */
			public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData.AdditionalInfoList newInstance() {
				return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData.AdditionalInfoList) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Behaves like the no-argument form, with the given options applied at creation. Null
			 * options give exactly the no-argument behaviour.
			 */
			public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData.AdditionalInfoList newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData.AdditionalInfoList) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so that this Factory is used only through its static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an object with no child elements. Description, JobDomain, Status and
		 * AdditionalInfoList each have isSet and unset accessors. Name has neither, so it is
		 * filled only through setName or xsetName.
		 */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData newInstance() {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Null options give exactly the behaviour of the no-argument newInstance.
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must hold the XML document text itself, not a file path; use the File or
			// URL overloads for those. Null options, as passed here, mean library defaults. Input
			// that cannot be parsed raises XmlException.
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Failures to read the file arrive as IOException. XmlException is kept for content
			// that cannot be parsed.
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens and reads the URL itself, so network or access failures arrive as IOException
			// rather than XmlException.
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes are decoded by the parser according to the document's own encoding
			// declaration. Use the Reader overload when the text is already decoded.
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters arrive already decoded, so an encoding declaration inside the text does
			// not change how they are read.
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr an XMLStreamReader from which to load an xml document
		 */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes input from the library's own XMLInputStream interface rather than from
			// javax.xml.stream. Stream errors arrive as XMLStreamException, separate from
			// XmlException.
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are validated against TechnologyMetaData as they
			// are read, rather than after the whole document is parsed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
