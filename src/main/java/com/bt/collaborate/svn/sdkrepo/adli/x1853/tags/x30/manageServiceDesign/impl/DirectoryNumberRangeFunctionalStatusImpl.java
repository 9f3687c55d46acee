/*
 * Represents a DirectoryNumberRangeFunctionalStatus value as a string from that schema type's
 * enumeration. All value handling comes from the XMLBeans enumeration holder base class, and this
 * class only supplies the schema type and the base constructor flag.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeFunctionalStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DirectoryNumberRangeFunctionalStatus.
 *
 * This is an atomic type that is a restriction of com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeFunctionalStatus.
 */
public class DirectoryNumberRangeFunctionalStatusImpl extends JavaStringEnumerationHolderEx implements DirectoryNumberRangeFunctionalStatus {
    private static final long serialVersionUID = 1L;

    public DirectoryNumberRangeFunctionalStatusImpl(SchemaType sType) {
        // Used by the type system, and it always passes false as the base flag.
        super(sType, false);
    }

    /**
     * Protected variant that passes the caller's flag through unchanged.
     */
    protected DirectoryNumberRangeFunctionalStatusImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
