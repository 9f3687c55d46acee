/*
 * An XML document type.
 * Localname: updateServiceResponse
 * Namespace: https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/
 * Java type: com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;
/**
 * A document containing one updateServiceResponse(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/) element.
 *
 * This is a complex type.
 */
public class UpdateServiceResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds no field data; the wrapped updateServiceResponse element lives in the store reached
     * through get_store().
     */
    public UpdateServiceResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root element of this document type; lookups succeed only on an exact
     * match of namespace and local name.
     */
    private static final javax.xml.namespace.QName UPDATESERVICERESPONSE$0 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "updateServiceResponse");
    
    
    /**
     * Gets the "updateServiceResponse" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponse getUpdateServiceResponse()
    {
        // Reading under the document monitor keeps the lookup consistent with concurrent changes
        // to the same document.
        synchronized (monitor())
        {
            // Throws rather than reading if this object has been cut off from its document.
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponse target = null;
            // Looks only at the first matching child.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponse)get_store().find_element_user(UPDATESERVICERESPONSE$0, 0);
            // When the document has no response element yet, null is returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateServiceResponse" element
     */
    public void setUpdateServiceResponse(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponse updateServiceResponse)
    {
        // Creates the element on the first call and reuses it on later calls, so the document
        // keeps one updateServiceResponse.
        generatedSetterHelperImpl(updateServiceResponse, UPDATESERVICERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateServiceResponse" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponse addNewUpdateServiceResponse()
    {
        // Adding alters the child list, so it takes the same lock and orphan check as the getter.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponse target = null;
            // Appends even if one already exists; after two calls there are two elements and the
            // getter returns the first.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceResponse)get_store().add_element_user(UPDATESERVICERESPONSE$0);
            return target;
        }
    }
}
