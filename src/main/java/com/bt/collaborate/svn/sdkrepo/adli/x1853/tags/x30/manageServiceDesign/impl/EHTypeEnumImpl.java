package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EHTypeEnum.
 *
 * This is an atomic type that is a restriction of com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHTypeEnum.
 */
public class EHTypeEnumImpl extends JavaStringEnumerationHolderEx implements EHTypeEnum {
    private static final long serialVersionUID = 1L;

    public EHTypeEnumImpl(SchemaType sType) {
        // The flag is fixed to false. Values are strings limited to the enumeration of sType.
        super(sType, false);
    }

    /**
     * Subclasses supply the flag, forwarded unchanged to the base class.
     */
    protected EHTypeEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
