/*
 * Holds a serviceInstanceCharacteristicAction value as a string limited to the enumeration in its
 * schema type. The JavaStringEnumerationHolderEx base checks values against that list, so this
 * class only supplies constructors.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

/**
 * An XML serviceInstanceCharacteristicAction.
 *
 * This is an atomic type that is a restriction of com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceInstanceCharacteristicAction.
 */
public class ServiceInstanceCharacteristicActionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceInstanceCharacteristicAction {
    private static final long serialVersionUID = 1L;
    
    public ServiceInstanceCharacteristicActionImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes false so the base holder treats the value as simple text.
        super(sType, false);
    }
    
    /**
     * Lets a derived type pass its own flag.
     */
    protected ServiceInstanceCharacteristicActionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
