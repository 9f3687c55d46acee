/*
 * Holds a value of this schema enumeration as a string, leaving storage and checking to the
 * XMLBeans base class.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CodeInventoryItemActionEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CodeInventoryItemActionEnumImpl extends JavaStringEnumerationHolderEx implements CodeInventoryItemActionEnum
{
    private static final long serialVersionUID = 1L;
    
    public CodeInventoryItemActionEnumImpl(SchemaType sType)
    {
        // The public constructor always passes false as the base class flag; the protected one
        // lets a subclass choose it.
        super(sType, false);
    }
    
    protected CodeInventoryItemActionEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
