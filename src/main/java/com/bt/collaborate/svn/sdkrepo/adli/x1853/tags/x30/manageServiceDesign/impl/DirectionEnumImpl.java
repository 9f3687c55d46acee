/*
 * Holds the directionEnum schema value as a string tied to that schema type's enumeration. The
 * XMLBeans enumeration holder base class does all storing and checking.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectionEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML directionEnum.
 *
 * This is an atomic type that is a restriction of com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectionEnum.
 */
public class DirectionEnumImpl extends JavaStringEnumerationHolderEx implements DirectionEnum {
    private static final long serialVersionUID = 1L;

    public DirectionEnumImpl(SchemaType sType) {
        // This public constructor, used by the type system, fixes the base flag to false.
        // Subclasses choose the flag through the protected constructor.
        super(sType, false);
    }

    protected DirectionEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
