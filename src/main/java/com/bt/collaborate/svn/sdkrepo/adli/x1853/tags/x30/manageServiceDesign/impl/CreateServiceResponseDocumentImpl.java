/*
 * Wraps a document whose root is a single createServiceResponse element and gives typed access to
 * that root through an Apache XmlBeans store. The getter and adder lock the shared monitor and
 * check that the object is still attached before touching the store. The setter delegates to the
 * library's singleton helper.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CreateServiceResponse;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CreateServiceResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one createServiceResponse element.
 *
 * This is a complex type.
 */
public class CreateServiceResponseDocumentImpl extends XmlComplexContentImpl
        implements CreateServiceResponseDocument {
    private static final long serialVersionUID = 1L;
    private static final QName CREATESERVICERESPONSE = new QName(
        "https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/",
        "createServiceResponse");

    public CreateServiceResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "createServiceResponse" element
     */
    @Override
    public CreateServiceResponse getCreateServiceResponse() {
        synchronized (monitor()) {
            check_orphaned();

            CreateServiceResponse target = null;
            // Reads the first root child with this name and returns null when the document is
            // still empty.
            target = (CreateServiceResponse) get_store()
                                                 .find_element_user(CREATESERVICERESPONSE, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "createServiceResponse" element
     */
    @Override
    public void setCreateServiceResponse(
        CreateServiceResponse createServiceResponse) {
        // Writes into the root at index 0 and creates it first if absent, so the document keeps
        // one root rather than gaining another.
        generatedSetterHelperImpl(createServiceResponse, CREATESERVICERESPONSE,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "createServiceResponse" element
     */
    @Override
    public CreateServiceResponse addNewCreateServiceResponse() {
        synchronized (monitor()) {
            check_orphaned();

            CreateServiceResponse target = null;
            // Appends a new empty root regardless of any existing one, so this belongs on a fresh,
            // empty document.
            target = (CreateServiceResponse) get_store()
                                                 .add_element_user(CREATESERVICERESPONSE);

            return target;
        }
    }
}
