/*
 * An XML document type.
 * Localname: cancelServiceAndInventoryRequest
 * Namespace: https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/
 * Java type: com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;
/**
 * A document containing one cancelServiceAndInventoryRequest(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/) element.
 *
 * This is a complex type.
 */
public class CancelServiceAndInventoryRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the cancel-request document from the runtime and passes it to
     * the complex-content base. The class adds no state beyond the name constant below.
     */
    public CancelServiceAndInventoryRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the one top-level child this document wraps; lookups match namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName CANCELSERVICEANDINVENTORYREQUEST$0 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "cancelServiceAndInventoryRequest");
    
    
    /**
     * Gets the "cancelServiceAndInventoryRequest" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryRequest getCancelServiceAndInventoryRequest()
    {
        // Every accessor locks the tree-wide monitor and then calls check_orphaned, so access to a
        // detached document fails instead of touching a stale store.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryRequest target = null;
            // Returns the first matching child, typed as the request, or null when the document is
            // still empty. The object returned is part of the document itself.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryRequest)get_store().find_element_user(CANCELSERVICEANDINVENTORYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cancelServiceAndInventoryRequest" element
     */
    public void setCancelServiceAndInventoryRequest(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryRequest cancelServiceAndInventoryRequest)
    {
        // Reuses the request element at index 0 when present and creates it otherwise. Calling
        // this twice leaves one request whose content matches the latest argument.
        generatedSetterHelperImpl(cancelServiceAndInventoryRequest, CANCELSERVICEANDINVENTORYREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cancelServiceAndInventoryRequest" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryRequest addNewCancelServiceAndInventoryRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryRequest target = null;
            // Appends unconditionally. On a document that already holds a request this adds a
            // second one, while getCancelServiceAndInventoryRequest keeps returning the first.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CancelServiceAndInventoryRequest)get_store().add_element_user(CANCELSERVICEANDINVENTORYREQUEST$0);
            return target;
        }
    }
}
