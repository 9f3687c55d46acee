/*
 * Holds an IpAddress as one string value in the string holder base class, which is the type the
 * address element's x-accessors return; subclasses may set the base flag.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

/**
 * An XML IpAddress.
 *
 * This is an atomic type.
 */
public class IpAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IpAddress
{
    private static final long serialVersionUID = 1L;
    
    public IpAddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IpAddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
