/*
 * Carries a DirectoryNumberRangeStatus value as an enumerated string. Storage and checking are
 * inherited from the XMLBeans enumeration holder base class, keyed to the schema type passed at
 * construction.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DirectoryNumberRangeStatus.
 *
 * This is an atomic type that is a restriction of com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeStatus.
 */
public class DirectoryNumberRangeStatusImpl extends JavaStringEnumerationHolderEx implements DirectoryNumberRangeStatus {
    private static final long serialVersionUID = 1L;

    public DirectoryNumberRangeStatusImpl(SchemaType sType) {
        // The type system calls this public constructor, which fixes the base flag to false.
        super(sType, false);
    }

    /**
     * Lets a subclass set the base flag itself.
     */
    protected DirectoryNumberRangeStatusImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
