/*
 * Holds a migrate-inventory response as a live view over an XML tree, with the same element layout
 * as the request. That layout is a standardHeader from the header namespace and a serviceInstance,
 * whose four children are handled by the nested ServiceInstanceImpl. Values live only in the store
 * from get_store(). Each method that reaches the store directly locks on monitor() and calls
 * check_orphaned() first. The unqualified ServiceInstance resolves to
 * MigrateInventoryResponse.ServiceInstance through the implemented interface, so it is a distinct
 * type from the request's and a request's service instance cannot be passed straight to
 * setServiceInstance here.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryResponse;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService;

/**
 * An XML MigrateInventoryResponse.
 *
 * This is a complex type.
 */
public class MigrateInventoryResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MigrateInventoryResponse {
	/**
	 * Pinned serialization id for this class.
	 */
	private static final long serialVersionUID = 1L;
	
	public MigrateInventoryResponseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * standardHeader is matched in its own namespace and serviceInstance in the service-design
     * one; a lookup needs both parts of the name to match.
     */
    private static final javax.xml.namespace.QName STANDARDHEADER$0 = new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");
    private static final javax.xml.namespace.QName SERVICEINSTANCE$2 = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "serviceInstance");
    
    
    /**
     * Gets the "standardHeader" element
     */
    public com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock getStandardHeader() {
        // Serializes with other threads working on the same document before reading.
        synchronized (monitor()) {
            // Rejects use after this response has been removed from its tree.
            check_orphaned();
            com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock target = null;
            // Takes the first header, or null when the response has none, for example one just
            // added to a document with no header filled in yet.
            target = (com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock)get_store().find_element_user(STANDARDHEADER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "standardHeader" element
     */
    public void setStandardHeader(com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock standardHeader) {
        // Creates the header if missing and copies the argument into it; the object passed in
        // stays separate from the tree.
        generatedSetterHelperImpl(standardHeader, STANDARDHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "standardHeader" element
     */
    public com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock addNewStandardHeader() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock target = null;
            // Adds a header even when one is present; use setStandardHeader to keep a single one.
            target = (com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock)get_store().add_element_user(STANDARDHEADER$0);
            return target;
        }
    }
    
    /**
     * Gets the "serviceInstance" element
     */
    public ServiceInstance getServiceInstance() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceInstance target = null;
            // The cast targets the response's ServiceInstance interface; null when no
            // serviceInstance child exists.
            target = (ServiceInstance)get_store().find_element_user(SERVICEINSTANCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "serviceInstance" element
     */
    public void setServiceInstance(ServiceInstance serviceInstance) {
        // Replaces the content of the first serviceInstance, creating it if needed, so repeated
        // calls keep one child.
        generatedSetterHelperImpl(serviceInstance, SERVICEINSTANCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "serviceInstance" element
     */
    public ServiceInstance addNewServiceInstance() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceInstance target = null;
            // Appends an attached, empty ServiceInstance, whose children are then added through
            // its own addNew methods.
            target = (ServiceInstance)get_store().add_element_user(SERVICEINSTANCE$2);
            return target;
        }
    }
    /**
     * An XML serviceInstance.
     *
     * This is a complex type.
     */
    public static class ServiceInstanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
            ServiceInstance {
    	/**
    	 * Nested class for serviceInstance content in a response. It has the same members as the
    	 * request's nested class but implements the response interface, so objects of the two are
    	 * not interchangeable.
    	 */
    	private static final long serialVersionUID = 1L;
    	
    	public ServiceInstanceImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child keys, all in the service-design namespace; the two domain names share a type but
         * are stored as separate elements.
         */
        private static final javax.xml.namespace.QName NETWORKCUSTOMERSERVICE$0 = new javax.xml.namespace.QName(
                "https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "networkCustomerService");
        private static final javax.xml.namespace.QName OLDMANAGEMENTDOMAIN$2 = new javax.xml.namespace.QName(
                "https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "oldManagementDomain");
        private static final javax.xml.namespace.QName NEWMANAGEMENTDOMAIN$4 = new javax.xml.namespace.QName(
                "https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "newManagementDomain");
        private static final javax.xml.namespace.QName ACTIVITY$6 = new javax.xml.namespace.QName(
                "https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "activity");
        
        
        /**
         * Gets the "networkCustomerService" element
         */
        public NetworkCustomerService getNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();
                NetworkCustomerService target = null;
                // First networkCustomerService child, or null when the element has not been set.
                target = (NetworkCustomerService)get_store().find_element_user(
                        NETWORKCUSTOMERSERVICE$0, 0);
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
                // A count above zero means present; reading it does not create the element, unlike
                // calling the setter.
                return get_store().count_elements(NETWORKCUSTOMERSERVICE$0) != 0;
            }
        }
        
        /**
         * Sets the "networkCustomerService" element
         */
        public void setNetworkCustomerService(
                NetworkCustomerService networkCustomerService) {
            // Creates the element when absent, so isSetNetworkCustomerService is true afterwards.
            generatedSetterHelperImpl(networkCustomerService, NETWORKCUSTOMERSERVICE$0, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "networkCustomerService" element
         */
        public NetworkCustomerService addNewNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();
                NetworkCustomerService target = null;
                // Appends unconditionally: with one already present the tree holds two, and the
                // getter keeps returning the first.
                target = (NetworkCustomerService)get_store().add_element_user(
                        NETWORKCUSTOMERSERVICE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "networkCustomerService" element
         */
        public void unsetNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only; with two present, isSetNetworkCustomerService still
                // returns true afterwards.
                get_store().remove_element(NETWORKCUSTOMERSERVICE$0, 0);
            }
        }
        
        /**
         * Gets the "oldManagementDomain" element
         */
        public ManagementDomain getOldManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                ManagementDomain target = null;
                // Reads only the old-domain key, never the newManagementDomain child.
                target = (ManagementDomain)get_store().find_element_user(OLDMANAGEMENTDOMAIN$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "oldManagementDomain" element
         */
        public boolean isSetOldManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                // False on a fresh serviceInstance, true after set or addNew on the old domain.
                return get_store().count_elements(OLDMANAGEMENTDOMAIN$2) != 0;
            }
        }
        
        /**
         * Sets the "oldManagementDomain" element
         */
        public void setOldManagementDomain(
        		ManagementDomain oldManagementDomain) {
            // Copies into the first oldManagementDomain, leaving the new domain alone.
            generatedSetterHelperImpl(oldManagementDomain, OLDMANAGEMENTDOMAIN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "oldManagementDomain" element
         */
        public ManagementDomain addNewOldManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                ManagementDomain target = null;
                // Returns a live, empty old domain; a second call makes a second element instead
                // of resetting the first.
                target = (ManagementDomain)get_store().add_element_user(OLDMANAGEMENTDOMAIN$2);
                return target;
            }
        }
        
        /**
         * Unsets the "oldManagementDomain" element
         */
        public void unsetOldManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first old domain; getOldManagementDomain then gives null unless
                // another remains.
                get_store().remove_element(OLDMANAGEMENTDOMAIN$2, 0);
            }
        }
        
        /**
         * Gets the "newManagementDomain" element
         */
        public ManagementDomain getNewManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                ManagementDomain target = null;
                // Null when no newManagementDomain exists, even if an old domain is present.
                target = (ManagementDomain)get_store().find_element_user(NEWMANAGEMENTDOMAIN$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "newManagementDomain" element
         */
        public boolean isSetNewManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only new-domain children, so an old domain alone yields false.
                return get_store().count_elements(NEWMANAGEMENTDOMAIN$4) != 0;
            }
        }
        
        /**
         * Sets the "newManagementDomain" element
         */
        public void setNewManagementDomain(
                ManagementDomain newManagementDomain) {
            // Singleton kind: reuses the first new domain or creates it, then copies the
            // argument's content in.
            generatedSetterHelperImpl(newManagementDomain, NEWMANAGEMENTDOMAIN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "newManagementDomain" element
         */
        public ManagementDomain addNewNewManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                ManagementDomain target = null;
                // Appends an empty new domain that callers fill in place.
                target = (ManagementDomain)get_store().add_element_user(NEWMANAGEMENTDOMAIN$4);
                return target;
            }
        }
        
        /**
         * Unsets the "newManagementDomain" element
         */
        public void unsetNewManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the new domain keeps the old one, which has its own key.
                get_store().remove_element(NEWMANAGEMENTDOMAIN$4, 0);
            }
        }
        
        /**
         * Gets the "activity" element
         */
        public ActivityDocument.Activity getActivity() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                // Activity content uses the nested Activity type of ActivityDocument; null when
                // absent.
                target = (ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$6, 0);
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
                // Zero activity children gives false.
                return get_store().count_elements(ACTIVITY$6) != 0;
            }
        }
        
        /**
         * Sets the "activity" element
         */
        public void setActivity(ActivityDocument.Activity activity) {
            // Replaces or creates the first activity and never adds a second one.
            generatedSetterHelperImpl(activity, ACTIVITY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "activity" element
         */
        public ActivityDocument.Activity addNewActivity() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                // A call when one activity exists leaves two, and getActivity still returns the
                // older one.
                target = (ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$6);
                return target;
            }
        }
        
        /**
         * Unsets the "activity" element
         */
        public void unsetActivity() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first activity; if addNewActivity ran twice, one is left and
                // isSetActivity stays true.
                get_store().remove_element(ACTIVITY$6, 0);
            }
        }
    }
}
