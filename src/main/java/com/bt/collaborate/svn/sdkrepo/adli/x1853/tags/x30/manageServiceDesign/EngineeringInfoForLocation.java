/*
 * Binds one XML element of engineering details for a site to typed Java accessors through the
 * XmlBeans library. The element holds many optional text values, two optional date-times,
 * repeating hazard entries and technology markers, an optional additional-info wrapper and an
 * optional survey-details container of repeated survey entries. Each interface resolves its
 * SchemaType once, when the interface is initialised: the loader of a Class cached in
 * ClassLoadHelper finds a named type system, and a handle within it picks the type. Each Factory
 * passes that SchemaType to the thread's context type loader, so instances are created or parsed
 * against it.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EngineeringInfoForLocation extends XmlObject {
	/**
	 * Resolved when the interface is first initialised. The ternary loads this interface's own
	 * Class only if the ClassLoadHelper field is still null, stores it, and uses its class loader
	 * to find the type system. If the class cannot be found, loadClass throws NoClassDefFoundError
	 * with the ClassNotFoundException as its cause, and initialisation of the interface fails.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ClassLoadHelper.engineeringInfoForLocationClass == null ? (ClassLoadHelper.engineeringInfoForLocationClass = ClassLoadHelper
					.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfoForLocation"))
					: ClassLoadHelper.engineeringInfoForLocationClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("engineeringinfoforlocationee1atype");

	/**
	 * Each optional text value has the same six members: get returns the plain String, xget
	 * returns the XmlString, isSet reports whether the element is present, set and xset write it,
	 * and unset removes it.
	 */
	String getSiteOwner();

	XmlString xgetSiteOwner();

	/**
	 * isSet is how to tell an absent element from one that is present, so test it before relying
	 * on what get returns.
	 */
	boolean isSetSiteOwner();

	void setSiteOwner(String str);

	void xsetSiteOwner(XmlString xmlstring);

	/**
	 * Unsetting removes the element itself, so afterwards isSetSiteOwner reports false.
	 */
	void unsetSiteOwner();

	String getSiteAccessInfo();

	XmlString xgetSiteAccessInfo();

	boolean isSetSiteAccessInfo();

	void setSiteAccessInfo(String str);

	void xsetSiteAccessInfo(XmlString xmlstring);

	void unsetSiteAccessInfo();

	String getSiteNotes();

	XmlString xgetSiteNotes();

	boolean isSetSiteNotes();

	void setSiteNotes(String str);

	void xsetSiteNotes(XmlString xmlstring);

	void unsetSiteNotes();

	String getTwoManWorking();

	XmlString xgetTwoManWorking();

	boolean isSetTwoManWorking();

	void setTwoManWorking(String str);

	void xsetTwoManWorking(XmlString xmlstring);

	void unsetTwoManWorking();

	String getWayLeave();

	XmlString xgetWayLeave();

	boolean isSetWayLeave();

	void setWayLeave(String str);

	void xsetWayLeave(XmlString xmlstring);

	void unsetWayLeave();

	String getVehicleAccess();

	XmlString xgetVehicleAccess();

	boolean isSetVehicleAccess();

	void setVehicleAccess(String str);

	void xsetVehicleAccess(XmlString xmlstring);

	void unsetVehicleAccess();

	String getRoadGuard();

	XmlString xgetRoadGuard();

	boolean isSetRoadGuard();

	void setRoadGuard(String str);

	void xsetRoadGuard(XmlString xmlstring);

	void unsetRoadGuard();

	String getKeyAccess();

	XmlString xgetKeyAccess();

	boolean isSetKeyAccess();

	void setKeyAccess(String str);

	void xsetKeyAccess(XmlString xmlstring);

	void unsetKeyAccess();

	String getPermitToWorkRequired();

	XmlString xgetPermitToWorkRequired();

	boolean isSetPermitToWorkRequired();

	void setPermitToWorkRequired(String str);

	void xsetPermitToWorkRequired(XmlString xmlstring);

	void unsetPermitToWorkRequired();

	String getPermitToWorkNotes();

	XmlString xgetPermitToWorkNotes();

	boolean isSetPermitToWorkNotes();

	void setPermitToWorkNotes(String str);

	void xsetPermitToWorkNotes(XmlString xmlstring);

	void unsetPermitToWorkNotes();

	String getPermitToWorkNotice();

	XmlString xgetPermitToWorkNotice();

	boolean isSetPermitToWorkNotice();

	void setPermitToWorkNotice(String str);

	void xsetPermitToWorkNotice(XmlString xmlstring);

	void unsetPermitToWorkNotice();

	String getPermitToWorkContact();

	XmlString xgetPermitToWorkContact();

	boolean isSetPermitToWorkContact();

	void setPermitToWorkContact(String str);

	void xsetPermitToWorkContact(XmlString xmlstring);

	void unsetPermitToWorkContact();

	String getPermitToWorkContactTel();

	XmlString xgetPermitToWorkContactTel();

	boolean isSetPermitToWorkContactTel();

	void setPermitToWorkContactTel(String str);

	void xsetPermitToWorkContactTel(XmlString xmlstring);

	void unsetPermitToWorkContactTel();

	String getTmaMarker();

	XmlString xgetTmaMarker();

	boolean isSetTmaMarker();

	void setTmaMarker(String str);

	void xsetTmaMarker(XmlString xmlstring);

	void unsetTmaMarker();

	String getTmaNotes();

	XmlString xgetTmaNotes();

	boolean isSetTmaNotes();

	void setTmaNotes(String str);

	void xsetTmaNotes(XmlString xmlstring);

	void unsetTmaNotes();

	String getBusyJunction();

	XmlString xgetBusyJunction();

	boolean isSetBusyJunction();

	void setBusyJunction(String str);

	void xsetBusyJunction(XmlString xmlstring);

	void unsetBusyJunction();

	String getRedRoute();

	XmlString xgetRedRoute();

	boolean isSetRedRoute();

	void setRedRoute(String str);

	void xsetRedRoute(XmlString xmlstring);

	void unsetRedRoute();

	/**
	 * Repeating hazard entries. The array getter returns every entry and the indexed getter
	 * returns one, so valid indexes run from 0 to sizeOfHazardInfoArray() minus one.
	 */
	HazardInfo[] getHazardInfoArray();

	HazardInfo getHazardInfoArray(int i);

	int sizeOfHazardInfoArray();

	void setHazardInfoArray(HazardInfo ahazardinfo[]);

	/**
	 * Replaces the entry at index i with the given value. To add an entry, use insertNewHazardInfo
	 * or addNewHazardInfo.
	 */
	void setHazardInfoArray(int i, HazardInfo hazardinfo);

	/**
	 * Creates an empty entry before position i and returns it for filling in. With two hazards A
	 * and B, insertNewHazardInfo(1) gives A, new, B, and the size goes from 2 to 3.
	 */
	HazardInfo insertNewHazardInfo(int i);

	/**
	 * Appends an empty entry after the last one and returns it, so its index is the old size.
	 */
	HazardInfo addNewHazardInfo();

	/**
	 * Removing index i moves every later entry down by one, so indexes saved earlier no longer
	 * point to the same entries.
	 */
	void removeHazardInfo(int i);

	String getAccessToSite();

	XmlString xgetAccessToSite();

	boolean isSetAccessToSite();

	void setAccessToSite(String str);

	void xsetAccessToSite(XmlString xmlstring);

	void unsetAccessToSite();

	String getAccessFor24Hr();

	XmlString xgetAccessFor24Hr();

	boolean isSetAccessFor24Hr();

	void setAccessFor24Hr(String str);

	void xsetAccessFor24Hr(XmlString xmlstring);

	void unsetAccessFor24Hr();

	/**
	 * Date-time values use Calendar for get and set and XmlDateTime for xget and xset. The other
	 * members follow the same optional pattern as the text values.
	 */
	Calendar getEarliestAccessDate();

	XmlDateTime xgetEarliestAccessDate();

	boolean isSetEarliestAccessDate();

	void setEarliestAccessDate(Calendar calendar);

	void xsetEarliestAccessDate(XmlDateTime xmldatetime);

	void unsetEarliestAccessDate();

	Calendar getLatestAccessDate();

	XmlDateTime xgetLatestAccessDate();

	boolean isSetLatestAccessDate();

	void setLatestAccessDate(Calendar calendar);

	void xsetLatestAccessDate(XmlDateTime xmldatetime);

	void unsetLatestAccessDate();

	String getHighwayAuthorityCode();

	XmlString xgetHighwayAuthorityCode();

	boolean isSetHighwayAuthorityCode();

	void setHighwayAuthorityCode(String str);

	void xsetHighwayAuthorityCode(XmlString xmlstring);

	void unsetHighwayAuthorityCode();

	/**
	 * The optional wrapper has no xget or xset form. It is reached as an object, and
	 * addNewAdditionalInfoList creates an empty one in place.
	 */
	AdditionalInfoList getAdditionalInfoList();

	boolean isSetAdditionalInfoList();

	void setAdditionalInfoList(AdditionalInfoList additionalinfolist);

	/**
	 * Returns the newly created wrapper, which is attached to this element and can be filled in
	 * directly.
	 */
	AdditionalInfoList addNewAdditionalInfoList();

	void unsetAdditionalInfoList();

	/**
	 * Optional container for the survey entries. Like the additional-info wrapper, it is read as
	 * an object and created in place with addNewSurveyDetails.
	 */
	SurveyDetails getSurveyDetails();

	boolean isSetSurveyDetails();

	void setSurveyDetails(SurveyDetails surveydetails);

	SurveyDetails addNewSurveyDetails();

	void unsetSurveyDetails();

	String getOohPrefFlag();

	XmlString xgetOohPrefFlag();

	boolean isSetOohPrefFlag();

	void setOohPrefFlag(String str);

	void xsetOohPrefFlag(XmlString xmlstring);

	void unsetOohPrefFlag();

	/**
	 * Repeating text values are offered in two views, plain String values and XmlString values.
	 * Both views cover the same elements, so sizeOfTechnologyMarkerArray applies to either one.
	 */
	String[] getTechnologyMarkerArray();

	String getTechnologyMarkerArray(int i);

	XmlString[] xgetTechnologyMarkerArray();

	XmlString xgetTechnologyMarkerArray(int i);

	int sizeOfTechnologyMarkerArray();

	void setTechnologyMarkerArray(String as[]);

	void setTechnologyMarkerArray(int i, String s);

	void xsetTechnologyMarkerArray(XmlString axmlstring[]);

	void xsetTechnologyMarkerArray(int i, XmlString xmlstring);

	/**
	 * insertTechnologyMarker places a value before index i. With markers A and B,
	 * insertTechnologyMarker(1, "C") gives A, C, B.
	 */
	void insertTechnologyMarker(int i, String s);

	void addTechnologyMarker(String s);

	/**
	 * Unlike insertTechnologyMarker, this creates an empty XmlString at index i and returns it, so
	 * its value can be set afterwards.
	 */
	XmlString insertNewTechnologyMarker(int i);

	XmlString addNewTechnologyMarker();

	void removeTechnologyMarker(int i);

	/**
	 * Static entry points for creating and parsing this type. Every method uses the context type
	 * loader of the calling thread and passes EngineeringInfoForLocation.type so that the result
	 * is typed as this interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type. The null argument means no XmlOptions are given.
		 */
		public static EngineeringInfoForLocation newInstance() {
			return (EngineeringInfoForLocation) XmlBeans.getContextTypeLoader().newInstance(EngineeringInfoForLocation.type,
					null);
		}

		public static EngineeringInfoForLocation newInstance(XmlOptions xmloptions) {
			return (EngineeringInfoForLocation) XmlBeans.getContextTypeLoader().newInstance(EngineeringInfoForLocation.type,
					xmloptions);
		}

		/**
		 * Parses XML text held in the String. XmlException reports input that cannot be parsed,
		 * and the returned object is cast to this interface.
		 */
		public static EngineeringInfoForLocation parse(String s) throws XmlException {
			return (EngineeringInfoForLocation) XmlBeans.getContextTypeLoader().parse(s, EngineeringInfoForLocation.type, null);
		}

		/**
		 * Same as the one-argument form, but the caller's XmlOptions are passed through to the
		 * loader.
		 */
		public static EngineeringInfoForLocation parse(String s, XmlOptions xmloptions) throws XmlException {
			return (EngineeringInfoForLocation) XmlBeans.getContextTypeLoader().parse(s, EngineeringInfoForLocation.type,
					xmloptions);
		}

		/**
		 * Reads the XML from a file. IOException covers read failures, and XmlException covers
		 * input that cannot be parsed.
		 */
		public static EngineeringInfoForLocation parse(File file) throws XmlException, IOException {
			return (EngineeringInfoForLocation) XmlBeans.getContextTypeLoader().parse(file, EngineeringInfoForLocation.type, null);
		}

		public static EngineeringInfoForLocation parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
			return (EngineeringInfoForLocation) XmlBeans.getContextTypeLoader().parse(file, EngineeringInfoForLocation.type,
					xmloptions);
		}

		/**
		 * Reads the XML from the resource at the URL. The failures are the same as for the File
		 * form.
		 */
		public static EngineeringInfoForLocation parse(URL url) throws XmlException, IOException {
			return (EngineeringInfoForLocation) XmlBeans.getContextTypeLoader().parse(url, EngineeringInfoForLocation.type, null);
		}

		public static EngineeringInfoForLocation parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
			return (EngineeringInfoForLocation) XmlBeans.getContextTypeLoader().parse(url, EngineeringInfoForLocation.type,
					xmloptions);
		}

		/**
		 * Reads the XML from a byte stream. This method does not close the stream; the caller
		 * still owns it.
		 */
		public static EngineeringInfoForLocation parse(InputStream inputstream) throws XmlException, IOException {
			return (EngineeringInfoForLocation) XmlBeans.getContextTypeLoader().parse(inputstream, EngineeringInfoForLocation.type,
					null);
		}

		public static EngineeringInfoForLocation parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException,
				IOException {
			return (EngineeringInfoForLocation) XmlBeans.getContextTypeLoader().parse(inputstream,
					EngineeringInfoForLocation.type, xmloptions);
		}

		/**
		 * Reads the XML from a character stream. As with the byte-stream form, closing the reader
		 * is left to the caller.
		 */
		public static EngineeringInfoForLocation parse(Reader reader) throws XmlException, IOException {
			return (EngineeringInfoForLocation) XmlBeans.getContextTypeLoader().parse(reader, EngineeringInfoForLocation.type,
					null);
		}

		public static EngineeringInfoForLocation parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
			return (EngineeringInfoForLocation) XmlBeans.getContextTypeLoader().parse(reader, EngineeringInfoForLocation.type,
					xmloptions);
		}

		/**
		 * Parses from a StAX XMLStreamReader. No IOException is declared here, because reading is
		 * done through the stream reader.
		 */
		public static EngineeringInfoForLocation parse(XMLStreamReader xmlstreamreader) throws XmlException {
			return (EngineeringInfoForLocation) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
					EngineeringInfoForLocation.type, null);
		}

		public static EngineeringInfoForLocation parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
			return (EngineeringInfoForLocation) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
					EngineeringInfoForLocation.type, xmloptions);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from serialised text.
		 */
		public static EngineeringInfoForLocation parse(Node node) throws XmlException {
			return (EngineeringInfoForLocation) XmlBeans.getContextTypeLoader().parse(node, EngineeringInfoForLocation.type, null);
		}

		public static EngineeringInfoForLocation parse(Node node, XmlOptions xmloptions) throws XmlException {
			return (EngineeringInfoForLocation) XmlBeans.getContextTypeLoader().parse(node, EngineeringInfoForLocation.type,
					xmloptions);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream, so XMLStreamException can also be thrown.
		 */
		public static EngineeringInfoForLocation parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return (EngineeringInfoForLocation) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
					EngineeringInfoForLocation.type, null);
		}

		public static EngineeringInfoForLocation parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException,
				XMLStreamException {
			return (EngineeringInfoForLocation) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
					EngineeringInfoForLocation.type, xmloptions);
		}

		/**
		 * Returns a stream that wraps the given one and checks it against this type. It does not
		 * build an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, EngineeringInfoForLocation.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
					EngineeringInfoForLocation.type, xmloptions);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, so only its static
		 * methods are used.
		 */
		private Factory() {
		}
	}

	/**
	 * Wrapper holding at most one additional-info entry of type KVP. It has an accessor set for a
	 * single element, not an array.
	 */
	static interface AdditionalInfoList extends XmlObject {
		/**
		 * Uses the same lazy caching as the outer type, but through
		 * ClassLoadHelper.additionalInfoListClass and a different handle within the same type
		 * system.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassLoadHelper.additionalInfoListClass == null ? (ClassLoadHelper.additionalInfoListClass = ClassLoadHelper
						.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfoForLocation$AdditionalInfoList"))
						: ClassLoadHelper.additionalInfoListClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("additionalinfolistd5e9elemtype");

		KVP getAdditionalInfo();

		boolean isSetAdditionalInfo();

		/**
		 * Sets the single entry from an existing KVP. addNewAdditionalInfo instead creates an
		 * empty entry and returns it.
		 */
		void setAdditionalInfo(KVP kvp);

		KVP addNewAdditionalInfo();

		void unsetAdditionalInfo();

		/**
		 * Only newInstance is offered here, so this wrapper is created empty or through
		 * addNewAdditionalInfoList, not parsed from standalone XML.
		 */
		public static final class Factory {
			public static AdditionalInfoList newInstance() {
				return (AdditionalInfoList) XmlBeans.getContextTypeLoader().newInstance(AdditionalInfoList.type, null);
			}

			public static AdditionalInfoList newInstance(XmlOptions xmloptions) {
				return (AdditionalInfoList) XmlBeans.getContextTypeLoader().newInstance(AdditionalInfoList.type, xmloptions);
			}

			private Factory() {
			}
		}
	}

	/**
	 * One hazard entry, with an optional code and an optional text. Each follows the six-member
	 * pattern used for the outer text values.
	 */
	static interface HazardInfo extends XmlObject {
		/**
		 * Caches its Class in ClassLoadHelper.hazardInfoClass, so resolving this type does not
		 * depend on the outer interface's cached field.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassLoadHelper.hazardInfoClass == null ? (ClassLoadHelper.hazardInfoClass = ClassLoadHelper
						.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfoForLocation$HazardInfo"))
						: ClassLoadHelper.hazardInfoClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("hazardinfoc696elemtype");

		String getHazardCode();

		XmlString xgetHazardCode();

		boolean isSetHazardCode();

		void setHazardCode(String str);

		void xsetHazardCode(XmlString xmlstring);

		void unsetHazardCode();

		String getHazardText();

		XmlString xgetHazardText();

		boolean isSetHazardText();

		void setHazardText(String str);

		void xsetHazardText(XmlString xmlstring);

		void unsetHazardText();

		public static final class Factory {
			/**
			 * Creates a detached, empty entry. It is added to the outer element through
			 * setHazardInfoArray.
			 */
			public static HazardInfo newInstance() {
				return (HazardInfo) XmlBeans.getContextTypeLoader().newInstance(HazardInfo.type, null);
			}

			public static HazardInfo newInstance(XmlOptions xmloptions) {
				return (HazardInfo) XmlBeans.getContextTypeLoader().newInstance(HazardInfo.type, xmloptions);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Container whose only content is a repeating list of SurveyDetail entries.
	 */
	static interface SurveyDetails extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassLoadHelper.surveyDetailsClass == null ? (ClassLoadHelper.surveyDetailsClass = ClassLoadHelper
						.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfoForLocation$SurveyDetails"))
						: ClassLoadHelper.surveyDetailsClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("surveydetailsa80eelemtype");

		SurveyDetail[] getSurveyDetailArray();

		SurveyDetail getSurveyDetailArray(int i);

		int sizeOfSurveyDetailArray();

		/**
		 * Replaces the whole list with the given array. The list size then equals the array
		 * length, so an empty array leaves no entries.
		 */
		void setSurveyDetailArray(SurveyDetail asurveydetail[]);

		void setSurveyDetailArray(int i, SurveyDetail surveydetail);

		/**
		 * Works like insertNewHazardInfo: it inserts an empty entry before index i and returns it.
		 */
		SurveyDetail insertNewSurveyDetail(int i);

		SurveyDetail addNewSurveyDetail();

		void removeSurveyDetail(int i);

		/**
		 * Like the other nested factories, this one only creates empty instances.
		 */
		public static final class Factory {
			public static SurveyDetails newInstance() {
				return (SurveyDetails) XmlBeans.getContextTypeLoader().newInstance(SurveyDetails.type, null);
			}

			public static SurveyDetails newInstance(XmlOptions xmloptions) {
				return (SurveyDetails) XmlBeans.getContextTypeLoader().newInstance(SurveyDetails.type, xmloptions);
			}

			private Factory() {
			}
		}

		/**
		 * Nested one level deeper, so the loaded class name has two $ separators. It caches its
		 * Class in ClassLoadHelper.surveyDetailClass.
		 */
		static interface SurveyDetail extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassLoadHelper.surveyDetailClass == null ? (ClassLoadHelper.surveyDetailClass = ClassLoadHelper
							.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfoForLocation$SurveyDetails$SurveyDetail"))
							: ClassLoadHelper.surveyDetailClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("surveydetaile875elemtype");

			/**
			 * The survey reference and survey type are optional text values and use the same
			 * six-member pattern.
			 */
			String getSurveyReference();

			XmlString xgetSurveyReference();

			boolean isSetSurveyReference();

			void setSurveyReference(String str);

			void xsetSurveyReference(XmlString xmlstring);

			void unsetSurveyReference();

			String getSurveyType();

			XmlString xgetSurveyType();

			boolean isSetSurveyType();

			void setSurveyType(String str);

			void xsetSurveyType(XmlString xmlstring);

			void unsetSurveyType();

			/**
			 * The appointment and completion date-times use Calendar and XmlDateTime like the
			 * outer access dates, and each can be unset on its own.
			 */
			Calendar getSurveyAppointmentDate();

			XmlDateTime xgetSurveyAppointmentDate();

			boolean isSetSurveyAppointmentDate();

			void setSurveyAppointmentDate(Calendar calendar);

			void xsetSurveyAppointmentDate(XmlDateTime xmldatetime);

			void unsetSurveyAppointmentDate();

			Calendar getSurveyCompletionDate();

			XmlDateTime xgetSurveyCompletionDate();

			boolean isSetSurveyCompletionDate();

			void setSurveyCompletionDate(Calendar calendar);

			void xsetSurveyCompletionDate(XmlDateTime xmldatetime);

			void unsetSurveyCompletionDate();

			/**
			 * Creates detached survey entries with or without options. They are attached through
			 * SurveyDetails.setSurveyDetailArray.
			 */
			public static final class Factory {
				public static SurveyDetail newInstance() {
					return (SurveyDetail) XmlBeans.getContextTypeLoader().newInstance(SurveyDetail.type, null);
				}

				public static SurveyDetail newInstance(XmlOptions xmloptions) {
					return (SurveyDetail) XmlBeans.getContextTypeLoader().newInstance(SurveyDetail.type, xmloptions);
				}

				private Factory() {
				}
			}
		}
	}
}
