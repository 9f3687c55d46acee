package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML networkResourceLocation.
 *
 * This is a complex type.
 */
public interface NetworkResourceLocation extends XmlObject {

	/**
	 * Resolved once at interface initialization, with the same holder name as NetworkManufacturer
	 * and the nested types below. All of them come from one compiled type system, so a change to
	 * that holder name must reach every one. The handle string must match the compiled resources,
	 * or class initialization fails and takes the whole Factory with it. The Class cache is filled
	 * without locking; a race only repeats an identical lookup.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(NetworkResourceLocationClasses.networkResourceLocationClass == null ? (NetworkResourceLocationClasses.networkResourceLocationClass = NetworkResourceLocationClasses
							.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation"))
							: NetworkResourceLocationClasses.networkResourceLocationClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC")
			.resolveHandle("networkresourcelocationa618type");

	/**
	 * 
	 * The raw value of friendlyName
	 */
	public java.lang.String getFriendlyName();

	/**
	 * 
	 * The XmlString representing friendlyName
	 */

	public org.apache.xmlbeans.XmlString xgetFriendlyName();

	/**
	 * true if friendlyName has been set
	 * 
	 */

	public boolean isSetFriendlyName();

	/**
	 * sets the the raw value of friendlyName
	 * 
	 */
	public void setFriendlyName(java.lang.String friendlyName);

	/**
	 * sets the the XmlString representing friendlyName
	 * 
	 */
	public void xsetFriendlyName(org.apache.xmlbeans.XmlString friendlyName);

	/**
	 * unsets friendlyName
	 * 
	 */
	public void unsetFriendlyName();

	/**
	 * 
	 * The raw value of description
	 */
	public java.lang.String getDescription();

	/**
	 * 
	 * The XmlString representing description
	 */

	public org.apache.xmlbeans.XmlString xgetDescription();

	/**
	 * true if description has been set
	 * 
	 */

	public boolean isSetDescription();

	/**
	 * sets the the raw value of description
	 * 
	 */
	public void setDescription(java.lang.String description);

	/**
	 * sets the the XmlString representing description
	 * 
	 */
	public void xsetDescription(org.apache.xmlbeans.XmlString description);

	/**
	 * unsets description
	 * 
	 */
	public void unsetDescription();

	/**
	 * 
	 * The raw value of type
	 */
	public java.lang.String getType();

	/**
	 * 
	 * The XmlString representing type
	 */

	public org.apache.xmlbeans.XmlString xgetType();

	/**
	 * true if type has been set
	 * 
	 */

	public boolean isSetType();

	/**
	 * sets the the raw value of type
	 * 
	 */
	public void setType(java.lang.String type);

	/**
	 * sets the the XmlString representing type
	 * 
	 */
	public void xsetType(org.apache.xmlbeans.XmlString type);

	/**
	 * unsets type
	 * 
	 */
	public void unsetType();

	/**
	 * 
	 * The raw value of nadALK
	 */
	public java.lang.String getNadALK();

	/**
	 * 
	 * The XmlString representing nadALK
	 */

	public org.apache.xmlbeans.XmlString xgetNadALK();

	/**
	 * true if nadALK has been set
	 * 
	 */

	public boolean isSetNadALK();

	/**
	 * sets the the raw value of nadALK
	 * 
	 */
	public void setNadALK(java.lang.String nadALK);

	/**
	 * sets the the XmlString representing nadALK
	 * 
	 */
	public void xsetNadALK(org.apache.xmlbeans.XmlString nadALK);

	/**
	 * unsets nadALK
	 * 
	 */
	public void unsetNadALK();

	/**
	 * 
	 * The Getter of alternateID
	 */
	public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.AlternateID getAlternateID();

	/**
	 * 
	 * Tests if alternateID is set
	 */
	public boolean isSetAlternateID();

	/**
	 * 
	 * The Setter of alternateID
	 */
	public void setAlternateID(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.AlternateID alternateID);

