/*
 * Represents a migrate-inventory request as a live view over an XML tree. The outer class reads
 * and writes a standardHeader element and a serviceInstance element. The nested
 * ServiceInstanceImpl does the same for four children: networkCustomerService,
 * oldManagementDomain, newManagementDomain and activity. No values are kept in fields; each
 * accessor works on the store from get_store(), so changes show at once in the tree. Each method
 * that touches the store directly first locks on monitor() and calls check_orphaned(), so a
 * detached object fails before any read or write. A typical build calls addNewServiceInstance()
 * and then fills the returned child.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest;

/**
 * An XML MigrateInventoryRequest.
 *
 * This is a complex type.
 */
public class MigrateInventoryRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MigrateInventoryRequest {
	/**
	 * Fixed serialization id, so serialized instances keep matching this class as long as its
	 * shape stays unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Takes the schema type describing this content and hands it to the base class, which ties
	 * this object's XML handling to that type.
	 */
	public MigrateInventoryRequestImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element keys used for every store lookup. standardHeader sits in a different namespace from
     * serviceInstance, and matching uses both namespace and local name, so a standardHeader in the
     * wrong namespace is not found.
     */
    private static final javax.xml.namespace.QName STANDARDHEADER$0 = new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");
    private static final javax.xml.namespace.QName SERVICEINSTANCE$2 = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "serviceInstance");
    
    
    /**
     * Gets the "standardHeader" element
     */
    public com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock getStandardHeader() {
        // Locks on the monitor shared by the XML tree, so this read cannot interleave with a write
        // from another thread on the same document.
        synchronized (monitor()) {
            // Throws if this object has been removed from its tree, instead of reading from a
            // store that no longer backs it.
            check_orphaned();
            com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock target = null;
            // Index 0 picks the first matching child, and the store returns null when none exists.
            // The cast relies on the schema binding this element to StandardHeaderBlock.
            target = (com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock)get_store().find_element_user(STANDARDHEADER$0, 0);
            // An absent header yields null, for example on a request just created and not yet
            // filled.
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
        // The singleton setter kind reuses the child at index 0 or creates it when missing, then
        // copies the argument's content into it. Calling this twice leaves one header holding the
        // second value.
        generatedSetterHelperImpl(standardHeader, STANDARDHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "standardHeader" element
     */
    public com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock addNewStandardHeader() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock target = null;
            // Always appends a fresh element, even if one already exists: after two calls the tree
            // holds two headers and getStandardHeader still returns the first. The returned object
            // is live, so filling it edits the tree.
            target = (com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock)get_store().add_element_user(STANDARDHEADER$0);
            return target;
        }
    }
    
    /**
     * Gets the "serviceInstance" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest.ServiceInstance getServiceInstance() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest.ServiceInstance target = null;
            // Same lookup as the header but keyed by SERVICEINSTANCE$2; null means the request
            // carries no service instance yet.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest.ServiceInstance)get_store().find_element_user(SERVICEINSTANCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "serviceInstance" element
     */
    public void setServiceInstance(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest.ServiceInstance serviceInstance) {
        // Replaces the content of the existing serviceInstance, or creates one first, so this path
        // never gives the request a second one.
        generatedSetterHelperImpl(serviceInstance, SERVICEINSTANCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "serviceInstance" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest.ServiceInstance addNewServiceInstance() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest.ServiceInstance target = null;
            // Builds the child in place: the returned object is attached to this request, while
            // the setter copies from a separate object.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest.ServiceInstance)get_store().add_element_user(SERVICEINSTANCE$2);
            return target;
        }
    }
    /**
     * An XML serviceInstance.
     *
     * This is a complex type.
     */
    public static class ServiceInstanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
            MigrateInventoryRequest.ServiceInstance {
    	/**
    	 * Nested class backing serviceInstance content. Unlike the outer request, each of its four
    	 * children also has isSet and unset methods, so a caller can test for and drop an element
    	 * as well as read and write it.
    	 */
    	private static final long serialVersionUID = 1L;
    	
    	public ServiceInstanceImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Keys for the four children, all in the same namespace as serviceInstance itself. Both
         * domain keys map to the same ManagementDomain type but are separate names, so old and new
         * values never overwrite each other.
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
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService getNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService target = null;
                // Returns the first networkCustomerService child, or null when the element is
                // absent.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService)get_store().find_element_user(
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
                // Counts matching children instead of fetching one, so the check creates nothing;
                // one or more occurrences give true.
                return get_store().count_elements(NETWORKCUSTOMERSERVICE$0) != 0;
            }
        }
        
        /**
         * Sets the "networkCustomerService" element
         */
        public void setNetworkCustomerService(
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService networkCustomerService) {
            // Overwrites the first existing element or creates it; afterwards
            // isSetNetworkCustomerService reports true.
            generatedSetterHelperImpl(networkCustomerService, NETWORKCUSTOMERSERVICE$0, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "networkCustomerService" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService addNewNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService target = null;
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService)get_store().add_element_user(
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
                // Removes only the child at index 0: if addNew was called twice, one element
                // remains and isSet stays true. Call isSet first when the element may be missing.
                get_store().remove_element(NETWORKCUSTOMERSERVICE$0, 0);
            }
        }
        
        /**
         * Gets the "oldManagementDomain" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain getOldManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain target = null;
                // Looks up by the old-domain key only, so a newManagementDomain child is never
                // returned here even though both share one type.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain)get_store().find_element_user(OLDMANAGEMENTDOMAIN$2, 0);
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
                // True once set or addNew has run for the old domain, and false again after
                // unsetOldManagementDomain removes the last occurrence.
                return get_store().count_elements(OLDMANAGEMENTDOMAIN$2) != 0;
            }
        }
        
        /**
         * Sets the "oldManagementDomain" element
         */
        public void setOldManagementDomain(
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain oldManagementDomain) {
            // Setting the old domain leaves any newManagementDomain untouched, because the helper
            // is keyed by OLDMANAGEMENTDOMAIN$2.
            generatedSetterHelperImpl(oldManagementDomain, OLDMANAGEMENTDOMAIN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "oldManagementDomain" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain addNewOldManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain target = null;
                // Returns the attached new element to fill in place; a second call adds a second
                // oldManagementDomain rather than replacing the first.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain)get_store().add_element_user(OLDMANAGEMENTDOMAIN$2);
                return target;
            }
        }
        
        /**
         * Unsets the "oldManagementDomain" element
         */
        public void unsetOldManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first oldManagementDomain; if that was the only one,
                // getOldManagementDomain returns null afterwards.
                get_store().remove_element(OLDMANAGEMENTDOMAIN$2, 0);
            }
        }
        
        /**
         * Gets the "newManagementDomain" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain getNewManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain target = null;
                // Mirror of the old-domain getter, keyed by NEWMANAGEMENTDOMAIN$4; null when no
                // new domain is present.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain)get_store().find_element_user(NEWMANAGEMENTDOMAIN$4, 0);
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
                // Zero matching children gives false, so an empty serviceInstance reports no new
                // domain.
                return get_store().count_elements(NEWMANAGEMENTDOMAIN$4) != 0;
            }
        }
        
        /**
         * Sets the "newManagementDomain" element
         */
        public void setNewManagementDomain(
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain newManagementDomain) {
            // Copies the given domain into the first newManagementDomain slot, creating it when
            // missing.
            generatedSetterHelperImpl(newManagementDomain, NEWMANAGEMENTDOMAIN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "newManagementDomain" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain addNewNewManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain target = null;
                // Appends an empty newManagementDomain and returns it attached, so edits on the
                // result land in this tree.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain)get_store().add_element_user(NEWMANAGEMENTDOMAIN$4);
                return target;
            }
        }
        
        /**
         * Unsets the "newManagementDomain" element
         */
        public void unsetNewManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first new domain only; the old domain, stored under its own key, is
                // unaffected.
                get_store().remove_element(NEWMANAGEMENTDOMAIN$4, 0);
            }
        }
        
        /**
         * Gets the "activity" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.Activity getActivity() {
            synchronized (monitor()) {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.Activity target = null;
                // The activity child is typed as the nested Activity of ActivityDocument, so that
                // content type serves this element too; null when absent.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$6, 0);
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
                // Same count-based test as the other children, applied to the activity key.
                return get_store().count_elements(ACTIVITY$6) != 0;
            }
        }
        
        /**
         * Sets the "activity" element
         */
        public void setActivity(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.Activity activity) {
            // Singleton setter kind again: only the first activity is replaced or created, and a
            // second one is never appended.
            generatedSetterHelperImpl(activity, ACTIVITY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "activity" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.Activity addNewActivity() {
            synchronized (monitor()) {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.Activity target = null;
                // Appends a new empty activity. If one already existed, a later unsetActivity
                // removes the older one, not the one just added.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$6);
                return target;
            }
        }
        
        /**
         * Unsets the "activity" element
         */
        public void unsetActivity() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the activity at index 0; a later getActivity returns null only when no
                // other activity remains.
                get_store().remove_element(ACTIVITY$6, 0);
            }
        }
    }
}
