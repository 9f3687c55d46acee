package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML engineeringInfo type.
 *
 * This is a complex type.
 */
public interface EngineeringInfo extends XmlObject
{
    /**
     * This lookup runs once, when the interface is first initialized, and goes through this
     * interface's own class loader. The type system name and the handle must match the compiled
     * schema resources packaged with these classes. If either is renamed, or the resources are not
     * on that loader, initialization fails and every later use of EngineeringInfo fails with it.
     * AdditionalInfo and HazardInfo name the same type system, so all three constants must change
     * together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EngineeringInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").
            resolveHandle("engineeringinfocee8type");

    /**
     * Gets the "permitToWorkRequired" element
     */
    String getPermitToWorkRequired();

    /**
     * Gets (as xml) the "permitToWorkRequired" element
     */
    org.apache.xmlbeans.XmlString xgetPermitToWorkRequired();

    /**
     * True if has "permitToWorkRequired" element
     */
    boolean isSetPermitToWorkRequired();

    /**
     * Sets the "permitToWorkRequired" element
     */
    void setPermitToWorkRequired(String permitToWorkRequired);

    /**
     * Sets (as xml) the "permitToWorkRequired" element
     */
    void xsetPermitToWorkRequired(org.apache.xmlbeans.XmlString permitToWorkRequired);

    /**
     * Unsets the "permitToWorkRequired" element
     */
    void unsetPermitToWorkRequired();

    /**
     * Gets the "permitToWorkNotes" element
     */
    String getPermitToWorkNotes();

    /**
     * Gets (as xml) the "permitToWorkNotes" element
     */
    org.apache.xmlbeans.XmlString xgetPermitToWorkNotes();

    /**
     * True if has "permitToWorkNotes" element
     */
    boolean isSetPermitToWorkNotes();

    /**
     * Sets the "permitToWorkNotes" element
     */
    void setPermitToWorkNotes(String permitToWorkNotes);

    /**
     * Sets (as xml) the "permitToWorkNotes" element
     */
    void xsetPermitToWorkNotes(org.apache.xmlbeans.XmlString permitToWorkNotes);

    /**
     * Unsets the "permitToWorkNotes" element
     */
    void unsetPermitToWorkNotes();

    /**
     * Gets the "permitToWorkNotice" element
     */
    String getPermitToWorkNotice();

    /**
     * Gets (as xml) the "permitToWorkNotice" element
     */
    org.apache.xmlbeans.XmlString xgetPermitToWorkNotice();

    /**
     * True if has "permitToWorkNotice" element
     */
    boolean isSetPermitToWorkNotice();

    /**
     * Sets the "permitToWorkNotice" element
     */
    void setPermitToWorkNotice(String permitToWorkNotice);

    /**
     * Sets (as xml) the "permitToWorkNotice" element
     */
    void xsetPermitToWorkNotice(org.apache.xmlbeans.XmlString permitToWorkNotice);

    /**
     * Unsets the "permitToWorkNotice" element
     */
    void unsetPermitToWorkNotice();

    /**
     * Gets the "permitToWorkContact" element
     */
    String getPermitToWorkContact();

    /**
     * Gets (as xml) the "permitToWorkContact" element
     */
    org.apache.xmlbeans.XmlString xgetPermitToWorkContact();

    /**
     * True if has "permitToWorkContact" element
     */
    boolean isSetPermitToWorkContact();

    /**
     * Sets the "permitToWorkContact" element
     */
    void setPermitToWorkContact(String permitToWorkContact);

    /**
     * Sets (as xml) the "permitToWorkContact" element
     */
    void xsetPermitToWorkContact(org.apache.xmlbeans.XmlString permitToWorkContact);

    /**
     * Unsets the "permitToWorkContact" element
     */
    void unsetPermitToWorkContact();

    /**
     * Gets the "permitToWorkContactTel" element
     */
    String getPermitToWorkContactTel();

    /**
     * Gets (as xml) the "permitToWorkContactTel" element
     */
    org.apache.xmlbeans.XmlString xgetPermitToWorkContactTel();

    /**
     * True if has "permitToWorkContactTel" element
     */
    boolean isSetPermitToWorkContactTel();

    /**
     * Sets the "permitToWorkContactTel" element
     */
    void setPermitToWorkContactTel(String permitToWorkContactTel);

    /**
     * Sets (as xml) the "permitToWorkContactTel" element
     */
    void xsetPermitToWorkContactTel(org.apache.xmlbeans.XmlString permitToWorkContactTel);

