/*
 * Holds a DirectoryNumberHolder value as a plain string rather than an enumeration. Checking
 * against the schema type's restrictions is left to the XMLBeans string holder base class, which
 * keeps the schema type given here.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DirectoryNumberHolder.
 *
 * This is an atomic type that is a restriction of com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberHolder.
 */
public class DirectoryNumberHolderImpl extends JavaStringHolderEx implements DirectoryNumberHolder {
    private static final long serialVersionUID = 1L;

    public DirectoryNumberHolderImpl(SchemaType sType) {
        // Public entry point for the type system, which passes false to the base holder.
        super(sType, false);
    }

    /**
     * Subclasses pick the base flag themselves.
     */
    protected DirectoryNumberHolderImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
