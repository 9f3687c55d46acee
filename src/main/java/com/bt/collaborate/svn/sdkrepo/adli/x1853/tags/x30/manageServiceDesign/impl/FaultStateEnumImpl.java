/*
 * Represents a string schema type restricted to an enumeration. The XMLBeans enumeration holder
 * base class supplies the allowed values and their Enum constants from the schema type passed in.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

/**
 * An XML faultStateEnum.
 *
 * This is an atomic type.
 */
public class FaultStateEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.FaultStateEnum
{
    private static final long serialVersionUID = 1L;
    
    public FaultStateEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the base class flag; the protected one
        // lets subclasses choose it.
        super(sType, false);
    }
    
    protected FaultStateEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