	/**
	 * 
	 * Appends and returns a new empty element of alternateID
	 */
	public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.AlternateID addNewAlternateID();

	/**
	 * 
	 * Unsets all elements of alternateID
	 */
	public void unsetAlternateID();

	/**
	 * The raw value of trsGroup
	 */
	public java.lang.String getTrsGroup();

	/**
	 * The XmlString representing trsGroup
	 */

	public org.apache.xmlbeans.XmlString xgetTrsGroup();

	/**
	 * true if trsGroup has been set
	 */

	public boolean isSetTrsGroup();

	/**
	 * sets the raw value of trsGroup
	 */
	public void setTrsGroup(java.lang.String trsGroup);

	/**
	 * sets the XmlString representing trsGroup
	 */
	public void xsetTrsGroup(org.apache.xmlbeans.XmlString trsGroup);

	/**
	 * unsets trsGroup
	 */
	public void unsetTrsGroup();

	/**
	 * The raw value of trsArea
	 */
	public java.lang.String getTrsArea();

	/**
	 * The XmlString representing trsArea
	 */

	public org.apache.xmlbeans.XmlString xgetTrsArea();

	/**
	 * true if trsArea has been set
	 */

	public boolean isSetTrsArea();

	/**
	 * sets the raw value of trsArea
	 */
	public void setTrsArea(java.lang.String trsArea);

	/**
	 * sets the XmlString representing trsArea
	 */
	public void xsetTrsArea(org.apache.xmlbeans.XmlString trsArea);

	/**
	 * unsets trsArea
	 */
	public void unsetTrsArea();

	/**
	 * The Getter of unvalidatedAddress
	 */
	public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UnvalidatedAddress getUnvalidatedAddress();

	/**
	 * Tests if unvalidatedAddress is set
	 */
	public boolean isSetUnvalidatedAddress();

	/**
	 * The Setter of unvalidatedAddress
	 */
	public void setUnvalidatedAddress(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UnvalidatedAddress unvalidatedAddress);

	/**
	 * Appends and returns a new empty element of unvalidatedAddress
	 */
	public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UnvalidatedAddress addNewUnvalidatedAddress();

	/**
	 * Unsets all elements of unvalidatedAddress
	 */
	public void unsetUnvalidatedAddress();

	/**
	 * The Getter of code1141
	 */
	public java.lang.String getCode1141();

	/**
	 * 
	 * The XmlString for code1141
	 */

	public org.apache.xmlbeans.XmlString xgetCode1141();

	/**
	 * 
	 * Tests if code1141 is set
	 */
	public boolean isSetCode1141();

	/**
	 * The setter of Code1141
	 */

	public void setCode1141(java.lang.String code1141);

	/**
	 * 
	 * The Setter of code1141
	 */
	public void xsetCode1141(org.apache.xmlbeans.XmlString code1141);

	/**
	 * 
	 * Unsets Code1141
	 */
	public void unsetCode1141();

	/**
	 * The raw value of floor
	 */
	public java.lang.String getFloor();

	/**
	 * The XmlString representing floor
	 */

	public org.apache.xmlbeans.XmlString xgetFloor();

	/**
	 * true if floor has been set
	 */

	public boolean isSetFloor();

	/**
	 * sets the raw value of floor
	 */
	public void setFloor(java.lang.String floor);

	/**
	 * sets the XmlString representing floor
	 */
	public void xsetFloor(org.apache.xmlbeans.XmlString floor);

	/**
	 * unsets floor
	 */
	public void unsetFloor();

	/**
	 * The raw value of section
	 */
	public java.lang.String getSection();

	/**
	 * The XmlString representing section
	 */

	public org.apache.xmlbeans.XmlString xgetSection();

	/**
	 * true if section has been set
	 */

	public boolean isSetSection();

	/**
	 * sets the raw value of section
	 */
	public void setSection(java.lang.String section);

	/**
	 * sets the XmlString representing section
	 */
	public void xsetSection(org.apache.xmlbeans.XmlString section);

	/**
	 * unsets section
	 */
	public void unsetSection();

