/*
 * Gives typed XmlBeans access to a cancel-service-and-inventory response stored as XML. Every
 * accessor locks the document's shared monitor and verifies the object is still attached before
 * asking the store for a child element by qualified name. The outer class covers a standard header
 * and a service instance. The nested ServiceInstanceImpl covers network customer service,
 * management domain and activity, and adds isSet and unset for each of them. The object holds no
 * field values of its own, so results always reflect the store, and a get yields null until set or
 * addNew has created that element.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancelServiceAndInventoryResponseImpl extends XmlComplexContentImpl 
		implements CancelServiceAndInventoryResponse {

	private static final long serialVersionUID = 1L;
    /**
     * Matched by namespace and local name together, so a standardHeader in any other namespace is
     * not seen here.
     */
    private static final QName STANDARD_HEADER$0 = 
        new QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");
    /**
     * The serviceInstance child uses the ManageServiceDesign namespace, as do the nested class's
     * three child names.
     */
    private static final QName SERVICE_INSTANCE$1 = 
        new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "serviceInstance");
	
	/**
	 * Passes the SchemaType to the XmlBeans base so the instance knows which schema type it
	 * represents.
	 */
	public CancelServiceAndInventoryResponseImpl(SchemaType schemaType) {
        super(schemaType);
    }

	public StandardHeaderBlock getStandardHeader() {
		// Locks the monitor shared by the whole document so the lookup cannot run while another
		// object of that document changes the store.
		synchronized (monitor()) {
			// Throws rather than reading if this response object has been removed from its
			// document.
			check_orphaned(); 
			StandardHeaderBlock target = null;
            // Reads index 0 only, so any extra standardHeader elements are ignored; the cast
            // depends on the schema mapping this element to StandardHeaderBlock.
            target = (StandardHeaderBlock)get_store().find_element_user(STANDARD_HEADER$0, 0);
            if (target == null) {
            	return null;
            }
            return target;
		}
	}

	public void setStandardHeader(StandardHeaderBlock standardHeader) {
		// With kind (short) 1 the helper treats the element as single: it updates the one at index
		// 0, or adds it first when absent, from the argument.
		generatedSetterHelperImpl(standardHeader, STANDARD_HEADER$0, 0, (short) 1);
	}

	public StandardHeaderBlock addNewStandardHeader() {
		synchronized (monitor()) {
			check_orphaned(); 
			StandardHeaderBlock target = null;
			// Always appends a fresh, empty header, even when one exists, and returns it for the
			// caller to populate.
			target = (StandardHeaderBlock)get_store().add_element_user(STANDARD_HEADER$0);
			return target;
		}
	}

    public ServiceInstance getServiceInstance() {
		synchronized (monitor()) {
			check_orphaned(); 
			ServiceInstance target = null;
            // Returns null until a serviceInstance has been set or added to this response.
            target = (ServiceInstance)get_store().find_element_user(SERVICE_INSTANCE$1, 0);
            if (target == null) {
            	return null;
            }
            return target;
		}
    }

    public void setServiceInstance(ServiceInstance serviceInstance) {
    	// Sets the first serviceInstance from the argument, creating the element when the response
    	// has none.
    	generatedSetterHelperImpl(serviceInstance, SERVICE_INSTANCE$1, 0, (short) 1);
    }

    public ServiceInstance addNewServiceInstance() {
		synchronized (monitor()) {
			check_orphaned(); 
			ServiceInstance target = null;
			// Adds a new element on every call; a second call leaves two, and getServiceInstance
			// still returns the first.
			target = (ServiceInstance)get_store().add_element_user(SERVICE_INSTANCE$1);
			return target;
		}
    }
	
    /**
     * All three children share one pattern: get and set target the first match, addNew appends,
     * isSet tests the count, and unset deletes the first.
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
	            // Returns null when this serviceInstance carries no networkCustomerService.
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
                // True for any count from one upward and false only when no such child exists.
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
                // Deletes the first networkCustomerService only; any later duplicates remain, and
                // the next one moves to index 0.
                get_store().remove_element(NETWORKCUSTOMERSERVICE$0, 0);
            }
        }

        public ManagementDomain getManagementDomain() {
			synchronized (monitor()) {
				check_orphaned(); 
				ManagementDomain target = null;
	            // Returns the first managementDomain, or null when none is present.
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
	            // Removes one managementDomain per call, so clearing duplicates left by repeated
	            // addNew calls needs one call per copy.
	            get_store().remove_element(MANAGEMENTDOMAIN$1, 0);
	        }
		}

		public ActivityDocument.Activity getActivity() {
    		synchronized (monitor()) {
    			check_orphaned(); 
    			ActivityDocument.Activity target = null;
                // The cast assumes ActivityDocument.Activity is the schema's binding for this
                // child; the result is null when the child is absent.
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
    			// Does not check for an existing activity; use isSetActivity first if the
    			// serviceInstance should carry only one.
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
