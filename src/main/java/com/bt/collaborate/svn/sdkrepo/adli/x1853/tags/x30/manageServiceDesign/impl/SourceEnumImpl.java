/*
 * Holds the value of a sourceEnum string enumeration; the XMLBeans enumeration holder base class
 * ties each text value to a constant of the given schema type.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SourceEnum;

/**
 * An XML sourceEnum.
 *
 * This is a string enumeration type.
 */
public class SourceEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SourceEnum
{
	
	private static final long serialVersionUID = 1L;
	
	public SourceEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes false for the holder's flag; the protected overload leaves
        // that choice to subclasses.
        super(sType, false);
    }
    
    protected SourceEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
