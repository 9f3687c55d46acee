/*
 * Holds values of the Name schema type as strings, with the base holder checking text against that
 * type.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Name;

public class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Name {
	private static final long serialVersionUID = 1L;
	
	public NameImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the base class's flag, which the public constructor fixes to false.
     */
    protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
