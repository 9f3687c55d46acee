/*
 * Gives typed access to a document whose root element is ceaseServiceAndInventoryRequest, so
 * callers can read, replace or create that root in the XmlBeans store. The read and create calls
 * lock the document monitor and check the object is still attached; replacement goes through the
 * base setter helper.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequest;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CeaseServiceAndInventoryRequestDocumentImpl extends XmlComplexContentImpl 
		implements CeaseServiceAndInventoryRequestDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * The store matches this namespace and local name together when finding the root.
	 */
	private static final QName CEASE_SERVICE_AND_INVENTORY_REQUEST$0 = 
        new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "ceaseServiceAndInventoryRequest");
	
	public CeaseServiceAndInventoryRequestDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	public CeaseServiceAndInventoryRequest getCeaseServiceAndInventoryRequest() {
		synchronized (monitor()) {
			check_orphaned();
			CeaseServiceAndInventoryRequest target = null;
            // Returns the first matching root element, or null for a document that has none yet.
            target = (CeaseServiceAndInventoryRequest)get_store().find_element_user(CEASE_SERVICE_AND_INVENTORY_REQUEST$0, 0);
            if (target == null) {
            	return null;
            }
            return target;
        }
	}

	public void setCeaseServiceAndInventoryRequest(CeaseServiceAndInventoryRequest ceaseServiceAndInventoryRequest) {
		// The (short) 1 mode reuses the element at index 0 or adds it when absent, then sets it
		// from the argument.
		generatedSetterHelperImpl(ceaseServiceAndInventoryRequest, CEASE_SERVICE_AND_INVENTORY_REQUEST$0, 0, (short) 1);
	}

	public CeaseServiceAndInventoryRequest addNewCeaseServiceAndInventoryRequest() {
		synchronized (monitor()) {
			check_orphaned();
			CeaseServiceAndInventoryRequest target = null;
			// Appends another root on each call; after two calls the getter still returns the
			// first.
			target = (CeaseServiceAndInventoryRequest)get_store().add_element_user(CEASE_SERVICE_AND_INVENTORY_REQUEST$0);
			return target;
		}
	}
}
