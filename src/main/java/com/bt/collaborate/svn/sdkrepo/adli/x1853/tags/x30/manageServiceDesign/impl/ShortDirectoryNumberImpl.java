/*
 * Holds a ShortDirectoryNumber value as a string; the XMLBeans string holder base class checks the
 * value against the restrictions of the schema type it is given.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ShortDirectoryNumber;

/**
 * An XML ShortDirectoryNumber.
 *
 * This is an atomic string type.
 */
public class ShortDirectoryNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ShortDirectoryNumber
{
	
	private static final long serialVersionUID = 1L;
	
	public ShortDirectoryNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the holder's flag to false, while the protected overload
        // lets subclasses pass a different value.
        super(sType, false);
    }
    
    protected ShortDirectoryNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
