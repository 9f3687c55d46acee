/*
 * Wraps one createInventoryResponse element as an XMLBeans document: the three accessors find,
 * replace or append that element in the underlying store, which holds the data itself. Reads and
 * appends lock monitor() and call check_orphaned() first, so a detached wrapper fails before
 * touching the store.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CreateInventoryResponse;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CreateInventoryResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one createInventoryResponse element in the ManageServiceDesign namespace.
 *
 * This is a complex type.
 */
public class CreateInventoryResponseDocumentImpl extends XmlComplexContentImpl implements CreateInventoryResponseDocument {
    public CreateInventoryResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final long serialVersionUID = 1L;

    /**
     * Root element name; the getter finds only an element with this exact namespace and local
     * name.
     */
    private static final QName CREATEINVENTORYRESPONSE$0 =
            new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "createInventoryResponse");


    /**
     * Gets the "createInventoryResponse" element
     */
    public CreateInventoryResponse getCreateInventoryResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CreateInventoryResponse target = null;
            // Returns the first matching element, or null; an empty document has none until one is
            // set or added.
            target = (CreateInventoryResponse)get_store().find_element_user(CREATEINVENTORYRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "createInventoryResponse" element
     */
    public void setCreateInventoryResponse(CreateInventoryResponse createInventoryResponse) {
        generatedSetterHelperImpl(createInventoryResponse, CREATEINVENTORYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "createInventoryResponse" element
     */
    public CreateInventoryResponse addNewCreateInventoryResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CreateInventoryResponse target = null;
            // Appends a new empty root on each call, so calling it on a document that already has
            // one leaves the getter returning the earlier element.
            target = (CreateInventoryResponse)get_store().add_element_user(CREATEINVENTORYRESPONSE$0);
            return target;
        }
    }
}
