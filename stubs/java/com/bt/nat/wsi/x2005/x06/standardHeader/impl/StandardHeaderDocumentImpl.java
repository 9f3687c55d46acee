// Stand-in, made by scomp from stubs/xsd/StandardHeader.xsd: the StandardHeader schema belongs to
// another interface and can't be had here.
/*
 * An XML document type.
 * Localname: standardHeader
 * Namespace: http://wsi.nat.bt.com/2005/06/StandardHeader/
 * Java type: com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument
 *
 * Automatically generated - do not modify.
 */
package com.bt.nat.wsi.x2005.x06.standardHeader.impl;
/**
 * A document containing one standardHeader(@http://wsi.nat.bt.com/2005/06/StandardHeader/) element.
 *
 * This is a complex type.
 */
public class StandardHeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public StandardHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STANDARDHEADER$0 = 
        new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");
    
    
    /**
     * Gets the "standardHeader" element
     */
    public com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock getStandardHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock target = null;
            target = (com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock)get_store().find_element_user(STANDARDHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "standardHeader" element
     */
    public void setStandardHeader(com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock standardHeader)
    {
        generatedSetterHelperImpl(standardHeader, STANDARDHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "standardHeader" element
     */
    public com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock addNewStandardHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock target = null;
            target = (com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock)get_store().add_element_user(STANDARDHEADER$0);
            return target;
        }
    }
}
