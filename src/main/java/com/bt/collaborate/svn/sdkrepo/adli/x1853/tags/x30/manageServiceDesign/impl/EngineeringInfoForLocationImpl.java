/*
 * Maps one location's engineering details onto an XML element tree held in the XMLBeans store, and
 * exposes each child element through typed Java accessors. Every accessor first takes the document
 * lock from monitor() and checks that the object is still attached. It then reads, adds or removes
 * children by qualified name through get_store(). Single-valued string and date fields use a
 * find-then-add pattern, so a setter creates its element on first use. The hazardInfo,
 * technologyMarker and surveyDetail children repeat and are addressed by zero-based index. Nested
 * classes apply the same pattern to hazard entries, the additional-info wrapper and survey detail
 * records.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfoForLocation;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Backs the EngineeringInfoForLocation interface without holding any field values in Java; the
 * static QNames below are the only members, and every value lives in the underlying store, so a
 * read reflects the current XML content at the moment of the call.
 */
public class EngineeringInfoForLocationImpl extends XmlComplexContentImpl implements EngineeringInfoForLocation {
    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize against this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Element name for siteOwner; the namespace string here is repeated in every element name
     * below, and a child whose namespace differs at all will not be matched by these accessors.
     */
    private static final QName SITEOWNER$0 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "siteOwner");

    /**
     * Element name for siteAccessInfo, an optional single text child handled by the same find, add
     * and remove steps as siteOwner.
     */
    private static final QName SITEACCESSINFO$2 =
        new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "siteAccessInfo");

    /**
     * Name of the siteNotes child, read and written only as text.
     */
    private static final QName SITENOTES$4 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "siteNotes");

    /**
     * Name of the twoManWorking child; its accessors type it as a string, so callers receive
     * whatever text the element holds with no conversion to boolean.
     */
    private static final QName TWOMANWORKING$6 =
        new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "twoManWorking");

    /**
     * Name of the wayLeave child, stored as text.
     */
    private static final QName WAYLEAVE$8 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "wayLeave");

    /**
     * Name of the vehicleAccess child, stored as text.
     */
    private static final QName VEHICLEACCESS$10 =
        new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "vehicleAccess");

    /**
     * Name of the roadGuard child, another optional text element.
     */
    private static final QName ROADGUARD$12 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "roadGuard");

    /**
     * Name of the keyAccess child, stored as text.
     */
    private static final QName KEYACCESS$14 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "keyAccess");

    /**
     * Name of the permitToWorkRequired child; it is held as text, and no accessor here converts it
     * to a boolean.
     */
    private static final QName PERMITTOWORKREQUIRED$16 =
        new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "permitToWorkRequired");

    /**
     * Name of the permitToWorkNotes child, free text.
     */
    private static final QName PERMITTOWORKNOTES$18 =
        new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "permitToWorkNotes");

    /**
     * Name of the permitToWorkNotice child, stored as text.
     */
    private static final QName PERMITTOWORKNOTICE$20 =
        new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "permitToWorkNotice");

    /**
     * Name of the permitToWorkContact child, stored as text.
     */
    private static final QName PERMITTOWORKCONTACT$22 =
        new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "permitToWorkContact");

    /**
     * Name of the permitToWorkContactTel child; kept as a string, so spacing or punctuation in the
     * value passes through a read and write unchanged.
     */
    private static final QName PERMITTOWORKCONTACTTEL$24 =
        new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "permitToWorkContactTel");

    /**
     * Name of the tmaMarker child, stored as text.
     */
    private static final QName TMAMARKER$26 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "tmaMarker");

    /**
     * Name of the tmaNotes child, stored as text.
     */
    private static final QName TMANOTES$28 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "tmaNotes");

    /**
     * Name of the busyJunction child, stored as text.
     */
    private static final QName BUSYJUNCTION$30 =
        new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "busyJunction");

    /**
     * Name of the redRoute child, stored as text.
     */
    private static final QName REDROUTE$32 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "redRoute");

    /**
     * Name of the repeated hazardInfo child; unlike the fields above it can occur many times, so
     * its accessors take an index and return arrays.
     */
    private static final QName HAZARDINFO$34 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "hazardInfo");

    /**
     * Name of the accessToSite child, stored as text.
     */
    private static final QName ACCESSTOSITE$36 =
        new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "accessToSite");

    /**
     * The local name ends in lowercase hr while the Java accessors say Hr; lookups use this
     * string, so this spelling is the one that must match the XML.
     */
    private static final QName ACCESSFOR24HR$38 =
        new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "accessFor24hr");

    /**
     * Name of the earliestAccessDate child, read and written as java.util.Calendar or as
     * XmlDateTime.
     */
    private static final QName EARLIESTACCESSDATE$40 =
        new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "earliestAccessDate");

    /**
     * Name of the latestAccessDate child, handled exactly like earliestAccessDate.
     */
    private static final QName LATESTACCESSDATE$42 =
        new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "latestAccessDate");

    /**
     * Name of the highwayAuthorityCode child, stored as text.
     */
    private static final QName HIGHWAYAUTHORITYCODE$44 =
        new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "highwayAuthorityCode");

    /**
     * Name of the additionalInfoList child, a complex element exposed through the
     * AdditionalInfoList interface rather than as text.
     */
    private static final QName ADDITIONALINFOLIST$46 =
        new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "additionalInfoList");

    /**
     * Name of the surveyDetails child, a complex element that in turn holds repeated surveyDetail
     * records.
     */
    private static final QName SURVEYDETAILS$48 =
        new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "surveyDetails");

    /**
     * Name of the oohPrefFlag child; despite being a flag it is typed as a string here.
     */
    private static final QName OOHPREFFLAG$50 =
        new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "oohPrefFlag");

    /**
     * Name of the repeated technologyMarker child, a list of plain strings addressed by index.
     */
    private static final QName TECHNOLOGYMARKER$52 =
        new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "technologyMarker");

    /**
     * Receives the schema type describing this element and hands it to the superclass, which uses
     * it as the type against which this object's content is interpreted.
     */
    public EngineeringInfoForLocationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first siteOwner child, or null when none exists; null therefore
     * means absent, while an empty element yields an empty string.
     */
    public String getSiteOwner() {
        // Holds the document-wide monitor for the whole lookup, so it cannot interleave with
        // another thread editing the same tree.
        synchronized (monitor()) {
            // Rejects use of an object that has been detached from its document before the store
            // is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first match; if the XML carries duplicate siteOwner elements, the
            // later ones are invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SITEOWNER$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed element object instead of its text, so changes made through the returned
     * XmlString edit this document directly; null when the element is absent.
     */
    public XmlString xgetSiteOwner() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SITEOWNER$0, 0);
            return target;
        }
    }

    /**
     * Reports presence by counting siteOwner children, so an element that exists but is empty
     * still counts as set.
     */
    public boolean isSetSiteOwner() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SITEOWNER$0) != 0;
        }
    }

    /**
     * Creates siteOwner on first use, then overwrites its text; a second call replaces the value
     * rather than adding another element.
     */
    public void setSiteOwner(String siteOwner) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SITEOWNER$0, 0);
            // The add path runs only when the lookup found nothing, which is what keeps a single
            // element across repeated calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SITEOWNER$0);
            }
            target.setStringValue(siteOwner);
        }
    }

    /**
     * Copies the content of the given XmlString into this document's siteOwner element, creating
     * it if needed; the argument is not attached to the tree itself.
     */
    public void xsetSiteOwner(XmlString siteOwner) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SITEOWNER$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SITEOWNER$0);
            }
            target.set(siteOwner);
        }
    }

    /**
     * Removes the first siteOwner child; if only one existed, isSetSiteOwner then returns false
     * and getSiteOwner returns null.
     */
    public void unsetSiteOwner() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SITEOWNER$0, 0);
        }
    }

    /**
     * Reads siteAccessInfo text; as with every single-valued getter here, null signals a missing
     * element and is distinct from an empty string.
     */
    public String getSiteAccessInfo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SITEACCESSINFO$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString element itself or null, which lets a caller tell an absent element
     * apart from one holding an empty value.
     */
    public XmlString xgetSiteAccessInfo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SITEACCESSINFO$2, 0);
            return target;
        }
    }

    public boolean isSetSiteAccessInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SITEACCESSINFO$2) != 0;
        }
    }

    /**
     * Finding before adding means repeated calls reuse the element at index 0 instead of stacking
     * new siteAccessInfo children.
     */
    public void setSiteAccessInfo(String siteAccessInfo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SITEACCESSINFO$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SITEACCESSINFO$2);
            }
            target.setStringValue(siteAccessInfo);
        }
    }

    /**
     * Takes a typed value, so a siteAccessInfo read with xget from another document can be copied
     * across without going through a String.
     */
    public void xsetSiteAccessInfo(XmlString siteAccessInfo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SITEACCESSINFO$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SITEACCESSINFO$2);
            }
            target.set(siteAccessInfo);
        }
    }

    /**
     * Removes only the element at index 0; any further siteAccessInfo siblings stay in place.
     */
    public void unsetSiteAccessInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SITEACCESSINFO$2, 0);
        }
    }

    /**
     * Returns siteNotes text or null; the detach check runs before the lookup, so a detached
     * object raises an error instead of answering.
     */
    public String getSiteNotes() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SITENOTES$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSiteNotes() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SITENOTES$4, 0);
            return target;
        }
    }

    public boolean isSetSiteNotes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SITENOTES$4) != 0;
        }
    }

    /**
     * Sets siteNotes text; after the first call creates the element, later calls update that same
     * element in place.
     */
    public void setSiteNotes(String siteNotes) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SITENOTES$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SITENOTES$4);
            }
            target.setStringValue(siteNotes);
        }
    }

    /**
     * Typed counterpart of setSiteNotes; it follows the same find-or-add order before copying the
     * value in.
     */
    public void xsetSiteNotes(XmlString siteNotes) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SITENOTES$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SITENOTES$4);
            }
            target.set(siteNotes);
        }
    }

    /**
     * After this call getSiteNotes returns null unless a second siteNotes element was present in
     * the XML.
     */
    public void unsetSiteNotes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SITENOTES$4, 0);
        }
    }

    /**
     * Returns the twoManWorking text exactly as stored; no trimming or boolean parsing happens in
     * this method.
     */
    public String getTwoManWorking() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TWOMANWORKING$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTwoManWorking() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TWOMANWORKING$6, 0);
            return target;
        }
    }

    /**
     * True when at least one twoManWorking child exists, whatever its text.
     */
    public boolean isSetTwoManWorking() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TWOMANWORKING$6) != 0;
        }
    }

    /**
     * Writes twoManWorking as plain text; any validation of allowed values is left to the schema
     * type, not done here.
     */
    public void setTwoManWorking(String twoManWorking) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TWOMANWORKING$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TWOMANWORKING$6);
            }
            target.setStringValue(twoManWorking);
        }
    }

    public void xsetTwoManWorking(XmlString twoManWorking) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TWOMANWORKING$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TWOMANWORKING$6);
            }
            target.set(twoManWorking);
        }
    }

    /**
     * Deletes the first twoManWorking child so that the field reads as unset.
     */
    public void unsetTwoManWorking() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TWOMANWORKING$6, 0);
        }
    }

    /**
     * Returns the wayLeave text or null when the child is absent.
     */
    public String getWayLeave() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WAYLEAVE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the live wayLeave element; holding it and later calling unsetWayLeave removes that
     * element from the document.
     */
    public XmlString xgetWayLeave() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WAYLEAVE$8, 0);
            return target;
        }
    }

    public boolean isSetWayLeave() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WAYLEAVE$8) != 0;
        }
    }

    /**
     * Creates wayLeave if missing and stores the given text in it.
     */
    public void setWayLeave(String wayLeave) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WAYLEAVE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WAYLEAVE$8);
            }
            target.setStringValue(wayLeave);
        }
    }

    public void xsetWayLeave(XmlString wayLeave) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WAYLEAVE$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(WAYLEAVE$8);
            }
            target.set(wayLeave);
        }
    }

    /**
     * Removes the first wayLeave child.
     */
    public void unsetWayLeave() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WAYLEAVE$8, 0);
        }
    }

    /**
     * Returns the vehicleAccess text or null when absent.
     */
    public String getVehicleAccess() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VEHICLEACCESS$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetVehicleAccess() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VEHICLEACCESS$10, 0);
            return target;
        }
    }

    /**
     * Presence test by count, so it agrees with getVehicleAccess returning non-null for the same
     * state.
     */
    public boolean isSetVehicleAccess() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VEHICLEACCESS$10) != 0;
        }
    }

    /**
     * Find-or-add then write: the first call creates vehicleAccess, later calls overwrite its
     * text.
     */
    public void setVehicleAccess(String vehicleAccess) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VEHICLEACCESS$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VEHICLEACCESS$10);
            }
            target.setStringValue(vehicleAccess);
        }
    }

    public void xsetVehicleAccess(XmlString vehicleAccess) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VEHICLEACCESS$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VEHICLEACCESS$10);
            }
            target.set(vehicleAccess);
        }
    }

    /**
     * Removes the first vehicleAccess child.
     */
    public void unsetVehicleAccess() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VEHICLEACCESS$10, 0);
        }
    }

    /**
     * Returns the roadGuard text, or null when the child does not exist.
     */
    public String getRoadGuard() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROADGUARD$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetRoadGuard() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ROADGUARD$12, 0);
            return target;
        }
    }

    public boolean isSetRoadGuard() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROADGUARD$12) != 0;
        }
    }

    /**
     * Stores roadGuard text, creating the element first if the lookup at index 0 finds nothing.
     */
    public void setRoadGuard(String roadGuard) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROADGUARD$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ROADGUARD$12);
            }
            target.setStringValue(roadGuard);
        }
    }

    /**
     * Copies a typed roadGuard value into the document, adding the element when it is missing.
     */
    public void xsetRoadGuard(XmlString roadGuard) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ROADGUARD$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ROADGUARD$12);
            }
            target.set(roadGuard);
        }
    }

    /**
     * Removes the first roadGuard child.
     */
    public void unsetRoadGuard() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROADGUARD$12, 0);
        }
    }

    /**
     * Returns the keyAccess text or null.
     */
    public String getKeyAccess() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEYACCESS$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the keyAccess element object; null rather than an empty XmlString when absent.
     */
    public XmlString xgetKeyAccess() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KEYACCESS$14, 0);
            return target;
        }
    }

    public boolean isSetKeyAccess() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEYACCESS$14) != 0;
        }
    }

    /**
     * Creates keyAccess on demand and sets its text.
     */
    public void setKeyAccess(String keyAccess) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEYACCESS$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KEYACCESS$14);
            }
            target.setStringValue(keyAccess);
        }
    }

    public void xsetKeyAccess(XmlString keyAccess) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KEYACCESS$14, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(KEYACCESS$14);
            }
            target.set(keyAccess);
        }
    }

    /**
     * Removes the first keyAccess child.
     */
    public void unsetKeyAccess() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KEYACCESS$14, 0);
        }
    }

    /**
     * Returns permitToWorkRequired as raw text, or null when the child is missing; interpreting
     * the text is left to the caller.
     */
    public String getPermitToWorkRequired() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERMITTOWORKREQUIRED$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPermitToWorkRequired() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERMITTOWORKREQUIRED$16, 0);
            return target;
        }
    }

    /**
     * True once any permitToWorkRequired child exists, even if its text is empty.
     */
    public boolean isSetPermitToWorkRequired() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERMITTOWORKREQUIRED$16) != 0;
        }
    }

    /**
     * Writes permitToWorkRequired text, creating the element on first use.
     */
    public void setPermitToWorkRequired(String permitToWorkRequired) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERMITTOWORKREQUIRED$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PERMITTOWORKREQUIRED$16);
            }
            target.setStringValue(permitToWorkRequired);
        }
    }

    public void xsetPermitToWorkRequired(XmlString permitToWorkRequired) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERMITTOWORKREQUIRED$16, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PERMITTOWORKREQUIRED$16);
            }
            target.set(permitToWorkRequired);
        }
    }

    /**
     * Removes the first permitToWorkRequired child.
     */
    public void unsetPermitToWorkRequired() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERMITTOWORKREQUIRED$16, 0);
        }
    }

    /**
     * Returns the permitToWorkNotes text or null.
     */
    public String getPermitToWorkNotes() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERMITTOWORKNOTES$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPermitToWorkNotes() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERMITTOWORKNOTES$18, 0);
            return target;
        }
    }

    public boolean isSetPermitToWorkNotes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERMITTOWORKNOTES$18) != 0;
        }
    }

    /**
     * Sets permitToWorkNotes, reusing an existing element when present.
     */
    public void setPermitToWorkNotes(String permitToWorkNotes) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERMITTOWORKNOTES$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PERMITTOWORKNOTES$18);
            }
            target.setStringValue(permitToWorkNotes);
        }
    }

    public void xsetPermitToWorkNotes(XmlString permitToWorkNotes) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERMITTOWORKNOTES$18, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PERMITTOWORKNOTES$18);
            }
            target.set(permitToWorkNotes);
        }
    }

    /**
     * Removes the first permitToWorkNotes child.
     */
    public void unsetPermitToWorkNotes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERMITTOWORKNOTES$18, 0);
        }
    }

    /**
     * Returns the permitToWorkNotice text or null.
     */
    public String getPermitToWorkNotice() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERMITTOWORKNOTICE$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPermitToWorkNotice() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERMITTOWORKNOTICE$20, 0);
            return target;
        }
    }

    public boolean isSetPermitToWorkNotice() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERMITTOWORKNOTICE$20) != 0;
        }
    }

    /**
     * Sets permitToWorkNotice text, adding the element only when none is found.
     */
    public void setPermitToWorkNotice(String permitToWorkNotice) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERMITTOWORKNOTICE$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PERMITTOWORKNOTICE$20);
            }
            target.setStringValue(permitToWorkNotice);
        }
    }

    public void xsetPermitToWorkNotice(XmlString permitToWorkNotice) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERMITTOWORKNOTICE$20, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PERMITTOWORKNOTICE$20);
            }
            target.set(permitToWorkNotice);
        }
    }

    /**
     * Removes the first permitToWorkNotice child.
     */
    public void unsetPermitToWorkNotice() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERMITTOWORKNOTICE$20, 0);
        }
    }

    /**
     * Returns the permitToWorkContact text or null.
     */
    public String getPermitToWorkContact() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERMITTOWORKCONTACT$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPermitToWorkContact() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERMITTOWORKCONTACT$22, 0);
            return target;
        }
    }

    public boolean isSetPermitToWorkContact() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERMITTOWORKCONTACT$22) != 0;
        }
    }

    /**
     * Sets permitToWorkContact text through the same find-or-add steps.
     */
    public void setPermitToWorkContact(String permitToWorkContact) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERMITTOWORKCONTACT$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PERMITTOWORKCONTACT$22);
            }
            target.setStringValue(permitToWorkContact);
        }
    }

    public void xsetPermitToWorkContact(XmlString permitToWorkContact) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERMITTOWORKCONTACT$22, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PERMITTOWORKCONTACT$22);
            }
            target.set(permitToWorkContact);
        }
    }

    /**
     * Removes the first permitToWorkContact child.
     */
    public void unsetPermitToWorkContact() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERMITTOWORKCONTACT$22, 0);
        }
    }

    /**
     * Returns the permitToWorkContactTel string unchanged, or null when the element is absent.
     */
    public String getPermitToWorkContactTel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERMITTOWORKCONTACTTEL$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPermitToWorkContactTel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERMITTOWORKCONTACTTEL$24, 0);
            return target;
        }
    }

    public boolean isSetPermitToWorkContactTel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERMITTOWORKCONTACTTEL$24) != 0;
        }
    }

    /**
     * Stores the contact telephone text as given; no formatting or digit check is applied here.
     */
    public void setPermitToWorkContactTel(String permitToWorkContactTel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERMITTOWORKCONTACTTEL$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PERMITTOWORKCONTACTTEL$24);
            }
            target.setStringValue(permitToWorkContactTel);
        }
    }

    public void xsetPermitToWorkContactTel(XmlString permitToWorkContactTel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERMITTOWORKCONTACTTEL$24, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PERMITTOWORKCONTACTTEL$24);
            }
            target.set(permitToWorkContactTel);
        }
    }

    /**
     * Removes the first permitToWorkContactTel child.
     */
    public void unsetPermitToWorkContactTel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERMITTOWORKCONTACTTEL$24, 0);
        }
    }

    /**
     * Returns the tmaMarker text or null.
     */
    public String getTmaMarker() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TMAMARKER$26, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTmaMarker() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TMAMARKER$26, 0);
            return target;
        }
    }

    public boolean isSetTmaMarker() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TMAMARKER$26) != 0;
        }
    }

    /**
     * Sets tmaMarker text, creating the element if needed.
     */
    public void setTmaMarker(String tmaMarker) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TMAMARKER$26, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TMAMARKER$26);
            }
            target.setStringValue(tmaMarker);
        }
    }

    public void xsetTmaMarker(XmlString tmaMarker) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TMAMARKER$26, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TMAMARKER$26);
            }
            target.set(tmaMarker);
        }
    }

    /**
     * Removes the first tmaMarker child.
     */
    public void unsetTmaMarker() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TMAMARKER$26, 0);
        }
    }

    /**
     * Returns the tmaNotes text or null.
     */
    public String getTmaNotes() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TMANOTES$28, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTmaNotes() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TMANOTES$28, 0);
            return target;
        }
    }

    public boolean isSetTmaNotes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TMANOTES$28) != 0;
        }
    }

    /**
     * Sets tmaNotes text, creating the element if needed.
     */
    public void setTmaNotes(String tmaNotes) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TMANOTES$28, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TMANOTES$28);
            }
            target.setStringValue(tmaNotes);
        }
    }

    public void xsetTmaNotes(XmlString tmaNotes) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TMANOTES$28, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TMANOTES$28);
            }
            target.set(tmaNotes);
        }
    }

    /**
     * Removes the first tmaNotes child.
     */
    public void unsetTmaNotes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TMANOTES$28, 0);
        }
    }

    /**
     * Returns the busyJunction text or null.
     */
    public String getBusyJunction() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUSYJUNCTION$30, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetBusyJunction() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BUSYJUNCTION$30, 0);
            return target;
        }
    }

    public boolean isSetBusyJunction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUSYJUNCTION$30) != 0;
        }
    }

    /**
     * Sets busyJunction text, creating the element if needed.
     */
    public void setBusyJunction(String busyJunction) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUSYJUNCTION$30, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUSYJUNCTION$30);
            }
            target.setStringValue(busyJunction);
        }
    }

    public void xsetBusyJunction(XmlString busyJunction) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BUSYJUNCTION$30, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BUSYJUNCTION$30);
            }
            target.set(busyJunction);
        }
    }

    /**
     * Removes the first busyJunction child.
     */
    public void unsetBusyJunction() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BUSYJUNCTION$30, 0);
        }
    }

    /**
     * Returns the redRoute text or null.
     */
    public String getRedRoute() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REDROUTE$32, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetRedRoute() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REDROUTE$32, 0);
            return target;
        }
    }

    public boolean isSetRedRoute() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REDROUTE$32) != 0;
        }
    }

    /**
     * Sets redRoute text, creating the element if needed.
     */
    public void setRedRoute(String redRoute) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REDROUTE$32, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REDROUTE$32);
            }
            target.setStringValue(redRoute);
        }
    }

    public void xsetRedRoute(XmlString redRoute) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REDROUTE$32, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REDROUTE$32);
            }
            target.set(redRoute);
        }
    }

    /**
     * Removes the first redRoute child.
     */
    public void unsetRedRoute() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REDROUTE$32, 0);
        }
    }

    /**
     * Collects every hazardInfo child in document order into a new array; three hazard elements
     * give an array of length 3, and none gives an empty array, not null. The array is new, but
     * each entry is a live element, so edits through an entry change the document.
     */
    public EngineeringInfoForLocation.HazardInfo[] getHazardInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in place; it starts empty so that only hazardInfo matches
            // end up in it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HAZARDINFO$34, targetList);
            // Sizing the array to the list lets toArray fill it directly and keeps the element
            // type HazardInfo, which toArray with no argument would not give.
            EngineeringInfoForLocation.HazardInfo[] result = new EngineeringInfoForLocation.HazardInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the hazardInfo at zero-based index i; with two hazards, i = 1 gives the second and i
     * = 2 throws IndexOutOfBoundsException.
     */
    public EngineeringInfoForLocation.HazardInfo getHazardInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringInfoForLocation.HazardInfo target = null;
            target = (EngineeringInfoForLocation.HazardInfo) get_store().find_element_user(HAZARDINFO$34, i);
            // A missing element is reported as an index error here, unlike the single-valued
            // getters, which return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts hazardInfo children; valid indexes for the indexed accessors run from 0 to this count
     * minus one.
     */
    public int sizeOfHazardInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HAZARDINFO$34);
        }
    }

    /**
     * Replaces the whole hazardInfo list with the contents of the given array, so entries beyond
     * its length are dropped and an empty array clears them all.
     */
    public void setHazardInfoArray(EngineeringInfoForLocation.HazardInfo[] hazardInfoArray) {
        check_orphaned();
        arraySetterHelper(hazardInfoArray, HAZARDINFO$34);
    }

    /**
     * Overwrites the hazardInfo already at index i with the given value; it does not append, so i
     * must refer to an existing element.
     */
    public void setHazardInfoArray(int i, EngineeringInfoForLocation.HazardInfo hazardInfo) {
        generatedSetterHelperImpl(hazardInfo, HAZARDINFO$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Creates an empty hazardInfo at position i, shifting later entries up by one, and returns it
     * for the caller to fill; with [A, B], inserting at 1 yields [A, new, B].
     */
    public EngineeringInfoForLocation.HazardInfo insertNewHazardInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringInfoForLocation.HazardInfo target = null;
            target = (EngineeringInfoForLocation.HazardInfo) get_store().insert_element_user(HAZARDINFO$34, i);
            return target;
        }
    }

    /**
     * Appends an empty hazardInfo after the existing ones and returns it; no fields are set, so
     * hazardCode and hazardText start unset.
     */
    public EngineeringInfoForLocation.HazardInfo addNewHazardInfo() {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringInfoForLocation.HazardInfo target = null;
            target = (EngineeringInfoForLocation.HazardInfo) get_store().add_element_user(HAZARDINFO$34);
            return target;
        }
    }

    /**
     * Deletes the hazardInfo at index i and moves later entries down; removing index 0 from [A, B,
     * C] leaves [B, C] with B now at index 0.
     */
    public void removeHazardInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HAZARDINFO$34, i);
        }
    }

    /**
     * Returns the accessToSite text or null.
     */
    public String getAccessToSite() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCESSTOSITE$36, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAccessToSite() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCESSTOSITE$36, 0);
            return target;
        }
    }

    /**
     * Presence check by count of accessToSite children.
     */
    public boolean isSetAccessToSite() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCESSTOSITE$36) != 0;
        }
    }

    /**
     * Sets accessToSite text, creating the element if needed.
     */
    public void setAccessToSite(String accessToSite) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCESSTOSITE$36, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCESSTOSITE$36);
            }
            target.setStringValue(accessToSite);
        }
    }

    public void xsetAccessToSite(XmlString accessToSite) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCESSTOSITE$36, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACCESSTOSITE$36);
            }
            target.set(accessToSite);
        }
    }

    /**
     * Removes the first accessToSite child.
     */
    public void unsetAccessToSite() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCESSTOSITE$36, 0);
        }
    }

    /**
     * Returns the text of the accessFor24hr element; the Hr spelling in the method name maps onto
     * the lowercase element name held in the field.
     */
    public String getAccessFor24Hr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCESSFOR24HR$38, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAccessFor24Hr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCESSFOR24HR$38, 0);
            return target;
        }
    }

    public boolean isSetAccessFor24Hr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCESSFOR24HR$38) != 0;
        }
    }

    /**
     * Creates accessFor24hr on first use and writes its text.
     */
    public void setAccessFor24Hr(String accessFor24Hr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCESSFOR24HR$38, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCESSFOR24HR$38);
            }
            target.setStringValue(accessFor24Hr);
        }
    }

    public void xsetAccessFor24Hr(XmlString accessFor24Hr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCESSFOR24HR$38, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACCESSFOR24HR$38);
            }
            target.set(accessFor24Hr);
        }
    }

    /**
     * Removes the first accessFor24hr child.
     */
    public void unsetAccessFor24Hr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCESSFOR24HR$38, 0);
        }
    }

    /**
     * Returns earliestAccessDate as a Calendar built from the element's date-time content, or null
     * when the element is absent.
     */
    public java.util.Calendar getEarliestAccessDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EARLIESTACCESSDATE$40, 0);
            if (target == null) {
                return null;
            }
            // Unlike the string getters, this reads through getCalendarValue, so the value comes
            // back parsed rather than as raw text.
            return target.getCalendarValue();
        }
    }

    /**
     * Exposes the same element as XmlDateTime, which gives access to both its lexical string and
     * its parsed value.
     */
    public XmlDateTime xgetEarliestAccessDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(EARLIESTACCESSDATE$40, 0);
            return target;
        }
    }

    /**
     * True once any earliestAccessDate child exists.
     */
    public boolean isSetEarliestAccessDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EARLIESTACCESSDATE$40) != 0;
        }
    }

    /**
     * Stores the Calendar as the element's date-time value, creating earliestAccessDate first if
     * it is absent.
     */
    public void setEarliestAccessDate(java.util.Calendar earliestAccessDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EARLIESTACCESSDATE$40, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EARLIESTACCESSDATE$40);
            }
            target.setCalendarValue(earliestAccessDate);
        }
    }

    /**
     * Copies an XmlDateTime in, which lets a date move between documents without a round trip
     * through Calendar.
     */
    public void xsetEarliestAccessDate(XmlDateTime earliestAccessDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(EARLIESTACCESSDATE$40, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(EARLIESTACCESSDATE$40);
            }
            target.set(earliestAccessDate);
        }
    }

    /**
     * Removes the first earliestAccessDate child, after which getEarliestAccessDate returns null
     * if no other one exists.
     */
    public void unsetEarliestAccessDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EARLIESTACCESSDATE$40, 0);
        }
    }

    /**
     * Same steps as getEarliestAccessDate for latestAccessDate; nothing in this class checks that
     * the latest date falls after the earliest, so callers that need that order must enforce it.
     */
    public java.util.Calendar getLatestAccessDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LATESTACCESSDATE$42, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Typed view of latestAccessDate, or null when absent.
     */
    public XmlDateTime xgetLatestAccessDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LATESTACCESSDATE$42, 0);
            return target;
        }
    }

    public boolean isSetLatestAccessDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LATESTACCESSDATE$42) != 0;
        }
    }

    /**
     * Writes latestAccessDate from a Calendar, creating the element when missing.
     */
    public void setLatestAccessDate(java.util.Calendar latestAccessDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LATESTACCESSDATE$42, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LATESTACCESSDATE$42);
            }
            target.setCalendarValue(latestAccessDate);
        }
    }

    /**
     * Copies a typed latestAccessDate value in, creating the element when missing.
     */
    public void xsetLatestAccessDate(XmlDateTime latestAccessDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LATESTACCESSDATE$42, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(LATESTACCESSDATE$42);
            }
            target.set(latestAccessDate);
        }
    }

    /**
     * Removes the first latestAccessDate child.
     */
    public void unsetLatestAccessDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LATESTACCESSDATE$42, 0);
        }
    }

    /**
     * Returns the highwayAuthorityCode text or null; the code is kept as a string, so any leading
     * zeros are kept.
     */
    public String getHighwayAuthorityCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HIGHWAYAUTHORITYCODE$44, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetHighwayAuthorityCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HIGHWAYAUTHORITYCODE$44, 0);
            return target;
        }
    }

    public boolean isSetHighwayAuthorityCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HIGHWAYAUTHORITYCODE$44) != 0;
        }
    }

    /**
     * Sets highwayAuthorityCode text, creating the element if needed.
     */
    public void setHighwayAuthorityCode(String highwayAuthorityCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HIGHWAYAUTHORITYCODE$44, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HIGHWAYAUTHORITYCODE$44);
            }
            target.setStringValue(highwayAuthorityCode);
        }
    }

    public void xsetHighwayAuthorityCode(XmlString highwayAuthorityCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HIGHWAYAUTHORITYCODE$44, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(HIGHWAYAUTHORITYCODE$44);
            }
            target.set(highwayAuthorityCode);
        }
    }

    /**
     * Removes the first highwayAuthorityCode child.
     */
    public void unsetHighwayAuthorityCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HIGHWAYAUTHORITYCODE$44, 0);
        }
    }

    /**
     * Returns the additionalInfoList child as its typed wrapper, or null when absent; the wrapper
     * is live, so changes made through it edit this document.
     */
    public EngineeringInfoForLocation.AdditionalInfoList getAdditionalInfoList() {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringInfoForLocation.AdditionalInfoList target = null;
            target = (EngineeringInfoForLocation.AdditionalInfoList) get_store().find_element_user(ADDITIONALINFOLIST$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether an additionalInfoList child exists.
     */
    public boolean isSetAdditionalInfoList() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONALINFOLIST$46) != 0;
        }
    }

    /**
     * Copies the given list into the single additionalInfoList slot at index 0, creating the
     * element when missing and replacing its content when present.
     */
    public void setAdditionalInfoList(EngineeringInfoForLocation.AdditionalInfoList additionalInfoList) {
        generatedSetterHelperImpl(additionalInfoList, ADDITIONALINFOLIST$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh, empty additionalInfoList and returns it without first looking for an
     * existing one; use setAdditionalInfoList to replace the content of one already present.
     */
    public EngineeringInfoForLocation.AdditionalInfoList addNewAdditionalInfoList() {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringInfoForLocation.AdditionalInfoList target = null;
            target = (EngineeringInfoForLocation.AdditionalInfoList) get_store().add_element_user(ADDITIONALINFOLIST$46);
            return target;
        }
    }

    /**
     * Removes the first additionalInfoList child together with everything nested inside it.
     */
    public void unsetAdditionalInfoList() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDITIONALINFOLIST$46, 0);
        }
    }

    /**
     * Returns the surveyDetails container, or null when absent; individual records are then
     * reached through its surveyDetail accessors.
     */
    public EngineeringInfoForLocation.SurveyDetails getSurveyDetails() {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringInfoForLocation.SurveyDetails target = null;
            target = (EngineeringInfoForLocation.SurveyDetails) get_store().find_element_user(SURVEYDETAILS$48, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether a surveyDetails container exists, not whether it holds any records.
     */
    public boolean isSetSurveyDetails() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURVEYDETAILS$48) != 0;
        }
    }

    /**
     * Copies the given container into the singleton surveyDetails slot, creating or replacing it.
     */
    public void setSurveyDetails(EngineeringInfoForLocation.SurveyDetails surveyDetails) {
        generatedSetterHelperImpl(surveyDetails, SURVEYDETAILS$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty surveyDetails container and returns it for records to be added through
     * addNewSurveyDetail.
     */
    public EngineeringInfoForLocation.SurveyDetails addNewSurveyDetails() {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringInfoForLocation.SurveyDetails target = null;
            target = (EngineeringInfoForLocation.SurveyDetails) get_store().add_element_user(SURVEYDETAILS$48);
            return target;
        }
    }

    /**
     * Removes the first surveyDetails container and all surveyDetail records inside it.
     */
    public void unsetSurveyDetails() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURVEYDETAILS$48, 0);
        }
    }

    /**
     * Returns the oohPrefFlag text or null; it is not parsed into a boolean.
     */
    public String getOohPrefFlag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OOHPREFFLAG$50, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetOohPrefFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OOHPREFFLAG$50, 0);
            return target;
        }
    }

    /**
     * True when any oohPrefFlag child exists.
     */
    public boolean isSetOohPrefFlag() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OOHPREFFLAG$50) != 0;
        }
    }

    /**
     * Sets oohPrefFlag text, creating the element if needed.
     */
    public void setOohPrefFlag(String oohPrefFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OOHPREFFLAG$50, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OOHPREFFLAG$50);
            }
            target.setStringValue(oohPrefFlag);
        }
    }

    public void xsetOohPrefFlag(XmlString oohPrefFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OOHPREFFLAG$50, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OOHPREFFLAG$50);
            }
            target.set(oohPrefFlag);
        }
    }

    /**
     * Removes the first oohPrefFlag child.
     */
    public void unsetOohPrefFlag() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OOHPREFFLAG$50, 0);
        }
    }

    /**
     * Reads each technologyMarker child's text into a new String array in document order; markers
     * X and Y give {"X", "Y"}, and none gives an empty array.
     */
    public String[] getTechnologyMarkerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TECHNOLOGYMARKER$52, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each list entry is cast to SimpleValue to pull out its text, because the store
                // returns element objects rather than strings.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Returns the marker text at index i, throwing IndexOutOfBoundsException when no marker sits
     * there.
     */
    public String getTechnologyMarkerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TECHNOLOGYMARKER$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Same collection as getTechnologyMarkerArray but keeps the XmlString objects, each a live
     * element of this document.
     */
    public XmlString[] xgetTechnologyMarkerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TECHNOLOGYMARKER$52, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Typed marker at index i; an out-of-range index throws instead of returning null.
     */
    public XmlString xgetTechnologyMarkerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TECHNOLOGYMARKER$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of technologyMarker children, the upper bound for every indexed marker accessor.
     */
    public int sizeOfTechnologyMarkerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TECHNOLOGYMARKER$52);
        }
    }

    /**
     * Replaces all technologyMarker children with one element per string; with existing [A, B, C]
     * and input {"X"}, the result is a single X.
     */
    public void setTechnologyMarkerArray(String[] technologyMarkerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(technologyMarkerArray, TECHNOLOGYMARKER$52);
        }
    }

    /**
     * Overwrites the text at index i but never creates an element, so with two markers i = 2
     * throws and addTechnologyMarker must be used instead.
     */
    public void setTechnologyMarkerArray(int i, String technologyMarker) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TECHNOLOGYMARKER$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(technologyMarker);
        }
    }

    /**
     * Typed counterpart of setTechnologyMarkerArray, replacing the whole list with copies of the
     * given values.
     */
    public void xsetTechnologyMarkerArray(XmlString[] technologyMarkerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(technologyMarkerArray, TECHNOLOGYMARKER$52);
        }
    }

    /**
     * Copies a typed value into the existing marker at index i; like the string version it fails
     * when i is out of range.
     */
    public void xsetTechnologyMarkerArray(int i, XmlString technologyMarker) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TECHNOLOGYMARKER$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(technologyMarker);
        }
    }

    /**
     * Inserts a new marker at position i and sets its text, shifting later markers up; with [A,
     * B], inserting "X" at 0 gives [X, A, B].
     */
    public void insertTechnologyMarker(int i, String technologyMarker) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(TECHNOLOGYMARKER$52, i);
            target.setStringValue(technologyMarker);
        }
    }

    /**
     * Appends a marker after the existing ones and sets its text in one step.
     */
    public void addTechnologyMarker(String technologyMarker) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TECHNOLOGYMARKER$52);
            target.setStringValue(technologyMarker);
        }
    }

    /**
     * Inserts an empty marker at position i and returns it so the caller can set its value later.
     */
    public XmlString insertNewTechnologyMarker(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(TECHNOLOGYMARKER$52, i);
            return target;
        }
    }

    /**
     * Appends an empty marker and returns it; its text stays empty until set through the returned
     * object.
     */
    public XmlString addNewTechnologyMarker() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(TECHNOLOGYMARKER$52);
            return target;
        }
    }

    /**
     * Removes the marker at index i, moving later markers down one index.
     */
    public void removeTechnologyMarker(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TECHNOLOGYMARKER$52, i);
        }
    }

    /**
     * Implements the HazardInfo view used for hazardInfo entries, holding optional hazardCode and
     * hazardText text children with the same lock, detach check and find-or-add steps as the outer
     * class.
     */
    public static class HazardInfoImpl extends XmlComplexContentImpl implements EngineeringInfoForLocation.HazardInfo {
        private static final long serialVersionUID = 1L;

        /**
         * Name of the hazardCode child within one hazard entry.
         */
        private static final QName HAZARDCODE$0 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "hazardCode");

        /**
         * Name of the hazardText child within one hazard entry.
         */
        private static final QName HAZARDTEXT$2 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "hazardText");

        public HazardInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns this entry's hazardCode text, or null when the child is missing.
         */
        public String getHazardCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HAZARDCODE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the hazardCode element object or null.
         */
        public XmlString xgetHazardCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(HAZARDCODE$0, 0);
                return target;
            }
        }

        public boolean isSetHazardCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HAZARDCODE$0) != 0;
            }
        }

        /**
         * Sets hazardCode on this entry only; other hazardInfo entries in the parent are
         * untouched.
         */
        public void setHazardCode(String hazardCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HAZARDCODE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HAZARDCODE$0);
                }
                target.setStringValue(hazardCode);
            }
        }

        public void xsetHazardCode(XmlString hazardCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(HAZARDCODE$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(HAZARDCODE$0);
                }
                target.set(hazardCode);
            }
        }

        /**
         * Removes the first hazardCode child of this entry.
         */
        public void unsetHazardCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HAZARDCODE$0, 0);
            }
        }

        /**
         * Returns this entry's hazardText, or null when absent.
         */
        public String getHazardText() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HAZARDTEXT$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetHazardText() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(HAZARDTEXT$2, 0);
                return target;
            }
        }

        public boolean isSetHazardText() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HAZARDTEXT$2) != 0;
            }
        }

        /**
         * Sets hazardText, creating the element if needed.
         */
        public void setHazardText(String hazardText) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HAZARDTEXT$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HAZARDTEXT$2);
                }
                target.setStringValue(hazardText);
            }
        }

        public void xsetHazardText(XmlString hazardText) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(HAZARDTEXT$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(HAZARDTEXT$2);
                }
                target.set(hazardText);
            }
        }

        /**
         * Removes the first hazardText child of this entry.
         */
        public void unsetHazardText() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HAZARDTEXT$2, 0);
            }
        }
    }

    /**
     * Implements the AdditionalInfoList wrapper, which in this code holds a single additionalInfo
     * child of type KVP addressed at index 0.
     */
    public static class AdditionalInfoListImpl extends XmlComplexContentImpl
        implements EngineeringInfoForLocation.AdditionalInfoList {
        private static final long serialVersionUID = 1L;

        /**
         * Name of the additionalInfo child inside the wrapper.
         */
        private static final QName ADDITIONALINFO$0 =
            new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "additionalInfo");

        public AdditionalInfoListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the additionalInfo KVP, or null when the wrapper is empty.
         */
        public KVP getAdditionalInfo() {
            synchronized (monitor()) {
                check_orphaned();
                KVP target = null;
                target = (KVP) get_store().find_element_user(ADDITIONALINFO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports whether the wrapper holds an additionalInfo child.
         */
        public boolean isSetAdditionalInfo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDITIONALINFO$0) != 0;
            }
        }

        /**
         * Copies the given KVP into the additionalInfo slot at index 0, creating it when missing
         * and replacing it when present.
         */
        public void setAdditionalInfo(KVP additionalInfo) {
            generatedSetterHelperImpl(additionalInfo, ADDITIONALINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty KVP and returns it without checking for an existing one;
         * getAdditionalInfo still returns the first.
         */
        public KVP addNewAdditionalInfo() {
            synchronized (monitor()) {
                check_orphaned();
                KVP target = null;
                target = (KVP) get_store().add_element_user(ADDITIONALINFO$0);
                return target;
            }
        }

        /**
         * Removes the first additionalInfo child.
         */
        public void unsetAdditionalInfo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDITIONALINFO$0, 0);
            }
        }
    }

    /**
     * Implements the SurveyDetails container, which holds any number of surveyDetail records
     * addressed by zero-based index.
     */
    public static class SurveyDetailsImpl extends XmlComplexContentImpl implements EngineeringInfoForLocation.SurveyDetails {
        private static final long serialVersionUID = 1L;

        /**
         * Name of the repeated surveyDetail child.
         */
        private static final QName SURVEYDETAIL$0 =
            new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "surveyDetail");

        public SurveyDetailsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every surveyDetail record in document order into a new array; an empty
         * container gives an empty array.
         */
        public EngineeringInfoForLocation.SurveyDetails.SurveyDetail[] getSurveyDetailArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SURVEYDETAIL$0, targetList);
                EngineeringInfoForLocation.SurveyDetails.SurveyDetail[] result =
                    new EngineeringInfoForLocation.SurveyDetails.SurveyDetail[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the record at index i, or throws IndexOutOfBoundsException when i is not below
         * sizeOfSurveyDetailArray.
         */
        public EngineeringInfoForLocation.SurveyDetails.SurveyDetail getSurveyDetailArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EngineeringInfoForLocation.SurveyDetails.SurveyDetail target = null;
                target = (EngineeringInfoForLocation.SurveyDetails.SurveyDetail) get_store().find_element_user(SURVEYDETAIL$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts surveyDetail records in this container.
         */
        public int sizeOfSurveyDetailArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SURVEYDETAIL$0);
            }
        }

        /**
         * Replaces all records with the contents of the given array; an empty array leaves the
         * container with no records.
         */
        public void setSurveyDetailArray(EngineeringInfoForLocation.SurveyDetails.SurveyDetail[] surveyDetailArray) {
            check_orphaned();
            arraySetterHelper(surveyDetailArray, SURVEYDETAIL$0);
        }

        /**
         * Overwrites the existing record at index i with the given value rather than inserting a
         * new one.
         */
        public void setSurveyDetailArray(int i, EngineeringInfoForLocation.SurveyDetails.SurveyDetail surveyDetail) {
            generatedSetterHelperImpl(surveyDetail, SURVEYDETAIL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts an empty record at position i, shifting later ones up, and returns it.
         */
        public EngineeringInfoForLocation.SurveyDetails.SurveyDetail insertNewSurveyDetail(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EngineeringInfoForLocation.SurveyDetails.SurveyDetail target = null;
                target = (EngineeringInfoForLocation.SurveyDetails.SurveyDetail) get_store().insert_element_user(SURVEYDETAIL$0, i);
                return target;
            }
        }

        /**
         * Appends an empty record and returns it; its reference, type and dates all start unset.
         */
        public EngineeringInfoForLocation.SurveyDetails.SurveyDetail addNewSurveyDetail() {
            synchronized (monitor()) {
                check_orphaned();
                EngineeringInfoForLocation.SurveyDetails.SurveyDetail target = null;
                target = (EngineeringInfoForLocation.SurveyDetails.SurveyDetail) get_store().add_element_user(SURVEYDETAIL$0);
                return target;
            }
        }

        /**
         * Removes the record at index i, moving later records down one index.
         */
        public void removeSurveyDetail(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SURVEYDETAIL$0, i);
            }
        }

        /**
         * Implements one survey record with optional surveyReference and surveyType text and two
         * date-time children, each read and written the same way as the outer class's fields.
         */
        public static class SurveyDetailImpl extends XmlComplexContentImpl
            implements EngineeringInfoForLocation.SurveyDetails.SurveyDetail {
            private static final long serialVersionUID = 1L;

            /**
             * Name of the surveyReference child.
             */
            private static final QName SURVEYREFERENCE$0 =
                new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "surveyReference");

            /**
             * Name of the surveyType child.
             */
            private static final QName SURVEYTYPE$2 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "surveyType");

            /**
             * Name of the surveyAppointmentDate child, handled as a date-time.
             */
            private static final QName SURVEYAPPOINTMENTDATE$4 =
                new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "surveyAppointmentDate");

            /**
             * Name of the surveyCompletionDate child, handled as a date-time.
             */
            private static final QName SURVEYCOMPLETIONDATE$6 =
                new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "surveyCompletionDate");

            public SurveyDetailImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the surveyReference text or null.
             */
            public String getSurveyReference() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SURVEYREFERENCE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetSurveyReference() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(SURVEYREFERENCE$0, 0);
                    return target;
                }
            }

            public boolean isSetSurveyReference() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SURVEYREFERENCE$0) != 0;
                }
            }

            /**
             * Sets surveyReference text, creating the element if needed.
             */
            public void setSurveyReference(String surveyReference) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SURVEYREFERENCE$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SURVEYREFERENCE$0);
                    }
                    target.setStringValue(surveyReference);
                }
            }

            public void xsetSurveyReference(XmlString surveyReference) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(SURVEYREFERENCE$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(SURVEYREFERENCE$0);
                    }
                    target.set(surveyReference);
                }
            }

            /**
             * Removes the first surveyReference child.
             */
            public void unsetSurveyReference() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SURVEYREFERENCE$0, 0);
                }
            }

            /**
             * Returns the surveyType text or null.
             */
            public String getSurveyType() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SURVEYTYPE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetSurveyType() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(SURVEYTYPE$2, 0);
                    return target;
                }
            }

            public boolean isSetSurveyType() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SURVEYTYPE$2) != 0;
                }
            }

            /**
             * Sets surveyType text, creating the element if needed.
             */
            public void setSurveyType(String surveyType) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SURVEYTYPE$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SURVEYTYPE$2);
                    }
                    target.setStringValue(surveyType);
                }
            }

            public void xsetSurveyType(XmlString surveyType) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(SURVEYTYPE$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(SURVEYTYPE$2);
                    }
                    target.set(surveyType);
                }
            }

            /**
             * Removes the first surveyType child.
             */
            public void unsetSurveyType() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SURVEYTYPE$2, 0);
                }
            }

            /**
             * Returns surveyAppointmentDate as a Calendar, or null when absent.
             */
            public java.util.Calendar getSurveyAppointmentDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SURVEYAPPOINTMENTDATE$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Typed XmlDateTime view of the appointment date.
             */
            public XmlDateTime xgetSurveyAppointmentDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime) get_store().find_element_user(SURVEYAPPOINTMENTDATE$4, 0);
                    return target;
                }
            }

            public boolean isSetSurveyAppointmentDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SURVEYAPPOINTMENTDATE$4) != 0;
                }
            }

            /**
             * Stores the appointment date from a Calendar, creating the element if needed.
             */
            public void setSurveyAppointmentDate(java.util.Calendar surveyAppointmentDate) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SURVEYAPPOINTMENTDATE$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SURVEYAPPOINTMENTDATE$4);
                    }
                    target.setCalendarValue(surveyAppointmentDate);
                }
            }

            public void xsetSurveyAppointmentDate(XmlDateTime surveyAppointmentDate) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime) get_store().find_element_user(SURVEYAPPOINTMENTDATE$4, 0);
                    if (target == null) {
                        target = (XmlDateTime) get_store().add_element_user(SURVEYAPPOINTMENTDATE$4);
                    }
                    target.set(surveyAppointmentDate);
                }
            }

            /**
             * Removes the first surveyAppointmentDate child.
             */
            public void unsetSurveyAppointmentDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SURVEYAPPOINTMENTDATE$4, 0);
                }
            }

            /**
             * Returns surveyCompletionDate as a Calendar, or null when absent; no ordering against
             * the appointment date is checked here.
             */
            public java.util.Calendar getSurveyCompletionDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SURVEYCOMPLETIONDATE$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Typed XmlDateTime view of the completion date.
             */
            public XmlDateTime xgetSurveyCompletionDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime) get_store().find_element_user(SURVEYCOMPLETIONDATE$6, 0);
                    return target;
                }
            }

            public boolean isSetSurveyCompletionDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SURVEYCOMPLETIONDATE$6) != 0;
                }
            }

            /**
             * Stores the completion date from a Calendar, creating the element if needed.
             */
            public void setSurveyCompletionDate(java.util.Calendar surveyCompletionDate) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SURVEYCOMPLETIONDATE$6, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SURVEYCOMPLETIONDATE$6);
                    }
                    target.setCalendarValue(surveyCompletionDate);
                }
            }

            /**
             * Copies a typed completion date in, creating the element if needed.
             */
            public void xsetSurveyCompletionDate(XmlDateTime surveyCompletionDate) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime) get_store().find_element_user(SURVEYCOMPLETIONDATE$6, 0);
                    if (target == null) {
                        target = (XmlDateTime) get_store().add_element_user(SURVEYCOMPLETIONDATE$6);
                    }
                    target.set(surveyCompletionDate);
                }
            }

            /**
             * Removes the first surveyCompletionDate child.
             */
            public void unsetSurveyCompletionDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SURVEYCOMPLETIONDATE$6, 0);
                }
            }
        }
    }
}