    /**
     * Unsets the "permitToWorkContactTel" element
     */
    void unsetPermitToWorkContactTel();

    /**
     * Gets the "tmaMarker" element
     */
    String getTmaMarker();

    /**
     * Gets (as xml) the "tmaMarker" element
     */
    org.apache.xmlbeans.XmlString xgetTmaMarker();

    /**
     * True if has "tmaMarker" element
     */
    boolean isSetTmaMarker();

    /**
     * Sets the "tmaMarker" element
     */
    void setTmaMarker(String tmaMarker);

    /**
     * Sets (as xml) the "tmaMarker" element
     */
    void xsetTmaMarker(org.apache.xmlbeans.XmlString tmaMarker);

    /**
     * Unsets the "tmaMarker" element
     */
    void unsetTmaMarker();

    /**
     * Gets the "tmaNotes" element
     */
    String getTmaNotes();

    /**
     * Gets (as xml) the "tmaNotes" element
     */
    org.apache.xmlbeans.XmlString xgetTmaNotes();

    /**
     * True if has "tmaNotes" element
     */
    boolean isSetTmaNotes();

    /**
     * Sets the "tmaNotes" element
     */
    void setTmaNotes(String tmaNotes);

    /**
     * Sets (as xml) the "tmaNotes" element
     */
    void xsetTmaNotes(org.apache.xmlbeans.XmlString tmaNotes);

    /**
     * Unsets the "tmaNotes" element
     */
    void unsetTmaNotes();

    /**
     * Gets the "twoManWorking" element
     */
    String getTwoManWorking();

    /**
     * Gets (as xml) the "twoManWorking" element
     */
    org.apache.xmlbeans.XmlString xgetTwoManWorking();

    /**
     * True if has "twoManWorking" element
     */
    boolean isSetTwoManWorking();

    /**
     * Sets the "twoManWorking" element
     */
    void setTwoManWorking(String twoManWorking);

    /**
     * Sets (as xml) the "twoManWorking" element
     */
    void xsetTwoManWorking(org.apache.xmlbeans.XmlString twoManWorking);

    /**
     * Unsets the "twoManWorking" element
     */
    void unsetTwoManWorking();

    /**
     * Gets the "wayLeave" element
     */
    String getWayLeave();

    /**
     * Gets (as xml) the "wayLeave" element
     */
    org.apache.xmlbeans.XmlString xgetWayLeave();

    /**
     * True if has "wayLeave" element
     */
    boolean isSetWayLeave();

    /**
     * Sets the "wayLeave" element
     */
    void setWayLeave(String wayLeave);

    /**
     * Sets (as xml) the "wayLeave" element
     */
    void xsetWayLeave(org.apache.xmlbeans.XmlString wayLeave);

    /**
     * Unsets the "wayLeave" element
     */
    void unsetWayLeave();

    /**
     * Gets the "vehicleAccess" element
     */
    String getVehicleAccess();

    /**
     * Gets (as xml) the "vehicleAccess" element
     */
    org.apache.xmlbeans.XmlString xgetVehicleAccess();

    /**
     * True if has "vehicleAccess" element
     */
    boolean isSetVehicleAccess();

    /**
     * Sets the "vehicleAccess" element
     */
    void setVehicleAccess(String vehicleAccess);

    /**
     * Sets (as xml) the "vehicleAccess" element
     */
    void xsetVehicleAccess(org.apache.xmlbeans.XmlString vehicleAccess);

    /**
     * Unsets the "vehicleAccess" element
     */
    void unsetVehicleAccess();

    /**
     * Gets the "roadGuard" element
     */
    String getRoadGuard();

    /**
     * Gets (as xml) the "roadGuard" element
     */
    org.apache.xmlbeans.XmlString xgetRoadGuard();

    /**
     * True if has "roadGuard" element
     */
    boolean isSetRoadGuard();

    /**
     * Sets the "roadGuard" element
     */
    void setRoadGuard(String roadGuard);

    /**
     * Sets (as xml) the "roadGuard" element
     */
    void xsetRoadGuard(org.apache.xmlbeans.XmlString roadGuard);

    /**
     * Unsets the "roadGuard" element
     */
    void unsetRoadGuard();

    /**
     * Gets the "keyAccess" element
     */
    String getKeyAccess();

    /**
     * Gets (as xml) the "keyAccess" element
     */
    org.apache.xmlbeans.XmlString xgetKeyAccess();

    /**
     * True if has "keyAccess" element
     */
    boolean isSetKeyAccess();

