/*
 * Maps a createServiceRequest XML element, held in an Apache XmlBeans store, to typed accessors
 * for its standardHeader and serviceInstance children. The nested ServiceInstanceImpl does the
 * same for the networkCustomerService, managementDomain and activity children. Each getter, adder,
 * presence test and remover locks the document's monitor, checks that the object is still
 * attached, and then queries the store by qualified name. Each setter hands off to the library's
 * singleton setter helper. Reads and removals act only on the first matching child, while adders
 * always append a new one. Only the nested type offers isSet and unset.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CreateServiceRequest;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML createServiceRequest.
 *
 * This is a complex type.
 */
public class CreateServiceRequestImpl extends XmlComplexContentImpl
        implements CreateServiceRequest {
    private static final long serialVersionUID = 1L;
    /**
     * The header name uses a namespace different from the other children, and the store matches on
     * both namespace and local name, so both parts must be exact.
     */
    private static final QName STANDARDHEADER = new QName(
        "http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");
    private static final QName SERVICEINSTANCE = new QName(
        "https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/",
        "serviceInstance");

    /**
     * Receives the schema type that the library resolved for this element; the superclass binds
     * the instance to it.
     */
    public CreateServiceRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "standardHeader" element
     */
    @Override
    public StandardHeaderBlock getStandardHeader() {
        // Locks the monitor that the whole document shares, so concurrent reads and writes on the
        // same tree run one at a time.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();

            StandardHeaderBlock target = null;
            // Index 0 selects the first matching child, so any later duplicates are ignored here.
            target = (StandardHeaderBlock) get_store()
                                               .find_element_user(STANDARDHEADER, 0);

            // An absent child gives null rather than an exception, so callers must check before
            // dereferencing.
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
        // In singleton mode the helper writes into the child at index 0 and creates that child
        // first when none exists, so repeated calls do not add duplicates.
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
            // Always appends, even when a header already exists. Calling this twice leaves two
            // children, and getStandardHeader still returns the first.
            target = (StandardHeaderBlock) get_store()
                                               .add_element_user(STANDARDHEADER);

            return target;
        }
    }

    /**
     * Gets the "serviceInstance" element
     */
    @Override
    public CreateServiceRequest.ServiceInstance getServiceInstance() {
        synchronized (monitor()) {
            check_orphaned();

            CreateServiceRequest.ServiceInstance target = null;
            // Returns null when no serviceInstance child is present.
            target = (CreateServiceRequest.ServiceInstance) get_store()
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
        CreateServiceRequest.ServiceInstance serviceInstance) {
        // Writes into the first serviceInstance, creating it if needed, in the same way as
        // setStandardHeader.
        generatedSetterHelperImpl(serviceInstance, SERVICEINSTANCE, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "serviceInstance" element
     */
    @Override
    public CreateServiceRequest.ServiceInstance addNewServiceInstance() {
        synchronized (monitor()) {
            check_orphaned();

            CreateServiceRequest.ServiceInstance target = null;
            // The new child is empty and attached to this element. Its fields are filled through
            // the returned ServiceInstanceImpl.
            target = (CreateServiceRequest.ServiceInstance) get_store()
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
            implements CreateServiceRequest.ServiceInstance {
        private static final long serialVersionUID = 1L;
        /**
         * All three child names share one namespace. The accessors below follow the same lock,
         * check and store pattern as the outer type.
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
         * Receives the resolved schema type for the nested serviceInstance element.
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
                // Reads only the first networkCustomerService child and returns null when there is
                // none.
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

                // Counts every matching child, so this is true for one or more. After two addNew
                // calls the count is 2, and this is still simply true.
                return get_store().count_elements(NETWORKCUSTOMERSERVICE) != 0;
            }
        }

        /**
         * Sets the "networkCustomerService" element
         */
        @Override
        public void setNetworkCustomerService(
            NetworkCustomerService networkCustomerService) {
            // Singleton mode updates the existing first child or creates one, so it never grows
            // the count beyond what is already there.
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
                // Appends unconditionally. On an instance that already has one, the count goes
                // from 1 to 2 and the getter keeps returning the older child.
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
                // Removes only the child at index 0. With two children, one call leaves the newer
                // one, so isSet stays true until a second call.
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
                // Returns null when no managementDomain child exists.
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

                // True once at least one managementDomain child is present.
                return get_store().count_elements(MANAGEMENTDOMAIN) != 0;
            }
        }

        /**
         * Sets the "managementDomain" element
         */
        @Override
        public void setManagementDomain(ManagementDomain managementDomain) {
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
                // Adds another managementDomain child even if one is already there.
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
                // Drops only the first managementDomain, and later ones move up to index 0.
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
                // Reads the first activity child, or returns null when none exists.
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

                // Any count above zero reports true.
                return get_store().count_elements(ACTIVITY) != 0;
            }
        }

        /**
         * Sets the "activity" element
         */
        @Override
        public void setActivity(ActivityDocument.Activity activity) {
            // Fills the first activity child, creating it when absent.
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
                // Appends an empty activity. A second call makes getActivity and unsetActivity
                // still address the earlier child first.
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
                // Removes the first activity. After removing one of two, getActivity returns the
                // one that remains.
                get_store().remove_element(ACTIVITY, 0);
            }
        }
    }
}
