/*
 * An XML document type.
 * Localname: updateServiceRequest
 * Namespace: https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/
 * Java type: com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;
/**
 * A document containing one updateServiceRequest(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/) element.
 *
 * This is a complex type.
 */
public class UpdateServiceRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All element data lives in the XMLBeans store reached through get_store(), not in fields of
     * this class; the schema type given here describes the document this object wraps.
     */
    public UpdateServiceRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup, set and add below; a match needs both this namespace
     * and this local name, so an element with the same local name in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName UPDATESERVICEREQUEST$0 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "updateServiceRequest");
    
    
    /**
     * Gets the "updateServiceRequest" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceRequest getUpdateServiceRequest()
    {
        // The lookup runs under the document-wide monitor, so it cannot interleave with another
        // accessor changing the same document.
        synchronized (monitor())
        {
            // Throws instead of reading when this object has been detached from its document.
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceRequest target = null;
            // Index 0 picks the first child with this name; any later duplicates are ignored here.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceRequest)get_store().find_element_user(UPDATESERVICEREQUEST$0, 0);
            // With no such child yet, callers get null rather than an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateServiceRequest" element
     */
    public void setUpdateServiceRequest(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceRequest updateServiceRequest)
    {
        // Singleton mode reuses the first existing element and creates one only when none exists,
        // so repeated calls still leave a single element.
        generatedSetterHelperImpl(updateServiceRequest, UPDATESERVICEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateServiceRequest" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceRequest addNewUpdateServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceRequest target = null;
            // Appends every time: calling this after setUpdateServiceRequest yields a second
            // element, and getUpdateServiceRequest still returns the first one.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceRequest)get_store().add_element_user(UPDATESERVICEREQUEST$0);
            return target;
        }
    }
}
