/*
 * Binds the createInventoryRequest XML type to Java through Apache XMLBeans. No accessor keeps its
 * own field: each one reads or edits child elements in the underlying XML store, so the objects it
 * returns are live parts of the document. The outer type holds a standardHeader, matched in its
 * own header namespace, and a serviceInstance. The nested ServiceInstanceImpl holds
 * networkCustomerService, managementDomain and activity children, which, unlike the outer pair,
 * can also be tested for and removed. Store access runs under monitor() after check_orphaned(), so
 * calls on one document are serialized and a detached node fails before touching the store.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CreateInventoryRequest;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML createInventoryRequest in the ManageServiceDesign namespace.
 *
 * This is a complex type.
 */
public class CreateInventoryRequestImpl extends XmlComplexContentImpl implements CreateInventoryRequest {
    /**
     * The schema type is handed to the XMLBeans base class, which ties this node to it.
     */
    public CreateInventoryRequestImpl(SchemaType sType) {
        super(sType);
    }

    private static final long serialVersionUID = 1L;

    /**
     * Name matched by the standardHeader accessors. Its namespace differs from the one used for
     * every other element in this file, so a standardHeader written in the ManageServiceDesign
     * namespace is not found here.
     */
    private static final QName STANDARDHEADER$0 =
            new QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");
    private static final QName SERVICEINSTANCE$2 =
            new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "serviceInstance");


    /**
     * Gets the "standardHeader" element
     */
    public StandardHeaderBlock getStandardHeader() {
        // The monitor guards the shared store, so holding it keeps this lookup from interleaving
        // with an edit of the same document from another thread.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so a stale reference does
            // not read the store.
            check_orphaned();
            StandardHeaderBlock target = null;
            // Index 0 selects the first standardHeader; if the document holds more than one, the
            // others are not reachable through this getter.
            target = (StandardHeaderBlock)get_store().find_element_user(STANDARDHEADER$0, 0);
            // A missing element gives null, not an empty object, so callers must check for it or
            // create one with addNewStandardHeader().
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "standardHeader" element
     */
    public void setStandardHeader(StandardHeaderBlock standardHeader) {
        // The singleton helper targets index 0: it overwrites the first standardHeader if one is
        // present and creates it otherwise, so repeated calls do not add duplicates.
        generatedSetterHelperImpl(standardHeader, STANDARDHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "standardHeader" element
     */
    public StandardHeaderBlock addNewStandardHeader() {
        synchronized (monitor()) {
            check_orphaned();
            StandardHeaderBlock target = null;
            // Adds a new empty element on each call; when a standardHeader already exists this
            // yields a second one, while getStandardHeader() keeps returning the first.
            target = (StandardHeaderBlock)get_store().add_element_user(STANDARDHEADER$0);
            return target;
        }
    }

    /**
     * Gets the "serviceInstance" element
     */
    public CreateInventoryRequest.ServiceInstance getServiceInstance() {
        synchronized (monitor()) {
            check_orphaned();
            CreateInventoryRequest.ServiceInstance target = null;
            // Index 0 again; the result is cast to the nested ServiceInstance type, which
            // ServiceInstanceImpl below implements.
            target = (CreateInventoryRequest.ServiceInstance)get_store().find_element_user(SERVICEINSTANCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "serviceInstance" element
     */
    public void setServiceInstance(CreateInventoryRequest.ServiceInstance serviceInstance) {
        // Same index-0 replace-or-create behaviour as setStandardHeader(), keyed on the
        // serviceInstance name.
        generatedSetterHelperImpl(serviceInstance, SERVICEINSTANCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "serviceInstance" element
     */
    public CreateInventoryRequest.ServiceInstance addNewServiceInstance() {
        synchronized (monitor()) {
            check_orphaned();
            CreateInventoryRequest.ServiceInstance target = null;
            // The returned child is empty and already attached, so filling it through its own
            // methods, such as addNewActivity(), edits this request directly.
            target = (CreateInventoryRequest.ServiceInstance)get_store().add_element_user(SERVICEINSTANCE$2);
            return target;
        }
    }
    /**
     * An XML serviceInstance in the ManageServiceDesign namespace.
     *
     * This is a complex type.
     */
    public static class ServiceInstanceImpl extends XmlComplexContentImpl implements CreateInventoryRequest.ServiceInstance {
        /**
         * Receives the schema type of a serviceInstance node; like the outer class, it keeps no
         * fields beyond its static names.
         */
        public ServiceInstanceImpl(SchemaType sType) {
            super(sType);
        }

        private static final long serialVersionUID = 1L;

        /**
         * Child names for the three elements handled below, all in the ManageServiceDesign
         * namespace, so an element in another namespace is invisible to these accessors.
         */
        private static final QName NETWORKCUSTOMERSERVICE$0 =
                new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "networkCustomerService");
        private static final QName MANAGEMENTDOMAIN$2 =
                new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "managementDomain");
        private static final QName ACTIVITY$4 =
                new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "activity");


        /**
         * Gets the "networkCustomerService" element
         */
        public NetworkCustomerService getNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();
                NetworkCustomerService target = null;
                // Returns the first networkCustomerService only, or null when the service instance
                // has none.
                target = (NetworkCustomerService)get_store().find_element_user(NETWORKCUSTOMERSERVICE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "networkCustomerService" element
         */
        public boolean isSetNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children instead of fetching one: a count of 0 gives false, and
                // 1 or more gives true.
                return get_store().count_elements(NETWORKCUSTOMERSERVICE$0) != 0;
            }
        }

        /**
         * Sets the "networkCustomerService" element
         */
        public void setNetworkCustomerService(NetworkCustomerService networkCustomerService) {
            // Replaces the first networkCustomerService, or creates one when the count is 0.
            generatedSetterHelperImpl(networkCustomerService, NETWORKCUSTOMERSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "networkCustomerService" element
         */
        public NetworkCustomerService addNewNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();
                NetworkCustomerService target = null;
                // Each call appends another networkCustomerService; after two calls,
                // isSetNetworkCustomerService() is true and the getter returns the first of the
                // two.
                target = (NetworkCustomerService)get_store().add_element_user(NETWORKCUSTOMERSERVICE$0);
                return target;
            }
        }

        /**
         * Unsets the "networkCustomerService" element
         */
        public void unsetNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0, the one the getter returns; a second copy
                // made by repeated addNew calls would stay.
                get_store().remove_element(NETWORKCUSTOMERSERVICE$0, 0);
            }
        }

        /**
         * Gets the "managementDomain" element
         */
        public ManagementDomain getManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                ManagementDomain target = null;
                target = (ManagementDomain)get_store().find_element_user(MANAGEMENTDOMAIN$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "managementDomain" element
         */
        public boolean isSetManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MANAGEMENTDOMAIN$2) != 0;
            }
        }

        /**
         * Sets the "managementDomain" element
         */
        public void setManagementDomain(ManagementDomain managementDomain) {
            generatedSetterHelperImpl(managementDomain, MANAGEMENTDOMAIN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "managementDomain" element
         */
        public ManagementDomain addNewManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                ManagementDomain target = null;
                // Appends a new empty managementDomain even if one exists, so check
                // isSetManagementDomain() first when a single element is wanted.
                target = (ManagementDomain)get_store().add_element_user(MANAGEMENTDOMAIN$2);
                return target;
            }
        }

        /**
         * Unsets the "managementDomain" element
         */
        public void unsetManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first managementDomain and leaves the other two children unchanged.
                get_store().remove_element(MANAGEMENTDOMAIN$2, 0);
            }
        }

        /**
         * Gets the "activity" element
         */
        public ActivityDocument.Activity getActivity() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                // The cast targets ActivityDocument.Activity, the element type declared with the
                // separate activity document, not a type nested in this request.
                target = (ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "activity" element
         */
        public boolean isSetActivity() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ACTIVITY$4) != 0;
            }
        }

        /**
         * Sets the "activity" element
         */
        public void setActivity(ActivityDocument.Activity activity) {
            generatedSetterHelperImpl(activity, ACTIVITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "activity" element
         */
        public ActivityDocument.Activity addNewActivity() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                // Returns the attached empty activity; the getter sees it only if no earlier
                // activity exists.
                target = (ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$4);
                return target;
            }
        }

        /**
         * Unsets the "activity" element
         */
        public void unsetActivity() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ACTIVITY$4, 0);
            }
        }
    }
}