    /**
     * Sets the "keyAccess" element
     */
    void setKeyAccess(String keyAccess);

    /**
     * Sets (as xml) the "keyAccess" element
     */
    void xsetKeyAccess(org.apache.xmlbeans.XmlString keyAccess);

    /**
     * Unsets the "keyAccess" element
     */
    void unsetKeyAccess();

    /**
     * Gets the "surveyCompletionDate" element
     */
    java.util.Calendar getSurveyCompletionDate();

    /**
     * Gets (as xml) the "surveyCompletionDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSurveyCompletionDate();

    /**
     * True if has "surveyCompletionDate" element
     */
    boolean isSetSurveyCompletionDate();

    /**
     * Sets the "surveyCompletionDate" element
     */
    void setSurveyCompletionDate(java.util.Calendar surveyCompletionDate);

    /**
     * Sets (as xml) the "surveyCompletionDate" element
     */
    void xsetSurveyCompletionDate(org.apache.xmlbeans.XmlDateTime surveyCompletionDate);

    /**
     * Unsets the "surveyCompletionDate" element
     */
    void unsetSurveyCompletionDate();

    /**
     * Gets array of all "hazardInfo" elements
     */
    HazardInfo[] getHazardInfoArray();

    /**
     * Gets ith "hazardInfo" element
     */
    HazardInfo getHazardInfoArray(int i);

    /**
     * Returns number of "hazardInfo" element
     */
    int sizeOfHazardInfoArray();

    /**
     * Sets array of all "hazardInfo" element
     */
    void setHazardInfoArray(HazardInfo[] hazardInfoArray);

