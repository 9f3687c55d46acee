/*
 * Holds the value of the PortingAuthorisationCode schema type as a Java string. Storage and
 * conversion are inherited from the XMLBeans string holder, and the class itself only adds
 * constructors that pass the schema type through.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PortingAuthorisationCode;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PortingAuthorisationCode.
 *
 * This is an atomic string type.
 */
public class PortingAuthorisationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PortingAuthorisationCode {
    private static final long serialVersionUID = 1L;
    
    public PortingAuthorisationCodeImpl(SchemaType sType) {
        // Fixes the base class's second flag to false. The protected constructor lets subclasses
        // pass their own value for it.
        super(sType, false);
    }
    
    protected PortingAuthorisationCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
