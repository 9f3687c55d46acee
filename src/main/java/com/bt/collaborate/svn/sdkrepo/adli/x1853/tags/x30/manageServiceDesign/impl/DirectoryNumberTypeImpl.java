/*
 * Holds a DirectoryNumberType value as a string from that schema type's enumeration. The XMLBeans
 * enumeration holder base class stores the value and checks it against the schema type supplied
 * here.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DirectoryNumberType.
 *
 * This is an atomic type that is a restriction of com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberType.
 */
public class DirectoryNumberTypeImpl extends JavaStringEnumerationHolderEx implements DirectoryNumberType {
    private static final long serialVersionUID = 1L;

    public DirectoryNumberTypeImpl(SchemaType sType) {
        // Public constructor for the type system, with the base flag fixed at false.
        super(sType, false);
    }

    /**
     * Subclasses pass their own flag through here.
     */
    protected DirectoryNumberTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
