/*
 * Wraps a document whose root is a designServiceResponse element and gives read, replace and
 * append access to it through the XMLBeans store. It follows the same pattern as the request
 * document: the getter and append method lock monitor() and check orphaning, and the setter goes
 * through generatedSetterHelperImpl.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DesignServiceResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Document Type: designServiceResponseDocument
 */
public class DesignServiceResponseDocumentImpl extends XmlComplexContentImpl
    implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DesignServiceResponseDocument {
    private static final long serialVersionUID = 1L;

    public DesignServiceResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element name in the service-design namespace; a mismatch would make every lookup
     * return null.
     */
    private static final QName DESIGNSERVICERESPONSE$0 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/",
        "designServiceResponse");

    /**
     * Gets the "designServiceResponse" element
     */
    public DesignServiceResponse getDesignServiceResponse() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            DesignServiceResponse target_bean = null;
            target_bean = (DesignServiceResponse)get_store().find_element_user(DESIGNSERVICERESPONSE$0, 0);
            // Null means the response document has no root yet. Create it with
            // addNewDesignServiceResponse() or setDesignServiceResponse().
            if (target_bean == null) {
                return null;
            }
            return target_bean;
        }
    }

    /**
     * Sets the "designServiceResponse" element
     */
    public void setDesignServiceResponse(DesignServiceResponse designServiceResponse) {
        // The (short) 1 selects single-element mode: index 0 is used, and the element is added
        // first if none exists.
        generatedSetterHelperImpl(designServiceResponse, DESIGNSERVICERESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "designServiceResponse" element
     */
    public DesignServiceResponse addNewDesignServiceResponse() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            DesignServiceResponse target_bean = null;
            // Always appends. When a root already exists, the result is a second element, and
            // getDesignServiceResponse() still returns the first.
            target_bean = (DesignServiceResponse)get_store().add_element_user(DESIGNSERVICERESPONSE$0);
            return target_bean;
        }
    }
}
