/*
 * Holds an EHStateEnum value as an enumerated string, and leaves storing and checking to the
 * XMLBeans enumeration holder base class.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHStateEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EHStateEnum.
 *
 * This is an atomic type that is a restriction of com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EHStateEnum.
 */
public class EHStateEnumImpl extends JavaStringEnumerationHolderEx implements EHStateEnum {
    private static final long serialVersionUID = 1L;

    public EHStateEnumImpl(SchemaType sType) {
        // The type system calls this constructor, which passes false to the base holder.
        super(sType, false);
    }

    /**
     * Protected form that lets subclasses choose that flag.
     */
    protected EHStateEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