    /**
     * Sets ith "hazardInfo" element
     */
    void setHazardInfoArray(int i, HazardInfo hazardInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hazardInfo" element
     */
    HazardInfo insertNewHazardInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hazardInfo" element
     */
    HazardInfo addNewHazardInfo();

    /**
     * Removes the ith "hazardInfo" element
     */
    void removeHazardInfo(int i);

    /**
     * Gets the "additionalInfo" element
     */
    EngineeringInfo.AdditionalInfo getAdditionalInfo();

    /**
     * True if has "additionalInfo" element
     */
    boolean isSetAdditionalInfo();

    /**
     * Sets the "additionalInfo" element
     */
    void setAdditionalInfo(EngineeringInfo.AdditionalInfo additionalInfo);

    /**
     * Appends and returns a new empty "additionalInfo" element
     */
    EngineeringInfo.AdditionalInfo addNewAdditionalInfo();

    /**
     * Unsets the "additionalInfo" element
     */
    void unsetAdditionalInfo();

    /**
     * Gets the "hammerTestDate" element
     */
    java.util.Calendar getHammerTestDate();

    /**
     * Gets (as xml) the "hammerTestDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetHammerTestDate();

    /**
     * True if has "hammerTestDate" element
     */
    boolean isSetHammerTestDate();

    /**
     * Sets the "hammerTestDate" element
     */
    void setHammerTestDate(java.util.Calendar hammerTestDate);

    /**
     * Sets (as xml) the "hammerTestDate" element
     */
    void xsetHammerTestDate(org.apache.xmlbeans.XmlDateTime hammerTestDate);

    /**
     * Unsets the "hammerTestDate" element
     */
    void unsetHammerTestDate();

    /**
     * Gets the "hammerTestPassFlag" element
     */
    String getHammerTestPassFlag();

    /**
     * Gets (as xml) the "hammerTestPassFlag" element
     */
    org.apache.xmlbeans.XmlString xgetHammerTestPassFlag();

    /**
     * True if has "hammerTestPassFlag" element
     */
    boolean isSetHammerTestPassFlag();

    /**
     * Sets the "hammerTestPassFlag" element
     */
    void setHammerTestPassFlag(String hammerTestPassFlag);

    /**
     * Sets (as xml) the "hammerTestPassFlag" element
     */
    void xsetHammerTestPassFlag(org.apache.xmlbeans.XmlString hammerTestPassFlag);

    /**
     * Unsets the "hammerTestPassFlag" element
     */
    void unsetHammerTestPassFlag();

    /**
     * Gets the "hammerTestFailReason" element
     */
    String getHammerTestFailReason();

    /**
     * Gets (as xml) the "hammerTestFailReason" element
     */
    org.apache.xmlbeans.XmlString xgetHammerTestFailReason();

    /**
     * True if has "hammerTestFailReason" element
     */
    boolean isSetHammerTestFailReason();

    /**
     * Sets the "hammerTestFailReason" element
     */
    void setHammerTestFailReason(String hammerTestFailReason);

    /**
     * Sets (as xml) the "hammerTestFailReason" element
     */
    void xsetHammerTestFailReason(org.apache.xmlbeans.XmlString hammerTestFailReason);

    /**
     * Unsets the "hammerTestFailReason" element
     */
    void unsetHammerTestFailReason();

    /**
     * Gets the "preClimbCheckDate" element
     */
    String getPreClimbCheckDate();

    /**
     * Gets (as xml) the "preClimbCheckDate" element
     */
    org.apache.xmlbeans.XmlString xgetPreClimbCheckDate();

    /**
     * True if has "preClimbCheckDate" element
     */
    boolean isSetPreClimbCheckDate();

    /**
     * Sets the "preClimbCheckDate" element
     */
    void setPreClimbCheckDate(String preClimbCheckDate);

    /**
     * Sets (as xml) the "preClimbCheckDate" element
     */
    void xsetPreClimbCheckDate(org.apache.xmlbeans.XmlString preClimbCheckDate);

    /**
     * Unsets the "preClimbCheckDate" element
     */
    void unsetPreClimbCheckDate();

    /**
     * Gets the "preClimbCheckPassFlag" element
     */
    String getPreClimbCheckPassFlag();

    /**
     * Gets (as xml) the "preClimbCheckPassFlag" element
     */
    org.apache.xmlbeans.XmlString xgetPreClimbCheckPassFlag();

    /**
     * True if has "preClimbCheckPassFlag" element
     */
    boolean isSetPreClimbCheckPassFlag();

    /**
     * Sets the "preClimbCheckPassFlag" element
     */
    void setPreClimbCheckPassFlag(String preClimbCheckPassFlag);

    /**
     * Sets (as xml) the "preClimbCheckPassFlag" element
     */
    void xsetPreClimbCheckPassFlag(org.apache.xmlbeans.XmlString preClimbCheckPassFlag);

    /**
     * Unsets the "preClimbCheckPassFlag" element
     */
    void unsetPreClimbCheckPassFlag();

    /**
     * Gets the "preClimbCheckFailReason" element
     */
    String getPreClimbCheckFailReason();

    /**
     * Gets (as xml) the "preClimbCheckFailReason" element
     */
    org.apache.xmlbeans.XmlString xgetPreClimbCheckFailReason();

    /**
     * True if has "preClimbCheckFailReason" element
     */
    boolean isSetPreClimbCheckFailReason();

    /**
     * Sets the "preClimbCheckFailReason" element
     */
    void setPreClimbCheckFailReason(String preClimbCheckFailReason);

    /**
     * Sets (as xml) the "preClimbCheckFailReason" element
     */
    void xsetPreClimbCheckFailReason(org.apache.xmlbeans.XmlString preClimbCheckFailReason);

    /**
     * Unsets the "preClimbCheckFailReason" element
     */
    void unsetPreClimbCheckFailReason();

    /**
     * Gets the "testCompletionDate" element
     */
    java.util.Calendar getTestCompletionDate();

    /**
     * Gets (as xml) the "testCompletionDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTestCompletionDate();

    /**
     * True if has "testCompletionDate" element
     */
    boolean isSetTestCompletionDate();

    /**
     * Sets the "testCompletionDate" element
     */
    void setTestCompletionDate(java.util.Calendar testCompletionDate);

    /**
     * Sets (as xml) the "testCompletionDate" element
     */
    void xsetTestCompletionDate(org.apache.xmlbeans.XmlDateTime testCompletionDate);

    /**
     * Unsets the "testCompletionDate" element
     */
    void unsetTestCompletionDate();

    /**
     * Gets the "emailTo" element
     */
    String getEmailTo();

    /**
     * Gets (as xml) the "emailTo" element
     */
    org.apache.xmlbeans.XmlString xgetEmailTo();

    /**
     * True if has "emailTo" element
     */
    boolean isSetEmailTo();

    /**
     * Sets the "emailTo" element
     */
    void setEmailTo(String emailTo);

    /**
     * Sets (as xml) the "emailTo" element
     */
    void xsetEmailTo(org.apache.xmlbeans.XmlString emailTo);

    /**
     * Unsets the "emailTo" element
     */
    void unsetEmailTo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The type constant resolves through this interface's class loader, but every factory
         * method here goes through the thread's context type loader, so both must be able to see
         * the schema. The new value has no child elements: each isSet method reports false and
         * sizeOfHazardInfoArray returns zero until something is set or added.
         */
        public static EngineeringInfo newInstance() {
          return (EngineeringInfo) XmlBeans.getContextTypeLoader().newInstance( EngineeringInfo.type, null );
        }

        /**
         * Same empty value as the no-argument form. Null options, which that form passes, means
         * library defaults.
         */
        public static EngineeringInfo newInstance( XmlOptions options ) {
          return (EngineeringInfo) XmlBeans.getContextTypeLoader().newInstance( EngineeringInfo.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EngineeringInfo parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name or path. Passing this type makes the loader
          // build the result as EngineeringInfo, so the cast holds whenever parsing succeeds. Text
          // that cannot be parsed raises XmlException instead of producing a value.
          return (EngineeringInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, EngineeringInfo.type, null );
        }

        /**
         * Options here change how the text is parsed. Null behaves exactly like the one-argument
         * form.
         */
        public static EngineeringInfo parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (EngineeringInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, EngineeringInfo.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EngineeringInfo parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the loader. Failure to open or read it arrives as
          // IOException, while content that does not parse arrives as XmlException.
          return (EngineeringInfo) XmlBeans.getContextTypeLoader().parse( file, EngineeringInfo.type, null );
        }

        /**
         * As the one-argument file form, with parse options; null means defaults.
         */
        public static EngineeringInfo parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EngineeringInfo) XmlBeans.getContextTypeLoader().parse( file, EngineeringInfo.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so access or network errors arrive as
         * IOException rather than XmlException.
         */
        public static EngineeringInfo parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EngineeringInfo) XmlBeans.getContextTypeLoader().parse( u, EngineeringInfo.type, null );
        }

