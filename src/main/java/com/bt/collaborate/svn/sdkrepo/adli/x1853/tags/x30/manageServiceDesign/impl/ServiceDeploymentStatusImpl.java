/*
 * Holds one ServiceDeploymentStatus string, limited to the values enumerated by the schema type
 * passed in, with all behaviour inherited from JavaStringEnumerationHolderEx.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDeploymentStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ServiceDeploymentStatusImpl extends JavaStringEnumerationHolderEx implements ServiceDeploymentStatus {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the inherited flag.
     */
    public ServiceDeploymentStatusImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected ServiceDeploymentStatusImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
