// Stand-in, made by scomp from stubs/xsd/StandardHeader.xsd: the StandardHeader schema belongs to
// another interface and can't be had here.
/*
 * XML Type:  StandardHeaderBlock
 * Namespace: http://wsi.nat.bt.com/2005/06/StandardHeader/
 * Java type: com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock
 *
 * Automatically generated - do not modify.
 */
package com.bt.nat.wsi.x2005.x06.standardHeader.impl;
/**
 * An XML StandardHeaderBlock(@http://wsi.nat.bt.com/2005/06/StandardHeader/).
 *
 * This is a complex type.
 */
public class StandardHeaderBlockImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock
{
    private static final long serialVersionUID = 1L;
    
    public StandardHeaderBlockImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