        /**
         * As the one-argument URL form, with parse options; null means defaults.
         */
        public static EngineeringInfo parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EngineeringInfo) XmlBeans.getContextTypeLoader().parse( u, EngineeringInfo.type, options );
        }

        /** @param is a stream with xml to parse */
        public static EngineeringInfo parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser decodes the characters from the document
          // itself, not from the platform's default charset.
          return (EngineeringInfo) XmlBeans.getContextTypeLoader().parse( is, EngineeringInfo.type, null );
        }

        /**
         * As the one-argument stream form, with parse options; null means defaults.
         */
        public static EngineeringInfo parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EngineeringInfo) XmlBeans.getContextTypeLoader().parse( is, EngineeringInfo.type, options );
        }

        /** @param r a reader with xml to parse */
        public static EngineeringInfo parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration is not used to decode them.
          return (EngineeringInfo) XmlBeans.getContextTypeLoader().parse( r, EngineeringInfo.type, null );
        }

        /**
         * As the one-argument reader form, with parse options; null means defaults.
         */
        public static EngineeringInfo parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EngineeringInfo) XmlBeans.getContextTypeLoader().parse( r, EngineeringInfo.type, options );
        }

        /**
         * Builds the value from events pulled from the given StAX reader. Problems in the XML
         * arrive as XmlException; this form declares no IOException.
         */
        public static EngineeringInfo parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (EngineeringInfo) XmlBeans.getContextTypeLoader().parse( sr, EngineeringInfo.type, null );
        }

        /**
         * As the one-argument StAX form, with parse options; null means defaults.
         */
        public static EngineeringInfo parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (EngineeringInfo) XmlBeans.getContextTypeLoader().parse( sr, EngineeringInfo.type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of text. A node that cannot be read
         * as this type raises XmlException.
         */
        public static EngineeringInfo parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (EngineeringInfo) XmlBeans.getContextTypeLoader().parse( node, EngineeringInfo.type, null );
        }

        /**
         * As the one-argument DOM form, with parse options; null means defaults.
         */
        public static EngineeringInfo parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (EngineeringInfo) XmlBeans.getContextTypeLoader().parse( node, EngineeringInfo.type, options );
        }

        /**
         * Reads from the XmlBeans streaming interface. Besides XmlException for bad content,
         * errors from the stream itself arrive as XMLStreamException.
         */
        public static EngineeringInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EngineeringInfo) XmlBeans.getContextTypeLoader().parse( xis, EngineeringInfo.type, null );
        }

        /**
         * As the one-argument XMLInputStream form, with parse options; null means defaults.
         */
        public static EngineeringInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EngineeringInfo) XmlBeans.getContextTypeLoader().parse( xis, EngineeringInfo.type, options );
        }

        /**
         * This builds no EngineeringInfo. It returns a stream that yields the events of xis while
         * checking them against this type, so validation errors surface as the caller reads rather
         * than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EngineeringInfo.type, null );
        }

        /**
         * Same as the form above, with options applied to the validation. Null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EngineeringInfo.type, options );
        }

        /**
         * The private constructor keeps anyone from creating a Factory, since all of its members
         * are static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML additionalInfo element.
     *
     * This is a complex type.
     */
    public interface AdditionalInfo extends XmlObject
    {
        /**
         * Resolved from the same type system as EngineeringInfo.type, but with its own handle. A
         * mismatch here fails when this nested interface is first initialized, not when the outer
         * one is.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AdditionalInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").
                resolveHandle("additionalinfod8f7elemtype");

        /**
         * Gets the "additionalInfo" element
         */
        KVP getAdditionalInfo();

        /**
         * True if has "additionalInfo" element
         */
        boolean isSetAdditionalInfo();

        /**
         * Sets the "additionalInfo" element
         */
        void setAdditionalInfo(KVP additionalInfo);

        /**
         * Appends and returns a new empty "additionalInfo" element
         */
        KVP addNewAdditionalInfo();

        /**
         * Unsets the "additionalInfo" element
         */
        void unsetAdditionalInfo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * A standalone AdditionalInfo starts with no KVP child set, so isSetAdditionalInfo
             * reports false. This Factory offers no parse methods, so reading one from XML goes
             * through an enclosing EngineeringInfo. EngineeringInfo.addNewAdditionalInfo creates
             * one directly in place.
             */
            public static EngineeringInfo.AdditionalInfo newInstance() {
              return (EngineeringInfo.AdditionalInfo) XmlBeans.getContextTypeLoader().newInstance( EngineeringInfo.AdditionalInfo.type, null );
            }

            /**
             * Same empty value as the no-argument form, built with the given options; null means
             * defaults.
             */
            public static EngineeringInfo.AdditionalInfo newInstance( XmlOptions options ) {
              return (EngineeringInfo.AdditionalInfo) XmlBeans.getContextTypeLoader().newInstance( EngineeringInfo.AdditionalInfo.type, options );
            }

            /**
             * As with the outer Factory, the private constructor keeps this holder of static
             * methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML hazardInfo element.
     *
     * This is a complex type.
     */
    public interface HazardInfo extends XmlObject
    {
        /**
         * Same type system as the outer type, with a handle of its own. The outer type holds these
         * values as a repeated element, read and changed through the hazardInfo array methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                HazardInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").
                resolveHandle("hazardinfo6becelemtype");

        /**
         * Gets the "hazardCode" element
         */
        String getHazardCode();

        /**
         * Gets (as xml) the "hazardCode" element
         */
        org.apache.xmlbeans.XmlString xgetHazardCode();

        /**
         * True if has "hazardCode" element
         */
        boolean isSetHazardCode();

        /**
         * Sets the "hazardCode" element
         */
        void setHazardCode(String hazardCode);

        /**
         * Sets (as xml) the "hazardCode" element
         */
        void xsetHazardCode(org.apache.xmlbeans.XmlString hazardCode);

        /**
         * Unsets the "hazardCode" element
         */
        void unsetHazardCode();

        /**
         * Gets the "hazardText" element
         */
        String getHazardText();

        /**
         * Gets (as xml) the "hazardText" element
         */
        org.apache.xmlbeans.XmlString xgetHazardText();

        /**
         * True if has "hazardText" element
         */
        boolean isSetHazardText();

        /**
         * Sets the "hazardText" element
         */
        void setHazardText(String hazardText);

        /**
         * Sets (as xml) the "hazardText" element
         */
        void xsetHazardText(org.apache.xmlbeans.XmlString hazardText);

        /**
         * Unsets the "hazardText" element
         */
        void unsetHazardText();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * A standalone HazardInfo starts with neither hazardCode nor hazardText set, and this
             * Factory offers no parse methods. addNewHazardInfo or insertNewHazardInfo on
             * EngineeringInfo create one directly inside the array.
             */
            public static EngineeringInfo.HazardInfo newInstance() {
              return (EngineeringInfo.HazardInfo) XmlBeans.getContextTypeLoader().newInstance( EngineeringInfo.HazardInfo.type, null );
            }

            /**
             * Same empty value as the no-argument form, built with the given options; null means
             * defaults.
             */
            public static EngineeringInfo.HazardInfo newInstance( XmlOptions options ) {
              return (EngineeringInfo.HazardInfo) XmlBeans.getContextTypeLoader().newInstance( EngineeringInfo.HazardInfo.type, options );
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
