/*
 * Holds a value of this schema enumeration as a string, leaving storage and checking to the
 * XMLBeans base class.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CodeOrderLineRevisionActionEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CodeOrderLineRevisionActionEnumImpl extends JavaStringEnumerationHolderEx implements CodeOrderLineRevisionActionEnum
{
    private static final long serialVersionUID = 1L;
    
    public CodeOrderLineRevisionActionEnumImpl(SchemaType sType)
    {
        // Callers get the flag fixed to false here, while subclasses can set it through the
        // protected constructor below.
        super(sType, false);
    }
    
    protected CodeOrderLineRevisionActionEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
