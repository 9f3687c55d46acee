/*
 * Gives typed access to a document whose root element is cancelServiceAndInventoryResponse, so
 * callers can read, replace or create that root in the XmlBeans store. Each call either locks the
 * document monitor and checks that the object is still attached, or goes through the base setter
 * helper.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponse;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancelServiceAndInventoryResponseDocumentImpl extends XmlComplexContentImpl 
		implements CancelServiceAndInventoryResponseDocument {

	private static final long serialVersionUID = 1L;
    /**
     * The store matches this namespace and local name together when looking up the root.
     */
    private static final QName CANCEL_SERVICE_AND_INVENTORY_RESPONSE$0 = 
        new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "cancelServiceAndInventoryResponse");
	
	public CancelServiceAndInventoryResponseDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}
	
    public CancelServiceAndInventoryResponse getCancelServiceAndInventoryResponse() {
    	synchronized (monitor()) {
    		check_orphaned();
    		CancelServiceAndInventoryResponse target = null;
            // Returns the first root element with this name, or null for a document that has none
            // yet.
            target = (CancelServiceAndInventoryResponse)get_store().find_element_user(CANCEL_SERVICE_AND_INVENTORY_RESPONSE$0, 0);
            if (target == null) {
            	return null;
            }
            return target;
        }
    }

    public void setCancelServiceAndInventoryResponse(CancelServiceAndInventoryResponse cancelServiceAndInventoryResponse) {
    	// Reuses the element at index 0 if there is one, otherwise adds one, then sets it from the
    	// argument.
    	generatedSetterHelperImpl(cancelServiceAndInventoryResponse, CANCEL_SERVICE_AND_INVENTORY_RESPONSE$0, 0, (short) 1);
    }

    public CancelServiceAndInventoryResponse addNewCancelServiceAndInventoryResponse() {
    	synchronized (monitor()) {
    		check_orphaned();
    		CancelServiceAndInventoryResponse target = null;
    		// Each call appends another root element; after two calls,
    		// getCancelServiceAndInventoryResponse still returns the first.
    		target = (CancelServiceAndInventoryResponse)get_store().add_element_user(CANCEL_SERVICE_AND_INVENTORY_RESPONSE$0);
    		return target;
    	}
    }
}
