/*
 * XML Type:  UpdateServiceRequest
 * Namespace: https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/
 * Java type: com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceRequest
 *
 * Automatically generated - do not modify.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;
/**
 * An XML UpdateServiceRequest(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
 *
 * This is a complex type.
 */
public class UpdateServiceRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No element data is kept in fields here; every child below is read from and written to the
     * store reached by get_store().
     */
    public UpdateServiceRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The header element is qualified by its own namespace, not the ManageServiceDesign one used
     * by serviceInstance, so lookups match it only through exactly this QName.
     */
    private static final javax.xml.namespace.QName STANDARDHEADER$0 = 
        new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");
    /**
     * Name of the serviceInstance child, used by its getter, setter and add method below.
     */
    private static final javax.xml.namespace.QName SERVICEINSTANCE$2 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "serviceInstance");
    
    
    /**
     * Gets the "standardHeader" element
     */
    public com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock getStandardHeader()
    {
        // All store access runs while holding the document-wide monitor, so a reader never sees a
        // child half-added by another thread working on the same document.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, for example after its element
            // was removed, instead of reading stale data.
            check_orphaned();
            com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock target = null;
            // Only the first standardHeader child is looked at; any later duplicates are ignored.
            target = (com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock)get_store().find_element_user(STANDARDHEADER$0, 0);
            // An absent header yields null, so callers must check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "standardHeader" element
     */
    public void setStandardHeader(com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock standardHeader)
    {
        // Singleton mode finds the first standardHeader, creating it only if missing, and then
        // sets it from the argument; calling this twice still leaves one header.
        generatedSetterHelperImpl(standardHeader, STANDARDHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "standardHeader" element
     */
    public com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock addNewStandardHeader()
    {
        // Takes the same lock and orphan check as the getter, because adding changes the child
        // list.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock target = null;
            // Always appends a new, empty header even when one exists; for example a set followed
            // by an add leaves two headers, and getStandardHeader keeps returning the first.
            target = (com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock)get_store().add_element_user(STANDARDHEADER$0);
            return target;
        }
    }
    
    /**
     * Gets the "serviceInstance" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceRequest.ServiceInstance getServiceInstance()
    {
        // Locks and checks for orphaning in the same way as the header getter.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceRequest.ServiceInstance target = null;
            // The cast matches the nested ServiceInstance type implemented by ServiceInstanceImpl
            // further down this class.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceRequest.ServiceInstance)get_store().find_element_user(SERVICEINSTANCE$2, 0);
            // Null signals that no serviceInstance child exists yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "serviceInstance" element
     */
    public void setServiceInstance(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceRequest.ServiceInstance serviceInstance)
    {
        // Fills the first serviceInstance from the argument, creating that element first when
        // there is none.
        generatedSetterHelperImpl(serviceInstance, SERVICEINSTANCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "serviceInstance" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceRequest.ServiceInstance addNewServiceInstance()
    {
        // Appends rather than replaces, so repeated calls build up several serviceInstance
        // children while the getter keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceRequest.ServiceInstance target = null;
            // The new element starts empty; its own children are filled through the returned
            // object's methods.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceRequest.ServiceInstance)get_store().add_element_user(SERVICEINSTANCE$2);
            return target;
        }
    }
    /**
     * An XML serviceInstance(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class ServiceInstanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceRequest.ServiceInstance
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Nested type for the serviceInstance element; each of its three children has get, isSet,
         * set, addNew and unset methods that follow one shared pattern.
         */
        public ServiceInstanceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local names of the three children, all in the ManageServiceDesign namespace.
         */
        private static final javax.xml.namespace.QName NETWORKCUSTOMERSERVICE$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "networkCustomerService");
        private static final javax.xml.namespace.QName MANAGEMENTDOMAIN$2 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "managementDomain");
        private static final javax.xml.namespace.QName ACTIVITY$4 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "activity");
        
        
        /**
         * Gets the "networkCustomerService" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService getNetworkCustomerService()
        {
            // Reads the first networkCustomerService child under the shared document lock.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService target = null;
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService)get_store().find_element_user(NETWORKCUSTOMERSERVICE$0, 0);
                // Absence is reported as null; isSetNetworkCustomerService gives the same answer
                // without fetching the element.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "networkCustomerService" element
         */
        public boolean isSetNetworkCustomerService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set: with two children present this returns true,
                // and after a single unset one child remains, so it still returns true.
                return get_store().count_elements(NETWORKCUSTOMERSERVICE$0) != 0;
            }
        }
        
        /**
         * Sets the "networkCustomerService" element
         */
        public void setNetworkCustomerService(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService networkCustomerService)
        {
            // Finds or creates the first networkCustomerService, then fills it from the argument.
            generatedSetterHelperImpl(networkCustomerService, NETWORKCUSTOMERSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "networkCustomerService" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService addNewNetworkCustomerService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService target = null;
                // Adds a further child at the end even if one exists; use set instead when only
                // one is wanted.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService)get_store().add_element_user(NETWORKCUSTOMERSERVICE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "networkCustomerService" element
         */
        public void unsetNetworkCustomerService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0.
                get_store().remove_element(NETWORKCUSTOMERSERVICE$0, 0);
            }
        }
        
        /**
         * Gets the "managementDomain" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain getManagementDomain()
        {
            // managementDomain follows the same access pattern as networkCustomerService above.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain target = null;
                // First managementDomain child, or null when there is none.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain)get_store().find_element_user(MANAGEMENTDOMAIN$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "managementDomain" element
         */
        public boolean isSetManagementDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one managementDomain child exists.
                return get_store().count_elements(MANAGEMENTDOMAIN$2) != 0;
            }
        }
        
        /**
         * Sets the "managementDomain" element
         */
        public void setManagementDomain(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain managementDomain)
        {
            // A second call overwrites the same first element rather than adding another.
            generatedSetterHelperImpl(managementDomain, MANAGEMENTDOMAIN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "managementDomain" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain addNewManagementDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain target = null;
                // Appends a blank managementDomain after any existing ones.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain)get_store().add_element_user(MANAGEMENTDOMAIN$2);
                return target;
            }
        }
        
        /**
         * Unsets the "managementDomain" element
         */
        public void unsetManagementDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops just the first managementDomain child.
                get_store().remove_element(MANAGEMENTDOMAIN$2, 0);
            }
        }
        
        /**
         * Gets the "activity" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.Activity getActivity()
        {
            // activity uses the nested Activity type declared in ActivityDocument, not a type of
            // this class.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.Activity target = null;
                // Index 0 selects the first activity child.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "activity" element
         */
        public boolean isSetActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts activity children; zero means unset.
                return get_store().count_elements(ACTIVITY$4) != 0;
            }
        }
        
        /**
         * Sets the "activity" element
         */
        public void setActivity(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.Activity activity)
        {
            // Creates the activity element on first use, then sets it from the argument.
            generatedSetterHelperImpl(activity, ACTIVITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "activity" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.Activity addNewActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.Activity target = null;
                // The returned Activity belongs to this serviceInstance and stays empty until
                // filled.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$4);
                return target;
            }
        }
        
        /**
         * Unsets the "activity" element
         */
        public void unsetActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first activity child and leaves any later ones in place.
                get_store().remove_element(ACTIVITY$4, 0);
            }
        }
    }
}
