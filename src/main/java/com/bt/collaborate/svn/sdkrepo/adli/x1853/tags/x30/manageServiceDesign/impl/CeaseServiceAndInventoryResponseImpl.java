/*
 * Binds a cease response's XML content to typed accessors in the same shape as the request: a
 * standardHeader and a serviceInstance at the top, plus a nested ServiceInstanceImpl for the
 * serviceInstance's networkCustomerService, managementDomain and activity children. All reads and
 * writes go through get_store() under the store's monitor, after check_orphaned has confirmed that
 * this object is still part of its document. Getters return the first matching child or null, and
 * setters overwrite the first child or create it. addNew methods always add another child, so call
 * them only when the element is absent. The nested children can also be tested with isSet and
 * removed with unset.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryResponse;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Passes its SchemaType to the base class and keeps no fields, so the XML tree is the only state.
 */
public class CeaseServiceAndInventoryResponseImpl extends XmlComplexContentImpl implements CeaseServiceAndInventoryResponse
{
    private static final long serialVersionUID = 1L;
    
    public CeaseServiceAndInventoryResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The header QName uses its own namespace while serviceInstance uses the ManageServiceDesign
     * one, and both parts must match for a child to be found.
     */
    private static final QName STANDARDHEADER$0 = 
        new QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");
    private static final QName SERVICEINSTANCE$2 = 
        new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "serviceInstance");
    
    
    /**
     * Gets the "standardHeader" element
     */
    public StandardHeaderBlock getStandardHeader()
    {
        // Holds the document-wide monitor so that this read cannot interleave with edits made
        // through other objects on the same tree.
        synchronized (monitor())
        {
            // Fails on an object that has been detached from its document instead of returning
            // data from it.
            check_orphaned();
            StandardHeaderBlock target = null;
            // Reads the first standardHeader child; null comes back when the response carries no
            // header.
            target = (StandardHeaderBlock)get_store().find_element_user(STANDARDHEADER$0, 0);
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
    public void setStandardHeader(StandardHeaderBlock standardHeader)
    {
        // Sets the header at index 0, creating it if it is absent; any existing header is
        // overwritten, not duplicated.
        generatedSetterHelperImpl(standardHeader, STANDARDHEADER$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "standardHeader" element
     */
    public StandardHeaderBlock addNewStandardHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardHeaderBlock target = null;
            // Adds a fresh empty header without checking; on a response that already has one,
            // getStandardHeader still returns the older one.
            target = (StandardHeaderBlock)get_store().add_element_user(STANDARDHEADER$0);
            return target;
        }
    }
    
    /**
     * Gets the "serviceInstance" element
     */
    public CeaseServiceAndInventoryResponse.ServiceInstance getServiceInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CeaseServiceAndInventoryResponse.ServiceInstance target = null;
            // The cast is to the response's own nested ServiceInstance interface, which
            // ServiceInstanceImpl below implements.
            target = (CeaseServiceAndInventoryResponse.ServiceInstance)get_store().find_element_user(SERVICEINSTANCE$2, 0);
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
    public void setServiceInstance(CeaseServiceAndInventoryResponse.ServiceInstance serviceInstance)
    {
        // Overwrites the first serviceInstance child or creates it when none exists.
        generatedSetterHelperImpl(serviceInstance, SERVICEINSTANCE$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "serviceInstance" element
     */
    public CeaseServiceAndInventoryResponse.ServiceInstance addNewServiceInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CeaseServiceAndInventoryResponse.ServiceInstance target = null;
            // Each call adds one more serviceInstance child, and only the first of them is
            // reachable through the getter.
            target = (CeaseServiceAndInventoryResponse.ServiceInstance)get_store().add_element_user(SERVICEINSTANCE$2);
            return target;
        }
    }
    /**
     * An XML serviceInstance element.
     *
     * This is a complex type.
     */
    public static class ServiceInstanceImpl extends XmlComplexContentImpl implements CeaseServiceAndInventoryResponse.ServiceInstance
    {
        private static final long serialVersionUID = 1L;
        
        public ServiceInstanceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three children share the ManageServiceDesign namespace of the serviceInstance
         * element.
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
        public NetworkCustomerService getNetworkCustomerService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NetworkCustomerService target = null;
                // Returns the first networkCustomerService, or null when the child is absent.
                target = (NetworkCustomerService)get_store().find_element_user(NETWORKCUSTOMERSERVICE$0, 0);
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
                // A count of one or more gives true; zero gives false.
                return get_store().count_elements(NETWORKCUSTOMERSERVICE$0) != 0;
            }
        }
        
        /**
         * Sets the "networkCustomerService" element
         */
        public void setNetworkCustomerService(NetworkCustomerService networkCustomerService)
        {
            // Writes to index 0, creating the child if needed, and leaves any later children of
            // the same name untouched.
            generatedSetterHelperImpl(networkCustomerService, NETWORKCUSTOMERSERVICE$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "networkCustomerService" element
         */
        public NetworkCustomerService addNewNetworkCustomerService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NetworkCustomerService target = null;
                // Adds a networkCustomerService child even if one is present; fill in the returned
                // object.
                target = (NetworkCustomerService)get_store().add_element_user(NETWORKCUSTOMERSERVICE$0);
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
                // Removes only the first networkCustomerService child.
                get_store().remove_element(NETWORKCUSTOMERSERVICE$0, 0);
            }
        }
        
        /**
         * Gets the "managementDomain" element
         */
        public ManagementDomain getManagementDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagementDomain target = null;
                // Null here corresponds to isSetManagementDomain returning false.
                target = (ManagementDomain)get_store().find_element_user(MANAGEMENTDOMAIN$2, 0);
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
                // True while any managementDomain child remains, including after
                // unsetManagementDomain when there were two or more.
                return get_store().count_elements(MANAGEMENTDOMAIN$2) != 0;
            }
        }
        
        /**
         * Sets the "managementDomain" element
         */
        public void setManagementDomain(ManagementDomain managementDomain)
        {
            // Overwrites or creates the first managementDomain child.
            generatedSetterHelperImpl(managementDomain, MANAGEMENTDOMAIN$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "managementDomain" element
         */
        public ManagementDomain addNewManagementDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagementDomain target = null;
                // A second call leaves two managementDomain children, and the getter sees only the
                // first.
                target = (ManagementDomain)get_store().add_element_user(MANAGEMENTDOMAIN$2);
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
                // Removes the managementDomain child at index 0 only.
                get_store().remove_element(MANAGEMENTDOMAIN$2, 0);
            }
        }
        
        /**
         * Gets the "activity" element
         */
        public ActivityDocument.Activity getActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityDocument.Activity target = null;
                // The activity child is typed by the Activity type nested in ActivityDocument.
                target = (ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$4, 0);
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
                // True when at least one activity child exists.
                return get_store().count_elements(ACTIVITY$4) != 0;
            }
        }
        
        /**
         * Sets the "activity" element
         */
        public void setActivity(ActivityDocument.Activity activity)
        {
            // Writes into the first activity child, adding it first when it is missing.
            generatedSetterHelperImpl(activity, ACTIVITY$4, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "activity" element
         */
        public ActivityDocument.Activity addNewActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityDocument.Activity target = null;
                // Adds an empty activity child unconditionally and returns it to be filled.
                target = (ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$4);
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
                // Removes the first activity child; a later activity child, if any, moves up to
                // index 0.
                get_store().remove_element(ACTIVITY$4, 0);
            }
        }
    }
}
