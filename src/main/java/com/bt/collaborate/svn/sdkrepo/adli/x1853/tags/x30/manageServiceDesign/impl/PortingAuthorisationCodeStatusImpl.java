/*
 * Represents the PortingAuthorisationCodeStatus schema type as one of a fixed set of string
 * values, with handling of those values inherited from the XMLBeans string enumeration holder. The
 * class adds only constructors that pass the schema type and a flag through.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PortingAuthorisationCodeStatus;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PortingAuthorisationCodeStatus.
 *
 * This is an atomic string enumeration type.
 */
public class PortingAuthorisationCodeStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PortingAuthorisationCodeStatus {
    private static final long serialVersionUID = 1L;
    
    public PortingAuthorisationCodeStatusImpl(SchemaType sType) {
        // The public form always passes false as the base class flag.
        super(sType, false);
    }
    
    protected PortingAuthorisationCodeStatusImpl(SchemaType sType, boolean b) {
        // Lets subclasses forward their own value for the flag to the enumeration holder.
        super(sType, b);
    }
}
