/*
 * Holds an InternetEmailAddress as a single string value kept by the string holder base class. The
 * public constructor fixes the base flag to false, while subclasses choose it through the
 * protected one.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

/**
 * An XML InternetEmailAddress.
 *
 * This is an atomic type.
 */
public class InternetEmailAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.InternetEmailAddress
{
    private static final long serialVersionUID = 1L;
    
    public InternetEmailAddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InternetEmailAddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
