/*
 * Holds one value of a schema string enumeration, storing it and mapping it to enumeration
 * constants through XMLBeans' JavaStringEnumerationHolderEx.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologySupport;

/**
 * An XML TechnologySupport.
 *
 * This is an atomic string enumeration type.
 */
public class TechnologySupportImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements
            TechnologySupport {
    private static final long serialVersionUID = 1L;

    public TechnologySupportImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * For subclasses that need to pass their own flag to the base class, where the public
     * constructor fixes it at false.
     */
    protected TechnologySupportImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
