/*
 * Holds an IdentifierAllocationStatus as a string limited to the schema's enumeration. The base
 * class does the storage and enum mapping, and subclasses may pass their own flag through the
 * protected constructor.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

/**
 * An XML IdentifierAllocationStatus.
 *
 * This is an atomic type.
 */
public class IdentifierAllocationStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IdentifierAllocationStatus
{
    private static final long serialVersionUID = 1L;
    
    public IdentifierAllocationStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IdentifierAllocationStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
