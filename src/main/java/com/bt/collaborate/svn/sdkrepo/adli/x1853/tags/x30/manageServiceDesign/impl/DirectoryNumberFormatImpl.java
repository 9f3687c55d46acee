/*
 * Wraps the DirectoryNumberFormat schema value as a string from that type's enumeration. Storage
 * and checks against the schema type come from the XMLBeans enumeration holder base class.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberFormat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DirectoryNumberFormat.
 *
 * This is an atomic type that is a restriction of com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberFormat.
 */
public class DirectoryNumberFormatImpl extends JavaStringEnumerationHolderEx implements DirectoryNumberFormat {
    private static final long serialVersionUID = 1L;

    public DirectoryNumberFormatImpl(SchemaType sType) {
        // The type system passes the schema type here, and the base flag is fixed to false.
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag to the base holder.
     */
    protected DirectoryNumberFormatImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
