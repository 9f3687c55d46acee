/*
 * Maps an update-service response XML element onto typed Java accessors that read and write the
 * XMLBeans store. The outer class exposes a header block and a serviceInstance child, and the
 * nested class exposes three optional children of that serviceInstance. Each accessor locks the
 * shared document monitor, checks that the object is still attached, then finds, appends, counts
 * or removes children by qualified name. Getters return the first matching child or null. The
 * addNew methods append a fresh empty child and hand it back for the caller to fill, while setters
 * copy a supplied value into the first occurrence.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ManagementDomain;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponse;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateServiceResponseImpl extends XmlComplexContentImpl implements UpdateServiceResponse {

	private static final long serialVersionUID = 1L;
	/**
	 * The header uses a different namespace from the other children, so lookups must match this
	 * exact QName; any mismatch makes the getter return null.
	 */
	private static final QName STANDARDHEADER = new QName(
			"http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");
	private static final QName SERVICEINSTANCE = new QName(
			"https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/",
			"serviceInstance");

	/**
	 * Receives the schema type that the base class uses to type and validate the content.
	 */
	public UpdateServiceResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "standardHeader" element
	 */
	public StandardHeaderBlock getStandardHeader() {
		// Holding the document monitor keeps the store from changing between the orphan check and
		// the lookup.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, instead of reading a
			// stale store.
			check_orphaned();
			StandardHeaderBlock target = null;
			// Index 0 selects the first standardHeader child; null means none is present.
			target = (StandardHeaderBlock) get_store().find_element_user(
					STANDARDHEADER, 0);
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
		// The base-class helper copies the value into the first standardHeader and creates it when
		// none exists; kind 1 treats the element as a single occurrence.
		generatedSetterHelperImpl(standardHeader, STANDARDHEADER, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "standardHeader" element
	 */
	public StandardHeaderBlock addNewStandardHeader() {
		synchronized (monitor()) {
			check_orphaned();
			StandardHeaderBlock target = null;
			// Appends after any existing standardHeader rather than replacing it, so two calls
			// leave two headers and the getter still returns the first.
			target = (StandardHeaderBlock) get_store().add_element_user(
					STANDARDHEADER);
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
			target = (ServiceInstance) get_store().find_element_user(
					SERVICEINSTANCE, 0);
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
		// Same single-occurrence copy as the header setter, applied to serviceInstance.
		generatedSetterHelperImpl(serviceInstance, SERVICEINSTANCE, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "serviceInstance" element
	 */
	public ServiceInstance addNewServiceInstance() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceInstance target = null;
			// Like the header, this adds another serviceInstance even when one already exists.
			target = (ServiceInstance) get_store().add_element_user(
					SERVICEINSTANCE);
			return target;
		}
	}
	/**
	 * An XML serviceInstance element.
	 *
	 * This is a complex type.
	 */
	public static class ServiceInstanceImpl extends XmlComplexContentImpl implements ServiceInstance
	{
	
		/**
		 * The nested type backs the serviceInstance child, and its children are optional, which is
		 * why only this class offers isSet and unset methods.
		 */
		private static final long serialVersionUID = 1L;
		private static final QName NETWORKCUSTOMERSERVICE = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "networkCustomerService");
		private static final QName MANAGEMENTDOMAIN = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "managementDomain");
		private static final QName ACTIVITY = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "activity");
	
		public ServiceInstanceImpl(SchemaType sType)
		{
			super(sType);
		}
	
		/**
		 * Gets the "networkCustomerService" element
		 */
		public NetworkCustomerService getNetworkCustomerService()
		{
			synchronized (monitor())
			{
				check_orphaned();
				NetworkCustomerService target = null;
				target = (NetworkCustomerService)get_store().find_element_user(NETWORKCUSTOMERSERVICE, 0);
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
				// Counts every networkCustomerService child, so this is true for one or more and
				// false only at zero.
				return get_store().count_elements(NETWORKCUSTOMERSERVICE) != 0;
			}
		}
		
		/**
		 * Sets the "networkCustomerService" element
		 */
		public void setNetworkCustomerService(NetworkCustomerService networkCustomerService)
		{
			generatedSetterHelperImpl(networkCustomerService, NETWORKCUSTOMERSERVICE, 0, (short) 1);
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
				target = (NetworkCustomerService)get_store().add_element_user(NETWORKCUSTOMERSERVICE);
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
				// Removes only the first occurrence at index 0; any later duplicates stay in
				// place.
				get_store().remove_element(NETWORKCUSTOMERSERVICE, 0);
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
				target = (ManagementDomain)get_store().find_element_user(MANAGEMENTDOMAIN, 0);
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
				return get_store().count_elements(MANAGEMENTDOMAIN) != 0;
			}
		}
		
		/**
		 * Sets the "managementDomain" element
		 */
		public void setManagementDomain(ManagementDomain managementDomain)
		{
			// Overwrites the first managementDomain, or adds one if isSetManagementDomain would be
			// false.
			generatedSetterHelperImpl(managementDomain, MANAGEMENTDOMAIN, 0, (short) 1);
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
				target = (ManagementDomain)get_store().add_element_user(MANAGEMENTDOMAIN);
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
				// Only the first managementDomain is removed, so isSetManagementDomain can still
				// be true afterwards if duplicates existed.
				get_store().remove_element(MANAGEMENTDOMAIN, 0);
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
				target = (ActivityDocument.Activity)get_store().find_element_user(ACTIVITY, 0);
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
				return get_store().count_elements(ACTIVITY) != 0;
			}
		}
		
		/**
		 * Sets the "activity" element
		 */
		public void setActivity(ActivityDocument.Activity activity)
		{
			generatedSetterHelperImpl(activity, ACTIVITY, 0, (short) 1);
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
				// Appending while an activity is already set leaves two, and getActivity keeps
				// returning the earlier one.
				target = (ActivityDocument.Activity)get_store().add_element_user(ACTIVITY);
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
				// Removes the first activity; call isSetActivity afterwards to learn whether
				// others remain.
				get_store().remove_element(ACTIVITY, 0);
			}
		}
	}
}
