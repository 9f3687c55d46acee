/*
 * Wraps the top-level ceaseServiceAndInventoryResponse element as a document over the XMLBeans
 * store. The getter returns that element or null, the setter writes into it and creates it when
 * absent, and addNew adds an empty one for the caller to fill; each works under the store's
 * monitor.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryResponse;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CeaseServiceAndInventoryResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CeaseServiceAndInventoryResponseDocumentImpl extends XmlComplexContentImpl implements CeaseServiceAndInventoryResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CeaseServiceAndInventoryResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched on this namespace and local name; a document whose root differs in
     * either one is not found by the getter.
     */
    private static final QName CEASESERVICEANDINVENTORYRESPONSE$0 = 
        new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "ceaseServiceAndInventoryResponse");
    
    
    /**
     * Gets the "ceaseServiceAndInventoryResponse" element
     */
    public CeaseServiceAndInventoryResponse getCeaseServiceAndInventoryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CeaseServiceAndInventoryResponse target = null;
            // Index 0 selects the first element with this name, which is the root; the method
            // yields null when the document has none.
            target = (CeaseServiceAndInventoryResponse)get_store().find_element_user(CEASESERVICEANDINVENTORYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ceaseServiceAndInventoryResponse" element
     */
    public void setCeaseServiceAndInventoryResponse(CeaseServiceAndInventoryResponse ceaseServiceAndInventoryResponse)
    {
        // Writes into the existing root, or creates the root first, so repeated calls never add a
        // second root.
        generatedSetterHelperImpl(ceaseServiceAndInventoryResponse, CEASESERVICEANDINVENTORYRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ceaseServiceAndInventoryResponse" element
     */
    public CeaseServiceAndInventoryResponse addNewCeaseServiceAndInventoryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CeaseServiceAndInventoryResponse target = null;
            // Adds a root without checking for an existing one; the getter keeps returning the
            // first.
            target = (CeaseServiceAndInventoryResponse)get_store().add_element_user(CEASESERVICEANDINVENTORYRESPONSE$0);
            return target;
        }
    }
}
