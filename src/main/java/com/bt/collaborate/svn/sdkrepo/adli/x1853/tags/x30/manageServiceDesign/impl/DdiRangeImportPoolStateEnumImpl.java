/*
 * Holds a string value restricted to the enumeration declared on the SchemaType passed in; the
 * behaviour comes from the XMLBeans base class.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XML string enumeration type for the DDI range import pool state.
 */
public class DdiRangeImportPoolStateEnumImpl extends JavaStringEnumerationHolderEx
    implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DdiRangeImportPoolStateEnum {
    private static final long serialVersionUID = 1L;

    public DdiRangeImportPoolStateEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the second base-class flag, which the public constructor fixes at
     * false.
     */
    protected DdiRangeImportPoolStateEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
