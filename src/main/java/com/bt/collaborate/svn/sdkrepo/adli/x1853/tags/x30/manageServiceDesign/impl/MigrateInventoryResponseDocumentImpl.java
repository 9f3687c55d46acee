/*
 * Wraps a whole document whose root is the migrateInventoryResponse element, giving get, set and
 * addNew access to it through the XML store. Build a response by calling
 * addNewMigrateInventoryResponse() on an empty document and filling the returned object. Until
 * then, getMigrateInventoryResponse() returns null.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryResponse;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryResponseDocument;

/**
 * A document containing one migrateInventoryResponse element.
 *
 * This is a complex type.
 */
public class MigrateInventoryResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MigrateInventoryResponseDocument {
	private static final long serialVersionUID = 1L;
	
	public MigrateInventoryResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element key; the lookup matches namespace and local name together.
     */
    private static final javax.xml.namespace.QName MIGRATEINVENTORYRESPONSE$0 = new javax.xml.namespace.QName(
            "https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "migrateInventoryResponse");
    
    
    /**
     * Gets the "migrateInventoryResponse" element
     */
    public MigrateInventoryResponse getMigrateInventoryResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MigrateInventoryResponse target = null;
            // First root child, or null on an empty document.
            target = (MigrateInventoryResponse)get_store().find_element_user(MIGRATEINVENTORYRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "migrateInventoryResponse" element
     */
    public void setMigrateInventoryResponse(MigrateInventoryResponse migrateInventoryResponse) {
        // Creates the root when missing and otherwise overwrites its content, so the document
        // keeps one root.
        generatedSetterHelperImpl(migrateInventoryResponse, MIGRATEINVENTORYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "migrateInventoryResponse" element
     */
    public MigrateInventoryResponse addNewMigrateInventoryResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MigrateInventoryResponse target = null;
            // Appends another root element on each call. On a document that already has one, use
            // the returned object rather than the getter, which still returns the first.
            target = (MigrateInventoryResponse)get_store().add_element_user(MIGRATEINVENTORYRESPONSE$0);
            return target;
        }
    }
}
