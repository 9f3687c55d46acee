/*
 * Wraps a document whose root is a designServiceRequest element and gives read, replace and append
 * access to it through the XMLBeans store. The getter and addNew method lock monitor() and call
 * check_orphaned() first. The setter hands locking and lookup to generatedSetterHelperImpl.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DesignServiceRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Document Type: designServiceRequestDocument
 */
public class DesignServiceRequestDocumentImpl extends XmlComplexContentImpl
    implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DesignServiceRequestDocument {
    private static final long serialVersionUID = 1L;

    public DesignServiceRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element name; it must match the service-design namespace exactly for the lookups to
     * find the root.
     */
    private static final QName DESIGNSERVICEREQUEST$0 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/",
        "designServiceRequest");

    /**
     * Gets the "designServiceRequest" element
     */
    public DesignServiceRequest getDesignServiceRequest() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            DesignServiceRequest target_bean = null;
            target_bean = (DesignServiceRequest)get_store().find_element_user(DESIGNSERVICEREQUEST$0, 0);
            // Null means the document has no root yet. Call addNewDesignServiceRequest() or
            // setDesignServiceRequest() to create one.
            if (target_bean == null) {
                return null;
            }
            return target_bean;
        }
    }

    /**
     * Sets the "designServiceRequest" element
     */
    public void setDesignServiceRequest(DesignServiceRequest designServiceRequest) {
        // The (short) 1 selects single-element mode: the helper targets index 0, adds the element
        // when it is absent, and then stores the given value there.
        generatedSetterHelperImpl(designServiceRequest, DESIGNSERVICEREQUEST$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "designServiceRequest" element
     */
    public DesignServiceRequest addNewDesignServiceRequest() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            DesignServiceRequest target_bean = null;
            // Always appends a new element. If a root already exists, this gives a second element,
            // while getDesignServiceRequest() keeps returning the first.
            target_bean = (DesignServiceRequest)get_store().add_element_user(DESIGNSERVICEREQUEST$0);
            return target_bean;
        }
    }
}
