/*
 * Maps a createServiceResponse XML element to typed accessors for its standardHeader and
 * serviceInstance children through an Apache XmlBeans store. The nested ServiceInstanceImpl
 * exposes the networkCustomerService, managementDomain and activity children of that instance.
 * Each store call runs under the document's monitor after a detachment check. Setters go through
 * the library's singleton helper, which targets index 0. Getters and removers act on the first
 * matching child only, and adders always append. Only the nested type provides isSet and unset.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CreateServiceResponse;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML createServiceResponse.
 *
 * This is a complex type.
 */
public class CreateServiceResponseImpl extends XmlComplexContentImpl
        implements CreateServiceResponse {
    private static final long serialVersionUID = 1L;
    /**
     * Matching is by namespace plus local name, and the header's namespace differs from that of
     * serviceInstance.
     */
    private static final QName STANDARDHEADER = new QName(
        "http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");
    private static final QName SERVICEINSTANCE = new QName(
        "https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/",
        "serviceInstance");

    /**
     * The superclass ties this instance to the schema type that the library supplies.
     */
    public CreateServiceResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "standardHeader" element
     */
    @Override
    public StandardHeaderBlock getStandardHeader() {
        // The shared monitor keeps concurrent access to one document serialized.
        synchronized (monitor()) {
            // Fails fast with an exception when this element has been detached from its tree.
            check_orphaned();

            StandardHeaderBlock target = null;
            // Index 0 means only the first header is ever returned.
            target = (StandardHeaderBlock) get_store()
                                               .find_element_user(STANDARDHEADER, 0);

            // A missing header yields null, and callers need to handle that.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "standardHeader" element
     */
    @Override
    public void setStandardHeader(StandardHeaderBlock standardHeader) {
        // Updates the first header or creates one, so repeated calls keep a single child.
        generatedSetterHelperImpl(standardHeader, STANDARDHEADER, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "standardHeader" element
     */
    @Override
    public StandardHeaderBlock addNewStandardHeader() {
        synchronized (monitor()) {
            check_orphaned();

            StandardHeaderBlock target = null;
            // Adds another header each call. After two calls there are two, and the getter sees
            // only the first.
            target = (StandardHeaderBlock) get_store()
                                               .add_element_user(STANDARDHEADER);

            return target;
        }
    }

    /**
     * Gets the "serviceInstance" element
     */
    @Override
    public CreateServiceResponse.ServiceInstance getServiceInstance() {
        synchronized (monitor()) {
            check_orphaned();

            CreateServiceResponse.ServiceInstance target = null;
            // Returns the first serviceInstance, or null when none exists.
            target = (CreateServiceResponse.ServiceInstance) get_store()
                                                                 .find_element_user(SERVICEINSTANCE, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "serviceInstance" element
     */
    @Override
    public void setServiceInstance(
        CreateServiceResponse.ServiceInstance serviceInstance) {
        // Singleton mode reuses the child at index 0 and creates it only when absent.
        generatedSetterHelperImpl(serviceInstance, SERVICEINSTANCE, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "serviceInstance" element
     */
    @Override
    public CreateServiceResponse.ServiceInstance addNewServiceInstance() {
        synchronized (monitor()) {
            check_orphaned();

            CreateServiceResponse.ServiceInstance target = null;
            // Returns a newly appended, empty serviceInstance that is already attached here.
            target = (CreateServiceResponse.ServiceInstance) get_store()
                                                                 .add_element_user(SERVICEINSTANCE);

            return target;
        }
    }

    /**
     * An XML serviceInstance.
     *
     * This is a complex type.
     */
    public static class ServiceInstanceImpl extends XmlComplexContentImpl
            implements CreateServiceResponse.ServiceInstance {
        private static final long serialVersionUID = 1L;
        /**
         * All three names below share the service-design namespace, and the accessors repeat the
         * lock, check and store steps of the outer type.
         */
        private static final QName NETWORKCUSTOMERSERVICE = new QName(
            "https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/",
            "networkCustomerService");
        private static final QName MANAGEMENTDOMAIN = new QName(
            "https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/",
            "managementDomain");
        private static final QName ACTIVITY = new QName(
            "https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/",
            "activity");

        /**
         * Bound to the resolved schema type of the nested serviceInstance element.
         */
        public ServiceInstanceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "networkCustomerService" element
         */
        @Override
        public NetworkCustomerService getNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();

                NetworkCustomerService target = null;
                // Null when the instance has no networkCustomerService child. Otherwise this is
                // the first one.
                target = (NetworkCustomerService) get_store()
                                                      .find_element_user(NETWORKCUSTOMERSERVICE, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "networkCustomerService" element
         */
        @Override
        public boolean isSetNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();

                // True for any positive count. After one add and one unset the count is 0 and this
                // returns false.
                return get_store().count_elements(NETWORKCUSTOMERSERVICE) != 0;
            }
        }

        /**
         * Sets the "networkCustomerService" element
         */
        @Override
        public void setNetworkCustomerService(
            NetworkCustomerService networkCustomerService) {
            // Writes into the existing first child or creates it, so the child count never rises
            // past one here.
            generatedSetterHelperImpl(networkCustomerService,
                NETWORKCUSTOMERSERVICE, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "networkCustomerService" element
         */
        @Override
        public NetworkCustomerService addNewNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();

                NetworkCustomerService target = null;
                // Appends even when a child exists. Count 1 becomes 2, and the getter still
                // returns the older child.
                target = (NetworkCustomerService) get_store()
                                                      .add_element_user(NETWORKCUSTOMERSERVICE);

                return target;
            }
        }

        /**
         * Unsets the "networkCustomerService" element
         */
        @Override
        public void unsetNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only. With two children, the second then becomes the one the
                // getter returns.
                get_store().remove_element(NETWORKCUSTOMERSERVICE, 0);
            }
        }

        /**
         * Gets the "managementDomain" element
         */
        @Override
        public ManagementDomain getManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();

                ManagementDomain target = null;
                // Gives the first managementDomain, or null when absent.
                target = (ManagementDomain) get_store()
                                                .find_element_user(MANAGEMENTDOMAIN, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "managementDomain" element
         */
        @Override
        public boolean isSetManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();

                // Reports presence as a count above zero.
                return get_store().count_elements(MANAGEMENTDOMAIN) != 0;
            }
        }

        /**
         * Sets the "managementDomain" element
         */
        @Override
        public void setManagementDomain(ManagementDomain managementDomain) {
            // Reuses or creates the first managementDomain child.
            generatedSetterHelperImpl(managementDomain, MANAGEMENTDOMAIN, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "managementDomain" element
         */
        @Override
        public ManagementDomain addNewManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();

                ManagementDomain target = null;
                // Each call adds one more managementDomain child.
                target = (ManagementDomain) get_store()
                                                .add_element_user(MANAGEMENTDOMAIN);

                return target;
            }
        }

        /**
         * Unsets the "managementDomain" element
         */
        @Override
        public void unsetManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first managementDomain, and any later one shifts to index 0.
                get_store().remove_element(MANAGEMENTDOMAIN, 0);
            }
        }

        /**
         * Gets the "activity" element
         */
        @Override
        public ActivityDocument.Activity getActivity() {
            synchronized (monitor()) {
                check_orphaned();

                ActivityDocument.Activity target = null;
                // Returns the first activity child, or null when none is present.
                target = (ActivityDocument.Activity) get_store()
                                                         .find_element_user(ACTIVITY, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "activity" element
         */
        @Override
        public boolean isSetActivity() {
            synchronized (monitor()) {
                check_orphaned();

                // True whenever at least one activity child exists.
                return get_store().count_elements(ACTIVITY) != 0;
            }
        }

        /**
         * Sets the "activity" element
         */
        @Override
        public void setActivity(ActivityDocument.Activity activity) {
            // Fills the activity at index 0, creating it first when needed.
            generatedSetterHelperImpl(activity, ACTIVITY, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "activity" element
         */
        @Override
        public ActivityDocument.Activity addNewActivity() {
            synchronized (monitor()) {
                check_orphaned();

                ActivityDocument.Activity target = null;
                // Appends an empty activity. Earlier activity children stay first for get and
                // unset.
                target = (ActivityDocument.Activity) get_store()
                                                         .add_element_user(ACTIVITY);

                return target;
            }
        }

        /**
         * Unsets the "activity" element
         */
        @Override
        public void unsetActivity() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes only the first activity. Call it once per child to clear them all.
                get_store().remove_element(ACTIVITY, 0);
            }
        }
    }
}
