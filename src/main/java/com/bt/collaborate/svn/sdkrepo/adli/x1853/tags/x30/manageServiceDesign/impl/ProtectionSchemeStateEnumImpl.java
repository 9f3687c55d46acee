/*
 * Represents the ProtectionSchemeStateEnum schema type as one of a fixed set of string values,
 * relying on the inherited XMLBeans enumeration holder for how those values are stored and read.
 * Only constructors are added here.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ProtectionSchemeStateEnum;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProtectionSchemeStateEnum.
 *
 * This is an atomic string enumeration type.
 */
public class ProtectionSchemeStateEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ProtectionSchemeStateEnum {
    private static final long serialVersionUID = 1L;
    
    public ProtectionSchemeStateEnumImpl(SchemaType sType) {
        // Passes the schema type with the flag fixed to false.
        super(sType, false);
    }
    
    protected ProtectionSchemeStateEnumImpl(SchemaType sType, boolean b) {
        // Subclasses choose the flag value and forward it unchanged.
        super(sType, b);
    }
}
