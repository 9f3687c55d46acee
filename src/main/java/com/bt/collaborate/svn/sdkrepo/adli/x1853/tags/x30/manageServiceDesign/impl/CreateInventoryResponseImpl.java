/*
 * Binds the createInventoryResponse XML type through Apache XMLBeans, with the same shape as the
 * request binding: a standardHeader in its own header namespace, plus a serviceInstance whose
 * nested ServiceInstanceImpl carries networkCustomerService, managementDomain and activity.
 * Accessors hold no data; each one finds, counts, appends or removes elements in the shared XML
 * store, so the objects they return are live parts of the response. Store work happens under
 * monitor() after check_orphaned(), which serializes calls on one document and rejects a detached
 * node. Getters, setters and unset methods address index 0, while addNew methods append, so the
 * two can diverge when an element is added twice.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CreateInventoryResponse;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML createInventoryResponse in the ManageServiceDesign namespace.
 *
 * This is a complex type.
 */
public class CreateInventoryResponseImpl extends XmlComplexContentImpl implements CreateInventoryResponse {
    /**
     * Takes the schema type that XMLBeans supplies for a createInventoryResponse node and passes
     * it to the base class.
     */
    public CreateInventoryResponseImpl(SchemaType sType) {
        super(sType);
    }

    private static final long serialVersionUID = 1L;

    /**
     * The header name lives in the StandardHeader namespace, not ManageServiceDesign, so a match
     * requires both the namespace and the local name to agree.
     */
    private static final QName STANDARDHEADER$0 =
            new QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");
    /**
     * The serviceInstance name is in the ManageServiceDesign namespace, which the nested class's
     * element names share.
     */
    private static final QName SERVICEINSTANCE$2 =
            new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "serviceInstance");


    /**
     * Gets the "standardHeader" element
     */
    public StandardHeaderBlock getStandardHeader() {
        // Locks the shared store so this read sees a consistent document while another thread may
        // be editing it.
        synchronized (monitor()) {
            // Fails fast when this node no longer belongs to a document.
            check_orphaned();
            StandardHeaderBlock target = null;
            // Returns only the first standardHeader; any later duplicates are not returned here.
            target = (StandardHeaderBlock)get_store().find_element_user(STANDARDHEADER$0, 0);
            // null means the response carries no header yet.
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
        // Writes into the first standardHeader, creating it if the count is 0; unlike
        // addNewStandardHeader(), it never produces a second one.
        generatedSetterHelperImpl(standardHeader, STANDARDHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "standardHeader" element
     */
    public StandardHeaderBlock addNewStandardHeader() {
        synchronized (monitor()) {
            check_orphaned();
            StandardHeaderBlock target = null;
            // Appends unconditionally; on a response that already has a header this leaves two,
            // and getStandardHeader() still returns the original.
            target = (StandardHeaderBlock)get_store().add_element_user(STANDARDHEADER$0);
            return target;
        }
    }

    /**
     * Gets the "serviceInstance" element
     */
    public CreateInventoryResponse.ServiceInstance getServiceInstance() {
        synchronized (monitor()) {
            check_orphaned();
            CreateInventoryResponse.ServiceInstance target = null;
            // Looks up index 0 and casts the result to the response's own ServiceInstance type
            // rather than the request's, even though both have the same children.
            target = (CreateInventoryResponse.ServiceInstance)get_store().find_element_user(SERVICEINSTANCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "serviceInstance" element
     */
    public void setServiceInstance(CreateInventoryResponse.ServiceInstance serviceInstance) {
        // Replaces or creates the element at index 0, keyed on the serviceInstance name.
        generatedSetterHelperImpl(serviceInstance, SERVICEINSTANCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "serviceInstance" element
     */
    public CreateInventoryResponse.ServiceInstance addNewServiceInstance() {
        synchronized (monitor()) {
            check_orphaned();
            CreateInventoryResponse.ServiceInstance target = null;
            target = (CreateInventoryResponse.ServiceInstance)get_store().add_element_user(SERVICEINSTANCE$2);
            // The returned child is empty but already in the store, so its addNew methods then
            // build its content in place.
            return target;
        }
    }
    /**
     * An XML serviceInstance in the ManageServiceDesign namespace.
     *
     * This is a complex type.
     */
    public static class ServiceInstanceImpl extends XmlComplexContentImpl implements CreateInventoryResponse.ServiceInstance {
        /**
         * Receives the schema type for one serviceInstance node inside a response.
         */
        public ServiceInstanceImpl(SchemaType sType) {
            super(sType);
        }

        private static final long serialVersionUID = 1L;

        /**
         * Names for the three children handled by this nested type, all in the ManageServiceDesign
         * namespace.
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
                // Returns the first networkCustomerService, or null if the count is 0.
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
                // A count test: 0 gives false and any positive count gives true, so a duplicated
                // element still reads as set.
                return get_store().count_elements(NETWORKCUSTOMERSERVICE$0) != 0;
            }
        }

        /**
         * Sets the "networkCustomerService" element
         */
        public void setNetworkCustomerService(NetworkCustomerService networkCustomerService) {
            // Replaces or creates the first networkCustomerService, so this method keeps at most
            // one.
            generatedSetterHelperImpl(networkCustomerService, NETWORKCUSTOMERSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "networkCustomerService" element
         */
        public NetworkCustomerService addNewNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();
                NetworkCustomerService target = null;
                // Appends an empty networkCustomerService even when one exists.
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
                // Removes the element at index 0; after two addNew calls, one copy remains and
                // isSetNetworkCustomerService() stays true.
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
                // Returns null when the service instance has no managementDomain.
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
                // Same count test, applied to the managementDomain name.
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
                // Appends a new empty managementDomain even if one is present.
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
                // Removes only the first managementDomain.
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
                // The activity comes back typed as ActivityDocument.Activity, the type declared
                // with the activity document, or as null when absent.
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
                // Returns true when at least one activity child exists.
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
                // The appended activity starts empty; fill it through the returned object.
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
                // Removes the activity that getActivity() would return, the one at index 0.
                get_store().remove_element(ACTIVITY$4, 0);
            }
        }
    }
}
