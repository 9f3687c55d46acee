/*
 * An XML document type.
 * Localname: createInventoryRequest
 * Namespace: https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/
 * Java type: com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CreateInventoryRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;
/**
 * A document containing one createInventoryRequest(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/) element.
 *
 * This is a complex type.
 */
public class CreateInventoryRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CreateInventoryRequestDocument
{
    /**
     * A fixed serial version keeps the serialized form of this binding stable across rebuilds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here goes straight to the base class, which keeps it together with the
     * store that backs this document node.
     */
    public CreateInventoryRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the name of the single root element. The namespace and the local part must both
     * match the document exactly; otherwise the getter finds nothing and addNew creates an element
     * under a different name.
     */
    private static final javax.xml.namespace.QName CREATEINVENTORYREQUEST$0 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "createInventoryRequest");
    
    
    /**
     * Gets the "createInventoryRequest" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CreateInventoryRequest getCreateInventoryRequest()
    {
        // The method locks on the shared monitor, and check_orphaned runs before any store access,
        // so a node no longer attached to a document is rejected rather than read.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CreateInventoryRequest target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CreateInventoryRequest)get_store().find_element_user(CREATEINVENTORYREQUEST$0, 0);
            // Null here means the document has no createInventoryRequest element yet. Callers
            // create one through addNewCreateInventoryRequest or setCreateInventoryRequest.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createInventoryRequest" element
     */
    public void setCreateInventoryRequest(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CreateInventoryRequest createInventoryRequest)
    {
        // Index 0 with the singleton kind treats the root as occurring once. This method itself
        // takes no lock and makes no orphan check, unlike the other two accessors.
        generatedSetterHelperImpl(createInventoryRequest, CREATEINVENTORYREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "createInventoryRequest" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CreateInventoryRequest addNewCreateInventoryRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CreateInventoryRequest target = null;
            // This appends on every call. Calling it twice leaves two createInventoryRequest
            // children, and getCreateInventoryRequest then returns only the first.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CreateInventoryRequest)get_store().add_element_user(CREATEINVENTORYREQUEST$0);
            return target;
        }
    }
}
