/*
 * Backs an XML response element with a standard header and a service instance, and reads and
 * writes each child through the XMLBeans store rather than through Java fields. Each accessor here
 * and in the nested ServiceInstanceImpl works the same way: it locks the document-wide monitor,
 * checks that the object is still attached to its document, then finds, counts, adds or removes
 * the child by its qualified name. The top-level children offer only get, set and add. The nested
 * children also offer isSet and unset, so they may be absent. The XMLBeans type system creates
 * instances and passes in their schema type.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DesignServiceResponse;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DesignServiceResponse.
 *
 * This is a complex type.
 */
public class DesignServiceResponseImpl extends XmlComplexContentImpl implements DesignServiceResponse {
    /**
     * Kept fixed so Java serialization stays compatible when this class is rebuilt.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system calls this with the schema type this object represents, and the
     * base class keeps that type for its lookups.
     */
    public DesignServiceResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every standardHeader lookup uses this name. The namespace URI and local name must match the
     * schema exactly, or finds return null. The header's namespace differs from the one used for
     * serviceInstance.
     */
    private static final javax.xml.namespace.QName STANDARDHEADER$0 = new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");
    private static final javax.xml.namespace.QName SERVICEINSTANCE$2 = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "serviceInstance");

    /**
     * Gets the "standardHeader" element
     */
    public StandardHeaderBlock getStandardHeader() {
        // Reads and writes lock the monitor shared by the whole XML document, so access to any
        // node of the same document runs one thread at a time.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading a cut-off store.
            check_orphaned();
            StandardHeaderBlock target = null;
            // Index 0 asks for the first child with this name, and the cast relies on the schema
            // mapping that element to StandardHeaderBlock.
            target = (StandardHeaderBlock) get_store().find_element_user(STANDARDHEADER$0, 0);
            // An absent header gives null rather than an exception, so callers must check before
            // use.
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
        // The singleton kind makes the helper fill the first standardHeader child when one exists
        // and add one otherwise, so this call never appends a second header beside an existing
        // one.
        generatedSetterHelperImpl(standardHeader, STANDARDHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "standardHeader" element
     */
    public StandardHeaderBlock addNewStandardHeader() {
        synchronized (monitor()) {
            check_orphaned();
            StandardHeaderBlock target = null;
            // Appends even when a header already exists, so two calls give two standardHeader
            // children. The returned object is live, and filling it edits the document directly.
            target = (StandardHeaderBlock) get_store().add_element_user(STANDARDHEADER$0);
            return target;
        }
    }

    /**
     * Gets the "serviceInstance" element
     */
    public DesignServiceResponse.ServiceInstance getServiceInstance() {
        // Locks the same document monitor as every other accessor.
        synchronized (monitor()) {
            check_orphaned();
            DesignServiceResponse.ServiceInstance target = null;
            // Returns the first serviceInstance child, typed by the schema as the nested
            // ServiceInstance.
            target = (DesignServiceResponse.ServiceInstance) get_store().find_element_user(SERVICEINSTANCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "serviceInstance" element
     */
    public void setServiceInstance(DesignServiceResponse.ServiceInstance serviceInstance) {
        // Fills the existing first serviceInstance or creates one, unlike addNewServiceInstance,
        // which always appends.
        generatedSetterHelperImpl(serviceInstance, SERVICEINSTANCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "serviceInstance" element
     */
    public DesignServiceResponse.ServiceInstance addNewServiceInstance() {
        synchronized (monitor()) {
            check_orphaned();
            DesignServiceResponse.ServiceInstance target = null;
            // Appends a new empty child. Callers then fill its networkCustomerService,
            // managementDomain and activity through the returned object.
            target = (DesignServiceResponse.ServiceInstance) get_store().add_element_user(SERVICEINSTANCE$2);
            return target;
        }
    }

    /**
     * An XML serviceInstance.
     *
     * This is a complex type.
     */
    public static class ServiceInstanceImpl extends XmlComplexContentImpl implements DesignServiceResponse.ServiceInstance {
        private static final long serialVersionUID = 1L;

        /**
         * Built by the type system for the serviceInstance child. Its three children can be
         * missing, so each one also has isSet and unset methods that the outer type lacks.
         */
        public ServiceInstanceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All three child names share the ManageServiceDesign namespace, and each name is the only
         * key the store uses to find that child.
         */
        private static final javax.xml.namespace.QName NETWORKCUSTOMERSERVICE$0 = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "networkCustomerService");
        private static final javax.xml.namespace.QName MANAGEMENTDOMAIN$2 = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "managementDomain");
        private static final javax.xml.namespace.QName ACTIVITY$4 = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "activity");

        /**
         * Gets the "networkCustomerService" element
         */
        public NetworkCustomerService getNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();
                NetworkCustomerService target = null;
                // Gives the first networkCustomerService child, or null when the element is
                // absent.
                target = (NetworkCustomerService) get_store().find_element_user(NETWORKCUSTOMERSERVICE$0, 0);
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
                // Counts all matching children, so it is true for one or more and false only when
                // none exist.
                return get_store().count_elements(NETWORKCUSTOMERSERVICE$0) != 0;
            }
        }

        /**
         * Sets the "networkCustomerService" element
         */
        public void setNetworkCustomerService(NetworkCustomerService networkCustomerService) {
            // Fills the first networkCustomerService child or adds one when none exists.
            generatedSetterHelperImpl(networkCustomerService, NETWORKCUSTOMERSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "networkCustomerService" element
         */
        public NetworkCustomerService addNewNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();
                NetworkCustomerService target = null;
                // Appends without checking for an existing child.
                target = (NetworkCustomerService) get_store().add_element_user(NETWORKCUSTOMERSERVICE$0);
                return target;
            }
        }

        /**
         * Unsets the "networkCustomerService" element
         */
        public void unsetNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first networkCustomerService child, and any later duplicates
                // stay in place.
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
                // Same lookup pattern, keyed by the managementDomain name; null means the element
                // is absent.
                target = (ManagementDomain) get_store().find_element_user(MANAGEMENTDOMAIN$2, 0);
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
                // Pairs with getManagementDomain: when this is false the getter returns null.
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
                // Appending again after an earlier add or set leaves more than one
                // managementDomain child; isSet still reports true.
                target = (ManagementDomain) get_store().add_element_user(MANAGEMENTDOMAIN$2);
                return target;
            }
        }

        /**
         * Unsets the "managementDomain" element
         */
        public void unsetManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index 0 only.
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
                // The cast expects the activity element to map to ActivityDocument.Activity.
                target = (ActivityDocument.Activity) get_store().find_element_user(ACTIVITY$4, 0);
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
                // Lets callers test for the optional activity without fetching it.
                return get_store().count_elements(ACTIVITY$4) != 0;
            }
        }

        /**
         * Sets the "activity" element
         */
        public void setActivity(ActivityDocument.Activity activity) {
            // Uses the same singleton helper, so repeated calls rewrite one activity element.
            generatedSetterHelperImpl(activity, ACTIVITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "activity" element
         */
        public ActivityDocument.Activity addNewActivity() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                // Returns a live, empty activity whose contents the caller must fill.
                target = (ActivityDocument.Activity) get_store().add_element_user(ACTIVITY$4);
                return target;
            }
        }

        /**
         * Unsets the "activity" element
         */
        public void unsetActivity() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first activity child under the document lock.
                get_store().remove_element(ACTIVITY$4, 0);
            }
        }
    }
}
