/*
 * Holds the value of a serviceStateEnum string enumeration; the XMLBeans enumeration holder base
 * class maps the text to the constants that the schema type declares.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceStateEnum;

/**
 * An XML serviceStateEnum.
 *
 * This is a string enumeration type.
 */
public class ServiceStateEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ServiceStateEnum
{
	
	private static final long serialVersionUID = 1L;
	
	public ServiceStateEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes false as the holder's flag; the protected overload lets
        // subclasses pass their own value.
        super(sType, false);
    }
    
    protected ServiceStateEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