	/**
	 * Raw string of section1141Code, without javadoc. xgetSection1141Code gives the XmlString view
	 * of the same element, and isSetSection1141Code tells whether it is present at all.
	 */
	public java.lang.String getSection1141Code();

	/**
	 * 
	 * The XmlString for section1141Code
	 */

	public org.apache.xmlbeans.XmlString xgetSection1141Code();

	/**
	 * 
	 * Tests if section1141Code is set
	 */
	public boolean isSetSection1141Code();

	/**
	 * The setter of Section1141Code
	 */

	public void setSection1141Code(java.lang.String section1141Code);

	/**
	 * 
	 * The Setter of section1141Code
	 */
	public void xsetSection1141Code(org.apache.xmlbeans.XmlString section1141Code);

	/**
	 * 
	 * Unsets Section1141Code
	 */
	public void unsetSection1141Code();

	/**
	 * The raw value of room
	 */
	public java.lang.String getRoom();

	/**
	 * The XmlString representing room
	 */

	public org.apache.xmlbeans.XmlString xgetRoom();

	/**
	 * true if room has been set
	 */

	public boolean isSetRoom();

	/**
	 * sets the raw value of room
	 */
	public void setRoom(java.lang.String room);

	/**
	 * sets the XmlString representing room
	 */
	public void xsetRoom(org.apache.xmlbeans.XmlString room);

	/**
	 * unsets room
	 */
	public void unsetRoom();

	/**
	 * Raw string of room1141Code, without javadoc. As with section1141Code, the xget form returns
	 * the XmlString view, and isSetRoom1141Code reports presence.
	 */
	public java.lang.String getRoom1141Code();

	/**
	 * 
	 * The XmlString for room1141Code
	 */

	public org.apache.xmlbeans.XmlString xgetRoom1141Code();

	/**
	 * 
	 * Tests if room1141Code is set
	 */
	public boolean isSetRoom1141Code();

	/**
	 * The setter of Room1141Code
	 */

	public void setRoom1141Code(java.lang.String room1141Code);

	/**
	 * 
	 * The Setter of room1141Code
	 */
	public void xsetRoom1141Code(org.apache.xmlbeans.XmlString room1141Code);

	/**
	 * 
	 * Unsets Room1141Code
	 */
	public void unsetRoom1141Code();

	/**
	 * The Getter of ndp
	 */
	public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkDeliveryPoint getNdp();

	/**
	 * Tests if ndp is set
	 */
	public boolean isSetNdp();

	/**
	 * The setter of Ndp
	 */

	public void setNdp(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkDeliveryPoint ndp);

	/**
	 * 
	 * Appends and returns a new empty element of ndp
	 */
	public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkDeliveryPoint addNewNdp();

	/**
	 * 
	 * Unsets ndp
	 */

	public void unsetNdp();

	/**
	 * The Getter of position
	 */

	public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position getPosition();

	/**
	 * Tests if position is set
	 */
	public boolean isSetPosition();

	/**
	 * The Setter of position
	 */

	public void setPosition(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position position);

	/**
	 * 
	 * Appends and returns a new empty element of position
	 */
	public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position addNewPosition();

	/**
	 * 
	 * unsets position
	 */

	public void unsetPosition();

	/**
	 * The Getter of engineeringInfo
	 */

	public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfoForLocation getEngineeringInfo();

	/**
	 * Tests if engineeringInfo is set
	 */
	public boolean isSetEngineeringInfo();

	/**
	 * The setter of engineeringInfo
	 */

	public void setEngineeringInfo(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfoForLocation engineeringInfo);

	/**
	 * 
	 * Appends and returns a new empty element of engineeringInfo
	 */
	public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfoForLocation addNewEngineeringInfo();

	/**
	 * 
	 * Unsets engineeringInfo
	 */
	public void unsetEngineeringInfo();

	/**
	 * Returns the AdditionalInfoList wrapper, not a KVP. The KVP child is reached only through
	 * getAdditionalInfo on that wrapper.
	 */
	public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.AdditionalInfoList getAdditionalInfoList();

