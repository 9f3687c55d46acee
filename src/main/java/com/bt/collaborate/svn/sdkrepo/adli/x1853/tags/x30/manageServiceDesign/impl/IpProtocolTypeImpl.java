/*
 * Holds an IpProtocolType as a string restricted to the schema's enumeration, backing the
 * protocolType element's x-accessors. Subclasses may choose the base flag through the protected
 * constructor.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

/**
 * An XML IpProtocolType.
 *
 * This is an atomic type.
 */
public class IpProtocolTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IpProtocolType
{
    private static final long serialVersionUID = 1L;
    
    public IpProtocolTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IpProtocolTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
