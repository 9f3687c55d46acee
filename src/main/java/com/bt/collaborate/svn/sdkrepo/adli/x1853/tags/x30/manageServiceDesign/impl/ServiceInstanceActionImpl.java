/*
 * Holds a serviceInstanceAction value as a string limited to the enumeration in its schema type.
 * The JavaStringEnumerationHolderEx base checks values against that list.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

/**
 * An XML serviceInstanceAction.
 *
 * This is an atomic type that is a restriction of com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceInstanceAction.
 */
public class ServiceInstanceActionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceInstanceAction {
    private static final long serialVersionUID = 1L;
    
    public ServiceInstanceActionImpl(org.apache.xmlbeans.SchemaType sType) {
        // false tells the base holder this is simple text rather than complex content.
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass the flag itself.
     */
    protected ServiceInstanceActionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
