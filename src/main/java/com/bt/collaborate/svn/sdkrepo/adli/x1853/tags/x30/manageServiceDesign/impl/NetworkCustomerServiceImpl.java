/*
 * Exposes one XML element as typed Java accessors over an XmlBeans store, with each child element
 * looked up by one of the QName constants below. Nearly every accessor locks the shared monitor
 * and calls check_orphaned, then finds, adds, inserts, counts or removes children of that name.
 * Single-valued children get get/xget/set/xset methods, and all but serviceId also get isSet and
 * unset. Repeated children get whole-array and indexed getters and setters, a size query, and
 * insert, append and remove methods. The nested holder classes at the end back the string and
 * enumeration child types that the xget and xset methods hand out.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MfuId;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedOrderList;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDeploymentStatus;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceEndpointList;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceFeatureList;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceIdentifierList;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServicePopList;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TimePeriod;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML networkCustomerService.
 *
 * This is a complex type.
 */
public class NetworkCustomerServiceImpl extends BasicEntityImpl implements NetworkCustomerService {
    /**
     * Fixed serial version, so the serialization ID of this class stays 1 whatever members are
     * added; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every accessor below depends on this binding to a schema type. get_store() and monitor()
     * come from the XmlBeans base chain and describe the document this object lives in.
     */
    public NetworkCustomerServiceImpl(SchemaType sType) {
        // The schema type goes unchanged to BasicEntityImpl, which owns any content this class
        // inherits rather than declares.
        super(sType);
    }

