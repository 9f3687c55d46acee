/*
 * Wraps one createServiceRequest element as an XMLBeans document: the getter finds it, the setter
 * replaces or creates it at index 0, and addNewCreateServiceRequest() appends a fresh empty one.
 * No state is kept here; all of it lives in the underlying XML store, reached under monitor()
 * after check_orphaned().
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CreateServiceRequest;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CreateServiceRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one createServiceRequest element in the ManageServiceDesign namespace.
 *
 * This is a complex type.
 */
public class CreateServiceRequestDocumentImpl extends XmlComplexContentImpl implements CreateServiceRequestDocument {
    public CreateServiceRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final long serialVersionUID = 1L;

    /**
     * Root name; the element must carry both this namespace and this local name to be found.
     */
    private static final QName CREATESERVICEREQUEST$0 =
            new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "createServiceRequest");


    /**
     * Gets the "createServiceRequest" element
     */
    public CreateServiceRequest getCreateServiceRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CreateServiceRequest target = null;
            // Returns the first root element, or null when the document is still empty.
            target = (CreateServiceRequest)get_store().find_element_user(CREATESERVICEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "createServiceRequest" element
     */
    public void setCreateServiceRequest(CreateServiceRequest createServiceRequest) {
        // Fills the existing root or creates it, so calling this twice still leaves one root.
        generatedSetterHelperImpl(createServiceRequest, CREATESERVICEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "createServiceRequest" element
     */
    public CreateServiceRequest addNewCreateServiceRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CreateServiceRequest target = null;
            // Returns the attached empty root for the caller to fill; a second call appends
            // another root.
            target = (CreateServiceRequest)get_store().add_element_user(CREATESERVICEREQUEST$0);
            return target;
        }
    }
}
