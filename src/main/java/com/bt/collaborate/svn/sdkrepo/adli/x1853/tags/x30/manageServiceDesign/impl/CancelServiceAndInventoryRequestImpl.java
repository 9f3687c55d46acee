/*
 * Gives typed XmlBeans access to a cancel-service-and-inventory request held in an XML store. Each
 * accessor locks the monitor shared with the rest of the document and confirms the object is still
 * attached. It then reads, appends or replaces a child element found by qualified name. The outer
 * class handles a standard header and a service instance. The nested ServiceInstanceImpl handles
 * three further children and adds presence tests and removal for them. The class keeps no copies
 * of element values, so each call goes back to the store, and a get returns null until set or
 * addNew has created that element.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryRequest;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancelServiceAndInventoryRequestImpl extends XmlComplexContentImpl 
		implements CancelServiceAndInventoryRequest {

	private static final long serialVersionUID = 1L;
    /**
     * The store matches on namespace and local name together, so only a standardHeader in this
     * header namespace is found; one in the ManageServiceDesign namespace would be ignored.
     */
    private static final QName STANDARD_HEADER$0 = 
        new QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");
    /**
     * Uses the same ManageServiceDesign namespace as the three child names of the nested class.
     */
    private static final QName SERVICE_INSTANCE$1 = 
        new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "serviceInstance");
	
	/**
	 * The SchemaType tells the XmlBeans base which schema type this instance stands for; the
	 * constructor does nothing more.
	 */
	public CancelServiceAndInventoryRequestImpl(SchemaType schemaType) {
        super(schemaType);
    }

	public StandardHeaderBlock getStandardHeader() {
		// Holding the document-wide monitor stops this read from interleaving with a change made
		// through another object of the same document.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, instead of reading a
			// store it no longer belongs to.
			check_orphaned(); 
			StandardHeaderBlock target = null;
            // Only the first standardHeader (index 0) is read, and any later duplicates are
            // ignored; the cast relies on the schema binding this element to StandardHeaderBlock.
            target = (StandardHeaderBlock)get_store().find_element_user(STANDARD_HEADER$0, 0);
            if (target == null) {
            	return null;
            }
            return target;
		}
	}

	public void setStandardHeader(StandardHeaderBlock standardHeader) {
		// The (short) 1 selects the helper's single-element mode: it reuses the element at index 0
		// if there is one, otherwise adds one, and then sets it from the argument.
		generatedSetterHelperImpl(standardHeader, STANDARD_HEADER$0, 0, (short) 1);
	}

	public StandardHeaderBlock addNewStandardHeader() {
		synchronized (monitor()) {
			check_orphaned(); 
			StandardHeaderBlock target = null;
			// Each call appends a new, empty element: calling it twice leaves two headers, and
			// getStandardHeader keeps returning the first.
			target = (StandardHeaderBlock)get_store().add_element_user(STANDARD_HEADER$0);
			return target;
		}
	}

    public ServiceInstance getServiceInstance() {
		synchronized (monitor()) {
			check_orphaned(); 
			ServiceInstance target = null;
            // Returns null while the request has no serviceInstance, so callers must create one
            // with setServiceInstance or addNewServiceInstance before reading it.
            target = (ServiceInstance)get_store().find_element_user(SERVICE_INSTANCE$1, 0);
            if (target == null) {
            	return null;
            }
            return target;
		}
    }

    public void setServiceInstance(ServiceInstance serviceInstance) {
    	// Replaces the content of the first serviceInstance, adding the element first when the
    	// request has none.
    	generatedSetterHelperImpl(serviceInstance, SERVICE_INSTANCE$1, 0, (short) 1);
    }

    public ServiceInstance addNewServiceInstance() {
		synchronized (monitor()) {
			check_orphaned(); 
			ServiceInstance target = null;
			// Never reuses an existing element, unlike the setter, and returns the new empty one
			// for the caller to fill in.
			target = (ServiceInstance)get_store().add_element_user(SERVICE_INSTANCE$1);
			return target;
		}
    }
	
    /**
     * Each of its three children follows one pattern: get and set act on the first match, addNew
     * appends, isSet counts, and unset removes the first.
     */
    public static class ServiceInstanceImpl extends XmlComplexContentImpl 
    	implements ServiceInstance {
    	
		private static final long serialVersionUID = 1L;
        private static final QName NETWORKCUSTOMERSERVICE$0 = 
            new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "networkCustomerService");
        private static final QName MANAGEMENTDOMAIN$1 = 
            new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "managementDomain");
        private static final QName ACTIVITY$2 = 
            new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "activity");
    		
    	public ServiceInstanceImpl(SchemaType schemaType) {
    		super(schemaType);
    	}
    	
    	public NetworkCustomerService getNetworkCustomerService() {
			synchronized (monitor()) {
				check_orphaned(); 
				NetworkCustomerService target = null;
	            // A null result means this serviceInstance has no networkCustomerService child.
	            target = (NetworkCustomerService)get_store().find_element_user(NETWORKCUSTOMERSERVICE$0, 0);
	            if (target == null) {
	            	return null;
	            }
	            return target;
			}
        }

        public boolean isSetNetworkCustomerService() {
        	synchronized (monitor()) {
        		check_orphaned();
                // Counts every matching child, so the result is true for one or several copies and
                // false only for zero.
                return get_store().count_elements(NETWORKCUSTOMERSERVICE$0) != 0;
            }
        }
        
        public void setNetworkCustomerService(NetworkCustomerService networkCustomerService) {
        	generatedSetterHelperImpl(networkCustomerService, NETWORKCUSTOMERSERVICE$0, 0, (short) 1);
        }

        public NetworkCustomerService addNewNetworkCustomerService() {
        	synchronized (monitor()) {
        		check_orphaned(); 
        		NetworkCustomerService target = null;
        		target = (NetworkCustomerService)get_store().add_element_user(NETWORKCUSTOMERSERVICE$0);
        		return target;
        	}
        }

        public void unsetNetworkCustomerService() {
        	synchronized (monitor()) {
        		check_orphaned();
                // Removes only the element at index 0; if addNew ran twice, the second copy stays
                // and becomes the new first.
                get_store().remove_element(NETWORKCUSTOMERSERVICE$0, 0);
            }
        }

        public ManagementDomain getManagementDomain() {
			synchronized (monitor()) {
				check_orphaned(); 
				ManagementDomain target = null;
	            // First managementDomain only, or null when the serviceInstance has none.
	            target = (ManagementDomain)get_store().find_element_user(MANAGEMENTDOMAIN$1, 0);
	            if (target == null) {
	            	return null;
	            }
	            return target;
			}
		}

		public boolean isSetManagementDomain() {
			synchronized (monitor()) {
	    		check_orphaned();
	            return get_store().count_elements(MANAGEMENTDOMAIN$1) != 0;
	        }
		}

		public void setManagementDomain(ManagementDomain managementDomain) {
			generatedSetterHelperImpl(managementDomain, MANAGEMENTDOMAIN$1, 0, (short) 1);
		}

		public ManagementDomain addNewManagementDomain() {
			synchronized (monitor()) {
	    		check_orphaned(); 
	    		ManagementDomain target = null;
	    		target = (ManagementDomain)get_store().add_element_user(MANAGEMENTDOMAIN$1);
	    		return target;
	    	}
		}

		public void unsetManagementDomain() {
			synchronized (monitor()) {
	    		check_orphaned();
	            // Drops just one managementDomain, so a caller that appended duplicates needs one
	            // call per copy to clear them all.
	            get_store().remove_element(MANAGEMENTDOMAIN$1, 0);
	        }
		}

		public ActivityDocument.Activity getActivity() {
    		synchronized (monitor()) {
    			check_orphaned(); 
    			ActivityDocument.Activity target = null;
                // The cast assumes the schema binds this child to ActivityDocument.Activity; the
                // result is null when no activity is present.
                target = (ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$2, 0);
                if (target == null) {
                	return null;
                }
                return target;
    		}
		}

		public boolean isSetActivity() {
			synchronized (monitor()) {
	    		check_orphaned();
	            return get_store().count_elements(ACTIVITY$2) != 0;
	        }
		}

		public void setActivity(ActivityDocument.Activity activity) {
    		generatedSetterHelperImpl(activity, ACTIVITY$2, 0, (short) 1);
		}

		public ActivityDocument.Activity addNewActivity() {
    		synchronized (monitor()) {
    			check_orphaned(); 
    			ActivityDocument.Activity target = null;
    			// Appends even when an activity already exists; check isSetActivity first if only
    			// one is wanted.
    			target = (ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$2);
    			return target;
    		}
        }

        public void unsetActivity() {
        	synchronized (monitor()) {
        		check_orphaned();
                get_store().remove_element(ACTIVITY$2, 0);
            }
        }
    }
}
