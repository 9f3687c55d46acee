/*
 * Binds JavaStringEnumerationHolderEx to RingFenceNumberRangeStatus, so each instance holds one
 * string value drawn from the enumeration in the schema type it is built with.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RingFenceNumberRangeStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class RingFenceNumberRangeStatusImpl extends JavaStringEnumerationHolderEx implements RingFenceNumberRangeStatus {
    private static final long serialVersionUID = 1L;
    
    /**
     * Fixes the base holder's flag to false.
     */
    public RingFenceNumberRangeStatusImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected RingFenceNumberRangeStatusImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
