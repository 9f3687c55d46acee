/*
 * Stores one string value chosen from the enumeration in its schema type, adding no behaviour to
 * JavaStringEnumerationHolderEx besides implementing ServiceDesignActivityTypeActivityEnum.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ServiceDesignActivityTypeActivityEnumImpl extends JavaStringEnumerationHolderEx implements ServiceDesignActivityTypeActivityEnum {
    private static final long serialVersionUID = 1L;
    
    public ServiceDesignActivityTypeActivityEnumImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * The protected form lets a subclass choose the base holder's flag, which the public
     * constructor fixes to false.
     */
    protected ServiceDesignActivityTypeActivityEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
