/*
 * Holds an IngressTMDStateEnum value as a string restricted to the schema's enumeration. The base
 * class does storage and enum mapping, and the protected constructor lets subclasses choose the
 * base flag.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

/**
 * An XML IngressTMDStateEnum.
 *
 * This is an atomic type.
 */
public class IngressTMDStateEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IngressTMDStateEnum
{
    private static final long serialVersionUID = 1L;
    
    public IngressTMDStateEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IngressTMDStateEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
