/*
 * Binds a schema string enumeration to XMLBeans, so the held value must be one of the type's
 * listed strings. The public constructor passes false for the base class's boolean flag, and the
 * protected one lets subclasses set that flag.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TpMappingModeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TpMappingModeEnumImpl extends JavaStringEnumerationHolderEx implements TpMappingModeEnum
{
    private static final long serialVersionUID = 1L;
    
    public TpMappingModeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpMappingModeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
