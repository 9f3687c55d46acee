/*
 * Holds an Ipv4IpAddress as one string value in the string holder base class. The public
 * constructor fixes the base flag to false, and subclasses choose it through the protected one.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

/**
 * An XML Ipv4IpAddress.
 *
 * This is an atomic type.
 */
public class Ipv4IpAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Ipv4IpAddress
{
    private static final long serialVersionUID = 1L;
    
    public Ipv4IpAddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Ipv4IpAddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