	/**
	 * 
	 * Tests if additionalInfoList is set
	 */
	public boolean isSetAdditionalInfoList();

	/**
	 * 
	 * The Setter of additionalInfoList
	 */
	public void setAdditionalInfoList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.AdditionalInfoList additionalInfoList);

	/**
	 * 
	 * Appends and returns a new empty element of additionalInfoList
	 */
	public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.AdditionalInfoList addNewAdditionalInfoList();

	/**
	 * 
	 * Unsets all elements of additionalInfoList
	 */
	public void unsetAdditionalInfoList();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Empty instance with default options. The schema must be reachable from the calling
		 * thread's context class loader, because that is where the context type loader looks.
		 */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation newInstance() {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation) XmlBeans
					.getContextTypeLoader().newInstance(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.type, null);
		}

		/**
		 * Caller options apply to creation only; null is equivalent to the no-argument form.
		 */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation newInstance(XmlOptions options) {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation) XmlBeans.getContextTypeLoader().newInstance(
					com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation parse(java.lang.String xmlAsString)
				throws XmlException {
			// Passing type makes the result castable to NetworkResourceLocation. Malformed XML
			// raises XmlException.
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.type, null);
		}

		/**
		 * The options apply to this parse alone; null matches the overload above.
		 */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation parse(java.lang.String xmlAsString,
				XmlOptions options)
				throws XmlException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Unreadable files raise IOException, distinct from XmlException for content the
			// parser rejects.
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation) XmlBeans.getContextTypeLoader().parse(file,
					com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.type, null);
		}

		/**
		 * The file and options rules match the two overloads above.
		 */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation) XmlBeans.getContextTypeLoader().parse(file,
					com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.type, options);
		}

		/**
		 * The URL is opened by the loader, so connection and resource failures arrive as
		 * IOException.
		 */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation) XmlBeans.getContextTypeLoader().parse(u,
					com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.type, null);
		}

		/**
		 * The URL and options rules match the two overloads above.
		 */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation) XmlBeans.getContextTypeLoader().parse(u,
					com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.type, options);
		}

		/**
		 * Bytes are decoded using the encoding found in the document itself.
		 */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation) XmlBeans.getContextTypeLoader().parse(is,
					com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.type, null);
		}

		/**
		 * The byte-stream and options rules match the two overloads above.
		 */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation parse(java.io.InputStream is,
				XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation) XmlBeans.getContextTypeLoader().parse(is,
					com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.type, options);
		}

		/**
		 * The Reader has already chosen the decoding, so any encoding declared inside the XML is
		 * not applied.
		 */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation) XmlBeans.getContextTypeLoader().parse(r,
					com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.type, null);
		}

		/**
		 * The Reader and options rules match the two overloads above.
		 */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation) XmlBeans.getContextTypeLoader().parse(r,
					com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.type, options);
		}

		/**
		 * The StAX reader supplies events directly, so IOException is not declared.
		 */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation) XmlBeans.getContextTypeLoader().parse(sr,
					com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.type, null);
		}

		/**
		 * The StAX and options rules match the overload above.
		 */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options)
				throws XmlException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation) XmlBeans.getContextTypeLoader().parse(sr,
					com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.type, options);
		}

		/**
		 * Builds from an in-memory DOM node, so only XmlException can be raised.
		 */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation parse(org.w3c.dom.Node node)
				throws XmlException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation) XmlBeans.getContextTypeLoader().parse(node,
					com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.type, null);
		}

		/**
		 * The DOM and options rules match the overload above.
		 */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation) XmlBeans.getContextTypeLoader().parse(node,
					com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.type, options);
		}

		/**
		 * The XmlBeans stream type may raise XMLStreamException alongside XmlException.
		 */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation) XmlBeans
					.getContextTypeLoader().parse(xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.type, null);
		}

		/**
		 * The stream and options rules match the overload above.
		 */
		public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation) XmlBeans
					.getContextTypeLoader().parse(xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.type, options);
		}

		/**
		 * No object is produced. The returned stream validates against NetworkResourceLocation
		 * while it is read, so errors appear during the caller's reading.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.type, null);
		}

		/**
		 * The validation rules match the overload above, with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.type, options);
		}

		/**
		 * Private and never called; the Factory cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML alternateID.
	 *
	 * This is a complex type.
	 */
	public static interface AlternateID extends XmlObject {

		/**
		 * Class.forName needs the binary name, so the nested interface is named with '$'. It has
		 * its own cache field in NetworkResourceLocationClasses and resolves from the same type
		 * system as the enclosing type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(NetworkResourceLocationClasses.alternateIdClass == null ? (NetworkResourceLocationClasses.alternateIdClass = NetworkResourceLocationClasses
								.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation$AlternateID"))
								: NetworkResourceLocationClasses.alternateIdClass)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC")
				.resolveHandle("alternateid17b7elemtype");

		/**
		 * 
		 * The Getter of id
		 */
		public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP getId();

		/**
		 * 
		 * Tests if id is set
		 */
		public boolean isSetId();

		/**
		 * 
		 * The Setter of id
		 */
		public void setId(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP id);

		/**
		 * 
		 * Appends and returns a new empty element of id
		 */
		public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP addNewId();

		/**
		 * 
		 * Unsets all elements of id
		 */
		public void unsetId();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * This Factory offers only newInstance and no parse. To read an AlternateID from XML,
			 * parse the enclosing NetworkResourceLocation and call getAlternateID.
			 */
			public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.AlternateID newInstance() {
				return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.AlternateID) XmlBeans.getContextTypeLoader()
						.newInstance(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.AlternateID.type, null);
			}

			/**
			 * Null options gives the same result as the no-argument form.
			 */
			public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.AlternateID newInstance(XmlOptions options) {
				return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.AlternateID) XmlBeans.getContextTypeLoader()
						.newInstance(
								com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.AlternateID.type,
								options);
			}

			/**
			 * Static helpers only; this Factory cannot be instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML additionalInfoList.
	 *
	 * This is a complex type.
	 */
	public static interface AdditionalInfoList extends XmlObject {

		/**
		 * The '$' binary name, the separate cache field and the shared holder name follow the same
		 * rules as AlternateID above.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(NetworkResourceLocationClasses.additionalInfoListClass == null ? (NetworkResourceLocationClasses.additionalInfoListClass = NetworkResourceLocationClasses
								.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation$AdditionalInfoList"))
								: NetworkResourceLocationClasses.additionalInfoListClass)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC")
				.resolveHandle("additionalinfolist68a9elemtype");

		/**
		 * 
		 * The Getter of additionalInfo
		 */
		public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP getAdditionalInfo();

		/**
		 * 
		 * Tests if additionalInfo is set
		 */
		public boolean isSetAdditionalInfo();

		/**
		 * 
		 * The Setter of additionalInfo
		 */
		public void setAdditionalInfo(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP additionalInfo);

		/**
		 * 
		 * Appends and returns a new empty element of additionalInfo
		 */
		public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP addNewAdditionalInfo();

		/**
		 * 
		 * Unsets all elements of additionalInfo
		 */
		public void unsetAdditionalInfo();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * As with AlternateID, only creation is offered. Parsed content comes through
			 * getAdditionalInfoList on the enclosing type.
			 */
			public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.AdditionalInfoList newInstance() {
				return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.AdditionalInfoList) XmlBeans
						.getContextTypeLoader().newInstance(
								com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.AdditionalInfoList.type, null);
			}

			/**
			 * Null options gives the same result as the no-argument form.
			 */
			public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.AdditionalInfoList newInstance(XmlOptions options) {
				return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.AdditionalInfoList) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceLocation.AdditionalInfoList.type,
								options);
			}

			/**
			 * Static helpers only; this Factory cannot be instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
