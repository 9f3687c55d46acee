/*
 * Holds one string value of the MfuId schema type, restricted by the base class to that type's
 * enumerated values.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

public class MfuIdImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MfuId
{
    private static final long serialVersionUID = 1L;
    
    public MfuIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixes the base holder's flag to false; the protected constructor lets subclasses pass
        // it.
        super(sType, false);
    }
    
    protected MfuIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
