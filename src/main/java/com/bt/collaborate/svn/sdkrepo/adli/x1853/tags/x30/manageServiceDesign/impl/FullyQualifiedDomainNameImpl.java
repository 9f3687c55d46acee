/*
 * Holds one string value for a schema simple type. The XMLBeans string holder base class does the
 * work, taking any restrictions from the schema type it is built with.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

/**
 * An XML fullyQualifiedDomainName.
 *
 * This is an atomic type.
 */
public class FullyQualifiedDomainNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.FullyQualifiedDomainName
{
    private static final long serialVersionUID = 1L;
    
    public FullyQualifiedDomainNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the base class flag to false; the protected one lets
        // subclasses pass their own.
        super(sType, false);
    }
    
    protected FullyQualifiedDomainNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