    /**
     * Each constant pairs the single namespace URI used by all these children with one local name.
     * The store matches on both parts exactly, so a wrong character in either makes getters return
     * null and makes setters write a differently named sibling.
     */
    private static final QName SERVICEID$0 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "serviceId");
    /**
     * The $-suffixed numbers only keep the constant names distinct and rise in steps of two down
     * the list; nothing in this class reads them as values.
     */
    private static final QName SERVICEDEFINITIONTYPE$2 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "serviceDefinitionType");
    private static final QName SERVICETYPE$4 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "serviceType");
    private static final QName STATUS$6 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "status");
    private static final QName AVAILABILITYSETTING$8 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "availabilitySetting");
    private static final QName SERVICESPECIFICATIONID$10 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "serviceSpecificationId");
    private static final QName CUSTOMERID$12 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "customerId");
    private static final QName OPERATIONALPERIOD$14 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "operationalPeriod");
    private static final QName INSTALLEDPERIOD$16 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "installedPeriod");
    private static final QName MAINTENANCECATEGORY$18 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "maintenanceCategory");
    private static final QName SUPPLIERID$20 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "supplierId");
    /**
     * The "mfu" child holds an MfuId enumeration value, read with getEnumValue rather than as
     * plain text.
     */
    private static final QName MFU$22 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "mfu");
    /**
     * From here down to serviceCharacteristic, each name except serviceLocationId may repeat, so
     * its accessors take an index rather than always using position 0.
     */
    private static final QName RELATEDORDERS$24 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "relatedOrders");
    private static final QName SERVICELOCATIONID$26 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "serviceLocationId");
    private static final QName SERVICEENDPOINTS$28 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "serviceEndpoints");
    private static final QName SERVICEPOPS$30 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "servicePops");
    private static final QName SERVICEIDENTIFIERS$32 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "serviceIdentifiers");
    private static final QName SERVICEFEATURES$34 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "serviceFeatures");
    private static final QName RELATEDSERVICES$36 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "relatedServices");
    private static final QName SERVICECHARACTERISTICID$38 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "serviceCharacteristicId");
    private static final QName SERVICECHARACTERISTIC$40 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "serviceCharacteristic");
    /**
     * The last child, serviceConfigOption, is typed as a plain XmlString, so unlike the id-typed
     * children it carries no schema-specific holder class.
     */
    private static final QName SERVICECONFIGOPTION$42 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "serviceConfigOption");


    /**
     * Gets the "serviceId" element
     */
    public String getServiceId() {
        // Every store access in this class runs inside the lock returned by monitor(), which
        // XmlBeans shares across one document tree, so concurrent readers and writers of the same
        // tree take turns.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, for
            // example after the parent removed it, so a stale wrapper fails loudly instead of
            // reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first serviceId child, or null when there
            // is none; any later duplicates are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEID$0, 0);
            // Null means the element is missing, which callers can tell apart from an element that
            // is present but empty, since that case returns "".
            if (target == null) {
                return null;
            }
            // The element's text comes back as a plain String copy, so changing it later does not
            // alter the document.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "serviceId" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.ServiceId xgetServiceId() {
        // Unlike getServiceId, this returns the live typed XML object itself, so edits made
        // through it change this document directly.
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.ServiceId target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.ServiceId)get_store().find_element_user(SERVICEID$0, 0);
            // Returns null when serviceId is absent; no element is created by reading.
            return target;
        }
    }

    /**
     * Sets the "serviceId" element
     */
    public void setServiceId(String serviceId) {
        // The find-or-add pattern here is shared by every single-valued setter in this class.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 first means repeated calls overwrite the same element: calling
            // with "A" then "B" leaves one serviceId child whose text is "B", not two children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEID$0, 0);
            if (target == null) {
                // Only on the first call, when no serviceId exists yet, is a new child appended to
                // the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEID$0);
            }
            // The text is written onto whichever element the lookup or the append produced.
            target.setStringValue(serviceId);
        }
    }

    /**
     * Sets (as xml) the "serviceId" element
     */
    public void xsetServiceId(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.ServiceId serviceId) {
        // Same find-or-add flow as setServiceId, but the value arrives as a typed XML object
        // instead of a String.
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.ServiceId target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.ServiceId)get_store().find_element_user(SERVICEID$0, 0);
            if (target == null) {
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.ServiceId)get_store().add_element_user(SERVICEID$0);
            }
            // set copies the argument's content into the element held in this document. The
            // argument object itself is not attached, so later edits to it do not show up here.
            target.set(serviceId);
        }
    }

    /**
     * Gets the "serviceDefinitionType" element
     */
    public NetworkCustomerService.ServiceDefinitionType.Enum getServiceDefinitionType() {
        // Reads the first serviceDefinitionType child as an enumeration constant rather than as
        // text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEDEFINITIONTYPE$2, 0);
            // Null here means the child is absent; callers should check isSetServiceDefinitionType
            // or test for null before switching on the result.
            if (target == null) {
                return null;
            }
            // getEnumValue yields a generic XmlBeans enumeration value, and the cast narrows it to
            // the specific Enum type of this element.
            return (NetworkCustomerService.ServiceDefinitionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "serviceDefinitionType" element
     */
    public NetworkCustomerService.ServiceDefinitionType xgetServiceDefinitionType() {
        synchronized (monitor()) {
            check_orphaned();
            NetworkCustomerService.ServiceDefinitionType target = null;
            // The typed object is returned live and uncopied, or null when absent.
            target = (NetworkCustomerService.ServiceDefinitionType)get_store().find_element_user(SERVICEDEFINITIONTYPE$2, 0);
            return target;
        }
    }

    /**
     * True if has "serviceDefinitionType" element
     */
    public boolean isSetServiceDefinitionType() {
        // isSet methods report presence without reading or creating anything.
        synchronized (monitor()) {
            check_orphaned();
            // The test is != 0 rather than == 1, so it still reports true if a document holds
            // duplicate serviceDefinitionType children.
            return get_store().count_elements(SERVICEDEFINITIONTYPE$2) != 0;
        }
    }

    /**
     * Sets the "serviceDefinitionType" element
     */
    public void setServiceDefinitionType(NetworkCustomerService.ServiceDefinitionType.Enum serviceDefinitionType) {
        // Find-or-add, so at most one serviceDefinitionType child results from repeated calls.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEDEFINITIONTYPE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEDEFINITIONTYPE$2);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(serviceDefinitionType);
        }
    }

    /**
     * Sets (as xml) the "serviceDefinitionType" element
     */
    public void xsetServiceDefinitionType(NetworkCustomerService.ServiceDefinitionType serviceDefinitionType) {
        // Copies the content of the given typed object into the single serviceDefinitionType
        // child, creating that child first if needed.
        synchronized (monitor()) {
            check_orphaned();
            NetworkCustomerService.ServiceDefinitionType target = null;
            target = (NetworkCustomerService.ServiceDefinitionType)get_store().find_element_user(SERVICEDEFINITIONTYPE$2, 0);
            if (target == null) {
                target = (NetworkCustomerService.ServiceDefinitionType)get_store().add_element_user(SERVICEDEFINITIONTYPE$2);
            }
            target.set(serviceDefinitionType);
        }
    }

    /**
     * Unsets the "serviceDefinitionType" element
     */
    public void unsetServiceDefinitionType() {
        // Removes the child so that isSetServiceDefinitionType turns false and both getters return
        // null afterwards, assuming only one such child was present.
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes just the first occurrence; with two duplicates present, one remains
            // and isSet stays true.
            get_store().remove_element(SERVICEDEFINITIONTYPE$2, 0);
        }
    }

    /**
     * Gets the "serviceType" element
     */
    public String getServiceType() {
        // serviceType follows the same plain-string read as serviceId, but unlike serviceId it has
        // isSet and unset methods.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPE$4, 0);
            // Absent serviceType yields null, never an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "serviceType" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.ServiceType xgetServiceType() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.ServiceType target = null;
            // Returns the live typed object, or null.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.ServiceType)get_store().find_element_user(SERVICETYPE$4, 0);
            return target;
        }
    }

    /**
     * True if has "serviceType" element
     */
    public boolean isSetServiceType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; true for one or more serviceType children.
            return get_store().count_elements(SERVICETYPE$4) != 0;
        }
    }

    /**
     * Sets the "serviceType" element
     */
    public void setServiceType(String serviceType) {
        // Find-or-add: first call creates the element, later calls replace its text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICETYPE$4);
            }
            // Stores the String as the element's text.
            target.setStringValue(serviceType);
        }
    }

    /**
     * Sets (as xml) the "serviceType" element
     */
    public void xsetServiceType(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.ServiceType serviceType) {
        // Typed variant of setServiceType; the argument's content is copied in, not the argument
        // object.
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.ServiceType target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.ServiceType)get_store().find_element_user(SERVICETYPE$4, 0);
            if (target == null) {
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService.ServiceType)get_store().add_element_user(SERVICETYPE$4);
            }
            target.set(serviceType);
        }
    }

    /**
     * Unsets the "serviceType" element
     */
    public void unsetServiceType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first serviceType child only.
            get_store().remove_element(SERVICETYPE$4, 0);
        }
    }

    /**
     * Gets the "status" element
     */
    public ServiceDeploymentStatus.Enum getStatus() {
        // status is typed by the shared ServiceDeploymentStatus enumeration rather than a nested
        // holder of this class.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$6, 0);
            if (target == null) {
                return null;
            }
            // Narrows the generic enumeration value to ServiceDeploymentStatus.Enum; the cast
            // relies on the store having built the element with that schema type.
            return (ServiceDeploymentStatus.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "status" element
     */
    public ServiceDeploymentStatus xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceDeploymentStatus target = null;
            // Live object or null; nothing is created on read.
            target = (ServiceDeploymentStatus)get_store().find_element_user(STATUS$6, 0);
            return target;
        }
    }

    /**
     * True if has "status" element
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one status child exists.
            return get_store().count_elements(STATUS$6) != 0;
        }
    }

    /**
     * Sets the "status" element
     */
    public void setStatus(ServiceDeploymentStatus.Enum status) {
        // Find-or-add: at most one status child results from any number of calls.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$6);
            }
            // Writes the enumeration constant into the element chosen above.
            target.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(ServiceDeploymentStatus status) {
        // Copies the given typed status value into the existing or newly appended status child.
        synchronized (monitor()) {
            check_orphaned();
            ServiceDeploymentStatus target = null;
            target = (ServiceDeploymentStatus)get_store().find_element_user(STATUS$6, 0);
            if (target == null) {
                target = (ServiceDeploymentStatus)get_store().add_element_user(STATUS$6);
            }
            target.set(status);
        }
    }

    /**
     * Unsets the "status" element
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first status child; a later getStatus on a document that had one child
            // returns null.
            get_store().remove_element(STATUS$6, 0);
        }
    }

    /**
     * Gets the "availabilitySetting" element
     */
    public String getAvailabilitySetting() {
        // availabilitySetting is read as text, but its xget method returns the nested
        // AvailabilitySetting holder type.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABILITYSETTING$8, 0);
            // Null marks an absent child, not an empty setting.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "availabilitySetting" element
     */
    public NetworkCustomerService.AvailabilitySetting xgetAvailabilitySetting() {
        synchronized (monitor()) {
            check_orphaned();
            NetworkCustomerService.AvailabilitySetting target = null;
            // Returns the live holder from the store, or null.
            target = (NetworkCustomerService.AvailabilitySetting)get_store().find_element_user(AVAILABILITYSETTING$8, 0);
            return target;
        }
    }

    /**
     * True if has "availabilitySetting" element
     */
    public boolean isSetAvailabilitySetting() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts availabilitySetting children; any non-zero count reports presence.
            return get_store().count_elements(AVAILABILITYSETTING$8) != 0;
        }
    }

    /**
     * Sets the "availabilitySetting" element
     */
    public void setAvailabilitySetting(String availabilitySetting) {
        // Find-or-add on index 0, so this updates in place once the child exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABILITYSETTING$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVAILABILITYSETTING$8);
            }
            target.setStringValue(availabilitySetting);
        }
    }

    /**
     * Sets (as xml) the "availabilitySetting" element
     */
    public void xsetAvailabilitySetting(NetworkCustomerService.AvailabilitySetting availabilitySetting) {
        // Copies the holder's content into the document's element, leaving the argument
        // unattached.
        synchronized (monitor()) {
            check_orphaned();
            NetworkCustomerService.AvailabilitySetting target = null;
            target = (NetworkCustomerService.AvailabilitySetting)get_store().find_element_user(AVAILABILITYSETTING$8, 0);
            if (target == null) {
                target = (NetworkCustomerService.AvailabilitySetting)get_store().add_element_user(AVAILABILITYSETTING$8);
            }
            target.set(availabilitySetting);
        }
    }

    /**
     * Unsets the "availabilitySetting" element
     */
    public void unsetAvailabilitySetting() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first availabilitySetting occurrence.
            get_store().remove_element(AVAILABILITYSETTING$8, 0);
        }
    }

    /**
     * Gets the "serviceSpecificationId" element
     */
    public String getServiceSpecificationId() {
        // serviceSpecificationId is stored as a GlobalId element, but this getter returns just its
        // text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICESPECIFICATIONID$10, 0);
            if (target == null) {
                return null;
            }
            // Text content of the first occurrence; duplicates beyond index 0 are not read.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "serviceSpecificationId" element
     */
    public GlobalId xgetServiceSpecificationId() {
        // The GlobalId variant returns the live element typed by the shared GlobalId schema type.
        synchronized (monitor()) {
            check_orphaned();
            GlobalId target = null;
            target = (GlobalId)get_store().find_element_user(SERVICESPECIFICATIONID$10, 0);
            return target;
        }
    }

    /**
     * True if has "serviceSpecificationId" element
     */
    public boolean isSetServiceSpecificationId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count, true for one or more.
            return get_store().count_elements(SERVICESPECIFICATIONID$10) != 0;
        }
    }

    /**
     * Sets the "serviceSpecificationId" element
     */
    public void setServiceSpecificationId(String serviceSpecificationId) {
        // Find-or-add, so repeated calls keep one element and overwrite its text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICESPECIFICATIONID$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICESPECIFICATIONID$10);
            }
            target.setStringValue(serviceSpecificationId);
        }
    }

    /**
     * Sets (as xml) the "serviceSpecificationId" element
     */
    public void xsetServiceSpecificationId(GlobalId serviceSpecificationId) {
        // Copies the given GlobalId's content in rather than inserting that object.
        synchronized (monitor()) {
            check_orphaned();
            GlobalId target = null;
            target = (GlobalId)get_store().find_element_user(SERVICESPECIFICATIONID$10, 0);
            if (target == null) {
                target = (GlobalId)get_store().add_element_user(SERVICESPECIFICATIONID$10);
            }
            target.set(serviceSpecificationId);
        }
    }

    /**
     * Unsets the "serviceSpecificationId" element
     */
    public void unsetServiceSpecificationId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first serviceSpecificationId child.
            get_store().remove_element(SERVICESPECIFICATIONID$10, 0);
        }
    }

    /**
     * Gets the "customerId" element
     */
    public String getCustomerId() {
        // customerId has the same GlobalId-backed shape as serviceSpecificationId; this returns
        // its text or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERID$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customerId" element
     */
    public GlobalId xgetCustomerId() {
        synchronized (monitor()) {
            check_orphaned();
            GlobalId target = null;
            // Live GlobalId or null; reading never adds the element.
            target = (GlobalId)get_store().find_element_user(CUSTOMERID$12, 0);
            return target;
        }
    }

    /**
     * True if has "customerId" element
     */
    public boolean isSetCustomerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test.
            return get_store().count_elements(CUSTOMERID$12) != 0;
        }
    }

    /**
     * Sets the "customerId" element
     */
    public void setCustomerId(String customerId) {
        // Find-or-add: the first call appends customerId, later calls overwrite it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERID$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERID$12);
            }
            target.setStringValue(customerId);
        }
    }

    /**
     * Sets (as xml) the "customerId" element
     */
    public void xsetCustomerId(GlobalId customerId) {
        // Typed copy into the single customerId element.
        synchronized (monitor()) {
            check_orphaned();
            GlobalId target = null;
            target = (GlobalId)get_store().find_element_user(CUSTOMERID$12, 0);
            if (target == null) {
                target = (GlobalId)get_store().add_element_user(CUSTOMERID$12);
            }
            target.set(customerId);
        }
    }

    /**
     * Unsets the "customerId" element
     */
    public void unsetCustomerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first customerId child.
            get_store().remove_element(CUSTOMERID$12, 0);
        }
    }

    /**
     * Gets the "operationalPeriod" element
     */
    public TimePeriod getOperationalPeriod() {
        // operationalPeriod is a structured TimePeriod child, so there is no separate String
        // getter; the object returned is the live element.
        synchronized (monitor()) {
            check_orphaned();
            TimePeriod target = null;
            target = (TimePeriod)get_store().find_element_user(OPERATIONALPERIOD$14, 0);
            // Null when absent; the following return hands back the same non-null target, so the
            // branch changes nothing beyond that.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "operationalPeriod" element
     */
    public boolean isSetOperationalPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more operationalPeriod children exist.
            return get_store().count_elements(OPERATIONALPERIOD$14) != 0;
        }
    }

    /**
     * Sets the "operationalPeriod" element
     */
    public void setOperationalPeriod(TimePeriod operationalPeriod) {
        // No inline lock here: the base-class helper, in singleton mode with index 0, finds the
        // first operationalPeriod or appends one, then copies the given TimePeriod into it.
        generatedSetterHelperImpl(operationalPeriod, OPERATIONALPERIOD$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "operationalPeriod" element
     */
    public TimePeriod addNewOperationalPeriod() {
        // This method always appends, even when an operationalPeriod already exists; with one
        // present, calling it leaves two, and getOperationalPeriod still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            TimePeriod target = null;
            // The returned element is empty and live, so the caller fills it in place rather than
            // passing it to setOperationalPeriod.
            target = (TimePeriod)get_store().add_element_user(OPERATIONALPERIOD$14);
            return target;
        }
    }

    /**
     * Unsets the "operationalPeriod" element
     */
    public void unsetOperationalPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first operationalPeriod only.
            get_store().remove_element(OPERATIONALPERIOD$14, 0);
        }
    }

    /**
     * Gets the "installedPeriod" element
     */
    public TimePeriod getInstalledPeriod() {
        // installedPeriod mirrors operationalPeriod: a live TimePeriod or null.
        synchronized (monitor()) {
            check_orphaned();
            TimePeriod target = null;
            target = (TimePeriod)get_store().find_element_user(INSTALLEDPERIOD$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "installedPeriod" element
     */
    public boolean isSetInstalledPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(INSTALLEDPERIOD$16) != 0;
        }
    }

    /**
     * Sets the "installedPeriod" element
     */
    public void setInstalledPeriod(TimePeriod installedPeriod) {
        // Singleton-mode helper: copies into the first installedPeriod, appending one if none
        // exists.
        generatedSetterHelperImpl(installedPeriod, INSTALLEDPERIOD$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "installedPeriod" element
     */
    public TimePeriod addNewInstalledPeriod() {
        // Unconditionally appends; call it only when isSetInstalledPeriod is false if a single
        // element is wanted.
        synchronized (monitor()) {
            check_orphaned();
            TimePeriod target = null;
            // The new empty TimePeriod is attached to the document before being returned.
            target = (TimePeriod)get_store().add_element_user(INSTALLEDPERIOD$16);
            return target;
        }
    }

    /**
     * Unsets the "installedPeriod" element
     */
    public void unsetInstalledPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first installedPeriod child.
            get_store().remove_element(INSTALLEDPERIOD$16, 0);
        }
    }

    /**
     * Gets the "maintenanceCategory" element
     */
    public NetworkCustomerService.MaintenanceCategory.Enum getMaintenanceCategory() {
        // Reads maintenanceCategory as a constant of the nested MaintenanceCategory enumeration.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINTENANCECATEGORY$18, 0);
            // Absent element gives null rather than a default constant.
            if (target == null) {
                return null;
            }
            // Narrowing cast from the generic enumeration value to this element's Enum type.
            return (NetworkCustomerService.MaintenanceCategory.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "maintenanceCategory" element
     */
    public NetworkCustomerService.MaintenanceCategory xgetMaintenanceCategory() {
        synchronized (monitor()) {
            check_orphaned();
            NetworkCustomerService.MaintenanceCategory target = null;
            // Live holder object or null.
            target = (NetworkCustomerService.MaintenanceCategory)get_store().find_element_user(MAINTENANCECATEGORY$18, 0);
            return target;
        }
    }

    /**
     * True if has "maintenanceCategory" element
     */
    public boolean isSetMaintenanceCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more maintenanceCategory children.
            return get_store().count_elements(MAINTENANCECATEGORY$18) != 0;
        }
    }

    /**
     * Sets the "maintenanceCategory" element
     */
    public void setMaintenanceCategory(NetworkCustomerService.MaintenanceCategory.Enum maintenanceCategory) {
        // Find-or-add on index 0, then writes the constant.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINTENANCECATEGORY$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAINTENANCECATEGORY$18);
            }
            target.setEnumValue(maintenanceCategory);
        }
    }

    /**
     * Sets (as xml) the "maintenanceCategory" element
     */
    public void xsetMaintenanceCategory(NetworkCustomerService.MaintenanceCategory maintenanceCategory) {
        // Copies the typed value into the existing or newly created element.
        synchronized (monitor()) {
            check_orphaned();
            NetworkCustomerService.MaintenanceCategory target = null;
            target = (NetworkCustomerService.MaintenanceCategory)get_store().find_element_user(MAINTENANCECATEGORY$18, 0);
            if (target == null) {
                target = (NetworkCustomerService.MaintenanceCategory)get_store().add_element_user(MAINTENANCECATEGORY$18);
            }
            target.set(maintenanceCategory);
        }
    }

    /**
     * Unsets the "maintenanceCategory" element
     */
    public void unsetMaintenanceCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first maintenanceCategory child.
            get_store().remove_element(MAINTENANCECATEGORY$18, 0);
        }
    }

    /**
     * Gets the "supplierId" element
     */
    public String getSupplierId() {
        // supplierId is another GlobalId-backed text child; returns its text or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERID$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "supplierId" element
     */
    public GlobalId xgetSupplierId() {
        synchronized (monitor()) {
            check_orphaned();
            GlobalId target = null;
            // Live GlobalId or null.
            target = (GlobalId)get_store().find_element_user(SUPPLIERID$20, 0);
            return target;
        }
    }

    /**
     * True if has "supplierId" element
     */
    public boolean isSetSupplierId() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test.
            return get_store().count_elements(SUPPLIERID$20) != 0;
        }
    }

    /**
     * Sets the "supplierId" element
     */
    public void setSupplierId(String supplierId) {
        // Find-or-add, keeping a single supplierId across repeated calls.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERID$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLIERID$20);
            }
            target.setStringValue(supplierId);
        }
    }

    /**
     * Sets (as xml) the "supplierId" element
     */
    public void xsetSupplierId(GlobalId supplierId) {
        // Typed copy into the single supplierId element.
        synchronized (monitor()) {
            check_orphaned();
            GlobalId target = null;
            target = (GlobalId)get_store().find_element_user(SUPPLIERID$20, 0);
            if (target == null) {
                target = (GlobalId)get_store().add_element_user(SUPPLIERID$20);
            }
            target.set(supplierId);
        }
    }

    /**
     * Unsets the "supplierId" element
     */
    public void unsetSupplierId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first supplierId child.
            get_store().remove_element(SUPPLIERID$20, 0);
        }
    }

    /**
     * Gets the "mfu" element
     */
    public MfuId.Enum getMfu() {
        // Reads the mfu child as an MfuId enumeration constant.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MFU$22, 0);
            if (target == null) {
                return null;
            }
            // Narrows the generic enumeration value to MfuId.Enum.
            return (MfuId.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "mfu" element
     */
    public MfuId xgetMfu() {
        synchronized (monitor()) {
            check_orphaned();
            MfuId target = null;
            // Returns the live MfuId element, or null when absent.
            target = (MfuId)get_store().find_element_user(MFU$22, 0);
            return target;
        }
    }

    /**
     * True if has "mfu" element
     */
    public boolean isSetMfu() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any non-zero count of mfu children.
            return get_store().count_elements(MFU$22) != 0;
        }
    }

    /**
     * Sets the "mfu" element
     */
    public void setMfu(MfuId.Enum mfu) {
        // Find-or-add, then stores the enumeration constant.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MFU$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MFU$22);
            }
            target.setEnumValue(mfu);
        }
    }

    /**
     * Sets (as xml) the "mfu" element
     */
    public void xsetMfu(MfuId mfu) {
        // Copies the given MfuId value into the document's mfu element.
        synchronized (monitor()) {
            check_orphaned();
            MfuId target = null;
            target = (MfuId)get_store().find_element_user(MFU$22, 0);
            if (target == null) {
                target = (MfuId)get_store().add_element_user(MFU$22);
            }
            target.set(mfu);
        }
    }

    /**
     * Unsets the "mfu" element
     */
    public void unsetMfu() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first mfu child.
            get_store().remove_element(MFU$22, 0);
        }
    }

    /**
     * Gets array of all "relatedOrders" elements
     */
    public RelatedOrderList[] getRelatedOrdersArray() {
        // Snapshot of all relatedOrders children, in document order.
        synchronized (monitor()) {
            check_orphaned();
            // The raw list is filled by the store and then copied into a correctly typed array.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every matching child to targetList, leaving it empty
            // when there are none.
            get_store().find_all_element_users(RELATEDORDERS$24, targetList);
            // Sizing the array to the list makes toArray fill it in place; with no children the
            // result is a zero-length array, never null.
            RelatedOrderList[] result = new RelatedOrderList[targetList.size()];
            // The array is a new container, but its entries are the live elements, so editing an
            // entry changes the document while reordering the array does not.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "relatedOrders" element
     */
    public RelatedOrderList getRelatedOrdersArray(int i) {
        // Indexed access is zero-based over the relatedOrders children only, not over all children
        // of this element.
        synchronized (monitor()) {
            check_orphaned();
            RelatedOrderList target = null;
            target = (RelatedOrderList)get_store().find_element_user(RELATEDORDERS$24, i);
            // With two relatedOrders children, i = 2 finds nothing and throws here rather than
            // returning null, unlike the single-valued getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "relatedOrders" element
     */
    public int sizeOfRelatedOrdersArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns how many relatedOrders children exist, which bounds the valid indexes 0 to
            // size - 1.
            return get_store().count_elements(RELATEDORDERS$24);
        }
    }

    /**
     * Sets array of all "relatedOrders" element
     */
    public void setRelatedOrdersArray(RelatedOrderList[] relatedOrdersArray) {
        // No lock is taken here before the helper call; only the orphan check runs first.
        check_orphaned();
        // arraySetterHelper makes the relatedOrders children match the given array, so their count
        // afterwards equals its length and each position holds a copy of the corresponding entry.
        arraySetterHelper(relatedOrdersArray, RELATEDORDERS$24);
    }

    /**
     * Sets ith "relatedOrders" element
     */
    public void setRelatedOrdersArray(int i, RelatedOrderList relatedOrders) {
        // Array-item mode requires element i to exist already; it copies into that element and
        // throws IndexOutOfBoundsException otherwise, so it never grows the sequence.
        generatedSetterHelperImpl(relatedOrders, RELATEDORDERS$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedOrders" element
     */
    public RelatedOrderList insertNewRelatedOrders(int i) {
        // Grows the sequence at a chosen position and returns the new empty element for the caller
        // to fill.
        synchronized (monitor()) {
            check_orphaned();
            RelatedOrderList target = null;
            // With three children at indexes 0 to 2, inserting at 1 places the new one at 1 and
            // shifts the old 1 and 2 to 2 and 3, giving size 4.
            target = (RelatedOrderList)get_store().insert_element_user(RELATEDORDERS$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "relatedOrders" element
     */
    public RelatedOrderList addNewRelatedOrders() {
        // Appends after the existing relatedOrders children; with n present, the new one sits at
        // index n.
        synchronized (monitor()) {
            check_orphaned();
            RelatedOrderList target = null;
            target = (RelatedOrderList)get_store().add_element_user(RELATEDORDERS$24);
            return target;
        }
    }

    /**
     * Removes the ith "relatedOrders" element
     */
    public void removeRelatedOrders(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes child i, so later children shift down by one; removing in a loop by
            // ascending index therefore skips elements.
            get_store().remove_element(RELATEDORDERS$24, i);
        }
    }

    /**
     * Gets the "serviceLocationId" element
     */
    public String getServiceLocationId() {
        // serviceLocationId is a single-valued GlobalId text child; returns its text or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICELOCATIONID$26, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "serviceLocationId" element
     */
    public GlobalId xgetServiceLocationId() {
        synchronized (monitor()) {
            check_orphaned();
            GlobalId target = null;
            // Live GlobalId or null.
            target = (GlobalId)get_store().find_element_user(SERVICELOCATIONID$26, 0);
            return target;
        }
    }

    /**
     * True if has "serviceLocationId" element
     */
    public boolean isSetServiceLocationId() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test.
            return get_store().count_elements(SERVICELOCATIONID$26) != 0;
        }
    }

    /**
     * Sets the "serviceLocationId" element
     */
    public void setServiceLocationId(String serviceLocationId) {
        // Find-or-add keeps one serviceLocationId across repeated calls.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICELOCATIONID$26, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICELOCATIONID$26);
            }
            target.setStringValue(serviceLocationId);
        }
    }

    /**
     * Sets (as xml) the "serviceLocationId" element
     */
    public void xsetServiceLocationId(GlobalId serviceLocationId) {
        // Typed copy into the single serviceLocationId element.
        synchronized (monitor()) {
            check_orphaned();
            GlobalId target = null;
            target = (GlobalId)get_store().find_element_user(SERVICELOCATIONID$26, 0);
            if (target == null) {
                target = (GlobalId)get_store().add_element_user(SERVICELOCATIONID$26);
            }
            target.set(serviceLocationId);
        }
    }

    /**
     * Unsets the "serviceLocationId" element
     */
    public void unsetServiceLocationId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first serviceLocationId child.
            get_store().remove_element(SERVICELOCATIONID$26, 0);
        }
    }

    /**
     * Gets array of all "serviceEndpoints" elements
     */
    public ServiceEndpointList[] getServiceEndpointsArray() {
        // Snapshot array of all serviceEndpoints children in document order; empty when there are
        // none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICEENDPOINTS$28, targetList);
            // Exact sizing lets toArray write straight into the typed array.
            ServiceEndpointList[] result = new ServiceEndpointList[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "serviceEndpoints" element
     */
    public ServiceEndpointList getServiceEndpointsArray(int i) {
        // Zero-based access; an index at or beyond sizeOfServiceEndpointsArray throws.
        synchronized (monitor()) {
            check_orphaned();
            ServiceEndpointList target = null;
            target = (ServiceEndpointList)get_store().find_element_user(SERVICEENDPOINTS$28, i);
            // A missing element is reported with IndexOutOfBoundsException instead of null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "serviceEndpoints" element
     */
    public int sizeOfServiceEndpointsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of serviceEndpoints children, the upper bound for indexed calls.
            return get_store().count_elements(SERVICEENDPOINTS$28);
        }
    }

    /**
     * Sets array of all "serviceEndpoints" element
     */
    public void setServiceEndpointsArray(ServiceEndpointList[] serviceEndpointsArray) {
        // Orphan check only, then the helper; no lock is taken in this method itself.
        check_orphaned();
        // Replaces the whole serviceEndpoints sequence so that it mirrors the given array.
        arraySetterHelper(serviceEndpointsArray, SERVICEENDPOINTS$28);
    }

    /**
     * Sets ith "serviceEndpoints" element
     */
    public void setServiceEndpointsArray(int i, ServiceEndpointList serviceEndpoints) {
        // Overwrites existing element i only; it does not append when i equals the current size.
        generatedSetterHelperImpl(serviceEndpoints, SERVICEENDPOINTS$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceEndpoints" element
     */
    public ServiceEndpointList insertNewServiceEndpoints(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceEndpointList target = null;
            // Inserts a new empty element before the current element i, shifting later ones up by
            // one.
            target = (ServiceEndpointList)get_store().insert_element_user(SERVICEENDPOINTS$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "serviceEndpoints" element
     */
    public ServiceEndpointList addNewServiceEndpoints() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceEndpointList target = null;
            // Appends the new empty element as the last serviceEndpoints child.
            target = (ServiceEndpointList)get_store().add_element_user(SERVICEENDPOINTS$28);
            return target;
        }
    }

    /**
     * Removes the ith "serviceEndpoints" element
     */
    public void removeServiceEndpoints(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes element i; later indexes drop by one.
            get_store().remove_element(SERVICEENDPOINTS$28, i);
        }
    }

    /**
     * Gets array of all "servicePops" elements
     */
    public ServicePopList[] getServicePopsArray() {
        // Snapshot array of the servicePops children, zero-length when there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICEPOPS$30, targetList);
            // Array length equals the count found, so no null padding remains.
            ServicePopList[] result = new ServicePopList[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "servicePops" element
     */
    public ServicePopList getServicePopsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServicePopList target = null;
            // Looks up the i-th servicePops child by zero-based index.
            target = (ServicePopList)get_store().find_element_user(SERVICEPOPS$30, i);
            // Out-of-range or negative indexes end here with IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "servicePops" element
     */
    public int sizeOfServicePopsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of servicePops children.
            return get_store().count_elements(SERVICEPOPS$30);
        }
    }

    /**
     * Sets array of all "servicePops" element
     */
    public void setServicePopsArray(ServicePopList[] servicePopsArray) {
        // Orphan check before replacing the sequence.
        check_orphaned();
        // After this call the count of servicePops children equals the array length.
        arraySetterHelper(servicePopsArray, SERVICEPOPS$30);
    }

    /**
     * Sets ith "servicePops" element
     */
    public void setServicePopsArray(int i, ServicePopList servicePops) {
        // Array-item mode: copies into existing element i or throws if it does not exist.
        generatedSetterHelperImpl(servicePops, SERVICEPOPS$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "servicePops" element
     */
    public ServicePopList insertNewServicePops(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServicePopList target = null;
            // New empty element placed at position i; existing elements from i onward move up one.
            target = (ServicePopList)get_store().insert_element_user(SERVICEPOPS$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "servicePops" element
     */
    public ServicePopList addNewServicePops() {
        synchronized (monitor()) {
            check_orphaned();
            ServicePopList target = null;
            // New empty element appended after the last servicePops child.
            target = (ServicePopList)get_store().add_element_user(SERVICEPOPS$30);
            return target;
        }
    }

    /**
     * Removes the ith "servicePops" element
     */
    public void removeServicePops(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th servicePops child and closes the gap.
            get_store().remove_element(SERVICEPOPS$30, i);
        }
    }

    /**
     * Gets array of all "serviceIdentifiers" elements
     */
    public ServiceIdentifierList[] getServiceIdentifiersArray() {
        // Snapshot array of serviceIdentifiers children in document order.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICEIDENTIFIERS$32, targetList);
            // Zero children give a zero-length array rather than null.
            ServiceIdentifierList[] result = new ServiceIdentifierList[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "serviceIdentifiers" element
     */
    public ServiceIdentifierList getServiceIdentifiersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceIdentifierList target = null;
            // Zero-based lookup among serviceIdentifiers children only.
            target = (ServiceIdentifierList)get_store().find_element_user(SERVICEIDENTIFIERS$32, i);
            // Missing index is an error here, not a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "serviceIdentifiers" element
     */
    public int sizeOfServiceIdentifiersArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of serviceIdentifiers children.
            return get_store().count_elements(SERVICEIDENTIFIERS$32);
        }
    }

    /**
     * Sets array of all "serviceIdentifiers" element
     */
    public void setServiceIdentifiersArray(ServiceIdentifierList[] serviceIdentifiersArray) {
        check_orphaned();
        // Makes the serviceIdentifiers sequence mirror the given array.
        arraySetterHelper(serviceIdentifiersArray, SERVICEIDENTIFIERS$32);
    }

    /**
     * Sets ith "serviceIdentifiers" element
     */
    public void setServiceIdentifiersArray(int i, ServiceIdentifierList serviceIdentifiers) {
        // Replaces only an existing element; use insertNew or addNew to grow the sequence.
        generatedSetterHelperImpl(serviceIdentifiers, SERVICEIDENTIFIERS$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceIdentifiers" element
     */
    public ServiceIdentifierList insertNewServiceIdentifiers(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceIdentifierList target = null;
            // With one child present, inserting at 0 puts the new element first and moves the old
            // one to index 1.
            target = (ServiceIdentifierList)get_store().insert_element_user(SERVICEIDENTIFIERS$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "serviceIdentifiers" element
     */
    public ServiceIdentifierList addNewServiceIdentifiers() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceIdentifierList target = null;
            // Appends an empty serviceIdentifiers element and returns it live for filling.
            target = (ServiceIdentifierList)get_store().add_element_user(SERVICEIDENTIFIERS$32);
            return target;
        }
    }

    /**
     * Removes the ith "serviceIdentifiers" element
     */
    public void removeServiceIdentifiers(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes element i; those after it shift down.
            get_store().remove_element(SERVICEIDENTIFIERS$32, i);
        }
    }

    /**
     * Gets array of all "serviceFeatures" elements
     */
    public ServiceFeatureList[] getServiceFeaturesArray() {
        // Snapshot array of serviceFeatures children.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICEFEATURES$34, targetList);
            // Exact-size typed array, empty when there are no features.
            ServiceFeatureList[] result = new ServiceFeatureList[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "serviceFeatures" element
     */
    public ServiceFeatureList getServiceFeaturesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceFeatureList target = null;
            // Zero-based lookup of the i-th serviceFeatures child.
            target = (ServiceFeatureList)get_store().find_element_user(SERVICEFEATURES$34, i);
            if (target == null) {
                // Throws rather than returning null for a missing index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "serviceFeatures" element
     */
    public int sizeOfServiceFeaturesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of serviceFeatures children.
            return get_store().count_elements(SERVICEFEATURES$34);
        }
    }

    /**
     * Sets array of all "serviceFeatures" element
     */
    public void setServiceFeaturesArray(ServiceFeatureList[] serviceFeaturesArray) {
        check_orphaned();
        // Replaces all serviceFeatures children so they match the array.
        arraySetterHelper(serviceFeaturesArray, SERVICEFEATURES$34);
    }

    /**
     * Sets ith "serviceFeatures" element
     */
    public void setServiceFeaturesArray(int i, ServiceFeatureList serviceFeatures) {
        // Copies into existing element i; throws if it is absent.
        generatedSetterHelperImpl(serviceFeatures, SERVICEFEATURES$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceFeatures" element
     */
    public ServiceFeatureList insertNewServiceFeatures(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceFeatureList target = null;
            // Inserts an empty element at position i and returns it.
            target = (ServiceFeatureList)get_store().insert_element_user(SERVICEFEATURES$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "serviceFeatures" element
     */
    public ServiceFeatureList addNewServiceFeatures() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceFeatureList target = null;
            // Appends an empty element at the end and returns it.
            target = (ServiceFeatureList)get_store().add_element_user(SERVICEFEATURES$34);
            return target;
        }
    }

    /**
     * Removes the ith "serviceFeatures" element
     */
    public void removeServiceFeatures(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th serviceFeatures child.
            get_store().remove_element(SERVICEFEATURES$34, i);
        }
    }

    /**
     * Gets array of all "relatedServices" elements
     */
    public RelatedServicesList[] getRelatedServicesArray() {
        // Snapshot array of relatedServices children in document order.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RELATEDSERVICES$36, targetList);
            // Exact sizing; zero children give a zero-length array.
            RelatedServicesList[] result = new RelatedServicesList[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "relatedServices" element
     */
    public RelatedServicesList getRelatedServicesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedServicesList target = null;
            // Zero-based lookup among relatedServices children.
            target = (RelatedServicesList)get_store().find_element_user(RELATEDSERVICES$36, i);
            if (target == null) {
                // Missing index surfaces as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "relatedServices" element
     */
    public int sizeOfRelatedServicesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of relatedServices children.
            return get_store().count_elements(RELATEDSERVICES$36);
        }
    }

    /**
     * Sets array of all "relatedServices" element
     */
    public void setRelatedServicesArray(RelatedServicesList[] relatedServicesArray) {
        check_orphaned();
        // Makes the relatedServices sequence mirror the given array.
        arraySetterHelper(relatedServicesArray, RELATEDSERVICES$36);
    }

    /**
     * Sets ith "relatedServices" element
     */
    public void setRelatedServicesArray(int i, RelatedServicesList relatedServices) {
        // Array-item mode never appends; element i must already exist.
        generatedSetterHelperImpl(relatedServices, RELATEDSERVICES$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedServices" element
     */
    public RelatedServicesList insertNewRelatedServices(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedServicesList target = null;
            // Places a new empty element at i and shifts later ones up by one.
            target = (RelatedServicesList)get_store().insert_element_user(RELATEDSERVICES$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "relatedServices" element
     */
    public RelatedServicesList addNewRelatedServices() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedServicesList target = null;
            // Appends a new empty element after the existing relatedServices children.
            target = (RelatedServicesList)get_store().add_element_user(RELATEDSERVICES$36);
            return target;
        }
    }

    /**
     * Removes the ith "relatedServices" element
     */
    public void removeRelatedServices(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes element i and renumbers those after it.
            get_store().remove_element(RELATEDSERVICES$36, i);
        }
    }

    /**
     * Gets array of all "serviceCharacteristicId" elements
     */
    public String[] getServiceCharacteristicIdArray() {
        // Unlike the other array getters, this returns text values rather than live elements.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICECHARACTERISTICID$38, targetList);
            // A String array sized to the match count; zero matches give an empty array.
            String[] result = new String[targetList.size()];
            // Each element is read as text into the array, so with children "a" and "b" the result
            // is {"a", "b"}, and editing the array leaves the document unchanged.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "serviceCharacteristicId" element
     */
    public String getServiceCharacteristicIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the i-th serviceCharacteristicId child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICECHARACTERISTICID$38, i);
            // An index at or past the child count throws rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "serviceCharacteristicId" elements
     */
    public GlobalId[] xgetServiceCharacteristicIdArray() {
        // XML form of the array getter: returns the live GlobalId elements instead of their text.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICECHARACTERISTICID$38, targetList);
            // Exact-size typed array filled straight from the list.
            GlobalId[] result = new GlobalId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "serviceCharacteristicId" element
     */
    public GlobalId xgetServiceCharacteristicIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GlobalId target = null;
            // Live GlobalId at index i.
            target = (GlobalId)get_store().find_element_user(SERVICECHARACTERISTICID$38, i);
            // Missing index throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "serviceCharacteristicId" element
     */
    public int sizeOfServiceCharacteristicIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of serviceCharacteristicId children, bounding the valid indexes.
            return get_store().count_elements(SERVICECHARACTERISTICID$38);
        }
    }

    /**
     * Sets array of all "serviceCharacteristicId" element
     */
    public void setServiceCharacteristicIdArray(String[] serviceCharacteristicIdArray) {
        // Unlike the other whole-array setters in this class, this one runs the helper inside the
        // monitor lock.
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the children from the String array so their count and texts match it: {"x",
            // "y"} leaves exactly two children, with texts "x" and "y".
            arraySetterHelper(serviceCharacteristicIdArray, SERVICECHARACTERISTICID$38);
        }
    }

    /**
     * Sets ith "serviceCharacteristicId" element
     */
    public void setServiceCharacteristicIdArray(int i, String serviceCharacteristicId) {
        // Indexed text setter; it never creates a missing element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICECHARACTERISTICID$38, i);
            // Missing index throws here, unlike the single-valued setters, which add the element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of existing element i.
            target.setStringValue(serviceCharacteristicId);
        }
    }

    /**
     * Sets (as xml) array of all "serviceCharacteristicId" element
     */
    public void xsetServiceCharacteristicIdArray(GlobalId[] serviceCharacteristicIdArray) {
        // Typed variant: rebuilds the sequence from GlobalId objects, copying their content.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(serviceCharacteristicIdArray, SERVICECHARACTERISTICID$38);
        }
    }

    /**
     * Sets (as xml) ith "serviceCharacteristicId" element
     */
    public void xsetServiceCharacteristicIdArray(int i, GlobalId serviceCharacteristicId) {
        // Typed indexed setter; element i must already exist.
        synchronized (monitor()) {
            check_orphaned();
            GlobalId target = null;
            target = (GlobalId)get_store().find_element_user(SERVICECHARACTERISTICID$38, i);
            // Throws for a missing index instead of appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given GlobalId's content into element i.
            target.set(serviceCharacteristicId);
        }
    }

    /**
     * Inserts the value as the ith "serviceCharacteristicId" element
     */
    public void insertServiceCharacteristicId(int i, String serviceCharacteristicId) {
        // Inserts a new child at i and sets its text in one locked step, so no other thread sees
        // it empty.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing children from i onward shift up by one before the text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SERVICECHARACTERISTICID$38, i);
            target.setStringValue(serviceCharacteristicId);
        }
    }

    /**
     * Appends the value as the last "serviceCharacteristicId" element
     */
    public void addServiceCharacteristicId(String serviceCharacteristicId) {
        // Appends a child at the end and sets its text while still holding the lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With n children present, the new one lands at index n.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICECHARACTERISTICID$38);
            target.setStringValue(serviceCharacteristicId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceCharacteristicId" element
     */
    public GlobalId insertNewServiceCharacteristicId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GlobalId target = null;
            // Inserts an empty GlobalId at i and returns it live for the caller to fill.
            target = (GlobalId)get_store().insert_element_user(SERVICECHARACTERISTICID$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "serviceCharacteristicId" element
     */
    public GlobalId addNewServiceCharacteristicId() {
        synchronized (monitor()) {
            check_orphaned();
            GlobalId target = null;
            // Appends an empty GlobalId and returns it live.
            target = (GlobalId)get_store().add_element_user(SERVICECHARACTERISTICID$38);
            return target;
        }
    }

    /**
     * Removes the ith "serviceCharacteristicId" element
     */
    public void removeServiceCharacteristicId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes element i; later indexes drop by one.
            get_store().remove_element(SERVICECHARACTERISTICID$38, i);
        }
    }

    /**
     * Gets array of all "serviceCharacteristic" elements
     */
    public ServiceCharacteristicValue[] getServiceCharacteristicArray() {
        // Snapshot array of serviceCharacteristic children in document order.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICECHARACTERISTIC$40, targetList);
            // Exact-size typed array; zero children give an empty array.
            ServiceCharacteristicValue[] result = new ServiceCharacteristicValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "serviceCharacteristic" element
     */
    public ServiceCharacteristicValue getServiceCharacteristicArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceCharacteristicValue target = null;
            // Zero-based lookup of the i-th serviceCharacteristic child.
            target = (ServiceCharacteristicValue)get_store().find_element_user(SERVICECHARACTERISTIC$40, i);
            // Missing index throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "serviceCharacteristic" element
     */
    public int sizeOfServiceCharacteristicArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of serviceCharacteristic children.
            return get_store().count_elements(SERVICECHARACTERISTIC$40);
        }
    }

    /**
     * Sets array of all "serviceCharacteristic" element
     */
    public void setServiceCharacteristicArray(ServiceCharacteristicValue[] serviceCharacteristicArray) {
        // Orphan check, then the helper replaces the whole sequence.
        check_orphaned();
        // Count of serviceCharacteristic children afterwards equals the array length.
        arraySetterHelper(serviceCharacteristicArray, SERVICECHARACTERISTIC$40);
    }

    /**
     * Sets ith "serviceCharacteristic" element
     */
    public void setServiceCharacteristicArray(int i, ServiceCharacteristicValue serviceCharacteristic) {
        // Copies into existing element i only; it does not grow the sequence.
        generatedSetterHelperImpl(serviceCharacteristic, SERVICECHARACTERISTIC$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceCharacteristic" element
     */
    public ServiceCharacteristicValue insertNewServiceCharacteristic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceCharacteristicValue target = null;
            // New empty element at i; later ones move up by one.
            target = (ServiceCharacteristicValue)get_store().insert_element_user(SERVICECHARACTERISTIC$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "serviceCharacteristic" element
     */
    public ServiceCharacteristicValue addNewServiceCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceCharacteristicValue target = null;
            // New empty element appended at the end.
            target = (ServiceCharacteristicValue)get_store().add_element_user(SERVICECHARACTERISTIC$40);
            return target;
        }
    }

    /**
     * Removes the ith "serviceCharacteristic" element
     */
    public void removeServiceCharacteristic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th serviceCharacteristic child.
            get_store().remove_element(SERVICECHARACTERISTIC$40, i);
        }
    }

    /**
     * Gets the "serviceConfigOption" element
     */
    public String getServiceConfigOption() {
        // serviceConfigOption is a plain-string child; returns its text, or null when it is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICECONFIGOPTION$42, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "serviceConfigOption" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceConfigOption() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString element, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICECONFIGOPTION$42, 0);
            return target;
        }
    }

    /**
     * True if has "serviceConfigOption" element
     */
    public boolean isSetServiceConfigOption() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(SERVICECONFIGOPTION$42) != 0;
        }
    }

    /**
     * Sets the "serviceConfigOption" element
     */
    public void setServiceConfigOption(String serviceConfigOption) {
        // Find-or-add keeps a single serviceConfigOption child across repeated calls.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICECONFIGOPTION$42, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICECONFIGOPTION$42);
            }
            target.setStringValue(serviceConfigOption);
        }
    }

    /**
     * Sets (as xml) the "serviceConfigOption" element
     */
    public void xsetServiceConfigOption(org.apache.xmlbeans.XmlString serviceConfigOption) {
        // Copies the XmlString's content into the existing or newly appended element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICECONFIGOPTION$42, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICECONFIGOPTION$42);
            }
            target.set(serviceConfigOption);
        }
    }

    /**
     * Unsets the "serviceConfigOption" element
     */
    public void unsetServiceConfigOption() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first serviceConfigOption child.
            get_store().remove_element(SERVICECONFIGOPTION$42, 0);
        }
    }
    /**
     * An XML serviceId.
     *
     * This is an atomic string type.
     */
    public static class ServiceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ServiceId {
        /**
         * ServiceIdImpl is the string holder behind the ServiceId type that xgetServiceId returns
         * and xsetServiceId accepts.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for a given schema type; it always passes false as the base holder's
         * flag.
         */
        public ServiceIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor that forwards a caller-chosen flag, left open for subclasses.
         */
        protected ServiceIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML serviceDefinitionType.
     *
     * This is a string enumeration type.
     */
    public static class ServiceDefinitionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ServiceDefinitionType {
        /**
         * ServiceDefinitionTypeImpl holds a string restricted to an enumeration, backing the
         * values behind getServiceDefinitionType.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Always passes false as the flag to the enumeration holder base.
         */
        public ServiceDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form that lets a subclass choose the flag.
         */
        protected ServiceDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML serviceType.
     *
     * This is an atomic string type.
     */
    public static class ServiceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ServiceType {
        /**
         * ServiceTypeImpl is the string holder behind the ServiceType type used by xgetServiceType
         * and xsetServiceType.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Always passes false as the base holder's flag.
         */
        public ServiceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form that forwards the flag unchanged.
         */
        protected ServiceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML availabilitySetting.
     *
     * This is an atomic string type.
     */
    public static class AvailabilitySettingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AvailabilitySetting {
        /**
         * AvailabilitySettingImpl is the string holder behind the AvailabilitySetting type used by
         * the availabilitySetting xget and xset methods.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Always passes false as the base holder's flag.
         */
        public AvailabilitySettingImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form for subclasses, forwarding the given flag.
         */
        protected AvailabilitySettingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML maintenanceCategory.
     *
     * This is a string enumeration type.
     */
    public static class MaintenanceCategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MaintenanceCategory {
        /**
         * MaintenanceCategoryImpl is the enumeration holder whose values getMaintenanceCategory
         * casts to MaintenanceCategory.Enum.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Always passes false as the flag to the enumeration holder base.
         */
        public MaintenanceCategoryImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form that forwards a caller-chosen flag.
         */
        protected MaintenanceCategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
