/*
 * Exposes an XML document whose content is one sampleNetworkCustomerService element, typed as
 * NetworkCustomerService and held in the XMLBeans store. Reading and appending both take the
 * object's monitor and call check_orphaned() before going to get_store(), where the element is
 * matched by the QName field. Replacing the element goes through generatedSetterHelperImpl, which
 * targets index 0 with kind 1 and does no locking in this class.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkCustomerService;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SampleNetworkCustomerServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one sampleNetworkCustomerService element.
 *
 * This is a complex type.
 */
public class SampleNetworkCustomerServiceDocumentImpl extends XmlComplexContentImpl implements SampleNetworkCustomerServiceDocument {
    private static final long serialVersionUID = 1L;
    
    public SampleNetworkCustomerServiceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace URI and local name must both match for any lookup here to see the element.
     */
    private static final QName SAMPLENETWORKCUSTOMERSERVICE_QNAME = new QName(
                                                                              "https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/",
                                                                              "sampleNetworkCustomerService");
    
    /**
     * Gets the "sampleNetworkCustomerService" element
     */
    @Override
    public NetworkCustomerService getSampleNetworkCustomerService() {
        synchronized (monitor()) {
            check_orphaned();
            NetworkCustomerService target = null;
            // Returns the stored object itself, so changes made through it alter this document;
            // null when the element is absent.
            target = (NetworkCustomerService) get_store().find_element_user(SAMPLENETWORKCUSTOMERSERVICE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sampleNetworkCustomerService" element
     */
    @Override
    public void setSampleNetworkCustomerService(NetworkCustomerService sampleNetworkCustomerService) {
        generatedSetterHelperImpl(sampleNetworkCustomerService, SAMPLENETWORKCUSTOMERSERVICE_QNAME, 0,
                                  (short) 1);
    }
    
    /**
     * Appends and returns a new empty "sampleNetworkCustomerService" element
     */
    @Override
    public NetworkCustomerService addNewSampleNetworkCustomerService() {
        synchronized (monitor()) {
            check_orphaned();
            NetworkCustomerService target = null;
            // Appends a fresh element on each call, whether or not one exists already; after two
            // calls the getter still returns the first of the two.
            target = (NetworkCustomerService) get_store().add_element_user(SAMPLENETWORKCUSTOMERSERVICE_QNAME);
            return target;
        }
    }
}
