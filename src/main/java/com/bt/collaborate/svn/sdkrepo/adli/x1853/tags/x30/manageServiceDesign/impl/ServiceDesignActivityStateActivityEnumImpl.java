/*
 * Ties JavaStringEnumerationHolderEx to ServiceDesignActivityStateActivityEnum, so an instance
 * stores one string from the enumeration of the schema type it receives and adds no logic of its
 * own.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityStateActivityEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ServiceDesignActivityStateActivityEnumImpl extends JavaStringEnumerationHolderEx implements ServiceDesignActivityStateActivityEnum {
    private static final long serialVersionUID = 1L;
    
    /**
     * The public form sets the base flag to false.
     */
    public ServiceDesignActivityStateActivityEnumImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected ServiceDesignActivityStateActivityEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
