/*
 * Holds the string value of the Uri schema type through the XMLBeans string holder and adds no
 * behaviour of its own.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Uri;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class UriImpl extends JavaStringHolderEx implements Uri
{
	private static final long serialVersionUID = 1L;

	public UriImpl(SchemaType sType)
    {
        // False marks simple content, so the value is kept as plain text.
        super(sType, false);
    }

    /**
     * Lets subclasses choose the content flag themselves.
     */
    protected UriImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
