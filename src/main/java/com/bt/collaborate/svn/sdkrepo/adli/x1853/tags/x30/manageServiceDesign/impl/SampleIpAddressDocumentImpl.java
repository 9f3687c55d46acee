/*
 * Wraps an XML document whose content is one sampleIpAddress element of type IPAddress2, kept in
 * the XMLBeans store. The getter and the append method lock monitor(), call check_orphaned() and
 * then look up or add the element by QName through get_store(). The setter passes its argument to
 * generatedSetterHelperImpl for the first element slot.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IPAddress2;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SampleIpAddressDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one sampleIpAddress element.
 *
 * This is a complex type.
 */
public class SampleIpAddressDocumentImpl extends XmlComplexContentImpl implements SampleIpAddressDocument {
    private static final long serialVersionUID = 1L;
    
    public SampleIpAddressDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match namespace URI and local name together, so a sampleIpAddress element in any
     * other namespace is not found.
     */
    private static final QName SAMPLEIPADDRESS_QNAME = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/",
            "sampleIpAddress");
    
    /**
     * Gets the "sampleIpAddress" element
     */
    @Override
    public IPAddress2 getSampleIpAddress() {
        synchronized (monitor()) {
            check_orphaned();
            IPAddress2 target = null;
            // Index 0 takes the first match; a document without the element gives null.
            target = (IPAddress2) get_store().find_element_user(SAMPLEIPADDRESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sampleIpAddress" element
     */
    @Override
    public void setSampleIpAddress(IPAddress2 sampleIpAddress) {
        generatedSetterHelperImpl(sampleIpAddress, SAMPLEIPADDRESS_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "sampleIpAddress" element
     */
    @Override
    public IPAddress2 addNewSampleIpAddress() {
        synchronized (monitor()) {
            check_orphaned();
            IPAddress2 target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // elements and getSampleIpAddress keeps returning the first.
            target = (IPAddress2) get_store().add_element_user(SAMPLEIPADDRESS_QNAME);
            return target;
        }
    }
}
