/*
 * Maps the content of a design service request: a standardHeader element from a separate
 * StandardHeader namespace, and a serviceInstance element. The nested ServiceInstanceImpl holds
 * the optional networkCustomerService, managementDomain and activity children. Callers build a
 * request top-down, either using addNew* to append an empty child and then filling the returned
 * object, or using set* to store a prepared one. Every accessor works on index 0 of its element
 * name, under the shared monitor() lock after check_orphaned().
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DesignServiceRequest;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: designServiceRequest
 */
public class DesignServiceRequestImpl extends XmlComplexContentImpl implements DesignServiceRequest {
    private static final long serialVersionUID = 1L;

    public DesignServiceRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The header uses its own namespace, unlike every other element name here. With the
     * service-design namespace, the header lookups would find nothing.
     */
    private static final QName STANDARDHEADER$0 = new QName("http://wsi.nat.bt.com/2005/06/StandardHeader/",
        "standardHeader");
    private static final QName SERVICEINSTANCE$2 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/",
        "serviceInstance");

    /**
     * Gets the "standardHeader" element
     */
    public StandardHeaderBlock getStandardHeader() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            StandardHeaderBlock target_bean = null;
            // Returns null when no header has been added. The cast relies on the store returning
            // the StandardHeaderBlock type that the schema binds to this name.
            target_bean = (StandardHeaderBlock)get_store().find_element_user(STANDARDHEADER$0, 0);
            if (target_bean == null) {
                return null;
            }
            return target_bean;
        }
    }

    /**
     * Sets the "standardHeader" element
     */
    public void setStandardHeader(StandardHeaderBlock standardHeader) {
        // Kind (short) 1 means a single element at index 0, created when missing and then given
        // the header's value.
        generatedSetterHelperImpl(standardHeader, STANDARDHEADER$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "standardHeader" element
     */
    public StandardHeaderBlock addNewStandardHeader() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            StandardHeaderBlock target_bean = null;
            // Appends even if a header already exists; getStandardHeader() still reads the first
            // one.
            target_bean = (StandardHeaderBlock)get_store().add_element_user(STANDARDHEADER$0);
            return target_bean;
        }
    }

    /**
     * Gets the "serviceInstance" element
     */
    public DesignServiceRequest.ServiceInstance getServiceInstance() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            DesignServiceRequest.ServiceInstance target_bean = null;
            // Null here means no serviceInstance element has been added yet.
            target_bean = (DesignServiceRequest.ServiceInstance)get_store().find_element_user(SERVICEINSTANCE$2, 0);
            if (target_bean == null) {
                return null;
            }
            return target_bean;
        }
    }

    /**
     * Sets the "serviceInstance" element
     */
    public void setServiceInstance(DesignServiceRequest.ServiceInstance serviceInstance) {
        // Same single-element mode as setStandardHeader(), targeting the first serviceInstance.
        generatedSetterHelperImpl(serviceInstance, SERVICEINSTANCE$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "serviceInstance" element
     */
    public DesignServiceRequest.ServiceInstance addNewServiceInstance() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            DesignServiceRequest.ServiceInstance target_bean = null;
            // The returned object is empty. Its children are then filled through the
            // ServiceInstanceImpl accessors below.
            target_bean = (DesignServiceRequest.ServiceInstance)get_store().add_element_user(SERVICEINSTANCE$2);
            return target_bean;
        }
    }

    /**
     * An XML serviceInstance element.
     *
     * This is a complex type.
     */
    public static class ServiceInstanceImpl extends XmlComplexContentImpl
        implements DesignServiceRequest.ServiceInstance {
        private static final long serialVersionUID = 1L;

        public ServiceInstanceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The three child names share the service-design namespace. A lookup with any other
         * namespace returns null or a count of zero.
         */
        private static final QName NETWORKCUSTOMERSERVICE$0 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/",
            "networkCustomerService");
        private static final QName MANAGEMENTDOMAIN$2 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/",
            "managementDomain");
        private static final QName ACTIVITY$4 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/",
            "activity");

        /**
         * Gets the "networkCustomerService" element
         */
        public NetworkCustomerService getNetworkCustomerService() {
            // Reads run under the document-wide monitor(), so a concurrent set or unset on the
            // same store cannot interleave with them.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                NetworkCustomerService target_bean = null;
                target_bean = (NetworkCustomerService)get_store().find_element_user(NETWORKCUSTOMERSERVICE$0, 0);
                if (target_bean == null) {
                    return null;
                }
                return target_bean;
            }
        }

        /**
         * True if has "networkCustomerService" element
         */
        public boolean isSetNetworkCustomerService() {
            // Unlike the outer header and serviceInstance, each child here has isSet and unset
            // accessors, so all three can be left out of a request.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NETWORKCUSTOMERSERVICE$0) != 0;
            }
        }

        /**
         * Sets the "networkCustomerService" element
         */
        public void setNetworkCustomerService(NetworkCustomerService networkCustomerService) {
            // Replaces the first networkCustomerService, or adds one when none exists.
            generatedSetterHelperImpl(networkCustomerService, NETWORKCUSTOMERSERVICE$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "networkCustomerService" element
         */
        public NetworkCustomerService addNewNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                NetworkCustomerService target_bean = null;
                // Appends a new element; a second call creates a duplicate, and the getter keeps
                // reading the first.
                target_bean = (NetworkCustomerService)get_store().add_element_user(NETWORKCUSTOMERSERVICE$0);
                return target_bean;
            }
        }

        /**
         * Unsets the "networkCustomerService" element
         */
        public void unsetNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first networkCustomerService. getNetworkCustomerService() then
                // returns null unless another one had been appended.
                get_store().remove_element(NETWORKCUSTOMERSERVICE$0, 0);
            }
        }

        /**
         * Gets the "managementDomain" element
         */
        public ManagementDomain getManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                ManagementDomain target_bean = null;
                // Null when the managementDomain child is absent, matching isSetManagementDomain()
                // returning false.
                target_bean = (ManagementDomain)get_store().find_element_user(MANAGEMENTDOMAIN$2, 0);
                if (target_bean == null) {
                    return null;
                }
                return target_bean;
            }
        }

        /**
         * True if has "managementDomain" element
         */
        public boolean isSetManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more managementDomain elements.
                return get_store().count_elements(MANAGEMENTDOMAIN$2) != 0;
            }
        }

        /**
         * Sets the "managementDomain" element
         */
        public void setManagementDomain(ManagementDomain managementDomain) {
            // Single-element mode at index 0, as with the other setters.
            generatedSetterHelperImpl(managementDomain, MANAGEMENTDOMAIN$2, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "managementDomain" element
         */
        public ManagementDomain addNewManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                ManagementDomain target_bean = null;
                // Returns the newly appended empty element for the caller to fill.
                target_bean = (ManagementDomain)get_store().add_element_user(MANAGEMENTDOMAIN$2);
                return target_bean;
            }
        }

        /**
         * Unsets the "managementDomain" element
         */
        public void unsetManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(MANAGEMENTDOMAIN$2, 0);
            }
        }

        /**
         * Gets the "activity" element
         */
        public ActivityDocument.Activity getActivity() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                ActivityDocument.Activity target_bean = null;
                // The result is typed as ActivityDocument.Activity, the inner type of
                // ActivityDocument, so code written for that type can take this value.
                target_bean = (ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$4, 0);
                if (target_bean == null) {
                    return null;
                }
                return target_bean;
            }
        }

        /**
         * True if has "activity" element
         */
        public boolean isSetActivity() {
            synchronized (monitor()) {
                check_orphaned();
                // A count above zero means present, whatever the number of duplicates.
                return get_store().count_elements(ACTIVITY$4) != 0;
            }
        }

        /**
         * Sets the "activity" element
         */
        public void setActivity(ActivityDocument.Activity activity) {
            // Writes into the first activity element, creating it when absent.
            generatedSetterHelperImpl(activity, ACTIVITY$4, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "activity" element
         */
        public ActivityDocument.Activity addNewActivity() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                ActivityDocument.Activity target_bean = null;
                // Appends even if an activity already exists.
                target_bean = (ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$4);
                return target_bean;
            }
        }

        /**
         * Unsets the "activity" element
         */
        public void unsetActivity() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first activity child; the other two children stay as they are.
                get_store().remove_element(ACTIVITY$4, 0);
            }
        }
    }
}
