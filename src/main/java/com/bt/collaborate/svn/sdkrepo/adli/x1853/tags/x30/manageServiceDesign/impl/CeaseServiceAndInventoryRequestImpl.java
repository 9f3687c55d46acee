/*
 * Binds a cease request's XML content to typed Java accessors over an Apache XMLBeans store. The
 * outer class exposes the request's standardHeader and serviceInstance children. The nested
 * ServiceInstanceImpl exposes the networkCustomerService, managementDomain and activity children
 * of that serviceInstance. No accessor keeps a Java-side copy: each one reads or edits the XML
 * tree through get_store(), holding the store's monitor, after check_orphaned confirms this object
 * is still attached. Getters return the first child with the matching QName or null, addNew
 * methods add an empty child for the caller to fill, and setters hand off to
 * generatedSetterHelperImpl; only the nested children also have isSet and unset.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The constructor only passes sType to the base class, which uses it to type the content; there
 * are no instance fields, so every value lives in the backing store.
 */
public class CeaseServiceAndInventoryRequestImpl extends XmlComplexContentImpl implements CeaseServiceAndInventoryRequest
{
    private static final long serialVersionUID = 1L;
    
    public CeaseServiceAndInventoryRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, so standardHeader is looked up in
     * its own header namespace, not the one used for serviceInstance; changing either string stops
     * existing documents from matching.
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
        // Locks the monitor shared by the whole XML document, so reads and edits made through
        // other objects over the same tree cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            StandardHeaderBlock target = null;
            // Index 0 picks the first standardHeader child; the cast relies on the store building
            // each child with the schema type bound to its element name.
            target = (StandardHeaderBlock)get_store().find_element_user(STANDARDHEADER$0, 0);
            // An absent header comes back as null rather than as an exception, so callers must
            // check for it.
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
        // Writes the value into the first standardHeader child at index 0 and creates that child
        // when none exists, so repeated calls replace the header instead of adding more.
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
            // Adds a header without checking for one: calling this when a header already exists
            // leaves two, and getStandardHeader keeps returning the first.
            target = (StandardHeaderBlock)get_store().add_element_user(STANDARDHEADER$0);
            return target;
        }
    }
    
    /**
     * Gets the "serviceInstance" element
     */
    public CeaseServiceAndInventoryRequest.ServiceInstance getServiceInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CeaseServiceAndInventoryRequest.ServiceInstance target = null;
            // Uses the same first-match lookup as the header getter, cast to the nested
            // ServiceInstance interface that ServiceInstanceImpl below implements.
            target = (CeaseServiceAndInventoryRequest.ServiceInstance)get_store().find_element_user(SERVICEINSTANCE$2, 0);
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
    public void setServiceInstance(CeaseServiceAndInventoryRequest.ServiceInstance serviceInstance)
    {
        // Replaces the content of the first serviceInstance child, adding that child first when it
        // is missing.
        generatedSetterHelperImpl(serviceInstance, SERVICEINSTANCE$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "serviceInstance" element
     */
    public CeaseServiceAndInventoryRequest.ServiceInstance addNewServiceInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CeaseServiceAndInventoryRequest.ServiceInstance target = null;
            // As with the header, a second call adds a second serviceInstance that
            // getServiceInstance will not return.
            target = (CeaseServiceAndInventoryRequest.ServiceInstance)get_store().add_element_user(SERVICEINSTANCE$2);
            return target;
        }
    }
    /**
     * An XML serviceInstance element.
     *
     * This is a complex type.
     */
    public static class ServiceInstanceImpl extends XmlComplexContentImpl implements CeaseServiceAndInventoryRequest.ServiceInstance
    {
        private static final long serialVersionUID = 1L;
        
        public ServiceInstanceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three children are matched in the same namespace as serviceInstance itself.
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
                // Returns null when the serviceInstance has no networkCustomerService, so check
                // isSetNetworkCustomerService or test for null before reading it.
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
                // Counts every child with this name, so the result is true for one or for several
                // children and false only when there are none.
                return get_store().count_elements(NETWORKCUSTOMERSERVICE$0) != 0;
            }
        }
        
        /**
         * Sets the "networkCustomerService" element
         */
        public void setNetworkCustomerService(NetworkCustomerService networkCustomerService)
        {
            // Overwrites the first networkCustomerService child or creates it; any later children
            // of the same name are left as they are.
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
                // Adds a new empty child even when one already exists; the getter still reads
                // index 0.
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
                // Removes only the child at index 0; any later networkCustomerService children
                // stay in place.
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
                // A missing managementDomain yields null here, just as isSetManagementDomain
                // reports false.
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
                // After unsetManagementDomain removes a sole managementDomain child, this returns
                // false.
                return get_store().count_elements(MANAGEMENTDOMAIN$2) != 0;
            }
        }
        
        /**
         * Sets the "managementDomain" element
         */
        public void setManagementDomain(ManagementDomain managementDomain)
        {
            // Writes into the first managementDomain child at index 0, creating it when absent.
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
                // Calling this twice leaves two managementDomain children, and only the first one
                // is visible through the getter.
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
                // Removes the first managementDomain child only.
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
                // The activity element is typed by the Activity type nested in ActivityDocument
                // rather than by a type of this package's own.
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
            // Replaces the first activity child's content, or adds the child first when it is
            // missing.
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
                // Adds an activity child unconditionally; fill in the returned object to give it
                // content.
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
                // Removes the first activity child, at index 0; a later activity child, if any,
                // then becomes index 0 and is what getActivity returns.
                get_store().remove_element(ACTIVITY$4, 0);
            }
        }
    }
}
